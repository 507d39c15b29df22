/*
 * Feeds a RecyclerView with one card per series match, using an upcoming layout or a
 * live-or-finished layout depending on the match status string. getItemViewType picks the type,
 * onCreateViewHolder inflates the matching layout, and onBindViewHolder fills logos, names,
 * scores, status badges, start time and win chances from the Response at that position. The holder
 * keeps each team text view's colours from the layout so that binding can restore them after a
 * recycled card was tinted for a winner. Tapping a card opens MatchDetailsActivity with the match
 * ID, the status and a title built from both teams' short names. Every Response is read with home
 * at matchScore index 0 and away at index 1.
 */
package com.daltaza.livecrickettvhdstreaming.ui.adapter.SeriesDetails;

import android.view.LayoutInflater;
import androidx.core.content.ContextCompat;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.daltaza.livecrickettvhdstreaming.MvpApplication;
import com.daltaza.livecrickettvhdstreaming.R;
import com.daltaza.livecrickettvhdstreaming.data.network.model.series.matches.Response;
import com.daltaza.livecrickettvhdstreaming.ui.activity.MatchDetails.MatchDetailsActivity;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;
import java.util.Objects;

public class SeriesMatchAdapter extends RecyclerView.Adapter<SeriesMatchAdapter.MyViewHolder> {

    /**
     * The backing list, with one card per position; setList replaces it.
     */
    public List<Response> featuredResponse;
    public Context thisContext;
    /**
     * View-type codes returned by getItemViewType and checked in onCreateViewHolder; every status
     * other than upcoming shares LIVE_FINISHED.
     */
    private final int UPCOMING = 1;
    private final int LIVE_FINISHED = 2;

    public SeriesMatchAdapter(List<Response> mcrsList, Context context) {
        this.featuredResponse = mcrsList;
        this.thisContext = context;
    }

    /**
     * Caches each view of the card so binding does no lookups. findViewById returns null for an ID
     * that is absent from the inflated layout, so any view that binding touches must exist in
     * whichever layout the card uses.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {
        private final CardView matchCard;
        private final LinearLayoutCompat upcomingStatusLL;
        private final AppCompatTextView seriesName;
        private final AppCompatTextView matchNumber;
        private final AppCompatTextView matchVenue;
        private final AppCompatTextView homeTeamName;
        private final AppCompatTextView homeTeamScore;
        private final AppCompatTextView homeTeamOver;
        private final AppCompatTextView awayTeamName;
        private final AppCompatTextView awayTeamScore;
        private final AppCompatTextView awayTeamOver;
        private final AppCompatTextView matchStatus;
        private final CircleImageView homeTeamImg;
        private final CircleImageView awayTeamImg;
        private final AppCompatTextView matchStartTime;
        private final AppCompatTextView matchType;
        private final AppCompatTextView homeWinChance;
        private final AppCompatTextView awayWinChance;
        private final AppCompatTextView matchStatusOrType;
        private final RelativeLayout bottomStatus;
        private final RelativeLayout bottomStatusWin;
        /**
         * Colour lists read once from the freshly inflated layout. They are the defaults restored
         * when a match has no winning team ID.
         */
        private final ColorStateList homeNameColors, homeScoreColors, homeOverColors, awayNameColors, awayScoreColors, awayOverColors;

