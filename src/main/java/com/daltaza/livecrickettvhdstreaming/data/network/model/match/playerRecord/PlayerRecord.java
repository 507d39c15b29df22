/*
 * Top-level wrapper of a player-record reply: a status flag, a message and a Response object under
 * "response", each filled by Gson from its @SerializedName key. status is a primitive boolean, so
 * a reply without it reads as false, the same as an explicit false.
 */
package com.daltaza.livecrickettvhdstreaming.data.network.model.match.playerRecord;

import com.google.gson.annotations.SerializedName;

public class PlayerRecord {
    @SerializedName("message")
    public String message;
    @SerializedName("response")
    public Response response;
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
