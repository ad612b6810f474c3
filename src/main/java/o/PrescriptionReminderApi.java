/*
 * Retrofit interface with a single GET on the prescription-reminders path, returning an ApiCall
 * that wraps a DataResponse of PrescriptionReminder.
 */
package o;

import retrofit2.http.GET;

import common.ApiCall;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.notification.PrescriptionReminder;

public interface PrescriptionReminderApi {

    @GET("prescription-reminders")
    ApiCall<DataResponse<PrescriptionReminder>> getPrescriptionReminders();
}
