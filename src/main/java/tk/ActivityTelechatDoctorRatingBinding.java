/*
 * Binds the activity_telechat_doctor_rating layout. bind looks up six required children under the
 * root, in this order: a submit Button, an EditText, a back ImageView, a FlexboxLayout, a
 * SimpleRatingBar and a name TextView. It returns a holder with the LinearLayout root only if all
 * are found; the first missing one ends the search with a NullPointerException naming its
 * resource.
 */
package tk;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.evderia.android.R;
import com.google.android.flexbox.FlexboxLayout;
import com.iarcuschin.simpleratingbar.SimpleRatingBar;

/**
 * View binding of the activity_telechat_doctor_rating layout.
 */
public final class ActivityTelechatDoctorRatingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonSubmitTeleDoctorRating;

  @NonNull
  public final EditText edittextTeleDoctorRating;

  @NonNull
  public final ImageView imageviewBackTeleDoctorRating;

  /**
   * Typed FlexboxLayout from the flexbox library, so the view under
   * layout_chips_tele_doctor_rating must be of that class.
   */
  @NonNull
  public final FlexboxLayout layoutChipsTeleDoctorRating;

  /**
   * Likewise a SimpleRatingBar from an external library; a different class under this id fails
   * with ClassCastException in bind.
   */
  @NonNull
  public final SimpleRatingBar ratingbarTeleDoctorRating;

  @NonNull
  public final TextView textviewTeleDoctorName;

  /**
   * Private, and bind is the only path in, so each argument has already been checked for null.
   */
  private ActivityTelechatDoctorRatingBinding(@NonNull LinearLayout rootView,
      @NonNull Button buttonSubmitTeleDoctorRating, @NonNull EditText edittextTeleDoctorRating,
      @NonNull ImageView imageviewBackTeleDoctorRating, @NonNull FlexboxLayout layoutChipsTeleDoctorRating,
      @NonNull SimpleRatingBar ratingbarTeleDoctorRating, @NonNull TextView textviewTeleDoctorName) {
    this.rootView = rootView;
    this.buttonSubmitTeleDoctorRating = buttonSubmitTeleDoctorRating;
    this.edittextTeleDoctorRating = edittextTeleDoctorRating;
    this.imageviewBackTeleDoctorRating = imageviewBackTeleDoctorRating;
    this.layoutChipsTeleDoctorRating = layoutChipsTeleDoctorRating;
    this.ratingbarTeleDoctorRating = ratingbarTeleDoctorRating;
    this.textviewTeleDoctorName = textviewTeleDoctorName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityTelechatDoctorRatingBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes are not applied and the view stays
    // unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityTelechatDoctorRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the layout root comes back; the parent, if any, still shapes its
    // layout params.
    View root = inflater.inflate(R.layout.activity_telechat_doctor_rating, parent, false);
    if (attachToParent) {
      // The only attach step, and it needs a non-null parent when attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityTelechatDoctorRatingBinding bind(@NonNull View rootView) {
    int id;
    // A labelled block: each null check breaks to the throw with id still set to the failing
    // lookup, and the views after it are not searched.
    missingId: {
      id = R.id.button_submit_tele_doctor_rating;
      Button buttonSubmitTeleDoctorRating = ViewBindings.findChildViewById(rootView, id);
      if (buttonSubmitTeleDoctorRating == null) {
        break missingId;
      }

      id = R.id.edittext_tele_doctor_rating;
      EditText edittextTeleDoctorRating = ViewBindings.findChildViewById(rootView, id);
      if (edittextTeleDoctorRating == null) {
        break missingId;
      }

      id = R.id.imageview_back_tele_doctor_rating;
      ImageView imageviewBackTeleDoctorRating = ViewBindings.findChildViewById(rootView, id);
      if (imageviewBackTeleDoctorRating == null) {
        break missingId;
      }

      id = R.id.layout_chips_tele_doctor_rating;
      FlexboxLayout layoutChipsTeleDoctorRating = ViewBindings.findChildViewById(rootView, id);
      if (layoutChipsTeleDoctorRating == null) {
        break missingId;
      }

      // Example: if the rating bar is absent, four views are already found, id is
      // R.id.ratingbar_tele_doctor_rating, and the name TextView is never looked up.
      id = R.id.ratingbar_tele_doctor_rating;
      SimpleRatingBar ratingbarTeleDoctorRating = ViewBindings.findChildViewById(rootView, id);
      if (ratingbarTeleDoctorRating == null) {
        break missingId;
      }

      id = R.id.textview_tele_doctor_name;
      TextView textviewTeleDoctorName = ViewBindings.findChildViewById(rootView, id);
      if (textviewTeleDoctorName == null) {
        break missingId;
      }

      return new ActivityTelechatDoctorRatingBinding((LinearLayout) rootView, buttonSubmitTeleDoctorRating,
          edittextTeleDoctorRating, imageviewBackTeleDoctorRating, layoutChipsTeleDoctorRating,
          ratingbarTeleDoctorRating, textviewTeleDoctorName);
    }
    // getResourceName returns package:type/entry, so in that case the message ends in
    // :id/ratingbar_tele_doctor_rating.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
