/*
 * Logging helpers. log writes to logcat under the tag [INSIDER][name] only while a global flag is
 * on, and it prints only INFO, WARN and ERROR priorities; other priorities print nothing.
 * logFormatted fills an event's message template, logs it under the event's name, and also
 * dispatches the event remotely when its status is ENABLED.
 */
package o;

import android.util.Log;

public class SymptomsCheckerActivity_ViewBinding {
    private static void log(String s, String message, int priority) {
        if (!NurseRatingActivity_ViewBinding.loggingEnabled) return;
        try {
            if (message == null || message.length() == 0) message = " ";
            String TAG = "[" + "INSIDER" + "][" + s + "]";
            switch (priority) {
                case Log.INFO:
                    Log.i(TAG, message);
                    break;
                case Log.WARN:
                    Log.w(TAG, message);
                    break;
                case Log.ERROR:
                    Log.e(TAG, message);
                    break;

            }


        } catch (Exception e) {
            logException(e);
        }
    }

    static void logException(Exception e) {
        log("Exception", e.toString(), Log.ERROR);
    }

    public static void logFormatted(StepsTrackerTargetActivity event, int priority, Object... args) {
        try {
            // String.format throws if the template and args do not match. The catch below turns
            // that into an ERROR log line instead of letting it propagate.
            String message = String.format(event.getMessage(), args);
            log(event.name(), message, priority);

            if (event.getStatus() == StepsTrackerTargetActivity.isSdkEventCallbackAvailable.ENABLED)
                RemoteLogDispatcher.dispatch(new Object[]{event, args}, -1573064529, 1573064530, (int) System.currentTimeMillis());

        } catch (Exception e) {
            logException(e);
        }
    }
}
