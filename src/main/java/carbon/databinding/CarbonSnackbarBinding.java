package carbon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import carbon.R;
import carbon.widget.Button;
import carbon.widget.TextView;

import androidx.viewbinding.ViewBinding;

/**
 * The layout is inflated straight into its parent, and that parent becomes the root.
 */
public final class CarbonSnackbarBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final Button carbonActionButton;

  @NonNull
  public final TextView carbonMessageText;

  private CarbonSnackbarBinding(@NonNull View rootView, @NonNull Button carbonActionButton,
      @NonNull TextView carbonMessageText) {
    this.rootView = rootView;
    this.carbonActionButton = carbonActionButton;
    this.carbonMessageText = carbonMessageText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static CarbonSnackbarBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Attaches the inflated views to parent; there is no unattached variant, so a parent is
    // required.
    inflater.inflate(R.layout.carbon_snackbar, parent);
    // bind searches the whole parent, including views it held before this call.
    return bind(parent);
  }

  @NonNull
  public static CarbonSnackbarBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The button is checked before the message text, which decides which id the exception names.
      id = R.id.carbon_actionButton;
      Button carbonActionButton = rootView.findViewById(id);
      if (carbonActionButton == null) {
        break missingId;
      }

      id = R.id.carbon_messageText;
      TextView carbonMessageText = rootView.findViewById(id);
      if (carbonMessageText == null) {
        break missingId;
      }

      return new CarbonSnackbarBinding(rootView, carbonActionButton, carbonMessageText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
