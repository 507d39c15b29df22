package com.daltaza.livecrickettvhdstreaming.data.network.model.series.statics;

import com.google.gson.annotations.SerializedName;

public class Format {
    @SerializedName("Batting")
    public Batting batting;
    @SerializedName("Bowling")
    public Bowling bowling;
    @SerializedName("fielding")
    public Fielding fielding;
    @SerializedName("topGuns")
    public TopGuns topGuns;

    public Batting getBatting() {
        return batting;
    }

    public void setBatting(Batting batting) {
        this.batting = batting;
    }

    public Bowling getBowling() {
        return bowling;
    }

    public void setBowling(Bowling bowling) {
        this.bowling = bowling;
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
