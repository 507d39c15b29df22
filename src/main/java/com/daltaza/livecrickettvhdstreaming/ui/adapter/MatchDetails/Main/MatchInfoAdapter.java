/*
 * Builds a sectioned match-info list from a MatchInfoData bundle. setMatchInfoData takes both
 * teams' IDs and short names from the details into a TeamValue, stores the bundle and calls
 * reloadList. reloadList flattens whichever sections are non-null into a fixed order: details, win
 * probability, last five, head-to-head, overall record, officials. Each item's getMatchInfoType
 * picks a layout and holder in onCreateViewHolder, and onBindViewHolder casts the item to the
 * model that holder expects. The manual flag chooses between a full refresh and a targeted update
 * of the win-probability row.
 */
package com.daltaza.livecrickettvhdstreaming.ui.adapter.MatchDetails.Main;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.daltaza.livecrickettvhdstreaming.R;
import com.daltaza.livecrickettvhdstreaming.data.network.model.match.details.MatchDetails;
import com.daltaza.livecrickettvhdstreaming.data.network.model.match.details.Response;
import com.daltaza.livecrickettvhdstreaming.data.network.model.match.teamHead2Head.TeamHead2Head;
import com.daltaza.livecrickettvhdstreaming.data.network.model.match.teamLastFive.TeamLastFive;
import com.daltaza.livecrickettvhdstreaming.data.network.model.match.teamRecord.TeamRecord;
import com.daltaza.livecrickettvhdstreaming.data.network.model.match.winningPercent.WinningPercent;
import com.daltaza.livecrickettvhdstreaming.ui.ViewHolder.matchInfo.Head2HeadHolder;
import com.daltaza.livecrickettvhdstreaming.ui.ViewHolder.matchInfo.MatchInfoHolder;
import com.daltaza.livecrickettvhdstreaming.ui.ViewHolder.matchInfo.MatchOfficialsHolder;
import com.daltaza.livecrickettvhdstreaming.ui.ViewHolder.matchInfo.TeamLastFiveHolder;
import com.daltaza.livecrickettvhdstreaming.ui.ViewHolder.matchInfo.TeamOverallRecordHolder;
import com.daltaza.livecrickettvhdstreaming.ui.ViewHolder.matchInfo.WinningPercentHolder;

import java.util.ArrayList;

import matchinfo.MatchInfo;
import matchinfo.MatchInfoData;
import matchinfo.TeamValue;

