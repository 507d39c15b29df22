/*
 * Shows one cricket match: a header with team logos, names, per-innings scores, run rates and
 * status; a six-tab pager of match fragments; a banner ad; and a pin button that opens a floating
 * score widget. initView reads the match ID, status and title from the launching intent, builds
 * the fragments, pager, ad and the two score lists. onResume then asks the presenter for the mini
 * scorecard and full scorecard, and repeats both every few seconds while the status is "live". The
 * presenter's results come back through onSuccessMiniScorecard and onSuccessScorecard, which
 * refresh the header and pass the data to the live and scorecard fragments. The Handler shared by
 * these methods holds the polling task, and it is cleared on pause, on back and on destroy.
 */
package com.daltaza.livecrickettvhdstreaming.ui.activity.MatchDetails;

import android.os.Bundle;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.provider.Settings;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.daltaza.livecrickettvhdstreaming.MvpApplication;
import com.daltaza.livecrickettvhdstreaming.R;
import com.daltaza.livecrickettvhdstreaming.base.BaseActivity;
import com.daltaza.livecrickettvhdstreaming.data.network.model.match.commentary.Commentary;
import com.daltaza.livecrickettvhdstreaming.data.network.model.match.details.MatchDetails;
import com.daltaza.livecrickettvhdstreaming.data.network.model.match.graph.Graph;
import com.daltaza.livecrickettvhdstreaming.data.network.model.match.last12balls.Last12balls;
import com.daltaza.livecrickettvhdstreaming.data.network.model.match.miniScorecard.Data;
import com.daltaza.livecrickettvhdstreaming.data.network.model.match.miniScorecard.MiniScorecard;
import com.daltaza.livecrickettvhdstreaming.data.network.model.match.miniScorecard.TeamScore;
import com.daltaza.livecrickettvhdstreaming.data.network.model.match.playerRecord.PlayerRecord;
import com.daltaza.livecrickettvhdstreaming.data.network.model.match.scoreboard.Batting;
import com.daltaza.livecrickettvhdstreaming.data.network.model.match.scoreboard.Scoreboard;
import com.daltaza.livecrickettvhdstreaming.data.network.model.match.stadiumV2.StadiumV2;
import com.daltaza.livecrickettvhdstreaming.data.network.model.match.summery.Summery;
import com.daltaza.livecrickettvhdstreaming.data.network.model.match.teamAnalysis.TeamAnalysis;
import com.daltaza.livecrickettvhdstreaming.data.network.model.match.teamHead2Head.TeamHead2Head;
import com.daltaza.livecrickettvhdstreaming.data.network.model.match.teamLastFive.TeamLastFive;
import com.daltaza.livecrickettvhdstreaming.data.network.model.match.teamRecord.TeamRecord;
import com.daltaza.livecrickettvhdstreaming.data.network.model.match.topPick.TopPick;
import com.daltaza.livecrickettvhdstreaming.data.network.model.match.winningPercent.WinningPercent;
import com.daltaza.livecrickettvhdstreaming.ui.FloatingScore.FloatingWidgetService;
import com.daltaza.livecrickettvhdstreaming.ui.activity.MainActivity;
import com.daltaza.livecrickettvhdstreaming.ui.adapter.MatchDetails.TopScoreAdapter;
import com.daltaza.livecrickettvhdstreaming.ui.fragments.match_details.MatchCommentary;
import com.daltaza.livecrickettvhdstreaming.ui.fragments.match_details.MatchGraph;
import com.daltaza.livecrickettvhdstreaming.ui.fragments.match_details.MatchHighlights;
import com.daltaza.livecrickettvhdstreaming.ui.fragments.match_details.MatchInfo;
import com.daltaza.livecrickettvhdstreaming.ui.fragments.match_details.MatchLive;
import com.daltaza.livecrickettvhdstreaming.ui.fragments.match_details.MatchScorecard;

import androidx.recyclerview.widget.DefaultItemAnimator;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Implements the presenter's view interface, but only the mini scorecard, scorecard and error
 * callbacks change the screen; the other result callbacks have empty bodies.
 */
