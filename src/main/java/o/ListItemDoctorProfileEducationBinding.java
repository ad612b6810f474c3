/*
 * Ties the views of the list_item_doctor_profile_education layout to typed fields. inflate builds
 * the layout and passes its root to bind, which looks up the year, detail and divider views and
 * fails at once if any is absent. Callers then read the public fields and getRoot for the row.
 */
package o;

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

/** View binding of layout list_item_doctor_profile_education, as the generator writes it. */
public final class ListItemDoctorProfileEducationBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView detailText;

  @NonNull
  public final View divider;

  @NonNull
  public final TextView yearText;

  private ListItemDoctorProfileEducationBinding(@NonNull LinearLayout rootView, @NonNull TextView detailText, @NonNull View divider, @NonNull TextView yearText) {
    this.rootView = rootView;
    this.detailText = detailText;
    this.divider = divider;
    this.yearText = yearText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemDoctorProfileEducationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemDoctorProfileEducationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the parent still supplies layout params; attaching happens
    // next, and only when asked, in which case parent must not be null.
    View root = inflater.inflate(R.layout.list_item_doctor_profile_education, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemDoctorProfileEducationBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so a break leaves id naming the first view not
    // found, in the order year_text, detail_text, divider.
    missingId: {
      id = R.id.year_text;
      TextView yearText = ViewBindings.findChildViewById(rootView, id);
      if (yearText == null) {
        break missingId;
      }

      id = R.id.detail_text;
      TextView detailText = ViewBindings.findChildViewById(rootView, id);
      if (detailText == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws.
      return new ListItemDoctorProfileEducationBinding((LinearLayout) rootView, detailText, divider, yearText);
    }
    // getResourceName turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
