/*
 * Binds a list of featured match Response objects to cards in a RecyclerView, using one layout for
 * upcoming matches and another for every other status. getItemViewType picks the type from the
 * match status, onCreateViewHolder inflates the matching layout, and onBindViewHolder fills in
 * logos, names, scores, the status badge and the start time. It reads the first two matchScore
 * entries as home and away. Each holder saves its score views' layout colours when it is created
 * so that a later bind can restore them. Tapping a card opens MatchDetailsActivity and then calls
 * MainActivity's interstitial hook, which needs the context to be an Activity.
 */
package com.daltaza.livecrickettvhdstreaming.ui.adapter;

import android.view.LayoutInflater;
import androidx.core.content.ContextCompat;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.daltaza.livecrickettvhdstreaming.MvpApplication;
import com.daltaza.livecrickettvhdstreaming.R;
import com.daltaza.livecrickettvhdstreaming.data.network.model.featured.MatchScore;
import com.daltaza.livecrickettvhdstreaming.data.network.model.featured.Response;
import com.daltaza.livecrickettvhdstreaming.data.network.model.featured.TeamScore;
import com.daltaza.livecrickettvhdstreaming.ui.activity.MainActivity;
import com.daltaza.livecrickettvhdstreaming.ui.activity.MatchDetails.MatchDetailsActivity;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;
import java.util.Objects;

public class FeaturedAdapter extends RecyclerView.Adapter<FeaturedAdapter.MyViewHolder> {
    /**
     * Read on every bind and by getItemCount, and replaced by setList. Each entry needs at least
     * two matchScore items, since bind and click read get(0) and get(1) directly.
     */
    public List<Response> featuredResponse;

    /**
     * Used for Glide loads, colour lookups and starting the details screen. The click path casts
     * it to Activity, so taps only succeed when it is one.
     */
    public Context thisContext;
    /**
     * View type codes returned by getItemViewType. Live, completed and any other status all get
     * LIVE_FINISHED and therefore share one layout.
     */
    private final int UPCOMING = 1, LIVE_FINISHED = 2;

    public FeaturedAdapter(List<Response> response, Context context) {
        this.featuredResponse = response;
        this.thisContext = context;
    }

    @Override
    public int getItemViewType(int position) {
        // A null entry falls through to LIVE_FINISHED. Objects.equals avoids a
        // NullPointerException when the status itself is null.
        Response response = featuredResponse.get(position);
        if (response != null && Objects.equals(response.getMatchStatus(), "upcoming")) {
            return UPCOMING;
        }
        return LIVE_FINISHED;
    }

