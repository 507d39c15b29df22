package com.daltaza.livecrickettvhdstreaming.ui.activity.MatchDetails;

import com.daltaza.livecrickettvhdstreaming.base.BasePresenter;

import app.network.ApiClient;
import y4.d_2;

/**
 * Each request runs on the io scheduler, is observed on the main thread and reports
 * success or error to the view; its observer is kept in the composite disposable.
 */
public class MatchDetailsPresenter<V extends MatchDetailsIView> extends BasePresenter<V>
        implements MatchDetailsIPresenter<V> {

    /**
     * With code 0, MatchDetailsResultConsumer casts the result to Commentary. Each code given to
     * that class must match the response type of its request, or the cast throws
     * ClassCastException.
     */
    @Override
    public void getCommentary(String matchKey, String inning) {
        a5.a_2 compositeDisposable = getCompositeDisposable();
        d_2 connectApi = ApiClient.getApiService().getCommentary(matchKey, inning)
                .d(n5.a_2.a).a(z4.a_2.a());
        // Each consumer captures the view that getMvpView() returns at this moment, so a later
        // result goes to that same view object.
        g5.b_2 observer = new g5.b_2<>(new MatchDetailsResultConsumer(getMvpView(), 0), new MatchStatsConsumer(getMvpView(), 0));
        connectApi.b(observer);
        compositeDisposable.c(observer);
    }

    /**
     * MatchDetailsResultConsumer gets odd code 5 here, so whatever it receives is sent to onError.
     */
    @Override
    public void getLast12Balls(String matchKey, String inning) {
        a5.a_2 compositeDisposable = getCompositeDisposable();
        d_2 connectApi = ApiClient.getApiService().getLast12Balls(matchKey, inning)
                .d(n5.a_2.a).a(z4.a_2.a());
        g5.b_2 observer = new g5.b_2<>(new MatchSummaryConsumer(getMvpView(), 4), new MatchDetailsResultConsumer(getMvpView(), 5));
        connectApi.b(observer);
        compositeDisposable.c(observer);
    }

    /**
     * Code 4 casts the result to MatchDetails and calls onSuccessMatchInfo.
     */
    @Override
    public void getMatchDetails(String matchKey) {
        a5.a_2 compositeDisposable = getCompositeDisposable();
        d_2 connectApi = ApiClient.getApiService().getMatchDetails(matchKey)
                .d(n5.a_2.a).a(z4.a_2.a());
        g5.b_2 observer = new g5.b_2<>(new MatchDetailsResultConsumer(getMvpView(), 4), new MatchStatsConsumer(getMvpView(), 4));
        connectApi.b(observer);
        compositeDisposable.c(observer);
    }

    /**
     * Code 9 is not a case in MatchDetailsResultConsumer. It falls to the default branch, which
     * also calls onError.
     */
    @Override
    public void getMatchGraph(String matchKey) {
        a5.a_2 compositeDisposable = getCompositeDisposable();
        d_2 connectApi = ApiClient.getApiService().getMatchGraph(matchKey)
                .d(n5.a_2.a).a(z4.a_2.a());
        g5.b_2 observer = new g5.b_2<>(new MatchSummaryConsumer(getMvpView(), 8), new MatchDetailsResultConsumer(getMvpView(), 9));
        connectApi.b(observer);
        compositeDisposable.c(observer);
    }

    @Override
    public void getMatchLastFive(String matchKey) {
        a5.a_2 compositeDisposable = getCompositeDisposable();
        d_2 connectApi = ApiClient.getApiService().getMatchLastFive(matchKey)
                .d(n5.a_2.a).a(z4.a_2.a());
        g5.b_2 observer = new g5.b_2<>(new MatchStatsConsumer(getMvpView(), 5), new MatchSummaryConsumer(getMvpView(), 5));
        connectApi.b(observer);
        compositeDisposable.c(observer);
    }

    /**
     * Code 6 casts the result to PlayerRecord.
     */
    @Override
    public void getMatchPlayerRecord(String matchKey) {
        a5.a_2 compositeDisposable = getCompositeDisposable();
        d_2 connectApi = ApiClient.getApiService().getMatchPlayerRecord(matchKey)
                .d(n5.a_2.a).a(z4.a_2.a());
        g5.b_2 observer = new g5.b_2<>(new MatchDetailsResultConsumer(getMvpView(), 6), new MatchStatsConsumer(getMvpView(), 6));
        connectApi.b(observer);
        compositeDisposable.c(observer);
    }

    @Override
    public void getMatchTeamHeadToHead(String matchKey) {
        a5.a_2 compositeDisposable = getCompositeDisposable();
        d_2 connectApi = ApiClient.getApiService().getMatchTeamHeadToHead(matchKey)
                .d(n5.a_2.a).a(z4.a_2.a());
        g5.b_2 observer = new g5.b_2<>(new MatchStatsConsumer(getMvpView(), 1), new MatchSummaryConsumer(getMvpView(), 1));
        connectApi.b(observer);
        compositeDisposable.c(observer);
    }

    /**
     * Code 8 casts the result to TeamRecord, the highest explicit case.
     */
    @Override
    public void getMatchTeamRecords(String matchKey) {
        a5.a_2 compositeDisposable = getCompositeDisposable();
        d_2 connectApi = ApiClient.getApiService().getMatchTeamRecords(matchKey)
                .d(n5.a_2.a).a(z4.a_2.a());
        g5.b_2 observer = new g5.b_2<>(new MatchDetailsResultConsumer(getMvpView(), 8), new MatchStatsConsumer(getMvpView(), 8));
        connectApi.b(observer);
        compositeDisposable.c(observer);
    }

    @Override
    public void getMatchTopPicks(String matchKey) {
        a5.a_2 compositeDisposable = getCompositeDisposable();
        d_2 connectApi = ApiClient.getApiService().getMatchTopPicks(matchKey)
                .d(n5.a_2.a).a(z4.a_2.a());
        g5.b_2 observer = new g5.b_2<>(new MatchStatsConsumer(getMvpView(), 3), new MatchSummaryConsumer(getMvpView(), 3));
        connectApi.b(observer);
        compositeDisposable.c(observer);
    }

    /**
     * Odd code 3 sends this consumer's input to onError.
     */
    @Override
    public void getMiniScorecard(String matchKey) {
        a5.a_2 compositeDisposable = getCompositeDisposable();
        d_2 connectApi = ApiClient.getApiService().getMiniScorecard(matchKey)
                .d(n5.a_2.a).a(z4.a_2.a());
        g5.b_2 observer = new g5.b_2<>(new MatchSummaryConsumer(getMvpView(), 2), new MatchDetailsResultConsumer(getMvpView(), 3));
        connectApi.b(observer);
        compositeDisposable.c(observer);
    }

    @Override
    public void getScorecard(String matchKey) {
        a5.a_2 compositeDisposable = getCompositeDisposable();
        d_2 connectApi = ApiClient.getApiService().getScorecard(matchKey)
                .d(n5.a_2.a).a(z4.a_2.a());
        g5.b_2 observer = new g5.b_2<>(new MatchStatsConsumer(getMvpView(), 7), new MatchSummaryConsumer(getMvpView(), 7));
        connectApi.b(observer);
        compositeDisposable.c(observer);
    }

    /**
     * Code 2 casts the result to StadiumV2.
     */
    @Override
    public void getStadiumDetailsV2(String matchKey) {
        a5.a_2 compositeDisposable = getCompositeDisposable();
        d_2 connectApi = ApiClient.getApiService().getStadiumDetailsV2(matchKey)
                .d(n5.a_2.a).a(z4.a_2.a());
        g5.b_2 observer = new g5.b_2<>(new MatchDetailsResultConsumer(getMvpView(), 2), new MatchStatsConsumer(getMvpView(), 2));
        connectApi.b(observer);
        compositeDisposable.c(observer);
    }

    /**
     * Odd code 7 sends this consumer's input to onError.
     */
    @Override
    public void getSummery(String matchKey) {
        a5.a_2 compositeDisposable = getCompositeDisposable();
        d_2 connectApi = ApiClient.getApiService().getSummery(matchKey)
                .d(n5.a_2.a).a(z4.a_2.a());
        g5.b_2 observer = new g5.b_2<>(new MatchSummaryConsumer(getMvpView(), 6), new MatchDetailsResultConsumer(getMvpView(), 7));
        connectApi.b(observer);
        compositeDisposable.c(observer);
    }

    /**
     * Odd code 1 sends this consumer's input to onError.
     */
    @Override
    public void getTeamAnalysis(String matchKey) {
        a5.a_2 compositeDisposable = getCompositeDisposable();
        d_2 connectApi = ApiClient.getApiService().getTeamAnalysis(matchKey)
                .d(n5.a_2.a).a(z4.a_2.a());
        g5.b_2 observer = new g5.b_2<>(new MatchSummaryConsumer(getMvpView(), 0), new MatchDetailsResultConsumer(getMvpView(), 1));
        connectApi.b(observer);
        compositeDisposable.c(observer);
    }

    @Override
    public void getWiningPercentage(String matchKey) {
        a5.a_2 compositeDisposable = getCompositeDisposable();
        d_2 connectApi = ApiClient.getApiService().getWiningPercentage(matchKey)
                .d(n5.a_2.a).a(z4.a_2.a());
        g5.b_2 observer = new g5.b_2<>(new MatchStatsConsumer(getMvpView(), 9), new MatchSummaryConsumer(getMvpView(), 9));
        connectApi.b(observer);
        compositeDisposable.c(observer);
    }
}
