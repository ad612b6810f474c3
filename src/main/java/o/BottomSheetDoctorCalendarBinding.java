/*
 * Binds the doctor calendar bottom sheet's views to typed fields. inflate turns the layout into a
 * view tree and passes it to bind, which finds each required child by id and either builds the
 * binding or throws naming the first absent id. Callers then reach the views through the final
 * fields and the root through getRoot.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.evderia.android.R;

/** View binding of layout bottom_sheet_doctor_calendar, as the generator writes it. */
public final class BottomSheetDoctorCalendarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonChoose;

  @NonNull
  public final MaterialCalendarView calendarView;

  @NonNull
  public final TextView textDoctorName;

  @NonNull
  public final TextView textDoctorSpecialist;

  @NonNull
  public final TextView textTitle;

  /**
   * Arguments are positional and three are TextViews, so swapping two of them would still compile
   * but bind the wrong text; bind passes them in exactly this order.
   */
  private BottomSheetDoctorCalendarBinding(@NonNull LinearLayout rootView, @NonNull Button buttonChoose, @NonNull MaterialCalendarView calendarView, @NonNull TextView textDoctorName, @NonNull TextView textDoctorSpecialist, @NonNull TextView textTitle) {
    this.rootView = rootView;
    this.buttonChoose = buttonChoose;
    this.calendarView = calendarView;
    this.textDoctorName = textDoctorName;
    this.textDoctorSpecialist = textDoctorSpecialist;
    this.textTitle = textTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetDoctorCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetDoctorCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params from it; attaching is done by hand
    // below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.bottom_sheet_doctor_calendar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetDoctorCalendarBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before searching, so a break leaves id on the first missing view; if
    // text_doctor_name is absent, the search stops there and text_doctor_specialist is never
    // tried.
    missingId: {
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

      id = R.id.text_doctor_specialist;
      TextView textDoctorSpecialist = ViewBindings.findChildViewById(rootView, id);
      if (textDoctorSpecialist == null) {
        break missingId;
      }

      id = R.id.calendar_view;
      MaterialCalendarView calendarView = ViewBindings.findChildViewById(rootView, id);
      if (calendarView == null) {
        break missingId;
      }

      id = R.id.button_choose;
      Button buttonChoose = ViewBindings.findChildViewById(rootView, id);
      if (buttonChoose == null) {
        break missingId;
      }

      // The cast needs the root to be a LinearLayout; any other root fails here with a
      // ClassCastException, not the missing-id error.
      return new BottomSheetDoctorCalendarBinding((LinearLayout) rootView, buttonChoose, calendarView, textDoctorName, textDoctorSpecialist, textTitle);
    }
    // Only one missing id is reported even when several are absent; getResourceName turns the int
    // id into its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
