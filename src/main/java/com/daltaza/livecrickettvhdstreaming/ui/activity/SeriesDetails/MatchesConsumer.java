/*
 * Routes one RxJava callback value to the series view by kind: kind 1 passes a Matches result to
 * onSuccessMatches, and every other kind casts the value to Throwable for onError.
 */
package com.daltaza.livecrickettvhdstreaming.ui.activity.SeriesDetails;

import com.daltaza.livecrickettvhdstreaming.data.network.model.series.matches.Matches;

import io.reactivex.functions.Consumer;

public final class MatchesConsumer implements Consumer {
    public final int kind;
    public final SeriesDetailsIView view;

    public MatchesConsumer(SeriesDetailsIView view, int kind) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public final void accept(Object obj) {
        // The cast must fit the kind; a Matches under kind 0 would throw ClassCastException.
        switch (this.kind) {
            case 0:
                this.view.onError((Throwable) obj);
                return;
            case 1:
                this.view.onSuccessMatches((Matches) obj);
                return;
            default:
                this.view.onError((Throwable) obj);
                return;
        }
    }
}
