/*
 * Connects the views of the prepaid confirmation layout to the fields of the activity passed in.
 * The constructor looks up each view by resource id in the given root view and assigns it with the
 * stated type. That covers the toolbar, the patient and appointment text views, the voucher entry
 * and its controls, the price totals, the payment and submit buttons, the terms checkbox and the
 * help center container.
 */
package com.evderia.android.activities.appointment;

import butterknife.internal.Utils;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;

import com.evderia.android.ui.ToolbarBackView;
import com.google.android.material.textfield.TextInputEditText;
import common.ContainerLayout;

public class AppointmentConfirmationPrepaidActivity_ViewBinding implements Unbinder
{
    /**
     * Kept from construction; unbind leaves both this reference and the assigned fields as they
     * are.
     */
    private AppointmentConfirmationPrepaidActivity target;
    
    /**
     * Each lookup must find its id under view and match the given class. Otherwise ButterKnife
     * throws, and the quoted field name appears in the message, so a changed layout fails here
     * rather than later.
     */
    public AppointmentConfirmationPrepaidActivity_ViewBinding(final AppointmentConfirmationPrepaidActivity target, final View view) {
        this.target = target;
        target.tbAppointmentPrepaidSummary = Utils.findRequiredViewAsType(view, 2131369615, "field 'tbAppointmentPrepaidSummary'", ToolbarBackView.class);
        target.textViewName = Utils.findRequiredViewAsType(view, 2131370201, "field 'textViewName'", TextView.class);
        target.textViewDob = Utils.findRequiredViewAsType(view, 2131370103, "field 'textViewDob'", TextView.class);
        target.textViewPhone = Utils.findRequiredViewAsType(view, 2131370238, "field 'textViewPhone'", TextView.class);
        target.textViewEmail = Utils.findRequiredViewAsType(view, 2131370121, "field 'textViewEmail'", TextView.class);
        target.textViewHospitalName = Utils.findRequiredViewAsType(view, 2131370161, "field 'textViewHospitalName'", TextView.class);
        target.textViewAppointmentDate = Utils.findRequiredViewAsType(view, 2131370018, "field 'textViewAppointmentDate'", TextView.class);
        target.textViewDoctorName = Utils.findRequiredViewAsType(view, 2131370107, "field 'textViewDoctorName'", TextView.class);
        target.textViewSpecialist = Utils.findRequiredViewAsType(view, 2131370305, "field 'textViewSpecialist'", TextView.class);
        target.textViewDoctorFee = Utils.findRequiredViewAsType(view, 2131370109, "field 'textViewDoctorFee'", TextView.class);
        // The voucher input, remove icon, apply button and invalid-voucher text are bound together
        // here. The activity reads them as one group.
        target.textInputEditTextVoucher = Utils.findRequiredViewAsType(view, 2131370387, "field 'textInputEditTextVoucher'", TextInputEditText.class);
        target.imageViewRemoveVoucher = Utils.findRequiredViewAsType(view, 2131365319, "field 'imageViewRemoveVoucher'", ImageView.class);
        target.buttonApplyVoucher = Utils.findRequiredViewAsType(view, 2131362966, "field 'buttonApplyVoucher'", Button.class);
        target.textViewInvalidVoucher = Utils.findRequiredViewAsType(view, 2131370171, "field 'textViewInvalidVoucher'", TextView.class);
        // Sub total, discount and total are three separate text views, each bound to its own id.
        target.textViewSubTotal = Utils.findRequiredViewAsType(view, 2131370328, "field 'textViewSubTotal'", TextView.class);
        target.textViewDiscount = Utils.findRequiredViewAsType(view, 2131370102, "field 'textViewDiscount'", TextView.class);
        target.textViewTotal = Utils.findRequiredViewAsType(view, 2131370356, "field 'textViewTotal'", TextView.class);
        target.buttonChoosePayment = Utils.findRequiredViewAsType(view, 2131363005, "field 'buttonChoosePayment'", Button.class);
        target.buttonSubmit = Utils.findRequiredViewAsType(view, 2131362771, "field 'buttonSubmit'", Button.class);
        // The agreement checkbox is bound as a CheckBox, so the layout view with this id must be
        // one.
        target.checkBoxAgree = Utils.findRequiredViewAsType(view, 2131363262, "field 'checkBoxAgree'", CheckBox.class);
        target.textViewTermCondition = Utils.findRequiredViewAsType(view, 2131372102, "field 'textViewTermCondition'", TextView.class);
        // Bound as ContainerLayout rather than Button, so the layout must declare that type for
        // this id.
        target.buttonHelpCenter = Utils.findRequiredViewAsType(view, 2131363060, "field 'buttonHelpCenter'", ContainerLayout.class);
    }
    
    @Override
    public void unbind() {
    }
}