    @NonNull
    @Override
    public FeaturedAdapter.MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView;
        // Any viewType other than UPCOMING gets the live/finished layout. Inflating with
        // attachToRoot false leaves attaching the row to RecyclerView.
        if (viewType == UPCOMING) {
            itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_featured_upcoming_match_v2, parent, false);
        } else {
            itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_featured_match_v2, parent, false);
        }
        return new MyViewHolder(itemView);
    }

    @SuppressLint({"SetTextI18n", "UseCompatLoadingForDrawables"})
    @Override
    public void onBindViewHolder(@NonNull final FeaturedAdapter.MyViewHolder myViewHolder, int position) {
        final Response featuredCategory = featuredResponse.get(position);

        // Logo for matchScore index 0, the home side, looked up by team ID. The placeholder shows
        // while loading and stays if loading fails, and dontAnimate disables the transition
        // animation.
        Glide.with(thisContext).load("https://team-logos.example/logo/team.php?id=" + featuredCategory.getMatchScore().get(0).getTeamID())
                .apply(RequestOptions.placeholderOf(R.drawable.placeholder).dontAnimate().error(R.drawable.placeholder))
                .into(myViewHolder.homeTeamImg);

        // Same request for index 1, the away side.
        Glide.with(thisContext).load("https://team-logos.example/logo/team.php?id=" + featuredCategory.getMatchScore().get(1).getTeamID())
                .apply(RequestOptions.placeholderOf(R.drawable.placeholder).dontAnimate().error(R.drawable.placeholder))
                .into(myViewHolder.awayTeamImg);

        myViewHolder.seriesName.setText(featuredCategory.getSeriesName());
        myViewHolder.matchVenue.setText(featuredCategory.getVenue());

        myViewHolder.matchType.setText(featuredCategory.getMatchType());


        myViewHolder.matchNumber.setText(featuredCategory.getMatchNumber());

        // Upcoming matches hide the status badge and show win chances and the start time instead.
        if (Objects.equals(featuredCategory.getMatchStatus(), "upcoming")) {
                myViewHolder.matchStatusOrType.setVisibility(View.GONE);
            // The percentage must be non-null, because isEmpty is called on it directly. An empty
            // one blanks the text so a recycled row shows no earlier value. For example, short
            // name AAA with percentage 62 gives "AAA - 62%".
            if (!featuredCategory.getTeamsWinProbability().getHomeTeamPercentage().isEmpty()) {
                myViewHolder.homeWinChance.setText(featuredCategory.getTeamsWinProbability().getHomeTeamShortName() + " - " + featuredCategory.getTeamsWinProbability().getHomeTeamPercentage() + "%");
            } else {
                myViewHolder.homeWinChance.setText("");
            }
            if (!featuredCategory.getTeamsWinProbability().getAwayTeamPercentage().isEmpty()) {
                myViewHolder.awayWinChance.setText(featuredCategory.getTeamsWinProbability().getAwayTeamShortName() + " - " + featuredCategory.getTeamsWinProbability().getAwayTeamPercentage() + "%");
            } else {
                myViewHolder.awayWinChance.setText("");
            }

            if (featuredCategory.getStartDate() != null && !featuredCategory.getStartDate().isEmpty()) {
                // getStartDate holds epoch milliseconds as text. (5 * 3600 + 30 * 60) * 1000 =
                // 19,800,000 ms, or 5 h 30 min, is subtracted before formatting, so
                // 1,000,000,000,000 becomes 999,980,200,000. Non-numeric text makes Long.parseLong
                // throw NumberFormatException. The pattern puts the date and the 12-hour time on
                // two lines.
                Long millis = Long.parseLong(featuredCategory.getStartDate()) - (5 * 3600 + 30 * 60) * 1000;
                myViewHolder.matchStartTime.setText(MvpApplication.convertDate(String.valueOf(millis), "dd LLL yyyy\nhh:mm a"));
            } else {
                myViewHolder.matchStartTime.setText("TBA");
            }
            myViewHolder.matchStartTime.setVisibility(View.VISIBLE);
        }

        // Completed and live each set the badge's visibility, background and text, plus the status
        // line. A status that matches none of the three names changes none of these views.
        if (Objects.equals(featuredCategory.getMatchStatus(), "completed")) {
            myViewHolder.matchStatusOrType.setVisibility(View.VISIBLE);
            myViewHolder.matchStatusOrType.setBackgroundDrawable(thisContext.getResources().getDrawable(R.drawable.green_background_round));
            myViewHolder.matchStatusOrType.setText("Finished");
            myViewHolder.matchStatus.setText(featuredCategory.getMatchResult());
        }

        if (Objects.equals(featuredCategory.getMatchStatus(), "live")) {
            myViewHolder.matchStatusOrType.setVisibility(View.VISIBLE);
            myViewHolder.matchStatusOrType.setBackgroundDrawable(thisContext.getResources().getDrawable(R.drawable.red_background_round));
            myViewHolder.matchStatusOrType.setText("Live");
            myViewHolder.matchStatus.setText(featuredCategory.getStatusMessage());
        }

        // Colours change only when a winning team ID is present. Home and away are checked
        // separately, so if neither ID matches, both sides use greyTeam. Without an ID the
        // layout's own colours are restored.
        if (featuredCategory.getWinningTeamID() != null) {
            if (Objects.equals(featuredCategory.getWinningTeamID(), featuredCategory.getMatchScore().get(0).getTeamID())) {
                myViewHolder.homeTeamName.setTextColor(ContextCompat.getColor(thisContext, R.color.text_light));
                myViewHolder.homeTeamScore.setTextColor(ContextCompat.getColor(thisContext, R.color.text_light));
                myViewHolder.homeTeamOver.setTextColor(ContextCompat.getColor(thisContext, R.color.text_light));
            } else {
                myViewHolder.homeTeamName.setTextColor(ContextCompat.getColor(thisContext, R.color.greyTeam));
                myViewHolder.homeTeamScore.setTextColor(ContextCompat.getColor(thisContext, R.color.greyTeam));
                myViewHolder.homeTeamOver.setTextColor(ContextCompat.getColor(thisContext, R.color.greyTeam));
            }

            if (Objects.equals(featuredCategory.getWinningTeamID(), featuredCategory.getMatchScore().get(1).getTeamID())) {
                myViewHolder.awayTeamName.setTextColor(ContextCompat.getColor(thisContext, R.color.text_light));
                myViewHolder.awayTeamScore.setTextColor(ContextCompat.getColor(thisContext, R.color.text_light));
                myViewHolder.awayTeamOver.setTextColor(ContextCompat.getColor(thisContext, R.color.text_light));
            } else {
                myViewHolder.awayTeamName.setTextColor(ContextCompat.getColor(thisContext, R.color.greyTeam));
                myViewHolder.awayTeamScore.setTextColor(ContextCompat.getColor(thisContext, R.color.greyTeam));
                myViewHolder.awayTeamOver.setTextColor(ContextCompat.getColor(thisContext, R.color.greyTeam));
            }
        } else {
            // Restores the colours the holder captured from the layout, one array slot per view.
            myViewHolder.homeTeamName.setTextColor(myViewHolder.defaultColors[0]);
            myViewHolder.homeTeamScore.setTextColor(myViewHolder.defaultColors[1]);
            myViewHolder.homeTeamOver.setTextColor(myViewHolder.defaultColors[2]);
            myViewHolder.awayTeamName.setTextColor(myViewHolder.defaultColors[3]);
            myViewHolder.awayTeamScore.setTextColor(myViewHolder.defaultColors[4]);
            myViewHolder.awayTeamOver.setTextColor(myViewHolder.defaultColors[5]);
        }

        // Upcoming cards always show full names. Other cards switch to the short name once the
        // full name reaches 15 characters: a 14-character name is kept and a 15-character one is
        // replaced.
        if (Objects.equals(featuredCategory.getMatchStatus(), "upcoming")) {
            myViewHolder.homeTeamName.setText(featuredCategory.getMatchScore().get(0).getTeamFullName());
            myViewHolder.awayTeamName.setText(featuredCategory.getMatchScore().get(1).getTeamFullName());
        } else {
            myViewHolder.homeTeamName.setText(featuredCategory.getMatchScore().get(0).getTeamFullName().length() < 15 ? featuredCategory.getMatchScore().get(0).getTeamFullName() : featuredCategory.getMatchScore().get(0).getTeamShortName());
            myViewHolder.awayTeamName.setText(featuredCategory.getMatchScore().get(1).getTeamFullName().length() < 15 ? featuredCategory.getMatchScore().get(1).getTeamFullName() : featuredCategory.getMatchScore().get(1).getTeamShortName());
        }

        // Each pass overwrites the same two views, so only the last innings in the list is shown.
        // With entries for 50 and 20 overs, the card ends up showing "(20 Ov)" and that entry's
        // runs and wickets, such as "145-6". An empty runs value shows "0-0" whatever the wickets
        // are.
        for (int j = 0; j < featuredCategory.getMatchScore().get(0).getTeamScore().size(); j++) {
            myViewHolder.homeTeamOver.setText("(" + featuredCategory.getMatchScore().get(0).getTeamScore().get(j).getOvers() + " Ov)");
            if (!featuredCategory.getMatchScore().get(0).getTeamScore().get(j).getRunsScored().isEmpty()) {
                myViewHolder.homeTeamScore.setText(featuredCategory.getMatchScore().get(0).getTeamScore().get(j).getRunsScored() + "-" + featuredCategory.getMatchScore().get(0).getTeamScore().get(j).getWickets());
            } else {
                myViewHolder.homeTeamScore.setText("0-0");
            }
        }

        // An empty innings list skips the loop, so this sets the placeholder text and clears any
        // overs text left on a recycled row.
        if (featuredCategory.getMatchScore().get(0).getTeamScore().isEmpty()) {
            myViewHolder.homeTeamScore.setText("Yet to Bat");
            myViewHolder.homeTeamOver.setText("");
        }

        // Same rules for index 1, the away side.
        for (int j = 0; j < featuredCategory.getMatchScore().get(1).getTeamScore().size(); j++) {
            myViewHolder.awayTeamOver.setText("(" + featuredCategory.getMatchScore().get(1).getTeamScore().get(j).getOvers() + " Ov)");
            if (!featuredCategory.getMatchScore().get(1).getTeamScore().get(j).getRunsScored().isEmpty()) {
                myViewHolder.awayTeamScore.setText(featuredCategory.getMatchScore().get(1).getTeamScore().get(j).getRunsScored() + "-" + featuredCategory.getMatchScore().get(1).getTeamScore().get(j).getWickets());
            } else {
                myViewHolder.awayTeamScore.setText("0-0");
            }
        }

        if (featuredCategory.getMatchScore().get(1).getTeamScore().isEmpty()) {
            myViewHolder.awayTeamScore.setText("Yet to Bat");
            myViewHolder.awayTeamOver.setText("");
        }

        // Each bind sets a new listener that captures this row's Response, replacing the listener
        // a recycled holder had.
        myViewHolder.matchCard.setOnClickListener(v -> startMatchDetails(featuredCategory, v));
    }

    /*
     *METHOD TO START MATCH DETAILS ACTIVITY
     */
    private void startMatchDetails(Response response, View v) {
        // Passes the match ID, the status and an "A vs B" title built from the two short names as
        // extras. NEW_TASK lets startActivity run from a non-Activity context. The ad call comes
        // after the launch and throws ClassCastException if thisContext is not an Activity.
        Intent sIntent = new Intent(thisContext, MatchDetailsActivity.class);
        sIntent.putExtra("matchID", response.getMatchID());
        sIntent.putExtra("status", response.getMatchStatus());
        sIntent.putExtra("toolbarTitle", response.getMatchScore().get(0).getTeamShortName() + " vs " + response.getMatchScore().get(1).getTeamShortName());
        sIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        thisContext.startActivity(sIntent);
        MainActivity.InterstitialAdsCall((Activity) thisContext);
    }

    @Override
    public int getItemCount() {
        // Counts whichever list was set last, so that list must not be null.
        return featuredResponse.size();
    }

    public void setList(List<Response> response) {
        // Swaps the reference only and notifies no observer, so the RecyclerView shows the new
        // list only after a notify call.
        this.featuredResponse = response;
    }

    /**
     * Static, so holders keep no reference to the adapter. Views are looked up once here rather
     * than on every bind.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {
        private final CardView matchCard;
        private final LinearLayoutCompat upcomingStatusLL;
        private final AppCompatTextView seriesName, matchNumber, matchVenue, homeTeamName, homeTeamScore, homeTeamOver, awayTeamName, awayTeamScore, awayTeamOver, matchStatus, matchStartTime, matchType, homeWinChance, awayWinChance, matchStatusOrType;
        private final CircleImageView homeTeamImg, awayTeamImg;
        private final RelativeLayout bottomStatus, bottomStatusWin;
        /**
         * Text colours the inflated layout gave the six score views, captured before any bind
         * recolours them. Read by the no-winner branch of onBindViewHolder.
         */
        private final ColorStateList[] defaultColors;

        private MyViewHolder(View view) {
            super(view);
            this.matchCard = view.findViewById(R.id.matchCard);
            this.upcomingStatusLL = view.findViewById(R.id.upcomingStatusLL);
            this.seriesName = view.findViewById(R.id.seriesName);
            this.matchNumber = view.findViewById(R.id.matchNumber);
            this.matchVenue = view.findViewById(R.id.matchVenue);
            this.homeTeamName = view.findViewById(R.id.homeTeamName);
            this.homeTeamScore = view.findViewById(R.id.homeTeamScore);
            this.homeTeamOver = view.findViewById(R.id.homeTeamOver);
            this.awayTeamName = view.findViewById(R.id.awayTeamName);
            this.awayTeamScore = view.findViewById(R.id.awayTeamScore);
            this.awayTeamOver = view.findViewById(R.id.awayTeamOver);
            this.matchStatus = view.findViewById(R.id.matchStatus);
            this.homeTeamImg = view.findViewById(R.id.homeTeamImg);
            this.awayTeamImg = view.findViewById(R.id.awayTeamImg);
            this.matchStartTime = view.findViewById(R.id.matchStartTime);
            this.matchType = view.findViewById(R.id.matchType);
            this.homeWinChance = view.findViewById(R.id.homeWinChance);
            this.awayWinChance = view.findViewById(R.id.awayWinChance);
            this.matchStatusOrType = view.findViewById(R.id.matchStatusOrType);
            this.bottomStatus = view.findViewById(R.id.bottomStatus);
            this.bottomStatusWin = view.findViewById(R.id.bottomStatusWin);
            // This order fixes the indexes onBindViewHolder uses (home name, score, overs, then
            // away name, score, overs), so the two must stay in step.
            this.defaultColors = new ColorStateList[]{homeTeamName.getTextColors(), homeTeamScore.getTextColors(), homeTeamOver.getTextColors(),
                    awayTeamName.getTextColors(), awayTeamScore.getTextColors(), awayTeamOver.getTextColors()};
        }
    }
}
