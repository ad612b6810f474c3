/*
 * Binds the telechat_pharmacy_rating layout: a back image, a RatingBar, a FlexboxLayout for chips,
 * a free-text field and a submit button under a LinearLayout root. bind resolves them in that
 * order, stops at the first ID with no matching view, and throws with its resource name. When all
 * five are present it returns a binding exposing them as final fields. inflate builds the tree and
 * always finishes through bind.
 */
package tk;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.evderia.android.R;
import com.google.android.flexbox.FlexboxLayout;

/**
 * View binding of the telechat_pharmacy_rating layout.
 */
public final class TelechatPharmacyRatingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final RatingBar ratingBar;

  /**
   * Typed as the flexbox library's FlexboxLayout, so the layout's chips_container must be that
   * class.
   */
  @NonNull
  public final FlexboxLayout chipsContainer;

  @NonNull
  public final EditText edittextTeleDoctorRating;

  @NonNull
  public final Button submitButton;

  private TelechatPharmacyRatingBinding(@NonNull LinearLayout rootView, @NonNull ImageView backButton, @NonNull RatingBar ratingBar, @NonNull FlexboxLayout chipsContainer, @NonNull EditText edittextTeleDoctorRating, @NonNull Button submitButton) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.ratingBar = ratingBar;
    this.chipsContainer = chipsContainer;
    this.edittextTeleDoctorRating = edittextTeleDoctorRating;
    this.submitButton = submitButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TelechatPharmacyRatingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TelechatPharmacyRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; the explicit addView below is the only way the root joins
    // parent.
    View root = inflater.inflate(R.layout.telechat_pharmacy_rating, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TelechatPharmacyRatingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Reordering these blocks changes which ID is reported when several are missing. With both
      // rating_bar and submit_button absent, only rating_bar is named.
      id = R.id.back_button;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.rating_bar;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.chips_container;
      FlexboxLayout chipsContainer = ViewBindings.findChildViewById(rootView, id);
      if (chipsContainer == null) {
        break missingId;
      }

      id = R.id.edittext_tele_doctor_rating;
      EditText edittextTeleDoctorRating = ViewBindings.findChildViewById(rootView, id);
      if (edittextTeleDoctorRating == null) {
        break missingId;
      }

      id = R.id.submit_button;
      Button submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      return new TelechatPharmacyRatingBinding((LinearLayout) rootView, backButton, ratingBar, chipsContainer, edittextTeleDoctorRating, submitButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Fails with a readable ID at bind time instead of letting a null reach a field annotated
    // NonNull.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
