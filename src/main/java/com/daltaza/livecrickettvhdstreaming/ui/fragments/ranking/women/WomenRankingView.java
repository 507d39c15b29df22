/*
 * Shows one ranking list as a vertical scrolling list. The pager builds this page with a list of
 * Rank entries. When its view is created, it hides the loading and empty-state views, shows the
 * list and gives the entries to WomenRankingAdapter.
 */
package com.daltaza.livecrickettvhdstreaming.ui.fragments.ranking.women;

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
import com.daltaza.livecrickettvhdstreaming.data.network.model.ranking.women.Rank;
import com.daltaza.livecrickettvhdstreaming.ui.adapter.Ranking.WomenRankingAdapter;

import java.util.ArrayList;
import java.util.List;

@SuppressLint("NonConstantResourceId")
public class WomenRankingView extends BaseFragment {

    @BindView(R.id.rankingRv)
    public RecyclerView rankingRv;
    @BindView(R.id.noDataFound)
    public LinearLayoutCompat noDataFound;
    @BindView(R.id.loading)
    public LottieAnimationView loading;

    public WomenRankingAdapter rankingAdapter;

    public List<Rank> rankList;
    public Unbinder unbinder;

    public Context thisContext;
    public LayoutInflater inflater;

    /**
     * With no arguments the page starts with an empty list, so rankList is not null when created
     * this way.
     */
    public WomenRankingView() {
        this.rankList = new ArrayList<>();
    }

    /**
     * The given list is stored by reference and passed unchanged to the adapter in initView.
     */
    public WomenRankingView(List<Rank> rankList) {
        this.rankList = rankList;
    }

    @Override
    public int getLayoutId() {
        return R.layout.ranking_view;
    }

    @SuppressLint("NotifyDataSetChanged")
    @Override
    public View initView(View view) {
        thisContext = getContext();
        unbinder = ButterKnife.bind(this, view);
        inflater = requireActivity().getLayoutInflater();
        // The empty-state view stays hidden even when rankList has no entries; the list view is
        // always the one shown.
        loading.setVisibility(View.GONE);
        noDataFound.setVisibility(View.GONE);
        rankingRv.setVisibility(View.VISIBLE);
        rankingAdapter = new WomenRankingAdapter(rankList, thisContext);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(requireActivity(), RecyclerView.VERTICAL, false);
        rankingRv.setLayoutManager(linearLayoutManager);
        rankingRv.setItemAnimator(new DefaultItemAnimator());
        rankingRv.setAdapter(rankingAdapter);
        // Declares that adapter changes do not alter the RecyclerView's own size, which lets it
        // skip a full layout on updates.
        rankingRv.setHasFixedSize(true);
        rankingAdapter.notifyDataSetChanged();


        return view;
    }


}
