/*
 * Shows women's cricket rankings in four tabs: team, batter, bowler and all-rounder. The adapter
 * maps each tab position to a fragment: a team fragment at 0 and a player fragment given the
 * position number at 1 to 3. initView also creates a banner AdView in code and inserts it into
 * mAdViewLayout. The ad listener shows or hides bannerAdContainer by load result, and onDestroy
 * releases the AdView.
 */
package com.daltaza.livecrickettvhdstreaming.ui.activity.WomenRanking;

import android.os.Bundle;
import android.annotation.SuppressLint;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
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
import com.daltaza.livecrickettvhdstreaming.ui.fragments.ranking.women.WomenRankingFragment;
import com.daltaza.livecrickettvhdstreaming.ui.fragments.ranking.women.WomenTeamRankingFragment;

@SuppressLint("NonConstantResourceId")
public class WomenRakingActivity extends BaseActivity {

    @BindView(R.id.back)
    public AppCompatImageView back;
    @BindView(R.id.mAdViewLayout)
    public RelativeLayout mAdViewLayout;
    @BindView(R.id.bannerAdContainer)
    public LinearLayout bannerAdContainer;
    @BindView(R.id.womenRankingTab)
    public TabLayout womenRankingTab;
    @BindView(R.id.womenRankingVp)
    public ViewPager2 womenRankingVp;

    public AdView mAdView;

    /**
     * The order here must match createFragment's positions, and its length is the page count
     * (four).
     */
    public String[] titles = {"Team", "Batter", "Bowler", "All Rounder"};

    public ViewPagerFragmentAdapter adapter;

    /**
     * initView builds the pages again, so no fragment of the old screen is restored.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(null);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_women_ranking;
    }

    @Override
    public void initView() {
        ButterKnife.bind(this);

        adapter = new ViewPagerFragmentAdapter(this);
        womenRankingVp.setAdapter(adapter);
        // State saving is off, so pages are rebuilt by the adapter instead of restored.
        womenRankingVp.setSaveEnabled(false);
        womenRankingVp.setCurrentItem(0);

        // The mediator is attached after setAdapter, since it requires the ViewPager2 to have an
        // adapter.
        new TabLayoutMediator(womenRankingTab, womenRankingVp, (tab, position) -> {
            setTabTitle(tab, position);
        }).attach();

        back.setOnClickListener(v -> {
            handleOnBackPressed();
        });

        // The banner is created in code and added to mAdViewLayout, not declared in the layout.
        mAdView = new AdView(this);
        mAdView.setAdUnitId("YOUR_AD_UNIT_ID");
        mAdView.setAdSize(AdSize.BANNER);
        mAdViewLayout.addView(mAdView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdClicked() {
                // Code to be executed when an ad is clicked.
            }

            @Override
            public void onAdClosed() {
                // Code to be executed when the ad is closed.
            }

            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // On a failed load the whole container is hidden, so no empty ad space stays on
                // screen.
                bannerAdContainer.setVisibility(View.GONE);
                Log.d("AdsError", loadAdError.getMessage());
            }

            @Override
            public void onAdImpression() {
                // Code to be executed when an impression is recorded
                // for an ad.
            }

            @Override
            public void onAdLoaded() {
                // The container is shown only once an ad has loaded.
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
        MainActivity.InterstitialAdsCall(this);
        super.onBackPressed();
        finish();
    }

    @Override
    public void onDestroy() {
        // mAdView is null if initView never created it. The guard skips destroy in that case.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }

    private void handleOnBackPressed() {

        getOnBackPressedDispatcher().onBackPressed();
        finish();
    }

    private void setTabTitle(TabLayout.Tab tab, int position) {
        // position runs 0 to 3, matching the four entries of titles.
        tab.setText(titles[position]);
    }

    public class ViewPagerFragmentAdapter extends FragmentStateAdapter {
        public ViewPagerFragmentAdapter(@NonNull FragmentActivity fragmentActivity) {
            super(fragmentActivity);
        }

        @NonNull
        @Override
        public Fragment createFragment(int position) {
            // Positions 1, 2 and 3 pass that same number to WomenRankingFragment, so the batter
            // tab gets 1, the bowler tab 2 and the all-rounder tab 3.
            switch (position) {
                case 0:
                    return new WomenTeamRankingFragment();
                case 1:
                    return new WomenRankingFragment(1);
                case 2:
                    return new WomenRankingFragment(2);
                case 3:
                    return new WomenRankingFragment(3);
            }
            // Reached only for a position outside 0 to 3, which a page count of four never
            // produces.
            return new WomenTeamRankingFragment();
        }

        @Override
        public int getItemCount() {
            return titles.length;
        }
    }
}
