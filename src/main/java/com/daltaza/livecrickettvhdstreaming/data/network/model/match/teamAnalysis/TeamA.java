/*
 * Carries one side's ratings from the team analysis reply, each kept as the raw string read from
 * the matching JSON key, along with the team's identifier and short name. The fields are public
 * and Gson's reflective binding writes them directly, not through the setters. So the getters and
 * setters are plain pass-throughs, and any logic placed in a setter would not run during parsing.
 */
package com.daltaza.livecrickettvhdstreaming.data.network.model.match.teamAnalysis;

import com.google.gson.annotations.SerializedName;

public class TeamA {

    /**
     * Every rating is a String rather than a number, so callers that compare or chart them must
     * parse the text themselves. They must also handle null when a key is missing.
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
