/*
 * Gson model for one entry of an innings' "battingList" array, which Innings deserializes into a
 * List of this type. Gson fills each field directly from the JSON key named in its annotation, and
 * the getters and setters only read and write those public fields. All figures are strings, so any
 * calculation must convert them first. For example, runs "45" over balls "30" gives 45 / 30 * 100
 * = 150 only after both are parsed to numbers.
 */
package com.daltaza.livecrickettvhdstreaming.data.network.model.match.summery;

import com.google.gson.annotations.SerializedName;

public class BattingList
{
    @SerializedName("playerID")
    public String playerID;

    @SerializedName("playerName")
    public String playerName;

    @SerializedName("playerTeam")
    public String playerTeam;

    @SerializedName("playerMatchRuns")
    public String playerMatchRuns;

    @SerializedName("playerMatchBalls")
    public String playerMatchBalls;

    @SerializedName("playerMatchFours")
    public String playerMatchFours;

    @SerializedName("playerMatchSixes")
    public String playerMatchSixes;

    /**
     * Like every other field here, this stays null if the key is absent. An entry's place in the
     * list comes from the JSON array order, not from this value.
     */
    @SerializedName("playerBattingNumber")
    public String playerBattingNumber;

    public void setPlayerID(String playerID) {
        this.playerID = playerID;
    }

    public void setPlayerName(String playerName) {
        this.playerName = playerName;
    }

    public void setPlayerTeam(String playerTeam) {
        this.playerTeam = playerTeam;
    }

    public void setPlayerMatchRuns(String playerMatchRuns) {
        this.playerMatchRuns = playerMatchRuns;
    }

    public void setPlayerMatchBalls(String playerMatchBalls) {
        this.playerMatchBalls = playerMatchBalls;
    }

    public void setPlayerMatchFours(String playerMatchFours) {
        this.playerMatchFours = playerMatchFours;
    }

    public void setPlayerMatchSixes(String playerMatchSixes) {
        this.playerMatchSixes = playerMatchSixes;
    }

    public void setPlayerBattingNumber(String playerBattingNumber) {
        this.playerBattingNumber = playerBattingNumber;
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

    public String getPlayerMatchRuns() {
        return playerMatchRuns;
    }

    public String getPlayerMatchBalls() {
        return playerMatchBalls;
    }

    public String getPlayerMatchFours() {
        return playerMatchFours;
    }

    public String getPlayerMatchSixes() {
        return playerMatchSixes;
    }

    public String getPlayerBattingNumber() {
        return playerBattingNumber;
    }
}
