/*
 * Ties the views of the reorder_stock_bottom_sheet layout to typed fields. inflate builds the
 * layout and passes its root to bind, which looks up each required child by id and either
 * constructs the binding or throws, naming the first id it could not find. Every field is final
 * and set once in the private constructor, so an existing binding holds all eight views.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.evderia.android.R;

/** View binding of the reorder_stock_bottom_sheet layout (the reorder-stock sheet: title, message, outstanding items, totals, action). */
public final class ReorderStockBottomSheetBinding implements ViewBinding {
  /**
   * The layout's top view, which bind requires to be a LinearLayout; getRoot returns it.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button actionButton;

  @NonNull
  public final ImageView closeView;

  @NonNull
  public final LinearLayout itemsContainer;

  @NonNull
  public final TextView messageView;

  @NonNull
  public final LinearLayout noticeGroup;

  @NonNull
  public final TextView remainingView;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final TextView totalView;

  private ReorderStockBottomSheetBinding(@NonNull LinearLayout rootView, @NonNull Button actionButton, @NonNull ImageView closeView, @NonNull LinearLayout itemsContainer, @NonNull TextView messageView, @NonNull LinearLayout noticeGroup, @NonNull TextView remainingView, @NonNull TextView titleView, @NonNull TextView totalView) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.closeView = closeView;
    this.itemsContainer = itemsContainer;
    this.messageView = messageView;
    this.noticeGroup = noticeGroup;
    this.remainingView = remainingView;
    this.titleView = titleView;
    this.totalView = totalView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReorderStockBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from one and stays unattached until the
    // caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReorderStockBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The parent is passed only for layout params; attaching is done below, so bind always gets
    // the layout's own root rather than the parent.
    View root = inflater.inflate(R.layout.reorder_stock_bottom_sheet, parent, false);
    // With attachToParent true the parent must be non-null, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReorderStockBottomSheetBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before searching, so a break leaves id naming the missing view;
    // views are checked in this order, and the first absence ends the search.
    missingId: {
      id = R.id.reorder_action_button;
      Button actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }
      id = R.id.reorder_close_view;
      ImageView closeView = ViewBindings.findChildViewById(rootView, id);
      if (closeView == null) {
        break missingId;
      }
      id = R.id.reorder_items_container;
      LinearLayout itemsContainer = ViewBindings.findChildViewById(rootView, id);
      if (itemsContainer == null) {
        break missingId;
      }
      id = R.id.reorder_message_view;
      TextView messageView = ViewBindings.findChildViewById(rootView, id);
      if (messageView == null) {
        break missingId;
      }
      id = R.id.reorder_notice_group;
      LinearLayout noticeGroup = ViewBindings.findChildViewById(rootView, id);
      if (noticeGroup == null) {
        break missingId;
      }
      id = R.id.reorder_remaining_view;
      TextView remainingView = ViewBindings.findChildViewById(rootView, id);
      if (remainingView == null) {
        break missingId;
      }
      id = R.id.reorder_title_view;
      TextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }
      id = R.id.reorder_total_view;
      TextView totalView = ViewBindings.findChildViewById(rootView, id);
      if (totalView == null) {
        break missingId;
      }
      // The cast throws ClassCastException if the root is not a LinearLayout, even when all eight
      // children were found.
      return new ReorderStockBottomSheetBinding((LinearLayout) rootView, actionButton, closeView, itemsContainer, messageView, noticeGroup, remainingView, titleView, totalView);
    }
    // Only a break reaches this point; the resource name turns the numeric id into a readable one
    // for the message, for example the name of reorder_close_view when that view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
