/*
 * Holds one delivery of the last12balls feed as Gson maps it from JSON. A last12balls Response
 * groups a list of these under an over number. Every field, including the wicket and last-ball
 * flags, is a String, so callers must compare or parse the text themselves.
 */
package com.daltaza.livecrickettvhdstreaming.data.network.model.match.last12balls;

import com.google.gson.annotations.SerializedName;

public class Over {
    @SerializedName("type")
    public String type;
    @SerializedName("runs")
    public String runs;
    @SerializedName("isWicket")
    public String isWicket;
    @SerializedName("isLastBall")
    public String isLastBall;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getRuns() {
        return runs;
    }

    public void setRuns(String runs) {
        this.runs = runs;
    }

    public String getIsWicket() {
        return isWicket;
    }

    public void setIsWicket(String isWicket) {
        this.isWicket = isWicket;
    }

    public String getIsLastBall() {
        return isLastBall;
    }

    public void setIsLastBall(String isLastBall) {
        this.isLastBall = isLastBall;
    }
}
