/*
 * Home screen view callbacks: success, plus the base error callback redeclared.
 */
package com.daltaza.livecrickettvhdstreaming.ui.activity.HomeActivity;

import com.daltaza.livecrickettvhdstreaming.base.MvpView;

public interface MainIView extends MvpView {
    void onSuccess();
    @Override
    void onError(Throwable error);
}
