/*
 * Groups the batting lists of a player record: seven lists, one per statistic. Gson builds each
 * list from the JSON array under the key in its @SerializedName, turning each element into the
 * matching row class. Lists keep the array's order. A missing key leaves the field null rather
 * than an empty list, so check for null before iterating. The getters hand back the stored list
 * itself, so changes made through it alter this object.
 */
package com.daltaza.livecrickettvhdstreaming.data.network.model.match.playerRecord;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class PlayerRecordBatting {
    @SerializedName("fifties")
    public List<Fifties> fifties;
    @SerializedName("hundreds")
    public List<Hundreds> hundreds;
    @SerializedName("totalRuns")
    public List<TotalRuns> totalRuns;
    @SerializedName("totalFours")
    public List<TotalFours> totalFours;
    @SerializedName("totalSixes")
    public List<TotalSixes> totalSixes;
    @SerializedName("battingStrikeRate")
    public List<BattingStrikeRate> battingStrikeRate;
    @SerializedName("battingAverage")
    public List<BattingAverage> battingAverage;

    public List<BattingAverage> getBattingAverage() {
        return battingAverage;
    }

    public List<BattingStrikeRate> getBattingStrikeRate() {
        return battingStrikeRate;
    }

    public List<Fifties> getFifties() {
        return fifties;
    }

    public List<Hundreds> getHundreds() {
        return hundreds;
    }

    public List<TotalFours> getTotalFours() {
        return totalFours;
    }

    public List<TotalRuns> getTotalRuns() {
        return totalRuns;
    }

    public List<TotalSixes> getTotalSixes() {
        return totalSixes;
    }

    public void setBattingAverage(List<BattingAverage> battingAverage) {
        this.battingAverage = battingAverage;
    }

    public void setBattingStrikeRate(List<BattingStrikeRate> battingStrikeRate) {
        this.battingStrikeRate = battingStrikeRate;
    }

    public void setFifties(List<Fifties> fifties) {
        this.fifties = fifties;
    }

    public void setHundreds(List<Hundreds> hundreds) {
        this.hundreds = hundreds;
    }

    public void setTotalFours(List<TotalFours> totalFours) {
        this.totalFours = totalFours;
    }

    public void setTotalRuns(List<TotalRuns> totalRuns) {
        this.totalRuns = totalRuns;
    }

    public void setTotalSixes(List<TotalSixes> totalSixes) {
        this.totalSixes = totalSixes;
    }
}
