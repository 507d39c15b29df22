// Stand-in for the Carbon UI library (carbon.*, not served): carbon.widget.ScrollView, a android.widget.ScrollView.
package carbon.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;

public class ScrollView extends android.widget.ScrollView {
    public ScrollView(Context context) {
        super(context);
    }

    public ScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Tint animation step: the animated colour tints the content. */
    public static void a(ScrollView view, ValueAnimator animator) {
        Tints.content(view, animator);
    }

    /** Background-tint animation step. */
    public static void b(ScrollView view, ValueAnimator animator) {
        Tints.background(view, animator);
    }
}
