/*
 * Groups one innings: its score plus its batting and bowling entries, each list parsed by Gson
 * from the same-named JSON array in array order. A field whose key is absent stays null, so check
 * it before use.
 */
package com.daltaza.livecrickettvhdstreaming.data.network.model.match.summery;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Innings
{
    @SerializedName("score")
    public Score score;

    @SerializedName("battingList")
    public List<BattingList> battingList;

    @SerializedName("bowlingList")
    public List<BowlingList> bowlingList;

    public void setScore(Score score) {
        this.score = score;
    }

    public void setBattingList(List<BattingList> battingList) {
        this.battingList = battingList;
    }

    public void setBowlingList(List<BowlingList> bowlingList) {
        this.bowlingList = bowlingList;
    }

    public Score getScore() {
        return score;
    }

    public List<BattingList> getBattingList() {
        return battingList;
    }

    public List<BowlingList> getBowlingList() {
        return bowlingList;
    }
}
