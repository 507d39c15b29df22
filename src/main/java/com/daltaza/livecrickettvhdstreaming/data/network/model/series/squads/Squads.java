/*
 * Top-level envelope for a squads request; its response is a single object of this package's
 * Response, from which squadData leads to each team's squad lists. The primitive status reads
 * false when the key is missing, the same as an explicit false.
 */
package com.daltaza.livecrickettvhdstreaming.data.network.model.series.squads;

import com.google.gson.annotations.SerializedName;

public class Squads {
    @SerializedName("message")
    public String message;
    @SerializedName("response")
    public Response response;
    @SerializedName("status")
    public boolean status;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public Response getResponse() {
        return response;
    }

    public void setResponse(Response response) {
        this.response = response;
    }

    public boolean getStatus() {
        return status;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }
}
