/*
 * Checks that a small native-ad layout, inflated straight into a parent, contains all ten views
 * the ad needs, and wraps that parent in a binding. inflate requires a non-null parent, inflates
 * the layout attached to it and then calls bind on the parent itself. The searches therefore run
 * over the parent's whole subtree, and rootView ends up being the parent, not the layout's own top
 * view. bind checks the ids in a fixed order and throws a NullPointerException naming the first
 * one not found.
 */
package com.daltaza.livecrickettvhdstreaming.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.gms.ads.nativead.NativeAdView;
import com.daltaza.livecrickettvhdstreaming.R;

import binding.ViewBinding;

public final class SmallNativeAdsLayoutBinding implements ViewBinding {
  /**
   * Holds whatever view was passed to bind, and after inflate this is the parent group.
   */
  public final View rootView;

  public SmallNativeAdsLayoutBinding(View rootView) {
    this.rootView = rootView;
  }

  public static SmallNativeAdsLayoutBinding bind(View rootView) {
    // None of the found views is kept, and the lookups only prove that the layout is complete.
    int id;
    missingId: {
      id = R.id.background;
      ConstraintLayout background = ViewBindings.findChildViewById(rootView, R.id.background);
      if (background == null) {
        break missingId;
      }

      id = R.id.cta;
      AppCompatButton cta = ViewBindings.findChildViewById(rootView, R.id.cta);
      if (cta == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = ViewBindings.findChildViewById(rootView, R.id.icon);
      if (icon == null) {
        break missingId;
      }

      id = R.id.layout_details;
      RelativeLayout layoutDetails = ViewBindings.findChildViewById(rootView, R.id.layout_details);
      if (layoutDetails == null) {
        break missingId;
      }

      id = R.id.layout_text_heading;
      RelativeLayout layoutTextHeading = ViewBindings.findChildViewById(rootView, R.id.layout_text_heading);
      if (layoutTextHeading == null) {
        break missingId;
      }

      id = R.id.native_ad_view;
      NativeAdView nativeAdView = ViewBindings.findChildViewById(rootView, R.id.native_ad_view);
      if (nativeAdView == null) {
        break missingId;
      }

      // A second NativeAdView id is required as well as native_ad_view, and both must be present
      // or bind throws.
      id = R.id.news_native_unified_ad;
      NativeAdView newsNativeUnifiedAd = ViewBindings.findChildViewById(rootView, R.id.news_native_unified_ad);
      if (newsNativeUnifiedAd == null) {
        break missingId;
      }

      id = R.id.primary;
      TextView primary = ViewBindings.findChildViewById(rootView, R.id.primary);
      if (primary == null) {
        break missingId;
      }

      id = R.id.rating_bar;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, R.id.rating_bar);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.secondary;
      TextView secondary = ViewBindings.findChildViewById(rootView, R.id.secondary);
      if (secondary == null) {
        break missingId;
      }

      return new SmallNativeAdsLayoutBinding(rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static SmallNativeAdsLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null root and no attach flag, LayoutInflater attaches the layout to parent and
    // returns parent, not the inflated view.
    inflater.inflate(R.layout.small_native_ads_layout, parent);
    return bind(parent);
  }

}
