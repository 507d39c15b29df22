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

import bindings.RequiredViewFinder;

public class MatchInfoHolder_ViewBinding implements Unbinder {
  private MatchInfoHolder target;

  public MatchInfoHolder_ViewBinding(MatchInfoHolder target, View source) {
    this.target = target;

    target.seriesType = RequiredViewFinder.findRequiredView(source, R.id.seriesType, "field 'seriesType'", TextView.class);
    target.matchOrder = RequiredViewFinder.findRequiredView(source, R.id.matchOrder, "field 'matchOrder'", AppCompatTextView.class);
    target.teamVsTeam = RequiredViewFinder.findRequiredView(source, R.id.teamVsTeam, "field 'teamVsTeam'", AppCompatTextView.class);
    target.seriesName = RequiredViewFinder.findRequiredView(source, R.id.seriesName, "field 'seriesName'", AppCompatTextView.class);
    target.matchDate = RequiredViewFinder.findRequiredView(source, R.id.matchDate, "field 'matchDate'", AppCompatTextView.class);
    target.matchTime = RequiredViewFinder.findRequiredView(source, R.id.matchTime, "field 'matchTime'", AppCompatTextView.class);
    target.matchVenue = RequiredViewFinder.findRequiredView(source, R.id.matchVenue, "field 'matchVenue'", AppCompatTextView.class);
    target.matchToss = RequiredViewFinder.findRequiredView(source, R.id.matchToss, "field 'matchToss'", AppCompatTextView.class);
    target.matchInfoLayout = RequiredViewFinder.findRequiredView(source, R.id.matchInfoLayout, "field 'matchInfoLayout'", LinearLayoutCompat.class);
    target.homeTeamSquadName = RequiredViewFinder.findRequiredView(source, R.id.homeTeamSquadName, "field 'homeTeamSquadName'", AppCompatTextView.class);
    target.awayTeamSquadName = RequiredViewFinder.findRequiredView(source, R.id.awayTeamSquadName, "field 'awayTeamSquadName'", AppCompatTextView.class);
    target.homeTeamSquadImg = RequiredViewFinder.findRequiredView(source, R.id.homeTeamSquadImg, "field 'homeTeamSquadImg'", CircleImageView.class);
    target.awayTeamSquadImg = RequiredViewFinder.findRequiredView(source, R.id.awayTeamSquadImg, "field 'awayTeamSquadImg'", CircleImageView.class);
    target.homeTeamSquad = RequiredViewFinder.findRequiredView(source, R.id.homeTeamSquad, "field 'homeTeamSquad'", LinearLayout.class);
    target.awayTeamSquad = RequiredViewFinder.findRequiredView(source, R.id.awayTeamSquad, "field 'awayTeamSquad'", LinearLayout.class);
    target.seriesDetailsLayout = RequiredViewFinder.findRequiredView(source, R.id.seriesDetailsLayout, "field 'seriesDetailsLayout'", RelativeLayout.class);
    // The platform LinearLayout class here differs from the carbon class used for homeTeamSquad
    // and awayTeamSquad. Changing either field's type needs the matching class here.
    target.native_ad_container = RequiredViewFinder.findRequiredView(source, R.id.native_ad_container, "field 'native_ad_container'", android.widget.LinearLayout.class);
    target.homeNativeAds = RequiredViewFinder.findRequiredView(source, R.id.homeNativeAds, "field 'homeNativeAds'", TemplateView.class);
  }

  @Override
  public void unbind() {
    MatchInfoHolder target = this.target;
    // A second unbind throws, because target is cleared before any field is nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Every bound field is nulled, including the ad views, so the holder no longer references the
    // item view's children after unbind.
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
