/*
 * One row of the bowling strike-rate leaderboard: player ID, name, team short name, the rate from
 * the bowling_strike_rate key and matches played, all strings as Gson read them.
 */
package com.daltaza.livecrickettvhdstreaming.data.network.model.series.statics;

import com.google.gson.annotations.SerializedName;

public class BestBowlingStrikeRate {
    @SerializedName("player_id")
    public String playerId;
    @SerializedName("player_name")
    public String playerName;
    @SerializedName("team_short_name")
    public String teamShortName;
    /**
     * A distinct key from batting_strike_rate in BestStrikeRate, so the two row types are not
     * interchangeable even though their other four keys match.
     */
    @SerializedName("bowling_strike_rate")
    public String bowlingStrikeRate;
    /**
     * A caller that needs a number must parse it and handle null when the key is missing.
     */
    @SerializedName("matches_played")
    public String matchesPlayed;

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

    public String getBowlingStrikeRate() {
        return bowlingStrikeRate;
    }

    public void setBowlingStrikeRate(String bowlingStrikeRate) {
        this.bowlingStrikeRate = bowlingStrikeRate;
    }

    public String getMatchesPlayed() {
        return matchesPlayed;
    }

    public void setMatchesPlayed(String matchesPlayed) {
        this.matchesPlayed = matchesPlayed;
    }
}
