/*
 * Looks up a TabLayout and a LinearLayout by id under source and stores them in the two fields of
 * a PlayerBowling target. unbind sets both fields back to null and throws if it is called again on
 * the same binder.
 */
package com.daltaza.livecrickettvhdstreaming.ui.fragments.player_details;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;

import com.google.android.material.tabs.TabLayout;
import com.daltaza.livecrickettvhdstreaming.R;

import butterknife.internal.Utils;

public class PlayerBowling_ViewBinding implements Unbinder {
    private PlayerBowling target;

    public PlayerBowling_ViewBinding(PlayerBowling target, View source) {
        this.target = target;

        // Each lookup throws if its id is missing from source or points to a view of another type.
        target.playerBattingTab = Utils.findRequiredViewAsType(source, R.id.playerBattingTab, "field 'playerBattingTab'", TabLayout.class);
        target.playerBattingView = Utils.findRequiredViewAsType(source, R.id.playerBattingView, "field 'playerBattingView'", LinearLayout.class);
    }

    @Override
    public void unbind() {
        PlayerBowling target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.playerBattingTab = null;
        target.playerBattingView = null;
    }
}
