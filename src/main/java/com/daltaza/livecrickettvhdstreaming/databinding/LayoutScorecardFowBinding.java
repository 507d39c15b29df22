/*
 * Checks an inflated fall-of-wickets scorecard section for a carbon LinearLayout fowLayout and a
 * scorecardFow RecyclerView, and requires a ConstraintLayout root. It returns a binding object
 * with no fields. The inflate overloads build R.layout.layout_scorecard_fow, optionally attach it
 * to a parent, and pass it to bind.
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

public final class LayoutScorecardFowBinding implements LayoutBinding {
    public static LayoutScorecardFowBinding bind(View view) {
        // i names the lookup in progress. A missing fowLayout is reported before scorecardFow is
        // looked up, and the root class is tested only after both pass.
        int i = R.id.fowLayout;
        if (((LinearLayout) ViewBindings.findChildViewById(view, R.id.fowLayout)) != null) {
            i = R.id.scorecardFow;
            if (((RecyclerView) ViewBindings.findChildViewById(view, R.id.scorecardFow)) != null) {
                // Fails fast if the root is not the expected layout type
                ConstraintLayout root = (ConstraintLayout) view;
                return new LayoutScorecardFowBinding();
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    public static LayoutScorecardFowBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static LayoutScorecardFowBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // attachToRoot false makes inflate return the inflated root, which is what bind must
        // check.
        View viewInflate = layoutInflater.inflate(R.layout.layout_scorecard_fow, viewGroup, false);
        if (z) {
            viewGroup.addView(viewInflate);
        }
        return bind(viewInflate);
    }
}
