/*
 * Passes each animation frame of its TextView to one of three static TextView helpers chosen by
 * the mode.
 */
package carbon.widget;

import android.animation.ValueAnimator;

public final class TextViewAnimationUpdater
  implements ValueAnimator.AnimatorUpdateListener
{
  public final int mode;
  public final TextView view;
  
  public TextViewAnimationUpdater(TextView paramTextView, int paramInt)
  {
    mode = paramInt;
    view = paramTextView;
  }
  
  public final void onAnimationUpdate(ValueAnimator paramValueAnimator)
  {
    // Mode 0 calls a and modes 1 to 3 call e. Mode 4 and any value outside 0 to 4 end in d: 4
    // returns inside the switch, and the others fall through to the call below.
    switch (mode)
    {
    case 0: 
      TextView.a(view, paramValueAnimator);
      return;
    case 1: 
    case 2: 
    case 3: 
      TextView.e(view, paramValueAnimator);
      return;
    case 4: 
      TextView.d(view, paramValueAnimator);
      return;
    }
    TextView.d(view, paramValueAnimator);
  }
}
