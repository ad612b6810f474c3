/*
 * Logs an error event: report stores the given type and message under "error_type" and
 * "error_message" in a map. It then passes the map to logEvent on a
 * RescheduleAppointmentSummaryActivity built from the context.
 */
package o;

import android.content.Context;

import java.util.HashMap;

public class FilterAdmissionActivity {
    public static void report(String errorTypeInput, String errorInput, Context context) {
        RescheduleAppointmentSummaryActivity logError = new RescheduleAppointmentSummaryActivity(context);
        HashMap<String, String> params = new HashMap<>();
        params.put("error_type", errorTypeInput);
        params.put("error_message", errorInput);
        logError.logEvent(params);
    }
}
