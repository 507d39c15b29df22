/*
 * Top-level JSON body of a player record, with two identifying strings plus the batting and
 * bowling record objects, mapped by Gson from the key in each @SerializedName.
 */
package com.daltaza.livecrickettvhdstreaming.data.network.model.match.playerRecord;

import com.google.gson.annotations.SerializedName;

public class Response {

    @SerializedName("compType")
    public String compType;
    /**
     * matchID is kept as a String, so a numeric id from the server arrives as text and must be
     * parsed wherever a number is needed.
     */
    @SerializedName("matchID")
    public String matchID;
    @SerializedName("playerRecordBatting")
    public PlayerRecordBatting playerRecordBatting;
    /**
     * Either record object stays null when its key is missing from the JSON, so callers check
     * before reading its lists.
     */
    @SerializedName("playerRecordBowling")
    public PlayerRecordBowling playerRecordBowling;

    public String getCompType() {
        return compType;
    }

    public String getMatchID() {
        return matchID;
    }

    public PlayerRecordBatting getPlayerRecordBatting() {
        return playerRecordBatting;
    }

    public PlayerRecordBowling getPlayerRecordBowling() {
        return playerRecordBowling;
    }

    public void setCompType(String compType) {
        this.compType = compType;
    }

    public void setMatchID(String matchID) {
        this.matchID = matchID;
    }

    public void setPlayerRecordBatting(PlayerRecordBatting playerRecordBatting) {
        this.playerRecordBatting = playerRecordBatting;
    }

    public void setPlayerRecordBowling(PlayerRecordBowling playerRecordBowling) {
        this.playerRecordBowling = playerRecordBowling;
    }
}
