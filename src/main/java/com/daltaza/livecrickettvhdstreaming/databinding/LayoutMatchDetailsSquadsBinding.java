/*
 * Confirms that an inflated squads layout contains its squadsRv RecyclerView and has a
 * ConstraintLayout root, then returns a binding object that holds no views. The inflate overloads
 * create the layout from R.layout.layout_match_details_squads, optionally add it to a parent, and
 * pass it to bind.
 */
package com.daltaza.livecrickettvhdstreaming.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBindings;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.daltaza.livecrickettvhdstreaming.R;

import binding.LayoutBinding;

public final class LayoutMatchDetailsSquadsBinding implements LayoutBinding {
    public static LayoutMatchDetailsSquadsBinding bind(View view) {
        // With only one required child there is no i variable, and the throw below names squadsRv
        // directly.
        if (((RecyclerView) ViewBindings.findChildViewById(view, R.id.squadsRv)) != null) {
            // Fails fast if the root is not the expected layout type
            ConstraintLayout root = (ConstraintLayout) view;
            return new LayoutMatchDetailsSquadsBinding();
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.squadsRv)));
    }

    public static LayoutMatchDetailsSquadsBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static LayoutMatchDetailsSquadsBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // attachToRoot is false, so the inflated layout itself comes back and is what bind checks.
        // The addView below does any attaching and needs a non-null viewGroup when z is true.
        View viewInflate = layoutInflater.inflate(R.layout.layout_match_details_squads, viewGroup, false);
        if (z) {
            viewGroup.addView(viewInflate);
        }
        return bind(viewInflate);
    }
}
