/*
 * Fetches series lists from the API for an attached view of type V. Each of the three public
 * methods sends the same getSeriesList request with the given status and category, on the io
 * scheduler, and delivers the result on the Android main thread. The outcome goes to a
 * section-specific success callback or to the shared onError. The callbacks look up the view
 * through getMvpView() when the reply arrives, so the view that receives it is whichever one is
 * attached at that moment.
 */
package com.daltaza.livecrickettvhdstreaming.ui.fragments.series;

import com.daltaza.livecrickettvhdstreaming.base.BasePresenter;
import com.daltaza.livecrickettvhdstreaming.data.network.model.series.seriesList.SeriesList;

import io.reactivex.android.schedulers.AndroidSchedulers;
import app.network.ApiClient;
import io.reactivex.internal.observers.ConsumerSingleObserver;
import io.reactivex.schedulers.Schedulers;

public class SeriesFragmentPresenter<V extends SeriesFragmentIView> extends BasePresenter<V> implements SeriesFragmentIPresenter<V> {

    @Override
    public void getSeriesListUpcoming(String status, String category) {
        // The observer is both the subscriber and a Disposable. Adding it to the composite
        // disposable below lets the presenter cancel the request and its callbacks along with the
        // others it holds.
        ConsumerSingleObserver<SeriesList> observer = new ConsumerSingleObserver<>(this::notifyUpcomingSuccess, this::notifyUpcomingError);
        ApiClient.getApiService()
                .getSeriesList(status, category)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
        getCompositeDisposable().add(observer);
    }

    @Override
    public void getSeriesListOngoing(String status, String category) {
        // Sends the same request as the upcoming method. Only the success target differs, here
        // onSuccessOngoing.
        ConsumerSingleObserver<SeriesList> observer = new ConsumerSingleObserver<>(this::notifyOngoingSuccess, this::notifyOngoingError);
        ApiClient.getApiService()
                .getSeriesList(status, category)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
        getCompositeDisposable().add(observer);
    }

    @Override
    public void getSeriesListFinished(String status, String category) {
        // Sends the same request again, with the success result routed to onSuccessFinished.
        ConsumerSingleObserver<SeriesList> observer = new ConsumerSingleObserver<>(this::notifyFinishedSuccess, this::notifyFinishedError);
        ApiClient.getApiService()
                .getSeriesList(status, category)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
        getCompositeDisposable().add(observer);
    }

    private void notifyUpcomingSuccess(SeriesList list) {
        getMvpView().onSuccessUpcoming(list);
    }

    private void notifyUpcomingError(Throwable throwable) {
        // All three error paths end at the same view method, so the call by itself does not tell
        // the view which section's request failed.
        getMvpView().onError(throwable);
    }

    private void notifyOngoingSuccess(SeriesList list) {
        getMvpView().onSuccessOngoing(list);
    }

    private void notifyOngoingError(Throwable throwable) {
        getMvpView().onError(throwable);
    }

    private void notifyFinishedSuccess(SeriesList list) {
        getMvpView().onSuccessFinished(list);
    }

    private void notifyFinishedError(Throwable throwable) {
        getMvpView().onError(throwable);
    }
}
