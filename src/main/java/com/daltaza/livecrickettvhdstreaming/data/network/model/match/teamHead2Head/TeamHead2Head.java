/*
 * Wraps the head-to-head reply with a message, a status flag and the Response of past meetings. It
 * also tags itself through MatchInfo so it can be handled as one kind of match information.
 */
package com.daltaza.livecrickettvhdstreaming.data.network.model.match.teamHead2Head;

import com.google.gson.annotations.SerializedName;

import matchinfo.MatchInfo;

public class TeamHead2Head implements MatchInfo {

    @SerializedName("message")
    public String message;

    @SerializedName("response")
    public Response response;

    @SerializedName("status")
    public boolean status;


    /**
     * Returns the fixed value 3 for every instance, distinct from the 2 that TeamLastFive returns.
     */
    @Override
    public int getMatchInfoType() {
        return 3;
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
