/*
 * Lists one cricket format's recent entries for a player in a vertical RecyclerView. The list
 * comes from the constructor. initView binds the views and calls init, which attaches a
 * PlayerRecentAdapter over that list and shows either the list or a no-data panel. The loading
 * animation is hidden and stays hidden here.
 */
package com.daltaza.livecrickettvhdstreaming.ui.fragments.player_details;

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
import com.daltaza.livecrickettvhdstreaming.data.network.model.playerRecent.Format;
import com.daltaza.livecrickettvhdstreaming.ui.adapter.PlayerRecentAdapter;

import java.util.ArrayList;
import java.util.List;

@SuppressLint({"NotifyDataSetChanged", "NonConstantResourceId"})
public class PlayerRecentFormat extends BaseFragment {

    public Context thisContext;
    public PlayerRecentAdapter playerRecentAdapter;
    // Starts as an empty list, so with the no-argument constructor init still has a list and shows
    // the no-data panel.
    public List<Format> responseList = new ArrayList<>();
    public LayoutInflater inflater;
    public Unbinder unbinder;

    @BindView(R.id.playerRecentRv)
    public RecyclerView playerRecentRv;
    @BindView(R.id.loading)
    public LottieAnimationView loading;
    @BindView(R.id.noDataFound)
    public LinearLayoutCompat noDataFound;


    // The given list replaces the default one; a null argument makes init throw at the isEmpty
    // check.
    public PlayerRecentFormat(List<Format> response) {
        responseList = response;
    }

    public PlayerRecentFormat() {
    }

    @Override
    public View initView(View view) {
        thisContext = getContext();
        unbinder = ButterKnife.bind(this, view);
        inflater = requireActivity().getLayoutInflater();

        init();

        return view;
    }

    @Override
    public int getLayoutId() {
        return R.layout.player_recent_format;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    // Must run after binding, because it touches all three bound views.
    private void init() {
        // All three views are hidden first, and the branch below then makes exactly one of the
        // list or the no-data panel visible.
        loading.setVisibility(View.GONE);
        playerRecentRv.setVisibility(View.GONE);
        noDataFound.setVisibility(View.GONE);

        playerRecentAdapter = new PlayerRecentAdapter(responseList, thisContext);
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(requireActivity(), RecyclerView.VERTICAL, false);
        playerRecentRv.setLayoutManager(layoutManager);

        playerRecentRv.setItemAnimator(new DefaultItemAnimator());

        playerRecentRv.setAdapter(playerRecentAdapter);
        playerRecentRv.setHasFixedSize(true);

        // For example, an empty list shows noDataFound and hides the RecyclerView, while a list of
        // three entries shows the RecyclerView and hides the panel.
        if (responseList.isEmpty()) {
            playerRecentAdapter.notifyDataSetChanged();
            noDataFound.setVisibility(View.VISIBLE);
            playerRecentRv.setVisibility(View.GONE);
        } else {
            playerRecentAdapter.notifyDataSetChanged();
            noDataFound.setVisibility(View.GONE);
            playerRecentRv.setVisibility(View.VISIBLE);
        }
    }
}
