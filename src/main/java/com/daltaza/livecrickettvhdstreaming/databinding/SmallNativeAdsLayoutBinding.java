package com.daltaza.livecrickettvhdstreaming.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.activity.y_2;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.gms.ads.nativead.NativeAdView;
import com.daltaza.livecrickettvhdstreaming.R;

import binding.ViewBinding;

/**
 * Unlike the other bindings here, this one keeps the view it was bound to and inflates straight
 * into a caller-supplied parent.
 */
public final class SmallNativeAdsLayoutBinding implements ViewBinding {
  public final View rootView;

  public SmallNativeAdsLayoutBinding(View rootView) {
    this.rootView = rootView;
  }

  /**
   * All ten ids must be present, including both NativeAdView containers. The first null stops
   * binding with an exception that names that id.
   */
  public static SmallNativeAdsLayoutBinding bind(View rootView) {
    int id;
    missingId: {
      id = R.id.background;
      ConstraintLayout background = y_2.w(R.id.background, rootView);
      if (background == null) {
        break missingId;
      }

      id = R.id.cta;
      AppCompatButton cta = y_2.w(R.id.cta, rootView);
      if (cta == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = y_2.w(R.id.icon, rootView);
      if (icon == null) {
        break missingId;
      }

      id = R.id.layout_details;
      RelativeLayout layoutDetails = y_2.w(R.id.layout_details, rootView);
      if (layoutDetails == null) {
        break missingId;
      }

      id = R.id.layout_text_heading;
      RelativeLayout layoutTextHeading = y_2.w(R.id.layout_text_heading, rootView);
      if (layoutTextHeading == null) {
        break missingId;
      }

      id = R.id.native_ad_view;
      NativeAdView nativeAdView = y_2.w(R.id.native_ad_view, rootView);
      if (nativeAdView == null) {
        break missingId;
      }

      id = R.id.news_native_unified_ad;
      NativeAdView newsNativeUnifiedAd = y_2.w(R.id.news_native_unified_ad, rootView);
      if (newsNativeUnifiedAd == null) {
        break missingId;
      }

      id = R.id.primary;
      TextView primary = y_2.w(R.id.primary, rootView);
      if (primary == null) {
        break missingId;
      }

      id = R.id.rating_bar;
      RatingBar ratingBar = y_2.w(R.id.rating_bar, rootView);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.secondary;
      TextView secondary = y_2.w(R.id.secondary, rootView);
      if (secondary == null) {
        break missingId;
      }

      return new SmallNativeAdsLayoutBinding(rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Parent is required, and null throws before any inflation happens. The layout's views become
   * children of parent, so the lookups and the stored rootView run against parent, not against a
   * separate root.
   */
  public static SmallNativeAdsLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // With a non-null root and no attach flag, inflate attaches the new views to parent.
    inflater.inflate(R.layout.small_native_ads_layout, parent);
    return bind(parent);
  }

}
