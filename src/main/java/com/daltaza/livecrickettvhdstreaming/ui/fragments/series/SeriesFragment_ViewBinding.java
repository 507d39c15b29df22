/*
 * Finds SeriesFragment's tab layout and pager by id and assigns them to its fields in the
 * constructor. unbind nulls those fields again. A binding can be unbound only once.
 */
package com.daltaza.livecrickettvhdstreaming.ui.fragments.series;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;

import com.google.android.material.tabs.TabLayout;
import com.daltaza.livecrickettvhdstreaming.R;

import butterknife.internal.Utils;

public class SeriesFragment_ViewBinding implements Unbinder {
    private SeriesFragment target;

    @UiThread
    public SeriesFragment_ViewBinding(SeriesFragment target, View source) {
        this.target = target;

        // Throws if the layout lacks the id or holds a view of another type. The quoted field name
        // goes into the error message.
        target.seriesFragTab = Utils.findRequiredViewAsType(source, R.id.seriesFragTab, "field 'seriesFragTab'", TabLayout.class);
        target.seriesFragViewPager = Utils.findRequiredViewAsType(source, R.id.seriesFragViewPager, "field 'seriesFragViewPager'", ViewPager2.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        SeriesFragment target = this.target;
        // A second unbind fails here, because the first one set target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.seriesFragTab = null;
        target.seriesFragViewPager = null;
    }
}
