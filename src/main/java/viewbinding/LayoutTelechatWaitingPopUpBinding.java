/*
 * Wraps the inflated popup layout and looks up its image, message text and OK button once, so
 * callers use them as fields instead of repeated lookups. Both inflate overloads lead into bind,
 * which either returns a binding with every view found or throws, naming the first view it could
 * not find.
 */
package viewbinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.evderia.android.R;

/**
 * View binding of the layout_telechat_waiting_pop_up layout.
 */
public final class LayoutTelechatWaitingPopUpBinding implements ViewBinding {
  @NonNull
  private final android.widget.LinearLayout rootView;

  @NonNull
  public final android.widget.ImageView ivPopUp;

  @NonNull
  public final android.widget.TextView tvPopUpMessage;

  @NonNull
  public final android.widget.Button btnOk;

  /**
   * Private, so instances come only from bind, after every child view has been found non-null.
   */
  private LayoutTelechatWaitingPopUpBinding(@NonNull android.widget.LinearLayout rootView, @NonNull android.widget.ImageView ivPopUp, @NonNull android.widget.TextView tvPopUpMessage, @NonNull android.widget.Button btnOk) {
    this.rootView = rootView;
    this.ivPopUp = ivPopUp;
    this.tvPopUpMessage = tvPopUpMessage;
    this.btnOk = btnOk;
  }

  @Override
  @NonNull
  public android.widget.LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTelechatWaitingPopUpBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root element's layout params are not resolved against any
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTelechatWaitingPopUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false and adds the view afterwards, so bind always gets the layout's own root and not
    // the parent that inflate returns when it attaches.
    View root = inflater.inflate(R.layout.layout_telechat_waiting_pop_up, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTelechatWaitingPopUpBinding bind(@NonNull View rootView) {
    // Holds the id being checked, so after a break it names the missing view; the checks run
    // image, message, then button.
    int id;
    missingId: {
      id = R.id.iv_pop_up;
      android.widget.ImageView ivPopUp = ViewBindings.findChildViewById(rootView, id);
      if (ivPopUp == null) {
        break missingId;
      }
      id = R.id.tv_pop_up_message;
      android.widget.TextView tvPopUpMessage = ViewBindings.findChildViewById(rootView, id);
      if (tvPopUpMessage == null) {
        break missingId;
      }
      id = R.id.btn_ok;
      android.widget.Button btnOk = ViewBindings.findChildViewById(rootView, id);
      if (btnOk == null) {
        break missingId;
      }
      // The cast requires the layout's root element to be a LinearLayout; any other root type
      // throws ClassCastException here.
      return new LayoutTelechatWaitingPopUpBinding((android.widget.LinearLayout) rootView, ivPopUp, tvPopUpMessage, btnOk);
    }
    // Turns the numeric id into its resource name, for example one ending in btn_ok, so the
    // exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
