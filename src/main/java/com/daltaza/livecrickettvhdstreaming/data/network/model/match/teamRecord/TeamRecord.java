/*
 * Top-level object Gson produces for a team-record reply, carrying a message, a success flag and
 * the Response payload, and exposing itself through the MatchInfo interface.
 */
package com.daltaza.livecrickettvhdstreaming.data.network.model.match.teamRecord;

import com.google.gson.annotations.SerializedName;

import matchinfo.MatchInfo;

public class TeamRecord implements MatchInfo {
    @SerializedName("message")
    public String message;
    @SerializedName("response")
    public Response response;
    /**
     * A primitive boolean, so a reply that lacks "status" deserialises to false rather than null.
     */
    @SerializedName("status")
    public boolean status;

    /**
     * Returns the same 4 for every instance, whatever the fields hold, so the value cannot vary
     * between replies.
     */
    @Override
    public int getMatchInfoType() {
        return 4;
    }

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
