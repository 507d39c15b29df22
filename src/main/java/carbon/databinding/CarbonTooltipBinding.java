package carbon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import carbon.R;
import carbon.widget.Label;

import androidx.viewbinding.ViewBinding;

/**
 * The whole tooltip is a single carbon Label; no child views are bound.
 */
public final class CarbonTooltipBinding implements ViewBinding {
  @NonNull
  private final Label rootView;

  private CarbonTooltipBinding(@NonNull Label rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public Label getRoot() {
    return rootView;
  }

  @NonNull
  public static CarbonTooltipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CarbonTooltipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.carbon_tooltip, parent, false);
    // attachToParent true needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CarbonTooltipBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A root that is not a Label throws ClassCastException.
    return new CarbonTooltipBinding((Label) rootView);
  }
}
