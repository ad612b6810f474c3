/*
 * Wraps an inflated dialog layout whose FrameLayout root holds two LinearLayout panels, each with
 * its own Button, and exposes those four views as final fields. Callers get an instance from
 * inflate, which inflates and then delegates to bind, or from bind on a view they already have.
 * bind resolves every view up front, so no field of a constructed binding is ever null.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.evderia.android.R;

/**
 * View binding of the dialog_talsa_rio_pre_regist layout (the pre-registration's result).
 */
public final class DialogTalsaRioPreRegistBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout layoutSuccess;

  @NonNull
  public final Button buttonOk;

  @NonNull
  public final LinearLayout layoutExist;

  @NonNull
  public final Button buttonOkExist;

  private DialogTalsaRioPreRegistBinding(@NonNull FrameLayout rootView, @NonNull LinearLayout layoutSuccess, @NonNull Button buttonOk, @NonNull LinearLayout layoutExist, @NonNull Button buttonOkExist) {
    this.rootView = rootView;
    this.layoutSuccess = layoutSuccess;
    this.buttonOk = buttonOk;
    this.layoutExist = layoutExist;
    this.buttonOkExist = buttonOkExist;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogTalsaRioPreRegistBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogTalsaRioPreRegistBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false, so the parent only supplies layout parameters and the view is
    // attached by hand afterwards. If attachToParent is true and parent is null, the addView call
    // fails.
    View root = inflater.inflate(R.layout.dialog_talsa_rio_pre_regist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogTalsaRioPreRegistBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching, so a break leaves id naming the first
    // missing view. For example, with button_ok absent, layout_success is found, the search stops
    // at button_ok, and the message names button_ok.
    missingId: {
      id = R.id.layout_success;
      LinearLayout layoutSuccess = ViewBindings.findChildViewById(rootView, id);
      if (layoutSuccess == null) {
        break missingId;
      }

      id = R.id.button_ok;
      Button buttonOk = ViewBindings.findChildViewById(rootView, id);
      if (buttonOk == null) {
        break missingId;
      }

      id = R.id.layout_exist;
      LinearLayout layoutExist = ViewBindings.findChildViewById(rootView, id);
      if (layoutExist == null) {
        break missingId;
      }

      id = R.id.button_ok_exist;
      Button buttonOkExist = ViewBindings.findChildViewById(rootView, id);
      if (buttonOkExist == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the given root is not a FrameLayout.
      return new DialogTalsaRioPreRegistBinding((FrameLayout) rootView, layoutSuccess, buttonOk, layoutExist, buttonOkExist);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
