/*
 * Connects a batting row holder's three text views to the inflated row view by id, and later
 * releases them. Each lookup throws if the id is missing or the view is not an AppCompatTextView,
 * and the error message names the field.
 */
package com.daltaza.livecrickettvhdstreaming.ui.adapter.MatchDetails.summary;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;

import com.daltaza.livecrickettvhdstreaming.R;

import butterknife.internal.Utils;

public class BattingSummaryAdapter$MyHolderView_ViewBinding implements Unbinder {
  private BattingSummaryAdapter.MyHolderView target;

  public BattingSummaryAdapter$MyHolderView_ViewBinding(BattingSummaryAdapter.MyHolderView target,
      View source) {
    this.target = target;

    target.playerName = Utils.findRequiredViewAsType(source, R.id.playerName, "field 'playerName'", AppCompatTextView.class);
    target.txtPrimary = Utils.findRequiredViewAsType(source, R.id.txtPrimary, "field 'txtPrimary'", AppCompatTextView.class);
    target.txtSecondary = Utils.findRequiredViewAsType(source, R.id.txtSecondary, "field 'txtSecondary'", AppCompatTextView.class);
  }

  @Override
  public void unbind() {
    BattingSummaryAdapter.MyHolderView target = this.target;
    // Clearing target before the fields means a repeated unbind fails here instead of passing
    // silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.playerName = null;
    target.txtPrimary = null;
    target.txtSecondary = null;
  }
}
