package com.daltaza.livecrickettvhdstreaming.ui.fragments.news;

import disposables.DisposableGroup;

import app.network.ApiClient;

import com.daltaza.livecrickettvhdstreaming.base.BasePresenter;

import observers.CallbackObserver;

import java.util.List;

import reactive.Source;

public class NewsPresenter<V extends NewsIView> extends BasePresenter<V> implements NewsIPresenter<V> {

    @Override
    public void getNews(String page) {
        DisposableGroup compositeDisposable = getCompositeDisposable();
        // The request runs on the background scheduler. Results come back on the main thread, so
        // the view callbacks may touch widgets directly.
        Source newsRequest = ApiClient.getApiService().getNews(page)
                .subscribeOn(background.BackgroundScheduler.INSTANCE)
                .observeOn(mainthread.MainThreadScheduler.get());
        CallbackObserver<List> observer = new CallbackObserver<>(
                newsResponse -> forwardSuccess(this, newsResponse),
                e -> forwardError(this, e));
        newsRequest.subscribe(observer);
        // The observer is kept in the presenter's group, where it is tracked with the presenter's
        // other subscriptions.
        compositeDisposable.add(observer);
    }

    /**
     * These static helpers pass each callback on to the given presenter instance.
     */
    public static void forwardSuccess(NewsPresenter presenter, List newsResponse) {
        presenter.handleSuccess(newsResponse);
    }

    public static void forwardError(NewsPresenter presenter, Throwable e) {
        presenter.handleError(e);
    }
    private void handleSuccess(List newsResponse) {
        getMvpView().onSuccess(newsResponse);
    }

    private void handleError(Throwable e) {
        getMvpView().onError(e);
    }
}
