/*
 * Holds the body of the mini scorecard reply: a list of Data entries, run rate texts, the
 * partnership text and lists of this package's Batting and Bowling lines. Gson maps each field by
 * the key in its annotation.
 */
package com.daltaza.livecrickettvhdstreaming.data.network.model.match.miniScorecard;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Response {
    /**
     * Data is a list even when it describes one match; read an element only after checking that
     * the list is non-null and non-empty.
     */
    @SerializedName("data")
    public List<Data> data;
    @SerializedName("runRate")
    public String runRate;
    /**
     * The field begins with a lower-case r, so its accessors are named getRRunRate and
     * setRRunRate, while the JSON key is "rRunRate".
     */
    @SerializedName("rRunRate")
    public String rRunRate;
    @SerializedName("partnership")
    public String partnership;
    @SerializedName("batting")
    public List<Batting> batting;
    @SerializedName("bowling")
    public List<Bowling> bowling;

    public List<Data> getData() {
        return data;
    }

    public void setData(List<Data> data) {
        this.data = data;
    }

    public String getRunRate() {
        return runRate;
    }

    public void setRunRate(String runRate) {
        this.runRate = runRate;
    }

    public String getRRunRate() {
        return rRunRate;
    }

    public void setRRunRate(String rRunRate) {
        this.rRunRate = rRunRate;
    }

    public String getPartnership() {
        return partnership;
    }

    public void setPartnership(String partnership) {
        this.partnership = partnership;
    }

    public List<Batting> getBatting() {
        return batting;
    }

    public void setBatting(List<Batting> batting) {
        this.batting = batting;
    }

    public List<Bowling> getBowling() {
        return bowling;
    }

    public void setBowling(List<Bowling> bowling) {
        this.bowling = bowling;
    }
}
