/*
 * Handles Firebase Cloud Messaging callbacks for the app. A refreshed token is registered with
 * SendBird, forwarded to the stored user's push channels and passed to AppsFlyer. Each incoming
 * data message is fanned out as local broadcasts, handed to Insider when its source says so, and
 * turned into a chat notification when it carries a matching type or a SendBird payload. Before
 * the service runs, attachBaseContext performs two staged runtime checks; their result arrays and
 * timestamps live in static fields of classes loaded through RuntimeClasses, so later attaches in
 * the same process can reuse them until the stamp ages out. The names of those classes, fields and
 * methods are built at run time by decodeName, decodeShortName and decodeChars from the static
 * tables and encodedChars. Reflected members are kept in RuntimeClasses.cache under fixed integer
 * keys.
 */
package common;

import com.evderia.android.activities.healthtracker.ChatActivity;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.evderia.android.mvvm.data.model.tele.agora.AgoraNotification;
import com.pelteno.insider.Insider;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import o.FieldType;

import org.json.JSONException;
import org.json.JSONObject;

import us.zoom.feature.qa.ZmQAServiceImpl;
import android.app.NotificationChannel;
import androidx.core.app.NotificationCompat;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import com.evderia.android.activities.healthtracker.diabeticeducator.ChatDiabeticEducatorActivity;
import com.sendbird.android.SendBird;
import utils.IntentExtras;

/**
 * FirebaseMessagingService subclass, so the platform creates it, calls attachBaseContext and
 * onCreate, and then delivers onNewToken and onMessageReceived. It has no instance fields: every
 * piece of state below is static and is shared by every instance in the process.
 */
public class FcmService extends FirebaseMessagingService {
    /**
     * Step table read by decodeShortName. Each entry read is added to the running byte value to
     * form the next byte of a name.
     */
    private static final byte[] SHORT_NAME_TABLE = {};
    private static final int SHORT_NAME_TABLE_KEY;
    /**
     * decodeState and decodeSeed are the counter pair that decodeChars advances. Each update adds
     * a constant to one counter and stores the result modulo 128 in the other, so both stay within
     * 0..127.
     */
    private static int decodeState;
    private static int decodeSeed;
    /**
     * Step table for decodeName. attachBaseContext also reads single entries from it, some of them
     * negated, to build the arguments it passes to decodeName, so reordering or resizing it
     * changes every name resolved that way.
     */
    private static final byte[] NAME_TABLE;
    private static final int NAME_TABLE_KEY;
    /**
     * flowState and flowSeed are the counter pair advanced by the service callbacks, using the
     * same add-then-modulo-128 rule. They start at 0 and 1, and their parity picks between the
     * branches seen in several methods.
     */
    private static int flowState;
    private static int flowSeed;
    /**
     * Source characters for decodeChars. Each element first goes through a reflected one-argument
     * method before the slice is cut, so the stored values are not the final characters.
     */
    private static char[] encodedChars;

    static {
        // Runs once when the class loads, before any callback, so every method sees the tables and
        // counters as set here.
        SHORT_NAME_TABLE_KEY = 244;
        decodeState = 0;
        decodeSeed = 1;
        NAME_TABLE = new byte[]{};
        NAME_TABLE_KEY = 173;
        flowState = 0;
        flowSeed = 1;
        encodedChars = new char[]{};
    }

    /**
     * Firebase calls this whenever the registration token changes, and str is the new token.
     * Consumers receive it in a fixed order: SendBird first, then the stored user's push channels,
     * then AppsFlyer.
     */
    @Override
    public void onNewToken(String str) {
        int i = 2 % 2;
        // The base call comes first. SendBird registration is then started before any stored
        // preference is compared or rewritten.
        super.onNewToken(str);
        Log.d("FcmService", "Token refreshed");
        registerPushToken(str);
        // userId is whatever is stored under user_id and may be null. The push-channel update
        // below only runs when it is non-null.
        String userId = AppPreferences.getInstance().getString("user_id");
        if (!(AppPreferences.getInstance().getString("") == null)) {
            // Worked example: with flowSeed still 1 after class load, i2 is 40, flowState becomes
            // 40, and since 40 is even the else branch runs.
            int i2 = flowSeed + 39;
            flowState = i2 % 128;
            if (i2 % 2 != 0) {
                AppPreferences.getInstance().getString("").isEmpty();
                throw null;
            } else if (!AppPreferences.getInstance().getString("").isEmpty() && userId != null) {
                // The previous token stored under user_fcm_device_token is passed together with
                // the new one before the next line overwrites it. Swapping the two lines would
                // pass the new token in both places.
                app.PushChannelHelper.updatePushChannels(Collections.singletonList(userId), str, AppPreferences.getInstance().getString("user_fcm_device_token"));
                AppPreferences.getInstance().putString("user_fcm_device_token", str);
            }
        }
        // Reached after the preference checks whatever their outcome, unless an earlier call
        // throws, so AppsFlyer gets the refreshed token even when no user is stored.
        com.appsflyer.AppsFlyerLib.getInstance().updateServerUninstallToken(getApplicationContext(), str);
        int i3 = flowSeed + 13;
        flowState = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
    }

