/*
 * One series in a scheduled reply: its ID, name and type as text, plus the list of Matches played
 * in it. Matches repeat the series name, so both levels hold it. The matches list is null when the
 * key is absent, and the getter returns the stored list itself.
 */
package com.daltaza.livecrickettvhdstreaming.data.network.model.scheduled;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Response {
    @SerializedName("seriesID")
    public String seriesID;
    @SerializedName("seriesName")
    public String seriesName;
    @SerializedName("type")
    public String type;
    @SerializedName("matches")
    public List<Matches> matches;

    public String getSeriesID() {
        return seriesID;
    }

    public void setSeriesID(String seriesID) {
        this.seriesID = seriesID;
    }

    public String getSeriesName() {
        return seriesName;
    }

    public void setSeriesName(String seriesName) {
        this.seriesName = seriesName;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public List<Matches> getMatches() {
        return matches;
    }

    public void setMatches(List<Matches> matches) {
        this.matches = matches;
    }
}
