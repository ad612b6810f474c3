/*
 * Binds a PrescriptionDetailActivity to its layout. Thirty-five views are looked up under source
 * and written into the activity's fields, and the delete button gets a debounced click listener
 * that forwards to onViewClicked(View). The fields group into value text views, matching title
 * text views, a medication time container, an editable notes field, a reminder switch with its
 * layouts, and save and delete buttons. unbind() must follow the constructor exactly once: it
 * nulls every field, then detaches the listener before dropping its own reference.
 */
package com.evderia.android.activities.healthtracker.medication;

import butterknife.internal.Utils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;

import com.evderia.android.R;

import common.CustomLoadingLayout;
import butterknife.internal.DebouncingOnClickListener;
import com.evderia.android.ui.ToolbarBackView;
import androidx.appcompat.widget.SwitchCompat;

public class PrescriptionDetailActivity_ViewBinding implements Unbinder {

    /**
     * Cleared by unbind(); a null value marks the binding as already released.
     */
    private PrescriptionDetailActivity target;

    /**
     * The delete button, held apart from the buttonDelete field so that its listener can be
     * removed in unbind().
     */
    private View clickView;

    public PrescriptionDetailActivity_ViewBinding(PrescriptionDetailActivity target, View source) {
        this.target = target;

        // Every lookup here is required: a layout missing any one of these ids, or holding a view
        // of another class there, makes the constructor throw IllegalStateException naming that
        // field.
        target.tbPrescriptionDetail = Utils.findRequiredViewAsType(source, R.id.toolbar_prescription_detail, "field 'tbPrescriptionDetail'", ToolbarBackView.class);
        target.customLoadingLayout = Utils.findRequiredViewAsType(source, R.id.custom_loadinglayout, "field 'customLoadingLayout'", CustomLoadingLayout.class);
        // Value views, each bound by its own textview_ id and each showing one prescription
        // detail.
        target.textviewHospitalName = Utils.findRequiredViewAsType(source, R.id.textview_hospital_name, "field 'textviewHospitalName'", TextView.class);
        target.textviewPrescribed = Utils.findRequiredViewAsType(source, R.id.textview_prescribed, "field 'textviewPrescribed'", TextView.class);
        target.textviewPrescriptionByDoctor = Utils.findRequiredViewAsType(source, R.id.textview_prescription_by_doctor, "field 'textviewPrescriptionByDoctor'", TextView.class);
        target.textviewRegistrationNumber = Utils.findRequiredViewAsType(source, R.id.textview_registration_number, "field 'textviewRegistrationNumber'", TextView.class);
        target.textviewMedicine = Utils.findRequiredViewAsType(source, R.id.textview_medicine, "field 'textviewMedicine'", TextView.class);
        target.textviewMedicineType = Utils.findRequiredViewAsType(source, R.id.textview_medicine_type, "field 'textviewMedicineType'", TextView.class);
        target.textviewDosage = Utils.findRequiredViewAsType(source, R.id.textview_dosage, "field 'textviewDosage'", TextView.class);
        target.textviewFrequency = Utils.findRequiredViewAsType(source, R.id.textview_frequency, "field 'textviewFrequency'", TextView.class);
        target.textviewMedicineAmount = Utils.findRequiredViewAsType(source, R.id.textview_medicine_amount, "field 'textviewMedicineAmount'", TextView.class);
        target.textviewDoctorNotes = Utils.findRequiredViewAsType(source, R.id.textview_doctor_notes, "field 'textviewDoctorNotes'", TextView.class);
        target.textviewRoutineMedicine = Utils.findRequiredViewAsType(source, R.id.textview_routine_medicine, "field 'textviewRoutineMedicine'", TextView.class);
        target.textviewDoctorName = Utils.findRequiredViewAsType(source, R.id.textview_doctor_name, "field 'textviewDoctorName'", TextView.class);
        target.textviewEndDate = Utils.findRequiredViewAsType(source, R.id.textview_end_date, "field 'textviewEndDate'", TextView.class);
        // Title views bound by the tv_title_ prefix; most pair by name with a value view above,
        // for example tvTitleDosage with textviewDosage.
        target.tvTitleMedicine = Utils.findRequiredViewAsType(source, R.id.tv_title_medicine, "field 'tvTitleMedicine'", TextView.class);
        target.tvTitleMedicineType = Utils.findRequiredViewAsType(source, R.id.tv_title_medicine_type, "field 'tvTitleMedicineType'", TextView.class);
        target.tvTitleDosage = Utils.findRequiredViewAsType(source, R.id.tv_title_dosage, "field 'tvTitleDosage'", TextView.class);
        target.tvTitleFrequency = Utils.findRequiredViewAsType(source, R.id.tv_title_frequency, "field 'tvTitleFrequency'", TextView.class);
        target.tvTitleDoctorNotes = Utils.findRequiredViewAsType(source, R.id.tv_title_doctor_notes, "field 'tvTitleDoctorNotes'", TextView.class);
        target.tvTitleRouteMedicine = Utils.findRequiredViewAsType(source, R.id.tv_title_route_medicine, "field 'tvTitleRouteMedicine'", TextView.class);
        target.tvTitleEndDate = Utils.findRequiredViewAsType(source, R.id.tv_title_end_date, "field 'tvTitleEndDate'", TextView.class);
        target.tvTitlePrescriptionByDoctor = Utils.findRequiredViewAsType(source, R.id.tv_title_prescription_by_doctor, "field 'tvTitlePrescriptionByDoctor'", TextView.class);
        target.tvTitleHospitalName = Utils.findRequiredViewAsType(source, R.id.tv_title_hospital_name, "field 'tvTitleHospitalName'", TextView.class);
        target.tvTitlePrescribedBy = Utils.findRequiredViewAsType(source, R.id.tv_title_prescribed_by, "field 'tvTitlePrescribedBy'", TextView.class);
        target.tvTitleRegNumber = Utils.findRequiredViewAsType(source, R.id.tv_title_reg_number, "field 'tvTitleRegNumber'", TextView.class);
        target.tvTitleMedicineAmount = Utils.findRequiredViewAsType(source, R.id.tv_title_medicine_amount, "field 'tvTitleMedicineAmount'", TextView.class);
        target.tvTitleDoctorName = Utils.findRequiredViewAsType(source, R.id.tv_title_doctor_name, "field 'tvTitleDoctorName'", TextView.class);
        // Only the container LinearLayout is bound; views placed inside it are not looked up here.
        target.layoutContainerMedicationTime = Utils.findRequiredViewAsType(source, R.id.layout_container_medication_time, "field 'layoutContainerMedicationTime'", LinearLayout.class);
        // textviewNotes is typed EditText, so the view at textview_notes must be an EditText or a
        // subclass of it.
        target.textviewNotes = Utils.findRequiredViewAsType(source, R.id.textview_notes, "field 'textviewNotes'", EditText.class);
        // The view must be an AndroidX SwitchCompat; a plain android.widget.Switch at this id
        // would fail the typed lookup.
        target.scReminder = Utils.findRequiredViewAsType(source, R.id.sc_reminder, "field 'scReminder'", SwitchCompat.class);
        target.layoutReminder = Utils.findRequiredViewAsType(source, R.id.layout_reminder, "field 'layoutReminder'", LinearLayout.class);
        target.layoutSwitch = Utils.findRequiredViewAsType(source, R.id.layout_switch, "field 'layoutSwitch'", LinearLayout.class);
        // btn_save is bound only as a field; no click listener is set for it here.
        target.buttonSave = Utils.findRequiredViewAsType(source, R.id.btn_save, "field 'buttonSave'", Button.class);
        // button_delete is bound twice, as this field and, below, as clickView; both lookups
        // return the same view instance.
        target.buttonDelete = Utils.findRequiredViewAsType(source, R.id.button_delete, "field 'buttonDelete'", Button.class);

        clickView = Utils.findRequiredView(source, R.id.button_delete, "method 'onViewClicked'");
        // Debounced, so rapid repeat taps on delete reach onViewClicked only once.
        clickView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                // The anonymous class captures the constructor's target parameter rather than the
                // field, so it reaches the activity whatever this.target holds.
                target.onViewClicked(view);
            }
        });
    }

    @Override
    public void unbind() {
        PrescriptionDetailActivity target = this.target;
        // Reading the field into a local, then nulling it before the views are cleared, makes a
        // second unbind() throw instead of running twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clears every field set in the constructor, in the same order; any later activity access
        // to them yields null.
        target.tbPrescriptionDetail = null;
        target.customLoadingLayout = null;
        target.textviewHospitalName = null;
        target.textviewPrescribed = null;
        target.textviewPrescriptionByDoctor = null;
        target.textviewRegistrationNumber = null;
        target.textviewMedicine = null;
        target.textviewMedicineType = null;
        target.textviewDosage = null;
        target.textviewFrequency = null;
        target.textviewMedicineAmount = null;
        target.textviewDoctorNotes = null;
        target.textviewRoutineMedicine = null;
        target.textviewDoctorName = null;
        target.textviewEndDate = null;
        target.tvTitleMedicine = null;
        target.tvTitleMedicineType = null;
        target.tvTitleDosage = null;
        target.tvTitleFrequency = null;
        target.tvTitleDoctorNotes = null;
        target.tvTitleRouteMedicine = null;
        target.tvTitleEndDate = null;
        target.tvTitlePrescriptionByDoctor = null;
        target.tvTitleHospitalName = null;
        target.tvTitlePrescribedBy = null;
        target.tvTitleRegNumber = null;
        target.tvTitleMedicineAmount = null;
        target.tvTitleDoctorName = null;
        target.layoutContainerMedicationTime = null;
        target.textviewNotes = null;
        target.scReminder = null;
        target.layoutReminder = null;
        target.layoutSwitch = null;
        target.buttonSave = null;
        target.buttonDelete = null;

        // Removing the listener drops the view's reference to the anonymous class, which holds the
        // activity through the captured target parameter; nulling clickView alone would not
        // release it.
        clickView.setOnClickListener(null);
        clickView = null;
    }
}
