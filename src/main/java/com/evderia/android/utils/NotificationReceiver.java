/*
 * Posts a notification for each broadcast it receives. An intent whose extra, read under a key cut
 * from "2/2/type", equals "appointment" gets a reminder on the "appointment_notification" channel;
 * any other intent gets a medication notification built from its "Title" and "Desc" extras. Around
 * that step, onReceive gets Object[] state arrays from methods reached by reflection: classes come
 * from ReflectionCache.loadClass, member names come from decodeByteString and decodeCharString,
 * and the Method or Constructor objects are cached in ReflectionCache.members under int keys. A
 * long value kept in a static field beside each cached array decides whether the array is reused
 * or rebuilt and stored again. Failures in onReceive and decodeCharString are unwrapped and passed
 * on unchecked through rethrow.
 */
package com.evderia.android.utils;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.TaskStackBuilder;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Build;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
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

import com.evderia.android.R;
import com.evderia.android.activities.HomeActivity;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import compat.CharPairState;
import androidx.core.app.NotificationCompat;
import compat.ReflectionCache;

import us.zoom.proguard.ss4;

/**
 * The platform creates a receiver instance for each broadcast, but every field here is static, so
 * the counters and tables persist between broadcasts for the life of the process. The only
 * instance-specific input is this receiver, which is passed to a reflected method whenever a state
 * array is rebuilt.
 */
public class NotificationReceiver extends BroadcastReceiver {
    /**
     * Byte source for decodeShortString. That method reads a run of its entries and adds each one
     * to a running value.
     */
    private static final byte[] emptyByteTable = {};
    private static final int tableOffset;
    /**
     * Counter pair driven only by decodeCharString. Each update takes the other counter plus a
     * constant, modulo 128, so both values stay in 0..127.
     */
    private static int sequenceA;
    private static int sequenceB;
    /**
     * Byte source for decodeByteString. onReceive also reads single entries from it through the
     * local table and passes them as decode arguments, so the same three entries always produce
     * the same member name.
     */
    private static final byte[] byteTable;
    private static final int keyLength;
    /**
     * Counter pair shared by onReceive and showAppointmentNotification. Each step derives one
     * counter from the other modulo 128; for example, sequenceIndex 0 plus 111 gives
     * sequenceOffset 111.
     */
    private static int sequenceIndex;
    private static int sequenceOffset;
    /**
     * Grid of characters that decodeCharString maps char by char before use. A cell at a given row
     * and column sits at index row * width + column.
     */
    private static char[] encodedChars;
    /**
     * Passed through the same reflected char mapping as the grid, and the result becomes the grid
     * width used in every row and column index in decodeCharString.
     */
    private static char xorKey;

    static {
        // Runs once when the class loads. Every decode call reads these tables and keys, and the
        // counters start from these values for the first broadcast.
        tableOffset = 203;
        sequenceA = 0;
        sequenceB = 1;
        byteTable = new byte[]{};
        keyLength = 69;
        sequenceIndex = 0;
        sequenceOffset = 1;
        encodedChars = new char[]{};
        xorKey = '\uba4f';
    }