@SuppressLint("NonConstantResourceId")
public class MatchDetailsActivity extends BaseActivity implements MatchDetailsIView {

    /**
     * Request code for the overlay-permission settings screen; onActivityResult uses it to tell
     * that result apart from others.
     */
    private static final int SYSTEM_ALERT_WINDOW_PERMISSION = 2084;
    @BindView(R.id.back)
    public AppCompatImageView back;
    @BindView(R.id.homeTeamImg)
    public CircleImageView homeTeamImg;
    @BindView(R.id.homeTeamName)
    public AppCompatTextView homeTeamName;
    @BindView(R.id.currentTeamCRR)
    public AppCompatTextView currentTeamCRR;
    @BindView(R.id.currentTeamRRR)
    public AppCompatTextView currentTeamRRR;
    @BindView(R.id.matchStartTime)
    public AppCompatTextView matchStartTime;
    @BindView(R.id.awayTeamImg)
    public CircleImageView awayTeamImg;
    @BindView(R.id.awayTeamName)
    public AppCompatTextView awayTeamName;
    @BindView(R.id.matchToolbarTitle)
    public AppCompatTextView matchToolbarTitle;
    @BindView(R.id.matchDetailsTab)
    public TabLayout matchDetailsTab;
    @BindView(R.id.matchDetailsVP2)
    public ViewPager2 matchDetailsVP2;
    @BindView(R.id.matchStatus)
    public AppCompatTextView matchStatus;
    @BindView(R.id.bannerAdContainer)
    public LinearLayout bannerAdContainer;
    @BindView(R.id.mAdViewLayout)
    public RelativeLayout mAdViewLayout;
    @BindView(R.id.loading)
    public LinearLayoutCompat loading;
    @BindView(R.id.scorecardLayout)
    public LinearLayoutCompat scorecardLayout;
    @BindView(R.id.matchStartLayout)
    public LinearLayoutCompat matchStartLayout;
    @BindView(R.id.teamScoreLayout)
    public LinearLayoutCompat teamScoreLayout;
    @BindView(R.id.layoutPin)
    public LinearLayoutCompat layoutPin;
    @BindView(R.id.crrLayout)
    public LinearLayoutCompat crrLayout;
    @BindView(R.id.rrrLayout)
    public LinearLayoutCompat rrrLayout;
    @BindView(R.id.targetLayout)
    public LinearLayoutCompat targetLayout;
    @BindView(R.id.rrLayoutView)
    public View rrLayoutView;

    @BindView(R.id.matchStatusLayout)
    public carbon.widget.LinearLayout matchStatusLayout;
    @BindView(R.id.home_scorecard_score_rv)
    public RecyclerView HomeTeamScoreRv;
    /**
     * Created in initScore on the two empty team score lists; onSuccessMiniScorecard later
     * replaces their contents through setList.
     */
    public TopScoreAdapter topScoreAdapterAway,topScoreAdapterHome;
    @BindView(R.id.away_scorecard_score_rv)
    public RecyclerView AwayTeamScoreRv;

    @BindView(R.id.awayYetToBat)
    public AppCompatTextView awayYetToBat;

    @BindView(R.id.homeYetToBat)
    public AppCompatTextView homeYetToBat;

    /**
     * Empty models given to the live and scorecard fragments at construction so they have an
     * object before the first network result arrives.
     */
    public MiniScorecard scorecardMini = new MiniScorecard();
    public Scoreboard scoreboard = new Scoreboard();

    /**
     * Tab labels, in the same order as the cases in createFragment; the array length is also the
     * adapter's page count, so adding a tab means extending both.
     */
    private final String[] titles = new String[]{"Info", "Live", "Scorecard", "Commentary", "Highlights", "Graphs"};

    private final MatchDetailsPresenter<MatchDetailsActivity> presenter = new MatchDetailsPresenter<>();
    /**
     * matchID, status and toolbarTitle come from the intent extras; innings is the current innings
     * number as text, copied from each mini scorecard.
     */
    public String matchID, toolbarTitle, status, innings;


