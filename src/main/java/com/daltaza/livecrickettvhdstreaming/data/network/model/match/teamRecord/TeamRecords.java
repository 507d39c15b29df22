/*
 * Holds one match's team-record breakdown: the IDs and short names of the home and away teams, the
 * match type, and three nested blocks. BattingFirst, BattingSecond and OverAllRecord each carry an
 * AwayData and a HomeData, so a single statistic is reached through a chain such as
 * getBattingFirst().getHomeData().getWins(). Every link in that chain can be null when the JSON
 * leaves out that key, so each level needs a check.
 */
package com.daltaza.livecrickettvhdstreaming.data.network.model.match.teamRecord;

import com.google.gson.annotations.SerializedName;

public class TeamRecords {
    /**
     * IDs and short names pair up by side: awayTeamID goes with awayTeamShortName and homeTeamID
     * with homeTeamShortName.
     */
    @SerializedName("awayTeamID")
    public String awayTeamID;
    @SerializedName("awayTeamShortName")
    public String awayTeamShortName;
    @SerializedName("battingFirst")
    public BattingFirst battingFirst;
    @SerializedName("battingSecond")
    public BattingSecond battingSecond;
    @SerializedName("homeTeamID")
    public String homeTeamID;
    @SerializedName("homeTeamShortName")
    public String homeTeamShortName;
    /**
     * matchType stays a String as received; it is not checked against any fixed set of values.
     */
    @SerializedName("matchType")
    public String matchType;
    @SerializedName("overAllRecord")
    public OverAllRecord overAllRecord;

    public String getAwayTeamID() {
        return this.awayTeamID;
    }

    public String getAwayTeamShortName() {
        return this.awayTeamShortName;
    }

    public BattingFirst getBattingFirst() {
        return this.battingFirst;
    }

    public BattingSecond getBattingSecond() {
        return this.battingSecond;
    }

    public String getHomeTeamID() {
        return this.homeTeamID;
    }

    public String getHomeTeamShortName() {
        return this.homeTeamShortName;
    }

    public String getMatchType() {
        return this.matchType;
    }

    public OverAllRecord getOverAllRecord() {
        return this.overAllRecord;
    }

    public void setAwayTeamID(String awayTeamID) {
        this.awayTeamID = awayTeamID;
    }

    public void setAwayTeamShortName(String awayTeamShortName) {
        this.awayTeamShortName = awayTeamShortName;
    }

    public void setBattingFirst(BattingFirst battingFirst) {
        this.battingFirst = battingFirst;
    }

    public void setBattingSecond(BattingSecond battingSecond) {
        this.battingSecond = battingSecond;
    }

    public void setHomeTeamID(String homeTeamID) {
        this.homeTeamID = homeTeamID;
    }

    public void setHomeTeamShortName(String homeTeamShortName) {
        this.homeTeamShortName = homeTeamShortName;
    }

    public void setMatchType(String matchType) {
        this.matchType = matchType;
    }

    public void setOverAllRecord(OverAllRecord overAllRecord) {
        this.overAllRecord = overAllRecord;
    }
}
