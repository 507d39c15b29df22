/*
 * One player entry in the second team's top-pick list, field for field the same as Team1Data: IDs,
 * name, role, avg, sr and Form as Strings, plus that player's Matches.
 */
package com.daltaza.livecrickettvhdstreaming.data.network.model.match.topPick;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Team2Data {
    @SerializedName("avg")
    public String avg;
    /**
     * Capital "Form" in both the key and the field; because Gson matches keys case-sensitively, a
     * lowercase "form" in the reply would leave this field null.
     */
    @SerializedName("Form")
    public String Form;
    /**
     * The list is shared, not copied, by the getter and the setter, and it stays null when the key
     * is absent, so check it before looping.
     */
    @SerializedName("matches")
    public List<Matches> matches;
    @SerializedName("playerID")
    public String playerID;
    @SerializedName("playerName")
    public String playerName;
    @SerializedName("playerRole")
    public String playerRole;
    @SerializedName("sr")
    public String sr;

    public String getAvg() {
        return this.avg;
    }

    public String getForm() {
        return this.Form;
    }

    public List<Matches> getMatches() {
        return this.matches;
    }

    public String getPlayerID() {
        return this.playerID;
    }

    public String getPlayerName() {
        return this.playerName;
    }

    public String getPlayerRole() {
        return this.playerRole;
    }

    public String getSr() {
        return this.sr;
    }

    public void setAvg(String avg) {
        this.avg = avg;
    }

    public void setForm(String form) {
        this.Form = form;
    }

    public void setMatches(List<Matches> matches) {
        this.matches = matches;
    }

    public void setPlayerID(String playerID) {
        this.playerID = playerID;
    }

    public void setPlayerName(String playerName) {
        this.playerName = playerName;
    }

    public void setPlayerRole(String playerRole) {
        this.playerRole = playerRole;
    }

    public void setSr(String sr) {
        this.sr = sr;
    }
}
