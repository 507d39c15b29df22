package com.daltaza.livecrickettvhdstreaming.ui.fragments.player_details;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;

import com.daltaza.livecrickettvhdstreaming.R;

import binding.RequiredViewFinder;

/**
 * Fills the nine stat text views of PlayerBowlingLayoutView from a view tree and clears them again
 * on unbind.
 */
public final class PlayerBowlingLayoutView_ViewBinding implements Unbinder {
    private PlayerBowlingLayoutView target;

    /**
     * The target itself is the source, so the bowling layout must already have been added as its
     * child before this constructor runs.
     */
    public PlayerBowlingLayoutView_ViewBinding(PlayerBowlingLayoutView target) {
        this(target, target);
    }

    public PlayerBowlingLayoutView_ViewBinding(PlayerBowlingLayoutView target, View source) {
        this.target = target;

        // Every id below must exist in the bowling layout with a matching type. The field names
        // mirror the ids.
        target.matches = RequiredViewFinder.findRequiredView(source, R.id.matches, "field 'matches'", AppCompatTextView.class);
        target.innings = RequiredViewFinder.findRequiredView(source, R.id.innings, "field 'innings'", AppCompatTextView.class);
        target.wickets = RequiredViewFinder.findRequiredView(source, R.id.wickets, "field 'wickets'", AppCompatTextView.class);
        target.economyRate = RequiredViewFinder.findRequiredView(source, R.id.economyRate, "field 'economyRate'", AppCompatTextView.class);
        target.overs = RequiredViewFinder.findRequiredView(source, R.id.overs, "field 'overs'", AppCompatTextView.class);
        target.average = RequiredViewFinder.findRequiredView(source, R.id.average, "field 'average'", AppCompatTextView.class);
        target.fivetenWicketHauls = RequiredViewFinder.findRequiredView(source, R.id.fivetenWicketHauls, "field 'fivetenWicketHauls'", AppCompatTextView.class);
        target.bestBowling = RequiredViewFinder.findRequiredView(source, R.id.bestBowling, "field 'bestBowling'", AppCompatTextView.class);
        target.strikeRate = RequiredViewFinder.findRequiredView(source, R.id.strikeRate, "field 'strikeRate'", AppCompatTextView.class);
    }

    @Override
    public void unbind() {
        PlayerBowlingLayoutView target = this.target;
        // Only one unbind per binding is allowed. The first call clears target, so a second call
        // throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.matches = null;
        target.innings = null;
        target.wickets = null;
        target.economyRate = null;
        target.overs = null;
        target.average = null;
        target.fivetenWicketHauls = null;
        target.bestBowling = null;
        target.strikeRate = null;
    }
}
