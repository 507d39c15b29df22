/*
 * Groups the Batting, Bowling, fielding and topGuns objects for one format, each filled by Gson
 * from the key of the same spelling. Key matching is case-sensitive, so "Batting" and "Bowling"
 * need capitals while "fielding" and "topGuns" do not.
 */
package com.daltaza.livecrickettvhdstreaming.data.network.model.series.statics;

import com.google.gson.annotations.SerializedName;

public class Odi {

    /**
     * The field has the same name as its type; the qualified type here and the plain type in the
     * accessors name the same class of this package.
     */
    @SerializedName("Batting")
    public com.daltaza.livecrickettvhdstreaming.data.network.model.series.statics.Batting Batting;
    @SerializedName("Bowling")
    public com.daltaza.livecrickettvhdstreaming.data.network.model.series.statics.Bowling Bowling;
    @SerializedName("fielding")
    public Fielding fielding;
    @SerializedName("topGuns")
    public TopGuns topGuns;

    public Batting getBatting() {
        return Batting;
    }

    public void setBatting(Batting batting) {
        this.Batting = batting;
    }

    public Bowling getBowling() {
        return Bowling;
    }

    public void setBowling(Bowling bowling) {
        this.Bowling = bowling;
    }

    public Fielding getFielding() {
        return fielding;
    }

    public void setFielding(Fielding fielding) {
        this.fielding = fielding;
    }

    public TopGuns getTopGuns() {
        return topGuns;
    }

    public void setTopGuns(TopGuns topGuns) {
        this.topGuns = topGuns;
    }
}
