package com.daltaza.livecrickettvhdstreaming.ui.activity.PlayerProfile;

import com.daltaza.livecrickettvhdstreaming.base.BasePresenter;

import app.network.ApiClient;

public class PlayerProfilePresenter<V extends PlayerProfileIView> extends BasePresenter<V> implements PlayerProfileIPresenter<V> {

    @Override
    public void getPlayerProfile(String playerID) {
        // With kind 1, PlayerProfileSuccessConsumer casts to Player for onSuccess and
        // PlayerRecentConsumer casts to Throwable for onError. Swapping the kinds would cast the
        // wrong object type.
        g5.b_2 observer = new g5.b_2<>(new PlayerProfileSuccessConsumer(getMvpView(), 1), new PlayerRecentConsumer(getMvpView(), 1));
        ApiClient.getApiService().getPlayerProfile(playerID)
                .d(n5.a_2.a)
                .a(z4.a_2.a())
                .b(observer);
        getCompositeDisposable().c(observer);
    }

    @Override
    public void getPlayerRecent(String playerID) {
        // PlayerRecentConsumer with kind 0 routes to onSuccessRecent, and
        // PlayerProfileTeamConsumer with kind 1 routes to onError.
        g5.b_2 observer = new g5.b_2<>(new PlayerRecentConsumer(getMvpView(), 0), new PlayerProfileTeamConsumer(getMvpView(), 1));
        ApiClient.getApiService().getPlayerRecent(playerID)
                .d(n5.a_2.a)
                .a(z4.a_2.a())
                .b(observer);
        getCompositeDisposable().c(observer);
    }

    @Override
    public void getTeamShortInfo(String teamKey) {
        // PlayerProfileTeamConsumer with kind 0 routes to onSuccessTeam, and
        // PlayerProfileSuccessConsumer with kind 0 routes to onError.
        g5.b_2 observer = new g5.b_2<>(new PlayerProfileTeamConsumer(getMvpView(), 0), new PlayerProfileSuccessConsumer(getMvpView(), 0));
        ApiClient.getApiService().getTeamShortInfo(teamKey)
                .d(n5.a_2.a)
                .a(z4.a_2.a())
                .b(observer);
        getCompositeDisposable().c(observer);
    }
}
