/*
 * Checks that the squads-series bottom sheet layout contains a close button, a close row and a
 * RecyclerView, in that order, and returns a binding that holds no fields. Calling bind only
 * validates the layout. A view that is not found throws NullPointerException naming the ID in i,
 * and a root that is not carbon's ConstraintLayout throws ClassCastException.
 */
package com.daltaza.livecrickettvhdstreaming.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBindings;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import carbon.widget.ConstraintLayout;
import carbon.widget.LinearLayout;

import com.daltaza.livecrickettvhdstreaming.R;

import bindings.LayoutBinding;

public final class BottomSheetSquadsSeriesBinding implements LayoutBinding {
    /**
     * None of the found views is passed on, so the returned object holds no view references.
     */
    public static BottomSheetSquadsSeriesBinding bind(View view) {
        // Example: if the close button is found but closeLayout is not, i is already
        // R.id.closeLayout when the throw runs.
        int i = R.id.closeBtn;
        if (((AppCompatTextView) ViewBindings.findChildViewById(view, R.id.closeBtn)) != null) {
            i = R.id.closeLayout;
            if (((LinearLayout) ViewBindings.findChildViewById(view, R.id.closeLayout)) != null) {
                i = R.id.squadsRv;
                if (((RecyclerView) ViewBindings.findChildViewById(view, R.id.squadsRv)) != null) {
                    // Fails if the root is not the expected layout type.
                    ConstraintLayout layout = (ConstraintLayout) view;
                    return new BottomSheetSquadsSeriesBinding();
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }

    public static BottomSheetSquadsSeriesBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static BottomSheetSquadsSeriesBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // Inflating unattached makes the returned view the layout root, which is what bind
        // expects.
        View inflate = layoutInflater.inflate(R.layout.bottom_sheet_squads_series, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
