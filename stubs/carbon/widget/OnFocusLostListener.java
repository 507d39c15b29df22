// Stand-in for the Carbon UI library (carbon.*, not served): carbon.widget.OnFocusLostListener.
package carbon.widget;

public interface OnFocusLostListener {
    void onFocusLost();
}
