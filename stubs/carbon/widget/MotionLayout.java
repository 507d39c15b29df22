// Stand-in for the Carbon UI library (carbon.*, not served): carbon.widget.MotionLayout, a androidx.constraintlayout.motion.widget.MotionLayout.
package carbon.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;

public class MotionLayout extends androidx.constraintlayout.motion.widget.MotionLayout {
    public MotionLayout(Context context) {
        super(context);
    }

    public MotionLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Background-tint animation step. */
    public static void a(MotionLayout view, ValueAnimator animator) {
        Tints.background(view, animator);
    }
}
