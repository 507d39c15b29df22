/*
 * Carries the ordered list of team Rank rows for one format and gender; the getter returns the
 * stored list itself.
 */
package com.daltaza.livecrickettvhdstreaming.data.network.model.ranking.team;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Team {
    @SerializedName("rank")
    public List<Rank> rank;

    public List<Rank> getRank() {
        return rank;
    }

    public void setRank(List<Rank> rank) {
        this.rank = rank;
    }
}