    public ViewPagerFragmentAdapter matchDetailsAD;
    /**
     * Created in initView and shared by runCommand and the lifecycle methods, which cancel every
     * posted task with removeCallbacksAndMessages(null).
     */
    public Handler handler;



    public AdView mAdView;
    public List<TeamScore> teamScoresHome = new ArrayList<>(),
            teamScoresAway = new ArrayList<>();

    /**
     * initView builds the pages again, so no fragment of the old screen is restored.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(null);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_match_details;
    }

    /**
     * Refreshes the header from a mini scorecard result and forwards it to the live fragment. When
     * getStatus() is false, it only hides the loading view and leaves everything else unchanged.
     * Match score entry 0 is treated as the home team and entry 1 as the away team in every branch
     * below.
     */
    @SuppressLint("NotifyDataSetChanged")
    @Override
    public void onSuccessMiniScorecard(MiniScorecard miniScorecard) {
        loading.setVisibility(View.GONE);

        if (miniScorecard.getStatus()) {
            // The pin opens the floating widget only after a successful result has been shown,
            // because this is the only place that sets the listener.
            layoutPin.setOnClickListener(v -> createFloatingWidget());
            Data data = miniScorecard.getResponse().getData().get(0);

            innings = data.getCurrentinningsNo();
            // Keeps both a text and a numeric copy of the innings number; parseInt assumes the
            // field holds digits only.
            currentInnings = Integer.parseInt(data.getCurrentinningsNo());
            scorecardLayout.setVisibility(View.VISIBLE);


            // Logos are fetched by team ID, and the placeholder drawable is shown while loading
            // and on any load error.
            Glide.with(this).
                    load("https://team-logos.example/logo/team.php?id=" + data.getMatchScore().get(0).getTeamID())
                    .apply(RequestOptions.placeholderOf(R.drawable.placeholder).dontAnimate()
                            .error(R.drawable.placeholder))
                    .into(homeTeamImg);

            Glide.with(this).
                    load("https://team-logos.example/logo/team.php?id=" + data.getMatchScore().get(1).getTeamID())
                    .apply(RequestOptions.placeholderOf(R.drawable.placeholder).dontAnimate()
                            .error(R.drawable.placeholder))
                    .into(awayTeamImg);

            // Names shorter than 15 characters are shown in full; for example, a 14-character name
            // stays, while a 15-character one is replaced by the short name.
            homeTeamName.setText(data.getMatchScore().get(0).getTeamFullName().length() < 15 ?
                    data.getMatchScore().get(0).getTeamFullName() : data.getMatchScore().get(0).getTeamShortName());

            awayTeamName.setText(data.getMatchScore().get(1).getTeamFullName().length() < 15 ?
                    data.getMatchScore().get(1).getTeamFullName() : data.getMatchScore().get(1).getTeamShortName());


            // An upcoming match hides the score and status rows and shows only the start time.
            if (data.getMatchStatus().equals("upcoming")) {
                matchStatusLayout.setVisibility(View.GONE);
                teamScoreLayout.setVisibility(View.GONE);
                matchStartLayout.setVisibility(View.VISIBLE);

                if (data.getStartDate() != null && !data.getStartDate().isEmpty()){
                    // Parses the start value and subtracts a fixed 19,800,000 from it before
                    // formatting with a day, month, year and 12-hour time pattern; an empty or
                    // null value shows the "to be announced" text instead.
                    Long matchTime = Long.parseLong(data.getStartDate()) - 19800000;
                    matchStartTime.setText(MvpApplication.convertDate(String.valueOf(matchTime),"dd LLL yyyy\nhh:mm a"));
                }else {
                    matchStartTime.setText(R.string.tba);
                }

            } else {
                // The winner's name gets the light colour and the other name gets grey. When no
                // winning team ID is set, the colours are left unchanged.
                if (data.getWinningTeamID()!=null && !data.getWinningTeamID().isEmpty()){
                    if (Objects.equals(data.getWinningTeamID(), data.getMatchScore().get(0).getTeamID()))
                        homeTeamName.setTextColor(getResources().getColor(R.color.text_light));
                    else homeTeamName.setTextColor(getResources().getColor(R.color.greyTeam));

                    if (Objects.equals(data.getWinningTeamID(), data.getMatchScore().get(1).getTeamID()))
                        awayTeamName.setTextColor(getResources().getColor(R.color.text_light));
                    else awayTeamName.setTextColor(getResources().getColor(R.color.greyTeam));
                }

                matchStartLayout.setVisibility(View.GONE);
                teamScoreLayout.setVisibility(View.VISIBLE);
                matchStatusLayout.setVisibility(View.VISIBLE);

                // Live matches show the status message and run rates. Completed matches show the
                // result. Any other status leaves the status text as it was.
                if (data.getMatchStatus().equals("live")){
                    matchStatus.setText(data.getStatusMessage());
                    // An empty current or required run rate hides its own row. Either non-empty
                    // rate makes the divider visible, and nothing here hides it again.
                    if (miniScorecard.getResponse().getRunRate().isEmpty()) crrLayout.setVisibility(View.GONE);
                    else {
                        crrLayout.setVisibility(View.VISIBLE);
                        rrLayoutView.setVisibility(View.VISIBLE);
                        currentTeamCRR.setText(miniScorecard.getResponse().getRunRate());
                    }
                    if (miniScorecard.getResponse().getRRunRate().isEmpty()) rrrLayout.setVisibility(View.GONE);
                    else {
                        rrrLayout.setVisibility(View.VISIBLE);
                        rrLayoutView.setVisibility(View.VISIBLE);
                        currentTeamRRR.setText(miniScorecard.getResponse().getRRunRate());
                    }
                } else if (data.getMatchStatus().equals("completed")){
                    matchStatus.setText(data.getMatchResult());
                }


                // A team with no innings scores yet shows the "yet to bat" label instead of its
                // horizontal score list.
                if (data.getMatchScore().get(0).getTeamScore().size() != 0) {
                    HomeTeamScoreRv.setVisibility(View.VISIBLE);
                    homeYetToBat.setVisibility(View.GONE);
                    topScoreAdapterHome.setList(data.getMatchScore().get(0).getTeamScore(), data.getWinningTeamID());
                    topScoreAdapterHome.notifyDataSetChanged();
                } else {
                    HomeTeamScoreRv.setVisibility(View.GONE);
                    homeYetToBat.setVisibility(View.VISIBLE);

                }

                if (data.getMatchScore().get(1).getTeamScore().size() != 0) {
                    AwayTeamScoreRv.setVisibility(View.VISIBLE);
                    awayYetToBat.setVisibility(View.GONE);
                    topScoreAdapterAway.setList(data.getMatchScore().get(1).getTeamScore(), data.getWinningTeamID());
                    topScoreAdapterAway.notifyDataSetChanged();
                } else {
                    AwayTeamScoreRv.setVisibility(View.GONE);
                    awayYetToBat.setVisibility(View.VISIBLE);
                }
            }
            // innings must be set on the fragments before setData so the live page uses the
            // current innings. matchCommentary stays null until the commentary page has been
            // created, which is why it is checked.
            matchLive.innings = innings;
            if (matchCommentary != null) matchCommentary.innings = innings;
            // nextBattingList is whatever the latest full scorecard supplied, which may still be
            // the empty initial list if that result has not arrived.
            matchLive.setData(miniScorecard, nextBattingList);
            matchLive.setStatus(status);
            // Notifies the pager after the fragments get their new data.
            matchDetailsAD.notifyDataSetChanged();

        }
    }
    /**
     * Holds the batting list of the last innings in the latest full scorecard. It is read on the
     * next mini scorecard update, so the live page lags the scorecard by at most one result.
     */
    public List<Batting> nextBattingList = new ArrayList<>();

