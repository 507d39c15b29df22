/*
 * Passes each animation frame of its ViewPager to one of two static ViewPager helpers, by mode.
 */
package carbon.widget;

import android.animation.ValueAnimator;

public final class ViewPagerSimpleUpdater
  implements ValueAnimator.AnimatorUpdateListener
{
  public final int mode;
  public final ViewPager pager;
  
  public ViewPagerSimpleUpdater(ViewPager paramViewPager, int paramInt)
  {
    mode = paramInt;
    pager = paramViewPager;
  }
  
  public final void onAnimationUpdate(ValueAnimator paramValueAnimator)
  {
    // Only mode 0 calls ViewPager.a. Any other value, for example 1 or -1, calls ViewPager.b.
    switch (mode)
    {
    default: 
      ViewPager.b(pager, paramValueAnimator);
      return;
    case 0: 
      ViewPager.a(pager, paramValueAnimator);
    }
  }
}
