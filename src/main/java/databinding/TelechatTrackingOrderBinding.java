/*
 * Wraps the telechat_tracking_order layout so callers reach its toolbar, delivery-method text,
 * tracking list, finished-order panel and three buttons through typed final fields instead of
 * repeated lookups. Both inflate overloads build the view tree and then hand its root to bind, the
 * one place the fields are resolved. bind can also be called directly on a tree that already
 * exists. bind checks all seven children in a fixed order and either returns a fully populated
 * binding or throws, so a returned instance never holds a null field.
 */
package databinding;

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
 * View binding of the telechat_tracking_order layout.
 */
public final class TelechatTrackingOrderBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ToolbarBackView toolbar;

  @NonNull
  public final TextView textViewDeliveryMethod;

  @NonNull
  public final RecyclerView recyclerViewTracking;

  @NonNull
  public final LinearLayout viewOrderFinished;

  @NonNull
  public final Button buttonRefresh;

  @NonNull
  public final Button buttonReceiveDrugs;

  @NonNull
  public final Button buttonHelpCenter;

  /**
   * Private, so the only way to get an instance is bind, which has already checked that every
   * argument is non-null.
   */
  private TelechatTrackingOrderBinding(@NonNull LinearLayout rootView, @NonNull ToolbarBackView toolbar, @NonNull TextView textViewDeliveryMethod, @NonNull RecyclerView recyclerViewTracking, @NonNull LinearLayout viewOrderFinished, @NonNull Button buttonRefresh, @NonNull Button buttonReceiveDrugs, @NonNull Button buttonHelpCenter) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.textViewDeliveryMethod = textViewDeliveryMethod;
    this.recyclerViewTracking = recyclerViewTracking;
    this.viewOrderFinished = viewOrderFinished;
    this.buttonRefresh = buttonRefresh;
    this.buttonReceiveDrugs = buttonReceiveDrugs;
    this.buttonHelpCenter = buttonHelpCenter;
  }

  /**
   * Narrows the View return type of ViewBinding.getRoot to LinearLayout, the type bind cast the
   * root to.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TelechatTrackingOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Always inflates with attachToParent false, so parent only supplies layout params for the root;
   * the root is attached afterwards with addView only when asked, and asking with a null parent
   * throws NullPointerException there.
   */
  @NonNull
  public static TelechatTrackingOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.telechat_tracking_order, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TelechatTrackingOrderBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error path below. id is
    // assigned before each lookup, so after a break it holds the first missing id; e.g. if toolbar
    // exists but text_view_delivery_method does not, id is R.id.text_view_delivery_method and the
    // later lookups never run.
    missingId: {
      id = R.id.toolbar;
      ToolbarBackView toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.text_view_delivery_method;
      TextView textViewDeliveryMethod = ViewBindings.findChildViewById(rootView, id);
      if (textViewDeliveryMethod == null) {
        break missingId;
      }

      id = R.id.recycler_view_tracking;
      RecyclerView recyclerViewTracking = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewTracking == null) {
        break missingId;
      }

      id = R.id.view_order_finished;
      LinearLayout viewOrderFinished = ViewBindings.findChildViewById(rootView, id);
      if (viewOrderFinished == null) {
        break missingId;
      }

      id = R.id.button_refresh;
      Button buttonRefresh = ViewBindings.findChildViewById(rootView, id);
      if (buttonRefresh == null) {
        break missingId;
      }

      id = R.id.button_receive_drugs;
      Button buttonReceiveDrugs = ViewBindings.findChildViewById(rootView, id);
      if (buttonReceiveDrugs == null) {
        break missingId;
      }

      id = R.id.button_help_center;
      Button buttonHelpCenter = ViewBindings.findChildViewById(rootView, id);
      if (buttonHelpCenter == null) {
        break missingId;
      }

      return new TelechatTrackingOrderBinding((LinearLayout) rootView, toolbar, textViewDeliveryMethod, recyclerViewTracking, viewOrderFinished, buttonRefresh, buttonReceiveDrugs, buttonHelpCenter);
    }
    // Reached only through a break; getResourceName turns the numeric id into its resource name so
    // the message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
