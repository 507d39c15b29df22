/*
 * Implements six callback interfaces over one untyped target. Each method casts the target to the
 * type it needs and hands off to it or to a static helper. A given target satisfies at most the
 * casts its type allows, so only the methods matching that type can run without a
 * ClassCastException.
 */
package carbon.widget;

import android.animation.Animator;
import android.view.View;

import androidx.viewpager.widget.a_2;

import carbon.recycler.ViewItemDecoration;

import com.google.android.material.animation.AnimatableView;
import com.google.android.material.search.SearchBar;
import com.google.android.material.search.SearchView;

import java.util.List;

import o0.r0_2;
import o0.t_2;
import p0.d_2;
import s3.b_2;

public final class MultiCallbackAdapter
  implements SearchEditText.OnFilterListener, ViewItemDecoration.DrawRules, b_2, d_2, AnimatableView.Listener, t_2
{
  /**
   * Holds the object every callback casts; what it must be depends on which interface the adapter
   * was registered as.
   */
  public final Object target;
  
  public MultiCallbackAdapter(Object paramObject)
  {
    target = paramObject;
  }
  
  /**
   * Casts the argument to Integer and the target to a_2, so any other argument type throws
   * ClassCastException.
   */
  public Object apply(Object paramObject)
  {
    return TabLayout.e((a_2)target, (Integer)paramObject);
  }
  
  public boolean draw(int paramInt)
  {
    return NavigationView.i(paramInt, (List)target);
  }
  
  /**
   * Starts the target, as an Animator, when the watched animation reports it has ended, so a
   * second animation begins after the first.
   */
  public void onAnimationEnd()
  {
    ((Animator)target).start();
  }
  
  public r0_2 onApplyWindowInsets(View paramView, r0_2 paramInsets)
  {
    return SearchView.e((SearchView)target, paramView, paramInsets);
  }
  
  public void onFilter(List paramList)
  {
    AutoCompleteLayout.c((AutoCompleteLayout)target, paramList);
  }
  
  public void onTouchExplorationStateChanged(boolean paramBoolean)
  {
    SearchBar.a((SearchBar)target, paramBoolean);
  }
}
