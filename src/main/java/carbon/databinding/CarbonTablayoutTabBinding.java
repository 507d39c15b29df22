package carbon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import carbon.R;
import carbon.widget.FrameLayout;
import carbon.widget.TextView;

import androidx.viewbinding.ViewBinding;

/**
 * Root is a carbon FrameLayout holding carbonTabText; bind casts the root, so another root type
 * throws ClassCastException.
 */
public final class CarbonTablayoutTabBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView carbonTabText;

  private CarbonTablayoutTabBinding(@NonNull FrameLayout rootView,
      @NonNull TextView carbonTabText) {
    this.rootView = rootView;
    this.carbonTabText = carbonTabText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CarbonTablayoutTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CarbonTablayoutTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here.
    View root = inflater.inflate(R.layout.carbon_tablayout_tab, parent, false);
    // attachToParent true needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CarbonTablayoutTabBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // A null root fails at findViewById; a missing carbon_tabText throws NullPointerException
    // naming that id.
    missingId: {
      id = R.id.carbon_tabText;
      TextView carbonTabText = rootView.findViewById(id);
      if (carbonTabText == null) {
        break missingId;
      }

      return new CarbonTablayoutTabBinding((FrameLayout) rootView, carbonTabText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
