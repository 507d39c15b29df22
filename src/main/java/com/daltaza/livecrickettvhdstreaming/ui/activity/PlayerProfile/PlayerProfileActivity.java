/*
 * Shows a player's profile. The id and name come from intent extras, the photo loads by id, and
 * the name is split into a first-name line and a surname line. Three chained requests fill the
 * rest. The profile response adds the Info, Batting and Bowling pages and starts the recent-form
 * request, plus the team request when a profile exists. The recent response adds the Recent page,
 * shows the main layout and connects the tabs, and the team response sets the team name. Pages and
 * tab titles live in two parallel lists that a ViewPager2 adapter reads, and a banner ad is shown
 * in its own container only once it loads.
 */
package com.daltaza.livecrickettvhdstreaming.ui.activity.PlayerProfile;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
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
import com.daltaza.livecrickettvhdstreaming.R;
import com.daltaza.livecrickettvhdstreaming.base.BaseActivity;
import com.daltaza.livecrickettvhdstreaming.data.network.model.player.Player;
import com.daltaza.livecrickettvhdstreaming.data.network.model.player.Response;
import com.daltaza.livecrickettvhdstreaming.data.network.model.playerRecent.PlayerRecent;
import com.daltaza.livecrickettvhdstreaming.data.network.model.teamShort.TeamShort;
import com.daltaza.livecrickettvhdstreaming.ui.activity.MainActivity;
import com.daltaza.livecrickettvhdstreaming.ui.fragments.player_details.PlayerBatting;
import com.daltaza.livecrickettvhdstreaming.ui.fragments.player_details.PlayerBowling;
import com.daltaza.livecrickettvhdstreaming.ui.fragments.player_details.PlayerInfo;
import com.daltaza.livecrickettvhdstreaming.ui.fragments.player_details.PlayerRecentView;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.List;

@SuppressLint("NonConstantResourceId")
public class PlayerProfileActivity extends BaseActivity implements PlayerProfileIView {

    @BindView(R.id.back)
    public AppCompatImageView back;
    @BindView(R.id.player_image_view)
    public AppCompatImageView playerImg;
    @BindView(R.id.player_profile_player_name)
    public AppCompatTextView playerFirstName;
    @BindView(R.id.player_bg_team_name)
    public AppCompatTextView playerBgTeamName;
    @BindView(R.id.player_profile_player_surname)
    public AppCompatTextView playerSureName;
    @BindView(R.id.player_profile_player_team_image)
    public CircleImageView playerTeamImg;
    @BindView(R.id.player_profile_player_team_name)
    public AppCompatTextView playerTeamName;
    @BindView(R.id.player_profile_player_age)
    public AppCompatTextView playerAge;

    // Adapter view pager Fragments Tab
    @BindView(R.id.player_profile_tab_layout)
    public TabLayout profileTab;
    @BindView(R.id.player_profile_viewPager)
    public ViewPager2 profileViewPager;
    /**
     * Reads mFragmentList live, so new pages appear only after notifyDataSetChanged.
     */
    public ViewPagerFragmentAdapter adapter;
    /**
     * These two lists run in parallel: titles.get(i) labels mFragmentList.get(i). Every add to one
     * list must be paired with an add to the other, in the same order.
     */
    public List<Fragment> mFragmentList = new ArrayList<>();
    public List<String> titles = new ArrayList<>();
    @BindView(R.id.loading)
    public LinearLayoutCompat loading;
    @BindView(R.id.noDataFound)
    public LinearLayoutCompat noDataFound;
    @BindView(R.id.mainLayout)
    public carbon.widget.LinearLayout mainLayout;
    /**
     * The "" default holds when there are no extras or when the extras lack the name key.
     */
    public String playerId, playerName = "";
    private final PlayerProfilePresenter<PlayerProfileActivity> presenter = new PlayerProfilePresenter<>();

