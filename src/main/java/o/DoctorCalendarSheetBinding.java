/*
 * Binds the sheet_doctor_calendar layout, whose LinearLayout root holds a close image, a title,
 * time and date labels, a MaterialCalendarView and a close button. Both inflate overloads lead to
 * bind. bind resolves the six children by id in a fixed order and either returns the binding or
 * throws a NullPointerException naming the first id it could not find. Callers reach the views
 * through the public final fields and reach the root through getRoot.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.evderia.android.R;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;

/** View binding of layout sheet_doctor_calendar, as the generator writes it. */
public final class DoctorCalendarSheetBinding implements ViewBinding {
  /**
   * The type is LinearLayout because of the cast in bind; the root is exposed only through
   * getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnCloseDoctorCalendar;

  @NonNull
  public final MaterialCalendarView calendarView;

  @NonNull
  public final ImageView imageCloseCalender;

  @NonNull
  public final TextView labelDate;

  @NonNull
  public final TextView labelTimeNow;

  @NonNull
  public final TextView titleText;

  /**
   * The constructor is private, so instances come only from bind after every view has been found,
   * which is what the non-null annotations rely on.
   */
  private DoctorCalendarSheetBinding(@NonNull LinearLayout rootView, @NonNull Button btnCloseDoctorCalendar, @NonNull MaterialCalendarView calendarView, @NonNull ImageView imageCloseCalender, @NonNull TextView labelDate, @NonNull TextView labelTimeNow, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.btnCloseDoctorCalendar = btnCloseDoctorCalendar;
    this.calendarView = calendarView;
    this.imageCloseCalender = imageCloseCalender;
    this.labelDate = labelDate;
    this.labelTimeNow = labelTimeNow;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DoctorCalendarSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflating with a null parent and no attach, so the root is left detached and has no
    // container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DoctorCalendarSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout root rather than the parent; attaching is
    // done by hand so that bind always gets that root.
    View root = inflater.inflate(R.layout.sheet_doctor_calendar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DoctorCalendarSheetBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block is left by break at the first null lookup, which falls through to the
    // throw; on success the method returns from inside the block.
    missingId: {
      // The lookup order differs from the constructor's argument order, and only the lookup order
      // decides which id an error reports: for example, with both label_date and calendar_view
      // absent, the message names label_date.
      id = R.id.image_close_calender;
      ImageView imageCloseCalender = ViewBindings.findChildViewById(rootView, id);
      if (imageCloseCalender == null) {
        break missingId;
      }

      id = R.id.title_text;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.label_time_now;
      TextView labelTimeNow = ViewBindings.findChildViewById(rootView, id);
      if (labelTimeNow == null) {
        break missingId;
      }

      id = R.id.label_date;
      TextView labelDate = ViewBindings.findChildViewById(rootView, id);
      if (labelDate == null) {
        break missingId;
      }

      id = R.id.calendar_view;
      MaterialCalendarView calendarView = ViewBindings.findChildViewById(rootView, id);
      if (calendarView == null) {
        break missingId;
      }

      id = R.id.btn_close_doctor_calendar;
      Button btnCloseDoctorCalendar = ViewBindings.findChildViewById(rootView, id);
      if (btnCloseDoctorCalendar == null) {
        break missingId;
      }

      // A root that is not a LinearLayout makes this cast throw ClassCastException rather than the
      // NullPointerException below.
      return new DoctorCalendarSheetBinding((LinearLayout) rootView, btnCloseDoctorCalendar, calendarView, imageCloseCalender, labelDate, labelTimeNow, titleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message is the fixed prefix followed by the resource name of the id held when the block
    // was left.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
