/*
 * One row of a batting-average list inside a player record: player ID, full and short name, team
 * ID, runs, balls faced, matches and the average. Gson writes the public fields straight from the
 * JSON keys named in @SerializedName. A field can be renamed in Java freely, but changing an
 * annotation string stops that value from loading. Every value is a String, and a missing key
 * gives null.
 */
package com.daltaza.livecrickettvhdstreaming.data.network.model.match.playerRecord;

import com.google.gson.annotations.SerializedName;

public class BattingAverage {
    @SerializedName("playerID")
    public String playerID;
    @SerializedName("playerName")
    public String playerName;
    @SerializedName("playerRuns")
    public String playerRuns;
    @SerializedName("playerBallsFaced")
    public String playerBallsFaced;
    /**
     * Taken as sent; nothing here recomputes it when playerRuns or playerBallsFaced change through
     * their setters, so the three can disagree after edits.
     */
    @SerializedName("battingAverage")
    public String battingAverage;
    @SerializedName("shortName")
    public String shortName;
    @SerializedName("totalMatches")
    public String totalMatches;
    @SerializedName("teamID")
    public String teamID;

    public String getBattingAverage() {
        return battingAverage;
    }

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

    public void setBattingAverage(String battingAverage) {
        this.battingAverage = battingAverage;
    }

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
