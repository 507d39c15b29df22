/*
 * Groups six bowling leaderboards, each list filled by Gson from the key in its @SerializedName
 * annotation. FiveWicketHaul, BestBowlingAverage, BestBowlingStrikeRate and BestEconomyRates rows
 * carry matches_played, while BestFigures rows carry overs; all share player_id, player_name and
 * team_short_name. Any list whose key is missing stays null, and each keeps the JSON order with no
 * sorting here.
 */
package com.daltaza.livecrickettvhdstreaming.data.network.model.series.statics;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Bowling {
    @SerializedName("Most_Wickets")
    public List<MostWickets> mostWickets;
    /**
     * The key is Best_figures with a lower-case f, unlike the other keys; Gson matches names
     * case-sensitively, so the annotation must match the JSON exactly.
     */
    @SerializedName("Best_figures")
    public List<BestFigures> bestFigures;
    @SerializedName("Five_Wicket_Haul")
    public List<FiveWicketHaul> fiveWicketHaul;
    /**
     * The Java field shares its name with the stat field inside each BestBowlingAverage row; this
     * one is the whole list, that one a single player's value.
     */
    @SerializedName("Best_Bowling_Average")
    public List<BestBowlingAverage> bestBowlingAverage;
    @SerializedName("Best_Bowling_Strike_Rate")
    public List<BestBowlingStrikeRate> bestBowlingStrikeRate;
    @SerializedName("Best_Economy_Rates")
    public List<BestEconomyRates> bestEconomyRates;

    public List<MostWickets> getMostWickets() {
        return mostWickets;
    }

    public void setMostWickets(List<MostWickets> mostWickets) {
        this.mostWickets = mostWickets;
    }

    public List<BestFigures> getBestFigures() {
        return bestFigures;
    }

    public void setBestFigures(List<BestFigures> bestFigures) {
        this.bestFigures = bestFigures;
    }

    public List<FiveWicketHaul> getFiveWicketHaul() {
        return fiveWicketHaul;
    }

    public void setFiveWicketHaul(List<FiveWicketHaul> fiveWicketHaul) {
        this.fiveWicketHaul = fiveWicketHaul;
    }

    public List<BestBowlingAverage> getBestBowlingAverage() {
        return bestBowlingAverage;
    }

    public void setBestBowlingAverage(List<BestBowlingAverage> bestBowlingAverage) {
        this.bestBowlingAverage = bestBowlingAverage;
    }

    public List<BestBowlingStrikeRate> getBestBowlingStrikeRate() {
        return bestBowlingStrikeRate;
    }

    public void setBestBowlingStrikeRate(List<BestBowlingStrikeRate> bestBowlingStrikeRate) {
        this.bestBowlingStrikeRate = bestBowlingStrikeRate;
    }

    public List<BestEconomyRates> getBestEconomyRates() {
        return bestEconomyRates;
    }

    public void setBestEconomyRates(List<BestEconomyRates> bestEconomyRates) {
        this.bestEconomyRates = bestEconomyRates;
    }
}
