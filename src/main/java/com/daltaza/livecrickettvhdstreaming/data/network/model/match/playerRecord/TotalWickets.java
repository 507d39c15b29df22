/*
 * One row of the totalWickets list in PlayerRecordBowling, with player identity, team, matches,
 * balls bowled, runs conceded and wickets, each filled by Gson from its @SerializedName key;
 * ThreeWickets has these fields plus a threeWickets count.
 */
package com.daltaza.livecrickettvhdstreaming.data.network.model.match.playerRecord;

import com.google.gson.annotations.SerializedName;

public class TotalWickets {

    /**
     * Counts arrive as text: with ballsBowled "240" and playerRunsConceeded "180", parsing gives
     * 240 balls, that is 40 overs of six, and 180 / 40 = 4.5 runs per over.
     */
    @SerializedName("ballsBowled")
    public String ballsBowled;
    @SerializedName("playerID")
    public String playerID;
    @SerializedName("playerName")
    public String playerName;
    @SerializedName("playerRunsConceeded")
    public String playerRunsConceeded;
    @SerializedName("shortName")
    public String shortName;
    @SerializedName("teamID")
    public String teamID;
    @SerializedName("totalMatches")
    public String totalMatches;
    /**
     * totalWickets is parsed the same way, and a null value from a missing key makes
     * Integer.parseInt throw NumberFormatException.
     */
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

    public String getTotalMatches() {
        return totalMatches;
    }

    public String getTotalWickets() {
        return totalWickets;
    }

    /**
     * Setters assign without checks, so nothing keeps the counts consistent with each other.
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

    public void setTotalMatches(String totalMatches) {
        this.totalMatches = totalMatches;
    }

    public void setTotalWickets(String totalWickets) {
        this.totalWickets = totalWickets;
    }
}
