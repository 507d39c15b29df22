/*
 * Builds a binding for native_ads_layout, a Google Mobile Ads native ad layout, and is the one
 * binding here that keeps its root, in rootView. inflate adds the layout straight into a required
 * parent and then binds the parent itself, so every lookup runs over the parent's whole subtree.
 * bind checks a fixed chain of ids, records the first missing one in missingId, and constructs the
 * binding only when all are found.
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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAdView;
import com.daltaza.livecrickettvhdstreaming.R;

import binding.ViewBinding;

public final class NativeAdsLayoutBinding implements ViewBinding {
    /**
     * Holds whatever view was passed to bind. After inflate this is the parent ViewGroup, not the
     * inflated layout's own root.
     */
    public final View rootView;

    public NativeAdsLayoutBinding(View view) {
        this.rootView = view;
    }

    /**
     * Eleven children are required in the order written, and the first null from ViewBindings.findChildViewById decides
     * missingId. No cast is applied to view itself, so any View type is accepted as the root.
     */
    public static NativeAdsLayoutBinding bind(View view) {
        // missingId starts as background, so a failed first lookup needs no else branch before the
        // shared throw.
        int missingId = R.id.background;
        if (((ConstraintLayout) ViewBindings.findChildViewById(view, missingId)) != null) {
            if (((CardView) ViewBindings.findChildViewById(view, R.id.card_media)) != null) {
                if (((AppCompatButton) ViewBindings.findChildViewById(view, R.id.cta)) != null) {
                    if (((ImageView) ViewBindings.findChildViewById(view, R.id.icon)) != null) {
                        if (((RelativeLayout) ViewBindings.findChildViewById(view, R.id.layout_details)) != null) {
                            if (((RelativeLayout) ViewBindings.findChildViewById(view, R.id.layout_text_heading)) != null) {
                                if (((MediaView) ViewBindings.findChildViewById(view, R.id.media_view)) != null) {
                                    // Two NativeAdView ids, native_ad_view and
                                    // news_native_unified_ad, must both be present under the root.
                                    // A layout that has only one of them fails here, and the
                                    // message names the missing id.
                                    if (((NativeAdView) ViewBindings.findChildViewById(view, R.id.native_ad_view)) != null) {
                                        if (((NativeAdView) ViewBindings.findChildViewById(view, R.id.news_native_unified_ad)) != null) {
                                            if (((TextView) ViewBindings.findChildViewById(view, R.id.primary)) != null) {
                                                if (((RatingBar) ViewBindings.findChildViewById(view, R.id.rating_bar)) != null) {
                                                    if (((TextView) ViewBindings.findChildViewById(view, R.id.secondary)) != null) {
                                                        return new NativeAdsLayoutBinding(view);
                                                    }
                                                    missingId = R.id.secondary;
                                                } else {
                                                    missingId = R.id.rating_bar;
                                                }
                                            } else {
                                                missingId = R.id.primary;
                                            }
                                        } else {
                                            missingId = R.id.news_native_unified_ad;
                                        }
                                    } else {
                                        missingId = R.id.native_ad_view;
                                    }
                                } else {
                                    missingId = R.id.media_view;
                                }
                            } else {
                                missingId = R.id.layout_text_heading;
                            }
                        } else {
                            missingId = R.id.layout_details;
                        }
                    } else {
                        missingId = R.id.icon;
                    }
                } else {
                    missingId = R.id.cta;
                }
            } else {
                missingId = R.id.card_media;
            }
        }
        // Example: if everything through primary is found but rating_bar is absent, missingId is
        // rating_bar and the NullPointerException message ends with its resource name. In that
        // case secondary is never checked.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }

    /**
     * Unlike the other bindings, there is no attach flag: the two-argument inflate attaches the
     * layout to viewGroup. A null viewGroup throws NullPointerException("parent") before anything
     * is inflated.
     */
    public static NativeAdsLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup) {
        if (viewGroup != null) {
            layoutInflater.inflate(R.layout.native_ads_layout, viewGroup);
            // Because the parent is bound, a child of viewGroup that existed before this call and
            // carries one of the required ids can satisfy a check.
            return bind(viewGroup);
        }
        throw new NullPointerException("parent");
    }
}
