package com.daltaza.livecrickettvhdstreaming.base;

import io.reactivex.disposables.CompositeDisposable;

/**
 * Holds the attached view and the observers of the requests the presenter has started.
 */
public class BasePresenter<V extends MvpView> implements MvpPresenter<V> {

    private final CompositeDisposable compositeDisposable = new CompositeDisposable();

    private V mvpView;

    @Override
    public void attachView(V mvpView) {
        this.mvpView = mvpView;
    }

    public V getMvpView() {
        return mvpView;
    }

    public CompositeDisposable getCompositeDisposable() {
        return compositeDisposable;
    }

}
