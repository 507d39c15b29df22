/*
 * Presenter contract for requesting women's player and team rankings, with results delivered to a
 * view of type V.
 */
package com.daltaza.livecrickettvhdstreaming.ui.activity.WomenRanking;

import com.daltaza.livecrickettvhdstreaming.base.MvpPresenter;

public interface WomenRankingIPresenter<V extends WomenRankingIView> extends MvpPresenter<V> {
    void getMenPlayerRanking();

    void getTeamRanking();
}
