/*
 * Connects a HomeForYou fragment to its layout. The constructor looks up homeMatchRV, noDataFound
 * and loading by id in source and assigns them to the fragment's @BindView fields, and unbind
 * nulls them once the view is gone.
 */
package com.daltaza.livecrickettvhdstreaming.ui.fragments.home.partials;

import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.airbnb.lottie.LottieAnimationView;
import com.daltaza.livecrickettvhdstreaming.R;

import butterknife.internal.Utils;

public class HomeForYou_ViewBinding implements Unbinder {
  private HomeForYou target;

  public HomeForYou_ViewBinding(HomeForYou target, View source) {
    this.target = target;

    target.homeMatchRV = Utils.findRequiredViewAsType(source, R.id.homeMatchRV, "field 'homeMatchRV'", RecyclerView.class);
    target.noDataFound = Utils.findRequiredViewAsType(source, R.id.noDataFound, "field 'noDataFound'", LinearLayoutCompat.class);
    target.loading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'loading'", LottieAnimationView.class);
  }

  @Override
  public void unbind() {
    HomeForYou target = this.target;
    // The target doubles as a one-shot flag: once it is cleared, any further unbind call fails
    // here instead of repeating.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.homeMatchRV = null;
    target.noDataFound = null;
    target.loading = null;
  }
}
