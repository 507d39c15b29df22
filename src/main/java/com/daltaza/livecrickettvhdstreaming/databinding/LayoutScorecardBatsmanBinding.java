/*
 * Confirms that an inflated scorecard batsman section contains a carbon LinearLayout batsmanLayout
 * and a scorecardBatsman RecyclerView under a ConstraintLayout root. It then returns a binding
 * object that holds no views. The inflate overloads build R.layout.layout_scorecard_batsman,
 * optionally attach it, and call bind.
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

public final class LayoutScorecardBatsmanBinding implements LayoutBinding {
    public static LayoutScorecardBatsmanBinding bind(View view) {
        // Both child checks run before the root cast, so a layout missing either child reports
        // that ID rather than any problem with the root class.
        int i = R.id.batsmanLayout;
        if (((LinearLayout) ViewBindings.findChildViewById(view, R.id.batsmanLayout)) != null) {
            i = R.id.scorecardBatsman;
            if (((RecyclerView) ViewBindings.findChildViewById(view, R.id.scorecardBatsman)) != null) {
                // Fails fast if the root is not the expected layout type
                ConstraintLayout root = (ConstraintLayout) view;
                return new LayoutScorecardBatsmanBinding();
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    public static LayoutScorecardBatsmanBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static LayoutScorecardBatsmanBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // The inflater does not attach, so the ConstraintLayout root itself is what bind receives.
        View viewInflate = layoutInflater.inflate(R.layout.layout_scorecard_batsman, viewGroup, false);
        if (z) {
            viewGroup.addView(viewInflate);
        }
        return bind(viewInflate);
    }
}
