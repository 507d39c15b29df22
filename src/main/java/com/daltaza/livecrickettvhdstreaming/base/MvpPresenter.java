/*
 * Presenter contract with a single call that attaches the screen it reports to.
 */
package com.daltaza.livecrickettvhdstreaming.base;

public interface MvpPresenter<V extends MvpView> {

    void attachView(V mvpView);

}
