/*
 * Forwards each animation frame of its Button, along with the ValueAnimator, to one of three
 * static Button helpers chosen by the mode fixed at construction.
 */
package carbon.widget;

import android.animation.ValueAnimator;

public final class ButtonAnimationUpdater
  implements ValueAnimator.AnimatorUpdateListener
{
  public final Button button;
  public final int mode;
  
  public ButtonAnimationUpdater(Button paramButton, int paramInt)
  {
    mode = paramInt;
    button = paramButton;
  }
  
  public final void onAnimationUpdate(ValueAnimator paramValueAnimator)
  {
    // Mode 0 calls d, modes 1 and 2 call c, and mode 3 and any other value, for example 9, call b.
    switch (mode)
    {
    default: 
      Button.b(button, paramValueAnimator);
      return;
    case 3: 
      Button.b(button, paramValueAnimator);
      return;
    case 1: 
    case 2: 
      Button.c(button, paramValueAnimator);
      return;
    case 0: 
      Button.d(button, paramValueAnimator);
    }
  }
}
