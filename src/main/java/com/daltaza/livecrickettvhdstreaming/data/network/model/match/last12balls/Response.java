/*
 * Groups the Over entries that Gson reads from the "over" array under the over label in
 * "overNumber", which stays text. getOver returns the held list itself, so edits made through it
 * change this object.
 */
package com.daltaza.livecrickettvhdstreaming.data.network.model.match.last12balls;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Response {
    @SerializedName("overNumber")
    public String overNumber;
    @SerializedName("over")
    public List<Over> over;

    public String getOverNumber() {
        return overNumber;
    }

    public void setOverNumber(String overNumber) {
        this.overNumber = overNumber;
    }

    public List<Over> getOver() {
        return over;
    }

    public void setOver(List<Over> over) {
        this.over = over;
    }
}
