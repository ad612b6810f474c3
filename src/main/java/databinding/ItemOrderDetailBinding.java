/*
 * Binds the item_order_detail layout: a root LinearLayout holding seven TextViews and one
 * ImageView for type wording, specialization, two doctor names, icon, hospital name, appointment
 * wording and appointment. The inflate overloads inflate the layout and hand it to bind. bind
 * resolves all eight children in declaration order, fails on the first one missing, and only then
 * casts the root and builds the binding.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.evderia.android.R;

/**
 * View binding of the item_order_detail layout.
 */
public final class ItemOrderDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView wordingTypeView;

  @NonNull
  public final TextView specialization;

  @NonNull
  public final TextView doctorName;

  /**
   * Required like every other child: a layout without second_doctor_name makes bind throw rather
   * than leave this field null.
   */
  @NonNull
  public final TextView secondDoctorName;

  /**
   * The only ImageView here. A view of an incompatible class under icon_view fails when it is
   * assigned to the ImageView variable in bind.
   */
  @NonNull
  public final ImageView iconView;

  @NonNull
  public final TextView hospitalNameView;

  @NonNull
  public final TextView wordingAppointmentView;

  @NonNull
  public final TextView appointmentView;

  /**
   * Private; every argument comes from a successful lookup in bind.
   */
  private ItemOrderDetailBinding(@NonNull LinearLayout rootView, @NonNull TextView wordingTypeView, @NonNull TextView specialization, @NonNull TextView doctorName, @NonNull TextView secondDoctorName, @NonNull ImageView iconView, @NonNull TextView hospitalNameView, @NonNull TextView wordingAppointmentView, @NonNull TextView appointmentView) {
    this.rootView = rootView;
    this.wordingTypeView = wordingTypeView;
    this.specialization = specialization;
    this.doctorName = doctorName;
    this.secondDoctorName = secondDoctorName;
    this.iconView = iconView;
    this.hospitalNameView = hospitalNameView;
    this.wordingAppointmentView = wordingAppointmentView;
    this.appointmentView = appointmentView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout parameters while attach stays false. The manual attach that
    // follows needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_order_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOrderDetailBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before each lookup, so a break carries the first missing child into the error
    // path. If doctor_name and appointment_view are both absent, the message names doctor_name,
    // because it is checked third and appointment_view last.
    missingId: {
      id = R.id.wording_type_view;
      TextView wordingTypeView = ViewBindings.findChildViewById(rootView, id);
      if (wordingTypeView == null) {
        break missingId;
      }

      id = R.id.specialization;
      TextView specialization = ViewBindings.findChildViewById(rootView, id);
      if (specialization == null) {
        break missingId;
      }

      id = R.id.doctor_name;
      TextView doctorName = ViewBindings.findChildViewById(rootView, id);
      if (doctorName == null) {
        break missingId;
      }

      id = R.id.second_doctor_name;
      TextView secondDoctorName = ViewBindings.findChildViewById(rootView, id);
      if (secondDoctorName == null) {
        break missingId;
      }

      id = R.id.icon_view;
      ImageView iconView = ViewBindings.findChildViewById(rootView, id);
      if (iconView == null) {
        break missingId;
      }

      id = R.id.hospital_name_view;
      TextView hospitalNameView = ViewBindings.findChildViewById(rootView, id);
      if (hospitalNameView == null) {
        break missingId;
      }

      id = R.id.wording_appointment_view;
      TextView wordingAppointmentView = ViewBindings.findChildViewById(rootView, id);
      if (wordingAppointmentView == null) {
        break missingId;
      }

      id = R.id.appointment_view;
      TextView appointmentView = ViewBindings.findChildViewById(rootView, id);
      if (appointmentView == null) {
        break missingId;
      }

      // Reached only after all eight lookups succeed. The cast still throws ClassCastException
      // when the root is not a LinearLayout.
      return new ItemOrderDetailBinding((LinearLayout) rootView, wordingTypeView, specialization, doctorName, secondDoctorName, iconView, hospitalNameView, wordingAppointmentView, appointmentView);
    }
    // getResourceName gives the package:type/name form of the missing id for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
