/*
 * Binds the prescription_info layout's two text views, text_pharmacy_name and
 * text_prescription_number. inflate builds R.layout.prescription_info and passes its root to bind,
 * which looks both views up below the root and builds the binding through the private constructor.
 * A missing id makes bind throw NullPointerException, and a root that is not a LinearLayout makes
 * the cast throw.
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

/** View binding of layout prescription_info, as the generator writes it. */
public final class PrescriptionInfoBinding implements ViewBinding {
  @NonNull
  private final android.widget.LinearLayout rootView;

  @NonNull
  public final android.widget.TextView textPharmacyName;

  @NonNull
  public final android.widget.TextView textPrescriptionNumber;

  private PrescriptionInfoBinding(@NonNull android.widget.LinearLayout rootView, @NonNull android.widget.TextView textPharmacyName, @NonNull android.widget.TextView textPrescriptionNumber) {
    this.rootView = rootView;
    this.textPharmacyName = textPharmacyName;
    this.textPrescriptionNumber = textPrescriptionNumber;
  }

  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PrescriptionInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as passing a null parent with attachToParent false; the caller attaches getRoot()
    // itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PrescriptionInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // When attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.prescription_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PrescriptionInfoBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets any failed lookup jump to the throw below with id still naming the
    // view not found. text_pharmacy_name is looked up first.
    missingId: {
      id = R.id.text_pharmacy_name;
      android.widget.TextView textPharmacyName = ViewBindings.findChildViewById(rootView, id);
      if (textPharmacyName == null) {
        break missingId;
      }
      id = R.id.text_prescription_number;
      android.widget.TextView textPrescriptionNumber = ViewBindings.findChildViewById(rootView, id);
      if (textPrescriptionNumber == null) {
        break missingId;
      }
      // The root is cast to LinearLayout, and any other root type throws ClassCastException.
      return new PrescriptionInfoBinding((android.widget.LinearLayout) rootView, textPharmacyName, textPrescriptionNumber);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
