/*
 * One row of a hundreds list in the batting records: player ID, names, team ID, runs, balls faced,
 * matches and the hundreds count. Gson fills the public fields from the JSON keys in
 * @SerializedName and leaves null where a key is absent. Values stay strings, so any ordering by
 * count needs a parse; compared as text, "9" sorts after "10".
 */
package com.daltaza.livecrickettvhdstreaming.data.network.model.match.playerRecord;

import com.google.gson.annotations.SerializedName;

public class Hundreds {
    @SerializedName("playerID")
    public String playerID;
    @SerializedName("playerName")
    public String playerName;
    @SerializedName("playerRuns")
    public String playerRuns;
    @SerializedName("playerBallsFaced")
    public String playerBallsFaced;
    /**
     * Kept as the String the response gives, and it is not checked against playerRuns or
     * totalMatches.
     */
    @SerializedName("hundreds")
    public String hundreds;
    @SerializedName("shortName")
    public String shortName;
    @SerializedName("totalMatches")
    public String totalMatches;
    @SerializedName("teamID")
    public String teamID;

    public String getHundreds() {
        return hundreds;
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

    public void setHundreds(String hundreds) {
        this.hundreds = hundreds;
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
