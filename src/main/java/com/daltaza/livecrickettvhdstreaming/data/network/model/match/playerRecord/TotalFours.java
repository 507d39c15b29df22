/*
 * One row of a fours record, holding the player's identity, team and counts of matches, runs,
 * balls faced and fours, each filled by Gson from the JSON key in its @SerializedName.
 */
package com.daltaza.livecrickettvhdstreaming.data.network.model.match.playerRecord;

import com.google.gson.annotations.SerializedName;

public class TotalFours {

    /**
     * Counts are Strings, so arithmetic needs parsing first: with playerRuns "48" and
     * playerBallsFaced "32", 48 * 100 / 32 gives 150 runs per hundred balls, and a zero ball count
     * would make that integer division throw ArithmeticException.
     */
    @SerializedName("playerBallsFaced")
    public String playerBallsFaced;
    @SerializedName("playerID")
    public String playerID;
    @SerializedName("playerName")
    public String playerName;
    @SerializedName("playerRuns")
    public String playerRuns;
    @SerializedName("shortName")
    public String shortName;
    @SerializedName("teamID")
    public String teamID;
    @SerializedName("totalFours")
    public String totalFours;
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

    public String getTotalFours() {
        return totalFours;
    }

    public String getTotalMatches() {
        return totalMatches;
    }

    /**
     * Setters assign the raw string as given, so no check ties totalFours to playerRuns or
     * totalMatches.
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

    public void setTotalFours(String totalFours) {
        this.totalFours = totalFours;
    }

    public void setTotalMatches(String totalMatches) {
        this.totalMatches = totalMatches;
    }
}
