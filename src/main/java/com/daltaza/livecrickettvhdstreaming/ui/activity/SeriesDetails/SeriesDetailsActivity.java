/*
 * Series details screen: reads a series id and title from the launching intent, shows the title,
 * loads a banner ad, and lays out four tabbed pages whose fragments each receive the series id.
 * Setup runs in initView, which also wires the back arrow and the ad listener. The ad view created
 * there is paused, resumed and destroyed with the activity's lifecycle, and its container is shown
 * only after a load succeeds and hidden on failure.
 */
package com.daltaza.livecrickettvhdstreaming.ui.activity.SeriesDetails;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.daltaza.livecrickettvhdstreaming.R;
import com.daltaza.livecrickettvhdstreaming.base.BaseActivity;
import com.daltaza.livecrickettvhdstreaming.ui.activity.MainActivity;
import com.daltaza.livecrickettvhdstreaming.ui.fragments.series_details.SeriesMatches;
import com.daltaza.livecrickettvhdstreaming.ui.fragments.series_details.SeriesPointTable;
import com.daltaza.livecrickettvhdstreaming.ui.fragments.series_details.SeriesStatics;
import com.daltaza.livecrickettvhdstreaming.ui.fragments.series_details.SeriesTeamSquads;

@SuppressLint("NonConstantResourceId")
public class SeriesDetailsActivity extends BaseActivity {

    /**
     * Both stay null when the intent carries no extras, and the null id is then handed to every
     * page fragment.
     */
    public String seriesId, toolbarTitle;
    @BindView(R.id.seriesTab)
    public TabLayout seriesTab;
    @BindView(R.id.seriesDetailsVP2)
    public ViewPager2 seriesDetailsVP2;
    @BindView(R.id.seriesToolbarTitle)
    public AppCompatTextView seriesToolbarTitle;
    @BindView(R.id.back)
    public AppCompatImageView back;
    @BindView(R.id.mAdViewLayout)
    public RelativeLayout mAdViewLayout;
    @BindView(R.id.bannerAdContainer)
    public LinearLayout bannerAdContainer;


    public AdView mAdView;
    /**
     * Tab labels by page index; its length also sets the page count, so a new page needs both a
     * title here and a case in createFragment.
     */
    private final String[] titles = new String[]{"Matches", "Points Table", "Team Squads", "Statics"};
    public ViewPagerFragmentAdapter seriesDetailsAD;

    /**
     * initView builds the pages again, so no fragment of the old screen is restored.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(null);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_series_details;
    }

    @Override
    public void initView() {
        // Fills the @BindView fields, so every view used below depends on this running first.
        ButterKnife.bind(this);

        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            seriesId = bundle.getString("seriesId");
            toolbarTitle = bundle.getString("toolbarTitle");
        }

        seriesToolbarTitle.setText(toolbarTitle);

        // The back arrow runs the normal back handling and then finishes the activity explicitly.
        back.setOnClickListener(v -> {
            getOnBackPressedDispatcher().onBackPressed();
            finish();
        });


        // The AdView is built in code and placed inside mAdViewLayout rather than declared in the
        // layout.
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

            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                // Hiding the whole container on failure keeps an empty banner area off the screen.
                bannerAdContainer.setVisibility(View.GONE);
                Log.d("AdsError", adError.getMessage());
                // Code to be executed when an ad request fails.
            }

            @Override
            public void onAdImpression() {
                // Code to be executed when an impression is recorded
                // for an ad.
            }

            @Override
            public void onAdLoaded() {
                // The container becomes visible only once an ad has arrived.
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


        seriesDetailsAD = new ViewPagerFragmentAdapter(this);
        seriesDetailsVP2.setAdapter(seriesDetailsAD);
        // With state saving off, the pager does not restore old page fragments, in line with
        // onCreate passing null state.
        seriesDetailsVP2.setSaveEnabled(false);

        // attach links tabs and pages both ways; position runs 0 to 3 here and indexes titles
        // directly.
        new TabLayoutMediator(seriesTab, seriesDetailsVP2,
                (tab, position) -> tab.setText(titles[position])
        ).attach();

    }

    private void handleOnBackPressed() {
        getOnBackPressedDispatcher().onBackPressed();
        finish();
    }

    @Override
    public void onError(Throwable e) {
        // Null errors are dropped; any other error goes to the shared onErrorBase handling.
        if (e != null) {
            onErrorBase(e);
        }
    }


    public class ViewPagerFragmentAdapter extends FragmentStateAdapter {
        public ViewPagerFragmentAdapter(FragmentActivity fa) {
            super(fa);
        }

        @Override
        public Fragment createFragment(int position) {
            // getItemCount is 4, so the pager asks only for positions 0 to 3 and does not reach
            // the default branch.
            switch (position) {
                case 0:
                    return new SeriesMatches(seriesId);
                case 1:
                    return new SeriesPointTable(seriesId);
                case 2:
                    return new SeriesTeamSquads(seriesId);
                case 3:
                    return new SeriesStatics(seriesId);
                default:
                    return new SeriesMatches(seriesId);
            }
        }

        @Override
        public int getItemCount() {
            return titles.length;
        }
    }

    @Override
    public void onPause() {
        // The ad is paused before the activity pauses and resumed only after super.onResume, so it
        // runs only while the screen is active.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    @Override
    public void onDestroy() {
        if (mAdView != null) {
            // Destroyed before super.onDestroy, releasing the ad while the activity still exists.
            mAdView.destroy();
        }
        super.onDestroy();
    }


    @Override
    public void onBackPressed() {
        // The interstitial call runs first, before the default back handling and finish().
        MainActivity.InterstitialAdsCall(this);
        super.onBackPressed();
        finish();
    }

}
