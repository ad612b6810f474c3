/*
 * Handles a broadcast by deriving two arrays of values through reflective calls, keeping each
 * array and a time stamp in static fields of resolved classes, and using numbers computed from
 * them to decide whether to call OSNotificationRestoreWorkManager.beginEnqueueingWork. Class,
 * field and method names are built at run time by three static decoders: decodeString works over a
 * character table with a mask, rotation, reversal and shift; decodeDataTable uses running sums;
 * decodeScrambleTable uses running differences. Resolved Method and Constructor objects are stored
 * in ClassResolver.memberCache under fixed integer keys and reused. Static counters carry state
 * from one call to the next and choose between branches. Reflective failures are unwrapped and
 * rethrown as unchecked through rethrow.
 */
package com.onesignal;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.SystemClock;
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

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import runtime.ClassResolver;
import o.FieldType;

import us.zoom.proguard.j00;

/**
 * A receiver whose onReceive does all the work in one pass. The private static decoders supply
 * every name that onReceive resolves, and the static counters below are shared by every instance
 * of the receiver.
 */
public class UpgradeReceiver extends BroadcastReceiver {
    /**
     * The character source for decodeString; when non-null, each character is passed through a
     * resolved one-argument method before a slice is taken from it.
     */
    private static char[] signupData = new char[0];
    /**
     * The byte source for decodeScrambleTable; each byte after the first is subtracted from a
     * running value.
     */
    private static final byte[] scrambleTable = new byte[0];
    private static final int mask = 61;
    /**
     * Paired with logoutState as a step counter kept modulo 128; onReceive advances it, and the
     * parity of the result picks one of the two branches of the second stamp check.
     */
    private static int sdkCallbackState = 0;
    private static int logoutState = 1;
    /**
     * The byte source for decodeDataTable, and also the pool onReceive indexes directly to get the
     * seed arguments for each decodeDataTable call.
     */
    private static final byte[] dataTable = new byte[0];
    private static final int dataOffset = 196;

    /**
     * Step counters for decodeString, kept modulo 128; their parity picks the start index of the
     * decode and reverse loops.
     */
    private static int stepIndexA = 0;
    private static int stepIndexB = 1;

    /**
     * BroadcastReceiver subclasses declared in a manifest need a public no-argument constructor so
     * the platform can create them.
     */
    public UpgradeReceiver() {
    }

