package o;

import common.ApiCall;
import common.ApiResponse;
import common.ApiCallback;
import core.ErrorHandler;
import android.view.View;

import com.evderia.android.model.DataResponse;
import com.evderia.android.model.appointment.DoctorCalendarSchedule;

import java.util.ArrayList;

class ScheduleLoadCallback implements ApiCallback<DataResponse<ArrayList<DoctorCalendarSchedule>>> {

    final ScheduleScreen screen;

    ScheduleLoadCallback(ScheduleScreen screen) {
        this.screen = screen;
    }

    @Override
    public void onResponse(ApiCall<DataResponse<ArrayList<DoctorCalendarSchedule>>> call, ApiResponse<DataResponse<ArrayList<DoctorCalendarSchedule>>> response) {
        // The spinner is hidden before branching, so it goes away on both success and error.
        ScheduleScreen.binding(screen).loadingLayout.loading.setVisibility(View.GONE);

        // A successful response with a null body goes to the error handler as well.
        if (response.isSuccessful() && response.body() != null) {
            ArrayList<DoctorCalendarSchedule> data = response.body().data;
            ScheduleScreen.showSchedules(screen, data);
        } else {
            ErrorHandler.handle(screen, response.errorBody());
        }
    }

    @Override
    public void onFailure(ApiCall<DataResponse<ArrayList<DoctorCalendarSchedule>>> call, Throwable e) {
        ScheduleScreen.binding(screen).loadingLayout.loading.setVisibility(View.GONE);

        // A cancelled call is not reported as an error; only the spinner is hidden.
        if (!call.isCanceled()) {
            ErrorHandler.handle(screen, e);
        }
    }
}
