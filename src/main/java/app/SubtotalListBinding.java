/*
 * Holds the views of one FrameLayout-rooted layout, including two nested bindings built from
 * included views. inflate builds the tree from a fixed layout resource and passes the root to
 * bind. bind looks up each child by ID in a fixed order and binds the two included views through
 * SummaryBinding.bind and FooterBinding.bind as it meets them. It constructs the instance only
 * when every lookup succeeds. The root object is reachable three ways: as container, as the public
 * rootView field and through getRoot.
 */
package app;

import android.widget.FrameLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import com.evderia.android.R;

public final class SubtotalListBinding implements ViewBinding {
  private final FrameLayout container;

  public final Button firstButton;

  public final FrameLayout contentView;

  /**
   * Same object as container; bind casts the root once and passes it for both arguments.
   */
  public final FrameLayout rootView;

  public final SummaryBinding summaryBinding;

  public final FooterBinding footerBinding;

  public final RecyclerView recyclerView;

  public final View statusView;

  public final TextView labelView;

  public final TextView subtotalView;

  public final TextView priceView;

  public final View dividerView;

  private SubtotalListBinding(
      FrameLayout container, Button firstButton,
      FrameLayout contentView, FrameLayout rootView,
      SummaryBinding summaryBinding, FooterBinding footerBinding,
      RecyclerView recyclerView, View statusView,
      TextView labelView, TextView subtotalView, TextView priceView,
      View dividerView) {
    this.container = container;
    this.firstButton = firstButton;
    this.contentView = contentView;
    this.rootView = rootView;
    this.summaryBinding = summaryBinding;
    this.footerBinding = footerBinding;
    this.recyclerView = recyclerView;
    this.statusView = statusView;
    this.labelView = labelView;
    this.subtotalView = subtotalView;
    this.priceView = priceView;
    this.dividerView = dividerView;
  }

  public FrameLayout getContainer() {
    return container;
  }

  @Override
  public View getRoot() {
    return container;
  }

  public static SubtotalListBinding inflate(
      LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the returned view is the layout root that bind expects; with
    // attachToParent true, the parent must be non-null.
    View root = inflater.inflate(2131559024, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  // Looks up every required child view; the first one missing ends in an exception naming its ID.
  public static SubtotalListBinding bind(
      View rootView) {
    int id;
    // id is overwritten before each lookup. For example, if the price view is absent, the block
    // exits with id equal to R.id.tv_price and the message names that resource.
    missingId: {
      id = R.id.btn_next;
      Button firstButton = ViewBindings.findChildViewById(rootView, id);
      if (firstButton == null) {
        break missingId;
      }

      // Once this lookup succeeds the root is cast, so a root that is not a FrameLayout throws
      // ClassCastException before the summary, footer, list and text lookups run.
      id = 2131363631;
      FrameLayout contentView = ViewBindings.findChildViewById(rootView, id);
      if (contentView == null) {
        break missingId;
      }

      // The root serves both as the container and as a public field.
      FrameLayout rootContainer = (FrameLayout) rootView;

      id = 2131366353;
      View viewTotalView = ViewBindings.findChildViewById(rootView, id);
      if (viewTotalView == null) {
        break missingId;
      }
      // Nested bindings are created as soon as their view is found, so an exception from
      // SummaryBinding.bind or FooterBinding.bind propagates before the later lookups.
      SummaryBinding summaryBinding = SummaryBinding.bind(viewTotalView);

      id = 2131366436;
      View shoppingbasketFooterView = ViewBindings.findChildViewById(rootView, id);
      if (shoppingbasketFooterView == null) {
        break missingId;
      }
      FooterBinding footerBinding = FooterBinding.bind(shoppingbasketFooterView);

      id = 2131368658;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = 2131369491;
      View statusView = ViewBindings.findChildViewById(rootView, id);
      if (statusView == null) {
        break missingId;
      }

      id = R.id.tv_label_rp;
      TextView labelView = ViewBindings.findChildViewById(rootView, id);
      if (labelView == null) {
        break missingId;
      }

      id = R.id.tv_label_subtotal;
      TextView subtotalView = ViewBindings.findChildViewById(rootView, id);
      if (subtotalView == null) {
        break missingId;
      }

      id = R.id.tv_price;
      TextView priceView = ViewBindings.findChildViewById(rootView, id);
      if (priceView == null) {
        break missingId;
      }

      id = R.id.view_line;
      View dividerView = ViewBindings.findChildViewById(rootView, id);
      if (dividerView == null) {
        break missingId;
      }

      // Every local passed here is non-null, since each null lookup exits the block first.
      return new SubtotalListBinding(rootContainer, firstButton,
          contentView, rootContainer, summaryBinding, footerBinding, recyclerView,
          statusView, labelView, subtotalView, priceView, dividerView);
    }
    // Only reached by a break, so id always holds the looked-up ID that came back null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
