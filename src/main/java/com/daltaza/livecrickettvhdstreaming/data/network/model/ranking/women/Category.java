/*
 * Wraps the ordered list of women's player Rank rows for one category; the list is null when the
 * JSON has no rank key.
 */
package com.daltaza.livecrickettvhdstreaming.data.network.model.ranking.women;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Category {
    @SerializedName("rank")
    public List<Rank> rank;

    public List<Rank> getRank() {
        return rank;
    }

    public void setRank(List<Rank> rank) {
        this.rank = rank;
    }
}
