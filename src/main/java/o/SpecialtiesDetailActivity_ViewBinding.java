package o;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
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
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import androidx.core.app.NotificationCompat;

import com.google.firebase.concurrent.DelegatingScheduledExecutorService$$ExternalSyntheticLambda3;
import com.pelteno.insider.Insider;
import com.pelteno.insider.InsiderActivity;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Receiver whose work all happens in onReceive; the static helpers exist only to produce names and
 * values for its reflective calls, and all state it keeps lives in static fields, shared by every
 * instance and every broadcast.
 */
public class SpecialtiesDetailActivity_ViewBinding extends BroadcastReceiver {
    private static final int seedE = 113;
    /**
     * Step counter read and rewritten in decodeChars; each update keeps it in 0..127 through %
     * 128.
     */
    private static int counterA = 0;
    /**
     * Partner of counterA: each one is set from the other plus a constant, and the parity of
     * counterA + 67 picks the branch used while reversing.
     */
    private static int counterB = 1;
    /**
     * Table read by decodeString and also indexed directly in onReceive (for example bytes[18],
     * bytes[19], bytes[25]) to supply decodeString's offset, length and seed arguments.
     */
    private static final byte[] encodedBytes = new byte[]{};
    /**
     * Table read only by decodeStringAlt, which adds one signed entry per output byte.
     */
    private static final byte[] encodedSuffixBytes = new byte[]{};
    /**
     * Masked with 0x3d to form a decodeString offset: 91 & 0x3d is 25, and the same 25 is used
     * wherever the state field name is decoded.
     */
    private static final int seedB = 91;
    /**
     * Counter pair shared by onReceive and attachLargeIcon: each update adds a constant to one
     * counter and stores the result mod 128 in the other, for example initIndex 1 plus 23 gives
     * pendingIndex 24.
     */
    private static int pendingIndex = 0;
    /**
     * Partner of pendingIndex; the parity of initIndex + 69 chooses the channel importance, and
     * the parity of pendingIndex + 101 chooses the discovery branch.
     */
    private static int initIndex = 1;
    /**
     * Second argument of the per-char transform that decodeChars calls through reflection; the
     * same value is passed for every char of every name.
     */
    private static int sdkSeed = 1554687514;

