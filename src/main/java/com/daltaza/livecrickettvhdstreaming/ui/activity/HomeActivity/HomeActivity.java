/*
 * Runs the home screen: a five-page pager driven by an animated bottom bar, a banner ad, and
 * startup fetches of a messaging token and remote config values into shared preferences. initView
 * does all the setup in one pass. It binds views, builds and loads the banner, requests the token,
 * may subscribe to a topic, and starts the config fetch. Last, it builds the fragment list and
 * wires the pager and bar to each other. Tab taps go through onTabSelected, which moves the pager
 * and records currentPage. Swipes update currentPage too, and scroll callbacks push that value
 * back to the bar.
 */
package com.daltaza.livecrickettvhdstreaming.ui.activity.HomeActivity;

import android.annotation.SuppressLint;
import android.os.Vibrator;
import android.provider.Settings;
import android.util.Log;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.tasks.Task;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;
import com.daltaza.livecrickettvhdstreaming.R;
import com.daltaza.livecrickettvhdstreaming.base.BaseActivity;
import com.daltaza.livecrickettvhdstreaming.data.local.SharedHelper;
import com.daltaza.livecrickettvhdstreaming.ui.activity.MainActivity;
import com.daltaza.livecrickettvhdstreaming.ui.fragments.MoreFragment;
import com.daltaza.livecrickettvhdstreaming.ui.fragments.fixtures.FixtureFragment;
import com.daltaza.livecrickettvhdstreaming.ui.fragments.home.HomeFragment;
import com.daltaza.livecrickettvhdstreaming.ui.fragments.news.NewsFragment;
import com.daltaza.livecrickettvhdstreaming.ui.fragments.series.SeriesFragment;
import com.daltaza.livecrickettvhdstreaming.utils.FixedViewPager;

import java.util.ArrayList;
import java.util.List;

import nl.joery.animatedbottombar.AnimatedBottomBar;

@SuppressLint("NonConstantResourceId")
public class HomeActivity extends BaseActivity implements MainIView {

    public AdView mAdView;
    /**
     * Pager pages in order: 0 home, 1 series, 2 fixtures, 3 news, 4 more; the adapter reads this
     * list directly, so its order fixes which tab index opens which fragment and which indices
     * hide topHeader in onTabSelected.
     */
    public List<Fragment> mFragmentList = new ArrayList<>();
    /**
     * Static so that visitPage can reach it without an instance. It holds the view from the last
     * HomeActivity that ran initView, until that activity is destroyed.
     */
    public static AnimatedBottomBar bottomBar;
    public FragmentTransaction fTrans;

    public HomeFragment homeFragment;
    public SeriesFragment seriesFragment;
    public FixtureFragment fixtureFragment;
    public NewsFragment newsFragment;
    public MoreFragment moreFragment;
    @BindView(R.id.topHeader)
    public RelativeLayout topHeader;
    @BindView(R.id.appText)
    public TextView appText;
    @BindView(R.id.bannerAdContainer)
    public LinearLayout bannerAdContainer;
    @BindView(R.id.mAdViewLayout)
    public RelativeLayout mAdViewLayout;
    /**
     * Obtained in initView; onTabSelected vibrates for 20 ms on each intercepted tab change.
     */
    public Vibrator vibe;
    /**
     * Last page chosen on the bottom bar or by a swipe. It starts at 2 to match the pager's first item
     * (FixtureFragment) set in initView.
     */
    public int currentPage = 2;
    /**
     * Starts non-scrollable in initView and becomes swipeable only after the first intercepted tab
     * tap.
     */
    public FixedViewPager homeFrameLayout;

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    @Override
    public void onSuccess() {
    }

