/*
 * Turns failed network results into user feedback and Crashlytics reports. handleResponse parses a
 * raw error body, the public handleErrorResponse takes an already parsed ErrorResponse, and
 * handleThrowable covers failures that produced no response. Every other public method forwards to
 * one of these by argument type. Parsed errors branch on statusCode: 399 sets the maintenance flag
 * and may restart at HomeActivity, 420 and 421 show a language-specific message, 400 shows the
 * server message, and anything else shows a generic string. A null context suppresses UI, and
 * every path except a null body still records a report.
 */
package core;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.Toast;

import androidx.core.content.ContextCompat;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.gson.Gson;
import com.evderia.android.activities.HomeActivity;
import com.evderia.android.model.ErrorResponse;

import common.AppPreferences;
import common.ApplicationContextHolder;
import okhttp3.ResponseBody;

public class ErrorHandler {
    /**
     * A null body only produces a short toast and is never reported to Crashlytics.
     */
    public static void handleResponse(Context context, ResponseBody rawResponse) {
        if (rawResponse == null) {
            if (context != null) {
                ToastFactory.makeToast(
                        context,
                        context.getResources().getString(2132021462),
                        Toast.LENGTH_SHORT).show();
            }
        } else {
            try {
                // The body can be read only once. The text is kept so the same string can be
                // parsed and also logged.
                String errorResponseString = rawResponse.string();

                // Gson returns null for an empty body, and reading statusCode on null then throws.
                // Malformed JSON throws here instead. In both cases the catch logs the error and
                // shows the long generic toast.
                ErrorResponse rawErrorResponse = new Gson().fromJson(errorResponseString, ErrorResponse.class);
                handleErrorResponse(context, rawErrorResponse, errorResponseString);
            } catch (Exception e) {
                e.printStackTrace();
                logCrash(e);
                if (context != null) {
                    Toast.makeText(context, context.getResources().getString(2132021462), Toast.LENGTH_LONG).show();
                }
            }
        }
    }

    /**
     * The text logged for this error comes from errorResponse.toString(). A null errorResponse
     * throws in toString and lands in the catch, which logs it and shows the generic toast.
     */
    public static <T> void handleErrorResponse(Context context, ErrorResponse<T> errorResponse) {
        try {
            handleErrorResponse(context, errorResponse, errorResponse.toString());
        } catch (Exception e) {
            e.printStackTrace();
            logCrash(e);
            if (context != null) {
                Toast.makeText(context, context.getResources().getString(2132021462), Toast.LENGTH_LONG).show();
            }
        }
    }

    private static <T> void handleErrorResponse(Context context, ErrorResponse<T> errorResponse, String errorResponseString) {
        // The maintenance branch uses the application context, so it runs even when context is
        // null. It never shows a toast.
        if (errorResponse.statusCode == 399) {
            // Server is under maintenance: go back to the home screen once
            AppPreferences.getInstance().putBoolean("is_maintenance", true);
            // "is_home" is set right after the launch and is never cleared in this class, so later
            // 399 errors only rewrite "is_maintenance".
            if (!AppPreferences.getInstance().getBoolean("is_home")) {
                Intent intent = new Intent(ApplicationContextHolder.getContext(), HomeActivity.class);
                // NEW_TASK is required to start an activity from the application context.
                // CLEAR_TASK drops the existing back stack, so HomeActivity becomes the only
                // screen.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                ApplicationContextHolder.getContext().startActivity(intent);
                AppPreferences.getInstance().putBoolean("is_home", true);
            }
        } else if (errorResponse.statusCode == 420 || errorResponse.statusCode == 421) {
            if (context != null) {
                // The language is read twice. Only "id" (in any case) selects contentId; any other
                // value or a missing value selects contentEn.
                if (AppPreferences.getInstance().getString("current_lang") != null) {
                    if (AppPreferences.getInstance().getString("current_lang").equalsIgnoreCase("id")) {
                        Toast.makeText(context, errorResponse.contentId, Toast.LENGTH_SHORT).show();
                    } else {
                        Toast.makeText(context, errorResponse.contentEn, Toast.LENGTH_SHORT).show();
                    }
                } else {
                    Toast.makeText(context, errorResponse.contentEn, Toast.LENGTH_SHORT).show();
                }
            }
        } else if (errorResponse.statusCode == 400) {
            if (context != null) {
                Toast.makeText(context, errorResponse.message, Toast.LENGTH_SHORT).show();
            }
        } else if (context != null) {
            Toast.makeText(context, context.getResources().getString(2132021462), Toast.LENGTH_LONG).show();
        }

        // Runs for every status, including 399. The raw body text (or the toString text) becomes
        // the message of the reported Throwable.
        logCrash(new Throwable(errorResponseString));
    }

