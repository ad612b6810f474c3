/*
 * Stand-in for the Insider marketing SDK's request sender (in no file of the tree; renamed): it would post
 * the SDK's events (a push's campaign delivery, a session's stop, an error report) to the SDK's servers,
 * which can't be reached here. What it is given is kept in memory; nothing is sent.
 */
package o;

import android.content.Context;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class RescheduleAppointmentSummaryActivity {
    private static final List<Object> kept = new ArrayList<>();
    private final Context context;

    public RescheduleAppointmentSummaryActivity(Context context) {
        this.context = context;
    }

    /** A push's campaign-delivery event. */
    public void isSdkEventCallbackAvailable(JSONObject campaignEvent) {
        keep(campaignEvent);
    }

    /** The session-stop request with its extra data. */
    public void onXdkEvent(JSONObject stopPayload, JSONObject extra) {
        keep(stopPayload);
    }

    /** An error report (error_type, error_message). */
    public void logEvent(HashMap<String, String> params) {
        keep(new HashMap<>(params));
    }

    private static void keep(Object value) {
        synchronized (kept) {
            kept.add(value);
        }
    }
}
