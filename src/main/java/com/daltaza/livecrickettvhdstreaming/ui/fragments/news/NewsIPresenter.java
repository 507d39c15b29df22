/*
 * Presenter contract for the news screen; getNews takes the page number as a string.
 */
package com.daltaza.livecrickettvhdstreaming.ui.fragments.news;

import com.daltaza.livecrickettvhdstreaming.base.MvpPresenter;

public interface NewsIPresenter<V extends NewsIView> extends MvpPresenter<V> {

    void getNews(String page);

}
