/*
 * Binds the telechat_delivery_address_list layout. It holds two add-address buttons, a
 * ToolbarBackView header, two LinearLayout sections for the list and the empty state, a
 * RecyclerView and a help center text. bind looks up the seven children in declaration order and
 * builds the binding only if all are found; the first missing one stops the search and is named in
 * a NullPointerException. inflate creates the tree from that layout and passes the root to bind.
 * Both sections are required, so the layout must contain the empty-state views and the list views
 * together.
 */
package tk;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.evderia.android.R;
import com.evderia.android.ui.ToolbarBackView;

/**
 * View binding of the telechat_delivery_address_list layout.
 */
public final class TelechatDeliveryAddressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnAddAddressEmpty;

  @NonNull
  public final Button btnAddNewAddress;

  @NonNull
  public final ToolbarBackView header;

  /**
   * A LinearLayout found by ID inside the tree, separate from rootView; getRoot returns the outer
   * one.
   */
  @NonNull
  public final LinearLayout layoutAddressList;

  @NonNull
  public final LinearLayout layoutEmpty;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView tvHelpCenter;

  private TelechatDeliveryAddressBinding(@NonNull LinearLayout rootView, @NonNull Button btnAddAddressEmpty, @NonNull Button btnAddNewAddress, @NonNull ToolbarBackView header, @NonNull LinearLayout layoutAddressList, @NonNull LinearLayout layoutEmpty, @NonNull RecyclerView recyclerView, @NonNull TextView tvHelpCenter) {
    this.rootView = rootView;
    this.btnAddAddressEmpty = btnAddAddressEmpty;
    this.btnAddNewAddress = btnAddNewAddress;
    this.header = header;
    this.layoutAddressList = layoutAddressList;
    this.layoutEmpty = layoutEmpty;
    this.recyclerView = recyclerView;
    this.tvHelpCenter = tvHelpCenter;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TelechatDeliveryAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TelechatDeliveryAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, only supplies layout params here. It becomes the actual parent only
    // through the addView below when attachToParent is true.
    View root = inflater.inflate(R.layout.telechat_delivery_address_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TelechatDeliveryAddressBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup writes id first. If layout_empty is absent after four lookups succeeded, id
    // ends as R.id.layout_empty and the remaining two are never searched.
    missingId: {
      id = R.id.btn_add_address_empty;
      Button btnAddAddressEmpty = ViewBindings.findChildViewById(rootView, id);
      if (btnAddAddressEmpty == null) {
        break missingId;
      }

      id = R.id.btn_add_new_address;
      Button btnAddNewAddress = ViewBindings.findChildViewById(rootView, id);
      if (btnAddNewAddress == null) {
        break missingId;
      }

      id = R.id.header;
      ToolbarBackView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.layout_address_list;
      LinearLayout layoutAddressList = ViewBindings.findChildViewById(rootView, id);
      if (layoutAddressList == null) {
        break missingId;
      }

      id = R.id.layout_empty;
      LinearLayout layoutEmpty = ViewBindings.findChildViewById(rootView, id);
      if (layoutEmpty == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tv_help_center;
      TextView tvHelpCenter = ViewBindings.findChildViewById(rootView, id);
      if (tvHelpCenter == null) {
        break missingId;
      }

      return new TelechatDeliveryAddressBinding((LinearLayout) rootView, btnAddAddressEmpty, btnAddNewAddress, header, layoutAddressList, layoutEmpty, recyclerView, tvHelpCenter);
    }
    // Reached only through a break, so id is always one of the seven IDs above.
    String missingIdName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingIdName));
  }
}
