/*
 * Presenter contract for MainIView screens, adding one getList request.
 */
package com.daltaza.livecrickettvhdstreaming.ui.activity.HomeActivity;

import com.daltaza.livecrickettvhdstreaming.base.MvpPresenter;

public interface MainIPresenter<V extends MainIView> extends MvpPresenter<V> {
    void getList();
}
