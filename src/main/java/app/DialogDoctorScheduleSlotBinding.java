/*
 * Gives a doctor schedule slot dialog typed fields for two date buttons, a time NumberPicker, a
 * select-time button and an other-schedule button. inflate builds the layout and hands the root to
 * bind, which finds all five children by id before it creates the binding. A binding therefore
 * exists only when every view was found. Callers use the fields directly and use getRoot as the
 * dialog's content view.
 */
package app;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.evderia.android.R;

/** View binding of layout dialog_doctor_schedule_slot, as the generator writes it. */
public final class DialogDoctorScheduleSlotBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonFirstDate;

  @NonNull
  public final Button buttonOtherSchedule;

  @NonNull
  public final Button buttonSecondDate;

  @NonNull
  public final Button buttonSelectTime;

  @NonNull
  public final NumberPicker numberPickerTime;

  /**
   * Only bind calls this. Its arguments follow field name order, which differs from bind's lookup
   * order.
   */
  private DialogDoctorScheduleSlotBinding(@NonNull LinearLayout rootView, @NonNull Button buttonFirstDate, @NonNull Button buttonOtherSchedule, @NonNull Button buttonSecondDate, @NonNull Button buttonSelectTime, @NonNull NumberPicker numberPickerTime) {
    this.rootView = rootView;
    this.buttonFirstDate = buttonFirstDate;
    this.buttonOtherSchedule = buttonOtherSchedule;
    this.buttonSecondDate = buttonSecondDate;
    this.buttonSelectTime = buttonSelectTime;
    this.numberPickerTime = numberPickerTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDoctorScheduleSlotBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a tree with no parent that stays unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDoctorScheduleSlotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false still lets a given parent supply layout params. Attaching
    // happens only through addView below, which needs parent to be non-null.
    View root = inflater.inflate(R.layout.dialog_doctor_schedule_slot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDoctorScheduleSlotBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run buttonFirstDate, buttonSecondDate, numberPickerTime, buttonSelectTime,
    // buttonOtherSchedule. If two views are missing, the message names the earlier one, because id
    // is set just before each lookup.
    missingId: {
      id = R.id.buttonFirstDate;
      Button buttonFirstDate = ViewBindings.findChildViewById(rootView, id);
      if (buttonFirstDate == null) {
        break missingId;
      }

      id = R.id.buttonSecondDate;
      Button buttonSecondDate = ViewBindings.findChildViewById(rootView, id);
      if (buttonSecondDate == null) {
        break missingId;
      }

      id = R.id.numberPickerTime;
      NumberPicker numberPickerTime = ViewBindings.findChildViewById(rootView, id);
      if (numberPickerTime == null) {
        break missingId;
      }

      id = R.id.buttonSelectTime;
      Button buttonSelectTime = ViewBindings.findChildViewById(rootView, id);
      if (buttonSelectTime == null) {
        break missingId;
      }

      id = R.id.buttonOtherSchedule;
      Button buttonOtherSchedule = ViewBindings.findChildViewById(rootView, id);
      if (buttonOtherSchedule == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a layout with a different root type fails here instead.
      return new DialogDoctorScheduleSlotBinding((LinearLayout) rootView, buttonFirstDate, buttonOtherSchedule, buttonSecondDate, buttonSelectTime, numberPickerTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
