/*
 * Sends each animation frame to a static helper on one of seven widget types. The mode both picks
 * the helper and decides what type the untyped target is cast to.
 */
package carbon.widget;

import android.animation.ValueAnimator;

public final class MixedToolbarAnimationUpdater
  implements ValueAnimator.AnimatorUpdateListener
{
  public final int mode;
  /**
   * Kept as Object. The caller must pass the type its mode expects, or the cast in
   * onAnimationUpdate throws ClassCastException on the first frame.
   */
  public final Object target;
  
  public MixedToolbarAnimationUpdater(Object paramObject, int paramInt)
  {
    mode = paramInt;
    target = paramObject;
  }
  
  public final void onAnimationUpdate(ValueAnimator paramValueAnimator)
  {
    // Mode 0 expects ViewPagerIndicator$1, 1 CoordinatorLayout, 2 SimpleGroupViewHolder, 3 Label,
    // 4 RangeSeekBar and 5 SeekBar. Any other value, such as 6, expects a Toolbar.
    switch (mode)
    {
    default: 
      Toolbar.a((Toolbar)target, paramValueAnimator);
      return;
    case 5: 
      SeekBar.f((SeekBar)target, paramValueAnimator);
      return;
    case 4: 
      RangeSeekBar.j((RangeSeekBar)target, paramValueAnimator);
      return;
    case 3: 
      Label.e((Label)target, paramValueAnimator);
      return;
    case 2: 
      ExpandableRecyclerView.SimpleGroupViewHolder.b((ExpandableRecyclerView.SimpleGroupViewHolder)target, paramValueAnimator);
      return;
    case 1: 
      CoordinatorLayout.a((CoordinatorLayout)target, paramValueAnimator);
      return;
    case 0: 
      ViewPagerIndicator$1.a((ViewPagerIndicator$1)target, paramValueAnimator);
    }
  }
}
