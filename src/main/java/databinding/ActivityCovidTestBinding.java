/*
 * Binds the activity_covid_test tree to a back image and a book-now button under a LinearLayout
 * root. Because the constructor is private, instances come only from inflate or bind, and bind
 * builds no holder unless both views are present.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.evderia.android.R;

/**
 * View binding of the activity_covid_test layout.
 */
public final class ActivityCovidTestBinding implements ViewBinding {
  @NonNull
  private final android.widget.LinearLayout rootView;

  @NonNull
  public final android.widget.ImageView btnBack;

  @NonNull
  public final android.widget.Button btnBookNow;

  private ActivityCovidTestBinding(@NonNull android.widget.LinearLayout rootView, @NonNull android.widget.ImageView btnBack, @NonNull android.widget.Button btnBookNow) {
    this.rootView = rootView;
    this.btnBack = btnBack;
    this.btnBookNow = btnBookNow;
  }

  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCovidTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCovidTestBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if given, only lends layout params; attaching is left to the branch below.
    View root = inflater.inflate(R.layout.activity_covid_test, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCovidTestBinding bind(@NonNull View rootView) {
    int id;
    // There are two lookups, btnBack first and then btnBookNow; the first one found missing is the
    // one named in the exception.
    missingId: {
      id = R.id.btnBack;
      android.widget.ImageView btnBack = ViewBindings.findChildViewById(rootView, id);
      if (btnBack == null) {
        break missingId;
      }

      id = R.id.btnBookNow;
      android.widget.Button btnBookNow = ViewBindings.findChildViewById(rootView, id);
      if (btnBookNow == null) {
        break missingId;
      }

      // Both views are non-null here, so the cast of the root to LinearLayout is the last step
      // that can fail.
      return new ActivityCovidTestBinding((android.widget.LinearLayout) rootView, btnBack, btnBookNow);
    }
    // If only btnBookNow is absent, the first step passes, id becomes R.id.btnBookNow, and the
    // message ends with <package>:id/btnBookNow.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
