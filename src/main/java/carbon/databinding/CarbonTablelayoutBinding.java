package carbon.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import carbon.R;
import carbon.widget.DropDown;
import carbon.widget.LinearLayout;
import carbon.widget.TableView;
import carbon.widget.TextView;

import androidx.viewbinding.ViewBinding;

/**
 * Inflated into its parent, which becomes the root; the table, header, footer, page-number text
 * and row-number drop-down are all required.
 */
public final class CarbonTablelayoutBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final TableView carbonTable;

  @NonNull
  public final LinearLayout carbonTableFooter;

  @NonNull
  public final LinearLayout carbonTableHeader;

  @NonNull
  public final TextView carbonTablePageNumbers;

  @NonNull
  public final DropDown carbonTableRowNumber;

  private CarbonTablelayoutBinding(@NonNull View rootView, @NonNull TableView carbonTable,
      @NonNull LinearLayout carbonTableFooter, @NonNull LinearLayout carbonTableHeader,
      @NonNull TextView carbonTablePageNumbers, @NonNull DropDown carbonTableRowNumber) {
    this.rootView = rootView;
    this.carbonTable = carbonTable;
    this.carbonTableFooter = carbonTableFooter;
    this.carbonTableHeader = carbonTableHeader;
    this.carbonTablePageNumbers = carbonTablePageNumbers;
    this.carbonTableRowNumber = carbonTableRowNumber;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static CarbonTablelayoutBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // Adds the layout's views directly to parent; the call returns the parent, so its result is
    // not kept.
    inflater.inflate(R.layout.carbon_tablelayout, parent);
    // bind searches the whole parent, including views it held before this call.
    return bind(parent);
  }

  @NonNull
  public static CarbonTablelayoutBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups run in this fixed order; only the first missing id is reported, even if later ones
    // are also absent.
    missingId: {
      id = R.id.carbon_table;
      TableView carbonTable = rootView.findViewById(id);
      if (carbonTable == null) {
        break missingId;
      }

      id = R.id.carbon_tableFooter;
      // Header and footer are carbon LinearLayouts, not the platform class.
      LinearLayout carbonTableFooter = rootView.findViewById(id);
      if (carbonTableFooter == null) {
        break missingId;
      }

      id = R.id.carbon_tableHeader;
      LinearLayout carbonTableHeader = rootView.findViewById(id);
      if (carbonTableHeader == null) {
        break missingId;
      }

      id = R.id.carbon_tablePageNumbers;
      TextView carbonTablePageNumbers = rootView.findViewById(id);
      if (carbonTablePageNumbers == null) {
        break missingId;
      }

      id = R.id.carbon_tableRowNumber;
      DropDown carbonTableRowNumber = rootView.findViewById(id);
      if (carbonTableRowNumber == null) {
        break missingId;
      }

      return new CarbonTablelayoutBinding(rootView, carbonTable, carbonTableFooter,
          carbonTableHeader, carbonTablePageNumbers, carbonTableRowNumber);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
