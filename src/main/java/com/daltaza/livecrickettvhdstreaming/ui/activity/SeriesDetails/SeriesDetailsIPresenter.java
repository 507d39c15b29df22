/*
 * Presenter contract for the series screen: each method starts one network request for the given
 * series id, whose result reaches the bound view V.
 */
package com.daltaza.livecrickettvhdstreaming.ui.activity.SeriesDetails;

import com.daltaza.livecrickettvhdstreaming.base.MvpPresenter;

public interface SeriesDetailsIPresenter<V extends SeriesDetailsIView> extends MvpPresenter<V> {
    void getSeriesMatches(String seriesId);

    void getSeriesPointTable(String seriesId);

    void getSeriesSquads(String seriesId);

    void getSeriesStatics(String seriesId);
}