    @Override
    public void initView() {

        // Must run before the bound fields (appText, mAdViewLayout, bannerAdContainer, topHeader)
        // are used below and in the callbacks.
        ButterKnife.bind(this);

        homeFrameLayout = findViewById(R.id.homeFrameLayout);
        bottomBar = findViewById(R.id.bottomBar);

        // The banner is built in code and placed inside mAdViewLayout; the listener set at the end
        // of initView shows or hides bannerAdContainer depending on whether loading succeeds.
        mAdView = new AdView(this);
        mAdView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
        mAdView.setAdSize(AdSize.BANNER);
        mAdViewLayout.addView(mAdView);
        final AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // Logs at error level whether this request treats the device as a test device.
        Log.e("fcm isTestDevice", String.valueOf(adRequest.isTestDevice(this)));

        vibe = (Vibrator) getSystemService(VIBRATOR_SERVICE);

        /**
         * Get the FCM device token and store it
         * */
        FirebaseMessaging.getInstance().getToken().addOnCompleteListener(this::onTokenComplete);

        /*
         * To Subscribe FCM Topic
         * */

        if (SharedHelper.getBoolKey(activity(), "isGetNotification")) {
            // Subscribes only when the stored flag is true; a false flag leaves any earlier
            // subscription untouched here.
            FirebaseMessaging.getInstance().subscribeToTopic("CRICSCORE_NOTIFY_ALL");
        }

        /**
         * Get app links and share text from Firebase Remote Config
         * */

        final FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        // Fetches within 3600 seconds of the last one reuse cached values, and the XML defaults
        // apply until a fetch is activated.
        FirebaseRemoteConfigSettings configSettings = new FirebaseRemoteConfigSettings.Builder().setMinimumFetchIntervalInSeconds(3600).build();
        mFirebaseRemoteConfig.setConfigSettingsAsync(configSettings);
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        // Registering with this activity scopes the listener to it, so the callback is dropped
        // once the activity stops.
        mFirebaseRemoteConfig.fetchAndActivate().addOnCompleteListener(HomeActivity.this, task -> onRemoteConfigFetched(mFirebaseRemoteConfig, task));

        Animation startAnimation = AnimationUtils.loadAnimation(this, R.anim.zoom_out);
        appText.setAnimation(startAnimation);


        homeFragment = new HomeFragment();
        seriesFragment = new SeriesFragment();
        fixtureFragment = new FixtureFragment();
        newsFragment = new NewsFragment();
        moreFragment = new MoreFragment();

        mFragmentList.add(homeFragment);
        mFragmentList.add(seriesFragment);
        mFragmentList.add(fixtureFragment);
        mFragmentList.add(newsFragment);
        mFragmentList.add(moreFragment);

        // Selects tab 2 to match currentPage and the pager item set below; the intercept listener
        // is registered later, so this selection does not run onTabSelected, vibrate or enable
        // swiping.
        bottomBar.selectTabAt(2, true);

        homeFrameLayout.setAdapter(new FragmentAdapter(mFragmentList, getSupportFragmentManager()));
        // Swiping stays off until onTabSelected turns it on.
        homeFrameLayout.setScrollable(false);
        homeFrameLayout.setCurrentItem(2);
        homeFrameLayout.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // Passes currentPage, the last selected page, on every scroll callback, not the
                // position being scrolled past.
                bottomBar.selectTabAt(currentPage, true);
            }

