/*
 * Shows one collapsible card per innings, with the batting team's logo and name in a header that
 * expands or collapses the card when tapped. The expanded flag is kept on each Response, so it
 * survives recycling. Each bind rebuilds the nested batting, bowling and fall-of-wickets lists,
 * the did-not-bat names and the extras line from that Response. The static status string, set by
 * the constructor and shared by every instance, picks the heading for the not-yet-batted names.
 * clickedPosition records the last tapped card or the position passed to setList.
 */
package com.daltaza.livecrickettvhdstreaming.ui.adapter.MatchDetails;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.transition.AutoTransition;
import androidx.transition.TransitionManager;

import carbon.widget.LinearLayout;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.daltaza.livecrickettvhdstreaming.R;
import com.daltaza.livecrickettvhdstreaming.data.network.model.match.scoreboard.Batting;
import com.daltaza.livecrickettvhdstreaming.data.network.model.match.scoreboard.Bowling;
import com.daltaza.livecrickettvhdstreaming.data.network.model.match.scoreboard.Extras;
import com.daltaza.livecrickettvhdstreaming.data.network.model.match.scoreboard.Fow;
import com.daltaza.livecrickettvhdstreaming.data.network.model.match.scoreboard.Response;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.List;

public class ScorecardAdapter extends RecyclerView.Adapter<ScorecardAdapter.MyViewHolder> {

    /**
     * Static, so constructing another ScorecardAdapter changes the heading for rows bound by any
     * existing instance. bind calls equals on it, so it must be non-null before any row is bound.
     */
    public static String status;
    public Context thisContext;
    public List<Response> responseList;
    public boolean clicked = false;
    /**
     * Stays -1 until a card is tapped or setList supplies a position.
     */
    public int clickedPosition = -1;
    public boolean showCurrent = true;

