package com.daltaza.livecrickettvhdstreaming.ui.activity.MenRanking;

import com.daltaza.livecrickettvhdstreaming.base.BasePresenter;

import y4.d_2;

public class MenRankingPresenter<V extends MenRankingIView> extends BasePresenter<V> implements MenRankingIPresenter<V> {
    @Override
    public void getWomenPlayerRanking() {
        a5.a_2 compositeDisposable = getCompositeDisposable();
        d_2 request = p4.c_2.a().getWomenPlayerRanking()
                .d(n5.a_2.a)
                .a(z4.a_2.a());
        // The consumer with the success kind goes first and the one forwarding a Throwable second.
        // Keep that order and those kinds together in every request.
        g5.b_2 observer = new g5.b_2<>(new WomenRankingConsumer((MenRankingIView) getMvpView(), 0), new MenRankingConsumer((MenRankingIView) getMvpView(), 1));
        request.b(observer);
        compositeDisposable.c(observer);
    }

    @Override
    public void getTeamRanking() {
        a5.a_2 compositeDisposable = getCompositeDisposable();
        d_2 request = p4.c_2.a().getTeamRanking()
                .d(n5.a_2.a)
                .a(z4.a_2.a());
        // Both kinds are 1 here: MenTeamRankingConsumer kind 1 shows the team result, and
        // WomenRankingConsumer kind 1 forwards the error.
        g5.b_2 observer = new g5.b_2<>(new MenTeamRankingConsumer((MenRankingIView) getMvpView(), 1), new WomenRankingConsumer((MenRankingIView) getMvpView(), 1));
        request.b(observer);
        compositeDisposable.c(observer);

    }

    @Override
    public void getMenPlayerRanking() {
        a5.a_2 compositeDisposable = getCompositeDisposable();
        d_2 request = p4.c_2.a().getMenPlayerRanking()
                .d(n5.a_2.a)
                .a(z4.a_2.a());
        // MenRankingConsumer kind 0 shows the result, and MenTeamRankingConsumer kind 0 forwards
        // the error.
        g5.b_2 observer = new g5.b_2<>(new MenRankingConsumer((MenRankingIView) getMvpView(), 0), new MenTeamRankingConsumer((MenRankingIView) getMvpView(), 0));
        request.b(observer);
        compositeDisposable.c(observer);
    }

}
