/*
 * Static helpers for a push-messaging and analytics SDK: resource lookups, device and permission
 * checks, HTTP posting with an offline queue, push-notification rendering and JSON conversion. An
 * incoming push goes from handleRemoteMessage to handlePush, which branches on payload keys and
 * reports the campaign. For a visible push it fills the shared static notificationBuilder through
 * setupNotificationBuilder, applyLargeIcon, setNotificationActions and applyNotificationColor,
 * then builds and posts it. Session-stop requests that fail with network errors are written to a
 * preference queue by sendRequest and replayed by sendQueuedEvents, and GIF pushes pass through a
 * private file named after the notification id. Most methods catch every exception, hand it to the
 * SDK's exception reporter and return a neutral value such as 0, null, "" or false.
 */
package o;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.AppOpsManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Movie;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.media.RingtoneManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.provider.Settings;
import android.service.notification.StatusBarNotification;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.RemoteViews;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import com.google.android.gms.common.GoogleApiAvailability;
import com.google.firebase.messaging.RemoteMessage;
import com.google.firebase.perf.network.FirebasePerfUrlConnection;
import com.pelteno.insider.Insider;
import com.pelteno.insider.InsiderActivity;
import com.pelteno.insider.InsiderCallbackType;
import com.pelteno.insider.InsiderCore;
import com.pelteno.insider.InsiderEvent;
import com.pelteno.insider.InsiderUser;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.SocketTimeoutException;
import java.net.URL;
import java.net.UnknownHostException;
import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;
import java.util.regex.Pattern;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLHandshakeException;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class VaccineWebViewActivity {

    /**
     * Typefaces keyed by asset path; the synchronized block in getTypeface makes concurrent
     * lookups wait, so the same font is loaded only once.
     */
    private static final Hashtable<String, Typeface> typefaceCache = new Hashtable<>();
    /**
     * Builder for the push being rendered. handlePush creates a fresh one for each push before the
     * helper methods run, and those helpers read and change this field, so they may only run after
     * it is assigned.
     */
    private static NotificationCompat.Builder notificationBuilder;
    /**
     * Retry counter for downloadBitmap, shared by every call; it goes back to 0 after a success or
     * after the final failure.
     */
    static int imageAttempts = 0;

    /**
     * With org.json, putting a null value removes the key, so a null value leaves "value" out of
     * the object instead of storing null.
     */
    public static JSONObject buildJsonEntry(String type, String key, Object value) {
        JSONObject dataObject = new JSONObject();
        try {
            dataObject.put("type", type);
            dataObject.put("key", key);
            dataObject.put("value", value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return dataObject;
    }

    /**
     * getIdentifier returns 0 when the app package has no id resource of that name, so 0 means not
     * found.
     */
    static int getIdResource(Context context, String value) {
        int result = 0;
        try {
            result = context.getResources().getIdentifier(value, "id", context.getPackageName());
        } catch (Exception e) {
            Insider.Instance.putException(e);
        }
        return result;
    }

    /**
     * Two-step lookup: value names a string resource whose text is the name of the color resource,
     * e.g. a string holding "brand_red" yields the id of color brand_red. A missing string or
     * color gives 0.
     */
    static int getColorResource(Context context, String value) {
        int result = 0;
        try {
            Resources resources = context.getResources();
            if (getStringResource(context, value) != null) {
                result = resources.getIdentifier(getStringResource(context, value), "color", context.getPackageName());
            }
        } catch (Exception e) {
            Insider.Instance.putException(e);
        }
        return result;
    }

    /**
     * Same two-step lookup as getColorResource; drawable is tried first and mipmap only when no
     * drawable matches, with 0 if neither exists.
     */
    static int getDrawableOrMipmapId(Context context, String value) {
        int result = 0;
        try {
            Resources resources = context.getResources();
            if (getStringResource(context, value) != null) {
                result = resources.getIdentifier(getStringResource(context, value), "drawable", context.getPackageName());
                if (result == 0) {
                    result = resources.getIdentifier(getStringResource(context, value), "mipmap", context.getPackageName());
                }
            }
        } catch (Exception e) {
            Insider.Instance.putException(e);
        }
        return result;
    }

    static boolean hasRawResource(Context context, String value) {
        try {
            int resource = context.getResources().getIdentifier(value, "raw", context.getPackageName());
            if (resource == 0) return false;
        } catch (Exception e) {
            Insider.Instance.putException(e);
        }
        return true;
    }

    /**
     * Returns the integer itself, not its id; a missing resource also yields 0, so callers cannot
     * tell it apart from a stored 0.
     */
    static int getIntegerResource(Context context, String value) {
        try {
            Resources resources = context.getResources();
            int resource = resources.getIdentifier(value, "integer", context.getPackageName());
            if (resource != 0) {
                return resources.getInteger(resource);
            }
        } catch (Exception e) {
            Insider.Instance.putException(e);
        }
        return 0;
    }

    /**
     * A failed lookup gives 0, which as an ARGB color is fully transparent.
     */
    static int getColorValue(Context context, int resourceId) {
        int color = 0;
        try {
            color = context.getColor(resourceId);
        } catch (Exception e) {
            Insider.Instance.putException(e);
        }
        return color;
    }

    /**
     * Wi-Fi is checked first, so a device with both Wi-Fi and mobile data connected reports
     * "wifi"; "none" when neither is connected.
     */
    static String getNetworkType(Context context) {
        ConnectivityManager connManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo mWifi = connManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        if (mWifi.getState() == NetworkInfo.State.CONNECTED) {
            return "wifi";
        } else {
            NetworkInfo mMobile = connManager.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
            if (mMobile != null && mMobile.getState() == NetworkInfo.State.CONNECTED) {
                return "cellular";
            }
        }
        return "none";
    }

    static int getBatteryLevel(Context context) {
        // Registering a null receiver for the sticky battery broadcast returns the last battery
        // intent without leaving any listener registered.
        Intent batteryStatus = context.registerReceiver(null, new IntentFilter("android.intent.action.BATTERY_CHANGED"));
        int level = batteryStatus != null ? batteryStatus.getIntExtra("level", -1) : -1;
        int scale = batteryStatus != null ? batteryStatus.getIntExtra("scale", -1) : -1;
        // Percentage of level over scale, e.g. level 45 of scale 100 gives 45 and level 3 of scale
        // 5 gives 60; the float cast keeps integer division from truncating to 0.
        return (int) ((float) level / scale * 100.0F);
    }

    /**
     * When appVersionSuffix is set, "-" plus the suffix is appended to the base version string.
     */
    public static String getSdkVersion() {
        try {
            return NurseRatingActivity_ViewBinding.appVersionSuffix == null ? "13.6.1-nh"
                    : "13.6.1-nh-" + NurseRatingActivity_ViewBinding.appVersionSuffix;
        } catch (Exception e) {
            Insider.Instance.putException(e);
            return "";
        }
    }

    /**
     * Sends jsonObject to url and returns the body of an HTTP 200 response, or "" for any other
     * status or failure. communicationInstruction picks the timeout, method and headers. On
     * network-level errors it also decides whether the payload is kept locally, which happens only
     * when saveTolocal is true.
     */
    public static String sendRequest(String url, JSONObject jsonObject, final Context context, boolean saveTolocal, UploadFileActivity_ViewBinding communicationInstruction) {

        String response = "";
        // Current epoch milliseconds as text, sent in the "ts" header; a replayed queued session
        // overrides it with the time it first failed.
        String timestamp = String.valueOf(new Timestamp(System.currentTimeMillis()).getTime());
        HttpURLConnection urlConnection = null;
        try {

            URL urlToRequest = new URL(url);
            String requestMethod = "POST";

            if (url.startsWith("https")) {
                // FirebasePerfUrlConnection wraps the connection for network performance
                // monitoring; the HTTPS cast is done only for URLs starting with "https".
                urlConnection = (HttpsURLConnection) FirebasePerfUrlConnection.instrument(urlToRequest.openConnection());
            } else {
                urlConnection = (HttpURLConnection) FirebasePerfUrlConnection.instrument(urlToRequest.openConnection());
            }

            // Timeouts are in milliseconds and used for both connect and read: 10 s by default,
            // 0.5 s for "social/view" URLs, and 2 s for RECOMMENDATION and MAIL_SESSION, which are
            // also sent as GET with no body.
            int timeout = 10000;
            if (url.contains("social/view")) {
                timeout = 500;
            } else if (communicationInstruction == UploadFileActivity_ViewBinding.RECOMMENDATION
                    || communicationInstruction == UploadFileActivity_ViewBinding.MAIL_SESSION) {
                timeout = 2000;
                requestMethod = "GET";
            }

            if (communicationInstruction == UploadFileActivity_ViewBinding.WIZARD) {
                urlConnection.setRequestProperty("Authorization", "Bearer " + NurseRatingActivity_ViewBinding.wizardToken);
            }

            if (communicationInstruction == UploadFileActivity_ViewBinding.STOP) {

                // A payload replayed from the queue carries its original failure time under
                // "q-timestamp". That time is moved back into the ts header and the key is
                // removed, so the server sees the original time and the key never reaches the
                // body. A fresh stop payload is passed through
                // AreaAdapterViewHolder_ViewBinding.isSdkEventCallbackAvailable with the current
                // timestamp instead.
                if (jsonObject.has("q-timestamp")) {
                    timestamp = jsonObject.getString("q-timestamp");
                    jsonObject.remove("q-timestamp");
                } else {
                    jsonObject = AreaAdapterViewHolder_ViewBinding.isSdkEventCallbackAvailable(timestamp, jsonObject);
                }

                SymptomsCheckerActivity_ViewBinding.logFormatted(StepsTrackerTargetActivity.sessionStopRequestEncrypted, 4, String.valueOf(jsonObject), timestamp);
            }

            urlConnection.setRequestProperty("ts", timestamp);
            urlConnection.setReadTimeout(timeout);
            urlConnection.setConnectTimeout(timeout);
            urlConnection.setRequestMethod(requestMethod);
            urlConnection.setRequestProperty("Content-Type", "application/json; charset=UTF-8");

            // Only non-GET requests write the JSON body, UTF-8 encoded; the finally block closes
            // the output stream even when writing throws.
            if (!requestMethod.equals("GET")) {

                urlConnection.setDoInput(true);
                urlConnection.setDoOutput(true);

                OutputStream os = urlConnection.getOutputStream();
                try {
                    BufferedWriter writer = new BufferedWriter(new OutputStreamWriter(os, "utf-8"));
                    writer.write(jsonObject.toString());
                    writer.flush();
                    writer.close();
                } finally {
                    os.close();
                }
            }

            // Any status other than 200 leaves the result as "" and the error stream unread.
            if (urlConnection.getResponseCode() == HttpURLConnection.HTTP_OK) {
                response = readStream(urlConnection.getInputStream());
            }

            urlConnection.disconnect();

        } catch (UnknownHostException | SocketTimeoutException | ConnectException | SSLHandshakeException e) {
            // save to local storage in case of an exception
            if (saveTolocal) {
                // Only the four network exceptions above reach this point. STOP payloads go to the
                // session queue keyed by timestamp, GDPR_SET payloads go to the single consent
                // slot, and other instructions are dropped. Every other exception is only
                // reported.
                switch (communicationInstruction) {
                    case STOP:
                        saveSessionToQueue(jsonObject, context, timestamp);
                        break;
                    case GDPR_SET:
                        saveGdprConsent(jsonObject, context);
                        break;
                    default:
                        break;
                }
            }

        } catch (Exception e) {
            Insider.Instance.putException(e);
        } finally {
            // Releases the connection on the error paths as well as after a normal response.
            if (urlConnection != null) {
                urlConnection.disconnect();
            }
        }

        return response;
    }

    /**
     * Lines are joined without separators, so a body of "a\nb" comes back as "ab"; a read error
     * returns "" and discards whatever was already read.
     */
    private static String readStream(InputStream in) {
        String text = "";
        try {
            BufferedReader reader = new BufferedReader(new InputStreamReader(in));
            StringBuilder result = new StringBuilder();
            String line;
            while ((line = reader.readLine()) != null) {
                result.append(line);
            }
            text = result.toString();
        } catch (Exception e) {
            Insider.Instance.putException(e);
        }

        return text;
    }

    /**
     * resourceNames holds three string-resource names: [0] a base endpoint, [1] a path appended to
     * that base, and [2] a full default URL. A non-empty runtime onXdkEvent value replaces [0]. If
     * the chosen base is empty or missing, the [2] value is used as it stands.
     */
    public static String getEndpoint(Context context, String... resourceNames) {
        String endpoint = "";
        try {
            if (TextUtils.isEmpty(NurseRatingActivity_ViewBinding.onXdkEvent)) {
                endpoint = getStringResource(context, resourceNames[0]);
            } else {
                endpoint = NurseRatingActivity_ViewBinding.onXdkEvent;
            }
            // E.g. base B with path P gives BP, while a missing base gives the default from [2]
            // with no path added.
            endpoint = !TextUtils.isEmpty(endpoint) ? endpoint + getStringResource(context, resourceNames[1])
                    : getStringResource(context, resourceNames[2]);
        } catch (Exception e) {
            Insider.Instance.putException(e);
        }
        return endpoint;
    }

    /**
     * Replays every queued session-stop payload to the session-stop endpoint. Each entry is
     * removed before it is resent with saveTolocal true. A replay that fails again is re-queued by
     * sendRequest under the same key, because its "q-timestamp" restores the original timestamp.
     */
    public static void sendQueuedEvents(Context context) {
        try {
            String endpoint = getEndpoint(context, "insider_custom_endpoint", "insider_session_custom_stop", "insider_session_stop");
            SharedPreferences pref = context.getSharedPreferences("InsiderQueue", Context.MODE_PRIVATE);
            Set<String> keys = pref.getAll().keySet();
            if (keys.size() > 0) {
                for (String key : keys) {
                    // Every queued value is JSON text written by saveSessionToQueue; a value that
                    // fails to parse ends the loop through the outer catch, so the remaining
                    // entries wait for a later call.
                    JSONObject queuedSession = new JSONObject(pref.getString(key, ""));
                    pref.edit().remove(key).apply();
                    sendRequest(endpoint, queuedSession, context, true, UploadFileActivity_ViewBinding.STOP);
                }
            }
        } catch (Exception e) {
            Insider.Instance.putException(e);
        }
    }

    /**
     * Stores a failed stop payload under "sessionQueueSize_" plus its timestamp and embeds that
     * timestamp as "q-timestamp" for the replay. Two failures in the same millisecond share a key,
     * so the later one replaces the earlier. The class lock serializes writers within this
     * process.
     */
    private static void saveSessionToQueue(JSONObject json, Context context, String timestamp) {
        synchronized (VaccineWebViewActivity.class) {
            if (context != null) {
                try {
                    json.put("q-timestamp", timestamp);
                    SharedPreferences pref = context.getSharedPreferences("InsiderQueue", Context.MODE_PRIVATE);
                    pref.edit().putString("sessionQueueSize_" + timestamp, json.toString()).apply();
                } catch (Exception e) {
                    Insider.Instance.putException(e);
                }
            }
        }
    }

    /**
     * Consent is kept in one preference slot, so a newer failed consent replaces an older one.
     */
    private static void saveGdprConsent(JSONObject json, Context context) {
        if (context != null) {
            try {
                SharedPreferences pref = context.getSharedPreferences("Insider", Context.MODE_PRIVATE);
                pref.edit().putString("saved_gdpr_consent", json.toString()).apply();
            } catch (Exception e) {
                Insider.Instance.putException(e);
            }
        }
    }

    /**
     * Only a process whose name equals the package name counts, so a secondary process such as
     * "pkg:remote" in the foreground does not make this true.
     */
    static boolean isAppInForeground(Context context) {
        try {
            ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            List<ActivityManager.RunningAppProcessInfo> processInfo = manager.getRunningAppProcesses();
            if (processInfo == null) return false;
            String packageName = context.getPackageName();
            for (ActivityManager.RunningAppProcessInfo appProcess : processInfo) {
                if (appProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND
                        && appProcess.processName.equals(packageName)) {
                    return true;
                }
            }
        } catch (Exception e) {
            Insider.Instance.putException(e);
        }
        return false;
    }

    /**
     * Downloads and decodes an image, returning null when every attempt fails or the data cannot
     * be decoded. On any exception it calls itself again while the shared counter is below 3, so
     * there are at most four tries. E.g. three failures and then a success return the bitmap and
     * reset the counter to 0.
     */
    static Bitmap downloadBitmap(String url, Context context) {
        boolean canGetResponse = true;
        HttpURLConnection connection = null;
        try {
            URL urlArgument = new URL(url);

            if (url.startsWith("https")) {
                connection = (HttpsURLConnection) FirebasePerfUrlConnection.instrument(urlArgument.openConnection());
            } else {
                connection = (HttpURLConnection) FirebasePerfUrlConnection.instrument(urlArgument.openConnection());
            }
            connection.setDoInput(true);
            connection.connect();
            // A non-200 status is reported only on the last try. canGetResponse then suppresses
            // the exception report in the catch: getInputStream fails for an error status, and
            // without the flag the same failure would be reported twice.
            if (connection.getResponseCode() != 200 && imageAttempts == 3) {
                int responseCode = connection.getResponseCode();
                String responseMessage = connection.getResponseMessage();
                FilterAdmissionActivity.report(String.valueOf(responseCode), responseMessage + "-" + url, context);
                canGetResponse = false;
            }

            InputStream inputStream = connection.getInputStream();
            Bitmap bitmap = BitmapFactory.decodeStream(inputStream);
            closeQuietly(inputStream);
            connection.disconnect();
            imageAttempts = 0;
            return bitmap;

        } catch (Exception e) {
            if (connection != null) {
                connection.disconnect();
            }
            if (imageAttempts < 3) {
                Log.i("[INSIDER]:image attempt", String.valueOf(imageAttempts));
                imageAttempts++;
                Bitmap image = downloadBitmap(url, context);
                return image;
            } else {
                Log.i("[INSIDER]:image attempt", String.valueOf(imageAttempts));
                imageAttempts = 0;
                if (canGetResponse) {
                    FilterAdmissionActivity.report("exception", e + "-" + url, context);
                }
                Insider.Instance.putException(e);
                return null;
            }

        }
    }

    /**
     * Returns a broadcast PendingIntent carrying the notification id, or null on failure. The
     * request code is the current millisecond time cut to int, so calls in different milliseconds
     * get separate PendingIntents and do not overwrite each other's extras. Only the GIF delete
     * broadcast is addressed explicitly to SearchActivity2.
     */
    static PendingIntent createBroadcastIntent(Context context, String broadcastType, int notifId) {
        try {
            Intent intent = new Intent(broadcastType);
            if (broadcastType.equals("delete_seperate_gif_broadcast")) {
                intent.setClass(context, SearchActivity2.class);
            }
            intent.putExtra("notification_id", notifId);
            return PendingIntent.getBroadcast(context, (int) System.currentTimeMillis(), intent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        } catch (Exception e) {
            Insider.Instance.putException(e);
        }
        return null;
    }

    /**
     * A null message is ignored; only the data payload is used, and the notification part of the
     * RemoteMessage is never read here.
     */
    public static void handleRemoteMessage(Context context, RemoteMessage message, boolean amplifiedPush) {
        if (message == null) {
            return;
        }
        try {
            handlePush(context, message.getData(), amplifiedPush);
        } catch (Exception e) {
            Insider.Instance.putException(e);
        }
    }

    /**
     * Routes a push by its payload keys once the push-enabled check passes. An in-app test in the
     * foreground is rebroadcast, and test contents in the background open the app. A payload whose
     * "source" is "Insider" becomes a notification, and any other payload with a channel only
     * creates that channel on Android O and later. A push_inapp payload is stored first whenever
     * the app is in the foreground.
     */
    static void handlePush(Context context, Map<String, String> data, boolean amplifiedPush) {
        try {
            if (!isPushEnabled(context)) {
                return;
            }

            SymptomsCheckerActivity_ViewBinding.logFormatted(StepsTrackerTargetActivity.pushReceived, 4, String.valueOf(data));
            SharedPreferences insiderCachePref = context.getSharedPreferences("InsiderCache", Context.MODE_PRIVATE);
            NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            String groupSummary = "";
            String packageName = "";

            if (data.containsKey("channel")) {
                // The channel JSON's "channel_name" becomes the group key, e.g. "Daily Deals"
                // gives "ins_daily_deals"; a missing name throws, and the outer catch drops the
                // whole push.
                JSONObject channel = new JSONObject(data.get("channel"));
                groupSummary = channel.getString("channel_name");
                packageName = "ins_" + groupSummary.toLowerCase(Locale.ROOT).replace(" ", "_");
            }

            if (data.containsKey("push_inapp") && isAppInForeground(context)) {
                saveInAppJson(context, data);
            }
            if (data.containsKey("inapp_test") && isAppInForeground(context)) {
                handleInAppTest(context, data);
            } else if (data.containsKey("test_contents") && !isAppInForeground(context)) {
                handleTestContents(context, data);
            } else if (data.containsKey("source") && data.get("source").equals("Insider")) {
                // The campaign event is sent before the silent check, so silent pushes are still
                // reported but never shown.
                setInAppTestFlag(data);
                updateInAppId(data);
                sendCampaignEvent(context, insiderCachePref, data, amplifiedPush);

                if (isSilent(data)) {
                    return;
                }

                // Ids are epoch seconds, so two pushes in the same second share an id, and
                // cancelling first clears any notification already posted under it. With
                // useFixedId set, every push reuses one constant id and replaces the previous
                // notification.
                int generatedId = generateNotificationId();
                manager.cancel(generatedId);
                Intent deepLinkIntent = buildInsiderIntent(context, data);

                // A new builder is needed for every push because the helpers below accumulate
                // state on it; Android O and later use the constructor that takes a channel id.
                if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    notificationBuilder = new NotificationCompat.Builder(context, "");
                } else {
                    notificationBuilder = new NotificationCompat.Builder(context);
                }

                // Order matters here. setupNotificationBuilder sets the downloaded image as the
                // large icon, and applyLargeIcon then replaces it with a configured icon when one
                // exists. The id extra must be in deepLinkIntent before setNotificationActions
                // wraps that intent in the content PendingIntent.
                setupNotificationBuilder(data, context);
                applyLargeIcon(context);
                putIdExtra(data, deepLinkIntent);
                // The returned value is used as the small-icon resource for the notification and
                // its action layouts.
                int btnColor = RadiologyActivity_ViewBinding.getNotificationIcon(context);
                setNotificationActions(context, data, deepLinkIntent, generatedId, btnColor);
                applyNotificationColor(context);

                // Runs after the builder is filled and before build(), so whatever createChannel
                // sets on the builder is part of the built notification.
                if (data.containsKey("channel") && android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                    StepsTrackerTargetActivity_ViewBinding.createChannel(context, notificationBuilder, manager, data.get("channel"));
                }

                if (!packageName.equals("")) {
                    notificationBuilder.setGroup(packageName);
                }

                // Built before the interactive and GIF helpers, which change this Notification
                // object directly; it is posted only after they return.
                Notification notification = notificationBuilder.build();
                if (data.containsKey("insider_int_push")) {
                    showInteractivePush(context, data, notification, generatedId, deepLinkIntent, btnColor);
                }
                if (data.get("image_url") != null && data.get("image_url").contains(".gif")) {
                    showGifNotification(context, data, generatedId, deepLinkIntent, notification, btnColor);
                }

                // The summary check runs before the new notification is posted, so it counts only
                // notifications already in the group.
                updateSummaryNotification(packageName, groupSummary, manager, context);
                manager.notify(generatedId, notification);
            } else if (data.containsKey("channel") && android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                StepsTrackerTargetActivity_ViewBinding.createChannel(context, null, manager, data.get("channel"));
            }

        } catch (Exception e) {
            Insider.Instance.putException(e);
        }
    }

    /**
     * Copies one id extra from the payload into the open intent; getIsFileUploaded wins when both
     * keys are present, and nothing is added when neither is.
     */
    private static void putIdExtra(Map<String, String> data, Intent intent) {
        String key;
        if (data.containsKey(PersonalizeTagActivity.getIsFileUploaded)) {
            key = PersonalizeTagActivity.getIsFileUploaded;
        } else if (data.containsKey(PersonalizeTagActivity.onXdkCustomUrlEvent)) {
            key = PersonalizeTagActivity.onXdkCustomUrlEvent;
        } else {
            return;
        }
        intent.putExtra(key, data.get(key));
    }

    /**
     * The broadcast action comes from getSdkIdentifier(); "inapp_test" is then removed from the
     * map, so later readers of the same map no longer see it.
     */
    private static void handleInAppTest(Context context, Map<String, String> data) {
        SymptomsCheckerActivity_ViewBinding.logFormatted(StepsTrackerTargetActivity.testInAppReceived, 4);
        Intent intent = new Intent(getSdkIdentifier());
        intent.putExtra(PersonalizeTagActivity.sdkKey, data.get("inapp_test"));
        context.sendBroadcast(intent);
        data.remove("inapp_test");
    }

    /**
     * Starts the app's own launch intent after the test contents are passed to
     * onConnectTrackerClicked; a failure in either step is only reported.
     */
    private static void handleTestContents(Context context, Map<String, String> data) {
        try {
            onConnectTrackerClicked.isSdkEventCallbackAvailable(context, data.get("test_contents"));
            Intent launchIntent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
            context.startActivity(launchIntent);
        } catch (Exception e) {
            Insider.Instance.putException(e);
        }
    }

    static void copyToClipboard(Context context, String content) {
        try {
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clip = ClipData.newPlainText("", content);
            clipboard.setPrimaryClip(clip);
        } catch (Exception e) {
            Insider.Instance.putException(e);
        }
    }

    /**
     * 0 equals PackageManager.PERMISSION_GRANTED, so any other result, or an exception, reads as
     * not granted.
     */
    static boolean isPermissionGranted(Context context, String permission) {
        try {
            return SplitControllersplitInfoList1ExternalSyntheticLambda0.onXdkEvent(context, permission) == 0;
        } catch (Exception e) {
            Insider.Instance.putException(e);
            return false;
        }
    }

    /**
     * Extras that stripNonCustomExtras removes before notification-open data reaches the app
     * callback.
     */
    private static List<String> getReservedPushKeys() {
        return Arrays.asList("mutable-content", "interactivePush", "category", "title",
                "insider_int_push", "channel", "notificationId", "message",
                "thread-id", "insider-test-push", "badge", "push_inapp");
    }

    /**
     * Sets the test flag only when the payload has "inapp_test" and never clears it.
     */
    private static void setInAppTestFlag(Map<String, String> data) {
        try {
            if (data.get("inapp_test") == null) {
                return;
            }
            VoucherListActivity.inAppTestFlag = 1;
        } catch (Exception e) {
            Insider.Instance.putException(e);
        }
    }

    /**
     * Stores the in-app id only when it is positive; a missing or non-numeric "inapp_id" throws
     * and leaves the previous value in place.
     */
    private static void updateInAppId(Map<String, String> data) {
        try {
            if (data.get("push_inapp") == null) {
                return;
            }
            int inAppId = new JSONObject(data.get("push_inapp")).getInt("inapp_id");
            if (inAppId > 0) {
                VoucherListActivity.inAppId = inAppId;
            }
        } catch (Exception e) {
            Insider.Instance.putException(e);
        }
    }

    /**
     * Every payload entry except these four keys becomes a string extra on the explicit
     * InsiderActivity intent, e.g. title and message pass through while image_url and buttons do
     * not.
     */
    private static Intent buildInsiderIntent(Context context, Map<String, String> data) {
        Intent intent = new Intent(context, InsiderActivity.class);
        List<String> reservedKeys = Arrays.asList("from", "collapse_key", "image_url", "buttons");
        Set<String> keys = data.keySet();

        for (String key : keys) {
            Object object = data.get(key);
            if (object != null && key != null && !reservedKeys.contains(key)) {
                intent.putExtra(key, String.valueOf(object));
            }
        }
        return intent;
    }

    /**
     * Picks the expanded style. The image comes from "image_url", otherwise from the first item of
     * an interactive push, and with no image the style is plain big text. A non-GIF image_url
     * becomes the big picture, with the large icon hidden in the expanded view. A GIF or
     * interactive image keeps the big-picture style without a picture, and for a GIF
     * showGifNotification later replaces the expanded view. Any downloaded bitmap becomes the
     * large icon.
     */
    private static void setupNotificationBuilder(Map<String, String> data, Context context) {
        Bitmap bitmap = null;
        boolean needsStopAnimation = true;

        if (data.containsKey("image_url") && data.get("image_url") != null) {
            // The download runs synchronously on the calling thread, with up to four tries, before
            // the notification is built.
            bitmap = downloadBitmap(data.get("image_url"), context);
            needsStopAnimation = !data.get("image_url").contains(".gif");
        } else if (data.containsKey("insider_int_push")) {
            ArrayList<ConcurrentHashMap<String, String>> buttons = RadiologyActivity_ViewBinding.parseActivity(data.get("insider_int_push")).getList();
            if (buttons.size() > 0 && buttons.get(0).containsKey("image_url")) {
                bitmap = downloadBitmap(buttons.get(0).get("image_url"), context);
                needsStopAnimation = false;
            }
        }

        NotificationCompat.Style style;
        NotificationCompat.Builder builder;
        if (bitmap != null) {
            NotificationCompat.BigPictureStyle bigPictureStyle = new NotificationCompat.BigPictureStyle()
                    .setBigContentTitle(data.get("title"))
                    .setSummaryText(data.get("message"));
            style = bigPictureStyle;
            if (needsStopAnimation) {
                bigPictureStyle
                        .bigPicture(bitmap)
                        .bigLargeIcon((Bitmap) null);
            }
            builder = notificationBuilder.setLargeIcon(bitmap);
        } else {
            builder = notificationBuilder;
            style = new NotificationCompat.BigTextStyle().bigText(data.get("message"));
        }
        builder.setStyle(style);
    }

    /**
     * Sets tap, delete, sound and priority on the shared builder. For an interactive push the
     * delete PendingIntent is keyed by camp_id and the notification id joined as text, e.g. "42"
     * and 1700000000 give "421700000000". A GIF push gets a delete broadcast to SearchActivity2
     * instead.
     */
    private static void setNotificationActions(Context context, Map<String, String> data, Intent intent, int notificationId, int mainActionColor) {
        if (data.containsKey("insider_int_push")) {
            intent.putExtra("notificationId", notificationId);
            notificationBuilder.setDeleteIntent(
                    RadiologyActivity_ViewBinding.createPendingIntent(context, data.get("camp_id") + notificationId));
        } else if (data.containsKey("image_url") && data.get("image_url").contains(".gif")) {
            intent.putExtra("notification_id", notificationId);
            notificationBuilder.setDeleteIntent(
                    createBroadcastIntent(context, "delete_seperate_gif_broadcast", notificationId));
        }

        // Created after the extras above are put, so the tap carries them; the millisecond request
        // code keeps one push's PendingIntent from replacing another's extras.
        PendingIntent pendingIntent = PendingIntent.getActivity(
                context, (int) System.currentTimeMillis(), intent,
                PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT
        );

        // Defaults are sums of NotificationCompat flags: 6 is vibrate plus lights, which leaves
        // the custom sound in effect, and 7 adds the default sound.
        if (data.containsKey("sound")) {
            notificationBuilder
                    .setSound(StepsTrackerTargetActivity_ViewBinding.getSoundUri(context, data.get("sound")))
                    .setDefaults(6);
        } else {
            notificationBuilder.setDefaults(7);
        }

        notificationBuilder
                .setSmallIcon(mainActionColor)
                .setContentTitle(data.get("title"))
                .setContentText(data.get("message"))
                .setTicker(data.get("message"))
                .setContentIntent(pendingIntent)
                .setAutoCancel(true);

        // The value from getPushPriority is used as the builder priority, whatever the variable is
        // called.
        int smallIcon = StepsTrackerTargetActivity_ViewBinding.getPushPriority(context);
        notificationBuilder.setPriority(smallIcon);
    }

    private static void applyLargeIcon(Context context) {
        Bitmap largeIcon = StepsTrackerTargetActivity_ViewBinding.getLargeIcon(context);
        if (largeIcon != null) {
            notificationBuilder.setLargeIcon(largeIcon);
        }
    }

    /**
     * A result of 0 leaves the builder's color unset.
     */
    private static void applyNotificationColor(Context context) {
        int color = StepsTrackerTargetActivity_ViewBinding.getCircleColor(context);
        if (color != 0) {
            notificationBuilder.setColor(color);
        }
    }

    /**
     * Parses the interactive payload and passes it on with camp_id and the id, then shows the
     * discovery layout when its status is 2 and the carousel otherwise. When the list is empty or
     * the update reports failure, a delete broadcast for camp_id plus id is sent. handlePush still
     * posts the notification afterwards.
     */
    private static void showInteractivePush(Context context, Map<String, String> data, Notification notification,
                                            int notificationId, Intent intent, int mainActionColor) {

        app.ParamsListHolder interactivePush = RadiologyActivity_ViewBinding.parseActivity(data.get("insider_int_push"));
        PersonalizeTagActivity_ViewBinding.isLogoutPending(context, interactivePush, data.get("camp_id"), notificationId);
        boolean isNotificationShown = false;
        if (interactivePush.getList().size() > 0) {
            intent.putExtra("interactivePush", interactivePush);
            if (interactivePush.getStatus() == 2) {
                intent.putExtra("interactiveType", 2);
                isNotificationShown = PersonalizeTagActivity_ViewBinding.updateDiscoveryNotification(context, notification, intent, mainActionColor);
            } else {
                isNotificationShown = PersonalizeTagActivity_ViewBinding.updateCarouselNotification(context, notification, intent, mainActionColor);
            }
        }

        if (!isNotificationShown) {
            context.sendBroadcast(RadiologyActivity_ViewBinding.createDeleteIntent(context, data.get("camp_id") + notificationId));
        }
    }

    /**
     * Downloads the GIF, replaces any earlier file for this notification id, and shows its first
     * frame in a custom expanded layout. The play button broadcasts "gif_play_clicked" to
     * SearchActivity3 with the title, message, group and all open-intent extras. If the download
     * fails, the file ends up empty and the image is null, but the layout is still set.
     */
    private static void showGifNotification(Context context, Map<String, String> data, int notificationId, Intent intent,
                                            Notification notification, int mainActionColor) {

        InputStream inputStream = openStream(data.get("image_url"));
        deleteGifFile(context, notificationId);
        writeGifToFile(context, inputStream, notificationId);
        Bitmap gifIcon = decodeGifBitmap(context, notificationId);
        Intent playIntent = new Intent("gif_play_clicked");
        playIntent.setClass(context, SearchActivity3.class);
        playIntent.putExtra("notification_id", notificationId);
        playIntent.putExtra("title", data.get("title"));
        playIntent.putExtra("message", data.get("message"));
        // Notification.getGroup exists only from API 24, hence the version check.
        if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            playIntent.putExtra("groupName", notification.getGroup());
        }
        playIntent.putExtras(intent);
        PendingIntent playPendingIntent = PendingIntent
                .getBroadcast(context, (int) System.currentTimeMillis(), playIntent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        // Setting bigContentView on the already built Notification changes what handlePush later
        // posts, so this must run before its notify call.
        notification.bigContentView = new RemoteViews(context.getPackageName(), LiveChatActivity.onXdkEvent.IconCompatParcelizer);
        notification.bigContentView.setImageViewBitmap(LiveChatActivity.isSdkEventCallbackAvailable.MediaBrowserCompatCustomActionResultReceiver, gifIcon);
        notification.bigContentView.setImageViewResource(LiveChatActivity.isSdkEventCallbackAvailable.onPause, mainActionColor);
        notification.bigContentView.setOnClickPendingIntent(LiveChatActivity.isSdkEventCallbackAvailable.onPlay, playPendingIntent);
        notification.bigContentView.setTextViewText(LiveChatActivity.isSdkEventCallbackAvailable.onFastForward, data.get("title"));
        notification.bigContentView.setTextViewText(LiveChatActivity.isSdkEventCallbackAvailable.MediaControllerCompatMediaControllerImplApi21ExtraBinderRequestResultReceiver, data.get("message"));
    }

    /**
     * Posts a group summary on Android N and later, and only when a channel group is named.
     * Example: the first push finds 0 notifications in the group and posts no summary, and the
     * second finds 1 and posts one. The third finds the two pushes plus the summary, 3 in all, and
     * posts none.
     */
    private static void updateSummaryNotification(String groupId, String channelName, NotificationManager manager, Context context) {
        try {
            if (android.os.Build.VERSION.SDK_INT < Build.VERSION_CODES.N
                    || groupId.equals("") || channelName.equals("")) {
                return;
            }

            boolean summaryExists = false;
            int groupCount = 0;
            StatusBarNotification[] activeNotifications = manager.getActiveNotifications();

            for (StatusBarNotification notification : activeNotifications) {
                if (String.valueOf(notification.getNotification().getGroup()).equals(groupId)) {
                    summaryExists = true;
                    groupCount++;
                }
            }

            if (summaryExists && groupCount == 1) {
                NotificationCompat.Builder summaryBuilder = new NotificationCompat.Builder(context, "");
                summaryBuilder
                        .setSmallIcon(RadiologyActivity_ViewBinding.getNotificationIcon(context))
                        .setGroup(groupId)
                        .setTicker(channelName)
                        .setAutoCancel(true)
                        .setGroupSummary(true);
                manager.notify(VaccineWebViewActivity.generateNotificationId() * 10, summaryBuilder.build());
            }
        } catch (Exception e) {
            Insider.Instance.putException(e);
        }
    }

    /**
     * Reports delivery of a campaign push and needs camp_id, camp_type and variant_id, each parsed
     * as an integer; a non-numeric one aborts the report. When the runtime partnerId is empty, the
     * partner id falls back to the cached push-token preference. The later "insider_id" put
     * replaces the preference value, so the current user's id is sent, and is_amplified carries
     * the amplifiedPush flag from handlePush.
     */
    private static void sendCampaignEvent(Context context, SharedPreferences insiderCachePref, Map<String, String> data, boolean saveTolocal) {
        try {
            if (!data.containsKey("camp_id") || !data.containsKey("camp_type") || !data.containsKey("variant_id")) {
                return;
            }

            String partnerId = NurseRatingActivity_ViewBinding.partnerId;
            if (partnerId == null || partnerId.length() == 0) {
                partnerId = insiderCachePref.getString(PersonalizeTagActivity.pushTokenKey, "");
            }

            JSONObject json = new JSONObject()
                    .put("udid", VaccineWebViewActivity.getAndroidId(context))
                    .put("insider_id", context.getSharedPreferences("Insider", Context.MODE_PRIVATE).getString("insider_id", ""))
                    .put(PersonalizeTagActivity.pushTokenKey, partnerId)
                    .put("camp_id", Integer.parseInt(data.get("camp_id")))
                    .put("camp_type", Integer.parseInt(data.get("camp_type")))
                    .put("variant_id", Integer.parseInt(data.get("variant_id")))
                    .put("timestamp", VaccineWebViewActivity.getTimestampSeconds())
                    .put("is_amplified", saveTolocal)
                    .put("insider_id", Insider.Instance.getCurrentUser().getInsiderID());

            new RescheduleAppointmentSummaryActivity(context).isSdkEventCallbackAvailable(json);
            SymptomsCheckerActivity_ViewBinding.logFormatted(StepsTrackerTargetActivity.assurance, 4, String.valueOf(json));
        } catch (Exception e) {
            Insider.Instance.putException(e);
        }
    }

    /**
     * Malformed push_inapp JSON leaves the previously stored in-app payload unchanged.
     */
    private static void saveInAppJson(Context context, Map<String, String> data) {
        try {
            if (data.get("push_inapp") == null) {
                return;
            }
            VoucherListActivity.pushInAppJson = new JSONObject(data.get("push_inapp"));
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * Spaces are removed only for the length check, which needs at least 3 other characters: " a b
     * " fails, and a passing token is stored with its spaces. "BLACKLISTED" is logged but never
     * stored.
     */
    public static void savePushToken(Context context, InsiderUser user, String token, String source) {
        if (token == null) {
            return;
        }
        try {
            String trimmedToken = token.replace(" ", "");
            if (trimmedToken.isEmpty() || trimmedToken.length() < 3) {
                return;
            }
            SymptomsCheckerActivity_ViewBinding.logFormatted(StepsTrackerTargetActivity.getPushToken, 4, source, token);
            if (token.equals("BLACKLISTED")) {
                return;
            }
            user.setPushToken(token);
        } catch (Exception e) {
            Insider.Instance.putException(e);
        }
    }

    /**
     * The result is in pixels, since getDimension applies display scaling; a missing name gives id
     * 0, getDimension throws, and the result is 0.
     */
    static float getDimensionSize(Context context, String resourceName) {
        float value = 0;
        try {
            Resources resources = context.getResources();
            int resourceId = resources.getIdentifier(resourceName, "dimen", context.getPackageName());
            value = resources.getDimension(resourceId);
        } catch (Exception e) {
            Insider.Instance.putException(e);
        }
        return value;
    }

    /**
     * A font that fails to load is not cached, so each later call tries again and returns null
     * while it keeps failing.
     */
    static Typeface getTypeface(Context context, String assetPath) {
        synchronized (typefaceCache) {
            if (!typefaceCache.containsKey(assetPath)) {
                try {
                    Typeface t = Typeface.createFromAsset(context.getAssets(), assetPath);
                    typefaceCache.put(assetPath, t);
                } catch (Exception e) {
                    Insider.Instance.putException(e);
                    return null;
                }
            }

            return typefaceCache.get(assetPath);
        }
    }

    /**
     * Returns null for a null context or when no string resource has that name.
     */
    public static String getStringResource(Context context, String text) {
        if (context == null) return null;
        String returnValue = null;
        try {
            Resources resources = context.getResources();
            int resource = resources.getIdentifier(text, "string", context.getPackageName());
            if (resource != 0) {
                returnValue = resources.getString(resource);
            }
        } catch (Exception e) {
            Insider.Instance.putException(e);
        }

        return returnValue;
    }

    /**
     * Returns the open response stream, or null on any failure; the caller closes the stream, and
     * the connection is not disconnected here.
     */
    static InputStream openStream(String imageURL) {
        InputStream inputStream = null;
        try {
            HttpURLConnection connection;
            URL url = new URL(imageURL);
            if (imageURL.startsWith("https")) {
                connection = (HttpsURLConnection) FirebasePerfUrlConnection.instrument(url.openConnection());
            } else {
                connection = (HttpURLConnection) FirebasePerfUrlConnection.instrument(url.openConnection());
            }
            connection.setDoInput(true);
            connection.connect();
            inputStream = connection.getInputStream();
        } catch (Exception e) {
            Insider.Instance.putException(e);
        }
        return inputStream;
    }

    /**
     * Copies the stream to the notification's file in 1 KB chunks and then closes both streams,
     * including the caller's input; a null input leaves an empty file behind.
     */
    static void writeGifToFile(Context context, InputStream in, int notificationId) {
        OutputStream out = null;
        try {
            File directFile = getDirectFile(context, notificationId);
            out = new FileOutputStream(directFile);
            byte[] buf = new byte[1024];
            int len;
            while ((len = in.read(buf)) != -1) {
                out.write(buf, 0, len);
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            if (in != null) {
                try {
                    in.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            if (out != null) {
                try {
                    out.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    }

    static InputStream openDirectFileInput(Context context, int notificationId) {
        InputStream input = null;
        try {
            File file = getDirectFile(context, notificationId);
            input = new FileInputStream(file);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return input;
    }

    /**
     * getDir creates the private directory if needed, and Android stores it on disk with an "app_"
     * prefix. The file is named by the notification id, so writeGifToFile, openDirectFileInput and
     * deleteGifFile all use the same path.
     */
    private static File getDirectFile(Context context, int notificationId) {
        ContextWrapper cw = new ContextWrapper(context);
        File directory = cw.getDir("insider_direct", Context.MODE_PRIVATE);
        File directFile = new File(directory, "" + notificationId);
        return directFile;
    }

    static void deleteGifFile(Context context, int notificationId) {
        try {
            ContextWrapper cw = new ContextWrapper(context);
            File directory = cw.getDir("insider_direct", Context.MODE_PRIVATE);
            if (directory != null) {
                File file = new File(directory, "" + notificationId);
                if (file.exists()) {
                    file.delete();
                }
            }
        } catch (Exception e) {
            Insider.Instance.putException(e);
        }
    }

    /**
     * Decodes the saved GIF with Movie and draws its frame at time 0 into an ARGB_8888 bitmap of
     * the GIF's size; a missing or undecodable file returns null.
     */
    static Bitmap decodeGifBitmap(Context context, int notificationId) {
        Bitmap bitmap = null;
        InputStream inputStream = null;
        try {
            inputStream = openDirectFileInput(context, notificationId);
            Movie gif = Movie.decodeStream(inputStream);
            bitmap = Bitmap.createBitmap(gif.width(), gif.height(), Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(bitmap);
            gif.draw(canvas, 0f, 0f);
        } catch (Exception e) {
            Insider.Instance.putException(e);
        } finally {
            closeQuietly(inputStream);
        }
        return bitmap;
    }

    /**
     * Throwable is caught, not just IOException, so even runtime errors from close are swallowed.
     */
    static void closeQuietly(Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Throwable maybe) {
            // ignore
        }
    }

    /**
     * With useFixedId set, every call returns the same constant; otherwise the id is the current
     * epoch second.
     */
    private static int generateNotificationId() {
        return NurseRatingActivity_ViewBinding.useFixedId ? 9873562 : (int) TimeUnit.MILLISECONDS.toSeconds(System.currentTimeMillis());
    }

    /**
     * Only the exact text "true" counts; "TRUE" or "1" do not.
     */
    private static boolean isSilent(Map<String, String> data) {
        return data.containsKey("deliver_silently") && data.get("deliver_silently").equals("true");
    }

    /**
     * The result is truncated, e.g. 16 dp at density 2.75 is 44 px and 10 dp at density 1.5 is 15
     * px.
     */
    static int dpToPx(Context context, float dp) {
        float scale = context.getResources().getDisplayMetrics().density;
        return (int) (dp * scale);
    }

    /**
     * The gap is how far the view's bottom extends below the visible window frame. A gap above 180
     * dp returns the navigation-bar height in its place, and a smaller gap is returned as it is.
     */
    static int getKeyboardHeight(View view) {
        int result = 0;
        try {
            Rect r = new Rect();
            view.getWindowVisibleDisplayFrame(r);
            result = view.getBottom() - r.bottom;

            Context ctx = view.getContext();
            if (result > EmergencyAdapterViewHolder_ViewBinding.toPx(ctx, 180.0F)) {
                int height = getNavigationBarHeight(ctx);
                return height;
            }

        } catch (Exception e) {
            Insider.Instance.putException(e);
        }
        return result;
    }

    /**
     * Returns 0 when the device has a permanent menu key or the platform defines no
     * navigation_bar_height dimension.
     */
    private static int getNavigationBarHeight(Context context) {
        boolean hasMenuKey = ViewConfiguration.get(context).hasPermanentMenuKey();
        int mResNB = 0, resultNB = 0;
        mResNB = context.getResources().getIdentifier("navigation_bar_height", "dimen", "android");
        if (mResNB > 0) {
            if (!hasMenuKey) {
                resultNB = context.getResources().getDimensionPixelSize(mResNB);
            }
        }
        return resultNB;
    }

    /**
     * Distance from the view's top to the top of the visible frame, which equals the status-bar
     * height when the view starts at the window top.
     */
    static int getStatusBarHeight(View view) {
        int result = 0;
        try {
            Rect r = new Rect();
            view.getWindowVisibleDisplayFrame(r);
            result = r.top - view.getTop();
        } catch (Exception e) {
            Insider.Instance.putException(e);
        }
        return result;
    }

    /**
     * Scans the notification ringtones, where columns 0, 1 and 2 are RingtoneManager's id, title
     * and URI. Titles are lowercased but sound is not, so sound must already be lowercase to
     * match, and the last matching title wins. The result is the base URI plus "/" plus the id.
     */
    static Uri findRingtoneUri(Context context, String sound) {
        Uri result = null;
        Cursor cursor = null;
        try {
            RingtoneManager manager = new RingtoneManager(context);
            manager.setType(RingtoneManager.TYPE_NOTIFICATION);
            cursor = manager.getCursor();
            String ringtoneId, ringtoneUri;
            while (cursor.moveToNext()) {
                ringtoneId = cursor.getString(0);
                ringtoneUri = cursor.getString(2);
                String ringtoneName = cursor.getString(1).toLowerCase();
                if (ringtoneName.equals(sound)) {
                    result = Uri.parse(ringtoneUri + "/" + ringtoneId);
                }
            }
        } catch (Exception e) {
            Insider.Instance.putException(e);
        } finally {
            if (cursor != null) {
                cursor.close();
            }
        }
        return result;
    }

    /**
     * Returns 0 when the app has no layout of that name.
     */
    static int getLayoutId(Context context, String layout) {
        int result = 0;
        try {
            result = context.getResources().getIdentifier(layout, "layout", context.getPackageName());
        } catch (Exception e) {
            Insider.Instance.putException(e);
        }

        return result;
    }

    /**
     * new Handler() binds to the calling thread's Looper, so this must be called on a thread that
     * has one; the deep-link value reaches core after a delay of 1000 ms.
     */
    static void scheduleInAppTest(InsiderCore core) {
        Object object = Insider.Instance.getDeepLinkData("inapp_test");
        if (object != null && object.toString().length() > 0) {

            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    try {
                        core.a(object.toString(), core.f());
                    } catch (Exception e) {
                        Insider.Instance.putException(e);
                    }
                }
            }, 1000);
        }
    }

    public static boolean isNotEmpty(String source) {
        return source != null && source.length() > 0;
    }

    /**
     * find with both anchors needs the whole string to be 6 to 14 digits or plus signs in any
     * position, e.g. "+905551234" passes and "12345" fails.
     */
    static boolean matchesPhonePattern(String source) {
        Pattern pattern = Pattern.compile("^([0-9]|[+]){6,14}$", Pattern.CASE_INSENSITIVE);
        return pattern.matcher(source).find();
    }

    /**
     * A plus sign, a non-zero first digit and then 1 to 14 digits, so 2 to 15 digits in all, e.g.
     * "+44" passes while "44" and "+0123" fail.
     */
    public static boolean isValidPhoneNumber(String source) {
        return source.matches("^\\+[1-9]\\d{1,14}$");
    }

    public static boolean isValidEmail(String source) {
        Pattern pattern = Pattern.compile("^[A-Z0-9._%+-]+@[A-Z0-9.-]+\\.[A-Z]{2,6}$",
                Pattern.CASE_INSENSITIVE);
        return pattern.matcher(source).find();
    }

    /**
     * A key must start with a lowercase letter and contain only lowercase letters, digits and
     * underscores, e.g. "cart_total2" passes while "Cart" and "2cart" fail. Null or empty input
     * logs a separate message.
     */
    public static boolean isValidKey(String input) {
        try {
            if (input == null || input.length() == 0) {
                SymptomsCheckerActivity_ViewBinding.logFormatted(StepsTrackerTargetActivity.isNameValidEmpty, 5);
                return false;
            }

            boolean isValid = input.matches("^[a-z][0-9a-z_]*$");
            if (!isValid) {
                SymptomsCheckerActivity_ViewBinding.logFormatted(StepsTrackerTargetActivity.isNameValid, 5, input);
            }
            return isValid;

        } catch (Exception e) {
            Insider.Instance.putException(e);
        }

        return false;
    }

    /**
     * On versions above S_V2 the runtime POST_NOTIFICATIONS permission replaces the
     * areNotificationsEnabled result; only an exception falls back to the app-op check.
     */
    public static boolean isPushPermissionGranted(Context context) {
        boolean result = false;
        try {
            result = NotificationManagerCompat.from(context).areNotificationsEnabled();
            if (android.os.Build.VERSION.SDK_INT > Build.VERSION_CODES.S_V2) {
                result = context.checkPermission("android.permission.POST_NOTIFICATIONS",
                        android.os.Process.myPid(), android.os.Process.myUid()) == PackageManager.PERMISSION_GRANTED;
            }
        } catch (Exception e) {
            result = isAppOpsNotificationAllowed(context);
        }
        return result;
    }

    // Checks the hidden OP_POST_NOTIFICATION app op through reflection.
    private static boolean isAppOpsNotificationAllowed(Context context) {
        boolean result = false;
        try {
            AppOpsManager manager = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
            ApplicationInfo info = context.getApplicationInfo();
            String packageName = context.getApplicationContext().getPackageName();
            int userId = info.uid;
            Class<?> managerClass = Class.forName(AppOpsManager.class.getName());
            Method method = managerClass.getMethod("checkOpNoThrow", Integer.TYPE, Integer.TYPE, String.class);
            Field field = managerClass.getDeclaredField("OP_POST_NOTIFICATION");
            // The field is static, so the argument passed to get is ignored; a missing method or
            // field makes the result false.
            int value = (Integer) field.get(Integer.class);
            result = (Integer) method.invoke(manager, value, userId, packageName) == AppOpsManager.MODE_ALLOWED;

        } catch (Exception e) {
            Insider.Instance.putException(e);
        }
        return result;

    }

    /**
     * True only on the first call after the app's data is created, because the flag is set to
     * false straight away.
     */
    public static boolean isFirstRun(Context context) {
        boolean result = false;
        try {
            SharedPreferences pref = context.getSharedPreferences("Insider", Context.MODE_PRIVATE);
            if (pref.getBoolean("firstrun", true)) {
                pref.edit().putBoolean("firstrun", false).apply();
                result = true;
            }
        } catch (Exception e) {
            Insider.Instance.putException(e);
        }

        return result;
    }

    public static String getDeviceModel() {
        String deviceModel = "";
        try {
            deviceModel = android.os.Build.MODEL;
        } catch (Exception e) {
            Insider.Instance.putException(e);
        }
        return deviceModel;
    }

    public static String getOsVersion() {
        String osVersion = "";
        try {
            osVersion = android.os.Build.VERSION.RELEASE;
        } catch (Exception e) {
            Insider.Instance.putException(e);
        }
        return osVersion;
    }

    /**
     * Needs a cached "location_enabled" of true plus both location permissions; if the flag was
     * never cached, the answer is false.
     */
    public static boolean isLocationEnabled(Context context) {
        try {
            SharedPreferences insiderCachePref = context.getSharedPreferences("InsiderCache", Context.MODE_PRIVATE);
            if (insiderCachePref.contains("location_enabled")) {
                return insiderCachePref.getBoolean("location_enabled", false) && hasLocationPermission(context);
            }
        } catch (Exception e) {
            Insider.Instance.putException(e);
        }
        return false;
    }

    /**
     * Background location permission is required as well as fine location.
     */
    public static boolean hasLocationPermission(Context context) {
        boolean result = false;
        try {
            boolean fineLocation = (context.checkPermission("android.permission.ACCESS_FINE_LOCATION", android.os.Process.myPid(), android.os.Process.myUid()) == PackageManager.PERMISSION_GRANTED);
            result = fineLocation && context.checkPermission("android.permission.ACCESS_BACKGROUND_LOCATION", android.os.Process.myPid(), android.os.Process.myUid()) == PackageManager.PERMISSION_GRANTED;
        } catch (Exception e) {
            Insider.Instance.putException(e);
        }
        return result;
    }

    /**
     * Permission is checked first, then a cached "push_enabled" flag decides; when no flag was
     * ever cached, or an exception occurs, push counts as enabled.
     */
    public static boolean isPushEnabled(Context context) {
        try {
            if (!VaccineWebViewActivity.isPushPermissionGranted(context)) {
                return false;
            }
            SharedPreferences insiderCachePref = context.getSharedPreferences("InsiderCache", Context.MODE_PRIVATE);
            if (insiderCachePref.contains("push_enabled")) {
                return insiderCachePref.getBoolean("push_enabled", false);
            }
        } catch (Exception e) {
            Insider.Instance.putException(e);
        }
        return true;
    }

    /**
     * Used as the broadcast action for in-app tests and built from partnerId, "_" and sdkKey.
     */
    public static String getSdkIdentifier() {
        return NurseRatingActivity_ViewBinding.partnerId + "_" + PersonalizeTagActivity.sdkKey;
    }

    /** The name an in-app template is stored under for the screen it shows on: the activity's class name. */
    static String getActivityName(Activity activity) {
        return activity == null ? "" : activity.getClass().getSimpleName();
    }

    /** The last part of an in-app template's address (guess: the device's language, templates being per language). */
    static String getTemplatePath() {
        return getLanguage();
    }

    /**
     * The default locale's ISO language code, e.g. "en", or "" on failure.
     */
    public static String getLanguage() {
        String language = "";
        try {
            if (Locale.getDefault() != null && Locale.getDefault().getLanguage() != null) {
                language = Locale.getDefault().getLanguage();
            }
        } catch (Exception e) {
            Insider.Instance.putException(e);
        }
        return language;
    }

    /**
     * Returns "" when ANDROID_ID is unavailable.
     */
    public static String getAndroidId(Context context) {
        String androidId = "";
        try {
            androidId = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
            if(androidId == null){
                androidId = "";
            }
        } catch (Exception e) {
            Insider.Instance.putException(e);
        }
        return androidId;
    }

    /**
     * Values go through getString, so numbers and nested objects become text, e.g. 5 becomes "5";
     * null input or any error returns null instead of a partial map.
     */
    public static HashMap<String, String> jsonToMap(JSONObject jsonbject) {
        if (jsonbject == null) return null;
        try {
            HashMap<String, String> map = new HashMap<>();

            Iterator<String> iter = jsonbject.keys();
            while (iter.hasNext()) {
                String key = iter.next();
                String value = jsonbject.getString(key);

                map.put(key, value);
            }
            return map;
        } catch (Exception e) {
            Insider.Instance.putException(e);
        }
        return null;
    }

    /**
     * Returns null for null or malformed input instead of throwing.
     */
    public static JSONObject parseJsonOrNull(String jsonString) {
        try {
            return new JSONObject(jsonString);
        } catch (Exception ignore) {
            return null;
        }
    }

    public static long getTimestampSeconds() {
        return System.currentTimeMillis() / 1000;
    }

    /**
     * Returns null for a null date; each call creates its own formatter, so no SimpleDateFormat is
     * shared between threads.
     */
    public static String formatDate(Date date) {
        if (date == null) return null;
        try {
            // The time is formatted in UTC, and the trailing Z is literal text, not an offset.
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'");
            sdf.setTimeZone(TimeZone.getTimeZone("UTC"));
            return sdf.format(date);

        } catch (Exception e) {
            Insider.Instance.putException(e);
        }
        return null;
    }

    /**
     * Shallow copy: values are shared, and keys already in destination are overwritten.
     */
    static void copyJson(JSONObject destination, JSONObject source) {
        try {
            Iterator it = source.keys();
            while (it.hasNext()) {
                String key = it.next().toString();
                destination.put(key, source.get(key));
            }
        } catch (Exception e) {
            Insider.Instance.putException(e);
        }
    }

    /**
     * Opens SpecialtiesDetailActivityExternalSyntheticLambda1 with the event under the given key
     * and the keepActivity flag.
     */
    public static void startEventActivity(Activity activity, String key, InsiderEvent object, boolean keepActivity) {
        try {
            Intent intent = new Intent(activity, SpecialtiesDetailActivityExternalSyntheticLambda1.class);
            intent.putExtra(key, object);
            intent.putExtra("keepActivity", keepActivity);
            activity.startActivity(intent);
        } catch (Exception e) {
            Insider.Instance.putException(e);
        }
    }

    /**
     * 0 is ConnectionResult.SUCCESS; any other status, including one that needs an update, returns
     * OTHER.
     */
    public static SymptomsCovidCheckerActivity getCheckerType(Context context) {
        int gms = GoogleApiAvailability.getInstance().isGooglePlayServicesAvailable(context);
        if (gms == 0) {
            return SymptomsCovidCheckerActivity.GOOGLE;
        } else {
            return SymptomsCovidCheckerActivity.OTHER;
        }
    }

    /**
     * Both all-null and empty input return null rather than an empty array.
     */
    public static String[] removeNullEntries(String[] values) {
        if (values == null) {
            return null;
        }
        try {
            List<String> result = new ArrayList<>();
            for (String value : values) {
                if (value != null) {
                    result.add(value);
                }
            }
            if (result.size() == 0) {
                return null;
            }
            return result.toArray(new String[result.size()]);
        } catch (Exception e) {
            Insider.Instance.putException(e);
            return null;
        }
    }

    /**
     * Returns null for a null or empty array; entries are converted to text.
     */
    public static String[] jsonArrayToStrings(JSONArray array) {
        String[] result = null;
        if (array != null && array.length() != 0) {
            try {
                result = new String[array.length()];
                for (int i = 0; i < array.length(); i++) {
                    result[i] = array.getString(i);
                }
            } catch (Exception e) {
                Insider.Instance.putException(e);
            }
        }
        return result;
    }

    /**
     * Keys are cast to String, so a non-String key stops the loop and returns the entries added so
     * far. Values with no JSON form come back null from toJsonValue, and putting null drops that
     * key.
     */
    static JSONObject mapToJson(Map<?, ?> map) {
        JSONObject jsonObject = new JSONObject();
        try {
            for (Map.Entry<?, ?> entry : map.entrySet()) {
                jsonObject.put((String) entry.getKey(), toJsonValue(entry.getValue()));
            }
        } catch (Exception e) {
            Insider.Instance.putException(e);
        }
        return jsonObject;
    }

    /**
     * Each value is read with Bundle.get and converted through toJsonValue; a null bundle gives an
     * empty object.
     */
    static JSONObject bundleToJson(Bundle bundle) {
        JSONObject jsonObject = new JSONObject();
        try {
            if (bundle != null && bundle.keySet() != null) {
                for (String key : bundle.keySet()) {
                    jsonObject.put(key, toJsonValue(bundle.get(key)));
                }
            }
        } catch (Exception e) {
            Insider.Instance.putException(e);
        }
        return jsonObject;
    }

    static JSONArray collectionToJson(Collection<?> collection) {
        JSONArray jsonArray = new JSONArray();
        try {
            if (collection != null) {
                for (Object value : collection) {
                    jsonArray.put(toJsonValue(value));
                }
            }
        } catch (Exception e) {
            Insider.Instance.putException(e);
        }
        return jsonArray;
    }

    /**
     * Works on any array type, primitive arrays included, through java.lang.reflect.Array.
     */
    static JSONArray arrayToJson(Object array) {
        JSONArray jsonArray = new JSONArray();
        try {
            int length = Array.getLength(array);
            for (int i = 0; i < length; i++) {
                jsonArray.put(toJsonValue(Array.get(array, i)));
            }
        } catch (Exception e) {
            Insider.Instance.putException(e);
        }
        return jsonArray;
    }

    /**
     * Converts collections, arrays and maps recursively; JSON values, boxed primitives and strings
     * pass through unchanged. Other java.* types, such as a BigDecimal, become their toString
     * text, and anything else, such as an app class, becomes null.
     */
    private static Object toJsonValue(Object value) {
        if (value == null) {
            return null;
        }
        try {
            if (value instanceof JSONArray || value instanceof JSONObject) {
                return value;
            } else if (value instanceof Collection<?>) {
                return collectionToJson((Collection<?>) value);
            } else if (value.getClass().isArray()) {
                return arrayToJson(value);
            } else if (value instanceof Map<?, ?>) {
                return mapToJson((Map<?, ?>) value);
            } else if (value instanceof Boolean ||
                    value instanceof Byte ||
                    value instanceof Character ||
                    value instanceof Double ||
                    value instanceof Float ||
                    value instanceof Integer ||
                    value instanceof Long ||
                    value instanceof Short ||
                    value instanceof String) {
                return value;
            } else if (value.getClass().getPackage().getName().startsWith("java.")) {
                return value.toString();
            }
        } catch (Exception e) {
            Insider.Instance.putException(e);
        }
        return null;
    }

    /**
     * Logs a push open only for non-silent pushes from the SDK's own source that carry all three
     * campaign keys. The integers are parsed before anything is recorded, so a non-numeric value
     * aborts both the push log and the "push_session" event.
     */
    public static void trackPushLog(Map<String, String> data) {
        if (data == null) return;
        try {

            if (!data.containsKey("source") || !data.get("source").equals("Insider")
                    || VaccineWebViewActivity.isSilent(data)
                    || !(data.containsKey("camp_id") && data.containsKey("camp_type") && data.containsKey("variant_id"))) {
                return;
            }

            SymptomsCheckerActivity_ViewBinding.logFormatted(StepsTrackerTargetActivity.openLogRequestReceived, 4, String.valueOf(data));
            int campaignId = Integer.parseInt(data.get("camp_id"));
            int campaignType = Integer.parseInt(data.get("camp_type"));
            int variantId = Integer.parseInt(data.get("variant_id"));


            Map<String, Integer> pushLogMap = new ConcurrentHashMap<>();
            pushLogMap.put("camp_id", campaignId);
            pushLogMap.put("camp_type", campaignType);
            pushLogMap.put("variant_id", variantId);

            Insider.Instance.putPushLog(pushLogMap);
            Insider.Instance.tagEvent("push_session").addInternalParameters(pushLogMap).build();

        } catch (Exception e) {
            Insider.Instance.putException(e);
        }
    }

    /**
     * The intent is cloned so that removing extras does not change the caller's intent. The open
     * callback fires only when the remaining data has "source" and lacks "internalIsShown".
     */
    public static void handleNotificationOpen(Intent intent, JSONObject jsonObject) {
        try {
            JSONObject data = VaccineWebViewActivity.stripNonCustomExtras((Intent) intent.clone(), jsonObject);
            if (!data.has("internalIsShown") && data.has("source")) {
                JSONObject openInfo = new JSONObject();
                openInfo.put("type", InsiderCallbackType.NOTIFICATION_OPEN.ordinal());
                openInfo.put("data", data);
                Insider.Instance.performInsiderCallback(openInfo, InsiderCallbackType.NOTIFICATION_OPEN);
            }
        } catch (Exception e) {
            Insider.Instance.putException(e);
        }
    }

    /**
     * E.g. {"a","b"} gives ["a", "b"] and an empty array gives []; a null array returns "".
     */
    public static String toQuotedList(String[] values) {
        String result;
        try {
            StringBuilder builder = new StringBuilder();
            for (int i = 0; i < values.length; i++) {
                builder.append("\"" + values[i] + "\"");
                if (i != values.length - 1) {
                    builder.append(", ");
                }
            }
            result = "[" + builder.toString() + "]";
        } catch (Exception e) {
            Insider.Instance.putException(e);
            result = "";
        }
        return result;
    }

    /**
     * Removes the reserved keys, then uses the JSON held under interactiveKey, if present, in
     * place of jsonObject. When jsonObject has keys, only "source" and those keys survive as
     * extras; when it is null or empty, every non-reserved extra is kept. The remaining extras are
     * returned as JSON.
     */
    private static JSONObject stripNonCustomExtras(Intent intent, JSONObject jsonObject) {
        try {
            for (String key : VaccineWebViewActivity.getReservedPushKeys()) {
                intent.removeExtra(key);
            }

            Bundle extras = intent.getExtras();
            if (extras != null) {
                for (String key : extras.keySet()) {
                    if (key != null && extras.get(key) != null && key.equals(PersonalizeTagActivity.interactiveKey)) {
                        jsonObject = new JSONObject((String) extras.get(key));
                    }
                }
            }

            if (jsonObject != null && jsonObject.length() > 0) {
                List<String> allowedKeys = new ArrayList<>();
                allowedKeys.add("source");
                Iterator<String> it = jsonObject.keys();
                while (it.hasNext()) {
                    String key = it.next();
                    if (key != null && key.length() > 0) {
                        allowedKeys.add(key);
                    }
                }

                JSONObject bundleJson = VaccineWebViewActivity.bundleToJson(intent.getExtras());
                it = bundleJson.keys();
                while (it.hasNext()) {
                    String key = it.next();
                    if (key != null && key.length() > 0 && !allowedKeys.contains(key)) {
                        intent.removeExtra(key);
                    }
                }
            }
        } catch (Exception e) {
            Insider.Instance.putException(e);
        }
        return VaccineWebViewActivity.bundleToJson(intent.getExtras());
    }

    /**
     * Any failure, such as missing package info, ends collection early: fields already put stay,
     * and device_info is left out.
     */
    public static JSONObject buildDeviceInfo(Context context, boolean firstRun, InsiderUser currentUser) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("insider_id", currentUser.getInsiderID());
            jsonObject.put("udid", VaccineWebViewActivity.getAndroidId(context));
            if (firstRun) {
                jsonObject.put("first_run", true);
            }
            jsonObject.put(PersonalizeTagActivity.pushTokenKey, NurseRatingActivity_ViewBinding.partnerId);
            Map<String, Object> deviceInfo = new ConcurrentHashMap<>();
            deviceInfo.put("app_version", context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName);
            deviceInfo.put("os_version", VaccineWebViewActivity.getOsVersion());
            deviceInfo.put("push_enabled", isPushEnabled(context));
            deviceInfo.put("location_enabled", VaccineWebViewActivity.isLocationEnabled(context));
            deviceInfo.put("battery", VaccineWebViewActivity.getBatteryLevel(context));
            deviceInfo.put("connection", VaccineWebViewActivity.getNetworkType(context));
            deviceInfo.put("sdk_version", VaccineWebViewActivity.getSdkVersion());

            jsonObject.put("device_info", VaccineWebViewActivity.mapToJson(deviceInfo));
        } catch (Exception e) {
            Insider.Instance.putException(e);
        }
        return jsonObject;
    }

    /**
     * Minimal identity payload: the device id plus the runtime partnerId under the push-token key.
     */
    public static JSONObject buildUserInfo(Context context) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("udid", VaccineWebViewActivity.getAndroidId(context));
            jsonObject.put(PersonalizeTagActivity.pushTokenKey, NurseRatingActivity_ViewBinding.partnerId);
        } catch (Exception e) {
            Insider.Instance.putException(e);
        }
        return jsonObject;
    }

    /**
     * Each string gets a leading comma and the first comma is then removed, e.g. {"a","b"} gives
     * "a,b"; an empty array gives "", and a null one gives "" once the error is reported.
     */
    public static String joinStrings(String[] strings) {
        String returnValue = "";
        try {
            for (String str : strings) {
                returnValue += "," + str;
            }

            returnValue = returnValue.replaceFirst(",", "");

        } catch (Exception e) {
            Insider.Instance.putException(e);
        }

        return returnValue;
    }

    // Minutes and seconds of the elapsed time, after whole hours are removed, expressed in seconds.
    static int getSecondsWithinHour(long start, long end) {
        long elapsed = end - start;
        int minutes = 0;
        int seconds = 0;
        try {
            // Worked example: 1 h 2 min 5 s is 3,725,000 ms. Dropping whole hours leaves 125,000
            // ms, which is 2 minutes and 5,000 ms, so seconds is 5 and the result is 125.
            long remainder = elapsed - (int) (elapsed / 3600000L) * 3600000L;
            minutes = (int) remainder / 60000;
            int remainingMillis = (int) (remainder - 60000 * minutes);
            seconds = remainingMillis / 1000;
        } catch (Exception e) {
            Insider.Instance.putException(e);
        }
        return seconds + minutes * 60;
    }
}
