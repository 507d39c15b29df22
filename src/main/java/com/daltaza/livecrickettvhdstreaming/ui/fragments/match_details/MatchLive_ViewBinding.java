/*
 * Connects MatchLive's annotated view fields to a view hierarchy and later disconnects them. The
 * constructor looks up each id in the source view and assigns the result, cast to the field's
 * type, straight into the public field of the target; unbind drops the target reference and sets
 * each of those fields to null. The ids and field types here mirror the @BindView declarations in
 * MatchLive, so a field added there needs a matching line in both methods.
 */
package com.daltaza.livecrickettvhdstreaming.ui.fragments.match_details;

import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import carbon.widget.LinearLayout;

import com.daltaza.livecrickettvhdstreaming.R;

import butterknife.internal.Utils;

public class MatchLive_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; null marks the bindings as cleared.
   */
  private MatchLive target;

  public MatchLive_ViewBinding(MatchLive target, View source) {
    this.target = target;

    // findRequiredViewAsType throws an exception naming the field when the id is missing from
    // source or the view has another type, so each listed view must exist in the layout.
    target.potMatchLayout = Utils.findRequiredViewAsType(source, R.id.potMatchLayout, "field 'potMatchLayout'", ConstraintLayout.class);
    target.layoutLast12Balls = Utils.findRequiredViewAsType(source, R.id.layoutLast12Balls, "field 'layoutLast12Balls'", LinearLayout.class);
    target.batsmanLayout = Utils.findRequiredViewAsType(source, R.id.batsmanLayout, "field 'batsmanLayout'", LinearLayout.class);
    target.bowlerLayout = Utils.findRequiredViewAsType(source, R.id.bowlerLayout, "field 'bowlerLayout'", LinearLayout.class);
    target.nextBatsmanLayout = Utils.findRequiredViewAsType(source, R.id.nextBatsmanLayout, "field 'nextBatsmanLayout'", LinearLayoutCompat.class);
    target.last12BallRv = Utils.findRequiredViewAsType(source, R.id.last12BallRv, "field 'last12BallRv'", RecyclerView.class);
    target.miniScoreBatsman = Utils.findRequiredViewAsType(source, R.id.miniScoreBatsman, "field 'miniScoreBatsman'", RecyclerView.class);
    target.miniScoreNextBatsman = Utils.findRequiredViewAsType(source, R.id.miniScoreNextBatsman, "field 'miniScoreNextBatsman'", RecyclerView.class);
    target.miniScoreBowler = Utils.findRequiredViewAsType(source, R.id.miniScoreBowler, "field 'miniScoreBowler'", RecyclerView.class);
    target.partnership = Utils.findRequiredViewAsType(source, R.id.partnership, "field 'partnership'", AppCompatTextView.class);
    target.potMatchPlayer = Utils.findRequiredViewAsType(source, R.id.potMatchPlayer, "field 'potMatchPlayer'", AppCompatTextView.class);
    target.potMatchPlayerImg = Utils.findRequiredViewAsType(source, R.id.potMatchPlayerImg, "field 'potMatchPlayerImg'", AppCompatImageView.class);
    target.lastWicket = Utils.findRequiredViewAsType(source, R.id.lastWicket, "field 'lastWicket'", AppCompatTextView.class);
    target.layoutCommentary = Utils.findRequiredViewAsType(source, R.id.layoutCommentary, "field 'layoutCommentary'", LinearLayout.class);
    target.matchSummaryLayout = Utils.findRequiredViewAsType(source, R.id.matchSummaryLayout, "field 'matchSummaryLayout'", LinearLayout.class);
    target.matchSummaryRv = Utils.findRequiredViewAsType(source, R.id.matchSummaryRv, "field 'matchSummaryRv'", RecyclerView.class);
    target.commentaryRv = Utils.findRequiredViewAsType(source, R.id.commentaryRv, "field 'commentaryRv'", RecyclerView.class);
    target.matchLiveLayout = Utils.findRequiredViewAsType(source, R.id.matchLiveLayout, "field 'matchLiveLayout'", LinearLayoutCompat.class);
    target.loading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'loading'", LinearLayoutCompat.class);
    // This field is the platform android.widget.LinearLayout, unlike the carbon LinearLayout used
    // for the section layouts above.
    target.native_ad_container = Utils.findRequiredViewAsType(source, R.id.native_ad_container, "field 'native_ad_container'", android.widget.LinearLayout.class);
  }

  @Override
  public void unbind() {
    MatchLive target = this.target;
    // A second unbind call throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing the reference first is what makes any later unbind hit the check above.
    this.target = null;

    // After this, the view fields of MatchLive are null, so MatchLive must not touch its views
    // once unbind has run.
    target.potMatchLayout = null;
    target.layoutLast12Balls = null;
    target.batsmanLayout = null;
    target.bowlerLayout = null;
    target.nextBatsmanLayout = null;
    target.last12BallRv = null;
    target.miniScoreBatsman = null;
    target.miniScoreNextBatsman = null;
    target.miniScoreBowler = null;
    target.partnership = null;
    target.potMatchPlayer = null;
    target.potMatchPlayerImg = null;
    target.lastWicket = null;
    target.layoutCommentary = null;
    target.matchSummaryLayout = null;
    target.matchSummaryRv = null;
    target.commentaryRv = null;
    target.matchLiveLayout = null;
    target.loading = null;
    target.native_ad_container = null;
  }
}
