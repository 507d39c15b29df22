/*
 * One group of the points table; its teams list keeps the JSON order and is null rather than empty
 * when the key is absent.
 */
package com.daltaza.livecrickettvhdstreaming.data.network.model.series.pointTable;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Standings {
    @SerializedName("teams")
    public List<Teams> teams;

    public List<Teams> getTeams() {
        return teams;
    }

    public void setTeams(List<Teams> teams) {
        this.teams = teams;
    }
}
