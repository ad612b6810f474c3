/*
 * Binds the layout_telechat_status layout, a LinearLayout holding one status TextView, to typed
 * fields. inflate builds the layout detached, optionally adds it to the parent, then calls bind.
 * bind finds the text view by id and throws with the id's resource name when it is missing.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.evderia.android.R;

/**
 * View binding of the layout_telechat_status layout (the waiting room's status line, included by
 * fragment_telechat_waiting_room).
 */
public final class LayoutTelechatStatusBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvStatus;

  private LayoutTelechatStatusBinding(@NonNull LinearLayout rootView, @NonNull TextView tvStatus) {
    this.rootView = rootView;
    this.tvStatus = tvStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTelechatStatusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTelechatStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's LinearLayout root, which bind expects.
    View root = inflater.inflate(R.layout.layout_telechat_status, parent, false);
    // When attaching, parent has to be non-null because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTelechatStatusBinding bind(@NonNull View rootView) {
    int id;
    // The only way out of this block without returning is the break, which sends control to the
    // error below with id still set.
    missingId: {
      id = R.id.tv_status;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      // The root cast requires the layout's top element to be a LinearLayout; anything else throws
      // ClassCastException.
      return new LayoutTelechatStatusBinding((LinearLayout) rootView, tvStatus);
    }
    // Converts the failing id into its resource name, so the message reads as the tv_status name
    // rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
