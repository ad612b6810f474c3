/*
 * Binds the layout_order_tracking_sheet layout: a CoordinatorLayout root holding a container and a
 * RecyclerView, under the same ids the list layout uses. OrderTrackingBinding binds it from the
 * view found under layout_bottom_sheet. The two inflate methods serve standalone use and end in
 * the same bind.
 */
package tk;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.evderia.android.R;

/**
 * View binding of the layout_order_tracking_sheet layout.
 */
public final class LayoutOrderTrackingSheetBinding implements ViewBinding {
  /**
   * bind casts the view it receives to CoordinatorLayout. When called from OrderTrackingBinding,
   * that view is whatever sits under layout_bottom_sheet, so it must have this type.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final LinearLayoutCompat llContainer;

  @NonNull
  public final RecyclerView rvOrderTracking;

  private LayoutOrderTrackingSheetBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LinearLayoutCompat llContainer,
      @NonNull RecyclerView rvOrderTracking) {
    this.rootView = rootView;
    this.llContainer = llContainer;
    this.rvOrderTracking = rvOrderTracking;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutOrderTrackingSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutOrderTrackingSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so that the sheet's own root is returned. It is added to the
    // parent only on request, and that request needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_order_tracking_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutOrderTrackingSheetBinding bind(@NonNull View rootView) {
    int id;
    // Lookups search only below the view passed in, so ids that match elsewhere on the screen do
    // not interfere. The first lookup that returns null leaves its id set for the message.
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

      return new LayoutOrderTrackingSheetBinding((CoordinatorLayout) rootView, llContainer, rvOrderTracking);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
