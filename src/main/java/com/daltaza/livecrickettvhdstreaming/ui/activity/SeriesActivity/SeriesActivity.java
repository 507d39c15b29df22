/*
 * Shows the series screen as four swipeable pages, each a series-list fragment, with tabs labelled
 * from titles. A banner ad is placed below the pages. initView binds the views, wires the pager
 * and tabs, then builds and loads the banner, whose listener shows or hides the ad container. The
 * back icon and the system back button both end by finishing the activity, and the AdView is
 * destroyed with the activity.
 */
package com.daltaza.livecrickettvhdstreaming.ui.activity.SeriesActivity;

import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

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
import com.daltaza.livecrickettvhdstreaming.ui.fragments.series_list.SeriesDomestic;
import com.daltaza.livecrickettvhdstreaming.ui.fragments.series_list.SeriesInternational;
import com.daltaza.livecrickettvhdstreaming.ui.fragments.series_list.SeriesT20League;
import com.daltaza.livecrickettvhdstreaming.ui.fragments.series_list.SeriesWomen;

public class SeriesActivity extends BaseActivity {
    @BindView(R.id.seriesTab)
    public TabLayout seriesTab;
    @BindView(R.id.seriesVP2)
    public ViewPager2 seriesVP2;
    @BindView(R.id.back)
    public AppCompatImageView back;
    /**
     * titles sets both the page count and the tab labels. Its order must match the positions in
     * createFragment, where 0 is International and 3 is Women.
     */
    public String[] titles = {"International", "T20 League", "Domestic", "Women"};

    /**
     * Inner class, so getItemCount can read the activity's titles. Each page fragment is created
     * on demand by position.
     */
    public class ViewPagerFragmentAdapter extends FragmentStateAdapter {
        public ViewPagerFragmentAdapter(FragmentActivity fa) {
            super(fa);
        }

        @Override
        public Fragment createFragment(int position) {
            switch (position) {
                case 0:
                    return new SeriesInternational();
                case 1:
                    return new SeriesT20League();
                case 2:
                    return new SeriesDomestic();
                case 3:
                    return new SeriesWomen();
                // getItemCount is 4, so positions stay within 0 to 3 and this branch is reached
                // only if the two fall out of step.
                default:
                    return new SeriesInternational();
            }
        }

        @Override
        public int getItemCount() {
            return titles.length;
        }
    }

    @BindView(R.id.bannerAdContainer)
    public LinearLayout bannerAdContainer;
    @BindView(R.id.mAdViewLayout)
    public RelativeLayout mAdViewLayout;
    public AdView mAdView;

    /**
     * Called by TabLayoutMediator once per page. For example, position 1 labels the tab "T20
     * League".
     */
    private void setTabTitle(TabLayout.Tab tab, int position) {
        tab.setText(titles[position]);
    }


    @Override
    public int getLayoutId() {
        return R.layout.activity_series;
    }

    @Override
    public void initView() {
        // Must run before any @BindView field is used; the next line already needs back.
        ButterKnife.bind(this);
        back.setOnClickListener(view -> finishOnBack(view));

        //Series TAB
        seriesVP2.setAdapter(new ViewPagerFragmentAdapter(this));
        // The pager does not save its own state, so after the activity is recreated it starts from
        // the page set below instead of a restored one.
        seriesVP2.setSaveEnabled(false);
        seriesVP2.setCurrentItem(0);
        // attach() links the tabs to the pager, creating one tab per adapter item and keeping the
        // selected tab and the visible page in step.
        new TabLayoutMediator(seriesTab, seriesVP2, (tab, position) -> setTabTitle(tab, position)).attach();

        // The AdView is created in code and added to mAdViewLayout, which is why it has no
        // @BindView and must be destroyed by hand in onDestroy.
        mAdView = new AdView(this);
        mAdView.setAdUnitId("YOUR_BANNER_AD_UNIT_ID");
        mAdView.setAdSize(AdSize.BANNER);
        mAdViewLayout.addView(mAdView);
        AdRequest mAdRequest = new AdRequest.Builder().build();
        mAdView.loadAd(mAdRequest);

        mAdView.setAdListener(new AdListener() {
            @Override
            public void onAdOpened() {
            }
            @Override
            public void onAdClicked() {
            }
            @Override
            public void onAdLoaded() {
                // The container is shown only once an ad is actually loaded.
                bannerAdContainer.setVisibility(View.VISIBLE);
                Log.d("AdsError", "onAdLoaded");
            }
            @Override
            public void onAdClosed() {
            }
            // GONE removes the container from layout, so a failed ad leaves no blank space.
            @Override
            public void onAdFailedToLoad(LoadAdError adError) {
                // Code to be executed when an ad request fails.
                bannerAdContainer.setVisibility(View.GONE);
                Log.d("AdsError", adError.getMessage());
            }
            @Override
            public void onAdImpression() {
            }
        });
    }

    private void finishOnBack(View view) {
        handleOnBackPressed();
    }

    /**
     * The back tap goes through the activity's back dispatcher, and finish() then closes the
     * activity even if a registered callback consumed the event.
     */
    private void handleOnBackPressed() {
        getOnBackPressedDispatcher().onBackPressed();
        finish();
    }

    @Override
    public void onBackPressed() {
        MainActivity.InterstitialAdsCall(this);
        // MainActivity.InterstitialAdsCall runs before the default back handling, and then
        // finish() closes the activity.
        super.onBackPressed();
        finish();
    }


    @Override
    public void onError(Throwable throwable) {
        // A null throwable is ignored and never reaches onErrorBase.
        if (throwable != null) {
            onErrorBase(throwable);
        }
    }

    @Override
    public void onDestroy() {
        // mAdView is null if initView never ran, so the check avoids a NullPointerException.
        // Destroying it before super releases the banner while the activity still exists.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

}
