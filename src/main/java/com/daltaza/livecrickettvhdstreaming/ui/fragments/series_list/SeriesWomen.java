package com.daltaza.livecrickettvhdstreaming.ui.fragments.series_list;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.ConcatAdapter;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.airbnb.lottie.LottieAnimationView;
import com.daltaza.livecrickettvhdstreaming.R;
import com.daltaza.livecrickettvhdstreaming.base.BaseFragment;
import com.daltaza.livecrickettvhdstreaming.data.network.model.series.seriesList.Response;
import com.daltaza.livecrickettvhdstreaming.data.network.model.series.seriesList.SeriesList;
import com.daltaza.livecrickettvhdstreaming.ui.activity.SeriesActivity.SeriesActivityIView;
import com.daltaza.livecrickettvhdstreaming.ui.activity.SeriesActivity.SeriesActivityPresenter;
import com.daltaza.livecrickettvhdstreaming.ui.adapter.SeriesAdapter;

import java.util.ArrayList;
import java.util.List;

@SuppressLint({ "NotifyDataSetChanged", "NonConstantResourceId" })
public class SeriesWomen extends BaseFragment implements SeriesActivityIView {
    // Static, so one presenter serves every instance of this fragment. Each initView attaches the
    // new instance, and the static delayed loaders reach it without holding a fragment reference.
    private static final SeriesActivityPresenter<SeriesWomen> presenter = new SeriesActivityPresenter<>();

    // These lists are handed to the adapters in init and later cleared and refilled in place.
    // Assigning a new list to a field would not reach the adapter built from the old one.
    public List<Response> responseListFinished = new ArrayList<>();
    public List<Response> responseListOngoing = new ArrayList<>();
    public List<Response> responseListUpcoming = new ArrayList<>();

    public SeriesAdapter seriesAdapterFinished;
    public SeriesAdapter seriesAdapterOngoing;
    public SeriesAdapter seriesAdapterUpcoming;

    public ConcatAdapter concatAdapter;
    private final Handler handler = new Handler(Looper.getMainLooper());
    public Unbinder unbinder;
    public LayoutInflater inflater;
    public Context thisContext;

    @BindView(R.id.seriesListRv)
    public RecyclerView seriesListRv;
    @BindView(R.id.noDataFound)
    public LinearLayoutCompat noDataFound;
    @BindView(R.id.loading)
    public LottieAnimationView loading;

    public SeriesWomen() {
    }

    @Override
    public int getLayoutId() {
        // This layout must contain seriesListRv, noDataFound and loading, which the view binding
        // looks up by ID.
        return R.layout.series_item_fragment;
    }

    @Override
    public View initView(View view) {
        thisContext = getContext();
        this.unbinder = ButterKnife.bind(this, view);
        this.inflater = requireActivity().getLayoutInflater();
        presenter.attachView(this);
        // init must run before any request, since every success callback uses the adapters and
        // views it sets up.
        init();

        // Ongoing is requested at once, upcoming after 1000 ms and completed after 2000 ms.
        // The handler posts to the main looper.
        presenter.getSeriesListOngoing("live", "women");
        handler.postDelayed(SeriesWomen::loadUpcomingSeries, 1000);
        handler.postDelayed(SeriesWomen::loadFinishedSeries, 2000);
        return view;
    }

    // Starts in the loading state: animation visible, list and no-data view hidden until a
    // callback decides.
    private void init() {
        loading.setVisibility(View.VISIBLE);
        seriesListRv.setVisibility(View.GONE);
        noDataFound.setVisibility(View.GONE);
        seriesAdapterOngoing = new SeriesAdapter(responseListOngoing, thisContext, "Ongoing");
        seriesAdapterUpcoming = new SeriesAdapter(responseListUpcoming, thisContext, "Upcoming");
        seriesAdapterFinished = new SeriesAdapter(responseListFinished, thisContext, "Finished");

        LinearLayoutManager layoutManager = new LinearLayoutManager(requireActivity(), RecyclerView.VERTICAL, false);
        seriesListRv.setLayoutManager(layoutManager);
        seriesListRv.setItemAnimator(new DefaultItemAnimator());
        // Sections always appear as ongoing, then upcoming, then finished, whichever response
        // arrives first.
        concatAdapter = new ConcatAdapter(seriesAdapterOngoing, seriesAdapterUpcoming, seriesAdapterFinished);
        seriesListRv.setAdapter(concatAdapter);
        seriesListRv.setHasFixedSize(true);
    }

    @Override
    public void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        // Requests still running are cancelled first, so no reply reaches the detached presenter.
        if (presenter.getMvpView() == this) {
            presenter.getCompositeDisposable().clear();
            presenter.attachView(null);
        }
        if (unbinder != null) {
            unbinder.unbind();
        }
        super.onDestroy();
    }

    // Static so it can be posted as a method reference; it reaches the fragment only through the
    // shared presenter.
    private static void loadUpcomingSeries() {
        presenter.getSeriesListUpcoming("upcoming", "women");
    }

    private static void loadFinishedSeries() {
        presenter.getSeriesListFinished("completed", "women");
    }

    // Only this callback ends the loading state. An empty response keeps the previous ongoing
    // items and shows the no-data view instead of the whole list, even when other sections hold
    // rows.
    @Override
    public void onSuccessOngoing(SeriesList mList) {
        loading.setVisibility(View.GONE);
        if (mList.getResponse().isEmpty()) {
            seriesAdapterOngoing.notifyDataSetChanged();
            concatAdapter.notifyDataSetChanged();
            noDataFound.setVisibility(View.VISIBLE);
            seriesListRv.setVisibility(View.GONE);
        } else {
            responseListOngoing.clear();
            responseListOngoing.addAll(mList.getResponse());
            seriesAdapterOngoing.notifyDataSetChanged();
            concatAdapter.notifyDataSetChanged();
            noDataFound.setVisibility(View.GONE);
            seriesListRv.setVisibility(View.VISIBLE);
        }
    }

    // Same handling as ongoing, except the loading animation is left as it is and an empty
    // response shows the no-data view only when no section holds rows.
    @Override
    public void onSuccessFinished(SeriesList mList) {
        if (mList.getResponse().isEmpty()) {
            seriesAdapterFinished.notifyDataSetChanged();
            concatAdapter.notifyDataSetChanged();
            boolean noRows = responseListOngoing.isEmpty() && responseListUpcoming.isEmpty()
                    && responseListFinished.isEmpty();
            noDataFound.setVisibility(noRows ? View.VISIBLE : View.GONE);
            seriesListRv.setVisibility(noRows ? View.GONE : View.VISIBLE);
        } else {
            responseListFinished.clear();
            responseListFinished.addAll(mList.getResponse());
            seriesAdapterFinished.notifyDataSetChanged();
            concatAdapter.notifyDataSetChanged();
            noDataFound.setVisibility(View.GONE);
            seriesListRv.setVisibility(View.VISIBLE);
        }
    }

    // An empty upcoming response changes no visibility, so whichever callback ran before it still
    // decides what is shown.
    @Override
    public void onSuccessUpcoming(SeriesList mList) {
        if (mList.getResponse().isEmpty()) {
            seriesAdapterUpcoming.notifyDataSetChanged();
            concatAdapter.notifyDataSetChanged();
        } else {
            responseListUpcoming.clear();
            responseListUpcoming.addAll(mList.getResponse());
            seriesAdapterUpcoming.notifyDataSetChanged();
            concatAdapter.notifyDataSetChanged();
            noDataFound.setVisibility(View.GONE);
            seriesListRv.setVisibility(View.VISIBLE);
        }
    }
}