public class MatchInfoAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private final boolean isLoading = false;

    private final boolean dataNotAvailable = false;

    private final Context context;

    /**
     * Latest accepted bundle; reloadList also writes the win-probability row index back into it.
     */
    private MatchInfoData matchInfoData;

    private ArrayList<MatchInfo> matchInfoItemModels;

    /**
     * Rebuilt on every accepted bundle and handed to the last-five holder on each bind.
     */
    public TeamValue teamValue;

    public MatchInfoAdapter(Context context, Activity activity) {
        this.context = context;
    }

    @Override
    public int getItemCount() {
        // Stays 0 until a bundle with details has been stored and reloadList has built the item
        // list.
        if (matchInfoData == null || this.matchInfoItemModels == null) {
            return 0;
        } else {
            return this.matchInfoItemModels.size();
        }
    }

    @Override
    public int getItemViewType(int position) {

        // A missing or out-of-range item falls back to type 0, the details layout.
        if (this.matchInfoItemModels == null || this.matchInfoItemModels.size() <= position || this.matchInfoItemModels.get(position) == null) {

            return 0;
        } else {
            // The codes 0 to 5 must match the branches in onCreateViewHolder and the casts in
            // onBindViewHolder. An item whose code disagrees with its class makes the bind throw
            // ClassCastException.
            return this.matchInfoItemModels.get(position).getMatchInfoType();
        }
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        // The holder's class, fixed by the item's type code at creation, decides which cast runs.
        // Only the branch for that class runs.
        if (holder instanceof MatchInfoHolder) {
            MatchDetails matchData = ((MatchDetails) this.matchInfoItemModels.get(position));
            ((MatchInfoHolder) holder).setData(matchData);
        }

        if (holder instanceof WinningPercentHolder) {
            WinningPercent winningPercent = ((WinningPercent) this.matchInfoItemModels.get(position));
            ((WinningPercentHolder) holder).setData(winningPercent.getResponse().getTeamsWinProbability());
        }

        if (holder instanceof TeamLastFiveHolder) {
            TeamLastFive team = ((TeamLastFive) this.matchInfoItemModels.get(position));
            ((TeamLastFiveHolder) holder).setData(team, teamValue);
        }

        if (holder instanceof Head2HeadHolder) {
            TeamHead2Head head2Head = ((TeamHead2Head) this.matchInfoItemModels.get(position));
            ((Head2HeadHolder) holder).setData(head2Head);
        }

        if (holder instanceof TeamOverallRecordHolder) {
            TeamRecord teamRecord = ((TeamRecord) this.matchInfoItemModels.get(position));
            ((TeamOverallRecordHolder) holder).setData(teamRecord);
        }

        if (holder instanceof MatchOfficialsHolder) {
            Response officials = ((Response) this.matchInfoItemModels.get(position));
            ((MatchOfficialsHolder) holder).setData(officials);
        }


    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        if (viewType == 0) { //For MatchDetails
            View view
                    = LayoutInflater.from(parent.getContext())
                    .inflate(
                            R.layout.element_match_info_details, parent, false);
            return new MatchInfoHolder(view, context);
        }

        if (viewType == 1) { //For WinningPercent
            View view
                    = LayoutInflater.from(parent.getContext())
                    .inflate(
                            R.layout.element_match_info_winning_percent, parent, false);
            return new WinningPercentHolder(view, context);
        }

        if (viewType == 2) { //For Last5
            View view
                    = LayoutInflater.from(parent.getContext())
                    .inflate(
                            R.layout.element_match_info_last_five, parent, false);
            return new TeamLastFiveHolder(view, context);
        }

        if (viewType == 3) { //For Head2Head
            View view
                    = LayoutInflater.from(parent.getContext())
                    .inflate(
                            R.layout.element_match_info_head_to_head, parent, false);
            return new Head2HeadHolder(view, context);
        }

        if (viewType == 4) { //For TeamOverallRecords
            View view
                    = LayoutInflater.from(parent.getContext())
                    .inflate(
                            R.layout.element_match_info_overall_records, parent, false);
            return new TeamOverallRecordHolder(view, context);
        }

        if (viewType == 5) { //For MatchOfficials
            View view
                    = LayoutInflater.from(parent.getContext())
                    .inflate(
                            R.layout.element_match_info_match_officials, parent, false);
            return new MatchOfficialsHolder(view, context);
        }

        // Any type code outside 0 to 5 yields no holder, so models must only report codes 0 to 5.
        return null;
    }

    @SuppressLint("NotifyDataSetChanged")
    public void reloadList(int manual) {

        if (matchInfoData != null) {
            // A fresh list is built on each call, so the order of sections is always the same and
            // earlier lists are not changed.
            ArrayList<MatchInfo> newItemList = new ArrayList<>();
            if (matchInfoData.details != null) {
                newItemList.add(matchInfoData.details);
            }

            // The win-probability section is added only when its probabilities are present. Its
            // index is recorded for targeted updates: 1 when details came first, 0 without them,
            // and -1 when the section is absent.
            if (matchInfoData.winningPercent != null && matchInfoData.winningPercent.getResponse().getTeamsWinProbability() != null) {
                matchInfoData.winningPercentPosition = newItemList.size();
                newItemList.add(matchInfoData.winningPercent);
            } else {
                matchInfoData.winningPercentPosition = -1;
            }

            if (matchInfoData.teamLastFive != null) {
                newItemList.add(matchInfoData.teamLastFive);
            }

            if (matchInfoData.head2Head != null) {
                newItemList.add(matchInfoData.head2Head);
            }

            if (matchInfoData.teamRecord != null) {
                newItemList.add(matchInfoData.teamRecord);
            }

            if (matchInfoData.response != null) {
                newItemList.add(matchInfoData.response);
            }

            this.matchInfoItemModels = newItemList;
        }

        // manual 0 redraws everything, and 1 updates only the win-probability row. Any other value
        // replaces the list without notifying, so the screen keeps the old rows.
        if (manual == 0) {
            notifyDataSetChanged();
        } else if (manual == 1) {
            // If no bundle has been stored, the exception is caught and a full refresh runs
            // instead.
            try {
                // The section itself is sent as the payload; this adapter binds through the
                // two-argument method, which the default payload overload calls.
                notifyItemChanged(matchInfoData.winningPercentPosition, matchInfoData.winningPercent);
            } catch (Exception e) {
                e.printStackTrace();
                notifyDataSetChanged();
            }
        }
    }

    /**
     * Shows nothing until details have arrived; sections that come earlier wait in matchInfoData.
     */
    public void setMatchInfoData(MatchInfoData matchInfoData, int manual) {
        // A bundle without details is dropped entirely, so the data already stored and shown stays
        // as it was.
        if (matchInfoData.details == null) return;
        String TeamHomeId = matchInfoData.details.getResponse().getHomeTeamID();

        matchInfoData.details.getResponse().getHomeTeamName();
        String TeamHomeShortName = matchInfoData.details.getResponse().getHomeTeamShortName();

        String TeamAwayId = matchInfoData.details.getResponse().getAwayTeamID();
        matchInfoData.details.getResponse().getAwayTeamName();
        String TeamAwayShortName = matchInfoData.details.getResponse().getAwayTeamShortName();

        // The constructor takes the home ID and short name first, then the away ID and short name.
        teamValue = new TeamValue(TeamHomeId, TeamHomeShortName, TeamAwayId, TeamAwayShortName);

        // The bundle is stored only after its details passed the check above, which keeps
        // getItemCount at 0 until details exist.
        this.matchInfoData = matchInfoData;

        reloadList(manual);
    }

}
