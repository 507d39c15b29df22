/*
 * Holds a player's profile and career statistics as Gson maps them: name, team ID, role, birth
 * details, styles and description, followed by lists of BattingStats and BowlingStats rows. Player
 * wraps one of these. Each String field is stored as sent, and either stats list is null when its
 * key is missing, so check before iterating.
 */
package com.daltaza.livecrickettvhdstreaming.data.network.model.player;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Response {
    @SerializedName("name")
    public String name;
    /**
     * Only the team ID is kept, not the team name, so showing a name needs a lookup elsewhere.
     */
    @SerializedName("teamID")
    public String teamID;
    @SerializedName("role")
    public String role;
    /**
     * The birth date stays unparsed text; working out an age or formatting the date is the
     * caller's task.
     */
    @SerializedName("dob")
    public String dob;
    @SerializedName("birthPlace")
    public String birthPlace;
    @SerializedName("battingStyle")
    public String battingStyle;
    @SerializedName("bowlingStyle")
    public String bowlingStyle;
    /**
     * The description is a single free-text String held as received.
     */
    @SerializedName("description")
    public String description;
    /**
     * Rows are kept in reply order; nothing here groups or sorts them by format.
     */
    @SerializedName("battingStats")
    public List<BattingStats> battingStats;
    @SerializedName("bowlingStats")
    public List<BowlingStats> bowlingStats;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getTeamID() {
        return teamID;
    }

    public void setTeamID(String teamID) {
        this.teamID = teamID;
    }

    public String getRole() {
        return role;
    }

    public void setRole(String role) {
        this.role = role;
    }

    public String getDob() {
        return dob;
    }

    public void setDob(String dob) {
        this.dob = dob;
    }

    public String getBirthPlace() {
        return birthPlace;
    }

    public void setBirthPlace(String birthPlace) {
        this.birthPlace = birthPlace;
    }

    public String getBattingStyle() {
        return battingStyle;
    }

    public void setBattingStyle(String battingStyle) {
        this.battingStyle = battingStyle;
    }

    public String getBowlingStyle() {
        return bowlingStyle;
    }

    public void setBowlingStyle(String bowlingStyle) {
        this.bowlingStyle = bowlingStyle;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public List<BattingStats> getBattingStats() {
        return battingStats;
    }

    public void setBattingStats(List<BattingStats> battingStats) {
        this.battingStats = battingStats;
    }

    public List<BowlingStats> getBowlingStats() {
        return bowlingStats;
    }

    public void setBowlingStats(List<BowlingStats> bowlingStats) {
        this.bowlingStats = bowlingStats;
    }
}
