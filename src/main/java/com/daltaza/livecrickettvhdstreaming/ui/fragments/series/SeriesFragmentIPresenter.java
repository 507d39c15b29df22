/*
 * Requests series lists for three sections, passing status and category straight to the request.
 * Each result comes back on the matching SeriesFragmentIView callback.
 */
package com.daltaza.livecrickettvhdstreaming.ui.fragments.series;

import com.daltaza.livecrickettvhdstreaming.base.MvpPresenter;

public interface SeriesFragmentIPresenter<V extends SeriesFragmentIView> extends MvpPresenter<V> {

    void getSeriesListUpcoming(String status, String category);

    void getSeriesListOngoing(String status, String category);

    void getSeriesListFinished(String status, String category);
}
