/*
 * Declares three series-list requests, each taking a key and a page. Their results come back
 * through separate SeriesActivityIView callbacks.
 */
package com.daltaza.livecrickettvhdstreaming.ui.activity.SeriesActivity;

import com.daltaza.livecrickettvhdstreaming.base.MvpPresenter;

public interface SeriesActivityIPresenter<V extends SeriesActivityIView> extends MvpPresenter<V> {
    void getSeriesListOngoing(String key, String page);

    void getSeriesListUpcoming(String key, String page);

    void getSeriesListFinished(String key, String page);
}
