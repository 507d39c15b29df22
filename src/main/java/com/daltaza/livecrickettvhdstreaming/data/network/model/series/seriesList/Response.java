/*
 * Describes one series in a list: its ID and name, start and end dates, and per-format match
 * counts. All seven fields are strings taken straight from JSON by Gson, so dates are not parsed
 * and counts are not numbers; each reads null when its key is missing.
 */
package com.daltaza.livecrickettvhdstreaming.data.network.model.series.seriesList;

import com.google.gson.annotations.SerializedName;

public class Response {
    @SerializedName("tourID")
    public String tourID;
    @SerializedName("tourName")
    public String tourName;
    @SerializedName("seriesStartDate")
    public String seriesStartDate;
    @SerializedName("seriesEndDate")
    public String seriesEndDate;
    @SerializedName("testcount")
    public String testcount;
    @SerializedName("odicount")
    public String odicount;
    @SerializedName("t20count")
    public String t20count;

    public String getTourID() {
        return tourID;
    }

    public void setTourID(String tourID) {
        this.tourID = tourID;
    }

    public String getTourName() {
        return tourName;
    }

    public void setTourName(String tourName) {
        this.tourName = tourName;
    }

    public String getSeriesStartDate() {
        return seriesStartDate;
    }

    public void setSeriesStartDate(String seriesStartDate) {
        this.seriesStartDate = seriesStartDate;
    }

    public String getSeriesEndDate() {
        return seriesEndDate;
    }

    public void setSeriesEndDate(String seriesEndDate) {
        this.seriesEndDate = seriesEndDate;
    }

    public String getTestcount() {
        return testcount;
    }

    public void setTestcount(String testcount) {
        this.testcount = testcount;
    }

    public String getOdicount() {
        return odicount;
    }

    public void setOdicount(String odicount) {
        this.odicount = odicount;
    }

    public String getT20count() {
        return t20count;
    }

    public void setT20count(String t20count) {
        this.t20count = t20count;
    }
}
