/*
 * Runs an Android Service that passes every lifecycle callback to one lazily created zznh
 * delegate. It implements zznd so the delegate can call back into the service to complete wakeful
 * intents and to stop itself. Before the service works, attachBaseContext and then onCreate each
 * run two reflective check phases. In each phase a cached result and a numeric stamp are read from
 * static fields. The cached result is reused while the stamp is inside a window; otherwise it is
 * rebuilt from a code the app computes for this service, and the result and a fresh stamp are
 * stored back. Names are built at run time by a() and b(), resolved reflective members are
 * memoized in ReflectionHelper.methodCache, and failures are rethrown unchecked through rethrow$.
 */
package com.google.android.gms.measurement;

import android.app.Service;
import android.app.job.JobParameters;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.IBinder;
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

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import internal.ArgsBuilder;
import internal.DecodeState;
import o.FlushHelper;
import internal.ReflectionHelper;
import com.google.android.gms.measurement.internal.zznd;
import com.google.android.gms.measurement.internal.zznh;

/**
 * The framework calls the Service lifecycle methods, and each forwards to the shared delegate.
 * zza, zzb and zzc are the zznd callbacks the delegate uses to reach back into this service.
 */
public final class AppMeasurementService extends Service implements zznd {
    /**
     * Byte table read only by c(), which adds its entries one by one to build a name.
     */
    private static final byte[] $$d = {};
    private static final int $$e;
    private static int $10;
    private static int $11;
    /**
     * Byte table read by a(), and indexed directly at the a() call sites to pick the starting
     * arguments. All names built with the same three arguments come out identical, so one argument
     * triple can name both a field and a method.
     */
    private static final byte[] $$a;
    private static final int $$b;
    /**
     * One of two static counters that are stepped in turn: a step adds a constant to one counter
     * and stores the sum mod 128 in the other. Both start at 0 or 1 and only get positive
     * constants added, so they stay in 0..127. A few methods branch on the parity of a step.
     */
    private static int getInitSettings;
    private static int isSdkEventCallbackAvailable;
    /**
     * Seed shared by every b() call. It is XORed with a constant for the first decoding pass and
     * passed unchanged as the third argument of each per-character call, so any change to it
     * changes every name b() produces.
     */
    private static long getSignupData;
    /**
     * Cached delegate. Null until isLogoutPending() first runs, then the same instance for the
     * life of this service object.
     */
    private zznh isLogoutPending;

    static {
        $$e = 72;
        $10 = 0;
        $11 = 1;
        $$a = new byte[]{};
        $$b = 233;
        // The counters start at 0 and 1. For example, the first onBind step computes 1 + 117 = 118
        // and stores 118 % 128 = 118 in getInitSettings.
        getInitSettings = 0;
        isSdkEventCallbackAvailable = 1;
        getSignupData = 3059280253159835207L;
    }

    /**
     * Creates the zznh delegate on the first call, passing this service as its zznd callback, and
     * returns that same instance on every later call. Because of this, onBind, onStartCommand,
     * onRebind, onUnbind, onDestroy and the end of onCreate all work on one delegate and its
     * state. The counter steps around the lookup only change the static counters and do not affect
     * what is returned.
     */
    private final zznh isLogoutPending() {
        int guard = 2 % 2;
        int next = getInitSettings + 75;
        isSdkEventCallbackAvailable = next % 128;
        int parity = next % 2;
        if (this.isLogoutPending == null) {
            this.isLogoutPending = new zznh(this);
        }
        zznh delegate = this.isLogoutPending;
        int next2 = getInitSettings + 11;
        isSdkEventCallbackAvailable = next2 % 128;
        int parity2 = next2 % 2;
        return delegate;
    }

    /**
     * Returns the binder that the delegate's zzd builds for this intent. By the time a client
     * binds, onCreate has normally finished and already created the delegate through
     * isLogoutPending().
     */
    @Override
    public IBinder onBind(Intent intent) {
        int guard = 2 % 2;
        int next = isSdkEventCallbackAvailable + 117;
        getInitSettings = next % 128;
        int parity = next % 2;
        zznh delegate = isLogoutPending();
        if (parity != 0) {
            delegate.zzd(intent);
            throw null;
        }
        return delegate.zzd(intent);
    }

