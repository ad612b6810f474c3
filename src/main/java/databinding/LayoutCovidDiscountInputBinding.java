/*
 * Binds a LinearLayout holding a label, a code input field and two buttons, one to apply and one
 * to remove, to typed fields. bind looks them up in the order label, input, apply, remove, and
 * both inflate overloads pass their new tree to bind, so any missing child stops binding with an
 * exception naming it.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.evderia.android.R;

/** View binding of layout layout_covid_discount_input (written as the generator writes it: no file held it). */
public final class LayoutCovidDiscountInputBinding implements ViewBinding {
  @NonNull
  private final android.widget.LinearLayout rootView;

  @NonNull
  public final android.widget.Button applyButton;

  @NonNull
  public final android.widget.EditText codeInput;

  @NonNull
  public final android.widget.TextView label;

  @NonNull
  public final android.widget.Button removeButton;

  /**
   * Takes its views in alphabetical field order, not the lookup order used in bind; the final call
   * in bind must follow this order.
   */
  private LayoutCovidDiscountInputBinding(@NonNull android.widget.LinearLayout rootView, @NonNull android.widget.Button applyButton, @NonNull android.widget.EditText codeInput, @NonNull android.widget.TextView label, @NonNull android.widget.Button removeButton) {
    this.rootView = rootView;
    this.applyButton = applyButton;
    this.codeInput = codeInput;
    this.label = label;
    this.removeButton = removeButton;
  }

  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCovidDiscountInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCovidDiscountInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // No attach by the inflater; the parent only contributes layout params, and attaching, if
    // asked, is done next.
    View root = inflater.inflate(R.layout.layout_covid_discount_input, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCovidDiscountInputBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.label;
      android.widget.TextView label = ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = R.id.code_input;
      // The result is assigned to an EditText variable, so the view with this id must be an
      // EditText or the assignment throws ClassCastException.
      android.widget.EditText codeInput = ViewBindings.findChildViewById(rootView, id);
      if (codeInput == null) {
        break missingId;
      }

      id = R.id.apply_button;
      android.widget.Button applyButton = ViewBindings.findChildViewById(rootView, id);
      if (applyButton == null) {
        break missingId;
      }

      id = R.id.remove_button;
      android.widget.Button removeButton = ViewBindings.findChildViewById(rootView, id);
      if (removeButton == null) {
        break missingId;
      }

      return new LayoutCovidDiscountInputBinding((android.widget.LinearLayout) rootView, applyButton, codeInput, label, removeButton);
    }
    // id here is whichever of the four ids was being looked up when the break happened.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
