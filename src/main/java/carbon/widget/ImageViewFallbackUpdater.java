/*
 * Passes every animation frame of its ImageView to ImageView.e.
 */
package carbon.widget;

import android.animation.ValueAnimator;

public final class ImageViewFallbackUpdater
  implements ValueAnimator.AnimatorUpdateListener
{
  public final int mode;
  public final ImageView view;
  
  public ImageViewFallbackUpdater(ImageView paramImageView, int paramInt)
  {
    mode = paramInt;
    view = paramImageView;
  }
  
  public final void onAnimationUpdate(ValueAnimator paramValueAnimator)
  {
    // The switch has no cases, so the mode value has no effect and each frame goes to the call
    // below.
    switch (mode)
    {
    }
    ImageView.e(view, paramValueAnimator);
  }
}
