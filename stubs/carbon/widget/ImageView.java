// Stand-in for the Carbon UI library (carbon.*, not served): carbon.widget.ImageView, a framework ImageView.
package carbon.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;

public class ImageView extends android.widget.ImageView {
    public ImageView(Context context) {
        super(context);
    }

    public ImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Image-tint animation step. */
    public static void a(ImageView view, ValueAnimator animator) {
        Tints.content(view, animator);
    }

    /** Background-tint animation step. */
    public static void e(ImageView view, ValueAnimator animator) {
        Tints.background(view, animator);
    }

    /** Fade animation step: the animated fraction is the opacity. */
    public static void f(ImageView view, ValueAnimator animator) {
        Tints.alpha(view, animator);
    }
}
