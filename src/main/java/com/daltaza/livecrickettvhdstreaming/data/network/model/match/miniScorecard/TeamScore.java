/*
 * Holds one team's innings line in a mini scorecard as Gson reads it from JSON. Gson matches each
 * public field to the key in its @SerializedName and writes the field directly, so the getters and
 * setters serve other code, not parsing. Runs, wickets, overs and run rate arrive as strings and
 * pass through unparsed. Any arithmetic on them needs its own parse and its own handling of null
 * or non-numeric text.
 */
package com.daltaza.livecrickettvhdstreaming.data.network.model.match.miniScorecard;

import com.google.gson.annotations.SerializedName;

public class TeamScore {
    @SerializedName("teamID")
    public String teamID;
    @SerializedName("inning")
    public int inning;
    @SerializedName("battingTeam")
    public String battingTeam;
    @SerializedName("battingTeamShortName")
    public String battingTeamShortName;
    @SerializedName("battingSide")
    public String battingSide;
    /**
     * Stored as a String apart from the int inning above, and nothing here keeps the two in step
     * when either is set.
     */
    @SerializedName("inningNumber")
    public String inningNumber;
    @SerializedName("runsScored")
    public String runsScored;
    @SerializedName("wickets")
    public String wickets;
    @SerializedName("overs")
    public String overs;
    @SerializedName("runRate")
    public String runRate;
    @SerializedName("declared")
    public boolean declared;
    @SerializedName("folowOn")
    public boolean folowOn;

    public String getBattingSide() {
        return battingSide;
    }

    public String getBattingTeam() {
        return battingTeam;
    }

    public String getBattingTeamShortName() {
        return battingTeamShortName;
    }

    public boolean getDeclared() {
        return declared;
    }

    public boolean getFolowOn() {
        return folowOn;
    }

    public int getInning() {
        return inning;
    }

    public String getInningNumber() {
        return inningNumber;
    }

    public String getOvers() {
        return overs;
    }

    public String getRunRate() {
        return runRate;
    }

    public String getRunsScored() {
        return runsScored;
    }

    public String getTeamID() {
        return teamID;
    }

    public String getWickets() {
        return wickets;
    }

    public void setBattingSide(String battingSide) {
        this.battingSide = battingSide;
    }

    public void setBattingTeam(String battingTeam) {
        this.battingTeam = battingTeam;
    }

    public void setBattingTeamShortName(String battingTeamShortName) {
        this.battingTeamShortName = battingTeamShortName;
    }

    public void setDeclared(boolean declared) {
        this.declared = declared;
    }

    public void setFolowOn(boolean folowOn) {
        this.folowOn = folowOn;
    }

    public void setInning(int inning) {
        this.inning = inning;
    }

    public void setInningNumber(String inningNumber) {
        this.inningNumber = inningNumber;
    }

    public void setOvers(String overs) {
        this.overs = overs;
    }

    public void setRunRate(String runRate) {
        this.runRate = runRate;
    }

    public void setRunsScored(String runsScored) {
        this.runsScored = runsScored;
    }

    public void setTeamID(String teamID) {
        this.teamID = teamID;
    }

    public void setWickets(String wickets) {
        this.wickets = wickets;
    }
}
