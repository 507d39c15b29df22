/*
 * Records one fall of wicket as Gson maps it: the order, the player out, the score at that point
 * and the over and ball, all as Strings. The scoreboard Response lists these per innings, in the
 * order the reply gives, because nothing here sorts by the order field.
 */
package com.daltaza.livecrickettvhdstreaming.data.network.model.match.scoreboard;

import com.google.gson.annotations.SerializedName;

public class Fow {
    @SerializedName("order")
    public String order;
    @SerializedName("playerName")
    public String playerName;
    @SerializedName("runs")
    public String runs;
    @SerializedName("overBall")
    public String overBall;

    public String getOrder() {
        return order;
    }

    public void setOrder(String order) {
        this.order = order;
    }

    public String getPlayerName() {
        return playerName;
    }

    public void setPlayerName(String playerName) {
        this.playerName = playerName;
    }

    public String getRuns() {
        return runs;
    }

    public void setRuns(String runs) {
        this.runs = runs;
    }

    public String getOverBall() {
        return overBall;
    }

    public void setOverBall(String overBall) {
        this.overBall = overBall;
    }
}
