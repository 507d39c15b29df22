package com.daltaza.livecrickettvhdstreaming.data.network.model.series.statics;

import com.google.gson.annotations.SerializedName;

/**
 * Same shape as Odi and Test. Fields share their types' names, so in an expression "Batting" means
 * the field. Reach the class's static members through the qualified name.
 */
public class T20 {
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
