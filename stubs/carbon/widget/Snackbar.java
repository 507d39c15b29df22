// Stand-in for the Carbon UI library (carbon.*, not served): carbon.widget.Snackbar, a message shown in a parent view.
package carbon.widget;

import android.view.ViewGroup;

public class Snackbar {
    private final SnackbarView view;

    public Snackbar(SnackbarView view) {
        this.view = view;
    }

    /** Takes the snackbar's view out of its parent. */
    public void dismiss() {
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }

    public interface OnActionListener {
        void onAction();
    }
}
