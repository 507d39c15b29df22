/*
 * Holds the women's ranking categories for one format, read by Gson from the women key.
 */
package com.daltaza.livecrickettvhdstreaming.data.network.model.ranking.women;

import com.google.gson.annotations.SerializedName;

public class Format {
    @SerializedName("women")
    public Women women;

    public Women getWomen() {
        return women;
    }

    public void setWomen(Women women) {
        this.women = women;
    }
}
