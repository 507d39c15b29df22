/*
 * Top-level envelope that Gson parses a stadium reply into: a status flag, a message and the venue
 * data. The venue data uses the Response class from this same package, not the one in the summery
 * package.
 */
package com.daltaza.livecrickettvhdstreaming.data.network.model.match.stadiumV2;

import com.google.gson.annotations.SerializedName;

public class StadiumV2 {

    @SerializedName("response")
    public Response response;
    @SerializedName("message")
    public String message;
    /**
     * Because this is a primitive boolean, a missing key reads as false.
     */
    @SerializedName("status")
    public boolean status;

    public Response getResponse() {
        return response;
    }

    public void setResponse(Response response) {
        this.response = response;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public boolean getStatus() {
        return status;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }

}
