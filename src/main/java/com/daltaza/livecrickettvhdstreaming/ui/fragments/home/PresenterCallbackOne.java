/*
 * Passes a value from an RxJava callback to one of the presenter's deliver methods, chosen by the
 * id given at construction. The class is the success consumer for some requests and the error
 * consumer for others, so the id also decides how the incoming object is cast.
 */
package com.daltaza.livecrickettvhdstreaming.ui.fragments.home;

import com.daltaza.livecrickettvhdstreaming.data.network.model.scheduleMatches.ScheduleMatches;
import com.daltaza.livecrickettvhdstreaming.data.network.model.scheduled.Scheduled;
import com.daltaza.livecrickettvhdstreaming.data.network.model.series.seriesList.SeriesList;
import io.reactivex.functions.Consumer;

public final class PresenterCallbackOne implements Consumer {
    public final int $id;
    public final HomeFragmentPresenter caller;

    public PresenterCallbackOne(HomeFragmentPresenter president, int i) {
        $id = i;
        caller = president;
    }

    @Override
    public final void accept(Object obj) {
        // Ids 0 and 2 expect results (Scheduled, SeriesList) and ids 1 and 3 expect a Throwable.
        // Id 4, or any other id, takes the default branch and expects ScheduleMatches.
        switch ($id) {
            case 0:
                HomeFragmentPresenter.deliverScheduled(caller, (Scheduled) obj);
                break;
            case 1:
                HomeFragmentPresenter.deliverFeaturedError(caller, (Throwable) obj);
                break;
            case 2:
                HomeFragmentPresenter.deliverSeries(caller, (SeriesList) obj);
                break;
            case 3:
                HomeFragmentPresenter.deliverLiveError(caller, (Throwable) obj);
                break;
            default:
                HomeFragmentPresenter.deliverUpcomingMatches(caller, (ScheduleMatches) obj);
                break;
        }
    }
}
