/*
 * Holds the payload of a team analysis reply: the competition and match identifiers plus one
 * rating block per side. Gson fills each field from the JSON key named in its annotation.
 */
package com.daltaza.livecrickettvhdstreaming.data.network.model.match.teamAnalysis;

import com.google.gson.annotations.SerializedName;

public class Response {

    @SerializedName("compType")
    public String compType;

    @SerializedName("compTypeID")
    public String compTypeID;

    @SerializedName("matchID")
    public String matchID;

    /**
     * teamA and teamB use two separate classes with identical fields, so code comparing the sides
     * must read each through its own type. Either one stays null when its key is absent from the
     * reply.
     */
    @SerializedName("teamA")
    public TeamA teamA;

    @SerializedName("teamB")
    public TeamB teamB;


    public String getCompType() {
        return compType;
    }

    public String getCompTypeID() {
        return compTypeID;
    }

    public String getMatchID() {
        return matchID;
    }

    public TeamA getTeamA() {
        return teamA;
    }

    public TeamB getTeamB() {
        return teamB;
    }

    public void setCompType(String compType) {
        this.compType = compType;
    }

    public void setCompTypeID(String compTypeID) {
        this.compTypeID = compTypeID;
    }

    public void setMatchID(String matchID) {
        this.matchID = matchID;
    }

    public void setTeamA(TeamA teamA) {
        this.teamA = teamA;
    }

    public void setTeamB(TeamB teamB) {
        this.teamB = teamB;
    }
}
