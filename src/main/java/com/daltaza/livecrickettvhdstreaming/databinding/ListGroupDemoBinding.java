/*
 * Inflates or wraps list_group_demo, requiring a TextView with id listTitle under a
 * ConstraintLayout root, and returns a field-less binding when both hold.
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

public final class ListGroupDemoBinding implements ViewBinding {

    public static ListGroupDemoBinding bind(View view) {
        // The lookup happens before the root cast. A missing listTitle throws NullPointerException
        // with its resource name, and a wrong root type throws ClassCastException only after
        // listTitle is found.
        if ((TextView) ViewBindings.findChildViewById(view, R.id.listTitle) != null) {
            // Fails fast if the root has the wrong type.
            ConstraintLayout layout = (ConstraintLayout) view;
            return new ListGroupDemoBinding();
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.listTitle)));
    }

    /**
     * Delegates with no parent and no attachment, so the inflated view gets no layout parameters
     * from a parent.
     */
    public static ListGroupDemoBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static ListGroupDemoBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        View inflate = layoutInflater.inflate(R.layout.list_group_demo, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }
}
