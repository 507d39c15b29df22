/*
 * Callbacks NewsPresenter uses to hand the fragment either the fetched news items or the error
 * from the request.
 */
package com.daltaza.livecrickettvhdstreaming.ui.fragments.news;

import com.daltaza.livecrickettvhdstreaming.base.MvpView;
import com.daltaza.livecrickettvhdstreaming.data.network.model.news.v2.NewsItem;

import java.util.List;

public interface NewsIView extends MvpView {

    void onSuccess(List<NewsItem> newsResponse);
    @Override
    void onError(Throwable e);

}
