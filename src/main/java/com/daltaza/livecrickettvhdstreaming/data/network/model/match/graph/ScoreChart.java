/*
 * Holds the score chart as a format string and a list of InningsPhase entries; its shape matches
 * WormChart, so both deserialize the same JSON layout into separate types.
 */
package com.daltaza.livecrickettvhdstreaming.data.network.model.match.graph;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ScoreChart {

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
