/*
 * Inflates the home_layout layout and checks that thirteen child views exist below its
 * RelativeLayout root, typed as LinearLayoutCompat, RecyclerView, TabLayout, ViewPager2,
 * TemplateView, LinearLayout, NestedScrollableHost and AppCompatTextView. bind looks the IDs up
 * one at a time and throws a NullPointerException naming the first one it cannot find. When all
 * are present it returns a binding that stores no view references, so the lookups act as a check
 * on the inflated layout. Both inflate overloads end in bind.
 */
package com.daltaza.livecrickettvhdstreaming.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBindings;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.daltaza.livecrickettvhdstreaming.R;
import com.daltaza.livecrickettvhdstreaming.utils.Ads.TemplateView;
import com.daltaza.livecrickettvhdstreaming.utils.NestedScrollableHost;

import f2.ViewBinding;

public final class HomeLayoutBinding implements ViewBinding {
  /** Binds the views from the provided root view. */
  public static HomeLayoutBinding bind(View rootView) {
    int id;
    // Lookups run in the order written and stop at the first null, so later views are not searched
    // once one is missing.
    missingId: {
      id = R.id.featuredMatchesLL;
      LinearLayoutCompat featuredMatchesLL = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, R.id.featuredMatchesLL);
      if (featuredMatchesLL == null) {
        break missingId;
      }

      id = R.id.featuredSeriesLL;
      LinearLayoutCompat featuredSeriesLL = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, R.id.featuredSeriesLL);
      if (featuredSeriesLL == null) {
        break missingId;
      }

      id = R.id.featuredSeriesRv;
      RecyclerView featuredSeriesRv = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.featuredSeriesRv);
      if (featuredSeriesRv == null) {
        break missingId;
      }

      id = R.id.homeFeaturedIndicator;
      TabLayout homeFeaturedIndicator = (TabLayout) ViewBindings.findChildViewById(rootView, R.id.homeFeaturedIndicator);
      if (homeFeaturedIndicator == null) {
        break missingId;
      }

      id = R.id.homeFeaturedSlider;
      ViewPager2 homeFeaturedSlider = (ViewPager2) ViewBindings.findChildViewById(rootView, R.id.homeFeaturedSlider);
      if (homeFeaturedSlider == null) {
        break missingId;
      }

      id = R.id.homeNativeAds;
      // TemplateView here and NestedScrollableHost below are app classes; the views with these IDs
      // must be those types, or the casts throw ClassCastException.
      TemplateView homeNativeAds = (TemplateView) ViewBindings.findChildViewById(rootView, R.id.homeNativeAds);
      if (homeNativeAds == null) {
        break missingId;
      }

      id = R.id.loading;
      LinearLayoutCompat loading = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, R.id.loading);
      if (loading == null) {
        break missingId;
      }

      // The resource uses an underscore name while the local variable is nativeAdContainer; any
      // error message shows the resource name native_ad_container.
      id = R.id.native_ad_container;
      LinearLayout nativeAdContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.native_ad_container);
      if (nativeAdContainer == null) {
        break missingId;
      }

      id = R.id.nestedScrollable;
      NestedScrollableHost nestedScrollable = (NestedScrollableHost) ViewBindings.findChildViewById(rootView, R.id.nestedScrollable);
      if (nestedScrollable == null) {
        break missingId;
      }

      id = R.id.newsViewAll;
      LinearLayoutCompat newsViewAll = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, R.id.newsViewAll);
      if (newsViewAll == null) {
        break missingId;
      }

      id = R.id.topStoriesLL;
      LinearLayoutCompat topStoriesLL = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, R.id.topStoriesLL);
      if (topStoriesLL == null) {
        break missingId;
      }

      id = R.id.topStoriesRv;
      RecyclerView topStoriesRv = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.topStoriesRv);
      if (topStoriesRv == null) {
        break missingId;
      }

      id = R.id.viewAllSeries;
      AppCompatTextView viewAllSeries = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.viewAllSeries);
      if (viewAllSeries == null) {
        break missingId;
      }

      // The root must be a RelativeLayout; this cast runs only after all thirteen lookups succeed.
      RelativeLayout rootView2 = (RelativeLayout) rootView;

      return new HomeLayoutBinding();
    }
    // getResourceName turns id into its full resource name, for example one ending in
    // id/newsViewAll if that was the first view missing.
    String missingId2 = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId2));
  }

  /** Inflates, binds, and returns a new instance of the target layout. */
  public static HomeLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates, binds, and returns a new instance of the target layout, optionally
   * attaching it to the given parent.
   */
  public static HomeLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // Inflated with attachToRoot false so bind always sees the bare root; a non-null parent still
    // supplies layout params, and attaching with addView requires one.
    View root = inflater.inflate(R.layout.home_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
