/*
 * Shows the live view of one cricket match. It covers the mini scorecard's batsmen, bowlers,
 * yet-to-bat players and player of the match, plus sections for the last 12 balls, commentary and,
 * for a completed match, an innings summary. The constructor stores a scorecard, a batting list
 * and a match id; initView binds the views, attaches the presenter, builds one adapter per
 * RecyclerView in init and then renders the stored data through setData. setData and setStatus
 * issue presenter requests, and the onSuccess handlers for last 12 balls, commentary and summary
 * refill their adapters and show or hide their section. While the fragment is resumed, a Handler
 * re-requests the mini scorecard and last 12 balls every delay milliseconds.
 */
package com.daltaza.livecrickettvhdstreaming.ui.fragments.match_details;

import androidx.recyclerview.widget.DefaultItemAnimator;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import carbon.widget.LinearLayout;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.LoadAdError;
import com.daltaza.livecrickettvhdstreaming.R;
import com.daltaza.livecrickettvhdstreaming.base.BaseFragment;
import com.daltaza.livecrickettvhdstreaming.data.network.model.match.commentary.Commentary;
import com.daltaza.livecrickettvhdstreaming.data.network.model.match.commentary.Response;
import com.daltaza.livecrickettvhdstreaming.data.network.model.match.details.MatchDetails;
import com.daltaza.livecrickettvhdstreaming.data.network.model.match.graph.Graph;
import com.daltaza.livecrickettvhdstreaming.data.network.model.match.last12balls.Last12balls;
import com.daltaza.livecrickettvhdstreaming.data.network.model.match.miniScorecard.Batting;
import com.daltaza.livecrickettvhdstreaming.data.network.model.match.miniScorecard.Bowling;
import com.daltaza.livecrickettvhdstreaming.data.network.model.match.miniScorecard.Data;
import com.daltaza.livecrickettvhdstreaming.data.network.model.match.miniScorecard.MiniScorecard;
import com.daltaza.livecrickettvhdstreaming.data.network.model.match.playerRecord.PlayerRecord;
import com.daltaza.livecrickettvhdstreaming.data.network.model.match.scoreboard.Scoreboard;
import com.daltaza.livecrickettvhdstreaming.data.network.model.match.stadiumV2.StadiumV2;
import com.daltaza.livecrickettvhdstreaming.data.network.model.match.summery.Innings;
import com.daltaza.livecrickettvhdstreaming.data.network.model.match.summery.Summery;
import com.daltaza.livecrickettvhdstreaming.data.network.model.match.teamAnalysis.TeamAnalysis;
import com.daltaza.livecrickettvhdstreaming.data.network.model.match.teamHead2Head.TeamHead2Head;
import com.daltaza.livecrickettvhdstreaming.data.network.model.match.teamLastFive.TeamLastFive;
import com.daltaza.livecrickettvhdstreaming.data.network.model.match.teamRecord.TeamRecord;
import com.daltaza.livecrickettvhdstreaming.data.network.model.match.topPick.TopPick;
import com.daltaza.livecrickettvhdstreaming.data.network.model.match.winningPercent.WinningPercent;
import com.daltaza.livecrickettvhdstreaming.ui.activity.MatchDetails.MatchDetailsIView;
import com.daltaza.livecrickettvhdstreaming.ui.activity.MatchDetails.MatchDetailsPresenter;
import com.daltaza.livecrickettvhdstreaming.ui.activity.PlayerProfile.PlayerProfileActivity;
import com.daltaza.livecrickettvhdstreaming.ui.adapter.MatchDetails.BatsmanAdapter;
import com.daltaza.livecrickettvhdstreaming.ui.adapter.MatchDetails.BowlerAdapter;
import com.daltaza.livecrickettvhdstreaming.ui.adapter.MatchDetails.CommentaryAdapter;
import com.daltaza.livecrickettvhdstreaming.ui.adapter.MatchDetails.Last12BallsAdapter;
import com.daltaza.livecrickettvhdstreaming.ui.adapter.MatchDetails.LiveNextBatsmanAdapter;
import com.daltaza.livecrickettvhdstreaming.ui.adapter.MatchDetails.summary.SummaryMatchAdapter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressLint("NonConstantResourceId")
public class MatchLive extends BaseFragment implements MatchDetailsIView {

    @BindView(R.id.potMatchLayout)
    public ConstraintLayout potMatchLayout;

