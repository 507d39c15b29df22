/*
 * Shows a player's bowling figures, one tab per format, in the same way PlayerBatting does for
 * batting, and reuses the same layout resource and view ids. Tabs follow the order of
 * getBowlingStats(), and the first format is shown directly. A single PlayerBowlingLayoutView is
 * refilled on each tab selection. Unlike PlayerBatting, this fragment also has a no-argument
 * constructor and returns early when no Response was given.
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
import com.daltaza.livecrickettvhdstreaming.data.network.model.player.BowlingStats;
import com.daltaza.livecrickettvhdstreaming.data.network.model.player.Response;

@SuppressLint("NonConstantResourceId")
public class PlayerBowling extends BaseFragment {

    public Unbinder unbinder;
    public LayoutInflater inflater;

    public Context thisContext;

    public PlayerBowlingLayoutView playerBattingLayoutView;

    @BindView(R.id.playerBattingTab)
    public TabLayout playerBattingTab;
    @BindView(R.id.playerBattingView)
    public LinearLayout playerBattingView;

    /**
     * The Response whose bowling stats are shown; it stays null when the no-argument constructor
     * is used.
     */
    public Response batting;

    public PlayerBowling() {
    }

    public PlayerBowling(Response batting) {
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

        playerBattingLayoutView = new PlayerBowlingLayoutView(thisContext);

        // Without a Response, the fragment shows an empty tab strip with no content, and no tab
        // listener is attached.
        if (batting == null) {
            return view;
        }

        // Tabs are added in list order, so tab position i maps to getBowlingStats().get(i).
        for (int i = 0; i < batting.getBowlingStats().size(); i++) {
            playerBattingTab.addTab(
                    playerBattingTab.newTab().setText(
                            batting.getBowlingStats().get(i).getFormat()));

        }
        // The first format is filled in here because the listener below is attached only after the
        // tabs are added.
        if (playerBattingTab.getTabCount() > 0) {

            playerBattingView.removeAllViews();
            playerBattingView.addView(playerBattingLayoutView, 0, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

            playerBattingLayoutView.setData(batting.getBowlingStats().get(0));
        }

        playerBattingTab.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Removing the children first lets the reused layout view be added back, since a
                // view that still has a parent can't be added again.
                playerBattingView.removeAllViews();
                playerBattingView.addView(playerBattingLayoutView, 0, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                playerBattingLayoutView.setData(batting.getBowlingStats().get(tab.getPosition()));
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
