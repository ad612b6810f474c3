/*
 * Wraps one inflated rating card so callers reach its widgets through typed final fields instead
 * of repeated lookups. Both inflate overloads inflate the same layout and hand the root to bind.
 * bind casts the root, looks up each of the six child views in a fixed order, and builds the
 * binding only when all of them are present. The first child it cannot find stops the search, and
 * its resource name is reported in a NullPointerException.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RatingBar;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.evderia.android.R;

/**
 * View binding of the doctor_rating_item layout (one doctor's rating card, o.DoctorRatingAdapter).
 */
public final class DoctorRatingItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cardContainer;

  @NonNull
  public final TextView numberText;

  @NonNull
  public final TextView doctorNameText;

  @NonNull
  public final TextView specializationText;

  @NonNull
  public final RatingBar ratingBar;

  @NonNull
  public final TextView lowRatingHint;

  @NonNull
  public final EditText commentInput;

  private DoctorRatingItemBinding(@NonNull CardView rootView, @NonNull CardView cardContainer, @NonNull TextView numberText, @NonNull TextView doctorNameText, @NonNull TextView specializationText, @NonNull RatingBar ratingBar, @NonNull TextView lowRatingHint, @NonNull EditText commentInput) {
    this.rootView = rootView;
    this.cardContainer = cardContainer;
    this.numberText = numberText;
    this.doctorNameText = doctorNameText;
    this.specializationText = specializationText;
    this.ratingBar = ratingBar;
    this.lowRatingHint = lowRatingHint;
    this.commentInput = commentInput;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static DoctorRatingItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DoctorRatingItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so the parent only supplies layout parameters;
    // attaching, when requested, is done by addView below.
    View root = inflater.inflate(R.layout.doctor_rating_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DoctorRatingItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root itself is the card. findChildViewById searches only below the root, so the card
      // is cast rather than looked up, and a root of any other type fails here with a
      // ClassCastException.
      CardView cardContainer = (CardView) rootView;

      id = R.id.numberText;
      TextView numberText = ViewBindings.findChildViewById(rootView, id);
      if (numberText == null) {
        break missingId;
      }

      id = R.id.doctorNameText;
      TextView doctorNameText = ViewBindings.findChildViewById(rootView, id);
      if (doctorNameText == null) {
        break missingId;
      }

      id = R.id.specializationText;
      TextView specializationText = ViewBindings.findChildViewById(rootView, id);
      if (specializationText == null) {
        break missingId;
      }

      id = R.id.ratingBar;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.lowRatingHint;
      TextView lowRatingHint = ViewBindings.findChildViewById(rootView, id);
      if (lowRatingHint == null) {
        break missingId;
      }

      id = R.id.commentInput;
      EditText commentInput = ViewBindings.findChildViewById(rootView, id);
      if (commentInput == null) {
        break missingId;
      }

      return new DoctorRatingItemBinding((CardView) rootView, cardContainer, numberText, doctorNameText, specializationText, ratingBar, lowRatingHint, commentInput);
    }
    // This is reached only through a break, and id then still holds the identifier of the first
    // child that was not found; getResourceName turns it into a readable name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
