/*
 * Wraps the radiology booking layout so callers reach its LinearLayout root and its progress bar
 * as typed fields. Both inflate overloads end in bind, and bind can also be called on a view
 * inflated elsewhere. bind looks the progress bar up and throws at once when it is absent, so a
 * binding never exists with a null child.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.evderia.android.R;

/** View binding of layout activity_radiology_booking, as the generator writes it. */
public final class ActivityRadiologyBookingBinding implements ViewBinding {
  @NonNull
  private final android.widget.LinearLayout rootView;

  @NonNull
  public final android.widget.ProgressBar progressBar;

  private ActivityRadiologyBookingBinding(@NonNull android.widget.LinearLayout rootView, @NonNull android.widget.ProgressBar progressBar) {
    this.rootView = rootView;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityRadiologyBookingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityRadiologyBookingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so the returned view is the layout's own root and not
    // the parent. Attaching is done by hand next, and attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_radiology_booking, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityRadiologyBookingBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // id is set before each lookup so that, after the break, it still holds the id of the view
      // that was not found.
      id = R.id.progress_bar;
      android.widget.ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }
      // The cast assumes the layout's root is a LinearLayout. A root of any other type throws
      // ClassCastException here.
      return new ActivityRadiologyBookingBinding((android.widget.LinearLayout) rootView, progressBar);
    }
    // getResourceName turns the numeric id into its full resource name for the message, so a
    // missing progress bar is reported by a name ending in id/progress_bar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
