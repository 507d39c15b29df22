package com.daltaza.livecrickettvhdstreaming.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBindings;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import carbon.widget.LinearLayout;

import com.google.android.material.tabs.TabLayout;
import com.daltaza.livecrickettvhdstreaming.R;

import f2.ViewBinding;

/**
 * A view binding class for the layout "fragment_player_recent.xml".
 */
public final class FragmentPlayerRecentBinding implements ViewBinding {

    /**
     * Binds the views from a root view.
     *
     * @param rootView The root view of the layout to bind.
     * @return A FragmentPlayerRecentBinding object.
     */
    public static FragmentPlayerRecentBinding bind(View rootView) {

        // Updated before every lookup, so that after an early exit from the block it names the
        // first view found missing.
        int id;
        // A failed lookup breaks out of this labelled block to the throw below. The method returns
        // only when all three views exist.
        missingId: {

            // Attempting to find LinearLayout with ID R.id.layoutTab in the rootView
            id = R.id.layoutTab;
            // Throws ClassCastException if layoutTab is a view type other than the carbon
            // LinearLayout.
            LinearLayout layoutTab = (LinearLayout) ViewBindings.findChildViewById(rootView, R.id.layoutTab);
            if (layoutTab == null) {
                break missingId;
            }

            // Attempting to find TabLayout with ID R.id.playerRecentTab in the rootView
            id = R.id.playerRecentTab;
            TabLayout playerRecentTab = (TabLayout) ViewBindings.findChildViewById(rootView, R.id.playerRecentTab);
            if (playerRecentTab == null) {
                break missingId;
            }

            // Attempting to find ViewPager2 with ID R.id.playerRecentViewPager in the rootView
            id = R.id.playerRecentViewPager;
            ViewPager2 playerRecentViewPager = (ViewPager2) ViewBindings.findChildViewById(rootView, R.id.playerRecentViewPager);
            if (playerRecentViewPager == null) {
                break missingId;
            }

            // Cast the rootView to ConstraintLayout since it's the root layout of this XML
            ConstraintLayout rootView2 = (ConstraintLayout) rootView;

            // Create and return a new instance of FragmentPlayerRecentBinding
            return new FragmentPlayerRecentBinding();
        }
        // Throw an exception if the required view with the specified ID is missing
        String missingId2 = rootView.getResources().getResourceName(id);
        // The message uses the full resource name from getResourceName ("package:type/entry")
        // instead of the raw integer ID.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId2));
    }

    /**
     * Inflates, binds, and returns a FragmentPlayerRecentBinding instance.
     *
     * @param inflater The LayoutInflater to inflate the layout.
     * @return A new FragmentPlayerRecentBinding object.
     */
    public static FragmentPlayerRecentBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates, binds, and returns a FragmentPlayerRecentBinding instance.
     *
     * @param inflater The LayoutInflater to inflate the layout.
     * @param parent   The parent ViewGroup to attach the layout (can be null).
     * @param attachToParent Whether to attach the inflated layout to the parent (true) or not (false).
     * @return A new FragmentPlayerRecentBinding object.
     */
    public static FragmentPlayerRecentBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the root gets layout params from it. Attaching is done by
        // addView below.
        View root = inflater.inflate(R.layout.fragment_player_recent, parent, false);
        if (attachToParent) {
            // parent must be non-null when attachToParent is true, or this call throws a
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }
}
