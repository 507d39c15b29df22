/*
 * Turns home-screen data requests into network calls and routes each result or error back to the
 * attached view. Each get method fetches from the API service and pairs one success consumer with
 * one error consumer, taken from the three callback classes and picked by id. Those consumers call
 * the static deliver methods, which forward to private show methods, and each show method makes
 * one call on the view. Each observer is added to the presenter's composite disposable, so
 * disposing that composite cancels any request still in flight.
 */
package com.daltaza.livecrickettvhdstreaming.ui.fragments.home;

import com.daltaza.livecrickettvhdstreaming.base.BasePresenter;
import com.daltaza.livecrickettvhdstreaming.data.network.model.featured.Featured;
import com.daltaza.livecrickettvhdstreaming.data.network.model.news.v2.NewsItem;
import com.daltaza.livecrickettvhdstreaming.data.network.model.scheduleMatches.ScheduleMatches;
import com.daltaza.livecrickettvhdstreaming.data.network.model.scheduled.Scheduled;
import com.daltaza.livecrickettvhdstreaming.data.network.model.series.seriesList.SeriesList;

import java.util.List;

import app.network.ApiClient;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.internal.observers.ConsumerSingleObserver;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;

public class HomeFragmentPresenter<V extends HomeFragmentIView> extends BasePresenter<V> implements HomeFragmentIPresenter<V> {
    @Override
    public void getFeaturedMatch() {
        CompositeDisposable compositeDisposable = getCompositeDisposable();
        // subscribeOn runs the request on the IO scheduler and observeOn brings the result to the
        // Android main thread, so the view methods run on the UI thread.
        Single single = ApiClient.getApiService().getFeaturedMatch()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
        // Success goes to PresenterCallbackThree id 0 and ends in onSuccessFeatured; failure goes
        // to PresenterCallbackOne id 1 and ends in onError. Each id decides the cast, so a
        // mismatched pair fails with a ClassCastException at the cast.
        ConsumerSingleObserver observer = new ConsumerSingleObserver<>(new PresenterCallbackThree(this, 0), new PresenterCallbackOne(this, 1));
        single.subscribe(observer);
        // Added after subscribing, so disposing the composite also cancels this request.
        compositeDisposable.add(observer);
    }

    @Override
    public void getFeaturedSeries() {
        CompositeDisposable compositeDisposable = getCompositeDisposable();
        // Asks for series with the fixed arguments "live" and "international"; the list reaches
        // onSuccessSeries through PresenterCallbackOne id 2, and errors go through
        // PresenterCallbackTwo id 2.
        Single single = ApiClient.getApiService().getSeries("live", "international")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
        ConsumerSingleObserver observer = new ConsumerSingleObserver<>(new PresenterCallbackOne(this, 2), new PresenterCallbackTwo(this, 2));
        single.subscribe(observer);
        compositeDisposable.add(observer);
    }

    @Override
    public void getFinishedMatch(String seriesId) {
        CompositeDisposable compositeDisposable = getCompositeDisposable();
        Single single = ApiClient.getApiService().getFinishedMatch(seriesId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
        // Finished matches go through PresenterCallbackTwo id 1 to the shared onSuccess; errors go
        // through PresenterCallbackThree id 1.
        ConsumerSingleObserver observer = new ConsumerSingleObserver<>(new PresenterCallbackTwo(this, 1), new PresenterCallbackThree(this, 1));
        single.subscribe(observer);
        compositeDisposable.add(observer);
    }

    @Override
    public void getLiveMatch(String seriesId) {
        CompositeDisposable compositeDisposable = getCompositeDisposable();
        Single single = ApiClient.getApiService().getLiveMatch(seriesId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
        // Live matches go through PresenterCallbackThree id 2 to onSuccess. Finished and upcoming
        // matches also end there, so the view cannot tell these three apart by callback. Errors go
        // through PresenterCallbackOne id 3.
        ConsumerSingleObserver observer = new ConsumerSingleObserver<>(new PresenterCallbackThree(this, 2), new PresenterCallbackOne(this, 3));
        single.subscribe(observer);
        compositeDisposable.add(observer);
    }

    @Override
    public void getNews(String number) {
        CompositeDisposable compositeDisposable = getCompositeDisposable();
        Single single = ApiClient.getApiService().getNews(number)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
        // The news list goes through PresenterCallbackTwo id 3 to onSuccessNews; errors land in
        // the default branch of PresenterCallbackThree.
        ConsumerSingleObserver observer = new ConsumerSingleObserver<>(new PresenterCallbackTwo(this, 3), new PresenterCallbackThree(this, 3));
        single.subscribe(observer);
        compositeDisposable.add(observer);
    }

    @Override
    public void getScheduleMatch(String seriesId, String matchId) {
        CompositeDisposable compositeDisposable = getCompositeDisposable();
        Single single = ApiClient.getApiService().getScheduleMatch(seriesId, matchId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
        // The Scheduled result goes through PresenterCallbackOne id 0 to onSuccessLive, not
        // onSuccess; errors go through PresenterCallbackTwo id 0.
        ConsumerSingleObserver observer = new ConsumerSingleObserver<>(new PresenterCallbackOne(this, 0), new PresenterCallbackTwo(this, 0));
        single.subscribe(observer);
        compositeDisposable.add(observer);
    }

    @Override
    public void getUpcomingMatch(String seriesId) {
        CompositeDisposable compositeDisposable = getCompositeDisposable();
        Single single = ApiClient.getApiService().getUpcomingMatch(seriesId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
        // Neither callback class has a case for id 4, so success and error both land in the
        // default branches, which handle upcoming matches and upcoming errors.
        ConsumerSingleObserver observer = new ConsumerSingleObserver<>(new PresenterCallbackOne(this, 4), new PresenterCallbackTwo(this, 4));
        single.subscribe(observer);
        compositeDisposable.add(observer);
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
        // All seven error handlers call the same onError, so the view receives the throwable but
        // not which request produced it.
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
