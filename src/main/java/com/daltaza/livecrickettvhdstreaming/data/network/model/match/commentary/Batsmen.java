/*
 * Gson model of one batsman line in a commentary entry: name, runs and balls faced, all kept as
 * text read from JSON.
 */
package com.daltaza.livecrickettvhdstreaming.data.network.model.match.commentary;

import com.google.gson.annotations.SerializedName;

public class Batsmen {
    @SerializedName("batsmanName")
    public String batsmanName;
    @SerializedName("runs")
    public String runs;
    /**
     * Here balls is a count held as text, unlike the Balls class, which describes a single
     * delivery.
     */
    @SerializedName("balls")
    public String balls;

    public String getBatsmanName() {
        return batsmanName;
    }

    public void setBatsmanName(String batsmanName) {
        this.batsmanName = batsmanName;
    }

    public String getRuns() {
        return runs;
    }

    public void setRuns(String runs) {
        this.runs = runs;
    }

    public String getBalls() {
        return balls;
    }

    public void setBalls(String balls) {
        this.balls = balls;
    }
}
