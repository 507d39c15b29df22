/*
 * Inflates or wraps player_recent_format and confirms that it contains the views it needs,
 * including a Lottie animation view, a RecyclerView and a carbon LinearLayout under a
 * ConstraintLayout root. bind checks the ids one after another and throws NullPointerException
 * with the name of the first missing id. The binding it returns holds no fields.
 */
package com.daltaza.livecrickettvhdstreaming.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBindings;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import carbon.widget.LinearLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.daltaza.livecrickettvhdstreaming.R;

import binding.ViewBinding;

public final class PlayerRecentFormatBinding implements ViewBinding {

    public static PlayerRecentFormatBinding bind(View view) {
        // missingId begins at battingStats, the first lookup, so only later failures assign it.
        int missingId = R.id.battingStats;
        if (((AppCompatTextView) ViewBindings.findChildViewById(view, missingId)) != null) {
            if (((AppCompatTextView) ViewBindings.findChildViewById(view, R.id.bowlingStats)) != null) {
                // The cast is to carbon.widget.LinearLayout, so the view under linearLayout must
                // be that class. An android.widget.LinearLayout there throws ClassCastException.
                if (((LinearLayout) ViewBindings.findChildViewById(view, R.id.linearLayout)) != null) {
                    if (((LottieAnimationView) ViewBindings.findChildViewById(view, R.id.loading)) != null) {
                        if (((AppCompatTextView) ViewBindings.findChildViewById(view, R.id.matchDate)) != null) {
                            // Example: with battingStats through matchDate found but
                            // playerRecentRv absent, missingId becomes playerRecentRv and the root
                            // cast never runs.
                            if (((RecyclerView) ViewBindings.findChildViewById(view, R.id.playerRecentRv)) != null) {
                                // Fails fast if the root has the wrong type.
                                ConstraintLayout layout = (ConstraintLayout) view;
                                return new PlayerRecentFormatBinding();
                            }
                            missingId = R.id.playerRecentRv;
                        } else {
                            missingId = R.id.matchDate;
                        }
                    } else {
                        missingId = R.id.loading;
                    }
                } else {
                    missingId = R.id.linearLayout;
                }
            } else {
                missingId = R.id.bowlingStats;
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }

    public static PlayerRecentFormatBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * viewGroup only supplies layout parameters to the inflation, and when z is true it must also
     * be non-null for addView.
     */
    public static PlayerRecentFormatBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.player_recent_format, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
