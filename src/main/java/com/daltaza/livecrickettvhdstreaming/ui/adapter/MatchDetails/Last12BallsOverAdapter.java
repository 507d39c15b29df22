/*
 * Draws each ball of one over as a text chip in a horizontal strip, choosing the label, text
 * colour and background from the ball's type and wicket flag. A separator is shown after a ball
 * marked as the last one. Types are tested in a fixed order and the first match wins, with the
 * wicket flag consulted only when no named type matched. The ball list arrives through setList,
 * which Last12BallsAdapter follows with notifyDataSetChanged.
 */
package com.daltaza.livecrickettvhdstreaming.ui.adapter.MatchDetails;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import com.daltaza.livecrickettvhdstreaming.R;
import com.daltaza.livecrickettvhdstreaming.data.network.model.match.last12balls.Over;

import java.util.List;
import java.util.Objects;

public class Last12BallsOverAdapter extends RecyclerView.Adapter<Last12BallsOverAdapter.MyViewHolderOver> {
    public Context thisContext;
    public List<Over> overList;

    public Last12BallsOverAdapter(List<Over> overList, Context thisContext) {
        this.overList = overList;
        this.thisContext = thisContext;
    }

    @NonNull
    @Override
    public MyViewHolderOver onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_last_12_balls_runs, parent, false);
        return new MyViewHolderOver(view);
    }

    @SuppressLint({"UseCompatLoadingForDrawables", "SetTextI18n"})
    @Override
    public void onBindViewHolder(@NonNull MyViewHolderOver holder, int position) {
        // Objects.equals lets a null type fall through the named cases without an exception.
        // Because the wicket test comes after them, a ball typed "wide" that is also a wicket
        // shows "WD", not "W".
        Over over = overList.get(position);
        if (Objects.equals(over.getType(), "four")) {
            holder.ballsOverItem.setText(over.getRuns());
            holder.ballsOverItem.setTextColor(thisContext.getResources().getColor(R.color.white));
            holder.ballsOverItem.setBackground(thisContext.getResources().getDrawable(R.drawable.four_runs_bg_round));
        } else if (Objects.equals(over.getType(), "six")) {
            holder.ballsOverItem.setText(over.getRuns());
            holder.ballsOverItem.setTextColor(thisContext.getResources().getColor(R.color.white));
            holder.ballsOverItem.setBackground(thisContext.getResources().getDrawable(R.drawable.six_runs_bg_round));
        } else if (Objects.equals(over.getType(), "leg bye")) {
            // Leg byes and wides show a fixed label and drop the runs value, while a no ball keeps
            // the runs as a prefix, so runs "1" gives "1NB".
            holder.ballsOverItem.setText("LB");
            holder.ballsOverItem.setTextColor(thisContext.getResources().getColor(R.color.text_light));
            holder.ballsOverItem.setBackground(thisContext.getResources().getDrawable(R.drawable.normal_runs_bg_round));
        } else if (Objects.equals(over.getType(), "wide")) {
            holder.ballsOverItem.setText("WD");
            holder.ballsOverItem.setTextColor(thisContext.getResources().getColor(R.color.text_light));
            holder.ballsOverItem.setBackground(thisContext.getResources().getDrawable(R.drawable.normal_runs_bg_round));
        } else if (Objects.equals(over.getType(), "no ball")) {
            holder.ballsOverItem.setText(over.getRuns() + "NB");
            holder.ballsOverItem.setTextColor(thisContext.getResources().getColor(R.color.text_light));
            holder.ballsOverItem.setBackground(thisContext.getResources().getDrawable(R.drawable.normal_runs_bg_round));
        } else if (over.getIsWicket().equals("true")) {
            holder.ballsOverItem.setText("W");
            holder.ballsOverItem.setTextColor(thisContext.getResources().getColor(R.color.white));
            holder.ballsOverItem.setBackground(thisContext.getResources().getDrawable(R.drawable.wickets_runs_bg_round));
        } else {
            // Both branches set the same text, colour and background, so a null, empty or
            // unrecognised type all render as plain runs in light text on the normal background.
            if (over.getType() == null || over.getType().isEmpty()) {
                holder.ballsOverItem.setText(over.getRuns());
                holder.ballsOverItem.setTextColor(thisContext.getResources().getColor(R.color.text_light));
                holder.ballsOverItem.setBackground(thisContext.getResources().getDrawable(R.drawable.normal_runs_bg_round));
            } else {
                holder.ballsOverItem.setText(over.getRuns());
                holder.ballsOverItem.setTextColor(thisContext.getResources().getColor(R.color.text_light));
                holder.ballsOverItem.setBackground(thisContext.getResources().getDrawable(R.drawable.normal_runs_bg_round));
            }
        }
        // The separator shows only when isLastBall is exactly "true", and that value must be
        // non-null. Every other value sets GONE explicitly, since a recycled holder may still be
        // showing the separator from an earlier ball.
        if (over.getIsLastBall().equals("true")) {
            holder.separator.setVisibility(View.VISIBLE);
        } else {
            holder.separator.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemCount() {
        return overList.size();
    }

    public void setList(List<Over> overList) {
        this.overList = overList;
    }

    public static class MyViewHolderOver extends RecyclerView.ViewHolder {
        private final View separator;
        private final AppCompatTextView ballsOverItem;

        private MyViewHolderOver(View v) {
            super(v);
            separator = v.findViewById(R.id.last_24_balls_over_separator_view);
            ballsOverItem = v.findViewById(R.id.last_24_balls_over_tv);
        }
    }
}
