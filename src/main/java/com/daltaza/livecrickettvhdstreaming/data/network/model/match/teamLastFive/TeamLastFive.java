/*
 * Wraps the last-five reply with a message, a status flag and the Response of recent matches, and
 * reports itself through MatchInfo.
 */
package com.daltaza.livecrickettvhdstreaming.data.network.model.match.teamLastFive;

import com.google.gson.annotations.SerializedName;

import matchinfo.MatchInfo;

public class TeamLastFive implements MatchInfo {

    @SerializedName("message")
    public String message;

    @SerializedName("response")
    public Response response;

    @SerializedName("status")
    public boolean status;

    /**
     * Always returns 2, which differs from the 3 that TeamHead2Head returns, so code that receives
     * a MatchInfo can tell the two types apart.
     */
    @Override
    public int getMatchInfoType() {
        return 2;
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
