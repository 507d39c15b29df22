/*
 * Declares seven home-screen data requests for a presenter whose view type extends
 * HomeFragmentIView; every method returns void and takes any ids as strings.
 */
package com.daltaza.livecrickettvhdstreaming.ui.fragments.home;

import com.daltaza.livecrickettvhdstreaming.base.MvpPresenter;

public interface HomeFragmentIPresenter<V extends HomeFragmentIView> extends MvpPresenter<V> {
    void getFeaturedMatch();

    void getFeaturedSeries();

    void getFinishedMatch(String seriesId);

    void getLiveMatch(String seriesId);

    void getNews(String number);

    void getScheduleMatch(String seriesId, String matchId);

    void getUpcomingMatch(String seriesId);
}
