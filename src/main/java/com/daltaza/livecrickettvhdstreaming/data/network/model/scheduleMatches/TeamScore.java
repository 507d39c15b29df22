/*
 * Runs, wickets and overs for one score entry, each kept as text. Any arithmetic or numeric
 * comparison needs a parse first, and a key missing from the JSON gives null rather than zero.
 */
package com.daltaza.livecrickettvhdstreaming.data.network.model.scheduleMatches;

import com.google.gson.annotations.SerializedName;

public class TeamScore {
    @SerializedName("runsScored")
    public String runsScored;
    @SerializedName("wickets")
    public String wickets;
    @SerializedName("overs")
    public String overs;

    public String getRunsScored() {
        return runsScored;
    }

    public void setRunsScored(String runsScored) {
        this.runsScored = runsScored;
    }

    public String getWickets() {
        return wickets;
    }

    public void setWickets(String wickets) {
        this.wickets = wickets;
    }

    public String getOvers() {
        return overs;
    }

    public void setOvers(String overs) {
        this.overs = overs;
    }
}
