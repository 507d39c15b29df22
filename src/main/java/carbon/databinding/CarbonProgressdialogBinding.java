package carbon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import carbon.R;
import carbon.widget.TextView;

import androidx.viewbinding.ViewBinding;

/**
 * Root here is the platform LinearLayout, not the carbon widget used by several other bindings.
 */
public final class CarbonProgressdialogBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView carbonProgressDialogText;

  private CarbonProgressdialogBinding(@NonNull LinearLayout rootView,
      @NonNull TextView carbonProgressDialogText) {
    this.rootView = rootView;
    this.carbonProgressDialogText = carbonProgressDialogText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CarbonProgressdialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CarbonProgressdialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.carbon_progressdialog, parent, false);
    // attachToParent true needs a non-null parent, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CarbonProgressdialogBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // There is no null check on rootView here: a null root fails at findViewById.
    missingId: {
      id = R.id.carbon_progressDialogText;
      TextView carbonProgressDialogText = rootView.findViewById(id);
      if (carbonProgressDialogText == null) {
        break missingId;
      }

      return new CarbonProgressdialogBinding((LinearLayout) rootView, carbonProgressDialogText);
    }
    // The message carries the full resource name of the first id not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
