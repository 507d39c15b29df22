/*
 * Receives the outcome of each PlayerProfileIPresenter request. Each response type has its own
 * success callback, and a failure in any of the three requests is reported through the single
 * onError.
 */
package com.daltaza.livecrickettvhdstreaming.ui.activity.PlayerProfile;

import com.daltaza.livecrickettvhdstreaming.base.MvpView;
import com.daltaza.livecrickettvhdstreaming.data.network.model.player.Player;
import com.daltaza.livecrickettvhdstreaming.data.network.model.playerRecent.PlayerRecent;
import com.daltaza.livecrickettvhdstreaming.data.network.model.teamShort.TeamShort;

public interface PlayerProfileIView extends MvpView {
    void onSuccess(Player player);

    void onSuccessRecent(PlayerRecent playerRecent);

    void onSuccessTeam(TeamShort teamShort);

    @Override
    void onError(Throwable throwable);
}
