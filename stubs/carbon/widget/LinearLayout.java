// Stand-in for the Carbon UI library (carbon.*, not served): carbon.widget.LinearLayout, a android.widget.LinearLayout.
package carbon.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;

public class LinearLayout extends android.widget.LinearLayout {
    public LinearLayout(Context context) {
        super(context);
    }

    public LinearLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Background-tint animation step. */
    public static void a(LinearLayout view, ValueAnimator animator) {
        Tints.background(view, animator);
    }
}
