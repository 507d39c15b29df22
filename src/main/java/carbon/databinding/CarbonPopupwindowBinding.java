package carbon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import carbon.R;
import carbon.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

/**
 * The layout's root is the popup container itself, so getRoot and carbonPopupContainer return the
 * same view.
 */
public final class CarbonPopupwindowBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout carbonPopupContainer;

  private CarbonPopupwindowBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout carbonPopupContainer) {
    this.rootView = rootView;
    this.carbonPopupContainer = carbonPopupContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CarbonPopupwindowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CarbonPopupwindowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the layout root, not the parent, is bound; a non-null parent only
    // supplies layout params.
    View root = inflater.inflate(R.layout.carbon_popupwindow, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CarbonPopupwindowBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException unless the root is a carbon FrameLayout.
    FrameLayout carbonPopupContainer = (FrameLayout) rootView;

    return new CarbonPopupwindowBinding((FrameLayout) rootView, carbonPopupContainer);
  }
}
