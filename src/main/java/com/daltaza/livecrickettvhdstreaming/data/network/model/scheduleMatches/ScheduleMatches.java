/*
 * Top-level schedule reply: message and status beside a list of Response objects, one per match,
 * each leading to MatchScore and TeamScore. A missing response key gives null rather than an empty
 * list, so guard before iterating.
 */
package com.daltaza.livecrickettvhdstreaming.data.network.model.scheduleMatches;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class ScheduleMatches {
    @SerializedName("message")
    public String message;
    @SerializedName("response")
    public List<Response> response;
    @SerializedName("status")
    public boolean status;

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public List<Response> getResponse() {
        return response;
    }

    public void setResponse(List<Response> response) {
        this.response = response;
    }

    public boolean getStatus() {
        return status;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }
}
