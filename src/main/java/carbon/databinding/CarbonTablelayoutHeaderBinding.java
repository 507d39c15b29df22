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
 * Root is the platform LinearLayout; the header text is a carbon TextView found inside it.
 */
public final class CarbonTablelayoutHeaderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView carbonTableHeaderText;

  private CarbonTablelayoutHeaderBinding(@NonNull LinearLayout rootView,
      @NonNull TextView carbonTableHeaderText) {
    this.rootView = rootView;
    this.carbonTableHeaderText = carbonTableHeaderText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CarbonTablelayoutHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CarbonTablelayoutHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.carbon_tablelayout_header, parent, false);
    // attachToParent true needs a non-null parent, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CarbonTablelayoutHeaderBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // A null root fails at findViewById; a missing carbon_tableHeaderText throws
    // NullPointerException naming it.
    missingId: {
      id = R.id.carbon_tableHeaderText;
      TextView carbonTableHeaderText = rootView.findViewById(id);
      if (carbonTableHeaderText == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a LinearLayout.
      return new CarbonTablelayoutHeaderBinding((LinearLayout) rootView, carbonTableHeaderText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
