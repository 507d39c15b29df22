/*
 * Shows the highlights layout and binds it with ButterKnife, keeping the unbinder, the activity's
 * inflater and the context. No data is loaded and no views are wired beyond that binding.
 */
package com.daltaza.livecrickettvhdstreaming.ui.fragments.match_details;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.daltaza.livecrickettvhdstreaming.R;
import com.daltaza.livecrickettvhdstreaming.base.BaseFragment;

public class MatchHighlights extends BaseFragment {

    public LayoutInflater inflater;
    public Unbinder unbinder;
    private Context thisContext;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_match_details_highlights;
    }

    @Override
    public View initView(View view) {
        thisContext = getContext();
        unbinder = ButterKnife.bind(this, view);
        // The activity must be attached when initView runs, or getActivity() is null.
        inflater = this.getActivity().getLayoutInflater();
        return view;
    }
}
