/*
 * Describes one innings of the full scorecard as Gson maps it: the batting team, lists of Batting,
 * Bowling and Fow entries, and one Extras object. Scoreboard holds a list of these in reply order.
 * The transient expanded flag travels with the object for the screen, but Gson neither reads nor
 * writes it.
 */
package com.daltaza.livecrickettvhdstreaming.data.network.model.match.scoreboard;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Response {
    @SerializedName("battingTeamID")
    public String battingTeamID;
    @SerializedName("battingTeamName")
    public String battingTeamName;
    @SerializedName("batting")
    public List<Batting> batting;
    @SerializedName("bowling")
    public List<Bowling> bowling;
    @SerializedName("fow")
    public List<Fow> fow;
    /**
     * This is a single object, not a list, and it is null when the reply has no "extras" key.
     */
    @SerializedName("extras")
    public Extras extras;

    /**
     * Whether the innings card is open on screen; set by the UI, never part of the reply.
     */
    public transient boolean expanded;

    /**
     * Each freshly parsed innings starts collapsed, because Gson skips transient fields and leaves
     * the Java default of false.
     */
    public boolean isExpanded() {
        return expanded;
    }

    public void setExpanded(boolean expanded) {
        this.expanded = expanded;
    }

    public String getBattingTeamID() {
        return battingTeamID;
    }

    public void setBattingTeamID(String battingTeamID) {
        this.battingTeamID = battingTeamID;
    }

    public String getBattingTeamName() {
        return battingTeamName;
    }

    public void setBattingTeamName(String battingTeamName) {
        this.battingTeamName = battingTeamName;
    }

    public List<Batting> getBatting() {
        return batting;
    }

    public void setBatting(List<Batting> batting) {
        this.batting = batting;
    }

    public List<Bowling> getBowling() {
        return bowling;
    }

    public void setBowling(List<Bowling> bowling) {
        this.bowling = bowling;
    }

    public List<Fow> getFow() {
        return fow;
    }

    public void setFow(List<Fow> fow) {
        this.fow = fow;
    }

    public Extras getExtras() {
        return extras;
    }

    public void setExtras(Extras extras) {
        this.extras = extras;
    }
}
