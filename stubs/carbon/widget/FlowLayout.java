// Stand-in for the Carbon UI library (carbon.*, not served): carbon.widget.FlowLayout, a android.widget.FrameLayout.
package carbon.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;

public class FlowLayout extends android.widget.FrameLayout {
    public FlowLayout(Context context) {
        super(context);
    }

    public FlowLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Background-tint animation step. */
    public static void a(FlowLayout view, ValueAnimator animator) {
        Tints.background(view, animator);
    }
}
