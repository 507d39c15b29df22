/*
 * Inflates the floating score bubble and checks that its score, overs, team, internet-status,
 * sound and progress views are all present before returning a binding that holds the root. inflate
 * creates the tree from R.layout.floating_bubble_layout_new, may add it to a parent, and then
 * calls bind. bind walks a long nested chain of lookups, with i tracking the current ID, and casts
 * the root to SpringRelativeLayout partway through. It returns only when the chain completes, and
 * otherwise throws a NullPointerException naming the first missing ID.
 */
package com.daltaza.livecrickettvhdstreaming.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.daltaza.livecrickettvhdstreaming.R;
import com.daltaza.livecrickettvhdstreaming.utils.FloatingPinScore.SpringRelativeLayout;

import de.hdodenhof.circleimageview.CircleImageView;

import f2.a_2;

/**
 * Unlike the other bindings that take no arguments, this one keeps the inflated root so that
 * callers can reach the bubble view.
 */
public final class FloatingBubbleLayoutNewBinding implements a_2 {
    /**
     * This field holds the view passed to the constructor. From bind, that view is the
     * SpringRelativeLayout root.
     */
    public final View rootView;

    /**
     * Stores the given view as rootView without checking it, so the value can be null if a caller
     * passes null.
     */
    public FloatingBubbleLayoutNewBinding(View rootView) {
        this.rootView = rootView;
    }

