/*
 * Gson model of one commentary entry: the ball's type, over, runs and batting team, the batsman
 * and bowler names, the text, a score string, and three nested lists for balls, batsmen and
 * bowler. It shares its simple name with the featured Response, so a file using both must refer to
 * one by its full package name.
 */
package com.daltaza.livecrickettvhdstreaming.data.network.model.match.commentary;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Response {
    @SerializedName("ballType")
    public String ballType;
    @SerializedName("over")
    public String over;
    @SerializedName("runs")
    public String runs;
    @SerializedName("teamShortName")
    public String teamShortName;
    @SerializedName("batsmanName")
    public String batsmanName;
    @SerializedName("bowlerName")
    public String bowlerName;
    @SerializedName("commentary")
    public String commentary;
    /**
     * Gson matches the key "iSScore" exactly and case-sensitively, so a reply spelling it any
     * other way leaves the field null; its accessors are getISScore and setISScore.
     */
    @SerializedName("iSScore")
    public String iSScore;
    /**
     * Each of the three lists is null when its key is missing and empty when the JSON array is
     * empty, so check for both before indexing.
     */
    @SerializedName("balls")
    public List<Balls> balls;
    @SerializedName("batsmen")
    public List<Batsmen> batsmen;
    /**
     * A List despite the singular name, so read it by index or by iteration.
     */
    @SerializedName("bowler")
    public List<Bowler> bowler;

    public String getBallType() {
        return ballType;
    }

    public void setBallType(String ballType) {
        this.ballType = ballType;
    }

    public String getOver() {
        return over;
    }

    public void setOver(String over) {
        this.over = over;
    }

    public String getRuns() {
        return runs;
    }

    public void setRuns(String runs) {
        this.runs = runs;
    }

    public String getTeamShortName() {
        return teamShortName;
    }

    public void setTeamShortName(String teamShortName) {
        this.teamShortName = teamShortName;
    }

    public String getBatsmanName() {
        return batsmanName;
    }

    public void setBatsmanName(String batsmanName) {
        this.batsmanName = batsmanName;
    }

    public String getBowlerName() {
        return bowlerName;
    }

    public void setBowlerName(String bowlerName) {
        this.bowlerName = bowlerName;
    }

    public String getCommentary() {
        return commentary;
    }

    public void setCommentary(String commentary) {
        this.commentary = commentary;
    }

    public String getISScore() {
        return iSScore;
    }

    public void setISScore(String iSScore) {
        this.iSScore = iSScore;
    }

    public List<Balls> getBalls() {
        return balls;
    }

    public void setBalls(List<Balls> balls) {
        this.balls = balls;
    }

    public List<Batsmen> getBatsmen() {
        return batsmen;
    }

    public void setBatsmen(List<Batsmen> batsmen) {
        this.batsmen = batsmen;
    }

    public List<Bowler> getBowler() {
        return bowler;
    }

    public void setBowler(List<Bowler> bowler) {
        this.bowler = bowler;
    }
}
