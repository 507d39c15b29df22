/*
 * Holds the home side's aggregate team statistics, with exactly the same keys and field names as
 * AwayData, filled by Gson through @SerializedName. Each value, numeric or not, is the String
 * exactly as received, and an absent key leaves its field null, so parse and null-check before
 * comparing or summing.
 */
package com.daltaza.livecrickettvhdstreaming.data.network.model.match.teamRecord;

import com.google.gson.annotations.SerializedName;

public class HomeData {
    /**
     * AwayData and HomeData are separate classes with no common supertype, so a helper that
     * formats one cannot accept the other without an overload or a copy of the values.
     */
    @SerializedName("avgTeamRuns")
    public String avgTeamRuns;
    @SerializedName("avgWickets")
    public String avgWickets;
    @SerializedName("highestScore")
    public String highestScore;
    @SerializedName("lowestScore")
    public String lowestScore;
    @SerializedName("teamRuns")
    public String teamRuns;
    @SerializedName("totalMatches")
    public String totalMatches;
    @SerializedName("wins")
    public String wins;

    public String getAvgTeamRuns() {
        return this.avgTeamRuns;
    }

    public String getAvgWickets() {
        return this.avgWickets;
    }

    public String getHighestScore() {
        return this.highestScore;
    }

    public String getLowestScore() {
        return this.lowestScore;
    }

    public String getTeamRuns() {
        return this.teamRuns;
    }

    public String getTotalMatches() {
        return this.totalMatches;
    }

    public String getWins() {
        return this.wins;
    }

    public void setAvgTeamRuns(String avgTeamRuns) {
        this.avgTeamRuns = avgTeamRuns;
    }

    public void setAvgWickets(String avgWickets) {
        this.avgWickets = avgWickets;
    }

    public void setHighestScore(String highestScore) {
        this.highestScore = highestScore;
    }

    public void setLowestScore(String lowestScore) {
        this.lowestScore = lowestScore;
    }

    public void setTeamRuns(String teamRuns) {
        this.teamRuns = teamRuns;
    }

    public void setTotalMatches(String totalMatches) {
        this.totalMatches = totalMatches;
    }

    public void setWins(String wins) {
        this.wins = wins;
    }
}
