/*
 * Holds the bowling part of a player-record JSON body as six lists of per-player rows, each list
 * filled by Gson from the JSON array whose key its @SerializedName names. Fields are public and
 * also reachable through getters and setters, and nothing here sorts, filters or checks the rows.
 */
package com.daltaza.livecrickettvhdstreaming.data.network.model.match.playerRecord;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PlayerRecordBowling {

    /**
     * Each list starts as null, so a body without a given key leaves its getter returning null
     * rather than an empty list; check before iterating.
     */
    @SerializedName("bowlingAverage")
    public List<BowlingAverage> bowlingAverage = null;
    @SerializedName("bowlingStrikeRate")
    public List<BowlingStrikeRate> bowlingStrikeRate = null;
    @SerializedName("economy")
    public List<Economy> economy = null;
    @SerializedName("fiveWickets")
    public List<FiveWickets> fiveWickets = null;
    @SerializedName("threeWickets")
    public List<ThreeWickets> threeWickets = null;
    @SerializedName("totalWickets")
    public List<TotalWickets> totalWickets = null;

    public List<BowlingAverage> getBowlingAverage() {
        return bowlingAverage;
    }

    public List<BowlingStrikeRate> getBowlingStrikeRate() {
        return bowlingStrikeRate;
    }

    public List<Economy> getEconomy() {
        return economy;
    }

    public List<FiveWickets> getFiveWickets() {
        return fiveWickets;
    }

    public List<ThreeWickets> getThreeWickets() {
        return threeWickets;
    }

    public List<TotalWickets> getTotalWickets() {
        return totalWickets;
    }

    /**
     * Setters store the given list reference as is, with no copy, so later changes made to that
     * list through the caller show up here.
     */
    public void setBowlingAverage(List<BowlingAverage> bowlingAverage) {
        this.bowlingAverage = bowlingAverage;
    }

    public void setBowlingStrikeRate(List<BowlingStrikeRate> bowlingStrikeRate) {
        this.bowlingStrikeRate = bowlingStrikeRate;
    }

    public void setEconomy(List<Economy> economy) {
        this.economy = economy;
    }

    public void setFiveWickets(List<FiveWickets> fiveWickets) {
        this.fiveWickets = fiveWickets;
    }

    public void setThreeWickets(List<ThreeWickets> threeWickets) {
        this.threeWickets = threeWickets;
    }

    public void setTotalWickets(List<TotalWickets> totalWickets) {
        this.totalWickets = totalWickets;
    }
}
