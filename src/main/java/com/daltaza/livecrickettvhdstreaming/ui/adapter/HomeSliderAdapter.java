/*
 * Turns a list of featured cricket matches into ViewPager pages, one card per list entry.
 * instantiateItem inflates the card and fills it from the Response: text fields, both team logos
 * through Glide, the sections that match the match status, the winner's colour and each team's
 * score. It then adds the view to the pager and returns that same view as the page key, which
 * isViewFromObject and destroyItem depend on. Every Response needs at least two MatchScore
 * entries: index 0 feeds all home widgets and index 1 all away widgets.
 */
package com.daltaza.livecrickettvhdstreaming.ui.adapter;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.content.ContextCompat;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.daltaza.livecrickettvhdstreaming.MvpApplication;
import com.daltaza.livecrickettvhdstreaming.R;
import com.daltaza.livecrickettvhdstreaming.data.network.model.featured.MatchScore;
import com.daltaza.livecrickettvhdstreaming.data.network.model.featured.Response;
import com.daltaza.livecrickettvhdstreaming.data.network.model.featured.TeamScore;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;
import java.util.Objects;

/**
 * The stored context serves the inflater, the Glide requests and the colour lookups for every
 * page.
 */
public class HomeSliderAdapter extends PagerAdapter {
    public Context thisContext;
    /**
     * Kept by reference; getCount reads its size on every call, so the list must be non-null.
     */
    public List<Response> featuredResponse;
    private LayoutInflater layoutInflater;

    public HomeSliderAdapter(List<Response> featuredResponse, Context applicationContext) {
        this.thisContext = applicationContext;
        this.featuredResponse = featuredResponse;
    }

    /**
     * Identity comparison works because instantiateItem returns the inflated view itself as the
     * page object.
     */
    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    @Override
    public int getCount() {
        return featuredResponse.size();
    }


    /**
     * Removes the same view that instantiateItem added; the container is cast to ViewPager, so
     * this adapter only works inside one.
     */
    @Override
    public void destroyItem(ViewGroup container, int position, @NonNull Object object) {
        ((ViewPager) container).removeView((View) object);
    }

    @SuppressLint("SetTextI18n")
    @NonNull
    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // The inflater is fetched again for each page, and inflating with a null parent means the
        // container's layout params are not applied to the card's root.
        layoutInflater = (LayoutInflater) thisContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        View view = layoutInflater.inflate(R.layout.item_featured_match, null);
        Response response = featuredResponse.get(position);

        AppCompatTextView seriesName = view.findViewById(R.id.seriesName);
        AppCompatTextView matchNumber = view.findViewById(R.id.matchNumber);
        AppCompatTextView matchVenue = view.findViewById(R.id.matchVenue);
        AppCompatTextView homeTeamName = view.findViewById(R.id.homeTeamName);
        AppCompatTextView homeTeamScore = view.findViewById(R.id.homeTeamScore);
        AppCompatTextView homeTeamOver = view.findViewById(R.id.homeTeamOver);
        AppCompatTextView awayTeamName = view.findViewById(R.id.awayTeamName);
        AppCompatTextView awayTeamScore = view.findViewById(R.id.awayTeamScore);
        AppCompatTextView awayTeamOver = view.findViewById(R.id.awayTeamOver);
        AppCompatTextView matchStatus = view.findViewById(R.id.matchStatus);
        CircleImageView homeTeamImg = view.findViewById(R.id.homeTeamImg);
        CircleImageView awayTeamImg = view.findViewById(R.id.awayTeamImg);
        AppCompatTextView matchStartTime = view.findViewById(R.id.matchStartTime);
        AppCompatTextView homeWinChance = view.findViewById(R.id.homeWinChance);
        AppCompatTextView awayWinChance = view.findViewById(R.id.awayWinChance);
        AppCompatTextView matchStatusOrType = view.findViewById(R.id.matchStatusOrType);
        AppCompatTextView matchType = view.findViewById(R.id.matchType);
        RelativeLayout bottomStatusWin = view.findViewById(R.id.bottomStatusWin);
        RelativeLayout bottomStatus = view.findViewById(R.id.bottomStatus);
        LinearLayoutCompat upcomingStatusLL = view.findViewById(R.id.upcomingStatusLL);
        LinearLayoutCompat layoutNotification = view.findViewById(R.id.layoutNotification);

