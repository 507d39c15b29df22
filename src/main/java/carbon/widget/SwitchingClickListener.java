/*
 * Handles a click by passing the stored target and the clicked view to a static helper, with the
 * kind choosing the helper and the target's type.
 */
package carbon.widget;

import android.view.View;

public final class SwitchingClickListener
  implements View.OnClickListener
{
  public final int kind;
  public final Object target;
  
  public SwitchingClickListener(Object paramObject, int paramInt)
  {
    kind = paramInt;
    target = paramObject;
  }
  
  public final void onClick(View paramView)
  {
    // Kind 0 expects a Snackbar.OnActionListener, 1 a Chip and 2 a FloatingActionButton. Any other
    // value, for example 3, expects a Toolbar.
    switch (kind)
    {
    default: 
      Toolbar.b((Toolbar)target, paramView);
      return;
    case 2: 
      FloatingActionButton.g((FloatingActionButton)target, paramView);
      return;
    case 1: 
      Chip.c((Chip)target, paramView);
      return;
    case 0: 
      SnackbarView.b((Snackbar.OnActionListener)target, paramView);
    }
  }
}
