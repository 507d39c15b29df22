/*
 * Payload of a squads request: formatArray holds plain strings and squadData holds one SquadData
 * per team entry in the JSON. Nothing here ties formatArray entries to the matchType strings
 * inside each Squad.
 */
package com.daltaza.livecrickettvhdstreaming.data.network.model.series.squads;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Response {
    @SerializedName("formatArray")
    public List<String> formatArray;
    @SerializedName("squadData")
    public List<SquadData> squadData;

    public List<String> getFormatArray() {
        return formatArray;
    }

    public void setFormatArray(List<String> formatArray) {
        this.formatArray = formatArray;
    }

    public List<SquadData> getSquadData() {
        return squadData;
    }

    public void setSquadData(List<SquadData> squadData) {
        this.squadData = squadData;
    }
}
