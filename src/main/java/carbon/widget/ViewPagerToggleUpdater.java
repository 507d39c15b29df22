/*
 * Passes each animation frame of its ViewPager to one of two static ViewPager helpers, depending
 * on the mode.
 */
package carbon.widget;

import android.animation.ValueAnimator;

public final class ViewPagerToggleUpdater
  implements ValueAnimator.AnimatorUpdateListener
{
  public final int mode;
  public final ViewPager pager;
  
  public ViewPagerToggleUpdater(ViewPager paramViewPager, int paramInt)
  {
    mode = paramInt;
    pager = paramViewPager;
  }
  
  public final void onAnimationUpdate(ValueAnimator paramValueAnimator)
  {
    // Only mode 1 calls ViewPager.a. Mode 0 and every other value, such as 2, call ViewPager.b.
    switch (mode)
    {
    default: 
      ViewPager.b(pager, paramValueAnimator);
      return;
    case 1: 
      ViewPager.a(pager, paramValueAnimator);
      return;
    case 0: 
      ViewPager.b(pager, paramValueAnimator);
    }
  }
}
