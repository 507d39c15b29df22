package com.daltaza.livecrickettvhdstreaming.ui.fragments.home;

import com.daltaza.livecrickettvhdstreaming.base.BasePresenter;
import com.daltaza.livecrickettvhdstreaming.data.network.model.featured.Featured;
import com.daltaza.livecrickettvhdstreaming.data.network.model.news.v2.NewsItem;
import com.daltaza.livecrickettvhdstreaming.data.network.model.scheduleMatches.ScheduleMatches;
import com.daltaza.livecrickettvhdstreaming.data.network.model.scheduled.Scheduled;
import com.daltaza.livecrickettvhdstreaming.data.network.model.series.seriesList.SeriesList;

import java.util.List;

import app.network.ApiClient;
import y4.d_2;

/**
 * Every request follows the same steps: build the call, chain it, subscribe an observer, then hand
 * that observer to compositeDisposable. In each observer the first callback receives the result
 * and the second the Throwable. Each callback's id must match a switch branch expecting that
 * object type. A wrong pairing fails with ClassCastException at delivery.
 */
public class HomeFragmentPresenter<V extends HomeFragmentIView> extends BasePresenter<V> implements HomeFragmentIPresenter<V> {
    @Override
    public void getFeaturedMatch() {
        a5.a_2 compositeDisposable = getCompositeDisposable();
        d_2 single = ApiClient.getApiService().getFeaturedMatch()
                .d(n5.a_2.a)
                .a(z4.a_2.a());
        // Three/0 leads to deliverFeatured and One/1 to deliverFeaturedError.
        g5.b_2 observer = new g5.b_2<>(new PresenterCallbackThree(this, 0), new PresenterCallbackOne(this, 1));
        single.b(observer);
        compositeDisposable.c(observer);
    }

    @Override
    public void getFeaturedSeries() {
        a5.a_2 compositeDisposable = getCompositeDisposable();
        d_2 single = ApiClient.getApiService().getSeries("live", "international")
                .d(n5.a_2.a)
                .a(z4.a_2.a());
        // One/2 leads to deliverSeries and Two/2 to deliverSeriesError.
        g5.b_2 observer = new g5.b_2<>(new PresenterCallbackOne(this, 2), new PresenterCallbackTwo(this, 2));
        single.b(observer);
        compositeDisposable.c(observer);
    }

    @Override
    public void getFinishedMatch(String seriesId) {
        a5.a_2 compositeDisposable = getCompositeDisposable();
        d_2 single = ApiClient.getApiService().getFinishedMatch(seriesId)
                .d(n5.a_2.a)
                .a(z4.a_2.a());
        // Two/1 leads to deliverFinishedMatches and Three/1 to deliverFinishedError.
        g5.b_2 observer = new g5.b_2<>(new PresenterCallbackTwo(this, 1), new PresenterCallbackThree(this, 1));
        single.b(observer);
        compositeDisposable.c(observer);
    }

    @Override
    public void getLiveMatch(String seriesId) {
        a5.a_2 compositeDisposable = getCompositeDisposable();
        d_2 single = ApiClient.getApiService().getLiveMatch(seriesId)
                .d(n5.a_2.a)
                .a(z4.a_2.a());
        // Three/2 leads to deliverLiveMatches and One/3 to deliverLiveError.
        g5.b_2 observer = new g5.b_2<>(new PresenterCallbackThree(this, 2), new PresenterCallbackOne(this, 3));
        single.b(observer);
        compositeDisposable.c(observer);
    }

    @Override
    public void getNews(String number) {
        a5.a_2 compositeDisposable = getCompositeDisposable();
        d_2 single = ApiClient.getApiService().getNews(number)
                .d(n5.a_2.a)
                .a(z4.a_2.a());
        // Two/3 leads to deliverNews. Three/3 has no case of its own and reaches Three's default,
        // which is deliverNewsError.
        g5.b_2 observer = new g5.b_2<>(new PresenterCallbackTwo(this, 3), new PresenterCallbackThree(this, 3));
        single.b(observer);
        compositeDisposable.c(observer);
    }

    @Override
    public void getScheduleMatch(String seriesId, String matchId) {
        a5.a_2 compositeDisposable = getCompositeDisposable();
        d_2 single = ApiClient.getApiService().getScheduleMatch(seriesId, matchId)
                .d(n5.a_2.a)
                .a(z4.a_2.a());
        // One/0 delivers a Scheduled, which reaches the view as onSuccessLive and not onSuccess.
        g5.b_2 observer = new g5.b_2<>(new PresenterCallbackOne(this, 0), new PresenterCallbackTwo(this, 0));
        single.b(observer);
        compositeDisposable.c(observer);
    }

