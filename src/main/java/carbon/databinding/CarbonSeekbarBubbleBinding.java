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
 * The root doubles as carbonPopupContainer; carbonBubble and carbonLabel are looked up inside it.
 */
public final class CarbonSeekbarBubbleBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout carbonBubble;

  @NonNull
  public final TextView carbonLabel;

  @NonNull
  public final FrameLayout carbonPopupContainer;

  private CarbonSeekbarBubbleBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout carbonBubble, @NonNull TextView carbonLabel,
      @NonNull FrameLayout carbonPopupContainer) {
    this.rootView = rootView;
    this.carbonBubble = carbonBubble;
    this.carbonLabel = carbonLabel;
    this.carbonPopupContainer = carbonPopupContainer;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CarbonSeekbarBubbleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CarbonSeekbarBubbleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.carbon_seekbar_bubble, parent, false);
    // Requires a non-null parent when attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CarbonSeekbarBubbleBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Views are checked in this order, so when several are missing only carbon_bubble, then
    // carbon_label, is reported.
    missingId: {
      id = R.id.carbon_bubble;
      FrameLayout carbonBubble = rootView.findViewById(id);
      if (carbonBubble == null) {
        break missingId;
      }

      id = R.id.carbon_label;
      TextView carbonLabel = rootView.findViewById(id);
      if (carbonLabel == null) {
        break missingId;
      }

      // Same object as the root; the cast throws ClassCastException unless the root is a carbon
      // FrameLayout.
      FrameLayout carbonPopupContainer = (FrameLayout) rootView;

      return new CarbonSeekbarBubbleBinding((FrameLayout) rootView, carbonBubble, carbonLabel,
          carbonPopupContainer);
    }
    // Resolved to the full resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
