// Stand-in for the Carbon UI library (carbon.*, not served): carbon.widget.CoordinatorLayout, a androidx.coordinatorlayout.widget.CoordinatorLayout.
package carbon.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;

public class CoordinatorLayout extends androidx.coordinatorlayout.widget.CoordinatorLayout {
    public CoordinatorLayout(Context context) {
        super(context);
    }

    public CoordinatorLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Background-tint animation step. */
    public static void a(CoordinatorLayout view, ValueAnimator animator) {
        Tints.background(view, animator);
    }
}
