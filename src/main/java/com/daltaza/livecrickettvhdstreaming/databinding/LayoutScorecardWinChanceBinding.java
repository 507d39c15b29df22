/*
 * Checks an inflated win-chance layout for home and away AppCompatTextViews and a carbon
 * LinearLayout root, then returns a binding that stores no views. The inflate overloads create
 * R.layout.layout_scorecard_win_chance, optionally add it to a parent, and pass it to bind.
 */
package com.daltaza.livecrickettvhdstreaming.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBindings;
import androidx.appcompat.widget.AppCompatTextView;

import carbon.widget.LinearLayout;

import com.daltaza.livecrickettvhdstreaming.R;

import binding.LayoutBinding;

public final class LayoutScorecardWinChanceBinding implements LayoutBinding {
    public static LayoutScorecardWinChanceBinding bind(View view) {
        // awayWinChance is checked before homeWinChance, so when both are missing the message
        // names awayWinChance. The root class is tested only after both are found.
        int i = R.id.awayWinChance;
        if (((AppCompatTextView) ViewBindings.findChildViewById(view, R.id.awayWinChance)) != null) {
            i = R.id.homeWinChance;
            if (((AppCompatTextView) ViewBindings.findChildViewById(view, R.id.homeWinChance)) != null) {
                // Fails fast if the root is not the expected layout type
                LinearLayout root = (LinearLayout) view;
                return new LayoutScorecardWinChanceBinding();
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    public static LayoutScorecardWinChanceBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static LayoutScorecardWinChanceBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View viewInflate = layoutInflater.inflate(R.layout.layout_scorecard_win_chance, viewGroup, false);
        // When z is true, viewGroup must be non-null, and the view is attached even if bind later
        // throws.
        if (z) {
            viewGroup.addView(viewInflate);
        }
        return bind(viewInflate);
    }
}
