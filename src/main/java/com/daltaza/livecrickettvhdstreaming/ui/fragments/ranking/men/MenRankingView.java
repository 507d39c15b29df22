/*
 * Shows one list of men's player ranks in a vertical RecyclerView. The list comes in through the
 * constructor. initView binds the views, hides the loading and empty-state views, and gives the
 * list to a MenRankingAdapter. MenRankingFragment creates one of these for each format tab.
 */
package com.daltaza.livecrickettvhdstreaming.ui.fragments.ranking.men;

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
import com.daltaza.livecrickettvhdstreaming.data.network.model.ranking.men.Rank;
import com.daltaza.livecrickettvhdstreaming.ui.adapter.Ranking.MenRankingAdapter;

import java.util.ArrayList;
import java.util.List;

@SuppressLint("NonConstantResourceId")
public class MenRankingView extends BaseFragment{

    /**
     * Rank entries for this page; the no-argument constructor sets it to an empty list rather than
     * null.
     */
    public List<Rank> rankList;

    @BindView(R.id.rankingRv)
    public RecyclerView rankingRv;
    @BindView(R.id.noDataFound)
    public LinearLayoutCompat noDataFound;
    @BindView(R.id.loading)
    public LottieAnimationView loading;

    public LayoutInflater inflater;
    public Context thisContext;
    public Unbinder unbinder;
    public MenRankingAdapter rankingAdapter;

    public MenRankingView(List<Rank> rankList) {
        this.rankList = rankList;
    }

    /**
     * Used by the fragment manager when it re-creates this page; the list starts empty.
     */
    public MenRankingView() {
        this(new ArrayList<>());
    }

    @SuppressLint("NotifyDataSetChanged")
    @Override
    public View initView(View view) {
        thisContext = getContext();
        // Fills rankingRv, noDataFound and loading through the generated binding; the views below
        // stay null until this runs.
        unbinder = ButterKnife.bind(this, view);
        inflater = requireActivity().getLayoutInflater();

        // Nothing is fetched here, so the spinner and the no-data panel are hidden straight away,
        // even when rankList is empty.
        loading.setVisibility(View.GONE);
        noDataFound.setVisibility(View.GONE);

        rankingRv.setVisibility(View.VISIBLE);
        rankingAdapter = new MenRankingAdapter(rankList, thisContext);

        LinearLayoutManager mLayoutManager = new LinearLayoutManager(requireActivity(), RecyclerView.VERTICAL, false);
        rankingRv.setLayoutManager(mLayoutManager);
        rankingRv.setItemAnimator(new DefaultItemAnimator());
        rankingRv.setAdapter(rankingAdapter);
        rankingRv.setHasFixedSize(true);
        // Rebinds every row once so the newly set adapter draws the whole list.
        rankingAdapter.notifyDataSetChanged();
        return view;
    }


    @Override
    public int getLayoutId() {
        return R.layout.ranking_view;
    }
}
