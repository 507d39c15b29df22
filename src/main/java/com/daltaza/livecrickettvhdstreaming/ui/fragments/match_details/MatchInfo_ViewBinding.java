/*
 * Links MatchInfo's matchInfoRv field to the RecyclerView with that id in the inflated view, and
 * nulls it on unbind.
 */
package com.daltaza.livecrickettvhdstreaming.ui.fragments.match_details;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.daltaza.livecrickettvhdstreaming.R;

import butterknife.internal.Utils;

public class MatchInfo_ViewBinding implements Unbinder {
  private MatchInfo target;

  public MatchInfo_ViewBinding(MatchInfo target, View source) {
    this.target = target;

    // Throws if the layout lacks this id or it is not a RecyclerView.
    target.matchInfoRv = Utils.findRequiredViewAsType(source, R.id.matchInfoRv, "field 'matchInfoRv'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    MatchInfo target = this.target;
    // unbind works once; target is nulled below, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.matchInfoRv = null;
  }
}
