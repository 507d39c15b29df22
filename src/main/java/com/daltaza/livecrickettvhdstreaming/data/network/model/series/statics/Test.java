package com.daltaza.livecrickettvhdstreaming.data.network.model.series.statics;

import com.google.gson.annotations.SerializedName;

/**
 * Same shape as Odi and T20. The field "Bowling" obscures the type in expressions, so the getter
 * and setter spell the type out in full. In these type positions the simple name would resolve to
 * the type too.
 */
public class Test {
    @SerializedName("Batting")
    public com.daltaza.livecrickettvhdstreaming.data.network.model.series.statics.Batting Batting;
    @SerializedName("Bowling")
    public Bowling Bowling;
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

    public com.daltaza.livecrickettvhdstreaming.data.network.model.series.statics.Bowling getBowling() {
        return Bowling;
    }

    public void setBowling(com.daltaza.livecrickettvhdstreaming.data.network.model.series.statics.Bowling bowling) {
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
