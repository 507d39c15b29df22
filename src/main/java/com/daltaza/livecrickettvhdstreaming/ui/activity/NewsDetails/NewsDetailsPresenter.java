package com.daltaza.livecrickettvhdstreaming.ui.activity.NewsDetails;

import a5.a_2;

import com.daltaza.livecrickettvhdstreaming.base.BasePresenter;
import com.daltaza.livecrickettvhdstreaming.data.network.model.news.v2.NewsDetails;

import g5.b_2;

import app.network.ApiClient;

import y4.d_2;

public class NewsDetailsPresenter<V extends NewsDetailsIView> extends BasePresenter<V> implements NewsDetailsIPresenter<V> {

    @Override
    public void getNewsDetails(String postId) {
        a_2 compositeDisposable = getCompositeDisposable();
        d_2 request = ApiClient.getApi().getV2NewsDetails(postId).d(n5.a_2.a).a(z4.a_2.a());
        // getMvpView() is evaluated here, when the method references are built. The view must be
        // attached before this call, and a null view throws at once.
        b_2<NewsDetails> observer = new b_2<>(getMvpView()::onSuccess, getMvpView()::onError);
        request.b(observer);
        // Registers the observer with the presenter's composite, tying the request to its
        // lifetime.
        compositeDisposable.c(observer);
    }
}
