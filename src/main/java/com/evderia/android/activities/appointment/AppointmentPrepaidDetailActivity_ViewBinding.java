/*
 * Wires the prepaid appointment detail screen's fields to views found under a given root view, and
 * clears those same fields on unbind. The constructor looks each view up by id and required type
 * and assigns it straight into the activity's fields. The activity must therefore create the
 * binding after its layout is inflated and before it reads any of these fields. unbind nulls every
 * field the constructor set, plus the target, so a second unbind throws.
 */
package com.evderia.android.activities.appointment;

import butterknife.internal.Utils;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;

import common.ContainerLayout;
import o.totalOccupancy;

public class AppointmentPrepaidDetailActivity_ViewBinding implements Unbinder {
    /**
     * Held only so unbind knows which activity to clear; null means the bindings were already
     * released.
     */
    private AppointmentPrepaidDetailActivity target;

    /**
     * Each lookup is required: a missing id or a view of another type makes the constructor fail
     * instead of leaving a field null, and the description string names the field in that failure.
     */
    public AppointmentPrepaidDetailActivity_ViewBinding(AppointmentPrepaidDetailActivity appointmentPrepaidDetailActivity, View view) {
        this.target = appointmentPrepaidDetailActivity;
        // The toolbar is bound as totalOccupancy, so the layout must declare that view type at
        // this id.
        appointmentPrepaidDetailActivity.tbAppointmentDetail = Utils.findRequiredViewAsType(view, 2131369367, "field 'tbAppointmentDetail'", totalOccupancy.class);
        appointmentPrepaidDetailActivity.textViewName = Utils.findRequiredViewAsType(view, 2131370142, "field 'textViewName'", TextView.class);
        appointmentPrepaidDetailActivity.textViewDateTime = Utils.findRequiredViewAsType(view, 2131370075, "field 'textViewDateTime'", TextView.class);
        appointmentPrepaidDetailActivity.textViewDoctor = Utils.findRequiredViewAsType(view, 2131370107, "field 'textViewDoctor'", TextView.class);
        appointmentPrepaidDetailActivity.textViewSpecialist = Utils.findRequiredViewAsType(view, 2131370305, "field 'textViewSpecialist'", TextView.class);
        appointmentPrepaidDetailActivity.textViewHospital = Utils.findRequiredViewAsType(view, 2131370158, "field 'textViewHospital'", TextView.class);
        appointmentPrepaidDetailActivity.textViewPaymentStatus = Utils.findRequiredViewAsType(view, 2131370235, "field 'textViewPaymentStatus'", TextView.class);
        appointmentPrepaidDetailActivity.textViewContactInfo = Utils.findRequiredViewAsType(view, 2131371504, "field 'textViewContactInfo'", TextView.class);
        appointmentPrepaidDetailActivity.buttonAddCalendar = Utils.findRequiredViewAsType(view, 2131362957, "field 'buttonAddCalendar'", Button.class);
        appointmentPrepaidDetailActivity.buttonCheckin = Utils.findRequiredViewAsType(view, 2131362997, "field 'buttonCheckin'", Button.class);
        appointmentPrepaidDetailActivity.imageViewBarcode = Utils.findRequiredViewAsType(view, 2131365276, "field 'imageViewBarcode'", ImageView.class);
        appointmentPrepaidDetailActivity.textViewBookingCodeQR = Utils.findRequiredViewAsType(view, 2131370035, "field 'textViewBookingCodeQR'", TextView.class);
        appointmentPrepaidDetailActivity.textViewBookingCodeDesc = Utils.findRequiredViewAsType(view, 2131370036, "field 'textViewBookingCodeDesc'", TextView.class);
        // buttonHelpCenter is looked up as a ContainerLayout, not a Button, so the layout must
        // declare a ContainerLayout here.
        appointmentPrepaidDetailActivity.buttonHelpCenter = Utils.findRequiredViewAsType(view, 2131363060, "field 'buttonHelpCenter'", ContainerLayout.class);
        appointmentPrepaidDetailActivity.tvHospitalAddress = Utils.findRequiredViewAsType(view, 2131370159, "field 'tvHospitalAddress'", TextView.class);
    }

    /**
     * Fields are cleared in the same order they were bound; any field added to the constructor
     * needs a matching null here, or the activity keeps holding the old view.
     */
    @Override // butterknife.Unbinder
    public void unbind() {
        AppointmentPrepaidDetailActivity appointmentPrepaidDetailActivity = this.target;
        if (appointmentPrepaidDetailActivity != null) {
            // Clearing the target first makes the null check above send any later call to the
            // exception below.
            this.target = null;
            appointmentPrepaidDetailActivity.tbAppointmentDetail = null;
            appointmentPrepaidDetailActivity.textViewName = null;
            appointmentPrepaidDetailActivity.textViewDateTime = null;
            appointmentPrepaidDetailActivity.textViewDoctor = null;
            appointmentPrepaidDetailActivity.textViewSpecialist = null;
            appointmentPrepaidDetailActivity.textViewHospital = null;
            appointmentPrepaidDetailActivity.textViewPaymentStatus = null;
            appointmentPrepaidDetailActivity.textViewContactInfo = null;
            appointmentPrepaidDetailActivity.buttonAddCalendar = null;
            appointmentPrepaidDetailActivity.buttonCheckin = null;
            appointmentPrepaidDetailActivity.imageViewBarcode = null;
            appointmentPrepaidDetailActivity.textViewBookingCodeQR = null;
            appointmentPrepaidDetailActivity.textViewBookingCodeDesc = null;
            appointmentPrepaidDetailActivity.buttonHelpCenter = null;
            appointmentPrepaidDetailActivity.tvHospitalAddress = null;
            return;
        }
        // A second unbind is reported as IllegalStateException rather than ignored.
        throw new IllegalStateException("Bindings already cleared.");
    }
}
