/*
 * Inflates or wraps the address selection screen and keeps typed references to its back image,
 * select button and address list. getRoot returns the LinearLayout root.
 */
package tk;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.evderia.android.R;

/**
 * View binding of the activity_address_selection layout.
 */
public final class ActivityAddressSelectionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView buttonBack;

  @NonNull
  public final Button buttonSelectAddress;

  @NonNull
  public final RecyclerView rvAddresses;

  /**
   * Private, so instances come only from bind after every view has been found.
   */
  private ActivityAddressSelectionBinding(@NonNull LinearLayout rootView, @NonNull ImageView buttonBack, @NonNull Button buttonSelectAddress, @NonNull RecyclerView rvAddresses) {
    this.rootView = rootView;
    this.buttonBack = buttonBack;
    this.buttonSelectAddress = buttonSelectAddress;
    this.rvAddresses = rvAddresses;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAddressSelectionBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAddressSelectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached and then added by hand. The parent still supplies layout
    // params, and the add happens only when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_address_selection, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAddressSelectionBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id first, so a break leaves id naming the view that was missing. The
    // checks run in this order, and the first absent view is the one reported.
    missingId: {
      id = R.id.button_back;
      ImageView buttonBack = ViewBindings.findChildViewById(rootView, id);
      if (buttonBack == null) {
        break missingId;
      }

      id = R.id.button_select_address;
      Button buttonSelectAddress = ViewBindings.findChildViewById(rootView, id);
      if (buttonSelectAddress == null) {
        break missingId;
      }

      id = R.id.rv_addresses;
      RecyclerView rvAddresses = ViewBindings.findChildViewById(rootView, id);
      if (rvAddresses == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a LinearLayout.
      return new ActivityAddressSelectionBinding((LinearLayout) rootView, buttonBack, buttonSelectAddress, rvAddresses);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
