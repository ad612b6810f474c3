/*
 * Binds the view_payer_spinner layout, a LinearLayout root holding a Spinner and a warning
 * TextView, both written with fully qualified android.widget types. inflate builds the tree and
 * hands its root to bind. bind looks up the spinner, then the warning text, and throws for the
 * first one missing, so a returned binding has both fields set.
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

/** View binding of layout view_payer_spinner (written as the generator writes it: no file held it). */
public final class ViewPayerSpinnerBinding implements ViewBinding {
  @NonNull
  private final android.widget.LinearLayout rootView;

  @NonNull
  public final android.widget.Spinner spinnerPayer;

  @NonNull
  public final android.widget.TextView tvSpinnerWarning;

  private ViewPayerSpinnerBinding(@NonNull android.widget.LinearLayout rootView, @NonNull android.widget.Spinner spinnerPayer, @NonNull android.widget.TextView tvSpinnerWarning) {
    this.rootView = rootView;
    this.spinnerPayer = spinnerPayer;
    this.tvSpinnerWarning = tvSpinnerWarning;
  }

  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Convenience overload with no parent and no attaching; layout_ attributes on the root then have
   * no parent to resolve against.
   */
  @NonNull
  public static ViewPayerSpinnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewPayerSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached; when attachToParent is true the root is added with addView afterwards,
    // so parent must be non-null in that case.
    View root = inflater.inflate(R.layout.view_payer_spinner, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewPayerSpinnerBinding bind(@NonNull View rootView) {
    int id;
    // If spinner_payer is missing, the break fires before tv_spinner_warning is looked up, so the
    // message names spinner_payer even when both are absent.
    missingId: {
      id = R.id.spinner_payer;
      android.widget.Spinner spinnerPayer = ViewBindings.findChildViewById(rootView, id);
      if (spinnerPayer == null) {
        break missingId;
      }

      id = R.id.tv_spinner_warning;
      android.widget.TextView tvSpinnerWarning = ViewBindings.findChildViewById(rootView, id);
      if (tvSpinnerWarning == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the root of the tree is not a LinearLayout.
      return new ViewPayerSpinnerBinding((android.widget.LinearLayout) rootView, spinnerPayer, tvSpinnerWarning);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
