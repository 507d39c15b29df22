/*
 * Groups one team's run-rate points for an innings; RunRate holds a list of these, and Gson fills
 * every field from its named JSON key.
 */
package com.daltaza.livecrickettvhdstreaming.data.network.model.match.graph;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class InningsPhaseRR {
    @SerializedName("data")
    public List<DataRR> data;
    @SerializedName("highestRunrate")
    public String highestRunrate;
    @SerializedName("innings")
    public String innings;
    @SerializedName("teamID")
    public String teamID;
    @SerializedName("teamShortName")
    public String teamShortName;
    /**
     * Unlike InningsPhase, the totals here are strings, not ints, so a missing key gives null
     * rather than 0 and any arithmetic needs parsing first.
     */
    @SerializedName("totalRuns")
    public String totalRuns;
    @SerializedName("totalWickets")
    public String totalWickets;

    /**
     * Returns the stored list reference, which is null when the data key is absent.
     */
    public List<DataRR> getData() {
        return data;
    }

    public String getInnings() {
        return innings;
    }

    public String getTeamID() {
        return teamID;
    }

    public String getTeamShortName() {
        return teamShortName;
    }

    public String getTotalRuns() {
        return totalRuns;
    }

    public String getTotalWickets() {
        return totalWickets;
    }

    public void setData(List<DataRR> data) {
        this.data = data;
    }

    public void setInnings(String innings) {
        this.innings = innings;
    }

    public void setTeamID(String teamID) {
        this.teamID = teamID;
    }

    public void setTeamShortName(String teamShortName) {
        this.teamShortName = teamShortName;
    }

    public void setTotalRuns(String totalRuns) {
        this.totalRuns = totalRuns;
    }

    public void setTotalWickets(String totalWickets) {
        this.totalWickets = totalWickets;
    }
}
