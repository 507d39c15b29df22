/*
 * Holds one row of a player's career bowling figures for a single format, as Gson maps it.
 * Response in this package keeps a list of these beside the batting rows. Every figure is a
 * String, so sorting or comparing rows needs parsing first, because text order puts "10" before
 * "9".
 */
package com.daltaza.livecrickettvhdstreaming.data.network.model.player;

import com.google.gson.annotations.SerializedName;

public class BowlingStats {
    @SerializedName("format")
    public String format;
    @SerializedName("matches")
    public String matches;
    @SerializedName("innings")
    public String innings;
    /**
     * The overs text is kept as received, so no rounding or conversion to balls happens here.
     */
    @SerializedName("overs")
    public String overs;
    @SerializedName("wickets")
    public String wickets;
    /**
     * Average, economy rate and strike rate arrive precomputed; nothing here derives them from the
     * overs or wickets.
     */
    @SerializedName("average")
    public String average;
    @SerializedName("economyRate")
    public String economyRate;
    @SerializedName("strikeRate")
    public String strikeRate;
    /**
     * Best bowling is kept as one String and is not split into separate numbers here.
     */
    @SerializedName("bestBowling")
    public String bestBowling;
    /**
     * The "fivetenWicketHauls" value is a single String; any split is left to the reader.
     */
    @SerializedName("fivetenWicketHauls")
    public String fivetenWicketHauls;

    public String getFormat() {
        return format;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public String getMatches() {
        return matches;
    }

    public void setMatches(String matches) {
        this.matches = matches;
    }

    public String getInnings() {
        return innings;
    }

    public void setInnings(String innings) {
        this.innings = innings;
    }

    public String getOvers() {
        return overs;
    }

    public void setOvers(String overs) {
        this.overs = overs;
    }

    public String getWickets() {
        return wickets;
    }

    public void setWickets(String wickets) {
        this.wickets = wickets;
    }

    public String getAverage() {
        return average;
    }

    public void setAverage(String average) {
        this.average = average;
    }

    public String getEconomyRate() {
        return economyRate;
    }

    public void setEconomyRate(String economyRate) {
        this.economyRate = economyRate;
    }

    public String getStrikeRate() {
        return strikeRate;
    }

    public void setStrikeRate(String strikeRate) {
        this.strikeRate = strikeRate;
    }

    public String getBestBowling() {
        return bestBowling;
    }

    public void setBestBowling(String bestBowling) {
        this.bestBowling = bestBowling;
    }

    public String getFivetenWicketHauls() {
        return fivetenWicketHauls;
    }

    public void setFivetenWicketHauls(String fivetenWicketHauls) {
        this.fivetenWicketHauls = fivetenWicketHauls;
    }
}
