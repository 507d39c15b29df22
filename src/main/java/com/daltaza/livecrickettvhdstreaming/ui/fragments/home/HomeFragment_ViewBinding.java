/*
 * Connects HomeFragment's tab and pager fields to views in the inflated layout and clears them
 * again. The constructor looks up each id in the source view and fails at once if a view is
 * missing or has the wrong type.
 */
package com.daltaza.livecrickettvhdstreaming.ui.fragments.home;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;

import com.google.android.material.tabs.TabLayout;
import com.daltaza.livecrickettvhdstreaming.R;
import butterknife.internal.Utils;

public class HomeFragment_ViewBinding implements Unbinder {
    private HomeFragment target;

    public HomeFragment_ViewBinding(HomeFragment target, View source) {
        this.target = target;

        target.homeFragTab = Utils.findRequiredViewAsType(source, R.id.homeFragTab, "field 'homeFragTab'", TabLayout.class);
        target.homeFragViewPager = Utils.findRequiredViewAsType(source, R.id.homeFragViewPager, "field 'homeFragViewPager'", ViewPager2.class);
    }

    @Override
    public void unbind() {
        HomeFragment target = this.target;
        // A second unbind finds target already null and throws, so each binding may be unbound
        // only once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.homeFragTab = null;
        target.homeFragViewPager = null;
    }
}
