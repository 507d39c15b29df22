/*
 * One squad list for a single format: the matchType string names the format and playersArray lists
 * its players in JSON order, null when absent; several may sit in one SquadData's squad list.
 */
package com.daltaza.livecrickettvhdstreaming.data.network.model.series.squads;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Squad {
    @SerializedName("matchType")
    public String matchType;
    @SerializedName("playersArray")
    public List<PlayersArray> playersArray;

    public String getMatchType() {
        return matchType;
    }

    public void setMatchType(String matchType) {
        this.matchType = matchType;
    }

    public List<PlayersArray> getPlayersArray() {
        return playersArray;
    }

    public void setPlayersArray(List<PlayersArray> playersArray) {
        this.playersArray = playersArray;
    }
}
