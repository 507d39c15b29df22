/*
 * Declares the requests the match details screen can make, each keyed by the match key, with
 * commentary and the last twelve balls also taking an inning. All methods are void: results come
 * back later through the MatchDetailsIView callbacks.
 */
package com.daltaza.livecrickettvhdstreaming.ui.activity.MatchDetails;

import com.daltaza.livecrickettvhdstreaming.base.MvpPresenter;

public interface MatchDetailsIPresenter<V extends MatchDetailsIView> extends MvpPresenter<V> {

    void getCommentary(String matchKey, String inning);

    void getLast12Balls(String matchKey, String inning);

    void getMatchDetails(String matchKey);

    void getMatchGraph(String matchKey);

    void getMatchLastFive(String matchKey);

    void getMatchPlayerRecord(String matchKey);

    void getMatchTeamHeadToHead(String matchKey);

    void getMatchTeamRecords(String matchKey);

    void getMatchTopPicks(String matchKey);

    void getMiniScorecard(String matchKey);

    void getScorecard(String matchKey);

    void getStadiumDetailsV2(String matchKey);

    void getSummery(String matchKey);

    void getTeamAnalysis(String matchKey);

    void getWiningPercentage(String matchKey);

}
