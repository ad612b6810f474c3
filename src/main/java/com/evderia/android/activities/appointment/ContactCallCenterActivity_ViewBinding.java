/*
 * Holds ContactCallCenterActivity's view references for ButterKnife. When ButterKnife.bind runs,
 * the constructor looks up each @BindView field's view by id and type and assigns it, and unbind
 * clears those fields again.
 */
package com.evderia.android.activities.appointment;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;

import com.evderia.android.R;
import com.evderia.android.ui.ToolbarBackView;

import butterknife.internal.Utils;

public class ContactCallCenterActivity_ViewBinding implements Unbinder {
    private ContactCallCenterActivity target;

    /**
     * findRequiredViewAsType throws if a view is missing or has another type, naming the field in
     * the message. A layout change that drops one of these ids therefore fails when the activity
     * binds.
     */
    public ContactCallCenterActivity_ViewBinding(ContactCallCenterActivity contactCallCenterActivity, View view) {
        this.target = contactCallCenterActivity;
        contactCallCenterActivity.tbContactCallCenter = Utils.findRequiredViewAsType(view, R.id.tb_contact_call_center, "field 'tbContactCallCenter'", ToolbarBackView.class);
        contactCallCenterActivity.buttonDialog = Utils.findRequiredViewAsType(view, R.id.button_dialog, "field 'buttonDialog'", Button.class);
        contactCallCenterActivity.layoutScheduleDay = Utils.findRequiredViewAsType(view, R.id.layout_schedule_day, "field 'layoutScheduleDay'", TextView.class);
        contactCallCenterActivity.layoutScheduleTime = Utils.findRequiredViewAsType(view, R.id.layout_schedule_time, "field 'layoutScheduleTime'", TextView.class);
        contactCallCenterActivity.textviewDialogTitle = Utils.findRequiredViewAsType(view, R.id.textview_dialog_title, "field 'textviewDialogTitle'", TextView.class);
        contactCallCenterActivity.textviewDialogDesc = Utils.findRequiredViewAsType(view, R.id.textview_dialog_desc, "field 'textviewDialogDesc'", TextView.class);
        contactCallCenterActivity.textViewLocation = Utils.findRequiredViewAsType(view, R.id.text_view_location, "field 'textViewLocation'", TextView.class);
    }

    // releases the bound views
    @Override
    public void unbind() {
        ContactCallCenterActivity contactCallCenterActivity = this.target;
        // A second unbind finds target already null and returns, so unbinding twice is harmless.
        if (contactCallCenterActivity == null) {
            return;
        }
        this.target = null;
        contactCallCenterActivity.tbContactCallCenter = null;
        contactCallCenterActivity.buttonDialog = null;
        contactCallCenterActivity.layoutScheduleDay = null;
        contactCallCenterActivity.layoutScheduleTime = null;
        contactCallCenterActivity.textviewDialogTitle = null;
        contactCallCenterActivity.textviewDialogDesc = null;
        contactCallCenterActivity.textViewLocation = null;
    }
}
