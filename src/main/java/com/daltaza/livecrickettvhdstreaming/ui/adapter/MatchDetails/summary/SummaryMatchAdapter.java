/*
 * Renders one card per innings of a match. Each card shows the batting team's logo, name, score
 * and overs, an ordinal innings label, and two nested lists of batting and bowling rows. For every
 * bound card, onBindViewHolder builds fresh batting and bowling adapters, attaches them to the
 * card's inner RecyclerViews, fills their lists from the innings and notifies them. How many rows
 * the nested lists get depends on the size of the whole innings list. setInningsList only swaps
 * the reference and leaves the notify call to the caller.
 */
package com.daltaza.livecrickettvhdstreaming.ui.adapter.MatchDetails.summary;

import android.view.LayoutInflater;
import androidx.recyclerview.widget.DefaultItemAnimator;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.daltaza.livecrickettvhdstreaming.R;
import com.daltaza.livecrickettvhdstreaming.data.network.model.match.summery.BattingList;
import com.daltaza.livecrickettvhdstreaming.data.network.model.match.summery.BowlingList;
import com.daltaza.livecrickettvhdstreaming.data.network.model.match.summery.Innings;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.List;

public class SummaryMatchAdapter extends RecyclerView.Adapter<SummaryMatchAdapter.MyHolderView> {

    public Context thisContext;
    public List<Innings> inningsList;

    public SummaryMatchAdapter(List<Innings> inningsList, Context thisContext) {
        this.thisContext = thisContext;
        this.inningsList = inningsList;
    }

    public static class MyHolderView extends RecyclerView.ViewHolder {

        @BindView(R.id.teamImg)
        public CircleImageView teamImg;
        @BindView(R.id.teamName)
        public AppCompatTextView teamName;
        @BindView(R.id.inningName)
        public AppCompatTextView inningName;
        @BindView(R.id.teamScore)
        public AppCompatTextView teamScore;
        @BindView(R.id.teamOver)
        public AppCompatTextView teamOver;
        @BindView(R.id.battingSummaryRv)
        public RecyclerView battingSummaryRv;
        @BindView(R.id.bowlingSummaryRv)
        public RecyclerView bowlingSummaryRv;

        public MyHolderView(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    @Override
    public SummaryMatchAdapter.MyHolderView onCreateViewHolder(ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.element_match_live_summery, parent, false);
        return new SummaryMatchAdapter.MyHolderView(itemView);
    }

    @SuppressLint({"SetTextI18n", "NotifyDataSetChanged"})
    @Override
    public void onBindViewHolder(SummaryMatchAdapter.MyHolderView holder, int position) {
        Innings model = inningsList.get(position);

        // Loads the batting team's logo by team id into the circular image, showing the
        // placeholder both while loading and on failure. dontAnimate turns off the cross-fade when
        // a recycled card receives a new logo.
        Glide.with(thisContext)
                .load("https://images.example/logo/team.php?id=" + model.getScore().getBattingTeamID())
                .apply(RequestOptions
                        .placeholderOf(R.drawable.placeholder)
                        .dontAnimate()
                        .error(R.drawable.placeholder))
                .into(holder.teamImg);
        holder.teamName.setText(model.getScore().getBattingTeamName());
        // The score reads runs then wickets, so 245 runs for 6 wickets shows as "245 - 6"; the
        // overs follow in parentheses.
        holder.teamScore.setText(model.getScore().getRunsScored() + " - " + model.getScore().getWickets());
        holder.teamOver.setText("(" + model.getScore().getOvers() + ")");
        // The label is 1-based: position 0 gives "1st Innings" and position 2 gives "3rd Innings".
        // Any number above 3 takes "th", so position 3 gives "4th Innings".
        Integer number = position + 1;
        String suffix = number == 1 ? "st" : number == 2 ? "nd" : number == 3 ? "rd" : "th";
        holder.inningName.setText(number + suffix + " Innings");

        // A new list and adapter are created on every bind, so a recycled card never shows rows
        // left over from the innings it showed before.
        List<BattingList> battingLists = new ArrayList<>();
        BattingSummaryAdapter battingSummaryAdapter = new BattingSummaryAdapter(battingLists, thisContext);
        holder.battingSummaryRv.setLayoutManager(new LinearLayoutManager(thisContext, RecyclerView.VERTICAL, false));
        holder.battingSummaryRv.setItemAnimator(new DefaultItemAnimator());
        holder.battingSummaryRv.setAdapter(battingSummaryAdapter);
        holder.battingSummaryRv.setHasFixedSize(true);
        // With four innings only the first entry of each list is shown
        if (model.getBattingList() != null && !model.getBattingList().isEmpty()) {
            // A null or empty entry list skips this block and leaves the inner list with no rows.
            // Any innings count other than 4, such as 2, copies every entry.
            if (inningsList.size() != 4) {
                battingLists.addAll(model.getBattingList());
            } else {
                battingLists.add(model.getBattingList().get(0));
            }
        }
        battingSummaryAdapter.setBattingList(battingLists);
        // setBattingList does not notify by itself, so this call makes the inner RecyclerView
        // redraw from the filled list.
        battingSummaryAdapter.notifyDataSetChanged();

        List<BowlingList> bowlingLists = new ArrayList<>();
        // The adapter starts on the innings' own bowling list, but setBowlingLists below replaces
        // it with the filtered copy before the notify.
        BowlingSummaryAdapter bowlingSummaryAdapter = new BowlingSummaryAdapter(model.getBowlingList(), thisContext);
        holder.bowlingSummaryRv.setLayoutManager(new LinearLayoutManager(thisContext, RecyclerView.VERTICAL, false));
        holder.bowlingSummaryRv.setItemAnimator(new DefaultItemAnimator());
        holder.bowlingSummaryRv.setAdapter(bowlingSummaryAdapter);
        holder.bowlingSummaryRv.setHasFixedSize(true);
        if (model.getBowlingList() != null && !model.getBowlingList().isEmpty()) {
            if (inningsList.size() != 4) {
                bowlingLists.addAll(model.getBowlingList());
            } else {
                bowlingLists.add(model.getBowlingList().get(0));
            }
        }
        bowlingSummaryAdapter.setBowlingLists(bowlingLists);
        bowlingSummaryAdapter.notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        // There is one card per innings, so inningsList must be non-null.
        return inningsList.size();
    }

    public void setInningsList(List<Innings> inningsList) {
        this.inningsList = inningsList;
    }

}
