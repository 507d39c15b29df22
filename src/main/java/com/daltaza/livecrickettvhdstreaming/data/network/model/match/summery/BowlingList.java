/*
 * Gson model for one entry in an innings' "bowlingList" array; Innings parses that array into a
 * List of this type in JSON order. Gson writes the public fields directly from the keys in the
 * annotations, so the getters and setters play no part in parsing. Every figure is a string, so
 * parse before ranking bowlers by wickets, because comparing the strings "10" and "9" puts "10"
 * first.
 */
package com.daltaza.livecrickettvhdstreaming.data.network.model.match.summery;

import com.google.gson.annotations.SerializedName;

public class BowlingList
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
     * Read as given; this class never computes it from the runs and overs fields.
     */
    @SerializedName("playerEconomyRate")
    public String playerEconomyRate;

    @SerializedName("playerMaidensBowled")
    public String playerMaidensBowled;

    /**
     * The key keeps the spelling "playerRunsConceeded". Changing the annotation to any other
     * spelling would leave this field null, since Gson skips keys it has no field for.
     */
    @SerializedName("playerRunsConceeded")
    public String playerRunsConceeded;

    /**
     * Null when the reply omits the key, as with every field here.
     */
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