    /**
     * The lookup order decides which ID is reported when several views are missing. For example,
     * if both barrier_top and team2_logo are absent, barrier_top is reported because it is checked
     * earlier in the chain.
     */
    public static FloatingBubbleLayoutNewBinding bind(View rootView) {
        // i is seeded with the first ID so that a missing appCompatTextView goes straight to the
        // throw with the correct ID.
        int i = R.id.appCompatTextView;
        AppCompatTextView appCompatTextView = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.appCompatTextView);
        if (appCompatTextView != null) {
            i = R.id.barrier;
            // ConstraintLayout Barrier helpers are required here just like visible views. A layout
            // without one of these barrier IDs fails at this point.
            Barrier barrier = (Barrier) ViewBindings.findChildViewById(rootView, R.id.barrier);
            if (barrier != null) {
                i = R.id.barrier3;
                Barrier barrier3 = (Barrier) ViewBindings.findChildViewById(rootView, R.id.barrier3);
                if (barrier3 != null) {
                    i = R.id.barrier_top;
                    Barrier barrierTop = (Barrier) ViewBindings.findChildViewById(rootView, R.id.barrier_top);
                    if (barrierTop != null) {
                        i = R.id.batting_team_logo;
                        // The batting team logo must be an hdodenhof CircleImageView, or the cast
                        // throws ClassCastException.
                        CircleImageView battingTeamLogo = (CircleImageView) ViewBindings.findChildViewById(rootView, R.id.batting_team_logo);
                        if (battingTeamLogo != null) {
                            i = R.id.comment;
                            AppCompatTextView comment = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.comment);
                            if (comment != null) {
                                i = R.id.comment_top;
                                // comment_top must be a platform LinearLayout, the type imported
                                // from android.widget.
                                LinearLayout commentTop = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.comment_top);
                                if (commentTop != null) {
                                    // The root cast happens mid-chain, after the first seven
                                    // lookups. A root that is not a SpringRelativeLayout throws
                                    // ClassCastException here, but only if those earlier views
                                    // were found; otherwise the missing-view error comes first.
                                    SpringRelativeLayout floatingPinNew = (SpringRelativeLayout) rootView;
                                    i = R.id.floating_cardview;
                                    CardView floatingCardview = (CardView) ViewBindings.findChildViewById(rootView, R.id.floating_cardview);
                                    if (floatingCardview != null) {
                                        i = R.id.floating_crr;
                                        TextView floatingCrr = (TextView) ViewBindings.findChildViewById(rootView, R.id.floating_crr);
                                        if (floatingCrr != null) {
                                            i = R.id.floating_current;
                                            AppCompatTextView floatingCurrent = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.floating_current);
                                            if (floatingCurrent != null) {
                                                i = R.id.floating_dummy_slider;
                                                // No cast is applied here, so any view class is
                                                // accepted at floating_dummy_slider, as long as it
                                                // exists.
                                                View floatingDummySlider = ViewBindings.findChildViewById(rootView, R.id.floating_dummy_slider);
                                                if (floatingDummySlider != null) {
                                                    i = R.id.floating_internet_sheet;
                                                    LinearLayout floatingInternetSheet = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.floating_internet_sheet);
                                                    if (floatingInternetSheet != null) {
                                                        i = R.id.floating_internet_status_icon;
                                                        AppCompatImageView floatingInternetStatusIcon = (AppCompatImageView) ViewBindings.findChildViewById(rootView, R.id.floating_internet_status_icon);
                                                        if (floatingInternetStatusIcon != null) {
                                                            i = R.id.floating_internet_status_text;
                                                            TextView floatingInternetStatusText = (TextView) ViewBindings.findChildViewById(rootView, R.id.floating_internet_status_text);
                                                            if (floatingInternetStatusText != null) {
                                                                i = R.id.floating_main_layout;
                                                                // The main layout must be an androidx
                                                                // ConstraintLayout, which is separate from the
                                                                // SpringRelativeLayout root cast above.
                                                                ConstraintLayout floatingMainLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.floating_main_layout);
                                                                if (floatingMainLayout != null) {
                                                                    i = R.id.floating_overs;
                                                                    AppCompatTextView floatingOvers = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.floating_overs);
                                                                    if (floatingOvers != null) {
                                                                        i = R.id.floating_progress;
                                                                        // A platform ProgressBar is required at
                                                                        // floating_progress. If it is missing, i equals
                                                                        // R.id.floating_progress when the error is built.
                                                                        ProgressBar floatingProgress = (ProgressBar) ViewBindings.findChildViewById(rootView, R.id.floating_progress);
                                                                        if (floatingProgress != null) {
                                                                            i = R.id.floating_score;
                                                                            AppCompatTextView floatingScore = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.floating_score);
                                                                            if (floatingScore != null) {
                                                                                i = R.id.floating_sound_layout;
                                                                                LinearLayout floatingSoundLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.floating_sound_layout);
                                                                                if (floatingSoundLayout != null) {
                                                                                    i = R.id.floating_team1_short;
                                                                                    // The two team short-name views are checked in
                                                                                    // order, team1 before team2, so a layout missing
                                                                                    // both reports floating_team1_short.
                                                                                    TextView floatingTeam1Short = (TextView) ViewBindings.findChildViewById(rootView, R.id.floating_team1_short);
                                                                                    if (floatingTeam1Short != null) {
                                                                                        i = R.id.floating_team2_short;
                                                                                        TextView floatingTeam2Short = (TextView) ViewBindings.findChildViewById(rootView, R.id.floating_team2_short);
                                                                                        if (floatingTeam2Short != null) {
                                                                                            i = R.id.floating_vs;
                                                                                            TextView floatingVs = (TextView) ViewBindings.findChildViewById(rootView, R.id.floating_vs);
                                                                                            if (floatingVs != null) {
                                                                                                i = R.id.floating_vs_icon;
                                                                                                AppCompatImageView floatingVsIcon = (AppCompatImageView) ViewBindings.findChildViewById(rootView, R.id.floating_vs_icon);
                                                                                                if (floatingVsIcon != null) {
                                                                                                    i = R.id.team1_logo;
                                                                                                    // The two team logos come last in the chain, so a
                                                                                                    // missing logo is reported only when every other
                                                                                                    // view is present.
                                                                                                    CircleImageView team1Logo = (CircleImageView) ViewBindings.findChildViewById(rootView, R.id.team1_logo);
                                                                                                    if (team1Logo != null) {
                                                                                                        i = R.id.team2_logo;
                                                                                                        CircleImageView team2Logo = (CircleImageView) ViewBindings.findChildViewById(rootView, R.id.team2_logo);
                                                                                                        if (team2Logo != null) {
                                                                                                            // The binding is built from floatingPinNew, which is
                                                                                                            // the root already cast above, so its rootView field
                                                                                                            // refers to the same object that was passed in.
                                                                                                            return new FloatingBubbleLayoutNewBinding(floatingPinNew);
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
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // This point is reached only through a null lookup. getResourceName turns i into a name of
        // the form package:id/comment_top, for example, and that name is appended to the message.
        String resourceName = rootView.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    /**
     * Inflates with no parent, so the root is left unattached and gets no layout params from a
     * container.
     */
    public static FloatingBubbleLayoutNewBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent supplies layout params only, because attachToRoot is false. When attachToParent
     * is true, parent must be non-null.
     */
    public static FloatingBubbleLayoutNewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.floating_bubble_layout_new, parent, false);
        // The root is added before bind checks it, so if bind throws, parent still contains the
        // partially valid bubble.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
