/*
 * Forwards an RxJava callback value to a MenRankingIView. Kind 0 casts the value to WomenRanking
 * for onSuccessWomen, and any other kind casts it to Throwable for onError.
 */
package com.daltaza.livecrickettvhdstreaming.ui.activity.MenRanking;

import com.daltaza.livecrickettvhdstreaming.data.network.model.ranking.women.WomenRanking;
import io.reactivex.functions.Consumer;

public final class WomenRankingConsumer implements Consumer {
    public final int kind;
    public final MenRankingIView view;

    public WomenRankingConsumer(MenRankingIView menRankingIView, int i) {
        this.kind = i;
        this.view = menRankingIView;
    }

    @Override // Consumer
    public final void accept(Object obj) {
        // MenRankingPresenter passes kind 0 for the women success handler and kind 1 as the error
        // handler of the team request.
        switch (this.kind) {
            case 0:
                this.view.onSuccessWomen((WomenRanking) obj);
                return;
            default:
                this.view.onError((Throwable) obj);
                return;
        }
    }
}
