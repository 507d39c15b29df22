// Stand-in for the Carbon UI library (carbon.*, not served): the class named carbon.widget.Snackbar$SnackbarLayout$1
// (a real top-level name in the project's files, not an anonymous class): the sliding body of a snackbar.
package carbon.widget;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;

public class Snackbar$SnackbarLayout$1 extends android.widget.FrameLayout {
    public Snackbar$SnackbarLayout$1(Context context) {
        super(context);
    }

    public Snackbar$SnackbarLayout$1(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Slide animation step: the animated value is the body's vertical offset in pixels. */
    public static void a(Snackbar$SnackbarLayout$1 layout, ValueAnimator animator) {
        layout.setTranslationY(Tints.number(animator));
    }
}
