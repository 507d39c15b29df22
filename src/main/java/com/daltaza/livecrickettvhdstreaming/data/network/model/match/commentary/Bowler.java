/*
 * Gson model of one bowler line in a commentary entry: name, wickets and runs, all kept as
 * strings.
 */
package com.daltaza.livecrickettvhdstreaming.data.network.model.match.commentary;

import com.google.gson.annotations.SerializedName;

public class Bowler {
    @SerializedName("bowlerName")
    public String bowlerName;
    /**
     * TeamScore and Batsmen use the same JSON keys "wickets" and "runs"; Gson maps keys per class,
     * so the names do not clash.
     */
    @SerializedName("wickets")
    public String wickets;
    @SerializedName("runs")
    public String runs;

    public String getBowlerName() {
        return bowlerName;
    }

    public void setBowlerName(String bowlerName) {
        this.bowlerName = bowlerName;
    }

    public String getWickets() {
        return wickets;
    }

    public void setWickets(String wickets) {
        this.wickets = wickets;
    }

    public String getRuns() {
        return runs;
    }

    public void setRuns(String runs) {
        this.runs = runs;
    }
}
