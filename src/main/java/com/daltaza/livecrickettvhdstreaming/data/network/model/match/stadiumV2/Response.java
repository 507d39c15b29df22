/*
 * Holds the venue statistics that Gson reads from the "response" object of a StadiumV2 reply, with
 * one public field per JSON key named in its @SerializedName annotation. Gson fills these fields
 * directly by reflection, so the getters and setters serve only app code and take no part in
 * parsing. Figures that look numeric, such as the win percentage or the average first-innings
 * score, are kept as strings. Any caller doing arithmetic on them must parse them and handle null
 * or non-numeric text.
 */
package com.daltaza.livecrickettvhdstreaming.data.network.model.match.stadiumV2;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Response {

    @SerializedName("venueName")
    public String venueName;
    @SerializedName("venueID")
    public String venueID;
    @SerializedName("firstBattingWinPercent")
    public String firstBattingWinPercent;
    @SerializedName("paceWicket")
    public String paceWicket;
    @SerializedName("spinWicket")
    public String spinWicket;
    /**
     * This JSON key begins with an upper-case S, unlike the other keys, so the annotation value
     * must keep that exact spelling or the list is never filled.
     */
    @SerializedName("StadiumCharacteristics")
    public List<String> StadiumCharacteristics = null;
    @SerializedName("highestScoreChased")
    public String highestScoreChased;
    @SerializedName("avgFirstInningScore")
    public String avgFirstInningScore;
    @SerializedName("text")
    public String text;

    public String getVenueName() {
        return venueName;
    }

    public void setVenueName(String venueName) {
        this.venueName = venueName;
    }

    public String getVenueID() {
        return venueID;
    }

    public void setVenueID(String venueID) {
        this.venueID = venueID;
    }

    public String getFirstBattingWinPercent() {
        return firstBattingWinPercent;
    }

    public void setFirstBattingWinPercent(String firstBattingWinPercent) {
        this.firstBattingWinPercent = firstBattingWinPercent;
    }

    public String getPaceWicket() {
        return paceWicket;
    }

    public void setPaceWicket(String paceWicket) {
        this.paceWicket = paceWicket;
    }

    public String getSpinWicket() {
        return spinWicket;
    }

    public void setSpinWicket(String spinWicket) {
        this.spinWicket = spinWicket;
    }

    public List<String> getStadiumCharacteristics() {
        return StadiumCharacteristics;
    }

    public void setStadiumCharacteristics(List<String> StadiumCharacteristics) {
        this.StadiumCharacteristics = StadiumCharacteristics;
    }

    public String getHighestScoreChased() {
        return highestScoreChased;
    }

    public void setHighestScoreChased(String highestScoreChased) {
        this.highestScoreChased = highestScoreChased;
    }

    public String getAvgFirstInningScore() {
        return avgFirstInningScore;
    }

    public void setAvgFirstInningScore(String avgFirstInningScore) {
        this.avgFirstInningScore = avgFirstInningScore;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

}
