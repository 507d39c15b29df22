/*
 * Payload inside a team-record reply: the match identifier and competition type as Strings, plus
 * the nested TeamRecords tree that Gson builds from the "teamRecords" key.
 */
package com.daltaza.livecrickettvhdstreaming.data.network.model.match.teamRecord;

import com.google.gson.annotations.SerializedName;

public class Response {
    @SerializedName("compType")
    public String compType;
    @SerializedName("matchID")
    public String matchID;
    /**
     * A class in the topPick package is also named Response, so any code that uses both must refer
     * to at least one by its full package name.
     */
    @SerializedName("teamRecords")
    public TeamRecords teamRecords;

    public String getCompType() {
        return this.compType;
    }

    public String getMatchID() {
        return this.matchID;
    }

    public TeamRecords getTeamRecords() {
        return this.teamRecords;
    }

    public void setCompType(String compType) {
        this.compType = compType;
    }

    public void setMatchID(String matchID) {
        this.matchID = matchID;
    }

    public void setTeamRecords(TeamRecords teamRecords) {
        this.teamRecords = teamRecords;
    }
}
