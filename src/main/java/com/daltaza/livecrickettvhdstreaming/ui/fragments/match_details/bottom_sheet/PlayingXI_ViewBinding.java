/*
 * Looks up the single recycler view of a PlayingXI as required, so binding fails if the layout
 * lacks it, and nulls it again on unbind, which may run only once.
 */
package com.daltaza.livecrickettvhdstreaming.ui.fragments.match_details.bottom_sheet;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.daltaza.livecrickettvhdstreaming.R;

import butterknife.internal.Utils;

public class PlayingXI_ViewBinding implements Unbinder {
  private PlayingXI target;

  public PlayingXI_ViewBinding(PlayingXI target, View source) {
    this.target = target;

    target.squadsRv = Utils.findRequiredViewAsType(source, R.id.squadsRv, "field 'squadsRv'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    PlayingXI target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.squadsRv = null;
  }
}
