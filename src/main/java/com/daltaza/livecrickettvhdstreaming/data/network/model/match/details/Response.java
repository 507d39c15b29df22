/*
 * Carries the payload of a match-details reply: both teams' IDs, names and short names, their
 * playing line-ups, the series, venue, officials, toss, date and type. Gson fills every field from
 * the JSON key in its SerializedName, and the getters and setters read and write those same public
 * fields. It also implements MatchInfo, so it can be passed wherever the wrapper MatchDetails can,
 * with getMatchInfoType telling the two apart.
 */
package com.daltaza.livecrickettvhdstreaming.data.network.model.match.details;

import com.google.gson.annotations.SerializedName;

import java.util.List;

import matchinfo.MatchInfo;

public class Response implements MatchInfo {

    /**
     * The away line-up uses HomePlayingXI as its element type, the same as homePlayingXI, so Gson
     * builds HomePlayingXI objects for both lists; a missing key leaves the list null rather than
     * empty.
     */
    @SerializedName("awayPlayingXI")
    public List<HomePlayingXI> awayPlayingXI;
    @SerializedName("awayTeamID")
    public String awayTeamID;
    @SerializedName("awayTeamName")
    public String awayTeamName;
    @SerializedName("awayTeamShortName")
    public String awayTeamShortName;
    /**
     * The date is kept as the raw JSON string with no parsing or time-zone handling here, so any
     * formatting falls to the caller.
     */
    @SerializedName("date")
    public String date;
    @SerializedName("homePlayingXI")
    public List<HomePlayingXI> homePlayingXI;
    @SerializedName("homeTeamID")
    public String homeTeamID;
    @SerializedName("homeTeamName")
    public String homeTeamName;
    @SerializedName("homeTeamShortName")
    public String homeTeamShortName;
    /**
     * matchOrder is a string even when it holds a number, so a text comparison would put "10"
     * before "9".
     */
    @SerializedName("matchOrder")
    public String matchOrder;
    @SerializedName("matchReferee")
    public String matchReferee;
    @SerializedName("seriesID")
    public String seriesID;
    @SerializedName("seriesName")
    public String seriesName;
    @SerializedName("thirdUmpire")
    public String thirdUmpire;
    @SerializedName("toss")
    public String toss;
    @SerializedName("type")
    public String type;
    /**
     * All umpires arrive in one string, not a list, while the third umpire and the referee come in
     * their own fields.
     */
    @SerializedName("umpires")
    public String umpires;
    @SerializedName("venue")
    public String venue;
    @SerializedName("venueID")
    public String venueID;

    /**
     * Returns 5, the constant that separates this payload from MatchDetails, which returns 0.
     */
    public int getMatchInfoType() {
        return 5;
    }


    /**
     * Returns the stored list itself, so changes a caller makes to it show up in this object.
     */
    public List<HomePlayingXI> getAwayPlayingXI() {
        return awayPlayingXI;
    }

    public String getAwayTeamID() {
        return awayTeamID;
    }

    public String getAwayTeamName() {
        return awayTeamName;
    }

    public String getAwayTeamShortName() {
        return awayTeamShortName;
    }

    public String getDate() {
        return date;
    }

    public List<HomePlayingXI> getHomePlayingXI() {
        return homePlayingXI;
    }

    public String getHomeTeamID() {
        return homeTeamID;
    }

    public String getHomeTeamName() {
        return homeTeamName;
    }

    public String getHomeTeamShortName() {
        return homeTeamShortName;
    }

    public String getMatchOrder() {
        return matchOrder;
    }

    public String getMatchReferee() {
        return matchReferee;
    }

    public String getSeriesID() {
        return seriesID;
    }

    public String getSeriesName() {
        return seriesName;
    }

    public String getThirdUmpire() {
        return thirdUmpire;
    }

    public String getToss() {
        return toss;
    }

    public String getType() {
        return type;
    }

    public String getUmpires() {
        return umpires;
    }

    public String getVenue() {
        return venue;
    }

    public String getVenueID() {
        return venueID;
    }

    /**
     * Stores the given list reference as is; null is accepted, and a later get returns it.
     */
    public void setAwayPlayingXI(List<HomePlayingXI> awayPlayingXI) {
        this.awayPlayingXI = awayPlayingXI;
    }

    public void setAwayTeamID(String awayTeamID) {
        this.awayTeamID = awayTeamID;
    }

    public void setAwayTeamName(String awayTeamName) {
        this.awayTeamName = awayTeamName;
    }

    public void setAwayTeamShortName(String awayTeamShortName) {
        this.awayTeamShortName = awayTeamShortName;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public void setHomePlayingXI(List<HomePlayingXI> homePlayingXI) {
        this.homePlayingXI = homePlayingXI;
    }

    public void setHomeTeamID(String homeTeamID) {
        this.homeTeamID = homeTeamID;
    }

    public void setHomeTeamName(String homeTeamName) {
        this.homeTeamName = homeTeamName;
    }

    public void setHomeTeamShortName(String homeTeamShortName) {
        this.homeTeamShortName = homeTeamShortName;
    }

    public void setMatchOrder(String matchOrder) {
        this.matchOrder = matchOrder;
    }

    public void setMatchReferee(String matchReferee) {
        this.matchReferee = matchReferee;
    }

    public void setSeriesID(String seriesID) {
        this.seriesID = seriesID;
    }

    public void setSeriesName(String seriesName) {
        this.seriesName = seriesName;
    }

    public void setThirdUmpire(String thirdUmpire) {
        this.thirdUmpire = thirdUmpire;
    }

    public void setToss(String toss) {
        this.toss = toss;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setUmpires(String umpires) {
        this.umpires = umpires;
    }

    public void setVenue(String venue) {
        this.venue = venue;
    }

    public void setVenueID(String venueID) {
        this.venueID = venueID;
    }
}
