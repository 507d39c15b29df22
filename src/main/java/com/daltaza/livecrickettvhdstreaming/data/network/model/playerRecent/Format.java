/*
 * Holds one match row from a player's recent-performance list as Gson reads it from JSON. Gson
 * fills each public field from the key named in its @SerializedName annotation, and the getters
 * and setters only read or replace those fields. Every field is a String, so the date and both
 * statistics arrive as raw text, and any parsing, splitting or formatting is left to whoever reads
 * them. A key missing from the JSON leaves its field null.
 */
package com.daltaza.livecrickettvhdstreaming.data.network.model.playerRecent;

import com.google.gson.annotations.SerializedName;

public class Format {
    @SerializedName("matchID")
    public String matchID;
    @SerializedName("matchDate")
    public String matchDate;
    @SerializedName("matchType")
    public String matchType;
    @SerializedName("opposition")
    public String opposition;
    @SerializedName("battingStats")
    public String battingStats;
    @SerializedName("bowlingStats")
    public String bowlingStats;

    public String getMatchID() {
        return matchID;
    }

    public void setMatchID(String matchID) {
        this.matchID = matchID;
    }

    public String getMatchDate() {
        return matchDate;
    }

    public void setMatchDate(String matchDate) {
        this.matchDate = matchDate;
    }

    public String getMatchType() {
        return matchType;
    }

    public void setMatchType(String matchType) {
        this.matchType = matchType;
    }

    public String getOpposition() {
        return opposition;
    }

    public void setOpposition(String opposition) {
        this.opposition = opposition;
    }

    public String getBattingStats() {
        return battingStats;
    }

    public void setBattingStats(String battingStats) {
        this.battingStats = battingStats;
    }

    public String getBowlingStats() {
        return bowlingStats;
    }

    public void setBowlingStats(String bowlingStats) {
        this.bowlingStats = bowlingStats;
    }
}
