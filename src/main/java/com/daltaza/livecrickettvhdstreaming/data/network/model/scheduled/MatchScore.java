/*
 * One team's side of a match inside a scheduled series: the team's ID, full name, short name and a
 * list of TeamScore entries. This is a separate type from the same-named class in scheduleMatches,
 * so the two cannot be swapped. The score list is null when the key is absent and may be empty.
 */
package com.daltaza.livecrickettvhdstreaming.data.network.model.scheduled;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MatchScore {
    @SerializedName("teamID")
    public String teamID;
    @SerializedName("teamFullName")
    public String teamFullName;
    @SerializedName("teamShortName")
    public String teamShortName;
    /**
     * The getter returns this same list, so changes through it affect this object.
     */
    @SerializedName("teamScore")
    public List<TeamScore> teamScore;

    public String getTeamID() {
        return teamID;
    }

    public void setTeamID(String teamID) {
        this.teamID = teamID;
    }

    public String getTeamFullName() {
        return teamFullName;
    }

    public void setTeamFullName(String teamFullName) {
        this.teamFullName = teamFullName;
    }

    public String getTeamShortName() {
        return teamShortName;
    }

    public void setTeamShortName(String teamShortName) {
        this.teamShortName = teamShortName;
    }

    public List<TeamScore> getTeamScore() {
        return teamScore;
    }

    public void setTeamScore(List<TeamScore> teamScore) {
        this.teamScore = teamScore;
    }
}
