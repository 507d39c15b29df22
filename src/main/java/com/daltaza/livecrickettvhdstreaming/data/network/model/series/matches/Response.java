/*
 * Describes one match as Gson maps it from JSON: identifying text, series and venue, start date,
 * result and status text, the winner's team ID, a list of per-team scores and a single
 * win-probability block. Every field is public and also has a plain getter and setter, so callers
 * may read either way. Nothing here checks that winningTeamID equals the teamID of any entry in
 * matchScore; both are plain strings.
 */
package com.daltaza.livecrickettvhdstreaming.data.network.model.series.matches;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Response {
    @SerializedName("matchID")
    public String matchID;
    @SerializedName("seriesName")
    public String seriesName;
    /**
     * Kept as a string even though it names a number, so sorting on it compares text: "10" sorts
     * before "9".
     */
    @SerializedName("matchNumber")
    public String matchNumber;
    @SerializedName("matchType")
    public String matchType;
    @SerializedName("matchStatus")
    public String matchStatus;
    @SerializedName("venue")
    public String venue;
    /**
     * Raw text with no date parsing here, so its format is whatever the JSON carries, and it is
     * null when the key is missing.
     */
    @SerializedName("startDate")
    public String startDate;
    @SerializedName("matchResult")
    public String matchResult;
    @SerializedName("statusMessage")
    public String statusMessage;
    @SerializedName("winningTeamID")
    public String winningTeamID;
    /**
     * Entries keep the JSON array order; the list is null, not empty, when the key is missing, so
     * check before iterating.
     */
    @SerializedName("matchScore")
    public List<MatchScore> matchScore;
    /**
     * A nested object rather than a list; null if the response omits it.
     */
    @SerializedName("teamsWinProbability")
    public TeamsWinProbability teamsWinProbability;

    public String getMatchID() {
        return matchID;
    }

    public void setMatchID(String matchID) {
        this.matchID = matchID;
    }

    public String getSeriesName() {
        return seriesName;
    }

    public void setSeriesName(String seriesName) {
        this.seriesName = seriesName;
    }

    public String getMatchNumber() {
        return matchNumber;
    }

    public void setMatchNumber(String matchNumber) {
        this.matchNumber = matchNumber;
    }

    public String getMatchType() {
        return matchType;
    }

    public void setMatchType(String matchType) {
        this.matchType = matchType;
    }

    public String getMatchStatus() {
        return matchStatus;
    }

    public void setMatchStatus(String matchStatus) {
        this.matchStatus = matchStatus;
    }

    public String getVenue() {
        return venue;
    }

    public void setVenue(String venue) {
        this.venue = venue;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getMatchResult() {
        return matchResult;
    }

    public void setMatchResult(String matchResult) {
        this.matchResult = matchResult;
    }

    public String getStatusMessage() {
        return statusMessage;
    }

    public void setStatusMessage(String statusMessage) {
        this.statusMessage = statusMessage;
    }

    public String getWinningTeamID() {
        return winningTeamID;
    }

    public void setWinningTeamID(String winningTeamID) {
        this.winningTeamID = winningTeamID;
    }

    public List<MatchScore> getMatchScore() {
        return matchScore;
    }

    public void setMatchScore(List<MatchScore> matchScore) {
        this.matchScore = matchScore;
    }

    public TeamsWinProbability getTeamsWinProbability() {
        return teamsWinProbability;
    }

    public void setTeamsWinProbability(TeamsWinProbability teamsWinProbability) {
        this.teamsWinProbability = teamsWinProbability;
    }
}
