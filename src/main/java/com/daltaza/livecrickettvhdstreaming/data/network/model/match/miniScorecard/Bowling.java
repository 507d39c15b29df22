/*
 * Carries one bowler's line of the mini scorecard as Gson maps it, with each figure kept as a
 * String exactly as received. Gson reads by the annotation, so renaming the Java field alone does
 * not change parsing, but changing the "runsConceeded" key text would stop the value being read.
 */
package com.daltaza.livecrickettvhdstreaming.data.network.model.match.miniScorecard;

import com.google.gson.annotations.SerializedName;

public class Bowling {
    @SerializedName("playerID")
    public String playerID;
    @SerializedName("playerName")
    public String playerName;
    /**
     * Overs is kept as text, so no rounding happens here; any numeric reading is up to the caller.
     */
    @SerializedName("overs")
    public String overs;
    @SerializedName("maiden")
    public String maiden;
    @SerializedName("runsConceeded")
    public String runsConceeded;
    @SerializedName("wickets")
    public String wickets;
    @SerializedName("economy")
    public String economy;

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

    public String getOvers() {
        return overs;
    }

    public void setOvers(String overs) {
        this.overs = overs;
    }

    public String getMaiden() {
        return maiden;
    }

    public void setMaiden(String maiden) {
        this.maiden = maiden;
    }

    public String getRunsConceeded() {
        return runsConceeded;
    }

    public void setRunsConceeded(String runsConceeded) {
        this.runsConceeded = runsConceeded;
    }

    public String getWickets() {
        return wickets;
    }

    public void setWickets(String wickets) {
        this.wickets = wickets;
    }

    public String getEconomy() {
        return economy;
    }

    public void setEconomy(String economy) {
        this.economy = economy;
    }
}
