/*
 * Routes one RxJava callback value to the series view by kind: 0 sends a PointTable to
 * onSuccessPointTable, 1 sends a Throwable to onError, and any other kind, such as the presenter's
 * 2, sends Statics to onSuccessStatics.
 */
package com.daltaza.livecrickettvhdstreaming.ui.activity.SeriesDetails;

import com.daltaza.livecrickettvhdstreaming.data.network.model.series.pointTable.PointTable;
import com.daltaza.livecrickettvhdstreaming.data.network.model.series.statics.Statics;

import io.reactivex.functions.Consumer;

public final class PointTableStaticsConsumer implements Consumer {
    public final int kind;
    public final SeriesDetailsIView view;

    public PointTableStaticsConsumer(SeriesDetailsIView view, int kind) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public final void accept(Object obj) {
        switch (this.kind) {
            case 0:
                this.view.onSuccessPointTable((PointTable) obj);
                return;
            case 1:
                this.view.onError((Throwable) obj);
                return;
            // Being the default rather than a fixed case, every kind other than 0 and 1 casts to
            // Statics.
            default:
                this.view.onSuccessStatics((Statics) obj);
                return;
        }
    }
}
