/*
 * Wraps the team analysis reply: a message, a Response holding both sides' ratings, and a status
 * flag.
 */
package com.daltaza.livecrickettvhdstreaming.data.network.model.match.teamAnalysis;

import com.google.gson.annotations.SerializedName;

public class TeamAnalysis {

    @SerializedName("message")
    public String message;

    @SerializedName("response")
    public Response response;

    /**
     * This is a primitive boolean, so a reply without a status key reads as false, the same as an
     * explicit false.
     */
    @SerializedName("status")
    public boolean status;


    public String getMessage() {
        return message;
    }

    public Response getResponse() {
        return response;
    }

    public boolean getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setResponse(Response response) {
        this.response = response;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }
}
