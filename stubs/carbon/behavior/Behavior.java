// Stand-in for the Carbon UI library (carbon.*, not served): carbon.behavior.Behavior, view behaviour bound to window attachment.
package carbon.behavior;

public abstract class Behavior {
    public abstract void onAttachedToWindow();

    public abstract void onDetachedFromWindow();
}
