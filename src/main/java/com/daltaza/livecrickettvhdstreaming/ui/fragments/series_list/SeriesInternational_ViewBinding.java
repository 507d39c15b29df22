/*
 * Sets and clears SeriesInternational's three @BindView fields by resource id. It is the Unbinder
 * that ButterKnife.bind returns to initView.
 */
package com.daltaza.livecrickettvhdstreaming.ui.fragments.series_list;

import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.airbnb.lottie.LottieAnimationView;
import com.daltaza.livecrickettvhdstreaming.R;

import butterknife.internal.Utils;

public class SeriesInternational_ViewBinding implements Unbinder {
    private SeriesInternational target;

    public SeriesInternational_ViewBinding(SeriesInternational target, View source) {
        this.target = target;
        // findRequiredViewAsType throws if the id is missing from the inflated layout or the view
        // has another type, so a layout mismatch fails at bind time rather than later.
        target.seriesListRv = Utils.findRequiredViewAsType(source, R.id.seriesListRv, "field 'seriesListRv'", RecyclerView.class);
        target.noDataFound = Utils.findRequiredViewAsType(source, R.id.noDataFound, "field 'noDataFound'", LinearLayoutCompat.class);
        target.loading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'loading'", LottieAnimationView.class);
    }

    public void unbind() {
        SeriesInternational target = this.target;
        // target is nulled by the first unbind, so a second call throws. After it, the fragment's
        // three view fields are null.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            this.target = null;
            target.seriesListRv = null;
            target.noDataFound = null;
            target.loading = null;
        }
    }
}
