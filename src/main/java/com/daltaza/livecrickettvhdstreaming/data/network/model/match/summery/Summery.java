/*
 * Top-level envelope that Gson parses a match-summary reply into, holding the message, the status
 * and the summery-package Response with the tour ID and match summary.
 */
package com.daltaza.livecrickettvhdstreaming.data.network.model.match.summery;

import com.google.gson.annotations.SerializedName;

public class Summery
{
    @SerializedName("message")
    public String message;

    @SerializedName("response")
    public Response response;

    /**
     * Because this is a primitive, a missing key reads as false rather than null.
     */
    @SerializedName("status")
    public boolean status;

    public void setMessage(String message) {
        this.message = message;
    }

    public void setResponse(Response response) {
        this.response = response;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }

    public String getMessage() {
        return message;
    }

    public Response getResponse() {
        return response;
    }

    public boolean getStatus() {
        return status;
    }
}
