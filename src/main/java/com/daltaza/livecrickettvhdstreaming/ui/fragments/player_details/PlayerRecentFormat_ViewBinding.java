/*
 * Assigns a PlayerRecentFormat's RecyclerView, no-data layout and Lottie animation by looking up
 * their ids under source, each of which must exist with that type. unbind sets all three back to
 * null and throws on a repeat call.
 */
package com.daltaza.livecrickettvhdstreaming.ui.fragments.player_details;

import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.airbnb.lottie.LottieAnimationView;
import com.daltaza.livecrickettvhdstreaming.R;

import butterknife.internal.Utils;

public class PlayerRecentFormat_ViewBinding implements Unbinder {
    private PlayerRecentFormat target;

    public PlayerRecentFormat_ViewBinding(PlayerRecentFormat target, View source) {
        this.target = target;

        // Each id must be in the source tree with the stated type, or binding throws here.
        target.playerRecentRv = Utils.findRequiredViewAsType(source, R.id.playerRecentRv, "field 'playerRecentRv'", RecyclerView.class);
        target.noDataFound = Utils.findRequiredViewAsType(source, R.id.noDataFound, "field 'noDataFound'", LinearLayoutCompat.class);
        target.loading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'loading'", LottieAnimationView.class);
    }

    @Override
    public void unbind() {
        PlayerRecentFormat target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.playerRecentRv = null;
        target.noDataFound = null;
        target.loading = null;
    }
}
