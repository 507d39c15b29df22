/*
 * Passes each animation frame of its Button to a static Button helper picked by the mode given at
 * construction.
 */
package carbon.widget;

import android.animation.ValueAnimator;

public final class ButtonModeUpdater
  implements ValueAnimator.AnimatorUpdateListener
{
  public final Button button;
  public final int mode;
  
  public ButtonModeUpdater(Button paramButton, int paramInt)
  {
    mode = paramInt;
    button = paramButton;
  }
  
  public final void onAnimationUpdate(ValueAnimator paramValueAnimator)
  {
    // Mode 0 calls c and modes 1 and 2 call b. Modes 3 and 4 and any unlisted value, for example
    // 7, share the branch that calls d.
    switch (mode)
    {
    default: 
    case 3: 
    case 4: 
      Button.d(button, paramValueAnimator);
      return;
    case 1: 
    case 2: 
      Button.b(button, paramValueAnimator);
      return;
    case 0: 
      Button.c(button, paramValueAnimator);
    }
  }
}
