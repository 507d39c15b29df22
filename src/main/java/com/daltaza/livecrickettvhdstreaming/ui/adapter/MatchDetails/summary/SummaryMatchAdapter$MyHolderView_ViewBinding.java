/*
 * Connects an innings card holder to its inflated layout: the team logo image, four text views for
 * team, innings label, score and overs, and the two nested RecyclerViews for batting and bowling
 * rows. Each lookup throws if the id is absent or the view has another type, and the message names
 * the field. unbind clears target before nulling the fields, so it works once per binding and a
 * second call throws.
 */
package com.daltaza.livecrickettvhdstreaming.ui.adapter.MatchDetails.summary;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.daltaza.livecrickettvhdstreaming.R;

import de.hdodenhof.circleimageview.CircleImageView;

import butterknife.internal.Utils;

public class SummaryMatchAdapter$MyHolderView_ViewBinding implements Unbinder {
  private SummaryMatchAdapter.MyHolderView target;

  public SummaryMatchAdapter$MyHolderView_ViewBinding(SummaryMatchAdapter.MyHolderView target,
      View source) {
    // The target is kept so that unbind can later clear this same holder's fields.
    this.target = target;

    target.teamImg = Utils.findRequiredViewAsType(source, R.id.teamImg, "field 'teamImg'", CircleImageView.class);
    target.teamName = Utils.findRequiredViewAsType(source, R.id.teamName, "field 'teamName'", AppCompatTextView.class);
    target.inningName = Utils.findRequiredViewAsType(source, R.id.inningName, "field 'inningName'", AppCompatTextView.class);
    target.teamScore = Utils.findRequiredViewAsType(source, R.id.teamScore, "field 'teamScore'", AppCompatTextView.class);
    target.teamOver = Utils.findRequiredViewAsType(source, R.id.teamOver, "field 'teamOver'", AppCompatTextView.class);
    target.battingSummaryRv = Utils.findRequiredViewAsType(source, R.id.battingSummaryRv, "field 'battingSummaryRv'", RecyclerView.class);
    target.bowlingSummaryRv = Utils.findRequiredViewAsType(source, R.id.bowlingSummaryRv, "field 'bowlingSummaryRv'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    SummaryMatchAdapter.MyHolderView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.teamImg = null;
    target.teamName = null;
    target.inningName = null;
    target.teamScore = null;
    target.teamOver = null;
    target.battingSummaryRv = null;
    target.bowlingSummaryRv = null;
  }
}
