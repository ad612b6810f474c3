/*
 * Keeps typed references into a layout rooted at a LinearLayout: consultation type, description
 * and hospital texts, a search box, a caution text, a result title, a doctor list and an
 * empty-state layout. inflate builds the tree and passes its root to bind, and bind may also be
 * given an existing tree. bind checks the eight children in a fixed order that differs from field
 * order. It throws with the name of the first id it cannot find, so a binding it returns has every
 * field non-null.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.evderia.android.R;

/** View binding of layout fragment_doctor_recommendation, as the generator writes it. */
public final class FragmentDoctorRecommendationBinding implements ViewBinding {
  /**
   * The same object as the view bind receives; getRoot returns it typed as a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText editTextSearch;

  @NonNull
  public final LinearLayout layoutEmpty;

  @NonNull
  public final RecyclerView recyclerViewDoctor;

  @NonNull
  public final TextView textCaution;

  @NonNull
  public final TextView textConsultationDescription;

  @NonNull
  public final TextView textConsultationType;

  @NonNull
  public final TextView textHospital;

  @NonNull
  public final TextView textResultTitle;

  /**
   * Takes the views in alphabetical field order, and bind passes them in that order whatever order
   * it found them in.
   */
  private FragmentDoctorRecommendationBinding(@NonNull LinearLayout rootView, @NonNull EditText editTextSearch, @NonNull LinearLayout layoutEmpty, @NonNull RecyclerView recyclerViewDoctor, @NonNull TextView textCaution, @NonNull TextView textConsultationDescription, @NonNull TextView textConsultationType, @NonNull TextView textHospital, @NonNull TextView textResultTitle) {
    this.rootView = rootView;
    this.editTextSearch = editTextSearch;
    this.layoutEmpty = layoutEmpty;
    this.recyclerViewDoctor = recyclerViewDoctor;
    this.textCaution = textCaution;
    this.textConsultationDescription = textConsultationDescription;
    this.textConsultationType = textConsultationType;
    this.textHospital = textHospital;
    this.textResultTitle = textResultTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDoctorRecommendationBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached inflate with no parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDoctorRecommendationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is false in this call because, with true, inflate would return parent, and
    // bind would then search parent instead of this layout's root.
    View root = inflater.inflate(R.layout.fragment_doctor_recommendation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDoctorRecommendationBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run from the consultation texts down to the empty layout; a break ends the chain
    // with id set to the lookup that failed.
    missingId: {
      id = R.id.text_consultation_type;
      TextView textConsultationType = ViewBindings.findChildViewById(rootView, id);
      if (textConsultationType == null) {
        break missingId;
      }

      id = R.id.text_consultation_description;
      TextView textConsultationDescription = ViewBindings.findChildViewById(rootView, id);
      if (textConsultationDescription == null) {
        break missingId;
      }

      id = R.id.text_hospital;
      TextView textHospital = ViewBindings.findChildViewById(rootView, id);
      if (textHospital == null) {
        break missingId;
      }

      id = R.id.edit_text_search;
      EditText editTextSearch = ViewBindings.findChildViewById(rootView, id);
      if (editTextSearch == null) {
        break missingId;
      }

      id = R.id.text_caution;
      TextView textCaution = ViewBindings.findChildViewById(rootView, id);
      if (textCaution == null) {
        break missingId;
      }

      id = R.id.text_result_title;
      TextView textResultTitle = ViewBindings.findChildViewById(rootView, id);
      if (textResultTitle == null) {
        break missingId;
      }

      id = R.id.recycler_view_doctor;
      RecyclerView recyclerViewDoctor = ViewBindings.findChildViewById(rootView, id);
      if (recyclerViewDoctor == null) {
        break missingId;
      }

      id = R.id.layout_empty;
      LinearLayout layoutEmpty = ViewBindings.findChildViewById(rootView, id);
      if (layoutEmpty == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the given root is not a LinearLayout.
      return new FragmentDoctorRecommendationBinding((LinearLayout) rootView, editTextSearch, layoutEmpty, recyclerViewDoctor, textCaution, textConsultationDescription, textConsultationType, textHospital, textResultTitle);
    }
    // getResourceName gives the id's package:type/entry name, so a missing text_hospital is
    // reported by name rather than as a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
