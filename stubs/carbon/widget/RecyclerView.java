// Stand-in for the Carbon UI library (carbon.*, not served): carbon.widget.RecyclerView, an androidx RecyclerView.
package carbon.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;

public class RecyclerView extends androidx.recyclerview.widget.RecyclerView {
    public RecyclerView(Context context) {
        super(context);
    }

    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Tint animation step: the animated colour tints the content. */
    public static void a(RecyclerView view, ValueAnimator animator) {
        Tints.content(view, animator);
    }

    /** Background-tint animation step. */
    public static void c(RecyclerView view, ValueAnimator animator) {
        Tints.background(view, animator);
    }

    /** Fade animation step: the animated fraction is the opacity. */
    public static void d(RecyclerView view, ValueAnimator animator) {
        Tints.alpha(view, animator);
    }
}
