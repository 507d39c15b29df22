/*
 * Holds a single player entry, one element of a Squad's playersArray list: player ID, name, role
 * text and a boolean read from the iscap key.
 */
package com.daltaza.livecrickettvhdstreaming.data.network.model.series.squads;

import com.google.gson.annotations.SerializedName;

public class PlayersArray {
    @SerializedName("playerID")
    public String playerID;
    @SerializedName("playerName")
    public String playerName;
    @SerializedName("playerRole")
    public String playerRole;
    /**
     * Primitive boolean, so it reads false both when the key is false and when it is missing.
     */
    @SerializedName("iscap")
    public boolean iscap;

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

    public String getPlayerRole() {
        return playerRole;
    }

    public void setPlayerRole(String playerRole) {
        this.playerRole = playerRole;
    }

    public boolean getIscap() {
        return iscap;
    }

    public void setIscap(boolean iscap) {
        this.iscap = iscap;
    }
}
