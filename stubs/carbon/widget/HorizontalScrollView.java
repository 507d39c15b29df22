// Stand-in for the Carbon UI library (carbon.*, not served): carbon.widget.HorizontalScrollView, a android.widget.HorizontalScrollView.
package carbon.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;

public class HorizontalScrollView extends android.widget.HorizontalScrollView {
    public HorizontalScrollView(Context context) {
        super(context);
    }

    public HorizontalScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Tint animation step: the animated colour tints the content. */
    public static void a(HorizontalScrollView view, ValueAnimator animator) {
        Tints.content(view, animator);
    }

    /** Background-tint animation step. */
    public static void b(HorizontalScrollView view, ValueAnimator animator) {
        Tints.background(view, animator);
    }
}
