package com.daltaza.livecrickettvhdstreaming.ui.fragments.series.partials;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.airbnb.lottie.LottieAnimationView;
import com.daltaza.livecrickettvhdstreaming.R;

import butterknife.internal.Utils;

/**
 * Sets the list, empty-state layout and loading animation fields on SeriesInternational and clears them
 * on unbind.
 */
public class SeriesInternational_ViewBinding implements Unbinder {
    private SeriesInternational target;

    @UiThread
    public SeriesInternational_ViewBinding(SeriesInternational target, View source) {
        this.target = target;

        // Each lookup is for a view that must be in the inflated layout under this id, with the
        // given type.
        target.seriesListRv = Utils.findRequiredViewAsType(source, R.id.seriesListRv, "field 'seriesListRv'", RecyclerView.class);
        target.noDataFound = Utils.findRequiredViewAsType(source, R.id.noDataFound, "field 'noDataFound'", LinearLayoutCompat.class);
        target.loading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'loading'", LottieAnimationView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        SeriesInternational target = this.target;
        // Unbinding a second time throws, so each binding is released exactly once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // From here on the fragment's view fields are null until it is bound again.
        target.seriesListRv = null;
        target.noDataFound = null;
        target.loading = null;
    }
}
