/*
 * Gson model of one ball in a commentary entry, holding only its runs as text.
 */
package com.daltaza.livecrickettvhdstreaming.data.network.model.match.commentary;

import com.google.gson.annotations.SerializedName;

public class Balls {
    @SerializedName("runs")
    public String runs;

    public String getRuns() {
        return runs;
    }

    public void setRuns(String runs) {
        this.runs = runs;
    }
}
