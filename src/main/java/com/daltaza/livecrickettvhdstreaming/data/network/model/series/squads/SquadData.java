/*
 * One team's entry in the squad data: its team ID and name plus a list of Squad objects, one per
 * format-specific list in the JSON. Data is reached as Squads.response, then squadData, then each
 * SquadData's squad, then each Squad's playersArray.
 */
package com.daltaza.livecrickettvhdstreaming.data.network.model.series.squads;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SquadData {
    @SerializedName("teamID")
    public String teamID;
    @SerializedName("name")
    public String name;
    @SerializedName("squad")
    public List<Squad> squad;

    public String getTeamID() {
        return teamID;
    }

    public void setTeamID(String teamID) {
        this.teamID = teamID;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<Squad> getSquad() {
        return squad;
    }

    public void setSquad(List<Squad> squad) {
        this.squad = squad;
    }
}
