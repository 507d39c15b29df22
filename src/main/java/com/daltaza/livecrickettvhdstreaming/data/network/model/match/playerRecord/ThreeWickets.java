/*
 * One row of the threeWickets list in PlayerRecordBowling, with a player's identity, team and
 * bowling counts, each read by Gson from the JSON key in its @SerializedName.
 */
package com.daltaza.livecrickettvhdstreaming.data.network.model.match.playerRecord;

import com.google.gson.annotations.SerializedName;

public class ThreeWickets {

    /**
     * Every count here is a String rather than a number, so callers parse it:
     * Integer.parseInt("120") gives 120 balls, while a null field from a missing key makes
     * parseInt throw NumberFormatException.
     */
    @SerializedName("ballsBowled")
    public String ballsBowled;
    @SerializedName("playerID")
    public String playerID;
    @SerializedName("playerName")
    public String playerName;
    /**
     * The key text must match the server's spelling exactly; changing the annotation string, not
     * the Java field name, would leave this field null after parsing.
     */
    @SerializedName("playerRunsConceeded")
    public String playerRunsConceeded;
    @SerializedName("shortName")
    public String shortName;
    @SerializedName("teamID")
    public String teamID;
    @SerializedName("threeWickets")
    public String threeWickets;
    @SerializedName("totalMatches")
    public String totalMatches;
    @SerializedName("totalWickets")
    public String totalWickets;

    public String getBallsBowled() {
        return ballsBowled;
    }

    public String getPlayerID() {
        return playerID;
    }

    public String getPlayerName() {
        return playerName;
    }

    public String getPlayerRunsConceeded() {
        return playerRunsConceeded;
    }

    public String getShortName() {
        return shortName;
    }

    public String getTeamID() {
        return teamID;
    }

    public String getThreeWickets() {
        return threeWickets;
    }

    public String getTotalMatches() {
        return totalMatches;
    }

    public String getTotalWickets() {
        return totalWickets;
    }

    /**
     * Setters overwrite one field each and do no parsing or range checks, so any text, including
     * null, is accepted.
     */
    public void setBallsBowled(String ballsBowled) {
        this.ballsBowled = ballsBowled;
    }

    public void setPlayerID(String playerID) {
        this.playerID = playerID;
    }

    public void setPlayerName(String playerName) {
        this.playerName = playerName;
    }

    public void setPlayerRunsConceeded(String playerRunsConceeded) {
        this.playerRunsConceeded = playerRunsConceeded;
    }

    public void setShortName(String shortName) {
        this.shortName = shortName;
    }

    public void setTeamID(String teamID) {
        this.teamID = teamID;
    }

    public void setThreeWickets(String threeWickets) {
        this.threeWickets = threeWickets;
    }

    public void setTotalMatches(String totalMatches) {
        this.totalMatches = totalMatches;
    }

    public void setTotalWickets(String totalWickets) {
        this.totalWickets = totalWickets;
    }
}
