/*
 * Answers the per-position draw question for an item decoration by passing the position and the
 * captured list to NavigationView.f.
 */
package carbon.widget;

import carbon.recycler.ViewItemDecoration;

import java.util.ArrayList;
import java.util.List;

public final class ItemDrawRules
  implements ViewItemDecoration.DrawRules
{
  /**
   * Holds the same list object the caller passed in, so later changes to that list are seen by
   * draw.
   */
  public final List items;
  
  public ItemDrawRules(ArrayList paramArrayList)
  {
    items = paramArrayList;
  }
  
  public final boolean draw(int paramInt)
  {
    return NavigationView.f(paramInt, items);
  }
}