    /**
     * Runs in two phases. The notification phase reports its own Exceptions and never rethrows
     * them. The second state phase rethrows any failure it hits out of onReceive. Both phases
     * always run in that order.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        // One outer try catches every Throwable and rethrows it unchanged through sneakyThrow. The
        // labelled blocks act as jumps: break failure reaches the report, break deliver skips it,
        // and both end up at rethrow.
        try {
            int ignored = 2 % 2;
            deliver: {
                Exception error;
                failure: {
                    NotificationManager notificationManager;
                    try {
                        // If the manager cannot be fetched, all notification work is skipped and
                        // the caught error goes straight to the report at the end of failure.
                        notificationManager = (NotificationManager) context.getSystemService("notification");
                    } catch (Exception ex) {
                        error = ex;
                        break failure;
                    }
                    int next = initIndex + 23;
                    pendingIndex = next % 128;
                    int parity = next % 2;
                    stateCheck: {
                        byte[] bytes;
                        long storedValue;
                        Exception checkError;
                        try {
                            // Color.red(0) is 0 and a thread priority from -20 to 19 plus 20
                            // shifted right by 6 is 0, so these evaluate to 181 and char 26267.
                            int classId = 181 - Color.red(0);
                            char classKey = (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 26267);
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class valueHolder = (Class) ReflectionCache.resolveClass(classId, classKey,
                                    28 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1));
                            bytes = encodedBytes;
                            Object[] valueName = new Object[1];
                            // Gets the name of the static long field that holds the value stamped
                            // at the last rebuild. The identical call near the end of the rebuild
                            // writes that same field.
                            decodeString(bytes[25], (byte) -bytes[49], bytes[18], valueName);
                            // getLong(null) reads a static field. A stored -1 skips the window
                            // test and goes straight to the rebuild.
                            storedValue = valueHolder.getField((String) valueName[0]).getLong(null);
                        } catch (Exception ex) {
                            checkError = ex;
                            // Any reflection failure while reading the stamp jumps past all
                            // notification work. At the end of stateCheck a new RuntimeException
                            // takes its place and is reported.
                            break stateCheck;
                        }
                        Object[] state;
                        stateLoaded: {
                            // Reuse the cached state while the stored value is within range; otherwise rebuild it.
                            if (storedValue != -1L) {
                                int nextCheck = pendingIndex + 31;
                                initIndex = nextCheck % 128;
                                int parityCheck = nextCheck % 2;
                                // Reuse window for the first phase. With a stored stamp of 10000,
                                // a current value of 11500 gives 11878 >= 11500, so the cached
                                // state is reused. A current value of 12000 fails the test and
                                // triggers a rebuild.
                                long storedLimit = storedValue + 1878L;
                                long currentValue;
                                try {
                                    char[] classChars = {};
                                    // TextUtils.indexOf finds no '0' in an empty string and
                                    // returns -1, so rotation is 7. getModifierMetaStateMask cast
                                    // to byte and the fling-velocity shift feed length and delta
                                    // the same way.
                                    int rotation = 6 - TextUtils.indexOf("", '0', 0);
                                    int length = (byte) KeyEvent.getModifierMetaStateMask() + 23;
                                    int delta = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 187;
                                    Object[] className = new Object[1];
                                    decodeChars(classChars, rotation, false, length, delta, className);
                                    Class<?> valueClass = Class.forName((String) className[0]);
                                    char[] methodChars = {};
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    int methodRotation = 3 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1);
                                    double degrees2 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    int methodLength = 15 - (degrees2 > 0.0 ? 1 : degrees2 == 0.0 ? 0 : -1);
                                    int methodDelta = KeyEvent.getDeadChar(0, 0) + 191;
                                    Object[] methodName = new Object[1];
                                    decodeChars(methodChars, methodRotation, true, methodLength, methodDelta, methodName);
                                    // No-arg static method returning a Long. Its result is the
                                    // current value compared against the reuse window.
                                    currentValue = (Long) valueClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                                } catch (Exception ex) {
                                    checkError = ex;
                                    break stateCheck;
                                }
                                try {
                                    // When the window has passed, this if does nothing and control
                                    // drops into the rebuild below. Only the break after
                                    // getInitSettings leaves stateLoaded early.
                                    if (storedLimit >= currentValue) {
                                        int holderId = TextUtils.getTrimmedLength("") + 181;
                                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        Class stateHolder = (Class) ReflectionCache.resolveClass(holderId,
                                                (char) ((fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 26267),
                                                (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 29);
                                        // 91 & 0x3d is 25, and bytes[19] serves as both length and
                                        // seed. The same three arguments recur later, so the state
                                        // field and the state builder method are named by one
                                        // string.
                                        byte offset = (byte) (seedB & 0x3d);
                                        byte lengthAndSeed = bytes[19];
                                        Object[] fieldName = new Object[1];
                                        decodeString(offset, lengthAndSeed, lengthAndSeed, fieldName);
                                        // Reads the cached state array from the static field that
                                        // the rebuild path writes.
                                        Object cached = stateHolder.getField((String) fieldName[0]).get(null);
                                        int key;
                                        try {
                                            Object[] args = new Object[2];
                                            args[1] = 0;
                                            args[0] = 1943857729;
                                            // memberCache memoises the resolved Method under a
                                            // fixed int key, so the class resolution and name
                                            // decoding below run only on the first miss. Every
                                            // later lookup under 328462903 in onReceive reuses
                                            // that entry.
                                            Object method = ReflectionCache.memberCache.get(328462903);
                                            if (method == null) {
                                                int keyClassId = 181 - Color.red(0);
                                                float minVolume = AudioTrack.getMinVolume();
                                                Class keyClass = (Class) ReflectionCache.resolveClass(keyClassId,
                                                        (char) (26267
                                                        - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                                        29 - View.combineMeasuredStates(0, 0));
                                                Object[] decoded = new Object[1];
                                                decodeString(bytes[25], (byte) -bytes[49], bytes[18], decoded);
                                                method = keyClass.getMethod((String) decoded[0], int.class, int.class);
                                                ReflectionCache.memberCache.put(328462903, method);
                                            }
                                            // Static (int, int) call with (1943857729, 0); its int
                                            // result becomes the key passed to getInitSettings.
                                            key = (Integer) ((Method) method).invoke(null, args);
                                        } catch (Throwable t) {
                                            // Method.invoke wraps the callee's exception in
                                            // InvocationTargetException, and rethrowing the cause
                                            // passes the callee's own exception on. An Exception
                                            // is then reported through failure; an Error escapes
                                            // onReceive through the outer catch.
                                            Throwable cause = t.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw t;
                                        }
                                        try {
                                            Object[] args = new Object[2];
                                            args[1] = key;
                                            args[0] = cached;
                                            Object method = ReflectionCache.memberCache.get(-486964995);
                                            if (method == null) {
                                                method = ((Class) ReflectionCache.resolveClass(KeyEvent.normalizeMetaState(0)
                                                        + 1328, (char) ((android.os.Process.myPid() >> 22) + 11185),
                                                        (ViewConfiguration.getLongPressTimeout() >> 16) + 39))
                                                        .getMethod("getInitSettings", Object[].class, int.class);
                                                ReflectionCache.memberCache.put(-486964995, method);
                                            }
                                            // getInitSettings(cachedState, key) returns the state
                                            // array used from here on. break stateLoaded then
                                            // skips the rebuild.
                                            state = (Object[]) ((Method) method).invoke(null, args);
                                            break stateLoaded;
                                        } catch (Throwable t) {
                                            Throwable cause = t.getCause();
                                            if (cause != null) {
                                                throw cause;
                                            }
                                            throw t;
                                        }
                                    }
                                } catch (Exception ex) {
                                    error = ex;
                                    break failure;
                                }
                            }
                            // Rebuild path. It derives a key from this receiver, builds a fresh
                            // state array, stores it in the shared field, and stamps the current
                            // value, so broadcasts inside the window reuse the result.
                            try {
                                char[] classChars = {};
                                // Color.red(0) is 0, giving rotation 14. elapsedRealtime is
                                // positive on a running device, so length is 16. indexOf on an
                                // empty string is -1, so delta is 186.
                                int rotation = 14 - Color.red(0);
                                long elapsed = SystemClock.elapsedRealtime();
                                int length = (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) + 15;
                                int delta = TextUtils.indexOf("", '0') + 187;
                                Object[] className = new Object[1];
                                decodeChars(classChars, rotation, true, length, delta, className);
                                Class<?> lookupClass = Class.forName((String) className[0]);
                                char[] methodChars = {};
                                int methodRotation = 3 - TextUtils.lastIndexOf("", '0', 0);
                                int methodLength = 16 - KeyEvent.getDeadChar(0, 0);
                                int methodDelta = 190 - ExpandableListView.getPackedPositionType(0L);
                                Object[] methodName = new Object[1];
                                decodeChars(methodChars, methodRotation, true, methodLength, methodDelta, methodName);
                                // Passes this receiver to a static (Object) method; the returned
                                // int becomes the first argument of the state builder.
                                int receiverKey = (Integer) lookupClass.getMethod((String) methodName[0], Object.class)
                                        .invoke(null, this);
                                try {
                                    Object[] args = new Object[3];
                                    // Arguments are (receiverKey, 0, 1943857729), in the order of
                                    // the (int, int, int) signature looked up below. 1943857729 is
                                    // the same constant passed to the key method on the reuse
                                    // path.
                                    args[2] = 1943857729;
                                    args[1] = 0;
                                    args[0] = receiverKey;
                                    Object method = ReflectionCache.memberCache.get(1583371644);
                                    if (method == null) {
                                        int builderClassId = 181 - KeyEvent.normalizeMetaState(0);
                                        char builderKey = (char) ((ViewConfiguration.getTapTimeout() >> 16) + 26267);
                                        float minVolume = AudioTrack.getMinVolume();
                                        Class builderClass = (Class) ReflectionCache.resolveClass(builderClassId, builderKey,
                                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 29);
                                        byte offset = (byte) (seedB & 0x3d);
                                        byte lengthAndSeed = bytes[19];
                                        Object[] decoded = new Object[1];
                                        decodeString(offset, lengthAndSeed, lengthAndSeed, decoded);
                                        method = builderClass.getMethod((String) decoded[0], int.class, int.class, int.class);
                                        ReflectionCache.memberCache.put(1583371644, method);
                                    }
                                    // Fresh state array. A failure inside the builder is
                                    // unwrapped; if it is an Exception, the surrounding catch
                                    // reports it.
                                    state = (Object[]) ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    Throwable cause = t.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw t;
                                }
                                long threadTime = SystemClock.currentThreadTimeMillis();
                                long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class stateHolder = (Class) ReflectionCache.resolveClass((threadTime
                                        < -1L ? -1 : threadTime == -1L ? 0 : 1) + 180,
                                        (char) (26268
                                        - (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1)),
                                        30 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                                byte offset = (byte) (seedB & 0x3d);
                                byte lengthAndSeed = bytes[19];
                                Object[] fieldName = new Object[1];
                                decodeString(offset, lengthAndSeed, lengthAndSeed, fieldName);
                                // set(null, ...) writes the static field, so the new state is
                                // visible to later broadcasts and to the reuse check above.
                                stateHolder.getField((String) fieldName[0]).set(null, state);
                                long currentValue;
                                // Reads the current value a second time, to stamp this rebuild.
                                try {
                                    char[] valueChars = {};
                                    int valueRotation = 6 - TextUtils.lastIndexOf("", '0', 0, 0);
                                    long elapsedNanos = SystemClock.elapsedRealtimeNanos();
                                    int valueLength = (elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1) + 21;
                                    int valueDelta = 187 - KeyEvent.getDeadChar(0, 0);
                                    Object[] valueClassName = new Object[1];
                                    decodeChars(valueChars, valueRotation, false, valueLength, valueDelta, valueClassName);
                                    Class<?> valueClass = Class.forName((String) valueClassName[0]);
                                    char[] valueMethodChars = {};
                                    int valueMethodRotation = 3 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                                    int valueMethodLength = View.resolveSize(0, 0) + 15;
                                    int valueMethodDelta = 191 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                    Object[] valueMethodName = new Object[1];
                                    decodeChars(valueMethodChars, valueMethodRotation, true, valueMethodLength,
                                            valueMethodDelta, valueMethodName);
                                    currentValue = (Long) valueClass.getDeclaredMethod((String) valueMethodName[0]).invoke(null);
                                } catch (Exception ex) {
                                    // The reflective cause is not kept. The catch below receives
                                    // and reports this fresh RuntimeException instead.
                                    throw new RuntimeException();
                                }
                                // Boxed because Field.set takes an Object. Reflection unboxes it
                                // when writing the long field.
                                Long boxedValue = currentValue;
                                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class valueHolder = (Class) ReflectionCache.resolveClass((packedPosition < 0L
                                        ? -1 : packedPosition == 0L ? 0 : 1) + 182,
                                        (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 26266),
                                        Color.argb(0, 0, 0, 0) + 29);
                                Object[] valueName = new Object[1];
                                decodeString(bytes[25], (byte) -bytes[49], bytes[18], valueName);
                                // Stamps the rebuild. The next broadcast adds 1878 to this value
                                // and compares the sum with the current value.
                                valueHolder.getField((String) valueName[0]).set(null, boxedValue);
                            } catch (Exception ex) {
                                error = ex;
                                break failure;
                            }
                        }
                        int notificationId;
                        NotificationCompat.Builder notificationBuilder;
                        int iconRes;
                        builderReady: {
                            try {
                                // state[0] and state[1] each hold an int[], and their first
                                // elements must be equal. On a match the state is refreshed with a
                                // key derived from the int[] in state[9].
                                int expected = ((int[]) state[1])[0];
                                int actual = ((int[]) state[0])[0];
                                Object[] updatedState;
                                if (actual == expected) {
                                    int stateKey = ((int[]) state[9])[0];
                                    int key;
                                    try {
                                        Object[] args = new Object[2];
                                        args[1] = 0;
                                        args[0] = stateKey;
                                        Object method = ReflectionCache.memberCache.get(328462903);
                                        if (method == null) {
                                            int keyClassId = Color.alpha(0) + 181;
                                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                            Class keyClass = (Class) ReflectionCache.resolveClass(keyClassId,
                                                    (char) (26268 - (zoomTimeout < 0L ? -1
                                                    : zoomTimeout == 0L ? 0 : 1)),
                                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 29);
                                            Object[] decoded = new Object[1];
                                            decodeString(bytes[25], (byte) -bytes[49], bytes[18], decoded);
                                            method = keyClass.getMethod((String) decoded[0], int.class, int.class);
                                            ReflectionCache.memberCache.put(328462903, method);
                                        }
                                        key = (Integer) ((Method) method).invoke(null, args);
                                    } catch (Throwable t) {
                                        Throwable cause = t.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw t;
                                    }
                                    try {
                                        Object[] args = new Object[2];
                                        args[1] = key;
                                        args[0] = state;
                                        Object method = ReflectionCache.memberCache.get(-486964995);
                                        if (method == null) {
                                            int lookupId = (KeyEvent.getMaxKeyCode() >> 16) + 1328;
                                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                            method = ((Class) ReflectionCache.resolveClass(lookupId,
                                                    (char) (11184 - (packedPosition < 0L ? -1
                                                    : packedPosition == 0L ? 0 : 1)),
                                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 39))
                                                    .getMethod("getInitSettings", Object[].class, int.class);
                                            ReflectionCache.memberCache.put(-486964995, method);
                                        }
                                        // Refreshed state; its slot 9 seeds the title-key
                                        // arithmetic below.
                                        updatedState = (Object[]) ((Method) method).invoke(null, args);
                                    } catch (Throwable t) {
                                        Throwable cause = t.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw t;
                                    }
                                } else {
                                    List<String> arrayList = new ArrayList<>();
                                    arrayList.add((String) state[2]);
                                    arrayList.add((String) state[3]);
                                    arrayList.add((String) state[4]);
                                    arrayList.add((String) state[5]);
                                    arrayList.add((String) state[6]);
                                    arrayList.add((String) state[7]);
                                    arrayList.add((String) state[8]);
                                    // Every value of actual makes this branch throw before Toast
                                    // runs. actual * (actual - 1) multiplies consecutive ints and
                                    // is even, so the index is -1; for example, 5 gives trap[5*4 %
                                    // 2 - 1], which is trap[-1]. A negative actual throws
                                    // NegativeArraySizeException instead, and 0 fails at trap[-1].
                                    // The catch reports the exception, and nothing is posted.
                                    int[] trap = new int[actual];
                                    int last = actual - 1;
                                    trap[last] = 1;
                                    Toast.makeText(null, trap[actual * last % 2 - 1], 1).show();
                                    int stateKey = ((int[]) state[9])[0];
                                    int key;
                                    try {
                                        Object[] args = new Object[2];
                                        args[1] = 0;
                                        args[0] = stateKey;
                                        Object method = ReflectionCache.memberCache.get(328462903);
                                        if (method == null) {
                                            Class keyClass = (Class) ReflectionCache.resolveClass(181
                                                    - TextUtils.indexOf("", "", 0, 0),
                                                    (char) (26267 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                                                    28 - MotionEvent.axisFromString(""));
                                            Object[] decoded = new Object[1];
                                            decodeString(bytes[25], (byte) -bytes[49], bytes[18], decoded);
                                            method = keyClass.getMethod((String) decoded[0], int.class, int.class);
                                            ReflectionCache.memberCache.put(328462903, method);
                                        }
                                        key = (Integer) ((Method) method).invoke(null, args);
                                    } catch (Throwable t) {
                                        Throwable cause = t.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw t;
                                    }
                                    try {
                                        Object[] args = new Object[2];
                                        args[1] = key;
                                        args[0] = state;
                                        Object method = ReflectionCache.memberCache.get(-486964995);
                                        if (method == null) {
                                            method = ((Class) ReflectionCache.resolveClass(1328
                                                    - (ViewConfiguration.getScrollBarSize() >> 8),
                                                    (char) (11184 - TextUtils.lastIndexOf("", '0')),
                                                    39 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                                    .getMethod("getInitSettings", Object[].class, int.class);
                                            ReflectionCache.memberCache.put(-486964995, method);
                                        }
                                        updatedState = (Object[]) ((Method) method).invoke(null, args);
                                    } catch (Throwable t) {
                                        Throwable cause = t.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw t;
                                    }
                                }
                                // Defaults to 0 when the extra is missing. The same id is later
                                // used to notify or to cancel.
                                notificationId = intent.getIntExtra("notificationId", 0);
                                int sdkInt = Build.VERSION.SDK_INT;
                                // API 26 and later need a channel id on the builder. Older
                                // versions use the constructor without one, and that branch
                                // creates no channel.
                                if (sdkInt >= 26) {
                                    notificationBuilder = new NotificationCompat.Builder(context, "InteractivePush");
                                } else {
                                    notificationBuilder = new NotificationCompat.Builder(context);
                                }
                                // The small-icon resource is also handed to the carousel and
                                // discovery updaters further down.
                                iconRes = RadiologyActivity_ViewBinding.getNotificationIcon(context);
                                // Reuses the incoming intent, extras included, as the content
                                // intent, retargeted at InsiderActivity.
                                intent.setClass(context, InsiderActivity.class);
                                // The request code is the current time truncated to int, so
                                // separate broadcasts tend to get separate PendingIntents.
                                // 201326592 is FLAG_UPDATE_CURRENT | FLAG_IMMUTABLE (0x08000000 |
                                // 0x04000000).
                                PendingIntent intent2 = PendingIntent.getActivity(context,
                                        (int) System.currentTimeMillis(), intent, 201326592);
                                NotificationCompat.Builder notificationBuilder1 = notificationBuilder
                                        .setSmallIcon(iconRes).setTicker(intent.getStringExtra("title"));
                                // The extra key for the title starts as the seven-char "message"
                                // and is shortened by the substring call below.
                                String contentTitle = "".concat("message");
                                int seed = ((int[]) updatedState[9])[0];
                                // Both bitwise forms here are additions: (a|b)*2 - (a^b) and (a&b)
                                // + (a|b) each equal a + b. So sumA = square + scaledA, sumB =
                                // sumA + scaledB, and salted = sumB + 0xcb1233e4, all with int
                                // wraparound.
                                int square = seed * seed;
                                int scaledA = -(31851522 * seed);
                                int sumA = ((square | scaledA) << 1) - (square ^ scaledA);
                                int scaledB = -(seed * 1885171922);
                                int sumB = (sumA & scaledB) + (sumA | scaledB);
                                int salted = (sumB & 0xcb1233e4) + (0xcb1233e4 | sumB);
                                int highPart = ((salted >> 17) - 65535) / 32768;
                                int topBits = salted >> 29;
                                int topAdjusted = ((topBits & ~0xe) + (topBits | 0xfffffff1)) / 8;
                                int mixed = -(salted - ~((highPart & 1) + (highPart | 1)) - 1
                                        ^ (topAdjusted & 1) + (topAdjusted | 1)) + 2;
                                int mixedHigh = mixed >> 21;
                                int mixedAdjusted = ((mixedHigh ^ 0xfffff001) + ((mixedHigh & ~0xffe) << 1)) / 2048;
                                // (x^1) + ((x&1)<<1) equals x + 1, so incremented is mixedAdjusted
                                // + 1, and the same form inside the divisor adds 1 again.
                                int incremented = (mixedAdjusted ^ 1) + ((mixedAdjusted & 1) << 1);
                                // 32328 is 18 * 1796, so for a positive mask x with no overflow
                                // the index is 18 / x: x above 18 keeps the whole key, and x of 18
                                // drops the first char. A zero divisor throws ArithmeticException,
                                // and an index outside 0..7 throws
                                // StringIndexOutOfBoundsException; both are reported through
                                // failure.
                                notificationBuilder1.setContentTitle((CharSequence) intent.getStringExtra(contentTitle
                                        .substring(32328 / ((mixed & -((incremented ^ 1) + ((incremented & 1) << 1)))
                                        * 1796))))
                                        .setContentText((CharSequence) intent.getStringExtra("message"))
                                        .setDeleteIntent(RadiologyActivity_ViewBinding.createPendingIntent(context,
                                        intent.getStringExtra("camp_id") + notificationId))
                                        .setContentIntent(intent2)
                                        .setAutoCancel(true);
                                // Groups the notification only when the broadcast names a group.
                                if (intent.getStringExtra("groupName") != null) {
                                    notificationBuilder.setGroup(intent.getStringExtra("groupName"));
                                }
                                // Below API 26 no channel is needed, so builderReady ends here
                                // with the builder as it stands.
                                if (sdkInt < 26) {
                                    break builderReady;
                                }
                            } catch (Exception ex) {
                                error = ex;
                                break failure;
                            }
                            // The channel importance depends on counter parity: 4 is
                            // IMPORTANCE_HIGH and 2 is IMPORTANCE_LOW. For example, initIndex 24
                            // gives 93, which is odd, so the channel is high importance.
                            int nextChannel = initIndex + 69;
                            pendingIndex = nextChannel % 128;
                            int parityChannel = nextChannel % 2;
                            try {
                                if (parityChannel != 0) {
                                    setUseTintColorForShadow.getInitSettings();
                                    NotificationChannel notificationChannel = new NotificationChannel(
                                            "InteractivePush", "InteractivePush", 4);
                                    notificationBuilder.setChannelId("InteractivePush");
                                    // Registering a channel id that already exists does not add a
                                    // second channel with that id.
                                    notificationManager.createNotificationChannel(notificationChannel);
                                } else {
                                    setUseTintColorForShadow.getInitSettings();
                                    NotificationChannel notificationChannel = new NotificationChannel(
                                            "InteractivePush", "InteractivePush", 2);
                                    notificationBuilder.setChannelId("InteractivePush");
                                    notificationManager.createNotificationChannel(notificationChannel);
                                }
                            } catch (Exception ex) {
                                error = ex;
                                break failure;
                            }
                        }
                        Notification notification;
                        boolean shouldNotify;
                        decided: {
                            try {
                                // The large icon has to be set before build() so that the built
                                // Notification carries it.
                                attachLargeIcon(context, intent, notificationBuilder);
                                notification = notificationBuilder.build();
                                // Every interactiveType other than 2, including a missing extra
                                // (which reads as 0), goes to the carousel updater. Its boolean
                                // decides between notify and cancel.
                                if (intent.getIntExtra("interactiveType", 0) != 2) {
                                    shouldNotify = PersonalizeTagActivity_ViewBinding.updateCarouselNotification(context,
                                            notification, intent, iconRes);
                                    break decided;
                                }
                            } catch (Exception ex) {
                                error = ex;
                                break failure;
                            }
                            int nextShow = pendingIndex + 101;
                            initIndex = nextShow % 128;
                            int parityShow = nextShow % 2;
                            try {
                                // For type 2, only an odd counter sum uses the discovery updater's
                                // result. On an even sum the updater still runs, then the null
                                // dereference below sends control to failure, so that broadcast
                                // neither posts nor cancels.
                                if (parityShow != 0) {
                                    shouldNotify = PersonalizeTagActivity_ViewBinding.updateDiscoveryNotification(context,
                                            notification, intent, iconRes);
                                    break decided;
                                }
                                PersonalizeTagActivity_ViewBinding.updateDiscoveryNotification(context, notification,
                                        intent, iconRes);
                            } catch (Exception ex) {
                                error = ex;
                                break failure;
                            }
                            try {
                                ((Object) null).hashCode();
                                throw null;
                            } catch (Exception ex) {
                                error = ex;
                                break failure;
                            }
                        }
                        try {
                            // true posts under the id, replacing any shown notification with that
                            // id; false cancels it. In both cases break deliver skips the report
                            // but still leads into the second phase.
                            if (shouldNotify) {
                                notificationManager.notify(notificationId, notification);
                                break deliver;
                            }
                            notificationManager.cancel(notificationId);
                            break deliver;
                        } catch (Exception ex) {
                            error = ex;
                            break failure;
                        }
                    }
                    // Reached through break stateCheck. checkError is not kept, and a new
                    // RuntimeException is what gets reported.
                    try {
                        throw new RuntimeException();
                    } catch (Exception ex) {
                        error = ex;
                    }
                }
                // Notification failures are reported here rather than rethrown, and control then
                // continues into the second phase.
                Insider.Instance.putException(error);
            }
            Throwable thrown;
            // Second phase: the same reuse-or-rebuild pattern with a separate stamp field, state
            // field and key method, followed by isLogoutPending. Unlike the first phase, an
            // invocation failure here is unwrapped and thrown out of onReceive.
            rethrow: {
                byte[] bytes;
                Object[] state;
                stateReady: {
                    rebuild: {
                        try {
                            long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            long uptime = SystemClock.uptimeMillis();
                            Class valueHolder = (Class) ReflectionCache.resolveClass(261
                                    - (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1),
                                    (char) ((uptime < 0L ? -1 : uptime == 0L ? 0 : 1) - 1),
                                    18 - (ViewConfiguration.getTapTimeout() >> 16));
                            bytes = encodedBytes;
                            Object[] valueName = new Object[1];
                            decodeString(bytes[5], bytes[18], bytes[39], valueName);
                            // A stored -1 forces the rebuild, as in the first phase.
                            long storedValue = valueHolder.getField((String) valueName[0]).getLong(null);
                            if (storedValue == -1L) {
                                break rebuild;
                            }
                            // Second-phase window. Adding it to a stamp near Long.MAX_VALUE wraps
                            // to a negative limit, which forces a rebuild; a stamp of
                            // Long.MAX_VALUE, for example, gives a negative sum.
                            long storedLimit = storedValue + 4611686018427387917L;
                            char[] classChars = {};
                            float maxVolume = AudioTrack.getMaxVolume();
                            // AudioTrack.getMaxVolume() is 1.0, so rotation is 7. The scroll
                            // friction is positive, so length is 22.
                            int rotation = 8 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            int length = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 21;
                            int delta = 187 - (android.os.Process.myPid() >> 22);
                            Object[] className = new Object[1];
                            decodeChars(classChars, rotation, false, length, delta, className);
                            Class<?> valueClass = Class.forName((String) className[0]);
                            char[] methodChars = {};
                            int methodRotation = (ViewConfiguration.getTapTimeout() >> 16) + 3;
                            float scrollFriction2 = ViewConfiguration.getScrollFriction();
                            int methodLength = 16 - (scrollFriction2 > 0.0F ? 1 : scrollFriction2 == 0.0F ? 0 : -1);
                            int methodDelta = (ViewConfiguration.getEdgeSlop() >> 16) + 191;
                            Object[] methodName = new Object[1];
                            decodeChars(methodChars, methodRotation, true, methodLength, methodDelta, methodName);
                            // Rebuild once the current value exceeds the limit; otherwise fall
                            // through to reuse the cached second-phase state.
                            if (storedLimit < (Long) valueClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                break rebuild;
                            }
                        } catch (Exception ex) {
                            // No narrower handler catches this RuntimeException, so it leaves
                            // onReceive through sneakyThrow.
                            throw new RuntimeException();
                        }
                        int holderId = 259 - TextUtils.indexOf("", '0', 0, 0);
                        long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class stateHolder = (Class) ReflectionCache.resolveClass(holderId,
                                (char) ((actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1) - 1),
                                17 - ImageFormat.getBitsPerPixel(0));
                        Object[] fieldName = new Object[1];
                        decodeString(bytes[47], (byte) -bytes[7], bytes[18], fieldName);
                        // Cached second-phase state, read from a different static field from the
                        // first phase.
                        Object cached = stateHolder.getField((String) fieldName[0]).get(null);
                        try {
                            // Arguments (-1001472826, 0, 11) for the (int, int, int) key method.
                            // The rebuild passes -1001472826 to its state factory as well.
                            Object[] args = new Object[3];
                            args[2] = 11;
                            args[1] = 0;
                            args[0] = -1001472826;
                            Object method = ReflectionCache.memberCache.get(841056866);
                            if (method == null) {
                                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class keyClass = (Class) ReflectionCache.resolveClass(259
                                        - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                        (char) Color.green(0), 18 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                Object[] decoded = new Object[1];
                                decodeString((byte) 60, (byte) -bytes[7], bytes[39], decoded);
                                method = keyClass.getMethod((String) decoded[0], int.class, int.class, int.class);
                                ReflectionCache.memberCache.put(841056866, method);
                            }
                            int key = (Integer) ((Method) method).invoke(null, args);
                            Object[] lookupArgs = new Object[2];
                            lookupArgs[1] = key;
                            lookupArgs[0] = cached;
                            Object lookup = ReflectionCache.memberCache.get(-1025565545);
                            if (lookup == null) {
                                float pointLength = PointF.length(0.0F, 0.0F);
                                lookup = ((Class) ReflectionCache.resolveClass(1367
                                        - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                        (char) TextUtils.getTrimmedLength(""),
                                        (ViewConfiguration.getLongPressTimeout() >> 16) + 14))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ReflectionCache.memberCache.put(-1025565545, lookup);
                            }
                            // isLogoutPending(cachedState, key) returns the array checked below,
                            // and break stateReady skips the rebuild.
                            state = (Object[]) ((Method) lookup).invoke(null, lookupArgs);
                            break stateReady;
                        } catch (Throwable t) {
                            // Any failure while deriving the key or calling isLogoutPending is
                            // held in thrown and rethrown after unwrapping.
                            thrown = t;
                            break rethrow;
                        }
                    }
                    // Second-phase rebuild, the same shape as the first: a receiver key, a fresh
                    // state, a field write and a stamp.
                    char[] classChars = {};
                    long cpuTime = android.os.Process.getElapsedCpuTime();
                    int rotation = 15 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1);
                    int length = 16 - (android.os.Process.myPid() >> 22);
                    int delta = KeyEvent.getDeadChar(0, 0) + 186;
                    Object[] className = new Object[1];
                    decodeChars(classChars, rotation, true, length, delta, className);
                    Class<?> lookupClass = Class.forName((String) className[0]);
                    char[] methodChars = {};
                    int methodRotation = 4 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                    int methodLength = Gravity.getAbsoluteGravity(0, 0) + 16;
                    int methodDelta = View.getDefaultSize(0, 0) + 190;
                    Object[] methodName = new Object[1];
                    decodeChars(methodChars, methodRotation, true, methodLength, methodDelta, methodName);
                    int receiverKey = (Integer) lookupClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    Object stateSeed;
                    try {
                        // Builds a seed object through an (int) constructor. The constructor is
                        // memoised in memberCache the same way methods are.
                        Object[] args = {2097180188};
                        Object constructor = ReflectionCache.memberCache.get(-1474242276);
                        if (constructor == null) {
                            constructor = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getPressedStateDuration()
                                    >> 16) + 244, (char) (45295 - Gravity.getAbsoluteGravity(0, 0)),
                                    (ViewConfiguration.getFadingEdgeLength() >> 16) + 16))
                                    .getDeclaredConstructor(int.class);
                            ReflectionCache.memberCache.put(-1474242276, constructor);
                        }
                        stateSeed = ((Constructor) constructor).newInstance(args);
                    } catch (Throwable t) {
                        thrown = t;
                        break rethrow;
                    }
                    // The state factory takes (receiverKey, 0, seed, -1001472826), the last being
                    // the constant also fed to the key method.
                    state = DelegatingScheduledExecutorService$$ExternalSyntheticLambda3.isSdkEventCallbackAvailable$58c50d7d(
                            receiverKey, 0, stateSeed, -1001472826);
                    int holderId = 260 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                    char holderKey = (char) KeyEvent.normalizeMetaState(0);
                    float minVolume = AudioTrack.getMinVolume();
                    Class stateHolder = (Class) ReflectionCache.resolveClass(holderId, holderKey,
                            18 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                    Object[] fieldName = new Object[1];
                    decodeString(bytes[47], (byte) -bytes[7], bytes[18], fieldName);
                    // Shares the new state through the static field read on the reuse path of this
                    // phase.
                    stateHolder.getField((String) fieldName[0]).set(null, state);
                    long currentValue;
                    try {
                        char[] valueChars = {};
                        int valueRotation = KeyEvent.keyCodeFromString("") + 7;
                        int valueLength = 22 - (ViewConfiguration.getLongPressTimeout() >> 16);
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        int valueDelta = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 186;
                        Object[] valueClassName = new Object[1];
                        decodeChars(valueChars, valueRotation, false, valueLength, valueDelta, valueClassName);
                        Class<?> valueClass = Class.forName((String) valueClassName[0]);
                        char[] valueMethodChars = {};
                        float complexValue = TypedValue.complexToFloat(0);
                        int valueMethodRotation = 3 - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1);
                        long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int valueMethodLength = 16 - (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1);
                        int valueMethodDelta = 16777407 + Color.rgb(0, 0, 0);
                        Object[] valueMethodName = new Object[1];
                        decodeChars(valueMethodChars, valueMethodRotation, true, valueMethodLength, valueMethodDelta,
                                valueMethodName);
                        currentValue = (Long) valueClass.getDeclaredMethod((String) valueMethodName[0]).invoke(null);
                    } catch (Exception ex) {
                        throw new RuntimeException();
                    }
                    Long boxedValue = currentValue;
                    Class valueHolder = (Class) ReflectionCache.resolveClass(259 - TextUtils.lastIndexOf("", '0'),
                            (char) Color.red(0), 18 - View.combineMeasuredStates(0, 0));
                    Object[] valueName = new Object[1];
                    decodeString(bytes[5], bytes[18], bytes[39], valueName);
                    // Stamps this phase's rebuild in its own long field, separate from the first
                    // phase's stamp.
                    valueHolder.getField((String) valueName[0]).set(null, boxedValue);
                }
                // The same equality check as in the first phase. Here state[2] supplies the key,
                // and the result of isLogoutPending is discarded.
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                if (actual == expected) {
                    int stateKey = ((int[]) state[2])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 11;
                        args[1] = 0;
                        args[0] = stateKey;
                        Object method = ReflectionCache.memberCache.get(841056866);
                        if (method == null) {
                            Class keyClass = (Class) ReflectionCache.resolveClass(View.combineMeasuredStates(0, 0)
                                    + 260, (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                    AndroidCharacter.getMirror('0') - 30);
                            Object[] decoded = new Object[1];
                            decodeString((byte) 60, (byte) -bytes[7], bytes[39], decoded);
                            method = keyClass.getMethod((String) decoded[0], int.class, int.class, int.class);
                            ReflectionCache.memberCache.put(841056866, method);
                        }
                        int key = (Integer) ((Method) method).invoke(null, args);
                        Object[] lookupArgs = new Object[2];
                        lookupArgs[1] = key;
                        lookupArgs[0] = state;
                        Object lookup = ReflectionCache.memberCache.get(-1025565545);
                        if (lookup == null) {
                            lookup = ((Class) ReflectionCache.resolveClass(Drawable.resolveOpacity(0, 0) + 1367,
                                    (char) (TextUtils.indexOf("", '0', 0, 0) + 1),
                                    14 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ReflectionCache.memberCache.put(-1025565545, lookup);
                        }
                        ((Method) lookup).invoke(null, lookupArgs);
                    } catch (Throwable t) {
                        thrown = t;
                        break rethrow;
                    }
                } else {
                    // This branch always throws for the same reason as the first-phase check,
                    // index -1. Here the exception is not caught locally and leaves onReceive.
                    int[] trap = new int[actual];
                    int last = actual - 1;
                    trap[last] = 1;
                    Toast.makeText(null, trap[actual * last % 2 - 1], 1).show();
                    int stateKey = ((int[]) state[2])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 11;
                        args[1] = 0;
                        args[0] = stateKey;
                        Object method = ReflectionCache.memberCache.get(841056866);
                        if (method == null) {
                            Class keyClass = (Class) ReflectionCache.resolveClass(260
                                    - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    (char) TextUtils.indexOf("", "", 0),
                                    ExpandableListView.getPackedPositionChild(0L) + 19);
                            Object[] decoded = new Object[1];
                            decodeString((byte) 60, (byte) -bytes[7], bytes[39], decoded);
                            method = keyClass.getMethod((String) decoded[0], int.class, int.class, int.class);
                            ReflectionCache.memberCache.put(841056866, method);
                        }
                        int key = (Integer) ((Method) method).invoke(null, args);
                        Object[] lookupArgs = new Object[2];
                        lookupArgs[1] = key;
                        lookupArgs[0] = state;
                        Object lookup = ReflectionCache.memberCache.get(-1025565545);
                        if (lookup == null) {
                            lookup = ((Class) ReflectionCache.resolveClass(1366
                                    - ExpandableListView.getPackedPositionChild(0L),
                                    (char) TextUtils.getCapsMode("", 0, 0), 14 - (android.os.Process.myPid() >> 22)))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ReflectionCache.memberCache.put(-1025565545, lookup);
                        }
                        ((Method) lookup).invoke(null, lookupArgs);
                    } catch (Throwable t) {
                        thrown = t;
                        break rethrow;
                    }
                }
                // Normal exit. Only the reflective failures captured in thrown reach the
                // unwrapping code below.
                return;
            }
            // Throws the callee's own exception when the failure came wrapped from Method.invoke
            // or a constructor, and the throwable itself otherwise.
            Throwable cause = thrown.getCause();
            if (cause != null) {
                throw cause;
            }
            throw thrown;
        } catch (Throwable throwable) {
            // sneakyThrow throws the throwable itself. The throw keyword here only tells the
            // compiler the statement ends.
            throw sneakyThrow(throwable);
        }
    }

    // Rebuilds a string from encoded chars, then optionally rotates and reverses it.
    private static void decodeChars(char[] chars, int rotation, boolean reverse, int length, int delta,
            Object[] outputResults) {
        try {
            int ignored = 2 % 2;
            // DecoderState carries the index and the current char between this loop and the
            // reflective step method.
            DecoderState decoderState = new DecoderState();
            char[] decoded = new char[length];
            decoderState.index = 0;
            while (true) {
                Throwable thrown;
                failed: {
                    // Once index reaches length, every char has been produced and the rotate and
                    // reverse steps run.
                    if (decoderState.index >= length) {
                        if (rotation > 0) {
                            int next = counterB + 25;
                            counterA = next % 128;
                            int parity = next % 2;
                            // Left rotation by rotation places: "abcde" rotated by 2 becomes
                            // "cdeab". The tail from index 2 moves to the front, and the first two
                            // chars move to the end. A rotation larger than length makes arraycopy
                            // throw.
                            decoderState.rotation = rotation;
                            char[] copy = new char[length];
                            System.arraycopy(decoded, 0, copy, 0, length);
                            System.arraycopy(copy, 0, decoded, length - decoderState.rotation, decoderState.rotation);
                            System.arraycopy(copy, decoderState.rotation, decoded, 0, length - decoderState.rotation);
                        }
                        // Reverses the rotated chars into a new array and swaps it in once index
                        // reaches length.
                        if (reverse) {
                            char[] reversed = new char[length];
                            decoderState.index = 0;
                            while (true) {
                                if (decoderState.index >= length) {
                                    decoded = reversed;
                                    break;
                                }
                                // Both parity branches copy the same mirrored char and call the
                                // same step method. They differ only in how that method is
                                // resolved on a cache miss and in how its failures are handled.
                                int next = counterA + 67;
                                counterB = next % 128;
                                if (next % 2 == 0) {
                                    reversed[decoderState.index] = decoded[length - decoderState.index - 1];
                                    try {
                                        Object[] args = {decoderState, decoderState};
                                        Object method = ReflectionCache.memberCache.get(867120287);
                                        if (method == null) {
                                            int stepClassId = 56 - TextUtils.getOffsetAfter("", 0);
                                            long cpuTime = android.os.Process.getElapsedCpuTime();
                                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                            method = ((Class) ReflectionCache.resolveClass(stepClassId,
                                                    (char) ((cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 38142),
                                                    (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 8))
                                                    .getMethod("", Object.class, Object.class);
                                            ReflectionCache.memberCache.put(867120287, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                        continue;
                                    } catch (Throwable t) {
                                        Throwable cause = t.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw t;
                                    }
                                }
                                reversed[decoderState.index] = decoded[length - decoderState.index - 1];
                                try {
                                    Object[] args = {decoderState, decoderState};
                                    Object method = ReflectionCache.memberCache.get(867120287);
                                    if (method == null) {
                                        long uptime = SystemClock.uptimeMillis();
                                        method = ((Class) ReflectionCache.resolveClass((uptime < 0L ? -1
                                                : uptime == 0L ? 0 : 1) + 55,
                                                (char) (KeyEvent.getDeadChar(0, 0) + 38143),
                                                Gravity.getAbsoluteGravity(0, 0) + 8))
                                                .getMethod("", Object.class, Object.class);
                                        ReflectionCache.memberCache.put(867120287, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    thrown = t;
                                    break failed;
                                }
                            }
                        }
                        // The result goes back through outputResults[0], so callers pass a
                        // one-element array.
                        outputResults[0] = new String(decoded);
                        return;
                    }
                    // First pass: each char is shifted by delta, then replaced by the char a
                    // reflective (int, int) method returns for it and sdkSeed.
                    decoderState.current = chars[decoderState.index];
                    decoded[decoderState.index] = (char) (delta + decoderState.current);
                    int position = decoderState.index;
                    char encodedChar = decoded[position];
                    int key = sdkSeed;
                    char decodedChar;
                    try {
                        Object[] args = new Object[2];
                        args[1] = key;
                        args[0] = (int) encodedChar;
                        Object method = ReflectionCache.memberCache.get(538529693);
                        if (method == null) {
                            long uptime = SystemClock.uptimeMillis();
                            Class charClass = (Class) ReflectionCache.resolveClass((uptime < 0L ? -1
                                    : uptime == 0L ? 0 : 1) + 1003, (char) TextUtils.getCapsMode("", 0, 0),
                                    23 - View.getDefaultSize(0, 0));
                            byte zero = (byte) 0;
                            Object[] methodName = new Object[1];
                            decodeStringAlt(zero, zero, zero, methodName);
                            method = charClass.getMethod((String) methodName[0], int.class, int.class);
                            ReflectionCache.memberCache.put(538529693, method);
                        }
                        // The cached method must return a Character; anything else fails the cast
                        // and is rethrown through sneakyThrow.
                        decodedChar = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable t) {
                        thrown = t;
                        break failed;
                    }
                    decoded[position] = decodedChar;
                    // Nothing else here advances decoderState.index, so the loop moves to the next
                    // char only through this step call.
                    try {
                        Object[] args = {decoderState, decoderState};
                        Object method = ReflectionCache.memberCache.get(867120287);
                        if (method == null) {
                            int stepClassId = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 56;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            method = ((Class) ReflectionCache.resolveClass(stepClassId,
                                    (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 38142),
                                    56 - AndroidCharacter.getMirror('0'))).getMethod("", Object.class, Object.class);
                            ReflectionCache.memberCache.put(867120287, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable t) {
                        thrown = t;
                    }
                }
                // Unwraps a reflective failure so the callee's exception, not
                // InvocationTargetException, reaches the caller.
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    /**
     * Sets the large icon. It prefers a helper result, and otherwise loads the image_url of the
     * first item in the interactivePush extra. Any failure is reported and leaves the builder
     * without a large icon.
     */
    private void attachLargeIcon(Context context, Intent intent, NotificationCompat.Builder notificationBuilder) {
        int ignored = 2 % 2;
        // Moves the shared counter pair on, just as onReceive does, so the branches chosen later
        // in onReceive depend on calls made here too.
        int next = initIndex + 3;
        pendingIndex = next % 128;
        int parity = next % 2;
        Bitmap largeIcon;
        loaded: {
            try {
                // A non-null helper result wins, and no extra is read.
                largeIcon = StepsTrackerTargetActivity_ViewBinding.getLargeIcon(context);
                if (largeIcon != null) {
                    break loaded;
                }
                // A missing or wrongly typed extra, or an empty list, throws here and lands in the
                // catch.
                ArrayList items = ((app.ParamsListHolder) intent.getSerializableExtra("interactivePush")).getList();
                // Copying the first item into a ConcurrentHashMap throws NullPointerException for
                // any null key or value. remove returns the url, or null when there is no such
                // entry.
                largeIcon = RadiologyActivity_ViewBinding.loadBitmapFromFile(
                        (String) new ConcurrentHashMap<>((Map) items.get(0)).remove("image_url"));
            } catch (Exception ex) {
                Insider.Instance.putException(ex);
                return;
            }
            int nextLoaded = initIndex + 13;
            pendingIndex = nextLoaded % 128;
            int parityLoaded = nextLoaded % 2;
        }
        try {
            // Failures from setLargeIcon are reported too, so a bad bitmap never stops the
            // notification from being built.
            notificationBuilder.setLargeIcon(largeIcon);
        } catch (Exception ex) {
            Insider.Instance.putException(ex);
        }
    }

