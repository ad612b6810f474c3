/*
 * Adds authentication, device, locale and request-context headers to each outgoing request. Some
 * per-instance fields are set by the code that builds the client: etoken, appointmentDate,
 * productCode and pageRef. These combine with the token, temp token and language read fresh from
 * AppPreferences on every request, so a login or language change takes effect without rebuilding
 * the client. A device id is created once, cached in a static field and in secure preferences, and
 * copied to "device_id" on each request.
 */
package core;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.IOException;
import java.util.Calendar;
import java.util.TimeZone;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import common.AppPreferences;
import common.ApplicationContextHolder;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;
import preferences.SecurePreferences;

public class HeaderInterceptor implements Interceptor {
    /**
     * Shared by all instances. It is read and set under the class lock in getUniqueId.
     */
    private static String uniqueId = null;
    public String token;
    public String tempToken;
    public String etoken;
    public String lang;
    public String appointmentDate = null;
    public String productCode = null;
    /**
     * Empty default, sent as pageref only when a request carries no pageref of its own.
     */
    public String pageRef = "";

    public HeaderInterceptor() {
    }

    /**
     * A null etoken falls back to the stored "e_token". If that is also absent, the etoken header
     * is left out.
     */
    public HeaderInterceptor(String etoken) {
        String token = etoken;

        if (token == null) {
            token = AppPreferences.getInstance().getString("e_token");
        }

        this.etoken = token;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request original = chain.request();
        // header() below replaces any value of the same name, so these headers override values set
        // by service annotations, except pageref.
        Request.Builder requestBuilder = original.newBuilder().method(original.method(), original.body());

        String pageRef = original.header("pageref");

        // Token precedence is temp_token, then signature_key, then token. For example, a stored
        // temp_token is sent even when signature_key exists.
        String token = AppPreferences.getInstance().getString("signature_key") != null ? (AppPreferences.getInstance().getString("signature_key")) : (AppPreferences.getInstance().getString("token"));
        String tempToken = AppPreferences.getInstance().getString("temp_token");
        String lang = AppPreferences.getInstance().getString("current_lang");

        //Get random Unique ID
        getUniqueId(ApplicationContextHolder.getContext());

        // Using auth token for subsequent needs
        if (tempToken != null) {
            token = tempToken;
        }

        //Save Unique ID on app
        if(uniqueId != null) {
            // Rewritten on every request with the same cached id.
            AppPreferences.getInstance().putString("device_id", uniqueId);
        }

        // Adding Authorization token (if available)
        if (token != null && !token.isEmpty()) {
            // deviceid is only sent along with a non-empty token. A missing or empty token sends
            // neither header.
            requestBuilder.header("token", token);
            requestBuilder.header("deviceid", uniqueId);
        }

        // Adding Authorization token (if available)
        if (etoken != null) {
            requestBuilder.header("etoken", etoken);
        }

        // Adding LanguageId (if available)
        if (lang != null) {
            requestBuilder.header("lang", lang);
        }

        if (appointmentDate != null) {
            requestBuilder.header("appointmentDate", appointmentDate);
        }

        if (productCode != null) {
            requestBuilder.header("productCode", productCode);
        }

        // Adding source
        requestBuilder.header("source", "mobile");

        // timezone
        requestBuilder.header("timezone", getTimezoneOffset());

        // version
        requestBuilder.header("version", "8.7.3");

        // deviceType
        requestBuilder.header("deviceType", "android");

        // Default Pageref
        if (pageRef == null) {
            // Only fills the gap. A pageref set on the service method wins over the value from
            // ApiClient.
            requestBuilder.header("pageref", this.pageRef);
        }

        Request request = requestBuilder.build();
        return chain.proceed(request);
    }

    /**
     * Looks in the static cache first, then secure preferences, then creates a new random UUID.
     * commit() stores it synchronously, so the id is persisted before this method returns.
     */
    public static String getUniqueId(Context context) {
        synchronized (HeaderInterceptor.class) {
            if (uniqueId == null) {
                SharedPreferences prefs = SecurePreferences.INSTANCE.getPreferences(context);
                uniqueId = prefs.getString("PREF_UNIQUE_ID", null);
                if (uniqueId == null) {
                    uniqueId = UUID.randomUUID().toString();
                    SharedPreferences.Editor editor = prefs.edit();
                    editor.putString("PREF_UNIQUE_ID", uniqueId);
                    editor.commit();
                }
            }
            return uniqueId;
        }
    }

    private static String getTimezoneOffset() {
        TimeZone tz = Calendar.getInstance().getTimeZone();
        int offset = tz.getRawOffset();
        // The raw offset ignores daylight saving time. Conversion to hours truncates toward zero,
        // so +5:30 (19,800,000 ms) becomes "5" and -3:30 becomes "-3".
        return String.valueOf(TimeUnit.HOURS.convert(offset, TimeUnit.MILLISECONDS));
    }

}
