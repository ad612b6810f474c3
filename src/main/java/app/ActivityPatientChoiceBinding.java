/*
 * Binds the activity_patient_choice layout: a LinearLayout root with a back image, a title, and
 * two choice buttons. inflate builds the tree and passes its root to bind. bind looks up the four
 * IDs in order and returns a binding only if all are present; otherwise it throws, naming the
 * first missing one.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.evderia.android.R;

/**
 * View binding of the activity_patient_choice layout.
 */
public final class ActivityPatientChoiceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final Button ownDataButton;

  @NonNull
  public final Button newPatientButton;

  /**
   * Only bind calls this, after every lookup returned non-null. The two Buttons are positional, so
   * swapping them would compile but wire each field to the other button.
   */
  private ActivityPatientChoiceBinding(@NonNull LinearLayout rootView, @NonNull ImageView backButton,
      @NonNull TextView titleText, @NonNull Button ownDataButton, @NonNull Button newPatientButton) {
    this.rootView = rootView;
    this.backButton = backButton;
    this.titleText = titleText;
    this.ownDataButton = ownDataButton;
    this.newPatientButton = newPatientButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPatientChoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPatientChoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached so bind receives this layout's root. A non-null parent only lends layout
    // params.
    View root = inflater.inflate(R.layout.activity_patient_choice, parent, false);
    // Requires a non-null parent when true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPatientChoiceBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so a break leaves id naming the view that was missing. The order
    // is backButton, titleText, ownDataButton, newPatientButton.
    missingId: {
      id = R.id.backButton;
      ImageView backButton = ViewBindings.findChildViewById(rootView, id);
      if (backButton == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.ownDataButton;
      Button ownDataButton = ViewBindings.findChildViewById(rootView, id);
      if (ownDataButton == null) {
        break missingId;
      }

      id = R.id.newPatientButton;
      Button newPatientButton = ViewBindings.findChildViewById(rootView, id);
      if (newPatientButton == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayout.
      return new ActivityPatientChoiceBinding((LinearLayout) rootView, backButton, titleText,
          ownDataButton, newPatientButton);
    }
    // For example, if only newPatientButton is missing, the three earlier lookups pass and the
    // message names R.id.newPatientButton.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