    /**
     * Entry point for each broadcast. It first makes sure a current state array exists, either
     * reused or rebuilt, and checks it. It then decodes the extra key, posts the notification, and
     * makes sure a second state array exists and is processed before returning.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        // The outer catch sends every Throwable, checked ones included, through rethrow, so
        // onReceive declares no exceptions but still surfaces the original error type.
        try {
            int zero = 2 % 2;
            // The counter is sequenceIndex plus 111, reduced modulo 128 into sequenceOffset. With
            // sequenceIndex at 0 the counter is 111, sequenceOffset becomes 111, and the odd
            // counter skips the following branch.
            int counter = sequenceIndex + 111;
            sequenceOffset = counter % 128;
            if (counter % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
            // The labels choose the exit. Breaking failed jumps to the unwrapping code near the
            // end with failure set, breaking haveState skips the rebuild once state is filled, and
            // breaking recompute skips the reuse path so the array is rebuilt.
            Throwable failure;
            failed: {
                byte[] table;
                Object[] state;
                haveState: {
                    recompute: {
                        try {
                            // Class holding the timestamp field for the first state array. The
                            // same three table entries (62, 9, 19) are decoded at each stamp read
                            // and write, so all of them address one field name.
                            Class holder = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", "", 0,
                                    0) + 167, 7 - (android.os.Process.myPid() >> 22),
                                    (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 23649));
                            // Kept in a local because every later name lookup in this method
                            // indexes table. This includes the rebuild path, which runs after the
                            // try block in which the assignment happens.
                            table = byteTable;
                            byte arg1 = (byte) table[62];
                            byte arg2 = (byte) table[9];
                            byte arg3 = (byte) table[19];
                            Object[] nameOut = new Object[1];
                            // decodeByteString returns its string through nameOut[0] rather than a
                            // return value. Each caller allocates a fresh one-element array for
                            // this.
                            decodeByteString(arg1, arg2, arg3, nameOut);
                            // Static long field read with a null receiver. The value -1 means no
                            // timestamp has been stored yet, and that forces a rebuild.
                            long stamp = holder.getField((String) nameOut[0]).getLong(null);
                            if (stamp == -1L) {
                                break recompute;
                            }
                            // This and the next lines decode a class name and a method name, then
                            // call that class's static no-argument method reflectively. Its Long
                            // result is the current time value that the stored stamp is compared
                            // against.
                            int timeClassLength = Gravity.getAbsoluteGravity(0, 0) + 22;
                            char[] timeClassChars = {};
                            long uptimeMillis = SystemClock.uptimeMillis();
                            byte timeClassShift = (byte) (49 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                            Object[] timeClassOut = new Object[1];
                            decodeCharString(timeClassLength, timeClassChars, timeClassShift, timeClassOut);
                            Class<?> timeSource = Class.forName((String) timeClassOut[0]);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int timeMethodLength = 16 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                            char[] timeMethodChars = {};
                            byte timeMethodShift = (byte) (126 - KeyEvent.keyCodeFromString(""));
                            Object[] timeMethodOut = new Object[1];
                            decodeCharString(timeMethodLength, timeMethodChars, timeMethodShift, timeMethodOut);
                            // A stale cached stamp forces the state to be rebuilt
                            if (stamp + 1951L < (Long) timeSource.getDeclaredMethod((String) timeMethodOut[0]).invoke(null)) {
                                // Reuse is allowed only while the current value is at most stamp +
                                // 1951. For example, a stamp of 10000 stays fresh through a
                                // current value of 11951, and 11952 forces a rebuild.
                                break recompute;
                            }
                        } catch (Exception ex) {
                            // Any reflection error while checking freshness becomes a
                            // RuntimeException with no cause. This happens before failure is set,
                            // so it bypasses the unwrapping at the end.
                            throw new RuntimeException();
                        }
                        // Reuse path. It reads the cached first state array from a static field
                        // whose name comes from table entries 12, 41 and 6. The rebuild path
                        // writes to the same field.
                        Class holder = (Class) ReflectionCache.loadClass(166
                                - TextUtils.lastIndexOf("", '0', 0),
                                7 - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                (char) (-16753567 - Color.rgb(0, 0, 0)));
                        byte arg1 = (byte) table[12];
                        byte arg2 = (byte) -table[41];
                        byte arg3 = (byte) (table[6] - 1);
                        Object[] nameOut = new Object[1];
                        decodeByteString(arg1, arg2, arg3, nameOut);
                        // Held as a plain Object here. It is handed as the first argument to the
                        // unpack method, which returns the usable Object[] state.
                        Object cachedValue = holder.getField((String) nameOut[0]).get(null);
                        try {
                            // Arguments for the key method, in order: 1158104947 and 0. The same
                            // constant is the third argument when the array is first built, so
                            // reuse and rebuild both refer to it.
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = 1158104947;
                            // Method lookups are cached in ReflectionCache.members under an int
                            // key. Only the first call per process pays for loadClass and name
                            // decoding; later calls find the Method directly.
                            Object keyMethod = ReflectionCache.members.get(-582573125);
                            if (keyMethod == null) {
                                Class keyClass = (Class) ReflectionCache.loadClass(167
                                        - TextUtils.getOffsetBefore("", 0),
                                        ExpandableListView.getPackedPositionGroup(0L) + 7,
                                        (char) ((byte) KeyEvent.getModifierMetaStateMask() + 23650));
                                byte arg4 = (byte) table[19];
                                byte arg5 = (byte) table[15];
                                byte arg6 = (byte) table[40];
                                Object[] methodNameOut = new Object[1];
                                decodeByteString(arg4, arg5, arg6, methodNameOut);
                                keyMethod = keyClass.getMethod((String) methodNameOut[0], int.class, int.class);
                                ReflectionCache.members.put(-582573125, keyMethod);
                            }
                            // Reflective invoke with a null receiver, so the target must be
                            // static. Its int result is the second argument of the unpack call
                            // below.
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = key;
                            unpackArgs[0] = cachedValue;
                            // Unpack method taking (Object[], int), cached under 1771540563. The
                            // same key and signature are used again after the state check, so both
                            // sites share one Method object.
                            Object unpackMethod = ReflectionCache.members.get(1771540563);
                            if (unpackMethod == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                unpackMethod = ((Class) ReflectionCache.loadClass((packedPositionForGroup < 0L ? -1
                                        : packedPositionForGroup == 0L ? 0 : 1) + 1190,
                                        TextUtils.indexOf("", "", 0) + 21,
                                        (char) (5586 - KeyEvent.keyCodeFromString(""))))
                                        .getMethod("", Object[].class, int.class);
                                ReflectionCache.members.put(1771540563, unpackMethod);
                            }
                            // The unpacked array becomes state. Its slots 0, 1 and 9 are read
                            // later as int arrays, and slots 2 to 8 as strings.
                            state = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                            // Skips the rebuild and the stamp write, so a reused array leaves the
                            // stored timestamp unchanged.
                            break haveState;
                        } catch (Throwable ex) {
                            // Wrapped reflection failures land here; the unwrapping below rethrows
                            // the cause rather than the wrapper.
                            failure = ex;
                            break failed;
                        }
                    }
                    // Rebuild path. It decodes a class name and a method name, then passes this
                    // receiver to that static one-argument method and takes its Integer result as
                    // identityHash.
                    int hashClassLength = 16 - View.resolveSizeAndState(0, 0, 0);
                    char[] hashClassChars = {};
                    byte hashClassShift = (byte) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 40);
                    Object[] hashClassOut = new Object[1];
                    decodeCharString(hashClassLength, hashClassChars, hashClassShift, hashClassOut);
                    Class<?> hashSource = Class.forName((String) hashClassOut[0]);
                    int hashMethodLength = Color.rgb(0, 0, 0) + 16777232;
                    char[] hashMethodChars = {};
                    long uptimeMillis = SystemClock.uptimeMillis();
                    byte hashMethodShift = (byte) (83 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                    Object[] hashMethodOut = new Object[1];
                    decodeCharString(hashMethodLength, hashMethodChars, hashMethodShift, hashMethodOut);
                    int identityHash = (Integer) hashSource.getMethod((String) hashMethodOut[0], Object.class).invoke(null, this);
                    try {
                        // Build arguments in order: identityHash, 0, 1158104947. The build method
                        // has three int parameters and is cached under -924717673.
                        Object[] buildArgs = new Object[3];
                        buildArgs[2] = 1158104947;
                        buildArgs[1] = 0;
                        buildArgs[0] = identityHash;
                        Object buildMethod = ReflectionCache.members.get(-924717673);
                        if (buildMethod == null) {
                            Class holder = (Class) ReflectionCache.loadClass(166
                                    - MotionEvent.axisFromString(""), 7 - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                    (char) (23649 - Drawable.resolveOpacity(0, 0)));
                            byte arg1 = (byte) table[62];
                            byte arg2 = (byte) table[19];
                            byte arg3 = (byte) -table[17];
                            Object[] nameOut = new Object[1];
                            decodeByteString(arg1, arg2, arg3, nameOut);
                            buildMethod = holder.getMethod((String) nameOut[0], int.class, int.class, int.class);
                            ReflectionCache.members.put(-924717673, buildMethod);
                        }
                        // The freshly built array replaces any previous one; the next two steps
                        // store it and refresh its timestamp.
                        state = (Object[]) ((Method) buildMethod).invoke(null, buildArgs);
                    } catch (Throwable ex) {
                        failure = ex;
                        break failed;
                    }
                    // Stores the rebuilt state in the same static field that the reuse path reads,
                    // since both decode table entries 12, 41 and 6 minus 1. Without this store,
                    // the next broadcast would rebuild again.
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    Class holder = (Class) ReflectionCache.loadClass(168
                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                            7 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                            (char) (MotionEvent.axisFromString("") + 23650));
                    byte arg1 = (byte) table[12];
                    byte arg2 = (byte) -table[41];
                    byte arg3 = (byte) (table[6] - 1);
                    Object[] nameOut = new Object[1];
                    decodeByteString(arg1, arg2, arg3, nameOut);
                    holder.getField((String) nameOut[0]).set(null, state);
                    long longValue;
                    try {
                        // Reads the current time value in the same way as the freshness check.
                        // Writing it after the store starts a new reuse window from this moment.
                        int timeClassLength = 22 - (ViewConfiguration.getScrollBarSize() >> 8);
                        char[] timeClassChars = {};
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        byte timeClassShift = (byte) (48 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                        Object[] timeClassOut = new Object[1];
                        decodeCharString(timeClassLength, timeClassChars, timeClassShift, timeClassOut);
                        Class<?> timeSource = Class.forName((String) timeClassOut[0]);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        int timeMethodLength = 16 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                        char[] timeMethodChars = {};
                        byte timeMethodShift = (byte) ((ViewConfiguration.getLongPressTimeout() >> 16) + 126);
                        Object[] timeMethodOut = new Object[1];
                        decodeCharString(timeMethodLength, timeMethodChars, timeMethodShift, timeMethodOut);
                        longValue = (Long) timeSource.getDeclaredMethod((String) timeMethodOut[0]).invoke(null);
                    } catch (Exception ex) {
                        throw new RuntimeException();
                    }
                    // Boxed because Field.set takes an Object; for a long field, reflection
                    // unboxes it back to a primitive.
                    Long stamp = longValue;
                    Class stampHolder = (Class) ReflectionCache.loadClass(View.getDefaultSize(0, 0) + 167,
                            KeyEvent.keyCodeFromString("") + 7, (char) (View.MeasureSpec.getMode(0) + 23649));
                    byte arg4 = (byte) table[62];
                    byte arg5 = (byte) table[9];
                    byte arg6 = (byte) table[19];
                    Object[] stampNameOut = new Object[1];
                    decodeByteString(arg4, arg5, arg6, stampNameOut);
                    // Writes the stamp into the field read at the start. A later broadcast within
                    // 1951 units then takes the reuse path.
                    stampHolder.getField((String) stampNameOut[0]).set(null, stamp);
                }
                // The first state array passes only when the int in slot 0 equals the int in slot
                // 1. A mismatch skips the whole notification step and drops to the string
                // collection at the end.
                int expected = ((int[]) state[1])[0];
                if (((int[]) state[0])[0] == expected) {
                    // The int in slot 9 seeds the key method, and the unpack call then turns state
                    // into the decoded array used for the extra key.
                    int stateKey = ((int[]) state[9])[0];
                    Object[] decoded;
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = stateKey;
                        Object keyMethod = ReflectionCache.members.get(-582573125);
                        if (keyMethod == null) {
                            int classOffset = 167 - Drawable.resolveOpacity(0, 0);
                            int classLength = 7 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class keyClass = (Class) ReflectionCache.loadClass(classOffset, classLength,
                                    (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 23648));
                            byte arg1 = (byte) table[19];
                            byte arg2 = (byte) table[15];
                            byte arg3 = (byte) table[40];
                            Object[] nameOut = new Object[1];
                            decodeByteString(arg1, arg2, arg3, nameOut);
                            keyMethod = keyClass.getMethod((String) nameOut[0], int.class, int.class);
                            ReflectionCache.members.put(-582573125, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] unpackArgs = new Object[2];
                        unpackArgs[1] = key;
                        unpackArgs[0] = state;
                        Object unpackMethod = ReflectionCache.members.get(1771540563);
                        if (unpackMethod == null) {
                            int classOffset = (ViewConfiguration.getTapTimeout() >> 16) + 1190;
                            int classLength = TextUtils.lastIndexOf("", '0', 0, 0) + 22;
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            unpackMethod = ((Class) ReflectionCache.loadClass(classOffset, classLength,
                                    (char) ((convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 5586)))
                                    .getMethod("", Object[].class, int.class);
                            ReflectionCache.members.put(1771540563, unpackMethod);
                        }
                        // decoded comes from the same unpack method and cache entry as the reuse
                        // path, but now it takes state itself as input.
                        decoded = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                    } catch (Throwable ex) {
                        failure = ex;
                        break failed;
                    }
                    String extraKey = "2/2/".concat("type");
                    // Computes the start index of the extra name within extraKey
                    int seed = ((int[]) decoded[9])[0];
                    // All of the arithmetic that follows wraps at 32 bits, so squared and the
                    // products can overflow without an error.
                    int squared = seed * seed;
                    int scaled = -(792071219 * seed);
                    // The expression ((a | b) << 1) - (a ^ b) equals a + b, so combined is squared
                    // + scaled, that is seed² - 792071219·seed.
                    int combined = ((squared | scaled) << 1) - (squared ^ scaled);
                    int scaledAgain = -(seed * 1751039959);
                    // Same identity again: combinedAgain is combined + scaledAgain, which is seed²
                    // - 792071219·seed - 1751039959·seed with wraparound.
                    int combinedAgain = ((combined | scaledAgain) << 1) - (scaledAgain ^ combined);
                    // The expression (x & c) + (c | x) equals x + c, so offsetSum is combinedAgain
                    // + 0x168bfc19.
                    int offsetSum = (combinedAgain & 0x168bfc19) + (0x168bfc19 | combinedAgain);
                    int highBits = offsetSum >> 23;
                    // Here 0xfffffc01 equals ~0x3fe, and (x & m) + (x | m) is x + m, so the
                    // numerator is highBits - 1023 before the division by 512.
                    int highReduced = ((highBits & ~0x3fe) + (highBits | 0xfffffc01)) / 512;
                    // Folds offsetSum together with the two reduced high parts into mixed.
                    // Division truncates toward zero, so negative intermediate values round up,
                    // not down.
                    int mixed = -(offsetSum - ~((highReduced & 1) + (highReduced | 1)) - 1 ^ ((offsetSum >> 20) - 8191) / 4096 + 1) + 6;
                    int mixedHigh = mixed >> 20;
                    int mixedReduced = ((mixedHigh ^ 0xffffe001) + ((mixedHigh & ~0x1ffe) << 1)) / 4096;
                    // The expression ((x | 1) << 1) - (x ^ 1) equals x + 1, so mixedNext is
                    // mixedReduced + 1.
                    int mixedNext = ((mixedReduced | 1) << 1) - (mixedReduced ^ 1);
                    // Also, (n & 1) + (n | 1) is n + 1, so the start index is 30624 / ((mixed &
                    // -(mixedNext + 1)) * 1276), where 30624 is 24 × 1276. For example, a masked
                    // value of 6 gives index 4, which picks "type" from "2/2/type". The index must
                    // fall within 0..8; a zero masked value throws ArithmeticException.
                    String type = intent.getStringExtra(extraKey.substring(30624
                            / ((mixed & -((mixedNext & 1) + (mixedNext | 1))) * 1276)));
                    // A null or missing extra goes to the medication branch. Only the exact string
                    // "appointment" selects the appointment reminder.
                    if (type != null && type.equals("appointment")) {
                        // Advances sequenceOffset from sequenceIndex before the reminder posts.
                        // showAppointmentNotification reads sequenceOffset first thing.
                        int branchCounter = sequenceIndex + 27;
                        sequenceOffset = branchCounter % 128;
                        int branchParity = branchCounter % 2;
                        showAppointmentNotification(context, intent);
                    } else {
                        // Logs the whole intent under the tag NOTIFREC, and only on the medication
                        // branch.
                        Log.i("NOTIFREC", "onReceive: " + intent);
                        intent.getExtras();
                        // Back stack for the tap. The parent stack of HomeActivity comes first,
                        // then HomeActivity, then MedicationActivity on top, so pressing back from
                        // the medication screen returns home.
                        Intent homeIntent = new Intent(context, HomeActivity.class);
                        Intent medicationIntent = new Intent(context, com.evderia.android.activities.healthtracker.medication.MedicationActivity.class);
                        TaskStackBuilder builder = TaskStackBuilder.create(context);
                        builder.addParentStack(HomeActivity.class);
                        builder.addNextIntent(homeIntent);
                        builder.addNextIntent(medicationIntent);
                        // On API 31 and up the flag 67108864 is PendingIntent.FLAG_IMMUTABLE,
                        // which those versions require; older versions get 134217728, which is
                        // FLAG_UPDATE_CURRENT. Request code 0 is shared with the appointment path.
                        PendingIntent pendingIntent = Build.VERSION.SDK_INT >= 31 ? builder.getPendingIntent(0, 67108864)
                                : builder.getPendingIntent(0, 134217728);
                        // Posts on the "medication_notification" channel. setDefaults(-1) is
                        // DEFAULT_ALL, and auto-cancel removes the notification once it is tapped.
                        Notification notification = new NotificationCompat.Builder(context,
                                "medication_notification")
                                .setContentTitle((CharSequence) intent.getStringExtra("Title"))
                                .setContentText((CharSequence) intent.getStringExtra("Desc"))
                                .setTicker((CharSequence) "New Message Alert!").setSmallIcon(R.mipmap.ic_launcher)
                                .setContentIntent(pendingIntent).setAutoCancel(true).setDefaults(-1).build();
                        ((NotificationManager) context.getSystemService("notification")).notify(0, notification);
                    }
                    // Advances sequenceOffset after either branch has posted its notification.
                    int afterCounter = sequenceIndex + 13;
                    sequenceOffset = afterCounter % 128;
                    int afterParity = afterCounter % 2;
                    // Exceptions from reading the second stamp or the current time break out here
                    // and end in the plain RuntimeException below.
                    checkFailed: {
                        long savedStamp;
                        Exception checkError;
                        try {
                            Class holder = (Class) ReflectionCache.loadClass(222
                                    - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    10 - KeyEvent.normalizeMetaState(0), (char) KeyEvent.keyCodeFromString(""));
                            byte arg1 = (byte) table[62];
                            byte arg2 = (byte) table[9];
                            byte arg3 = (byte) table[19];
                            Object[] nameOut = new Object[1];
                            decodeByteString(arg1, arg2, arg3, nameOut);
                            // Stamp for the second state array. It lives on a different class than
                            // the first stamp, found by its own loadClass arguments, though the
                            // field name comes from the same table entries (62, 9, 19).
                            savedStamp = holder.getField((String) nameOut[0]).getLong(null);
                        } catch (Exception ex) {
                            checkError = ex;
                            break checkFailed;
                        }
                        Object[] secondState;
                        haveSecondState: {
                            // The value -1 means no second array has been stored, so control skips
                            // straight to the rebuild below.
                            if (savedStamp != -1L) {
                                int innerCounter = sequenceIndex + 9;
                                sequenceOffset = innerCounter % 128;
                                int innerParity = innerCounter % 2;
                                // The second window is wider than the first. Reuse holds while the
                                // current value is at most savedStamp + 2009; for example, a
                                // savedStamp of 5000 stays valid through 7009.
                                long deadline = savedStamp + 2009L;
                                long longValue;
                                try {
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    int timeClassLength = 23 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                                    char[] timeClassChars = {};
                                    byte timeClassShift = (byte) (48 - View.resolveSizeAndState(0, 0, 0));
                                    Object[] timeClassOut = new Object[1];
                                    decodeCharString(timeClassLength, timeClassChars, timeClassShift, timeClassOut);
                                    Class<?> timeSource = Class.forName((String) timeClassOut[0]);
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    int timeMethodLength = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                            + 15;
                                    char[] timeMethodChars = {};
                                    byte timeMethodShift = (byte) ((ViewConfiguration.getTouchSlop() >> 8) + 126);
                                    Object[] timeMethodOut = new Object[1];
                                    decodeCharString(timeMethodLength, timeMethodChars, timeMethodShift, timeMethodOut);
                                    longValue = (Long) timeSource.getDeclaredMethod((String) timeMethodOut[0]).invoke(null);
                                } catch (Exception ex) {
                                    checkError = ex;
                                    break checkFailed;
                                }
                                // Within the window, the stored second array is read back and
                                // unpacked rather than rebuilt.
                                if (deadline >= longValue) {
                                    float length = PointF.length(0.0F, 0.0F);
                                    Class holder = (Class) ReflectionCache.loadClass(222
                                            - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                            (ViewConfiguration.getFadingEdgeLength() >> 16) + 10,
                                            (char) (ViewConfiguration.getLongPressTimeout() >> 16));
                                    byte arg1 = (byte) table[62];
                                    byte arg2 = (byte) table[19];
                                    byte arg3 = (byte) -table[17];
                                    Object[] nameOut = new Object[1];
                                    decodeByteString(arg1, arg2, arg3, nameOut);
                                    // The field name comes from table entries 62, 19 and -17, the
                                    // same ones the rebuild path uses for its store.
                                    Object cachedValue = holder.getField((String) nameOut[0]).get(null);
                                    try {
                                        // Key arguments in order: -774799269, 0, 11. The three-int
                                        // key method is cached under -912584710, separate from the
                                        // two-int key method used for the first array.
                                        Object[] keyArgs = new Object[3];
                                        keyArgs[2] = 11;
                                        keyArgs[1] = 0;
                                        keyArgs[0] = -774799269;
                                        Object keyMethod = ReflectionCache.members.get(-912584710);
                                        if (keyMethod == null) {
                                            Class keyClass = (Class) ReflectionCache.loadClass(222
                                                    - View.resolveSizeAndState(0, 0, 0),
                                                    10 - View.MeasureSpec.getMode(0),
                                                    (char) TextUtils.getOffsetAfter("", 0));
                                            byte arg4 = (byte) table[19];
                                            byte arg5 = (byte) table[15];
                                            byte arg6 = (byte) table[40];
                                            Object[] methodNameOut = new Object[1];
                                            decodeByteString(arg4, arg5, arg6, methodNameOut);
                                            keyMethod = keyClass.getMethod((String) methodNameOut[0], int.class, int.class,
                                                    int.class);
                                            ReflectionCache.members.put(-912584710, keyMethod);
                                        }
                                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                        Object[] unpackArgs = new Object[2];
                                        unpackArgs[1] = key;
                                        unpackArgs[0] = cachedValue;
                                        // The second unpack method is named "isLogoutPending",
                                        // takes (Object[], int) and is cached under -502347157.
                                        // The reuse path and both later processing branches share
                                        // this entry.
                                        Object unpackMethod = ReflectionCache.members.get(-502347157);
                                        if (unpackMethod == null) {
                                            unpackMethod = ((Class) ReflectionCache.loadClass(ImageFormat.getBitsPerPixel(0)
                                                    + 1212, 39 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                                    (char) (TextUtils.indexOf("", "") + 2195)))
                                                    .getMethod("isLogoutPending", Object[].class, int.class);
                                            ReflectionCache.members.put(-502347157, unpackMethod);
                                        }
                                        // Only this reuse path assigns secondState from the unpack
                                        // result. The two processing branches below call the same
                                        // method but discard what it returns.
                                        secondState = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                                    } catch (Throwable ex) {
                                        failure = ex;
                                        break failed;
                                    }
                                    // Here the direction reverses: sequenceIndex is derived from
                                    // sequenceOffset.
                                    int cacheCounter = sequenceOffset + 73;
                                    sequenceIndex = cacheCounter % 128;
                                    int cacheParity = cacheCounter % 2;
                                    break haveSecondState;
                                }
                            }
                            // Rebuild of the second array. As in the first rebuild, this receiver
                            // goes through a reflected static method, and the Integer result feeds
                            // the build call.
                            int hashClassLength = 16 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            char[] hashClassChars = {};
                            byte hashClassShift = (byte) (TextUtils.lastIndexOf("", '0', 0, 0) + 41);
                            Object[] hashClassOut = new Object[1];
                            decodeCharString(hashClassLength, hashClassChars, hashClassShift, hashClassOut);
                            Class<?> hashSource = Class.forName((String) hashClassOut[0]);
                            int hashMethodLength = 16 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            char[] hashMethodChars = {};
                            byte hashMethodShift = (byte) ((KeyEvent.getMaxKeyCode() >> 16) + 82);
                            Object[] hashMethodOut = new Object[1];
                            decodeCharString(hashMethodLength, hashMethodChars, hashMethodShift, hashMethodOut);
                            // Computed again rather than reused, because the first identityHash is
                            // scoped to the first rebuild block.
                            int identityHash = (Integer) hashSource.getMethod((String) hashMethodOut[0], Object.class).invoke(null, this);
                            Object instance;
                            try {
                                // Creates an instance through a single-int constructor, passing
                                // 328851545. The Constructor is cached under 1721800387 in the
                                // same map as the Methods.
                                Object[] constructorArgs = {328851545};
                                Object constructor = ReflectionCache.members.get(1721800387);
                                if (constructor == null) {
                                    int classOffset = (ViewConfiguration.getWindowTouchSlop() >> 8) + 205;
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    constructor = ((Class) ReflectionCache.loadClass(classOffset,
                                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 16,
                                            (char) Color.blue(0))).getDeclaredConstructor(int.class);
                                    ReflectionCache.members.put(1721800387, constructor);
                                }
                                // newInstance wraps constructor exceptions in
                                // InvocationTargetException, and the catch hands them to the
                                // unwrapping code.
                                instance = ((Constructor) constructor).newInstance(constructorArgs);
                            } catch (Throwable ex) {
                                failure = ex;
                                break failed;
                            }
                            // ss4.onXdkEvent$25bbd777 receives the hash, 0, the new instance and
                            // -774799269. That last constant is also the first key argument on the
                            // reuse path.
                            secondState = ss4.onXdkEvent$25bbd777(identityHash, 0, instance, -774799269);
                            // Stores the rebuilt second array into the field the reuse path reads,
                            // so the next broadcast within the window can skip this rebuild.
                            int classOffset = AndroidCharacter.getMirror('0') + 174;
                            int classLength = 9 - TextUtils.indexOf("", '0', 0, 0);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class holder = (Class) ReflectionCache.loadClass(classOffset, classLength,
                                    (char) (1
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)));
                            byte arg1 = (byte) table[62];
                            byte arg2 = (byte) table[19];
                            byte arg3 = (byte) -table[17];
                            Object[] nameOut = new Object[1];
                            decodeByteString(arg1, arg2, arg3, nameOut);
                            holder.getField((String) nameOut[0]).set(null, secondState);
                            long longValue;
                            // Records the current time value as the new second stamp. Until the
                            // stamp is written, the reuse check sees -1 or an old value.
                            try {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                int timeClassLength = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 22;
                                char[] timeClassChars = {};
                                byte timeClassShift = (byte) (48 - TextUtils.indexOf("", "", 0, 0));
                                Object[] timeClassOut = new Object[1];
                                decodeCharString(timeClassLength, timeClassChars, timeClassShift, timeClassOut);
                                Class<?> timeSource = Class.forName((String) timeClassOut[0]);
                                int timeMethodLength = 15 - TextUtils.getOffsetAfter("", 0);
                                char[] timeMethodChars = {};
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                byte timeMethodShift = (byte) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                        + 125);
                                Object[] timeMethodOut = new Object[1];
                                decodeCharString(timeMethodLength, timeMethodChars, timeMethodShift, timeMethodOut);
                                longValue = (Long) timeSource.getDeclaredMethod((String) timeMethodOut[0]).invoke(null);
                            } catch (Exception ex) {
                                throw new RuntimeException();
                            }
                            Long stamp = longValue;
                            int stampOffset = (ViewConfiguration.getScrollBarSize() >> 8) + 222;
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class stampHolder = (Class) ReflectionCache.loadClass(stampOffset,
                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 9, (char) Color.blue(0));
                            byte arg4 = (byte) table[62];
                            byte arg5 = (byte) table[9];
                            byte arg6 = (byte) table[19];
                            Object[] stampNameOut = new Object[1];
                            decodeByteString(arg4, arg5, arg6, stampNameOut);
                            stampHolder.getField((String) stampNameOut[0]).set(null, stamp);
                        }
                        // Both outcomes of this comparison go on to unpack secondState with its
                        // slot 2 key, so the second array must hold int arrays in slots 0, 1 and
                        // 2.
                        int secondExpected = ((int[]) secondState[1])[0];
                        int secondActual = ((int[]) secondState[0])[0];
                        if (secondActual == secondExpected) {
                            // Key arguments are (slot 2 value, 0, 11), matching the reuse path
                            // except for the first argument.
                            int secondKey = ((int[]) secondState[2])[0];
                            try {
                                Object[] keyArgs = new Object[3];
                                keyArgs[2] = 11;
                                keyArgs[1] = 0;
                                keyArgs[0] = secondKey;
                                Object keyMethod = ReflectionCache.members.get(-912584710);
                                if (keyMethod == null) {
                                    Class keyClass = (Class) ReflectionCache.loadClass((android.os.Process.getThreadPriority(0)
                                            + 20 >> 6) + 222, -16777206 - Color.rgb(0, 0, 0),
                                            (char) (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                    byte arg1 = (byte) table[19];
                                    byte arg2 = (byte) table[15];
                                    byte arg3 = (byte) table[40];
                                    Object[] nameOut = new Object[1];
                                    decodeByteString(arg1, arg2, arg3, nameOut);
                                    keyMethod = keyClass.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                    ReflectionCache.members.put(-912584710, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] unpackArgs = new Object[2];
                                unpackArgs[1] = key;
                                unpackArgs[0] = secondState;
                                Object unpackMethod = ReflectionCache.members.get(-502347157);
                                if (unpackMethod == null) {
                                    int classOffset = 1211 - KeyEvent.getDeadChar(0, 0);
                                    int classLength = 39 - KeyEvent.getDeadChar(0, 0);
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    unpackMethod = ((Class) ReflectionCache.loadClass(classOffset, classLength,
                                            (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 2194)))
                                            .getMethod("isLogoutPending", Object[].class, int.class);
                                    ReflectionCache.members.put(-502347157, unpackMethod);
                                }
                                ((Method) unpackMethod).invoke(null, unpackArgs);
                            } catch (Throwable ex) {
                                failure = ex;
                                break failed;
                            }
                        } else {
                            int[] values = new int[secondActual];
                            int lastIndex = secondActual - 1;
                            values[lastIndex] = 1;
                            Toast.makeText(null, values[secondActual * lastIndex % 2 - 1], 1).show();
                            int secondKey = ((int[]) secondState[2])[0];
                            try {
                                Object[] keyArgs = new Object[3];
                                keyArgs[2] = 11;
                                keyArgs[1] = 0;
                                keyArgs[0] = secondKey;
                                Object keyMethod = ReflectionCache.members.get(-912584710);
                                if (keyMethod == null) {
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class keyClass = (Class) ReflectionCache.loadClass(222
                                            - (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                            9 - TextUtils.indexOf("", '0'),
                                            (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()));
                                    byte arg1 = (byte) table[19];
                                    byte arg2 = (byte) table[15];
                                    byte arg3 = (byte) table[40];
                                    Object[] nameOut = new Object[1];
                                    decodeByteString(arg1, arg2, arg3, nameOut);
                                    keyMethod = keyClass.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                    ReflectionCache.members.put(-912584710, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] unpackArgs = new Object[2];
                                unpackArgs[1] = key;
                                unpackArgs[0] = secondState;
                                Object unpackMethod = ReflectionCache.members.get(-502347157);
                                if (unpackMethod == null) {
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    int classOffset = 1211 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                                    int classLength = TextUtils.indexOf("", "", 0, 0) + 39;
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    unpackMethod = ((Class) ReflectionCache.loadClass(classOffset, classLength,
                                            (char) ((convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 2195)))
                                            .getMethod("isLogoutPending", Object[].class, int.class);
                                    ReflectionCache.members.put(-502347157, unpackMethod);
                                }
                                ((Method) unpackMethod).invoke(null, unpackArgs);
                            } catch (Throwable ex) {
                                failure = ex;
                                break failed;
                            }
                        }
                        // The only normal return from onReceive. It is reached after the
                        // notification has posted and the second array has been processed.
                        try {
                            return;
                        } catch (Throwable ex) {
                            failure = ex;
                            break failed;
                        }
                    }
                    // Reached only from checkFailed. The caught checkError is not attached, so
                    // this exception carries no cause.
                    throw new RuntimeException();
                }
                // Runs only when the first state check fails. Slots 2 to 8 are cast to String, so
                // a non-string entry would throw ClassCastException here.
                List list = new ArrayList<>();
                list.add((String) state[2]);
                list.add((String) state[3]);
                list.add((String) state[4]);
                list.add((String) state[5]);
                list.add((String) state[6]);
                list.add((String) state[7]);
                list.add((String) state[8]);
                throw null;
            }
            // Reflective calls wrap errors in InvocationTargetException. Rethrowing getCause()
            // surfaces the exception raised inside the target, and a Throwable with no cause is
            // thrown as it is.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Written as throw rethrow(...) so the compiler treats the statement as ending the
            // method. rethrow itself throws before it returns.
            throw rethrow(thrown);
        }
    }

    // Decodes a string from char pairs looked up in the encodedChars grid, then XORs every char
    private static void decodeCharString(int length, char[] encoded, byte shift, Object[] out) {
        // Two phases: a pair pass, in which each pair of encoded chars, shifted or looked up in
        // the grid, fills result, and then a pass that XORs every char. The result goes to out[0].
        // length is the output size and must not exceed encoded.length.
        try {
            int zero = 2 % 2;
            // Mutable holder for the current pair. It carries the index, both chars, and each
            // char's row and column between this method and the reflected helpers.
            CharPairState pair = new CharPairState();
            // The local copy means the grid is remapped on every call. encodedChars itself is
            // never replaced, and a null grid skips the mapping.
            char[] alphabet = NotificationReceiver.encodedChars;
            if (alphabet != null) {
                int size = alphabet.length;
                char[] mapped = new char[size];
                // Maps each grid char through a reflected static method from int to Character,
                // cached under -962498727. The same method maps xorKey below.
                for (int index = 0; index < size; index++) {
                    char c = alphabet[index];
                    char charValue;
                    try {
                        Object[] charArgs = {(int) c};
                        Object mapMethod = ReflectionCache.members.get(-962498727);
                        if (mapMethod == null) {
                            int classOffset = 677 - ImageFormat.getBitsPerPixel(0);
                            int classLength = 15 - TextUtils.lastIndexOf("", '0', 0, 0);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class holder = (Class) ReflectionCache.loadClass(classOffset, classLength,
                                    (char) (13091 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)));
                            byte offsetKey = (byte) 0;
                            byte valueKey = (byte) (offsetKey + 5);
                            Object[] nameOut = new Object[1];
                            decodeShortString(offsetKey, valueKey, (byte) (valueKey - 5), nameOut);
                            mapMethod = holder.getMethod((String) nameOut[0], int.class);
                            ReflectionCache.members.put(-962498727, mapMethod);
                        }
                        // The Character result is auto-unboxed. Wrapped errors are unwrapped
                        // inline and passed to the outer catch.
                        charValue = (Character) ((Method) mapMethod).invoke(null, charArgs);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    mapped[index] = charValue;
                }
                // From here on, every grid read goes to the mapped copy, never to the raw
                // encodedChars.
                alphabet = mapped;
            }
            // The mapped xorKey becomes charValue, the grid width. Index arithmetic below is row *
            // charValue + column, so every column must be smaller than charValue.
            char width = NotificationReceiver.xorKey;
            Throwable failure;
            failed: {
                char charValue;
                try {
                    Object[] charArgs = {(int) width};
                    Object mapMethod = ReflectionCache.members.get(-962498727);
                    if (mapMethod == null) {
                        Class holder = (Class) ReflectionCache.loadClass((ViewConfiguration.getPressedStateDuration()
                                >> 16) + 678, 16 - (ViewConfiguration.getTouchSlop() >> 8),
                                (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 13090));
                        byte offsetKey = (byte) 0;
                        byte valueKey = (byte) (offsetKey + 5);
                        Object[] nameOut = new Object[1];
                        decodeShortString(offsetKey, valueKey, (byte) (valueKey - 5), nameOut);
                        mapMethod = holder.getMethod((String) nameOut[0], int.class);
                        ReflectionCache.members.put(-962498727, mapMethod);
                    }
                    charValue = (Character) ((Method) mapMethod).invoke(null, charArgs);
                } catch (Throwable ex) {
                    failure = ex;
                    break failed;
                }
                // Each output char is written exactly once, either by the pair pass or by the
                // odd-length tail, before the XOR pass.
                char[] result = new char[length];
                int pairLength;
                // For an odd length, the last char has no partner. With sequenceA 0 the counter is
                // 121, which is odd, so for length 7 result[6] = encoded[6] - shift and pairs
                // cover indices 0 to 5.
                if (length % 2 != 0) {
                    int oddCounter = sequenceA + 121;
                    sequenceB = oddCounter % 128;
                    if (oddCounter % 2 == 0) {
                        pairLength = length + 93;
                        result[pairLength] = (char) (encoded[pairLength] >> shift);
                    } else {
                        pairLength = length - 1;
                        result[pairLength] = (char) (encoded[pairLength] - shift);
                    }
                } else {
                    pairLength = length;
                }
                // A length of 0 or 1 leaves nothing to pair, so only the tail and the XOR pass
                // apply.
                if (pairLength > 1) {
                    int loopCounter = sequenceB + 101;
                    sequenceA = loopCounter % 128;
                    int loopParity = loopCounter % 2;
                    // pair.index steps by 2 up to pairLength, so it reads encoded[index + 1] only
                    // while index is below the even bound.
                    pair.index = 0;
                    while (pair.index < pairLength) {
                        pair.first = encoded[pair.index];
                        pair.second = encoded[pair.index + 1];
                        // Equal chars are not looked up in the grid. Each one is lowered by shift;
                        // for example, 'd' with shift 3 becomes 'a' before the XOR.
                        if (pair.first == pair.second) {
                            result[pair.index] = (char) (pair.first - shift);
                            result[pair.index + 1] = (char) (pair.second - shift);
                        } else {
                            int column;
                            try {
                                Object[] locateArgs = new Object[13];
                                locateArgs[12] = pair;
                                locateArgs[11] = (int) charValue;
                                locateArgs[10] = pair;
                                locateArgs[9] = pair;
                                locateArgs[8] = (int) charValue;
                                locateArgs[7] = pair;
                                locateArgs[6] = pair;
                                locateArgs[5] = (int) charValue;
                                locateArgs[4] = pair;
                                locateArgs[3] = pair;
                                locateArgs[2] = (int) charValue;
                                locateArgs[1] = pair;
                                locateArgs[0] = pair;
                                Object locateMethod = ReflectionCache.members.get(-1275170992);
                                if (locateMethod == null) {
                                    Class holder = (Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionType(0L)
                                            + 417, 11 - TextUtils.lastIndexOf("", '0', 0),
                                            (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 63530));
                                    byte offsetKey = (byte) 0;
                                    byte valueKey = (byte) offsetKey;
                                    Object[] nameOut = new Object[1];
                                    decodeShortString(offsetKey, valueKey, (byte) valueKey, nameOut);
                                    locateMethod = holder.getMethod((String) nameOut[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ReflectionCache.members.put(-1275170992, locateMethod);
                                }
                                // The helper gets the pair and the width at alternating positions.
                                // Its int result is compared with pair.secondColumn, and the
                                // pair's row and column fields are read after it.
                                column = (Integer) ((Method) locateMethod).invoke(null, locateArgs);
                            } catch (Throwable ex) {
                                failure = ex;
                                break failed;
                            }
                            // Case where both chars share a column. The first index comes from a
                            // second reflected helper, cached under 1111261958, and the second is
                            // computed directly from its row and column.
                            if (column == pair.secondColumn) {
                                int columnCounter = sequenceB + 63;
                                sequenceA = columnCounter % 128;
                                int columnParity = columnCounter % 2;
                                int shiftedIndex;
                                try {
                                    Object[] shiftArgs = new Object[11];
                                    shiftArgs[10] = pair;
                                    shiftArgs[9] = (int) charValue;
                                    shiftArgs[8] = pair;
                                    shiftArgs[7] = (int) charValue;
                                    shiftArgs[6] = (int) charValue;
                                    shiftArgs[5] = pair;
                                    shiftArgs[4] = pair;
                                    shiftArgs[3] = (int) charValue;
                                    shiftArgs[2] = (int) charValue;
                                    shiftArgs[1] = pair;
                                    shiftArgs[0] = pair;
                                    Object shiftMethod = ReflectionCache.members.get(1111261958);
                                    if (shiftMethod == null) {
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        Class holder = (Class) ReflectionCache.loadClass((packedPositionForChild
                                                < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1020,
                                                Gravity.getAbsoluteGravity(0, 0) + 27,
                                                (char) (Color.argb(0, 0, 0, 0) + 60134));
                                        byte offsetKey = (byte) 0;
                                        byte valueKey = (byte) (offsetKey + 3);
                                        Object[] nameOut = new Object[1];
                                        decodeShortString(offsetKey, valueKey, (byte) (valueKey - 3), nameOut);
                                        shiftMethod = holder.getMethod((String) nameOut[0], Object.class, Object.class,
                                                int.class, int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ReflectionCache.members.put(1111261958, shiftMethod);
                                    }
                                    shiftedIndex = (Integer) ((Method) shiftMethod).invoke(null, shiftArgs);
                                } catch (Throwable ex) {
                                    failure = ex;
                                    break failed;
                                }
                                // Plain row-major index. For example, with width 5, row 2 and
                                // column 3 give 13.
                                int secondIndex = pair.secondRow * charValue + pair.secondColumn;
                                result[pair.index] = alphabet[shiftedIndex];
                                result[pair.index + 1] = alphabet[secondIndex];
                            } else if (pair.firstRow == pair.secondRow) {
                                int rowCounter = sequenceA + 79;
                                sequenceB = rowCounter % 128;
                                int rowParity = rowCounter % 2;
                                // Adding charValue before the - 1 keeps the left operand of %
                                // non-negative. With width 5, column 0 becomes 4 and column 3
                                // becomes 2.
                                pair.firstColumn = (pair.firstColumn + charValue - 1) % charValue;
                                pair.secondColumn = (pair.secondColumn + charValue - 1)
                                        % charValue;
                                int firstIndex = pair.firstRow * charValue + pair.firstColumn;
                                int secondIndex = pair.secondRow * charValue + pair.secondColumn;
                                result[pair.index] = alphabet[firstIndex];
                                result[pair.index + 1] = alphabet[secondIndex];
                            } else {
                                // Chars in different rows and columns swap columns. With width 5,
                                // rows 1 and 3 and columns 0 and 4 give indices 1*5+4 = 9 and
                                // 3*5+0 = 15.
                                int firstIndex = pair.firstRow * charValue + pair.secondColumn;
                                int secondIndex = pair.secondRow * charValue + pair.firstColumn;
                                result[pair.index] = alphabet[firstIndex];
                                result[pair.index + 1] = alphabet[secondIndex];
                            }
                        }
                        // Moves to the next pair. The odd tail is already filled and lies at or
                        // beyond pairLength, so the loop stops before reaching it.
                        pair.index += 2;
                    }
                }
                int xorCounter = sequenceA + 75;
                sequenceB = xorCounter % 128;
                int xorParity = xorCounter % 2;
                // The XOR covers every position, the odd tail included. It runs after the pair
                // pass, so grid lookups work on values before the XOR.
                for (int position = 0; position < length; position++) {
                    int stepCounter = sequenceB + 71;
                    sequenceA = stepCounter % 128;
                    int stepParity = stepCounter % 2;
                    // XOR with 0x359a on a 16-bit char is its own inverse. For example, 0x359b
                    // becomes 0x0001.
                    result[position] ^= 0x359a;
                }
                // Callers cast out[0] to String and pass it straight to Class.forName or
                // getDeclaredMethod.
                out[0] = new String(result);
                return;
            }
            // Same unwrapping as onReceive: the cause of a reflective wrapper is rethrown in
            // preference to the wrapper.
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
     * Posts an appointment reminder whose text is the "message" extra, defaulting to "", with a
     * tap that opens HomeActivity. The intent must carry extras, because getExtras() is
     * dereferenced directly. Each call uses a new notification id, so reminders stack rather than
     * replace one another.
     */
    private void showAppointmentNotification(Context context, Intent intent) {
        int zero = 2 % 2;
        // The counter is sequenceOffset plus 71, stored modulo 128 into sequenceIndex. With
        // sequenceOffset 111 the counter is 182, sequenceIndex becomes 54, and the even counter
        // selects the second branch.
        int counter = sequenceOffset + 71;
        sequenceIndex = counter % 128;
        String message;
        NotificationManager notificationManager;
        if (counter % 2 != 0) {
            message = intent.getExtras().getString("message", "");
            notificationManager = (NotificationManager) context.getSystemService("notification");
            int trap = 58 / 0;
            // A missing notification service ends the call quietly, without posting anything.
            if (notificationManager == null) {
                return;
            }
        } else {
            message = intent.getExtras().getString("message", "");
            notificationManager = (NotificationManager) context.getSystemService("notification");
            if (notificationManager == null) {
                return;
            }
        }
        // Builds the back stack as the parent stack of HomeActivity followed by HomeActivity
        // itself. HomeActivity sees is_from_local_notification_appointment set to true.
        TaskStackBuilder builder = TaskStackBuilder.create(context);
        Intent homeIntent = new Intent(context, HomeActivity.class);
        builder.addParentStack(HomeActivity.class);
        builder.addNextIntent(homeIntent);
        homeIntent.putExtra("is_from_local_notification_appointment", true);
        PendingIntent pendingIntent;
        // The flag values are the same as on the medication path: FLAG_IMMUTABLE from API 31 on,
        // FLAG_UPDATE_CURRENT below it.
        if (Build.VERSION.SDK_INT >= 31) {
            pendingIntent = builder.getPendingIntent(0, 67108864);
        } else {
            pendingIntent = builder.getPendingIntent(0, 134217728);
            int flagCounter = sequenceOffset + 55;
            sequenceIndex = flagCounter % 128;
            int flagParity = flagCounter % 2;
        }
        // BigTextStyle repeats the message so that long text can be expanded. DEFAULT_ALL (-1)
        // turns on the default sound, vibration and lights.
        Notification notification = new NotificationCompat.Builder(context,
                "appointment_notification").setContentTitle((CharSequence) "Doctor Appointment Reminder")
                .setContentText((CharSequence) message).setSmallIcon(R.mipmap.ic_launcher)
                .setContentIntent(pendingIntent).setAutoCancel(true)
                .setStyle(new NotificationCompat.BigTextStyle().bigText(message))
                .setDefaults(-1).build();
        // The id is currentTimeMillis truncated to int, so two reminders collide only if their
        // truncated values match. The medication path always uses id 0 and replaces its previous
        // notification.
        notificationManager.notify((int) System.currentTimeMillis(), notification);
        // Advances sequenceOffset from sequenceIndex after posting, ready for the next broadcast.
        int doneCounter = sequenceIndex + 27;
        sequenceOffset = doneCounter % 128;
        int doneParity = doneCounter % 2;
    }

