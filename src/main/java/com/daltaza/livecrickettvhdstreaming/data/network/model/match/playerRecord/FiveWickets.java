/*
 * One row of a five-wicket list in the bowling records: player ID, names, team ID, runs conceded,
 * balls bowled, total wickets, matches and the count stored under "fiveWickets". Gson binds the
 * public fields by their @SerializedName keys directly, so the setters play no part in parsing. An
 * absent key leaves null, and all values remain strings that callers must parse before comparing
 * them numerically.
 */
package com.daltaza.livecrickettvhdstreaming.data.network.model.match.playerRecord;

import com.google.gson.annotations.SerializedName;

public class FiveWickets {
    @SerializedName("playerName")
    public String playerName;
    @SerializedName("playerID")
    public String playerID;
    @SerializedName("playerRunsConceeded")
    public String playerRunsConceeded;
    @SerializedName("ballsBowled")
    public String ballsBowled;
    /**
     * Stored as received; nothing here ties it to totalWickets, so editing one through a setter
     * leaves the other as it was.
     */
    @SerializedName("fiveWickets")
    public String fiveWickets;
    @SerializedName("shortName")
    public String shortName;
    @SerializedName("totalWickets")
    public String totalWickets;
    @SerializedName("totalMatches")
    public String totalMatches;
    @SerializedName("teamID")
    public String teamID;

    public String getBallsBowled() {
        return ballsBowled;
    }

    public String getFiveWickets() {
        return fiveWickets;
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

    public void setBallsBowled(String ballsBowled) {
        this.ballsBowled = ballsBowled;
    }

    public void setFiveWickets(String fiveWickets) {
        this.fiveWickets = fiveWickets;
    }

    public void setPlayerID(String playerID) {
        this.playerID = playerID;
    }

    public void setPlayerName(String playerName) {
        this.playerName = playerName;
    }

    public void setPlayerRunsConceeded(String playerRunsConcedded) {
        this.playerRunsConceeded = playerRunsConcedded;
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
