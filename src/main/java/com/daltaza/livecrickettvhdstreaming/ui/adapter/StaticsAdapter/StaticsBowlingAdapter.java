/*
 * Shows a series' bowling leaderboards in a RecyclerView, one row per player in whichever of six
 * ranked lists the staticsType string selects. getItemCount and onBindViewHolder both switch on
 * that string to pick the same list out of the Bowling object, so the two always agree on which
 * list is shown. Row 0 is drawn as a large top card with a photo, and every later row as a compact
 * ranked card. Tapping either card opens PlayerProfileActivity for that row's player, directly for
 * the top card and through StaticsClickListener for the others. setList swaps the data and type
 * and then rebinds every row.
 */
package com.daltaza.livecrickettvhdstreaming.ui.adapter.StaticsAdapter;

import android.view.LayoutInflater;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;

import carbon.widget.ConstraintLayout;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.daltaza.livecrickettvhdstreaming.R;
import com.daltaza.livecrickettvhdstreaming.data.network.model.series.statics.BestBowlingAverage;
import com.daltaza.livecrickettvhdstreaming.data.network.model.series.statics.BestBowlingStrikeRate;
import com.daltaza.livecrickettvhdstreaming.data.network.model.series.statics.BestEconomyRates;
import com.daltaza.livecrickettvhdstreaming.data.network.model.series.statics.BestFigures;
import com.daltaza.livecrickettvhdstreaming.data.network.model.series.statics.Bowling;
import com.daltaza.livecrickettvhdstreaming.data.network.model.series.statics.FiveWicketHaul;
import com.daltaza.livecrickettvhdstreaming.data.network.model.series.statics.MostWickets;
import com.daltaza.livecrickettvhdstreaming.ui.activity.PlayerProfile.PlayerProfileActivity;

public class StaticsBowlingAdapter extends RecyclerView.Adapter<StaticsBowlingAdapter.MyViewHolder> {

    /**
     * Holds all six bowling lists at once; staticsType decides which one is read.
     */
    public Bowling parcelableList;
    /**
     * Must equal one of the six case labels exactly, including case (for example "Best_figures"
     * has a lower-case f), or the adapter reports zero rows.
     */
    public String staticsType;
    /**
     * Used both as the Glide request context and as the context that starts PlayerProfileActivity.
     */
    public Context thisContext;

    public StaticsBowlingAdapter(Bowling parcelableList, String staticsType, Context thisContext) {
        this.parcelableList = parcelableList;
        this.staticsType = staticsType;
        this.thisContext = thisContext;
    }

    @Override
    public int getItemCount() {
        // Stays 0 when staticsType is null or matches no case, so an unknown type gives an empty
        // list rather than an error. For example, "Most_Wickets" with 10 entries gives 10 rows.
        int count = 0;
        if (staticsType != null) {
            switch (staticsType) {
                case "Best_Economy_Rates":
                    count = parcelableList.getBestEconomyRates().size();
                    break;
                case "Best_Bowling_Strike_Rate":
                    count = parcelableList.getBestBowlingStrikeRate().size();
                    break;
                case "Five_Wicket_Haul":
                    count = parcelableList.getFiveWicketHaul().size();
                    break;
                case "Most_Wickets":
                    count = parcelableList.getMostWickets().size();
                    break;
                case "Best_figures":
                    count = parcelableList.getBestFigures().size();
                    break;
                case "Best_Bowling_Average":
                    count = parcelableList.getBestBowlingAverage().size();
                    break;
            }
        }
        return count;
    }

