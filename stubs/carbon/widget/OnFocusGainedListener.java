// Stand-in for the Carbon UI library (carbon.*, not served): carbon.widget.OnFocusGainedListener.
package carbon.widget;

public interface OnFocusGainedListener {
    void onFocusGained();
}
