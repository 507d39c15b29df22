/*
 * Holds one side's aggregate team statistics as Gson reads them from a JSON object, each
 * @SerializedName key filling the field of the same name. Every value, counts and averages alike,
 * stays the raw String that was received, so callers must parse it before doing arithmetic. A key
 * missing from the JSON leaves its field null, and the getters pass that null straight through.
 */
package com.daltaza.livecrickettvhdstreaming.data.network.model.match.teamRecord;

import com.google.gson.annotations.SerializedName;

public class AwayData {
    /**
     * Kept as text: an average such as "152.5" stays a String here, and Integer.parseInt would
     * throw on it, so decimal fields need a decimal parser.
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
