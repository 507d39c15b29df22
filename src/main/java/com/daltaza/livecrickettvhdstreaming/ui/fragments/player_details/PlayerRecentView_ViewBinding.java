/*
 * Assigns PlayerRecentView's TabLayout and ViewPager2 by looking up their ids under source,
 * throwing if either is missing or of another type. unbind sets both back to null and throws if
 * the binder was already cleared.
 */
package com.daltaza.livecrickettvhdstreaming.ui.fragments.player_details;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

import butterknife.Unbinder;

import com.google.android.material.tabs.TabLayout;
import com.daltaza.livecrickettvhdstreaming.R;

import butterknife.internal.Utils;

public class PlayerRecentView_ViewBinding implements Unbinder {

    private PlayerRecentView target;

    public PlayerRecentView_ViewBinding(PlayerRecentView target, View source) {
        this.target = target;

        target.playerRecentTab = Utils.findRequiredViewAsType(source, R.id.playerRecentTab, "field 'playerRecentTab'", TabLayout.class);
        target.playerRecentViewPager = Utils.findRequiredViewAsType(source, R.id.playerRecentViewPager, "field 'playerRecentViewPager'", ViewPager2.class);
    }

    @Override
    public void unbind() {
        PlayerRecentView target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.playerRecentTab = null;
        target.playerRecentViewPager = null;
    }
}
