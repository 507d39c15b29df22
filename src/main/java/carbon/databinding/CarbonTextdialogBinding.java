package carbon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import carbon.R;
import carbon.widget.TextView;

import androidx.viewbinding.ViewBinding;

/**
 * The root is the dialog text view, so getRoot and carbonDialogText return the same TextView.
 */
public final class CarbonTextdialogBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView carbonDialogText;

  private CarbonTextdialogBinding(@NonNull TextView rootView,
      @NonNull TextView carbonDialogText) {
    this.rootView = rootView;
    this.carbonDialogText = carbonDialogText;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static CarbonTextdialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CarbonTextdialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params; the inflated view is returned unattached.
    View root = inflater.inflate(R.layout.carbon_textdialog, parent, false);
    // attachToParent true needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CarbonTextdialogBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException unless the root is a carbon TextView.
    TextView carbonDialogText = (TextView) rootView;

    return new CarbonTextdialogBinding((TextView) rootView, carbonDialogText);
  }
}
