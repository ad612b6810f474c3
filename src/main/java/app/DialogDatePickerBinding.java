/*
 * Gives a date picker dialog typed access to its booking button, MaterialCalendarView and close
 * icon. Both inflate overloads end in bind, which resolves every view once and throws if the
 * layout lacks one. Code holding a binding can therefore use its fields without null checks.
 */
package app;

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

/** View binding of layout dialog_date_picker, as the generator writes it. */
public final class DialogDatePickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnBooking;

  @NonNull
  public final MaterialCalendarView calendarView;

  @NonNull
  public final ImageView ivClose;

  private DialogDatePickerBinding(@NonNull LinearLayout rootView, @NonNull Button btnBooking,
      @NonNull MaterialCalendarView calendarView, @NonNull ImageView ivClose) {
    this.rootView = rootView;
    this.btnBooking = btnBooking;
    this.calendarView = calendarView;
    this.ivClose = ivClose;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogDatePickerBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the tree with no parent and leaves it unattached; the caller decides where it goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogDatePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the view; addView below does that instead.
    // With attachToParent true, parent must be non-null.
    View root = inflater.inflate(R.layout.dialog_date_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogDatePickerBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run btn_booking, calendar_view, iv_close. id holds the current one, so the error
    // names the first view absent from the layout.
    missingId: {
      id = R.id.btn_booking;
      Button btnBooking = ViewBindings.findChildViewById(rootView, id);
      if (btnBooking == null) {
        break missingId;
      }

      id = R.id.calendar_view;
      MaterialCalendarView calendarView = ViewBindings.findChildViewById(rootView, id);
      if (calendarView == null) {
        break missingId;
      }

      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      return new DialogDatePickerBinding((LinearLayout) rootView, btnBooking, calendarView, ivClose);
    }
    // getResourceName turns the int id into its full resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
