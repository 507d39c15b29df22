/*
 * RecyclerView row that shows the head-to-head record of two teams. ButterKnife binds its views at
 * construction. setData then either fills logos, names, match count and win tallies from the
 * recent-match list, or hides the record and shows a no-result message. Each call sets both
 * visibilities and the message text explicitly, so a recycled holder never keeps state from a
 * previous row.
 */
package com.daltaza.livecrickettvhdstreaming.ui.ViewHolder.matchInfo;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import carbon.widget.LinearLayout;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.daltaza.livecrickettvhdstreaming.R;
import com.daltaza.livecrickettvhdstreaming.data.network.model.match.teamHead2Head.Response;
import com.daltaza.livecrickettvhdstreaming.data.network.model.match.teamHead2Head.TeamHead2Head;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.Objects;

@SuppressLint("NonConstantResourceId")
public class Head2HeadHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.mainLayout)
    public LinearLayout mainLayout;
    @BindView(R.id.comType)
    public AppCompatTextView comType;
    @BindView(R.id.layoutWinCount)
    public LinearLayout layoutWinCount;
    @BindView(R.id.homeTeamImg)
    public CircleImageView homeTeamImg;
    @BindView(R.id.homeTeamName)
    public AppCompatTextView homeTeamName;
    @BindView(R.id.awayTeamImg)
    public CircleImageView awayTeamImg;
    @BindView(R.id.awayTeamName)
    public AppCompatTextView awayTeamName;
    @BindView(R.id.homeWin)
    public AppCompatTextView homeWin;
    @BindView(R.id.awayWin)
    public AppCompatTextView awayWin;
    @BindView(R.id.noResult)
    public AppCompatTextView noResult;

    public Context thisContext;

    public Head2HeadHolder(View itemView, Context thisContext) {
        super(itemView);
        ButterKnife.bind(this, itemView);
        this.thisContext = thisContext;
    }

    /**
     * team2Head itself must be non-null; a null response or a null or empty match list falls to
     * the else branch.
     */
    @SuppressLint("SetTextI18n")
    public void setData(TeamHead2Head team2Head) {
        if (team2Head.getResponse() != null && team2Head.getResponse().getLastFiveH2H() != null && !team2Head.getResponse().getLastFiveH2H().isEmpty()) {
            Response response = team2Head.getResponse();

            mainLayout.setVisibility(View.VISIBLE);
            noResult.setText("");
            layoutWinCount.setVisibility(View.VISIBLE);

            // Both teams are taken from the first match in the list; each logo shows the
            // placeholder while loading and if the request fails or passes the 3000 ms timeout.
            Glide.with(thisContext).load("https://teamlogos.example/logo/team.php?id=" + response.getLastFiveH2H().get(0).getHomeTeamID()).apply(RequestOptions.placeholderOf(R.drawable.placeholder).dontAnimate().error(R.drawable.placeholder)).timeout(3000).into(homeTeamImg);
            Glide.with(thisContext).load("https://teamlogos.example/logo/team.php?id=" + response.getLastFiveH2H().get(0).getAwayTeamID()).apply(RequestOptions.placeholderOf(R.drawable.placeholder).dontAnimate().error(R.drawable.placeholder)).timeout(3000).into(awayTeamImg);

            homeTeamName.setText(response.getLastFiveH2H().get(0).getHomeTeam());
            awayTeamName.setText(response.getLastFiveH2H().get(0).getAwayTeam());

            // Example: five matches with getCompType() returning T20 give "(5 T20)".
            comType.setText("(" + response.getLastFiveH2H().size() + " " + response.getCompType() + ")");

            int homeWinCount = 0;
            int awayWinCount = 0;

            // Wins are tallied against the first match's home and away IDs, not each match's own
            // sides, so a team is credited whichever side it played on later, and a winner ID
            // matching neither counts for nobody. Example: winners home, home, away, none, home
            // give 3 and 1.
            for (int i = 0; i < response.getLastFiveH2H().size(); i++) {
                if (Objects.equals(response.getLastFiveH2H().get(0).getHomeTeamID(), (response.getLastFiveH2H().get(i).getWinnerTeamID()))) {
                    homeWinCount++;
                }
                if (Objects.equals(response.getLastFiveH2H().get(0).getAwayTeamID(), (response.getLastFiveH2H().get(i).getWinnerTeamID()))) {
                    awayWinCount++;
                }
            }
            homeWin.setText(String.valueOf(homeWinCount));
            awayWin.setText(String.valueOf(awayWinCount));


        } else {
            mainLayout.setVisibility(View.GONE);
            layoutWinCount.setVisibility(View.GONE);
            noResult.setText("No Result!");
        }


    }
}
