/*
 * Turns failed API responses and thrown errors into feedback for the user. handleErrorResponse
 * reads the error body, parses it into an ErrorResponse and branches on its statusCode. Code 399
 * flags maintenance and restarts at HomeActivity, 420 and 421 show a message in the stored
 * language, 400 shows the server's message, and any other code shows a generic error.
 * handleException picks its message from the throwable's cause, or else from its localized
 * message.
 */
package o;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.widget.Toast;

import com.evderia.android.R;
import com.evderia.android.activities.HomeActivity;
import com.evderia.android.wellness.model.ErrorResponse;

public class ErrorHandler {

    public static void handleErrorResponse(Context context, realmSetarticle_type responseBody) {
        if (responseBody != null) {
            try {
                // The body is read once here. Any failure while reading or parsing, including a
                // null parse result being dereferenced below, falls into the catch and shows the
                // generic error.
                String errorBody = responseBody.string();
                BytesValue1 parser = new BytesValue1();
                ErrorResponse errorResponse = parser.onXdkEvent(errorBody, ErrorResponse.class);
                if(errorResponse.statusCode == 399) {
                    AppPreferences appManager = AppPreferences.getInstance();
                    appManager.putBoolean("is_maintenance", true);
                    // The is_home flag limits the maintenance redirect to one time. After the
                    // first 399 sets it, later 399 responses only set is_maintenance again.
                    if(!appManager.getBoolean("is_home")) {
                        // The application context lets the redirect work even when context is
                        // null. Starting an activity from a non-activity context needs
                        // FLAG_ACTIVITY_NEW_TASK, and CLEAR_TASK drops the existing back stack.
                        Intent intent = new Intent(ApplicationHolder.getInstance(), HomeActivity.class);
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        ApplicationHolder.getInstance().startActivity(intent);
                        appManager.putBoolean("is_home", true);
                    }
                } else if (errorResponse.statusCode == 420 || errorResponse.statusCode == 421) {
                    if (context != null) {
                        // Only the value "id" selects contentId. Any other language, or no stored
                        // language, falls back to contentEn.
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
                    Toast.makeText(context, errorResponse.message, Toast.LENGTH_SHORT).show();
                } else {
                    if (context != null) {
                        Toast.makeText(context, context.getResources().getString(R.string.internal_server_error_message), Toast.LENGTH_LONG).show();
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                if (context != null) {
                    Toast.makeText(context, context.getResources().getString(R.string.internal_server_error_message), Toast.LENGTH_LONG).show();
                }
            }
        } else {
            if (context != null) {
                SyncGlucoseMeterAdapterItemHolder.cIt_(context, context.getResources().getString(R.string.internal_server_error_message), 0).show();
            }
        }
    }

    public static void handleException(Context context, Throwable t) {
        // The cause text is checked before the throwable's own message. A wrapped
        // network-unreachable error gets the retry-later warning with its icon and colors, while
        // any other cause gets the generic message.
        if (t.getCause() != null) {
            if(t.getCause().toString().contains("Network is unreachable")) {
                if (context != null) {
                    SyncGlucoseMeterAdapterItemHolder.cIs_(
                            context,
                            context.getResources().getString(R.string.se_error_please_retry_later_please_try_again_later),
                            SplitControllersplitInfoList1ExternalSyntheticLambda0.Ou_(context, R.drawable.icon_warning),
                            SplitControllersplitInfoList1ExternalSyntheticLambda0.isLogoutPending(context, R.color.gradient_yellow_end),
                            SplitControllersplitInfoList1ExternalSyntheticLambda0.isLogoutPending(context, R.color.gradient_yellow_start),
                            Toast.LENGTH_SHORT,
                            true, true).show();
                }
            } else {
                if (context != null) {
                    SyncGlucoseMeterAdapterItemHolder.cIt_(context, context.getResources().getString(R.string.internal_server_error_message), 0).show();
                }
            }
        } else if(t.getLocalizedMessage() != null) {
            Log.e("localizedMessage", t.getLocalizedMessage());
            if (context != null) {
                Toast.makeText(context, context.getResources().getString(R.string.internal_server_error_message), Toast.LENGTH_LONG).show();
            }
        } else {
            if (context != null) {
                SyncGlucoseMeterAdapterItemHolder.cIt_(context, context.getResources().getString(R.string.internal_server_error_message), 0).show();
            }
        }
    }
}
