/*
 * Top-level win-percentage reply that Gson fills with a message, a Response holding
 * TeamsWinProbability, and a status flag. It implements MatchInfo so it can sit in a mixed list
 * beside other match-info items.
 */
package com.daltaza.livecrickettvhdstreaming.data.network.model.match.winningPercent;

import com.google.gson.annotations.SerializedName;

import matchinfo.MatchInfo;

public class WinningPercent implements MatchInfo {
    @SerializedName("message")
    public String message;
    @SerializedName("response")
    public Response response;
    @SerializedName("status")
    public boolean status;

    /**
     * Type tag 1 puts this reply in the win-percentage row of the match-info list.
     */
    @Override
    public int getMatchInfoType() {
        // The tag is fixed for the class and ignores status, so a reply with status false still
        // gets it.
        return 1;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public Response getResponse() {
        return response;
    }

    public void setResponse(Response response) {
        this.response = response;
    }

    public boolean getStatus() {
        return status;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }
}
