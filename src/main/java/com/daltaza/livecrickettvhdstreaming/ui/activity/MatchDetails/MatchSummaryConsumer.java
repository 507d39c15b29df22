/*
 * Routes an RxJava Consumer value to a MatchDetailsIView for the match summary requests, with the
 * constructor's int kind choosing the cast and the view callback. The parity is the reverse of
 * MatchStatsConsumer. Here even kinds 0 to 8 deliver results, and odd kinds plus the default
 * deliver errors.
 */
package com.daltaza.livecrickettvhdstreaming.ui.activity.MatchDetails;

import com.daltaza.livecrickettvhdstreaming.data.network.model.match.graph.Graph;
import com.daltaza.livecrickettvhdstreaming.data.network.model.match.last12balls.Last12balls;
import com.daltaza.livecrickettvhdstreaming.data.network.model.match.miniScorecard.MiniScorecard;
import com.daltaza.livecrickettvhdstreaming.data.network.model.match.summery.Summery;
import com.daltaza.livecrickettvhdstreaming.data.network.model.match.teamAnalysis.TeamAnalysis;
import io.reactivex.functions.Consumer;

public final class MatchSummaryConsumer implements Consumer {
    public final MatchDetailsIView view;
    /**
     * Fixed at construction. The same value decides every later accept call.
     */
    public final int kind;

    public MatchSummaryConsumer(MatchDetailsIView view, int kind) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public final void accept(Object data) {
        // For example, kind 4 casts the data to Last12balls for onSuccessLast12Balls, while kind 9
        // or any negative value falls to the default and casts it to Throwable.
        switch (kind) {
            case 0:
                view.onSuccessTeamAnalysis((TeamAnalysis) data);
                break;
            case 1:
                view.onError((Throwable) data);
                break;
            case 2:
                view.onSuccessMiniScorecard((MiniScorecard) data);
                break;
            case 3:
                view.onError((Throwable) data);
                break;
            case 4:
                view.onSuccessLast12Balls((Last12balls) data);
                break;
            case 5:
                view.onError((Throwable) data);
                break;
            case 6:
                view.onSuccessSummery((Summery) data);
                break;
            case 7:
                view.onError((Throwable) data);
                break;
            case 8:
                view.onSuccessGraph((Graph) data);
                break;
            default:
                view.onError((Throwable) data);
                break;
        }
    }
}
