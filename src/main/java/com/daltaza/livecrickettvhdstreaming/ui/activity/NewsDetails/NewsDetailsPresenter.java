/*
 * Fetches one news article through the API service on an io thread, then delivers the result or
 * the error to the attached view on the Android main thread.
 */
package com.daltaza.livecrickettvhdstreaming.ui.activity.NewsDetails;

import io.reactivex.disposables.CompositeDisposable;

import com.daltaza.livecrickettvhdstreaming.base.BasePresenter;
import com.daltaza.livecrickettvhdstreaming.data.network.model.news.v2.NewsDetails;

import io.reactivex.internal.observers.ConsumerSingleObserver;

import app.network.ApiClient;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.android.schedulers.AndroidSchedulers;

import io.reactivex.Single;

public class NewsDetailsPresenter<V extends NewsDetailsIView> extends BasePresenter<V> implements NewsDetailsIPresenter<V> {

    @Override
    public void getNewsDetails(String postId) {
        CompositeDisposable compositeDisposable = getCompositeDisposable();
        Single request = ApiClient.getApiService().getV2NewsDetails(postId).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
        // The method references evaluate getMvpView() right here, so a view must already be
        // attached, and both callbacks go to that same view object.
        ConsumerSingleObserver<NewsDetails> observer = new ConsumerSingleObserver<>(getMvpView()::onSuccess, getMvpView()::onError);
        request.subscribe(observer);
        // Adding the observer to the composite lets the owner's clear() dispose it and stop
        // delivery.
        compositeDisposable.add(observer);
    }
}
