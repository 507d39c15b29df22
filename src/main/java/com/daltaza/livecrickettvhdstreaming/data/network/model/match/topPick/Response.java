/*
 * Payload of a top-pick reply that pairs each team's name with its list of player entries:
 * team1Name goes with team1Data, and team2Name with team2Data.
 */
package com.daltaza.livecrickettvhdstreaming.data.network.model.match.topPick;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Response {
    /**
     * Team1Data and Team2Data have identical fields but are distinct types, so code written for
     * one list cannot take the other without a conversion. A missing key leaves a list null rather
     * than empty, so check for null before iterating.
     */
    @SerializedName("team1Data")
    public List<Team1Data> team1Data;
    @SerializedName("team1Name")
    public String team1Name;
    @SerializedName("team2Data")
    public List<Team2Data> team2Data;
    @SerializedName("team2Name")
    public String team2Name;

    public List<Team1Data> getTeam1Data() {
        return this.team1Data;
    }

    public String getTeam1Name() {
        return this.team1Name;
    }

    public List<Team2Data> getTeam2Data() {
        return this.team2Data;
    }

    public String getTeam2Name() {
        return this.team2Name;
    }

    public void setTeam1Data(List<Team1Data> team1Data) {
        this.team1Data = team1Data;
    }

    public void setTeam1Name(String team1Name) {
        this.team1Name = team1Name;
    }

    public void setTeam2Data(List<Team2Data> team2Data) {
        this.team2Data = team2Data;
    }

    public void setTeam2Name(String team2Name) {
        this.team2Name = team2Name;
    }
}
