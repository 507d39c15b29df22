/*
 * Top of the team ranking tree: T20, ODI and Test each map to a Format that splits into men and
 * women. Keys are matched case-sensitively, and a missing one leaves its field null.
 */
package com.daltaza.livecrickettvhdstreaming.data.network.model.ranking.team;

import com.google.gson.annotations.SerializedName;

public class Response {
    @SerializedName("T20")
    public Format T20;
    @SerializedName("ODI")
    public Format ODI;
    @SerializedName("Test")
    public Format Test;

    public Format getT20() {
        return T20;
    }

    public void setT20(Format T20) {
        this.T20 = T20;
    }

    public Format getODI() {
        return ODI;
    }

    public void setODI(Format ODI) {
        this.ODI = ODI;
    }

    public Format getTest() {
        return Test;
    }

    public void setTest(Format Test) {
        this.Test = Test;
    }
}
