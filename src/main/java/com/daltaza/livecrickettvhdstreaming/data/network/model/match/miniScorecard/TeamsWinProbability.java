/*
 * Carries the win chances for a match: short names for the home and away sides, plus home, away
 * and tie percentages, all kept as strings exactly as the JSON gives them. Gson fills the public
 * fields by the keys in @SerializedName. A key absent from the response leaves its field null, so
 * callers check before parsing or display.
 */
package com.daltaza.livecrickettvhdstreaming.data.network.model.match.miniScorecard;

import com.google.gson.annotations.SerializedName;

public class TeamsWinProbability {
    @SerializedName("homeTeamShortName")
    public String homeTeamShortName;
    @SerializedName("awayTeamShortName")
    public String awayTeamShortName;
    /**
     * The three percentages are not checked against one another here, so nothing makes them add up
     * to any total.
     */
    @SerializedName("homeTeamPercentage")
    public String homeTeamPercentage;
    @SerializedName("awayTeamPercentage")
    public String awayTeamPercentage;
    @SerializedName("tiePercentage")
    public String tiePercentage;

    public String getAwayTeamPercentage() {
        return awayTeamPercentage;
    }

    public String getAwayTeamShortName() {
        return awayTeamShortName;
    }

    public String getHomeTeamPercentage() {
        return homeTeamPercentage;
    }

    public String getHomeTeamShortName() {
        return homeTeamShortName;
    }

    public String getTiePercentage() {
        return tiePercentage;
    }

    public void setAwayTeamPercentage(String awayTeamPercentage) {
        this.awayTeamPercentage = awayTeamPercentage;
    }

    public void setAwayTeamShortName(String awayTeamShortName) {
        this.awayTeamShortName = awayTeamShortName;
    }

    public void setHomeTeamPercentage(String homeTeamPercentage) {
        this.homeTeamPercentage = homeTeamPercentage;
    }

    public void setHomeTeamShortName(String homeTeamShortName) {
        this.homeTeamShortName = homeTeamShortName;
    }

    public void setTiePercentage(String tiePercentage) {
        this.tiePercentage = tiePercentage;
    }
}
