/*
 * Binds the select-date bottom sheet's close icon, calendar and select button to typed fields.
 * inflate builds the tree from the layout and bind resolves the three views by id, returning the
 * binding or throwing with the first id it cannot find.
 */
package o;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.evderia.android.R;
import com.prolificinteractive.materialcalendarview.MaterialCalendarView;

/** View binding of layout bottom_sheet_select_date, as the generator writes it. */
public final class BottomSheetSelectDateBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final Button btnSelectDate;

  @NonNull
  public final MaterialCalendarView calendarView;

  private BottomSheetSelectDateBinding(@NonNull LinearLayout rootView, @NonNull ImageView btnClose, @NonNull Button btnSelectDate, @NonNull MaterialCalendarView calendarView) {
    this.rootView = rootView;
    this.btnClose = btnClose;
    this.btnSelectDate = btnSelectDate;
    this.calendarView = calendarView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetSelectDateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetSelectDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; the root is attached below by hand, so attachToParent
    // true requires a non-null parent.
    View root = inflater.inflate(R.layout.bottom_sheet_select_date, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetSelectDateBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each search so a break leaves it on the first missing view; if
    // btn_close is absent, neither the calendar nor the button is looked up.
    missingId: {
      id = R.id.btn_close;
      ImageView btnClose = ViewBindings.findChildViewById(rootView, id);
      if (btnClose == null) {
        break missingId;
      }

      id = R.id.calendar_view;
      MaterialCalendarView calendarView = ViewBindings.findChildViewById(rootView, id);
      if (calendarView == null) {
        break missingId;
      }

      id = R.id.btn_select_date;
      Button btnSelectDate = ViewBindings.findChildViewById(rootView, id);
      if (btnSelectDate == null) {
        break missingId;
      }

      // The root must be a LinearLayout; any other type throws a ClassCastException here instead
      // of the missing-id error.
      return new BottomSheetSelectDateBinding((LinearLayout) rootView, btnClose, btnSelectDate, calendarView);
    }
    // Names only the first failing id, as its full resource name, in the thrown message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
