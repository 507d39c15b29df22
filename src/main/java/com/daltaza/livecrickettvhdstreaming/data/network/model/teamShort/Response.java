/*
 * Holds one team's name, short name and id, set by Gson from the "name", "shortName" and "teamID"
 * keys, where the capital ID must match exactly. Each accessor touches only its own field.
 */
package com.daltaza.livecrickettvhdstreaming.data.network.model.teamShort;

import com.google.gson.annotations.SerializedName;

/**
 * Shares its simple name with the statistics Response class, so the import decides which one a
 * caller gets.
 */
public class Response {
    @SerializedName("name")
    public String name;
    @SerializedName("shortName")
    public String shortName;
    @SerializedName("teamID")
    public String teamID;
    public String getName ()
    {
        return name;
    }

    public void setName (String name)
    {
        this.name = name;
    }

    public String getShortName ()
    {
        return shortName;
    }

    public void setShortName (String shortName)
    {
        this.shortName = shortName;
    }

    public String getTeamID ()
    {
        return teamID;
    }

    public void setTeamID (String teamID)
    {
        this.teamID = teamID;
    }
}