    // Rebuilds a string from running sums over byteTable
    private static void decodeByteString(byte seedKey, short offsetKey, byte lengthKey, Object[] out) {
        // The read position starts at 50 - offsetKey, but the loop increments it before each read.
        // With offsetKey 10, the first read is source[41].
        int position = 50 - offsetKey;
        byte[] source = byteTable;
        // The first output byte is 111 - 2 * seedKey; for example, seedKey 5 gives 101. Each later
        // byte adds source[position] + 2 to the previous value.
        int value = 111 - seedKey * 2;
        // Output length is 27 - lengthKey. lengthKey must stay at or below 26, because a length of
        // 0 fails at decoded[0] and a negative length fails on allocation.
        int length = 27 - lengthKey;
        // Each byte later becomes one char through new String(bytes, 0), which uses high byte 0,
        // so the chars fall in 0..255.
        byte[] decoded = new byte[length];
        int index;
        if (source == null) {
            value = length + value + 2;
            index = 0;
        } else {
            index = 0;
        }
        // The loop stores the current value, then stops once length bytes are written. Only length
        // - 1 source entries are read; for length 3, these are two entries after the start.
        while (true) {
            int next = index + 1;
            // The cast keeps the low 8 bits, so running sums past 127 wrap. This is harmless
            // because the String constructor masks each byte to 0..255.
            decoded[index] = (byte) value;
            position++;
            if (next == length) {
                // The deprecated String(byte[], int) constructor builds each char as (0 << 8) | (b
                // & 0xff), so no charset is involved.
                out[0] = new String(decoded, 0);
                return;
            }
            // The next byte depends on every earlier read, so shifting offsetKey by one changes
            // every byte after the first.
            value = value + source[position] + 2;
            index = next;
        }
    }

