/*
 * Shows one team's players as a vertical list. The list arrives through the constructor; initView
 * binds the recycler view and then calls init, which attaches an adapter built on that list. The
 * no-argument constructor leaves the list empty, so a page created that way shows no rows.
 */
package com.daltaza.livecrickettvhdstreaming.ui.fragments.match_details.bottom_sheet;

import androidx.recyclerview.widget.DefaultItemAnimator;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.daltaza.livecrickettvhdstreaming.R;
import com.daltaza.livecrickettvhdstreaming.base.BaseFragment;
import com.daltaza.livecrickettvhdstreaming.data.network.model.match.details.HomePlayingXI;
import com.daltaza.livecrickettvhdstreaming.ui.adapter.MatchDetails.BottomSheetSquadsAdapter;

import java.util.ArrayList;
import java.util.List;

public class PlayingXI extends BaseFragment {
    @BindView(R.id.squadsRv)
    public RecyclerView squadsRv;

    public Unbinder unbinder;
    /**
     * Holds whichever team's list the owner passes in, home or away, despite the field's name.
     */
    public List<HomePlayingXI> homePlayingXIS = new ArrayList<>();
    public LayoutInflater inflater;
    public BottomSheetSquadsAdapter bottomSheetSquadsAdapter;
    private Context thisContext;

    public PlayingXI() {
    }

    public PlayingXI(List<HomePlayingXI> homePlayingXIS) {
        this.homePlayingXIS = homePlayingXIS;
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_match_details_squads;
    }

    @SuppressLint("NotifyDataSetChanged")
    private void init(){
        // The adapter is built directly on the held list; notifyDataSetChanged then requests a
        // full redraw.
        bottomSheetSquadsAdapter = new BottomSheetSquadsAdapter(homePlayingXIS, thisContext);
        squadsRv.setLayoutManager(new LinearLayoutManager(thisContext, LinearLayoutManager.VERTICAL, false));
        squadsRv.setItemAnimator(new DefaultItemAnimator());
        squadsRv.setAdapter(bottomSheetSquadsAdapter);
        squadsRv.setHasFixedSize(true);
        bottomSheetSquadsAdapter.notifyDataSetChanged();
    }

    @Override
    public View initView(View view) {
        thisContext = getContext();
        unbinder = ButterKnife.bind(this, view);
        inflater = getActivity().getLayoutInflater();
       // Must follow the bind, because init uses squadsRv and the captured context.
       init();
        return view;
    }
}