        // Each logo URL is the fixed prefix plus the team ID of match score entry 0 for home and
        // entry 1 for away.
        String Img1 = "https://images.example/logo/team.php?id=" + response.getMatchScore().get(0).getTeamID();
        String Img2 = "https://images.example/logo/team.php?id=" + response.getMatchScore().get(1).getTeamID();

        // The placeholder shows while the logo loads and again if the load fails.
        Glide.with(thisContext).load(Img1)
                .apply(RequestOptions.placeholderOf(R.drawable.placeholder).dontAnimate()
                        .error(R.drawable.placeholder))
                .into(homeTeamImg);
        Glide.with(thisContext).load(Img2)
                .apply(RequestOptions.placeholderOf(R.drawable.placeholder).dontAnimate()
                        .error(R.drawable.placeholder))
                .into(awayTeamImg);

        seriesName.setText(response.getSeriesName());
        matchVenue.setText(response.getVenue());
        matchType.setText(response.getMatchType());
        matchNumber.setText(response.getMatchNumber());

        // Status is matched against exact lowercase strings in three separate checks;
        // Objects.equals keeps a null status from throwing, and a status matching none of them
        // leaves the layout's default visibility.
        if (Objects.equals(response.getMatchStatus(), "upcoming")) {
            homeTeamOver.setVisibility(View.GONE);
            homeTeamScore.setVisibility(View.GONE);
            awayTeamOver.setVisibility(View.GONE);
            awayTeamScore.setVisibility(View.GONE);
            bottomStatus.setVisibility(View.GONE);
            bottomStatusWin.setVisibility(View.VISIBLE);
            upcomingStatusLL.setVisibility(View.VISIBLE);
            layoutNotification.setVisibility(View.VISIBLE);
            matchStatusOrType.setVisibility(View.GONE);

            // Each win chance is written only when its percentage is non-empty, so short name ABC
            // with percentage 62 gives ABC - 62%, while an empty percentage leaves the layout
            // text.
            if (!response.getTeamsWinProbability().getHomeTeamPercentage().isEmpty()) {
                homeWinChance.setText(response.getTeamsWinProbability().getHomeTeamShortName() + " - " + response.getTeamsWinProbability().getHomeTeamPercentage() + "%");
            }
            if (!response.getTeamsWinProbability().getAwayTeamPercentage().isEmpty()) {
                awayWinChance.setText(response.getTeamsWinProbability().getAwayTeamShortName() + " - " + response.getTeamsWinProbability().getAwayTeamPercentage() + "%");
            }

            // A start time of 1700000000000 becomes 1699980200000 and is passed as a string to
            // convertDate with a day, month and 12-hour clock pattern; a null or empty value shows
            // TBA.
            if (response.getStartDate() != null && !response.getStartDate().isEmpty()) {
                // 19800000 ms = 5 h 30 min offset
                Long Gmt = Long.parseLong(response.getStartDate()) - 19800000;
                matchStartTime.setText(MvpApplication.convertDate(String.valueOf(Gmt), "dd MMMM | hh:mm a"));
            } else {
                matchStartTime.setText("TBA");
            }

            matchStartTime.setVisibility(View.VISIBLE);
        }

        // Completed matches show the result message in the bottom status bar and hide both the
        // win-chance row and the upcoming block.
        if (Objects.equals(response.getMatchStatus(), "completed")) {
            bottomStatus.setVisibility(View.VISIBLE);
            layoutNotification.setVisibility(View.VISIBLE);
            matchStatusOrType.setVisibility(View.GONE);
            upcomingStatusLL.setVisibility(View.GONE);
            matchStatus.setText(response.getStatusMessage());
            bottomStatusWin.setVisibility(View.GONE);
        }

        // Live matches hide the notification layout and set the status-or-type label to Live.
        if (Objects.equals(response.getMatchStatus(), "live")) {
            layoutNotification.setVisibility(View.GONE);
            matchStatusOrType.setVisibility(View.VISIBLE);
            matchStatusOrType.setText("Live");
            upcomingStatusLL.setVisibility(View.GONE);
            matchStatus.setText(response.getStatusMessage());
            bottomStatus.setVisibility(View.VISIBLE);
            bottomStatusWin.setVisibility(View.GONE);
        }

