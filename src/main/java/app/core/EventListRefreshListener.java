package app.core;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.daltaza.livecrickettvhdstreaming.streamingapp.EventListActivity;

public final class EventListRefreshListener implements SwipeRefreshLayout.OnRefreshListener {

    public final EventListActivity activity;

    public EventListRefreshListener(EventListActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onRefresh() {
        // Shows the refresh indicator explicitly before loading starts.
        activity.swipeRefresh.setRefreshing(true);
        activity.loadEvents();
    }
}
