/*
 * Inflates the match-details commentary screen and checks that its single commentary list is
 * present before returning a binding. inflate creates the tree from
 * R.layout.fragment_match_details_commentray and then calls bind.
 */
package com.daltaza.livecrickettvhdstreaming.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBindings;
import androidx.recyclerview.widget.RecyclerView;

import carbon.widget.LinearLayout;

import com.daltaza.livecrickettvhdstreaming.R;

import f2.a_2;

public final class FragmentMatchDetailsCommentrayBinding implements a_2 {

    /**
     * Only one lookup is made, so the error path can only report commentaryRv.
     */
    public static FragmentMatchDetailsCommentrayBinding bind(View rootView) {
        int i = R.id.commentaryRv;
        // The found view must be a RecyclerView; otherwise the cast throws ClassCastException.
        if (((RecyclerView) ViewBindings.findChildViewById(rootView, R.id.commentaryRv)) != null) {
            // The root must be the carbon library's LinearLayout, not the platform LinearLayout.
            LinearLayout rootLayout = (LinearLayout) rootView;
            return new FragmentMatchDetailsCommentrayBinding();
        }
        String resourceName = rootView.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public static FragmentMatchDetailsCommentrayBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentMatchDetailsCommentrayBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // When attachToParent is true, the root is added to a non-null parent before bind runs.
        View root = inflater.inflate(R.layout.fragment_match_details_commentray, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