    /**
     * Keeps the last innings' batting list for the live page and passes the whole scorecard, with
     * the match status, to the scorecard fragment. An empty response leaves the previous batting
     * list in place.
     */
    @SuppressLint("NotifyDataSetChanged")
    @Override
    public void onSuccessScorecard(Scoreboard scorecard) {

        if (!scorecard.getResponse().isEmpty()) {
            nextBattingList = scorecard.getResponse().get(scorecard.getResponse().size() - 1).getBatting();
        }

        matchScorecard.setData(scorecard,status);
        matchDetailsAD.notifyDataSetChanged();
    }

    /**
     * Fragments kept in fields because createFragment returns these same instances, letting the
     * result callbacks push data into the pages directly.
     */
    public MatchInfo matchInfo;
    public MatchLive matchLive;
    public MatchScorecard matchScorecard;
    public MatchCommentary matchCommentary;
    /**
     * Starts at 1 and is replaced by the parsed innings number on each successful mini scorecard.
     */
    public int currentInnings = 1;

    /**
     * Order matters here: the views are bound and the presenter attached first; the extras are
     * read before the fragments and pager are built because they need matchID and status; the
     * score adapters are created last, before onResume makes the first requests.
     */
    @Override
    public void initView() {
        ButterKnife.bind(this);
        presenter.attachView(this);

        loading.setVisibility(View.VISIBLE);
        handler = new Handler();

        // Without extras, matchID, status and title stay null, and init compares status with
        // equals.
        if (getIntent().getExtras() != null) {
            matchID = getIntent().getExtras().getString("matchID");
            status = getIntent().getExtras().getString("status");
            toolbarTitle = getIntent().getExtras().getString("toolbarTitle");
        }

        matchToolbarTitle.setText(toolbarTitle);
        matchLive = new MatchLive(scorecardMini, nextBattingList, matchID);
        matchScorecard = new MatchScorecard(scoreboard, status);
        matchInfo = new MatchInfo(matchID, status);

        // Must run after the three fragments above exist, since the pager adapter hands out those
        // instances.
        init();

        back.setOnClickListener(v -> handleOnBackPressed());

        scorecardLayout.setVisibility(View.GONE);

        // Builds a banner ad in code and adds it to its layout. The surrounding container is shown
        // or hidden by the listener below, depending on whether the ad loads.
        mAdView = new AdView(this);
        mAdView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
        mAdView.setAdSize(AdSize.BANNER);
        mAdViewLayout.addView(mAdView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdClicked() {
                // Code to be executed when the user clicks on an ad.
            }

            @Override
            public void onAdClosed() {
                // Code to be executed when the user is about to return
                // to the app after tapping on an ad.
            }

            // A failed load hides the whole ad container and logs the error message.
            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                // Code to be executed when an ad request fails.
                bannerAdContainer.setVisibility(View.GONE);
                Log.d("AdsError", adError.getMessage());

            }

            @Override
            public void onAdImpression() {
                // Code to be executed when an impression is recorded
                // for an ad.
            }

            @Override
            public void onAdLoaded() {
                // Code to be executed when an ad finishes loading.
                bannerAdContainer.setVisibility(View.VISIBLE);
                Log.d("AdsError", "onAdLoaded");

            }

            @Override
            public void onAdOpened() {
                // Code to be executed when an ad opens an overlay that
                // covers the screen.
            }
        });

        // The home and away lists need their adapters before any mini scorecard result arrives.
        initScore();
    }

    /**
     * Puts each team's innings scores in a horizontal list. Each adapter starts on its own empty
     * list and is refilled later by onSuccessMiniScorecard.
     */
    private void initScore() {
        topScoreAdapterHome = new TopScoreAdapter(teamScoresHome, this);
        topScoreAdapterAway = new TopScoreAdapter(teamScoresAway, this);

        HomeTeamScoreRv.setLayoutManager(new LinearLayoutManager(this,RecyclerView.HORIZONTAL,false));
        HomeTeamScoreRv.setItemAnimator(new DefaultItemAnimator());
        HomeTeamScoreRv.setAdapter(topScoreAdapterHome);
        HomeTeamScoreRv.setHasFixedSize(true);

        AwayTeamScoreRv.setLayoutManager(new LinearLayoutManager(this,RecyclerView.HORIZONTAL,false));
        AwayTeamScoreRv.setItemAnimator(new DefaultItemAnimator());
        AwayTeamScoreRv.setAdapter(topScoreAdapterAway);
        AwayTeamScoreRv.setHasFixedSize(true);
    }

    /**
     * A null throwable is ignored. Any other error goes to the base activity's handler and is
     * logged.
     */
    @SuppressLint("SuspiciousIndentation")
    @Override
    public void onError(Throwable throwable) {
        if (throwable != null) {
            onErrorBase(throwable);
            Log.d("ERRROOOOR!", String.valueOf(throwable.getMessage()));
        }
    }

    /**
     * Removes the pending polling task so no requests run while the screen is paused; onResume
     * starts a new one.
     */
    @Override
    public void onPause() {
        super.onPause();
        handler.removeCallbacksAndMessages(null);
    }

    /**
     * This callback and the others up to onSuccessGraph do nothing here.
     */
    @Override
    public void onSuccessMatchInfo(MatchDetails matchDetails) {

    }

    @Override
    public void onSuccessLast12Balls(Last12balls last12balls) {

    }

    @Override
    public void onSuccessTeamRecord(TeamRecord teamRecord) {

    }

    @Override
    public void onSuccessPlayerRecord(PlayerRecord playerRecord) {

    }

    @Override
    public void onSuccessTopPick(TopPick topPick) {

    }

    @Override
    public void onSuccessTeamAnalysis(TeamAnalysis teamAnalysis) {

    }

    @Override
    public void onSuccessLastFive(TeamLastFive teamLastFive) {

    }

    @Override
    public void onSuccessTeamHead2Head(TeamHead2Head teamHead2Head) {

    }

    @Override
    public void onSuccessWinningPercent(WinningPercent winningPercent) {

    }

    @Override
    public void onSuccessStadiumV2(StadiumV2 stadiumV2) {

    }

    @Override
    public void onSuccessCommentary(Commentary commentary) {

    }

    @Override
    public void onSuccessSummery(Summery summery) {

    }

    @Override
    public void onSuccessGraph(Graph graph) {

    }

    /**
     * Sets up the six-page pager and links its pages to the tab labels.
     */
    private void init() {
        matchDetailsAD = new ViewPagerFragmentAdapter(this);
        matchDetailsVP2.setAdapter(matchDetailsAD);
        // The pager does not save its own state, so on recreation the pages are built again from
        // the fragment fields instead of being restored.
        matchDetailsVP2.setSaveEnabled(false);
        // A limit of 6 keeps pages on both sides of the current one alive, so all six fragments
        // stay created once visited and can be sent updates.
        matchDetailsVP2.setOffscreenPageLimit(6);

        // Upcoming matches open on Info (page 0); live and all other statuses open on Live (page
        // 1).
        if (status.equals("upcoming")) matchDetailsVP2.setCurrentItem(0);
        else if (status.equals("live")) matchDetailsVP2.setCurrentItem(1);
        else matchDetailsVP2.setCurrentItem(1);

        new TabLayoutMediator(matchDetailsTab, matchDetailsVP2,
                (tab, position) -> tab.setText(titles[position])
        ).attach();
    }

    /**
     * Maps each pager position to a fragment. Positions 0–2 reuse the activity's fields; 3–5 are
     * built when the pager asks for them.
     */
    public class ViewPagerFragmentAdapter extends FragmentStateAdapter {
        public ViewPagerFragmentAdapter(FragmentActivity fragmentActivity) {
            super(fragmentActivity);
        }

        @Override
        public Fragment createFragment(int position) {
            switch (position) {
                case 0:
                    return matchInfo;
                case 1:
                    return matchLive;
                case 2:
                    return matchScorecard;
                case 3:
                    // The commentary fragment is created with the current innings and stored, so
                    // later mini scorecard updates can set its innings.
                    return matchCommentary = new MatchCommentary(matchID,innings,status);
                case 4:
                    return new MatchHighlights();
                case 5:
                    return new MatchGraph(matchID);
            }
            // Any position outside 0–5 falls back to the Info page.
            return matchInfo;
        }

        @Override
        public int getItemCount() {
            return titles.length;
        }
    }

    /**
     * Handles the toolbar back arrow: it runs the normal back handling, cancels the polling task,
     * then finishes the activity.
     */
    public void handleOnBackPressed() {
        getOnBackPressedDispatcher().onBackPressed();
        handler.removeCallbacksAndMessages(null);
        finish();
    }

    /**
     * Releases the ad and the pending polling task, and clears the presenter's disposables so no
     * network result is delivered to this view after it is destroyed.
     */
    @Override
    public void onDestroy() {
        if (mAdView != null) {
            mAdView.destroy();
        }
        handler.removeCallbacksAndMessages(null);
        presenter.getCompositeDisposable().clear();
        super.onDestroy();
    }

    /**
     * The interstitial call comes first, then the default back handling, then finish.
     */
    @Override
    public void onBackPressed() {
        MainActivity.InterstitialAdsCall(this);
        super.onBackPressed();
        finish();

    }

    /**
     * Schedules a task that, every delay milliseconds, requests both scorecards again and
     * reschedules itself. The live check happens inside the task, so for any other status it runs
     * once after the first delay, sends no requests and stops.
     */
    private void runCommand() {
        final Runnable task = new Runnable() {
            @Override
            public void run() {
                if (status.equals("live")) {
                    presenter.getMiniScorecard(matchID);
                    presenter.getScorecard(matchID);
                    // Posting the same Runnable again keeps a single chain; onPause, back and
                    // onDestroy end it by removing all callbacks.
                    handler.postDelayed(this, delay);
                }
            }
        };
        handler.postDelayed(task, delay);
    }

    /**
     * Requests fresh data each time the screen comes to the front, whatever the status, then
     * starts the polling chain. onPause stopped the previous chain, so the polling chains do not
     * pile up.
     */
    @Override
    public void onResume() {
        super.onResume();
        presenter.getMiniScorecard(matchID);
        presenter.getScorecard(matchID);
        runCommand();
    }

    /**
     * Polling interval in milliseconds, here 5 seconds; runCommand reads it each time it posts a
     * task.
     */
    public int delay = 5000;

    /**
     * Starts the floating score service with the match ID and status, then sends the whole task to
     * the background so the widget is shown over other apps.
     */
    private void startFloatingWidgetService() {
        Intent startFB = new Intent(MatchDetailsActivity.this, FloatingWidgetService.class);
        startFB.putExtra("matchID", matchID);
        startFB.putExtra("status", status);
        startService(startFB);
        /** move the task to the background */
        moveTaskToBack(true);
    }


    /**
     * From Android 6.0 (API 23), drawing over other apps needs a permission the user grants in
     * settings. Without it, the settings screen opens first. Older versions start the widget
     * directly.
     */
    public void createFloatingWidget() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            /** check if we already  have permission to draw over other apps*/
            if (!Settings.canDrawOverlays(MatchDetailsActivity.this)) {
                askPermission();
            } else {
                startFloatingWidgetService();
            }
        } else {
            startFloatingWidgetService();
        }
    }


    /**
     * Opens the system overlay-permission page for this package; the result is handled in
     * onActivityResult.
     */
    private void askPermission() {
        /** if not construct intent to request permission */
        Intent intent = new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, Uri.parse("package:" + getPackageName()));
        /** request permission via start activity for result */
        startActivityForResult(intent, SYSTEM_ALERT_WINDOW_PERMISSION);
    }

    /**
     * The widget starts only if the returning request is the overlay one and the permission is now
     * granted. If the user declined, nothing happens, and tapping the pin asks again.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == SYSTEM_ALERT_WINDOW_PERMISSION && Settings.canDrawOverlays(this)) {
            startFloatingWidgetService();
        }
    }
}
