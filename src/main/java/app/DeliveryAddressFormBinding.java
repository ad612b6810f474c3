/*
 * Binds the ten child views of the delivery_address_form layout: a toolbar, five text fields, the
 * postal code layout, a primary-address check box, an info text and a save button. inflate builds
 * the layout and passes its root to bind. bind finds each view by id in field order, stops at the
 * first one absent and throws with its resource name. Otherwise it wraps them all with the
 * LinearLayout root.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.evderia.android.R;

/**
 * View binding of the delivery_address_form layout.
 */
public final class DeliveryAddressFormBinding implements ViewBinding {
  /**
   * Returned by getRoot. It comes from casting the bound root, so a root that is not a
   * LinearLayout fails in bind.
   */
  @NonNull
  private final android.widget.LinearLayout rootView;

  @NonNull
  public final app.ToolbarView toolbar;

  @NonNull
  public final android.widget.EditText nameField;

  @NonNull
  public final android.widget.EditText phoneField;

  @NonNull
  public final android.widget.EditText addressField;

  /**
   * Bound separately from postalCodeField. Both ids are required, and neither lookup depends on
   * the other.
   */
  @NonNull
  public final android.widget.LinearLayout postalCodeLayout;

  @NonNull
  public final android.widget.EditText postalCodeField;

  @NonNull
  public final android.widget.EditText notesField;

  @NonNull
  public final android.widget.CheckBox primaryAddressCheckBox;

  @NonNull
  public final android.widget.TextView infoText;

  @NonNull
  public final android.widget.Button saveButton;

  /**
   * Called only from bind after all ten lookups succeeded, so every public field is non-null.
   */
  private DeliveryAddressFormBinding(@NonNull android.widget.LinearLayout rootView, @NonNull app.ToolbarView toolbar, @NonNull android.widget.EditText nameField, @NonNull android.widget.EditText phoneField, @NonNull android.widget.EditText addressField, @NonNull android.widget.LinearLayout postalCodeLayout, @NonNull android.widget.EditText postalCodeField, @NonNull android.widget.EditText notesField, @NonNull android.widget.CheckBox primaryAddressCheckBox, @NonNull android.widget.TextView infoText, @NonNull android.widget.Button saveButton) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.nameField = nameField;
    this.phoneField = phoneField;
    this.addressField = addressField;
    this.postalCodeLayout = postalCodeLayout;
    this.postalCodeField = postalCodeField;
    this.notesField = notesField;
    this.primaryAddressCheckBox = primaryAddressCheckBox;
    this.infoText = infoText;
    this.saveButton = saveButton;
  }

  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DeliveryAddressFormBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DeliveryAddressFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the parent only shapes layout params. The view is added in the
    // next step, which needs a non-null parent.
    View root = inflater.inflate(R.layout.delivery_address_form, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DeliveryAddressFormBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out here with id naming that view, and later views are skipped.
    // For example, with nameField missing, toolbar was found, the lookup stops at nameField and
    // the message names it.
    missingId: {
      id = R.id.toolbar;
      // findChildViewById searches the descendants of rootView and returns null when none has the
      // id.
      app.ToolbarView toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.nameField;
      android.widget.EditText nameField = ViewBindings.findChildViewById(rootView, id);
      if (nameField == null) {
        break missingId;
      }

      id = R.id.phoneField;
      android.widget.EditText phoneField = ViewBindings.findChildViewById(rootView, id);
      if (phoneField == null) {
        break missingId;
      }

      id = R.id.addressField;
      android.widget.EditText addressField = ViewBindings.findChildViewById(rootView, id);
      if (addressField == null) {
        break missingId;
      }

      id = R.id.postalCodeLayout;
      android.widget.LinearLayout postalCodeLayout = ViewBindings.findChildViewById(rootView, id);
      if (postalCodeLayout == null) {
        break missingId;
      }

      id = R.id.postalCodeField;
      android.widget.EditText postalCodeField = ViewBindings.findChildViewById(rootView, id);
      if (postalCodeField == null) {
        break missingId;
      }

      id = R.id.notesField;
      android.widget.EditText notesField = ViewBindings.findChildViewById(rootView, id);
      if (notesField == null) {
        break missingId;
      }

      id = R.id.primaryAddressCheckBox;
      android.widget.CheckBox primaryAddressCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (primaryAddressCheckBox == null) {
        break missingId;
      }

      id = R.id.infoText;
      android.widget.TextView infoText = ViewBindings.findChildViewById(rootView, id);
      if (infoText == null) {
        break missingId;
      }

      id = R.id.saveButton;
      android.widget.Button saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      return new DeliveryAddressFormBinding((android.widget.LinearLayout) rootView, toolbar, nameField, phoneField, addressField, postalCodeLayout, postalCodeField, notesField, primaryAddressCheckBox, infoText, saveButton);
    }
    // Reached only after a break. getResourceName turns the id into its full name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
