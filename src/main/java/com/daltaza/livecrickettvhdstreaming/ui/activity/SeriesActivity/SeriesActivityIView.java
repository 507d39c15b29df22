/*
 * Receives series lists through one callback per request, and receives any request's failure
 * through the single onError.
 */
package com.daltaza.livecrickettvhdstreaming.ui.activity.SeriesActivity;

import com.daltaza.livecrickettvhdstreaming.base.MvpView;
import com.daltaza.livecrickettvhdstreaming.data.network.model.series.seriesList.SeriesList;

public interface SeriesActivityIView extends MvpView {

    void onSuccessOngoing(SeriesList seriesList);

    void onSuccessUpcoming(SeriesList seriesList);

    void onSuccessFinished(SeriesList seriesList);

    @Override
    void onError(Throwable throwable);
}
