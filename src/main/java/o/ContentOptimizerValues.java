/*
 * Reads typed content-optimizer variables that are stored as JSON strings in SharedPreferences
 * under each variable's name. Each getter logs the request and registers the variable with its
 * default. When an entry exists, the getter reports the applied variant and returns the stored
 * JSON's "new_value". Any failure sends the exception to putException and returns the caller's
 * default: for example a missing field, a value of the wrong type, or malformed text. The three
 * getters share this path and differ only in the VariableType passed and the JSON accessor used.
 */
package o;

import android.content.SharedPreferences;
import android.util.Log;

import com.pelteno.insider.ContentOptimizerDataType;
import com.pelteno.insider.Insider;

import org.json.JSONObject;

public class ContentOptimizerValues {

    public static boolean getBoolean(SdkEventHandler insiderCallbackListener, SharedPreferences sharedPreferences, String name, boolean defaultValue, ContentOptimizerDataType type) {
        try {
            SdkLogger.log(SdkLogMessage.getBoolWithName, Log.INFO, name, defaultValue, type);

            registerVariable(insiderCallbackListener, name, defaultValue, VariableType.Boolean, type);

            // With no stored entry the default is returned, but the request log and registration
            // have already run.
            if (sharedPreferences.contains(name)) {
                applyVariant(insiderCallbackListener, sharedPreferences, name);

                // The entry is read and parsed again, apart from applyVariant, which swallows its
                // own failures; the same bad text fails here, reaches the outer catch and yields
                // defaultValue.
                String object = sharedPreferences.getString(name, "");
                JSONObject contentVariables = new JSONObject(object);
                // org.json also accepts the strings "true" and "false" in any case here; any other
                // value throws, which leads to defaultValue.
                return contentVariables.getBoolean("new_value");
            }

        } catch (Exception e) {
            Insider.Instance.putException(e);
        }
        return defaultValue;
    }

    /**
     * The handler callback fires only when SdkFlags.trackContentVariables is set, but the log line
     * is written either way. String.valueOf logs a null default as "null".
     */
    private static void registerVariable(SdkEventHandler insiderCallbackListener, String name, Object defaultValue, VariableType variableType, ContentOptimizerDataType type) {
        if (SdkFlags.trackContentVariables) {
            insiderCallbackListener.onContentVariableRequested(name, defaultValue, variableType, type);
        }
        SdkLogger.log(SdkLogMessage.addAsNewContentVariable, Log.INFO, name, String.valueOf(defaultValue), variableType.name(), type.name());
    }

    /**
     * Reports which content and variant were applied for a variable. Its own try/catch means a
     * broken stored entry does not stop the calling getter.
     */
    private static void applyVariant(SdkEventHandler insiderCallbackListener, SharedPreferences sharedPreferences, String name) {
        try {
            SdkLogger.log(SdkLogMessage.addContentOptimizerLog, Log.INFO, name);

            String object = sharedPreferences.getString(name, "");
            JSONObject contentVariables = new JSONObject(object);
            // Not reported while test contents are stored.
            if (!sharedPreferences.contains("test_contents")) {
                // Both ids must be readable as ints from the stored JSON; if either is missing,
                // getInt throws and nothing is reported.
                insiderCallbackListener.onContentVariantApplied(name, contentVariables.getInt("content_id"), contentVariables.getInt("variant_id"));
            }
        } catch (Exception e) {
            Insider.Instance.putException(e);
        }
    }

    public static String getString(SdkEventHandler insiderCallbackListener, SharedPreferences sharedPreferences, String name, String defaultValue, ContentOptimizerDataType type) {
        try {
            SdkLogger.log(SdkLogMessage.getStringWithName, Log.INFO, name, defaultValue, type);

            registerVariable(insiderCallbackListener, name, defaultValue, VariableType.String, type);

            if (sharedPreferences.contains(name)) {
                applyVariant(insiderCallbackListener, sharedPreferences, name);

                String object = sharedPreferences.getString(name, "");
                JSONObject contentVariables = new JSONObject(object);
                return contentVariables.getString("new_value");
            }

        } catch (Exception e) {
            Insider.Instance.putException(e);
        }
        return defaultValue;
    }

    public static int getInt(SdkEventHandler insiderCallbackListener, SharedPreferences sharedPreferences, String name, int defaultValue, ContentOptimizerDataType type) {
        try {
            SdkLogger.log(SdkLogMessage.getIntWithName, Log.INFO, name, defaultValue, type);

            registerVariable(insiderCallbackListener, name, defaultValue, VariableType.Integer, type);

            if (sharedPreferences.contains(name)) {
                applyVariant(insiderCallbackListener, sharedPreferences, name);

                String object = sharedPreferences.getString(name, "");
                JSONObject contentVariables = new JSONObject(object);
                // org.json coerces numbers here, so a stored 3.9 comes back truncated to 3, and a
                // numeric string such as "7" gives 7.
                return contentVariables.getInt("new_value");
            }

        } catch (Exception e) {
            Insider.Instance.putException(e);
        }
        return defaultValue;
    }
}