    @BindView(R.id.layoutLast12Balls)
    public LinearLayout layoutLast12Balls;
    @BindView(R.id.batsmanLayout)
    public LinearLayout batsmanLayout;
    @BindView(R.id.bowlerLayout)
    public LinearLayout bowlerLayout;
    @BindView(R.id.layoutCommentary)
    public LinearLayout layoutCommentary;
    @BindView(R.id.matchSummaryLayout)
    public LinearLayout matchSummaryLayout;

    @BindView(R.id.nextBatsmanLayout)
    public LinearLayoutCompat nextBatsmanLayout;
    @BindView(R.id.matchLiveLayout)
    public LinearLayoutCompat matchLiveLayout;
    @BindView(R.id.loading)
    public LinearLayoutCompat loading;

    @BindView(R.id.last12BallRv)
    public RecyclerView last12BallRv;
    @BindView(R.id.miniScoreBatsman)
    public RecyclerView miniScoreBatsman;
    @BindView(R.id.miniScoreNextBatsman)
    public RecyclerView miniScoreNextBatsman;
    @BindView(R.id.miniScoreBowler)
    public RecyclerView miniScoreBowler;
    @BindView(R.id.matchSummaryRv)
    public RecyclerView matchSummaryRv;
    @BindView(R.id.commentaryRv)
    public RecyclerView commentaryRv;
    /**
     * Set from getContext() in initView and used by every adapter, the Glide request and the
     * profile Intent, so it must be assigned before init runs.
     */
    private Context thisContext;
    public Unbinder unbinder;

    @BindView(R.id.partnership)
    public AppCompatTextView partnership;
    @BindView(R.id.potMatchPlayer)
    public AppCompatTextView potMatchPlayer;
    @BindView(R.id.lastWicket)
    public AppCompatTextView lastWicket;

