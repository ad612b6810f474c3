/*
 * Gives a slot dialog typed access to its close icon, name and date texts, slot NumberPicker and
 * confirm button. inflate builds the layout, and bind finds all five children by id before
 * creating the binding, throwing with the missing view's resource name otherwise. A returned
 * binding thus has every field set, and getRoot gives the LinearLayout to use as the dialog's
 * view.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.evderia.android.R;

/** View binding of layout dialog_slot, as the generator writes it. */
public final class DialogSlotBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final Button confirmButton;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final NumberPicker slotPicker;

  /**
   * Only bind calls this. Its parameters follow field name order, not bind's lookup order.
   */
  private DialogSlotBinding(@NonNull LinearLayout rootView, @NonNull ImageView closeButton, @NonNull Button confirmButton, @NonNull TextView dateText, @NonNull TextView nameText, @NonNull NumberPicker slotPicker) {
    this.rootView = rootView;
    this.closeButton = closeButton;
    this.confirmButton = confirmButton;
    this.dateText = dateText;
    this.nameText = nameText;
    this.slotPicker = slotPicker;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSlotBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching; the caller decides where the root goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSlotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only shapes the layout params here. addView below needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_slot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSlotBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run close_button, name_text, date_text, slot_picker, confirm_button. If two views
    // are missing, the error names the earlier one, because id is set just before each lookup.
    missingId: {
      id = R.id.close_button;
      ImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.name_text;
      TextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      id = R.id.date_text;
      TextView dateText = ViewBindings.findChildViewById(rootView, id);
      if (dateText == null) {
        break missingId;
      }

      id = R.id.slot_picker;
      NumberPicker slotPicker = ViewBindings.findChildViewById(rootView, id);
      if (slotPicker == null) {
        break missingId;
      }

      id = R.id.confirm_button;
      Button confirmButton = ViewBindings.findChildViewById(rootView, id);
      if (confirmButton == null) {
        break missingId;
      }

      // Throws a ClassCastException if the root is not a LinearLayout.
      return new DialogSlotBinding((LinearLayout) rootView, closeButton, confirmButton, dateText, nameText, slotPicker);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
