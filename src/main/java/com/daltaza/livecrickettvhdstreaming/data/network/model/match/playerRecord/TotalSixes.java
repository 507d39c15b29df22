/*
 * One row of a sixes record, with player identity, team, matches, runs, balls faced and sixes
 * count, each filled by Gson from the JSON key in its @SerializedName; it has TotalFours' shape
 * with totalSixes in place of totalFours.
 */
package com.daltaza.livecrickettvhdstreaming.data.network.model.match.playerRecord;

import com.google.gson.annotations.SerializedName;

public class TotalSixes {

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
    @SerializedName("totalMatches")
    public String totalMatches;
    /**
     * totalSixes is text like the other counts: parsing "7" gives 7, and with playerRuns parsed as
     * 60, those sixes account for 7 * 6 = 42 of the runs.
     */
    @SerializedName("totalSixes")
    public String totalSixes;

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

    public String getTotalSixes() {
        return totalSixes;
    }

    /**
     * Setters store values unchecked, so totalSixes can be set out of step with playerRuns or
     * playerBallsFaced, and a null here makes later parsing throw.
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

    public void setTotalSixes(String totalSixes) {
        this.totalSixes = totalSixes;
    }
}
