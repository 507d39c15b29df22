/*
 * Looks up MatchCommentary's two bound views by id in the inflated layout, and clears them again
 * on unbind.
 */
package com.daltaza.livecrickettvhdstreaming.ui.fragments.match_details;

import android.view.View;

import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.daltaza.livecrickettvhdstreaming.R;

import butterknife.internal.Utils;

public class MatchCommentary_ViewBinding implements Unbinder {
    private MatchCommentary target;

    public MatchCommentary_ViewBinding(MatchCommentary target, View source) {
        this.target = target;

        // findRequiredViewAsType throws when the id is missing or the view has another type,
        // naming the field in the message.
        target.commentaryRv = Utils.findRequiredViewAsType(source, R.id.commentaryRv, "field 'commentaryRv'", RecyclerView.class);
        target.loading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'loading'", LinearLayoutCompat.class);
    }

    @Override
    public void unbind() {
        MatchCommentary target = this.target;
        // A second unbind throws instead of failing silently.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.commentaryRv = null;
        target.loading = null;
    }
}
