/*
 * Carries one bowler's full scorecard line as Gson maps it, with every figure held as a String
 * under player-prefixed JSON keys. The scoreboard Response holds a list of these for each innings.
 * This class differs from the mini scorecard Bowling only in its key and field names.
 */
package com.daltaza.livecrickettvhdstreaming.data.network.model.match.scoreboard;

import com.google.gson.annotations.SerializedName;

public class Bowling {
    @SerializedName("playerID")
    public String playerID;
    @SerializedName("playerName")
    public String playerName;
    @SerializedName("playerOversBowled")
    public String playerOversBowled;
    @SerializedName("playerMaidensBowled")
    public String playerMaidensBowled;
    /**
     * The key spelling "playerRunsConceeded" must match the reply exactly; changing it in the
     * annotation would make Gson leave the field null.
     */
    @SerializedName("playerRunsConceeded")
    public String playerRunsConceeded;
    @SerializedName("playerWicketsTaken")
    public String playerWicketsTaken;
    /**
     * The economy rate comes ready from the reply and is not derived from runs and overs here.
     */
    @SerializedName("playerEconomyRate")
    public String playerEconomyRate;

    public String getPlayerID() {
        return playerID;
    }

    public void setPlayerID(String playerID) {
        this.playerID = playerID;
    }

    public String getPlayerName() {
        return playerName;
    }

    public void setPlayerName(String playerName) {
        this.playerName = playerName;
    }

    public String getPlayerOversBowled() {
        return playerOversBowled;
    }

    public void setPlayerOversBowled(String playerOversBowled) {
        this.playerOversBowled = playerOversBowled;
    }

    public String getPlayerMaidensBowled() {
        return playerMaidensBowled;
    }

    public void setPlayerMaidensBowled(String playerMaidensBowled) {
        this.playerMaidensBowled = playerMaidensBowled;
    }

    public String getPlayerRunsConceeded() {
        return playerRunsConceeded;
    }

    public void setPlayerRunsConceeded(String playerRunsConceeded) {
        this.playerRunsConceeded = playerRunsConceeded;
    }

    public String getPlayerWicketsTaken() {
        return playerWicketsTaken;
    }

    public void setPlayerWicketsTaken(String playerWicketsTaken) {
        this.playerWicketsTaken = playerWicketsTaken;
    }

    public String getPlayerEconomyRate() {
        return playerEconomyRate;
    }

    public void setPlayerEconomyRate(String playerEconomyRate) {
        this.playerEconomyRate = playerEconomyRate;
    }
}
