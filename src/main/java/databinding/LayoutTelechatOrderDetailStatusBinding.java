/*
 * Binds a large LinearLayout-rooted layout to 43 required child views: nine LinearLayouts, two
 * RecyclerViews, two Buttons and thirty TextViews. The inflate overloads build the hierarchy and
 * hand its root to bind, which looks every child up by id in one fixed order inside a labeled
 * block. The first lookup that returns null breaks out with id still set to that child. The code
 * after the block turns that id into a resource name for a NullPointerException. If every child is
 * found, the private constructor stores them all in final public fields for callers to use.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.evderia.android.R;

/**
 * View binding of the layout_telechat_order_detail_status layout.
 */
public final class LayoutTelechatOrderDetailStatusBinding implements ViewBinding {
  /**
   * Root of the inflated hierarchy and the value getRoot returns. bind casts the root to
   * LinearLayout, so a binding only exists for a root of that type.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * First child resolved by bind, so a layout missing it reports layout_tracker even when later
   * views are also absent.
   */
  @NonNull
  public final LinearLayout layoutTracker;

  /**
   * Only located here; nothing in this binding attaches an adapter or layout manager, so that is
   * left to whoever holds the binding.
   */
  @NonNull
  public final RecyclerView rvAppointmentProcess;

  @NonNull
  public final TextView tvContactName;

  /**
   * tv_birth_date, tv_phone_number, tv_appointment_date, tv_doctor_name and tv_chief_complaint are
   * ids the recommendation content layout also uses. Because lookups run only below the given
   * root, each binding receives its own layout's views.
   */
  @NonNull
  public final TextView tvBirthDate;

  @NonNull
  public final TextView tvPhoneNumber;

  @NonNull
  public final TextView tvAppointmentDate;

  @NonNull
  public final TextView tvDoctorName;

  @NonNull
  public final TextView tvSpecialization;

  @NonNull
  public final TextView tvChiefComplaint;

  /**
   * Every public field is final, so a binding keeps pointing at the views found during its bind
   * call. A freshly inflated copy of the layout needs a new binding.
   */
  @NonNull
  public final LinearLayout layoutDrugsDelivery;

  @NonNull
  public final TextView tvDrugsWordingItems;

  @NonNull
  public final TextView tvDrugsTotalPrice;

  @NonNull
  public final LinearLayout clShowReceipt;

  @NonNull
  public final TextView tvDeliveryMethod;

  @NonNull
  public final TextView tvAddressLabel;

  /**
   * Shares R.id.tv_hospital_address with the drugs-receive layout; the root-scoped lookup keeps
   * the two from crossing.
   */
  @NonNull
  public final TextView tvHospitalAddress;

  @NonNull
  public final TextView tvHospitalAddressDetail;

  @NonNull
  public final TextView tvPatientAddress;

  @NonNull
  public final TextView tvGmaps;

  /**
   * Only the Button itself is exposed; no listener is set anywhere in this binding.
   */
  @NonNull
  public final Button btnTracker;

  @NonNull
  public final LinearLayout layoutLab;

  @NonNull
  public final TextView tvLabWordingItems;

  @NonNull
  public final TextView tvLabTotalPrice;

  @NonNull
  public final TextView tvSamplingMethod;

  @NonNull
  public final TextView tvLabHospitalName;

  @NonNull
  public final TextView tvLabWordingDate;

  @NonNull
  public final TextView tvLabWordingNotes;

  @NonNull
  public final TextView tvLabWordingExpired;

  /**
   * Declared as LinearLayout, so the view carrying cl_show_lab in the layout must be one for
   * bind's assignment to succeed.
   */
  @NonNull
  public final LinearLayout clShowLab;

  @NonNull
  public final Button btnRescheduleLab;

  @NonNull
  public final LinearLayout layoutRad;

  @NonNull
  public final TextView tvRadWordingItems;

  @NonNull
  public final TextView tvRadTotalPrice;

