/*
 * Passes one value from an Rx Single to the series presenter. Depending on type, it acts as the
 * finished-list success handler or as the upcoming request's error handler.
 */
package com.daltaza.livecrickettvhdstreaming.ui.activity.SeriesActivity;

import com.daltaza.livecrickettvhdstreaming.data.network.model.series.seriesList.SeriesList;
import io.reactivex.functions.Consumer;

public final class SeriesFinishedConsumer implements Consumer {
    public final int type;
    public final SeriesActivityPresenter presenter;

    public SeriesFinishedConsumer(SeriesActivityPresenter seriesActivityPresenter, int type) {
        this.type = type;
        this.presenter = seriesActivityPresenter;
    }

    @Override
    public final void accept(Object obj) {
        // Type 0 casts the value to SeriesList for onFinishedSuccess, and any other type casts it
        // to Throwable for onUpcomingError. A mismatched pairing throws ClassCastException.
        switch (this.type) {
            case 0:
                SeriesActivityPresenter.onFinishedSuccess(this.presenter, (SeriesList) obj);
                return;
            default:
                SeriesActivityPresenter.onUpcomingError(this.presenter, (Throwable) obj);
        }
    }
}
