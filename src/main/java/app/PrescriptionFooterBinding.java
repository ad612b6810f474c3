/*
 * Binds the prescription_footer layout's two buttons. inflate builds R.layout.prescription_footer
 * and passes the root to bind, which finds primary_button and secondary_button and builds the
 * binding. Either id missing makes bind throw, and the root must be a LinearLayout.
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

/** View binding of layout prescription_footer, as the generator writes it. */
public final class PrescriptionFooterBinding implements ViewBinding {
  @NonNull
  private final android.widget.LinearLayout rootView;

  @NonNull
  public final android.widget.Button primaryButton;

  @NonNull
  public final android.widget.Button secondaryButton;

  private PrescriptionFooterBinding(@NonNull android.widget.LinearLayout rootView, @NonNull android.widget.Button primaryButton, @NonNull android.widget.Button secondaryButton) {
    this.rootView = rootView;
    this.primaryButton = primaryButton;
    this.secondaryButton = secondaryButton;
  }

  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PrescriptionFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PrescriptionFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflated with attachToRoot false and added afterwards, so the returned root is never the
    // parent. attachToParent true with a null parent throws NullPointerException.
    View root = inflater.inflate(R.layout.prescription_footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PrescriptionFooterBinding bind(@NonNull View rootView) {
    int id;
    // primary_button is checked before secondary_button, so if both are missing the error names
    // primary_button.
    missingId: {
      id = R.id.primary_button;
      android.widget.Button primaryButton = ViewBindings.findChildViewById(rootView, id);
      if (primaryButton == null) {
        break missingId;
      }
      id = R.id.secondary_button;
      android.widget.Button secondaryButton = ViewBindings.findChildViewById(rootView, id);
      if (secondaryButton == null) {
        break missingId;
      }
      // The unchecked cast fails with ClassCastException when the layout's root is another view
      // type.
      return new PrescriptionFooterBinding((android.widget.LinearLayout) rootView, primaryButton, secondaryButton);
    }
    // Runs only after a break out of missingId, with id still set to the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
