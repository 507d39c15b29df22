/*
 * Inflates or wraps list_item_demo and confirms it has a TextView with id expandedListItem below a
 * ConstraintLayout root. The returned binding stores nothing, so it serves only as a shape check.
 */
package com.daltaza.livecrickettvhdstreaming.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.viewbinding.ViewBindings;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.daltaza.livecrickettvhdstreaming.R;

import binding.ViewBinding;

public final class ListItemDemoBinding implements ViewBinding {

    public static ListItemDemoBinding bind(View view) {
        // If expandedListItem is absent, getResourceName turns the id into its full
        // package:id/expandedListItem style name for the NullPointerException message.
        if ((TextView) ViewBindings.findChildViewById(view, R.id.expandedListItem) != null) {
            // Fails fast if the root has the wrong type.
            ConstraintLayout layout = (ConstraintLayout) view;
            return new ListItemDemoBinding();
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.expandedListItem)));
    }

    public static ListItemDemoBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * Passing z as true requires a non-null viewGroup, since addView is called on it directly.
     */
    public static ListItemDemoBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.list_item_demo, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
