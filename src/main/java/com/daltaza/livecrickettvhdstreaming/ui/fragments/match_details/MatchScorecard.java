/*
 * Shows a match scorecard as a vertical list with one expandable card per response entry, each
 * card holding nested batting, bowling and fall-of-wicket lists plus a did-not-bat line and an
 * extras breakdown. initView builds the list behind a loading view. setData is then called from
 * outside with a fresh Scoreboard and match status; it swaps the loading view for the list and
 * hands the entries to the inner ScorecardAdapter. The fragment field clickedPosition is shared
 * state: setData reads it to pick which card to open, setList writes it, and a card tap overwrites
 * it. Every MatchDetailsIView callback here is empty, so data reaches the list only through
 * setData.
 */
package com.daltaza.livecrickettvhdstreaming.ui.fragments.match_details;

import androidx.recyclerview.widget.DefaultItemAnimator;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.adapter.FragmentStateAdapter;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import androidx.transition.AutoTransition;
import androidx.transition.TransitionManager;

import carbon.widget.LinearLayout;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.daltaza.livecrickettvhdstreaming.R;
import com.daltaza.livecrickettvhdstreaming.base.BaseFragment;
import com.daltaza.livecrickettvhdstreaming.data.network.model.match.commentary.Commentary;
import com.daltaza.livecrickettvhdstreaming.data.network.model.match.details.MatchDetails;
import com.daltaza.livecrickettvhdstreaming.data.network.model.match.graph.Graph;
import com.daltaza.livecrickettvhdstreaming.data.network.model.match.last12balls.Last12balls;
import com.daltaza.livecrickettvhdstreaming.data.network.model.match.miniScorecard.MiniScorecard;
import com.daltaza.livecrickettvhdstreaming.data.network.model.match.playerRecord.PlayerRecord;
import com.daltaza.livecrickettvhdstreaming.data.network.model.match.scoreboard.Batting;
import com.daltaza.livecrickettvhdstreaming.data.network.model.match.scoreboard.Bowling;
import com.daltaza.livecrickettvhdstreaming.data.network.model.match.scoreboard.Extras;
import com.daltaza.livecrickettvhdstreaming.data.network.model.match.scoreboard.Fow;
import com.daltaza.livecrickettvhdstreaming.data.network.model.match.scoreboard.Response;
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
import com.daltaza.livecrickettvhdstreaming.ui.adapter.MatchDetails.ScorecardBatsmanAdapter;
import com.daltaza.livecrickettvhdstreaming.ui.adapter.MatchDetails.ScorecardBowlerAdapter;
import com.daltaza.livecrickettvhdstreaming.ui.adapter.MatchDetails.ScorecardFowAdapter;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.List;

/**
 * Fragment that also serves as the presenter's view; the presenter is created in the constructor
 * and attached in initView.
 */
public class MatchScorecard extends BaseFragment implements MatchDetailsIView {

    @BindView(R.id.scorecardRv)
    public RecyclerView scorecardRv;
    @BindView(R.id.loading)
    public LinearLayoutCompat loading;

    public ScorecardAdapter scorecardAdapter;
    public Unbinder unbinder;
    public ViewPagerFragmentAdapter adapter;
    public LayoutInflater inflater;
    /**
     * Starts empty and is the adapter's first backing list; setList later points the adapter at
     * the scoreboard's own list, so setData never updates this field.
     */
    public List<Response> responseList = new ArrayList<>();
    public Scoreboard scoreboard = new Scoreboard();
    public String innings, status, matchID;
    public List<Batting> battingList = new ArrayList<>();
    public List<Bowling> bowlingList = new ArrayList<>();
    public List<Fow> fowList = new ArrayList<>();

    public ScorecardView scorecardView0, scorecardView1, scorecardView2, scorecardView3;

    private Context thisContext;
    public Handler handler;
    public int delay = 5000;
    /**
     * Created once per fragment instance and attached to this fragment in initView.
     */
    final private MatchDetailsPresenter<MatchScorecard> presenter;

    /**
     * The status stored here is what each card's bind reads to choose its label, until setData
     * replaces it.
     */
    public MatchScorecard(Scoreboard scoreboard, String status) {
        this.scoreboard = scoreboard;
        this.status = status;
        presenter = new MatchDetailsPresenter<>();
    }

