/*
 * ButterKnife-style binder for HomeUpcoming: the constructor looks up three views by ID in the
 * source view and assigns them to the fragment's fields, and unbind sets those fields back to
 * null. Each lookup fails if the view is missing or has another type.
 */
package com.daltaza.livecrickettvhdstreaming.ui.fragments.home.partials;

import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.daltaza.livecrickettvhdstreaming.R;

public class HomeUpcoming_ViewBinding implements Unbinder {
  private HomeUpcoming target;

  public HomeUpcoming_ViewBinding(HomeUpcoming target, View source) {
    this.target = target;

    target.homeMatchRV = Utils.findRequiredViewAsType(source, R.id.homeMatchRV, "field 'homeMatchRV'", RecyclerView.class);
    target.noDataFound = Utils.findRequiredViewAsType(source, R.id.noDataFound, "field 'noDataFound'", LinearLayoutCompat.class);
    target.loading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'loading'", LottieAnimationView.class);
  }

  @Override
  public void unbind() {
    HomeUpcoming target = this.target;
    // A second unbind call throws, because target is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.homeMatchRV = null;
    target.noDataFound = null;
    target.loading = null;
  }
}
