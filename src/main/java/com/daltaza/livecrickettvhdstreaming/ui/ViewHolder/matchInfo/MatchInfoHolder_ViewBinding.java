/*
 * ButterKnife binding for MatchInfoHolder. The constructor is invoked through ButterKnife.bind in
 * the holder's constructor and resolves every annotated view from the row layout into the holder's
 * public fields, including the native ad container and template view. unbind clears them. Because
 * the holder starts its ad request right after binding, all lookups here must succeed first.
 */
package com.daltaza.livecrickettvhdstreaming.ui.ViewHolder.matchInfo;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;

import butterknife.Unbinder;

import carbon.widget.LinearLayout;
import carbon.widget.RelativeLayout;
import carbon.widget.TextView;

import com.daltaza.livecrickettvhdstreaming.R;
import com.daltaza.livecrickettvhdstreaming.utils.Ads.TemplateView;

import de.hdodenhof.circleimageview.CircleImageView;

import butterknife.internal.Utils;

public class MatchInfoHolder_ViewBinding implements Unbinder {
  private MatchInfoHolder target;

  /**
   * Lookups run in field order and stop at the first failure, so a layout missing any id, or
   * holding a view of another class, makes construction throw and leaves later fields unset.
   */
  public MatchInfoHolder_ViewBinding(MatchInfoHolder target, View source) {
    this.target = target;

    target.seriesType = Utils.findRequiredViewAsType(source, R.id.seriesType, "field 'seriesType'", TextView.class);
    target.matchOrder = Utils.findRequiredViewAsType(source, R.id.matchOrder, "field 'matchOrder'", AppCompatTextView.class);
    target.teamVsTeam = Utils.findRequiredViewAsType(source, R.id.teamVsTeam, "field 'teamVsTeam'", AppCompatTextView.class);
    target.seriesName = Utils.findRequiredViewAsType(source, R.id.seriesName, "field 'seriesName'", AppCompatTextView.class);
    target.matchDate = Utils.findRequiredViewAsType(source, R.id.matchDate, "field 'matchDate'", AppCompatTextView.class);
    target.matchTime = Utils.findRequiredViewAsType(source, R.id.matchTime, "field 'matchTime'", AppCompatTextView.class);
    target.matchVenue = Utils.findRequiredViewAsType(source, R.id.matchVenue, "field 'matchVenue'", AppCompatTextView.class);
    target.matchToss = Utils.findRequiredViewAsType(source, R.id.matchToss, "field 'matchToss'", AppCompatTextView.class);
    target.matchInfoLayout = Utils.findRequiredViewAsType(source, R.id.matchInfoLayout, "field 'matchInfoLayout'", LinearLayoutCompat.class);
    target.homeTeamSquadName = Utils.findRequiredViewAsType(source, R.id.homeTeamSquadName, "field 'homeTeamSquadName'", AppCompatTextView.class);
    target.awayTeamSquadName = Utils.findRequiredViewAsType(source, R.id.awayTeamSquadName, "field 'awayTeamSquadName'", AppCompatTextView.class);
    target.homeTeamSquadImg = Utils.findRequiredViewAsType(source, R.id.homeTeamSquadImg, "field 'homeTeamSquadImg'", CircleImageView.class);
    target.awayTeamSquadImg = Utils.findRequiredViewAsType(source, R.id.awayTeamSquadImg, "field 'awayTeamSquadImg'", CircleImageView.class);
    target.homeTeamSquad = Utils.findRequiredViewAsType(source, R.id.homeTeamSquad, "field 'homeTeamSquad'", LinearLayout.class);
    target.awayTeamSquad = Utils.findRequiredViewAsType(source, R.id.awayTeamSquad, "field 'awayTeamSquad'", LinearLayout.class);
    // Carbon's RelativeLayout and LinearLayout classes are required here, not the framework ones,
    // except for native_ad_container, which must be a plain android.widget.LinearLayout.
    target.seriesDetailsLayout = Utils.findRequiredViewAsType(source, R.id.seriesDetailsLayout, "field 'seriesDetailsLayout'", RelativeLayout.class);
    target.native_ad_container = Utils.findRequiredViewAsType(source, R.id.native_ad_container, "field 'native_ad_container'", android.widget.LinearLayout.class);
    // The ad slot must be the app's own TemplateView, since the holder hands loaded ads to it.
    target.homeNativeAds = Utils.findRequiredViewAsType(source, R.id.homeNativeAds, "field 'homeNativeAds'", TemplateView.class);
  }

  @Override
  public void unbind() {
    MatchInfoHolder target = this.target;
    // Clearing happens once: a second call throws IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field drops the holder's references to the row's views, so unbind should only
    // run once the holder will no longer touch them, including from a late ad callback.
    target.seriesType = null;
    target.matchOrder = null;
    target.teamVsTeam = null;
    target.seriesName = null;
    target.matchDate = null;
    target.matchTime = null;
    target.matchVenue = null;
    target.matchToss = null;
    target.matchInfoLayout = null;
    target.homeTeamSquadName = null;
    target.awayTeamSquadName = null;
    target.homeTeamSquadImg = null;
    target.awayTeamSquadImg = null;
    target.homeTeamSquad = null;
    target.awayTeamSquad = null;
    target.seriesDetailsLayout = null;
    target.native_ad_container = null;
    target.homeNativeAds = null;
  }
}
