/*
 * Passes each animation frame of its Button to one of four static Button helpers, chosen by the
 * fixed mode value.
 */
package carbon.widget;

import android.animation.ValueAnimator;

public final class ButtonSwitchUpdater
  implements ValueAnimator.AnimatorUpdateListener
{
  public final Button button;
  public final int mode;
  
  public ButtonSwitchUpdater(Button paramButton, int paramInt)
  {
    mode = paramInt;
    button = paramButton;
  }
  
  public final void onAnimationUpdate(ValueAnimator paramValueAnimator)
  {
    // Mode 0 calls b, modes 1 and 2 call d, and mode 3 calls a. Every other value, such as 4 or
    // -1, calls c.
    switch (mode)
    {
    default: 
      Button.c(button, paramValueAnimator);
      return;
    case 3: 
      Button.a(button, paramValueAnimator);
      return;
    case 1: 
    case 2: 
      Button.d(button, paramValueAnimator);
      return;
    case 0: 
      Button.b(button, paramValueAnimator);
    }
  }
}
