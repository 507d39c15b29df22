/*
 * Fills one stats card for a format from its top performers, and opens the detailed stats screen
 * when the card is tapped. initView inflates the card into t20StatsLayout and fills each of the
 * four top entries through setTopGun when that entry is present. It then gives the batting and
 * bowling parts their click listeners. handleClick builds the StaticsActivity intent from this
 * fragment's title and format plus the hosting activity's series id.
 */
package com.daltaza.livecrickettvhdstreaming.ui.fragments.series_details.Statics;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.Unbinder;

import carbon.widget.LinearLayout;

import app.core.ClickDispatcher;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.google.gson.Gson;
import com.daltaza.livecrickettvhdstreaming.R;
import com.daltaza.livecrickettvhdstreaming.base.BaseFragment;
import com.daltaza.livecrickettvhdstreaming.data.network.model.series.statics.Format;
import com.daltaza.livecrickettvhdstreaming.data.network.model.series.statics.TopGuns;
import com.daltaza.livecrickettvhdstreaming.ui.activity.StaticsActivity.StaticsActivity;

/**
 * One format's page of the series stats: the top run scorer, highest score, top wicket taker and
 * best figures. The batting or bowling part opens every list of that kind in StaticsActivity.
 */
@SuppressLint("NonConstantResourceId")
public class FormatStatics extends BaseFragment {
    @BindView(R.id.t20StatsLayout)
    public LinearLayout t20StatsLayout;
    public String title;
    /**
     * This must be non-null by the time initView runs, because initView reads its top performers;
     * handleClick also sends the whole object on as JSON.
     */
    public Format format;
    public Context thisContext;
    public Unbinder unbinder;

    public FormatStatics(String title, Format format) {
        this.title = title;
        this.format = format;
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_series_stats_formet;
    }

    @Override
    public View initView(View view) {
        thisContext = getContext();
        unbinder = ButterKnife.bind(this, view);

        // The card is inflated against the container so its layout params fit it, but it is not
        // attached, so the next line adds it.
        View card = LayoutInflater.from(thisContext).inflate(R.layout.item_stats_card, t20StatsLayout, false);
        t20StatsLayout.addView(card);

        TopGuns topGuns = format.getTopGuns();
        // If there are no top performers the card keeps its layout defaults; each entry below is
        // filled only when present, so a missing one leaves just its own slots untouched.
        if (topGuns != null) {
            if (topGuns.getMostRuns() != null) {
                // The call takes the image, name, team and value slot ids for one entry, then that
                // player's id, name, short team name and the runs scored.
                setTopGun(card, R.id.Most_Runs_Img, R.id.Most_Runs_Name, R.id.Most_Runs_Team, R.id.Most_Runs,
                        topGuns.getMostRuns().getPlayerId(), topGuns.getMostRuns().getPlayerName(),
                        topGuns.getMostRuns().getTeamShortName(), topGuns.getMostRuns().getRunsScored());
            }
            if (topGuns.getHighestScore() != null) {
                setTopGun(card, R.id.Highest_Score_Img, R.id.Highest_Score_Name, R.id.Highest_Score_Team, R.id.Highest_Score,
                        topGuns.getHighestScore().getPlayerId(), topGuns.getHighestScore().getPlayerName(),
                        topGuns.getHighestScore().getTeamShortName(), topGuns.getHighestScore().getHighestScore());
            }
            if (topGuns.getMostWickets() != null) {
                setTopGun(card, R.id.Most_Wickets_Img, R.id.Most_Wickets_Name, R.id.Most_Wickets_Team, R.id.Most_Wickets,
                        topGuns.getMostWickets().getPlayerId(), topGuns.getMostWickets().getPlayerName(),
                        topGuns.getMostWickets().getTeamShortName(), topGuns.getMostWickets().getWickets());
            }
            if (topGuns.getBestFigures() != null) {
                setTopGun(card, R.id.Best_figures_Img, R.id.Best_figures_Name, R.id.Best_figures_Team, R.id.Best_figures,
                        topGuns.getBestFigures().getPlayerId(), topGuns.getBestFigures().getPlayerName(),
                        topGuns.getBestFigures().getTeamShortName(), topGuns.getBestFigures().getBestBowlingFigures());
            }
        }

        // Both parts get listeners built the same way; handleClick tells them apart only by the
        // clicked view's id.
        card.findViewById(R.id.battingStatsLayout).setOnClickListener(new ClickDispatcher(this, 5));
        card.findViewById(R.id.bowlingStatsLayout).setOnClickListener(new ClickDispatcher(this, 5));

        return view;
    }

    /**
     * Loads the player's picture by id, showing the placeholder while loading and on failure, with
     * no fade-in, then sets the three texts. Each id must name a view of the cast type inside
     * card, or the cast throws.
     */
    private void setTopGun(View card, int imgId, int nameId, int teamId, int valueId,
                           String playerId, String playerName, String teamShortName, String value) {
        Glide.with(thisContext)
                .load("https://images.example/logo/player.php?id=" + playerId)
                .apply(RequestOptions.placeholderOf(R.drawable.player_placeholder).dontAnimate().error(R.drawable.player_placeholder))
                .into((AppCompatImageView) card.findViewById(imgId));
        ((AppCompatTextView) card.findViewById(nameId)).setText(playerName);
        ((AppCompatTextView) card.findViewById(teamId)).setText(teamShortName);
        ((AppCompatTextView) card.findViewById(valueId)).setText(value);
    }

    /**
     * The batting part opens the batting lists, the bowling part the bowling lists, of this format.
     */
    public static void handleClick(FormatStatics formatStatics, View view) {
        // Any view other than the bowling part counts as batting.
        String from = view.getId() == R.id.bowlingStatsLayout ? "bowling" : "batting";
        Intent intent = new Intent(formatStatics.thisContext, StaticsActivity.class);
        // For example, the title "T20" and a bowling tap give the toolbar title "T20 Bowling
        // Stats".
        intent.putExtra("toolbarTitle", formatStatics.title + (from.equals("bowling") ? " Bowling Stats" : " Batting Stats"));
        // The series id is read from the hosting activity's intent, not from this fragment, and is
        // null if that intent has no such extra.
        intent.putExtra("seriesId", formatStatics.requireActivity().getIntent().getStringExtra("seriesId"));
        intent.putExtra("from", from);
        // The format travels as a JSON string built with Gson.
        intent.putExtra("format", new Gson().toJson(formatStatics.format));
        formatStatics.startActivity(intent);
    }
}