    @Override
    public StaticsBowlingAdapter.MyViewHolder onCreateViewHolder(ViewGroup viewGroup, int pos) {
        // Every row inflates the same layout, which holds both the top-card and compact-card
        // views; the second parameter is not read, so there is only one view type.
        View v = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.item_stats_rank, viewGroup, false);
        return new StaticsBowlingAdapter.MyViewHolder(v);
    }

    /**
     * Replaces the data, the type and the context together, because getItemCount and
     * onBindViewHolder read these fields on each call.
     */
    @SuppressLint("NotifyDataSetChanged")
    public void setList(Bowling parcelableList, String staticsType, Context thisContext) {
        this.parcelableList = parcelableList;
        this.staticsType = staticsType;
        this.thisContext = thisContext;
        // Rebinds all rows, since the new type may select a list of a different length and needs
        // different column labels.
        notifyDataSetChanged();
    }

    @SuppressLint({"NotifyDataSetChanged", "SetTextI18n"})
    @Override
    public void onBindViewHolder(StaticsBowlingAdapter.MyViewHolder viewHolder, int position) {

        // One-based rank shown in the compact card. For example, position 4 shows "5". Row 0 never
        // uses it because the top card prints "#1 " instead.
        int pos = position + 1;

        // Starts empty and is filled by whichever case runs; the click handlers after the switch
        // read these values.
        String playerId = "";
        String playerName = "";

        // Each case follows the same pattern: fetch the entry at this position from the selected
        // list, set the two column labels, then fill either the top card or the compact card.
        switch (staticsType) {

            case "Best_Economy_Rates":
                final BestEconomyRates bestEconomyRates = parcelableList.getBestEconomyRates().get(position);
                viewHolder.topRunsTv.setText("Eco");
                viewHolder.inningOrTv.setText("Inn");

                playerId = bestEconomyRates.getPlayerId();
                playerName = bestEconomyRates.getPlayerName();

                // Only the first entry gets the highlighted card with the photo; the list is shown
                // in the order it arrives, so that entry is treated as first place.
                if (position == 0) {
                    // Both visibilities are set on every bind because holders are recycled: a
                    // holder that last showed the top card can be reused for a later row, and
                    // without hiding cardItemTop both cards would appear.
                    viewHolder.cardItem.setVisibility(View.GONE);
                    viewHolder.cardItemTop.setVisibility(View.VISIBLE);

                    // The photo URL is the player id appended as a query value. The placeholder
                    // shows while loading and also on failure, and dontAnimate stops a fade from
                    // being applied to recycled images.
                    Glide.with(thisContext)
                            .load("https://media.example/logo/player.php?id=" + bestEconomyRates.getPlayerId())
                            .apply(RequestOptions.placeholderOf(R.drawable.player_placeholder).dontAnimate().error(R.drawable.player_placeholder))
                            .into(viewHolder.topPlayerImg);

                    viewHolder.topPlayerName.setText("#1 " + bestEconomyRates.getPlayerName());
                    viewHolder.topPlayerTeam.setText(bestEconomyRates.getTeamShortName());
                    viewHolder.topPlayerRuns.setText(bestEconomyRates.getEconomy());
                    viewHolder.topLayerInn.setText("(" + bestEconomyRates.getMatchesPlayed() + " Innings)");

                } else {

                    // The mirror of the top-card branch: the top card is hidden in case this
                    // holder last displayed row 0.
                    viewHolder.cardItemTop.setVisibility(View.GONE);
                    viewHolder.cardItem.setVisibility(View.VISIBLE);

                    viewHolder.player_name_tv.setText(bestEconomyRates.getPlayerName());
                    viewHolder.player_team_tv.setText(bestEconomyRates.getTeamShortName());
                    // Unlike the top card, the compact card shows the rank as its own number
                    // rather than as a prefix on the name.
                    viewHolder.position_tv.setText(String.valueOf(pos));
                    viewHolder.runs_tv.setText(bestEconomyRates.getEconomy());
                    viewHolder.inning_tv.setText(bestEconomyRates.getMatchesPlayed());
                }

                break;

            case "Best_Bowling_Strike_Rate":
                final BestBowlingStrikeRate bestBowlingStrikeRate = parcelableList.getBestBowlingStrikeRate().get(position);
                // The column headers are per-row views, so each case rewrites both of them on
                // every bind.
                viewHolder.topRunsTv.setText("S/R");
                viewHolder.inningOrTv.setText("Inn");

                playerId = bestBowlingStrikeRate.getPlayerId();
                playerName = bestBowlingStrikeRate.getPlayerName();

                if (position == 0) {
                    viewHolder.cardItem.setVisibility(View.GONE);
                    viewHolder.cardItemTop.setVisibility(View.VISIBLE);

                    Glide.with(thisContext)
                            .load("https://media.example/logo/player.php?id=" + bestBowlingStrikeRate.getPlayerId())
                            .apply(RequestOptions.placeholderOf(R.drawable.player_placeholder).dontAnimate().error(R.drawable.player_placeholder))
                            .into(viewHolder.topPlayerImg);

                    viewHolder.topPlayerName.setText("#1 " + bestBowlingStrikeRate.getPlayerName());
                    viewHolder.topPlayerTeam.setText(bestBowlingStrikeRate.getTeamShortName());
                    viewHolder.topPlayerRuns.setText(bestBowlingStrikeRate.getBowlingStrikeRate());
                    viewHolder.topLayerInn.setText("(" + bestBowlingStrikeRate.getMatchesPlayed() + " Innings)");

                } else {

                    viewHolder.cardItemTop.setVisibility(View.GONE);
                    viewHolder.cardItem.setVisibility(View.VISIBLE);

                    viewHolder.player_name_tv.setText(bestBowlingStrikeRate.getPlayerName());
                    viewHolder.player_team_tv.setText(bestBowlingStrikeRate.getTeamShortName());
                    viewHolder.position_tv.setText(String.valueOf(pos));
                    viewHolder.runs_tv.setText(bestBowlingStrikeRate.getBowlingStrikeRate());
                    viewHolder.inning_tv.setText(bestBowlingStrikeRate.getMatchesPlayed());
                }

                break;

            case "Five_Wicket_Haul":
                final FiveWicketHaul fiveWicketHaul = parcelableList.getFiveWicketHaul().get(position);
                // For this list the main stat column is the count of five-wicket hauls, and the
                // second column is still matches played.
                viewHolder.topRunsTv.setText("5W");
                viewHolder.inningOrTv.setText("Inn");

                playerId = fiveWicketHaul.getPlayerId();
                playerName = fiveWicketHaul.getPlayerName();

                if (position == 0) {
                    viewHolder.cardItem.setVisibility(View.GONE);
                    viewHolder.cardItemTop.setVisibility(View.VISIBLE);

                    Glide.with(thisContext)
                            .load("https://media.example/logo/player.php?id=" + fiveWicketHaul.getPlayerId())
                            .apply(RequestOptions.placeholderOf(R.drawable.player_placeholder).dontAnimate().error(R.drawable.player_placeholder))
                            .into(viewHolder.topPlayerImg);

                    viewHolder.topPlayerName.setText("#1 " + fiveWicketHaul.getPlayerName());
                    viewHolder.topPlayerTeam.setText(fiveWicketHaul.getTeamShortName());
                    viewHolder.topPlayerRuns.setText(fiveWicketHaul.getFiveWicketsHaul());
                    viewHolder.topLayerInn.setText("(" + fiveWicketHaul.getMatchesPlayed() + " Innings)");

                } else {

                    viewHolder.cardItemTop.setVisibility(View.GONE);
                    viewHolder.cardItem.setVisibility(View.VISIBLE);

                    viewHolder.player_name_tv.setText(fiveWicketHaul.getPlayerName());
                    viewHolder.player_team_tv.setText(fiveWicketHaul.getTeamShortName());
                    viewHolder.position_tv.setText(String.valueOf(pos));
                    viewHolder.runs_tv.setText(fiveWicketHaul.getFiveWicketsHaul());
                    viewHolder.inning_tv.setText(fiveWicketHaul.getMatchesPlayed());
                }

                break;

            case "Most_Wickets":
                final MostWickets mostWickets = parcelableList.getMostWickets().get(position);
                // Most-wickets rows show the wicket total in the main column and matches played in
                // the second.
                viewHolder.topRunsTv.setText("Wkt ");
                viewHolder.inningOrTv.setText("Inn");

                playerId = mostWickets.getPlayerId();
                playerName = mostWickets.getPlayerName();

                if (position == 0) {
                    viewHolder.cardItem.setVisibility(View.GONE);
                    viewHolder.cardItemTop.setVisibility(View.VISIBLE);

                    Glide.with(thisContext)
                            .load("https://media.example/logo/player.php?id=" + mostWickets.getPlayerId())
                            .apply(RequestOptions.placeholderOf(R.drawable.player_placeholder).dontAnimate().error(R.drawable.player_placeholder))
                            .into(viewHolder.topPlayerImg);

                    viewHolder.topPlayerName.setText("#1 " + mostWickets.getPlayerName());
                    viewHolder.topPlayerTeam.setText(mostWickets.getTeamShortName());
                    viewHolder.topPlayerRuns.setText(mostWickets.getWickets());
                    viewHolder.topLayerInn.setText("(" + mostWickets.getMatchesPlayed() + " Innings)");

                } else {

                    viewHolder.cardItemTop.setVisibility(View.GONE);
                    viewHolder.cardItem.setVisibility(View.VISIBLE);

                    viewHolder.player_name_tv.setText(mostWickets.getPlayerName());
                    viewHolder.player_team_tv.setText(mostWickets.getTeamShortName());
                    viewHolder.position_tv.setText(String.valueOf(pos));
                    viewHolder.runs_tv.setText(mostWickets.getWickets());
                    viewHolder.inning_tv.setText(mostWickets.getMatchesPlayed());
                }

                break;

            case "Best_Bowling_Average":
                final BestBowlingAverage bestBowlingAverage = parcelableList.getBestBowlingAverage().get(position);
                // The average is placed in the same main column that other types use for economy,
                // strike rate or wickets.
                viewHolder.topRunsTv.setText("Avg");
                viewHolder.inningOrTv.setText("Inn");

                playerId = bestBowlingAverage.getPlayerId();
                playerName = bestBowlingAverage.getPlayerName();

                if (position == 0) {
                    viewHolder.cardItem.setVisibility(View.GONE);
                    viewHolder.cardItemTop.setVisibility(View.VISIBLE);

                    Glide.with(thisContext)
                            .load("https://media.example/logo/player.php?id=" + bestBowlingAverage.getPlayerId())
                            .apply(RequestOptions.placeholderOf(R.drawable.player_placeholder).dontAnimate().error(R.drawable.player_placeholder))
                            .into(viewHolder.topPlayerImg);

                    viewHolder.topPlayerName.setText("#1 " + bestBowlingAverage.getPlayerName());
                    viewHolder.topPlayerTeam.setText(bestBowlingAverage.getTeamShortName());
                    viewHolder.topPlayerRuns.setText(bestBowlingAverage.getBestBowlingAverage());
                    viewHolder.topLayerInn.setText("(" + bestBowlingAverage.getMatchesPlayed() + " Innings)");

                } else {

                    viewHolder.cardItemTop.setVisibility(View.GONE);
                    viewHolder.cardItem.setVisibility(View.VISIBLE);

                    viewHolder.player_name_tv.setText(bestBowlingAverage.getPlayerName());
                    viewHolder.player_team_tv.setText(bestBowlingAverage.getTeamShortName());
                    viewHolder.position_tv.setText(String.valueOf(pos));
                    viewHolder.runs_tv.setText(bestBowlingAverage.getBestBowlingAverage());
                    viewHolder.inning_tv.setText(bestBowlingAverage.getMatchesPlayed());
                }

                break;

            // The only type whose second column is overs rather than matches, so both the header
            // ("Overs") and the top card's suffix (" Ov") differ from the other cases.
            case "Best_figures":
                final BestFigures bestFigures = parcelableList.getBestFigures().get(position);
                viewHolder.topRunsTv.setText("W/R");
                viewHolder.inningOrTv.setText("Overs");

                playerId = bestFigures.getPlayerId();
                playerName = bestFigures.getPlayerName();

                if (position == 0) {
                    viewHolder.cardItem.setVisibility(View.GONE);
                    viewHolder.cardItemTop.setVisibility(View.VISIBLE);

                    Glide.with(thisContext)
                            .load("https://media.example/logo/player.php?id=" + bestFigures.getPlayerId())
                            .apply(RequestOptions.placeholderOf(R.drawable.player_placeholder).dontAnimate().error(R.drawable.player_placeholder))
                            .into(viewHolder.topPlayerImg);

                    viewHolder.topPlayerName.setText("#1 " + bestFigures.getPlayerName());
                    viewHolder.topPlayerTeam.setText(bestFigures.getTeamShortName());
                    viewHolder.topPlayerRuns.setText(bestFigures.getBestBowlingFigures());
                    // The top card wraps overs in parentheses with an " Ov" suffix. For example,
                    // an overs value of 4 reads "(4 Ov)".
                    viewHolder.topLayerInn.setText("(" + bestFigures.getOvers() + " Ov)");

                } else {

                    viewHolder.cardItemTop.setVisibility(View.GONE);
                    viewHolder.cardItem.setVisibility(View.VISIBLE);

                    viewHolder.player_name_tv.setText(bestFigures.getPlayerName());
                    viewHolder.player_team_tv.setText(bestFigures.getTeamShortName());
                    viewHolder.position_tv.setText(String.valueOf(pos));
                    viewHolder.runs_tv.setText(bestFigures.getBestBowlingFigures());
                    viewHolder.inning_tv.setText(bestFigures.getOvers());
                }

                break;
        }

        {
            // Copies the values into effectively-final locals so the lambda can capture them;
            // playerId and playerName themselves are reassigned inside the switch and cannot be
            // captured.
            final String finalPlayerId = playerId, finalPlayerName = playerName ;
            // Both cards get a new listener on every bind, so a recycled holder never opens the
            // previous row's player; only the visible card can be tapped.
            viewHolder.cardItemTop.setOnClickListener(view -> {
                // Open the player's profile
                Intent intent = new Intent(thisContext, PlayerProfileActivity.class);
                intent.putExtra("playerId", finalPlayerId);
                intent.putExtra("playerName", finalPlayerName);
                // Needed so startActivity works when thisContext is not an Activity, for example
                // an application context.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                thisContext.startActivity(intent);
            });
        }
        // Type 1 makes StaticsClickListener route the tap back to this class's openPlayerProfile,
        // so the compact card opens the same activity with the same extras as the top card.
        viewHolder.cardItem.setOnClickListener(new StaticsClickListener(StaticsBowlingAdapter.this, playerId, playerName,1));
    }
    /**
     * Shared entry point for StaticsClickListener: it starts PlayerProfileActivity from the
     * adapter's context with the "playerId" and "playerName" extras, and the view argument is not
     * read.
     */
    public static void openPlayerProfile(StaticsBowlingAdapter adapter, String playerId, String playerName, View view) {
        // Open the player's profile
        Intent intent = new Intent(adapter.thisContext, PlayerProfileActivity.class);
        intent.putExtra("playerId", playerId);
        intent.putExtra("playerName", playerName);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        adapter.thisContext.startActivity(intent);
    }

    /**
     * Looks up every child view once, when the row is inflated. Each holder keeps references to
     * both card variants, so binding only has to toggle visibility and set text.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {
        private final LinearLayoutCompat cardItemTop;
        /**
         * Compact card shown for every row after the first. The matching set of fields below
         * (position_tv through runs_tv) belongs to it, while the top* fields belong to
         * cardItemTop.
         */
        private final ConstraintLayout cardItem;
        private final AppCompatImageView topPlayerImg;
        private final AppCompatTextView topPlayerName;
        private final AppCompatTextView topPlayerTeam;
        private final AppCompatTextView topPlayerRuns;
        private final AppCompatTextView topLayerInn;
        /**
         * Header label for the second stat column: "Inn" for most types and "Overs" for best
         * figures.
         */
        private final AppCompatTextView inningOrTv;
        /**
         * Header label for the main stat column, such as "Eco", "S/R" or "Avg" depending on the
         * type.
         */
        private final AppCompatTextView topRunsTv;
        private final AppCompatTextView position_tv;
        private final AppCompatTextView player_name_tv;
        private final AppCompatTextView player_team_tv;
        private final AppCompatTextView inning_tv;
        private final AppCompatTextView runs_tv;

        private MyViewHolder(View view) {
            super(view);
            cardItemTop = view.findViewById(R.id.cardItemTop);
            cardItem = view.findViewById(R.id.cardItem);
            topPlayerImg = view.findViewById(R.id.topPlayerImg);
            topPlayerName = view.findViewById(R.id.topPlayerName);
            topPlayerTeam = view.findViewById(R.id.topPlayerTeam);
            topPlayerRuns = view.findViewById(R.id.topPlayerRuns);
            topLayerInn = view.findViewById(R.id.topLayerInn);
            inningOrTv = view.findViewById(R.id.inningOrTv);
            topRunsTv = view.findViewById(R.id.topRunsTv);
            position_tv = view.findViewById(R.id.position_tv);
            player_name_tv = view.findViewById(R.id.player_name_tv);
            player_team_tv = view.findViewById(R.id.player_team_tv);
            inning_tv = view.findViewById(R.id.inning_tv);
            runs_tv = view.findViewById(R.id.runs_tv);
        }
    }


}
