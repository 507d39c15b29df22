/*
 * Gson model of one innings' score line, filled from the JSON keys in its annotations and read
 * through plain getters. Runs, wickets, overs and run rate all stay strings. Showing runs "180"
 * and wickets "5" as "180/5" needs no parsing, but any arithmetic does.
 */
package com.daltaza.livecrickettvhdstreaming.data.network.model.match.summery;

import com.google.gson.annotations.SerializedName;

public class Score
{
    @SerializedName("battingTeamID")
    public String battingTeamID;

    @SerializedName("battingTeamName")
    public String battingTeamName;

    @SerializedName("runsScored")
    public String runsScored;

    @SerializedName("wickets")
    public String wickets;

    @SerializedName("overs")
    public String overs;

    /**
     * Taken as sent, not recomputed from runs and overs in this class, and null if the key is
     * missing.
     */
    @SerializedName("runRate")
    public String runRate;

    public void setBattingTeamID(String battingTeamID) {
        this.battingTeamID = battingTeamID;
    }

    public void setBattingTeamName(String battingTeamName) {
        this.battingTeamName = battingTeamName;
    }

    public void setRunsScored(String runsScored) {
        this.runsScored = runsScored;
    }

    public void setWickets(String wickets) {
        this.wickets = wickets;
    }

    public void setOvers(String overs) {
        this.overs = overs;
    }

    public void setRunRate(String runRate) {
        this.runRate = runRate;
    }

    public String getBattingTeamID() {
        return battingTeamID;
    }

    public String getBattingTeamName() {
        return battingTeamName;
    }

    public String getRunsScored() {
        return runsScored;
    }

    public String getWickets() {
        return wickets;
    }

    public String getOvers() {
        return overs;
    }

    public String getRunRate() {
        return runRate;
    }
}
