/*
 * Top-level Gson object for a top-pick reply: a message, a success flag and the Response holding
 * both teams' player lists. It does not implement MatchInfo.
 */
package com.daltaza.livecrickettvhdstreaming.data.network.model.match.topPick;

import com.google.gson.annotations.SerializedName;

public class TopPick {
    @SerializedName("message")
    public String message;
    @SerializedName("response")
    public Response response;
    /**
     * Primitive, so a reply without a "status" key reads as false.
     */
    @SerializedName("status")
    public boolean status;

    public String getMessage() {
        return this.message;
    }

    public Response getResponse() {
        return this.response;
    }

    public boolean getStatus() {
        return this.status;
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
