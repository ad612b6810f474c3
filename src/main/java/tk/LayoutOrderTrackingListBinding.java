/*
 * Binds the layout_order_tracking_list layout: a FrameLayout root with a container and a
 * RecyclerView. OrderTrackingBinding calls bind on the view it finds under layout_order_list, and
 * inflate offers a standalone path. Either way, bind looks up both children and throws if either
 * is missing.
 */
package tk;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.evderia.android.R;

/**
 * View binding of the layout_order_tracking_list layout.
 */
public final class LayoutOrderTrackingListBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayoutCompat llContainer;

  @NonNull
  public final RecyclerView rvOrderTracking;

  private LayoutOrderTrackingListBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayoutCompat llContainer,
      @NonNull RecyclerView rvOrderTracking) {
    this.rootView = rootView;
    this.llContainer = llContainer;
    this.rvOrderTracking = rvOrderTracking;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOrderTrackingListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOrderTrackingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached returns this layout's root, not the parent. attachToParent true then
    // adds the root by hand and requires a non-null parent.
    View root = inflater.inflate(R.layout.layout_order_tracking_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOrderTrackingListBinding bind(@NonNull View rootView) {
    int id;
    // Two lookups run, container then list. When the container is missing, id still holds
    // ll_container and the list is never searched.
    missingId: {
      id = R.id.ll_container;
      LinearLayoutCompat llContainer = ViewBindings.findChildViewById(rootView, id);
      if (llContainer == null) {
        break missingId;
      }

      id = R.id.rv_order_tracking;
      RecyclerView rvOrderTracking = ViewBindings.findChildViewById(rootView, id);
      if (rvOrderTracking == null) {
        break missingId;
      }

      // Requires a FrameLayout root. LayoutOrderTrackingSheetBinding looks up the same two ids but
      // casts its root to CoordinatorLayout.
      return new LayoutOrderTrackingListBinding((FrameLayout) rootView, llContainer, rvOrderTracking);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
