/*
 * Fills the list, loading and team layout fields of SeriesTeamSquads from the inflated view, and
 * sets them back to null on unbind.
 */
package com.daltaza.livecrickettvhdstreaming.ui.fragments.series_details;

import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.daltaza.livecrickettvhdstreaming.R;

import butterknife.internal.Utils;

public class SeriesTeamSquads_ViewBinding implements Unbinder {
  private SeriesTeamSquads target;

  public SeriesTeamSquads_ViewBinding(SeriesTeamSquads target, View source) {
    this.target = target;

    // Each id must exist in the layout with the given type, or the lookup throws.
    target.seriesTeamsRv = Utils.findRequiredViewAsType(source, R.id.seriesTeamsRv, "field 'seriesTeamsRv'", RecyclerView.class);
    target.loading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'loading'", LinearLayoutCompat.class);
    target.teamSquadLayout = Utils.findRequiredViewAsType(source, R.id.teamSquadLayout, "field 'teamSquadLayout'", LinearLayoutCompat.class);
  }

  @Override
  public void unbind() {
    SeriesTeamSquads target = this.target;
    // The first unbind nulls target, so a second unbind throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, the fragment's three view fields are null until it is bound again.
    target.seriesTeamsRv = null;
    target.loading = null;
    target.teamSquadLayout = null;
  }
}
