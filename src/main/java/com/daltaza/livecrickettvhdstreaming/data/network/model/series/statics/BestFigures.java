/*
 * One row of the best-figures leaderboard: player ID, name, team short name, the figures text
 * under best_bowling_figures and an overs value.
 */
package com.daltaza.livecrickettvhdstreaming.data.network.model.series.statics;

import com.google.gson.annotations.SerializedName;

public class BestFigures {
    @SerializedName("player_id")
    public String playerId;
    @SerializedName("player_name")
    public String playerName;
    @SerializedName("team_short_name")
    public String teamShortName;
    /**
     * The figures are one string, not separate wickets and runs fields, so splitting or comparing
     * them is left to the caller and no format is checked here.
     */
    @SerializedName("best_bowling_figures")
    public String bestBowlingFigures;
    /**
     * This row type has overs where its sibling bowling rows have matches_played; it is text and
     * null when absent.
     */
    @SerializedName("overs")
    public String overs;

    public String getPlayerId() {
        return playerId;
    }

    public void setPlayerId(String playerId) {
        this.playerId = playerId;
    }

    public String getPlayerName() {
        return playerName;
    }

    public void setPlayerName(String playerName) {
        this.playerName = playerName;
    }

    public String getTeamShortName() {
        return teamShortName;
    }

    public void setTeamShortName(String teamShortName) {
        this.teamShortName = teamShortName;
    }

    public String getBestBowlingFigures() {
        return bestBowlingFigures;
    }

    public void setBestBowlingFigures(String bestBowlingFigures) {
        this.bestBowlingFigures = bestBowlingFigures;
    }

    public String getOvers() {
        return overs;
    }

    public void setOvers(String overs) {
        this.overs = overs;
    }
}
