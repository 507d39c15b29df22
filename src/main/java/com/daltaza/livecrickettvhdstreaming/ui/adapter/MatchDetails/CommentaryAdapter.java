/*
 * Renders ball-by-ball commentary, where each Response fills one of three sections in the same
 * row: a single ball, an end-of-over summary, or an extra message. onBindViewHolder picks the
 * section by the response's ball type, hides the other two and fills the chosen one. Every case
 * sets the visibility of all three sections, because a recycled row may last have shown a
 * different kind. Summary rows host their own horizontal RecyclerView, fed by a new
 * CommentarySummeryBallsAdapter on each bind that draws the over's balls as run chips. setList
 * swaps the list without notifying.
 */
package com.daltaza.livecrickettvhdstreaming.ui.adapter.MatchDetails;

import android.view.LayoutInflater;
import androidx.recyclerview.widget.DefaultItemAnimator;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import carbon.widget.LinearLayout;

import com.daltaza.livecrickettvhdstreaming.R;
import com.daltaza.livecrickettvhdstreaming.data.network.model.match.commentary.Balls;
import com.daltaza.livecrickettvhdstreaming.data.network.model.match.commentary.Response;

import java.util.ArrayList;
import java.util.List;

public class CommentaryAdapter extends RecyclerView.Adapter<CommentaryAdapter.MyViewHolder> {

    public List<Response> responseList;
    public List<Balls> ballsList;

    public Context thisContext;
    public CommentaryAdapter(List<Response> responseList, Context c) {
        this.responseList = responseList;
        this.thisContext = c;
    }

    ////////////////////////////////////////////////////////////////////////////
/////////////////////////-----view holder----- //////////////////////////////
////////////////////////////////////////////////////////////////////////////
    public static class MyViewHolder extends RecyclerView.ViewHolder {
        private final AppCompatTextView extraCommentary, overNumber, overRuns,
                comment, overNumberSummery, teamScore, teamName, batsman1Name,
                batsman1Score, batsman2Name, batsman2Score, bowlerName, bowlerScore;
        /**
         * Nested horizontal list, used only by summary rows, that shows that over's balls.
         */
        private final RecyclerView summeryRunsRv;
        /**
         * The three alternative sections of one row; exactly one is made visible by each
         * recognised ball type.
         */
        private final LinearLayout commentaryExtra, commentarySummery, commentaryItem;

        private MyViewHolder(View view) {
            super(view);

            commentaryExtra = view.findViewById(R.id.commentaryExtra);
            extraCommentary = view.findViewById(R.id.extraCommentary);
            commentaryItem = view.findViewById(R.id.commentaryItem);
            overNumber = view.findViewById(R.id.overNumber);
            overRuns = view.findViewById(R.id.overRuns);
            comment = view.findViewById(R.id.comment);
            commentarySummery = view.findViewById(R.id.commentarySummery);
            overNumberSummery = view.findViewById(R.id.overNumberSummery);
            teamScore = view.findViewById(R.id.teamScore);
            teamName = view.findViewById(R.id.teamName);
            batsman1Name = view.findViewById(R.id.batsman1Name);
            batsman1Score = view.findViewById(R.id.batsman1Score);
            batsman2Name = view.findViewById(R.id.batsman2Name);
            batsman2Score = view.findViewById(R.id.batsman2Score);
            bowlerName = view.findViewById(R.id.bowlerName);
            bowlerScore = view.findViewById(R.id.bowlerScore);
            summeryRunsRv = view.findViewById(R.id.summeryRunsRv);

        }
    }

