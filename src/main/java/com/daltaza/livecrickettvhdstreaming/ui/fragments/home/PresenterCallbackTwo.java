/*
 * Routes one RxJava callback value to the presenter according to the id fixed in the constructor.
 * The presenter pairs it with the other callback classes so that each request has one consumer for
 * success and one for failure.
 */
package com.daltaza.livecrickettvhdstreaming.ui.fragments.home;

import com.daltaza.livecrickettvhdstreaming.data.network.model.scheduleMatches.ScheduleMatches;

import java.util.List;
import io.reactivex.functions.Consumer;

public final class PresenterCallbackTwo implements Consumer {
    public final int $id;
    public final HomeFragmentPresenter caller;

    public PresenterCallbackTwo(HomeFragmentPresenter presenter, int i) {
        $id = i;
        caller = presenter;
    }

    @Override
    public final void accept(Object obj) {
        // Ids 1 and 3 carry results, ScheduleMatches and a raw List of news items. Ids 0 and 2
        // carry a Throwable, as does the default branch, which the presenter reaches with id 4.
        switch ($id) {
            case 0:
                HomeFragmentPresenter.deliverScheduleError(caller, (Throwable) obj);
                break;
            case 1:
                HomeFragmentPresenter.deliverFinishedMatches(caller, (ScheduleMatches) obj);
                break;
            case 2:
                HomeFragmentPresenter.deliverSeriesError(caller, (Throwable) obj);
                break;
            case 3:
                HomeFragmentPresenter.deliverNews(caller, (List) obj);
                break;
            default:
                HomeFragmentPresenter.deliverUpcomingError(caller, (Throwable) obj);
                break;
        }
    }
}
