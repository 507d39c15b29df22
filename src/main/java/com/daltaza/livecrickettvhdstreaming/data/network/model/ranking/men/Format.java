/*
 * Holds the men's ranking categories for one format, read by Gson from the men key.
 */
package com.daltaza.livecrickettvhdstreaming.data.network.model.ranking.men;

import com.google.gson.annotations.SerializedName;

public class Format {
    @SerializedName("men")
    public Men men;

    public Men getMen() {
        return men;
    }

    public void setMen(Men men) {
        this.men = men;
    }
}
