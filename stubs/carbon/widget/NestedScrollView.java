// Stand-in for the Carbon UI library (carbon.*, not served): carbon.widget.NestedScrollView, a androidx.core.widget.NestedScrollView.
package carbon.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;

public class NestedScrollView extends androidx.core.widget.NestedScrollView {
    public NestedScrollView(Context context) {
        super(context);
    }

    public NestedScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Tint animation step: the animated colour tints the content. */
    public static void a(NestedScrollView view, ValueAnimator animator) {
        Tints.content(view, animator);
    }

    /** Background-tint animation step. */
    public static void b(NestedScrollView view, ValueAnimator animator) {
        Tints.background(view, animator);
    }
}
