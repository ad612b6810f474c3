/*
 * Binds the layout_assurance_error layout, a LinearLayout with one retry Button, to typed fields.
 * inflate builds the layout detached, optionally adds it to the parent, then calls bind, which
 * finds the button by id or throws naming the missing id.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.evderia.android.R;

/**
 * View binding of the layout_assurance_error layout.
 */
public final class LayoutAssuranceErrorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnRetry;

  private LayoutAssuranceErrorBinding(@NonNull LinearLayout rootView, @NonNull Button btnRetry) {
    this.rootView = rootView;
    this.btnRetry = btnRetry;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutAssuranceErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutAssuranceErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // With false here, inflate returns the layout's root, which bind and getRoot rely on being the
    // LinearLayout.
    View root = inflater.inflate(R.layout.layout_assurance_error, parent, false);
    // A true attachToParent with a null parent throws on addView, so callers pass a parent
    // whenever they ask to attach.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutAssuranceErrorBinding bind(@NonNull View rootView) {
    int id;
    // Leaving this labelled block through break is the only way to reach the error path; a
    // successful lookup returns from inside it.
    missingId: {
      id = R.id.btn_retry;
      Button btnRetry = ViewBindings.findChildViewById(rootView, id);
      if (btnRetry == null) {
        break missingId;
      }

      // Casts the root without a check, so the layout's top element must be a LinearLayout.
      return new LayoutAssuranceErrorBinding((LinearLayout) rootView, btnRetry);
    }
    // Looks up the name of the id that failed so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
