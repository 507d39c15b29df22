/*
 * Finds each of TeamOverallRecordHolder's seventeen view fields by id in the row and assigns them,
 * and unbind nulls them all again. ButterKnife.bind in the holder's constructor creates this
 * object, so every field is set before setData runs.
 */
package com.daltaza.livecrickettvhdstreaming.ui.ViewHolder.matchInfo;

import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daltaza.livecrickettvhdstreaming.R;

import de.hdodenhof.circleimageview.CircleImageView;

public class TeamOverallRecordHolder_ViewBinding implements Unbinder {
    /**
     * The bound holder, reset to null by unbind so that a repeat call can be detected.
     */
    private TeamOverallRecordHolder target;

    /**
     * source is the row view given to ButterKnife.bind, and every id is looked up beneath it.
     */
    public TeamOverallRecordHolder_ViewBinding(TeamOverallRecordHolder target, View source) {
        this.target = target;

        // Each lookup throws if the id is missing from the row or the view is not the requested
        // class, with the quoted field name in the message. The two logos must be CircleImageView,
        // mainLayout a LinearLayoutCompat and teamLayout a RelativeLayout.
        target.mainLayout = Utils.findRequiredViewAsType(source, R.id.mainLayout, "field 'mainLayout'", LinearLayoutCompat.class);
        target.teamLayout = Utils.findRequiredViewAsType(source, R.id.teamLayout, "field 'teamLayout'", RelativeLayout.class);
        target.homeTeamImg = Utils.findRequiredViewAsType(source, R.id.homeTeamImg, "field 'homeTeamImg'", CircleImageView.class);
        target.homeTeamName = Utils.findRequiredViewAsType(source, R.id.homeTeamName, "field 'homeTeamName'", AppCompatTextView.class);
        target.awayTeamImg = Utils.findRequiredViewAsType(source, R.id.awayTeamImg, "field 'awayTeamImg'", CircleImageView.class);
        target.awayTeamName = Utils.findRequiredViewAsType(source, R.id.awayTeamName, "field 'awayTeamName'", AppCompatTextView.class);
        // The stat texts come in home and away pairs matching the two columns that setData fills.
        target.homeMatchPlayed = Utils.findRequiredViewAsType(source, R.id.homeMatchPlayed, "field 'homeMatchPlayed'", AppCompatTextView.class);
        target.awayMatchPlayed = Utils.findRequiredViewAsType(source, R.id.awayMatchPlayed, "field 'awayMatchPlayed'", AppCompatTextView.class);
        target.homeWin = Utils.findRequiredViewAsType(source, R.id.homeWin, "field 'homeWin'", AppCompatTextView.class);
        target.awayWin = Utils.findRequiredViewAsType(source, R.id.awayWin, "field 'awayWin'", AppCompatTextView.class);
        target.homeAvgScore = Utils.findRequiredViewAsType(source, R.id.homeAvgScore, "field 'homeAvgScore'", AppCompatTextView.class);
        target.awayAvgScore = Utils.findRequiredViewAsType(source, R.id.awayAvgScore, "field 'awayAvgScore'", AppCompatTextView.class);
        target.homeHighestScore = Utils.findRequiredViewAsType(source, R.id.homeHighestScore, "field 'homeHighestScore'", AppCompatTextView.class);
        target.awayHighestScore = Utils.findRequiredViewAsType(source, R.id.awayHighestScore, "field 'awayHighestScore'", AppCompatTextView.class);
        target.homeLowestScore = Utils.findRequiredViewAsType(source, R.id.homeLowestScore, "field 'homeLowestScore'", AppCompatTextView.class);
        target.awayLowestScore = Utils.findRequiredViewAsType(source, R.id.awayLowestScore, "field 'awayLowestScore'", AppCompatTextView.class);
        target.comType = Utils.findRequiredViewAsType(source, R.id.comType, "field 'comType'", AppCompatTextView.class);
    }

    @Override
    public void unbind() {
        TeamOverallRecordHolder target = this.target;
        // Throws on a second call, because target is cleared before any field is nulled.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Target is dropped first so this object no longer references the holder.
        this.target = null;

        // Every field bound above is cleared here, so the holder's setData would fail if called
        // after unbind.
        target.mainLayout = null;
        target.teamLayout = null;
        target.homeTeamImg = null;
        target.homeTeamName = null;
        target.awayTeamImg = null;
        target.awayTeamName = null;
        target.homeMatchPlayed = null;
        target.awayMatchPlayed = null;
        target.homeWin = null;
        target.awayWin = null;
        target.homeAvgScore = null;
        target.awayAvgScore = null;
        target.homeHighestScore = null;
        target.awayHighestScore = null;
        target.homeLowestScore = null;
        target.awayLowestScore = null;
        target.comType = null;
    }
}
