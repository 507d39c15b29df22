/*
 * Callbacks for a news-details screen: onSuccess receives the fetched article and onError receives
 * the request's failure.
 */
package com.daltaza.livecrickettvhdstreaming.ui.activity.NewsDetails;

import com.daltaza.livecrickettvhdstreaming.base.MvpView;
import com.daltaza.livecrickettvhdstreaming.data.network.model.news.v2.NewsDetails;

public interface NewsDetailsIView extends MvpView {

    void onSuccess(NewsDetails response);

    @Override
    void onError(Throwable e);
}