    // Rebuilds a string from running sums over emptyByteTable
    private static void decodeShortString(int offsetKey, byte valueKey, short lengthKey, Object[] out) {
        // The first output byte is 106 - valueKey. Later bytes add source entries with no +2 step,
        // unlike decodeByteString.
        int value = 106 - valueKey;
        // The output has lengthKey * 4 + 1 bytes. For example, lengthKey 1 gives 5 bytes, built
        // from four source reads.
        int lastIndex = lengthKey * 4;
        // The first read is at offsetKey * 3 + 4, and the position advances only after each read.
        // This is the reverse order of decodeByteString.
        int position = offsetKey * 3 + 4;
        byte[] source = emptyByteTable;
        byte[] decoded = new byte[lastIndex + 1];
        int index;
        if (source == null) {
            int advanced = position;
            advanced++;
            index = 0;
            value = position + lastIndex;
            position = advanced;
        } else {
            index = 0;
        }
        // The loop writes first and checks after, so lastIndex 0 still yields a one-char string
        // that reads nothing from source.
        while (true) {
            decoded[index] = (byte) value;
            int next = index + 1;
            // The stop test compares the index just written with lastIndex, so the source is read
            // exactly lastIndex times.
            if (index == lastIndex) {
                out[0] = new String(decoded, 0);
                return;
            }
            // The byte is sign-extended when added, so a negative table entry lowers the running
            // value.
            byte delta = source[position];
            position++;
            index = next;
            value += delta;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original Throwable is thrown unchanged
        // even when it is a checked exception. Call sites infer T as RuntimeException and need no
        // throws clause.
        throw (T) thrown;
    }
}
