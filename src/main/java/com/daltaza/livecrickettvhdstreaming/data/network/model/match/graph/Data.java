/*
 * Holds one point of an innings chart for a team: the innings label, over number, runs, wickets
 * and a score string, filled by Gson from the named JSON keys.
 */
package com.daltaza.livecrickettvhdstreaming.data.network.model.match.graph;

import com.google.gson.annotations.SerializedName;

public class Data {
    @SerializedName("innings")
    public String innings;
    /**
     * overNumber, runs and wickets are int primitives, so an absent key reads as 0, the same as a
     * real zero.
     */
    @SerializedName("overNumber")
    public int overNumber;
    @SerializedName("runs")
    public int runs;
    /**
     * score stays a string next to the numeric runs and wickets, and nothing here checks that the
     * two agree.
     */
    @SerializedName("score")
    public String score;
    @SerializedName("teamID")
    public String teamID;
    @SerializedName("teamShortName")
    public String teamShortName;
    @SerializedName("wickets")
    public int wickets;

    public String getInnings() {
        return innings;
    }

    public int getOverNumber() {
        return overNumber;
    }

    public int getRuns() {
        return runs;
    }

    public String getScore() {
        return score;
    }

    public String getTeamID() {
        return teamID;
    }

    public String getTeamShortName() {
        return teamShortName;
    }

    public int getWickets() {
        return wickets;
    }

    public void setInnings(String innings) {
        this.innings = innings;
    }

    public void setOverNumber(int overNumber) {
        this.overNumber = overNumber;
    }

    public void setRuns(int runs) {
        this.runs = runs;
    }

    public void setScore(String score) {
        this.score = score;
    }

    public void setTeamID(String teamID) {
        this.teamID = teamID;
    }

    public void setTeamShortName(String teamShortName) {
        this.teamShortName = teamShortName;
    }

    public void setWickets(int wickets) {
        this.wickets = wickets;
    }
}
