/*
 * Inflates or wraps native_ad_layout, which is built from Android widgets and com.facebook.ads
 * MediaView, and checks for each view it needs. bind walks a fixed chain of lookups: each success
 * moves on to the next check, and each failure records its id in missingId and falls through to
 * one shared throw. A complete tree yields a binding with no fields, and the inflate overloads
 * only produce the view and pass it to bind.
 */
package com.daltaza.livecrickettvhdstreaming.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;

import com.facebook.ads.MediaView;
import com.daltaza.livecrickettvhdstreaming.R;

import binding.ViewBinding;

public final class NativeAdLayoutBinding implements ViewBinding {

    public static NativeAdLayoutBinding bind(View view) {
        // Starting missingId at ad_choices_container covers a failure of the very first lookup
        // without an else branch.
        int missingId = R.id.ad_choices_container;
        // The root is cast to android.widget.LinearLayout only after ad_choices_container is
        // found, so a missing first child reports a NullPointerException rather than a
        // ClassCastException.
        if (((LinearLayout) ViewBindings.findChildViewById(view, missingId)) != null) {
            // Fails fast if the root has the wrong type.
            LinearLayout layout = (LinearLayout) view;
            if (((TextView) ViewBindings.findChildViewById(view, R.id.native_ad_body)) != null) {
                if (((Button) ViewBindings.findChildViewById(view, R.id.native_ad_call_to_action)) != null) {
                    // Both native_ad_icon and native_ad_media must be com.facebook.ads MediaView
                    // instances, so a view of another type under either id throws
                    // ClassCastException at the cast.
                    if (((MediaView) ViewBindings.findChildViewById(view, R.id.native_ad_icon)) != null) {
                        if (((MediaView) ViewBindings.findChildViewById(view, R.id.native_ad_media)) != null) {
                            if (((TextView) ViewBindings.findChildViewById(view, R.id.native_ad_social_context)) != null) {
                                if (((TextView) ViewBindings.findChildViewById(view, R.id.native_ad_sponsored_label)) != null) {
                                    if (((TextView) ViewBindings.findChildViewById(view, R.id.native_ad_title)) != null) {
                                        return new NativeAdLayoutBinding();
                                    }
                                    missingId = R.id.native_ad_title;
                                } else {
                                    missingId = R.id.native_ad_sponsored_label;
                                }
                            } else {
                                missingId = R.id.native_ad_social_context;
                            }
                        } else {
                            missingId = R.id.native_ad_media;
                        }
                    } else {
                        missingId = R.id.native_ad_icon;
                    }
                } else {
                    missingId = R.id.native_ad_call_to_action;
                }
            } else {
                missingId = R.id.native_ad_body;
            }
        }
        // Example: with body, call-to-action and icon present but native_ad_media absent,
        // missingId becomes native_ad_media and the message ends with that id's resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }

    public static NativeAdLayoutBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static NativeAdLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.native_ad_layout, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
