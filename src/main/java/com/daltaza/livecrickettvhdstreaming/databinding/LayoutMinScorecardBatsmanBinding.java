/*
 * Checks an inflated mini-scorecard batsman layout for two text views and two RecyclerViews, then
 * returns a binding object that holds no views. Both inflate overloads inflate
 * R.layout.layout_min_scorecard_batsman, optionally add it to a parent, and end in bind.
 */
package com.daltaza.livecrickettvhdstreaming.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBindings;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import carbon.widget.LinearLayout;

import com.daltaza.livecrickettvhdstreaming.R;

import binding.LayoutBinding;

public final class LayoutMinScorecardBatsmanBinding implements LayoutBinding {
    /**
     * The root cast comes first here, so a root of the wrong class throws ClassCastException
     * before any child is looked up, even when children are also missing.
     */
    public static LayoutMinScorecardBatsmanBinding bind(View view) {
        // Fails fast if the root is not the expected layout type
        LinearLayout root = (LinearLayout) view;
        // i tracks the ID being checked. If lastWicket and miniScoreBatsman are found but
        // miniScoreNextBatsman is not, the message names miniScoreNextBatsman.
        int i = R.id.lastWicket;
        if (((AppCompatTextView) ViewBindings.findChildViewById(view, R.id.lastWicket)) != null) {
            i = R.id.miniScoreBatsman;
            if (((RecyclerView) ViewBindings.findChildViewById(view, R.id.miniScoreBatsman)) != null) {
                i = R.id.miniScoreNextBatsman;
                if (((RecyclerView) ViewBindings.findChildViewById(view, R.id.miniScoreNextBatsman)) != null) {
                    i = R.id.partnership;
                    if (((AppCompatTextView) ViewBindings.findChildViewById(view, R.id.partnership)) != null) {
                        return new LayoutMinScorecardBatsmanBinding();
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    public static LayoutMinScorecardBatsmanBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static LayoutMinScorecardBatsmanBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // When z is true, viewGroup must be non-null. The view is added before bind runs, so a
        // failing bind leaves it attached.
        View viewInflate = layoutInflater.inflate(R.layout.layout_min_scorecard_batsman, viewGroup, false);
        if (z) {
            viewGroup.addView(viewInflate);
        }
        return bind(viewInflate);
    }
}
