/*
 * Routes one RxJava callback value to the series view: kind 0 casts it to Squads for
 * onSuccessSquads, and every other kind, like the 1 the presenter uses as an error handler, casts
 * it to Throwable for onError.
 */
package com.daltaza.livecrickettvhdstreaming.ui.activity.SeriesDetails;

import com.daltaza.livecrickettvhdstreaming.data.network.model.series.squads.Squads;

import io.reactivex.functions.Consumer;

public final class SquadsConsumer implements Consumer {
    public final int kind;
    public final SeriesDetailsIView view;

    public SquadsConsumer(SeriesDetailsIView view, int kind) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                this.view.onSuccessSquads((Squads) obj);
                return;
            default:
                this.view.onError((Throwable) obj);
                return;
        }
    }
}
