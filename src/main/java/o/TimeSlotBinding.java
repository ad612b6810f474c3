/*
 * Binds the views of the sheet_doctor_time_slot layout to typed fields, so callers never look them
 * up by id. inflate creates the layout and hands its root to bind. bind finds each required child
 * and stops at the first one missing; if all are found, it builds the binding with final fields.
 */
package o;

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

/** View binding of layout sheet_doctor_time_slot, as the generator writes it. */
public final class TimeSlotBinding implements ViewBinding {
  /**
   * Root of the inflated layout. bind casts the given view to LinearLayout, so any other root type
   * fails there with ClassCastException.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnChangeDate;

  @NonNull
  public final Button btnSelect;

  @NonNull
  public final ImageView imageClose;

  @NonNull
  public final TextView labelName;

  @NonNull
  public final TextView labelSchedule;

  @NonNull
  public final NumberPicker timePicker;

  @NonNull
  public final TextView titleText;

  private TimeSlotBinding(@NonNull LinearLayout rootView, @NonNull Button btnChangeDate, @NonNull Button btnSelect, @NonNull ImageView imageClose, @NonNull TextView labelName, @NonNull TextView labelSchedule, @NonNull NumberPicker timePicker, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.btnChangeDate = btnChangeDate;
    this.btnSelect = btnSelect;
    this.imageClose = imageClose;
    this.labelName = labelName;
    this.labelSchedule = labelSchedule;
    this.timePicker = timePicker;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for a detached root: no parent is given and nothing is attached.
   */
  @NonNull
  public static TimeSlotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TimeSlotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false even when attaching, because LayoutInflater would otherwise
    // return the parent instead of the inflated root. The root is added below instead, and the
    // parent still supplies layout params. With attachToParent true, the parent must not be null.
    View root = inflater.inflate(R.layout.sheet_doctor_time_slot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TimeSlotBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets any failed lookup jump past the constructor. id always holds the last
    // id tried, so the error names the first missing view in this order: image_close, then
    // title_text, and so on down to btn_select.
    missingId: {
      id = R.id.image_close;
      ImageView imageClose = ViewBindings.findChildViewById(rootView, id);
      if (imageClose == null) {
        break missingId;
      }

      id = R.id.title_text;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.label_name;
      TextView labelName = ViewBindings.findChildViewById(rootView, id);
      if (labelName == null) {
        break missingId;
      }

      id = R.id.label_schedule;
      TextView labelSchedule = ViewBindings.findChildViewById(rootView, id);
      if (labelSchedule == null) {
        break missingId;
      }

      id = R.id.time_picker;
      NumberPicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.btn_change_date;
      Button btnChangeDate = ViewBindings.findChildViewById(rootView, id);
      if (btnChangeDate == null) {
        break missingId;
      }

      id = R.id.btn_select;
      Button btnSelect = ViewBindings.findChildViewById(rootView, id);
      if (btnSelect == null) {
        break missingId;
      }

      return new TimeSlotBinding((LinearLayout) rootView, btnChangeDate, btnSelect, imageClose, labelName, labelSchedule, timePicker, titleText);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