    public ScorecardAdapter(List<Response> responseList, String status, Context thisContext) {
        this.responseList = responseList;
        ScorecardAdapter.status = status;
        this.thisContext = thisContext;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_scorecard_team, parent, false);
        return new MyViewHolder(view);
    }

    /**
     * Replaces the list and records the position without notifying; the caller must refresh the
     * view.
     */
    public void setList(List<Response> responseList, int position) {
        this.responseList = responseList;
        this.clickedPosition = position;
    }

    @SuppressLint({"SetTextI18n", "UseCompatLoadingForDrawables", "NotifyDataSetChanged"})
    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, @SuppressLint("RecyclerView") int position) {
        Response response = responseList.get(position);
        holder.bind(response, thisContext);
        // Tapping flips the Response's expanded flag. beginDelayedTransition on mainLayout then
        // animates the visibility change that bind applies during the rebind triggered by
        // notifyItemChanged. The position used is the one captured when this row was bound.
        holder.scorecardTeam.setOnClickListener(v -> {
            clickedPosition = position;
            if (position != RecyclerView.NO_POSITION) {
                response.setExpanded(!response.isExpanded());
                TransitionManager.beginDelayedTransition(holder.mainLayout, new AutoTransition());
                notifyItemChanged(clickedPosition);
            }
        });
    }

    public int getClickedPosition() {
        return clickedPosition;
    }

    @Override
    public int getItemCount() {
        return responseList.size();
    }

    public static class MyViewHolder extends RecyclerView.ViewHolder {
        private final CardView scorecardTeam;
        private final LinearLayoutCompat mainLayout;
        private final CircleImageView teamImg;
        private final AppCompatImageView showMatchList;
        private final AppCompatTextView teamName;
        private final AppCompatTextView dinNotBatTv;
        private final LinearLayout batsmanLayout;
        private final RecyclerView scorecardBatsman;
        private final LinearLayout extraLayout;
        private final AppCompatTextView extrasTotal;
        private final AppCompatTextView extrasRuns;
        private final LinearLayout didNotBatLayout;
        private final AppCompatTextView didNotBatPlayerName;
        private final LinearLayout bowlerLayout;
        private final RecyclerView scorecardBowler;
        private final LinearLayout fowLayout;
        private final RecyclerView scorecardFow;

        /**
         * Fills every part of the card from one Response and hides each section whose data is null
         * or empty. VISIBLE or GONE is set explicitly each time because holders are recycled
         * between innings.
         */
        @SuppressLint({"SetTextI18n", "NotifyDataSetChanged", "UseCompatLoadingForDrawables"})
        private void bind(Response response, Context thisContext) {
            boolean isExpanded = response.isExpanded();
            mainLayout.setVisibility(isExpanded ? View.VISIBLE : View.GONE);
            if (isExpanded){
                showMatchList.setImageDrawable(thisContext.getResources().getDrawable(R.drawable.arrow_up));
            }else {
                showMatchList.setImageDrawable(thisContext.getResources().getDrawable(R.drawable.arrow_down));
            }
            // Glide shows the placeholder while the logo loads and also when the request fails,
            // and dontAnimate skips the fade when the image arrives.
            String imageUrl = "https://team-logos.example/logo/team.php?id=" + response.getBattingTeamID();
            RequestOptions myOptions = RequestOptions.placeholderOf(R.drawable.placeholder).dontAnimate().error(R.drawable.placeholder);
            Glide.with(thisContext).load(imageUrl).apply(myOptions).into(teamImg);
            Extras extras = response.getExtras();
            List<Batting> battings = response.getBatting();
            teamName.setText(response.getBattingTeamName());
            // Only the exact status "finished" gives "Did not bat:"; any other status labels the
            // same list "Next batsman:".
            if (status.equals("finished")) {
                dinNotBatTv.setText("Did not bat:");
            } else {
                dinNotBatTv.setText("Next batsman:");
            }
            if (response.getBatting() != null && !response.getBatting().isEmpty()) {
                List<Batting> battingData = new ArrayList<>();
                // The adapter is built over the empty battingData. The loop below fills that list,
                // and setList sets it again before notifyDataSetChanged.
                ScorecardBatsmanAdapter battingAdapter = new ScorecardBatsmanAdapter(battingData, thisContext);
                LinearLayoutManager linearLayoutManager = new LinearLayoutManager(thisContext, RecyclerView.VERTICAL, false);
                scorecardBatsman.setLayoutManager(linearLayoutManager);
                scorecardBatsman.setItemAnimator(new DefaultItemAnimator());
                scorecardBatsman.setAdapter(battingAdapter);
                scorecardBatsman.setHasFixedSize(true);
                scorecardBatsman.setNestedScrollingEnabled(true);
                for (int i = 0; i < response.getBatting().size(); i++) {
                    // A batter is kept if the dismissal info is non-empty or howOut is exactly
                    // "Batting", and both values must be non-null. A player with empty dismissal
                    // info and an empty howOut is left out here and named in the did-not-bat text
                    // instead.
                    if (!response.getBatting().get(i).getPlayerDismissalInfo().isEmpty() || (response.getBatting().get(i).getPlayerHowOut().equals("Batting"))){
                        battingData.add(response.getBatting().get(i));
                    }
                }
                battingAdapter.setList(battingData);
                battingAdapter.notifyDataSetChanged();
                batsmanLayout.setVisibility(View.VISIBLE);
            } else {
                batsmanLayout.setVisibility(View.GONE);
            }
            if (response.getBowling() != null && !response.getBowling().isEmpty()) {
                List<Bowling> bowlingData = new ArrayList<>();
                // Unlike batting, every bowling entry is shown unfiltered; the empty bowlingData
                // only seeds the constructor before setList swaps in the response's list.
                ScorecardBowlerAdapter bowlerAdapter = new ScorecardBowlerAdapter(bowlingData, thisContext);
                LinearLayoutManager linearLayoutManager = new LinearLayoutManager(thisContext, RecyclerView.VERTICAL, false);
                scorecardBowler.setLayoutManager(linearLayoutManager);
                scorecardBowler.setItemAnimator(new DefaultItemAnimator());
                scorecardBowler.setAdapter(bowlerAdapter);
                scorecardBowler.setHasFixedSize(true);
                scorecardBowler.setNestedScrollingEnabled(true);
                bowlerAdapter.setList(response.getBowling());
                bowlerAdapter.notifyDataSetChanged();
                bowlerLayout.setVisibility(View.VISIBLE);
            } else {
                bowlerLayout.setVisibility(View.GONE);
            }
            if (response.getFow() != null && !response.getFow().isEmpty()) {
                List<Fow> fowData = new ArrayList<>();
                // As with bowling, every fall-of-wicket entry is shown unfiltered.
                ScorecardFowAdapter fowAdapter = new ScorecardFowAdapter(fowData, thisContext);
                LinearLayoutManager linearLayoutManager = new LinearLayoutManager(thisContext, RecyclerView.VERTICAL, false);
                scorecardFow.setLayoutManager(linearLayoutManager);
                scorecardFow.setItemAnimator(new DefaultItemAnimator());
                scorecardFow.setAdapter(fowAdapter);
                scorecardFow.setHasFixedSize(true);
                scorecardFow.setNestedScrollingEnabled(true);
                fowAdapter.setList(response.getFow());
                fowAdapter.notifyDataSetChanged();
                fowLayout.setVisibility(View.VISIBLE);
            } else {
                fowLayout.setVisibility(View.GONE);
            }
            if (response.getBatting() != null && !response.getBatting().isEmpty()) {
                // Joins the names of players whose howOut is empty with ", ", e.g. three such
                // players ending the list give "X, Y, Z". The separator is added before every name
                // except the first.
                StringBuilder noBattingNames = new StringBuilder();
                for (int i = 0; i < battings.size(); i++) {
                    if (battings.get(i).getPlayerHowOut().isEmpty()) {
                        if (noBattingNames.length() > 0) {
                            noBattingNames.append(", ");
                        }
                        noBattingNames.append(battings.get(i).getPlayerName());
                    }
                }
                // When no batter has an empty howOut, the section is hidden rather than showing an
                // empty line.
                if (!noBattingNames.toString().equals("")) {
                    didNotBatPlayerName.setText(noBattingNames);
                    didNotBatLayout.setVisibility(View.VISIBLE);
                } else {
                    didNotBatLayout.setVisibility(View.GONE);
                }
            } else {
                didNotBatLayout.setVisibility(View.GONE);
            }
            // The breakdown uses the extras read at the start of bind. With byes 1, leg byes 2,
            // wides 3, no balls 0 and penalties 0 it reads "(1B, 2LB, 3WD, 0NB, 0P)".
            if (response.getExtras() != null) {
                extraLayout.setVisibility(View.VISIBLE);
                extrasTotal.setText(response.getExtras().getTotalExtras());
                extrasRuns.setText("(" + extras.getByes() + "B, " + extras.getLegByes() + "LB, " + extras.getWides() + "WD, " + extras.getNoBalls() + "NB, " + extras.getPenalties() + "P)");
            } else {
                extraLayout.setVisibility(View.GONE);
            }
        }

        /**
         * Every view is looked up once here. Each id must exist in item_scorecard_team, or the
         * matching field is null and bind fails when it touches it.
         */
        private MyViewHolder(View v) {
            super(v);
            scorecardTeam = v.findViewById(R.id.scorecardTeam);
            mainLayout = v.findViewById(R.id.mainLayout);
            teamImg = v.findViewById(R.id.teamImg);
            showMatchList = v.findViewById(R.id.showMatchList);
            teamName = v.findViewById(R.id.teamName);
            dinNotBatTv = v.findViewById(R.id.dinNotBatTv);
            batsmanLayout = v.findViewById(R.id.batsmanLayout);
            scorecardBatsman = v.findViewById(R.id.scorecardBatsman);
            extraLayout = v.findViewById(R.id.extraLayout);
            extrasTotal = v.findViewById(R.id.extrasTotal);
            extrasRuns = v.findViewById(R.id.extrasRuns);
            didNotBatLayout = v.findViewById(R.id.didNotBatLayout);
            didNotBatPlayerName = v.findViewById(R.id.didNotBatPlayerName);
            bowlerLayout = v.findViewById(R.id.bowlerLayout);
            scorecardBowler = v.findViewById(R.id.scorecardBowler);
            fowLayout = v.findViewById(R.id.fowLayout);
            scorecardFow = v.findViewById(R.id.scorecardFow);
        }
    }
}
