/*
 * Fetches one page of news and passes the result to the attached view. getNews subscribes on the
 * io scheduler and observes on the Android main thread, so onSuccess and onError run where the
 * fragment can touch its views. The observer is added to the presenter's CompositeDisposable. The
 * static forward methods route each outcome to the private handlers, which look up the view with
 * getMvpView.
 */
package com.daltaza.livecrickettvhdstreaming.ui.fragments.news;

import io.reactivex.disposables.CompositeDisposable;

import app.network.ApiClient;

import com.daltaza.livecrickettvhdstreaming.base.BasePresenter;

import io.reactivex.internal.observers.ConsumerSingleObserver;

import java.util.List;

import io.reactivex.Single;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;

public class NewsPresenter<V extends NewsIView> extends BasePresenter<V> implements NewsIPresenter<V> {

    @Override
    public void getNews(String page) {
        CompositeDisposable compositeDisposable = getCompositeDisposable();
        Single newsRequest = ApiClient.getApiService().getNews(page)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
        // With raw List types, the response elements are passed on unchecked to the view's
        // onSuccess, which takes a List<NewsItem>.
        ConsumerSingleObserver<List> observer = new ConsumerSingleObserver<>(
                newsResponse -> forwardSuccess(this, newsResponse),
                e -> forwardError(this, e));
        newsRequest.subscribe(observer);
        compositeDisposable.add(observer);
    }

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
