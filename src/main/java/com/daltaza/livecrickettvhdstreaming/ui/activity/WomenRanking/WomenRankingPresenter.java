package com.daltaza.livecrickettvhdstreaming.ui.activity.WomenRanking;

import com.daltaza.livecrickettvhdstreaming.base.BasePresenter;
import com.daltaza.livecrickettvhdstreaming.data.network.model.ranking.men.MenRanking;
import com.daltaza.livecrickettvhdstreaming.data.network.model.ranking.team.TeamRanking;

import androidschedulers.UiSchedulers;

import app.network.ApiClient;

import observers.CallbackObserver;

import schedulers.WorkerSchedulers;

public class WomenRankingPresenter<V extends WomenRankingIView> extends BasePresenter<V> implements WomenRankingIPresenter<V> {

    @Override
    public void getMenPlayerRanking() {

        // getMvpView() is read as this line runs, so a view must be attached. A null view throws a
        // NullPointerException here.
        CallbackObserver<MenRanking> observer = new CallbackObserver<MenRanking>(getMvpView()::onSuccess, getMvpView()::onError);
        // The request runs on the background scheduler, and results come back on the main thread
        // so the view can update its UI.
        ApiClient.getApiService().getMenPlayerRanking()
                .subscribeOn(WorkerSchedulers.BACKGROUND)
                .observeOn(UiSchedulers.mainThread())
                .subscribe(observer);
        // Added to the composite disposable so pending requests can be disposed along with it.
        getCompositeDisposable().add(observer);
    }

    @Override
    public void getTeamRanking() {

        CallbackObserver<TeamRanking> observer = new CallbackObserver<TeamRanking>(getMvpView()::onSuccessTeam, getMvpView()::onError);
        ApiClient.getApiService().getTeamRanking()
                .subscribeOn(WorkerSchedulers.BACKGROUND)
                .observeOn(UiSchedulers.mainThread())
                .subscribe(observer);
        getCompositeDisposable().add(observer);
    }
}
