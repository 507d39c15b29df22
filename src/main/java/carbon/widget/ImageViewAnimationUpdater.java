/*
 * Passes each animation frame of its ImageView to a static ImageView helper chosen by the stored
 * mode.
 */
package carbon.widget;

import android.animation.ValueAnimator;

public final class ImageViewAnimationUpdater
  implements ValueAnimator.AnimatorUpdateListener
{
  public final int mode;
  public final ImageView view;
  
  public ImageViewAnimationUpdater(ImageView paramImageView, int paramInt)
  {
    mode = paramInt;
    view = paramImageView;
  }
  
  public final void onAnimationUpdate(ValueAnimator paramValueAnimator)
  {
    // Modes 0, 1 and 2 all call ImageView.f. Only values outside that range, for example 3 or -1,
    // reach ImageView.e.
    switch (mode)
    {
    default: 
      ImageView.e(view, paramValueAnimator);
      return;
    case 1: 
      ImageView.f(view, paramValueAnimator);
      return;
    case 0: 
      ImageView.f(view, paramValueAnimator);
      return;
    case 2: 
      ImageView.f(view, paramValueAnimator);
    }
  }
}
