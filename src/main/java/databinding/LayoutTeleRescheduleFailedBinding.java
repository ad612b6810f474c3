/*
 * Wraps a layout whose root is a LinearLayout and exposes its single required Button,
 * btnChangeDate. Both inflate overloads end in bind, which looks the button up by id and builds
 * the instance only when it is found, otherwise throwing a NullPointerException that names the
 * missing id.
 */
package databinding;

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
 * View binding of the layout_tele_reschedule_failed layout.
 */
public final class LayoutTeleRescheduleFailedBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnChangeDate;

  private LayoutTeleRescheduleFailedBinding(@NonNull LinearLayout rootView, @NonNull Button btnChangeDate) {
    this.rootView = rootView;
    this.btnChangeDate = btnChangeDate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTeleRescheduleFailedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTeleRescheduleFailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so it can supply layout params, with attach false. The view is
    // added by hand below only when asked, so a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_tele_reschedule_failed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTeleRescheduleFailedBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_change_date;
      Button btnChangeDate = ViewBindings.findChildViewById(rootView, id);
      if (btnChangeDate == null) {
        break missingId;
      }

      return new LayoutTeleRescheduleFailedBinding((LinearLayout) rootView, btnChangeDate);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
