/*
 * Gives the address row's adapter a typed field for each view of one delivery address card. The
 * inflate overloads build the row, bind resolves eight children by id in a fixed order, and the
 * private constructor stores them. A failed lookup stops bind with a NullPointerException naming
 * that id, so every field of a built binding is set.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.evderia.android.R;

/**
 * View binding of the item_telechat_delivery_address layout.
 */
public final class ItemDeliveryAddressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout cardContainer;

  @NonNull
  public final TextView addressText;

  @NonNull
  public final ImageView moreButton;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final LinearLayout notesContainer;

  @NonNull
  public final TextView notesText;

  @NonNull
  public final TextView phoneText;

  @NonNull
  public final LinearLayout primaryBadge;

  @NonNull
  public final LinearLayout selectArea;

  private ItemDeliveryAddressBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout cardContainer, @NonNull TextView addressText, @NonNull ImageView moreButton, @NonNull TextView nameText, @NonNull LinearLayout notesContainer, @NonNull TextView notesText, @NonNull TextView phoneText, @NonNull LinearLayout primaryBadge, @NonNull LinearLayout selectArea) {
    this.rootView = rootView;
    this.cardContainer = cardContainer;
    this.addressText = addressText;
    this.moreButton = moreButton;
    this.nameText = nameText;
    this.notesContainer = notesContainer;
    this.notesText = notesText;
    this.phoneText = phoneText;
    this.primaryBadge = primaryBadge;
    this.selectArea = selectArea;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemDeliveryAddressBinding inflate(@NonNull LayoutInflater inflater) {
    // This passes a null parent, so the inflater ignores the root's layout_ attributes; use the
    // three-argument form when a parent is at hand.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemDeliveryAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // inflate is told not to attach so that it returns the row, not the parent, which is what bind
    // must receive. Adding the row to parent afterwards needs parent to be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_telechat_delivery_address, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemDeliveryAddressBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets each failed lookup break straight to the throw with id still set to
    // that view. For example, a row without more_button reaches the throw holding
    // R.id.more_button.
    missingId: {
      // cardContainer is the root itself cast to LinearLayout, not a looked-up child, so it needs
      // no null check; a root of another type throws ClassCastException here.
      LinearLayout cardContainer = (LinearLayout) rootView;

      id = R.id.address_text;
      TextView addressText = ViewBindings.findChildViewById(rootView, id);
      if (addressText == null) {
        break missingId;
      }

      id = R.id.more_button;
      ImageView moreButton = ViewBindings.findChildViewById(rootView, id);
      if (moreButton == null) {
        break missingId;
      }

      id = R.id.name_text;
      TextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.notes_container;
      LinearLayout notesContainer = ViewBindings.findChildViewById(rootView, id);
      if (notesContainer == null) {
        break missingId;
      }

      id = R.id.notes_text;
      TextView notesText = ViewBindings.findChildViewById(rootView, id);
      if (notesText == null) {
        break missingId;
      }

      id = R.id.phone_text;
      TextView phoneText = ViewBindings.findChildViewById(rootView, id);
      if (phoneText == null) {
        break missingId;
      }

      id = R.id.primary_badge;
      LinearLayout primaryBadge = ViewBindings.findChildViewById(rootView, id);
      if (primaryBadge == null) {
        break missingId;
      }

      id = R.id.select_area;
      LinearLayout selectArea = ViewBindings.findChildViewById(rootView, id);
      if (selectArea == null) {
        break missingId;
      }

      // This is reached only when all eight lookups succeeded.
      return new ItemDeliveryAddressBinding((LinearLayout) rootView, cardContainer, addressText, moreButton, nameText, notesContainer, notesText, phoneText, primaryBadge, selectArea);
    }
    // getResourceName turns the failing id into its package:type/name form for the message.
    String missingIdName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingIdName));
  }
}
