/*
 * Wraps a team lookup reply: message, status and the single Response of this package, each set by
 * Gson from the matching top-level key. A reply lacking "status" leaves it false, and one lacking
 * "response" leaves response null.
 */
package com.daltaza.livecrickettvhdstreaming.data.network.model.teamShort;

import com.google.gson.annotations.SerializedName;

public class TeamShort {
    @SerializedName("message")
    public String message;
    @SerializedName("response")
    public Response response;
    @SerializedName("status")
    public boolean status;

    public String getMessage ()
    {
        return message;
    }

    public void setMessage (String message)
    {
        this.message = message;
    }

    public Response getResponse ()
    {
        return response;
    }

    public void setResponse (Response response)
    {
        this.response = response;
    }

    public boolean getStatus ()
    {
        return status;
    }

    public void setStatus (boolean status)
    {
        this.status = status;
    }
}
