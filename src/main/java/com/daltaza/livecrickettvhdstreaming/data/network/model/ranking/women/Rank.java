/*
 * One row of a women's player ranking, read from a Category's rank list; a separate type from the
 * same-named classes in the men and team packages.
 */
package com.daltaza.livecrickettvhdstreaming.data.network.model.ranking.women;

import com.google.gson.annotations.SerializedName;

public class Rank {
    /**
     * Declared as int, so a missing key gives 0, and a value that is not a whole number makes Gson
     * fail on the whole reply.
     */
    @SerializedName("position")
    public int position;
    @SerializedName("playerID")
    public String playerID;
    @SerializedName("playerName")
    public String playerName;
    @SerializedName("teamName")
    public String teamName;
    /**
     * Kept as text, so sorting needs a parse first: compared as strings, "99" orders after "100".
     */
    @SerializedName("points")
    public String points;

    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }

    public String getPlayerID() {
        return playerID;
    }

    public void setPlayerID(String playerID) {
        this.playerID = playerID;
    }

    public String getPlayerName() {
        return playerName;
    }

    public void setPlayerName(String playerName) {
        this.playerName = playerName;
    }

    public String getTeamName() {
        return teamName;
    }

    public void setTeamName(String teamName) {
        this.teamName = teamName;
    }

    public String getPoints() {
        return points;
    }

    public void setPoints(String points) {
        this.points = points;
    }
}
