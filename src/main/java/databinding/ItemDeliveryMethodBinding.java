/*
 * Binds the item_delivery_method layout. It exposes seven child views found by id, plus the root
 * itself under a second name. The inflate overloads inflate and delegate to bind. bind looks
 * children up in the order amount_text, card, estimation_text, help_link, name_text, note_text,
 * pickup_badge, and stops at the first one missing by throwing a NullPointerException with its
 * resource name.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.evderia.android.R;

/**
 * View binding of the item_delivery_method layout.
 */
public final class ItemDeliveryMethodBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView amountText;

  /**
   * A LinearLayout child found by id, separate from the root layout.
   */
  @NonNull
  public final LinearLayout card;

  @NonNull
  public final TextView estimationText;

  @NonNull
  public final TextView helpLink;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView noteText;

  @NonNull
  public final TextView pickupBadge;

  /**
   * The same object as rootView and getRoot(). It is not searched for; bind casts the root into
   * it.
   */
  @NonNull
  public final LinearLayout rootLayout;

  private ItemDeliveryMethodBinding(@NonNull LinearLayout rootView, @NonNull TextView amountText,
      @NonNull LinearLayout card, @NonNull TextView estimationText, @NonNull TextView helpLink,
      @NonNull TextView nameText, @NonNull TextView noteText, @NonNull TextView pickupBadge,
      @NonNull LinearLayout rootLayout) {
    this.rootView = rootView;
    this.amountText = amountText;
    this.card = card;
    this.estimationText = estimationText;
    this.helpLink = helpLink;
    this.nameText = nameText;
    this.noteText = noteText;
    this.pickupBadge = pickupBadge;
    this.rootLayout = rootLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDeliveryMethodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDeliveryMethodBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is false so the inflater only takes layout parameters from parent. The manual attach
    // that follows needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_delivery_method, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDeliveryMethodBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so a break reports the earliest missing child. If help_link
    // and pickup_badge are both absent, the message names help_link only.
    missingId: {
      id = R.id.amount_text;
      TextView amountText = ViewBindings.findChildViewById(rootView, id);
      if (amountText == null) {
        break missingId;
      }

      id = R.id.card;
      LinearLayout card = ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      id = R.id.estimation_text;
      TextView estimationText = ViewBindings.findChildViewById(rootView, id);
      if (estimationText == null) {
        break missingId;
      }

      id = R.id.help_link;
      TextView helpLink = ViewBindings.findChildViewById(rootView, id);
      if (helpLink == null) {
        break missingId;
      }

      id = R.id.name_text;
      TextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.note_text;
      TextView noteText = ViewBindings.findChildViewById(rootView, id);
      if (noteText == null) {
        break missingId;
      }

      id = R.id.pickup_badge;
      TextView pickupBadge = ViewBindings.findChildViewById(rootView, id);
      if (pickupBadge == null) {
        break missingId;
      }

      // No lookup and no null check here, so rootLayout can never trigger the missing-id error. A
      // root that is not a LinearLayout fails here with ClassCastException.
      LinearLayout rootLayout = (LinearLayout) rootView;

      return new ItemDeliveryMethodBinding((LinearLayout) rootView, amountText, card, estimationText,
          helpLink, nameText, noteText, pickupBadge, rootLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