    @Override
    public View initView(View view) {

        // Kept so the adapter and its nested lists can load drawables and images after initView
        // returns.
        thisContext = getContext();
        unbinder = ButterKnife.bind(this, view);
        inflater = getActivity().getLayoutInflater();
        presenter.attachView(this);
        // The no-argument Handler uses the looper of the thread running initView; onPause and
        // onDestroy clear its queue.
        handler = new Handler();

        // show loading until data arrives
        loading.setVisibility(View.VISIBLE);
        // The list stays hidden until setData receives a scoreboard whose status is true.
        scorecardRv.setVisibility(View.GONE);

        scorecardAdapter = new ScorecardAdapter(responseList, status, thisContext);
        scorecardRv.setLayoutManager(new LinearLayoutManager(thisContext, RecyclerView.VERTICAL, false));
        scorecardRv.setItemAnimator(new DefaultItemAnimator());
        scorecardRv.setAdapter(scorecardAdapter);
        // Tells RecyclerView that changes to its items never change its own size, so it can skip a
        // full relayout on item updates.
        scorecardRv.setHasFixedSize(true);
        scorecardRv.setSaveEnabled(true);

        return view;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_match_details_scorecard;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Passing null removes every pending callback and message on this handler, so nothing
        // queued runs after the fragment is destroyed.
        handler.removeCallbacksAndMessages(null);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Clears the same queue when the fragment leaves the foreground; onResume does not re-post
        // anything.
        handler.removeCallbacksAndMessages(null);
    }

    @SuppressLint("NotifyDataSetChanged")
    public void setData(Scoreboard getScoreboard, String getStatus) {

        status = getStatus;

        if (getScoreboard.getStatus()) {

            // hide loading, show list
            loading.setVisibility(View.GONE);
            scorecardRv.setVisibility(View.VISIBLE);

            if (!getScoreboard.getResponse().isEmpty()) {

                // With three responses and no tap yet, clickedPosition is -1, so setList gets
                // index 2 and the newest card opens. After a tap on card 0, later refreshes pass 0
                // and keep that card the forced-open one.
                if (clickedPosition == -1) {
                    // set most recent on UI start
                    scorecardAdapter.setList(getScoreboard.getResponse(), getScoreboard.getResponse().size() - 1);
                } else {
                    // set recent on innings clicked
                    scorecardAdapter.setList(getScoreboard.getResponse(), clickedPosition);
                }
                // A full refresh is needed because setList swapped the whole list reference
                // without any per-item notification.
                scorecardAdapter.notifyDataSetChanged();
                Log.d("MATCH_SCORECARD_VAL", String.valueOf(clickedPosition));

            }
        }
    }

    @Override
    public void onSuccessMatchInfo(MatchDetails getMatchDetails) {

    }

    @Override
    public void onSuccessSummery(Summery getSummery) {

    }

    @SuppressLint("NotifyDataSetChanged")
    @Override
    public void onSuccessScorecard(Scoreboard getScoreboard) {

    }

    @Override
    public void onSuccessLastFive(TeamLastFive getTeamLastFive) {

    }

    @Override
    public void onSuccessTeamHead2Head(TeamHead2Head getTeamHead2Head) {

    }

    @Override
    public void onSuccessTeamRecord(TeamRecord getTeamRecord) {

    }

    @Override
    public void onSuccessPlayerRecord(PlayerRecord getPlayerRecord) {

    }

    @Override
    public void onSuccessTopPick(TopPick getTopPick) {

    }

    @Override
    public void onSuccessLast12Balls(Last12balls getLast12Balls) {

    }

    @Override
    public void onSuccessTeamAnalysis(TeamAnalysis getTeamAnalysis) {

    }

    @Override
    public void onSuccessWinningPercent(WinningPercent getWinningPercent) {

    }

    @SuppressLint("NotifyDataSetChanged")
    @Override
    public void onSuccessCommentary(Commentary getCommentary) {

    }

    @Override
    public void onSuccessMiniScorecard(MiniScorecard getMiniScorecard) {

    }

    @Override
    public void onSuccessStadiumV2(StadiumV2 getStadiumV2) {

    }

    @Override
    public void onSuccessGraph(Graph getGraph) {

    }

    /**
     * Pager adapter whose pages are the fragment instances held in mFragmentList; it returns the
     * stored instance for each position and reports that list's size as the page count.
     */
    public class ViewPagerFragmentAdapter extends FragmentStateAdapter {
        public ViewPagerFragmentAdapter(FragmentActivity fragmentActivity) {
            super(fragmentActivity);
        }

