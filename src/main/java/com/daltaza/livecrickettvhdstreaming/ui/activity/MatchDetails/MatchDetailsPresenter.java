/*
 * Turns each request into one network call on ApiClient's service and routes the outcome back to
 * the view. Every method follows the same steps: get the composite disposable, build the Single,
 * subscribe a ConsumerSingleObserver, then add that observer to the composite. The observer's
 * first consumer handles success and its second handles error. Each consumer is built with the
 * current view and a numeric code, and only the class that reads a code gives it meaning, so a
 * code must always be read together with its consumer class.
 */
package com.daltaza.livecrickettvhdstreaming.ui.activity.MatchDetails;

import com.daltaza.livecrickettvhdstreaming.base.BasePresenter;

import app.network.ApiClient;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.internal.observers.ConsumerSingleObserver;
import io.reactivex.schedulers.Schedulers;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;

/**
 * Each request runs on the io scheduler, is observed on the main thread and reports
 * success or error to the view; its observer is kept in the composite disposable.
 */
public class MatchDetailsPresenter<V extends MatchDetailsIView> extends BasePresenter<V>
        implements MatchDetailsIPresenter<V> {

    @Override
    public void getCommentary(String matchKey, String inning) {
        CompositeDisposable compositeDisposable = getCompositeDisposable();
        // The Single is raw, so consumers receive a plain Object and cast it inside accept; if an
        // endpoint is paired with a code expecting another type, the failure is a
        // ClassCastException at delivery time.
        Single connectApi = ApiClient.getApiService().getCommentary(matchKey, inning)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
        // Success goes to MatchDetailsResultConsumer code 0, which casts the value to Commentary
        // and calls onSuccessCommentary; errors go to a MatchStatsConsumer with code 0.
        ConsumerSingleObserver observer = new ConsumerSingleObserver<>(new MatchDetailsResultConsumer(getMvpView(), 0), new MatchStatsConsumer(getMvpView(), 0));
        connectApi.subscribe(observer);
        // Adding after subscribing only records the observer; if the composite has already been
        // disposed, add disposes the observer at once, cancelling the request.
        compositeDisposable.add(observer);
    }

    @Override
    public void getLast12Balls(String matchKey, String inning) {
        CompositeDisposable compositeDisposable = getCompositeDisposable();
        Single connectApi = ApiClient.getApiService().getLast12Balls(matchKey, inning)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
        // On the error side, code 5 in MatchDetailsResultConsumer casts the value to Throwable and
        // calls onError; success goes through MatchSummaryConsumer code 4.
        ConsumerSingleObserver observer = new ConsumerSingleObserver<>(new MatchSummaryConsumer(getMvpView(), 4), new MatchDetailsResultConsumer(getMvpView(), 5));
        connectApi.subscribe(observer);
        compositeDisposable.add(observer);
    }

    @Override
    public void getMatchDetails(String matchKey) {
        CompositeDisposable compositeDisposable = getCompositeDisposable();
        Single connectApi = ApiClient.getApiService().getMatchDetails(matchKey)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
        // Code 4 in MatchDetailsResultConsumer casts the value to MatchDetails and calls
        // onSuccessMatchInfo.
        ConsumerSingleObserver observer = new ConsumerSingleObserver<>(new MatchDetailsResultConsumer(getMvpView(), 4), new MatchStatsConsumer(getMvpView(), 4));
        connectApi.subscribe(observer);
        compositeDisposable.add(observer);
    }

    @Override
    public void getMatchGraph(String matchKey) {
        CompositeDisposable compositeDisposable = getCompositeDisposable();
        Single connectApi = ApiClient.getApiService().getMatchGraph(matchKey)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
        // Error code 9 has no case of its own in MatchDetailsResultConsumer and takes its default
        // branch, which also ends in onError.
        ConsumerSingleObserver observer = new ConsumerSingleObserver<>(new MatchSummaryConsumer(getMvpView(), 8), new MatchDetailsResultConsumer(getMvpView(), 9));
        connectApi.subscribe(observer);
        compositeDisposable.add(observer);
    }

    @Override
    public void getMatchLastFive(String matchKey) {
        CompositeDisposable compositeDisposable = getCompositeDisposable();
        Single connectApi = ApiClient.getApiService().getMatchLastFive(matchKey)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
        // The same code 5 means different things per class: in MatchDetailsResultConsumer it is an
        // error case, while here it is given to the stats and summary consumers.
        ConsumerSingleObserver observer = new ConsumerSingleObserver<>(new MatchStatsConsumer(getMvpView(), 5), new MatchSummaryConsumer(getMvpView(), 5));
        connectApi.subscribe(observer);
        compositeDisposable.add(observer);
    }

    @Override
    public void getMatchPlayerRecord(String matchKey) {
        CompositeDisposable compositeDisposable = getCompositeDisposable();
        Single connectApi = ApiClient.getApiService().getMatchPlayerRecord(matchKey)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
        // Success code 6 casts the value to PlayerRecord and calls onSuccessPlayerRecord.
        ConsumerSingleObserver observer = new ConsumerSingleObserver<>(new MatchDetailsResultConsumer(getMvpView(), 6), new MatchStatsConsumer(getMvpView(), 6));
        connectApi.subscribe(observer);
        compositeDisposable.add(observer);
    }

    @Override
    public void getMatchTeamHeadToHead(String matchKey) {
        CompositeDisposable compositeDisposable = getCompositeDisposable();
        Single connectApi = ApiClient.getApiService().getMatchTeamHeadToHead(matchKey)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
        // Neither consumer here is MatchDetailsResultConsumer, so codes 1 follow those classes'
        // own switches, not the table in that file.
        ConsumerSingleObserver observer = new ConsumerSingleObserver<>(new MatchStatsConsumer(getMvpView(), 1), new MatchSummaryConsumer(getMvpView(), 1));
        connectApi.subscribe(observer);
        compositeDisposable.add(observer);
    }

    @Override
    public void getMatchTeamRecords(String matchKey) {
        CompositeDisposable compositeDisposable = getCompositeDisposable();
        Single connectApi = ApiClient.getApiService().getMatchTeamRecords(matchKey)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
        // Success code 8 casts the value to TeamRecord and calls onSuccessTeamRecord.
        ConsumerSingleObserver observer = new ConsumerSingleObserver<>(new MatchDetailsResultConsumer(getMvpView(), 8), new MatchStatsConsumer(getMvpView(), 8));
        connectApi.subscribe(observer);
        compositeDisposable.add(observer);
    }

    @Override
    public void getMatchTopPicks(String matchKey) {
        CompositeDisposable compositeDisposable = getCompositeDisposable();
        Single connectApi = ApiClient.getApiService().getMatchTopPicks(matchKey)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
        ConsumerSingleObserver observer = new ConsumerSingleObserver<>(new MatchStatsConsumer(getMvpView(), 3), new MatchSummaryConsumer(getMvpView(), 3));
        connectApi.subscribe(observer);
        compositeDisposable.add(observer);
    }

    @Override
    public void getMiniScorecard(String matchKey) {
        CompositeDisposable compositeDisposable = getCompositeDisposable();
        Single connectApi = ApiClient.getApiService().getMiniScorecard(matchKey)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
        // Error code 3 in MatchDetailsResultConsumer reaches onError.
        ConsumerSingleObserver observer = new ConsumerSingleObserver<>(new MatchSummaryConsumer(getMvpView(), 2), new MatchDetailsResultConsumer(getMvpView(), 3));
        connectApi.subscribe(observer);
        compositeDisposable.add(observer);
    }

    @Override
    public void getScorecard(String matchKey) {
        CompositeDisposable compositeDisposable = getCompositeDisposable();
        Single connectApi = ApiClient.getApiService().getScorecard(matchKey)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
        ConsumerSingleObserver observer = new ConsumerSingleObserver<>(new MatchStatsConsumer(getMvpView(), 7), new MatchSummaryConsumer(getMvpView(), 7));
        connectApi.subscribe(observer);
        compositeDisposable.add(observer);
    }

    @Override
    public void getStadiumDetailsV2(String matchKey) {
        CompositeDisposable compositeDisposable = getCompositeDisposable();
        Single connectApi = ApiClient.getApiService().getStadiumDetailsV2(matchKey)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
        // Success code 2 casts the value to StadiumV2 and calls onSuccessStadiumV2.
        ConsumerSingleObserver observer = new ConsumerSingleObserver<>(new MatchDetailsResultConsumer(getMvpView(), 2), new MatchStatsConsumer(getMvpView(), 2));
        connectApi.subscribe(observer);
        compositeDisposable.add(observer);
    }

    @Override
    public void getSummery(String matchKey) {
        CompositeDisposable compositeDisposable = getCompositeDisposable();
        Single connectApi = ApiClient.getApiService().getSummery(matchKey)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
        // Error code 7 in MatchDetailsResultConsumer reaches onError.
        ConsumerSingleObserver observer = new ConsumerSingleObserver<>(new MatchSummaryConsumer(getMvpView(), 6), new MatchDetailsResultConsumer(getMvpView(), 7));
        connectApi.subscribe(observer);
        compositeDisposable.add(observer);
    }

    @Override
    public void getTeamAnalysis(String matchKey) {
        CompositeDisposable compositeDisposable = getCompositeDisposable();
        Single connectApi = ApiClient.getApiService().getTeamAnalysis(matchKey)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
        // Error code 1 in MatchDetailsResultConsumer reaches onError.
        ConsumerSingleObserver observer = new ConsumerSingleObserver<>(new MatchSummaryConsumer(getMvpView(), 0), new MatchDetailsResultConsumer(getMvpView(), 1));
        connectApi.subscribe(observer);
        compositeDisposable.add(observer);
    }

    @Override
    public void getWiningPercentage(String matchKey) {
        CompositeDisposable compositeDisposable = getCompositeDisposable();
        Single connectApi = ApiClient.getApiService().getWiningPercentage(matchKey)
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
        // Code 9 here is read by the stats and summary consumers, not by
        // MatchDetailsResultConsumer's default branch.
        ConsumerSingleObserver observer = new ConsumerSingleObserver<>(new MatchStatsConsumer(getMvpView(), 9), new MatchSummaryConsumer(getMvpView(), 9));
        connectApi.subscribe(observer);
        compositeDisposable.add(observer);
    }
}
