/*
 * Holds the men's and women's team rankings for one format. Both sides use the same Gender type,
 * so each reaches its rows through getTeam().getRank().
 */
package com.daltaza.livecrickettvhdstreaming.data.network.model.ranking.team;

import com.google.gson.annotations.SerializedName;

public class Format {
    @SerializedName("men")
    public Gender men;
    @SerializedName("women")
    public Gender women;

    public Gender getMen() {
        return men;
    }

    public void setMen(Gender men) {
        this.men = men;
    }

    public Gender getWomen() {
        return women;
    }

    public void setWomen(Gender women) {
        this.women = women;
    }
}
