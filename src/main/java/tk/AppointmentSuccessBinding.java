/*
 * Gathers typed references to the ten views of the appointment_success layout, which has a
 * LinearLayout root. Both inflate methods inflate the layout and pass its root to bind, and a root
 * inflated elsewhere can be passed to bind directly. bind looks up each id in the order written
 * and constructs the instance only when every lookup succeeds. Otherwise it throws a
 * NullPointerException naming the first missing id. The ids in this layout are written in
 * camelCase, the same as the field names.
 */
package tk;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.evderia.android.R;

/**
 * View binding of the appointment_success layout (the booked appointment).
 */
public final class AppointmentSuccessBinding implements ViewBinding {
  /**
   * bind casts the root to LinearLayout, so the layout's top element must be a LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textViewNewSchedule;

  @NonNull
  public final TextView tagWaitingList;

  @NonNull
  public final TextView textViewDoctorName;

  @NonNull
  public final TextView textViewHospitalName;

  @NonNull
  public final TextView textViewDateTime;

  /**
   * Declared as LinearLayout, unlike the TextView fields around it, so the layout element with
   * this id must be a LinearLayout or the assignment in bind fails with ClassCastException.
   */
  @NonNull
  public final LinearLayout layoutWaitingList;

  @NonNull
  public final TextView textViewWaitingListNote;

  @NonNull
  public final TextView textViewMedicalRecord;

  @NonNull
  public final Button buttonMyAppointment;

  @NonNull
  public final Button buttonHome;

  /**
   * Eight of the parameters are TextView, so the argument order in bind must follow this list;
   * swapping two would compile and silently bind the wrong views.
   */
  private AppointmentSuccessBinding(@NonNull LinearLayout rootView, @NonNull TextView textViewNewSchedule, @NonNull TextView tagWaitingList, @NonNull TextView textViewDoctorName, @NonNull TextView textViewHospitalName, @NonNull TextView textViewDateTime, @NonNull LinearLayout layoutWaitingList, @NonNull TextView textViewWaitingListNote, @NonNull TextView textViewMedicalRecord, @NonNull Button buttonMyAppointment, @NonNull Button buttonHome) {
    this.rootView = rootView;
    this.textViewNewSchedule = textViewNewSchedule;
    this.tagWaitingList = tagWaitingList;
    this.textViewDoctorName = textViewDoctorName;
    this.textViewHospitalName = textViewHospitalName;
    this.textViewDateTime = textViewDateTime;
    this.layoutWaitingList = layoutWaitingList;
    this.textViewWaitingListNote = textViewWaitingListNote;
    this.textViewMedicalRecord = textViewMedicalRecord;
    this.buttonMyAppointment = buttonMyAppointment;
    this.buttonHome = buttonHome;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * The root is inflated without a parent, so it carries no parent layout params until the caller
   * adds it somewhere.
   */
  @NonNull
  public static AppointmentSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppointmentSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching and makes it return the layout root. When
    // attachToParent is true, the addView below needs a non-null parent.
    View root = inflater.inflate(R.layout.appointment_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppointmentSuccessBinding bind(@NonNull View rootView) {
    // Keeps the id being resolved, so a break leaves it pointing at the absent view.
    int id;
    // Any null result breaks out to the throw below. The return inside is reached only when all
    // ten views exist.
    missingId: {
      // The lookups run in a fixed order, which decides the error. If both tagWaitingList and
      // buttonHome are absent, the message names tagWaitingList, since it is checked earlier.
      id = R.id.textViewNewSchedule;
      TextView textViewNewSchedule = ViewBindings.findChildViewById(rootView, id);
      if (textViewNewSchedule == null) {
        break missingId;
      }

      id = R.id.tagWaitingList;
      TextView tagWaitingList = ViewBindings.findChildViewById(rootView, id);
      if (tagWaitingList == null) {
        break missingId;
      }

      id = R.id.textViewDoctorName;
      TextView textViewDoctorName = ViewBindings.findChildViewById(rootView, id);
      if (textViewDoctorName == null) {
        break missingId;
      }

      id = R.id.textViewHospitalName;
      TextView textViewHospitalName = ViewBindings.findChildViewById(rootView, id);
      if (textViewHospitalName == null) {
        break missingId;
      }

      id = R.id.textViewDateTime;
      TextView textViewDateTime = ViewBindings.findChildViewById(rootView, id);
      if (textViewDateTime == null) {
        break missingId;
      }

      id = R.id.layoutWaitingList;
      LinearLayout layoutWaitingList = ViewBindings.findChildViewById(rootView, id);
      if (layoutWaitingList == null) {
        break missingId;
      }

      id = R.id.textViewWaitingListNote;
      TextView textViewWaitingListNote = ViewBindings.findChildViewById(rootView, id);
      if (textViewWaitingListNote == null) {
        break missingId;
      }

      id = R.id.textViewMedicalRecord;
      TextView textViewMedicalRecord = ViewBindings.findChildViewById(rootView, id);
      if (textViewMedicalRecord == null) {
        break missingId;
      }

      id = R.id.buttonMyAppointment;
      Button buttonMyAppointment = ViewBindings.findChildViewById(rootView, id);
      if (buttonMyAppointment == null) {
        break missingId;
      }

      id = R.id.buttonHome;
      Button buttonHome = ViewBindings.findChildViewById(rootView, id);
      if (buttonHome == null) {
        break missingId;
      }

      // The root is cast only after every lookup succeeds, so a non-LinearLayout root fails here
      // with ClassCastException instead of the missing-view message.
      return new AppointmentSuccessBinding((LinearLayout) rootView, textViewNewSchedule, tagWaitingList, textViewDoctorName, textViewHospitalName, textViewDateTime, layoutWaitingList, textViewWaitingListNote, textViewMedicalRecord, buttonMyAppointment, buttonHome);
    }
    // getResourceName yields a package:type/entry string. For example, a missing buttonHome
    // produces a message ending in id/buttonHome.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
