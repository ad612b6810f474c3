/*
 * Binds one sales_item row. bind finds each of the row's 17 child views by id and stops at the
 * first one missing; when all are found, it hands them with the root to the constructor, whose
 * public fields the row's code then reads. inflate builds the view tree from the layout and always
 * goes through bind, so both paths fail the same way on a layout that lacks a view. The binding
 * holds only view references and keeps no state of its own.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.evderia.android.R;

/** View binding of {@code res/layout/sales_item.xml} (a row of {@link SalesItemAdapter}), as the generator writes it. */
public final class SalesItemBinding implements ViewBinding {
  /**
   * The layout's root, returned by getRoot. It is set only after every child lookup has succeeded.
   */
  @NonNull
  private final LinearLayout rootView;
  @NonNull
  public final View firstDivider;
  @NonNull
  public final TextView nameText;
  @NonNull
  public final TextView quantityText;
  @NonNull
  public final TextView priceText;
  @NonNull
  public final ImageView expandIcon;
  @NonNull
  public final LinearLayout detailsLayout;
  @NonNull
  public final TextView dateText;
  @NonNull
  public final TextView notesText;
  @NonNull
  public final TextView unavailableText;
  @NonNull
  public final LinearLayout quantityControls;
  @NonNull
  public final TextView uomText;
  @NonNull
  public final FrameLayout minusButton;
  @NonNull
  public final ImageView minusIcon;
  @NonNull
  public final EditText amountInput;
  @NonNull
  public final FrameLayout plusButton;
  @NonNull
  public final ImageView plusIcon;
  @NonNull
  public final TextView maxWarningText;

  private SalesItemBinding(@NonNull LinearLayout rootView, @NonNull View firstDivider, @NonNull TextView nameText, @NonNull TextView quantityText, @NonNull TextView priceText, @NonNull ImageView expandIcon, @NonNull LinearLayout detailsLayout, @NonNull TextView dateText, @NonNull TextView notesText, @NonNull TextView unavailableText, @NonNull LinearLayout quantityControls, @NonNull TextView uomText, @NonNull FrameLayout minusButton, @NonNull ImageView minusIcon, @NonNull EditText amountInput, @NonNull FrameLayout plusButton, @NonNull ImageView plusIcon, @NonNull TextView maxWarningText) {
    this.rootView = rootView;
    this.firstDivider = firstDivider;
    this.nameText = nameText;
    this.quantityText = quantityText;
    this.priceText = priceText;
    this.expandIcon = expandIcon;
    this.detailsLayout = detailsLayout;
    this.dateText = dateText;
    this.notesText = notesText;
    this.unavailableText = unavailableText;
    this.quantityControls = quantityControls;
    this.uomText = uomText;
    this.minusButton = minusButton;
    this.minusIcon = minusIcon;
    this.amountInput = amountInput;
    this.plusButton = plusButton;
    this.plusIcon = plusIcon;
    this.maxWarningText = maxWarningText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SalesItemBinding inflate(@NonNull LayoutInflater inflater) {
    // A shortcut with no parent and attachToParent false, so no parent is needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SalesItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflates unattached so the returned view is the row's root, not the parent. With
    // attachToParent true, the parent must be non-null for addView.
    View root = inflater.inflate(R.layout.sales_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SalesItemBinding bind(@NonNull View rootView) {
    // id always holds the id being looked up, so after a break it names the view that was missing.
    // That is why it is declared outside the block.
    int id;
    // Each lookup breaks out of this labeled block on null. Only when all 17 succeed does the
    // return inside it run, so reaching the code after the block means a view is missing.
    missingId: {
      id = R.id.first_divider;
      // Lookups search the root's descendants. Assigning the generic result to the declared type
      // casts it, so a view with the right id but another type throws ClassCastException here
      // rather than giving null.
      View firstDivider = ViewBindings.findChildViewById(rootView, id);
      if (firstDivider == null) {
        // Lookups run in this fixed order from first_divider to max_warning_text, so when several
        // views are absent the first one in this order is reported.
        break missingId;
      }

      id = R.id.name_text;
      TextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.quantity_text;
      TextView quantityText = ViewBindings.findChildViewById(rootView, id);
      if (quantityText == null) {
        break missingId;
      }

      id = R.id.price_text;
      TextView priceText = ViewBindings.findChildViewById(rootView, id);
      if (priceText == null) {
        break missingId;
      }

      id = R.id.expand_icon;
      ImageView expandIcon = ViewBindings.findChildViewById(rootView, id);
      if (expandIcon == null) {
        break missingId;
      }

      id = R.id.details_layout;
      LinearLayout detailsLayout = ViewBindings.findChildViewById(rootView, id);
      if (detailsLayout == null) {
        break missingId;
      }

      id = R.id.date_text;
      TextView dateText = ViewBindings.findChildViewById(rootView, id);
      if (dateText == null) {
        break missingId;
      }

      id = R.id.notes_text;
      TextView notesText = ViewBindings.findChildViewById(rootView, id);
      if (notesText == null) {
        break missingId;
      }

      id = R.id.unavailable_text;
      TextView unavailableText = ViewBindings.findChildViewById(rootView, id);
      if (unavailableText == null) {
        break missingId;
      }

      id = R.id.quantity_controls;
      LinearLayout quantityControls = ViewBindings.findChildViewById(rootView, id);
      if (quantityControls == null) {
        break missingId;
      }

      id = R.id.uom_text;
      TextView uomText = ViewBindings.findChildViewById(rootView, id);
      if (uomText == null) {
        break missingId;
      }

      id = R.id.minus_button;
      FrameLayout minusButton = ViewBindings.findChildViewById(rootView, id);
      if (minusButton == null) {
        break missingId;
      }

      id = R.id.minus_icon;
      ImageView minusIcon = ViewBindings.findChildViewById(rootView, id);
      if (minusIcon == null) {
        break missingId;
      }

      id = R.id.amount_input;
      EditText amountInput = ViewBindings.findChildViewById(rootView, id);
      if (amountInput == null) {
        break missingId;
      }

      id = R.id.plus_button;
      FrameLayout plusButton = ViewBindings.findChildViewById(rootView, id);
      if (plusButton == null) {
        break missingId;
      }

      id = R.id.plus_icon;
      ImageView plusIcon = ViewBindings.findChildViewById(rootView, id);
      if (plusIcon == null) {
        break missingId;
      }

      id = R.id.max_warning_text;
      TextView maxWarningText = ViewBindings.findChildViewById(rootView, id);
      if (maxWarningText == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only here, after all children were found. A root of
      // another type throws ClassCastException.
      return new SalesItemBinding((LinearLayout) rootView, firstDivider, nameText, quantityText, priceText, expandIcon, detailsLayout, dateText, notesText, unavailableText, quantityControls, uomText, minusButton, minusIcon, amountInput, plusButton, plusIcon, maxWarningText);
    }
    // Turns the id into its full resource name. For example, when name_text is the first missing
    // view, the message ends in id/name_text after the package part: "Missing required view with
    // ID: <package>:id/name_text".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
