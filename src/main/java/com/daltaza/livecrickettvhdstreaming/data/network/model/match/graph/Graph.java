/*
 * Wraps a chart reply as a status flag, a message and a Response holding the run-rate, score and
 * worm charts, bound by Gson.
 */
package com.daltaza.livecrickettvhdstreaming.data.network.model.match.graph;

import com.google.gson.annotations.SerializedName;

public class Graph {

    @SerializedName("message")
    public String message;
    /**
     * This Response is the one in the graph package, not the match-details type of the same name.
     */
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
