/*
 * Callbacks a home-screen view implements to receive request results and errors. A single onError
 * covers every failure, and onSuccess takes any ScheduleMatches result, while featured, live, news
 * and series data each have their own method.
 */
package com.daltaza.livecrickettvhdstreaming.ui.fragments.home;

import com.daltaza.livecrickettvhdstreaming.base.MvpView;
import com.daltaza.livecrickettvhdstreaming.data.network.model.featured.Featured;
import com.daltaza.livecrickettvhdstreaming.data.network.model.news.v2.NewsItem;
import com.daltaza.livecrickettvhdstreaming.data.network.model.scheduleMatches.ScheduleMatches;
import com.daltaza.livecrickettvhdstreaming.data.network.model.scheduled.Scheduled;
import com.daltaza.livecrickettvhdstreaming.data.network.model.series.seriesList.SeriesList;

import java.util.List;

public interface HomeFragmentIView extends MvpView {
    void onError(Throwable throwable);

    void onSuccess(ScheduleMatches matches);

    void onSuccessFeatured(Featured featured);

    void onSuccessLive(Scheduled scheduled);

    void onSuccessNews(List<NewsItem> list);

    void onSuccessSeries(SeriesList matches);
}
