/*
 * Holds a match summary's top-performer object and its innings. The innings list keeps the JSON
 * array order, so index 0 is the first innings the reply lists.
 */
package com.daltaza.livecrickettvhdstreaming.data.network.model.match.summery;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MatchSummary
{
    @SerializedName("topPerformer")
    public TopPerformer topPerformer;

    @SerializedName("innings")
    public List<Innings> innings;

    public void setTopPerformer(TopPerformer topPerformer) {
        this.topPerformer = topPerformer;
    }

    public void setInnings(List<Innings> innings) {
        this.innings = innings;
    }

    public TopPerformer getTopPerformer() {
        return topPerformer;
    }

    public List<Innings> getInnings() {
        return innings;
    }
}
