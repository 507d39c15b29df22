/*
 * Fetches series lists for three requests that make the same getSeriesList(key, page) API call.
 * They differ only in which view callback gets the result. Each call pairs a success consumer with
 * an error consumer. The consumers call back into the presenter through its static on* helpers,
 * which forward to private show* methods and then to the view. Work runs on the io scheduler,
 * callbacks arrive on the main thread, and every subscription joins the composite disposable.
 */
package com.daltaza.livecrickettvhdstreaming.ui.activity.SeriesActivity;

import com.daltaza.livecrickettvhdstreaming.base.BasePresenter;
import com.daltaza.livecrickettvhdstreaming.data.network.model.series.seriesList.SeriesList;

import app.network.ApiClient;
import io.reactivex.internal.observers.ConsumerSingleObserver;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;

public class SeriesActivityPresenter<V extends SeriesActivityIView> extends BasePresenter<V> implements SeriesActivityIPresenter<V> {


    @Override
    public void getSeriesListOngoing(String key, String page) {
        // SeriesOngoingConsumer with type 0 delivers onSuccessOngoing, and SeriesUpcomingConsumer
        // with type 0 reports the error. Both get the presenter, not the view.
        ConsumerSingleObserver observer = new ConsumerSingleObserver<>(new SeriesOngoingConsumer(this, 0), new SeriesUpcomingConsumer(this, 0));
        ApiClient.getApiService().getSeriesList(key, page)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
        getCompositeDisposable().add(observer);
    }

    @Override
    public void getSeriesListUpcoming(String key, String page) {
        // SeriesUpcomingConsumer with type 1 delivers onSuccessUpcoming, and
        // SeriesFinishedConsumer with type 1 reports the error.
        ConsumerSingleObserver observer = new ConsumerSingleObserver<>(new SeriesUpcomingConsumer(this, 1), new SeriesFinishedConsumer(this, 1));
        ApiClient.getApiService().getSeriesList(key, page)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
        getCompositeDisposable().add(observer);
    }

    @Override
    public void getSeriesListFinished(String key, String page) {
        // SeriesFinishedConsumer with type 0 delivers onSuccessFinished, and SeriesOngoingConsumer
        // with type 1 reports the error.
        ConsumerSingleObserver observer = new ConsumerSingleObserver<>(new SeriesFinishedConsumer(this, 0), new SeriesOngoingConsumer(this, 1));
        ApiClient.getApiService().getSeriesList(key, page)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(observer);
        getCompositeDisposable().add(observer);
    }

    /**
     * Static entry points let the consumer classes reach the private show* methods. Each helper
     * just forwards to the matching one.
     */
    public static void onFinishedError(SeriesActivityPresenter presenter, Throwable throwable) {
        presenter.showFinishedError(throwable);
    }

    public static void onUpcomingSuccess(SeriesActivityPresenter presenter, SeriesList seriesList) {
        presenter.showUpcomingSeries(seriesList);
    }

    public static void onOngoingSuccess(SeriesActivityPresenter presenter, SeriesList seriesList) {
        presenter.showOngoingSeries(seriesList);
    }

    public static void onUpcomingError(SeriesActivityPresenter presenter, Throwable throwable) {
        presenter.showUpcomingError(throwable);
    }

    public static void onOngoingError(SeriesActivityPresenter presenter, Throwable throwable) {
        presenter.showOngoingError(throwable);
    }

    public static void onFinishedSuccess(SeriesActivityPresenter presenter, SeriesList seriesList) {
        presenter.showFinishedSeries(seriesList);
    }

    /**
     * getMvpView() is read when the result arrives, not when the request starts, so the result
     * goes to whichever view is attached at that moment.
     */
    private void showOngoingSeries(SeriesList seriesList) {
        getMvpView().onSuccessOngoing(seriesList);
    }

    private void showUpcomingSeries(SeriesList seriesList) {
        getMvpView().onSuccessUpcoming(seriesList);
    }

    private void showFinishedSeries(SeriesList seriesList) {
        getMvpView().onSuccessFinished(seriesList);
    }

    /**
     * All three error paths end in the same view onError, so the view cannot tell which list
     * failed.
     */
    private void showOngoingError(Throwable throwable) {
        getMvpView().onError(throwable);
    }

    private void showUpcomingError(Throwable throwable) {
        getMvpView().onError(throwable);
    }

    private void showFinishedError(Throwable throwable) {
        getMvpView().onError(throwable);
    }
}
