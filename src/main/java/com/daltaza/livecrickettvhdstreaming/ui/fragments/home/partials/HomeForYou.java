/*
 * Shows the featured-match list on the home screen. initView stores the context, binds the views,
 * attaches this fragment to the presenter and runs init. init shows the loading animation, wires
 * homeMatchRV to a FeaturedAdapter over matchList and asks the presenter for featured matches. The
 * answer arrives in onSuccessFeatured, which hides the animation and either refills matchList or
 * switches to the empty-state panel. The other view callbacks do nothing in this fragment, and the
 * static thisContext is shared by every instance.
 */
package com.daltaza.livecrickettvhdstreaming.ui.fragments.home.partials;

import androidx.recyclerview.widget.DefaultItemAnimator;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.airbnb.lottie.LottieAnimationView;
import com.daltaza.livecrickettvhdstreaming.R;
import com.daltaza.livecrickettvhdstreaming.base.BaseFragment;
import com.daltaza.livecrickettvhdstreaming.data.network.model.featured.Featured;
import com.daltaza.livecrickettvhdstreaming.data.network.model.featured.Response;
import com.daltaza.livecrickettvhdstreaming.data.network.model.news.v2.NewsItem;
import com.daltaza.livecrickettvhdstreaming.data.network.model.scheduleMatches.ScheduleMatches;
import com.daltaza.livecrickettvhdstreaming.data.network.model.scheduled.Scheduled;
import com.daltaza.livecrickettvhdstreaming.data.network.model.series.seriesList.SeriesList;
import com.daltaza.livecrickettvhdstreaming.ui.adapter.FeaturedAdapter;
import com.daltaza.livecrickettvhdstreaming.ui.fragments.home.HomeFragmentIView;
import com.daltaza.livecrickettvhdstreaming.ui.fragments.home.HomeFragmentPresenter;

import java.util.ArrayList;
import java.util.List;

public class HomeForYou extends BaseFragment implements HomeFragmentIView {

    public Unbinder unbinder;
    public static Context thisContext;
    public LayoutInflater inflater;
    /**
     * This is the list handed to the adapter in init. It is always cleared and refilled in place,
     * never reassigned, so it stays the same object the adapter was given.
     */
    public List<Response> matchList = new ArrayList<>();
    @BindView(R.id.homeMatchRV)
    public RecyclerView homeMatchRV;
    @BindView(R.id.noDataFound)
    public LinearLayoutCompat noDataFound;
    @BindView(R.id.loading)
    public LottieAnimationView loading;
    public FeaturedAdapter adapter;
    private final HomeFragmentPresenter<HomeForYou> presenter = new HomeFragmentPresenter<>();

    @Override
    public View initView(View view) {
        // This is a static field, so it holds the context from the most recent initView of any
        // instance, until that instance's view is destroyed.
        thisContext = getContext();
        unbinder = ButterKnife.bind(this, view);

        // attachView runs before init, so this fragment is already registered as the presenter's
        // view when init makes its request.
        presenter.attachView(this);
        init();
        return view;
    }

    private void init() {
        loading.setVisibility(View.VISIBLE);
        // The adapter receives thisContext, which initView set just before calling init.
        adapter = new FeaturedAdapter(matchList, thisContext);
        LinearLayoutManager layoutManager = new LinearLayoutManager(requireActivity(), LinearLayoutManager.VERTICAL, false);
        homeMatchRV.setLayoutManager(layoutManager);
        homeMatchRV.setItemAnimator(new DefaultItemAnimator());
        homeMatchRV.setAdapter(adapter);
        homeMatchRV.setHasFixedSize(true);

        // The reply comes back through onSuccessFeatured, and until then the loading animation
        // stays visible.
        presenter.getFeaturedMatch();
    }

    @Override
    public int getLayoutId() {
        return R.layout.home_match_list;
    }

    @Override
    public void onDestroyView() {
        // Only the instance whose context is still stored clears it. Destroying an older view
        // therefore does not wipe a context that a newer instance set in the meantime.
        if (thisContext == getContext()) {
            thisContext = null;
        }
        super.onDestroyView();
    }

    @Override
    public void onSuccess(ScheduleMatches scheduleData) {

    }

    @Override
    public void onSuccessLive(Scheduled scheduleData) {

    }

    @SuppressLint("NotifyDataSetChanged")
    @Override
    public void onSuccessFeatured(Featured response) {
        loading.setVisibility(View.GONE);

        // getResponse() must be non-null, because isEmpty is called on it directly. An empty list
        // hides homeMatchRV and shows noDataFound, while any entries replace the old contents and
        // show the list.
        if (!response.getResponse().isEmpty()) {
            adapter.featuredResponse.clear();
            // matchList is emptied and refilled rather than replaced, which keeps the same object
            // that init passed to the adapter before it is notified.
            matchList.clear();
            matchList.addAll(response.getResponse());
            adapter.notifyDataSetChanged();

            noDataFound.setVisibility(View.GONE);
            homeMatchRV.setVisibility(View.VISIBLE);
        } else {
            adapter.featuredResponse.clear();
            matchList.clear();
            adapter.notifyDataSetChanged();

            noDataFound.setVisibility(View.VISIBLE);
            homeMatchRV.setVisibility(View.GONE);
        }

    }

    @Override
    public void onSuccessSeries(SeriesList seriesList) {

    }

    @Override
    public void onSuccessNews(List<NewsItem> newsList) {

    }

}
