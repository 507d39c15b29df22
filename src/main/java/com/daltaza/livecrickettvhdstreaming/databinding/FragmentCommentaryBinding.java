/*
 * Inflates the commentary screen and checks that its commentary list and loading panel are
 * present. inflate builds the tree from R.layout.fragment_commentary and calls bind, which returns
 * a new binding or throws a NullPointerException naming the missing ID.
 */
package com.daltaza.livecrickettvhdstreaming.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBindings;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.daltaza.livecrickettvhdstreaming.R;

import f2.a_2;

public final class FragmentCommentaryBinding implements a_2 {

    /**
     * The list is checked before the loading panel, so a layout missing both reports commentaryRv.
     */
    public static FragmentCommentaryBinding bind(View rootView) {
        int i = R.id.commentaryRv;
        RecyclerView commentaryRv = (RecyclerView) ViewBindings.findChildViewById(rootView, R.id.commentaryRv);
        if (commentaryRv != null) {
            i = R.id.loading;
            LinearLayoutCompat loading = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, R.id.loading);
            if (loading != null) {
                // The root must be a ConstraintLayout. This cast runs only after both lookups
                // succeed.
                ConstraintLayout rootLayout = (ConstraintLayout) rootView;
                return new FragmentCommentaryBinding();
            }
        }
        // i names the lookup that returned null, for example R.id.loading when only the panel is
        // missing.
        String resourceName = rootView.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public static FragmentCommentaryBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToParent true with a null parent makes addView throw NullPointerException.
     */
    public static FragmentCommentaryBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.fragment_commentary, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
