// Stand-in for the Carbon UI library (carbon.*, not served): carbon.widget.ViewPager, a androidx.viewpager.widget.ViewPager.
package carbon.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;

public class ViewPager extends androidx.viewpager.widget.ViewPager {
    public ViewPager(Context context) {
        super(context);
    }

    public ViewPager(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Tint animation step: the animated colour tints the content. */
    public static void a(ViewPager view, ValueAnimator animator) {
        Tints.content(view, animator);
    }

    /** Background-tint animation step. */
    public static void b(ViewPager view, ValueAnimator animator) {
        Tints.background(view, animator);
    }
}
