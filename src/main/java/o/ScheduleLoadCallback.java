/*
 * Handles the result of the request for calendar schedule data on the reschedule screen. Both
 * paths first hide the loading view. A successful response with a body passes its data list to the
 * screen through access$329000, and anything else goes to ErrorHandler.
 */
package o;

import common.ApiCall;
import common.ApiResponse;
import common.ApiCallback;
import core.ErrorHandler;
import android.view.View;

import app.RescheduleCalendarActivity;

import com.evderia.android.model.DataResponse;
import com.evderia.android.model.appointment.DoctorCalendarSchedule;

import java.util.ArrayList;

public class ScheduleLoadCallback implements ApiCallback<DataResponse<ArrayList<DoctorCalendarSchedule>>> {

    final RescheduleCalendarActivity screen;

    public ScheduleLoadCallback(RescheduleCalendarActivity screen) {
        this.screen = screen;
    }

    @Override
    public void onResponse(ApiCall<DataResponse<ArrayList<DoctorCalendarSchedule>>> call, ApiResponse<DataResponse<ArrayList<DoctorCalendarSchedule>>> response) {
        RescheduleCalendarActivity.access$322800(screen).loadingLayout.loadingView.setVisibility(View.GONE);

        if (response.isSuccessful() && response.body() != null) {
            ArrayList<DoctorCalendarSchedule> data = response.body().data;
            RescheduleCalendarActivity.access$329000(screen, data);
        } else {
            // This branch covers both a non-success status and a successful response that has no
            // body.
            ErrorHandler.handle(screen, response.errorBody());
        }
    }

    @Override
    public void onFailure(ApiCall<DataResponse<ArrayList<DoctorCalendarSchedule>>> call, Throwable e) {
        RescheduleCalendarActivity.access$322800(screen).loadingLayout.loadingView.setVisibility(View.GONE);

        // A cancelled call reports no error, though the loading view has still been hidden above.
        if (!call.isCanceled()) {
            ErrorHandler.handle(screen, e);
        }
    }
}
