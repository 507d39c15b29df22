/*
 * Runs the three player-screen API calls on a background thread and hands each result to the view
 * on the main thread. Each call pairs a success consumer with an error consumer. The three
 * consumer classes are shared across calls, and each one's int kind picks which view callback
 * fires. Every subscription is added to the presenter's composite disposable.
 */
package com.daltaza.livecrickettvhdstreaming.ui.activity.PlayerProfile;

import com.daltaza.livecrickettvhdstreaming.base.BasePresenter;

import app.network.ApiClient;
import io.reactivex.internal.observers.ConsumerSingleObserver;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;

public class PlayerProfilePresenter<V extends PlayerProfileIView> extends BasePresenter<V> implements PlayerProfileIPresenter<V> {

    @Override
    public void getPlayerProfile(String playerID) {
        // getMvpView() is read once here, so both consumers keep the view that was attached when
        // the request started. On PlayerProfileSuccessConsumer, kind 1 means onSuccess; on
        // PlayerRecentConsumer, kind 1 means onError.
        ConsumerSingleObserver observer = new ConsumerSingleObserver<>(new PlayerProfileSuccessConsumer(getMvpView(), 1), new PlayerRecentConsumer(getMvpView(), 1));
        // The request runs on the io scheduler and results are delivered on the Android main
        // thread, so the callbacks may touch views.
        ApiClient.getApiService().getPlayerProfile(playerID)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
        // Disposing the composite cancels a pending request, and neither consumer runs after that.
        getCompositeDisposable().add(observer);
    }

    @Override
    public void getPlayerRecent(String playerID) {
        // PlayerRecentConsumer with kind 0 calls onSuccessRecent; PlayerProfileTeamConsumer with
        // kind 1 calls onError.
        ConsumerSingleObserver observer = new ConsumerSingleObserver<>(new PlayerRecentConsumer(getMvpView(), 0), new PlayerProfileTeamConsumer(getMvpView(), 1));
        ApiClient.getApiService().getPlayerRecent(playerID)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
        getCompositeDisposable().add(observer);
    }

    @Override
    public void getTeamShortInfo(String teamKey) {
        // PlayerProfileTeamConsumer with kind 0 calls onSuccessTeam; PlayerProfileSuccessConsumer
        // with kind 0 calls onError.
        ConsumerSingleObserver observer = new ConsumerSingleObserver<>(new PlayerProfileTeamConsumer(getMvpView(), 0), new PlayerProfileSuccessConsumer(getMvpView(), 0));
        ApiClient.getApiService().getTeamShortInfo(teamKey)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
        getCompositeDisposable().add(observer);
    }
}
