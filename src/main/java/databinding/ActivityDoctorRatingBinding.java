/*
 * Binds the activity_doctor_rating tree to a ToolbarBackView, a RecyclerView and a submit button
 * under a LinearLayout root. The static inflate and bind methods are the only ways to get an
 * instance. bind resolves the three ids in order and either returns a fully populated holder or
 * throws, naming the first absent id.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.evderia.android.R;
import com.evderia.android.ui.ToolbarBackView;

/**
 * View binding of the activity_doctor_rating layout (the doctor rating after a visit, DoctorRatingActivity).
 */
public final class ActivityDoctorRatingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ToolbarBackView toolbar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Button submitButton;

  private ActivityDoctorRatingBinding(@NonNull LinearLayout rootView, @NonNull ToolbarBackView toolbar, @NonNull RecyclerView recyclerView, @NonNull Button submitButton) {
    this.rootView = rootView;
    this.toolbar = toolbar;
    this.recyclerView = recyclerView;
    this.submitButton = submitButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDoctorRatingBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDoctorRatingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout params; attaching is done below on request and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.activity_doctor_rating, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDoctorRatingBinding bind(@NonNull View rootView) {
    int id;
    // toolbar, recyclerView and submitButton are looked up in that order, and id is set first each
    // time so a break reports the right view.
    missingId: {
      id = R.id.toolbar;
      ToolbarBackView toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.submitButton;
      Button submitButton = ViewBindings.findChildViewById(rootView, id);
      if (submitButton == null) {
        break missingId;
      }

      // All three references are non-null here; a root that is not a LinearLayout fails this cast.
      return new ActivityDoctorRatingBinding((LinearLayout) rootView, toolbar, recyclerView, submitButton);
    }
    // Example: a layout lacking submitButton passes the first two checks, breaks on the third, and
    // the message ends with <package>:id/submitButton.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
