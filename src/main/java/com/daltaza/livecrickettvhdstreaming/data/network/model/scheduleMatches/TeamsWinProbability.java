/*
 * Carries a home/away pair of short names and percentages for one match, all as text. The home
 * name goes with the home percentage and the away name with the away percentage. Nothing in this
 * class checks that the two percentages sum to anything, or that the names match those in
 * MatchScore.
 */
package com.daltaza.livecrickettvhdstreaming.data.network.model.scheduleMatches;

import com.google.gson.annotations.SerializedName;

public class TeamsWinProbability {
    @SerializedName("homeTeamShortName")
    public String homeTeamShortName;
    @SerializedName("awayTeamShortName")
    public String awayTeamShortName;
    /**
     * Text, so parse it before using it as a number, for example to size a bar; null when the key
     * is absent.
     */
    @SerializedName("homeTeamPercentage")
    public String homeTeamPercentage;
    @SerializedName("awayTeamPercentage")
    public String awayTeamPercentage;

    public String getHomeTeamShortName() {
        return homeTeamShortName;
    }

    public void setHomeTeamShortName(String homeTeamShortName) {
        this.homeTeamShortName = homeTeamShortName;
    }

    public String getAwayTeamShortName() {
        return awayTeamShortName;
    }

    public void setAwayTeamShortName(String awayTeamShortName) {
        this.awayTeamShortName = awayTeamShortName;
    }

    public String getHomeTeamPercentage() {
        return homeTeamPercentage;
    }

    public void setHomeTeamPercentage(String homeTeamPercentage) {
        this.homeTeamPercentage = homeTeamPercentage;
    }

    public String getAwayTeamPercentage() {
        return awayTeamPercentage;
    }

    public void setAwayTeamPercentage(String awayTeamPercentage) {
        this.awayTeamPercentage = awayTeamPercentage;
    }
}
