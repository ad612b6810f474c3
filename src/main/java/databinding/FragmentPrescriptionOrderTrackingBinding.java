/*
 * Binds the fragment_prescription_order_tracking view tree: a FrameLayout root holding a text
 * view, a RecyclerView and an included loading layout that gets its own LayoutLoadingBinding.
 * inflate creates the tree and delegates to bind. bind resolves the three children in order and
 * stops at the first one absent, reporting its resource name. Callers reach views through the
 * public final fields and the root through getRoot.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.evderia.android.R;

/**
 * View binding of the fragment_prescription_order_tracking layout (the prescription order tracking, PrescriptionOrderTrackingFragment).
 */
public final class FragmentPrescriptionOrderTrackingBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView deliveryText;

  @NonNull
  public final RecyclerView deliveryStatusList;

  /**
   * Nested binding that bind builds from the view carrying R.id.loading_overlay, so the views
   * inside the overlay are reached through this field rather than by ID on the root.
   */
  @NonNull
  public final LayoutLoadingBinding loadingOverlay;

  private FragmentPrescriptionOrderTrackingBinding(@NonNull FrameLayout rootView, @NonNull TextView deliveryText, @NonNull RecyclerView deliveryStatusList, @NonNull LayoutLoadingBinding loadingOverlay) {
    this.rootView = rootView;
    this.deliveryText = deliveryText;
    this.deliveryStatusList = deliveryStatusList;
    this.loadingOverlay = loadingOverlay;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPrescriptionOrderTrackingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPrescriptionOrderTrackingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_prescription_order_tracking, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPrescriptionOrderTrackingBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets every failed lookup jump to the same throw. id keeps the last ID
    // tried, so the message names exactly the view that was missing.
    missingId: {
      id = R.id.delivery_text;
      TextView deliveryText = ViewBindings.findChildViewById(rootView, id);
      if (deliveryText == null) {
        break missingId;
      }
      id = R.id.delivery_status_list;
      RecyclerView deliveryStatusList = ViewBindings.findChildViewById(rootView, id);
      if (deliveryStatusList == null) {
        break missingId;
      }
      id = R.id.loading_overlay;
      View loadingOverlay = ViewBindings.findChildViewById(rootView, id);
      if (loadingOverlay == null) {
        break missingId;
      }
      // The overlay is found as a plain View and wrapped only after the null check, so
      // LayoutLoadingBinding.bind is never handed null.
      LayoutLoadingBinding binding_loadingOverlay = LayoutLoadingBinding.bind(loadingOverlay);
      return new FragmentPrescriptionOrderTrackingBinding((FrameLayout) rootView, deliveryText, deliveryStatusList, binding_loadingOverlay);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
