package o;

import common.AppPreferences;

/**
 * The stored request signature the patient data form clears after each answer (o/PatientFormActivity
 * calls it RequestSigner; in no file): a value kept in the app's preferences under the given key.
 */
public final class RequestSigner {
    private static final RequestSigner INSTANCE = new RequestSigner();

    public static RequestSigner getInstance() {
        return INSTANCE;
    }

    public void sign(String key, String value) {
        AppPreferences.getInstance().putString(key, value);
    }
}