        @Override
        public Fragment createFragment(int position) {
            return mFragmentList.get(position);
        }

        @Override
        public int getItemCount() {
            return mFragmentList.size();
        }
    }

    /**
     * Backing list for ViewPagerFragmentAdapter, read by index in createFragment.
     */
    public List<Fragment> mFragmentList = new ArrayList<>();
    public List<String> titles = new ArrayList<>();
    public List<Integer> position = new ArrayList<>();
    /**
     * -1 means no card has been chosen yet; setList and card taps write it, setData and
     * onBindViewHolder read it.
     */
    public int clickedPosition = -1;

    /**
     * Inner, non-static adapter, so it reads and writes the fragment's clickedPosition and status
     * directly.
     */
    public class ScorecardAdapter extends RecyclerView.Adapter<ScorecardAdapter.MyViewHolder> {

        public List<Response> responseList;
        public String statusV2;

        public boolean clicked = false;
        /**
         * Set to false when a tap collapses a card, which stops onBindViewHolder from forcing the
         * clicked card open again on its next bind.
         */
        public boolean showCurrent = true;
        public Context thisContext;

        public ScorecardAdapter(List<Response> getResponseList, String getStatus, Context thisContext) {
            responseList = getResponseList;
            statusV2 = getStatus;
            this.thisContext = thisContext;
        }

        @Override
        public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            View layoutView = LayoutInflater.from(parent.getContext()).inflate(
                    R.layout.item_scorecard_team, parent, false);
            return new MyViewHolder(layoutView);
        }

        /**
         * Replaces the backing list by reference and moves the fragment's clickedPosition to
         * setClick; the caller must notify the adapter afterwards.
         */
        public void setList(List<Response> getResponseList, int setClick) {
            this.responseList = getResponseList;
            clickedPosition = setClick;
        }

        @SuppressLint({"SetTextI18n", "UseCompatLoadingForDrawables", "NotifyDataSetChanged"})
        @Override
        public void onBindViewHolder(MyViewHolder holder, @SuppressLint("RecyclerView") int position) {

            final Response response = responseList.get(position);

            // bind runs first and sets the body visibility from the expanded flag, so the block
            // below can then override it for the clicked card.
            holder.bind(response, thisContext);

            // The clicked card is forced open and marked expanded, so later binds of the same
            // response keep it open even without this branch.
            if (clickedPosition != -1) {
                if (position == clickedPosition && showCurrent) {
                    holder.showMatchList.setImageDrawable(thisContext.getResources().getDrawable(R.drawable.arrow_up));
                    response.setExpanded(true);
                    AutoTransition transition = new AutoTransition();
                    TransitionManager.beginDelayedTransition(holder.mainLayout, transition);
                    holder.mainLayout.setVisibility(View.VISIBLE);
                }
            }

            // The listener captures the position of this bind. Example: card 1 collapsed, tap sets
            // expanded true, showCurrent true, clickedPosition 1, and notifyItemChanged(1) rebinds
            // it open. A second tap sets expanded false and showCurrent false, so the forced-open
            // branch is skipped and bind hides the body.
            holder.scorecardTeam.setOnClickListener(v -> {
                clickedPosition = position;
                if (position != -1) {
                    response.setExpanded(!response.isExpanded());
                    showCurrent = response.isExpanded();
                    // The transition is started before notifyItemChanged so the resulting
                    // visibility change of mainLayout is animated.
                    AutoTransition transition = new AutoTransition();
                    TransitionManager.beginDelayedTransition(holder.mainLayout, transition);
                    notifyItemChanged(clickedPosition);
                }
            });
        }

        @Override
        public int getItemCount() {
            return responseList.size();
        }

        /**
         * Looks up every view once in its constructor from the item_scorecard_team layout, so bind
         * only sets content and visibility.
         */
        public class MyViewHolder extends RecyclerView.ViewHolder {
            private final CardView scorecardTeam;
            private final LinearLayoutCompat mainLayout;
            private final CircleImageView teamImg;

            private final AppCompatImageView showMatchList;
            private final AppCompatTextView teamName;

            // bat layout
            private final LinearLayout batsmanLayout;
            private final RecyclerView scorecardBatsman;

            // extras
            private final LinearLayout extraLayout;
            private final AppCompatTextView extrasTotal, extrasRuns;

            // did not bat
            private final LinearLayout didNotBatLayout;
            private final AppCompatTextView didNotBatPlayerName, dinNotBatTv;

