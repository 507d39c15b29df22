/*
 * Passes each animation frame of its TextView to one of two static TextView helpers, depending on
 * the mode.
 */
package carbon.widget;

import android.animation.ValueAnimator;

public final class TextViewFadeUpdater
  implements ValueAnimator.AnimatorUpdateListener
{
  public final int mode;
  public final TextView view;
  
  public TextViewFadeUpdater(TextView paramTextView, int paramInt)
  {
    mode = paramInt;
    view = paramTextView;
  }
  
  public final void onAnimationUpdate(ValueAnimator paramValueAnimator)
  {
    // Modes 0 to 2 call d. Modes 3 and 4 and any other value, such as -1, end in b, either inside
    // the switch or after it.
    switch (mode)
    {
    case 0: 
    case 1: 
    case 2: 
      TextView.d(view, paramValueAnimator);
      return;
    case 3: 
    case 4: 
      TextView.b(view, paramValueAnimator);
      return;
    }
    TextView.b(view, paramValueAnimator);
  }
}