    ////////////////////////////////////////////////////////////////////////////
/////////////////////////-----parse data----- ///////////////////////////////
////////////////////////////////////////////////////////////////////////////
    @Override
    public CommentaryAdapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_commentray, parent, false);

        return new CommentaryAdapter.MyViewHolder(view);
    }

    @SuppressLint({"SetTextI18n", "NotifyDataSetChanged", "UseCompatLoadingForDrawables"})
    @Override
    public void onBindViewHolder(@NonNull @org.jetbrains.annotations.NotNull CommentaryAdapter.MyViewHolder holder,  int position) {
        Response response = responseList.get(position);
        // A switch on a String compares with equals, so values must match exactly, including case.
        // A null ball type throws NullPointerException. Any other value changes nothing, so the
        // row keeps whatever sections the recycled holder last showed.
        switch (response.getBallType()){
            case "ball":
                holder.commentarySummery.setVisibility(View.GONE);
                holder.commentaryExtra.setVisibility(View.GONE);

                holder.overNumber.setText(response.getOver());
                // Run chip style: "4" and "6" get their own backgrounds with white text, and "0W"
                // is shown as "W" on the wicket background. Any other value, such as "1", is shown
                // as given on the normal background with light text. Text color is set in every
                // branch, so a reused chip never keeps white text.
                switch (response.getRuns()){
                    case "4":
                        holder.overRuns.setText(response.getRuns());
                        holder.overRuns.setTextColor(ContextCompat.getColor(thisContext, R.color.white));
                        holder.overRuns.setBackground(ContextCompat.getDrawable(thisContext, R.drawable.four_runs_bg_round));
                        break;
                    case "6":
                        holder.overRuns.setText(response.getRuns());
                        holder.overRuns.setTextColor(ContextCompat.getColor(thisContext, R.color.white));
                        holder.overRuns.setBackground(ContextCompat.getDrawable(thisContext, R.drawable.six_runs_bg_round));
                        break;
                    case "0W":
                        holder.overRuns.setText("W");
                        holder.overRuns.setTextColor(ContextCompat.getColor(thisContext, R.color.white));
                        holder.overRuns.setBackground(ContextCompat.getDrawable(thisContext, R.drawable.wickets_runs_bg_round));
                        break;
                    default:
                        holder.overRuns.setText(response.getRuns());
                        holder.overRuns.setTextColor(ContextCompat.getColor(thisContext, R.color.text_light));
                        holder.overRuns.setBackground(ContextCompat.getDrawable(thisContext, R.drawable.normal_runs_bg_round));
                        break;
                }
                // Builds a line such as "A to B, full toss driven to cover" from bowler name,
                // batter name and commentary text.
                holder.comment.setText(response.getBowlerName() + " to " + response.getBatsmanName() + ", " + response.getCommentary());
                holder.commentaryItem.setVisibility(View.VISIBLE);
                break;
            case "summary":
                holder.commentaryItem.setVisibility(View.GONE);
                holder.commentaryExtra.setVisibility(View.GONE);
                // The over shown is the completed-over count plus one. "12.3" splits on the dot to
                // "12", giving "Over 13:", and "5" with no dot gives "Over 6:". A null or empty
                // over keeps 0 and shows "Over 0:". A non-integer before the dot makes parseInt
                // throw NumberFormatException.
                int over = 0;
                if (response.getOver() != null && !response.getOver().isEmpty()){
                    String[] overString = response.getOver().split("\\.");
                    over = Integer.parseInt(overString[0]) + 1;
                }

                holder.overNumberSummery.setText("Over "+ over+":");

                // A fresh adapter is created on each bind, so the nested list never shows balls
                // from this holder's previous row. A null ball list is replaced by an empty one,
                // so getItemCount always has a list to size.
                CommentarySummeryBallsAdapter  adapter = new CommentarySummeryBallsAdapter(response.getBalls() != null ? response.getBalls() : new ArrayList<>(), thisContext);
                // With reverseLayout true, the first ball in the list is placed at the end edge
                // and later balls run toward the start.
                LinearLayoutManager layoutManager
                        = new LinearLayoutManager(thisContext, LinearLayoutManager.HORIZONTAL, true);
                holder.summeryRunsRv.setLayoutManager(layoutManager);
                holder.summeryRunsRv.setItemAnimator(new DefaultItemAnimator());
                holder.summeryRunsRv.setAdapter(adapter);  // set adapter for recycler view.
                holder.summeryRunsRv.setHasFixedSize(false);
                holder.summeryRunsRv.setNestedScrollingEnabled(true);
                // The refresh runs only when there are balls; an empty or null list leaves the new
                // adapter on its empty list.
                if (response.getBalls() != null && !response.getBalls().isEmpty()) {
                    adapter.setList(response.getBalls());
                    adapter.notifyDataSetChanged();
                }

                holder.teamScore.setText(response.getISScore());
                holder.teamName.setText(response.getTeamShortName());

                // The first batter fills whenever the list has an entry, shown as "runs (balls)",
                // so 34 off 22 reads "34 (22)". Otherwise both texts are cleared, so recycled rows
                // don't keep old names.
                if (response.getBatsmen() != null && !response.getBatsmen().isEmpty() ){
                    holder.batsman1Name.setText(response.getBatsmen().get(0).getBatsmanName());
                    holder.batsman1Score.setText(response.getBatsmen().get(0).getRuns() + " (" + response.getBatsmen().get(0).getBalls() + ")");
                } else {
                    holder.batsman1Name.setText("");
                    holder.batsman1Score.setText("");
                }

                // The second batter line fills only when there are exactly two entries. With one,
                // or with three or more, it is blanked.
                if (response.getBatsmen() != null && response.getBatsmen().size() == 2 ){
                    holder.batsman2Name.setText(response.getBatsmen().get(1).getBatsmanName());
                    holder.batsman2Score.setText(response.getBatsmen().get(1).getRuns() + " (" + response.getBatsmen().get(1).getBalls() + ")");
                } else {
                    holder.batsman2Name.setText("");
                    holder.batsman2Score.setText("");
                }

                // Only the first bowler entry is shown, formatted as wickets-runs, so 2 wickets
                // for 18 runs reads "2-18"; with no bowler both texts are cleared.
                if (response.getBowler() != null && !response.getBowler().isEmpty()){
                    holder.bowlerName.setText(response.getBowler().get(0).getBowlerName());
                    holder.bowlerScore.setText(response.getBowler().get(0).getWickets() + "-" + response.getBowler().get(0).getRuns());
                } else {
                    holder.bowlerName.setText("");
                    holder.bowlerScore.setText("");
                }

                holder.commentarySummery.setVisibility(View.VISIBLE);
                break;
            case "extra":
                holder.commentarySummery.setVisibility(View.GONE);
                holder.commentaryItem.setVisibility(View.GONE);

                // Extra rows show only the commentary text; over number and runs are not used.
                holder.extraCommentary.setText(response.getCommentary());
                holder.commentaryExtra.setVisibility(View.VISIBLE);
                break;
        }

    }

    @Override
    public int getItemCount() {
        return responseList.size();
    }

    /**
     * Replaces the list reference only; the caller must notify the adapter for new commentary to
     * render.
     */
    public void setList(List<Response> commentaryList){
        responseList = commentaryList;
    }
}
