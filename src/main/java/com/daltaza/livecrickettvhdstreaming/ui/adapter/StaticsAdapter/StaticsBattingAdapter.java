/*
 * Shows one ranked batting statistic of a series as a RecyclerView list. The statistic is picked
 * by a type string matched against eight fixed keys such as Most_Runs or Highest_Score. The
 * Batting object holds one list per statistic, and getItemCount and onBindViewHolder both switch
 * on the same key, so the row count and the bound rows come from the same list. Row 0 is drawn in
 * an enlarged top card with a player image, and the other rows use a compact ranked card; both
 * cards sit inside one item layout. Tapping a compact card opens PlayerProfileActivity with that
 * row's player id and name, the top card gets a StaticsClickListener carrying the same values, and
 * setList swaps data and type together and redraws every row.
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
import com.daltaza.livecrickettvhdstreaming.data.network.model.series.statics.Batting;
import com.daltaza.livecrickettvhdstreaming.data.network.model.series.statics.BestBattingAverage;
import com.daltaza.livecrickettvhdstreaming.data.network.model.series.statics.BestStrikeRate;
import com.daltaza.livecrickettvhdstreaming.data.network.model.series.statics.HighestScore;
import com.daltaza.livecrickettvhdstreaming.data.network.model.series.statics.Most4s;
import com.daltaza.livecrickettvhdstreaming.data.network.model.series.statics.Most6s;
import com.daltaza.livecrickettvhdstreaming.data.network.model.series.statics.MostFifties;
import com.daltaza.livecrickettvhdstreaming.data.network.model.series.statics.MostHundreds;
import com.daltaza.livecrickettvhdstreaming.data.network.model.series.statics.MostRuns;
import com.daltaza.livecrickettvhdstreaming.ui.activity.PlayerProfile.PlayerProfileActivity;

/**
 * Keeps no copy of the lists: every count and bind reads through parcelableList. Changes to that
 * object therefore appear only after a notify call such as the one in setList.
 */
public class StaticsBattingAdapter extends RecyclerView.Adapter<StaticsBattingAdapter.MyViewHolder> {

    /**
     * Data source for all eight statistics; only the list matching staticsType is read.
     */
    public Batting parcelableList;
    /**
     * Context used for Glide loads and for starting the profile activity; the static
     * openPlayerProfile also reads it through the adapter instance passed to it.
     */
    public Context thisContext;
    /**
     * Key that selects the list and the column labels. A null or unmatched value makes
     * getItemCount return 0, so no row is bound.
     */
    public String staticsType;

    /**
     * Stores references only. The caller must pass a type key that matches one of the switch cases
     * for any rows to appear.
     */
    public StaticsBattingAdapter(Batting parcelableArrayList, String staticsType, Context context) {
        this.parcelableList = parcelableArrayList;
        this.staticsType = staticsType;
        this.thisContext = context;
    }

    /**
     * Replaces data, type and context in one step and then calls notifyDataSetChanged, because the
     * new key can select a different list with a different size. For example, moving from
     * Most_Runs with 10 entries to Most_6s with 4 makes getItemCount report 4, and every visible
     * row rebinds.
     */
    @SuppressLint("NotifyDataSetChanged")
    public void setList(Batting parcelableArrayList, String staticsType, Context context) {
        this.parcelableList = parcelableArrayList;
        this.staticsType = staticsType;
        this.thisContext = context;
        notifyDataSetChanged();
    }


