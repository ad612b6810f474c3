/*
 * Gives typed access to the nine child views of an item_patient_portal_profile row: header, name,
 * date-of-birth, status and reason texts, a details container, two action texts and an extra
 * image. Both inflate overloads feed bind. bind searches for each child in field order and returns
 * a holder only when all nine are present; otherwise it throws with the first absent id.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.evderia.android.R;

/**
 * View binding of the item_patient_portal_profile layout.
 */
public final class ItemPatientPortalProfileBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView headerText;

  @NonNull
  public final LinearLayout detailsView;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView dobText;

  @NonNull
  public final TextView statusText;

  @NonNull
  public final TextView reasonText;

  /**
   * Typed as TextView despite the button-like name, so the view under action_button must be a
   * TextView or a subclass of it; Button qualifies because it extends TextView.
   */
  @NonNull
  public final TextView actionButton;

  /**
   * This is the only ImageView among the children, so a non-image view under extra_view fails
   * bind.
   */
  @NonNull
  public final ImageView extraView;

  @NonNull
  public final TextView actionView;

  private ItemPatientPortalProfileBinding(@NonNull LinearLayout rootView, @NonNull TextView headerText, @NonNull LinearLayout detailsView, @NonNull TextView nameText, @NonNull TextView dobText, @NonNull TextView statusText, @NonNull TextView reasonText, @NonNull TextView actionButton, @NonNull ImageView extraView, @NonNull TextView actionView) {
    this.rootView = rootView;
    this.headerText = headerText;
    this.detailsView = detailsView;
    this.nameText = nameText;
    this.dobText = dobText;
    this.statusText = statusText;
    this.reasonText = reasonText;
    this.actionButton = actionButton;
    this.extraView = extraView;
    this.actionView = actionView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPatientPortalProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPatientPortalProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The row is inflated unattached and added below when asked, so attachToParent true requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.item_patient_portal_profile, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPatientPortalProfileBinding bind(@NonNull View rootView) {
    int id;
    // Each id is stored before its search, so a break leaves it on the failed lookup. If
    // status_text is the first one absent, then header, details, name and dob were found, the
    // block exits, and the message ends in id/status_text.
    missingId: {
      id = R.id.header_text;
      TextView headerText = ViewBindings.findChildViewById(rootView, id);
      if (headerText == null) {
        break missingId;
      }
      id = R.id.details_view;
      LinearLayout detailsView = ViewBindings.findChildViewById(rootView, id);
      if (detailsView == null) {
        break missingId;
      }
      id = R.id.name_text;
      TextView nameText = ViewBindings.findChildViewById(rootView, id);
      if (nameText == null) {
        break missingId;
      }
      id = R.id.dob_text;
      TextView dobText = ViewBindings.findChildViewById(rootView, id);
      if (dobText == null) {
        break missingId;
      }
      id = R.id.status_text;
      TextView statusText = ViewBindings.findChildViewById(rootView, id);
      if (statusText == null) {
        break missingId;
      }
      id = R.id.reason_text;
      TextView reasonText = ViewBindings.findChildViewById(rootView, id);
      if (reasonText == null) {
        break missingId;
      }
      id = R.id.action_button;
      TextView actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }
      id = R.id.extra_view;
      ImageView extraView = ViewBindings.findChildViewById(rootView, id);
      if (extraView == null) {
        break missingId;
      }
      id = R.id.action_view;
      TextView actionView = ViewBindings.findChildViewById(rootView, id);
      if (actionView == null) {
        break missingId;
      }
      // Arguments follow the constructor's parameter order. Swapping two TextView arguments here
      // would still type-check and bind the wrong views.
      return new ItemPatientPortalProfileBinding((LinearLayout) rootView, headerText, detailsView, nameText, dobText, statusText, reasonText, actionButton, extraView, actionView);
    }
    // This runs only after a break; getResourceName gives the readable package:type/entry name for
    // the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
