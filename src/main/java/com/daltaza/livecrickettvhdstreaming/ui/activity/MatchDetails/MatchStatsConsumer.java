/*
 * Adapts an RxJava Consumer callback to a MatchDetailsIView for several match statistics requests.
 * The int kind, fixed at construction, picks both the cast applied to the incoming value and the
 * view method that receives it. If the value does not match the type its kind expects, the cast
 * throws ClassCastException before the view is reached.
 */
package com.daltaza.livecrickettvhdstreaming.ui.activity.MatchDetails;

import com.daltaza.livecrickettvhdstreaming.data.network.model.match.scoreboard.Scoreboard;
import com.daltaza.livecrickettvhdstreaming.data.network.model.match.teamHead2Head.TeamHead2Head;
import com.daltaza.livecrickettvhdstreaming.data.network.model.match.teamLastFive.TeamLastFive;
import com.daltaza.livecrickettvhdstreaming.data.network.model.match.topPick.TopPick;
import com.daltaza.livecrickettvhdstreaming.data.network.model.match.winningPercent.WinningPercent;
import io.reactivex.functions.Consumer;

// Even kinds up to 8 forward errors, odd kinds and the default forward the matching result to the view.
public final class MatchStatsConsumer implements Consumer {
    public final MatchDetailsIView view;
    /**
     * Read on every accept call and never changed, so one instance always takes the same branch.
     */
    public final int kind;

    public MatchStatsConsumer(MatchDetailsIView view, int kind) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public final void accept(Object data) {

        // Values outside 0 to 8 fall to the default, including negatives. For example, kind 9 or
        // -1 casts the data to WinningPercent and calls onSuccessWinningPercent.
        switch (kind){
            case 0:
                view.onError((Throwable) data);
                break;
            case 1:
                view.onSuccessTeamHead2Head((TeamHead2Head) data);
                break;
            case 2:
                view.onError((Throwable) data);
                break;
            case 3:
                view.onSuccessTopPick((TopPick) data);
                break;
            case 4:
                view.onError((Throwable) data);
                break;
            case 5:
                view.onSuccessLastFive((TeamLastFive) data);
                break;
            case 6:
                view.onError((Throwable) data);
                break;
            case 7:
                view.onSuccessScorecard((Scoreboard) data);
                break;
            case 8:
                view.onError((Throwable) data);
                break;
            default:
                view.onSuccessWinningPercent((WinningPercent) data);
                break;
        }
    }
}
