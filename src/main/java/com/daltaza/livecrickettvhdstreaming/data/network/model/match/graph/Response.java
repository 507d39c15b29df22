/*
 * Bundles the three chart sections of a graph reply, each bound by Gson to its named key and left
 * null when that key is missing.
 */
package com.daltaza.livecrickettvhdstreaming.data.network.model.match.graph;

import com.google.gson.annotations.SerializedName;

public class Response {
    /**
     * Only runRate uses the string-based InningsPhaseRR, while the other two charts share
     * InningsPhase.
     */
    @SerializedName("runRate")
    public RunRate runRate;
    @SerializedName("scoreChart")
    public ScoreChart scoreChart;
    @SerializedName("wormChart")
    public WormChart wormChart;

    public RunRate getRunRate() {
        return runRate;
    }

    public ScoreChart getScoreChart() {
        return scoreChart;
    }

    public WormChart getWormChart() {
        return wormChart;
    }

    public void setRunRate(RunRate runRate) {
        this.runRate = runRate;
    }

    public void setScoreChart(ScoreChart scoreChart) {
        this.scoreChart = scoreChart;
    }

    public void setWormChart(WormChart wormChart) {
        this.wormChart = wormChart;
    }
}
