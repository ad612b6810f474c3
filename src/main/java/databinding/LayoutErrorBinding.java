/*
 * Binds a LinearLayout showing an error message text and a refresh button to typed fields. inflate
 * creates the tree and bind finds both children by id, throwing with the missing id's name if
 * either is absent.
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

/** View binding of layout layout_error, as the generator writes it. */
public final class LayoutErrorBinding implements ViewBinding {
  @NonNull
  private final android.widget.LinearLayout rootView;

  @NonNull
  public final android.widget.TextView tvErrorMessage;

  @NonNull
  public final android.widget.Button buttonRefresh;

  private LayoutErrorBinding(@NonNull android.widget.LinearLayout rootView, @NonNull android.widget.TextView tvErrorMessage, @NonNull android.widget.Button buttonRefresh) {
    this.rootView = rootView;
    this.tvErrorMessage = tvErrorMessage;
    this.buttonRefresh = buttonRefresh;
  }

  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutErrorBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the inflater never attaches; the explicit addView does, which needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.layout_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutErrorBinding bind(@NonNull View rootView) {
    int id;
    // The message text is checked before the button; breaking out keeps id at the failed lookup
    // for the error below.
    missingId: {
      id = R.id.tv_error_message;
      android.widget.TextView tvErrorMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvErrorMessage == null) {
        break missingId;
      }
      id = R.id.button_refresh;
      android.widget.Button buttonRefresh = ViewBindings.findChildViewById(rootView, id);
      if (buttonRefresh == null) {
        break missingId;
      }
      // Both children are present here; the root cast throws ClassCastException if the layout's
      // root is not a LinearLayout.
      return new LayoutErrorBinding((android.widget.LinearLayout) rootView, tvErrorMessage, buttonRefresh);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
