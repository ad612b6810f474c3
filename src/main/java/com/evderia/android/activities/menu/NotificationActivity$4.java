/*
 * Callback that receives one Appointment for the NotificationActivity held in this$0 and shows it
 * as either passed or upcoming. A failure goes to ErrorHandler unless call.onXdkEvent() is true.
 */
package com.evderia.android.activities.menu;

import common.ApiCall;
import common.ApiResponse;
import common.ApiCallback;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.appointment.Appointment;

import core.ErrorHandler;

class NotificationActivity$4 implements ApiCallback<DataResponse<Appointment>> {
    final NotificationActivity this$0;

    NotificationActivity$4(NotificationActivity this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void onResponse(ApiCall<DataResponse<Appointment>> call, ApiResponse<DataResponse<Appointment>> response) {
        // A response that fails this check is ignored, and no error is shown, unlike on the
        // failure path.
        if (response.isLogoutPending() && response.getInitSettings() != null) {
            Appointment appointment = response.getInitSettings().data;
            // The flag on the same object picks the screen: true calls showPassedAppointment,
            // false calls showUpcomingAppointment.
            if (response.getInitSettings().data.isPassedAppointment) {
                NotificationActivity.showPassedAppointment(this.this$0, appointment);
            } else {
                NotificationActivity.showUpcomingAppointment(this.this$0, appointment);
            }
        }
    }

    @Override
    public void onFailure(ApiCall<DataResponse<Appointment>> call, Throwable t) {
        if (!call.onXdkEvent()) {
            ErrorHandler.handleError(this.this$0, t);
        }
    }
}
