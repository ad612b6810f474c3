package o;

import common.ApiCall;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.notification.PrescriptionReminder;

public interface PrescriptionReminderApi {

    /**
     * GET on the relative path prescription-reminders, returning a DataResponse.
     */
    @HttpGet("prescription-reminders")
    ApiCall<DataResponse<PrescriptionReminder>> getPrescriptionReminders();
}
