/*
 * Sends a tap on a statistics row to the matching adapter's static openPlayerProfile, carrying the
 * player id and name captured when the row was bound. adapterType 0 routes to
 * StaticsBattingAdapter, and any other value routes to StaticsBowlingAdapter.
 */
package com.daltaza.livecrickettvhdstreaming.ui.adapter.StaticsAdapter;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class StaticsClickListener implements View.OnClickListener {
    /**
     * Selects the routing; it must match the adapter's real class, or the cast in onClick throws
     * ClassCastException.
     */
    public final int adapterType;
    public final RecyclerView.Adapter adapter;
    public final String playerId;
    public final String playerName;

    public StaticsClickListener(RecyclerView.Adapter adapter, String playerId, String playerName, int adapterType) {
        this.adapterType = adapterType;
        this.adapter = adapter;
        this.playerId = playerId;
        this.playerName = playerName;
    }

    @Override
    public final void onClick(View view) {
        int type = this.adapterType;
        // Only 0 is checked explicitly, so 1 and every other value fall through to the bowling
        // adapter.
        switch (type) {
            case 0:
                StaticsBattingAdapter.openPlayerProfile((StaticsBattingAdapter) this.adapter, this.playerId, this.playerName, view);
                break;
            default:
                StaticsBowlingAdapter.openPlayerProfile((StaticsBowlingAdapter) this.adapter, this.playerId, this.playerName, view);
                break;
        }
    }
}
