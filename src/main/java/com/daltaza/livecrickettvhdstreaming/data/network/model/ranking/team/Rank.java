/*
 * One team row in a team ranking list.
 */
package com.daltaza.livecrickettvhdstreaming.data.network.model.ranking.team;

import com.google.gson.annotations.SerializedName;

public class Rank {
    /**
     * A String here, unlike the int position in the player Rank classes: a missing key gives null
     * rather than 0, and ordering by number needs a parse.
     */
    @SerializedName("position")
    public String position;
    @SerializedName("teamID")
    public String teamID;
    @SerializedName("teamName")
    public String teamName;
    /**
     * Also text, so parse it before comparing ratings as numbers.
     */
    @SerializedName("rating")
    public String rating;

    public String getPosition() {
        return position;
    }

    public void setPosition(String position) {
        this.position = position;
    }

    public String getTeamID() {
        return teamID;
    }

    public void setTeamID(String teamID) {
        this.teamID = teamID;
    }

    public String getTeamName() {
        return teamName;
    }

    public void setTeamName(String teamName) {
        this.teamName = teamName;
    }

    public String getRating() {
        return rating;
    }

    public void setRating(String rating) {
        this.rating = rating;
    }
}
