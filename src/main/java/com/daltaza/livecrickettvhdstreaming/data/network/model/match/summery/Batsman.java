/*
 * Plain Gson model for one batting line, with a field per JSON key in its @SerializedName
 * annotation and a getter and setter for each. Every figure, including runs, balls, fours, sixes
 * and batting number, arrives as a string. Sorting by batting position or summing runs therefore
 * needs an explicit parse, because a string comparison puts "10" before "2". Its fields and JSON
 * keys match BattingList's one for one, but they are separate types and neither can be passed
 * where the other is expected.
 */
package com.daltaza.livecrickettvhdstreaming.data.network.model.match.summery;

import com.google.gson.annotations.SerializedName;

public class Batsman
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
     * A key missing from the JSON leaves its field null, and nothing in this class supplies a
     * default value.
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
