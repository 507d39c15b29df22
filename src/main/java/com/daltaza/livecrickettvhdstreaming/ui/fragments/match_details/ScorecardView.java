/*
 * Fills a scorecard panel for one batting side from a scoreboard Response. initView captures the
 * context and binds the views, after which the owner calls setValue with the innings data and the
 * match status. setValue loads the team logo, then fills the batting, bowling and fall-of-wickets
 * lists, the did-not-bat line and the extras, hiding each section whose data is missing. Each call
 * builds fresh adapters, so a repeated call replaces rows rather than appending them.
 * onDestroyView releases the bindings, so setValue must only run between initView and
 * onDestroyView.
 */
package com.daltaza.livecrickettvhdstreaming.ui.fragments.match_details;

import androidx.recyclerview.widget.DefaultItemAnimator;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import carbon.widget.LinearLayout;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.daltaza.livecrickettvhdstreaming.R;
import com.daltaza.livecrickettvhdstreaming.base.BaseFragment;
import com.daltaza.livecrickettvhdstreaming.data.network.model.match.scoreboard.Batting;
import com.daltaza.livecrickettvhdstreaming.data.network.model.match.scoreboard.Bowling;
import com.daltaza.livecrickettvhdstreaming.data.network.model.match.scoreboard.Extras;
import com.daltaza.livecrickettvhdstreaming.data.network.model.match.scoreboard.Fow;
import com.daltaza.livecrickettvhdstreaming.data.network.model.match.scoreboard.Response;
import com.daltaza.livecrickettvhdstreaming.ui.adapter.MatchDetails.ScorecardBatsmanAdapter;
import com.daltaza.livecrickettvhdstreaming.ui.adapter.MatchDetails.ScorecardBowlerAdapter;
import com.daltaza.livecrickettvhdstreaming.ui.adapter.MatchDetails.ScorecardFowAdapter;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.List;

@SuppressLint("NonConstantResourceId")
public class ScorecardView extends BaseFragment {
    @BindView(R.id.teamImg)
    public CircleImageView teamImg;
    @BindView(R.id.dinNotBatTv)
    public AppCompatTextView dinNotBatTv;
    @BindView(R.id.teamName)
    public AppCompatTextView teamName;
    @BindView(R.id.batsmanLayout)
    public LinearLayout batsmanLayout;
    @BindView(R.id.scorecardBatsman)
    public RecyclerView scorecardBatsman;

    @BindView(R.id.extraLayout)
    public LinearLayout extraLayout;
    @BindView(R.id.extrasTotal)
    public AppCompatTextView extrasTotal;
    @BindView(R.id.extrasRuns)
    public AppCompatTextView extrasRuns;

    @BindView(R.id.didNotBatLayout)
    public LinearLayout didNotBatLayout;
    @BindView(R.id.didNotBatPlayerName)
    public AppCompatTextView didNotBatPlayerName;

    @BindView(R.id.bowlerLayout)
    public LinearLayout bowlerLayout;

    @BindView(R.id.fowLayout)
    public LinearLayout fowLayout;

    @BindView(R.id.scorecardBowler)
    public RecyclerView scorecardBowler;
    @BindView(R.id.scorecardFow)
    public RecyclerView scorecardFow;


    public LayoutInflater inflater;
    /**
     * Returned by ButterKnife.bind; onDestroyView calls unbind on it, which nulls every bound view
     * field.
     */
    public Unbinder unbinder;
    /**
     * Captured in initView and used by Glide and by all three adapters in setValue, so it stays
     * null until initView has run.
     */
    private Context thisContext;

    /**
     * The layout must contain every id bound above, because the binding class looks each one up as
     * required.
     */
    @Override
    public int getLayoutId() {
        return R.layout.layout_scorecard_item;
    }

    @Override
    public View initView(View view) {
        thisContext = getContext();
        // Binding assigns the annotated view fields from this view; setValue writes to them, so it
        // depends on this having run.
        unbinder = ButterKnife.bind(this, view);
        inflater = getActivity().getLayoutInflater();
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Unbind throws IllegalStateException if called twice, so the field is cleared to make a
        // repeated destroy harmless.
        if (unbinder != null) {
            unbinder.unbind();
            unbinder = null;
        }
    }