    // Expands a run of the encoded table, starting at the given offset, into a string.
    private static void decodeString(int offset, short length, short seed, Object[] outputResults) {
        byte[] data = encodedBytes;
        // Reading starts at offset + 4 and position is incremented before each read, so the first
        // step byte comes from data[offset + 5].
        int position = offset + 4;
        // The first output byte is 111 - 2 * seed, truncated to a byte.
        int value = 111 - seed * 2;
        // The output holds length + 10 bytes, and the loop stops right after writing index length
        // + 9.
        byte[] result = new byte[length + 10];
        int lastIndex = length + 9;
        int index;
        // Only a null table takes this branch, which changes the starting value and leaves index
        // at 0.
        if (data == null) {
            index = 0;
            value = lastIndex + -position + 2;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            position++;
            if (index == lastIndex) {
                // String(byte[], int hibyte) with hibyte 0 turns each byte b into the char with
                // code b & 0xff.
                outputResults[0] = new String(result, 0);
                return;
            }
            byte step = data[position];
            index++;
            // Each next byte is the previous one minus the step plus 2; for example, value 100
            // with step 5 gives 97.
            value = value + -step + 2;
        }
    }

    /**
     * Works like decodeString but adds each table entry. The start value is base * 4 + 121, so
     * base 1 starts at 125, and the output has length * 4 + 1 bytes.
     */
    private static void decodeStringAlt(byte base, byte start, byte length, Object[] outputResults) {
        // position starts at 3 - 4 * start and is incremented before each read, so the first entry
        // read is data[4 - 4 * start].
        int position = 3 - start * 4;
        byte[] data = encodedSuffixBytes;
        int value = base * 4 + 121;
        int lastIndex = length * 4;
        byte[] result = new byte[lastIndex + 1];
        int index;
        if (data == null) {
            value = lastIndex + position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            position++;
            // Stops right after writing the last byte at index length * 4; a length of 0 writes
            // only the start value.
            if (index == lastIndex) {
                outputResults[0] = new String(result, 0);
                return;
            }
            index++;
            // Adds a signed table entry each step, so output bytes can rise or fall, wrapping
            // within a byte when stored.
            value += data[position];
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the original throwable is thrown with its own type.
        // The declared RuntimeException return lets callers write throw sneakyThrow(t).
        throw (T) thrown;
    }
}
