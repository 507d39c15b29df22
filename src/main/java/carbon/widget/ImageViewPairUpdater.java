/*
 * Passes each animation frame of its ImageView to one of two static ImageView helpers, depending
 * on the stored mode.
 */
package carbon.widget;

import android.animation.ValueAnimator;

public final class ImageViewPairUpdater
  implements ValueAnimator.AnimatorUpdateListener
{
  public final int mode;
  public final ImageView view;
  
  public ImageViewPairUpdater(ImageView paramImageView, int paramInt)
  {
    mode = paramInt;
    view = paramImageView;
  }
  
  public final void onAnimationUpdate(ValueAnimator paramValueAnimator)
  {
    // Only mode 0 takes ImageView.a and returns early. Every other value leaves the switch and
    // reaches ImageView.f below.
    switch (mode)
    {
    case 0: 
      ImageView.a(view, paramValueAnimator);
      return;
    }
    ImageView.f(view, paramValueAnimator);
  }
}
