/*
 * Binds the last-five-matches card for the home and away teams of a match. setData hides the whole
 * card when the response is null, then handles each side on its own. An empty or null list hides
 * that side; otherwise setData loads the team logo, sets the name, fills a horizontal strip and a
 * vertical match list from the same list, and wires an arrow that shows or hides the match list.
 * The showHome and showAway fields hold that toggle state per holder and outlive each setData
 * call, so a recycled holder starts from the last state it had.
 */
package com.daltaza.livecrickettvhdstreaming.ui.ViewHolder.matchInfo;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.daltaza.livecrickettvhdstreaming.R;
import com.daltaza.livecrickettvhdstreaming.data.network.model.match.teamLastFive.TeamLastFive;
import com.daltaza.livecrickettvhdstreaming.ui.adapter.MatchDetails.LasFive.LastFiveMatchAdapter;
import com.daltaza.livecrickettvhdstreaming.ui.adapter.MatchDetails.LasFive.LastFiveRowAdapter;

import de.hdodenhof.circleimageview.CircleImageView;

import matchinfo.TeamValue;

import androidx.recyclerview.widget.DefaultItemAnimator;

@SuppressLint("NonConstantResourceId")
public class TeamLastFiveHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.homeTeamLayout)
    public RelativeLayout homeTeamLayout;
    @BindView(R.id.awayTeamLayout)
    public RelativeLayout awayTeamLayout;
    @BindView(R.id.mainLayout)
    public LinearLayoutCompat mainLayout;
    @BindView(R.id.homeTeamImg)
    public CircleImageView homeTeamImg;
    @BindView(R.id.awayTeamImg)
    public CircleImageView awayTeamImg;
    @BindView(R.id.homeRecentRv)
    public RecyclerView homeRecentRv;
    @BindView(R.id.homeTeamMatchRv)
    public RecyclerView homeTeamMatchRv;
    @BindView(R.id.awayRecentRv)
    public RecyclerView awayRecentRv;
    @BindView(R.id.awayTeamMatchRv)
    public RecyclerView awayTeamMatchRv;
    @BindView(R.id.homeTeamName)
    public AppCompatTextView homeTeamName;
    @BindView(R.id.awayTeamName)
    public AppCompatTextView awayTeamName;
    @BindView(R.id.comType)
    public AppCompatTextView comType;
    @BindView(R.id.homeShowRecent)
    public AppCompatImageView homeShowRecent;
    @BindView(R.id.awayShowRecent)
    public AppCompatImageView awayShowRecent;

    /**
     * Context used for the Glide requests, the adapters and the arrow drawables; it comes from the
     * creator, not from itemView.
     */
    public Context thisContext;
    /**
     * False means the home match list is treated as hidden, so the first tap shows it with the up
     * arrow; only the click listener below changes it.
     */
    public boolean showHome = false;
    public boolean showAway = false;

    public TeamLastFiveHolder(View view, Context context) {
        super(view);
        ButterKnife.bind(this, view);
        this.thisContext = context;
    }

    /**
     * lastFive must not be null; teams is read only on a side whose list has entries, so it must
     * be non-null whenever either list is non-empty.
     */
    @SuppressLint({"SetTextI18n", "NotifyDataSetChanged"})
    public void setData(TeamLastFive lastFive, TeamValue teams) {


        // A null response hides mainLayout and skips both sides, leaving their views as they were.
        if (lastFive.getResponse() == null) {
            mainLayout.setVisibility(View.GONE);
        } else {
            mainLayout.setVisibility(View.VISIBLE);

            // Home and away are decided separately, so one side can be visible while the other is
            // gone.
            if (lastFive.getResponse().getLastFiveHome() == null
                    || lastFive.getResponse().getLastFiveHome().isEmpty()) {

                homeTeamLayout.setVisibility(View.GONE);

            } else {
                // The competition label is set only here, so when the home list is empty it keeps
                // its earlier text; a comp type of T20 reads "(Last 5 T20)".
                comType.setText("(Last 5 "+lastFive.getResponse().getCompType()+")");
                homeTeamLayout.setVisibility(View.VISIBLE);
                // The logo URL is built by appending the team id; the placeholder shows while
                // loading and again if the load fails, and dontAnimate skips Glide's fade so a
                // recycled image swaps at once.
                Glide.with(thisContext)
                        .load("https://media.example/logo/team.php?id=" + teams.homeTeamId)
                        .apply(RequestOptions.placeholderOf(R.drawable.placeholder)
                                .dontAnimate()
                                .error(R.drawable.placeholder))
                        .into(homeTeamImg);


                homeTeamName.setText(teams.homeTeamName);

                // Both adapters take the same home list: the row adapter, which also gets the team
                // id, feeds the horizontal strip, and the match adapter below feeds the vertical
                // list.
                RecyclerView.Adapter<LastFiveRowAdapter.MyViewHolder> recentRowAdapter = new LastFiveRowAdapter(thisContext, teams.homeTeamId, lastFive.getResponse().getLastFiveHome());
                LinearLayoutManager recentRowLayoutManager = new LinearLayoutManager(thisContext, LinearLayoutManager.HORIZONTAL, false);

                homeRecentRv.setLayoutManager(recentRowLayoutManager);
                homeRecentRv.setItemAnimator(new DefaultItemAnimator());
                homeRecentRv.setAdapter(recentRowAdapter);
                // With fixed size off, RecyclerView re-measures itself when its contents change,
                // so each list can grow to its item count.
                homeRecentRv.setHasFixedSize(false);
                homeRecentRv.setNestedScrollingEnabled(true);

                recentRowAdapter.notifyDataSetChanged();

                RecyclerView.Adapter<LastFiveMatchAdapter.MyViewHolder> recentMatchDetailAdapter = new LastFiveMatchAdapter(thisContext, lastFive.getResponse().getLastFiveHome());
                RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(thisContext, RecyclerView.VERTICAL, false);

                homeTeamMatchRv.setLayoutManager(layoutManager);
                homeTeamMatchRv.setItemAnimator(new DefaultItemAnimator());
                homeTeamMatchRv.setAdapter(recentMatchDetailAdapter);
                homeTeamMatchRv.setHasFixedSize(false);
                homeTeamMatchRv.setNestedScrollingEnabled(true);

                recentMatchDetailAdapter.notifyDataSetChanged();

                // A new listener replaces the old one on every bind. It flips showHome and keeps
                // the arrow and the list in step: down arrow with the list gone, up arrow with it
                // visible.
                homeShowRecent.setOnClickListener(new View.OnClickListener() {
                    @SuppressLint("UseCompatLoadingForDrawables")
                    @Override
                    public void onClick(View v) {
                        if (showHome) {
                            homeShowRecent.setImageDrawable(thisContext.getResources().getDrawable(R.drawable.arrow_down));
                            showHome = false;
                            homeTeamMatchRv.setVisibility(View.GONE);
                        } else {
                            homeShowRecent.setImageDrawable(thisContext.getResources().getDrawable(R.drawable.arrow_up));
                            showHome = true;
                            homeTeamMatchRv.setVisibility(View.VISIBLE);
                        }
                    }
                });

            }


            // Mirrors the home branch for the away team, except that comType is not touched here.
            if (lastFive.getResponse().getLastFiveAway() == null ||
                    lastFive.getResponse().getLastFiveAway().isEmpty()) {

                awayTeamLayout.setVisibility(View.GONE);

            } else {
                awayTeamLayout.setVisibility(View.VISIBLE);
                Glide.with(thisContext)
                        .load("https://media.example/logo/team.php?id=" + teams.awayTeamId)
                        .apply(RequestOptions.placeholderOf(R.drawable.placeholder)
                                .dontAnimate()
                                .error(R.drawable.placeholder))
                        .into(awayTeamImg);


                awayTeamName.setText(teams.awayTeamName);

                RecyclerView.Adapter<LastFiveRowAdapter.MyViewHolder> recentRowAdapter = new LastFiveRowAdapter(thisContext, teams.awayTeamId, lastFive.getResponse().getLastFiveAway());
                LinearLayoutManager recentRowLayoutManager = new LinearLayoutManager(thisContext, LinearLayoutManager.HORIZONTAL, false);

                awayRecentRv.setLayoutManager(recentRowLayoutManager);
                awayRecentRv.setItemAnimator(new DefaultItemAnimator());
                awayRecentRv.setAdapter(recentRowAdapter);
                awayRecentRv.setHasFixedSize(false);
                awayRecentRv.setNestedScrollingEnabled(true);

                recentRowAdapter.notifyDataSetChanged();

                RecyclerView.Adapter<LastFiveMatchAdapter.MyViewHolder> recentMatchDetailAdapter = new LastFiveMatchAdapter(thisContext, lastFive.getResponse().getLastFiveAway());
                RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(thisContext, RecyclerView.VERTICAL, false);

                awayTeamMatchRv.setLayoutManager(layoutManager);
                awayTeamMatchRv.setItemAnimator(new DefaultItemAnimator());
                awayTeamMatchRv.setAdapter(recentMatchDetailAdapter);
                awayTeamMatchRv.setHasFixedSize(false);
                awayTeamMatchRv.setNestedScrollingEnabled(true);

                recentMatchDetailAdapter.notifyDataSetChanged();

                // Same toggle as the home side, driven by showAway and awayTeamMatchRv.
                awayShowRecent.setOnClickListener(new View.OnClickListener() {
                    @SuppressLint("UseCompatLoadingForDrawables")
                    @Override
                    public void onClick(View v) {

                        if (showAway) {
                            awayShowRecent.setImageDrawable(thisContext.getResources()
                                    .getDrawable(R.drawable.arrow_down));
                            showAway = false;
                            awayTeamMatchRv.setVisibility(View.GONE);
                        } else {
                            awayShowRecent.setImageDrawable(thisContext.getResources()
                                    .getDrawable(R.drawable.arrow_up));
                            showAway = true;
                            awayTeamMatchRv.setVisibility(View.VISIBLE);
                        }

                    }
                });
            }
        }


    }
}
