/*
 * Shows match information in a vertical list. Several presenter responses are collected into one
 * shared MatchInfoData object, which is handed to MatchInfoAdapter after each response arrives.
 * initView must run first, because it binds the RecyclerView, attaches the presenter and creates
 * the handler, data holder and adapter that later callbacks use. Each onResume requests details,
 * winning percentage, last five, head-to-head and team records, then starts a self-reposting timer
 * that re-requests the winning percentage; onPause and onDestroy clear the handler queue to stop
 * it. Callbacks for the other data types do nothing.
 */
package com.daltaza.livecrickettvhdstreaming.ui.fragments.match_details;

import androidx.recyclerview.widget.DefaultItemAnimator;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.daltaza.livecrickettvhdstreaming.R;
import com.daltaza.livecrickettvhdstreaming.base.BaseFragment;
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
import com.daltaza.livecrickettvhdstreaming.ui.activity.MatchDetails.MatchDetailsIView;
import com.daltaza.livecrickettvhdstreaming.ui.activity.MatchDetails.MatchDetailsPresenter;
import com.daltaza.livecrickettvhdstreaming.ui.adapter.MatchDetails.Main.MatchInfoAdapter;

import matchinfo.MatchInfoData;

@SuppressLint("NonConstantResourceId")
public class MatchInfo extends BaseFragment implements MatchDetailsIView {

    @BindView(R.id.matchInfoRv)
    public RecyclerView matchInfoRv;
    public MatchInfoAdapter matchInfoAdapter;
    public Handler handler;
    /**
     * Polling interval in milliseconds for runCommand; the first run and each repeat both wait
     * this long.
     */
    public int delay = 5000;
    /**
     * One accumulator reused by every callback; each response overwrites only its own field, so
     * the adapter always gets all parts received so far, in whatever order they arrive.
     */
    public MatchInfoData matchInfoData;
    private Context thisContext;
    public LayoutInflater inflater;
    public Unbinder unbinder;
    /**
     * status is compared with "live" and "upcoming" on every timer tick, so changing it alters
     * polling without restarting the timer.
     */
    public String matchID, status;

    public MatchInfo(String matchID, String status) {
        this.matchID = matchID;
        this.status = status;
    }

    private final MatchDetailsPresenter<MatchInfo> presenter = new MatchDetailsPresenter<>();

    @Override
    public int getLayoutId() {
        return R.layout.fragment_match_details_info;
    }


    @Override
    public View initView(View view) {
        thisContext = getContext();
        unbinder = ButterKnife.bind(this, view);
        inflater = getActivity().getLayoutInflater();
        // Attached before onResume issues requests, since their results come back through this
        // view's callbacks.
        presenter.attachView(this);
        handler = new Handler();
        handler.removeCallbacksAndMessages(null);
        matchInfoData = new MatchInfoData();
        matchInfoAdapter = new MatchInfoAdapter(thisContext, requireActivity());
        LinearLayoutManager layoutManager = new LinearLayoutManager(requireActivity(), LinearLayoutManager.VERTICAL, false);
        matchInfoRv.setLayoutManager(layoutManager);
        matchInfoRv.setItemAnimator(new DefaultItemAnimator());
        matchInfoRv.setAdapter(matchInfoAdapter);
        matchInfoRv.setHasFixedSize(true);
        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        handler.removeCallbacksAndMessages(null);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Clearing the queue ends the polling loop; onResume posts a fresh one, so without this
        // each pause and resume would add another concurrent loop.
        handler.removeCallbacksAndMessages(null);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Requests are issued in this order, but responses may return in any order; each callback
        // fills only its own field of matchInfoData.
        presenter.getMatchDetails(matchID);
        presenter.getWiningPercentage(matchID);
        presenter.getMatchLastFive(matchID);
        presenter.getMatchTeamHeadToHead(matchID);
        presenter.getMatchTeamRecords(matchID);
        runCommand();
    }

    @Override
    public void onSuccessCommentary(Commentary commentary) {

    }

    @Override
    public void onSuccessSummery(Summery summery) {

    }

    @Override
    public void onSuccessLastFive(TeamLastFive data) {

        matchInfoData.teamLastFive = data;
        matchInfoAdapter.setMatchInfoData(matchInfoData, 0);
    }

    @Override
    public void onSuccessTeamHead2Head(TeamHead2Head data) {
        matchInfoData.head2Head = data;
        matchInfoAdapter.setMatchInfoData(matchInfoData, 0);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onSuccessMatchInfo(MatchDetails data) {
        matchInfoData.details = data;
        matchInfoData.response = data.getResponse();
        matchInfoAdapter.setMatchInfoData(matchInfoData, 0);
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onSuccessWinningPercent(WinningPercent winningPercent) {
        matchInfoData.winningPercent = winningPercent;
        // Only this callback passes 1 as the adapter's second argument; the others pass 0.
        matchInfoAdapter.setMatchInfoData(matchInfoData, 1);
    }

    @Override
    public void onSuccessTeamRecord(TeamRecord record) {
        matchInfoData.teamRecord = record;
        matchInfoAdapter.setMatchInfoData(matchInfoData, 0);
    }

    @Override
    public void onSuccessMiniScorecard(MiniScorecard miniScorecard) {

    }

    // Refreshes the winning percentage every `delay` ms while the match is live or upcoming
    private void runCommand() {
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {

                // Status is checked on each tick, so a match that is neither live nor upcoming
                // skips the fetch while the runnable keeps rescheduling itself.
                if (status.equals("live") || status.equals("upcoming")) {
                    presenter.getWiningPercentage(matchID);
                }
                // Reposting itself from inside run forms the loop; with delay 5000, fetches happen
                // about 5 s, 10 s and 15 s after resume until the queue is cleared.
                handler.postDelayed(this, delay);
            }
        }, delay);
    }

    @Override
    public void onSuccessGraph(Graph graph) {

    }

    @Override
    public void onSuccessPlayerRecord(PlayerRecord playerRecord) {

    }

    @Override
    public void onSuccessScorecard(Scoreboard scoreboard) {

    }

    @Override
    public void onSuccessStadiumV2(StadiumV2 stadiumV2) {

    }

    @Override
    public void onSuccessLast12Balls(Last12balls last12balls) {

    }

    @Override
    public void onSuccessTeamAnalysis(TeamAnalysis teamAnalysis) {

    }

    @Override
    public void onSuccessTopPick(TopPick topPick) {

    }

    /**
     * Takes effect at the next timer tick; no request is made here.
     */
    public void setStatus(String status) {
        this.status = status;
    }
}
