/*
 * Describes one past match between the two teams as a row in the head-to-head list: the home and
 * away sides, the winner, and the date, venue, type, status and result. Gson binds all of these
 * from the JSON keys named in the annotations. Every value, including the date, is a String, and
 * nothing here validates or converts it; a key missing from the reply leaves its field null. The
 * fields are public, and the accessors only read or write them without checking.
 */
package com.daltaza.livecrickettvhdstreaming.data.network.model.match.teamHead2Head;

import com.google.gson.annotations.SerializedName;

public class LastFiveH2H {

    /**
     * Each team appears as a name and a separate ID field. winnerTeamID can be compared with
     * homeTeamID or awayTeamID to tell which side won, as long as the reply fills all three.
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
     * matchDate is kept as the raw text of the reply, so ordering or formatting it needs parsing
     * by the caller.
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
