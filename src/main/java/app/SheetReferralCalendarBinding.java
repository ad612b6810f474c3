/*
 * Binds the referral calendar sheet: a linear-layout root holding a close icon, title, doctor name
 * and specialization texts, a month calendar and a next button, all required. Both inflate
 * overloads inflate the sheet layout and pass its root to bind. bind is the only path that builds
 * an instance, so every public field is non-null once a binding exists.
 */
package app;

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

/** View binding of layout sheet_referral_calendar, as the generator writes it. */
public final class SheetReferralCalendarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnNext;

  @NonNull
  public final MaterialCalendarView calendarView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final TextView tvDoctorName;

  @NonNull
  public final TextView tvSpecialization;

  @NonNull
  public final TextView tvTitle;

  private SheetReferralCalendarBinding(@NonNull LinearLayout rootView, @NonNull Button btnNext, @NonNull MaterialCalendarView calendarView, @NonNull ImageView ivClose, @NonNull TextView tvDoctorName, @NonNull TextView tvSpecialization, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.btnNext = btnNext;
    this.calendarView = calendarView;
    this.ivClose = ivClose;
    this.tvDoctorName = tvDoctorName;
    this.tvSpecialization = tvSpecialization;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SheetReferralCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SheetReferralCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only lends layout parameters here. Attaching happens below so that bind gets the
    // sheet's root, and a null parent with attachToParent true fails at addView.
    View root = inflater.inflate(R.layout.sheet_referral_calendar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SheetReferralCalendarBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run top to bottom from iv_close to btn_next, and id is reassigned before each one,
    // so a break always leaves the id that failed. If several views are missing, the earliest in
    // this order is the one named.
    missingId: {
      id = R.id.iv_close;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.tv_doctor_name;
      TextView tvDoctorName = ViewBindings.findChildViewById(rootView, id);
      if (tvDoctorName == null) {
        break missingId;
      }

      id = R.id.tv_specialization;
      TextView tvSpecialization = ViewBindings.findChildViewById(rootView, id);
      if (tvSpecialization == null) {
        break missingId;
      }

      id = R.id.calendar_view;
      MaterialCalendarView calendarView = ViewBindings.findChildViewById(rootView, id);
      if (calendarView == null) {
        break missingId;
      }

      id = R.id.btn_next;
      Button btnNext = ViewBindings.findChildViewById(rootView, id);
      if (btnNext == null) {
        break missingId;
      }

      // The constructor takes its views in a different order from the lookups above, with btnNext
      // first and tvTitle last. A view added to the layout must have its argument placed by the
      // constructor's order, not the lookup order.
      return new SheetReferralCalendarBinding((LinearLayout) rootView, btnNext, calendarView, ivClose, tvDoctorName, tvSpecialization, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
