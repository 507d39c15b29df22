/*
 * One team's row in a points table: position, identity, record counts, points, net run rate and a
 * qualified flag. Only pos and isQualified are primitives, so they read 0 and false when their
 * keys are absent, while every other field reads null.
 */
package com.daltaza.livecrickettvhdstreaming.data.network.model.series.pointTable;

import com.google.gson.annotations.SerializedName;

public class Teams {
    /**
     * Read by Gson as an int, so a JSON value that is not a whole number, such as 3.5, makes Gson
     * throw and the whole response fails to parse.
     */
    @SerializedName("pos")
    public int pos;
    @SerializedName("teamID")
    public String teamID;
    @SerializedName("teamShortName")
    public String teamShortName;
    /**
     * all, wins, lost, noResult and points are strings, so sorting on them compares text, for
     * example "10" before "9"; parse them before comparing.
     */
    @SerializedName("all")
    public String all;
    @SerializedName("wins")
    public String wins;
    @SerializedName("lost")
    public String lost;
    @SerializedName("noResult")
    public String noResult;
    @SerializedName("points")
    public String points;
    @SerializedName("nrr")
    public String nrr;
    @SerializedName("isQualified")
    public boolean isQualified;

    public int getPos() {
        return pos;
    }

    public void setPos(int pos) {
        this.pos = pos;
    }

    public String getTeamID() {
        return teamID;
    }

    public void setTeamID(String teamID) {
        this.teamID = teamID;
    }

    public String getTeamShortName() {
        return teamShortName;
    }

    public void setTeamShortName(String teamShortName) {
        this.teamShortName = teamShortName;
    }

    public String getAll() {
        return all;
    }

    public void setAll(String all) {
        this.all = all;
    }

    public String getWins() {
        return wins;
    }

    public void setWins(String wins) {
        this.wins = wins;
    }

    public String getLost() {
        return lost;
    }

    public void setLost(String lost) {
        this.lost = lost;
    }

    public String getNoResult() {
        return noResult;
    }

    public void setNoResult(String noResult) {
        this.noResult = noResult;
    }

    public String getPoints() {
        return points;
    }

    public void setPoints(String points) {
        this.points = points;
    }

    public String getNrr() {
        return nrr;
    }

    public void setNrr(String nrr) {
        this.nrr = nrr;
    }

    public boolean getIsQualified() {
        return isQualified;
    }

    public void setIsQualified(boolean isQualified) {
        this.isQualified = isQualified;
    }
}
