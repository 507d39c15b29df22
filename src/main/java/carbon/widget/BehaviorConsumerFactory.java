/*
 * Serves as a Behavior consumer, a row factory and a drop-down item factory in one class, with the
 * int kind picking what each switch does. The accept and create methods each switch on kind
 * separately, so one kind value can mean different things in each. The makeItem method ignores
 * kind.
 */
package carbon.widget;

import android.view.ViewGroup;

import carbon.behavior.Behavior;
import carbon.component.Component;
import carbon.component.FloatingActionMenuLeftRow;
import carbon.recycler.RowFactory;

import java.io.Serializable;

import com.annimon.stream.function.Consumer;

public final class BehaviorConsumerFactory
  implements RowFactory, Consumer, DropDown.CustomItemFactory
{
  /**
   * Set once in the constructor and read on every call to accept and create; a value that neither
   * switch lists takes that method's default branch.
   */
  public final int kind;
  
  public BehaviorConsumerFactory(int paramInt)
  {
    kind = paramInt;
  }
  
  /**
   * Casts the argument to Behavior without a check, so any other type throws ClassCastException.
   * Kinds 0, 3, 4, 5 and 6 call onAttachedToWindow. Kinds 1, 7, 8 and every unlisted value, for
   * example 2, call onDetachedFromWindow.
   */
  public void accept(Object paramObject)
  {
    switch (kind)
    {
    default: 
      ((Behavior)paramObject).onDetachedFromWindow();
      return;
    case 8: 
      ((Behavior)paramObject).onDetachedFromWindow();
      return;
    case 7: 
      ((Behavior)paramObject).onDetachedFromWindow();
      return;
    case 6: 
      ((Behavior)paramObject).onAttachedToWindow();
      return;
    case 5: 
      ((Behavior)paramObject).onAttachedToWindow();
      return;
    case 4: 
      ((Behavior)paramObject).onAttachedToWindow();
      return;
    case 3: 
      ((Behavior)paramObject).onAttachedToWindow();
      return;
    case 1: 
      ((Behavior)paramObject).onDetachedFromWindow();
      return;
    case 0: 
      ((Behavior)paramObject).onAttachedToWindow();
    }
  }
  
  /**
   * Kind 0 builds a BottomNavigationView.ItemComponent, 1 a NavigationView.ItemComponent, 2 a
   * TabLayout.ItemComponent and 3 an AutoCompleteLayout.AutoCompleteRow. Any other value, such as
   * 4 or -1, builds a FloatingActionMenuLeftRow. Each one gets the parent group.
   */
  public Component create(ViewGroup paramViewGroup)
  {
    switch (kind)
    {
    default: 
      return new FloatingActionMenuLeftRow(paramViewGroup);
    case 3: 
      return new AutoCompleteLayout.AutoCompleteRow(paramViewGroup);
    case 2: 
      return new TabLayout.ItemComponent(paramViewGroup);
    case 1: 
      return new NavigationView.ItemComponent(paramViewGroup);
    case 0: 
      return new BottomNavigationView.ItemComponent(paramViewGroup);
    }
  }
  
  public Serializable makeItem(String paramString)
  {
    return DropDown.h(paramString);
  }
}