    /**
     * Runs in two stages, each with the same shape: read a stored stamp, reuse the stored array if
     * the stamp is fresh, or rebuild it from this receiver and store both again. It then checks
     * that slots 0 and 1 of each array agree, and finally compares Build.VERSION.SDK_INT with a
     * value computed from both arrays.
     */
    @Override // android.content.BroadcastReceiver
    public void onReceive(Context context, Intent intent) {
        try {
            int unused = 2 % 2;
            Throwable failure;
            // Any reflective call that throws exits this block with the throwable in failure; the
            // code after the block unwraps it and rethrows it.
            invokeFailed: {
                byte[] table;
                Object[] settings;
                settingsReady: {
                    // Breaking out of refreshSettings skips the fast path and lands at the rebuild
                    // code that starts by decoding the helper class name.
                    refreshSettings: {
                        try {
                            // The platform calls in these arguments give fixed results for the
                            // inputs used here (Color.green(0) and the MeasureSpec calls on zero
                            // give 0), so this lookup resolves the same class on every receive.
                            Class<?> holder = (Class<?>) ClassResolver.resolve(181
                                    - View.MeasureSpec.makeMeasureSpec(0, 0), (char) (Color.green(0) + 26267),
                                    29 - View.MeasureSpec.getMode(0));
                            // table is assigned before the first break, so every later path that
                            // reads it sees dataTable.
                            table = dataTable;
                            byte first = table[62];
                            byte second = table[27];
                            byte third = table[49];
                            Object[] name = new Object[1];
                            decodeDataTable(first, second, third, name);
                            // getLong(null) reads a static long. The value -1 means no stamp is
                            // stored yet, and that sends control to the rebuild.
                            long stamp = holder.getField((String) name[0]).getLong(null);
                            if (stamp == -1L) {
                                break refreshSettings;
                            }
                            byte[] classMask = {};
                            int[] classParams = {};
                            Object[] className = new Object[1];
                            decodeString(false, classMask, classParams, className);
                            Class<?> clock = Class.forName((String) className[0]);
                            byte[] methodMask = {};
                            int[] methodParams = {};
                            Object[] methodName = new Object[1];
                            decodeString(false, methodMask, methodParams, methodName);
                            // The stamp counts as stale when stamp + 1979 is below the value
                            // returned by the decoded static no-argument method. For example, with
                            // a stamp of 10000 and a current value of 12000, 11979 < 12000, so the
                            // array is rebuilt; with 11500 it is reused.
                            if (stamp + 1979L < (Long) clock.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                break refreshSettings;
                            }
                        } catch (Exception e) {
                            // Any exception while checking the stamp is replaced by a bare
                            // RuntimeException, so the original cause does not propagate.
                            throw new RuntimeException();
                        }
                        int counter = sdkCallbackState + 121;
                        logoutState = counter % 128;
                        int parity = counter % 2;
                        Class<?> holder = (Class<?>) ClassResolver.resolve(181
                                - (android.os.Process.myPid() >> 22), (char) (TextUtils.lastIndexOf("", '0') + 26268),
                                28 - (byte) KeyEvent.getModifierMetaStateMask());
                        byte key = table[19];
                        Object[] name = new Object[1];
                        decodeDataTable(key, (byte) (key | 0x19), key, name);
                        Object current = holder.getField((String) name[0]).get(null);
                        try {
                            // The call under key 328462903 takes (623536490, 0) as two int
                            // parameters and returns an int that is passed on to getInitSettings.
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = 623536490;
                            Object method = ClassResolver.memberCache.get(328462903);
                            if (method == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class<?> owner = (Class<?>) ClassResolver.resolve(182
                                        - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                        (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                        + 26266), 29 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                byte first = table[62];
                                byte second = table[27];
                                byte third = table[49];
                                Object[] methodName = new Object[1];
                                decodeDataTable(first, second, third, methodName);
                                method = owner.getMethod((String) methodName[0], int.class, int.class);
                                ClassResolver.memberCache.put(328462903, method);
                            }
                            // The result is unboxed to int; a null or non-Integer return would
                            // throw at this cast.
                            int code = (Integer) ((Method) method).invoke(null, args);
                            Object[] lookupArgs = new Object[2];
                            lookupArgs[1] = code;
                            lookupArgs[0] = current;
                            Object lookup = ClassResolver.memberCache.get(-486964995);
                            if (lookup == null) {
                                // getInitSettings is looked up with parameters (Object[], int), so
                                // the stored field value passed as the first argument must be an
                                // Object[] for invoke to accept it.
                                lookup = ((Class<?>) ClassResolver.resolve(Color.green(0) + 1328,
                                        (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 11185),
                                        38 - ExpandableListView.getPackedPositionChild(0L)))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ClassResolver.memberCache.put(-486964995, lookup);
                            }
                            // On the fast path the stored array is not used as it is: it is passed
                            // through getInitSettings with the code computed above, and the result
                            // becomes settings.
                            settings = (Object[]) ((Method) lookup).invoke(null, lookupArgs);
                            break settingsReady;
                        } catch (Throwable e) {
                            failure = e;
                            break invokeFailed;
                        }
                    }
                    byte[] classMask = {1, 1, 0, 1, 1, 1, 1, 1, 0, 0, 1, 1, 0, 1, 1, 1};
                    int[] classParams = {};
                    Object[] className = new Object[1];
                    decodeString(false, classMask, classParams, className);
                    Class<?> helper = Class.forName((String) className[0]);
                    byte[] methodMask = {1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 0, 1, 1};
                    int[] methodParams = {};
                    Object[] methodName = new Object[1];
                    decodeString(false, methodMask, methodParams, methodName);
                    // The helper is a static method taking Object, invoked with this receiver; its
                    // int result seeds the rebuilt array.
                    int code = (Integer) helper.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    try {
                        Object[] args = new Object[3];
                        args[2] = 623536490;
                        args[1] = 0;
                        args[0] = code;
                        Object method = ClassResolver.memberCache.get(1583371644);
                        if (method == null) {
                            Class<?> owner = (Class<?>) ClassResolver.resolve(180
                                    - (byte) KeyEvent.getModifierMetaStateMask(),
                                    (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 26267),
                                    View.MeasureSpec.getSize(0) + 29);
                            byte key = table[19];
                            Object[] name = new Object[1];
                            decodeDataTable(key, (byte) (key | 0x19), key, name);
                            method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                            ClassResolver.memberCache.put(1583371644, method);
                        }
                        settings = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break invokeFailed;
                    }
                    Class<?> holder = (Class<?>) ClassResolver.resolve((android.os.Process.getThreadPriority(0)
                            + 20 >> 6) + 181, (char) (ExpandableListView.getPackedPositionChild(0L) + 26268),
                            29 - Gravity.getAbsoluteGravity(0, 0));
                    byte key = table[19];
                    Object[] fieldName = new Object[1];
                    decodeDataTable(key, (byte) (key | 0x19), key, fieldName);
                    // Stores the rebuilt array in the static field that the fast path reads on the
                    // next receive.
                    holder.getField((String) fieldName[0]).set(null, settings);
                    long now;
                    try {
                        byte[] clockClassMask = {};
                        int[] clockClassParams = {};
                        Object[] clockClassName = new Object[1];
                        decodeString(false, clockClassMask, clockClassParams, clockClassName);
                        Class<?> clock = Class.forName((String) clockClassName[0]);
                        byte[] clockMethodMask = {};
                        int[] clockMethodParams = {};
                        Object[] clockMethodName = new Object[1];
                        decodeString(false, clockMethodMask, clockMethodParams, clockMethodName);
                        now = (Long) clock.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long stamp = now;
                    Class<?> stampHolder = (Class<?>) ClassResolver.resolve(181 - Color.argb(0, 0, 0, 0),
                            (char) (AndroidCharacter.getMirror('0') + 26219),
                            29 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                    byte first = table[62];
                    byte second = table[27];
                    byte third = table[49];
                    Object[] stampName = new Object[1];
                    decodeDataTable(first, second, third, stampName);
                    stampHolder.getField((String) stampName[0]).set(null, stamp);
                }
                int expected = ((int[]) settings[1])[0];
                if (((int[]) settings[0])[0] == expected) {
                    int seed = ((int[]) settings[9])[0];
                    Object[] initSettings;
                    try {
                        Object[] args = new Object[2];
                        args[1] = 0;
                        args[0] = seed;
                        Object method = ClassResolver.memberCache.get(328462903);
                        if (method == null) {
                            int classIndex = ExpandableListView.getPackedPositionChild(0L) + 182;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class<?> owner = (Class<?>) ClassResolver.resolve(classIndex,
                                    (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                    + 26266), 29 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                            byte first = table[62];
                            byte second = table[27];
                            byte third = table[49];
                            Object[] name = new Object[1];
                            decodeDataTable(first, second, third, name);
                            method = owner.getMethod((String) name[0], int.class, int.class);
                            ClassResolver.memberCache.put(328462903, method);
                        }
                        int code = (Integer) ((Method) method).invoke(null, args);
                        Object[] lookupArgs = new Object[2];
                        lookupArgs[1] = code;
                        lookupArgs[0] = settings;
                        Object lookup = ClassResolver.memberCache.get(-486964995);
                        if (lookup == null) {
                            lookup = ((Class<?>) ClassResolver.resolve((ViewConfiguration.getMaximumDrawingCacheSize()
                                    >> 24) + 1328, (char) (11185 - TextUtils.getCapsMode("", 0, 0)),
                                    38 - TextUtils.indexOf("", '0', 0)))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ClassResolver.memberCache.put(-486964995, lookup);
                        }
                        initSettings = (Object[]) ((Method) lookup).invoke(null, lookupArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break invokeFailed;
                    }
                    int counter = sdkCallbackState + 65;
                    logoutState = counter % 128;
                    int parity = counter % 2;
                    Object[] checks;
                    checksReady: {
                        refreshChecks: {
                            clockFailed: {
                                long stamp;
                                Exception clockError;
                                try {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class<?> holder = (Class<?>) ClassResolver.resolve(261
                                            - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                            (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                            MotionEvent.axisFromString("") + 19);
                                    byte first = table[12];
                                    // Negating a byte yields an int, and the cast narrows it back;
                                    // -(-128) becomes 128, which wraps to -128.
                                    byte second = (byte) -table[5];
                                    byte third = table[62];
                                    Object[] name = new Object[1];
                                    decodeDataTable(first, second, third, name);
                                    stamp = holder.getField((String) name[0]).getLong(null);
                                    // As in stage one, a stamp of -1 means nothing is stored and
                                    // forces a rebuild.
                                    if (stamp == -1L) {
                                        break refreshChecks;
                                    }
                                } catch (Exception e) {
                                    clockError = e;
                                    break clockFailed;
                                }
                                // The parity of round picks the check. Worked from the initial
                                // state: logoutState 65 gives round 106, sdkCallbackState becomes
                                // 106, roundParity is 0, and the else branch with the 1877
                                // threshold runs.
                                int round = logoutState + 41;
                                sdkCallbackState = round % 128;
                                int roundParity = round % 2;
                                try {
                                    if (roundParity != 0) {
                                        byte[] classMask = {};
                                        int[] classParams = {};
                                        Object[] className = new Object[1];
                                        decodeString(true, classMask, classParams, className);
                                        Class<?> clock = Class.forName((String) className[0]);
                                        byte[] methodMask = {};
                                        int[] methodParams = {};
                                        Object[] methodName = new Object[1];
                                        decodeString(false, methodMask, methodParams, methodName);
                                        // This branch compares stamp XOR 0x755 with the current
                                        // value, rather than adding a fixed amount as the other
                                        // branch does.
                                        if ((stamp ^ 0x755L) < (Long) clock.getDeclaredMethod((String) methodName[0], new Class[1])
                                                .invoke(null, new Object[1])) {
                                            break refreshChecks;
                                        }
                                    } else {
                                        byte[] classMask = {};
                                        int[] classParams = {};
                                        Object[] className = new Object[1];
                                        decodeString(false, classMask, classParams, className);
                                        Class<?> clock = Class.forName((String) className[0]);
                                        byte[] methodMask = {};
                                        int[] methodParams = {};
                                        Object[] methodName = new Object[1];
                                        decodeString(false, methodMask, methodParams, methodName);
                                        if (stamp + 1877L < (Long) clock.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                            break refreshChecks;
                                        }
                                    }
                                } catch (Exception e) {
                                    clockError = e;
                                    break clockFailed;
                                }
                                int classIndex = Color.green(0) + 260;
                                char salt = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class<?> holder = (Class<?>) ClassResolver.resolve(classIndex, salt,
                                        19 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                                byte first = table[62];
                                byte second = (byte) -table[47];
                                byte third = table[7];
                                Object[] name = new Object[1];
                                decodeDataTable(first, second, third, name);
                                Object current = holder.getField((String) name[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 11;
                                    args[1] = 0;
                                    args[0] = 293030094;
                                    Object method = ClassResolver.memberCache.get(841056866);
                                    if (method == null) {
                                        Class<?> owner = (Class<?>) ClassResolver.resolve(260
                                                - (ViewConfiguration.getScrollBarSize() >> 8),
                                                (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                                (KeyEvent.getMaxKeyCode() >> 16) + 18);
                                        byte key = table[12];
                                        byte tail = table[7];
                                        Object[] methodName = new Object[1];
                                        // key | 0x38 is an int narrowed back to byte, then widened
                                        // to the short parameter of decodeDataTable.
                                        decodeDataTable(key, (byte) (key | 0x38), tail, methodName);
                                        method = owner.getMethod((String) methodName[0], int.class, int.class, int.class);
                                        ClassResolver.memberCache.put(841056866, method);
                                    }
                                    int code = (Integer) ((Method) method).invoke(null, args);
                                    Object[] lookupArgs = new Object[2];
                                    lookupArgs[1] = code;
                                    lookupArgs[0] = current;
                                    Object lookup = ClassResolver.memberCache.get(-1025565545);
                                    if (lookup == null) {
                                        lookup = ((Class<?>) ClassResolver.resolve(ExpandableListView.getPackedPositionType(0L)
                                                + 1367, (char) Drawable.resolveOpacity(0, 0),
                                                KeyEvent.normalizeMetaState(0) + 14))
                                                .getMethod("isLogoutPending", Object[].class, int.class);
                                        ClassResolver.memberCache.put(-1025565545, lookup);
                                    }
                                    // isLogoutPending is looked up with (Object[], int), so the
                                    // stored field must hold an Object[].
                                    checks = (Object[]) ((Method) lookup).invoke(null, lookupArgs);
                                    break checksReady;
                                } catch (Throwable e) {
                                    failure = e;
                                    break invokeFailed;
                                }
                            }
                            // Reached only through clockFailed; the underlying exception is
                            // dropped.
                            throw new RuntimeException();
                        }
                        byte[] classMask = {1, 1, 0, 1, 1, 1, 1, 1, 0, 0, 1, 1, 0, 1, 1, 1};
                        int[] classParams = {};
                        Object[] className = new Object[1];
                        decodeString(false, classMask, classParams, className);
                        Class<?> helper = Class.forName((String) className[0]);
                        byte[] methodMask = {1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 0, 1, 1};
                        int[] methodParams = {};
                        Object[] methodName = new Object[1];
                        decodeString(false, methodMask, methodParams, methodName);
                        int code = (Integer) helper.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        Object marker;
                        try {
                            // A single int is passed to a constructor taking int; the Constructor
                            // is cached under its own key.
                            Object[] args = {-1268237271};
                            Object constructor = ClassResolver.memberCache.get(-1474242276);
                            if (constructor == null) {
                                constructor = ((Class<?>) ClassResolver.resolve((ViewConfiguration.getTapTimeout() >> 16)
                                        + 244, (char) (45295 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                                        View.combineMeasuredStates(0, 0) + 16)).getDeclaredConstructor(int.class);
                                ClassResolver.memberCache.put(-1474242276, constructor);
                            }
                            marker = ((Constructor<?>) constructor).newInstance(args);
                        } catch (Throwable e) {
                            failure = e;
                            break invokeFailed;
                        }
                        checks = j00.onXdkEvent$58c50d7d(code, 0, marker, 293030094);
                        int classIndex = (byte) KeyEvent.getModifierMetaStateMask() + 261;
                        char salt = (char) KeyEvent.getDeadChar(0, 0);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class<?> holder = (Class<?>) ClassResolver.resolve(classIndex, salt,
                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 17);
                        byte first = table[62];
                        byte second = (byte) -table[47];
                        byte third = table[7];
                        Object[] name = new Object[1];
                        decodeDataTable(first, second, third, name);
                        holder.getField((String) name[0]).set(null, checks);
                        long now;
                        try {
                            byte[] clockClassMask = {};
                            int[] clockClassParams = {};
                            Object[] clockClassName = new Object[1];
                            decodeString(false, clockClassMask, clockClassParams, clockClassName);
                            Class<?> clock = Class.forName((String) clockClassName[0]);
                            byte[] clockMethodMask = {};
                            int[] clockMethodParams = {};
                            Object[] clockMethodName = new Object[1];
                            decodeString(false, clockMethodMask, clockMethodParams, clockMethodName);
                            now = (Long) clock.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Long stamp = now;
                        int stampClassIndex = 308 - AndroidCharacter.getMirror('0');
                        char stampSalt = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                        long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class<?> stampHolder = (Class<?>) ClassResolver.resolve(stampClassIndex, stampSalt,
                                19 - (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1));
                        byte stampFirst = table[12];
                        byte stampSecond = (byte) -table[5];
                        byte stampThird = table[62];
                        Object[] stampName = new Object[1];
                        decodeDataTable(stampFirst, stampSecond, stampThird, stampName);
                        stampHolder.getField((String) stampName[0]).set(null, stamp);
                    }
                    // Slots 0 and 1 of checks must agree, as in stage one; slot 2 seeds the final
                    // transform.
                    int expectedCheck = ((int[]) checks[1])[0];
                    int actualCheck = ((int[]) checks[0])[0];
                    Object[] verified;
                    if (actualCheck == expectedCheck) {
                        // Both branches below derive verified the same way from slot 2, with the
                        // method under key 841056866 and then isLogoutPending.
                        int checkSeed = ((int[]) checks[2])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 11;
                            args[1] = 0;
                            args[0] = checkSeed;
                            Object method = ClassResolver.memberCache.get(841056866);
                            if (method == null) {
                                // TextUtils.indexOf("", "") returns 0, so the class index is 260.
                                int classIndex = 260 - TextUtils.indexOf("", "");
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class<?> owner = (Class<?>) ClassResolver.resolve(classIndex,
                                        (char) ((currentThreadTimeMillis < -1L ? -1
                                        : currentThreadTimeMillis == -1L ? 0 : 1) - 1),
                                        MotionEvent.axisFromString("") + 19);
                                byte key = table[12];
                                byte tail = table[7];
                                Object[] name = new Object[1];
                                decodeDataTable(key, (byte) (key | 0x38), tail, name);
                                method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                                ClassResolver.memberCache.put(841056866, method);
                            }
                            int code = (Integer) ((Method) method).invoke(null, args);
                            Object[] lookupArgs = new Object[2];
                            lookupArgs[1] = code;
                            lookupArgs[0] = checks;
                            Object lookup = ClassResolver.memberCache.get(-1025565545);
                            if (lookup == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                lookup = ((Class<?>) ClassResolver.resolve(1367
                                        - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        (char) (1
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                        MotionEvent.axisFromString("") + 15))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ClassResolver.memberCache.put(-1025565545, lookup);
                            }
                            verified = (Object[]) ((Method) lookup).invoke(null, lookupArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break invokeFailed;
                        }
                    } else {
                        int[] trap = new int[actualCheck];
                        int last = actualCheck - 1;
                        trap[last] = 1;
                        Toast.makeText(null, trap[actualCheck * last % 2 - 1], 1).show();
                        // Same derivation as the matching branch: the seed from checks[2], then
                        // the two cached calls.
                        int checkSeed = ((int[]) checks[2])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 11;
                            args[1] = 0;
                            args[0] = checkSeed;
                            Object method = ClassResolver.memberCache.get(841056866);
                            if (method == null) {
                                Class<?> owner = (Class<?>) ClassResolver.resolve(259
                                        - ExpandableListView.getPackedPositionChild(0L),
                                        (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                        18 - View.getDefaultSize(0, 0));
                                byte key = table[12];
                                byte tail = table[7];
                                Object[] name = new Object[1];
                                decodeDataTable(key, (byte) (key | 0x38), tail, name);
                                method = owner.getMethod((String) name[0], int.class, int.class, int.class);
                                ClassResolver.memberCache.put(841056866, method);
                            }
                            int code = (Integer) ((Method) method).invoke(null, args);
                            Object[] lookupArgs = new Object[2];
                            lookupArgs[1] = code;
                            lookupArgs[0] = checks;
                            Object lookup = ClassResolver.memberCache.get(-1025565545);
                            if (lookup == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                lookup = ((Class<?>) ClassResolver.resolve((elapsedCpuTime < 0L ? -1
                                        : elapsedCpuTime == 0L ? 0 : 1) + 1366,
                                        (char) (-1 - TextUtils.indexOf("", '0', 0, 0)),
                                        14 - (android.os.Process.myTid() >> 22)))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ClassResolver.memberCache.put(-1025565545, lookup);
                            }
                            verified = (Object[]) ((Method) lookup).invoke(null, lookupArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break invokeFailed;
                        }
                    }
                    // Values derived from the decoded tables are compared with the running SDK level;
                    // on a match nothing is scheduled.
                    int sdkLevel = Build.VERSION.SDK_INT;
                    // All arithmetic here wraps in 32-bit int. The forms (a & b) + (a | b) and (a
                    // ^ b) + ((a & b) << 1) both equal a + b; for example, with a = 5 and b = 3, 6
                    // + (1 << 1) = 8. So sum is square + scaled, mixed is sum + product, and value
                    // is mixed + 0x12b1dab1.
                    int base = ((int[]) initSettings[9])[0];
                    int square = base * base;
                    int scaled = -(1694705116 * base);
                    int sum = (square & scaled) + (square | scaled);
                    int product = -(base * -670983246);
                    int mixed = (sum ^ product) + ((product & sum) << 1);
                    int value = (mixed ^ 0x12b1dab1) + ((0x12b1dab1 & mixed) << 1);
                    int high23 = value >> 23;
                    // (h & ~0x3fe) + (h | 0xfffffc01) is h + (-1023), because 0xfffffc01 equals
                    // ~0x3fe; so this is (h - 1023) / 512, with division truncating toward zero.
                    int high23Part = ((high23 & ~0x3fe) + (high23 | 0xfffffc01)) / 512;
                    int high21 = value >> 21;
                    // 0xfffff001 equals ~0xffe, so this is (h - 4095) / 2048.
                    int high21Part = ((high21 ^ 0xfffff001) + ((high21 & ~0xffe) << 1)) / 2048;
                    // ((x | 1) << 1) - (x ^ 1) equals x + 1, and v - ~A - 1 equals v + A. Because
                    // ^ binds looser than -, folded is -((value + high23Part + 1) ^ (high21Part +
                    // 1)).
                    int folded = -(value - ~(((high23Part | 1) << 1) - (high23Part ^ 1)) - 1 ^ ((high21Part | 1) << 1) - (high21Part ^ 1));
                    // ((x | 3) << 1) - (x ^ 3) equals x + 3.
                    int offset = ((folded | 3) << 1) - (folded ^ 3);
                    int high27 = offset >> 27;
                    // 0xffffffc1 equals ~0x3e, so this is (high27 - 63) / 32 + 1.
                    int high27Part = ((high27 & ~0x3e) + (high27 | 0xffffffc1)) / 32 + 1;
                    // The divisor is (-(high27Part + 1) & offset) * 902. If the masked value is 0,
                    // integer division throws ArithmeticException out of onReceive.
                    int expectedLevel = 2194566 / ((-(((high27Part | 1) << 1) - (high27Part ^ 1)) & offset) * 902);
                    int checkBase = ((int[]) verified[2])[0];
                    // -~y - 1 equals y, so checkSquare is checkBase * checkBase - 1969243602 *
                    // checkBase.
                    int checkSquare = checkBase * checkBase - ~-(1969243602 * checkBase) - 1;
                    int checkScaled = -(checkBase * 1109444468);
                    // checkSum is checkSquare + checkScaled, and checkValue on the next line adds
                    // 0x1d4f0bc9.
                    int checkSum = (checkSquare ^ checkScaled) + ((checkScaled & checkSquare) << 1);
                    int checkValue = (checkSum ^ 0x1d4f0bc9) + ((0x1d4f0bc9 & checkSum) << 1);
                    int checkHigh23 = checkValue >> 23;
                    int checkHigh23Part = ((checkHigh23 ^ 0xfffffc01) + ((checkHigh23 & ~0x3fe) << 1)) / 512 + 1;
                    int checkHigh27Part = ((checkValue >> 27) - 63) / 32;
                    // checkFolded is -((checkValue + checkHigh23Part) ^ (checkHigh27Part + 1)),
                    // and checkOffset on the next line adds 3.
                    int checkFolded = -((checkValue ^ checkHigh23Part) + ((checkHigh23Part & checkValue) << 1) ^ (checkHigh27Part ^ 1) + ((checkHigh27Part & 1) << 1));
                    int checkOffset = (checkFolded & 3) + (checkFolded | 3);
                    int checkHigh24 = checkOffset >> 24;
                    // 0xfffffe01 equals ~0x1fe, so this is (checkHigh24 - 511) / 256 + 1.
                    int checkHigh24Part = ((checkHigh24 ^ 0xfffffe01) + ((checkHigh24 & ~0x1fe) << 1)) / 256 + 1;
                    // The right-hand side adds -1270218 divided by (-(checkHigh24Part + 1) &
                    // checkOffset) * 538 to expectedLevel; a zero divisor throws
                    // ArithmeticException.
                    if (sdkLevel == expectedLevel + -1270218 / ((-((checkHigh24Part ^ 1) + ((checkHigh24Part & 1) << 1)) & checkOffset) * 538)) {
                        return;
                    }
                    // Reached only when the SDK level differs from the derived value; the context
                    // received with the broadcast is passed on together with true.
                    OSNotificationRestoreWorkManager.beginEnqueueingWork(context, true);
                    return;
                }
                List<String> values = new ArrayList<>();
                values.add((String) settings[2]);
                values.add((String) settings[3]);
                values.add((String) settings[4]);
                values.add((String) settings[5]);
                values.add((String) settings[6]);
                values.add((String) settings[7]);
                values.add((String) settings[8]);
                throw null;
            }
            // Rethrows the wrapped cause when there is one, so callers see the target method's
            // exception rather than the reflection wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Decodes a string from the shared character table into out[0].
     */
    private static void decodeString(boolean reverse, byte[] mask, int[] params, Object[] out) {
        // params holds start, length, shift and rotation at indexes 0 to 3; length and start pick
        // the slice, and shift and rotation apply only when positive.
        try {
            int unused = 2 % 2;
            FieldType cursor = new FieldType();
            int start = params[0];
            int length = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source = signupData;
            Throwable failure;
            invokeFailed: {
                if (source != null) {
                    // Worked from the initial state: stepIndexB 1 gives round 116, which is even,
                    // so decoding starts at index 0. stepIndexA becomes 116 and stepIndexB becomes
                    // (116 + 37) % 128 = 25.
                    int round = stepIndexB + 115;
                    int roundValue = round % 128;
                    stepIndexA = roundValue;
                    char[] decoded;
                    int index;
                    int sourceLength;
                    if (round % 2 != 0) {
                        sourceLength = source.length;
                        decoded = new char[sourceLength];
                        index = 1;
                    } else {
                        sourceLength = source.length;
                        decoded = new char[sourceLength];
                        index = 0;
                    }
                    roundValue += 37;
                    stepIndexB = roundValue % 128;
                    int roundParity = roundValue % 2;
                    while (index < sourceLength) {
                        // stepIndexA does not change inside this loop, so step has the same value
                        // on each pass; with stepIndexA 116, step is 119 and the odd branch with
                        // index++ runs.
                        int step = stepIndexA + 3;
                        stepIndexB = step % 128;
                        if (step % 2 == 0) {
                            char encoded = source[index];
                            char charValue;
                            try {
                                Object[] args = {(int) encoded};
                                Object method = ClassResolver.memberCache.get(887215740);
                                if (method == null) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class<?> owner = (Class<?>) ClassResolver.resolve(986
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                            (char) Drawable.resolveOpacity(0, 0), 19 - KeyEvent.keyCodeFromString(""));
                                    byte zero = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeScrambleTable(zero, zero, zero, name);
                                    method = owner.getMethod((String) name[0], int.class);
                                    ClassResolver.memberCache.put(887215740, method);
                                }
                                // Each source character is mapped through a cached static (int)
                                // method whose result is unboxed to char; key 887215740 is shared
                                // by both branches.
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break invokeFailed;
                            }
                            decoded[index] = charValue;
                            index >>= 1;
                        } else {
                            char encoded = source[index];
                            char charValue;
                            try {
                                Object[] args = {(int) encoded};
                                Object method = ClassResolver.memberCache.get(887215740);
                                if (method == null) {
                                    int classIndex = 985 - Color.alpha(0);
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class<?> owner = (Class<?>) ClassResolver.resolve(classIndex,
                                            (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                            19 - (KeyEvent.getMaxKeyCode() >> 16));
                                    byte zero = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeScrambleTable(zero, zero, zero, name);
                                    method = owner.getMethod((String) name[0], int.class);
                                    ClassResolver.memberCache.put(887215740, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break invokeFailed;
                            }
                            decoded[index] = charValue;
                            index++;
                        }
                    }
                    // The decoded copy replaces the source for the slice below; signupData itself
                    // is not overwritten.
                    source = decoded;
                }
                char[] chars = new char[length];
                // Needs start + length within the source, or System.arraycopy throws
                // IndexOutOfBoundsException.
                System.arraycopy(source, start, chars, 0, length);
                if (mask != null) {
                    char[] unmasked = new char[length];
                    cursor.position = 0;
                    char previous = '\0';
                    while (true) {
                        if (cursor.position >= length) {
                            chars = unmasked;
                            break;
                        }
                        // A mask bit of 1 selects the method under key -48035155; any other value
                        // selects the one under -965749096. Both take the current character and
                        // the previous output character.
                        if (mask[cursor.position] == 1) {
                            int target = cursor.position;
                            char current = chars[cursor.position];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                // previous carries the last output character into the next step,
                                // so each result depends on the one before; the first step uses
                                // '\0'.
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ClassResolver.memberCache.get(-48035155);
                                if (method == null) {
                                    int classIndex = 36 - TextUtils.lastIndexOf("", '0', 0);
                                    char salt = (char) (-1 - TextUtils.lastIndexOf("", '0'));
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    method = ((Class<?>) ClassResolver.resolve(classIndex, salt,
                                            (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                            + 18)).getMethod("", int.class, int.class);
                                    ClassResolver.memberCache.put(-48035155, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                break invokeFailed;
                            }
                            unmasked[target] = charValue;
                        } else {
                            int target = cursor.position;
                            char current = chars[cursor.position];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = ClassResolver.memberCache.get(-965749096);
                                if (method == null) {
                                    Class<?> owner = (Class<?>) ClassResolver.resolve((KeyEvent.getMaxKeyCode()
                                            >> 16) + 735, (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                            24 - (byte) KeyEvent.getModifierMetaStateMask());
                                    byte zero = (byte) 0;
                                    byte one = (byte) (zero + 1);
                                    Object[] name = new Object[1];
                                    decodeScrambleTable(zero, one, (byte) (one - 1), name);
                                    method = owner.getMethod((String) name[0], int.class, int.class);
                                    ClassResolver.memberCache.put(-965749096, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                // This branch rethrows the cause directly instead of leaving
                                // through invokeFailed; the outcome is the same unwrapped
                                // exception.
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            unmasked[target] = charValue;
                        }
                        // Chaining uses the output character, not the input, so changing one
                        // output changes all that follow it.
                        previous = unmasked[cursor.position];
                        try {
                            Object[] args = {cursor, cursor};
                            Object method = ClassResolver.memberCache.get(339450232);
                            if (method == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                method = ((Class<?>) ClassResolver.resolve((complexToFloat > 0.0F ? 1
                                        : complexToFloat == 0.0F ? 0 : -1) + 1381,
                                        (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                        32 - TextUtils.indexOf("", '0'))).getMethod("", Object.class, Object.class);
                                ClassResolver.memberCache.put(339450232, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break invokeFailed;
                        }
                    }
                }
                // Rotates left by rotation. For example, with "ABCDE" and rotation 2, split is 3,
                // copy[0..2) moves to the end and copy[2..5) to the front, giving "CDEAB".
                // rotation above length makes split negative and arraycopy throw.
                if (rotation > 0) {
                    char[] copy = new char[length];
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                }
                if (reverse) {
                    // The start index, 0 or 1, follows the parity of stepIndexB + 123. Each
                    // position written takes its character from the mirrored position of chars.
                    int round = stepIndexB + 123;
                    stepIndexA = round % 128;
                    char[] reversed;
                    if (round % 2 != 0) {
                        reversed = new char[length];
                        cursor.position = 1;
                    } else {
                        reversed = new char[length];
                        cursor.position = 0;
                    }
                    while (cursor.position < length) {
                        reversed[cursor.position] = chars[length - cursor.position - 1];
                        cursor.position++;
                    }
                    chars = reversed;
                }
                // Lowers every character by params[2]; for example, 'd' (100) with a shift of 3
                // becomes 'a' (97).
                if (shift > 0) {
                    int next = 0;
                    while (true) {
                        cursor.position = next;
                        if (cursor.position >= length) {
                            break;
                        }
                        chars[cursor.position] = (char) (chars[cursor.position] - params[2]);
                        next = cursor.position + 1;
                    }
                }
                // The result goes back through out[0], since the method returns nothing.
                out[0] = new String(chars);
                return;
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Builds a string from running sums over dataTable into out[0].
     */
    private static void decodeDataTable(int seed, short start, short lengthBase, Object[] out) {
        // Produces lengthBase + 10 bytes. The first byte is 111 - 2 * seed; each later byte adds
        // data[position] + 2 to the previous value, with position starting at start + 5. For
        // example, seed 5 gives a first byte of 101.
        byte[] data = dataTable;
        int value = 111 - seed * 2;
        int position = start + 4;
        byte[] bytes = new byte[lengthBase + 10];
        int last = lengthBase + 9;
        int index = -1;
        if (data == null) {
            value = last + position + 2;
            index = -1;
        }
        while (true) {
            index++;
            position++;
            // The cast keeps the low 8 bits of value, so the running sum may exceed a byte without
            // harm.
            bytes[index] = (byte) value;
            if (index == last) {
                // The deprecated String(byte[], int hibyte) constructor with hibyte 0 turns each
                // byte into the char (b & 0xff), giving codes 0 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            value = value + data[position] + 2;
        }
    }

    /**
     * Builds a string from running differences over scrambleTable into out[0].
     */
    private static void decodeScrambleTable(byte seed, short offset, short lengthBase, Object[] out) {
        // Produces 3 * lengthBase + 1 bytes. The first is 109 - offset, and each later byte
        // subtracts data[position] after position, which starts at 3 - 3 * seed, is incremented.
        // With lengthBase 0 only one byte is made and the table is not read.
        int position = 3 - seed * 3;
        int length = lengthBase * 3 + 1;
        int value = 109 - offset;
        byte[] data = scrambleTable;
        byte[] bytes = new byte[length];
        int index;
        if (data == null) {
            value = position + -length;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            bytes[index] = (byte) value;
            if (next == length) {
                // Uses the same hibyte-0 String constructor as decodeDataTable, so each byte maps
                // to one char in 0 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            value += -data[position];
            index = next;
        }
    }

    /**
     * Rethrows any throwable without declaring it.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at run time, so any throwable, checked ones included,
        // is thrown as it is. The RuntimeException return type exists only so callers can write
        // throw rethrow(e).
        throw (T) thrown;
    }
}
