/*
 * Passes one value from an Rx Single to the player view, acting as the team-success handler or the
 * error handler depending on kind.
 */
package com.daltaza.livecrickettvhdstreaming.ui.activity.PlayerProfile;

import com.daltaza.livecrickettvhdstreaming.data.network.model.teamShort.TeamShort;
import io.reactivex.functions.Consumer;

public final class PlayerProfileTeamConsumer implements Consumer {
    public final int kind;
    public final PlayerProfileIView view;

    public PlayerProfileTeamConsumer(PlayerProfileIView playerProfileIView, int kind) {
        this.kind = kind;
        this.view = playerProfileIView;
    }

    @Override
    public final void accept(Object obj) {
        // Kind 0 casts the value to TeamShort for onSuccessTeam, and any other kind casts it to
        // Throwable for onError. A mismatched pairing throws ClassCastException.
        switch (this.kind) {
            case 0:
                this.view.onSuccessTeam((TeamShort) obj);
                return;
            default:
                this.view.onError((Throwable) obj);
        }
    }
}
