/*
 * Contract for fetching one news article by post id and reporting it to a NewsDetailsIView.
 */
package com.daltaza.livecrickettvhdstreaming.ui.activity.NewsDetails;

import com.daltaza.livecrickettvhdstreaming.base.MvpPresenter;

public interface NewsDetailsIPresenter<V extends NewsDetailsIView> extends MvpPresenter<V> {

    void getNewsDetails(String postId);

}