            @Override
            public void onPageSelected(int position) {
                // Records a swipe so the next scroll callback keeps the bar on the same tab.
                currentPage = position;
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });


        // onTabSelected always returns true, letting every tab change go through.
        bottomBar.setOnTabInterceptListener(this::onTabSelected);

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

    }

    @Override
    public void onBackPressed() {
        // The interstitial request runs before the default back handling, and then
        // handleOnBackPressed finishes the activity.
        MainActivity.InterstitialAdsCall(this);
        super.onBackPressed();
        handleOnBackPressed();
    }

    private void handleOnBackPressed() {
        finish();
    }

    @Override
    public void onDestroy() {
        if (mAdView != null) {
            // Releases the banner created in initView.
            mAdView.destroy();
        }
        // Clears the static only when it still points to this activity's view, so destroying an
        // older instance does not null the bar of a newer one.
        if (bottomBar != null && bottomBar == findViewById(R.id.bottomBar)) {
            bottomBar = null;
        }
        super.onDestroy();
    }

    /**
     * Moves the pager to the tapped index without smooth scrolling and keeps the header only for
     * the first three tabs. For example, tapping index 3 shows NewsFragment with topHeader GONE,
     * while index 1 shows SeriesFragment with the header visible. Indices outside 0–4 leave the
     * header as it was.
     */
    private boolean onTabSelected(int lastIndex, @Nullable AnimatedBottomBar.Tab lastTab, int newIndex, @NonNull AnimatedBottomBar.Tab newTab) {
        currentPage = newIndex;
        vibe.vibrate(20);
        homeFrameLayout.setCurrentItem(currentPage, false);
        homeFrameLayout.setScrollable(true);

        if (newIndex == 0) {
            topHeader.setVisibility(View.VISIBLE);
        } else if (newIndex == 1) {
            topHeader.setVisibility(View.VISIBLE);
        } else if (newIndex == 2) {
            topHeader.setVisibility(View.VISIBLE);
        } else if (newIndex == 3) {
            topHeader.setVisibility(View.GONE);
        } else if (newIndex == 4) {
            topHeader.setVisibility(View.GONE);
        }

        return true;
    }

    /**
     * Serves fragments from the list it is given, holding the list reference itself; the manager
     * calls getItem only for positions it has no fragment for yet.
     */
    public static class FragmentAdapter extends FragmentPagerAdapter {
        public List<? extends Fragment> mFragments;

        public FragmentAdapter(List<? extends Fragment> fragments, FragmentManager fm) {
            super(fm);
            mFragments = fragments;
        }

        @Override
        public int getCount() {
            // A null list yields zero pages.
            return mFragments == null ? 0 : mFragments.size();
        }

        @Override
        public Fragment getItem(int position) {
            // Positions outside the list throw IndexOutOfBoundsException; the pager asks only for
            // positions below getCount.
            return mFragments.get(position);
        }
    }


    /**
     * On success, copies six config strings into SharedHelper under fixed keys; on failure nothing
     * is written, so previously stored values stay in place.
     */
    private void onRemoteConfigFetched(FirebaseRemoteConfig mFirebaseRemoteConfig, Task<Boolean> task) {
        if (task.isSuccessful()) {
            String priv_policy = mFirebaseRemoteConfig.getString("privacy_policy");
            SharedHelper.putKey(activity(), "https://softelpvtltd.blogspot.com/2024/05/daltaza-privacy-policy.html", priv_policy);

            String terms_condition = mFirebaseRemoteConfig.getString("terms_condition");
            SharedHelper.putKey(activity(), "https://app-docs.example/privacy-policy.html", terms_condition);

            String share_app_text = mFirebaseRemoteConfig.getString("share_app_text");
            SharedHelper.putKey(activity(), "SHARE_APP_TEXT", share_app_text);

            String instagramUrl = mFirebaseRemoteConfig.getString("instagram_url");
            SharedHelper.putKey(activity(), "INSTAGRAM_URL", instagramUrl);

            String facebookUrl = mFirebaseRemoteConfig.getString("facebook_url");
            SharedHelper.putKey(activity(), "FACEBOOK_URL", facebookUrl);

            String about_us_url = mFirebaseRemoteConfig.getString("about_us_url");
            SharedHelper.putKey(activity(), "ABOUT_US_URL", about_us_url);
        }
    }

    /**
     * Logs the token, then saves it with putKey and the secure Android id with putKeyFCM; a failed
     * task stores neither.
     */
    private void onTokenComplete(Task<String> tokenTask) {
        if (tokenTask.isSuccessful()) {
            Log.e("fcm device_token", tokenTask.getResult());
            final String deviceId = Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID);
            SharedHelper.putKey(this, "device_token", tokenTask.getResult());
            SharedHelper.putKeyFCM(this, "device_id", deviceId);
        }
    }

    /**
     * Uses the bottomBar set by the latest initView. Calling this before any HomeActivity has set
     * it, or after that activity is destroyed, throws NullPointerException.
     */
    public static void visitPage(int position) {
        bottomBar.selectTabAt(position, true);
    }
}
