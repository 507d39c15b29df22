package com.daltaza.livecrickettvhdstreaming.base;

/**
 * A screen that a presenter reports to. Every request's failure ends here.
 */
public interface MvpView {

    void onError(Throwable throwable);

}
