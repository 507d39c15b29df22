/*
 * Declares the three player-screen requests: profile and recent form by player ID, and short team
 * info by team key. Each result comes back through PlayerProfileIView callbacks.
 */
package com.daltaza.livecrickettvhdstreaming.ui.activity.PlayerProfile;

import com.daltaza.livecrickettvhdstreaming.base.MvpPresenter;

public interface PlayerProfileIPresenter<V extends PlayerProfileIView> extends MvpPresenter<V> {
    void getPlayerProfile(String playerID);

    void getPlayerRecent(String playerID);

    void getTeamShortInfo(String teamKey);
}
