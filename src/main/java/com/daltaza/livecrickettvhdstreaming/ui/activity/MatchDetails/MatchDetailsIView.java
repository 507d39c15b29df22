/*
 * Lists the callbacks a match details screen implements to receive request outcomes: one success
 * method for each response model and a single onError shared by all of them. MatchDetailsPresenter
 * observes its requests on the Android main thread, so these callbacks run there and may update
 * views directly.
 */
package com.daltaza.livecrickettvhdstreaming.ui.activity.MatchDetails;

import com.daltaza.livecrickettvhdstreaming.base.MvpView;
import com.daltaza.livecrickettvhdstreaming.data.network.model.match.commentary.Commentary;
import com.daltaza.livecrickettvhdstreaming.data.network.model.match.details.MatchDetails;
import com.daltaza.livecrickettvhdstreaming.data.network.model.match.graph.Graph;
import com.daltaza.livecrickettvhdstreaming.data.network.model.match.last12balls.Last12balls;
import com.daltaza.livecrickettvhdstreaming.data.network.model.match.miniScorecard.MiniScorecard;
import com.daltaza.livecrickettvhdstreaming.data.network.model.match.playerRecord.PlayerRecord;
import com.daltaza.livecrickettvhdstreaming.data.network.model.match.scoreboard.Scoreboard;
import com.daltaza.livecrickettvhdstreaming.data.network.model.match.stadiumV2.StadiumV2;
import com.daltaza.livecrickettvhdstreaming.data.network.model.match.summery.Summery;
import com.daltaza.livecrickettvhdstreaming.data.network.model.match.teamAnalysis.TeamAnalysis;
import com.daltaza.livecrickettvhdstreaming.data.network.model.match.teamHead2Head.TeamHead2Head;
import com.daltaza.livecrickettvhdstreaming.data.network.model.match.teamLastFive.TeamLastFive;
import com.daltaza.livecrickettvhdstreaming.data.network.model.match.teamRecord.TeamRecord;
import com.daltaza.livecrickettvhdstreaming.data.network.model.match.topPick.TopPick;
import com.daltaza.livecrickettvhdstreaming.data.network.model.match.winningPercent.WinningPercent;

public interface MatchDetailsIView extends MvpView {

    /**
     * Redeclared from MvpView; every error path handled by MatchDetailsResultConsumer ends here,
     * so the throwable is the only clue to which request failed.
     */
    @Override
    void onError(Throwable throwable);

    /**
     * Reached through MatchDetailsResultConsumer with code 0 after getCommentary succeeds.
     */
    void onSuccessCommentary(Commentary commentary);

    void onSuccessStadiumV2(StadiumV2 stadiumV2);

    /**
     * Receives the MatchDetails response; MatchDetailsResultConsumer calls it for code 4, the
     * success side of getMatchDetails.
     */
    void onSuccessMatchInfo(MatchDetails matchDetails);

    void onSuccessMiniScorecard(MiniScorecard miniScorecard);

    void onSuccessGraph(Graph graph);

    void onSuccessLast12Balls(Last12balls last12balls);

    void onSuccessLastFive(TeamLastFive teamLastFive);

    void onSuccessPlayerRecord(PlayerRecord playerRecord);

    void onSuccessScorecard(Scoreboard scoreboard);

    void onSuccessSummery(Summery summery);

    void onSuccessTeamAnalysis(TeamAnalysis teamAnalysis);

    void onSuccessTopPick(TopPick topPick);

    void onSuccessTeamHead2Head(TeamHead2Head teamHead2Head);

    void onSuccessTeamRecord(TeamRecord teamRecord);

    void onSuccessWinningPercent(WinningPercent winningPercent);

}
