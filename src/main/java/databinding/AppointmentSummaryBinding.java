/*
 * Binds the views of the appointment summary layout to typed fields under a LinearLayout root.
 * inflate creates the tree and hands the root to bind, which finds 14 required children by ID in
 * declaration order. The first ID with no match stops the search and becomes part of a
 * NullPointerException message, while full success builds the instance through the private
 * constructor.
 */
package databinding;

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
import com.evderia.android.ui.ToolbarCloseView;

/**
 * View binding of the appointment_summary layout (a booked appointment with its contactless check-in).
 */
public final class AppointmentSummaryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ToolbarCloseView toolbarAppointmentSummary;

  @NonNull
  public final TextView tagWaitingList;

  @NonNull
  public final TextView tvAppointmentCode;

  @NonNull
  public final TextView tvDoctorName;

  @NonNull
  public final TextView tvHospitalName;

  @NonNull
  public final TextView tvHospitalAddress;

  @NonNull
  public final TextView tvAppointmentDate;

  @NonNull
  public final TextView tvNoteWl;

  @NonNull
  public final TextView tvPatientName;

  @NonNull
  public final TextView tvDateOfBirth;

  @NonNull
  public final TextView tvPhoneNumber;

  @NonNull
  public final TextView tvEmail;

  /**
   * Declared as TextView, while buttonCheckin is a Button; any TextView subclass at that ID fits,
   * and an unrelated view class throws ClassCastException in bind.
   */
  @NonNull
  public final TextView buttonHelp;

  @NonNull
  public final Button buttonCheckin;

  /**
   * Arguments arrive in the exact order of the return statement in bind; swapping two TextView
   * parameters would compile and mislabel the fields.
   */
  private AppointmentSummaryBinding(@NonNull LinearLayout rootView, @NonNull ToolbarCloseView toolbarAppointmentSummary, @NonNull TextView tagWaitingList, @NonNull TextView tvAppointmentCode, @NonNull TextView tvDoctorName, @NonNull TextView tvHospitalName, @NonNull TextView tvHospitalAddress, @NonNull TextView tvAppointmentDate, @NonNull TextView tvNoteWl, @NonNull TextView tvPatientName, @NonNull TextView tvDateOfBirth, @NonNull TextView tvPhoneNumber, @NonNull TextView tvEmail, @NonNull TextView buttonHelp, @NonNull Button buttonCheckin) {
    this.rootView = rootView;
    this.toolbarAppointmentSummary = toolbarAppointmentSummary;
    this.tagWaitingList = tagWaitingList;
    this.tvAppointmentCode = tvAppointmentCode;
    this.tvDoctorName = tvDoctorName;
    this.tvHospitalName = tvHospitalName;
    this.tvHospitalAddress = tvHospitalAddress;
    this.tvAppointmentDate = tvAppointmentDate;
    this.tvNoteWl = tvNoteWl;
    this.tvPatientName = tvPatientName;
    this.tvDateOfBirth = tvDateOfBirth;
    this.tvPhoneNumber = tvPhoneNumber;
    this.tvEmail = tvEmail;
    this.buttonHelp = buttonHelp;
    this.buttonCheckin = buttonCheckin;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AppointmentSummaryBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root gets no container layout params and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppointmentSummaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Called with attachToRoot false so it returns the layout root, which bind needs; attachment
    // happens separately below.
    View root = inflater.inflate(R.layout.appointment_summary, parent, false);
    // A true flag with a null parent throws NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppointmentSummaryBinding bind(@NonNull View rootView) {
    // Keeps the ID of the current lookup; when a check breaks out, it names the missing view.
    int id;
    missingId: {
      // Lookups stop at the first null; for example, a layout without tvNoteWl reports that ID
      // after seven successful lookups and never checks tvPatientName or later views.
      id = R.id.toolbarAppointmentSummary;
      ToolbarCloseView toolbarAppointmentSummary = ViewBindings.findChildViewById(rootView, id);
      if (toolbarAppointmentSummary == null) {
        break missingId;
      }

      id = R.id.tagWaitingList;
      TextView tagWaitingList = ViewBindings.findChildViewById(rootView, id);
      if (tagWaitingList == null) {
        break missingId;
      }

      id = R.id.tvAppointmentCode;
      TextView tvAppointmentCode = ViewBindings.findChildViewById(rootView, id);
      if (tvAppointmentCode == null) {
        break missingId;
      }

      id = R.id.tvDoctorName;
      TextView tvDoctorName = ViewBindings.findChildViewById(rootView, id);
      if (tvDoctorName == null) {
        break missingId;
      }

      id = R.id.tvHospitalName;
      TextView tvHospitalName = ViewBindings.findChildViewById(rootView, id);
      if (tvHospitalName == null) {
        break missingId;
      }

      id = R.id.tvHospitalAddress;
      TextView tvHospitalAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvHospitalAddress == null) {
        break missingId;
      }

      id = R.id.tvAppointmentDate;
      TextView tvAppointmentDate = ViewBindings.findChildViewById(rootView, id);
      if (tvAppointmentDate == null) {
        break missingId;
      }

      id = R.id.tvNoteWl;
      TextView tvNoteWl = ViewBindings.findChildViewById(rootView, id);
      if (tvNoteWl == null) {
        break missingId;
      }

      id = R.id.tvPatientName;
      TextView tvPatientName = ViewBindings.findChildViewById(rootView, id);
      if (tvPatientName == null) {
        break missingId;
      }

      id = R.id.tvDateOfBirth;
      TextView tvDateOfBirth = ViewBindings.findChildViewById(rootView, id);
      if (tvDateOfBirth == null) {
        break missingId;
      }

      id = R.id.tvPhoneNumber;
      TextView tvPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvPhoneNumber == null) {
        break missingId;
      }

      id = R.id.tvEmail;
      TextView tvEmail = ViewBindings.findChildViewById(rootView, id);
      if (tvEmail == null) {
        break missingId;
      }

      id = R.id.buttonHelp;
      TextView buttonHelp = ViewBindings.findChildViewById(rootView, id);
      if (buttonHelp == null) {
        break missingId;
      }

      id = R.id.buttonCheckin;
      Button buttonCheckin = ViewBindings.findChildViewById(rootView, id);
      if (buttonCheckin == null) {
        break missingId;
      }

      // Casting the root to LinearLayout happens only once all 14 children exist; another root
      // class throws ClassCastException here.
      return new AppointmentSummaryBinding((LinearLayout) rootView, toolbarAppointmentSummary, tagWaitingList, tvAppointmentCode, tvDoctorName, tvHospitalName, tvHospitalAddress, tvAppointmentDate, tvNoteWl, tvPatientName, tvDateOfBirth, tvPhoneNumber, tvEmail, buttonHelp, buttonCheckin);
    }
    // Turns the numeric ID into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // The same exception type is thrown for any missing view, so only the message text tells
    // callers which view failed.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
