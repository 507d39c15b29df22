// Stand-in for the Carbon UI library (carbon.*, not served): carbon.widget.ExpandableRecyclerView, a carbon RecyclerView.
package carbon.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class ExpandableRecyclerView extends RecyclerView {
    public ExpandableRecyclerView(Context context) {
        super(context);
    }

    public ExpandableRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** A group row whose indicator turns as the group expands or collapses. */
    public static class SimpleGroupViewHolder extends androidx.recyclerview.widget.RecyclerView.ViewHolder {
        public final View expandedIndicator;

        public SimpleGroupViewHolder(View itemView, View expandedIndicator) {
            super(itemView);
            this.expandedIndicator = expandedIndicator;
        }

        /** Expand animation step: the animated value is the indicator's rotation in degrees. */
        public static void a(SimpleGroupViewHolder holder, ValueAnimator animator) {
            holder.expandedIndicator.setRotation(Tints.number(animator));
        }

        /** Background-tint animation step of the row. */
        public static void b(SimpleGroupViewHolder holder, ValueAnimator animator) {
            Tints.background(holder.itemView, animator);
        }
    }
}
