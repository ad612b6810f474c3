/*
 * Binds the order_tracking screen: a toolbar, a web view, a map container, a done button, a help
 * text and three included sub-layouts. bind finds each child by id in field order. For the three
 * included ones, it first finds the include's root view, then hands that view to the sub-layout's
 * own bind and stores the nested binding rather than the view. A missing id here throws a
 * NullPointerException naming it, and the list and sheet bindings do the same for their own
 * children.
 */
package tk;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.evderia.android.R;
import com.evderia.android.ui.ToolbarRightIconView;
import databinding.LayoutLoadingBinding;

/**
 * View binding of the order_tracking layout.
 */
public final class OrderTrackingBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Button btnDone;

  /**
   * Nested bindings for included layouts. Their roots are reached through getRoot and their
   * children through their own fields.
   */
  @NonNull
  public final LayoutOrderTrackingSheetBinding layoutBottomSheet;

  @NonNull
  public final LayoutOrderTrackingListBinding layoutOrderList;

  @NonNull
  public final LayoutLoadingBinding layoutProgress;

  @NonNull
  public final FrameLayout layoutTrackingMap;

  @NonNull
  public final ToolbarRightIconView toolbar;

  @NonNull
  public final TextView tvHelpCenter;

  @NonNull
  public final WebView wvOrderTracking;

  private OrderTrackingBinding(@NonNull FrameLayout rootView,
      @NonNull Button btnDone,
      @NonNull LayoutOrderTrackingSheetBinding layoutBottomSheet,
      @NonNull LayoutOrderTrackingListBinding layoutOrderList,
      @NonNull LayoutLoadingBinding layoutProgress,
      @NonNull FrameLayout layoutTrackingMap,
      @NonNull ToolbarRightIconView toolbar,
      @NonNull TextView tvHelpCenter,
      @NonNull WebView wvOrderTracking) {
    this.rootView = rootView;
    this.btnDone = btnDone;
    this.layoutBottomSheet = layoutBottomSheet;
    this.layoutOrderList = layoutOrderList;
    this.layoutProgress = layoutProgress;
    this.layoutTrackingMap = layoutTrackingMap;
    this.toolbar = toolbar;
    this.tvHelpCenter = tvHelpCenter;
    this.wvOrderTracking = wvOrderTracking;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static OrderTrackingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static OrderTrackingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.order_tracking, parent, false);
    // Inflating unattached returns the order_tracking root itself. attachToParent true requires a
    // non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static OrderTrackingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_done;
      Button btnDone = ViewBindings.findChildViewById(rootView, id);
      if (btnDone == null) {
        break missingId;
      }

      id = R.id.layout_bottom_sheet;
      // Found as a plain View because only the nested bind needs it. That bind casts it to
      // CoordinatorLayout and checks its two children.
      View layoutBottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (layoutBottomSheet == null) {
        break missingId;
      }
      // A failure inside this nested bind throws from LayoutOrderTrackingSheetBinding with its own
      // child id, before any of the remaining lookups here run.
      LayoutOrderTrackingSheetBinding binding_layoutBottomSheet = LayoutOrderTrackingSheetBinding.bind(layoutBottomSheet);

      id = R.id.layout_order_list;
      View layoutOrderList = ViewBindings.findChildViewById(rootView, id);
      if (layoutOrderList == null) {
        break missingId;
      }
      // Same pattern as the sheet, but LayoutOrderTrackingListBinding.bind needs a FrameLayout
      // root. Both sub-layouts use the ids ll_container and rv_order_tracking, yet each nested
      // bind searches only below its own root, so the two never pick up each other's views.
      LayoutOrderTrackingListBinding binding_layoutOrderList = LayoutOrderTrackingListBinding.bind(layoutOrderList);

      id = R.id.layout_progress;
      View layoutProgress = ViewBindings.findChildViewById(rootView, id);
      if (layoutProgress == null) {
        break missingId;
      }
      LayoutLoadingBinding binding_layoutProgress = LayoutLoadingBinding.bind(layoutProgress);

      id = R.id.layout_tracking_map;
      FrameLayout layoutTrackingMap = ViewBindings.findChildViewById(rootView, id);
      if (layoutTrackingMap == null) {
        break missingId;
      }

      // The toolbar here is a ToolbarRightIconView, a different type from the ToolbarBackView that
      // other screens bind under the same toolbar id.
      id = R.id.toolbar;
      ToolbarRightIconView toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.tv_help_center;
      TextView tvHelpCenter = ViewBindings.findChildViewById(rootView, id);
      if (tvHelpCenter == null) {
        break missingId;
      }

      id = R.id.wv_order_tracking;
      WebView wvOrderTracking = ViewBindings.findChildViewById(rootView, id);
      if (wvOrderTracking == null) {
        break missingId;
      }

      // Reached only when all eight lookups and the three nested binds succeed.
      return new OrderTrackingBinding((FrameLayout) rootView, btnDone, binding_layoutBottomSheet, binding_layoutOrderList, binding_layoutProgress, layoutTrackingMap, toolbar, tvHelpCenter, wvOrderTracking);
    }
    // Converts the id left by the break into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
