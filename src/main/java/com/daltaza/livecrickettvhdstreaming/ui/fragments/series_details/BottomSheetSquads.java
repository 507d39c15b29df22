/*
 * Shows a list of players in a bottom sheet dialog that has two views for closing it. The list is
 * handed in through the constructor before the sheet is shown. initView, called with the inflated
 * layout, binds the views, wires both close actions and builds a vertical RecyclerView around that
 * same list.
 */
package com.daltaza.livecrickettvhdstreaming.ui.fragments.series_details;

import androidx.recyclerview.widget.DefaultItemAnimator;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import carbon.widget.LinearLayout;

import com.daltaza.livecrickettvhdstreaming.R;
import com.daltaza.livecrickettvhdstreaming.base.BaseBottomSheetDialogFragment;
import com.daltaza.livecrickettvhdstreaming.data.network.model.series.squads.PlayersArray;
import com.daltaza.livecrickettvhdstreaming.ui.adapter.SeriesDetails.BottomSheetSquadsAdapter;

import java.util.ArrayList;
import java.util.List;

@SuppressLint("NonConstantResourceId")
public class BottomSheetSquads extends BaseBottomSheetDialogFragment {
    /**
     * Starts empty so the no-argument constructor still gives the adapter a list. The other
     * constructor replaces it with the caller's list object.
     */
    public List<PlayersArray> playersArrays = new ArrayList<>();
    @BindView(R.id.closeBtn)
    public AppCompatTextView closeBtn;
    @BindView(R.id.closeLayout)
    public LinearLayout closeLayout;
    @BindView(R.id.squadsRv)
    public RecyclerView squadsRv;
    public Context thisContext;
    public Unbinder unbinder;
    public BottomSheetSquadsAdapter bottomSheetSquadsAdapter;
    public LayoutInflater inflater;

    public BottomSheetSquads() {
    }

    /**
     * Keeps the caller's list by reference, not as a copy, so whatever it holds when init runs is
     * what the sheet shows.
     */
    public BottomSheetSquads(List<PlayersArray> playersArrays) {
        this.playersArrays = playersArrays;
    }

    @Override
    public int getLayoutId() {
        return R.layout.bottom_sheet_squads_series;
    }

    @Override
    public void initView(View view) {
        thisContext = getContext();
        unbinder = ButterKnife.bind(this, view);

        // dismissAllowingStateLoss closes the sheet even when the fragment state has already been
        // saved, where a plain dismiss would throw.
        closeBtn.setOnClickListener(v -> dismissAllowingStateLoss());
        closeLayout.setOnClickListener(v -> dismissAllowingStateLoss());

        // Runs after binding, because init uses squadsRv, which stays null until ButterKnife fills
        // it.
        init();
    }

    private void init() {
        bottomSheetSquadsAdapter = new BottomSheetSquadsAdapter(playersArrays, thisContext);
        squadsRv.setLayoutManager(new LinearLayoutManager(thisContext, RecyclerView.VERTICAL, false));
        squadsRv.setItemAnimator(new DefaultItemAnimator());
        squadsRv.setAdapter(bottomSheetSquadsAdapter);
        squadsRv.setHasFixedSize(true);
        bottomSheetSquadsAdapter.notifyDataSetChanged();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }
}
