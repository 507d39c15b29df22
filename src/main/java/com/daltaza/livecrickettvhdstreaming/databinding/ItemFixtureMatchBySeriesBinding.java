/*
 * Validates the series fixture item layout and returns a binding with no fields. The layout holds
 * a RecyclerView, a series name, a series type and an image view. bind checks those four ids in
 * that order and throws NullPointerException naming the first missing one, then casts the root to
 * CardView.
 */
package com.daltaza.livecrickettvhdstreaming.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBindings;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import carbon.widget.TextView;

import com.daltaza.livecrickettvhdstreaming.R;

import binding.LayoutBinding;

public final class ItemFixtureMatchBySeriesBinding implements LayoutBinding {
    public static ItemFixtureMatchBySeriesBinding bind(View view) {
        int i = R.id.rvSeriesByMatch;
        if (((RecyclerView) ViewBindings.findChildViewById(view, R.id.rvSeriesByMatch)) != null) {
            i = R.id.seriesName;
            if (((AppCompatTextView) ViewBindings.findChildViewById(view, R.id.seriesName)) != null) {
                i = R.id.seriesType;
                // seriesType must be a carbon.widget.TextView, not the android.widget class; a
                // view of another class with this id throws ClassCastException.
                if (((TextView) ViewBindings.findChildViewById(view, R.id.seriesType)) != null) {
                    i = R.id.showMatchList;
                    if (((AppCompatImageView) ViewBindings.findChildViewById(view, R.id.showMatchList)) != null) {
                        CardView cardView = (CardView) view;
                        return new ItemFixtureMatchBySeriesBinding();
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    public static ItemFixtureMatchBySeriesBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static ItemFixtureMatchBySeriesBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // The view is inflated detached. When z is true, viewGroup must be non-null, and the view
        // is attached before bind checks it.
        View inflate = layoutInflater.inflate(R.layout.item_fixture_match_by_series, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