        private MyViewHolder(View itemView) {
            super(itemView);
            matchCard = itemView.findViewById(R.id.matchCard);
            upcomingStatusLL = itemView.findViewById(R.id.upcomingStatusLL);
            seriesName = itemView.findViewById(R.id.seriesName);
            matchNumber = itemView.findViewById(R.id.matchNumber);
            matchVenue = itemView.findViewById(R.id.matchVenue);
            homeTeamName = itemView.findViewById(R.id.homeTeamName);
            homeTeamScore = itemView.findViewById(R.id.homeTeamScore);
            homeTeamOver = itemView.findViewById(R.id.homeTeamOver);
            awayTeamName = itemView.findViewById(R.id.awayTeamName);
            awayTeamScore = itemView.findViewById(R.id.awayTeamScore);
            awayTeamOver = itemView.findViewById(R.id.awayTeamOver);
            matchStatus = itemView.findViewById(R.id.matchStatus);
            homeTeamImg = itemView.findViewById(R.id.homeTeamImg);
            awayTeamImg = itemView.findViewById(R.id.awayTeamImg);
            matchStartTime = itemView.findViewById(R.id.matchStartTime);
            matchType = itemView.findViewById(R.id.matchType);
            homeWinChance = itemView.findViewById(R.id.homeWinChance);
            awayWinChance = itemView.findViewById(R.id.awayWinChance);
            matchStatusOrType = itemView.findViewById(R.id.matchStatusOrType);
            bottomStatus = itemView.findViewById(R.id.bottomStatus);
            bottomStatusWin = itemView.findViewById(R.id.bottomStatusWin);
            homeNameColors = homeTeamName.getTextColors();
            homeScoreColors = homeTeamScore.getTextColors();
            homeOverColors = homeTeamOver.getTextColors();
            awayNameColors = awayTeamName.getTextColors();
            awayScoreColors = awayTeamScore.getTextColors();
            awayOverColors = awayTeamOver.getTextColors();
        }
    }

    /**
     * Builds the detail-screen Intent from the tapped match. The title reads e.g. "AAA vs BBB"
     * from matchScore entries 0 and 1, so a match with fewer than two entries throws here.
     */
    private void startMatchDetails(Response response, View view) {
        Intent matchDetails = new Intent(thisContext, MatchDetailsActivity.class);
        matchDetails.putExtra("matchID", response.getMatchID());
        matchDetails.putExtra("status", response.getMatchStatus());
        matchDetails.putExtra("toolbarTitle", response.getMatchScore().get(0).getTeamShortName() + " vs " + response.getMatchScore().get(1).getTeamShortName());
        // NEW_TASK lets startActivity succeed when thisContext is not an Activity, such as an
        // application context.
        matchDetails.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        thisContext.startActivity(matchDetails);
    }

    /**
     * Only the exact string "upcoming" yields UPCOMING. "live", "completed", any other status and
     * a null entry all fall to LIVE_FINISHED.
     */
    @Override
    public int getItemViewType(int position) {
        Response response = featuredResponse.get(position);

        if (response != null) {
            if (Objects.equals(response.getMatchStatus(), "upcoming")) {
                return UPCOMING;
            } else {
                return LIVE_FINISHED;
            }
        }
        return LIVE_FINISHED;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView;

        // viewType is the value from getItemViewType, so upcoming matches get the upcoming layout
        // and all others get the score layout.
        if (viewType == UPCOMING) {
            itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_series_matches_upcoming, parent, false);
        } else {
            itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_series_matches, parent, false);
        }
        return new MyViewHolder(itemView);
    }

    @Override
    @SuppressLint({"SetTextI18n", "UseCompatLoadingForDrawables"})
    public void onBindViewHolder(MyViewHolder holder, @SuppressLint("RecyclerView") int position) {
        // Binding runs in fixed steps: logos, plain text fields, per-status blocks, winner
        // colours, names, then scores. Later steps set views that earlier steps leave alone, such
        // as team names and score text.
        Response response = featuredResponse.get(position);

        // Logos are requested by team ID. The placeholder shows while loading and on error, and
        // dontAnimate keeps recycled cards from cross-fading between images.
        Glide.with(thisContext).load("https://team-logos.example/logo/team.php?id=" + response.getMatchScore().get(0).getTeamID()).apply(RequestOptions.placeholderOf(R.drawable.placeholder).dontAnimate().error(R.drawable.placeholder)).into(holder.homeTeamImg);

        Glide.with(thisContext).load("https://team-logos.example/logo/team.php?id=" + response.getMatchScore().get(1).getTeamID()).apply(RequestOptions.placeholderOf(R.drawable.placeholder).dontAnimate().error(R.drawable.placeholder)).into(holder.awayTeamImg);

        holder.seriesName.setText(response.getSeriesName());
        holder.matchVenue.setText(response.getVenue());
        holder.matchType.setText(response.getMatchType());
        holder.matchNumber.setText(response.getMatchNumber());

        // Upcoming cards hide the status badge and show win chances and a start time in place of a
        // result.
        if (Objects.equals(response.getMatchStatus(), "upcoming")) {
            holder.matchStatusOrType.setVisibility(View.GONE);

            // The text is cleared when a percentage is missing; otherwise it reads e.g. "AAA - 55%".
            if (!response.getTeamsWinProbability().getHomeTeamPercentage().isEmpty()) {
                holder.homeWinChance.setText(response.getTeamsWinProbability().getHomeTeamShortName() + " - " + response.getTeamsWinProbability().getHomeTeamPercentage() + "%");
            } else {
                holder.homeWinChance.setText("");
            }

            if (!response.getTeamsWinProbability().getAwayTeamPercentage().isEmpty()) {
                holder.awayWinChance.setText(response.getTeamsWinProbability().getAwayTeamShortName() + " - " + response.getTeamsWinProbability().getAwayTeamPercentage() + "%");
            } else {
                holder.awayWinChance.setText("");
            }

            // A null or empty start date shows "TBA". Otherwise the value is parsed as a
            // millisecond count, so a non-numeric string throws NumberFormatException.
            if (response.getStartDate() != null && !response.getStartDate().isEmpty()) {
                long timeIn5h30m = Long.parseLong(response.getStartDate());
                // 5 h 30 m in milliseconds: 18,000,000 + 1,800,000 = 19,800,000. For a start of
                // 1,000,000,000,000 the value passed on is 999,980,200,000, which
                // MvpApplication.convertDate receives with a two-line date and 12-hour time
                // pattern.
                long _5h30m = 1000L * 5 * 60 * 60 + 1000L * 30 * 60;
                long timeIn24h = timeIn5h30m - _5h30m;
                holder.matchStartTime.setText(MvpApplication.convertDate(String.valueOf(timeIn24h), "dd LLL yyyy\nhh:mm a"));
            } else {
                holder.matchStartTime.setText("TBA");
            }
            holder.matchStartTime.setVisibility(View.VISIBLE);
        }

        // Finished and live matches show a coloured badge and a result or status line. Each status
        // is compared as an exact string, so other values leave the badge and matchStatus
        // untouched.
        if (Objects.equals(response.getMatchStatus(), "completed")) {
            holder.matchStatusOrType.setVisibility(View.VISIBLE);
            holder.matchStatusOrType.setBackgroundDrawable(thisContext.getResources().getDrawable(R.drawable.green_background_round));
            holder.matchStatusOrType.setText("Finished");
            holder.matchStatus.setText(response.getMatchResult());
        }

        if (Objects.equals(response.getMatchStatus(), "live")) {
            holder.matchStatusOrType.setVisibility(View.VISIBLE);
            holder.matchStatusOrType.setBackgroundDrawable(thisContext.getResources().getDrawable(R.drawable.red_background_round));
            holder.matchStatusOrType.setText("Live");
            holder.matchStatus.setText(response.getStatusMessage());
        }

        // When a winner is set, the winning side's name, score and overs get text_light and the
        // other side gets greyTeam; otherwise the layout's own colours are restored.
        if (response.getWinningTeamID() != null) {

            // A winning ID that equals neither team's ID greys out both sides.
            if (Objects.equals(response.getWinningTeamID(), response.getMatchScore().get(0).getTeamID())) {
                holder.homeTeamName.setTextColor(ContextCompat.getColor(thisContext, R.color.text_light));
                holder.homeTeamScore.setTextColor(ContextCompat.getColor(thisContext, R.color.text_light));
                holder.homeTeamOver.setTextColor(ContextCompat.getColor(thisContext, R.color.text_light));
            } else {
                holder.homeTeamName.setTextColor(ContextCompat.getColor(thisContext, R.color.greyTeam));
                holder.homeTeamScore.setTextColor(ContextCompat.getColor(thisContext, R.color.greyTeam));
                holder.homeTeamOver.setTextColor(ContextCompat.getColor(thisContext, R.color.greyTeam));
            }

            if (Objects.equals(response.getWinningTeamID(), response.getMatchScore().get(1).getTeamID())) {
                holder.awayTeamName.setTextColor(ContextCompat.getColor(thisContext, R.color.text_light));
                holder.awayTeamScore.setTextColor(ContextCompat.getColor(thisContext, R.color.text_light));
                holder.awayTeamOver.setTextColor(ContextCompat.getColor(thisContext, R.color.text_light));
            } else {
                holder.awayTeamName.setTextColor(ContextCompat.getColor(thisContext, R.color.greyTeam));
                holder.awayTeamScore.setTextColor(ContextCompat.getColor(thisContext, R.color.greyTeam));
                holder.awayTeamOver.setTextColor(ContextCompat.getColor(thisContext, R.color.greyTeam));
            }
        } else {
            holder.homeTeamName.setTextColor(holder.homeNameColors);
            holder.homeTeamScore.setTextColor(holder.homeScoreColors);
            holder.homeTeamOver.setTextColor(holder.homeOverColors);
            holder.awayTeamName.setTextColor(holder.awayNameColors);
            holder.awayTeamScore.setTextColor(holder.awayScoreColors);
            holder.awayTeamOver.setTextColor(holder.awayOverColors);
        }

        // Upcoming cards always show full names. Other cards keep a full name shorter than 15
        // characters and otherwise use the short name, e.g. a 14-character name is kept and a
        // 15-character one is replaced.
        if (Objects.equals(response.getMatchStatus(), "upcoming")) {
            holder.homeTeamName.setText(response.getMatchScore().get(0).getTeamFullName());
            holder.awayTeamName.setText(response.getMatchScore().get(1).getTeamFullName());
        } else {
            holder.homeTeamName.setText(response.getMatchScore().get(0).getTeamFullName().length() < 15 ? response.getMatchScore().get(0).getTeamFullName() : response.getMatchScore().get(0).getTeamShortName());
            holder.awayTeamName.setText(response.getMatchScore().get(1).getTeamFullName().length() < 15 ? response.getMatchScore().get(1).getTeamFullName() : response.getMatchScore().get(1).getTeamShortName());
        }

        // Each innings overwrites the same two views, so only the last entry of the team's score
        // list stays visible; with two innings, the second is shown. Empty runs text shows "0-0".
        for (int j = 0; j < response.getMatchScore().get(0).getTeamScore().size(); j++) {
            holder.homeTeamOver.setText("(" + response.getMatchScore().get(0).getTeamScore().get(j).getOvers() + " Ov)");
            if (!response.getMatchScore().get(0).getTeamScore().get(j).getRunsScored().isEmpty()) {
                holder.homeTeamScore.setText(response.getMatchScore().get(0).getTeamScore().get(j).getRunsScored() + "-" + response.getMatchScore().get(0).getTeamScore().get(j).getWickets());
            } else {
                holder.homeTeamScore.setText("0-0");
            }
        }

        // Runs after the loop, so a team with no innings shows "Yet to Bat" and blank overs,
        // replacing whatever a recycled card held.
        if (response.getMatchScore().get(0).getTeamScore().isEmpty()) {
            holder.homeTeamScore.setText("Yet to Bat");
            holder.homeTeamOver.setText("");
        }

        // The same last-innings-wins rule as the home side, applied to matchScore index 1.
        for (int i = 0; i < response.getMatchScore().get(1).getTeamScore().size(); i++) {
            holder.awayTeamOver.setText("(" + response.getMatchScore().get(1).getTeamScore().get(i).getOvers() + " Ov)");
            if (!response.getMatchScore().get(1).getTeamScore().get(i).getRunsScored().isEmpty()) {
                holder.awayTeamScore.setText(response.getMatchScore().get(1).getTeamScore().get(i).getRunsScored() + "-" + response.getMatchScore().get(1).getTeamScore().get(i).getWickets());
            } else {
                holder.awayTeamScore.setText("0-0");
            }
        }

        if (response.getMatchScore().get(1).getTeamScore().isEmpty()) {
            holder.awayTeamScore.setText("Yet to Bat");
            holder.awayTeamOver.setText("");
        }

        // The lambda captures this position's Response, so a tap opens the match bound here.
        holder.matchCard.setOnClickListener(v -> startMatchDetails(response, v));
    }

    @Override
    public int getItemCount() {
        // Reads the current list, so it follows any swap made by setList.
        return featuredResponse.size();
    }

    /**
     * Replaces the list reference without copying or notifying. Callers must trigger a notify
     * method for the RecyclerView to show the new data.
     */
    public void setList(List<Response> data) {
        featuredResponse = data;
    }
}
