/*
 * Connects a bowling row holder's name and figures text views to the inflated row by id, and later
 * releases them. Each lookup throws if the id is missing or the view has another type. unbind
 * clears target first, so a second call throws instead of running again.
 */
package com.daltaza.livecrickettvhdstreaming.ui.adapter.MatchDetails.summary;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;

import com.daltaza.livecrickettvhdstreaming.R;

import butterknife.internal.Utils;

public class BowlingSummaryAdapter$MyHolderView_ViewBinding implements Unbinder {
  private BowlingSummaryAdapter.MyHolderView target;

  public BowlingSummaryAdapter$MyHolderView_ViewBinding(BowlingSummaryAdapter.MyHolderView target,
      View source) {
    this.target = target;

    target.playerName = Utils.findRequiredViewAsType(source, R.id.playerName, "field 'playerName'", AppCompatTextView.class);
    target.txtPrimary = Utils.findRequiredViewAsType(source, R.id.txtPrimary, "field 'txtPrimary'", AppCompatTextView.class);
  }

  @Override
  public void unbind() {
    BowlingSummaryAdapter.MyHolderView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.playerName = null;
    target.txtPrimary = null;
  }
}
