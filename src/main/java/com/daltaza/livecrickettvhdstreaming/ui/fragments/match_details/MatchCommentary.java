/*
 * Shows the commentary list for one match innings, fed by the shared match-details presenter.
 * initView binds the views, attaches the presenter and wires an empty adapter while a loading view
 * is shown. onResume asks the presenter for commentary, and for a live match also starts a handler
 * loop that asks again every delay ms. The presenter answers through onSuccessCommentary, which
 * swaps the loading view for the list and hands the adapter the new entries. onPause and onDestroy
 * clear the handler so polling stops while the fragment is hidden; the other view callbacks stay
 * empty because this fragment only requests commentary.
 */
package com.daltaza.livecrickettvhdstreaming.ui.fragments.match_details;

import androidx.recyclerview.widget.DefaultItemAnimator;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.daltaza.livecrickettvhdstreaming.R;
import com.daltaza.livecrickettvhdstreaming.base.BaseFragment;
import com.daltaza.livecrickettvhdstreaming.data.network.model.match.commentary.Commentary;
import com.daltaza.livecrickettvhdstreaming.data.network.model.match.commentary.Response;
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
import com.daltaza.livecrickettvhdstreaming.ui.adapter.MatchDetails.CommentaryAdapter;

import java.util.ArrayList;
import java.util.List;

public class MatchCommentary extends BaseFragment implements MatchDetailsIView {

    private Context thisContext;
    /**
     * initView attaches this fragment to the presenter, and onResume's fetch relies on that
     * attachment already being in place.
     */
    private final MatchDetailsPresenter<MatchCommentary> presenter = new MatchDetailsPresenter<>();
    public Unbinder unbinder;
    public LayoutInflater inflater;
    @BindView(R.id.commentaryRv)
    public RecyclerView commentaryRv;
    public CommentaryAdapter commentaryAdapter;
    /**
     * Starts empty, so the adapter shows no rows until the first response reaches setList.
     */
    public List<Response> commentaryList = new ArrayList<>();
    @BindView(R.id.loading)
    public LinearLayoutCompat loading;

    /**
     * Only a status equal to "live" turns on polling; any other value gets a single fetch per
     * resume.
     */
    public String matchID, innings, status;
    public Handler handler;
    /**
     * Milliseconds between polls, so 5000 means a fetch every five seconds, and also the wait
     * before the first repeat.
     */
    public int delay = 5000;

    public MatchCommentary(String matchID, String innings, String status) {
        this.matchID = matchID;
        this.innings = innings;
        this.status = status;
    }

    @SuppressLint("NewApi")
    @Override
    public View initView(View view) {
        thisContext = getContext();
        unbinder = ButterKnife.bind(this, view);
        inflater = getActivity().getLayoutInflater();
        presenter.attachView(this);
        // A no-argument Handler uses the calling thread's Looper, so the polling runnables run on
        // the UI thread and may touch views.
        handler = new Handler();

        // The list stays hidden behind the loading view until onSuccessCommentary swaps them.
        loading.setVisibility(View.VISIBLE);
        commentaryRv.setVisibility(View.GONE);

        commentaryAdapter = new CommentaryAdapter(commentaryList, thisContext);
        commentaryRv.setLayoutManager(new LinearLayoutManager(thisContext, LinearLayoutManager.VERTICAL, false));
        commentaryRv.setItemAnimator(new DefaultItemAnimator());
        commentaryRv.setAdapter(commentaryAdapter);
        commentaryRv.setHasFixedSize(true);

        return view;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_commentary;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Passing null removes every pending post, which ends the self-reposting loop.
        handler.removeCallbacksAndMessages(null);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Stopping here and restarting in onResume means each resume begins one fresh loop instead
        // of stacking a second one.
        handler.removeCallbacksAndMessages(null);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The first fetch is immediate; runCommand's first repeat only comes after delay.
        presenter.getCommentary(matchID, innings);
        if (status.equals("live")) {
            runCommand();
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    @Override
    public void onSuccessCommentary(Commentary commentary) {
        loading.setVisibility(View.GONE);
        commentaryRv.setVisibility(View.VISIBLE);
        // An empty response keeps the rows already shown, though the loading view is hidden either
        // way, so an empty first response leaves an empty list.
        if (!commentary.getResponse().isEmpty()) {
        commentaryAdapter.setList(commentary.getResponse());
        commentaryAdapter.notifyDataSetChanged();
        }
    }

    // Re-fetches the commentary every `delay` ms until the handler's callbacks are removed.
    private void runCommand() {
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                presenter.getCommentary(matchID, innings);
                // Reposting itself keeps the loop going: resumed at 0 ms, fetches run at 0, 5000,
                // 10000 ms and so on until callbacks are removed.
                handler.postDelayed(this, delay);
            }
        }, delay);
    }

    /**
     * These interface callbacks do nothing here, since this fragment only calls getCommentary.
     */
    @Override
    public void onSuccessScorecard(Scoreboard scoreboard) {

    }

    @Override
    public void onSuccessMiniScorecard(MiniScorecard miniScorecard) {

    }

    @Override
    public void onSuccessGraph(Graph graph) {

    }

    @Override
    public void onSuccessLast12Balls(Last12balls last12balls) {

    }

    @Override
    public void onSuccessTeamAnalysis(TeamAnalysis teamAnalysis) {

    }

    @Override
    public void onSuccessStadiumV2(StadiumV2 stadiumV2) {

    }

    @Override
    public void onSuccessWinningPercent(WinningPercent winningPercent) {

    }

    @Override
    public void onSuccessLastFive(TeamLastFive lastFive) {

    }

    @Override
    public void onSuccessTeamHead2Head(TeamHead2Head teamHead2Head) {

    }

    @Override
    public void onSuccessTeamRecord(TeamRecord teamRecord) {

    }

    @Override
    public void onSuccessSummery(Summery summery) {

    }

    @Override
    public void onSuccessTopPick(TopPick topPick) {

    }

    @Override
    public void onSuccessMatchInfo(MatchDetails matchDetails) {

    }

    @Override
    public void onSuccessPlayerRecord(PlayerRecord playerRecord) {

    }

}
