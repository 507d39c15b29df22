/*
 * Holds the worm chart as a format string and a list of InningsPhase entries, the same element
 * type as ScoreChart, so a change to InningsPhase or Data affects both charts.
 */
package com.daltaza.livecrickettvhdstreaming.data.network.model.match.graph;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class WormChart {


    @SerializedName("format")
    public String format;
    @SerializedName("inningsPhase")
    public List<InningsPhase> inningsPhase;

    public String getFormat() {
        return format;
    }

    public List<InningsPhase> getInningsPhase() {
        return inningsPhase;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public void setInningsPhase(List<InningsPhase> inningsPhase) {
        this.inningsPhase = inningsPhase;
    }
}
