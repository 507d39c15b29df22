/*
 * Describes one recent match in the last-five listing: the home and away teams with their IDs,
 * plus the date, match ID, result, status, type, venue and winner. Gson binds each field from the
 * JSON key in its annotation. The teamLastFive Response uses this class as the element type of
 * both its home and away lists, so any field added here appears in both. Every value is a String,
 * and the accessors only read or write the public fields.
 */
package com.daltaza.livecrickettvhdstreaming.data.network.model.match.teamLastFive;

import com.google.gson.annotations.SerializedName;

public class LastFiveHome {

    @SerializedName("awayTeam")
    public String awayTeam;

    @SerializedName("awayTeamID")
    public String awayTeamID;

    /**
     * homeTeamID and awayTeamID let a caller tell which side a given team played on in this row,
     * by comparing them with that team's ID.
     */
    @SerializedName("homeTeam")
    public String homeTeam;

    @SerializedName("homeTeamID")
    public String homeTeamID;

    @SerializedName("matchDate")
    public String matchDate;

    @SerializedName("matchID")
    public String matchID;

    /**
     * matchResult and matchStatus are stored as delivered, and no fixed set of values is enforced
     * here. Code that branches on them must handle unexpected text and null.
     */
    @SerializedName("matchResult")
    public String matchResult;

    @SerializedName("matchStatus")
    public String matchStatus;

    @SerializedName("matchType")
    public String matchType;

    @SerializedName("venue")
    public String venue;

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
