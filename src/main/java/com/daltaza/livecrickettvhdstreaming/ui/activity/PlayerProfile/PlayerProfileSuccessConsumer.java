/*
 * Passes one value from an Rx Single to the player view, acting as the error handler or the
 * success handler depending on kind.
 */
package com.daltaza.livecrickettvhdstreaming.ui.activity.PlayerProfile;

import com.daltaza.livecrickettvhdstreaming.data.network.model.player.Player;
import io.reactivex.functions.Consumer;

public final class PlayerProfileSuccessConsumer implements Consumer {
    public final int kind;
    public final PlayerProfileIView view;

    public PlayerProfileSuccessConsumer(PlayerProfileIView playerProfileIView, int kind) {
        this.kind = kind;
        this.view = playerProfileIView;
    }

    @Override
    public final void accept(Object obj) {
        // Only 0 is special: kind 0 casts the value to Throwable for onError, and any other kind
        // casts it to Player for onSuccess. A mismatched pairing throws ClassCastException.
        switch (this.kind) {
            case 0:
                this.view.onError((Throwable) obj);
                return;
            default:
                this.view.onSuccess((Player) obj);
        }
    }
}