    /**
     * Runs two check phases and calls super.onCreate between them, then starts the delegate with
     * zza. Each phase either reuses a cached result whose stamp is fresh or rebuilds and restamps
     * it. The result's first two int slots are then compared, and a status slot is pushed back
     * through reflected helpers. Errors from reflected calls end up in the failed block, where
     * their cause is unwrapped.
     */
    @Override
    public void onCreate() {
        try {
            int guard = 2 % 2;
            // The counter is read once, and both steps add to that same base. For example, with
            // getInitSettings at 0, isSdkEventCallbackAvailable becomes 59 and then 101, and
            // parity2 = 101 % 2 = 1, so the first branch below runs.
            int counter = AppMeasurementService.getInitSettings;
            int next = counter + 59;
            isSdkEventCallbackAvailable = next % 128;
            int parity = next % 2;
            int next2 = counter + 101;
            isSdkEventCallbackAvailable = next2 % 128;
            int parity2 = next2 % 2;
            // The labeled blocks carry control: failed receives a Throwable from a reflected call,
            // resultReady is reached with a usable result, recompute rebuilds and stores the
            // result, useCached reads the stored one, and lookupFailed leads to a plain
            // RuntimeException.
            Throwable e;
            failed: {
                byte[] table;
                Object[] result;
                resultReady: {
                    recompute: {
                        useCached: {
                            lookupFailed: {
                                Exception error;
                                try {
                                    // An odd parity2 reads the stamp and chooses between the
                                    // cached and rebuilt result. An even parity2 takes the branch
                                    // at the else, which always ends in the RuntimeException after
                                    // lookupFailed.
                                    if (parity2 != 0) {
                                        // loadClass takes an int, a char and an int. Each argument
                                        // mixes a constant with a platform query, and the same
                                        // three constants recur across this file wherever the
                                        // stamp and result holders are loaded.
                                        Class checkClass = (Class) ReflectionHelper.loadClass(181
                                                - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                                (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 26267),
                                                28 - TextUtils.indexOf("", '0', 0, 0));
                                        // table is assigned only on this branch. Only this branch
                                        // can reach useCached or recompute, so every later table
                                        // read in onCreate sees this value.
                                        table = $$a;
                                        byte first = (byte) table[18];
                                        byte last = (byte) -table[49];
                                        Object[] fieldName = new Object[1];
                                        // The triple (table[18], 61, -table[49]) names this stamp
                                        // field. The same triple also names the helper method
                                        // cached under 328462903, so the two stay tied to one
                                        // string.
                                        a(first, (byte) 61, last, fieldName);
                                        // The stamp is a static long on the loaded class, and -1
                                        // marks that no result has been stored yet.
                                        long stamp = checkClass.getField((String) fieldName[0]).getLong(null);
                                        if (stamp != -1L) {
                                            char[] chars = {};
                                            // The b() key comes from the length of the
                                            // application's package name minus 17. b() then
                                            // returns the class whose static no-argument method
                                            // gives the reading that the stamp is compared with.
                                            int key = ((Context) Class.forName("android.app.ActivityThread")
                                                    .getMethod("currentApplication").invoke(null, null))
                                                    .getApplicationContext().getPackageName().length() - 17;
                                            Object[] className = new Object[1];
                                            b(chars, key, className);
                                            Class<?> clockClass = Class.forName((String) className[0]);
                                            char[] chars2 = {};
                                            int key2 = (ViewConfiguration.getJumpTapTimeout() >> 16) + 1;
                                            Object[] methodName = new Object[1];
                                            b(chars2, key2, methodName);
                                            // The cached result is used while stamp + 1938 is at
                                            // least the current reading. For example, with a stamp
                                            // of 5000, a reading of 6500 gives 6938 >= 6500, so
                                            // the cache is used; a reading of 7000 gives 6938 <
                                            // 7000, so the result is rebuilt.
                                            if (stamp + 1938L >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                                break useCached;
                                            }
                                        }
                                        // This is reached for a -1 stamp or an expired one; both
                                        // rebuild the result.
                                        break recompute;
                                    }
                                    Class checkClass = (Class) ReflectionHelper.loadClass(ExpandableListView.getPackedPositionChild(0L)
                                            + 182, (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 26267),
                                            TextUtils.lastIndexOf("", '0') + 30);
                                    byte[] table2 = $$a;
                                    byte first = (byte) table2[18];
                                    byte last = (byte) -table2[49];
                                    Object[] fieldName = new Object[1];
                                    a(first, (byte) 61, last, fieldName);
                                    checkClass.getField((String) fieldName[0]).getLong(null);
                                } catch (Exception caught) {
                                    error = caught;
                                    break lookupFailed;
                                }
                                // Whether the field read above succeeds or throws, this path ends
                                // at the RuntimeException after the lookupFailed block. An
                                // exception from the read jumps there directly through
                                // lookupFailed.
                                try {
                                    try {
                                        throw null;
                                    } catch (Exception caught) {
                                        error = caught;
                                    }
                                } catch (Throwable caught) {
                                    throw caught;
                                }
                            }
                            // The exception carries no message and no cause, so the original
                            // failure is not passed on to the caller.
                            throw new RuntimeException();
                        }
                        // Cached path: the class holding the stored result is loaded with the same
                        // three constants as the stamp holder.
                        int classId = 181 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class checkClass = (Class) ReflectionHelper.loadClass(classId,
                                (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 26266),
                                (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 29);
                        byte edge = table[19];
                        byte middle = (byte) table[41];
                        Object[] fieldName = new Object[1];
                        // The triple (table[19], table[41], table[19]) names the field holding the
                        // stored result. The same triple names the three-int method cached under
                        // 1583371644, which builds that result on the rebuild path.
                        a((byte) edge, middle, (byte) edge, fieldName);
                        Object cachedState = checkClass.getField((String) fieldName[0]).get(null);
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = 746601340;
                            // Memoization pattern used throughout: look up the Method under a
                            // fixed int key and, on a miss, resolve it and store it. The keys are
                            // shared across onCreate and attachBaseContext, so whichever runs
                            // first fills the cache for the other.
                            Object method = ReflectionHelper.methodCache.get(328462903);
                            if (method == null) {
                                long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class helperClass = (Class) ReflectionHelper.loadClass(180
                                        - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1),
                                        (char) (26267 - (ViewConfiguration.getTapTimeout() >> 16)),
                                        29 - (android.os.Process.myTid() >> 22));
                                byte first = (byte) table[18];
                                byte last = (byte) -table[49];
                                Object[] methodName = new Object[1];
                                a(first, (byte) 61, last, methodName);
                                method = helperClass.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionHelper.methodCache.put(328462903, method);
                            }
                            // The helper takes (746601340, 0) and returns an int code. The same
                            // first constant is passed as the third argument on the rebuild path,
                            // which links the two routes.
                            int code = (Integer) ((Method) method).invoke(null, args);
                            Object[] args2 = new Object[2];
                            args2[1] = code;
                            // The stored result goes in as the Object[] argument of the reflected
                            // static getInitSettings. If the field holds something that is not an
                            // Object[], invoke throws, and that exception is routed to the failed
                            // block.
                            args2[0] = cachedState;
                            Object method2 = ReflectionHelper.methodCache.get(-486964995);
                            if (method2 == null) {
                                method2 = ((Class) ReflectionHelper.loadClass((ViewConfiguration.getDoubleTapTimeout()
                                        >> 16) + 1328, (char) (11185 - TextUtils.getOffsetBefore("", 0)),
                                        KeyEvent.keyCodeFromString("") + 39))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionHelper.methodCache.put(-486964995, method2);
                            }
                            // The returned array becomes result for the slot checks that follow
                            // resultReady.
                            result = (Object[]) ((Method) method2).invoke(null, args2);
                            break resultReady;
                        } catch (Throwable caught) {
                            e = caught;
                            break failed;
                        }
                    }
                    // Rebuild path: b() supplies a class name and a method name, and that static
                    // method is called with this service to produce an int code.
                    char[] chars = {};
                    int key = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(15) - 110;
                    Object[] className = new Object[1];
                    b(chars, key, className);
                    Class<?> checkerClass = Class.forName((String) className[0]);
                    char[] chars2 = {};
                    // The key depends on the app's string resource having at least three
                    // characters; a shorter string makes substring throw.
                    int key2 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(2132018675)
                            .substring(0, 3).length() - 2;
                    Object[] methodName = new Object[1];
                    b(chars2, key2, methodName);
                    int code = (Integer) checkerClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    try {
                        // The three-int builder gets (code, 0, 746601340) and returns the fresh
                        // result array.
                        Object[] args = new Object[3];
                        args[2] = 746601340;
                        args[1] = 0;
                        args[0] = code;
                        Object method = ReflectionHelper.methodCache.get(1583371644);
                        if (method == null) {
                            int classId = 181 - (ViewConfiguration.getEdgeSlop() >> 16);
                            char classKey = (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 26267);
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class checkClass = (Class) ReflectionHelper.loadClass(classId, classKey,
                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 28);
                            byte edge = table[19];
                            byte middle = (byte) table[41];
                            Object[] name = new Object[1];
                            a((byte) edge, middle, (byte) edge, name);
                            method = checkClass.getMethod((String) name[0], int.class, int.class, int.class);
                            ReflectionHelper.methodCache.put(1583371644, method);
                        }
                        result = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        e = caught;
                        break failed;
                    }
                    // The fresh result is written to the same field the cached path reads, so a
                    // later run inside the window can skip the rebuild.
                    int classId = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 181;
                    float complexValue = TypedValue.complexToFloat(0);
                    Class checkClass = (Class) ReflectionHelper.loadClass(classId,
                            (char) ((complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1) + 26267),
                            (ViewConfiguration.getLongPressTimeout() >> 16) + 29);
                    byte edge = table[19];
                    byte middle = (byte) table[41];
                    Object[] fieldName = new Object[1];
                    a((byte) edge, middle, (byte) edge, fieldName);
                    checkClass.getField((String) fieldName[0]).set(null, result);
                    long now;
                    try {
                        char[] chars3 = {};
                        // This key needs that resource string to have at least six characters,
                        // since substring(2, 6) must succeed.
                        int key3 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132020186)
                                .substring(2, 6).codePointAt(3) - 107;
                        Object[] className2 = new Object[1];
                        b(chars3, key3, className2);
                        Class<?> clockClass = Class.forName((String) className2[0]);
                        char[] chars4 = {};
                        int key4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() - 17;
                        Object[] methodName2 = new Object[1];
                        b(chars4, key4, methodName2);
                        now = (Long) clockClass.getDeclaredMethod((String) methodName2[0]).invoke(null);
                    } catch (Exception caught) {
                        // A failure to read the current value ends onCreate with a
                        // RuntimeException that has no cause. The new result has already been
                        // stored, but the old stamp stays in place.
                        throw new RuntimeException();
                    }
                    // The stamp is written after the result. A reader therefore never sees a new
                    // stamp paired with an older result.
                    Long timestamp = now;
                    Class stampClass = (Class) ReflectionHelper.loadClass(TextUtils.getOffsetAfter("", 0) + 181,
                            (char) (TextUtils.indexOf("", "", 0, 0) + 26267), 29 - TextUtils.getOffsetAfter("", 0));
                    byte first = (byte) table[18];
                    byte last = (byte) -table[49];
                    Object[] stampField = new Object[1];
                    a(first, (byte) 61, last, stampField);
                    stampClass.getField((String) stampField[0]).set(null, timestamp);
                }
                // Result layout as used here: slots 0 and 1 each hold an int[] whose first element
                // is compared, slots 2 through 8 hold Strings, and slot 9 holds an int[] whose
                // first element is a status.
                int expected = ((int[]) result[1])[0];
                int actual = ((int[]) result[0])[0];
                if (actual == expected) {
                    // On a match, the status is turned into a code by the 328462903 helper with a
                    // second argument of 0. Then getInitSettings is called on the result with that
                    // code, and its return value is discarded.
                    int status = ((int[]) result[9])[0];
                    try {
                        Object[] args = new Object[2];
                        args[1] = 0;
                        args[0] = status;
                        Object method = ReflectionHelper.methodCache.get(328462903);
                        if (method == null) {
                            Class checkClass = (Class) ReflectionHelper.loadClass(Gravity.getAbsoluteGravity(0, 0)
                                    + 181, (char) (26267 - Drawable.resolveOpacity(0, 0)),
                                    ExpandableListView.getPackedPositionType(0L) + 29);
                            byte first = (byte) table[18];
                            byte last = (byte) -table[49];
                            Object[] methodName = new Object[1];
                            a(first, (byte) 61, last, methodName);
                            method = checkClass.getMethod((String) methodName[0], int.class, int.class);
                            ReflectionHelper.methodCache.put(328462903, method);
                        }
                        int code = (Integer) ((Method) method).invoke(null, args);
                        Object[] args2 = new Object[2];
                        args2[1] = code;
                        args2[0] = result;
                        Object method2 = ReflectionHelper.methodCache.get(-486964995);
                        if (method2 == null) {
                            method2 = ((Class) ReflectionHelper.loadClass(1328
                                    - (ViewConfiguration.getLongPressTimeout() >> 16),
                                    (char) (11185 - (ViewConfiguration.getFadingEdgeLength() >> 16)),
                                    38 - MotionEvent.axisFromString("")))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ReflectionHelper.methodCache.put(-486964995, method2);
                        }
                        ((Method) method2).invoke(null, args2);
                    } catch (Throwable caught) {
                        e = caught;
                        break failed;
                    }
                } else {
                    // On a mismatch, the seven Strings in slots 2 through 8 are collected into a
                    // local list before the same status call is made.
                    List list = new ArrayList<>();
                    list.add((String) result[2]);
                    list.add((String) result[3]);
                    list.add((String) result[4]);
                    list.add((String) result[5]);
                    list.add((String) result[6]);
                    list.add((String) result[7]);
                    list.add((String) result[8]);
                    int[] values = new int[actual];
                    int lastIndex = actual - 1;
                    values[lastIndex] = 1;
                    Toast.makeText(null, values[actual * lastIndex % 2 - 1], 1).show();
                    // The status handling that follows matches the matching branch, so both
                    // branches go on to super.onCreate when nothing throws.
                    int status = ((int[]) result[9])[0];
                    try {
                        Object[] args = new Object[2];
                        args[1] = 0;
                        args[0] = status;
                        Object method = ReflectionHelper.methodCache.get(328462903);
                        if (method == null) {
                            Class checkClass = (Class) ReflectionHelper.loadClass(TextUtils.lastIndexOf("", '0', 0)
                                    + 182, (char) (26266 - ExpandableListView.getPackedPositionChild(0L)),
                                    28 - android.os.Process.getGidForName(""));
                            byte first = (byte) table[18];
                            byte last = (byte) -table[49];
                            Object[] methodName = new Object[1];
                            a(first, (byte) 61, last, methodName);
                            method = checkClass.getMethod((String) methodName[0], int.class, int.class);
                            ReflectionHelper.methodCache.put(328462903, method);
                        }
                        int code = (Integer) ((Method) method).invoke(null, args);
                        Object[] args2 = new Object[2];
                        args2[1] = code;
                        args2[0] = result;
                        Object method2 = ReflectionHelper.methodCache.get(-486964995);
                        if (method2 == null) {
                            method2 = ((Class) ReflectionHelper.loadClass(1328
                                    - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    (char) (ExpandableListView.getPackedPositionGroup(0L) + 11185),
                                    39 - TextUtils.getOffsetBefore("", 0)))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ReflectionHelper.methodCache.put(-486964995, method2);
                        }
                        ((Method) method2).invoke(null, args2);
                    } catch (Throwable caught) {
                        e = caught;
                        break failed;
                    }
                }
                // The framework's onCreate runs only after the first phase finishes without
                // throwing.
                super.onCreate();
                Object[] secondResult;
                // The second phase repeats the pattern with its own holder class, stamp field,
                // result field and helper keys. Here, a mismatch in the compared slots throws.
                secondResultReady: {
                    byte secondKey;
                    secondRecompute: {
                        try {
                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class checkClass = (Class) ReflectionHelper.loadClass(261
                                    - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1),
                                    (char) (ViewConfiguration.getDoubleTapTimeout() >> 16), Color.argb(0, 0, 0, 0) + 18);
                            // The triple (table[39], 26, table[18]) names the second stamp field.
                            // secondKey keeps the 26 so the restamp below can rebuild the same
                            // name.
                            byte first = (byte) table[39];
                            secondKey = (byte) 26;
                            byte last = (byte) table[18];
                            Object[] fieldName = new Object[1];
                            a(first, secondKey, last, fieldName);
                            long stamp = checkClass.getField((String) fieldName[0]).getLong(null);
                            // A -1 stamp means nothing has been stored for this phase yet, so the
                            // result is rebuilt.
                            if (stamp == -1L) {
                                break secondRecompute;
                            }
                            char[] chars = {};
                            int key = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132018568).substring(1, 2).length();
                            Object[] className = new Object[1];
                            b(chars, key, className);
                            Class<?> clockClass = Class.forName((String) className[0]);
                            char[] chars2 = {};
                            int key2 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 33;
                            Object[] methodName = new Object[1];
                            b(chars2, key2, methodName);
                            // A rebuild happens only when stamp + 4611686018427387830 is below the
                            // current reading. For a stamp of 0 the sum is far above ordinary
                            // readings, so the cache is used. A stamp large enough to push the sum
                            // past Long.MAX_VALUE wraps to a negative number and forces a rebuild.
                            if (stamp + 4611686018427387830L < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                break secondRecompute;
                            }
                        } catch (Exception caught) {
                            // Any exception while reading the stamp or the current value ends
                            // onCreate with a cause-less RuntimeException.
                            throw new RuntimeException();
                        }
                        // Cached path for the second phase: the result field is named by
                        // (table[18], table[26] + 1, -table[7]).
                        Class checkClass = (Class) ReflectionHelper.loadClass(260
                                - (ViewConfiguration.getTapTimeout() >> 16), (char) Color.red(0),
                                (byte) KeyEvent.getModifierMetaStateMask() + 19);
                        byte first = (byte) table[18];
                        byte middle = (byte) (table[26] + 1);
                        byte last = (byte) -table[7];
                        Object[] fieldName = new Object[1];
                        a(first, middle, last, fieldName);
                        Object cachedState = checkClass.getField((String) fieldName[0]).get(null);
                        try {
                            // The 841056866 helper takes (-357378928, 0, 11) and returns the code
                            // passed to the reflected isLogoutPending(Object[], int), which
                            // returns the second result.
                            Object[] args = new Object[3];
                            args[2] = 11;
                            args[1] = 0;
                            args[0] = -357378928;
                            Object method = ReflectionHelper.methodCache.get(841056866);
                            if (method == null) {
                                Class helperClass = (Class) ReflectionHelper.loadClass((ViewConfiguration.getScrollDefaultDelay()
                                        >> 16) + 260, (char) View.resolveSizeAndState(0, 0, 0), 18 - Color.green(0));
                                byte nameFirst = (byte) table[39];
                                byte nameMiddle = (byte) table[19];
                                byte nameLast = (byte) -table[7];
                                Object[] methodName = new Object[1];
                                a(nameFirst, nameMiddle, nameLast, methodName);
                                method = helperClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                ReflectionHelper.methodCache.put(841056866, method);
                            }
                            int code = (Integer) ((Method) method).invoke(null, args);
                            Object[] args2 = new Object[2];
                            args2[1] = code;
                            args2[0] = cachedState;
                            Object method2 = ReflectionHelper.methodCache.get(-1025565545);
                            if (method2 == null) {
                                int classId = (ViewConfiguration.getTouchSlop() >> 8) + 1367;
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                method2 = ((Class) ReflectionHelper.loadClass(classId,
                                        (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                        TextUtils.indexOf("", '0') + 15))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ReflectionHelper.methodCache.put(-1025565545, method2);
                            }
                            secondResult = (Object[]) ((Method) method2).invoke(null, args2);
                            break secondResultReady;
                        } catch (Throwable caught) {
                            e = caught;
                            break failed;
                        }
                    }
                    // Rebuild path: as in the first phase, a b()-named static method turns this
                    // service into an int code.
                    char[] chars = {};
                    int key = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(2132020302)
                            .substring(3, 4).length();
                    Object[] className = new Object[1];
                    b(chars, key, className);
                    Class<?> checkerClass = Class.forName((String) className[0]);
                    char[] chars2 = {};
                    int key2 = KeyEvent.keyCodeFromString("") + 1;
                    Object[] methodName = new Object[1];
                    b(chars2, key2, methodName);
                    int code = (Integer) checkerClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    Object checker;
                    try {
                        // The checker object is built through a constructor cached under
                        // -1474242276, taking a single int. attachBaseContext passes a different
                        // int to the same cached constructor.
                        Object[] args = {271728612};
                        Object constructor = ReflectionHelper.methodCache.get(-1474242276);
                        if (constructor == null) {
                            constructor = ((Class) ReflectionHelper.loadClass(244 - (ViewConfiguration.getTapTimeout() >> 16),
                                    (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 45295),
                                    16 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                                    .getDeclaredConstructor(int.class);
                            ReflectionHelper.methodCache.put(-1474242276, constructor);
                        }
                        checker = ((Constructor) constructor).newInstance(args);
                    } catch (Throwable caught) {
                        e = caught;
                        break failed;
                    }
                    // ArgsBuilder.evaluate turns the code and checker into the second result. Its
                    // last argument, -357378928, matches the first argument of the cached path's
                    // helper call.
                    secondResult = ArgsBuilder.evaluate(code, 0, checker, -357378928);
                    Class checkClass = (Class) ReflectionHelper.loadClass(KeyEvent.normalizeMetaState(0) + 260,
                            (char) (ViewConfiguration.getWindowTouchSlop() >> 8), 18 - TextUtils.getCapsMode("", 0, 0));
                    byte first = (byte) table[18];
                    byte middle = (byte) (table[26] + 1);
                    byte last = (byte) -table[7];
                    Object[] fieldName = new Object[1];
                    a(first, middle, last, fieldName);
                    // The rebuilt second result is stored first and its stamp second, in the same
                    // order as the first phase.
                    checkClass.getField((String) fieldName[0]).set(null, secondResult);
                    long now;
                    try {
                        char[] chars3 = {};
                        int key3 = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(2132022228).substring(39, 40).length();
                        Object[] className2 = new Object[1];
                        b(chars3, key3, className2);
                        Class<?> clockClass = Class.forName((String) className2[0]);
                        char[] chars4 = {};
                        int key4 = -TextUtils.lastIndexOf("", '0', 0, 0);
                        Object[] methodName2 = new Object[1];
                        b(chars4, key4, methodName2);
                        now = (Long) clockClass.getDeclaredMethod((String) methodName2[0]).invoke(null);
                    } catch (Exception caught) {
                        throw new RuntimeException();
                    }
                    Long timestamp = now;
                    Class stampClass = (Class) ReflectionHelper.loadClass(Color.alpha(0) + 260,
                            (char) TextUtils.indexOf("", "", 0, 0), 18 - View.MeasureSpec.getMode(0));
                    byte stampFirst = (byte) table[39];
                    byte stampLast = (byte) table[18];
                    Object[] stampField = new Object[1];
                    a(stampFirst, secondKey, stampLast, stampField);
                    // secondKey is assigned before any exit from secondRecompute, so it is always
                    // set here, and the stamp field name matches the one read above.
                    stampClass.getField((String) stampField[0]).set(null, timestamp);
                }
                // Both compared values are the first elements of the int[] in slots 0 and 1.
                int secondExpected = ((int[]) secondResult[1])[0];
                int secondActual = ((int[]) secondResult[0])[0];
                // A mismatch throws a RuntimeException whose message is the value from slot 0, and
                // the delegate never starts.
                if (secondActual != secondExpected) {
                    throw new RuntimeException(String.valueOf(secondActual));
                }
                // The parity of this step picks the status. An even sum uses element 1 of slot 4
                // with a helper argument of 26; an odd sum uses element 0 of slot 2 with 11. For
                // example, getInitSettings 40 gives 63, which is odd, so slot 2 is used.
                int next3 = AppMeasurementService.getInitSettings + 23;
                isSdkEventCallbackAvailable = next3 % 128;
                if (next3 % 2 == 0) {
                    int status = ((int[]) secondResult[4])[1];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 26;
                        args[1] = 0;
                        args[0] = status;
                        Object method = ReflectionHelper.methodCache.get(841056866);
                        if (method == null) {
                            int classId = 260 - TextUtils.indexOf("", "");
                            float length = PointF.length(0.0F, 0.0F);
                            Class checkClass = (Class) ReflectionHelper.loadClass(classId,
                                    (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 18);
                            byte first = (byte) table[39];
                            byte middle = (byte) table[19];
                            byte last = (byte) -table[7];
                            Object[] methodName = new Object[1];
                            a(first, middle, last, methodName);
                            method = checkClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                            ReflectionHelper.methodCache.put(841056866, method);
                        }
                        int code = (Integer) ((Method) method).invoke(null, args);
                        Object[] args2 = new Object[2];
                        args2[1] = code;
                        args2[0] = secondResult;
                        Object method2 = ReflectionHelper.methodCache.get(-1025565545);
                        if (method2 == null) {
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            method2 = ((Class) ReflectionHelper.loadClass((threadTime < -1L ? -1
                                    : threadTime == -1L ? 0 : 1) + 1366,
                                    (char) (-1 - ExpandableListView.getPackedPositionChild(0L)), 14 - Color.green(0)))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ReflectionHelper.methodCache.put(-1025565545, method2);
                        }
                        ((Method) method2).invoke(null, args2);
                    } catch (Throwable caught) {
                        e = caught;
                        break failed;
                    }
                } else {
                    int status = ((int[]) secondResult[2])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 11;
                        args[1] = 0;
                        args[0] = status;
                        Object method = ReflectionHelper.methodCache.get(841056866);
                        if (method == null) {
                            int classId = (ViewConfiguration.getPressedStateDuration() >> 16) + 260;
                            long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class checkClass = (Class) ReflectionHelper.loadClass(classId,
                                    (char) ((actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1)
                                    - 1), (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 18);
                            byte first = (byte) table[39];
                            byte middle = (byte) table[19];
                            byte last = (byte) -table[7];
                            Object[] methodName = new Object[1];
                            a(first, middle, last, methodName);
                            method = checkClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                            ReflectionHelper.methodCache.put(841056866, method);
                        }
                        int code = (Integer) ((Method) method).invoke(null, args);
                        Object[] args2 = new Object[2];
                        args2[1] = code;
                        args2[0] = secondResult;
                        Object method2 = ReflectionHelper.methodCache.get(-1025565545);
                        if (method2 == null) {
                            float length = PointF.length(0.0F, 0.0F);
                            float maxVolume = AudioTrack.getMaxVolume();
                            method2 = ((Class) ReflectionHelper.loadClass((length > 0.0F ? 1 : length == 0.0F ? 0 : -1)
                                    + 1367, (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                                    (byte) KeyEvent.getModifierMetaStateMask() + 15))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ReflectionHelper.methodCache.put(-1025565545, method2);
                        }
                        ((Method) method2).invoke(null, args2);
                    } catch (Throwable caught) {
                        e = caught;
                        break failed;
                    }
                }
                // The delegate's zza runs only after both phases have passed. It is the last step
                // of onCreate.
                isLogoutPending().zza();
                int next4 = isSdkEventCallbackAvailable + 121;
                AppMeasurementService.getInitSettings = next4 % 128;
                int parity4 = next4 % 2;
                return;
            }
            // Method.invoke and Constructor.newInstance wrap exceptions thrown by the target in
            // InvocationTargetException. The underlying cause is rethrown when there is one, and
            // the caught Throwable itself otherwise.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            // rethrow$ lets a checked Throwable leave a method that declares none.
            throw rethrow$(undeclared);
        }
    }