    /**
     * Expects a non-null status, since equals is called on it; a null score leaves every view
     * unchanged.
     */
    @SuppressLint({"SetTextI18n", "NotifyDataSetChanged"})
    public void setValue(Response score, String status) {

        Log.d("MATCH_SCORECARD_VAL", printJSON(score));
        if (score != null) {

            // Loads the batting team's logo by id into the circular image, showing the placeholder
            // both while loading and when the load fails, with no fade-in.
            Glide.with(thisContext)
                    .load("https://images.example/logo/team.php?id=" + score.getBattingTeamID())
                    .apply(RequestOptions
                            .placeholderOf(R.drawable.placeholder)
                            .dontAnimate()
                            .error(R.drawable.placeholder))
                    .into(teamImg);
            Extras extras = score.getExtras();
            List<Batting> battingList = score.getBatting();
            teamName.setText(score.getBattingTeamName());
            // Only the exact status "finished" labels the remaining players as did-not-bat; any
            // other status labels them as the next batsmen.
            if (status.equals("finished")) {
                dinNotBatTv.setText("Did not bat:");
            } else {
                dinNotBatTv.setText("Next batsman:");
            }

            //BATTING
            if (score.getBatting() != null && !score.getBatting().isEmpty()) {
                // A new adapter is built on an empty list on every call and filled after the loop,
                // so a second call replaces the earlier rows.
                ArrayList<Batting> batsmanList = new ArrayList<>();
                ScorecardBatsmanAdapter scorecardBatsmanAdapter = new ScorecardBatsmanAdapter(batsmanList, thisContext);
                scorecardBatsman.setLayoutManager(new LinearLayoutManager(thisContext, LinearLayoutManager.VERTICAL, false));
                scorecardBatsman.setItemAnimator(new DefaultItemAnimator());
                scorecardBatsman.setAdapter(scorecardBatsmanAdapter);
                scorecardBatsman.setHasFixedSize(true);
                scorecardBatsman.setNestedScrollingEnabled(true);

                // Keeps every entry with any dismissal text, plus entries with empty dismissal
                // text whose how-out is exactly "Batting". An entry with empty dismissal text and
                // empty how-out is left out of the table. Dismissal info must be non-null for each
                // entry, and how-out must also be non-null wherever dismissal info is empty.
                for (int i = 0; i < score.getBatting().size(); i++) {
                    if (!score.getBatting().get(i).getPlayerDismissalInfo().isEmpty()) {
                        batsmanList.add(score.getBatting().get(i));
                    } else if (score.getBatting().get(i).getPlayerHowOut().equals("Batting")) {
                        batsmanList.add(score.getBatting().get(i));
                    }
                }

                scorecardBatsmanAdapter.setList(batsmanList);
                scorecardBatsmanAdapter.notifyDataSetChanged();
                batsmanLayout.setVisibility(View.VISIBLE);
            } else {
                batsmanLayout.setVisibility(View.GONE);
            }


            //BOWLING
            if (score.getBowling() != null && !score.getBowling().isEmpty()) {
                ArrayList<Bowling> bowlingList = new ArrayList<>();
                ScorecardBowlerAdapter scorecardBowlerAdapter = new ScorecardBowlerAdapter(bowlingList, thisContext);
                scorecardBowler.setLayoutManager(new LinearLayoutManager(thisContext, LinearLayoutManager.VERTICAL, false));
                scorecardBowler.setItemAnimator(new DefaultItemAnimator());
                scorecardBowler.setAdapter(scorecardBowlerAdapter);
                scorecardBowler.setHasFixedSize(true);
                scorecardBowler.setNestedScrollingEnabled(true);

                // Bowling rows are passed to the adapter as received, with no filtering, unlike
                // the batting rows.
                scorecardBowlerAdapter.setList(score.getBowling());
                scorecardBowlerAdapter.notifyDataSetChanged();
                bowlerLayout.setVisibility(View.VISIBLE);
            } else {
                bowlerLayout.setVisibility(View.GONE);
            }


            //FOW FALL OF WICKETS
            if (score.getFow() != null && !score.getFow().isEmpty()) {
                ArrayList<Fow> fowList = new ArrayList<>();
                ScorecardFowAdapter scorecardFowAdapter = new ScorecardFowAdapter(fowList, thisContext);
                scorecardFow.setLayoutManager(new LinearLayoutManager(thisContext, LinearLayoutManager.VERTICAL, false));
                scorecardFow.setItemAnimator(new DefaultItemAnimator());
                scorecardFow.setAdapter(scorecardFowAdapter);
                scorecardFow.setHasFixedSize(true);
                scorecardFow.setNestedScrollingEnabled(true);

                // Fall-of-wickets rows are also passed through unfiltered.
                scorecardFowAdapter.setList(score.getFow());
                scorecardFowAdapter.notifyDataSetChanged();
                fowLayout.setVisibility(View.VISIBLE);
            } else {
                fowLayout.setVisibility(View.GONE);
            }


            //DID NOT BAT
            if (score.getBatting() != null && !score.getBatting().isEmpty()) {
                StringBuilder playerList = new StringBuilder();
                for (int i = 0; i < battingList.size(); i++) {
                    if (battingList.get(i).getPlayerHowOut().isEmpty()) {
                        playerList.append(battingList.get(i).getPlayerName());

                        if (battingList.size() - 1 != i) {
                            playerList.append(", ");
                        }
                    }
                }

                // The layout is made visible only when at least one name was collected.
                if (!playerList.toString().equals("")) {
                    didNotBatPlayerName.setText(playerList);
                    didNotBatLayout.setVisibility(View.VISIBLE);
                }
            } else {
                didNotBatLayout.setVisibility(View.GONE);
            }


            //EXTRAS
            if (score.getExtras() != null) {
                extraLayout.setVisibility(View.VISIBLE);
                extrasTotal.setText(score.getExtras().getTotalExtras());
                extrasRuns.setText("(" + extras.getByes() + "B, " + extras.getLegByes() + "LB, " + extras.getWides() + "WD, " + extras.getNoBalls() + "NB, " + extras.getPenalties() + "P" + ")");
            } else {
                extraLayout.setVisibility(View.GONE);
            }


        }
    }

}
