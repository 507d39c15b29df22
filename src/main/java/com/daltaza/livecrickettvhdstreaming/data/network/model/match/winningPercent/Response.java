/*
 * Wraps the single TeamsWinProbability object of the win-percentage reply, which Gson maps from
 * the "teamsWinProbability" key. The field is null if that key is absent.
 */
package com.daltaza.livecrickettvhdstreaming.data.network.model.match.winningPercent;

import com.google.gson.annotations.SerializedName;

public class Response {
    @SerializedName("teamsWinProbability")
    public TeamsWinProbability teamsWinProbability;

    public TeamsWinProbability getTeamsWinProbability() {
        return teamsWinProbability;
    }

    public void setTeamsWinProbability(TeamsWinProbability teamsWinProbability) {
        this.teamsWinProbability = teamsWinProbability;
    }
}
