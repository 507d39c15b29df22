/*
 * Verifies that an inflated mini-scorecard bowler layout has a carbon LinearLayout root and a
 * miniScoreBowler RecyclerView, then returns a binding object with no fields. The inflate
 * overloads build R.layout.layout_min_scorecard_bowler, optionally attach it, and run bind.
 */
package com.daltaza.livecrickettvhdstreaming.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBindings;
import androidx.recyclerview.widget.RecyclerView;

import carbon.widget.LinearLayout;

import com.daltaza.livecrickettvhdstreaming.R;

import binding.LayoutBinding;

public final class LayoutMinScorecardBowlerBinding implements LayoutBinding {
    /**
     * The root cast runs before the lookup, so a wrong root class fails with ClassCastException
     * whether or not miniScoreBowler exists.
     */
    public static LayoutMinScorecardBowlerBinding bind(View view) {
        // Fails fast if the root is not the expected layout type
        LinearLayout root = (LinearLayout) view;
        if (((RecyclerView) ViewBindings.findChildViewById(view, R.id.miniScoreBowler)) != null) {
            return new LayoutMinScorecardBowlerBinding();
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.miniScoreBowler)));
    }

    public static LayoutMinScorecardBowlerBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static LayoutMinScorecardBowlerBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // attachToRoot is false so bind receives the inflated root rather than viewGroup.
        View viewInflate = layoutInflater.inflate(R.layout.layout_min_scorecard_bowler, viewGroup, false);
        if (z) {
            viewGroup.addView(viewInflate);
        }
        return bind(viewInflate);
    }
}