    @BindView(R.id.potMatchPlayerImg)
    public AppCompatImageView potMatchPlayerImg;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_match_details_live;
    }

    public LayoutInflater inflater;
    public BatsmanAdapter batsmanAdapter;
    public BowlerAdapter BowlerAdapter;
    public SummaryMatchAdapter summaryMatchAdapter;
    public Last12BallsAdapter last12BallsAdapter;
    public CommentaryAdapter commentaryAdapter;

    /**
     * Empty backing lists handed to the adapters in init; the handlers below pass response lists
     * to each adapter's setList rather than filling these fields.
     */
    public List<Response> commentaryList = new ArrayList<>();
    public List<Innings> inningsList = new ArrayList<>();
    public List<Batting> battingList = new ArrayList<>();
    public List<com.daltaza.livecrickettvhdstreaming.data.network.model.match.scoreboard.Batting> nextBattingList = new ArrayList<>();
    public List<Bowling> bowlingList = new ArrayList<>();
    public java.util.List<com.daltaza.livecrickettvhdstreaming.data.network.model.match.last12balls.Response> responseList = new ArrayList<>();

    /**
     * One presenter per fragment instance; it is attached to this view in initView before setData
     * issues any request.
     */
    private final MatchDetailsPresenter<MatchLive> presenter = new MatchDetailsPresenter<>();

    /**
     * status starts as an empty string and is overwritten from the scorecard in setData or through
     * setStatus; matchID comes from the constructor and is used by polling and the summary
     * request.
     */
    public String status = "", matchID;
    public MiniScorecard miniScorecard = null;

    public Handler handler;
    /**
     * Used both as the first wait and as the gap between repeats in runCommand, so the first poll
     * happens 5 seconds after onResume.
     */
    public int delay = 5000; //milliseconds
    public String innings;

    @BindView(R.id.native_ad_container)
    public android.widget.LinearLayout native_ad_container;

    /**
     * The given list becomes this.nextBattingList itself, so the filtering in setData clears and
     * refills the caller's list object too.
     */
    public MatchLive(MiniScorecard miniScorecard, List<com.daltaza.livecrickettvhdstreaming.data.network.model.match.scoreboard.Batting> nextBattingList, String matchID) {
        this.miniScorecard = miniScorecard;
        this.nextBattingList = nextBattingList;
        this.matchID = matchID;
    }

    /**
     * Requires ButterKnife binding and thisContext to be set first, since it configures the bound
     * RecyclerViews with context-built adapters. Each list is vertical except the yet-to-bat
     * players and the last 12 balls, which scroll horizontally.
     */
    private void init() {
        batsmanAdapter = new BatsmanAdapter(battingList, thisContext);
        miniScoreBatsman.setLayoutManager(new LinearLayoutManager(thisContext, RecyclerView.VERTICAL, false));
        miniScoreBatsman.setItemAnimator(new DefaultItemAnimator());
        miniScoreBatsman.setAdapter(batsmanAdapter);
        miniScoreBatsman.setHasFixedSize(true);

        summaryMatchAdapter = new SummaryMatchAdapter(inningsList, thisContext);
        matchSummaryRv.setLayoutManager(new LinearLayoutManager(thisContext, RecyclerView.VERTICAL, false));
        matchSummaryRv.setItemAnimator(new DefaultItemAnimator());
        matchSummaryRv.setAdapter(summaryMatchAdapter);
        matchSummaryRv.setHasFixedSize(true);

        liveNextBatsmanAdapter = new LiveNextBatsmanAdapter(nextBattingList, thisContext);
        miniScoreNextBatsman.setLayoutManager(new LinearLayoutManager(thisContext, RecyclerView.HORIZONTAL, false));
        miniScoreNextBatsman.setItemAnimator(new DefaultItemAnimator());
        miniScoreNextBatsman.setAdapter(liveNextBatsmanAdapter);
        miniScoreNextBatsman.setHasFixedSize(true);

        BowlerAdapter = new BowlerAdapter(bowlingList, thisContext);
        miniScoreBowler.setLayoutManager(new LinearLayoutManager(thisContext, RecyclerView.VERTICAL, false));
        miniScoreBowler.setItemAnimator(new DefaultItemAnimator());
        miniScoreBowler.setAdapter(BowlerAdapter);
        miniScoreBowler.setHasFixedSize(true);

        last12BallsAdapter = new Last12BallsAdapter(responseList, thisContext);
        // reverseLayout is true, so position 0 is drawn at the far end; combined with the reversal
        // in onSuccessLast12Balls, a response [a, b, c] becomes [c, b, a] and, in a left-to-right
        // layout, reads a, b, c from left to right.
        last12BallRv.setLayoutManager(new LinearLayoutManager(thisContext, RecyclerView.HORIZONTAL, true));
        last12BallRv.setItemAnimator(new DefaultItemAnimator());
        last12BallRv.setAdapter(last12BallsAdapter);
        last12BallRv.setHasFixedSize(true);

        commentaryAdapter = new CommentaryAdapter(commentaryList, thisContext);
        commentaryRv.setLayoutManager(new LinearLayoutManager(thisContext, RecyclerView.VERTICAL, false));
        commentaryRv.setItemAnimator(new DefaultItemAnimator());
        commentaryRv.setAdapter(commentaryAdapter);
        commentaryRv.setHasFixedSize(true);

    }


    @SuppressLint({"NotifyDataSetChanged", "SetTextI18n"})
    @Override
    public void onSuccessMiniScorecard(MiniScorecard data) {

    }

    @Override
    public void onSuccessScorecard(Scoreboard data) {

    }

    @SuppressLint("NotifyDataSetChanged")
    @Override
    public void onSuccessLast12Balls(Last12balls data) {
        // An empty ball list hides the whole section; otherwise the section is shown and its
        // adapter receives the new list.
        if (data.getResponse().isEmpty()) {
            layoutLast12Balls.setVisibility(View.GONE);
        } else {
            layoutLast12Balls.setVisibility(View.VISIBLE);
            responseList = data.getResponse();
            // Collections.reverse works in place, so the list object returned by getResponse is
            // itself reordered before being stored and handed to the adapter.
            Collections.reverse(responseList);
            last12BallsAdapter.setList(responseList);
            last12BallsAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onSuccessMatchInfo(MatchDetails data) {

    }

    @Override
    public void onSuccessTeamRecord(TeamRecord data) {

    }

    @Override
    public void onSuccessTeamAnalysis(TeamAnalysis data) {

    }

    @Override
    public void onSuccessLastFive(TeamLastFive data) {

    }

    @Override
    public void onSuccessStadiumV2(StadiumV2 data) {

    }

    @Override
    public void onSuccessTeamHead2Head(TeamHead2Head data) {

    }

    @Override
    public void onSuccessTopPick(TopPick data) {

    }

    @Override
    public void onSuccessWinningPercent(WinningPercent data) {

    }

    @Override
    public void onSuccessPlayerRecord(PlayerRecord data) {

    }

    @SuppressLint("NotifyDataSetChanged")
    @Override
    public void onSuccessSummery(Summery data) {
        // Any null along response, match summary or innings, or an empty innings list, hides the
        // summary section; only a non-empty innings list is rendered.
        if (data != null && data.getResponse() != null && data.getResponse().getMatchSummary() != null) {
            if (data.getResponse().getMatchSummary().getInnings() != null && !data.getResponse().getMatchSummary().getInnings().isEmpty()) {
                summaryMatchAdapter.setInningsList(data.getResponse().getMatchSummary().getInnings());
                summaryMatchAdapter.notifyDataSetChanged();
                matchSummaryLayout.setVisibility(View.VISIBLE);
            } else {
                matchSummaryLayout.setVisibility(View.GONE);
            }
        } else {
            matchSummaryLayout.setVisibility(View.GONE);
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    @Override
    public void onSuccessCommentary(Commentary data) {
        // Empty commentary hides the section; otherwise the adapter gets the response list as
        // returned, with no reordering, unlike the last-12-balls handler.
        if (data.getResponse().isEmpty()) {
            layoutCommentary.setVisibility(View.GONE);
        } else {
            layoutCommentary.setVisibility(View.VISIBLE);
            commentaryAdapter.setList(data.getResponse());
            commentaryAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void onSuccessGraph(Graph data) {

    }

    @Override
    public View initView(View view) {
        // The order matters: the context and bindings are needed by init, the presenter must be
        // attached before setData requests data, and the loading view stays visible until setData
        // receives a non-null scorecard.
        thisContext = getContext();
        unbinder = ButterKnife.bind(this, view);
        inflater = getActivity().getLayoutInflater();
        presenter.attachView(this);
        // The no-argument Handler uses the looper of the calling thread, here the main thread, so
        // the polling runnable posted by runCommand runs there.
        handler = new Handler();
        handler.removeCallbacksAndMessages(null);
        loading.setVisibility(View.VISIBLE);
        matchLiveLayout.setVisibility(View.GONE);
        init();
        setData(miniScorecard, nextBattingList);
        return view;
    }

    /**
     * A null scorecard leaves the loading view up; a scorecard whose getStatus() is false swaps
     * loading for the live layout but fills nothing. Only the first Data entry is read, supplying
     * the match status, the match id and innings number for the last-12-balls and commentary
     * requests, and the player-of-the-match fields.
     */
    @SuppressLint({"SetTextI18n", "NotifyDataSetChanged"})
    public void setData(MiniScorecard miniScorecard, List<com.daltaza.livecrickettvhdstreaming.data.network.model.match.scoreboard.Batting> nextBattingList) {
        if (miniScorecard != null) {
            loading.setVisibility(View.GONE);
            matchLiveLayout.setVisibility(View.VISIBLE);
            if (miniScorecard.getStatus()) {
                Data data = miniScorecard.getResponse().getData().get(0);
                status = data.getMatchStatus();

                presenter.getLast12Balls(data.getMatchID(), data.getCurrentinningsNo());
                presenter.getCommentary(data.getMatchID(), data.getCurrentinningsNo());

                // An empty player-of-the-match name hides that block; otherwise the image is
                // loaded by player id with the placeholder drawable shown while loading and on
                // error, and tapping the block opens the profile.
                if (data.getPlayerOfTheMatch().isEmpty()) {
                    potMatchLayout.setVisibility(View.GONE);
                } else {
                    Glide.with(thisContext)
                            .load("https://media.scores.example/logo/player.php?id=" + data.getPlayerID())
                            .apply(RequestOptions.placeholderOf(R.drawable.player_placeholder).dontAnimate().error(R.drawable.player_placeholder))
                            .into(potMatchPlayerImg);
                    potMatchPlayer.setText(data.getPlayerOfTheMatch());
                    potMatchLayout.setVisibility(View.VISIBLE);
                    potMatchLayout.setVisibility(View.VISIBLE);
                    potMatchLayout.setOnClickListener(view -> openPlayerProfile(data, view));
                }

                //batting
                if (miniScorecard.getResponse().getBatting().isEmpty()) {
                    batsmanLayout.setVisibility(View.GONE);
                } else {
                    // The partnership text is only set when there is at least one batsman;
                    // otherwise it keeps its previous value.
                    batsmanLayout.setVisibility(View.VISIBLE);
                    batsmanAdapter.setList(miniScorecard.getResponse().getBatting());
                    batsmanAdapter.notifyDataSetChanged();
                    partnership.setText(miniScorecard.getResponse().getPartnership());
                }

                //next batting
                if (nextBattingList != null) {
                    // A null list leaves the yet-to-bat section as it was; an empty list hides it.
                    if (nextBattingList.isEmpty()) {
                        nextBatsmanLayout.setVisibility(View.GONE);
                    } else {
                        // copy first: the incoming list may be this.nextBattingList itself
                        List<com.daltaza.livecrickettvhdstreaming.data.network.model.match.scoreboard.Batting> source = new ArrayList<>(nextBattingList);
                        this.nextBattingList.clear();
                        // Keeps only players whose how-out value is empty: for [A "", B "caught",
                        // C ""] the field becomes [A, C], and if every player has a how-out value
                        // the section is still shown with an empty adapter.
                        for (int i = 0; i < source.size(); i++) {
                            if (source.get(i).getPlayerHowOut().isEmpty()) {
                                this.nextBattingList.add(source.get(i));
                            }
                        }
                        nextBatsmanLayout.setVisibility(View.VISIBLE);
                        liveNextBatsmanAdapter.setList(this.nextBattingList);
                        liveNextBatsmanAdapter.notifyDataSetChanged();
                    }
                }

                //bowler
                if (miniScorecard.getResponse().getBowling().isEmpty()) {
                    // An empty bowling list hides the bowler section; otherwise the adapter
                    // receives the list as returned.
                    bowlerLayout.setVisibility(View.GONE);
                } else {
                    bowlerLayout.setVisibility(View.VISIBLE);
                    BowlerAdapter.setList(miniScorecard.getResponse().getBowling());
                    BowlerAdapter.notifyDataSetChanged();
                }
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Passing null removes every pending runnable and message on this handler, ending the
        // repeating poll started in onResume.
        handler.removeCallbacksAndMessages(null);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Polling stops while paused; onResume starts it again.
        handler.removeCallbacksAndMessages(null);
    }

    /**
     * Only the exact, case-sensitive string "completed" triggers the summary request for matchID;
     * other values just update the field.
     */
    public void setStatus(String status) {
        this.status = status;
        if (status.equals("completed")) {
            presenter.getSummery(matchID);
        }
    }

    /**
     * The player id and name come from the same Data entry shown in the block, passed under the
     * extra keys "playerId" and "playerName".
     */
    private void openPlayerProfile(Data data, View view) {
        Intent intent = new Intent(thisContext, PlayerProfileActivity.class);
        intent.putExtra("playerId", data.getPlayerID());
        intent.putExtra("playerName", data.getPlayerOfTheMatch());
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        thisContext.startActivity(intent);
    }


    public LiveNextBatsmanAdapter liveNextBatsmanAdapter;

    /**
     * Shows the native ad container only after an ad loads and hides it when loading fails; every
     * override calls the superclass method, and the remaining overrides do nothing else.
     */
    public AdListener adListener = new AdListener() {
        @Override
        public void onAdFailedToLoad(LoadAdError loadAdError) {
            native_ad_container.setVisibility(View.GONE);
            super.onAdFailedToLoad(loadAdError);
        }

        @Override
        public void onAdLoaded() {
            native_ad_container.setVisibility(View.VISIBLE);
            super.onAdLoaded();
        }

        @Override
        public void onAdClicked() {
            super.onAdClicked();
        }

        @Override
        public void onAdClosed() {
            super.onAdClosed();
        }

        @Override
        public void onAdImpression() {
            super.onAdImpression();
        }

        @Override
        public void onAdOpened() {
            super.onAdOpened();
        }

        @Override
        public void onAdSwipeGestureClicked() {
            super.onAdSwipeGestureClicked();
        }
    };

    /**
     * Schedules a Runnable that, after delay ms, requests the mini scorecard for matchID and the
     * last 12 balls for matchID and the innings field, then posts itself again with the same
     * delay. It therefore repeats every 5 seconds until the handler's callbacks are removed in
     * onPause or onDestroy.
     */
    private void runCommand() {
        handler.postDelayed(new Runnable() {
            public void run() {
                presenter.getMiniScorecard(matchID);
                presenter.getLast12Balls(matchID, innings);
                handler.postDelayed(this, delay);
            }
        }, delay);
    }

    /**
     * Each resume starts one new polling chain and the following onPause removes it, so pause and
     * resume cycles do not stack chains.
     */
    @Override
    public void onResume() {
        super.onResume();
        runCommand();
    }

}
