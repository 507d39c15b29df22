package com.daltaza.livecrickettvhdstreaming.ui.activity.MenRanking;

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
import com.daltaza.livecrickettvhdstreaming.ui.fragments.ranking.men.MenRankingFragment;
import com.daltaza.livecrickettvhdstreaming.ui.fragments.ranking.men.MenTeamRankingFragment;

@SuppressLint("NonConstantResourceId")
public class MenRakingActivity extends BaseActivity {
    public ViewPagerFragmentAdapter adapter;
    /**
     * This order sets both the tab labels and the fragment positions, and its length is the page
     * count that getItemCount returns.
     */
    public String[] titles = new String[]{"Team", "Batter", "Bowler", "All Rounder"};
    @BindView(R.id.back)
    public AppCompatImageView back;
    @BindView(R.id.menRankingTab)
    public TabLayout menRankingTab;
    @BindView(R.id.menRankingVp)
    public ViewPager2 menRankingVp;

    @BindView(R.id.mAdViewLayout)
    public RelativeLayout mAdViewLayout;
    @BindView(R.id.bannerAdContainer)
    public LinearLayout bannerAdContainer;
    public AdView mAdView;

    private void handleOnBackPressed() {
        getOnBackPressedDispatcher().onBackPressed();
        finish();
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
        return R.layout.activity_men_ranking;
    }

    @Override
    public void initView() {
        ButterKnife.bind(this);
        adapter = new ViewPagerFragmentAdapter(this);
        menRankingVp.setAdapter(adapter);
        // The pager state is not saved: after recreation the pages are built again from the first.
        menRankingVp.setSaveEnabled(false);
        menRankingVp.setCurrentItem(0);

        // The label lookup is safe only because positions never reach titles.length, which is the
        // same value the adapter reports as its count.
        new TabLayoutMediator(menRankingTab, menRankingVp,
                (tab, position) -> tab.setText(titles[position])
        ).attach();
        back.setOnClickListener(v -> {
            getOnBackPressedDispatcher().onBackPressed();
            finish();
        });

        // The banner is built in code and added to mAdViewLayout. bannerAdContainer is shown only
        // once an ad loads and is hidden again if loading fails.
        mAdView = new AdView(this);
        mAdView.setAdUnitId("YOUR_AD_UNIT_ID");
        mAdView.setAdSize(AdSize.BANNER);
        mAdViewLayout.addView(mAdView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // Code to be executed when an ad finishes loading.
                bannerAdContainer.setVisibility(View.VISIBLE);
                Log.d("AdsError", "onAdLoaded");
            }

            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                // Code to be executed when an ad request fails.
                bannerAdContainer.setVisibility(View.GONE);
                Log.d("AdsError", adError.getMessage());
            }

            @Override
            public void onAdOpened() {
                // Code to be executed when an ad opens an overlay that
                // covers the screen.
            }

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
            public void onAdImpression() {
            }
        });
    }
    /**
     * The pages are created lazily by position. The page count always follows titles, so adding a
     * title also needs a matching case below.
     */
    public class ViewPagerFragmentAdapter extends FragmentStateAdapter {

        public ViewPagerFragmentAdapter(@NonNull FragmentActivity fragmentActivity) {
            super(fragmentActivity);
        }

        @NonNull
        @Override
        public Fragment createFragment(int position) {
            // Positions 1 to 3 pass their own index to MenRankingFragment, in line with Batter,
            // Bowler and All Rounder in titles. The default case runs only if titles grows past
            // four entries.
            switch (position) {
                case 0:
                    return new MenTeamRankingFragment();
                case 1:
                    return new MenRankingFragment(1);
                case 2:
                    return new MenRankingFragment(2);
                case 3:
                    return new MenRankingFragment(3);
                default:
                    return new MenTeamRankingFragment();
            }
        }

        @Override
        public int getItemCount() {
            return titles.length;
        }
    }

    @Override
    public void onBackPressed() {
        // The interstitial call runs first, then the default back handling, then finish().
        MainActivity.InterstitialAdsCall(this);
        super.onBackPressed();
        finish();
    }

    @Override
    public void onDestroy() {
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
