/*
 * Holds the run-rate chart as a format string plus a list of InningsPhaseRR entries with string
 * totals, both bound by Gson from the named keys.
 */
package com.daltaza.livecrickettvhdstreaming.data.network.model.match.graph;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RunRate {
    @SerializedName("format")
    public String format;
    @SerializedName("inningsPhase")
    public List<InningsPhaseRR> inningsPhase;

    public String getFormat() {
        return format;
    }

    public List<InningsPhaseRR> getInningsPhase() {
        return inningsPhase;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public void setInningsPhase(List<InningsPhaseRR> inningsPhase) {
        this.inningsPhase = inningsPhase;
    }
}
