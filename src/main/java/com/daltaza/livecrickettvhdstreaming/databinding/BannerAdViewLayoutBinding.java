/*
 * Checks that the banner ad layout holds its container, ad view and ad view wrapper, and returns a
 * binding whose two fields both point at the root FrameLayout. Unlike the other bindings here,
 * this method moves i to a later ID only after the earlier lookup has failed, so the message still
 * names the first view not found. ActivityWomenRankingBinding reaches this method through its
 * include child.
 */
package com.daltaza.livecrickettvhdstreaming.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBindings;

import com.google.android.gms.ads.AdView;
import com.daltaza.livecrickettvhdstreaming.R;

import bindings.LayoutBinding;

public final class BannerAdViewLayoutBinding implements LayoutBinding {
    public final FrameLayout rootView;
    /**
     * Holds the same object as rootView, because bind passes the one cast root for both arguments.
     */
    public final FrameLayout frameLayout;

    public BannerAdViewLayoutBinding(FrameLayout rootView, FrameLayout frameLayout) {
        this.rootView = rootView;
        this.frameLayout = frameLayout;
    }

    public static BannerAdViewLayoutBinding bind(View view) {
        int i = R.id.bannerAdContainer;
        if (((LinearLayout) ViewBindings.findChildViewById(view, R.id.bannerAdContainer)) != null) {
            // The root is cast before the ad views are looked up, so a root of another type throws
            // ClassCastException even when those views are absent.
            FrameLayout frameLayout = (FrameLayout) view;
            if (((AdView) ViewBindings.findChildViewById(view, R.id.mAdView)) != null) {
                if (((RelativeLayout) ViewBindings.findChildViewById(view, R.id.mAdViewLayout)) != null) {
                    return new BannerAdViewLayoutBinding(frameLayout, frameLayout);
                }
                // Example: the container and mAdView are found but mAdViewLayout is not, so i
                // becomes mAdViewLayout and the exception names that ID.
                i = R.id.mAdViewLayout;
            } else {
                // If mAdView is absent, i is set here and the wrapper lookup never runs.
                i = R.id.mAdView;
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    public static BannerAdViewLayoutBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static BannerAdViewLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Inflating with attachToRoot false returns the FrameLayout root that bind must cast;
        // attaching is done by hand below.
        View inflate = layoutInflater.inflate(R.layout.banner_ad_view_layout, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
