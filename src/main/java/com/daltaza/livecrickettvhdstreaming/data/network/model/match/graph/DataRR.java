/*
 * Holds one run-rate point as two raw strings, o and r, filled by Gson; no number parsing happens
 * here, so callers convert them.
 */
package com.daltaza.livecrickettvhdstreaming.data.network.model.match.graph;

import com.google.gson.annotations.SerializedName;

public class DataRR {
    @SerializedName("o")
    public String o;
    @SerializedName("r")
    public String r;

    public String getO() {
        return o;
    }

    public String getR() {
        return r;
    }

    public void setO(String o) {
        this.o = o;
    }

    public void setR(String r) {
        this.r = r;
    }
}
