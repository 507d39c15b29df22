/*
 * Looks up each @BindView view of SeriesActivity by ID and assigns it to the activity's field.
 * unbind clears those fields once. ButterKnife.bind(activity) finds this class by its name and
 * calls the two-argument constructor with the window's decor view as the root.
 */
package com.daltaza.livecrickettvhdstreaming.ui.activity.SeriesActivity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;

import com.google.android.material.tabs.TabLayout;
import com.daltaza.livecrickettvhdstreaming.R;
import butterknife.internal.Utils;

public class SeriesActivity_ViewBinding implements Unbinder {
    private SeriesActivity target;

    public SeriesActivity_ViewBinding(SeriesActivity seriesActivity) {
        // Uses the decor view as the search root, so every bound ID must be somewhere in the
        // activity's window.
        this(seriesActivity, seriesActivity.getWindow().getDecorView());
    }

    public void unbind() {
        SeriesActivity seriesActivity = this.target;
        if (seriesActivity != null) {
            this.target = null;
            seriesActivity.seriesTab = null;
            seriesActivity.seriesVP2 = null;
            seriesActivity.back = null;
            seriesActivity.bannerAdContainer = null;
            seriesActivity.mAdViewLayout = null;
            return;
        }
        // A second unbind finds target already null and throws.
        throw new IllegalStateException("Bindings already cleared.");
    }

    public SeriesActivity_ViewBinding(SeriesActivity seriesActivity, View view) {
        this.target = seriesActivity;
        // findRequiredViewAsType throws if the ID is missing or the view has another type, so a
        // layout change fails fast here rather than later with a null.
        seriesActivity.seriesTab = Utils.findRequiredViewAsType(view, R.id.seriesTab, "field 'seriesTab'", TabLayout.class);
        seriesActivity.seriesVP2 = Utils.findRequiredViewAsType(view, R.id.seriesVP2, "field 'seriesVP2'", ViewPager2.class);
        seriesActivity.back = Utils.findRequiredViewAsType(view, R.id.back, "field 'back'", AppCompatImageView.class);
        seriesActivity.bannerAdContainer = Utils.findRequiredViewAsType(view, R.id.bannerAdContainer, "field 'bannerAdContainer'", LinearLayout.class);
        seriesActivity.mAdViewLayout = Utils.findRequiredViewAsType(view, R.id.mAdViewLayout, "field 'mAdViewLayout'", RelativeLayout.class);
    }
}
