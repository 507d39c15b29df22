/*
 * Carries one batter's line of the mini scorecard, filled by Gson from the key named in each
 * annotation and read through plain getters and setters. The miniScorecard Response holds a list
 * of these beside a list of Bowling entries. Counts and the strike rate arrive as Strings; the
 * on-strike mark is the only boolean.
 */
package com.daltaza.livecrickettvhdstreaming.data.network.model.match.miniScorecard;

import com.google.gson.annotations.SerializedName;

public class Batting {
    @SerializedName("playerID")
    public String playerID;
    @SerializedName("playerName")
    public String playerName;
    @SerializedName("runs")
    public String runs;
    /**
     * The ball count is text, so convert it before any arithmetic such as recomputing the strike
     * rate.
     */
    @SerializedName("playerMatchBalls")
    public String playerMatchBalls;
    @SerializedName("fours")
    public String fours;
    @SerializedName("sixes")
    public String sixes;
    @SerializedName("playerMatchStrikeRate")
    public String playerMatchStrikeRate;
    /**
     * A missing "playerOnStrike" key leaves this false, so an absent value reads the same as not
     * on strike.
     */
    @SerializedName("playerOnStrike")
    public boolean playerOnStrike;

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

    public String getRuns() {
        return runs;
    }

    public void setRuns(String runs) {
        this.runs = runs;
    }

    public String getPlayerMatchBalls() {
        return playerMatchBalls;
    }

    public void setPlayerMatchBalls(String playerMatchBalls) {
        this.playerMatchBalls = playerMatchBalls;
    }

    public String getFours() {
        return fours;
    }

    public void setFours(String fours) {
        this.fours = fours;
    }

    public String getSixes() {
        return sixes;
    }

    public void setSixes(String sixes) {
        this.sixes = sixes;
    }

    public String getPlayerMatchStrikeRate() {
        return playerMatchStrikeRate;
    }

    public void setPlayerMatchStrikeRate(String playerMatchStrikeRate) {
        this.playerMatchStrikeRate = playerMatchStrikeRate;
    }

    public boolean getPlayerOnStrike() {
        return playerOnStrike;
    }

    public void setPlayerOnStrike(boolean playerOnStrike) {
        this.playerOnStrike = playerOnStrike;
    }
}
