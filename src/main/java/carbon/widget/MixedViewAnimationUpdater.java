/*
 * Sends each animation frame to a static helper on one of nine target types. The mode decides both
 * the helper and the cast applied to the stored Object target.
 */
package carbon.widget;

import android.animation.ValueAnimator;

public final class MixedViewAnimationUpdater
  implements ValueAnimator.AnimatorUpdateListener
{
  public final int mode;
  /**
   * Untyped. The object must match the class its mode casts to, or each frame throws
   * ClassCastException.
   */
  public final Object target;
  
  public MixedViewAnimationUpdater(Object paramObject, int paramInt)
  {
    mode = paramInt;
    target = paramObject;
  }
  
  public final void onAnimationUpdate(ValueAnimator paramValueAnimator)
  {
    // Mode 0 expects Snackbar$SnackbarLayout$1, 1 TabLayout$1, 2 SimpleGroupViewHolder (its helper
    // a), 3 FlowLayout, 4 Label, 5 LinearLayout, 6 MotionLayout and 7 RelativeLayout. Any other
    // value, for example 8, expects a SeekBar and calls its helper g.
    switch (mode)
    {
    default: 
      SeekBar.g((SeekBar)target, paramValueAnimator);
      return;
    case 7: 
      RelativeLayout.a((RelativeLayout)target, paramValueAnimator);
      return;
    case 6: 
      MotionLayout.a((MotionLayout)target, paramValueAnimator);
      return;
    case 5: 
      LinearLayout.a((LinearLayout)target, paramValueAnimator);
      return;
    case 4: 
      Label.e((Label)target, paramValueAnimator);
      return;
    case 3: 
      FlowLayout.a((FlowLayout)target, paramValueAnimator);
      return;
    case 2: 
      ExpandableRecyclerView.SimpleGroupViewHolder.a((ExpandableRecyclerView.SimpleGroupViewHolder)target, paramValueAnimator);
      return;
    case 1: 
      TabLayout$1.b((TabLayout$1)target, paramValueAnimator);
      return;
    case 0: 
      Snackbar$SnackbarLayout$1.a((Snackbar$SnackbarLayout$1)target, paramValueAnimator);
    }
  }
}