            // bowling
            private final LinearLayout bowlerLayout;
            private final RecyclerView scorecardBowler;

            // fall of wickets
            private final LinearLayout fowLayout;
            private final RecyclerView scorecardFow;

            @SuppressLint({"SetTextI18n", "NotifyDataSetChanged", "UseCompatLoadingForDrawables"})
            private void bind(Response getResponse, Context context) {

                // The expanded flag on the response drives both the body visibility and the arrow
                // drawable.
                boolean expanded = getResponse.isExpanded();
                mainLayout.setVisibility(expanded ? View.VISIBLE : View.GONE);

                if (expanded) {
                    showMatchList.setImageDrawable(context.getResources().getDrawable(R.drawable.arrow_up));
                } else {
                    showMatchList.setImageDrawable(context.getResources().getDrawable(R.drawable.arrow_down));
                }

                //setting team logo
                Glide.with(context)
                        .load("https://team-logos.example/logo/team.php?id=" + getResponse.getBattingTeamID())
                        .apply(RequestOptions
                                .placeholderOf(R.drawable.placeholder)
                                .dontAnimate()
                                .error(R.drawable.placeholder))
                        .into(teamImg);


                // The extras object is read once here; the breakdown text below uses this value
                // while the null check calls the getter again.
                Extras extras = getResponse.getExtras();
                List<Batting> battings = getResponse.getBatting();

                teamName.setText(getResponse.getBattingTeamName());
                // Reads the fragment's status: exactly "finished" gives "Did not bat:", any other
                // value gives "Next batsman:".
                if (status.equals("finished")) {
                    dinNotBatTv.setText("Did not bat:");
                } else {
                    dinNotBatTv.setText("Next batsman:");
                }

                // setting batsman recycler view
                if (getResponse.getBatting() != null && !getResponse.getBatting().isEmpty()) {

                    // A new adapter and list are built on every bind, so each card's nested list
                    // reflects only the response being bound.
                    List<Batting> battingList = new ArrayList<>();
                    ScorecardBatsmanAdapter scorecardBatsmanAdapter = new ScorecardBatsmanAdapter(battingList, context);
                    scorecardBatsman.setLayoutManager(new LinearLayoutManager(context, RecyclerView.VERTICAL, false));
                    scorecardBatsman.setItemAnimator(new DefaultItemAnimator());
                    scorecardBatsman.setAdapter(scorecardBatsmanAdapter);
                    scorecardBatsman.setHasFixedSize(true);
                    scorecardBatsman.setNestedScrollingEnabled(true);

                    for (int i = 0; i < getResponse.getBatting().size(); i++) {

                        // A batsman is listed when the dismissal info is non-empty or the how-out
                        // is exactly "Batting". Example: A with dismissal text is kept, B with
                        // how-out "Batting" is kept, C with both empty is left out here and
                        // instead counts toward the did-not-bat line below.
                        if (!getResponse.getBatting().get(i).getPlayerDismissalInfo().isEmpty() ||
                                getResponse.getBatting().get(i).getPlayerHowOut().equals("Batting")) {
                            battingList.add(getResponse.getBatting().get(i));
                        }
                    }

                    scorecardBatsmanAdapter.setList(battingList);
                    scorecardBatsmanAdapter.notifyDataSetChanged();
                    batsmanLayout.setVisibility(View.VISIBLE);

                } else {
                    batsmanLayout.setVisibility(View.GONE);
                }

                // setting bowler recycler view
                if (getResponse.getBowling() != null && !getResponse.getBowling().isEmpty()) {

                    List<Bowling> bowlingList = new ArrayList<>();
                    ScorecardBowlerAdapter scorecardBowlerAdapter = new ScorecardBowlerAdapter(bowlingList, context);
                    scorecardBowler.setLayoutManager(new LinearLayoutManager(context, RecyclerView.VERTICAL, false));
                    scorecardBowler.setItemAnimator(new DefaultItemAnimator());
                    scorecardBowler.setAdapter(scorecardBowlerAdapter);
                    scorecardBowler.setHasFixedSize(true);
                    scorecardBowler.setNestedScrollingEnabled(true);

                    // The bowling list is passed unfiltered, unlike the batting list above.
                    scorecardBowlerAdapter.setList(getResponse.getBowling());
                    scorecardBowlerAdapter.notifyDataSetChanged();

                    bowlerLayout.setVisibility(View.VISIBLE);

                } else {
                    bowlerLayout.setVisibility(View.GONE);
                }

                // setting fall of wicket recycler view
                if (getResponse.getFow() != null && !getResponse.getFow().isEmpty()) {

                    List<Fow> fowList = new ArrayList<>();
                    ScorecardFowAdapter scorecardFowAdapter = new ScorecardFowAdapter(fowList, context);
                    scorecardFow.setLayoutManager(new LinearLayoutManager(context, RecyclerView.VERTICAL, false));
                    scorecardFow.setItemAnimator(new DefaultItemAnimator());
                    scorecardFow.setAdapter(scorecardFowAdapter);
                    scorecardFow.setHasFixedSize(true);
                    scorecardFow.setNestedScrollingEnabled(true);

                    // Fall-of-wicket entries are also passed as the response provides them, with
                    // no filtering.
                    scorecardFowAdapter.setList(getResponse.getFow());
                    scorecardFowAdapter.notifyDataSetChanged();
                    fowLayout.setVisibility(View.VISIBLE);

                } else {
                    fowLayout.setVisibility(View.GONE);
                }

                // Uses the same null-and-empty check as the batting section; with no batting list
                // the did-not-bat row is hidden.
                if (getResponse.getBatting() != null && !getResponse.getBatting().isEmpty()) {

                    // Example: how-outs "caught", "" and "" for A, B and C leave the builder
                    // holding "B, C".
                    StringBuilder didNotBat = new StringBuilder();
                    // A player with an empty how-out counts as not having batted. For the example
                    // above this gives "C, D". A comma is added before every name except the
                    // first.
                    for (int i = 0; i < battings.size(); i++) {
                        if (battings.get(i).getPlayerHowOut().isEmpty()) {
                            if (didNotBat.length() > 0) {
                                didNotBat.append(", ");
                            }
                            didNotBat.append(battings.get(i).getPlayerName());
                        }
                    }

                    // didNotBatLayout is shown only when at least one name was collected.
                    if (!didNotBat.toString().equals("")) {
                        didNotBatPlayerName.setText(didNotBat);
                        didNotBatLayout.setVisibility(View.VISIBLE);
                    } else {
                        didNotBatLayout.setVisibility(View.GONE);
                    }
                } else {
                    didNotBatLayout.setVisibility(View.GONE);
                }

                // Example breakdown: byes 1, leg byes 2, wides 3, no-balls 0, penalties 0 give
                // "(1B, 2LB, 3WD, 0NB, 0P)".
                if (getResponse.getExtras() != null) {
                    extraLayout.setVisibility(View.VISIBLE);

                    extrasTotal.setText(getResponse.getExtras().getTotalExtras());
                    extrasRuns.setText("(" + extras.getByes() + "B, " +
                            extras.getLegByes() + "LB, " +
                            extras.getWides() + "WD, " +
                            extras.getNoBalls() + "NB, " +
                            extras.getPenalties() + "P" + ")");
                } else {
                    extraLayout.setVisibility(View.GONE);
                }
            }