    // Ads
    @BindView(R.id.mAdViewLayout)
    public RelativeLayout mAdViewLayout;
    @BindView(R.id.bannerAdContainer)
    public LinearLayout bannerAdContainer;

    public AdView mAdView;

    @Override
    public void initView() {
        ButterKnife.bind(this);
        presenter.attachView(this);
        // The loading view stays visible and the main layout hidden until onSuccessRecent, the
        // last step of the request chain.
        loading.setVisibility(View.VISIBLE);
        mainLayout.setVisibility(View.GONE);


        /**
         * Profile Adapter
         * */

        adapter = new ViewPagerFragmentAdapter(this);
        profileViewPager.setAdapter(adapter);
        // With state saving off, ViewPager2 restores no pages. Together with onCreate passing
        // null, this means the pages are always built fresh from the lists.
        profileViewPager.setSaveEnabled(false);

        // The banner is built in code and added to mAdViewLayout, while the listener below toggles
        // bannerAdContainer.
        mAdView = new AdView(this);
        mAdView.setAdUnitId("YOUR_AD_UNIT_ID");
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
                // The container is shown only after a successful load and hidden on failure, so an
                // empty ad slot takes no space.
                bannerAdContainer.setVisibility(View.VISIBLE);
                Log.d("AdsError", "onAdLoaded");
                // Code to be executed when an ad finishes loading.
            }

