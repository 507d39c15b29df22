/*
 * Holds one player entry of a match line-up as Gson fills it from JSON, with each field bound to
 * the key in its SerializedName annotation and plain getters and setters over the same public
 * fields.
 */
package com.daltaza.livecrickettvhdstreaming.data.network.model.match.details;

import com.google.gson.annotations.SerializedName;

public class AwayPlayingXI {
    /**
     * A missing captain key leaves this primitive at false, so a false value cannot tell an absent
     * flag from an explicit one.
     */
    @SerializedName("captain")
    public boolean captain;
    @SerializedName("playerClubName")
    public String playerClubName;
    /**
     * The ID arrives as a string, and nothing here parses any number-like content in it.
     */
    @SerializedName("playerID")
    public String playerID;
    @SerializedName("playerImage")
    public String playerImage;
    @SerializedName("playerName")
    public String playerName;
    @SerializedName("playerRole")
    public String playerRole;

    public boolean getCaptain() {
        return captain;
    }

    public String getPlayerClubName() {
        return playerClubName;
    }

    public String getPlayerID() {
        return playerID;
    }

    public String getPlayerImage() {
        return playerImage;
    }

    public String getPlayerName() {
        return playerName;
    }

    public String getPlayerRole() {
        return playerRole;
    }

    public void setCaptain(boolean captain) {
        this.captain = captain;
    }

    public void setPlayerClubName(String playerClubName) {
        this.playerClubName = playerClubName;
    }

    public void setPlayerID(String playerID) {
        this.playerID = playerID;
    }

    public void setPlayerImage(String playerImage) {
        this.playerImage = playerImage;
    }

    public void setPlayerName(String playerName) {
        this.playerName = playerName;
    }

    public void setPlayerRole(String playerRole) {
        this.playerRole = playerRole;
    }
}
