/*
 * Wires each view field of a ScorecardView to its view in an inflated layout and clears the fields
 * again on request. The constructor looks up all fourteen ids as required, so a layout lacking any
 * of them fails at bind time instead of leaving a null field. unbind reverses the wiring, and it
 * may run only once.
 */
package com.daltaza.livecrickettvhdstreaming.ui.fragments.match_details;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import carbon.widget.LinearLayout;

import com.daltaza.livecrickettvhdstreaming.R;

import de.hdodenhof.circleimageview.CircleImageView;

import butterknife.internal.Utils;

public class ScorecardView_ViewBinding implements Unbinder {
  /**
   * Held until unbind; a null value afterwards marks the binding as spent.
   */
  private ScorecardView target;

  public ScorecardView_ViewBinding(ScorecardView target, View source) {
    this.target = target;

    // Each lookup finds the view by id under source and casts it to the field's type. The quoted
    // field name only feeds the error message when the id is absent or the type differs.
    target.teamImg = Utils.findRequiredViewAsType(source, R.id.teamImg, "field 'teamImg'", CircleImageView.class);
    target.dinNotBatTv = Utils.findRequiredViewAsType(source, R.id.dinNotBatTv, "field 'dinNotBatTv'", AppCompatTextView.class);
    target.teamName = Utils.findRequiredViewAsType(source, R.id.teamName, "field 'teamName'", AppCompatTextView.class);
    target.batsmanLayout = Utils.findRequiredViewAsType(source, R.id.batsmanLayout, "field 'batsmanLayout'", LinearLayout.class);
    target.scorecardBatsman = Utils.findRequiredViewAsType(source, R.id.scorecardBatsman, "field 'scorecardBatsman'", RecyclerView.class);
    target.extraLayout = Utils.findRequiredViewAsType(source, R.id.extraLayout, "field 'extraLayout'", LinearLayout.class);
    target.extrasTotal = Utils.findRequiredViewAsType(source, R.id.extrasTotal, "field 'extrasTotal'", AppCompatTextView.class);
    target.extrasRuns = Utils.findRequiredViewAsType(source, R.id.extrasRuns, "field 'extrasRuns'", AppCompatTextView.class);
    target.didNotBatLayout = Utils.findRequiredViewAsType(source, R.id.didNotBatLayout, "field 'didNotBatLayout'", LinearLayout.class);
    target.didNotBatPlayerName = Utils.findRequiredViewAsType(source, R.id.didNotBatPlayerName, "field 'didNotBatPlayerName'", AppCompatTextView.class);
    target.bowlerLayout = Utils.findRequiredViewAsType(source, R.id.bowlerLayout, "field 'bowlerLayout'", LinearLayout.class);
    target.fowLayout = Utils.findRequiredViewAsType(source, R.id.fowLayout, "field 'fowLayout'", LinearLayout.class);
    target.scorecardBowler = Utils.findRequiredViewAsType(source, R.id.scorecardBowler, "field 'scorecardBowler'", RecyclerView.class);
    target.scorecardFow = Utils.findRequiredViewAsType(source, R.id.scorecardFow, "field 'scorecardFow'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    ScorecardView target = this.target;
    // A second unbind throws, which is why ScorecardView nulls its unbinder after the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the fragment's references to the destroyed view tree; a setValue
    // call after this would throw NullPointerException.
    target.teamImg = null;
    target.dinNotBatTv = null;
    target.teamName = null;
    target.batsmanLayout = null;
    target.scorecardBatsman = null;
    target.extraLayout = null;
    target.extrasTotal = null;
    target.extrasRuns = null;
    target.didNotBatLayout = null;
    target.didNotBatPlayerName = null;
    target.bowlerLayout = null;
    target.fowLayout = null;
    target.scorecardBowler = null;
    target.scorecardFow = null;
  }
}
