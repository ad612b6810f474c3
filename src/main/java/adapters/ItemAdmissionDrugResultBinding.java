/*
 * Holds typed references to the views of a layout whose root is a LinearLayout holding three text
 * views and one more view. inflate creates the layout and passes it to bind. bind looks up each
 * child id in order and builds the object only when all four are found; otherwise it throws.
 * Callers then read the fields directly and need no further lookups.
 */
package adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.evderia.android.R;

/** View binding of layout item_admission_drug_result (a vaccine row of {@link app.SalesItemAdapter}, which binds it as VaccineItemBinding), as the generator writes it. */
public final class ItemAdmissionDrugResultBinding implements ViewBinding {
  @NonNull
  private final android.widget.LinearLayout rootView;

  @NonNull
  public final android.widget.TextView vaccineBrandText;

  @NonNull
  public final android.widget.TextView vaccineNoText;

  @NonNull
  public final android.widget.TextView vaccineBatchText;

  @NonNull
  public final View extraInfoView;

  private ItemAdmissionDrugResultBinding(@NonNull android.widget.LinearLayout rootView, @NonNull android.widget.TextView vaccineBrandText, @NonNull android.widget.TextView vaccineNoText, @NonNull android.widget.TextView vaccineBatchText, @NonNull View extraInfoView) {
    this.rootView = rootView;
    this.vaccineBrandText = vaccineBrandText;
    this.vaccineNoText = vaccineNoText;
    this.vaccineBatchText = vaccineBatchText;
    this.extraInfoView = extraInfoView;
  }

  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAdmissionDrugResultBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout parameters from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAdmissionDrugResultBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated without attaching, and the root is added by hand only when
    // asked. With attachToParent true, parent must not be null, or addView throws.
    View root = inflater.inflate(R.layout.item_admission_drug_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAdmissionDrugResultBinding bind(@NonNull View rootView) {
    int id;
    // Each failed lookup breaks out of the labeled block, skipping the constructor, while id still
    // holds the missing id. Only the first missing view, in the order brand, number, batch, extra
    // info, is reported.
    missingId: {
      id = R.id.vaccine_brand_text;
      android.widget.TextView vaccineBrandText = ViewBindings.findChildViewById(rootView, id);
      if (vaccineBrandText == null) {
        break missingId;
      }
      id = R.id.vaccine_no_text;
      android.widget.TextView vaccineNoText = ViewBindings.findChildViewById(rootView, id);
      if (vaccineNoText == null) {
        break missingId;
      }
      id = R.id.vaccine_batch_text;
      android.widget.TextView vaccineBatchText = ViewBindings.findChildViewById(rootView, id);
      if (vaccineBatchText == null) {
        break missingId;
      }
      id = R.id.extra_info_view;
      View extraInfoView = ViewBindings.findChildViewById(rootView, id);
      if (extraInfoView == null) {
        break missingId;
      }
      // The cast expects the given root to be a LinearLayout; any other view type throws
      // ClassCastException.
      return new ItemAdmissionDrugResultBinding((android.widget.LinearLayout) rootView, vaccineBrandText, vaccineNoText, vaccineBatchText, extraInfoView);
    }
    // getResourceName turns the numeric id into its full name in the form package:id/entry, which
    // makes the exception message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
