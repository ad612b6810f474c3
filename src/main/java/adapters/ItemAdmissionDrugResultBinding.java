package adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.evderia.android.R;

/** View binding of layout item_admission_drug_result, as the generator writes it. */
public final class ItemAdmissionDrugResultBinding implements ViewBinding {
  @NonNull
  private final android.widget.LinearLayout rootView;

  @NonNull
  public final android.widget.TextView tvVaccineBrand;

  @NonNull
  public final android.widget.TextView tvVaccineDate;

  @NonNull
  public final android.widget.TextView tvVaccineBatch;

  private ItemAdmissionDrugResultBinding(@NonNull android.widget.LinearLayout rootView, @NonNull android.widget.TextView tvVaccineBrand, @NonNull android.widget.TextView tvVaccineDate, @NonNull android.widget.TextView tvVaccineBatch) {
    this.rootView = rootView;
    this.tvVaccineBrand = tvVaccineBrand;
    this.tvVaccineDate = tvVaccineDate;
    this.tvVaccineBatch = tvVaccineBatch;
  }

  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAdmissionDrugResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAdmissionDrugResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_admission_drug_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAdmissionDrugResultBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_vaccine_brand;
      android.widget.TextView tvVaccineBrand = ViewBindings.findChildViewById(rootView, id);
      if (tvVaccineBrand == null) {
        break missingId;
      }
      id = R.id.tv_vaccine_date;
      android.widget.TextView tvVaccineDate = ViewBindings.findChildViewById(rootView, id);
      if (tvVaccineDate == null) {
        break missingId;
      }
      id = R.id.tv_vaccine_batch;
      android.widget.TextView tvVaccineBatch = ViewBindings.findChildViewById(rootView, id);
      if (tvVaccineBatch == null) {
        break missingId;
      }
      return new ItemAdmissionDrugResultBinding((android.widget.LinearLayout) rootView, tvVaccineBrand, tvVaccineDate, tvVaccineBatch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
