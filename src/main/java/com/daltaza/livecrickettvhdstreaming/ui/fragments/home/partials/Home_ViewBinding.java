/*
 * ButterKnife-style binder for the Home fragment: the constructor looks up thirteen required views
 * by ID in the inflated layout and assigns them to Home's fields, and unbind clears the same
 * thirteen fields. Each lookup fails if the view is absent or is not of the requested class. Here
 * loading is bound as a LinearLayoutCompat, unlike HomeUpcoming, where loading is a
 * LottieAnimationView.
 */
package com.daltaza.livecrickettvhdstreaming.ui.fragments.home.partials;

import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.google.android.material.tabs.TabLayout;
import com.daltaza.livecrickettvhdstreaming.R;
import com.daltaza.livecrickettvhdstreaming.utils.Ads.TemplateView;

public class Home_ViewBinding implements Unbinder {
  private Home target;

  public Home_ViewBinding(Home target, View source) {
    this.target = target;

    // The featured slider and its tab indicator are bound as two separate views.
    target.homeFeaturedSlider = Utils.findRequiredViewAsType(source, R.id.homeFeaturedSlider, "field 'homeFeaturedSlider'", ViewPager2.class);
    target.homeFeaturedIndicator = Utils.findRequiredViewAsType(source, R.id.homeFeaturedIndicator, "field 'homeFeaturedIndicator'", TabLayout.class);
    target.featuredSeriesRv = Utils.findRequiredViewAsType(source, R.id.featuredSeriesRv, "field 'featuredSeriesRv'", RecyclerView.class);
    target.topStoriesRv = Utils.findRequiredViewAsType(source, R.id.topStoriesRv, "field 'topStoriesRv'", RecyclerView.class);
    target.featuredSeriesLL = Utils.findRequiredViewAsType(source, R.id.featuredSeriesLL, "field 'featuredSeriesLL'", LinearLayoutCompat.class);
    target.featuredMatchesLL = Utils.findRequiredViewAsType(source, R.id.featuredMatchesLL, "field 'featuredMatchesLL'", LinearLayoutCompat.class);
    target.topStoriesLL = Utils.findRequiredViewAsType(source, R.id.topStoriesLL, "field 'topStoriesLL'", LinearLayoutCompat.class);
    // The ad container is bound as a plain LinearLayout and the native ad as a TemplateView; both
    // must exist in Home's layout.
    target.native_ad_container = Utils.findRequiredViewAsType(source, R.id.native_ad_container, "field 'native_ad_container'", LinearLayout.class);
    target.homeNativeAds = Utils.findRequiredViewAsType(source, R.id.homeNativeAds, "field 'homeNativeAds'", TemplateView.class);
    target.noDataFound = Utils.findRequiredViewAsType(source, R.id.noDataFound, "field 'noDataFound'", LinearLayoutCompat.class);
    target.loading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'loading'", LinearLayoutCompat.class);
    target.viewAllSeries = Utils.findRequiredViewAsType(source, R.id.viewAllSeries, "field 'viewAllSeries'", AppCompatTextView.class);
    target.newsViewAll = Utils.findRequiredViewAsType(source, R.id.newsViewAll, "field 'newsViewAll'", LinearLayoutCompat.class);
  }

  @Override
  public void unbind() {
    Home target = this.target;
    // Unbinding twice throws IllegalStateException, because the first call clears target before
    // nulling the fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls each field that the constructor set, one for one.
    target.homeFeaturedSlider = null;
    target.homeFeaturedIndicator = null;
    target.featuredSeriesRv = null;
    target.topStoriesRv = null;
    target.featuredSeriesLL = null;
    target.featuredMatchesLL = null;
    target.topStoriesLL = null;
    target.native_ad_container = null;
    target.homeNativeAds = null;
    target.noDataFound = null;
    target.loading = null;
    target.viewAllSeries = null;
    target.newsViewAll = null;
  }
}
