/*
 * Attaches the reschedule-summary screen's views to fields of
 * RescheduleAppointmentSummaryActivity, and later detaches them. The constructor looks up each
 * view by resource id inside the given root view and writes it straight into the activity's field,
 * so those fields must be reachable from this package. unbind nulls the same eleven fields and
 * drops the stored activity. The constructor must run before unbind, and unbind works once per
 * instance.
 */
package com.evderia.android.activities.teleconsultation.reschedule;

import butterknife.internal.Utils;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;

import com.evderia.android.R;

import com.evderia.android.ui.ToolbarBackView;
import common.PatientInfoCard;
import common.CustomLoadingLayout;

public class RescheduleAppointmentSummaryActivity_ViewBinding implements Unbinder {
    /**
     * Kept only so unbind can reach the same activity. It is nulled on the first unbind, and that
     * null is how a second call is detected.
     */
    private RescheduleAppointmentSummaryActivity activity;

    public RescheduleAppointmentSummaryActivity_ViewBinding(RescheduleAppointmentSummaryActivity target, View source) {
        this.activity = target;
        // Every lookup here is required: if the id is missing from source, or the view is not of
        // the given class, the Utils helper fails instead of leaving the field null. The quoted
        // text names the field in that failure message.
        target.tbRescheduleAppointmentSummary = Utils.findRequiredViewAsType(source, 2131369494, "field 'tbRescheduleAppointmentSummary'", ToolbarBackView.class);
        target.textviewAppointmentDate = Utils.findRequiredViewAsType(source, 2131370018, "field 'textviewAppointmentDate'", TextView.class);
        target.textviewPatientName = Utils.findRequiredViewAsType(source, 2131370227, "field 'textviewPatientName'", TextView.class);
        target.textviewPatientDob = Utils.findRequiredViewAsType(source, 2131370226, "field 'textviewPatientDob'", TextView.class);
        target.textviewPatientPhone = Utils.findRequiredViewAsType(source, 2131370229, "field 'textviewPatientPhone'", TextView.class);
        // This line uses the named R constant instead of a literal id, but the lookup behaves the
        // same as its neighbours.
        target.textviewDoctorName = Utils.findRequiredViewAsType(source, R.id.textview_doctor_name, "field 'textviewDoctorName'", TextView.class);
        target.textviewDoctorSpecialist = Utils.findRequiredViewAsType(source, 2131370114, "field 'textviewDoctorSpecialist'", TextView.class);
        target.textviewChiefComplaint = Utils.findRequiredViewAsType(source, 2131370048, "field 'textviewChiefComplaint'", TextView.class);
        target.cardviewPatientInfo = Utils.findRequiredViewAsType(source, 2131363221, "field 'cardviewPatientInfo'", PatientInfoCard.class);
        target.buttonReschedule = Utils.findRequiredViewAsType(source, 2131363124, "field 'buttonReschedule'", Button.class);
        target.customLoadingLayout = Utils.findRequiredViewAsType(source, 2131365571, "field 'customLoadingLayout'", CustomLoadingLayout.class);
    }

    @Override
    public void unbind() {
        RescheduleAppointmentSummaryActivity target = this.activity;
        if (target != null) {
            // Cleared before the fields so that any later unbind skips this block and reaches the
            // exception below.
            this.activity = null;
            target.tbRescheduleAppointmentSummary = null;
            target.textviewAppointmentDate = null;
            target.textviewPatientName = null;
            target.textviewPatientDob = null;
            target.textviewPatientPhone = null;
            target.textviewDoctorName = null;
            target.textviewDoctorSpecialist = null;
            target.textviewChiefComplaint = null;
            target.cardviewPatientInfo = null;
            target.buttonReschedule = null;
            target.customLoadingLayout = null;
            return;
        }
        // Reached only when unbind is called again on an instance that has already been unbound.
        throw new IllegalStateException("Bindings already cleared.");
    }
}
