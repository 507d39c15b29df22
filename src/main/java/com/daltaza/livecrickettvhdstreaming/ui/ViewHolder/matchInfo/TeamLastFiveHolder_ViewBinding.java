/*
 * Looks up each of TeamLastFiveHolder's fourteen view fields by id in the row view and assigns
 * them, and unbind sets them all back to null. ButterKnife.bind in the holder's constructor
 * creates this object, so the holder's fields are filled before setData can run.
 */
package com.daltaza.livecrickettvhdstreaming.ui.ViewHolder.matchInfo;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daltaza.livecrickettvhdstreaming.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class TeamLastFiveHolder_ViewBinding implements Unbinder {
    /**
     * The holder being bound; it is null once unbind has run, which is how a repeat unbind is
     * detected.
     */
    private TeamLastFiveHolder target;

    /**
     * source is the row view passed to ButterKnife.bind, and every id is searched under it.
     */
    public TeamLastFiveHolder_ViewBinding(TeamLastFiveHolder target, View source) {
        this.target = target;

        // Each lookup throws if the id is absent from the row layout or the view is not of the
        // requested class, naming the field from the quoted string; homeTeamImg and awayTeamImg
        // must be CircleImageView and the lists RecyclerView.
        target.mainLayout = Utils.findRequiredViewAsType(source, R.id.mainLayout, "field 'mainLayout'", LinearLayoutCompat.class);
        target.homeTeamLayout = Utils.findRequiredViewAsType(source, R.id.homeTeamLayout, "field 'homeTeamLayout'", RelativeLayout.class);
        target.homeTeamImg = Utils.findRequiredViewAsType(source, R.id.homeTeamImg, "field 'homeTeamImg'", CircleImageView.class);
        target.homeTeamName = Utils.findRequiredViewAsType(source, R.id.homeTeamName, "field 'homeTeamName'", AppCompatTextView.class);
        target.homeRecentRv = Utils.findRequiredViewAsType(source, R.id.homeRecentRv, "field 'homeRecentRv'", RecyclerView.class);
        target.homeTeamMatchRv = Utils.findRequiredViewAsType(source, R.id.homeTeamMatchRv, "field 'homeTeamMatchRv'", RecyclerView.class);
        target.homeShowRecent = Utils.findRequiredViewAsType(source, R.id.homeShowRecent, "field 'homeShowRecent'", AppCompatImageView.class);
        target.awayTeamLayout = Utils.findRequiredViewAsType(source, R.id.awayTeamLayout, "field 'awayTeamLayout'", RelativeLayout.class);
        target.awayTeamImg = Utils.findRequiredViewAsType(source, R.id.awayTeamImg, "field 'awayTeamImg'", CircleImageView.class);
        target.awayTeamName = Utils.findRequiredViewAsType(source, R.id.awayTeamName, "field 'awayTeamName'", AppCompatTextView.class);
        target.awayRecentRv = Utils.findRequiredViewAsType(source, R.id.awayRecentRv, "field 'awayRecentRv'", RecyclerView.class);
        target.awayShowRecent = Utils.findRequiredViewAsType(source, R.id.awayShowRecent, "field 'awayShowRecent'", AppCompatImageView.class);
        target.awayTeamMatchRv = Utils.findRequiredViewAsType(source, R.id.awayTeamMatchRv, "field 'awayTeamMatchRv'", RecyclerView.class);
        target.comType = Utils.findRequiredViewAsType(source, R.id.comType, "field 'comType'", AppCompatTextView.class);
    }

    @Override
    public void unbind() {
        TeamLastFiveHolder target = this.target;
        // Clearing target before the fields means a second call throws here instead of nulling an
        // already cleared holder.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // After this the holder's view fields are null, so setData must not run on it again.
        target.mainLayout = null;
        target.homeTeamLayout = null;
        target.homeTeamImg = null;
        target.homeTeamName = null;
        target.homeRecentRv = null;
        target.homeTeamMatchRv = null;
        target.homeShowRecent = null;
        target.awayTeamLayout = null;
        target.awayTeamImg = null;
        target.awayTeamName = null;
        target.awayRecentRv = null;
        target.awayShowRecent = null;
        target.awayTeamMatchRv = null;
        target.comType = null;
    }
}
