package carbon.widget;

import android.animation.Animator;
import android.view.View;

import androidx.viewpager.widget.PagerAdapter;

import carbon.recycler.ViewItemDecoration;

import com.google.android.material.animation.AnimatableView;
import com.google.android.material.search.SearchBar;
import com.google.android.material.search.SearchView;

import java.util.List;

import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.accessibility.AccessibilityManagerCompat;
import com.annimon.stream.function.Function;

/**
 * One target serves several callback interfaces. Each method casts it to its own type, so only the
 * method matching the wrapped object may be called; any other throws ClassCastException.
 */
public final class MultiCallbackAdapter
  implements SearchEditText.OnFilterListener, ViewItemDecoration.DrawRules, Function, AccessibilityManagerCompat.TouchExplorationStateChangeListener, AnimatableView.Listener, OnApplyWindowInsetsListener
{
  public final Object target;
  
  public MultiCallbackAdapter(Object paramObject)
  {
    target = paramObject;
  }
  
  public Object apply(Object paramObject)
  {
    // The argument must be an Integer. Any other type fails the cast before the call.
    return TabLayout.e((PagerAdapter)target, (Integer)paramObject);
  }
  
  public boolean draw(int paramInt)
  {
    return NavigationView.i(paramInt, (List)target);
  }
  
  /**
   * The wrapped Animator is started again whenever this end callback fires.
   */
  public void onAnimationEnd()
  {
    ((Animator)target).start();
  }
  
  public WindowInsetsCompat onApplyWindowInsets(View paramView, WindowInsetsCompat paramInsets)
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
