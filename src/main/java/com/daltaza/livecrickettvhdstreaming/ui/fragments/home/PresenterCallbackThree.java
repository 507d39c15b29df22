/*
 * Passes a success or error value to the presenter deliver method picked by the stored id, casting
 * the object to the type that method takes.
 */
package com.daltaza.livecrickettvhdstreaming.ui.fragments.home;

import com.daltaza.livecrickettvhdstreaming.data.network.model.featured.Featured;
import com.daltaza.livecrickettvhdstreaming.data.network.model.scheduleMatches.ScheduleMatches;
import io.reactivex.functions.Consumer;

public final class PresenterCallbackThree implements Consumer {
    public final int $id;
    public final HomeFragmentPresenter caller;

    public PresenterCallbackThree(HomeFragmentPresenter homePresenter, int i) {
        $id = i;
        caller = homePresenter;
    }

    @Override
    public final void accept(Object obj) {
        // Id 0 casts to Featured and id 2 to ScheduleMatches; id 1 and every other id, including
        // the 3 used for news, treat the object as a Throwable.
        switch ($id) {
            case 0:
                HomeFragmentPresenter.deliverFeatured(caller, (Featured) obj);
                break;
            case 1:
                HomeFragmentPresenter.deliverFinishedError(caller, (Throwable) obj);
                break;
            case 2:
                HomeFragmentPresenter.deliverLiveMatches(caller, (ScheduleMatches) obj);
                break;
            default:
                HomeFragmentPresenter.deliverNewsError(caller, (Throwable) obj);
                break;
        }
    }
}
