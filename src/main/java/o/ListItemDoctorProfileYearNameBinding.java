/*
 * Binds the list_item_doctor_profile_year_name layout: inflate creates the row and gives its root
 * to bind, which looks up year_text then name_text and throws on the first one absent. A returned
 * binding has both text views and the LinearLayout root set.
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

/** View binding of layout list_item_doctor_profile_year_name, as the generator writes it. */
public final class ListItemDoctorProfileYearNameBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView yearText;

  private ListItemDoctorProfileYearNameBinding(@NonNull LinearLayout rootView, @NonNull TextView nameText, @NonNull TextView yearText) {
    this.rootView = rootView;
    this.nameText = nameText;
    this.yearText = yearText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemDoctorProfileYearNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemDoctorProfileYearNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False here keeps the parent's layout params without attaching; the addView below attaches
    // only when asked and needs a non-null parent.
    View root = inflater.inflate(R.layout.list_item_doctor_profile_year_name, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemDoctorProfileYearNameBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.year_text;
      TextView yearText = ViewBindings.findChildViewById(rootView, id);
      if (yearText == null) {
        break missingId;
      }

      // id is reassigned before each lookup, so after a break it names the view that failed: with
      // year_text found and name_text absent, the message names name_text.
      id = R.id.name_text;
      TextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }

      // The constructor takes nameText before yearText, unlike the lookup order; the root cast
      // fails unless the root is a LinearLayout.
      return new ListItemDoctorProfileYearNameBinding((LinearLayout) rootView, nameText, yearText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
