/*
 * Groups a player's recent matches into four lists by format, each element being a Format row from
 * this package. Gson leaves a list null when its key is absent, and each getter returns the stored
 * list itself, so edits made through a returned list change this object.
 */
package com.daltaza.livecrickettvhdstreaming.data.network.model.playerRecent;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Response {
    @SerializedName("t20")
    public List<Format> t20;
    @SerializedName("odi")
    public List<Format> odi;
    @SerializedName("t20Domestic")
    public List<Format> t20Domestic;
    @SerializedName("test")
    public List<Format> test;

    public List<Format> getT20() {
        return t20;
    }

    public void setT20(List<Format> t20) {
        this.t20 = t20;
    }

    public List<Format> getOdi() {
        return odi;
    }

    public void setOdi(List<Format> odi) {
        this.odi = odi;
    }

    public List<Format> getT20Domestic() {
        return t20Domestic;
    }

    public void setT20Domestic(List<Format> t20Domestic) {
        this.t20Domestic = t20Domestic;
    }

    public List<Format> getTest() {
        return test;
    }

    public void setTest(List<Format> test) {
        this.test = test;
    }
}
