/*
 * Mirrors TeamA field for field for the second side of the team analysis reply, binding the same
 * JSON keys to public String fields that Gson fills directly. The two classes need to stay in
 * step, because Gson skips keys with no matching field by default. A key added to only one of them
 * would leave the other side's value unread.
 */
package com.daltaza.livecrickettvhdstreaming.data.network.model.match.teamAnalysis;

import com.google.gson.annotations.SerializedName;

public class TeamB {

    /**
     * Each rating arrives as text, not a number, and a missing key leaves the field null, so
     * display code should guard before parsing.
     */
    @SerializedName("battingDepth")
    public String battingDepth;

    @SerializedName("battingVSPace")
    public String battingVSPace;

    @SerializedName("battingVSSpin")
    public String battingVSSpin;

    @SerializedName("overallRating")
    public String overallRating;

    @SerializedName("paceBowling")
    public String paceBowling;

    @SerializedName("spinBowling")
    public String spinBowling;

    @SerializedName("teamID")
    public String teamID;

    /**
     * teamID and teamShortName are what tie this block to a concrete team, since the teamB field
     * name in Response carries no identity of its own.
     */
    @SerializedName("teamShortName")
    public String teamShortName;


    public String getBattingDepth() {
        return battingDepth;
    }

    public String getBattingVSPace() {
        return battingVSPace;
    }

    public String getBattingVSSpin() {
        return battingVSSpin;
    }

    public String getOverallRating() {
        return overallRating;
    }

    public String getPaceBowling() {
        return paceBowling;
    }

    public String getSpinBowling() {
        return spinBowling;
    }

    public String getTeamID() {
        return teamID;
    }

    public String getTeamShortName() {
        return teamShortName;
    }

    public void setBattingDepth(String battingDepth) {
        this.battingDepth = battingDepth;
    }

    public void setBattingVSPace(String battingVSPace) {
        this.battingVSPace = battingVSPace;
    }

    public void setBattingVSSpin(String battingVSSpin) {
        this.battingVSSpin = battingVSSpin;
    }

    public void setOverallRating(String overallRating) {
        this.overallRating = overallRating;
    }

    public void setPaceBowling(String paceBowling) {
        this.paceBowling = paceBowling;
    }

    public void setSpinBowling(String spinBowling) {
        this.spinBowling = spinBowling;
    }

    public void setTeamID(String teamID) {
        this.teamID = teamID;
    }

    public void setTeamShortName(String teamShortName) {
        this.teamShortName = teamShortName;
    }
}