  @NonNull
  public final TextView tvRadHospitalName;

  @NonNull
  public final TextView tvRadWordingDate;

  @NonNull
  public final TextView tvRadWordingNotes;

  @NonNull
  public final TextView tvRadWordingCallCenter;

  @NonNull
  public final LinearLayout layoutTypeRad;

  @NonNull
  public final TextView tvRadWordingTime;

  @NonNull
  public final LinearLayout clShowRad;

  @NonNull
  public final LinearLayout layoutReferral;

  /**
   * The second RecyclerView; like rvAppointmentProcess, it gets no adapter from this binding.
   */
  @NonNull
  public final RecyclerView rvDoctorReferral;

  @NonNull
  public final TextView tvTnc;

  /**
   * Arguments are positional and thirty of them share the TextView type. Swapping two in the call
   * from bind would still compile yet wire the wrong views, so the parameter order must keep
   * matching the order bind passes them in.
   */
  private LayoutTelechatOrderDetailStatusBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout layoutTracker, @NonNull RecyclerView rvAppointmentProcess, @NonNull TextView tvContactName, @NonNull TextView tvBirthDate, @NonNull TextView tvPhoneNumber, @NonNull TextView tvAppointmentDate, @NonNull TextView tvDoctorName, @NonNull TextView tvSpecialization, @NonNull TextView tvChiefComplaint, @NonNull LinearLayout layoutDrugsDelivery, @NonNull TextView tvDrugsWordingItems, @NonNull TextView tvDrugsTotalPrice, @NonNull LinearLayout clShowReceipt, @NonNull TextView tvDeliveryMethod, @NonNull TextView tvAddressLabel, @NonNull TextView tvHospitalAddress, @NonNull TextView tvHospitalAddressDetail, @NonNull TextView tvPatientAddress, @NonNull TextView tvGmaps, @NonNull Button btnTracker, @NonNull LinearLayout layoutLab, @NonNull TextView tvLabWordingItems, @NonNull TextView tvLabTotalPrice, @NonNull TextView tvSamplingMethod, @NonNull TextView tvLabHospitalName, @NonNull TextView tvLabWordingDate, @NonNull TextView tvLabWordingNotes, @NonNull TextView tvLabWordingExpired, @NonNull LinearLayout clShowLab, @NonNull Button btnRescheduleLab, @NonNull LinearLayout layoutRad, @NonNull TextView tvRadWordingItems, @NonNull TextView tvRadTotalPrice, @NonNull TextView tvRadHospitalName, @NonNull TextView tvRadWordingDate, @NonNull TextView tvRadWordingNotes, @NonNull TextView tvRadWordingCallCenter, @NonNull LinearLayout layoutTypeRad, @NonNull TextView tvRadWordingTime, @NonNull LinearLayout clShowRad, @NonNull LinearLayout layoutReferral, @NonNull RecyclerView rvDoctorReferral, @NonNull TextView tvTnc) {
    this.rootView = rootView;
    this.layoutTracker = layoutTracker;
    this.rvAppointmentProcess = rvAppointmentProcess;
    this.tvContactName = tvContactName;
    this.tvBirthDate = tvBirthDate;
    this.tvPhoneNumber = tvPhoneNumber;
    this.tvAppointmentDate = tvAppointmentDate;
    this.tvDoctorName = tvDoctorName;
    this.tvSpecialization = tvSpecialization;
    this.tvChiefComplaint = tvChiefComplaint;
    this.layoutDrugsDelivery = layoutDrugsDelivery;
    this.tvDrugsWordingItems = tvDrugsWordingItems;
    this.tvDrugsTotalPrice = tvDrugsTotalPrice;
    this.clShowReceipt = clShowReceipt;
    this.tvDeliveryMethod = tvDeliveryMethod;
    this.tvAddressLabel = tvAddressLabel;
    this.tvHospitalAddress = tvHospitalAddress;
    this.tvHospitalAddressDetail = tvHospitalAddressDetail;
    this.tvPatientAddress = tvPatientAddress;
    this.tvGmaps = tvGmaps;
    this.btnTracker = btnTracker;
    this.layoutLab = layoutLab;
    this.tvLabWordingItems = tvLabWordingItems;
    this.tvLabTotalPrice = tvLabTotalPrice;
    this.tvSamplingMethod = tvSamplingMethod;
    this.tvLabHospitalName = tvLabHospitalName;
    this.tvLabWordingDate = tvLabWordingDate;
    this.tvLabWordingNotes = tvLabWordingNotes;
    this.tvLabWordingExpired = tvLabWordingExpired;
    this.clShowLab = clShowLab;
    this.btnRescheduleLab = btnRescheduleLab;
    this.layoutRad = layoutRad;
    this.tvRadWordingItems = tvRadWordingItems;
    this.tvRadTotalPrice = tvRadTotalPrice;
    this.tvRadHospitalName = tvRadHospitalName;
    this.tvRadWordingDate = tvRadWordingDate;
    this.tvRadWordingNotes = tvRadWordingNotes;
    this.tvRadWordingCallCenter = tvRadWordingCallCenter;
    this.layoutTypeRad = layoutTypeRad;
    this.tvRadWordingTime = tvRadWordingTime;
    this.clShowRad = clShowRad;
    this.layoutReferral = layoutReferral;
    this.rvDoctorReferral = rvDoctorReferral;
    this.tvTnc = tvTnc;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTelechatOrderDetailStatusBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating with no parent and no attaching, leaving the root without container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTelechatOrderDetailStatusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params while attach stays false; addView below attaches only on
    // request and needs a non-null parent then.
    View root = inflater.inflate(R.layout.layout_telechat_order_detail_status, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTelechatOrderDetailStatusBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so its last assigned value is still readable after a
    // break.
    int id;
    // Each lookup sets id, searches below rootView and breaks on null. The remaining lookups are
    // then skipped. For example, with layout_lab and tv_tnc both missing, the break happens at
    // layout_lab and only that name reaches the message.
    missingId: {
      id = R.id.layout_tracker;
      LinearLayout layoutTracker = ViewBindings.findChildViewById(rootView, id);
      if (layoutTracker == null) {
        break missingId;
      }

      id = R.id.rv_appointment_process;
      RecyclerView rvAppointmentProcess = ViewBindings.findChildViewById(rootView, id);
      if (rvAppointmentProcess == null) {
        break missingId;
      }

      id = R.id.tv_contact_name;
      TextView tvContactName = ViewBindings.findChildViewById(rootView, id);
      if (tvContactName == null) {
        break missingId;
      }

      id = R.id.tv_birth_date;
      TextView tvBirthDate = ViewBindings.findChildViewById(rootView, id);
      if (tvBirthDate == null) {
        break missingId;
      }

      id = R.id.tv_phone_number;
      TextView tvPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvPhoneNumber == null) {
        break missingId;
      }

      id = R.id.tv_appointment_date;
      TextView tvAppointmentDate = ViewBindings.findChildViewById(rootView, id);
      if (tvAppointmentDate == null) {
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

      id = R.id.tv_chief_complaint;
      TextView tvChiefComplaint = ViewBindings.findChildViewById(rootView, id);
      if (tvChiefComplaint == null) {
        break missingId;
      }

      id = R.id.layout_drugs_delivery;
      LinearLayout layoutDrugsDelivery = ViewBindings.findChildViewById(rootView, id);
      if (layoutDrugsDelivery == null) {
        break missingId;
      }

      id = R.id.tv_drugs_wording_items;
      TextView tvDrugsWordingItems = ViewBindings.findChildViewById(rootView, id);
      if (tvDrugsWordingItems == null) {
        break missingId;
      }

      id = R.id.tv_drugs_total_price;
      TextView tvDrugsTotalPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvDrugsTotalPrice == null) {
        break missingId;
      }

      // findChildViewById returns a generic type that is cast on assignment here. If the view with
      // cl_show_receipt were some other widget, this line would throw ClassCastException instead
      // of reaching the missing-id path.
      id = R.id.cl_show_receipt;
      LinearLayout clShowReceipt = ViewBindings.findChildViewById(rootView, id);
      if (clShowReceipt == null) {
        break missingId;
      }

      id = R.id.tv_delivery_method;
      TextView tvDeliveryMethod = ViewBindings.findChildViewById(rootView, id);
      if (tvDeliveryMethod == null) {
        break missingId;
      }

      id = R.id.tv_address_label;
      TextView tvAddressLabel = ViewBindings.findChildViewById(rootView, id);
      if (tvAddressLabel == null) {
        break missingId;
      }

      id = R.id.tv_hospital_address;
      TextView tvHospitalAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvHospitalAddress == null) {
        break missingId;
      }

      id = R.id.tv_hospital_address_detail;
      TextView tvHospitalAddressDetail = ViewBindings.findChildViewById(rootView, id);
      if (tvHospitalAddressDetail == null) {
        break missingId;
      }

      id = R.id.tv_patient_address;
      TextView tvPatientAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvPatientAddress == null) {
        break missingId;
      }

      id = R.id.tv_gmaps;
      TextView tvGmaps = ViewBindings.findChildViewById(rootView, id);
      if (tvGmaps == null) {
        break missingId;
      }

      // Resolved after tv_gmaps and before layout_lab; moving lookups changes which id is reported
      // when several are missing, not the resulting binding.
      id = R.id.btn_tracker;
      Button btnTracker = ViewBindings.findChildViewById(rootView, id);
      if (btnTracker == null) {
        break missingId;
      }

      id = R.id.layout_lab;
      LinearLayout layoutLab = ViewBindings.findChildViewById(rootView, id);
      if (layoutLab == null) {
        break missingId;
      }

      id = R.id.tv_lab_wording_items;
      TextView tvLabWordingItems = ViewBindings.findChildViewById(rootView, id);
      if (tvLabWordingItems == null) {
        break missingId;
      }

      id = R.id.tv_lab_total_price;
      TextView tvLabTotalPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvLabTotalPrice == null) {
        break missingId;
      }

      id = R.id.tv_sampling_method;
      TextView tvSamplingMethod = ViewBindings.findChildViewById(rootView, id);
      if (tvSamplingMethod == null) {
        break missingId;
      }

      id = R.id.tv_lab_hospital_name;
      TextView tvLabHospitalName = ViewBindings.findChildViewById(rootView, id);
      if (tvLabHospitalName == null) {
        break missingId;
      }

      id = R.id.tv_lab_wording_date;
      TextView tvLabWordingDate = ViewBindings.findChildViewById(rootView, id);
      if (tvLabWordingDate == null) {
        break missingId;
      }

      id = R.id.tv_lab_wording_notes;
      TextView tvLabWordingNotes = ViewBindings.findChildViewById(rootView, id);
      if (tvLabWordingNotes == null) {
        break missingId;
      }

      id = R.id.tv_lab_wording_expired;
      TextView tvLabWordingExpired = ViewBindings.findChildViewById(rootView, id);
      if (tvLabWordingExpired == null) {
        break missingId;
      }

      id = R.id.cl_show_lab;
      LinearLayout clShowLab = ViewBindings.findChildViewById(rootView, id);
      if (clShowLab == null) {
        break missingId;
      }

      // Second of the two Buttons; like btnTracker it is required, so a layout variant without it
      // cannot be bound.
      id = R.id.btn_reschedule_lab;
      Button btnRescheduleLab = ViewBindings.findChildViewById(rootView, id);
      if (btnRescheduleLab == null) {
        break missingId;
      }

      id = R.id.layout_rad;
      LinearLayout layoutRad = ViewBindings.findChildViewById(rootView, id);
      if (layoutRad == null) {
        break missingId;
      }

      id = R.id.tv_rad_wording_items;
      TextView tvRadWordingItems = ViewBindings.findChildViewById(rootView, id);
      if (tvRadWordingItems == null) {
        break missingId;
      }

      id = R.id.tv_rad_total_price;
      TextView tvRadTotalPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvRadTotalPrice == null) {
        break missingId;
      }

      id = R.id.tv_rad_hospital_name;
      TextView tvRadHospitalName = ViewBindings.findChildViewById(rootView, id);
      if (tvRadHospitalName == null) {
        break missingId;
      }

      id = R.id.tv_rad_wording_date;
      TextView tvRadWordingDate = ViewBindings.findChildViewById(rootView, id);
      if (tvRadWordingDate == null) {
        break missingId;
      }

      id = R.id.tv_rad_wording_notes;
      TextView tvRadWordingNotes = ViewBindings.findChildViewById(rootView, id);
      if (tvRadWordingNotes == null) {
        break missingId;
      }

      id = R.id.tv_rad_wording_call_center;
      TextView tvRadWordingCallCenter = ViewBindings.findChildViewById(rootView, id);
      if (tvRadWordingCallCenter == null) {
        break missingId;
      }

      id = R.id.layout_type_rad;
      LinearLayout layoutTypeRad = ViewBindings.findChildViewById(rootView, id);
      if (layoutTypeRad == null) {
        // Only a null result breaks; a found view of the right type is accepted whatever its
        // visibility.
        break missingId;
      }

      id = R.id.tv_rad_wording_time;
      TextView tvRadWordingTime = ViewBindings.findChildViewById(rootView, id);
      if (tvRadWordingTime == null) {
        break missingId;
      }

      id = R.id.cl_show_rad;
      LinearLayout clShowRad = ViewBindings.findChildViewById(rootView, id);
      if (clShowRad == null) {
        break missingId;
      }

      id = R.id.layout_referral;
      LinearLayout layoutReferral = ViewBindings.findChildViewById(rootView, id);
      if (layoutReferral == null) {
        break missingId;
      }

      id = R.id.rv_doctor_referral;
      RecyclerView rvDoctorReferral = ViewBindings.findChildViewById(rootView, id);
      if (rvDoctorReferral == null) {
        break missingId;
      }

      // Last child in lookup order, so it is reported only when every earlier view was found.
      id = R.id.tv_tnc;
      TextView tvTnc = ViewBindings.findChildViewById(rootView, id);
      if (tvTnc == null) {
        break missingId;
      }

      // Reached only when all 43 lookups succeeded, which is what lets every field carry @NonNull.
      return new LayoutTelechatOrderDetailStatusBinding((LinearLayout) rootView, layoutTracker, rvAppointmentProcess, tvContactName, tvBirthDate, tvPhoneNumber, tvAppointmentDate, tvDoctorName, tvSpecialization, tvChiefComplaint, layoutDrugsDelivery, tvDrugsWordingItems, tvDrugsTotalPrice, clShowReceipt, tvDeliveryMethod, tvAddressLabel, tvHospitalAddress, tvHospitalAddressDetail, tvPatientAddress, tvGmaps, btnTracker, layoutLab, tvLabWordingItems, tvLabTotalPrice, tvSamplingMethod, tvLabHospitalName, tvLabWordingDate, tvLabWordingNotes, tvLabWordingExpired, clShowLab, btnRescheduleLab, layoutRad, tvRadWordingItems, tvRadTotalPrice, tvRadHospitalName, tvRadWordingDate, tvRadWordingNotes, tvRadWordingCallCenter, layoutTypeRad, tvRadWordingTime, clShowRad, layoutReferral, rvDoctorReferral, tvTnc);
    }
    // Runs only after a break, when id names the first child that was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
