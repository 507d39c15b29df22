/*
 * Assigns the eight text views of a PlayerInfo fragment by looking up each matching id under the
 * given view, and unbind sets the same fields back to null. unbind throws on a target that has
 * already been cleared, so each instance can unbind only once.
 */
package com.daltaza.livecrickettvhdstreaming.ui.fragments.player_details;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;

import com.daltaza.livecrickettvhdstreaming.R;

import butterknife.internal.Utils;

public class PlayerInfo_ViewBinding implements Unbinder {

    private PlayerInfo target;

    public PlayerInfo_ViewBinding(PlayerInfo target, View view) {
        this.target = target;
        // Throws with the quoted field name if the id is missing or the view is not an
        // AppCompatTextView.
        target.playerRole = Utils.findRequiredViewAsType(view, R.id.playerRole, "field 'playerRole'", AppCompatTextView.class);
        target.playerBattingStyle = Utils.findRequiredViewAsType(view, R.id.playerBattingStyle, "field 'playerBattingStyle'", AppCompatTextView.class);
        target.playerBowlingStyle = Utils.findRequiredViewAsType(view, R.id.playerBowlingStyle, "field 'playerBowlingStyle'", AppCompatTextView.class);
        target.aboutPlayerName = Utils.findRequiredViewAsType(view, R.id.aboutPlayerName, "field 'aboutPlayerName'", AppCompatTextView.class);
        target.playerFullName = Utils.findRequiredViewAsType(view, R.id.playerFullName, "field 'playerFullName'", AppCompatTextView.class);
        target.playerBirthPlace = Utils.findRequiredViewAsType(view, R.id.playerBirthPlace, "field 'playerBirthPlace'", AppCompatTextView.class);
        target.playerDateOfBirth = Utils.findRequiredViewAsType(view, R.id.playerDateOfBirth, "field 'playerDateOfBirth'", AppCompatTextView.class);
        target.playerDescription = Utils.findRequiredViewAsType(view, R.id.playerDescription, "field 'playerDescription'", AppCompatTextView.class);
    }

    @Override
    public void unbind() {
        PlayerInfo target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // target is cleared before the fields, so a repeat call fails at the check above instead
        // of clearing a fragment a second time.
        this.target = null;

        target.playerRole = null;
        target.playerBattingStyle = null;
        target.playerBowlingStyle = null;
        target.aboutPlayerName = null;
        target.playerFullName = null;
        target.playerBirthPlace = null;
        target.playerDateOfBirth = null;
        target.playerDescription = null;
    }
}
