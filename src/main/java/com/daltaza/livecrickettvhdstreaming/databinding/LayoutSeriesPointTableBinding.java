package com.daltaza.livecrickettvhdstreaming.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBindings;
import androidx.recyclerview.widget.RecyclerView;

import carbon.widget.LinearLayout;

import com.daltaza.livecrickettvhdstreaming.R;

import binding.ViewBinding;

/**
 * Validates the layout_series_point_table tree. The returned binding keeps no view references.
 */
public final class LayoutSeriesPointTableBinding implements ViewBinding {

    public static LayoutSeriesPointTableBinding bind(View view) {
        // Fails fast if the root has the wrong type.
        LinearLayout layout = (LinearLayout) view;
        // The root cast above runs first, so a wrong root type throws ClassCastException before
        // seriesPointTableRvTeams is checked. A null result from ViewBindings.findChildViewById counts as missing.
        if ((RecyclerView) ViewBindings.findChildViewById(view, R.id.seriesPointTableRvTeams) != null) {
            return new LayoutSeriesPointTableBinding();
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.seriesPointTableRvTeams)));
    }

    public static LayoutSeriesPointTableBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static LayoutSeriesPointTableBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.layout_series_point_table, viewGroup, false);
        // With z true, viewGroup must be non-null, or addView throws NullPointerException.
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
