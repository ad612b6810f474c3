/*
 * Collects typed references to the views of the add_address layout so callers can use each one
 * without looking it up by id again. A caller either inflates the layout through one of the two
 * inflate methods, both of which end in bind, or passes an already inflated root straight to bind.
 * bind looks up all ten required ids in a fixed order and builds an instance only when every one
 * is found. Otherwise it throws, naming the first id that was absent. The instance holds only the
 * final references set once in the constructor.
 */
package tk;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.evderia.android.R;
import com.evderia.android.ui.ToolbarBackView;

/**
 * View binding of the add_address layout.
 */
public final class AddAddressBinding implements ViewBinding {
  /**
   * Exposed only through getRoot. bind casts the passed view to LinearLayout, so the layout's top
   * element must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView buttonRecipientAddress;

  @NonNull
  public final Button buttonSave;

  @NonNull
  public final CheckBox checkboxPrimaryAddress;

  @NonNull
  public final EditText edittextDeliveryNotes;

  @NonNull
  public final EditText edittextPhoneNumber;

  @NonNull
  public final EditText edittextPostalCode;

  @NonNull
  public final EditText edittextRecipientName;

  @NonNull
  public final LinearLayout layoutPostalCode;

  @NonNull
  public final LinearLayout layoutPrimaryAddress;

  @NonNull
  public final ToolbarBackView tbBackView;

  /**
   * Private, so bind is the only way to obtain an instance, and every field therefore refers to a
   * view that was actually found. Four neighbouring parameters are EditText, so swapping two of
   * them in the call inside bind would still compile but bind the wrong fields.
   */
  private AddAddressBinding(@NonNull LinearLayout rootView, @NonNull TextView buttonRecipientAddress, @NonNull Button buttonSave, @NonNull CheckBox checkboxPrimaryAddress, @NonNull EditText edittextDeliveryNotes, @NonNull EditText edittextPhoneNumber, @NonNull EditText edittextPostalCode, @NonNull EditText edittextRecipientName, @NonNull LinearLayout layoutPostalCode, @NonNull LinearLayout layoutPrimaryAddress, @NonNull ToolbarBackView tbBackView) {
    this.rootView = rootView;
    this.buttonRecipientAddress = buttonRecipientAddress;
    this.buttonSave = buttonSave;
    this.checkboxPrimaryAddress = checkboxPrimaryAddress;
    this.edittextDeliveryNotes = edittextDeliveryNotes;
    this.edittextPhoneNumber = edittextPhoneNumber;
    this.edittextPostalCode = edittextPostalCode;
    this.edittextRecipientName = edittextRecipientName;
    this.layoutPostalCode = layoutPostalCode;
    this.layoutPrimaryAddress = layoutPrimaryAddress;
    this.tbBackView = tbBackView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment, so the root gets no parent layout params and the
   * caller must add it to a hierarchy itself.
   */
  @NonNull
  public static AddAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed whatever attachToParent says. The inflater then only uses parent to build
    // layout params and returns the layout's own root rather than the parent, and attaching is
    // left to addView below.
    View root = inflater.inflate(R.layout.add_address, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddAddressBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it still names the view that was
    // not found.
    int id;
    // A failed lookup breaks out of this labeled block to the throw below. Only a run in which
    // every lookup succeeds reaches the return inside it.
    missingId: {
      id = R.id.button_recipient_address;
      // The result is cast to TextView on assignment, so changing this element's type in the
      // layout without changing the declaration fails here with ClassCastException.
      TextView buttonRecipientAddress = ViewBindings.findChildViewById(rootView, id);
      if (buttonRecipientAddress == null) {
        break missingId;
      }

      id = R.id.button_save;
      Button buttonSave = ViewBindings.findChildViewById(rootView, id);
      if (buttonSave == null) {
        break missingId;
      }

      id = R.id.checkbox_primary_address;
      CheckBox checkboxPrimaryAddress = ViewBindings.findChildViewById(rootView, id);
      if (checkboxPrimaryAddress == null) {
        break missingId;
      }

      id = R.id.edittext_delivery_notes;
      EditText edittextDeliveryNotes = ViewBindings.findChildViewById(rootView, id);
      if (edittextDeliveryNotes == null) {
        break missingId;
      }

      id = R.id.edittext_phone_number;
      EditText edittextPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (edittextPhoneNumber == null) {
        break missingId;
      }

      id = R.id.edittext_postal_code;
      EditText edittextPostalCode = ViewBindings.findChildViewById(rootView, id);
      if (edittextPostalCode == null) {
        break missingId;
      }

      id = R.id.edittext_recipient_name;
      EditText edittextRecipientName = ViewBindings.findChildViewById(rootView, id);
      if (edittextRecipientName == null) {
        break missingId;
      }

      id = R.id.layout_postal_code;
      LinearLayout layoutPostalCode = ViewBindings.findChildViewById(rootView, id);
      if (layoutPostalCode == null) {
        break missingId;
      }

      id = R.id.layout_primary_address;
      LinearLayout layoutPrimaryAddress = ViewBindings.findChildViewById(rootView, id);
      if (layoutPrimaryAddress == null) {
        break missingId;
      }

      id = R.id.tb_back_view;
      ToolbarBackView tbBackView = ViewBindings.findChildViewById(rootView, id);
      if (tbBackView == null) {
        break missingId;
      }

      // The cast runs only after all lookups succeed. A root of another type fails here with
      // ClassCastException rather than with the missing-view error.
      return new AddAddressBinding((LinearLayout) rootView, buttonRecipientAddress, buttonSave, checkboxPrimaryAddress, edittextDeliveryNotes, edittextPhoneNumber, edittextPostalCode, edittextRecipientName, layoutPostalCode, layoutPrimaryAddress, tbBackView);
    }
    // getResourceName turns the numeric id into its package:type/entry name. For example, if
    // button_save is absent, id still equals R.id.button_save and the message ends in
    // id/button_save.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
