/*
 * Inflates or wraps the layout_series_stats view tree and checks that it contains a LinearLayout
 * with id t20StatsLayout before returning a binding. Both inflate overloads end in bind, and the
 * binding declares no fields, so it only confirms the layout's shape.
 */
package com.daltaza.livecrickettvhdstreaming.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBindings;
import androidx.constraintlayout.widget.ConstraintLayout;

import carbon.widget.LinearLayout;

import com.daltaza.livecrickettvhdstreaming.R;

import binding.ViewBinding;

public final class LayoutSeriesStatsBinding implements ViewBinding {

    public static LayoutSeriesStatsBinding bind(View view) {
        // The child check comes before the root cast, so a missing t20StatsLayout throws
        // NullPointerException even when the root is not a ConstraintLayout.
        if ((LinearLayout) ViewBindings.findChildViewById(view, R.id.t20StatsLayout) != null) {
            // Fails fast if the root has the wrong type.
            ConstraintLayout layout = (ConstraintLayout) view;
            return new LayoutSeriesStatsBinding();
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.t20StatsLayout)));
    }

    public static LayoutSeriesStatsBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static LayoutSeriesStatsBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.layout_series_stats, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
