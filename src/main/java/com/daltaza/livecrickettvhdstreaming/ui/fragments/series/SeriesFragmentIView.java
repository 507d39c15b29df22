/*
 * Receives series results through one success callback per section. onError is shared by all three
 * requests when any of them fails.
 */
package com.daltaza.livecrickettvhdstreaming.ui.fragments.series;

import com.daltaza.livecrickettvhdstreaming.base.MvpView;
import com.daltaza.livecrickettvhdstreaming.data.network.model.series.seriesList.SeriesList;

public interface SeriesFragmentIView extends MvpView {

    void onSuccessUpcoming(SeriesList list);

    void onSuccessOngoing(SeriesList list);

    void onSuccessFinished(SeriesList list);

    @Override
    void onError(Throwable throwable);
}
