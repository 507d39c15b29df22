/*
 * Shows a team's recent matches as cards. Each card has both team names, a date, format and venue
 * line, and the result text. The winning side's name gets a green border, and the card's single
 * logo shows that side. Tapping a card opens MatchDetailsActivity for that match. The adapter
 * reads the list by reference on every count and bind, so a list swapped in through setList
 * appears only after the caller sends a notify call.
 */
package com.daltaza.livecrickettvhdstreaming.ui.adapter.MatchDetails.LasFive;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import carbon.widget.LinearLayout;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.daltaza.livecrickettvhdstreaming.MvpApplication;
import com.daltaza.livecrickettvhdstreaming.R;
import com.daltaza.livecrickettvhdstreaming.data.network.model.match.teamLastFive.LastFiveHome;
import com.daltaza.livecrickettvhdstreaming.ui.activity.MatchDetails.MatchDetailsActivity;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

public class LastFiveMatchAdapter extends RecyclerView.Adapter<LastFiveMatchAdapter.MyViewHolder> {
    public List<LastFiveHome> lastFiveHomeList;
    /**
     * Used for Glide loads, drawable lookups and starting the details activity, so it must stay
     * valid for as long as rows can be bound or tapped.
     */
    public Context context;

    public LastFiveMatchAdapter(Context context, List<LastFiveHome> lastFiveHomeList) {
        this.context = context;
        this.lastFiveHomeList = lastFiveHomeList;
    }

    @NonNull
    @Override
    public LastFiveMatchAdapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_team_last_from_matches, parent, false);

        return new LastFiveMatchAdapter.MyViewHolder(view);
    }

    @SuppressLint({"UseCompatLoadingForDrawables", "SetTextI18n"})
    @Override
    public void onBindViewHolder(@NonNull LastFiveMatchAdapter.MyViewHolder holder, final int position) {
        final LastFiveHome lastFiveHome = lastFiveHomeList.get(position);
        holder.homeTeamName.setText(lastFiveHome.getHomeTeam());
        holder.awayTeamName.setText(lastFiveHome.getAwayTeam());
        // Holders are recycled, so the previous row's borders and logo are reset first. Otherwise
        // a row whose winner ID matches neither team would keep another match's green border and
        // logo. Clearing through Glide also cancels a pending load that could still land in this
        // view.
        holder.homeTeamName.setBackgroundDrawable(null);
        holder.awayTeamName.setBackgroundDrawable(null);
        Glide.with(context).clear(holder.teamLogo);
        holder.teamLogo.setImageDrawable(null);

        // The two winner checks are independent. When the winner ID equals neither team ID,
        // neither name is highlighted and the logo stays empty after the reset above.
        if (lastFiveHome.getWinnerTeamID().equals(lastFiveHome.getHomeTeamID())) {
            holder.homeTeamName.setBackgroundDrawable(context.getResources().getDrawable(R.drawable.border_background_green));

            // The logo URL is built from the winning team's ID. The placeholder shows while
            // loading and on error, and dontAnimate stops a fade on recycled views.
            Glide.with(context).load("https://api.example/logo/team.php?id=" + lastFiveHome.getHomeTeamID()).apply(new RequestOptions().placeholder(R.drawable.placeholder).dontAnimate().error(R.drawable.placeholder)).into(holder.teamLogo);

        }

        if (lastFiveHome.getWinnerTeamID().equals(lastFiveHome.getAwayTeamID())) {
            holder.awayTeamName.setBackgroundDrawable(context.getResources().getDrawable(R.drawable.border_background_green));

            Glide.with(context).load("https://api.example/logo/team.php?id=" + lastFiveHome.getAwayTeamID()).apply(new RequestOptions().placeholder(R.drawable.placeholder).dontAnimate().error(R.drawable.placeholder)).into(holder.teamLogo);
        }


        String date;
        // The match date is a string of epoch milliseconds. A null or empty value shows "TBA", and
        // non-numeric text makes Long.parseLong throw NumberFormatException, which is not caught
        // here.
        if ((lastFiveHome.getMatchDate() != null) && !lastFiveHome.getMatchDate().isEmpty()) {

            long longDate = Long.parseLong(lastFiveHome.getMatchDate());

            // subtract a +05:30 offset
            longDate = longDate - (5 * 60 * 60 * 1000 + 30 * 60 * 1000);


            // The shift is 19,800,000 ms, so a stored 1,700,019,800,000 reaches convertDate as
            // "1700000000000".
            date = MvpApplication.convertDate(String.valueOf(longDate), "dd LLL, yyyy");
        } else {
            date = "TBA";
        }
        // With no date this gives "TBA · <type> ·<venue>"; there is no space between the last
        // separator and the venue.
        holder.otherDetails.setText(date + " · " + lastFiveHome.getMatchType() + " ·" + lastFiveHome.getVenue());

        holder.matchResult.setText(lastFiveHome.getMatchResult());
        // The listener captures this row's model, so a tap always opens the match that was bound
        // at that moment, even after the holder is reused.
        holder.itemCard.setOnClickListener(v -> {
            Intent intent = new Intent(context, MatchDetailsActivity.class);
            intent.putExtra("matchID", lastFiveHome.getMatchID());
            intent.putExtra("status", lastFiveHome.getMatchStatus());
            intent.putExtra("toolbarTitle", lastFiveHome.getHomeTeam() + " vs " + lastFiveHome.getAwayTeam());
            // Needed because the context may not be an Activity, and starting an activity from a
            // non-Activity context without a new-task flag throws.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        });
    }

    @Override
    public int getItemCount() {
        return lastFiveHomeList.size();
    }

    /**
     * Only the reference is replaced. The caller must send a notify call for visible rows and the
     * item count to refresh.
     */
    public void setList(List<LastFiveHome> lastFiveHomeList) {
        this.lastFiveHomeList = lastFiveHomeList;
    }


    /**
     * Looks up the row's views once per inflated layout, so binding does no view searches.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {
        private final LinearLayout itemCard;
        private final CircleImageView teamLogo;
        private final AppCompatTextView homeTeamName;
        private final AppCompatTextView awayTeamName;
        private final AppCompatTextView matchResult;
        private final AppCompatTextView otherDetails;


        private MyViewHolder(@NonNull View itemView) {
            super(itemView);

            itemCard = (itemView).findViewById(R.id.itemCard);
            teamLogo = (itemView).findViewById(R.id.teamLogo);
            homeTeamName = (itemView).findViewById(R.id.homeTeamName);
            awayTeamName = (itemView).findViewById(R.id.awayTeamName);
            matchResult = (itemView).findViewById(R.id.matchResult);
            otherDetails = (itemView).findViewById(R.id.otherDetails);

        }
    }
}
