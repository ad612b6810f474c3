/*
 * Holds typed references to the views of the item_talvorix_summary layout, so callers reach them
 * without doing their own lookups. A binding comes either from one of the two inflate methods,
 * which both end in bind, or from calling bind on a root that is already inflated. bind looks up
 * every child once and passes them all to the private constructor, so the fields stay fixed for
 * the binding's life. getRoot returns the LinearLayout root, which is the view a caller puts on
 * screen or in a list.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import com.evderia.android.R;

/**
 * View binding of the item_talvorix_summary layout.
 */
public final class ItemSummaryBinding implements ViewBinding {
  /**
   * The inflated layout's root. bind casts the given view to LinearLayout, so a root of any other
   * type fails there with a ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView wordingText;

  @NonNull
  public final View placeholderView;

  @NonNull
  public final View emptyDeliveryView;

  @NonNull
  public final LinearLayout deliverySection;

  @NonNull
  public final TextView deliveryMethodText;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView pickupNoteView;

  @NonNull
  public final TextView addressEmptyText;

  @NonNull
  public final LinearLayout addressLayout;

  @NonNull
  public final TextView addressNameText;

  @NonNull
  public final TextView addressDetailText;

  @NonNull
  public final TextView notDeliverableText;

  @NonNull
  public final TextView prescriptionButton;

  @NonNull
  public final LinearLayout priceLayout;

  @NonNull
  public final TextView itemNameText;

  @NonNull
  public final ImageView iconView;

  @NonNull
  public final TextView detailButton;

  /**
   * Only bind calls this, passing each view in the fixed parameter order; every field is final and
   * is assigned once here.
   */
  private ItemSummaryBinding(@NonNull LinearLayout rootView, @NonNull TextView wordingText, @NonNull View placeholderView, @NonNull View emptyDeliveryView, @NonNull LinearLayout deliverySection, @NonNull TextView deliveryMethodText, @NonNull CardView cardView, @NonNull TextView titleText, @NonNull TextView pickupNoteView, @NonNull TextView addressEmptyText, @NonNull LinearLayout addressLayout, @NonNull TextView addressNameText, @NonNull TextView addressDetailText, @NonNull TextView notDeliverableText, @NonNull TextView prescriptionButton, @NonNull LinearLayout priceLayout, @NonNull TextView itemNameText, @NonNull ImageView iconView, @NonNull TextView detailButton) {
    this.rootView = rootView;
    this.wordingText = wordingText;
    this.placeholderView = placeholderView;
    this.emptyDeliveryView = emptyDeliveryView;
    this.deliverySection = deliverySection;
    this.deliveryMethodText = deliveryMethodText;
    this.cardView = cardView;
    this.titleText = titleText;
    this.pickupNoteView = pickupNoteView;
    this.addressEmptyText = addressEmptyText;
    this.addressLayout = addressLayout;
    this.addressNameText = addressNameText;
    this.addressDetailText = addressDetailText;
    this.notDeliverableText = notDeliverableText;
    this.prescriptionButton = prescriptionButton;
    this.priceLayout = priceLayout;
    this.itemNameText = itemNameText;
    this.iconView = iconView;
    this.detailButton = detailButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so the root takes no layout parameters from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static ItemSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attachToRoot false. parent only supplies layout
    // parameters, and attaching is done separately below, so the value passed on is the inflated
    // view and not the parent.
    View root = inflater.inflate(R.layout.item_talvorix_summary, parent, false);
    // When attachToParent is true, parent must not be null, since addView is called on it; null
    // together with true throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSummaryBinding bind(@NonNull View rootView) {
    // Each lookup uses findViewById, which searches the root and its descendants and returns null
    // when no view has the id. Nothing here checks for null, so a missing id is stored as null in
    // its field instead of stopping the bind.
    TextView wordingText = rootView.findViewById(R.id.wording_text);
    View placeholderView = rootView.findViewById(R.id.placeholder_view);
    View emptyDeliveryView = rootView.findViewById(R.id.empty_delivery_view);
    LinearLayout deliverySection = rootView.findViewById(R.id.delivery_section);
    TextView deliveryMethodText = rootView.findViewById(R.id.delivery_method_text);
    CardView cardView = rootView.findViewById(R.id.card_view);
    TextView titleText = rootView.findViewById(R.id.title_text);
    TextView pickupNoteView = rootView.findViewById(R.id.pickup_note_view);
    TextView addressEmptyText = rootView.findViewById(R.id.address_empty_text);
    LinearLayout addressLayout = rootView.findViewById(R.id.address_layout);
    TextView addressNameText = rootView.findViewById(R.id.address_name_text);
    TextView addressDetailText = rootView.findViewById(R.id.address_detail_text);
    TextView notDeliverableText = rootView.findViewById(R.id.not_deliverable_text);
    TextView prescriptionButton = rootView.findViewById(R.id.prescription_button);
    LinearLayout priceLayout = rootView.findViewById(R.id.price_layout);
    TextView itemNameText = rootView.findViewById(R.id.item_name_text);
    ImageView iconView = rootView.findViewById(R.id.icon_view);
    TextView detailButton = rootView.findViewById(R.id.detail_button);
    // The cast of rootView to LinearLayout is the only type check on the root at this point; each
    // child was assigned to its declared type through the generic findViewById.
    return new ItemSummaryBinding((LinearLayout) rootView, wordingText, placeholderView, emptyDeliveryView, deliverySection, deliveryMethodText, cardView, titleText, pickupNoteView, addressEmptyText, addressLayout, addressNameText, addressDetailText, notDeliverableText, prescriptionButton, priceLayout, itemNameText, iconView, detailButton);
  }
}