    @Override
    public void getUpcomingMatch(String seriesId) {
        a5.a_2 compositeDisposable = getCompositeDisposable();
        d_2 single = ApiClient.getApiService().getUpcomingMatch(seriesId)
                .d(n5.a_2.a)
                .a(z4.a_2.a());
        // Id 4 has no case in either class, so both callbacks rely on the default branches:
        // upcoming matches and upcoming error.
        g5.b_2 observer = new g5.b_2<>(new PresenterCallbackOne(this, 4), new PresenterCallbackTwo(this, 4));
        single.b(observer);
        compositeDisposable.c(observer);
    }

    // Entry points used by the callback classes to reach the private handlers.
    public static void deliverNews(HomeFragmentPresenter presenter, List list) {
        presenter.showNews(list);
    }

    public static void deliverLiveError(HomeFragmentPresenter presenter, Throwable throwable) {
        presenter.showLiveError(throwable);
    }

    public static void deliverSeriesError(HomeFragmentPresenter presenter, Throwable throwable) {
        presenter.showFeaturedSeriesError(throwable);
    }

    public static void deliverSeries(HomeFragmentPresenter presenter, SeriesList seriesList) {
        presenter.showSeries(seriesList);
    }

    public static void deliverUpcomingError(HomeFragmentPresenter presenter, Throwable throwable) {
        presenter.showUpcomingError(throwable);
    }

    public static void deliverFeatured(HomeFragmentPresenter presenter, Featured featured) {
        presenter.showFeatured(featured);
    }

    public static void deliverFinishedMatches(HomeFragmentPresenter presenter, ScheduleMatches matches) {
        presenter.showFinishedMatches(matches);
    }

    public static void deliverScheduled(HomeFragmentPresenter presenter, Scheduled scheduled) {
        presenter.showScheduled(scheduled);
    }

    public static void deliverLiveMatches(HomeFragmentPresenter presenter, ScheduleMatches matches) {
        presenter.showLiveMatches(matches);
    }

    public static void deliverFinishedError(HomeFragmentPresenter presenter, Throwable throwable) {
        presenter.showFinishedError(throwable);
    }

    public static void deliverScheduleError(HomeFragmentPresenter presenter, Throwable throwable) {
        presenter.showScheduleError(throwable);
    }

    public static void deliverNewsError(HomeFragmentPresenter presenter, Throwable throwable) {
        presenter.showNewsError(throwable);
    }

    public static void deliverUpcomingMatches(HomeFragmentPresenter presenter, ScheduleMatches matches) {
        presenter.showUpcomingMatches(matches);
    }

    public static void deliverFeaturedError(HomeFragmentPresenter presenter, Throwable throwable) {
        presenter.showFeaturedError(throwable);
    }

    private void showFeatured(Featured featured) {
        getMvpView().onSuccessFeatured(featured);
    }

    private void showFeaturedError(Throwable throwable) {
        getMvpView().onError(throwable);
    }

    private void showSeries(SeriesList seriesList) {
        getMvpView().onSuccessSeries(seriesList);
    }

    private void showFeaturedSeriesError(Throwable throwable) {
        getMvpView().onError(throwable);
    }

    private void showFinishedMatches(ScheduleMatches matches) {
        getMvpView().onSuccess(matches);
    }

    private void showFinishedError(Throwable throwable) {
        getMvpView().onError(throwable);
    }

    /**
     * Finished, live and upcoming results all reach the same onSuccess.
     */
    private void showLiveMatches(ScheduleMatches matches) {
        getMvpView().onSuccess(matches);
    }

    private void showLiveError(Throwable throwable) {
        getMvpView().onError(throwable);
    }

    private void showNews(List<NewsItem> list) {
        getMvpView().onSuccessNews(list);
    }

    private void showNewsError(Throwable throwable) {
        getMvpView().onError(throwable);
    }

    /**
     * The schedule request's result goes to onSuccessLive.
     */
    private void showScheduled(Scheduled scheduled) {
        getMvpView().onSuccessLive(scheduled);
    }

    private void showScheduleError(Throwable throwable) {
        getMvpView().onError(throwable);
    }

    private void showUpcomingMatches(ScheduleMatches matches) {
        getMvpView().onSuccess(matches);
    }

    private void showUpcomingError(Throwable throwable) {
        getMvpView().onError(throwable);
    }
}
