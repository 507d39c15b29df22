/*
 * Passes each animation frame of its TextView to one of two static TextView helpers chosen by the
 * mode.
 */
package carbon.widget;

import android.animation.ValueAnimator;

public final class TextViewSizeUpdater
  implements ValueAnimator.AnimatorUpdateListener
{
  public final int mode;
  public final TextView view;
  
  public TextViewSizeUpdater(TextView paramTextView, int paramInt)
  {
    mode = paramInt;
    view = paramTextView;
  }
  
  public final void onAnimationUpdate(ValueAnimator paramValueAnimator)
  {
    // Modes 0 to 2 call b. Mode 3 and every other value, for example 5, call e.
    switch (mode)
    {
    default: 
      TextView.e(view, paramValueAnimator);
      return;
    case 0: 
    case 1: 
    case 2: 
      TextView.b(view, paramValueAnimator);
      return;
    case 3: 
      TextView.e(view, paramValueAnimator);
    }
  }
}
