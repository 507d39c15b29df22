// Stand-in for the Carbon UI library (carbon.*, not served): carbon.widget.RelativeLayout, a android.widget.RelativeLayout.
package carbon.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;

public class RelativeLayout extends android.widget.RelativeLayout {
    public RelativeLayout(Context context) {
        super(context);
    }

    public RelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Background-tint animation step. */
    public static void a(RelativeLayout view, ValueAnimator animator) {
        Tints.background(view, animator);
    }
}
