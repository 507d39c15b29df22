/*
 * Builds the home tab: a native ad slot, a paged slider of featured matches with a dot indicator,
 * a horizontal strip of series and a vertical list of up to six top stories. initView binds the
 * views, attaches the presenter, builds each adapter over the fragment's lists, shows the loading
 * view and sends three presenter requests. The presenter answers through onSuccessFeatured,
 * onSuccessNews and onSuccessSeries. Each of these refills the data behind one section, notifies
 * its adapter and shows or hides that section. The schedule and live callbacks do nothing on this
 * screen.
 */
package com.daltaza.livecrickettvhdstreaming.ui.fragments.home.partials;

import androidx.recyclerview.widget.DefaultItemAnimator;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdLoader;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdOptions;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.daltaza.livecrickettvhdstreaming.R;
import com.daltaza.livecrickettvhdstreaming.base.BaseFragment;
import com.daltaza.livecrickettvhdstreaming.data.network.model.HomeSeriesModel;
import com.daltaza.livecrickettvhdstreaming.data.network.model.featured.Featured;
import com.daltaza.livecrickettvhdstreaming.data.network.model.featured.Response;
import com.daltaza.livecrickettvhdstreaming.data.network.model.news.v2.NewsItem;
import com.daltaza.livecrickettvhdstreaming.data.network.model.scheduleMatches.ScheduleMatches;
import com.daltaza.livecrickettvhdstreaming.data.network.model.scheduled.Scheduled;
import com.daltaza.livecrickettvhdstreaming.data.network.model.series.seriesList.SeriesList;
import com.daltaza.livecrickettvhdstreaming.ui.activity.HomeActivity.HomeActivity;
import com.daltaza.livecrickettvhdstreaming.ui.activity.SeriesActivity.SeriesActivity;
import com.daltaza.livecrickettvhdstreaming.ui.adapter.FeaturedAdapter;
import com.daltaza.livecrickettvhdstreaming.ui.adapter.HomeSeriesAdapter;
import com.daltaza.livecrickettvhdstreaming.ui.adapter.NewsAdapter;
import com.daltaza.livecrickettvhdstreaming.ui.fragments.home.HomeFragmentIView;
import com.daltaza.livecrickettvhdstreaming.ui.fragments.home.HomeFragmentPresenter;
import com.daltaza.livecrickettvhdstreaming.utils.Ads.NativeTemplateStyle;
import com.daltaza.livecrickettvhdstreaming.utils.Ads.TemplateView;
import com.daltaza.livecrickettvhdstreaming.utils.ZoomOutPageTransformer;
import com.daltaza.livecrickettvhdstreaming.utils.recycler.LayoutMarginDecoration;

import java.util.ArrayList;
import java.util.List;

@SuppressLint("NonConstantResourceId")
public class Home extends BaseFragment implements HomeFragmentIView {
    /**
     * Captured in initView and used for the adapters, the ad loader and the series intent; it is
     * null until initView runs.
     */
    public Context thisContext;
    /**
     * The featured adapter is built over this list before any data arrives; onSuccessFeatured
     * refills it in place instead of replacing it, then notifies the adapter.
     */
    public List<Response> matchList = new ArrayList<>();
    /**
     * Backing list for NewsAdapter; onSuccessNews refills it in place with at most six items.
     */
    public List<NewsItem> newsList = new ArrayList<>();
    /**
     * Passed to HomeSeriesAdapter at creation; onSuccessSeries fills the adapter's responseList
     * rather than writing to this field itself.
     */
    public List<HomeSeriesModel> homeSeriesModels = new ArrayList<>();
    public Unbinder unbinder;
    public LayoutInflater inflater;
    public FeaturedAdapter featuredAdapter;
    public NewsAdapter newsAdapter;
    public HomeSeriesAdapter homeSeriesAdapter;
    @BindView(R.id.viewAllSeries)
    public AppCompatTextView viewAllSeries;
    @BindView(R.id.homeFeaturedSlider)
    public ViewPager2 homeFeaturedSlider;
    @BindView(R.id.homeFeaturedIndicator)
    public TabLayout homeFeaturedIndicator;
    @BindView(R.id.noDataFound)
    public LinearLayoutCompat noDataFound;
    @BindView(R.id.newsViewAll)
    public LinearLayoutCompat newsViewAll;
    @BindView(R.id.topStoriesLL)
    public LinearLayoutCompat topStoriesLL;
    @BindView(R.id.loading)
    public LinearLayoutCompat loading;
    @BindView(R.id.featuredSeriesLL)
    public LinearLayoutCompat featuredSeriesLL;
    @BindView(R.id.featuredMatchesLL)
    public LinearLayoutCompat featuredMatchesLL;
    @BindView(R.id.topStoriesRv)
    public RecyclerView topStoriesRv;
    @BindView(R.id.featuredSeriesRv)
    public RecyclerView featuredSeriesRv;
    @BindView(R.id.homeNativeAds)
    public TemplateView homeNativeAds;
    // AdMob ...
    @BindView(R.id.native_ad_container)
    public LinearLayout native_ad_container;
    /**
     * Shows the ad container when an ad loads and hides it when loading fails; every other
     * override only defers to the base class.
     */
    private AdListener adListener;
    private NativeAd nativeAd;
    /**
     * Created with the fragment and attached to it in initView; all three data requests and their
     * callbacks pass through it.
     */
    private final HomeFragmentPresenter<Home> presenter = new HomeFragmentPresenter<>();
    private ImageView[] dots;
    private int dotsCount;

