/*
 * Starts the three ranking requests, all following one pattern. Each Single from ApiClient's
 * service runs on the io scheduler and delivers on the Android main thread. Its result goes
 * through a ConsumerSingleObserver whose first consumer handles success and whose second handles
 * the error. Each observer is added to the presenter's CompositeDisposable, so clearing that
 * container cancels any request still pending.
 */
package com.daltaza.livecrickettvhdstreaming.ui.activity.MenRanking;

import com.daltaza.livecrickettvhdstreaming.base.BasePresenter;

import app.network.ApiClient;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.internal.observers.ConsumerSingleObserver;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;


public class MenRankingPresenter<V extends MenRankingIView> extends BasePresenter<V> implements MenRankingIPresenter<V> {
    @Override
    public void getWomenPlayerRanking() {
        // The disposable container comes from BasePresenter and is shared by all requests of this
        // presenter.
        CompositeDisposable compositeDisposable = getCompositeDisposable();
        Single request = ApiClient.getApiService().getWomenPlayerRanking()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
        // Success goes to WomenRankingConsumer kind 0, which calls onSuccessWomen. Failure goes to
        // MenRankingConsumer kind 1, whose default branch calls onError.
        ConsumerSingleObserver observer = new ConsumerSingleObserver<>(new WomenRankingConsumer((MenRankingIView) getMvpView(), 0), new MenRankingConsumer((MenRankingIView) getMvpView(), 1));
        request.subscribe(observer);
        // The observer is itself the disposable, so adding it after subscribe lets the container
        // dispose the running request.
        compositeDisposable.add(observer);
    }

    @Override
    public void getTeamRanking() {
        CompositeDisposable compositeDisposable = getCompositeDisposable();
        Single request = ApiClient.getApiService().getTeamRanking()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
        // Success goes to MenTeamRankingConsumer kind 1, which calls onSuccessTeam. Failure goes
        // to WomenRankingConsumer kind 1, which calls onError.
        ConsumerSingleObserver observer = new ConsumerSingleObserver<>(new MenTeamRankingConsumer((MenRankingIView) getMvpView(), 1), new WomenRankingConsumer((MenRankingIView) getMvpView(), 1));
        request.subscribe(observer);
        compositeDisposable.add(observer);

    }

    @Override
    public void getMenPlayerRanking() {
        CompositeDisposable compositeDisposable = getCompositeDisposable();
        Single request = ApiClient.getApiService().getMenPlayerRanking()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
        // Success goes to MenRankingConsumer kind 0, which calls onSuccess. Failure goes to
        // MenTeamRankingConsumer kind 0, which calls onError.
        ConsumerSingleObserver observer = new ConsumerSingleObserver<>(new MenRankingConsumer((MenRankingIView) getMvpView(), 0), new MenTeamRankingConsumer((MenRankingIView) getMvpView(), 0));
        request.subscribe(observer);
        compositeDisposable.add(observer);
    }

}
