/*
 * Wires MatchOfficialsHolder's three text fields to views found by id in the row, and clears them
 * again in unbind; ButterKnife.bind in the holder's constructor creates this object.
 */
package com.daltaza.livecrickettvhdstreaming.ui.ViewHolder.matchInfo;

import android.view.View;

import androidx.appcompat.widget.AppCompatTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daltaza.livecrickettvhdstreaming.R;

public class MatchOfficialsHolder_ViewBinding implements Unbinder {
    private MatchOfficialsHolder target;

    public MatchOfficialsHolder_ViewBinding(MatchOfficialsHolder target, View source) {
        this.target = target;

        // Throws if the id is missing or the view is not an AppCompatTextView, with the quoted
        // field name in the error message.
        target.umpires = Utils.findRequiredViewAsType(source, R.id.umpires, "field 'umpires'", AppCompatTextView.class);
        target.thirdUmpire = Utils.findRequiredViewAsType(source, R.id.thirdUmpire, "field 'thirdUmpire'", AppCompatTextView.class);
        target.matchReferee = Utils.findRequiredViewAsType(source, R.id.matchReferee, "field 'matchReferee'", AppCompatTextView.class);
    }

    @Override
    public void unbind() {
        MatchOfficialsHolder target = this.target;
        // A second unbind finds target already null and throws, because the first call clears it
        // before nulling the fields.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.umpires = null;
        target.thirdUmpire = null;
        target.matchReferee = null;
    }
}
