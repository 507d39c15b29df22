package carbon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import carbon.R;
import carbon.widget.FrameLayout;
import carbon.widget.ImageView;
import carbon.widget.LinearLayout;
import carbon.widget.TextView;
import carbon.widget.ToolStrip;

import androidx.viewbinding.ViewBinding;

/**
 * Root is a carbon LinearLayout holding the content frame, icon, menu strip and title; all four
 * are required.
 */
public final class CarbonToolbarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout carbonToolbarContent;

  @NonNull
  public final ImageView carbonToolbarIcon;

  @NonNull
  public final ToolStrip carbonToolbarMenu;

  @NonNull
  public final TextView carbonToolbarTitle;

  private CarbonToolbarBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout carbonToolbarContent, @NonNull ImageView carbonToolbarIcon,
      @NonNull ToolStrip carbonToolbarMenu, @NonNull TextView carbonToolbarTitle) {
    this.rootView = rootView;
    this.carbonToolbarContent = carbonToolbarContent;
    this.carbonToolbarIcon = carbonToolbarIcon;
    this.carbonToolbarMenu = carbonToolbarMenu;
    this.carbonToolbarTitle = carbonToolbarTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CarbonToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CarbonToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.carbon_toolbar, parent, false);
    // attachToParent true needs a non-null parent; otherwise the view is returned unattached.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CarbonToolbarBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Checked in this order; when several are missing, only the first is named, so reordering
    // changes the error text.
    missingId: {
      id = R.id.carbon_toolbarContent;
      // A null root fails here, at the first findViewById, rather than with a named check.
      FrameLayout carbonToolbarContent = rootView.findViewById(id);
      if (carbonToolbarContent == null) {
        break missingId;
      }

      id = R.id.carbon_toolbarIcon;
      ImageView carbonToolbarIcon = rootView.findViewById(id);
      if (carbonToolbarIcon == null) {
        break missingId;
      }

      id = R.id.carbon_toolbarMenu;
      ToolStrip carbonToolbarMenu = rootView.findViewById(id);
      if (carbonToolbarMenu == null) {
        break missingId;
      }

      id = R.id.carbon_toolbarTitle;
      TextView carbonToolbarTitle = rootView.findViewById(id);
      if (carbonToolbarTitle == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout root is not a carbon LinearLayout.
      return new CarbonToolbarBinding((LinearLayout) rootView, carbonToolbarContent,
          carbonToolbarIcon, carbonToolbarMenu, carbonToolbarTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
