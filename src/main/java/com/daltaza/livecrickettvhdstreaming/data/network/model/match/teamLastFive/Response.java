/*
 * Holds the last-five payload: competition type, match ID and two lists of recent matches, filled
 * by Gson from the keys in the annotations.
 */
package com.daltaza.livecrickettvhdstreaming.data.network.model.match.teamLastFive;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Response {

    @SerializedName("compType")
    public String compType;

    /**
     * Both lastFiveAway and lastFiveHome hold LastFiveHome rows, so their entries share one set of
     * getters. Either list is null when its key is absent, and its length is whatever the reply
     * sends.
     */
    @SerializedName("lastFiveAway")
    public List<LastFiveHome> lastFiveAway;

    @SerializedName("lastFiveHome")
    public List<LastFiveHome> lastFiveHome;

    @SerializedName("matchID")
    public String matchID;


    public String getCompType() {
        return compType;
    }

    public List<LastFiveHome> getLastFiveAway() {
        return lastFiveAway;
    }

    public List<LastFiveHome> getLastFiveHome() {
        return lastFiveHome;
    }

    public String getMatchID() {
        return matchID;
    }

    public void setCompType(String compType) {
        this.compType = compType;
    }

    public void setLastFiveAway(List<LastFiveHome> lastFiveAway) {
        this.lastFiveAway = lastFiveAway;
    }

    public void setLastFiveHome(List<LastFiveHome> lastFiveHome) {
        this.lastFiveHome = lastFiveHome;
    }

    public void setMatchID(String matchID) {
        this.matchID = matchID;
    }
}
