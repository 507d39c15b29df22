/*
 * Holds one row of a player's career batting figures for a single format, as Gson maps it.
 * Response in this package keeps a list of these, one entry for each row in the reply. All
 * figures, including averages and rates, stay as Strings.
 */
package com.daltaza.livecrickettvhdstreaming.data.network.model.player;

import com.google.gson.annotations.SerializedName;

public class BattingStats {
    /**
     * The format text is the only thing that tells rows apart; nothing here enforces one row per
     * format.
     */
    @SerializedName("format")
    public String format;
    @SerializedName("matches")
    public String matches;
    @SerializedName("innings")
    public String innings;
    @SerializedName("runs")
    public String runs;
    @SerializedName("average")
    public String average;
    @SerializedName("strikeRate")
    public String strikeRate;
    /**
     * The "hundredsfifties" value is one String, so any split of it into separate numbers is left
     * to the reader.
     */
    @SerializedName("hundredsfifties")
    public String hundredsfifties;
    /**
     * The "foursix" value is likewise a single String and is not split here.
     */
    @SerializedName("foursix")
    public String foursix;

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

    public String getRuns() {
        return runs;
    }

    public void setRuns(String runs) {
        this.runs = runs;
    }

    public String getAverage() {
        return average;
    }

    public void setAverage(String average) {
        this.average = average;
    }

    public String getStrikeRate() {
        return strikeRate;
    }

    public void setStrikeRate(String strikeRate) {
        this.strikeRate = strikeRate;
    }

    public String getHundredsfifties() {
        return hundredsfifties;
    }

    public void setHundredsfifties(String hundredsfifties) {
        this.hundredsfifties = hundredsfifties;
    }

    public String getFoursix() {
        return foursix;
    }

    public void setFoursix(String foursix) {
        this.foursix = foursix;
    }
}
