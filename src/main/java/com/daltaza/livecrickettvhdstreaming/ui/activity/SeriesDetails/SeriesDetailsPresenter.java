/*
 * Fetches the four kinds of series data, each request running on the io scheduler and delivering
 * on the Android main thread. Every method builds a ConsumerSingleObserver from a success consumer
 * and an error consumer, both dispatching on an int kind to the current view. It subscribes that
 * observer and adds it to the shared CompositeDisposable, so clearing that container cancels
 * requests still in flight.
 */
package com.daltaza.livecrickettvhdstreaming.ui.activity.SeriesDetails;

import com.daltaza.livecrickettvhdstreaming.base.BasePresenter;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import app.network.ApiClient;
import io.reactivex.internal.observers.ConsumerSingleObserver;
import io.reactivex.Single;
import io.reactivex.schedulers.Schedulers;

public class SeriesDetailsPresenter<V extends SeriesDetailsIView> extends BasePresenter<V> implements SeriesDetailsIPresenter<V> {

    @Override
    public void getSeriesMatches(String seriesId) {
        CompositeDisposable compositeDisposable = getCompositeDisposable();
        Single single = ApiClient.getApiService()
                .getSeriesMatches(seriesId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
        // Success goes to MatchesConsumer kind 1 (onSuccessMatches); the error handler is
        // SquadsConsumer kind 1, whose default branch forwards the Throwable to onError.
        ConsumerSingleObserver observer = new ConsumerSingleObserver<>(
                new MatchesConsumer(getMvpView(), 1),
                new SquadsConsumer(getMvpView(), 1)
        );
        single.subscribe(observer);
        // This is added after subscribe, and CompositeDisposable disposes the observer at once if
        // the container is already disposed.
        compositeDisposable.add(observer);
    }

    @Override
    public void getSeriesPointTable(String seriesId) {
        CompositeDisposable compositeDisposable = getCompositeDisposable();
        Single single = ApiClient.getApiService()
                .getSeriesPointTable(seriesId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
        // PointTableStaticsConsumer kind 0 handles success; MatchesConsumer kind 0 forwards errors
        // to onError.
        ConsumerSingleObserver observer = new ConsumerSingleObserver<>(
                new PointTableStaticsConsumer(getMvpView(), 0),
                new MatchesConsumer(getMvpView(), 0)
        );
        single.subscribe(observer);
        compositeDisposable.add(observer);
    }

    @Override
    public void getSeriesSquads(String seriesId) {
        CompositeDisposable compositeDisposable = getCompositeDisposable();
        Single single = ApiClient.getApiService()
                .getSeriesSquads(seriesId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
        // SquadsConsumer kind 0 handles success; PointTableStaticsConsumer kind 1 forwards errors
        // to onError.
        ConsumerSingleObserver observer = new ConsumerSingleObserver<>(
                new SquadsConsumer(getMvpView(), 0),
                new PointTableStaticsConsumer(getMvpView(), 1)
        );
        single.subscribe(observer);
        compositeDisposable.add(observer);
    }

    @Override
    public void getSeriesStatics(String seriesId) {
        CompositeDisposable compositeDisposable = getCompositeDisposable();
        Single single = ApiClient.getApiService()
                .getSeriesStatics(seriesId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
        // Kind 2 reaches the default branch of both consumers: Statics goes to onSuccessStatics
        // and a Throwable goes to onError.
        ConsumerSingleObserver observer = new ConsumerSingleObserver<>(
                new PointTableStaticsConsumer(getMvpView(), 2),
                new MatchesConsumer(getMvpView(), 2)
        );
        single.subscribe(observer);
        compositeDisposable.add(observer);
    }
}
