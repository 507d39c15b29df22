/*
 * Shows one batting list from a Batting object in a vertical RecyclerView. The Batting object and
 * the key come in through the constructor, and initView hands both to StaticsBattingAdapter; this
 * page makes no network request.
 */
package com.daltaza.livecrickettvhdstreaming.ui.fragments.series_details.Statics;

import androidx.recyclerview.widget.DefaultItemAnimator;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import carbon.widget.LinearLayout;

import com.daltaza.livecrickettvhdstreaming.R;
import com.daltaza.livecrickettvhdstreaming.base.BaseFragment;
import com.daltaza.livecrickettvhdstreaming.data.network.model.series.statics.Batting;
import com.daltaza.livecrickettvhdstreaming.ui.adapter.StaticsAdapter.StaticsBattingAdapter;

/**
 * One page of StaticsActivity: the batting list named by key, one row per player.
 */
@SuppressLint("NonConstantResourceId")
public class StaticsBattingDetails extends BaseFragment {
    @BindView(R.id.staticsLayout)
    public LinearLayout staticsLayout;
    @BindView(R.id.staticsRv)
    public RecyclerView staticsRv;
    @BindView(R.id.loading)
    public LinearLayoutCompat loading;
    /**
     * This stays null when the no-argument constructor is used.
     */
    public Batting batting;
    /**
     * It is passed to the adapter along with batting to pick which list is shown.
     */
    public String key;
    public StaticsBattingAdapter staticsAdapter;
    public Context thisContext;
    public Unbinder unbinder;

    /**
     * This leaves batting and key null, so initView shows an empty page.
     */
    public StaticsBattingDetails() {
    }

    public StaticsBattingDetails(Batting batting, String key) {
        this.batting = batting;
        this.key = key;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_series_stats_formet_details;
    }

    @Override
    public View initView(View view) {
        thisContext = getContext();
        unbinder = ButterKnife.bind(this, view);

        // The lists come with the activity's extras, so there is nothing to wait for.
        loading.setVisibility(View.GONE);
        // With no data, the method returns with no adapter set and the loading view already
        // hidden.
        if (batting == null) {
            return view;
        }

        // The rows come only from the batting data and key given here.
        staticsAdapter = new StaticsBattingAdapter(batting, key, thisContext);
        staticsRv.setLayoutManager(new LinearLayoutManager(thisContext, RecyclerView.VERTICAL, false));
        staticsRv.setItemAnimator(new DefaultItemAnimator());
        staticsRv.setAdapter(staticsAdapter);

        return view;
    }
}
