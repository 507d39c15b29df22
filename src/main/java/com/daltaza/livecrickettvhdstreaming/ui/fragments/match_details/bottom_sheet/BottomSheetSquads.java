/*
 * Shows the two sides' playing line-ups in a bottom sheet, with one swipeable page and one
 * matching tab per team. The constructor stores the team names and player lists. initView binds
 * the views, builds the tab titles and wires both close controls, then calls init, which sets the
 * pager adapter and links the tabs to the pages. The adapter's page count and the tab labels both
 * come from titles, so titles must be set before init runs.
 */
package com.daltaza.livecrickettvhdstreaming.ui.fragments.match_details.bottom_sheet;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import carbon.widget.LinearLayout;

import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.daltaza.livecrickettvhdstreaming.R;
import com.daltaza.livecrickettvhdstreaming.base.BaseBottomSheetDialogFragment;
import com.daltaza.livecrickettvhdstreaming.data.network.model.match.details.HomePlayingXI;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class BottomSheetSquads extends BaseBottomSheetDialogFragment {
    @BindView(R.id.squadsTab)
    public TabLayout squadsTab;
    @BindView(R.id.squadsVP2)
    public ViewPager2 squadsVP2;
    @BindView(R.id.closeBtn)
    public AppCompatTextView closeBtn;

    public Unbinder unbinder;
    /**
     * Starts as an empty list, but the constructor replaces it with the caller's home list.
     */
    public List<HomePlayingXI> homePlayingXIS = new ArrayList<>();
    public List<HomePlayingXI> awayPlayingXIS;
    @BindView(R.id.closeLayout)
    public LinearLayout closeLayout;
    /**
     * Holds the home title at index 0 and the away title at index 1; this order has to match the
     * positions in createFragment.
     */
    private String[] titles;
    public String homeTeam, awayTeam;

    @Override
    public int getLayoutId() {
        return R.layout.bottom_sheet_squads;
    }

    /**
     * Team names must be non-null, since initView upper-cases them.
     */
    public BottomSheetSquads(String homeTeam, String awayTeam, List<HomePlayingXI> homePlayingXIS, List<HomePlayingXI> awayPlayingXIS) {
        this.homeTeam = homeTeam;
        this.awayTeam = awayTeam;
        this.homePlayingXIS = homePlayingXIS;
        this.awayPlayingXIS = awayPlayingXIS;
    }

    private void init() {
        // Built on this fragment, so the page fragments live in its child fragment manager and
        // follow its lifecycle.
        ViewPagerFragmentAdapter viewPagerFragmentAdapter = new ViewPagerFragmentAdapter(this);
        squadsVP2.setAdapter(viewPagerFragmentAdapter);
        // Stops the pager from saving and restoring its own state from a saved bundle.
        squadsVP2.setSaveEnabled(false);
        // Names each tab from titles by position; for example, position 1 gets the away team's
        // upper-cased name.
        new TabLayoutMediator(
                squadsTab,
                squadsVP2,
                (tab, position) ->
                        tab.setText(titles[position])
        ).attach();
    }

    @Override
    public void initView(View view) {
        unbinder = ButterKnife.bind(this, view);

        // The English locale keeps the upper-casing the same whatever the device locale, for
        // example avoiding the Turkish dotted-I rules.
        titles = new String[]{homeTeam.toUpperCase(Locale.ENGLISH), awayTeam.toUpperCase(Locale.ENGLISH)};

        // Both close controls dismiss with state loss allowed, so closing works even after the
        // host has saved its state.
        closeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissAllowingStateLoss();
            }
        });

        closeLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissAllowingStateLoss();
            }
        });

        // Runs last, after titles exist, because the adapter and the tab mediator read them.
        init();
    }


    @Override
    public void onDestroyView() {
        super.onDestroyView();
    }


    //ADAPTER=========================
    public class ViewPagerFragmentAdapter extends FragmentStateAdapter {

        public ViewPagerFragmentAdapter(FragmentActivity fragmentActivity) {
            super(fragmentActivity);
        }

        public ViewPagerFragmentAdapter(Fragment fragment) {
            super(fragment);
        }

        @Override
        public int getItemCount() {
            // Always two pages, one per team, because titles holds exactly two entries.
            return titles.length;
        }

        @Override
        public Fragment createFragment(int position) {
            // Position 0 shows the home list and position 1 the away list; any other position
            // falls back to the home list.
            switch (position) {
                case 0:
                    return new PlayingXI(homePlayingXIS);
                case 1:
                    return new PlayingXI(awayPlayingXIS);
                default:
                    return new PlayingXI(homePlayingXIS);
            }
        }
    }
}
