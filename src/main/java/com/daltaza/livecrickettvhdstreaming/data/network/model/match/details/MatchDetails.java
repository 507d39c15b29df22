/*
 * Wraps a match-details reply as a status flag, a message and the nested Response payload, all
 * bound by Gson from the named JSON keys.
 */
package com.daltaza.livecrickettvhdstreaming.data.network.model.match.details;

import com.google.gson.annotations.SerializedName;

import matchinfo.MatchInfo;

public class MatchDetails implements MatchInfo {
    @SerializedName("message")
    public String message;
    @SerializedName("response")
    public Response response;
    @SerializedName("status")
    public boolean status;

    /**
     * Returns the fixed constant 0, which differs from the 5 that Response returns, so a MatchInfo
     * value can tell which of the two classes it is.
     */
    public int getMatchInfoType() {
        return 0;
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
