/*
 * Describes one recent match in the last-five listing, with the same twelve fields and JSON keys
 * as LastFiveHome: the two sides and their IDs, date, match ID, result, status, type, venue and
 * winner. Gson fills the public fields directly from those keys, and every value is kept as a
 * String with no checking or conversion. The accessors are straight reads and writes of the
 * fields.
 */
package com.daltaza.livecrickettvhdstreaming.data.network.model.match.teamLastFive;

import com.google.gson.annotations.SerializedName;

public class LastFiveAway {

    /**
     * The row records both the home and the away side with their IDs. To find which side a given
     * team played on, compare its ID with homeTeamID and awayTeamID.
     */
    @SerializedName("awayTeam")
    public String awayTeam;

    @SerializedName("awayTeamID")
    public String awayTeamID;

    @SerializedName("homeTeam")
    public String homeTeam;

    @SerializedName("homeTeamID")
    public String homeTeamID;

    /**
     * matchDate is raw text from the reply, so sorting by it compares strings unless the caller
     * parses it first.
     */
    @SerializedName("matchDate")
    public String matchDate;

    @SerializedName("matchID")
    public String matchID;

    @SerializedName("matchResult")
    public String matchResult;

    @SerializedName("matchStatus")
    public String matchStatus;

    @SerializedName("matchType")
    public String matchType;

    @SerializedName("venue")
    public String venue;

    /**
     * winnerTeam and winnerTeamID stay null when the reply omits them, so code that shows a winner
     * must handle that case.
     */
    @SerializedName("winnerTeam")
    public String winnerTeam;

    @SerializedName("winnerTeamID")
    public String winnerTeamID;


    public String getAwayTeam() {
        return awayTeam;
    }

    public String getAwayTeamID() {
        return awayTeamID;
    }

    public String getHomeTeam() {
        return homeTeam;
    }

    public String getHomeTeamID() {
        return homeTeamID;
    }

    public String getMatchDate() {
        return matchDate;
    }

    public String getMatchID() {
        return matchID;
    }

    public String getMatchResult() {
        return matchResult;
    }

    public String getMatchStatus() {
        return matchStatus;
    }

    public String getMatchType() {
        return matchType;
    }

    public String getVenue() {
        return venue;
    }

    public String getWinnerTeam() {
        return winnerTeam;
    }

    public String getWinnerTeamID() {
        return winnerTeamID;
    }

    public void setAwayTeam(String awayTeam) {
        this.awayTeam = awayTeam;
    }

    public void setAwayTeamID(String awayTeamID) {
        this.awayTeamID = awayTeamID;
    }

    public void setHomeTeam(String homeTeam) {
        this.homeTeam = homeTeam;
    }

    public void setHomeTeamID(String homeTeamID) {
        this.homeTeamID = homeTeamID;
    }

    public void setMatchDate(String matchDate) {
        this.matchDate = matchDate;
    }

    public void setMatchID(String matchID) {
        this.matchID = matchID;
    }

    public void setMatchResult(String matchResult) {
        this.matchResult = matchResult;
    }

    public void setMatchStatus(String matchStatus) {
        this.matchStatus = matchStatus;
    }

    public void setMatchType(String matchType) {
        this.matchType = matchType;
    }

    public void setVenue(String venue) {
        this.venue = venue;
    }

    public void setWinnerTeam(String winnerTeam) {
        this.winnerTeam = winnerTeam;
    }

    public void setWinnerTeamID(String winnerTeamID) {
        this.winnerTeamID = winnerTeamID;
    }
}
