/*
 * Passes one value from an Rx Single to the series presenter. Depending on type, it acts as the
 * ongoing request's error handler or as the upcoming-list success handler.
 */
package com.daltaza.livecrickettvhdstreaming.ui.activity.SeriesActivity;

import com.daltaza.livecrickettvhdstreaming.data.network.model.series.seriesList.SeriesList;
import io.reactivex.functions.Consumer;

public final class SeriesUpcomingConsumer implements Consumer {
    public final int type;
    public final SeriesActivityPresenter presenter;

    public SeriesUpcomingConsumer(SeriesActivityPresenter seriesActivityPresenter, int type) {
        this.type = type;
        this.presenter = seriesActivityPresenter;
    }

    @Override
    public final void accept(Object obj) {
        // Here type 0 is the error case: it casts the value to Throwable for onOngoingError. Any
        // other type casts it to SeriesList for onUpcomingSuccess, and a mismatched pairing throws
        // ClassCastException.
        switch (this.type) {
            case 0:
                SeriesActivityPresenter.onOngoingError(this.presenter, (Throwable) obj);
                return;
            default:
                SeriesActivityPresenter.onUpcomingSuccess(this.presenter, (SeriesList) obj);
        }
    }
}
