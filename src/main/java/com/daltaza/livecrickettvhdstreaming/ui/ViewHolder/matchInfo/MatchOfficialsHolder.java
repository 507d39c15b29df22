/*
 * Holds one RecyclerView row that shows a match's officials. The constructor binds the three text
 * views through ButterKnife, and setData then copies the umpires, third umpire and match referee
 * strings from a match details Response into them.
 */
package com.daltaza.livecrickettvhdstreaming.ui.ViewHolder.matchInfo;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.daltaza.livecrickettvhdstreaming.data.network.model.match.details.Response;
import com.daltaza.livecrickettvhdstreaming.R;

@SuppressLint("NonConstantResourceId")
public class MatchOfficialsHolder extends RecyclerView.ViewHolder {

    @BindView(R.id.umpires)
    public AppCompatTextView umpires;
    @BindView(R.id.thirdUmpire)
    public AppCompatTextView thirdUmpire;
    @BindView(R.id.matchReferee)
    public AppCompatTextView matchReferee;

    public Context thisContext;

    public MatchOfficialsHolder(View itemView, Context context) {
        super(itemView);
        ButterKnife.bind(this, itemView);
        this.thisContext = context;
    }

    @SuppressLint("SetTextI18n")
    public void setData(Response info) {
        // A null Response leaves all three texts as they were, so a recycled row keeps whatever it
        // showed before.
        if (info != null) {
            umpires.setText(info.getUmpires());
            thirdUmpire.setText(info.getThirdUmpire());
            matchReferee.setText(info.getMatchReferee());
        }

    }
}
