/*
 * Connects a HomeFinished instance to its inflated layout. The constructor finds the match list,
 * the empty-state panel and the loading animation by id in source and stores them in the target's
 * fields, and unbind clears those fields again.
 */
package com.daltaza.livecrickettvhdstreaming.ui.fragments.home.partials;

import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.airbnb.lottie.LottieAnimationView;
import com.daltaza.livecrickettvhdstreaming.R;

import butterknife.internal.Utils;

public class HomeFinished_ViewBinding implements Unbinder {
  private HomeFinished target;

  public HomeFinished_ViewBinding(HomeFinished target, View source) {
    this.target = target;

    target.homeMatchRV = Utils.findRequiredViewAsType(source, R.id.homeMatchRV, "field 'homeMatchRV'", RecyclerView.class);
    target.noDataFound = Utils.findRequiredViewAsType(source, R.id.noDataFound, "field 'noDataFound'", LinearLayoutCompat.class);
    target.loading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'loading'", LottieAnimationView.class);
  }

  @Override
  public void unbind() {
    HomeFinished target = this.target;
    // A null target means unbind already ran, so a second call throws. The reference is cleared
    // before the view fields so that this check keeps working.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.homeMatchRV = null;
    target.noDataFound = null;
    target.loading = null;
  }
}
