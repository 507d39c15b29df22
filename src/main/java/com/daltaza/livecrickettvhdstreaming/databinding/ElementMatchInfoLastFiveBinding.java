/*
 * Validates a last-five-matches layout with, for each team, a header row holding image, name and a
 * show-recent icon, plus two RecyclerViews, one for recent results and one for matches. Fifteen
 * lookups run in a fixed order, away team before home team. Before each lookup i is set to that
 * ID, so the first null result is the ID the thrown message names. When every view is present, the
 * root is cast to androidx ConstraintLayout and an empty binding is returned, so callers get
 * validation and no view references.
 */
package com.daltaza.livecrickettvhdstreaming.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBindings;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.daltaza.livecrickettvhdstreaming.R;

import de.hdodenhof.circleimageview.CircleImageView;

import bindings.LayoutBinding;

public final class ElementMatchInfoLastFiveBinding implements LayoutBinding {
    /**
     * The check order decides the reported ID: with several views absent, only the earliest one in
     * this sequence appears in the message.
     */
    public static ElementMatchInfoLastFiveBinding bind(View view) {
        int i = R.id.appCompatTextView;
        if (((AppCompatTextView) ViewBindings.findChildViewById(view, R.id.appCompatTextView)) != null) {
            // Each team needs two distinct RecyclerViews, here awayRecentRv and awayTeamMatchRv,
            // and each is checked on its own.
            i = R.id.awayRecentRv;
            if (((RecyclerView) ViewBindings.findChildViewById(view, R.id.awayRecentRv)) != null) {
                i = R.id.awayShowRecent;
                if (((AppCompatImageView) ViewBindings.findChildViewById(view, R.id.awayShowRecent)) != null) {
                    i = R.id.awayTeamImg;
                    if (((CircleImageView) ViewBindings.findChildViewById(view, R.id.awayTeamImg)) != null) {
                        i = R.id.awayTeamLayout;
                        // RelativeLayout here is the platform class from android.widget, so a
                        // carbon RelativeLayout under this ID fails the cast.
                        if (((RelativeLayout) ViewBindings.findChildViewById(view, R.id.awayTeamLayout)) != null) {
                            i = R.id.awayTeamMatchRv;
                            if (((RecyclerView) ViewBindings.findChildViewById(view, R.id.awayTeamMatchRv)) != null) {
                                i = R.id.awayTeamName;
                                if (((AppCompatTextView) ViewBindings.findChildViewById(view, R.id.awayTeamName)) != null) {
                                    // comType sits between the away and home groups, so an absent
                                    // comType is reported before any home-team view is looked up.
                                    i = R.id.comType;
                                    if (((AppCompatTextView) ViewBindings.findChildViewById(view, R.id.comType)) != null) {
                                        i = R.id.homeRecentRv;
                                        if (((RecyclerView) ViewBindings.findChildViewById(view, R.id.homeRecentRv)) != null) {
                                            i = R.id.homeShowRecent;
                                            if (((AppCompatImageView) ViewBindings.findChildViewById(view, R.id.homeShowRecent)) != null) {
                                                i = R.id.homeTeamImg;
                                                if (((CircleImageView) ViewBindings.findChildViewById(view, R.id.homeTeamImg)) != null) {
                                                    i = R.id.homeTeamLayout;
                                                    if (((RelativeLayout) ViewBindings.findChildViewById(view, R.id.homeTeamLayout)) != null) {
                                                        i = R.id.homeTeamMatchRv;
                                                        if (((RecyclerView) ViewBindings.findChildViewById(view, R.id.homeTeamMatchRv)) != null) {
                                                            i = R.id.homeTeamName;
                                                            if (((AppCompatTextView) ViewBindings.findChildViewById(view, R.id.homeTeamName)) != null) {
                                                                i = R.id.linearLayoutCompat;
                                                                // linearLayoutCompat and mainLayout must both be
                                                                // androidx LinearLayoutCompat views; a view of
                                                                // another class under either ID throws
                                                                // ClassCastException rather than the missing-view
                                                                // error.
                                                                if (((LinearLayoutCompat) ViewBindings.findChildViewById(view, R.id.linearLayoutCompat)) != null) {
                                                                    i = R.id.mainLayout;
                                                                    // mainLayout is the final required view; only after
                                                                    // it is found does the root cast run.
                                                                    if (((LinearLayoutCompat) ViewBindings.findChildViewById(view, R.id.mainLayout)) != null) {
                                                                        // Fails if the root is not the expected layout type.
                                                                        ConstraintLayout layout = (ConstraintLayout) view;
                                                                        return new ElementMatchInfoLastFiveBinding();
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Example: if all away-team views and comType are found but homeRecentRv is not, i is
        // R.id.homeRecentRv and the message names that resource.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    public static ElementMatchInfoLastFiveBinding inflate(LayoutInflater layoutInflater) {
        // With a null parent and no attaching, the root gets no layout params from a parent.
        return inflate(layoutInflater, null, false);
    }

    public static ElementMatchInfoLastFiveBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // attachToRoot is false so that bind gets the inflated root and not the parent; the manual
        // add below needs a non-null viewGroup when attachToParent is true.
        View inflate = layoutInflater.inflate(R.layout.element_match_info_last_five, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
