/*
 * Gives the radiology slot time dialog typed access to its save button, close icon, time
 * NumberPicker and empty-state text. inflate builds the layout, and bind resolves all four
 * children by id, throwing with the missing view's resource name. A returned binding has every
 * field set, so dialog code can read and change these views without null checks.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.evderia.android.R;

/**
 * View binding of the dialog_radiology_slot_time layout (the radiology slot time dialog), written as the
 * generator would.
 */
public final class DialogRadiologySlotTimeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnSave;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final NumberPicker numberPicker;

  @NonNull
  public final TextView tvEmpty;

  private DialogRadiologySlotTimeBinding(@NonNull LinearLayout rootView, @NonNull Button btnSave,
      @NonNull ImageView ivClose, @NonNull NumberPicker numberPicker, @NonNull TextView tvEmpty) {
    this.rootView = rootView;
    this.btnSave = btnSave;
    this.ivClose = ivClose;
    this.numberPicker = numberPicker;
    this.tvEmpty = tvEmpty;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRadiologySlotTimeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching; the caller places the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRadiologySlotTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false gives the root layout params that fit that
    // parent. When attachToParent is true, addView below needs parent to be non-null.
    View root = inflater.inflate(R.layout.dialog_radiology_slot_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRadiologySlotTimeBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run btnSave, ivClose, numberPicker, tvEmpty. id is updated before each lookup, so on
    // a break it still holds the id that was not found.
    missingId: {
      id = R.id.btnSave;
      Button btnSave = ViewBindings.findChildViewById(rootView, id);
      if (btnSave == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.numberPicker;
      NumberPicker numberPicker = ViewBindings.findChildViewById(rootView, id);
      if (numberPicker == null) {
        break missingId;
      }

      id = R.id.tvEmpty;
      TextView tvEmpty = ViewBindings.findChildViewById(rootView, id);
      if (tvEmpty == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or this cast throws.
      return new DialogRadiologySlotTimeBinding((LinearLayout) rootView, btnSave, ivClose, numberPicker, tvEmpty);
    }
    // getResourceName gives the full name of the missing id for the NullPointerException's
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
