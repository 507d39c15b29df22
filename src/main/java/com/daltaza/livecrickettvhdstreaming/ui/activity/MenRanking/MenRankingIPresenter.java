/*
 * Declares the three ranking fetches that a presenter bound to a MenRankingIView must provide.
 */
package com.daltaza.livecrickettvhdstreaming.ui.activity.MenRanking;

import com.daltaza.livecrickettvhdstreaming.base.MvpPresenter;

public interface MenRankingIPresenter<V extends MenRankingIView> extends MvpPresenter<V> {
    void getMenPlayerRanking();

    void getTeamRanking();

    void getWomenPlayerRanking();
}
