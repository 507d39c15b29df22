/*
 * Describes one past match listed under a player in a top-pick reply: both teams' IDs and short
 * names, the opposition, the date, the match type and the batting and bowling figures. Every value
 * is a raw String that Gson copies from the key in its annotation. Nothing is parsed or validated,
 * so a date or statistic reaches callers exactly as sent, and a missing key leaves its field null.
 */
package com.daltaza.livecrickettvhdstreaming.data.network.model.match.topPick;

import com.google.gson.annotations.SerializedName;

public class Matches {
    @SerializedName("awayTeamID")
    public String awayTeamID;
    @SerializedName("awayTeamShortName")
    public String awayTeamShortName;
    /**
     * battingStats and bowlingStats are single Strings, not numbers or nested objects, so any
     * breakdown inside them has to be split out by the caller.
     */
    @SerializedName("battingStats")
    public String battingStats;
    @SerializedName("bowlingStats")
    public String bowlingStats;
    @SerializedName("homeTeamID")
    public String homeTeamID;
    @SerializedName("homeTeamShortName")
    public String homeTeamShortName;
    /**
     * matchDate is never converted to a date type; sorting entries on it compares text, which
     * matches chronological order only when the format sorts that way.
     */
    @SerializedName("matchDate")
    public String matchDate;
    @SerializedName("matchID")
    public String matchID;
    @SerializedName("matchType")
    public String matchType;
    @SerializedName("opposition")
    public String opposition;

    public String getAwayTeamID() {
        return this.awayTeamID;
    }

    public String getAwayTeamShortName() {
        return this.awayTeamShortName;
    }

    public String getBattingStats() {
        return this.battingStats;
    }

    public String getBowlingStats() {
        return this.bowlingStats;
    }

    public String getHomeTeamID() {
        return this.homeTeamID;
    }

    public String getHomeTeamShortName() {
        return this.homeTeamShortName;
    }

    public String getMatchDate() {
        return this.matchDate;
    }

    public String getMatchID() {
        return this.matchID;
    }

    public String getMatchType() {
        return this.matchType;
    }

    public String getOpposition() {
        return this.opposition;
    }

    public void setAwayTeamID(String awayTeamID) {
        this.awayTeamID = awayTeamID;
    }

    public void setAwayTeamShortName(String awayTeamShortName) {
        this.awayTeamShortName = awayTeamShortName;
    }

    public void setBattingStats(String battingStats) {
        this.battingStats = battingStats;
    }

    public void setBowlingStats(String bowlingStats) {
        this.bowlingStats = bowlingStats;
    }

    public void setHomeTeamID(String homeTeamID) {
        this.homeTeamID = homeTeamID;
    }

    public void setHomeTeamShortName(String homeTeamShortName) {
        this.homeTeamShortName = homeTeamShortName;
    }

    public void setMatchDate(String matchDate) {
        this.matchDate = matchDate;
    }

    public void setMatchID(String matchID) {
        this.matchID = matchID;
    }

    public void setMatchType(String matchType) {
        this.matchType = matchType;
    }

    public void setOpposition(String opposition) {
        this.opposition = opposition;
    }
}
