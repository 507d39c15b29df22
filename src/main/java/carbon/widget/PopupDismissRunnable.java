/*
 * Runs one deferred action on its target, chosen by kind: either dismissing a PopupWindow or
 * passing a LinearLayout to FloatingActionMenu.c.
 */
package carbon.widget;

public final class PopupDismissRunnable
  implements Runnable
{
  public final int kind;
  public final Object target;
  
  public PopupDismissRunnable(Object paramObject, int paramInt)
  {
    kind = paramInt;
    target = paramObject;
  }
  
  public final void run()
  {
    // Kinds 0 to 3 all cast the target to PopupWindow and dismiss it. Any other kind needs a
    // LinearLayout target, or the cast throws.
    switch (kind)
    {
    default: 
      FloatingActionMenu.c((LinearLayout)target);
      return;
    case 3: 
      ((PopupWindow)target).dismiss();
      return;
    case 2: 
      ((PopupWindow)target).dismiss();
      return;
    case 1: 
      ((PopupWindow)target).dismiss();
      return;
    case 0: 
      ((PopupWindow)target).dismiss();
    }
  }
}
