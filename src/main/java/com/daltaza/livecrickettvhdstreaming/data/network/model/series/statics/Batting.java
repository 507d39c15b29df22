/*
 * Groups eight batting leaderboards, one list per JSON key, each key mapped through
 * @SerializedName to a camel-case field. Each list holds its own row type; BestStrikeRate and
 * BestBattingAverage share player_id, player_name and team_short_name keys but differ in their
 * stat and count fields. A key absent from the JSON leaves its list null, so a caller walking all
 * eight must check each, and lists keep the JSON order with no sorting here.
 */
package com.daltaza.livecrickettvhdstreaming.data.network.model.series.statics;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Batting {
    /**
     * JSON keys here use capitalised words joined by underscores, such as Most_Runs; renaming a
     * Java field keeps the mapping as long as the annotation string stays, while changing that
     * string stops Gson filling the field.
     */
    @SerializedName("Most_Runs")
    public List<MostRuns> mostRuns;
    @SerializedName("Highest_Score")
    public List<HighestScore> highestScore;
    @SerializedName("Most_Hundreds")
    public List<MostHundreds> mostHundreds;
    @SerializedName("Most_Fifties")
    public List<MostFifties> mostFifties;
    @SerializedName("Most_6s")
    public List<Most6s> most6s;
    @SerializedName("Most_4s")
    public List<Most4s> most4s;
    /**
     * BestStrikeRate rows count matches_played while BestBattingAverage rows count innings_played,
     * so the two lists are not counted on the same basis.
     */
    @SerializedName("Best_Strike_Rate")
    public List<BestStrikeRate> bestStrikeRate;
    @SerializedName("Best_Batting_Average")
    public List<BestBattingAverage> bestBattingAverage;

    public List<MostRuns> getMostRuns() {
        return mostRuns;
    }

    public void setMostRuns(List<MostRuns> mostRuns) {
        this.mostRuns = mostRuns;
    }

    public List<HighestScore> getHighestScore() {
        return highestScore;
    }

    public void setHighestScore(List<HighestScore> highestScore) {
        this.highestScore = highestScore;
    }

    public List<MostHundreds> getMostHundreds() {
        return mostHundreds;
    }

    public void setMostHundreds(List<MostHundreds> mostHundreds) {
        this.mostHundreds = mostHundreds;
    }

    public List<MostFifties> getMostFifties() {
        return mostFifties;
    }

    public void setMostFifties(List<MostFifties> mostFifties) {
        this.mostFifties = mostFifties;
    }

    public List<Most6s> getMost6s() {
        return most6s;
    }

    public void setMost6s(List<Most6s> most6s) {
        this.most6s = most6s;
    }

    public List<Most4s> getMost4s() {
        return most4s;
    }

    public void setMost4s(List<Most4s> most4s) {
        this.most4s = most4s;
    }

    public List<BestStrikeRate> getBestStrikeRate() {
        return bestStrikeRate;
    }

    public void setBestStrikeRate(List<BestStrikeRate> bestStrikeRate) {
        this.bestStrikeRate = bestStrikeRate;
    }

    public List<BestBattingAverage> getBestBattingAverage() {
        return bestBattingAverage;
    }

    public void setBestBattingAverage(List<BestBattingAverage> bestBattingAverage) {
        this.bestBattingAverage = bestBattingAverage;
    }
}
