package carbon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import carbon.R;

import androidx.viewbinding.ViewBinding;

/**
 * This layout binds no child views, and the root may be any View, so bind never casts and only
 * rejects null.
 */
public final class CarbonRowPaddingBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private CarbonRowPaddingBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static CarbonRowPaddingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CarbonRowPaddingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Unattached inflate; a non-null parent only supplies layout params, and attaching needs one.
    View root = inflater.inflate(R.layout.carbon_row_padding, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CarbonRowPaddingBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new CarbonRowPaddingBinding(rootView);
  }
}