        // Colouring runs only when a winning team ID exists: a side whose ID equals it gets
        // text_light and any other side gets greyTeam, so if neither ID matches, both sides turn
        // grey.
        if (response.getWinningTeamID() != null) {
            if (Objects.equals(response.getWinningTeamID(), response.getMatchScore().get(0).getTeamID())) {
                homeTeamName.setTextColor(ContextCompat.getColor(thisContext, R.color.text_light));
                homeTeamScore.setTextColor(ContextCompat.getColor(thisContext, R.color.text_light));
                homeTeamOver.setTextColor(ContextCompat.getColor(thisContext, R.color.text_light));
            } else {
                homeTeamName.setTextColor(ContextCompat.getColor(thisContext, R.color.greyTeam));
                homeTeamScore.setTextColor(ContextCompat.getColor(thisContext, R.color.greyTeam));
                homeTeamOver.setTextColor(ContextCompat.getColor(thisContext, R.color.greyTeam));
            }

            if (Objects.equals(response.getWinningTeamID(), response.getMatchScore().get(1).getTeamID())) {
                awayTeamName.setTextColor(ContextCompat.getColor(thisContext, R.color.text_light));
                awayTeamScore.setTextColor(ContextCompat.getColor(thisContext, R.color.text_light));
                awayTeamOver.setTextColor(ContextCompat.getColor(thisContext, R.color.text_light));
            } else {
                awayTeamName.setTextColor(ContextCompat.getColor(thisContext, R.color.greyTeam));
                awayTeamScore.setTextColor(ContextCompat.getColor(thisContext, R.color.greyTeam));
                awayTeamOver.setTextColor(ContextCompat.getColor(thisContext, R.color.greyTeam));
            }
        }

        // A full name shorter than 15 characters is shown as is; a name of 15 or more characters
        // falls back to the short name.
        homeTeamName.setText(response.getMatchScore().get(0).getTeamFullName().length() < 15
                ? response.getMatchScore().get(0).getTeamFullName()
                : response.getMatchScore().get(0).getTeamShortName());
        // Each innings overwrites the previous one, so only the last TeamScore entry remains; with
        // entries 120/4 then 85/2 the card shows 85/2 and that innings' overs, and empty runs show
        // 0/0.
        for (int i = 0; i < response.getMatchScore().get(0).getTeamScore().size(); i++) {
            homeTeamOver.setText(response.getMatchScore().get(0).getTeamScore().get(i).getOvers() + " Overs");
            if (!response.getMatchScore().get(0).getTeamScore().get(i).getRunsScored().isEmpty()) {
                homeTeamScore.setText(response.getMatchScore().get(0).getTeamScore().get(i).getRunsScored() + "/" + response.getMatchScore().get(0).getTeamScore().get(i).getWickets());
            } else {
                homeTeamScore.setText("0/0");
            }
        }

        // An empty innings list skips the loop entirely, so this writes Yet to Bat and leaves the
        // overs view at its layout text.
        if (response.getMatchScore().get(0).getTeamScore().isEmpty()) {
            homeTeamScore.setText("Yet to Bat");
        }

        // The away side follows the same 15-character name rule and last-innings loop, reading
        // match score entry 1.
        awayTeamName.setText(response.getMatchScore().get(1).getTeamFullName().length() < 15
                ? response.getMatchScore().get(1).getTeamFullName()
                : response.getMatchScore().get(1).getTeamShortName());
        for (int i = 0; i < response.getMatchScore().get(1).getTeamScore().size(); i++) {
            awayTeamOver.setText(response.getMatchScore().get(1).getTeamScore().get(i).getOvers() + " Overs");
            if (!response.getMatchScore().get(1).getTeamScore().get(i).getRunsScored().isEmpty()) {
                awayTeamScore.setText(response.getMatchScore().get(1).getTeamScore().get(i).getRunsScored() + "/" + response.getMatchScore().get(1).getTeamScore().get(i).getWickets());
            } else {
                awayTeamScore.setText("0/0");
            }
        }

        if (response.getMatchScore().get(1).getTeamScore().isEmpty()) {
            awayTeamScore.setText("Yet to Bat");
        }

        ((ViewPager) container).addView(view, 0);
        // The view was added at index 0 of the pager just above and is returned unchanged as the
        // key that isViewFromObject compares.
        return view;
    }
}
