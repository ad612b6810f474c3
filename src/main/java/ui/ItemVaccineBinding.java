/*
 * Binds item_vaccine, one row with a date, a hospital name, a doctor name and a divider view under
 * a LinearLayout root. inflate never attaches during inflation; it adds the root to parent itself
 * when asked and then goes through bind, so every way of getting a binding runs the same checks.
 */
package ui;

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
 * View binding of the item_vaccine layout (one entry of a vaccine's history).
 */
public final class ItemVaccineBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView vaccineDate;

  @NonNull
  public final TextView hospitalName;

  @NonNull
  public final TextView doctorName;

  @NonNull
  public final View divider;

  private ItemVaccineBinding(@NonNull LinearLayout rootView, @NonNull TextView vaccineDate, @NonNull TextView hospitalName, @NonNull TextView doctorName, @NonNull View divider) {
    this.rootView = rootView;
    this.vaccineDate = vaccineDate;
    this.hospitalName = hospitalName;
    this.doctorName = doctorName;
    this.divider = divider;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemVaccineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemVaccineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent applies its layout params only; with attachToParent true a null
    // parent fails at addView.
    View root = inflater.inflate(R.layout.item_vaccine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemVaccineBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order and stop at the first absent child, whose id is left in id: with
    // doctor_name missing, divider is never searched and the exception reads the resource name of
    // R.id.doctor_name.
    missingId: {
      id = R.id.vaccine_date;
      TextView vaccineDate = ViewBindings.findChildViewById(rootView, id);
      if (vaccineDate == null) {
        break missingId;
      }
      id = R.id.hospital_name;
      TextView hospitalName = ViewBindings.findChildViewById(rootView, id);
      if (hospitalName == null) {
        break missingId;
      }
      id = R.id.doctor_name;
      TextView doctorName = ViewBindings.findChildViewById(rootView, id);
      if (doctorName == null) {
        break missingId;
      }
      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }
      // The root itself is only cast, not searched, so a root of another view class throws
      // ClassCastException here.
      return new ItemVaccineBinding((LinearLayout) rootView, vaccineDate, hospitalName, doctorName, divider);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