    // Decodes an XOR-protected string one character at a time through a reflected helper.
    private static void b(char[] chars, int key, Object[] out) {
        try {
            int guard = 2 % 2;
            // The state object holds the loop position and offset. It is shared with the reflected
            // step method, which receives it twice per character.
            DecodeState state = new DecodeState();
            // The first pass XORs the input chars using getSignupData mixed with a constant and
            // the caller's key. Different keys on the same chars give different names.
            char[] decoded = DecodeState.xorDecode(AppMeasurementService.getSignupData ^ 0x9df2f9a061937740L, chars, key);
            // The first four decoded chars are only used as a repeating mask and are dropped from
            // the output.
            state.index = 4;
            int next = $11 + 23;
            $10 = next % 128;
            int parity = next % 2;
            // The loop ends only through state.index. This method never increments it; each pass
            // relies on the reflected step call below to move it forward.
            while (state.index < decoded.length) {
                int next2 = $10 + 111;
                $11 = next2 % 128;
                int parity2 = next2 % 2;
                // offset counts characters of the output: index 4 gives offset 0, index 5 gives
                // offset 1, and so on.
                state.offset = state.index - 4;
                int position = state.index;
                // Each character is XORed with one of the four leading chars, chosen by index % 4.
                // For example, index 6 uses decoded[2] and index 8 uses decoded[0].
                long mixed = decoded[state.index] ^ decoded[state.index % 4];
                long offset = state.offset;
                long seed = AppMeasurementService.getSignupData;
                Throwable e;
                failed: {
                    char decodedChar;
                    try {
                        Object[] args = new Object[3];
                        args[2] = seed;
                        args[1] = offset;
                        args[0] = mixed;
                        // The per-character method takes three longs (the masked char, its offset
                        // and the seed) and returns a Character. It is memoized under 54937098
                        // like the other reflected members.
                        Object method = ReflectionHelper.methodCache.get(54937098);
                        if (method == null) {
                            long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                            float complexValue = TypedValue.complexToFloat(0);
                            method = ((Class) ReflectionHelper.loadClass((packedPosition < 0L ? -1
                                    : packedPosition == 0L ? 0 : 1) + 159,
                                    (char) (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1),
                                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 12))
                                    .getMethod("", long.class, long.class, long.class);
                            ReflectionHelper.methodCache.put(54937098, method);
                        }
                        // The returned char replaces the masked value in place, at the position
                        // captured before the call.
                        decodedChar = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        e = caught;
                        break failed;
                    }
                    // position was saved before the call, so the write goes to the current
                    // character even if the state has changed.
                    decoded[position] = decodedChar;
                    try {
                        // The step method receives the state as both of its Object arguments. Its
                        // class is loaded by coordinates, and its method name comes from c().
                        Object[] args = {state, state};
                        Object method = ReflectionHelper.methodCache.get(1381776551);
                        if (method == null) {
                            int classId = Gravity.getAbsoluteGravity(0, 0) + 926;
                            char classKey = (char) View.resolveSize(0, 0);
                            float complexValue = TypedValue.complexToFloat(0);
                            Class stepClass = (Class) ReflectionHelper.loadClass(classId, classKey,
                                    19 - (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1));
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] methodName = new Object[1];
                            c(zero, zeroCopy, (byte) zeroCopy, methodName);
                            method = stepClass.getMethod((String) methodName[0], Object.class, Object.class);
                            ReflectionHelper.methodCache.put(1381776551, method);
                        }
                        ((Method) method).invoke(null, args);
                        // After a successful step the loop continues. Only a thrown Throwable
                        // falls through to the cause unwrapping below.
                        continue;
                    } catch (Throwable caught) {
                        e = caught;
                    }
                }
                // As in onCreate, an InvocationTargetException is unwrapped to its cause before
                // rethrowing.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The output skips the four mask chars. For example, a decoded array of length 9
            // yields a 5-character String built from indexes 4 through 8.
            out[0] = new String(decoded, 4, decoded.length - 4);
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * zznd callback: the delegate hands the intent to
     * AppMeasurementReceiver.completeWakefulIntent. The counter steps do not change what is
     * passed.
     */
    @Override
    public final void zzc(Intent intent) {
        int guard = 2 % 2;
        int next = isSdkEventCallbackAvailable + 43;
        getInitSettings = next % 128;
        int parity = next % 2;
        AppMeasurementReceiver.completeWakefulIntent(intent);
        int next2 = getInitSettings + 123;
        isSdkEventCallbackAvailable = next2 % 128;
        int parity2 = next2 % 2;
    }

    /**
     * This callback takes JobParameters, which this plain Service never receives, so it always
     * throws UnsupportedOperationException.
     */
    @Override
    public final void zzb(JobParameters parameters, boolean z) {
        int guard = 2 % 2;
        throw new UnsupportedOperationException();
    }

    /**
     * zznd callback for stopping: Service.stopSelfResult stops the service only when the id
     * matches the most recent start id, and the boolean it returns reaches the delegate unchanged.
     */
    @Override
    public final boolean zza(int i) {
        int guard = 2 % 2;
        int next = isSdkEventCallbackAvailable + 95;
        getInitSettings = next % 128;
        int parity = next % 2;
        boolean stopSelfResult = stopSelfResult(i);
        int next2 = getInitSettings + 101;
        isSdkEventCallbackAvailable = next2 % 128;
        int parity2 = next2 % 2;
        return stopSelfResult;
    }

    /**
     * The delegate's zzb runs before the framework's onDestroy, while the service object is still
     * fully usable.
     */
    @Override
    public void onDestroy() {
        int guard = 2 % 2;
        int next = getInitSettings + 85;
        isSdkEventCallbackAvailable = next % 128;
        int parity = next % 2;
        isLogoutPending().zzb();
        super.onDestroy();
        int next2 = getInitSettings + 19;
        isSdkEventCallbackAvailable = next2 % 128;
        int parity2 = next2 % 2;
    }

    /**
     * Forwards to the delegate's zzi. It is reached because onUnbind returns true.
     */
    @Override
    public void onRebind(Intent intent) {
        int guard = 2 % 2;
        int next = isSdkEventCallbackAvailable + 87;
        getInitSettings = next % 128;
        int parity = next % 2;
        isLogoutPending().zzi(intent);
        int next2 = isSdkEventCallbackAvailable + 119;
        getInitSettings = next2 % 128;
        int parity2 = next2 % 2;
    }

    /**
     * The delegate's zzc receives the intent, flags and start id. The start id is what zza later
     * passes to stopSelfResult.
     */
    @Override
    public int onStartCommand(Intent intent, int i, int i2) {
        int guard = 2 % 2;
        int next = isSdkEventCallbackAvailable + 85;
        getInitSettings = next % 128;
        int parity = next % 2;
        isLogoutPending().zzc(intent, i, i2);
        int next2 = getInitSettings + 51;
        isSdkEventCallbackAvailable = next2 % 128;
        if (next2 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // The value 2 is Service.START_NOT_STICKY, so the system does not restart the service
        // after its process is killed unless new intents arrive.
        return 2;
    }

    /**
     * Forwards to the delegate's zzj. Returning true asks the framework to call onRebind when
     * clients bind again.
     */
    @Override
    public boolean onUnbind(Intent intent) {
        int guard = 2 % 2;
        int next = getInitSettings + 41;
        isSdkEventCallbackAvailable = next % 128;
        int parity = next % 2;
        isLogoutPending().zzj(intent);
        int next2 = isSdkEventCallbackAvailable + 73;
        getInitSettings = next2 % 128;
        if (next2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return true;
    }

    /**
     * Runs before onCreate in the Service lifecycle and performs the same two-phase scheme with
     * its own constants and windows. It writes the stamp and result fields that onCreate reads
     * afterwards. Only a fully passing run returns normally; a stamp or time lookup failure ends
     * at the RuntimeException at the bottom.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int guard = 2 % 2;
            // The base context is attached first, so the application lookups done through b() and
            // the checker call on this service can use it.
            super.attachBaseContext(context);
            lookupFailed: {
                byte[] table;
                byte nameKey;
                long stamp;
                Exception error;
                try {
                    long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    // The holder class coordinates here evaluate from different platform queries
                    // than onCreate's, but the field name below uses the same a() triple as
                    // onCreate's first stamp.
                    Class checkClass = (Class) ReflectionHelper.loadClass(182
                            - (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1),
                            (char) (26267 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)),
                            (ViewConfiguration.getJumpTapTimeout() >> 16) + 29);
                    table = $$a;
                    byte first = (byte) table[18];
                    nameKey = (byte) 61;
                    byte last = (byte) -table[49];
                    Object[] fieldName = new Object[1];
                    a(first, nameKey, last, fieldName);
                    // Exceptions from loading the class, building the name or reading the field
                    // all go to lookupFailed and end in a cause-less RuntimeException.
                    stamp = checkClass.getField((String) fieldName[0]).getLong(null);
                } catch (Exception caught) {
                    error = caught;
                    break lookupFailed;
                }
                Throwable failure;
                failed: {
                    Object[] result;
                    resultReady: {
                        // A -1 stamp skips the window test and goes straight to the rebuild path.
                        if (stamp != -1L) {
                            int next = isSdkEventCallbackAvailable + 43;
                            getInitSettings = next % 128;
                            int parity = next % 2;
                            // This window is 2021, wider than onCreate's 1938. For example, a
                            // stamp of 5000 stays fresh through a reading of 7021 here, but only
                            // through 6938 in onCreate.
                            long deadline = stamp + 2021L;
                            long now;
                            try {
                                char[] chars = {};
                                int key = 1 - (ViewConfiguration.getTouchSlop() >> 8);
                                Object[] className = new Object[1];
                                b(chars, key, className);
                                Class<?> clockClass = Class.forName((String) className[0]);
                                char[] chars2 = {};
                                int key2 = (ViewConfiguration.getJumpTapTimeout() >> 16) + 1;
                                Object[] methodName = new Object[1];
                                b(chars2, key2, methodName);
                                now = (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                            } catch (Exception caught) {
                                error = caught;
                                break lookupFailed;
                            }
                            // A deadline at or past the reading uses the cached result; otherwise
                            // control falls through to the rebuild code after this if.
                            if (deadline >= now) {
                                int next2 = getInitSettings + 49;
                                isSdkEventCallbackAvailable = next2 % 128;
                                int parity2 = next2 % 2;
                                Class checkClass = (Class) ReflectionHelper.loadClass(181
                                        - (android.os.Process.myTid() >> 22),
                                        (char) (View.MeasureSpec.getSize(0) + 26267),
                                        android.os.Process.getGidForName("") + 30);
                                byte edge = table[19];
                                byte middle = (byte) table[41];
                                Object[] fieldName = new Object[1];
                                a((byte) edge, middle, (byte) edge, fieldName);
                                // The stored result is read from the field named by (table[19],
                                // table[41], table[19]), the same field onCreate uses.
                                Object cachedState = checkClass.getField((String) fieldName[0]).get(null);
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = 0;
                                    // attachBaseContext uses -809300865 where onCreate uses
                                    // 746601340, so the two phases can derive different codes from
                                    // one cached helper.
                                    args[0] = -809300865;
                                    Object method = ReflectionHelper.methodCache.get(328462903);
                                    if (method == null) {
                                        int classId = 180 - TextUtils.indexOf("", '0', 0, 0);
                                        char classKey = (char) (Gravity.getAbsoluteGravity(0, 0) + 26267);
                                        long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        Class helperClass = (Class) ReflectionHelper.loadClass(classId, classKey,
                                                30 - (actionTimeout < 0L ? -1
                                                : actionTimeout == 0L ? 0 : 1));
                                        byte first = (byte) table[18];
                                        byte last = (byte) -table[49];
                                        Object[] methodName = new Object[1];
                                        a(first, nameKey, last, methodName);
                                        method = helperClass.getMethod((String) methodName[0], int.class, int.class);
                                        ReflectionHelper.methodCache.put(328462903, method);
                                    }
                                    int code = (Integer) ((Method) method).invoke(null, args);
                                    Object[] args2 = new Object[2];
                                    args2[1] = code;
                                    args2[0] = cachedState;
                                    Object method2 = ReflectionHelper.methodCache.get(-486964995);
                                    if (method2 == null) {
                                        int classId = View.MeasureSpec.getSize(0) + 1328;
                                        char classKey = (char) (11185 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                        long cpuTime = android.os.Process.getElapsedCpuTime();
                                        method2 = ((Class) ReflectionHelper.loadClass(classId, classKey,
                                                (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 38))
                                                .getMethod("getInitSettings", Object[].class, int.class);
                                        ReflectionHelper.methodCache.put(-486964995, method2);
                                    }
                                    result = (Object[]) ((Method) method2).invoke(null, args2);
                                    break resultReady;
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break failed;
                                }
                            }
                        }
                        // Rebuild path, reached for a -1 stamp or an expired one. Failures from
                        // b() or the checker call here are not unwrapped and leave through
                        // rethrow$ as thrown.
                        char[] chars = {};
                        float complexValue = TypedValue.complexToFloat(0);
                        int key = (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1) + 1;
                        Object[] className = new Object[1];
                        b(chars, key, className);
                        Class<?> checkerClass = Class.forName((String) className[0]);
                        char[] chars2 = {};
                        int key2 = 1 - Color.green(0);
                        Object[] methodName = new Object[1];
                        b(chars2, key2, methodName);
                        int code = (Integer) checkerClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        try {
                            Object[] args = new Object[3];
                            // The three-int builder gets (code, 0, -809300865), which matches the
                            // cached path's helper constant.
                            args[2] = -809300865;
                            args[1] = 0;
                            args[0] = code;
                            Object method = ReflectionHelper.methodCache.get(1583371644);
                            if (method == null) {
                                Class checkClass = (Class) ReflectionHelper.loadClass(181
                                        - ExpandableListView.getPackedPositionGroup(0L),
                                        (char) (26267 - (ViewConfiguration.getJumpTapTimeout() >> 16)),
                                        KeyEvent.keyCodeFromString("") + 29);
                                byte edge = table[19];
                                byte middle = (byte) table[41];
                                Object[] name = new Object[1];
                                a((byte) edge, middle, (byte) edge, name);
                                method = checkClass.getMethod((String) name[0], int.class, int.class, int.class);
                                ReflectionHelper.methodCache.put(1583371644, method);
                            }
                            result = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                        Class checkClass = (Class) ReflectionHelper.loadClass((ViewConfiguration.getTouchSlop()
                                >> 8) + 181, (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 26267),
                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 29);
                        byte edge = table[19];
                        byte middle = (byte) table[41];
                        Object[] fieldName = new Object[1];
                        a((byte) edge, middle, (byte) edge, fieldName);
                        // The rebuilt result replaces the stored one before restamping, the same
                        // order as onCreate.
                        checkClass.getField((String) fieldName[0]).set(null, result);
                        long now;
                        try {
                            char[] chars3 = {};
                            long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int key3 = actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1;
                            Object[] className2 = new Object[1];
                            b(chars3, key3, className2);
                            Class<?> clockClass = Class.forName((String) className2[0]);
                            char[] chars4 = {};
                            int key4 = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 1;
                            Object[] methodName2 = new Object[1];
                            b(chars4, key4, methodName2);
                            now = (Long) clockClass.getDeclaredMethod((String) methodName2[0]).invoke(null);
                        } catch (Exception caught) {
                            throw new RuntimeException();
                        }
                        Long timestamp = now;
                        int classId = (ViewConfiguration.getTouchSlop() >> 8) + 181;
                        char classKey = (char) (Color.blue(0) + 26267);
                        long uptime = SystemClock.uptimeMillis();
                        Class stampClass = (Class) ReflectionHelper.loadClass(classId, classKey,
                                30 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1));
                        byte first = (byte) table[18];
                        byte last = (byte) -table[49];
                        Object[] stampField = new Object[1];
                        a(first, nameKey, last, stampField);
                        // The restamp uses nameKey, which was assigned before every route that
                        // reaches this point, so it names the same field that was read above.
                        stampClass.getField((String) stampField[0]).set(null, timestamp);
                    }
                    // Same slot layout as in onCreate: the first elements of the int[] in slots 0
                    // and 1 are compared.
                    int expected = ((int[]) result[1])[0];
                    int actual = ((int[]) result[0])[0];
                    if (actual == expected) {
                        int next = getInitSettings + 43;
                        isSdkEventCallbackAvailable = next % 128;
                        // The parity picks the status. An even sum reads element 0 of slot 26 and
                        // calls the helper with a second argument of 1; an odd sum reads slot 9
                        // with 0. For example, getInitSettings 6 gives 49, which is odd, so slot 9
                        // is used.
                        if (next % 2 == 0) {
                            int status = ((int[]) result[26])[0];
                            try {
                                Object[] args = new Object[2];
                                args[1] = 1;
                                args[0] = status;
                                Object method = ReflectionHelper.methodCache.get(328462903);
                                if (method == null) {
                                    Class checkClass = (Class) ReflectionHelper.loadClass(180
                                            - TextUtils.lastIndexOf("", '0'),
                                            (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 26267),
                                            28 - ImageFormat.getBitsPerPixel(0));
                                    byte first = (byte) table[18];
                                    byte last = (byte) -table[49];
                                    Object[] methodName = new Object[1];
                                    a(first, nameKey, last, methodName);
                                    method = checkClass.getMethod((String) methodName[0], int.class, int.class);
                                    ReflectionHelper.methodCache.put(328462903, method);
                                }
                                int code = (Integer) ((Method) method).invoke(null, args);
                                Object[] args2 = new Object[2];
                                args2[1] = code;
                                args2[0] = result;
                                Object method2 = ReflectionHelper.methodCache.get(-486964995);
                                if (method2 == null) {
                                    int classId = 1376 - AndroidCharacter.getMirror('0');
                                    float complexValue = TypedValue.complexToFloat(0);
                                    method2 = ((Class) ReflectionHelper.loadClass(classId,
                                            (char) ((complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1)
                                            + 11185), TextUtils.lastIndexOf("", '0') + 40))
                                            .getMethod("getInitSettings", Object[].class, int.class);
                                    ReflectionHelper.methodCache.put(-486964995, method2);
                                }
                                ((Method) method2).invoke(null, args2);
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                        } else {
                            int status = ((int[]) result[9])[0];
                            try {
                                Object[] args = new Object[2];
                                args[1] = 0;
                                args[0] = status;
                                Object method = ReflectionHelper.methodCache.get(328462903);
                                if (method == null) {
                                    Class checkClass = (Class) ReflectionHelper.loadClass(181 - Color.blue(0),
                                            (char) (26267 - ExpandableListView.getPackedPositionType(0L)),
                                            ExpandableListView.getPackedPositionType(0L) + 29);
                                    byte first = (byte) table[18];
                                    byte last = (byte) -table[49];
                                    Object[] methodName = new Object[1];
                                    a(first, nameKey, last, methodName);
                                    method = checkClass.getMethod((String) methodName[0], int.class, int.class);
                                    ReflectionHelper.methodCache.put(328462903, method);
                                }
                                int code = (Integer) ((Method) method).invoke(null, args);
                                Object[] args2 = new Object[2];
                                args2[1] = code;
                                args2[0] = result;
                                Object method2 = ReflectionHelper.methodCache.get(-486964995);
                                if (method2 == null) {
                                    method2 = ((Class) ReflectionHelper.loadClass(TextUtils.getOffsetAfter("", 0) + 1328,
                                            (char) (Color.red(0) + 11185), 39 - View.MeasureSpec.getSize(0)))
                                            .getMethod("getInitSettings", Object[].class, int.class);
                                    ReflectionHelper.methodCache.put(-486964995, method2);
                                }
                                ((Method) method2).invoke(null, args2);
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                        }
                    } else {
                        // On a mismatch, Strings are collected from slots 2 through 8 before the
                        // slot 9 status call, mirroring onCreate.
                        List list = new ArrayList<>();
                        list.add((String) result[2]);
                        list.add((String) result[3]);
                        list.add((String) result[4]);
                        list.add((String) result[5]);
                        list.add((String) result[6]);
                        list.add((String) result[7]);
                        list.add((String) result[8]);
                        int[] values = new int[actual];
                        int lastIndex = actual - 1;
                        values[lastIndex] = 1;
                        Toast.makeText(null, values[actual * lastIndex % 2 - 1], 1).show();
                        int status = ((int[]) result[9])[0];
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = status;
                            Object method = ReflectionHelper.methodCache.get(328462903);
                            if (method == null) {
                                int classId = 181 - Color.red(0);
                                char classKey = (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 26267);
                                long cpuTime = android.os.Process.getElapsedCpuTime();
                                Class checkClass = (Class) ReflectionHelper.loadClass(classId, classKey,
                                        (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 28);
                                byte first = (byte) table[18];
                                byte last = (byte) -table[49];
                                Object[] methodName = new Object[1];
                                a(first, nameKey, last, methodName);
                                method = checkClass.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionHelper.methodCache.put(328462903, method);
                            }
                            int code = (Integer) ((Method) method).invoke(null, args);
                            Object[] args2 = new Object[2];
                            args2[1] = code;
                            args2[0] = result;
                            Object method2 = ReflectionHelper.methodCache.get(-486964995);
                            if (method2 == null) {
                                int classId = Drawable.resolveOpacity(0, 0) + 1328;
                                float maxVolume = AudioTrack.getMaxVolume();
                                long elapsed = SystemClock.elapsedRealtime();
                                method2 = ((Class) ReflectionHelper.loadClass(classId,
                                        (char) (11186 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                        40 - (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1)))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionHelper.methodCache.put(-486964995, method2);
                            }
                            ((Method) method2).invoke(null, args2);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                    }
                    // Second phase: same stamp, result and helper names as onCreate's second
                    // phase, with a different window constant and different call constants.
                    Object[] secondResult;
                    secondResultReady: {
                        byte secondKey;
                        secondRecompute: {
                            try {
                                Class checkClass = (Class) ReflectionHelper.loadClass((ViewConfiguration.getMaximumFlingVelocity()
                                        >> 16) + 260, (char) KeyEvent.getDeadChar(0, 0),
                                        18 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                                byte first = (byte) table[39];
                                secondKey = (byte) 26;
                                byte last = (byte) table[18];
                                Object[] fieldName = new Object[1];
                                a(first, secondKey, last, fieldName);
                                // -1 again marks an empty entry and sends control to the rebuild
                                // path.
                                long secondStamp = checkClass.getField((String) fieldName[0]).getLong(null);
                                if (secondStamp == -1L) {
                                    break secondRecompute;
                                }
                                char[] chars = {};
                                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                int key = zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1;
                                Object[] className = new Object[1];
                                b(chars, key, className);
                                Class<?> clockClass = Class.forName((String) className[0]);
                                char[] chars2 = {};
                                int key2 = View.combineMeasuredStates(0, 0) + 1;
                                Object[] methodName = new Object[1];
                                b(chars2, key2, methodName);
                                // Rebuild when stamp + 4611686018427387879 is below the reading.
                                // For a stamp of 0 this holds only for readings above that sum,
                                // while a stamp close enough to Long.MAX_VALUE wraps negative and
                                // forces a rebuild.
                                if (secondStamp + 4611686018427387879L < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                    break secondRecompute;
                                }
                            } catch (Exception caught) {
                                throw new RuntimeException();
                            }
                            int next = isSdkEventCallbackAvailable + 123;
                            getInitSettings = next % 128;
                            int parity = next % 2;
                            Class checkClass = (Class) ReflectionHelper.loadClass(260
                                    - (KeyEvent.getMaxKeyCode() >> 16), (char) (-1 - MotionEvent.axisFromString("")),
                                    18 - (KeyEvent.getMaxKeyCode() >> 16));
                            byte first = (byte) table[18];
                            byte middle = (byte) (table[26] + 1);
                            byte last = (byte) -table[7];
                            Object[] fieldName = new Object[1];
                            a(first, middle, last, fieldName);
                            // The cached second result is read from the field named by (table[18],
                            // table[26] + 1, -table[7]), matching onCreate.
                            Object cachedState = checkClass.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] args = new Object[3];
                                args[2] = 11;
                                args[1] = 0;
                                // -218642682 plays the role that -357378928 plays in onCreate, and
                                // reappears as the last argument to FlushHelper.evaluate on the
                                // rebuild path.
                                args[0] = -218642682;
                                Object method = ReflectionHelper.methodCache.get(841056866);
                                if (method == null) {
                                    Class helperClass = (Class) ReflectionHelper.loadClass(View.MeasureSpec.getSize(0)
                                            + 260, (char) (-1 - TextUtils.lastIndexOf("", '0')),
                                            18 - Color.argb(0, 0, 0, 0));
                                    byte nameFirst = (byte) table[39];
                                    byte nameMiddle = (byte) table[19];
                                    byte nameLast = (byte) -table[7];
                                    Object[] methodName = new Object[1];
                                    a(nameFirst, nameMiddle, nameLast, methodName);
                                    method = helperClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                    ReflectionHelper.methodCache.put(841056866, method);
                                }
                                int code = (Integer) ((Method) method).invoke(null, args);
                                Object[] args2 = new Object[2];
                                args2[1] = code;
                                args2[0] = cachedState;
                                Object method2 = ReflectionHelper.methodCache.get(-1025565545);
                                if (method2 == null) {
                                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    method2 = ((Class) ReflectionHelper.loadClass((zoomTimeout < 0L ? -1
                                            : zoomTimeout == 0L ? 0 : 1) + 1366,
                                            (char) (TextUtils.indexOf("", '0', 0, 0) + 1),
                                            14 - (ViewConfiguration.getTouchSlop() >> 8)))
                                            .getMethod("isLogoutPending", Object[].class, int.class);
                                    ReflectionHelper.methodCache.put(-1025565545, method2);
                                }
                                secondResult = (Object[]) ((Method) method2).invoke(null, args2);
                                break secondResultReady;
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                        }
                        char[] chars = {};
                        int key = 1 - TextUtils.indexOf("", "", 0);
                        Object[] className = new Object[1];
                        b(chars, key, className);
                        Class<?> checkerClass = Class.forName((String) className[0]);
                        char[] chars2 = {};
                        int key2 = 1 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        Object[] methodName = new Object[1];
                        b(chars2, key2, methodName);
                        int code = (Integer) checkerClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        Object checker;
                        try {
                            // The same cached constructor as in onCreate, built with 836098489
                            // instead of 271728612.
                            Object[] args = {836098489};
                            Object constructor = ReflectionHelper.methodCache.get(-1474242276);
                            if (constructor == null) {
                                constructor = ((Class) ReflectionHelper.loadClass((ViewConfiguration.getScrollBarSize() >> 8)
                                        + 244, (char) (45295 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                                        16 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                        .getDeclaredConstructor(int.class);
                                ReflectionHelper.methodCache.put(-1474242276, constructor);
                            }
                            checker = ((Constructor) constructor).newInstance(args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                        // FlushHelper.evaluate builds the second result on this path, where
                        // onCreate uses ArgsBuilder.evaluate with its own constant.
                        secondResult = FlushHelper.evaluate(code, 0, checker, -218642682);
                        int classId = View.MeasureSpec.getMode(0) + 260;
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        Class checkClass = (Class) ReflectionHelper.loadClass(classId,
                                (char) (1 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1)),
                                TextUtils.indexOf("", '0', 0, 0) + 19);
                        byte first = (byte) table[18];
                        byte middle = (byte) (table[26] + 1);
                        byte last = (byte) -table[7];
                        Object[] fieldName = new Object[1];
                        a(first, middle, last, fieldName);
                        checkClass.getField((String) fieldName[0]).set(null, secondResult);
                        long now;
                        try {
                            char[] chars3 = {};
                            int key3 = -TextUtils.lastIndexOf("", '0');
                            Object[] className2 = new Object[1];
                            b(chars3, key3, className2);
                            Class<?> clockClass = Class.forName((String) className2[0]);
                            char[] chars4 = {};
                            int key4 = (KeyEvent.getMaxKeyCode() >> 16) + 1;
                            Object[] methodName2 = new Object[1];
                            b(chars4, key4, methodName2);
                            now = (Long) clockClass.getDeclaredMethod((String) methodName2[0]).invoke(null);
                        } catch (Exception caught) {
                            throw new RuntimeException();
                        }
                        Long timestamp = now;
                        int stampClassId = TextUtils.indexOf("", "") + 260;
                        float complexValue = TypedValue.complexToFloat(0);
                        Class stampClass = (Class) ReflectionHelper.loadClass(stampClassId,
                                (char) (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1),
                                18 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                        byte stampFirst = (byte) table[39];
                        byte stampLast = (byte) table[18];
                        Object[] stampField = new Object[1];
                        a(stampFirst, secondKey, stampLast, stampField);
                        // The second stamp uses secondKey, which is set before any exit from
                        // secondRecompute, keeping the read and write names equal.
                        stampClass.getField((String) stampField[0]).set(null, timestamp);
                        int next = getInitSettings + 37;
                        isSdkEventCallbackAvailable = next % 128;
                        int parity = next % 2;
                    }
                    int secondExpected = ((int[]) secondResult[1])[0];
                    int secondActual = ((int[]) secondResult[0])[0];
                    // A mismatch throws a RuntimeException whose message is the slot 0 value,
                    // before the final status call.
                    if (secondActual != secondExpected) {
                        throw new RuntimeException(String.valueOf(secondActual));
                    }
                    // The final status always comes from element 0 of slot 2 and is passed with
                    // 11, with no parity choice here.
                    int secondStatus = ((int[]) secondResult[2])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 11;
                        args[1] = 0;
                        args[0] = secondStatus;
                        Object method = ReflectionHelper.methodCache.get(841056866);
                        if (method == null) {
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            long elapsed = SystemClock.elapsedRealtime();
                            Class checkClass = (Class) ReflectionHelper.loadClass((degrees
                                    > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 260,
                                    (char) ((elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) - 1),
                                    KeyEvent.normalizeMetaState(0) + 18);
                            byte first = (byte) table[39];
                            byte middle = (byte) table[19];
                            byte last = (byte) -table[7];
                            Object[] methodName = new Object[1];
                            a(first, middle, last, methodName);
                            method = checkClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                            ReflectionHelper.methodCache.put(841056866, method);
                        }
                        int code = (Integer) ((Method) method).invoke(null, args);
                        Object[] args2 = new Object[2];
                        args2[1] = code;
                        args2[0] = secondResult;
                        Object method2 = ReflectionHelper.methodCache.get(-1025565545);
                        if (method2 == null) {
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int classId = (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 1367;
                            char classKey = (char) KeyEvent.keyCodeFromString("");
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            method2 = ((Class) ReflectionHelper.loadClass(classId, classKey,
                                    (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)
                                    + 14)).getMethod("isLogoutPending", Object[].class, int.class);
                            ReflectionHelper.methodCache.put(-1025565545, method2);
                        }
                        ((Method) method2).invoke(null, args2);
                        // The only normal return from attachBaseContext, reached after both phases
                        // and the final reflected call succeed.
                        return;
                    } catch (Throwable caught) {
                        failure = caught;
                    }
                }
                // Reflected-call failures are unwrapped to their cause when there is one, as in
                // onCreate.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Reached only through lookupFailed, after a stamp or time lookup throws.
            throw new RuntimeException();
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Builds a name from the byte table $$a.
    private static void a(int base, short start, byte length, Object[] out) {
        // The first byte is 111 - 2 * base. For example, base 5 gives 101.
        int value = 111 - base * 2;
        byte[] table = $$a;
        // position starts at 64 - start and is incremented before each table read, so the first
        // table byte used is at index 65 - start.
        int position = 64 - start;
        // The output always has length + 10 bytes. For example, length 3 gives 13 bytes, indexes 0
        // through 12.
        byte[] bytes = new byte[length + 10];
        int lastIndex = length + 9;
        int index;
        // A null table replaces the starting value with one computed from the position and the
        // last index.
        if (table == null) {
            index = 0;
            value = position + -lastIndex + 2;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            if (index == lastIndex) {
                // String(byte[], int) maps each byte to a char with the given high byte, here 0,
                // so each byte becomes one char in 0..255.
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            index++;
            // Each next byte is the previous value minus the table entry plus 2. For example, 101
            // with an entry of 3 gives 100.
            value = value + -table[position] + 2;
        }
    }

    // Builds a name from the byte table $$d.
    private static void c(short count, short base, byte start, Object[] out) {
        byte[] table = $$d;
        // The first byte is 70 - 2 * base. For example, base 2 gives 66.
        int value = 70 - base * 2;
        // Table reading starts at 2 * start + 4. For example, start 1 begins at index 6.
        int position = start * 2 + 4;
        // The output length is 1 - 3 * count. For example, count -1 gives 4 bytes. A count of 0
        // gives 1 byte, so the first value is written and the method returns before reading the
        // table.
        int length = 1 - count * 3;
        byte[] bytes = new byte[length];
        int index;
        // A null table replaces the starting value with length + position and moves the position
        // forward by one.
        if (table == null) {
            value = length + position;
            position++;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int nextIndex = index + 1;
            bytes[index] = (byte) value;
            // The length test comes right after the write, so the last byte is stored before
            // returning and no table entry is read past it.
            if (nextIndex == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            // Each later byte adds the next table entry to the running value. For example, 66 with
            // an entry of -1 gives 65.
            value += table[position];
            position++;
            index = nextIndex;
        }
    }

    /**
     * The unchecked cast to the type variable T is erased, so any Throwable is thrown as given
     * without being wrapped. The declared RuntimeException return type lets callers write throw
     * rethrow$(e), which ends their method for Java's reachability rules.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
