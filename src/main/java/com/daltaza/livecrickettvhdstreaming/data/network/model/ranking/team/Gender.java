/*
 * Links one gender's side of a format to the Team holding its ranked list; null when the key is
 * absent.
 */
package com.daltaza.livecrickettvhdstreaming.data.network.model.ranking.team;

import com.google.gson.annotations.SerializedName;

public class Gender {
    @SerializedName("team")
    public Team team;

    public Team getTeam() {
        return team;
    }

    public void setTeam(Team team) {
        this.team = team;
    }
}
