/*
 * Wraps the list of standings groups; each Standings in turn holds team rows, giving two list
 * levels between PointTable and a Teams row.
 */
package com.daltaza.livecrickettvhdstreaming.data.network.model.series.pointTable;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Response {
    @SerializedName("standings")
    public List<Standings> standings;

    public List<Standings> getStandings() {
        return standings;
    }

    public void setStandings(List<Standings> standings) {
        this.standings = standings;
    }
}
