/*
 * Carries the body of a series statistics reply: a list of format strings, one Format object each
 * for odi, t20 and test, and a tour type string. Gson sets every field from the matching JSON key.
 * A format missing from the JSON leaves its field null, so callers must null-check before reading
 * into it.
 */
package com.daltaza.livecrickettvhdstreaming.data.network.model.series.statics;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Response {
    /**
     * Gson builds this list from a JSON array of strings; when the key is absent the field stays
     * null rather than an empty list.
     */
    @SerializedName("formatArray")
    public List<String>formatArray;
    /**
     * Declared as Format rather than as the Odi, T20 or Test classes of this package, so these
     * three fields decode through Format.
     */
    @SerializedName("odi")
    public Format odi;
    @SerializedName("t20")
    public Format t20;
    @SerializedName("test")
    public Format test;
    @SerializedName("tourType")
    public String tourType;

    public List<String> getFormatArray() {
        return formatArray;
    }

    public void setFormatArray(List<String> formatArray) {
        this.formatArray = formatArray;
    }

    public Format getOdi() {
        return odi;
    }

    public void setOdi(Format odi) {
        this.odi = odi;
    }

    public Format getT20() {
        return t20;
    }

    public void setT20(Format t20) {
        this.t20 = t20;
    }

    public Format getTest() {
        return test;
    }

    public void setTest(Format test) {
        this.test = test;
    }

    public String getTourType() {
        return tourType;
    }

    public void setTourType(String tourType) {
        this.tourType = tourType;
    }
}