            @Override
            public void onAdOpened() {
                // Code to be executed when an ad opens an overlay that
                // covers the screen.
            }
        });


        // set player details
        Bundle bundle = getIntent().getExtras();

        if (bundle != null) {
            playerId = bundle.getString("playerId");
            playerName = bundle.getString("playerName", "");
        }


        com.bumptech.glide.Glide.with(this).load("https://images.example/logo/player.php?id=" + playerId).apply(RequestOptions.placeholderOf(R.drawable.player_placeholder).dontAnimate().error(R.drawable.player_placeholder)).into(playerImg);

        // Splitting with a limit of 2 keeps everything after the first whitespace together: "Ab Cd
        // Ef" gives the first name "Ab" and the surname "Cd Ef".
        if (!playerName.isEmpty()) {

            for (int i = 0; i < playerName.split("\\s", 2).length; i++) {

                if (i == 0) {
                    playerFirstName.setText(playerName.split("\\s", 2)[i]);
                }

                if (i == 1) {
                    playerSureName.setText(playerName.split("\\s", 2)[i]);
                }

            }

            // A one-word name such as "Ab" is first set as the first name by the loop; this block
            // then clears that line, moves the word to the surname line and turns off all-caps for
            // it.
            if (playerName.split("\\s", 2).length == 1) {
                playerFirstName.setText("");
                playerSureName.setText(playerName.split("\\s", 2)[0]);
                playerSureName.setAllCaps(false);
            }

        }

        // Starts the chain; getPlayerRecent and getTeamShortInfo are requested only from
        // onSuccess.
        presenter.getPlayerProfile(playerId);


        // Goes through the back dispatcher and then finishes the activity.
        back.setOnClickListener(view -> {
            handleOnBackPressed();
        });
    }

    private void handleOnBackPressed() {
        getOnBackPressedDispatcher().onBackPressed();
        finish();
    }

    @Override
    public void onBackPressed() {
        // call inter ad then close
        MainActivity.InterstitialAdsCall(this);

        // The interstitial call runs before super, and finish follows it.
        super.onBackPressed();
        finish();

    }

    @Override
    public void onDestroy() {
        // Guarded in case initView did not get as far as creating the banner.
        if (mAdView != null) {
            mAdView.destroy();
        }
        // Disposes any pending profile, recent or team request so that no callback touches this
        // destroyed activity.
        presenter.getCompositeDisposable().clear();
        super.onDestroy();
    }

    @SuppressLint({"SetTextI18n", "NotifyDataSetChanged"})
    @Override
    public void onSuccess(Player response) {


        // The recent request is sent before the profile is checked, so it also goes out for an
        // empty profile. Its callback is the only place that hides the loading view.
        presenter.getPlayerRecent(playerId);


        if (response.getResponse() != null) {

            Response playerResponse = response.getResponse();


            // Player Info is always the first page. Batting and Bowling follow only when their
            // stats are present, so positions shift: with no batting stats, Bowling becomes page
            // 1.
            titles.add("Player Info");
            mFragmentList.add(new PlayerInfo(playerResponse));

            if (playerResponse.getBattingStats() != null) {
                titles.add("Batting");
                mFragmentList.add(new PlayerBatting(playerResponse));
            }


            if (playerResponse.getBowlingStats() != null) {
                titles.add("Bowling");
                mFragmentList.add(new PlayerBowling(playerResponse));
            }

            // The team id from the profile feeds both the team request and the team logo URL.
            presenter.getTeamShortInfo(playerResponse.getTeamID());

            Glide.with(this).load("https://images.example/logo/team.php?id=" + playerResponse.getTeamID()).apply(RequestOptions.placeholderOf(R.drawable.placeholder).dontAnimate().error(R.drawable.placeholder)).into(playerTeamImg);

            // Shown as, for example, "• 27 yrs". A dob that cannot be read leaves the text as it is.
            int age = getAge(playerResponse.getDob());
            if (age >= 0) {
                playerAge.setText("• " + age + " yrs");
            }


        } else {

            // Only the empty view is shown here; the loading view stays until onSuccessRecent
            // swaps it for the main layout.
            noDataFound.setVisibility(View.VISIBLE);

        }

    }

    @SuppressLint("NotifyDataSetChanged")
    @Override
    public void onSuccessRecent(PlayerRecent response) {

        // Runs on every recent response, so loading ends here whether or not any recent data
        // exists.
        loading.setVisibility(View.GONE);
        mainLayout.setVisibility(View.VISIBLE);

        // Recent is appended after the profile pages, so when present it is always the last tab.
        if (response.getResponse() != null) {
            // Added recent as last tab
            titles.add("Recent");
            mFragmentList.add(new PlayerRecentView(response));
        }

        // The adapter reads the lists directly, so this call makes the pager pick up every page
        // added in both callbacks.
        adapter.notifyDataSetChanged();

        // The mediator takes each tab's label from titles by position. It is attached after the
        // pages exist, so the tab count matches the list.
        new TabLayoutMediator(profileTab, profileViewPager, (tab, position) -> applyTabTitle(tab, position)).attach();

    }

    @Override
    public void onSuccessTeam(TeamShort response) {
        if (response.getResponse() != null) {

            playerBgTeamName.setText(response.getResponse().getShortName());
            // Longer short names get the smaller size: a four-letter name uses 90sp and a
            // three-letter one uses 120sp.
            if (response.getResponse().getShortName().length() > 3) {
                playerBgTeamName.setTextSize(90);
            } else {
                playerBgTeamName.setTextSize(120);
            }

            // The same short name also fills the regular team-name field.
            playerTeamName.setText(response.getResponse().getShortName());

        }
    }

    /**
     * An inner class, so it reads the activity's mFragmentList. Each fragment it returns is the
     * same instance that the callbacks put in the list.
     */
    public class ViewPagerFragmentAdapter extends FragmentStateAdapter {

        public ViewPagerFragmentAdapter(FragmentActivity activity) {
            super(activity);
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
     * position indexes titles the same way the adapter indexes mFragmentList.
     */
    private void applyTabTitle(TabLayout.Tab tab, int position) {
        tab.setText(titles.get(position));
    }

    /**
     * initView builds the pages again, so no fragment of the old screen is restored.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(null);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_player_profile;
    }


    /**
     * Errors from any of the three requests are passed to the superclass unchanged; nothing in
     * this method hides the loading view.
     */
    @Override
    public void onError(Throwable error) {
        super.onError(error);
    }
}