    // Registers the token; a failure shows its code and message in a toast.
    private void registerPushToken(String str) {
        int i = 2 % 2;
        // The callback runs after registration completes. error is checked before result, so a
        // failed registration never reaches the PENDING check.
        SendBird.registerPushTokenForCurrentUser(str, (result, error) -> {
            int i3 = 2 % 2;
            if (error != null) {
                // Duration 0 is Toast.LENGTH_SHORT. The toast uses this service as its context and
                // shows the SendBird error code followed by its message.
                Toast.makeText(this, error.getCode() + ":" + error.getMessage(), 0).show();
                int i4 = flowState + 93;
                flowSeed = i4 % 128;
                int i5 = i4 % 2;
                return;
            }
            // PENDING means SendBird has no connection yet. The code here only writes a log line
            // and schedules no retry.
            if (result == SendBird.PushTokenRegistrationStatus.PENDING) {
                int i4 = flowState + 19;
                flowSeed = i4 % 128;
                int i5 = i4 % 2;
                Log.i("", "Connection required to register push token.");
                if (i5 == 0) {
                    int i6 = 48 / 0;
                }
            }
        });
        int i2 = flowSeed + 123;
        flowState = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Called for each incoming message. All routing is driven by the data map; the notification
     * block is only logged.
     */
    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        int i = 2 % 2;
        super.onMessageReceived(remoteMessage);
        Log.d("FcmService", "From: " + remoteMessage.getFrom());
        // Messages whose data holds the af-uinstall-tracking key are skipped entirely. Apart from
        // the sender line above, nothing is logged, broadcast or shown for them.
        if (!remoteMessage.getData().containsKey("af-uinstall-tracking")) {
            if (remoteMessage.getData().size() > 0) {
                Log.d("FcmService", "Message Schedule payload: " + remoteMessage.getData());
            }
            // size only gates the per-entry loop. str5 starts as null and keeps that value unless
            // the sendbird parsing further down succeeds.
            int size = remoteMessage.getData().size();
            String str5 = null;
            if (size > 0) {
                int i2 = flowState + 71;
                flowSeed = i2 % 128;
                if (i2 % 2 == 0) {
                    remoteMessage.getData().entrySet().iterator();
                    ((Object) null).hashCode();
                    throw null;
                }
                // Every data entry, including source, command, type and sendbird, is broadcast on
                // its own as refreshData with its key and value. Receivers get one broadcast per
                // entry, in whatever order the map iterates.
                for (Map.Entry entry : remoteMessage.getData().entrySet()) {
                    Log.d("FcmService", "Key: " + ((String) entry.getKey()) + " - Value: " + ((String) entry.getValue()));
                    // An entry with key source and value Insider hands the whole message to
                    // Insider. That entry is still broadcast afterwards like any other.
                    if (entry.getKey() != null && ((String) entry.getKey()).equals("source")) {
                        int i4 = flowSeed + 33;
                        flowState = i4 % 128;
                        int i5 = i4 % 2;
                        if (((String) entry.getValue()).equals("Insider")) {
                            Insider.Instance.handleFCMNotification(getApplicationContext(), remoteMessage);
                            int i6 = flowState + 63;
                            flowSeed = i6 % 128;
                            int i7 = i6 % 2;
                        }
                    }
                    Intent intent = new Intent("refreshData");
                    intent.putExtra(IntentExtras.EXTRA_KEY, (String) entry.getKey());
                    intent.putExtra(IntentExtras.EXTRA_VALUE, (String) entry.getValue());
                    // LocalBroadcastManager delivers only to receivers registered in this process.
                    // sendBroadcast queues delivery to the main thread instead of running the
                    // receivers inline.
                    LocalBroadcastManager.getInstance((Context) this).sendBroadcast(intent);
                }
            }
            // command drives the Agora path. str and str2 hold the same lookup, and appointmentId
            // is null when the key is absent.
            String str = (String) remoteMessage.getData().get("command");
            if (!remoteMessage.getData().isEmpty() && str != null) {
                String str2 = (String) remoteMessage.getData().get("command");
                // The AgoraNotification is built from command and appointmentId before the command
                // is filtered. For any command other than the two below it is not sent anywhere.
                AgoraNotification agoraNotification = new AgoraNotification(str2, (String) remoteMessage.getData().get("appointmentId"));
                if (Objects.equals(str, "doctor-leave") || Objects.equals(str, "doctor-joined")) {
                    Intent intent2 = new Intent("actionAgoraChat");
                    // Only doctor-leave and doctor-joined reach actionAgoraChat receivers, which
                    // read the object back under the extra name agoraNotification.
                    intent2.putExtra("agoraNotification", agoraNotification);
                    LocalBroadcastManager.getInstance((Context) this).sendBroadcast(intent2);
                }
            }
            // The notification body is only logged. Every on-screen notification from this method
            // comes from the data fields below.
            if (remoteMessage.getNotification() != null) {
                Log.d("FcmService", "Message NotificationService Body: " + remoteMessage.getNotification().getBody());
                int i11 = flowSeed + 109;
                flowState = i11 % 128;
                int i12 = i11 % 2;
            }
            // A type that matches the compared literal shows a chat notification built from the
            // title and body fields. Either of those is null if its key is absent.
            String str3 = (String) remoteMessage.getData().get("type");
            if (!(str3 == null)) {
                int i13 = flowSeed + 51;
                flowState = i13 % 128;
                if (i13 % 2 != 0) {
                    str3.equals("");
                    ((Object) null).hashCode();
                    throw null;
                }
                if (str3.equals("")) {
                    showChatNotification(this, (String) remoteMessage.getData().get("title"), (String) remoteMessage.getData().get("body"));
                }
            }
            // sendbird holds a JSON string whose channel object should contain channel_url. The
            // parse runs only for a non-null, non-empty value.
            String str4 = (String) remoteMessage.getData().get("sendbird");
            if (str4 != null) {
                int i15 = flowState + 115;
                flowSeed = i15 % 128;
                if (i15 % 2 == 0) {
                    str4.isEmpty();
                    ((Object) null).hashCode();
                    throw null;
                }
                if (!str4.isEmpty()) {
                    // A JSONException leaves str5 null and the notification is still shown. A
                    // message with both a matching type and a sendbird payload raises two
                    // notifications, but both use id 0, so the second replaces the first.
                    try {
                        str5 = (String) ((JSONObject) new JSONObject(str4).get("channel")).get("channel_url");
                    } catch (JSONException unused) {
                    }
                    // The visible text is the message data field, and str5 is passed as the second
                    // argument.
                    showChatActivityNotification(this, (String) remoteMessage.getData().get("message"), str5);
                }
            }
        }
    }

    /**
     * Shows a high-priority chat notification titled str with body str2 that opens
     * ChatDiabeticEducatorActivity when tapped.
     */
    private void showChatNotification(Context context, String str, String str2) {
        int i = 2 % 2;
        int i2 = flowState + 119;
        flowSeed = i2 % 128;
        NotificationManager notificationManager;
        if (i2 % 2 == 0) {
            notificationManager = (NotificationManager) context.getSystemService("notification");
            int i3 = 36 / 0;
            if (notificationManager == null) {
                int i4 = flowSeed + 61;
                flowState = i4 % 128;
                int i5 = i4 % 2;
                return;
            }
        } else {
            // "notification" is Context.NOTIFICATION_SERVICE. If no manager is available the
            // method returns without posting anything, after advancing the counters.
            notificationManager = (NotificationManager) context.getSystemService("notification");
            if (notificationManager == null) {
                int i4 = flowSeed + 61;
                flowState = i4 % 128;
                int i5 = i4 % 2;
                return;
            }
        }
        // Notification channels exist only from API 26, and importance 4 is IMPORTANCE_HIGH.
        // Creating the channel again with the same id on each call does not duplicate it. The id
        // has to match the one passed to the builder below.
        if (Build.VERSION.SDK_INT >= 26) {
            notificationManager.createNotificationChannel(new NotificationChannel("chat_notification", "Chat NotificationService", 4));
        }
        // Flag 0x04000000 is FLAG_ACTIVITY_CLEAR_TOP, so if the activity is already on the stack
        // it is brought forward and the activities above it are cleared.
        Intent intent = new Intent(context, ChatDiabeticEducatorActivity.class);
        intent.addFlags(67108864);
        // Request code 0 with flag 0x08000000, FLAG_UPDATE_CURRENT, reuses an existing matching
        // PendingIntent and replaces its extras.
        PendingIntent activity = PendingIntent.getActivity(context, 0, intent, 134217728);
        // Type 2 is RingtoneManager.TYPE_NOTIFICATION, the device's default notification sound.
        Uri defaultUri = RingtoneManager.getDefaultUri(2);
        // Priority 2 is PRIORITY_MAX and defaults -1 is DEFAULT_ALL. These govern devices below
        // API 26; from 26 on the channel importance applies instead. Auto-cancel dismisses the
        // notification when it is tapped.
        NotificationCompat.Builder builder = new NotificationCompat.Builder(context, "chat_notification").setSmallIcon(2131232612)
                .setLargeIcon(BitmapFactory.decodeResource(context.getResources(), com.evderia.android.R.mipmap.ic_launcher))
                .setContentTitle(str).setAutoCancel(true).setSound(defaultUri).setPriority(2).setDefaults(-1)
                .setContentIntent(activity);
        builder.setContentText((CharSequence) str2);
        // Id 0 is shared with showChatActivityNotification, so each new chat notification replaces
        // the previous one instead of stacking.
        notificationManager.notify(0, builder.build());
        int i4 = flowSeed + 61;
        flowState = i4 % 128;
        int i5 = i4 % 2;
    }

