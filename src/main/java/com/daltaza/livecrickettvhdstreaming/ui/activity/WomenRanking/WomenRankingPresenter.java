/*
 * Fetches player and team rankings from ApiClient's service as RxJava Singles. Each request runs
 * on the io scheduler and delivers its result on the Android main thread to the attached view's
 * success or error callback. Every observer is added to the presenter's composite disposable.
 */
package com.daltaza.livecrickettvhdstreaming.ui.activity.WomenRanking;

import com.daltaza.livecrickettvhdstreaming.base.BasePresenter;
import com.daltaza.livecrickettvhdstreaming.data.network.model.ranking.men.MenRanking;
import com.daltaza.livecrickettvhdstreaming.data.network.model.ranking.team.TeamRanking;

import io.reactivex.android.schedulers.AndroidSchedulers;

import app.network.ApiClient;

import io.reactivex.internal.observers.ConsumerSingleObserver;

import io.reactivex.schedulers.Schedulers;

public class WomenRankingPresenter<V extends WomenRankingIView> extends BasePresenter<V> implements WomenRankingIPresenter<V> {

    @Override
    public void getMenPlayerRanking() {

        // getMvpView() is evaluated here when the method references are bound, so a view must be
        // attached before this call or it throws a NullPointerException.
        ConsumerSingleObserver<MenRanking> observer = new ConsumerSingleObserver<MenRanking>(getMvpView()::onSuccess, getMvpView()::onError);
        ApiClient.getApiService().getMenPlayerRanking()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
        // Adding the observer to the composite lets a later dispose of the composite cancel the
        // request and drop its callbacks.
        getCompositeDisposable().add(observer);
    }

    @Override
    public void getTeamRanking() {

        // Same flow as the player request, but success goes to onSuccessTeam.
        ConsumerSingleObserver<TeamRanking> observer = new ConsumerSingleObserver<TeamRanking>(getMvpView()::onSuccessTeam, getMvpView()::onError);
        ApiClient.getApiService().getTeamRanking()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
        getCompositeDisposable().add(observer);
    }
}
