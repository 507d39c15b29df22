/*
 * Passes each animation frame of its ViewPager to one of two static ViewPager helpers, depending
 * on the mode.
 */
package carbon.widget;

import android.animation.ValueAnimator;

public final class ViewPagerAnimationUpdater
  implements ValueAnimator.AnimatorUpdateListener
{
  public final int mode;
  public final ViewPager pager;
  
  public ViewPagerAnimationUpdater(ViewPager paramViewPager, int paramInt)
  {
    mode = paramInt;
    pager = paramViewPager;
  }
  
  public final void onAnimationUpdate(ValueAnimator paramValueAnimator)
  {
    // Only mode 1 calls ViewPager.b. Mode 0 and all other values, such as 2, call ViewPager.a.
    switch (mode)
    {
    default: 
      ViewPager.a(pager, paramValueAnimator);
      return;
    case 1: 
      ViewPager.b(pager, paramValueAnimator);
      return;
    case 0: 
      ViewPager.a(pager, paramValueAnimator);
    }
  }
}
