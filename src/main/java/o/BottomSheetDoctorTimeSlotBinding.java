/*
 * Binds the doctor time slot bottom sheet's views to typed fields. inflate builds the view tree
 * from the layout and hands it to bind, which looks up the seven required children by id in a
 * fixed order and either returns the binding or throws with the first id not found.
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

/** View binding of layout bottom_sheet_doctor_time_slot, as the generator writes it. */
public final class BottomSheetDoctorTimeSlotBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonBook;

  @NonNull
  public final Button buttonChangeDate;

  @NonNull
  public final ImageView imageClose;

  @NonNull
  public final NumberPicker numberPickerTime;

  @NonNull
  public final TextView textDoctorName;

  @NonNull
  public final TextView textScheduleInfo;

  @NonNull
  public final TextView textTitle;

  /**
   * Arguments are positional: two Buttons and three TextViews share types, so swapping buttonBook
   * with buttonChangeDate, for instance, would compile and wire the wrong button; bind passes them
   * in this order.
   */
  private BottomSheetDoctorTimeSlotBinding(@NonNull LinearLayout rootView, @NonNull Button buttonBook, @NonNull Button buttonChangeDate, @NonNull ImageView imageClose, @NonNull NumberPicker numberPickerTime, @NonNull TextView textDoctorName, @NonNull TextView textScheduleInfo, @NonNull TextView textTitle) {
    this.rootView = rootView;
    this.buttonBook = buttonBook;
    this.buttonChangeDate = buttonChangeDate;
    this.imageClose = imageClose;
    this.numberPickerTime = numberPickerTime;
    this.textDoctorName = textDoctorName;
    this.textScheduleInfo = textScheduleInfo;
    this.textTitle = textTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetDoctorTimeSlotBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater sets no layout params on the root, so the layout's own width and
    // height attributes for it are not kept.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetDoctorTimeSlotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is false here so the inflater only uses parent for layout params; the add
    // below does the attaching, which throws if parent is null.
    View root = inflater.inflate(R.layout.bottom_sheet_doctor_time_slot, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetDoctorTimeSlotBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each search so that after a break it still holds the id that failed; for
    // example a layout without number_picker_time stops at that step, and the two buttons are
    // never looked up.
    missingId: {
      id = R.id.image_close;
      ImageView imageClose = ViewBindings.findChildViewById(rootView, id);
      if (imageClose == null) {
        break missingId;
      }

      id = R.id.text_title;
      TextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      id = R.id.text_doctor_name;
      TextView textDoctorName = ViewBindings.findChildViewById(rootView, id);
      if (textDoctorName == null) {
        break missingId;
      }

      id = R.id.text_schedule_info;
      TextView textScheduleInfo = ViewBindings.findChildViewById(rootView, id);
      if (textScheduleInfo == null) {
        break missingId;
      }

      id = R.id.number_picker_time;
      NumberPicker numberPickerTime = ViewBindings.findChildViewById(rootView, id);
      if (numberPickerTime == null) {
        break missingId;
      }

      id = R.id.button_change_date;
      Button buttonChangeDate = ViewBindings.findChildViewById(rootView, id);
      if (buttonChangeDate == null) {
        break missingId;
      }

      id = R.id.button_book;
      Button buttonBook = ViewBindings.findChildViewById(rootView, id);
      if (buttonBook == null) {
        break missingId;
      }

      // Reached only when all seven lookups succeeded; the root must be a LinearLayout or the cast
      // throws.
      return new BottomSheetDoctorTimeSlotBinding((LinearLayout) rootView, buttonBook, buttonChangeDate, imageClose, numberPickerTime, textDoctorName, textScheduleInfo, textTitle);
    }
    // Builds the message from the resource name of the one failing id; later missing ids go
    // unreported, so fixing one may reveal the next.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