            /**
             * The view ids here must all exist in item_scorecard_team, since every field is final
             * and is used in bind without null checks.
             */
            private MyViewHolder(View layout) {
                super(layout);

                scorecardTeam = layout.findViewById(R.id.scorecardTeam);
                mainLayout = layout.findViewById(R.id.mainLayout);
                teamImg = layout.findViewById(R.id.teamImg);
                showMatchList = layout.findViewById(R.id.showMatchList);
                teamName = layout.findViewById(R.id.teamName);
                dinNotBatTv = layout.findViewById(R.id.dinNotBatTv);

                // batsman layout
                batsmanLayout = layout.findViewById(R.id.batsmanLayout);
                scorecardBatsman = layout.findViewById(R.id.scorecardBatsman);

                // setting extras
                extraLayout = layout.findViewById(R.id.extraLayout);
                extrasTotal = layout.findViewById(R.id.extrasTotal);
                extrasRuns = layout.findViewById(R.id.extrasRuns);

                // setting did not bat
                didNotBatLayout = layout.findViewById(R.id.didNotBatLayout);
                didNotBatPlayerName = layout.findViewById(R.id.didNotBatPlayerName);

                // setting bowler
                bowlerLayout = layout.findViewById(R.id.bowlerLayout);
                scorecardBowler = layout.findViewById(R.id.scorecardBowler);

                // setting fall of wicket
                fowLayout = layout.findViewById(R.id.fowLayout);
                scorecardFow = layout.findViewById(R.id.scorecardFow);
            }
        }
    }
}
