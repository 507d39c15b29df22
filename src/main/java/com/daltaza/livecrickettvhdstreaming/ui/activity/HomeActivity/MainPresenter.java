/*
 * Presenter whose getList does nothing, so it never calls onSuccess or onError.
 */
package com.daltaza.livecrickettvhdstreaming.ui.activity.HomeActivity;

import com.daltaza.livecrickettvhdstreaming.base.BasePresenter;

public class MainPresenter<V extends MainIView> extends BasePresenter<V> implements MainIPresenter<V> {
    @Override
    public void getList() {
    }
}
