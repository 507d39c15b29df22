/*
 * Forwards an RxJava callback value to a MenRankingIView with the parity reversed from the other
 * ranking consumers. Kind 0 treats the value as a Throwable for onError, and any other kind casts
 * it to TeamRanking for onSuccessTeam.
 */
package com.daltaza.livecrickettvhdstreaming.ui.activity.MenRanking;

import com.daltaza.livecrickettvhdstreaming.data.network.model.ranking.team.TeamRanking;
import io.reactivex.functions.Consumer;

public final class MenTeamRankingConsumer implements Consumer {
    public final int kind;
    public final MenRankingIView view;

    public MenTeamRankingConsumer(MenRankingIView menRankingIView, int i) {
        this.kind = i;
        this.view = menRankingIView;
    }

    @Override // Consumer
    public final void accept(Object obj) {
        // MenRankingPresenter uses kind 1 as the team success handler and kind 0 as the error
        // handler for the men player request.
        switch (this.kind) {
            case 0:
                this.view.onError((Throwable) obj);
                return;
            default:
                this.view.onSuccessTeam((TeamRanking) obj);
                return;
        }
    }
}
