/*
 * Shows one bowling list from a Bowling object in a vertical RecyclerView. The Bowling object and
 * the key come in through the constructor, and initView passes both to StaticsBowlingAdapter; this
 * page makes no request of its own.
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
import com.daltaza.livecrickettvhdstreaming.data.network.model.series.statics.Bowling;
import com.daltaza.livecrickettvhdstreaming.ui.adapter.StaticsAdapter.StaticsBowlingAdapter;

/**
 * One page of StaticsActivity: the bowling list named by key, one row per player.
 */
@SuppressLint("NonConstantResourceId")
public class StaticsBowlingDetails extends BaseFragment {
    @BindView(R.id.staticsLayout)
    public LinearLayout staticsLayout;
    @BindView(R.id.staticsRv)
    public RecyclerView staticsRv;
    @BindView(R.id.loading)
    public LinearLayoutCompat loading;
    public Bowling bowling;
    /**
     * This key chooses which bowling list the adapter shows.
     */
    public String key;
    public StaticsBowlingAdapter staticsAdapter;
    public Context thisContext;
    public Unbinder unbinder;

    /**
     * This is the only constructor, so bowling and key are set whenever the fragment is created.
     */
    public StaticsBowlingDetails(Bowling bowling, String key) {
        this.bowling = bowling;
        this.key = key;
    }

    @Override
    public int getLayoutId() {
        // The batting page uses the same layout, so both bind the same view ids.
        return R.layout.fragment_series_stats_formet_details;
    }

    @Override
    public View initView(View view) {
        thisContext = getContext();
        unbinder = ButterKnife.bind(this, view);

        // The lists come with the activity's extras, so there is nothing to wait for.
        loading.setVisibility(View.GONE);

        // The adapter receives bowling and key as given, and the list setup matches the batting
        // page apart from the adapter type.
        staticsAdapter = new StaticsBowlingAdapter(bowling, key, thisContext);
        staticsRv.setLayoutManager(new LinearLayoutManager(thisContext, RecyclerView.VERTICAL, false));
        staticsRv.setItemAnimator(new DefaultItemAnimator());
        staticsRv.setAdapter(staticsAdapter);

        return view;
    }
}