    @SuppressLint("UseCompatLoadingForDrawables")
    @Override
    public View initView(View baseView) {
        // Binding and attaching come first because every later step touches bound views, and the
        // requests at the end report back to this view through the presenter.
        thisContext = getContext();
        unbinder = ButterKnife.bind(Home.this, baseView);
        inflater = getActivity().getLayoutInflater();
        presenter.attachView(this);

        adListener = new AdListener() {
            @Override
            public void onAdFailedToLoad(LoadAdError loadAdError) {
                // A failed load collapses the container, so the page keeps no empty ad slot.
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

        // The request starts at once. The forNativeAd callback shows the container, gives the
        // template a transparent main background and hands it the ad, while adListener handles the
        // failure path.
        new AdLoader.Builder(thisContext, "YOUR_NATIVE_AD_UNIT_ID")
                .forNativeAd(nativeAd -> {

                    native_ad_container.setVisibility(View.VISIBLE);
                    NativeTemplateStyle styles = new NativeTemplateStyle.Builder().withMainBackgroundColor(new ColorDrawable(thisContext.getResources().getColor(R.color.transparent))).build();
                    homeNativeAds.setStyles(styles);
                    homeNativeAds.setNativeAd(nativeAd);
                })
                .withAdListener(adListener)
                .withNativeAdOptions(new NativeAdOptions.Builder().build())
                .build().loadAd(new AdRequest.Builder().build());

        featuredAdapter = new FeaturedAdapter(matchList, thisContext);
        homeFeaturedSlider.setAdapter(featuredAdapter);
        // Stops the pager from saving and restoring its own state, so no old page index comes
        // back; onSuccessFeatured sets the first page explicitly.
        homeFeaturedSlider.setSaveEnabled(false);

        homeSeriesAdapter = new HomeSeriesAdapter(homeSeriesModels, thisContext);
        // A one-row grid laid out horizontally, so the series cards scroll sideways in a single
        // line.
        GridLayoutManager layoutManager = new GridLayoutManager(getActivity(), 1, GridLayoutManager.HORIZONTAL, false);
        featuredSeriesRv.setLayoutManager(layoutManager);

        // Custom Layout Decoration to set the space ...
        featuredSeriesRv.addItemDecoration(new LayoutMarginDecoration(2, convertDpToPx(getContext(), 5)));
        featuredSeriesRv.setAdapter(homeSeriesAdapter);

        newsAdapter = new NewsAdapter(newsList, thisContext);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(requireActivity(), RecyclerView.VERTICAL, false);
        topStoriesRv.setLayoutManager(linearLayoutManager);
        topStoriesRv.setItemAnimator(new DefaultItemAnimator());
        topStoriesRv.setAdapter(newsAdapter);
        // Tells the list that adapter changes never alter the RecyclerView's own size, so layout
        // can skip re-measuring it on each update.
        topStoriesRv.setHasFixedSize(true);

        // Only onSuccessFeatured hides this loading view; the news and series callbacks never
        // touch it.
        loading.setVisibility(View.VISIBLE);
        // Featured Match API Call ...
        presenter.getFeaturedMatch();
        // Each request answers through its own callback: featured to onSuccessFeatured, news to
        // onSuccessNews and series to onSuccessSeries. Their arrival order does not matter because
        // each callback touches only its own section.
        presenter.getNews("1");
        presenter.getFeaturedSeries();
        // Goes through the static openSeriesActivity, which calls back into this fragment to start
        // SeriesActivity.
        viewAllSeries.setOnClickListener(view -> openSeriesActivity(this, view));
        // The news "view all" link starts no activity; it passes page 3 to HomeActivity instead.
        newsViewAll.setOnClickListener(view -> HomeActivity.visitPage(3));

        return baseView;
    }

    @SuppressLint({"UseCompatLoadingForDrawables", "NewApi", "NotifyDataSetChanged"})
    @Override
    public void onSuccessFeatured(Featured featured) {
        // Loading is hidden before the branch, so it goes away for empty and non-empty results
        // alike.
        loading.setVisibility(View.GONE);
        // An empty response clears the slider, hides both the slider and the featured section, and
        // shows the no-data view. A non-empty response replaces the whole list and resets the
        // pager to page 0.
        if (featured.getResponse().isEmpty()) {
            featuredAdapter.featuredResponse.clear();
            matchList.clear();
            featuredAdapter.notifyDataSetChanged();
            noDataFound.setVisibility(View.VISIBLE);
            homeFeaturedSlider.setVisibility(View.GONE);
            featuredMatchesLL.setVisibility(View.GONE);
        } else {
            featuredAdapter.featuredResponse.clear();
            matchList.clear();
            matchList.addAll(featured.getResponse());
            featuredAdapter.notifyDataSetChanged();
            noDataFound.setVisibility(View.GONE);
            // Jumps without animation to the first page so a refresh does not leave the pager past
            // the end of a shorter list. For example, it might sit on page 4 of an old list of 5
            // while the new list has only 2.
            homeFeaturedSlider.setCurrentItem(0, false);
            homeFeaturedSlider.setVisibility(View.VISIBLE);
            featuredMatchesLL.setVisibility(View.VISIBLE);
            // -1 is ViewPager2's default limit, which leaves offscreen page retention to the
            // RecyclerView's own caching.
            homeFeaturedSlider.setOffscreenPageLimit(-1);
            homeFeaturedSlider.setNestedScrollingEnabled(true);
            homeFeaturedSlider.setPageTransformer(new ZoomOutPageTransformer());
            if (getContext() != null) {
                // Links the tab strip to the pager, one tab per page, with each tab drawn by
                // configureFeaturedTab. It runs only while the fragment still has a context,
                // because configureFeaturedTab reads resources through getContext().
                new TabLayoutMediator(homeFeaturedIndicator, homeFeaturedSlider, (tab, position) -> configureFeaturedTab(tab, position)).attach();
            }
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    @Override
    public void onSuccessNews(List<NewsItem> latestNews) {
        // Empty news hides both the list and its section header; the no-data view belongs to the
        // featured slider and is not shown here.
        if (latestNews.isEmpty()) {
            newsAdapter.newsList.clear();
            newsList.clear();
            newsAdapter.notifyDataSetChanged();
            topStoriesRv.setVisibility(View.GONE);
            topStoriesLL.setVisibility(View.GONE);
        } else {
            newsAdapter.newsList.clear();
            newsList.clear();
            // Show at most six top stories
            for (int i = 0; i < Math.min(6, latestNews.size()); i++) newsList.add(latestNews.get(i));
            newsAdapter.notifyDataSetChanged();

            topStoriesLL.setVisibility(View.VISIBLE);
            topStoriesRv.setVisibility(View.VISIBLE);
        }
    }

    //    Series callback ...
    @SuppressLint("NotifyDataSetChanged")
    @Override
    public void onSuccessSeries(SeriesList seriesList) {
        // An empty series list hides the strip and its section. Otherwise each series from the
        // response becomes a HomeSeriesModel appended to the adapter's own list.
        if (seriesList.getResponse().isEmpty()){
            homeSeriesAdapter.responseList.clear();
            homeSeriesAdapter.notifyDataSetChanged();
            featuredSeriesLL.setVisibility(View.GONE);
            featuredSeriesRv.setVisibility(View.GONE);
        } else {
            homeSeriesAdapter.responseList.clear();
            for (com.daltaza.livecrickettvhdstreaming.data.network.model.series.seriesList.Response series : seriesList.getResponse()) {
                HomeSeriesModel model = new HomeSeriesModel();
                model.setId(series.getTourID());
                model.setN(series.getTourName());
                model.setSd(series.getSeriesStartDate());
                model.setEd(series.getSeriesEndDate());
                // The match count sums the Test, ODI and T20 counts and skips any that are null or
                // empty, so "2", "3" and null give 5. A non-numeric string makes Integer.parseInt
                // throw NumberFormatException out of this callback.
                int count = 0;
                for (String c : new String[]{series.getTestcount(), series.getOdicount(), series.getT20count()}) {
                    if (c != null && !c.isEmpty()) {
                        count += Integer.parseInt(c);
                    }
                }
                model.setC(count);
                homeSeriesAdapter.responseList.add(model);
            }
            homeSeriesAdapter.notifyDataSetChanged();
            featuredSeriesLL.setVisibility(View.VISIBLE);
            featuredSeriesRv.setVisibility(View.VISIBLE);
        }
    }

    /**
     * This screen does not use schedule or live results; these methods exist only to satisfy
     * HomeFragmentIView.
     */
    @Override
    public void onSuccess(ScheduleMatches scheduledMatches) {
    }

    @Override
    public void onSuccessLive(Scheduled scheduledMatches) {
    }

    @Override
    public int getLayoutId() {
        return R.layout.home_layout;
    }

    /**
     * Static entry point for the "view all series" click listener; it forwards to the instance
     * method on the fragment passed in.
     */
    public static void openSeriesActivity(Home home, View view) {
        home.startSeriesActivity(view);
    }

    /**
     * The view argument is not read; the intent is built from thisContext, so initView must have
     * run first.
     */
    private void startSeriesActivity(View view) {
        Intent seriesIntent = new Intent(thisContext, SeriesActivity.class);
        startActivity(seriesIntent);
    }

    /**
     * Position is ignored, so every tab gets the same selector drawable.
     */
    private void configureFeaturedTab(TabLayout.Tab tab, int position) {
        tab.setIcon(getContext().getResources().getDrawable(R.drawable.dot_indicator_selector));
    }

}
