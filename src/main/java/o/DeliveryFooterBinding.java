/*
 * Finds and holds the fifteen child views of the delivery_footer layout under its LinearLayout
 * root, so a caller can fill the footer card without lookups of its own. inflate builds the view
 * tree and hands it to bind; bind looks each child up by id in a fixed order and builds the
 * binding only when all are found, otherwise it throws naming the first missing id. The fields are
 * final and set once, so a binding stays tied to one inflated tree.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.evderia.android.R;

/**
 * View binding of the delivery_footer layout: the redeem step's footer card of o.DeliveryAdapter (the pharmacy,
 * the delivery method and its service, the address, what can't be delivered, the confirm button).
 */
public final class DeliveryFooterBinding implements ViewBinding {
  /**
   * The footer's outer LinearLayout, returned by getRoot; kept private so callers reach it only
   * through that method.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView card;

  @NonNull
  public final TextView hospitalName;

  @NonNull
  public final TextView hospitalAddress;

  @NonNull
  public final TextView deliveryMethod;

  @NonNull
  public final LinearLayout deliveryItemLayout;

  @NonNull
  public final TextView deliveryItemText;

  @NonNull
  public final ImageView arrowIcon;

  @NonNull
  public final TextView addressEmptyLabel;

  @NonNull
  public final TextView noDeliveryMethodsText;

  @NonNull
  public final LinearLayout addressContainer;

  @NonNull
  public final TextView addressName;

  @NonNull
  public final TextView addressDetail;

  @NonNull
  public final TextView addressButton;

  @NonNull
  public final TextView notDeliverableText;

  @NonNull
  public final Button confirmButton;

  /**
   * Private: only bind calls this, after every lookup has succeeded, so each field it sets is
   * non-null.
   */
  private DeliveryFooterBinding(@NonNull LinearLayout rootView, @NonNull CardView card, @NonNull TextView hospitalName, @NonNull TextView hospitalAddress, @NonNull TextView deliveryMethod, @NonNull LinearLayout deliveryItemLayout, @NonNull TextView deliveryItemText, @NonNull ImageView arrowIcon, @NonNull TextView addressEmptyLabel, @NonNull TextView noDeliveryMethodsText, @NonNull LinearLayout addressContainer, @NonNull TextView addressName, @NonNull TextView addressDetail, @NonNull TextView addressButton, @NonNull TextView notDeliverableText, @NonNull Button confirmButton) {
    this.rootView = rootView;
    this.card = card;
    this.hospitalName = hospitalName;
    this.hospitalAddress = hospitalAddress;
    this.deliveryMethod = deliveryMethod;
    this.deliveryItemLayout = deliveryItemLayout;
    this.deliveryItemText = deliveryItemText;
    this.arrowIcon = arrowIcon;
    this.addressEmptyLabel = addressEmptyLabel;
    this.noDeliveryMethodsText = noDeliveryMethodsText;
    this.addressContainer = addressContainer;
    this.addressName = addressName;
    this.addressDetail = addressDetail;
    this.addressButton = addressButton;
    this.notDeliverableText = notDeliverableText;
    this.confirmButton = confirmButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeliveryFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false makes inflate return the footer's own root instead of the parent, which bind
    // needs; the view is added to parent afterwards only when asked, and then parent must not be
    // null.
    View root = inflater.inflate(R.layout.delivery_footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeliveryFooterBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, set before each search so that when the block is left early it
    // still names the view that was missing.
    int id;
    // Leaving this labeled block by break skips the constructor and falls through to the exception
    // below; only a full set of views reaches the return inside it.
    missingId: {
      id = R.id.card;
      // findChildViewById searches below the root, not the root itself, and returns null when no
      // view carries the id.
      CardView card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = R.id.hospital_name;
      TextView hospitalName = ViewBindings.findChildViewById(rootView, id);
      if (hospitalName == null) {
        break missingId;
      }

      id = R.id.hospital_address;
      TextView hospitalAddress = ViewBindings.findChildViewById(rootView, id);
      if (hospitalAddress == null) {
        break missingId;
      }

      id = R.id.delivery_method;
      TextView deliveryMethod = ViewBindings.findChildViewById(rootView, id);
      if (deliveryMethod == null) {
        break missingId;
      }

      id = R.id.delivery_item_layout;
      LinearLayout deliveryItemLayout = ViewBindings.findChildViewById(rootView, id);
      if (deliveryItemLayout == null) {
        break missingId;
      }

      id = R.id.delivery_item_text;
      TextView deliveryItemText = ViewBindings.findChildViewById(rootView, id);
      if (deliveryItemText == null) {
        break missingId;
      }

      id = R.id.arrow_icon;
      ImageView arrowIcon = ViewBindings.findChildViewById(rootView, id);
      if (arrowIcon == null) {
        break missingId;
      }

      id = R.id.address_empty_label;
      TextView addressEmptyLabel = ViewBindings.findChildViewById(rootView, id);
      if (addressEmptyLabel == null) {
        break missingId;
      }

      id = R.id.no_delivery_methods_text;
      TextView noDeliveryMethodsText = ViewBindings.findChildViewById(rootView, id);
      if (noDeliveryMethodsText == null) {
        break missingId;
      }

      id = R.id.address_container;
      LinearLayout addressContainer = ViewBindings.findChildViewById(rootView, id);
      if (addressContainer == null) {
        break missingId;
      }

      id = R.id.address_name;
      TextView addressName = ViewBindings.findChildViewById(rootView, id);
      if (addressName == null) {
        break missingId;
      }

      id = R.id.address_detail;
      TextView addressDetail = ViewBindings.findChildViewById(rootView, id);
      if (addressDetail == null) {
        break missingId;
      }

      id = R.id.address_button;
      TextView addressButton = ViewBindings.findChildViewById(rootView, id);
      if (addressButton == null) {
        break missingId;
      }

      id = R.id.not_deliverable_text;
      TextView notDeliverableText = ViewBindings.findChildViewById(rootView, id);
      if (notDeliverableText == null) {
        break missingId;
      }

      id = R.id.confirm_button;
      Button confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups found a view; the root is cast here, so a root that
      // isn't a LinearLayout fails with ClassCastException.
      return new DeliveryFooterBinding((LinearLayout) rootView, card, hospitalName, hospitalAddress, deliveryMethod, deliveryItemLayout, deliveryItemText, arrowIcon, addressEmptyLabel, noDeliveryMethodsText, addressContainer, addressName, addressDetail, addressButton, notDeliverableText, confirmButton);
    }
    // For example, with hospital_address absent from the layout, id still holds
    // R.id.hospital_address and getResourceName gives its full name in package:type/entry form for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first missing view is reported, since the lookups stop at the first null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