    @Override
    public StaticsBattingAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Every row inflates the same item_stats_rank layout, which holds both the top card and
        // the compact card; onBindViewHolder decides which one is visible. attachToRoot is false
        // because RecyclerView attaches the view itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_stats_rank, parent, false);
        return new StaticsBattingAdapter.MyViewHolder(view);
    }

    @SuppressLint({"SetTextI18n", "NotifyDataSetChanged"})
    @Override
    public void onBindViewHolder(StaticsBattingAdapter.MyViewHolder holder, int position) {
        // The rank shown in the compact card is one-based, so position 4 is displayed as 5. Row 0
        // never shows this number and instead prefixes its name with #1.
        int pos = position + 1;
        // Filled by whichever case matches. With an unmatched key they would stay empty, but
        // getItemCount then returns 0, so binding does not run.
        String playerId = "";
        String playerName = "";
        // Switching on a null String throws NullPointerException in Java. That is not reached
        // here, because a null key gives a count of 0. Each case reads the entry at this position
        // from its own list, sets the two label views, and fills either the top card or the
        // compact card.
        switch (staticsType) {
            case "Most_Fifties":
                // The label views topRunsTv and inningOrTv are set on every row, not only row 0,
                // so any reused holder shows the labels of the current statistic.
                MostFifties fifties = parcelableList.getMostFifties().get(position);
                holder.topRunsTv.setText("50s");
                holder.inningOrTv.setText("Inn");
                playerId = fifties.getPlayerId();
                playerName = fifties.getPlayerName();
                // Both visibilities are set in each branch because RecyclerView reuses holders. A
                // holder that showed row 0 can later bind row 7, and without hiding cardItemTop it
                // would still show the top card.
                if (position == 0) {
                    holder.cardItem.setVisibility(View.GONE);
                    holder.cardItemTop.setVisibility(View.VISIBLE);
                    // The image request is built from the player id. placeholderOf shows
                    // player_placeholder while loading, error shows it again if the load fails,
                    // and dontAnimate drops the fade so a recycled image is replaced at once.
                    Glide.with(thisContext)
                          .load("https://images.example/logo/player.php?id=" + fifties.getPlayerId())
                          .apply(
                                 RequestOptions.placeholderOf(R.drawable.player_placeholder)
                                       .dontAnimate()
                                       .error(R.drawable.player_placeholder)
                          )
                          .into(holder.topPlayerImg);
                    holder.topPlayerName.setText("#1 " + fifties.getPlayerName());
                    holder.topPlayerTeam.setText(fifties.getTeamShortName());
                    holder.topPlayerRuns.setText(fifties.getFifties());
                    // The innings value is wrapped as text, so 12 becomes (12 Innings).
                    holder.topLayerInn.setText("(" + fifties.getInningsPlayed() + " Innings)");

                } else {
                    holder.cardItemTop.setVisibility(View.GONE);
                    holder.cardItem.setVisibility(View.VISIBLE);
                    holder.player_name_tv.setText(fifties.getPlayerName());
                    holder.player_team_tv.setText(fifties.getTeamShortName());
                    // String.valueOf is used because pos is an int; the value shown is the
                    // one-based rank.
                    holder.position_tv.setText(String.valueOf(pos));
                    holder.runs_tv.setText(fifties.getFifties());
                    holder.inning_tv.setText(fifties.getInningsPlayed());
                }
                break;
            // Same layout logic as Most_Fifties; only the list read and the value shown, the fours
            // count, differ.
            case "Most_4s":
                Most4s most4s = parcelableList.getMost4s().get(position);
                holder.topRunsTv.setText("4s");
                holder.inningOrTv.setText("Inn");
                playerId = most4s.getPlayerId();
                playerName = most4s.getPlayerName();
                if (position == 0) {
                    holder.cardItem.setVisibility(View.GONE);
                    holder.cardItemTop.setVisibility(View.VISIBLE);
                    Glide.with(thisContext)
                          .load("https://images.example/logo/player.php?id=" + most4s.getPlayerId())
                          .apply(
                                 RequestOptions.placeholderOf(R.drawable.player_placeholder)
                                       .dontAnimate()
                                       .error(R.drawable.player_placeholder)
                          )
                          .into(holder.topPlayerImg);
                    holder.topPlayerName.setText("#1 " + most4s.getPlayerName());
                    holder.topPlayerTeam.setText(most4s.getTeamShortName());
                    holder.topPlayerRuns.setText(most4s.getFours());
                    holder.topLayerInn.setText("(" + most4s.getInningsPlayed() + " Innings)");

                } else {
                    holder.cardItemTop.setVisibility(View.GONE);
                    holder.cardItem.setVisibility(View.VISIBLE);
                    holder.player_name_tv.setText(most4s.getPlayerName());
                    holder.player_team_tv.setText(most4s.getTeamShortName());
                    holder.position_tv.setText(String.valueOf(pos));
                    holder.runs_tv.setText(most4s.getFours());
                    holder.inning_tv.setText(most4s.getInningsPlayed());
                }
                break;
            // Reads from the Most_6s list and shows the sixes count. Both the top and compact
            // cards fill the second column from getMatchesPlayed.
            case "Most_6s":
                Most6s most6s = parcelableList.getMost6s().get(position);
                holder.topRunsTv.setText("6s");
                holder.inningOrTv.setText("Inn");
                playerId = most6s.getPlayerId();
                playerName = most6s.getPlayerName();
                if (position == 0) {
                    holder.cardItem.setVisibility(View.GONE);
                    holder.cardItemTop.setVisibility(View.VISIBLE);
                    Glide.with(thisContext)
                          .load("https://images.example/logo/player.php?id=" + most6s.getPlayerId())
                          .apply(
                                 RequestOptions.placeholderOf(R.drawable.player_placeholder)
                                       .dontAnimate()
                                       .error(R.drawable.player_placeholder)
                          )
                          .into(holder.topPlayerImg);
                    holder.topPlayerName.setText("#1 " + most6s.getPlayerName());
                    holder.topPlayerTeam.setText(most6s.getTeamShortName());
                    holder.topPlayerRuns.setText(most6s.getSixes());
                    holder.topLayerInn.setText("(" + most6s.getMatchesPlayed() + " Innings)");

                } else {
                    holder.cardItemTop.setVisibility(View.GONE);
                    holder.cardItem.setVisibility(View.VISIBLE);
                    holder.player_name_tv.setText(most6s.getPlayerName());
                    holder.player_team_tv.setText(most6s.getTeamShortName());
                    holder.position_tv.setText(String.valueOf(pos));
                    holder.runs_tv.setText(most6s.getSixes());
                    holder.inning_tv.setText(most6s.getMatchesPlayed());
                }
                break;
            // Hundreds case: same structure, with the value column taken from getHundred.
            case "Most_Hundreds":
                MostHundreds hundreds = parcelableList.getMostHundreds().get(position);
                holder.topRunsTv.setText("100s");
                holder.inningOrTv.setText("Inn");
                playerId = hundreds.getPlayerId();
                playerName = hundreds.getPlayerName();
                if (position == 0) {
                    holder.cardItem.setVisibility(View.GONE);
                    holder.cardItemTop.setVisibility(View.VISIBLE);
                    Glide.with(thisContext)
                          .load("https://images.example/logo/player.php?id=" + hundreds.getPlayerId())
                          .apply(
                                 RequestOptions.placeholderOf(R.drawable.player_placeholder)
                                       .dontAnimate()
                                       .error(R.drawable.player_placeholder)
                          )
                          .into(holder.topPlayerImg);
                    holder.topPlayerName.setText("#1 " + hundreds.getPlayerName());
                    holder.topPlayerTeam.setText(hundreds.getTeamShortName());
                    holder.topPlayerRuns.setText(hundreds.getHundred());
                    holder.topLayerInn.setText("(" + hundreds.getInningsPlayed() + " Innings)");

                } else {
                    holder.cardItemTop.setVisibility(View.GONE);
                    holder.cardItem.setVisibility(View.VISIBLE);
                    holder.player_name_tv.setText(hundreds.getPlayerName());
                    holder.player_team_tv.setText(hundreds.getTeamShortName());
                    holder.position_tv.setText(String.valueOf(pos));
                    holder.runs_tv.setText(hundreds.getHundred());
                    holder.inning_tv.setText(hundreds.getInningsPlayed());
                }
                break;
            case "Highest_Score":
                HighestScore score = parcelableList.getHighestScore().get(position);
                // Highest_Score is the only case that relabels the second column to Balls. Both
                // cards show balls faced instead of innings, for example (54 Balls) on the top
                // card.
                holder.topRunsTv.setText("Runs");
                holder.inningOrTv.setText("Balls");
                playerId = score.getPlayerId();
                playerName = score.getPlayerName();
                if (position == 0) {
                    holder.cardItem.setVisibility(View.GONE);
                    holder.cardItemTop.setVisibility(View.VISIBLE);
                    Glide.with(thisContext)
                          .load("https://images.example/logo/player.php?id=" + score.getPlayerId())
                          .apply(
                                 RequestOptions.placeholderOf(R.drawable.player_placeholder)
                                       .dontAnimate()
                                       .error(R.drawable.player_placeholder)
                          )
                          .into(holder.topPlayerImg);
                    holder.topPlayerName.setText("#1 " + score.getPlayerName());
                    holder.topPlayerTeam.setText(score.getTeamShortName());
                    holder.topPlayerRuns.setText(score.getHighestScore());
                    holder.topLayerInn.setText("(" + score.getBallsFaced() + " Balls)");

                } else {
                    holder.cardItemTop.setVisibility(View.GONE);
                    holder.cardItem.setVisibility(View.VISIBLE);
                    holder.player_name_tv.setText(score.getPlayerName());
                    holder.player_team_tv.setText(score.getTeamShortName());
                    holder.position_tv.setText(String.valueOf(pos));
                    holder.runs_tv.setText(score.getHighestScore());
                    holder.inning_tv.setText(score.getBallsFaced());
                }
                break;
            // Most_Runs keeps the Runs and Inn labels and shows runs scored against innings
            // played.
            case "Most_Runs":
                MostRuns runs = parcelableList.getMostRuns().get(position);
                holder.topRunsTv.setText("Runs");
                holder.inningOrTv.setText("Inn");
                playerId = runs.getPlayerId();
                playerName = runs.getPlayerName();
                if (position == 0) {
                    holder.cardItem.setVisibility(View.GONE);
                    holder.cardItemTop.setVisibility(View.VISIBLE);
                    Glide.with(thisContext)
                          .load("https://images.example/logo/player.php?id=" + runs.getPlayerId())
                          .apply(
                                 RequestOptions.placeholderOf(R.drawable.player_placeholder)
                                       .dontAnimate()
                                       .error(R.drawable.player_placeholder)
                          )
                          .into(holder.topPlayerImg);
                    holder.topPlayerName.setText("#1 " + runs.getPlayerName());
                    holder.topPlayerTeam.setText(runs.getTeamShortName());
                    holder.topPlayerRuns.setText(runs.getRunsScored());
                    holder.topLayerInn.setText("(" + runs.getInningsPlayed() + " Innings)");

                } else {
                    holder.cardItemTop.setVisibility(View.GONE);
                    holder.cardItem.setVisibility(View.VISIBLE);
                    holder.player_name_tv.setText(runs.getPlayerName());
                    holder.player_team_tv.setText(runs.getTeamShortName());
                    holder.position_tv.setText(String.valueOf(pos));
                    holder.runs_tv.setText(runs.getRunsScored());
                    holder.inning_tv.setText(runs.getInningsPlayed());
                }
                break;
            case "Best_Batting_Average":
                BestBattingAverage average = parcelableList.getBestBattingAverage().get(position);
                // Values go straight to setText as the model returns them, so any decimal
                // formatting of averages comes from the data itself.
                holder.topRunsTv.setText("Avg");
                holder.inningOrTv.setText("Inn");
                playerId = average.getPlayerId();
                playerName = average.getPlayerName();
                if (position == 0) {
                    holder.cardItem.setVisibility(View.GONE);
                    holder.cardItemTop.setVisibility(View.VISIBLE);
                    Glide.with(thisContext)
                          .load("https://images.example/logo/player.php?id=" + average.getPlayerId())
                          .apply(
                                 RequestOptions.placeholderOf(R.drawable.player_placeholder)
                                       .dontAnimate()
                                       .error(R.drawable.player_placeholder)
                          )
                          .into(holder.topPlayerImg);
                    holder.topPlayerName.setText("#1 " + average.getPlayerName());
                    holder.topPlayerTeam.setText(average.getTeamShortName());
                    holder.topPlayerRuns.setText(average.getAverage());
                    holder.topLayerInn.setText("(" + average.getInningsPlayed() + " Innings)");

                } else {
                    holder.cardItemTop.setVisibility(View.GONE);
                    holder.cardItem.setVisibility(View.VISIBLE);
                    holder.player_name_tv.setText(average.getPlayerName());
                    holder.player_team_tv.setText(average.getTeamShortName());
                    holder.position_tv.setText(String.valueOf(pos));
                    holder.runs_tv.setText(average.getAverage());
                    holder.inning_tv.setText(average.getInningsPlayed());
                }
                break;
            case "Best_Strike_Rate":
                BestStrikeRate rate = parcelableList.getBestStrikeRate().get(position);
                // Strike rate case: labels are S/R and Inn, and the second value is taken from
                // getMatchesPlayed.
                holder.topRunsTv.setText("S/R");
                holder.inningOrTv.setText("Inn");
                playerId = rate.getPlayerId();
                playerName = rate.getPlayerName();
                if (position == 0) {
                    holder.cardItem.setVisibility(View.GONE);
                    holder.cardItemTop.setVisibility(View.VISIBLE);
                    Glide.with(thisContext)
                          .load("https://images.example/logo/player.php?id=" + rate.getPlayerId())
                          .apply(
                                 RequestOptions.placeholderOf(R.drawable.player_placeholder)
                                       .dontAnimate()
                                       .error(R.drawable.player_placeholder)
                          )
                          .into(holder.topPlayerImg);
                    holder.topPlayerName.setText("#1 " + rate.getPlayerName());
                    holder.topPlayerTeam.setText(rate.getTeamShortName());
                    holder.topPlayerRuns.setText(rate.getBattingStrikeRate());
                    holder.topLayerInn.setText("(" + rate.getMatchesPlayed() + " Innings)");

                } else {
                    holder.cardItemTop.setVisibility(View.GONE);
                    holder.cardItem.setVisibility(View.VISIBLE);
                    holder.player_name_tv.setText(rate.getPlayerName());
                    holder.player_team_tv.setText(rate.getTeamShortName());
                    holder.position_tv.setText(String.valueOf(pos));
                    holder.runs_tv.setText(rate.getBattingStrikeRate());
                    holder.inning_tv.setText(rate.getMatchesPlayed());
                }
                break;
        }
        // The top card's listener is built from this adapter, the row's player id and name, and 0.
        // It is attached on every row, although only row 0 makes cardItemTop visible.
        holder.cardItemTop.setOnClickListener(new StaticsClickListener(this, playerId, playerName, 0));
        // These copies are needed because playerId and playerName are reassigned inside the
        // switch. They are therefore not effectively final, which Java requires for variables
        // captured by a lambda.
        String finalTopPlayerId = playerId;
        String finalTopPlayerName = playerName;
        // The compact card opens the profile directly, passing the row's id and name as the
        // playerId and playerName extras.
        holder.cardItem.setOnClickListener(v -> {

            Intent intent = new Intent(thisContext, PlayerProfileActivity.class);
            intent.putExtra("playerId", finalTopPlayerId);
            intent.putExtra("playerName", finalTopPlayerName);
            // Starting an activity from a non-Activity Context requires FLAG_ACTIVITY_NEW_TASK,
            // and the stored context may be any Context, so the flag is always added.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            thisContext.startActivity(intent);
        });
    }


    @Override
    public int getItemCount() {
        // Guards the switch, since switching on a null String would throw. An unknown key also
        // falls through to 0.
        if (staticsType != null) {
            switch (staticsType) {
                case "Most_Fifties":
                    return parcelableList.getMostFifties().size();

                case "Most_4s":
                    return parcelableList.getMost4s().size();

                case "Most_6s":
                    return parcelableList.getMost6s().size();

                case "Most_Hundreds":
                    return parcelableList.getMostHundreds().size();

                case "Highest_Score":
                    return parcelableList.getHighestScore().size();

                case "Most_Runs":
                    return parcelableList.getMostRuns().size();

                case "Best_Batting_Average":
                    return parcelableList.getBestBattingAverage().size();


                case "Best_Strike_Rate":
                    return parcelableList.getBestStrikeRate().size();

            }
        }
        return 0;
    }

    /**
     * Builds the same intent as the compact-card listener: playerId and playerName extras plus
     * FLAG_ACTIVITY_NEW_TASK. It is started from the context stored in the given adapter.
     */
    public static void openPlayerProfile(StaticsBattingAdapter staticsAdapter, String id, String playerName, View view) {
        Intent intent = new Intent(staticsAdapter.thisContext, PlayerProfileActivity.class);
        intent.putExtra("playerId", id);
        intent.putExtra("playerName", playerName);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        staticsAdapter.thisContext.startActivity(intent);
    }

    /**
     * Holds references to the views of both cards, because each row can show either one depending
     * on its position.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {
        /**
         * cardItemTop and the top* views belong to the enlarged row-0 card; cardItem and the *_tv
         * views belong to the compact ranked card.
         */
        private final LinearLayoutCompat cardItemTop;
        private final ConstraintLayout cardItem;
        private final AppCompatImageView topPlayerImg;
        /**
         * inningOrTv and topRunsTv are the label views, which get text such as Inn, Balls, 50s or
         * S/R on every bind.
         */
        private final AppCompatTextView topPlayerName, topPlayerTeam, topPlayerRuns, topLayerInn,
              inningOrTv, topRunsTv, position_tv, player_name_tv, player_team_tv, inning_tv,
              runs_tv;

        /**
         * Private, so holders are created only by the adapter in onCreateViewHolder. All lookups
         * run once here, and each later bind reuses the references. findViewById returns null for
         * an id absent from item_stats_rank, and the first setText on that view would then throw.
         */
        private MyViewHolder(View binding) {
            super(binding);
            cardItemTop = binding.findViewById(R.id.cardItemTop);
            cardItem = binding.findViewById(R.id.cardItem);

            topPlayerImg = binding.findViewById(R.id.topPlayerImg);
            topPlayerName = binding.findViewById(R.id.topPlayerName);
            topPlayerTeam = binding.findViewById(R.id.topPlayerTeam);
            topPlayerRuns = binding.findViewById(R.id.topPlayerRuns);
            topLayerInn = binding.findViewById(R.id.topLayerInn);
            inningOrTv = binding.findViewById(R.id.inningOrTv);
            topRunsTv = binding.findViewById(R.id.topRunsTv);

            position_tv = binding.findViewById(R.id.position_tv);
            player_name_tv = binding.findViewById(R.id.player_name_tv);
            player_team_tv = binding.findViewById(R.id.player_team_tv);
            inning_tv = binding.findViewById(R.id.inning_tv);
            runs_tv = binding.findViewById(R.id.runs_tv);
        }
    }
}
