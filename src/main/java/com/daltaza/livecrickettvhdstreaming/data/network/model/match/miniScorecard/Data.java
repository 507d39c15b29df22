/*
 * Describes one match entry of the mini scorecard: identifiers, status texts, result, player of
 * the match and the per-team scores. Gson fills each field from the key in its annotation, and
 * keys absent from the reply leave fields null, including the matchScore list. The miniScorecard
 * Response holds a list of these, and each MatchScore in turn lists TeamScore entries.
 */
package com.daltaza.livecrickettvhdstreaming.data.network.model.match.miniScorecard;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Data {
    @SerializedName("matchID")
    public String matchID;
    @SerializedName("matchStatus")
    public String matchStatus;
    /**
     * The start date stays an unparsed String; any formatting or time zone handling belongs to the
     * caller.
     */
    @SerializedName("startDate")
    public String startDate;
    /**
     * The JSON key is "currentinningsNo" with a lower-case i; the annotation must keep that exact
     * spelling or Gson will leave the field null.
     */
    @SerializedName("currentinningsNo")
    public String currentinningsNo;
    @SerializedName("winningTeamID")
    public String winningTeamID;
    @SerializedName("statusMessage")
    public String statusMessage;
    @SerializedName("matchResult")
    public String matchResult;
    @SerializedName("playerOfTheMatch")
    public String playerOfTheMatch;
    @SerializedName("playerID")
    public String playerID;
    /**
     * Check for null before iterating, since Gson does not supply an empty list when the key is
     * missing.
     */
    @SerializedName("matchScore")
    public List<MatchScore> matchScore;

    public String getMatchID() {
        return matchID;
    }

    public void setMatchID(String matchID) {
        this.matchID = matchID;
    }

    public String getMatchStatus() {
        return matchStatus;
    }

    public void setMatchStatus(String matchStatus) {
        this.matchStatus = matchStatus;
    }

    public String getStartDate() {
        return startDate;
    }

    public void setStartDate(String startDate) {
        this.startDate = startDate;
    }

    public String getCurrentinningsNo() {
        return currentinningsNo;
    }

    public void setCurrentinningsNo(String currentinningsNo) {
        this.currentinningsNo = currentinningsNo;
    }

    public String getWinningTeamID() {
        return winningTeamID;
    }

    public void setWinningTeamID(String winningTeamID) {
        this.winningTeamID = winningTeamID;
    }

    public String getStatusMessage() {
        return statusMessage;
    }

    public void setStatusMessage(String statusMessage) {
        this.statusMessage = statusMessage;
    }

    public String getMatchResult() {
        return matchResult;
    }

    public void setMatchResult(String matchResult) {
        this.matchResult = matchResult;
    }

    public String getPlayerOfTheMatch() {
        return playerOfTheMatch;
    }

    public void setPlayerOfTheMatch(String playerOfTheMatch) {
        this.playerOfTheMatch = playerOfTheMatch;
    }

    public String getPlayerID() {
        return playerID;
    }

    public void setPlayerID(String playerID) {
        this.playerID = playerID;
    }

    public List<MatchScore> getMatchScore() {
        return matchScore;
    }

    public void setMatchScore(List<MatchScore> matchScore) {
        this.matchScore = matchScore;
    }
}
