/*
 * Holds one player's entry in a most-wickets statistic, filled by Gson, which copies each JSON
 * value into the public field whose @SerializedName key matches exactly. The getters and setters
 * only read and write those same fields, so code may use either the fields or the accessors and
 * see one value. Every value, counts included, is kept as a String, and a key missing from the
 * JSON leaves its field null.
 */
package com.daltaza.livecrickettvhdstreaming.data.network.model.series.statics;

import com.google.gson.annotations.SerializedName;

public class MostWickets {
    @SerializedName("matches_played")
    public String matchesPlayed;
    @SerializedName("overs")
    public String overs;
    @SerializedName("player_id")
    public String playerId;
    @SerializedName("player_name")
    public String playerName;
    @SerializedName("team_id")
    public String teamId;
    @SerializedName("team_short_name")
    public String teamShortName;
    /**
     * Wickets and overs stay as text, so callers must parse them before any arithmetic; a missing
     * "wickets" key gives null, not zero.
     */
    @SerializedName("wickets")
    public String wickets;

    public String getMatchesPlayed() {
        return matchesPlayed;
    }

    public void setMatchesPlayed(String matchesPlayed) {
        this.matchesPlayed = matchesPlayed;
    }

    public String getOvers() {
        return overs;
    }

    public void setOvers(String overs) {
        this.overs = overs;
    }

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

    public String getTeamId() {
        return teamId;
    }

    public void setTeamId(String teamId) {
        this.teamId = teamId;
    }

    public String getTeamShortName() {
        return teamShortName;
    }

    public void setTeamShortName(String teamShortName) {
        this.teamShortName = teamShortName;
    }

    public String getWickets() {
        return wickets;
    }

    public void setWickets(String wickets) {
        this.wickets = wickets;
    }
}
