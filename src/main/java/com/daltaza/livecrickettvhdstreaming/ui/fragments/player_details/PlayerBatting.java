/*
 * Shows a player's batting figures, with one tab per format listed in the Response handed to the
 * constructor. initView adds the tabs in list order and shows the first format's stats. After
 * that, it swaps in the stats for whichever tab is selected. Each initView creates one
 * PlayerBattingLayoutView, which is reused for every tab and only refilled by setData.
 */
package com.daltaza.livecrickettvhdstreaming.ui.fragments.player_details;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.google.android.material.tabs.TabLayout;
import com.daltaza.livecrickettvhdstreaming.R;
import com.daltaza.livecrickettvhdstreaming.base.BaseFragment;
import com.daltaza.livecrickettvhdstreaming.data.network.model.player.BattingStats;
import com.daltaza.livecrickettvhdstreaming.data.network.model.player.Response;

@SuppressLint("NonConstantResourceId")
public class PlayerBatting extends BaseFragment {

    public Unbinder unbinder;
    public LayoutInflater inflater;

    public Context thisContext;

    public PlayerBattingLayoutView playerBattingLayoutView;

    @BindView(R.id.playerBattingTab)
    public TabLayout playerBattingTab;
    @BindView(R.id.playerBattingView)
    public LinearLayout playerBattingView;

    /**
     * Must be non-null by the time initView runs, which reads its batting stats without a check.
     */
    public Response batting;

    public PlayerBatting(Response batting) {
        this.batting = batting;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_player_batting_info;
    }

    @Override
    public View initView(View view) {
        thisContext = getContext();
        unbinder = ButterKnife.bind(this, view);
        inflater = requireActivity().getLayoutInflater();

        playerBattingLayoutView = new PlayerBattingLayoutView(thisContext);


        // Tabs are added in list order, so tab position i maps to getBattingStats().get(i).
        for (int i = 0; i < batting.getBattingStats().size(); i++) {
            playerBattingTab.addTab(
                    playerBattingTab.newTab().setText(
                            batting.getBattingStats().get(i).getFormat()));

        }
        // With no formats, nothing is shown in playerBattingView. The listener is attached only
        // after the tabs exist, so the first format is filled in here rather than by
        // onTabSelected.
        if (playerBattingTab.getTabCount() > 0) {

            playerBattingView.removeAllViews();
            playerBattingView.addView(playerBattingLayoutView, 0, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

            playerBattingLayoutView.setData(batting.getBattingStats().get(0));
        }

        playerBattingTab.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // The layout view is still a child of playerBattingView here. Removing all
                // children first lets addView accept it, because Android rejects a view that
                // already has a parent.
                playerBattingView.removeAllViews();
                playerBattingView.addView(playerBattingLayoutView, 0, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                playerBattingLayoutView.setData(batting.getBattingStats().get(tab.getPosition()));
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        return view;
    }
}
