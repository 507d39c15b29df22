/*
 * Groups one team's chart points for an innings with its total runs and wickets. ScoreChart and
 * WormChart both hold lists of it, and Gson fills it from the named keys.
 */
package com.daltaza.livecrickettvhdstreaming.data.network.model.match.graph;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class InningsPhase {
    @SerializedName("data")
    public List<Data> data;
    /**
     * The JSON key "_id" binds here, and renaming the field keeps that binding because the
     * annotation, not the field name, sets the key.
     */
    @SerializedName("_id")
    public String Id;
    @SerializedName("teamID")
    public String teamID;
    @SerializedName("teamShortName")
    public String teamShortName;
    /**
     * Totals are int primitives, so a missing key gives 0.
     */
    @SerializedName("totalRuns")
    public int totalRuns;
    @SerializedName("totalWickets")
    public int totalWickets;

    public List<Data> getData() {
        return data;
    }

    public String getId() {
        return Id;
    }

    public String getTeamID() {
        return teamID;
    }

    public String getTeamShortName() {
        return teamShortName;
    }

    public int getTotalRuns() {
        return totalRuns;
    }

    public int getTotalWickets() {
        return totalWickets;
    }

    public void setData(List<Data> data) {
        this.data = data;
    }

    public void setId(String id) {
        Id = id;
    }

    public void setTeamID(String teamID) {
        this.teamID = teamID;
    }

    public void setTeamShortName(String teamShortName) {
        this.teamShortName = teamShortName;
    }

    public void setTotalRuns(int totalRuns) {
        this.totalRuns = totalRuns;
    }

    public void setTotalWickets(int totalWickets) {
        this.totalWickets = totalWickets;
    }
}