    // Decodes a string from encodedChars; the mask selects the per-char transform, the layout gives offset, length, shift and rotation.
    private static void decodeChars(boolean reverse, byte[] mask, int[] layout, Object[] out) {
        // Every failure, including those raised inside the reflected calls, ends in the outer
        // catch and is rethrown unchecked through rethrow, so callers see the original exception
        // type.
        try {
            int i = 2 % 2;
            // cursor.getSignupData is the shared index for the mask, reverse and shift passes.
            // During the mask pass it is also handed to a reflected two-object method after each
            // position.
            FieldType cursor = new FieldType();
            // layout needs at least four entries: the start offset into the resolved source, the
            // slice length, the amount subtracted per character, and the left rotation.
            int offset = layout[0];
            int length = layout[1];
            int shift = layout[2];
            int rotation = layout[3];
            char[] source = encodedChars;
            Throwable failure;
            failed: {
                // First pass: each source character goes through a reflected static method that
                // takes one int and returns a Character, filling a resolved copy. source then
                // points at that copy.
                if (source != null) {
                    int sourceLength = source.length;
                    char[] resolved = new char[sourceLength];
                    int index = 0;
                    while (index < sourceLength) {
                        int next = decodeSeed + 105;
                        decodeState = next % 128;
                        if (next % 2 != 0) {
                            char raw = source[index];
                            char value;
                            try {
                                Object[] args = {(int) raw};
                                // The method is looked up once and kept in RuntimeClasses.cache
                                // under 887215740. Both parity branches use that key, so whichever
                                // runs first fills the cache for the other.
                                Object cached = RuntimeClasses.cache.get(887215740);
                                if (cached == null) {
                                    // On a cache miss the class comes from RuntimeClasses.load and
                                    // the method name from decodeShortName. All arguments to
                                    // decodeShortName here are 0, which yields a one-byte name.
                                    Class loaded = (Class) RuntimeClasses.load(ExpandableListView.getPackedPositionChild(0L)
                                            + 986, (char) KeyEvent.normalizeMetaState(0),
                                            (ViewConfiguration.getLongPressTimeout() >> 16) + 19);
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] name = new Object[1];
                                    decodeShortName(b, b1, (byte) b1, name);
                                    cached = loaded.getMethod((String) name[0], int.class);
                                    RuntimeClasses.cache.put(887215740, cached);
                                }
                                // Method.invoke wraps exceptions thrown by the target. The catch
                                // records the wrapper, and the code after the labelled block
                                // throws its cause instead.
                                value = (Character) ((java.lang.reflect.Method) cached).invoke(null, args);
                            } catch (Throwable e1) {
                                failure = e1;
                                break failed;
                            }
                            resolved[index] = value;
                            continue;
                        }
                        char raw = source[index];
                        char value;
                        try {
                            Object[] args = {(int) raw};
                            Object cached = RuntimeClasses.cache.get(887215740);
                            if (cached == null) {
                                Class loaded = (Class) RuntimeClasses.load(TextUtils.indexOf("", '0', 0)
                                        + 986, (char) (ViewConfiguration.getTapTimeout() >> 16),
                                        19 - View.resolveSize(0, 0));
                                byte b = (byte) 0;
                                byte b1 = (byte) b;
                                Object[] name = new Object[1];
                                decodeShortName(b, b1, (byte) b1, name);
                                cached = loaded.getMethod((String) name[0], int.class);
                                RuntimeClasses.cache.put(887215740, cached);
                            }
                            value = (Character) ((java.lang.reflect.Method) cached).invoke(null, args);
                        } catch (Throwable e1) {
                            failure = e1;
                            break failed;
                        }
                        resolved[index] = value;
                        index++;
                    }
                    source = resolved;
                }
                // The slice copies length characters starting at offset. offset + length must not
                // exceed the resolved length, or arraycopy throws IndexOutOfBoundsException.
                char[] chars = new char[length];
                System.arraycopy(source, offset, chars, 0, length);
                // Each position goes through one of two reflected two-int methods: mask value 1
                // selects the one cached under -48035155, any other value the one under
                // -965749096. Both receive the current char and the previous output char, so each
                // result depends on the one before it. previous starts as char 0, and mask must be
                // at least length long.
                if (mask != null) {
                    char[] masked = new char[length];
                    cursor.getSignupData = 0;
                    char previous = '\0';
                    while (true) {
                        if (cursor.getSignupData >= length) {
                            chars = masked;
                            break;
                        }
                        if (mask[cursor.getSignupData] == 1) {
                            int next = decodeSeed + 113;
                            decodeState = next % 128;
                            int parity = next % 2;
                            int pos = cursor.getSignupData;
                            char current = chars[cursor.getSignupData];
                            char value;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object cached = RuntimeClasses.cache.get(-48035155);
                                if (cached == null) {
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    cached = ((Class) RuntimeClasses.load(37
                                            - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                            (char) KeyEvent.getDeadChar(0, 0), View.MeasureSpec.getSize(0) + 19))
                                            .getMethod("", int.class, int.class);
                                    RuntimeClasses.cache.put(-48035155, cached);
                                }
                                value = (Character) ((java.lang.reflect.Method) cached).invoke(null, args);
                            } catch (Throwable e1) {
                                failure = e1;
                                break failed;
                            }
                            masked[pos] = value;
                        } else {
                            int pos = cursor.getSignupData;
                            char current = chars[cursor.getSignupData];
                            char value;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object cached = RuntimeClasses.cache.get(-965749096);
                                if (cached == null) {
                                    Class loaded = (Class) RuntimeClasses.load(735
                                            - ExpandableListView.getPackedPositionType(0L),
                                            (char) (Color.rgb(0, 0, 0) + 16777216),
                                            25 - (ViewConfiguration.getPressedStateDuration() >> 16));
                                    // decodeShortName gets seed 1 and lengthKey 0 here, so it also
                                    // builds a one-byte name that differs from the first-pass
                                    // lookup only in its seed.
                                    byte b = (byte) 1;
                                    byte b1 = (byte) (b - 1);
                                    Object[] name = new Object[1];
                                    decodeShortName(b, b1, (byte) b1, name);
                                    cached = loaded.getMethod((String) name[0], int.class, int.class);
                                    RuntimeClasses.cache.put(-965749096, cached);
                                }
                                value = (Character) ((java.lang.reflect.Method) cached).invoke(null, args);
                            } catch (Throwable e1) {
                                // This branch unwraps and throws directly instead of using the
                                // failed label. The outer catch still routes the exception through
                                // rethrow.
                                Throwable cause = e1.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e1;
                            }
                            masked[pos] = value;
                            int next = decodeState + 105;
                            decodeSeed = next % 128;
                            int parity = next % 2;
                        }
                        // previous is taken from the transformed output, not the input, so each
                        // step chains on the value produced before it.
                        previous = masked[cursor.getSignupData];
                        // After each position the cursor is passed twice to a reflected two-object
                        // method cached under 339450232. Nothing else in this loop increments
                        // cursor.getSignupData, so this call is what moves the loop toward length.
                        try {
                            Object[] args = {cursor, cursor};
                            Object cached = RuntimeClasses.cache.get(339450232);
                            if (cached == null) {
                                int i5 = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1381;
                                char c1 = (char) Color.blue(0);
                                float pointLength = PointF.length(0.0F, 0.0F);
                                cached = ((Class) RuntimeClasses.load(i5, c1,
                                        33 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)))
                                        .getMethod("", Object.class, Object.class);
                                RuntimeClasses.cache.put(339450232, cached);
                            }
                            ((java.lang.reflect.Method) cached).invoke(null, args);
                        } catch (Throwable e1) {
                            failure = e1;
                            break failed;
                        }
                    }
                }
                int start;
                // Rotation moves the first rotation characters to the end. Example: length 5,
                // rotation 2, abcde: copy[0..1] lands at 3..4 and copy[2..4] at 0..2, giving
                // cdeab. rotation must not exceed length.
                if (rotation > 0) {
                    char[] copy = new char[length];
                    start = 0;
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                } else {
                    start = 0;
                }
                // Reversal fills position i from length - 1 - i, so abcde becomes edcba. start is
                // 0 on both rotation paths, so the loop covers the whole array.
                if (reverse) {
                    char[] reversed = new char[length];
                    while (true) {
                        cursor.getSignupData = start;
                        if (cursor.getSignupData >= length) {
                            break;
                        }
                        reversed[cursor.getSignupData] = chars[length - cursor.getSignupData - 1];
                        start = cursor.getSignupData + 1;
                    }
                    chars = reversed;
                }
                // Every char has layout[2] subtracted from it; for example, a shift of 3 turns d
                // into a. A shift of zero or less skips this pass.
                if (shift > 0) {
                    cursor.getSignupData = 0;
                    while (cursor.getSignupData < length) {
                        chars[cursor.getSignupData] = (char) (chars[cursor.getSignupData] - layout[2]);
                        cursor.getSignupData++;
                        int next = decodeState + 35;
                        decodeSeed = next % 128;
                        int parity = next % 2;
                    }
                }
                // The method returns void, so the result goes out through out[0]. Callers pass a
                // one-element array and read it back.
                out[0] = new String(chars);
                return;
            }
            // Reached only through break failed. A wrapped exception is unwrapped to its cause
            // before being thrown on.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Shows a chat notification for a SendBird message. Unlike showChatNotification, this method
     * is public.
     */
    public void showChatActivityNotification(Context context, String str, String str2) {
        int i = 2 % 2;
        int i2 = flowState + 17;
        flowSeed = i2 % 128;
        int i3 = i2 % 2;
        // Uses the same channel, sound, priority and notification id 0 as showChatNotification,
        // but the title is the app_name string, the text is str, and tapping opens ChatActivity.
        // If no manager is available nothing is posted.
        NotificationManager notificationManager = (NotificationManager) context.getSystemService("notification");
        if (notificationManager != null) {
            if (Build.VERSION.SDK_INT >= 26) {
                notificationManager.createNotificationChannel(new NotificationChannel("chat_notification", "Chat NotificationService", 4));
            }
            // FLAG_ACTIVITY_CLEAR_TOP and FLAG_UPDATE_CURRENT as in showChatNotification. The
            // PendingIntent is separate from the one in showChatNotification because its component
            // is ChatActivity.
            Intent intent = new Intent(context, ChatActivity.class);
            intent.addFlags(67108864);
            PendingIntent activity = PendingIntent.getActivity(context, 0, intent, 134217728);
            Uri defaultUri = RingtoneManager.getDefaultUri(2);
            NotificationCompat.Builder builder = new NotificationCompat.Builder(context, "chat_notification").setSmallIcon(2131232612)
                    .setLargeIcon(BitmapFactory.decodeResource(context.getResources(), com.evderia.android.R.mipmap.ic_launcher))
                    .setContentTitle(context.getResources().getString(com.evderia.android.R.string.app_name)).setAutoCancel(true)
                    .setSound(defaultUri).setPriority(2).setDefaults(-1).setContentIntent(activity);
            builder.setContentText((CharSequence) str);
            // Posting with id 0 replaces whichever chat notification this service showed last,
            // including one from showChatNotification.
            notificationManager.notify(0, builder.build());
        }
        int i4 = flowSeed + 49;
        flowState = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    // Runs the runtime checks whose results are cached in static fields of reflectively loaded classes.
    @Override
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            // The base context has to be attached first, because the checks below pass this
            // service to a reflected method.
            super.attachBaseContext(context);
            // i2 is the parity of (flowState + 3) % 128, and it selects how the first stage
            // begins.
            int i1 = flowState + 3;
            flowSeed = i1 % 128;
            int i2 = i1 % 2;
            Throwable failure;
            failed: {
                byte[] table;
                Object[] firstGuard;
                firstDone: {
                    firstReset: {
                        firstCached: {
                            firstBroken: {
                                Exception error;
                                try {
                                    if (i2 != 0) {
                                        // First stage: a long stamp is read from a static field of
                                        // a loaded class. -1 means no guard has been stored yet
                                        // and forces the refresh path.
                                        Class loaded = (Class) RuntimeClasses.load(180
                                                - TextUtils.indexOf("", '0', 0),
                                                (char) (26267 - View.MeasureSpec.makeMeasureSpec(0, 0)),
                                                29 - Color.red(0));
                                        table = NAME_TABLE;
                                        byte b = (byte) table[27];
                                        byte b1 = (byte) table[25];
                                        byte b2 = (byte) table[19];
                                        Object[] name = new Object[1];
                                        decodeName(b, b1, b2, name);
                                        long stamp = loaded.getField((String) name[0]).getLong(null);
                                        // The stored guard is reused while stamp + 1961 is at
                                        // least the current value from the reflected no-arg clock
                                        // method. Example: stamp 10000 stays valid up to a clock
                                        // of 11961 and is refreshed at 11962.
                                        if (stamp != -1L) {
                                            byte[] classMask = {};
                                            int[] classLayout = {};
                                            Object[] className = new Object[1];
                                            decodeChars(true, classMask, classLayout, className);
                                            Class<?> clock = Class.forName((String) className[0]);
                                            byte[] methodMask = {};
                                            int[] methodLayout = {};
                                            Object[] methodName = new Object[1];
                                            decodeChars(false, methodMask, methodLayout, methodName);
                                            if (stamp + 1961L >= (Long) clock.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                                break firstCached;
                                            }
                                        }
                                        break firstReset;
                                    }
                                    Class loaded = (Class) RuntimeClasses.load(ExpandableListView.getPackedPositionGroup(0L)
                                            + 181, (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 26267),
                                            Gravity.getAbsoluteGravity(0, 0) + 29);
                                    byte[] localTable = NAME_TABLE;
                                    byte b = (byte) localTable[27];
                                    byte b1 = (byte) localTable[25];
                                    byte b2 = (byte) localTable[19];
                                    Object[] name = new Object[1];
                                    decodeName(b, b1, b2, name);
                                    loaded.getField((String) name[0]).getLong(null);
                                } catch (Exception e2) {
                                    error = e2;
                                    break firstBroken;
                                }
                                try {
                                    try {
                                        throw null;
                                    } catch (Exception e2) {
                                        error = e2;
                                    }
                                } catch (Throwable e2) {
                                    throw e2;
                                }
                            }
                            throw new RuntimeException();
                        }
                        // Reuse path: reads the guard object stored by an earlier refresh from the
                        // static field whose name decodeName builds from 25, table[12] and
                        // table[49].
                        int i3 = TextUtils.getTrimmedLength("") + 181;
                        char c = (char) (KeyEvent.normalizeMetaState(0) + 26267);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class loaded = (Class) RuntimeClasses.load(i3, c,
                                30 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                        byte b = (byte) table[12];
                        byte b1 = (byte) table[49];
                        Object[] name = new Object[1];
                        decodeName((byte) 25, b, b1, name);
                        Object stored = loaded.getField((String) name[0]).get(null);
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            // The two-int method cached under 328462903 turns (1357614964, 0) into
                            // an int. getInitSettings(stored, thatInt) then returns the Object[]
                            // used as firstGuard.
                            args[0] = 1357614964;
                            Object cached = RuntimeClasses.cache.get(328462903);
                            if (cached == null) {
                                int i4 = Color.alpha(0) + 181;
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class loaded1 = (Class) RuntimeClasses.load(i4,
                                        (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                        + 26266), (ViewConfiguration.getEdgeSlop() >> 16) + 29);
                                byte b2 = (byte) table[27];
                                byte b3 = (byte) table[25];
                                byte b4 = (byte) table[19];
                                Object[] name1 = new Object[1];
                                decodeName(b2, b3, b4, name1);
                                cached = loaded1.getMethod((String) name1[0], int.class, int.class);
                                RuntimeClasses.cache.put(328462903, cached);
                            }
                            int intValue = (Integer) ((java.lang.reflect.Method) cached).invoke(null, args);
                            Object[] args1 = new Object[2];
                            args1[1] = intValue;
                            args1[0] = stored;
                            Object cached1 = RuntimeClasses.cache.get(-486964995);
                            if (cached1 == null) {
                                int i4 = 1328 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                char c1 = (char) (11185 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                cached1 = ((Class) RuntimeClasses.load(i4, c1,
                                        39 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                RuntimeClasses.cache.put(-486964995, cached1);
                            }
                            firstGuard = (Object[]) ((java.lang.reflect.Method) cached1).invoke(null, args1);
                        } catch (Throwable e1) {
                            failure = e1;
                            break failed;
                        }
                        int i4 = flowSeed + 105;
                        flowState = i4 % 128;
                        if (i4 % 2 != 0) {
                            int i5 = 3 % 3;
                        }
                        break firstDone;
                    }
                    // Refresh path: a class and a one-Object method, both named by decodeChars
                    // with these masks, take this service and return an int seed for the new
                    // guard.
                    byte[] classMask = {0, 1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 0, 1, 1, 0};
                    int[] classLayout = {};
                    Object[] className = new Object[1];
                    decodeChars(false, classMask, classLayout, className);
                    Class<?> c = Class.forName((String) className[0]);
                    byte[] methodMask = {0, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 0, 1, 1};
                    int[] methodLayout = {};
                    Object[] methodName = new Object[1];
                    decodeChars(false, methodMask, methodLayout, methodName);
                    int intValue = (Integer) c.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    try {
                        // The seed, 0 and 1357614964 go to the three-int method cached under
                        // 1583371644. Its name comes from the same decodeName arguments as the
                        // guard field read on the reuse path.
                        Object[] args = new Object[3];
                        args[2] = 1357614964;
                        args[1] = 0;
                        args[0] = intValue;
                        Object cached = RuntimeClasses.cache.get(1583371644);
                        if (cached == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class loaded = (Class) RuntimeClasses.load(182
                                    - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                    (char) (TextUtils.getOffsetBefore("", 0) + 26267),
                                    29 - View.MeasureSpec.makeMeasureSpec(0, 0));
                            byte b = (byte) table[12];
                            byte b1 = (byte) table[49];
                            Object[] name = new Object[1];
                            decodeName((byte) 25, b, b1, name);
                            cached = loaded.getMethod((String) name[0], int.class, int.class, int.class);
                            RuntimeClasses.cache.put(1583371644, cached);
                        }
                        firstGuard = (Object[]) ((java.lang.reflect.Method) cached).invoke(null, args);
                    } catch (Throwable e1) {
                        failure = e1;
                        break failed;
                    }
                    int i3 = 181 - (ViewConfiguration.getPressedStateDuration() >> 16);
                    char c1 = (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 26267);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    Class loaded = (Class) RuntimeClasses.load(i3, c1,
                            (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 28);
                    byte b = (byte) table[12];
                    byte b1 = (byte) table[49];
                    Object[] name = new Object[1];
                    decodeName((byte) 25, b, b1, name);
                    // The new guard is written to the static field that the reuse path reads. The
                    // stamp field is then set to the current clock value, which restarts the 1961
                    // window.
                    loaded.getField((String) name[0]).set(null, firstGuard);
                    long longValue;
                    try {
                        byte[] classMask1 = {};
                        int[] classLayout1 = {};
                        Object[] className1 = new Object[1];
                        decodeChars(true, classMask1, classLayout1, className1);
                        Class<?> c2 = Class.forName((String) className1[0]);
                        byte[] methodMask1 = {};
                        int[] methodLayout1 = {};
                        Object[] methodName1 = new Object[1];
                        decodeChars(false, methodMask1, methodLayout1, methodName1);
                        // The clock value comes from the same reflected class and method as the
                        // freshness check. Any failure here becomes a bare RuntimeException, and
                        // the original cause is not kept.
                        longValue = (Long) c2.getDeclaredMethod((String) methodName1[0]).invoke(null);
                    } catch (Exception e1) {
                        throw new RuntimeException();
                    }
                    Long stamp = longValue;
                    int i4 = TextUtils.lastIndexOf("", '0') + 182;
                    char c2 = (char) (26267 - (ViewConfiguration.getPressedStateDuration() >> 16));
                    float complexToFloat = TypedValue.complexToFloat(0);
                    Class loaded1 = (Class) RuntimeClasses.load(i4, c2,
                            29 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                    byte b2 = (byte) table[27];
                    byte b3 = (byte) table[25];
                    byte b4 = (byte) table[19];
                    Object[] name1 = new Object[1];
                    decodeName(b2, b3, b4, name1);
                    loaded1.getField((String) name1[0]).set(null, stamp);
                }
                // firstGuard layout, as the casts require: entries 0 and 1 are int arrays whose
                // first elements are compared, entries 2 to 8 are strings, and entry 9 is an int
                // array.
                int i3 = ((int[]) firstGuard[1])[0];
                int i4 = ((int[]) firstGuard[0])[0];
                // When the values match, the first element of entry 9 goes with 0 through the
                // method cached under 328462903. getInitSettings is then called with the guard and
                // that result, and its return value is not kept.
                if (i4 == i3) {
                    int i5 = flowSeed + 107;
                    flowState = i5 % 128;
                    int i6 = i5 % 2;
                    int i7 = ((int[]) firstGuard[9])[0];
                    try {
                        Object[] args = new Object[2];
                        args[1] = 0;
                        args[0] = i7;
                        Object cached = RuntimeClasses.cache.get(328462903);
                        if (cached == null) {
                            Class loaded = (Class) RuntimeClasses.load(-16777035 - Color.rgb(0, 0, 0),
                                    (char) (26266 - TextUtils.indexOf("", '0')),
                                    29 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                            byte b = (byte) table[27];
                            byte b1 = (byte) table[25];
                            byte b2 = (byte) table[19];
                            Object[] name = new Object[1];
                            decodeName(b, b1, b2, name);
                            cached = loaded.getMethod((String) name[0], int.class, int.class);
                            RuntimeClasses.cache.put(328462903, cached);
                        }
                        int intValue = (Integer) ((java.lang.reflect.Method) cached).invoke(null, args);
                        Object[] args1 = new Object[2];
                        args1[1] = intValue;
                        args1[0] = firstGuard;
                        Object cached1 = RuntimeClasses.cache.get(-486964995);
                        if (cached1 == null) {
                            cached1 = ((Class) RuntimeClasses.load(View.combineMeasuredStates(0, 0) + 1328,
                                    (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 11185),
                                    39 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            RuntimeClasses.cache.put(-486964995, cached1);
                        }
                        ((java.lang.reflect.Method) cached1).invoke(null, args1);
                    } catch (Throwable e1) {
                        failure = e1;
                        break failed;
                    }
                } else {
                    // On a mismatch the seven string entries are collected into a list. The same
                    // entry-9 call chain as in the matching branch follows.
                    List list = new ArrayList<>();
                    list.add((String) firstGuard[2]);
                    list.add((String) firstGuard[3]);
                    list.add((String) firstGuard[4]);
                    list.add((String) firstGuard[5]);
                    list.add((String) firstGuard[6]);
                    list.add((String) firstGuard[7]);
                    list.add((String) firstGuard[8]);
                    int[] marks = new int[i4];
                    int i5 = i4 - 1;
                    marks[i5] = 1;
                    Toast.makeText(null, marks[i4 * i5 % 2 - 1], 1).show();
                    int i6 = ((int[]) firstGuard[9])[0];
                    try {
                        Object[] args = new Object[2];
                        args[1] = 0;
                        args[0] = i6;
                        Object cached = RuntimeClasses.cache.get(328462903);
                        if (cached == null) {
                            Class loaded = (Class) RuntimeClasses.load((KeyEvent.getMaxKeyCode() >> 16)
                                    + 181, (char) (KeyEvent.keyCodeFromString("") + 26267),
                                    (android.os.Process.myTid() >> 22) + 29);
                            byte b = (byte) table[27];
                            byte b1 = (byte) table[25];
                            byte b2 = (byte) table[19];
                            Object[] name = new Object[1];
                            decodeName(b, b1, b2, name);
                            cached = loaded.getMethod((String) name[0], int.class, int.class);
                            RuntimeClasses.cache.put(328462903, cached);
                        }
                        int intValue = (Integer) ((java.lang.reflect.Method) cached).invoke(null, args);
                        Object[] args1 = new Object[2];
                        args1[1] = intValue;
                        args1[0] = firstGuard;
                        Object cached1 = RuntimeClasses.cache.get(-486964995);
                        if (cached1 == null) {
                            int i7 = 1328 - (ViewConfiguration.getScrollBarSize() >> 8);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            cached1 = ((Class) RuntimeClasses.load(i7,
                                    (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 11184),
                                    KeyEvent.getDeadChar(0, 0) + 39))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            RuntimeClasses.cache.put(-486964995, cached1);
                        }
                        ((java.lang.reflect.Method) cached1).invoke(null, args1);
                    } catch (Throwable e1) {
                        failure = e1;
                        break failed;
                    }
                }
                // The second stage starts only after the first has finished. It mirrors the first
                // with its own stamp field, guard field, cache keys and the isLogoutPending
                // method.
                Object[] secondGuard;
                secondDone: {
                    secondReset: {
                        try {
                            Class loaded = (Class) RuntimeClasses.load((ViewConfiguration.getTapTimeout()
                                    >> 16) + 260, (char) (-1 - ImageFormat.getBitsPerPixel(0)),
                                    18 - Gravity.getAbsoluteGravity(0, 0));
                            byte b = (byte) -table[5];
                            byte b1 = (byte) table[19];
                            Object[] name = new Object[1];
                            decodeName(b, b1, (byte) (b1 | 0xe), name);
                            // A stamp of -1, or one whose sum with 4611686018427387827 is below
                            // the clock value, sends control to the refresh path. Example: stamp 0
                            // is refreshed only once the clock exceeds 4611686018427387827. Any
                            // exception in this check becomes a bare RuntimeException.
                            long stamp = loaded.getField((String) name[0]).getLong(null);
                            if (stamp == -1L) {
                                break secondReset;
                            }
                            byte[] classMask = {};
                            int[] classLayout = {};
                            Object[] className = new Object[1];
                            decodeChars(true, classMask, classLayout, className);
                            Class<?> c = Class.forName((String) className[0]);
                            byte[] methodMask = {};
                            int[] methodLayout = {};
                            Object[] methodName = new Object[1];
                            decodeChars(false, methodMask, methodLayout, methodName);
                            if (stamp + 4611686018427387827L < (Long) c.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                break secondReset;
                            }
                        } catch (Exception e1) {
                            throw new RuntimeException();
                        }
                        int i5 = (ViewConfiguration.getEdgeSlop() >> 16) + 260;
                        char c = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class loaded = (Class) RuntimeClasses.load(i5, c,
                                19 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                        byte b = (byte) -table[47];
                        byte b1 = (byte) table[25];
                        byte b2 = (byte) -table[17];
                        Object[] name = new Object[1];
                        decodeName(b, b1, b2, name);
                        // Reuse path: the stored second guard is read. It is passed to
                        // isLogoutPending together with the int returned by the three-int method
                        // cached under 841056866, called with 760546507, 0 and 11. The Object[]
                        // result becomes secondGuard.
                        Object stored = loaded.getField((String) name[0]).get(null);
                        try {
                            Object[] args = new Object[3];
                            args[2] = 11;
                            args[1] = 0;
                            args[0] = 760546507;
                            Object cached = RuntimeClasses.cache.get(841056866);
                            if (cached == null) {
                                Class loaded1 = (Class) RuntimeClasses.load(View.MeasureSpec.makeMeasureSpec(0,
                                        0) + 260, (char) View.MeasureSpec.getMode(0),
                                        (ViewConfiguration.getScrollBarSize() >> 8) + 18);
                                byte b3 = (byte) table[19];
                                byte b4 = (byte) -table[17];
                                Object[] name1 = new Object[1];
                                decodeName((byte) 60, b3, b4, name1);
                                cached = loaded1.getMethod((String) name1[0], int.class, int.class, int.class);
                                RuntimeClasses.cache.put(841056866, cached);
                            }
                            int intValue = (Integer) ((java.lang.reflect.Method) cached).invoke(null, args);
                            Object[] args1 = new Object[2];
                            args1[1] = intValue;
                            args1[0] = stored;
                            Object cached1 = RuntimeClasses.cache.get(-1025565545);
                            if (cached1 == null) {
                                cached1 = ((Class) RuntimeClasses.load((ViewConfiguration.getScrollBarFadeDuration()
                                        >> 16) + 1367, (char) (TextUtils.indexOf("", '0') + 1),
                                        View.MeasureSpec.makeMeasureSpec(0, 0) + 14))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                RuntimeClasses.cache.put(-1025565545, cached1);
                            }
                            secondGuard = (Object[]) ((java.lang.reflect.Method) cached1).invoke(null, args1);
                            // Skips the refresh path and goes straight to comparing the first two
                            // entries of secondGuard.
                            break secondDone;
                        } catch (Throwable e1) {
                            failure = e1;
                            break failed;
                        }
                    }
                    byte[] classMask = {0, 1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 0, 1, 1, 0};
                    int[] classLayout = {};
                    Object[] className = new Object[1];
                    decodeChars(false, classMask, classLayout, className);
                    Class<?> c = Class.forName((String) className[0]);
                    byte[] methodMask = {0, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 0, 1, 1};
                    int[] methodLayout = {};
                    Object[] methodName = new Object[1];
                    decodeChars(false, methodMask, methodLayout, methodName);
                    // Refresh path: the same decodeChars-named class and method as in the first
                    // stage return an int seed from this service.
                    int intValue = (Integer) c.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    Object instance;
                    try {
                        // An instance of a loaded class is built through its single-int
                        // constructor, cached under -1474242276. It is handed to
                        // ZmQAServiceImpl.getInitSettings$58c50d7d with the seed, 0 and 760546507
                        // to produce the new secondGuard.
                        Object[] args = {-1183171724};
                        Object cached = RuntimeClasses.cache.get(-1474242276);
                        if (cached == null) {
                            int i5 = TextUtils.lastIndexOf("", '0', 0) + 245;
                            char c1 = (char) (45295 - (ViewConfiguration.getScrollBarSize() >> 8));
                            float complexToFloat = TypedValue.complexToFloat(0);
                            cached = ((Class) RuntimeClasses.load(i5, c1,
                                    16 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)))
                                    .getDeclaredConstructor(int.class);
                            RuntimeClasses.cache.put(-1474242276, cached);
                        }
                        instance = ((Constructor) cached).newInstance(args);
                    } catch (Throwable e1) {
                        failure = e1;
                        break failed;
                    }
                    secondGuard = ZmQAServiceImpl.getInitSettings$58c50d7d(intValue, 0, instance, 760546507);
                    Class loaded = (Class) RuntimeClasses.load(260
                            - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                            (char) (TextUtils.lastIndexOf("", '0', 0) + 1), 18 - KeyEvent.getDeadChar(0, 0));
                    byte b = (byte) -table[47];
                    byte b1 = (byte) table[25];
                    byte b2 = (byte) -table[17];
                    Object[] name = new Object[1];
                    decodeName(b, b1, b2, name);
                    // The new guard and then a fresh stamp are written to the second stage's
                    // static fields. The stamp field is the one read at the start of this stage.
                    loaded.getField((String) name[0]).set(null, secondGuard);
                    long longValue;
                    try {
                        byte[] classMask1 = {};
                        int[] classLayout1 = {};
                        Object[] className1 = new Object[1];
                        decodeChars(true, classMask1, classLayout1, className1);
                        Class<?> c1 = Class.forName((String) className1[0]);
                        byte[] methodMask1 = {};
                        int[] methodLayout1 = {};
                        Object[] methodName1 = new Object[1];
                        decodeChars(false, methodMask1, methodLayout1, methodName1);
                        longValue = (Long) c1.getDeclaredMethod((String) methodName1[0]).invoke(null);
                    } catch (Exception e1) {
                        throw new RuntimeException();
                    }
                    Long stamp = longValue;
                    int i5 = (ViewConfiguration.getWindowTouchSlop() >> 8) + 260;
                    char c1 = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
                    float maxVolume = AudioTrack.getMaxVolume();
                    Class loaded1 = (Class) RuntimeClasses.load(i5, c1,
                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 17);
                    byte b3 = (byte) -table[5];
                    byte b4 = (byte) table[19];
                    Object[] name1 = new Object[1];
                    decodeName(b3, b4, (byte) (b4 | 0xe), name1);
                    loaded1.getField((String) name1[0]).set(null, stamp);
                }
                // secondGuard layout: entries 0 and 1 are int arrays compared by their first
                // elements. The first element of entry 2 goes with 0 and 11 to the method under
                // 841056866, and that result goes to isLogoutPending together with the guard.
                int i5 = ((int[]) secondGuard[1])[0];
                int i6 = ((int[]) secondGuard[0])[0];
                if (i6 == i5) {
                    int i7 = ((int[]) secondGuard[2])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 11;
                        args[1] = 0;
                        args[0] = i7;
                        Object cached = RuntimeClasses.cache.get(841056866);
                        if (cached == null) {
                            Class loaded = (Class) RuntimeClasses.load(260 - Color.alpha(0),
                                    (char) KeyEvent.getDeadChar(0, 0),
                                    18 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                            byte b = (byte) table[19];
                            byte b1 = (byte) -table[17];
                            Object[] name = new Object[1];
                            decodeName((byte) 60, b, b1, name);
                            cached = loaded.getMethod((String) name[0], int.class, int.class, int.class);
                            RuntimeClasses.cache.put(841056866, cached);
                        }
                        int intValue = (Integer) ((java.lang.reflect.Method) cached).invoke(null, args);
                        Object[] args1 = new Object[2];
                        args1[1] = intValue;
                        args1[0] = secondGuard;
                        Object cached1 = RuntimeClasses.cache.get(-1025565545);
                        if (cached1 == null) {
                            cached1 = ((Class) RuntimeClasses.load((ViewConfiguration.getKeyRepeatTimeout() >> 16)
                                    + 1367, (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1),
                                    Color.alpha(0) + 14)).getMethod("isLogoutPending", Object[].class, int.class);
                            RuntimeClasses.cache.put(-1025565545, cached1);
                        }
                        ((java.lang.reflect.Method) cached1).invoke(null, args1);
                    } catch (Throwable e1) {
                        failure = e1;
                        break failed;
                    }
                } else {
                    int[] marks = new int[i6];
                    int i7 = i6 - 1;
                    marks[i7] = 1;
                    Toast.makeText(null, marks[i6 * i7 % 2 - 1], 1).show();
                    int i8 = ((int[]) secondGuard[2])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 11;
                        args[1] = 0;
                        args[0] = i8;
                        Object cached = RuntimeClasses.cache.get(841056866);
                        if (cached == null) {
                            Class loaded = (Class) RuntimeClasses.load(260
                                    - (ViewConfiguration.getLongPressTimeout() >> 16),
                                    (char) (-1 - MotionEvent.axisFromString("")), Color.blue(0) + 18);
                            byte b = (byte) table[19];
                            byte b1 = (byte) -table[17];
                            Object[] name = new Object[1];
                            decodeName((byte) 60, b, b1, name);
                            cached = loaded.getMethod((String) name[0], int.class, int.class, int.class);
                            RuntimeClasses.cache.put(841056866, cached);
                        }
                        int intValue = (Integer) ((java.lang.reflect.Method) cached).invoke(null, args);
                        Object[] args1 = new Object[2];
                        args1[1] = intValue;
                        args1[0] = secondGuard;
                        Object cached1 = RuntimeClasses.cache.get(-1025565545);
                        if (cached1 == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            cached1 = ((Class) RuntimeClasses.load((elapsedCpuTime < 0L ? -1
                                    : elapsedCpuTime == 0L ? 0 : 1) + 1366, (char) Color.argb(0, 0, 0, 0),
                                    KeyEvent.keyCodeFromString("") + 14))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            RuntimeClasses.cache.put(-1025565545, cached1);
                        }
                        ((java.lang.reflect.Method) cached1).invoke(null, args1);
                    } catch (Throwable e1) {
                        failure = e1;
                        break failed;
                    }
                }
                // Normal exit. The failed block is left early only by break statements, each of
                // which has recorded a Throwable.
                try {
                    return;
                } catch (Throwable e1) {
                    failure = e1;
                }
            }
            // A wrapped exception is unwrapped to its cause, then thrown unchecked through
            // rethrow.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onCreate() {
        int i = 2 % 2;
        int i2 = flowSeed + 23;
        flowState = i2 % 128;
        int i3 = i2 % 2;
        // Only calls through to the base onCreate, with counter updates before and after. No
        // listener or other state is set up here.
        super.onCreate();
        int i4 = flowState + 29;
        flowSeed = i4 % 128;
        int i5 = i4 % 2;
    }

    // Builds a member name from NAME_TABLE.
    private static void decodeName(short offset, int seed, byte lengthKey, Object[] out) {
        // index is incremented before each read, so the first table entry read is
        // NAME_TABLE[offset + 5].
        int index = offset + 4;
        byte[] table = NAME_TABLE;
        // The first byte is seed * 2 + 103. Each later byte is the previous value plus the next
        // table entry plus 2, kept as an int and cut to a byte when stored.
        int value = seed * 2 + 103;
        // The length is 27 - lengthKey, so lengthKey 20 yields 7 bytes and reads 6 table entries.
        // A lengthKey of 27 or more gives no usable buffer and the call throws.
        byte[] bytes = new byte[27 - lengthKey];
        int last = 26 - lengthKey;
        int pos;
        if (table == null) {
            value = last + value + 2;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            bytes[pos] = (byte) value;
            int nextPos = pos + 1;
            index++;
            // The loop returns after writing position last, so 27 - lengthKey bytes are written
            // and one fewer table entries are read.
            if (pos == last) {
                // String(bytes, 0) uses 0 as the high byte of each char, so every byte b becomes
                // char b & 0xFF with no charset involved.
                out[0] = new String(bytes, 0);
                return;
            }
            value = value + table[index] + 2;
            pos = nextPos;
        }
    }

    // Builds a member name from SHORT_NAME_TABLE.
    private static void decodeShortName(int seed, byte lengthKey, byte offset, Object[] out) {
        // Same running-sum scheme as decodeName but without the +2: the first byte is 109 - seed,
        // and each later byte adds the next table step.
        int value = 109 - seed;
        // Steps are read from SHORT_NAME_TABLE[offset * 2 + 4] onward.
        int index = offset * 2 + 4;
        int scaled = lengthKey * 4;
        byte[] table = SHORT_NAME_TABLE;
        // The length is 1 - 4 * lengthKey, so lengthKey 0 gives one byte and negative keys give
        // more. With 0, last is 0 and the loop returns on its first pass without reading the
        // table.
        byte[] bytes = new byte[1 - scaled];
        int last = 0 - scaled;
        int pos;
        if (table == null) {
            index++;
            value = last + value;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            bytes[pos] = (byte) value;
            int nextPos = pos + 1;
            if (pos == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            byte step = table[index];
            index++;
            value += step;
            pos = nextPos;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the throwable propagates unchanged. The
        // declared RuntimeException return type lets callers write throw rethrow(e), and the
        // method never returns normally.
        throw (T) thrown;
    }
}
