/*
 * Inflates the home screen and checks that its tab strip, ViewPager2 pager and llHomeRoot
 * container are present. inflate builds the tree from R.layout.fragment_home and calls bind, which
 * returns a new binding or throws a NullPointerException naming the first missing ID.
 */
package com.daltaza.livecrickettvhdstreaming.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBindings;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.daltaza.livecrickettvhdstreaming.R;

import f2.a_2;

public final class FragmentHomeBinding implements a_2 {

    /**
     * The lookups run in the order tab, pager, container, so the earliest missing one is reported.
     * For example, a layout missing both the pager and llHomeRoot reports homeFragViewPager.
     */
    public static FragmentHomeBinding bind(View rootView) {
        int i = R.id.homeFragTab;
        TabLayout homeFragTab = (TabLayout) ViewBindings.findChildViewById(rootView, R.id.homeFragTab);
        if (homeFragTab != null) {
            i = R.id.homeFragViewPager;
            ViewPager2 homeFragViewPager = (ViewPager2) ViewBindings.findChildViewById(rootView, R.id.homeFragViewPager);
            if (homeFragViewPager != null) {
                i = R.id.llHomeRoot;
                LinearLayoutCompat llHomeRoot = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, R.id.llHomeRoot);
                if (llHomeRoot != null) {
                    // The root must be a LinearLayoutCompat, the same class required of the
                    // llHomeRoot child. A mismatch throws ClassCastException after the lookups
                    // succeed.
                    LinearLayoutCompat rootLayout = (LinearLayoutCompat) rootView;
                    return new FragmentHomeBinding();
                }
            }
        }
        String resourceName = rootView.getResources().getResourceName(i);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public static FragmentHomeBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static FragmentHomeBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params only. If attachToParent is true, parent must be
        // non-null.
        View root = inflater.inflate(R.layout.fragment_home, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
