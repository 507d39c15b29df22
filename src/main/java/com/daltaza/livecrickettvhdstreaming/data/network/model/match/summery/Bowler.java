/*
 * Gson model for one bowling line, with one public field per JSON key in its @SerializedName
 * annotation and a plain getter and setter for each. Overs, wickets, economy, maidens, runs
 * conceded and dot balls are all kept as strings. Callers must parse them before comparing or
 * adding them, and must expect null when a key is missing. Its fields and keys match BowlingList's
 * one for one, yet the two are distinct types and cannot be passed for each other.
 */
package com.daltaza.livecrickettvhdstreaming.data.network.model.match.summery;

import com.google.gson.annotations.SerializedName;

public class Bowler
{
    @SerializedName("playerID")
    public String playerID;

    @SerializedName("playerName")
    public String playerName;

    @SerializedName("playerTeam")
    public String playerTeam;

    @SerializedName("playerOversBowled")
    public String playerOversBowled;

    @SerializedName("playerWicketsTaken")
    public String playerWicketsTaken;

    /**
     * Taken as given by the reply; nothing in this class derives it from the runs and overs
     * fields.
     */
    @SerializedName("playerEconomyRate")
    public String playerEconomyRate;

    @SerializedName("playerMaidensBowled")
    public String playerMaidensBowled;

    /**
     * The JSON key is spelled "playerRunsConceeded", and the annotation value must match it letter
     * for letter. Otherwise Gson ignores the key and leaves the field null without an error.
     */
    @SerializedName("playerRunsConceeded")
    public String playerRunsConceeded;

    @SerializedName("playerDotBalls")
    public String playerDotBalls;

    public void setPlayerID(String playerID) {
        this.playerID = playerID;
    }

    public void setPlayerName(String playerName) {
        this.playerName = playerName;
    }

    public void setPlayerTeam(String playerTeam) {
        this.playerTeam = playerTeam;
    }

    public void setPlayerOversBowled(String playerOversBowled) {
        this.playerOversBowled = playerOversBowled;
    }

    public void setPlayerWicketsTaken(String playerWicketsTaken) {
        this.playerWicketsTaken = playerWicketsTaken;
    }

    public void setPlayerEconomyRate(String playerEconomyRate) {
        this.playerEconomyRate = playerEconomyRate;
    }

    public void setPlayerMaidensBowled(String playerMaidensBowled) {
        this.playerMaidensBowled = playerMaidensBowled;
    }

    public void setPlayerRunsConceeded(String playerRunsConceeded) {
        this.playerRunsConceeded = playerRunsConceeded;
    }

    public void setPlayerDotBalls(String playerDotBalls) {
        this.playerDotBalls = playerDotBalls;
    }

    public String getPlayerID() {
        return playerID;
    }

    public String getPlayerName() {
        return playerName;
    }

    public String getPlayerTeam() {
        return playerTeam;
    }

    public String getPlayerOversBowled() {
        return playerOversBowled;
    }

    public String getPlayerWicketsTaken() {
        return playerWicketsTaken;
    }

    public String getPlayerEconomyRate() {
        return playerEconomyRate;
    }

    public String getPlayerMaidensBowled() {
        return playerMaidensBowled;
    }

    public String getPlayerRunsConceeded() {
        return playerRunsConceeded;
    }

    public String getPlayerDotBalls() {
        return playerDotBalls;
    }
}
