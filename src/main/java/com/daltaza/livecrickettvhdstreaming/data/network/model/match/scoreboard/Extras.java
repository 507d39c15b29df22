/*
 * Holds an innings' extras breakdown as Gson maps it: a total plus byes, leg byes, wides, no balls
 * and penalties, all kept as Strings. The scoreboard Response has one of these per innings.
 */
package com.daltaza.livecrickettvhdstreaming.data.network.model.match.scoreboard;

import com.google.gson.annotations.SerializedName;

public class Extras {
    /**
     * The total is read as sent and is not checked against the sum of the five parts, so any
     * mismatch in the reply passes through unchanged.
     */
    @SerializedName("totalExtras")
    public String totalExtras;
    @SerializedName("byes")
    public String byes;
    @SerializedName("legByes")
    public String legByes;
    @SerializedName("wides")
    public String wides;
    @SerializedName("noBalls")
    public String noBalls;
    @SerializedName("penalties")
    public String penalties;

    public String getTotalExtras() {
        return totalExtras;
    }

    public void setTotalExtras(String totalExtras) {
        this.totalExtras = totalExtras;
    }

    public String getByes() {
        return byes;
    }

    public void setByes(String byes) {
        this.byes = byes;
    }

    public String getLegByes() {
        return legByes;
    }

    public void setLegByes(String legByes) {
        this.legByes = legByes;
    }

    public String getWides() {
        return wides;
    }

    public void setWides(String wides) {
        this.wides = wides;
    }

    public String getNoBalls() {
        return noBalls;
    }

    public void setNoBalls(String noBalls) {
        this.noBalls = noBalls;
    }

    public String getPenalties() {
        return penalties;
    }

    public void setPenalties(String penalties) {
        this.penalties = penalties;
    }
}
