/*
 * Holds the head-to-head payload: competition type, match ID and the list of previous meetings as
 * LastFiveH2H rows.
 */
package com.daltaza.livecrickettvhdstreaming.data.network.model.match.teamHead2Head;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Response {

    @SerializedName("compType")
    public String compType;

    /**
     * Gson builds this list from the JSON array. It is null if the key is absent, and it may hold
     * any number of rows, since nothing here limits its length.
     */
    @SerializedName("lastFiveH2H")
    public List<LastFiveH2H> lastFiveH2H;

    @SerializedName("matchID")
    public String matchID;


    public String getCompType() {
        return compType;
    }

    public List<LastFiveH2H> getLastFiveH2H() {
        return lastFiveH2H;
    }

    public String getMatchID() {
        return matchID;
    }

    public void setCompType(String compType) {
        this.compType = compType;
    }

    public void setLastFiveH2H(List<LastFiveH2H> lastFiveH2H) {
        this.lastFiveH2H = lastFiveH2H;
    }

    public void setMatchID(String matchID) {
        this.matchID = matchID;
    }
}
