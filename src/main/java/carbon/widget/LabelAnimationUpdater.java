/*
 * Passes each animation frame of its Label to Label.e.
 */
package carbon.widget;

import android.animation.ValueAnimator;

public final class LabelAnimationUpdater
  implements ValueAnimator.AnimatorUpdateListener
{
  public final Label label;
  public final int mode;
  
  public LabelAnimationUpdater(Label paramLabel, int paramInt)
  {
    mode = paramInt;
    label = paramLabel;
  }
  
  public final void onAnimationUpdate(ValueAnimator paramValueAnimator)
  {
    // The switch holds only a default branch, so every mode value, 0 or any other, ends in the
    // same call.
    switch (mode)
    {
    default: 
      Label.e(label, paramValueAnimator);
      return;
    }
  }
}
