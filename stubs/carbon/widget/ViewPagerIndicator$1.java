// Stand-in for the Carbon UI library (carbon.*, not served): the class named carbon.widget.ViewPagerIndicator$1
// (a real top-level name in the project's files, not an anonymous class): the indicator bar of a pager.
package carbon.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class ViewPagerIndicator$1 extends View {
    public ViewPagerIndicator$1(Context context) {
        super(context);
    }

    public ViewPagerIndicator$1(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Slide animation step: the animated value is the indicator's horizontal offset in pixels. */
    public static void a(ViewPagerIndicator$1 indicator, ValueAnimator animator) {
        indicator.setTranslationX(Tints.number(animator));
    }
}
