/*
 * Confirms that an inflated scorecard bowler section has a carbon LinearLayout bowlerLayout and a
 * scorecardBowler RecyclerView beneath a ConstraintLayout root. It then returns a binding that
 * stores no views. The inflate overloads create R.layout.layout_scorecard_bowler, optionally add
 * it to a parent, and call bind.
 */
package com.daltaza.livecrickettvhdstreaming.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBindings;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import carbon.widget.LinearLayout;

import com.daltaza.livecrickettvhdstreaming.R;

import binding.LayoutBinding;

public final class LayoutScorecardBowlerBinding implements LayoutBinding {
    public static LayoutScorecardBowlerBinding bind(View view) {
        // bowlerLayout is checked first, so if both children are absent the message names
        // bowlerLayout. The root cast runs only after both are found.
        int i = R.id.bowlerLayout;
        if (((LinearLayout) ViewBindings.findChildViewById(view, R.id.bowlerLayout)) != null) {
            i = R.id.scorecardBowler;
            if (((RecyclerView) ViewBindings.findChildViewById(view, R.id.scorecardBowler)) != null) {
                // Fails fast if the root is not the expected layout type
                ConstraintLayout root = (ConstraintLayout) view;
                return new LayoutScorecardBowlerBinding();
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    public static LayoutScorecardBowlerBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static LayoutScorecardBowlerBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // Passing false keeps inflate returning the bowler layout itself. Any attaching is left to
        // the addView below.
        View viewInflate = layoutInflater.inflate(R.layout.layout_scorecard_bowler, viewGroup, false);
        if (z) {
            viewGroup.addView(viewInflate);
        }
        return bind(viewInflate);
    }
}