    /**
     * t must be non-null. A throwable with a cause whose text contains "Network is unreachable"
     * shows an alert dialog, and any other cause shows a short toast. With no cause but a message,
     * the message is logged as a new Throwable and a long toast is shown. With neither, t is
     * logged and a short toast is shown.
     */
    public static void handleThrowable(Context context, Throwable t) {
        if (t.getCause() != null) {
            logCrash(t);
            // Matches against the cause's toString text, which holds its class name followed by
            // its message.
            if (t.getCause().toString().contains("Network is unreachable")) {
                if (context != null) {
                    ToastFactory.makeAlertDialog(context, context.getResources().getString(2132019784),
                            ContextCompat.getDrawable(context, 2131232129),
                            ContextCompat.getColor(context, 2131101425),
                            ContextCompat.getColor(context, 2131101426),
                            0, true, true).show();
                }
            } else {
                if (context != null) {
                    ToastFactory.makeToast(context, context.getResources().getString(2132019861), Toast.LENGTH_SHORT).show();
                }
            }
        } else if (t.getLocalizedMessage() != null) {
            // Wrapping the message in a new Throwable means the report carries only the text, not
            // the original type or stack trace. It is also written to logcat.
            logCrash(new Throwable(t.getLocalizedMessage()));
            Log.e("localizedMessage", t.getLocalizedMessage());
            if (context != null) {
                Toast.makeText(context, context.getResources().getString(2132021462), Toast.LENGTH_LONG).show();
            }
        } else {
            logCrash(t);
            if (context != null) {
                ToastFactory.makeToast(context, context.getResources().getString(2132021462), Toast.LENGTH_SHORT).show();
            }
        }
    }

    // The screens call the handlers above under these names too.

    public static void showError(Context context, ResponseBody errorBody) {
        handleResponse(context, errorBody);
    }

    public static void handleError(Context context, ResponseBody errorBody) {
        handleResponse(context, errorBody);
    }

    public static void handle(Context context, ResponseBody errorBody) {
        handleResponse(context, errorBody);
    }

    public static void showResponseError(Context context, ResponseBody errorBody) {
        handleResponse(context, errorBody);
    }

    public static void handleErrorBody(Context context, ResponseBody errorBody) {
        handleResponse(context, errorBody);
    }

    public static void handleResponseBody(Context context, ResponseBody errorBody) {
        handleResponse(context, errorBody);
    }

    public static void show(Context context, ResponseBody errorBody) {
        handleResponse(context, errorBody);
    }

    public static void handleErrorResponse(Context context, ResponseBody errorBody) {
        handleResponse(context, errorBody);
    }

    public static void handleResponseError(Context context, ResponseBody errorBody) {
        handleResponse(context, errorBody);
    }

    public static void showErrorBody(Context context, ResponseBody errorBody) {
        handleResponse(context, errorBody);
    }

    public static void showErrorResponse(Context context, ResponseBody errorBody) {
        handleResponse(context, errorBody);
    }

    public static void showResponseBodyError(Context context, ResponseBody errorBody) {
        handleResponse(context, errorBody);
    }

    public static void showResponseBody(Context context, ResponseBody errorBody) {
        handleResponse(context, errorBody);
    }

    /**
     * showError, handleError, handle and show are overloaded by parameter type. A literal null
     * argument is ambiguous between these overloads and will not compile without a cast.
     */
    public static void showError(Context context, Throwable t) {
        handleThrowable(context, t);
    }

    public static void handleError(Context context, Throwable t) {
        handleThrowable(context, t);
    }

    public static void handle(Context context, Throwable t) {
        handleThrowable(context, t);
    }

    /** A failed answer known only by its status message, reported as a throwable carrying that text. */
    public static void handle(Context context, String message) {
        // The new Throwable has no cause. A non-null message therefore takes the localized-message
        // branch: logged, written to logcat, and shown as a long toast. A null message falls
        // through to the last branch, which shows a short toast.
        handleThrowable(context, new Throwable(message));
    }

    public static void handleFailure(Context context, Throwable t) {
        handleThrowable(context, t);
    }

    public static void showFailure(Context context, Throwable t) {
        handleThrowable(context, t);
    }

    public static void showThrowableError(Context context, Throwable t) {
        handleThrowable(context, t);
    }

    public static void show(Context context, Throwable t) {
        handleThrowable(context, t);
    }

    public static void handleException(Context context, Throwable t) {
        handleThrowable(context, t);
    }

    public static void showThrowable(Context context, Throwable t) {
        handleThrowable(context, t);
    }

    public static void showFailureError(Context context, Throwable t) {
        handleThrowable(context, t);
    }

    public static <T> void showError(Context context, ErrorResponse<T> errorResponse) {
        handleErrorResponse(context, errorResponse);
    }

    public static <T> void handleError(Context context, ErrorResponse<T> errorResponse) {
        handleErrorResponse(context, errorResponse);
    }

    public static <T> void handle(Context context, ErrorResponse<T> errorResponse) {
        handleErrorResponse(context, errorResponse);
    }

    public static <T> void showResponseError(Context context, ErrorResponse<T> errorResponse) {
        handleErrorResponse(context, errorResponse);
    }

    public static <T> void showErrorResponse(Context context, ErrorResponse<T> errorResponse) {
        handleErrorResponse(context, errorResponse);
    }

    public static <T> void showApiError(Context context, ErrorResponse<T> errorResponse) {
        handleErrorResponse(context, errorResponse);
    }

    /** An API error given as the raw error body (what BaseRepository.safeApiCall reports). */
    public static void handleApiError(Context context, ResponseBody errorBody) {
        handleResponse(context, errorBody);
    }

    /**
     * Overload chosen when the caller already holds a parsed ErrorResponse rather than the raw
     * body.
     */
    public static <T> void handleApiError(Context context, ErrorResponse<T> errorResponse) {
        handleErrorResponse(context, errorResponse);
    }

    /**
     * Every handler sends its Crashlytics report through here, as a non-fatal exception.
     */
    private static void logCrash(Throwable t) {
        FirebaseCrashlytics.getInstance().recordException(t);
    }
}
