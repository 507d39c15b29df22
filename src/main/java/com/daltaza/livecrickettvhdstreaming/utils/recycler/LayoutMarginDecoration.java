package com.daltaza.livecrickettvhdstreaming.utils.recycler;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Puts the same margin around the items of a list, the gaps between items getting it once. In a
 * vertical list the items stand in spanCount columns; a horizontal list is one row.
 */
public class LayoutMarginDecoration extends RecyclerView.ItemDecoration {

    private final int spanCount;
    private final int margin;

    public LayoutMarginDecoration(int spanCount, int margin) {
        this.spanCount = spanCount;
        this.margin = margin;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
        if (layoutManager instanceof LinearLayoutManager
                && ((LinearLayoutManager) layoutManager).getOrientation() == RecyclerView.HORIZONTAL) {
            outRect.left = position == 0 ? margin : 0;
            outRect.right = margin;
            outRect.top = margin;
            outRect.bottom = margin;
        } else {
            int column = position % spanCount;
            outRect.left = margin - column * margin / spanCount;
            outRect.right = (column + 1) * margin / spanCount;
            outRect.top = position < spanCount ? margin : 0;
            outRect.bottom = margin;
        }
    }
}
