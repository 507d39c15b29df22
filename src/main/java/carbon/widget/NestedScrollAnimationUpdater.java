/*
 * Passes each animation frame of its NestedScrollView to one of two static helpers, chosen by the
 * mode.
 */
package carbon.widget;

import android.animation.ValueAnimator;

public final class NestedScrollAnimationUpdater
  implements ValueAnimator.AnimatorUpdateListener
{
  public final int mode;
  public final NestedScrollView view;
  
  public NestedScrollAnimationUpdater(NestedScrollView paramNestedScrollView, int paramInt)
  {
    mode = paramInt;
    view = paramNestedScrollView;
  }
  
  public final void onAnimationUpdate(ValueAnimator paramValueAnimator)
  {
    // Only mode 1 uses NestedScrollView.b. Mode 0 and every other value, such as 2, use
    // NestedScrollView.a.
    switch (mode)
    {
    default: 
      NestedScrollView.a(view, paramValueAnimator);
      return;
    case 1: 
      NestedScrollView.b(view, paramValueAnimator);
    }
  }
}
