/*
 * Gson model of one series entry; each field is filled from the JSON key named in its annotation,
 * and a key absent from the JSON leaves the field null.
 */
package com.daltaza.livecrickettvhdstreaming.data.network.model;

import com.google.gson.annotations.SerializedName;

public class HomeSeriesModel {
    @SerializedName("id")
    public String id;
    @SerializedName("n")
    public String n;
    /**
     * Boxed Integer, so an absent "c" reads as null and unboxing it to int would throw
     * NullPointerException.
     */
    @SerializedName("c")
    public Integer c;
    @SerializedName("ig")
    public String ig;
    @SerializedName("sd")
    public String sd;
    @SerializedName("ed")
    public String ed;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getN() {
        return n;
    }

    public void setN(String n) {
        this.n = n;
    }

    public Integer getC() {
        return c;
    }

    public void setC(Integer c) {
        this.c = c;
    }

    public String getIg() {
        return ig;
    }

    public void setIg(String ig) {
        this.ig = ig;
    }

    public String getSd() {
        return sd;
    }

    public void setSd(String sd) {
        this.sd = sd;
    }

    public String getEd() {
        return ed;
    }

    public void setEd(String ed) {
        this.ed = ed;
    }
}
