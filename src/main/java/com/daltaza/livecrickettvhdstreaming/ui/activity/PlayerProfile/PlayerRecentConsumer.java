/*
 * Passes one value from an Rx Single to the player view, acting as the recent-form success handler
 * or the error handler depending on kind.
 */
package com.daltaza.livecrickettvhdstreaming.ui.activity.PlayerProfile;

import com.daltaza.livecrickettvhdstreaming.data.network.model.playerRecent.PlayerRecent;
import io.reactivex.functions.Consumer;

public final class PlayerRecentConsumer implements Consumer {
    public final int kind;
    public final PlayerProfileIView view;

    public PlayerRecentConsumer(PlayerProfileIView playerProfileIView, int kind) {
        this.kind = kind;
        this.view = playerProfileIView;
    }

    @Override
    public final void accept(Object obj) {
        // Kind 0 casts the value to PlayerRecent for onSuccessRecent, and any other kind casts it
        // to Throwable for onError. A mismatched pairing throws ClassCastException.
        switch (this.kind) {
            case 0:
                this.view.onSuccessRecent((PlayerRecent) obj);
                return;
            default:
                this.view.onError((Throwable) obj);
        }
    }
}
