/*
 * Binds the team record card that compares the two teams of a match. setData hides mainLayout when
 * the response or its team records are missing. Otherwise it shows the card, sets the competition
 * label, and loads both logos and short names. It then fills the home and away stat columns
 * (matches, wins, average, highest and lowest score) from the overall record, each column only
 * when its own data is present.
 */
package com.daltaza.livecrickettvhdstreaming.ui.ViewHolder.matchInfo;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.daltaza.livecrickettvhdstreaming.R;
import com.daltaza.livecrickettvhdstreaming.data.network.model.match.teamRecord.OverAllRecord;
import com.daltaza.livecrickettvhdstreaming.data.network.model.match.teamRecord.TeamRecord;
import com.daltaza.livecrickettvhdstreaming.data.network.model.match.teamRecord.TeamRecords;

import de.hdodenhof.circleimageview.CircleImageView;

@SuppressLint("NonConstantResourceId")
public class TeamOverallRecordHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.mainLayout)
    public LinearLayoutCompat mainLayout;
    @BindView(R.id.teamLayout)
    public RelativeLayout teamLayout;
    @BindView(R.id.homeTeamImg)
    public CircleImageView homeTeamImg;
    @BindView(R.id.awayTeamImg)
    public CircleImageView awayTeamImg;
    @BindView(R.id.homeTeamName)
    public AppCompatTextView homeTeamName;
    @BindView(R.id.awayTeamName)
    public AppCompatTextView awayTeamName;
    @BindView(R.id.homeMatchPlayed)
    public AppCompatTextView homeMatchPlayed;
    @BindView(R.id.awayMatchPlayed)
    public AppCompatTextView awayMatchPlayed;
    @BindView(R.id.homeWin)
    public AppCompatTextView homeWin;
    @BindView(R.id.awayWin)
    public AppCompatTextView awayWin;
    @BindView(R.id.homeAvgScore)
    public AppCompatTextView homeAvgScore;
    @BindView(R.id.awayAvgScore)
    public AppCompatTextView awayAvgScore;
    @BindView(R.id.homeHighestScore)
    public AppCompatTextView homeHighestScore;
    @BindView(R.id.awayHighestScore)
    public AppCompatTextView awayHighestScore;
    @BindView(R.id.homeLowestScore)
    public AppCompatTextView homeLowestScore;
    @BindView(R.id.awayLowestScore)
    public AppCompatTextView awayLowestScore;
    @BindView(R.id.comType)
    public AppCompatTextView comType;

    /**
     * Context passed in by the creator and used only for the Glide logo requests.
     */
    public Context thisContext;

    public TeamOverallRecordHolder(View view, Context context) {
        super(view);
        ButterKnife.bind(this, view);
        this.thisContext = context;

    }

    /**
     * record must not be null, since getResponse is called on it right away.
     */
    @SuppressLint("SetTextI18n")
    public void setData(TeamRecord record) {
        if (record.getResponse() != null) {
            if (record.getResponse().getTeamRecords() != null) {
                // recordInside is the same object that the later checks reach through
                // record.getResponse().getTeamRecords(), so both paths see the same data.
                TeamRecords recordInside = record.getResponse().getTeamRecords();


                // Set to visible on every successful bind, because a recycled holder may still
                // have it gone from an earlier null response.
                mainLayout.setVisibility(View.VISIBLE);

                // A comp type of ODI gives the label "(Last 5 ODI)".
                comType.setText("(Last 5 "+record.getResponse().getCompType()+")");

                // Each logo URL appends that side's team id; the placeholder shows during loading
                // and on failure.
                Glide.with(thisContext)
                        .load("https://media.example/logo/team.php?id=" + recordInside.getHomeTeamID())
                        .apply(RequestOptions.placeholderOf(R.drawable.placeholder)
                                .dontAnimate()
                                .error(R.drawable.placeholder))
                        .into(homeTeamImg);


                Glide.with(thisContext)
                        .load("https://media.example/logo/team.php?id=" + recordInside.getAwayTeamID())
                        .apply(RequestOptions.placeholderOf(R.drawable.placeholder)
                                .dontAnimate()
                                .error(R.drawable.placeholder))
                        .into(awayTeamImg);

                homeTeamName.setText(recordInside.getHomeTeamShortName());
                awayTeamName.setText(recordInside.getAwayTeamShortName());

                // With no overall record, or no home data, the home stat texts are not set and
                // keep whatever a previous bind left in them.
                if (record.getResponse().getTeamRecords().getOverAllRecord() != null) {
                    if (record.getResponse().getTeamRecords().getOverAllRecord().getHomeData() != null) {

                        OverAllRecord recordNested = recordInside.getOverAllRecord();
                        homeMatchPlayed.setText(recordNested.getHomeData().getTotalMatches());
                        homeWin.setText(recordNested.getHomeData().getWins());
                        homeAvgScore.setText(recordNested.getHomeData().getAvgTeamRuns());
                        homeHighestScore.setText(recordNested.getHomeData().getHighestScore());
                        homeLowestScore.setText(recordNested.getHomeData().getLowestScore());
                    }
                }

                // The away column is checked independently, so home stats can be filled while away
                // stays as before, or the reverse.
                if (record.getResponse().getTeamRecords().getOverAllRecord() != null) {
                    if (record.getResponse().getTeamRecords().getOverAllRecord().getAwayData() != null) {
                        OverAllRecord recordNested = recordInside.getOverAllRecord();
                        awayMatchPlayed.setText(recordNested.getAwayData().getTotalMatches());
                        awayWin.setText(recordNested.getAwayData().getWins());
                        awayAvgScore.setText(recordNested.getAwayData().getAvgTeamRuns());
                        awayHighestScore.setText(recordNested.getAwayData().getHighestScore());
                        awayLowestScore.setText(recordNested.getAwayData().getLowestScore());
                    }
                }
            } else {
                // With the team records missing, the card is hidden the same way as for a null
                // response.
                mainLayout.setVisibility(View.GONE);

            }
        } else {
            // A null response hides the card without touching any text, so hidden views may still
            // hold old values.
            mainLayout.setVisibility(View.GONE);
        }

    }


}
