/*
 * Inflates the win-chance layout and checks that the home and away chance texts, the trophy images
 * and their container are present. inflate creates the tree from
 * R.layout.element_match_info_winning_percent and hands the root to bind. bind stops at the first
 * missing ID and throws a NullPointerException naming that ID.
 */
package com.daltaza.livecrickettvhdstreaming.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBindings;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;

import carbon.widget.LinearLayout;

import com.daltaza.livecrickettvhdstreaming.R;

import f2.a_2;

public final class ElementMatchInfoWinningPercentBinding implements a_2 {

    /**
     * Each lookup runs only if the previous one succeeded, and i tracks the current ID so the
     * failure message names the first view that is absent.
     */
    public static ElementMatchInfoWinningPercentBinding bind(View rootView) {
        int i = R.id.awayWinChance;
        AppCompatTextView awayWinChance = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.awayWinChance);
        if (awayWinChance != null) {
            i = R.id.awayWinTrophy;
            AppCompatImageView awayWinTrophy = (AppCompatImageView) ViewBindings.findChildViewById(rootView, R.id.awayWinTrophy);
            if (awayWinTrophy != null) {
                i = R.id.homeWinChance;
                AppCompatTextView homeWinChance = (AppCompatTextView) ViewBindings.findChildViewById(rootView, R.id.homeWinChance);
                if (homeWinChance != null) {
                    i = R.id.homeWinTrophy;
                    AppCompatImageView homeWinTrophy = (AppCompatImageView) ViewBindings.findChildViewById(rootView, R.id.homeWinTrophy);
                    if (homeWinTrophy != null) {
                        i = R.id.winChanceLayout;
                        // The container must be the carbon library's LinearLayout, not the
                        // platform one, or the cast fails.
                        LinearLayout winChanceLayout = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.winChanceLayout);
                        if (winChanceLayout != null) {
                            // The root is required to be a ConstraintLayout. The check happens
                            // after the child lookups, and a mismatch raises ClassCastException.
                            ConstraintLayout rootLayout = (ConstraintLayout) rootView;
                            return new ElementMatchInfoWinningPercentBinding();
                        }
                    }
                }
            }
        }
        // For example, if homeWinTrophy is missing, i equals R.id.homeWinTrophy and its resource
        // name is appended to the message.
        String resourceName = rootView.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public static ElementMatchInfoWinningPercentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static ElementMatchInfoWinningPercentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params here; attaching is done by the addView call, and
        // only when attachToParent is true.
        View root = inflater.inflate(R.layout.element_match_info_winning_percent, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
