/*
 * Inflates or wraps layout_series_team and requires an AppCompatTextView with id format and a
 * RecyclerView with id seriesRvTeams beneath the root. A failed lookup throws NullPointerException
 * naming the first absent id, and a passing tree yields a binding with no fields.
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

import binding.ViewBinding;

public final class LayoutSeriesTeamBinding implements ViewBinding {

    public static LayoutSeriesTeamBinding bind(View view) {
        // missingId starts at format so that, if the first lookup fails, the shared throw names
        // format with no further assignment.
        int missingId = R.id.format;
        if (((AppCompatTextView) ViewBindings.findChildViewById(view, missingId)) != null) {
            // Fails fast if the root has the wrong type.
            LinearLayout layout = (LinearLayout) view;
            if (((RecyclerView) ViewBindings.findChildViewById(view, R.id.seriesRvTeams)) != null) {
                return new LayoutSeriesTeamBinding();
            }
            missingId = R.id.seriesRvTeams;
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }

    public static LayoutSeriesTeamBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * The view is inflated with attachToRoot false, so viewGroup supplies layout parameters only.
     * z then decides whether addView attaches the view, and that needs a non-null viewGroup.
     */
    public static LayoutSeriesTeamBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.layout_series_team, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
