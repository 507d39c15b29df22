/*
 * Body of a Summery reply, holding the tour ID string and the MatchSummary. It shares its simple
 * name with the stadiumV2 Response but is a separate class.
 */
package com.daltaza.livecrickettvhdstreaming.data.network.model.match.summery;

import com.google.gson.annotations.SerializedName;

public class Response
{
    @SerializedName("tourID")
    public String tourID;

    @SerializedName("matchSummary")
    public MatchSummary matchSummary;

    public void setTourID(String tourID) {
        this.tourID = tourID;
    }

    public void setMatchSummary(MatchSummary matchSummary) {
        this.matchSummary = matchSummary;
    }

    public String getTourID() {
        return tourID;
    }

    public MatchSummary getMatchSummary() {
        return matchSummary;
    }
}
