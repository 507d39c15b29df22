/*
 * Connects the nine text fields of a PlayerBowlingLayoutView to the AppCompatTextViews with
 * matching ids, then clears them on request. The constructor looks up each id under source, checks
 * its type and stores it on target. unbind sets the same nine fields back to null, and it can run
 * once per binder.
 */
package com.daltaza.livecrickettvhdstreaming.ui.fragments.player_details;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;

import com.daltaza.livecrickettvhdstreaming.R;

import butterknife.internal.Utils;

public final class PlayerBowlingLayoutView_ViewBinding implements Unbinder {
    private PlayerBowlingLayoutView target;

    /**
     * Uses the target itself as the search root, so every id must exist somewhere inside the
     * target's own view tree.
     */
    public PlayerBowlingLayoutView_ViewBinding(PlayerBowlingLayoutView target) {
        this(target, target);
    }

    public PlayerBowlingLayoutView_ViewBinding(PlayerBowlingLayoutView target, View source) {
        this.target = target;

        // findRequiredViewAsType throws an exception that names the field when the id is absent or
        // the view is not an AppCompatTextView, so the layout and the fields must stay in step.
        target.matches = Utils.findRequiredViewAsType(source, R.id.matches, "field 'matches'", AppCompatTextView.class);
        target.innings = Utils.findRequiredViewAsType(source, R.id.innings, "field 'innings'", AppCompatTextView.class);
        target.wickets = Utils.findRequiredViewAsType(source, R.id.wickets, "field 'wickets'", AppCompatTextView.class);
        target.economyRate = Utils.findRequiredViewAsType(source, R.id.economyRate, "field 'economyRate'", AppCompatTextView.class);
        target.overs = Utils.findRequiredViewAsType(source, R.id.overs, "field 'overs'", AppCompatTextView.class);
        target.average = Utils.findRequiredViewAsType(source, R.id.average, "field 'average'", AppCompatTextView.class);
        target.fivetenWicketHauls = Utils.findRequiredViewAsType(source, R.id.fivetenWicketHauls, "field 'fivetenWicketHauls'", AppCompatTextView.class);
        target.bestBowling = Utils.findRequiredViewAsType(source, R.id.bestBowling, "field 'bestBowling'", AppCompatTextView.class);
        target.strikeRate = Utils.findRequiredViewAsType(source, R.id.strikeRate, "field 'strikeRate'", AppCompatTextView.class);
    }

    @Override
    public void unbind() {
        PlayerBowlingLayoutView target = this.target;
        // target is set to null just below, so a second call lands here and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Once these are null, calling setData on the view would throw a NullPointerException.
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
