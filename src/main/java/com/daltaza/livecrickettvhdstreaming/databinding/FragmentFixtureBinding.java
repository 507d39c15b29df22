/*
 * Inflates the fixtures screen and checks that its tab strip, ViewPager2 pager and inner container
 * are present. inflate creates the tree from R.layout.fragment_fixture and passes the root to
 * bind. bind returns a new binding only when all three lookups succeed, and otherwise throws a
 * NullPointerException naming the first missing ID.
 */
package com.daltaza.livecrickettvhdstreaming.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBindings;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.daltaza.livecrickettvhdstreaming.R;

import f2.a_2;

public final class FragmentFixtureBinding implements a_2 {

    /**
     * The tab layout is checked first and must be a Material TabLayout; a different class at this
     * ID throws ClassCastException.
     */
    public static FragmentFixtureBinding bind(View rootView) {
        int i = R.id.fixtureTab;
        TabLayout fixtureTab = (TabLayout) ViewBindings.findChildViewById(rootView, R.id.fixtureTab);
        if (fixtureTab != null) {
            i = R.id.fixtureViewPager;
            ViewPager2 fixtureViewPager = (ViewPager2) ViewBindings.findChildViewById(rootView, R.id.fixtureViewPager);
            if (fixtureViewPager != null) {
                // llHomeRoot must be a LinearLayoutCompat found under the root, while the root
                // itself is checked separately below.
                i = R.id.llHomeRoot;
                LinearLayoutCompat llHomeRoot = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, R.id.llHomeRoot);
                if (llHomeRoot != null) {
                    // Here the root must be a ConstraintLayout, which differs from the home
                    // screen's root type even though both layouts use the llHomeRoot ID.
                    ConstraintLayout rootLayout = (ConstraintLayout) rootView;
                    return new FragmentFixtureBinding();
                }
            }
        }
        String resourceName = rootView.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public static FragmentFixtureBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentFixtureBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Attaching is decided by attachToParent alone, because the inflater is told not to
        // attach.
        View root = inflater.inflate(R.layout.fragment_fixture, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
