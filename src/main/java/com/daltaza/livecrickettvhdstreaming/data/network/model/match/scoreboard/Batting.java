/*
 * Carries one batter's full scorecard line as Gson maps it: identity, captain mark, match counts,
 * strike rate and two dismissal texts. Unlike the mini scorecard Batting, the keys here carry a
 * playerMatch or player prefix and there is no on-strike mark. The scoreboard Response holds a
 * list of these for each innings.
 */
package com.daltaza.livecrickettvhdstreaming.data.network.model.match.scoreboard;

import com.google.gson.annotations.SerializedName;

public class Batting {
    @SerializedName("playerID")
    public String playerID;
    @SerializedName("playerName")
    public String playerName;
    /**
     * Defaults to false when the key is missing, so an absent value cannot be told apart from a
     * non-captain.
     */
    @SerializedName("isCaptain")
    public boolean isCaptain;
    /**
     * Runs, balls, fours and sixes are all text, so parse them before summing across batters.
     */
    @SerializedName("playerMatchRuns")
    public String playerMatchRuns;
    @SerializedName("playerMatchBalls")
    public String playerMatchBalls;
    @SerializedName("playerMatchFours")
    public String playerMatchFours;
    @SerializedName("playerMatchSixes")
    public String playerMatchSixes;
    /**
     * The strike rate is taken as sent rather than computed from runs and balls, so it can differ
     * in precision from a local calculation.
     */
    @SerializedName("playerMatchStrikeRate")
    public String playerMatchStrikeRate;
    /**
     * Two separate dismissal strings are kept, one for info and one for how out. Neither is parsed
     * here, so presenting them is left to the view.
     */
    @SerializedName("playerDismissalInfo")
    public String playerDismissalInfo;
    @SerializedName("playerHowOut")
    public String playerHowOut;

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

    public boolean getIsCaptain() {
        return isCaptain;
    }

    public void setIsCaptain(boolean isCaptain) {
        this.isCaptain = isCaptain;
    }

    public String getPlayerMatchRuns() {
        return playerMatchRuns;
    }

    public void setPlayerMatchRuns(String playerMatchRuns) {
        this.playerMatchRuns = playerMatchRuns;
    }

    public String getPlayerMatchBalls() {
        return playerMatchBalls;
    }

    public void setPlayerMatchBalls(String playerMatchBalls) {
        this.playerMatchBalls = playerMatchBalls;
    }

    public String getPlayerMatchFours() {
        return playerMatchFours;
    }

    public void setPlayerMatchFours(String playerMatchFours) {
        this.playerMatchFours = playerMatchFours;
    }

    public String getPlayerMatchSixes() {
        return playerMatchSixes;
    }

    public void setPlayerMatchSixes(String playerMatchSixes) {
        this.playerMatchSixes = playerMatchSixes;
    }

    public String getPlayerMatchStrikeRate() {
        return playerMatchStrikeRate;
    }

    public void setPlayerMatchStrikeRate(String playerMatchStrikeRate) {
        this.playerMatchStrikeRate = playerMatchStrikeRate;
    }

    public String getPlayerDismissalInfo() {
        return playerDismissalInfo;
    }

    public void setPlayerDismissalInfo(String playerDismissalInfo) {
        this.playerDismissalInfo = playerDismissalInfo;
    }

    public String getPlayerHowOut() {
        return playerHowOut;
    }

    public void setPlayerHowOut(String playerHowOut) {
        this.playerHowOut = playerHowOut;
    }
}
