package com.daltaza.livecrickettvhdstreaming.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.activity.y_2;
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
 * View binding for floating_bubble_layout_new. It is the only binding in this package that keeps a
 * view in a field. Twenty-five children are required, and the root must be a SpringRelativeLayout.
 */
public final class FloatingBubbleLayoutNewBinding implements a_2 {
    /**
     * Set once in the constructor and never reassigned.
     */
    public final View rootView;

    /**
     * Stores the given view as is. Whatever view is passed here is what rootView exposes.
     */
    public FloatingBubbleLayoutNewBinding(View rootView) {
        this.rootView = rootView;
    }

    /**
     * Checks children in declaration order, including ConstraintLayout Barrier helpers. A layout
     * without those barriers fails just as if a visible view were missing.
     */
    public static FloatingBubbleLayoutNewBinding bind(View rootView) {
        // i holds the id under check so the failure message names the first missing child. Moving
        // a check changes which id is reported.
        int i = R.id.appCompatTextView;
        AppCompatTextView appCompatTextView = (AppCompatTextView) y_2.w(R.id.appCompatTextView, rootView);
        if (appCompatTextView != null) {
            i = R.id.barrier;
            Barrier barrier = (Barrier) y_2.w(R.id.barrier, rootView);
            if (barrier != null) {
                i = R.id.barrier3;
                Barrier barrier3 = (Barrier) y_2.w(R.id.barrier3, rootView);
                if (barrier3 != null) {
                    i = R.id.barrier_top;
                    Barrier barrierTop = (Barrier) y_2.w(R.id.barrier_top, rootView);
                    if (barrierTop != null) {
                        i = R.id.batting_team_logo;
                        CircleImageView battingTeamLogo = (CircleImageView) y_2.w(R.id.batting_team_logo, rootView);
                        if (battingTeamLogo != null) {
                            i = R.id.comment;
                            AppCompatTextView comment = (AppCompatTextView) y_2.w(R.id.comment, rootView);
                            if (comment != null) {
                                i = R.id.comment_top;
                                LinearLayout commentTop = (LinearLayout) y_2.w(R.id.comment_top, rootView);
                                if (commentTop != null) {
                                    // The root cast sits between the comment_top and
                                    // floating_cardview checks. A wrong root type therefore throws
                                    // ClassCastException only after the first seven children were
                                    // found, and before the rest are checked.
                                    SpringRelativeLayout floatingPinNew = (SpringRelativeLayout) rootView;
                                    i = R.id.floating_cardview;
                                    CardView floatingCardview = (CardView) y_2.w(R.id.floating_cardview, rootView);
                                    if (floatingCardview != null) {
                                        i = R.id.floating_crr;
                                        TextView floatingCrr = (TextView) y_2.w(R.id.floating_crr, rootView);
                                        if (floatingCrr != null) {
                                            i = R.id.floating_current;
                                            AppCompatTextView floatingCurrent = (AppCompatTextView) y_2.w(R.id.floating_current, rootView);
                                            if (floatingCurrent != null) {
                                                i = R.id.floating_dummy_slider;
                                                // Kept as a plain View with no cast, so any view
                                                // class with this id satisfies the check.
                                                View floatingDummySlider = y_2.w(R.id.floating_dummy_slider, rootView);
                                                if (floatingDummySlider != null) {
                                                    i = R.id.floating_internet_sheet;
                                                    LinearLayout floatingInternetSheet = (LinearLayout) y_2.w(R.id.floating_internet_sheet, rootView);
                                                    if (floatingInternetSheet != null) {
                                                        i = R.id.floating_internet_status_icon;
                                                        // Lookups whose declared class differs from the
                                                        // layout throw ClassCastException rather than the
                                                        // missing-view error.
                                                        AppCompatImageView floatingInternetStatusIcon = (AppCompatImageView) y_2.w(R.id.floating_internet_status_icon, rootView);
                                                        if (floatingInternetStatusIcon != null) {
                                                            i = R.id.floating_internet_status_text;
                                                            TextView floatingInternetStatusText = (TextView) y_2.w(R.id.floating_internet_status_text, rootView);
                                                            if (floatingInternetStatusText != null) {
                                                                i = R.id.floating_main_layout;
                                                                ConstraintLayout floatingMainLayout = (ConstraintLayout) y_2.w(R.id.floating_main_layout, rootView);
                                                                if (floatingMainLayout != null) {
                                                                    i = R.id.floating_overs;
                                                                    AppCompatTextView floatingOvers = (AppCompatTextView) y_2.w(R.id.floating_overs, rootView);
                                                                    if (floatingOvers != null) {
                                                                        i = R.id.floating_progress;
                                                                        ProgressBar floatingProgress = (ProgressBar) y_2.w(R.id.floating_progress, rootView);
                                                                        if (floatingProgress != null) {
                                                                            i = R.id.floating_score;
                                                                            AppCompatTextView floatingScore = (AppCompatTextView) y_2.w(R.id.floating_score, rootView);
                                                                            if (floatingScore != null) {
                                                                                i = R.id.floating_sound_layout;
                                                                                LinearLayout floatingSoundLayout = (LinearLayout) y_2.w(R.id.floating_sound_layout, rootView);
                                                                                if (floatingSoundLayout != null) {
                                                                                    i = R.id.floating_team1_short;
                                                                                    TextView floatingTeam1Short = (TextView) y_2.w(R.id.floating_team1_short, rootView);
                                                                                    if (floatingTeam1Short != null) {
                                                                                        i = R.id.floating_team2_short;
                                                                                        TextView floatingTeam2Short = (TextView) y_2.w(R.id.floating_team2_short, rootView);
                                                                                        if (floatingTeam2Short != null) {
                                                                                            i = R.id.floating_vs;
                                                                                            TextView floatingVs = (TextView) y_2.w(R.id.floating_vs, rootView);
                                                                                            if (floatingVs != null) {
                                                                                                i = R.id.floating_vs_icon;
                                                                                                AppCompatImageView floatingVsIcon = (AppCompatImageView) y_2.w(R.id.floating_vs_icon, rootView);
                                                                                                if (floatingVsIcon != null) {
                                                                                                    i = R.id.team1_logo;
                                                                                                    CircleImageView team1Logo = (CircleImageView) y_2.w(R.id.team1_logo, rootView);
                                                                                                    if (team1Logo != null) {
                                                                                                        i = R.id.team2_logo;
                                                                                                        CircleImageView team2Logo = (CircleImageView) y_2.w(R.id.team2_logo, rootView);
                                                                                                        if (team2Logo != null) {
                                                                                                            return new FloatingBubbleLayoutNewBinding(floatingDummySlider);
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
        // Only reached through a null result. getResourceName returns the "package:type/name" form
        // and throws Resources.NotFoundException if the id cannot be resolved.
        String resourceName = rootView.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public static FloatingBubbleLayoutNewBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * With attachToParent true, parent must be non-null. The view is added before bind runs, so a
     * bind failure leaves the bubble layout attached.
     */
    public static FloatingBubbleLayoutNewBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.floating_bubble_layout_new, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
