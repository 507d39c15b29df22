/*
 * Forwards one RxJava callback value to a MenRankingIView. Kind 0 casts the value to MenRanking
 * for onSuccess, and every other kind casts it to Throwable for onError.
 */
package com.daltaza.livecrickettvhdstreaming.ui.activity.MenRanking;

import com.daltaza.livecrickettvhdstreaming.data.network.model.ranking.men.MenRanking;
import io.reactivex.functions.Consumer;

public final class MenRankingConsumer implements Consumer {
    public final int kind;
    public final MenRankingIView view;

    public MenRankingConsumer(MenRankingIView menRankingIView, int i) {
        this.kind = i;
        this.view = menRankingIView;
    }

    @Override // Consumer
    public final void accept(Object obj) {
        // Any non-zero kind takes the default branch. MenRankingPresenter passes kind 1 here as an
        // error handler.
        switch (this.kind) {
            case 0:
                this.view.onSuccess((MenRanking) obj);
                return;
            default:
                this.view.onError((Throwable) obj);
                return;
        }
    }
}
