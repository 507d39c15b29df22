/*
 * One row of a total-runs record with identity, team, matches, runs and balls faced, each filled
 * by Gson from its @SerializedName key; it has the same fields as TotalFours minus the fours
 * count.
 */
package com.daltaza.livecrickettvhdstreaming.data.network.model.match.playerRecord;

import com.google.gson.annotations.SerializedName;

public class TotalRuns {

    @SerializedName("playerBallsFaced")
    public String playerBallsFaced;
    /**
     * playerID and teamID are strings, so matching ids must be compared with equals, not ==.
     */
    @SerializedName("playerID")
    public String playerID;
    @SerializedName("playerName")
    public String playerName;
    /**
     * playerRuns is text: Integer.parseInt("312") yields 312, while a null value from a missing
     * key throws NumberFormatException, so guard before parsing.
     */
    @SerializedName("playerRuns")
    public String playerRuns;
    @SerializedName("shortName")
    public String shortName;
    @SerializedName("teamID")
    public String teamID;
    @SerializedName("totalMatches")
    public String totalMatches;

    public String getPlayerBallsFaced() {
        return playerBallsFaced;
    }

    public String getPlayerID() {
        return playerID;
    }

    public String getPlayerName() {
        return playerName;
    }

    public String getPlayerRuns() {
        return playerRuns;
    }

    public String getShortName() {
        return shortName;
    }

    public String getTeamID() {
        return teamID;
    }

    public String getTotalMatches() {
        return totalMatches;
    }

    /**
     * Each setter only replaces one field's reference; none validate or convert values.
     */
    public void setPlayerBallsFaced(String playerBallsFaced) {
        this.playerBallsFaced = playerBallsFaced;
    }

    public void setPlayerID(String playerID) {
        this.playerID = playerID;
    }

    public void setPlayerName(String playerName) {
        this.playerName = playerName;
    }

    public void setPlayerRuns(String playerRuns) {
        this.playerRuns = playerRuns;
    }

    public void setShortName(String shortName) {
        this.shortName = shortName;
    }

    public void setTeamID(String teamID) {
        this.teamID = teamID;
    }

    public void setTotalMatches(String totalMatches) {
        this.totalMatches = totalMatches;
    }
}
