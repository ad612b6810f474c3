/*
 * Forwards a new Firebase Cloud Messaging token to AppsFlyerLib as the uninstall token, and runs
 * two guarded steps when the service's base context is attached. Each step keeps a result array
 * and a time stamp in static fields of reflectively loaded classes; a stamp of -1 or an expired
 * stamp makes the step compute a new result and store both again. The step then compares two int
 * values in the result and, if they match, passes a handle from it to further reflected methods.
 * Class, method and field names come from decodeString, decodeFieldName and decodeMethodName at
 * run time. Resolved Method and Constructor objects are kept in ReflectionCache.cache under fixed
 * integer keys, so each lookup runs at most once per key. Failures are unwrapped to their cause
 * and thrown unchecked through rethrow.
 */
package com.appsflyer;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import com.google.firebase.messaging.FirebaseMessagingService;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import guard.IndexHolder;
import guard.ReflectionCache;

import us.zoom.proguard.pw5;

/**
 * Runs as a FirebaseMessagingService, so the platform creates it and drives onNewToken, onCreate
 * and attachBaseContext. The static counters below are shared by all instances and by both the
 * lifecycle methods and decodeString.
 */
public class FirebaseMessagingServiceListener extends FirebaseMessagingService {
    /**
     * Source table for decodeMethodName, read from index offset*4+4 onward. When the count
     * argument is 0, as at every call shown, no byte of it is read.
     */
    private static final byte[] methodNameData = {};
    private static final int methodNameSeed;
    /**
     * decodeCounter and decodeState step each other inside decodeString; every update takes the
     * sum modulo 128, so both stay in 0..127. The parity of decodeCounter + 19 picks the branch at
     * the top of each loop pass.
     */
    private static int decodeCounter;
    private static int decodeState;
    /**
     * Byte table behind decodeFieldName; callers take length, start and offset arguments from
     * fixed indices of it, such as 49, 25 and 27.
     */
    private static final byte[] fieldNameData;
    private static final int fieldNameSeed;
    /**
     * Counter pair stepped by the lifecycle methods with the same modulo 128 rule, so each value
     * stays in 0..127.
     */
    private static int callCounter;
    private static int callState;
    /**
     * Character source for decodeString, which reads encodedChars[offset + i] for i from 0 to
     * length - 1.
     */
    private static char[] encodedChars;
    /**
     * Passed unchanged as the long key to the per-character mixing helper in decodeString.
     */
    private static long decodeKey;

    static {
        methodNameSeed = 102;
        // The counters start at 0 and 1. attachBaseContext, which the framework calls before
        // onCreate, so computes 1 + 123 = 124 for callCounter on its first run.
        decodeCounter = 0;
        decodeState = 1;
        fieldNameData = new byte[]{};
        fieldNameSeed = 71;
        callCounter = 0;
        callState = 1;
        encodedChars = new char[]{};
        decodeKey = -7190066178679162760L;
    }

    /**
     * Called with each new registration token. The token goes straight to AppsFlyerLib with the
     * application context, not the service context.
     */
    @Override
    public void onNewToken(String token) {
        int zero = 2 % 2;
        // Steps callState from callCounter; taking the sum modulo 128 keeps it in 0..127.
        int next = callCounter + 95;
        callState = next % 128;
        int parity = next % 2;
        // Uses getApplicationContext so AppsFlyerLib gets a context that outlives this service
        // instance.
        AppsFlyerLib.getInstance().updateServerUninstallToken(getApplicationContext(), token);
        int after = callCounter + 103;
        callState = after % 128;
        if (after % 2 == 0) {
            int trap = 34 / 0;
        }
    }

    /**
     * Defers creation to FirebaseMessagingService after stepping the counter pair.
     */
    @Override
    public void onCreate() {
        int zero = 2 % 2;
        int next = callState + 23;
        callCounter = next % 128;
        int parity = next % 2;
        // super.onCreate must run for the Firebase base class to set itself up before it handles
        // messages.
        super.onCreate();
        if (parity != 0) {
            int trap = 54 / 0;
        }
    }

    /**
     * Attaches the base context and then runs two guarded steps in order. A mismatch in the first
     * step's result throws RuntimeException carrying the compared value. Reflection failures leave
     * through the failure label and are rethrown as their cause.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            // This must come first: the recompute paths pass this service as an argument to
            // reflected methods, and a ContextWrapper without a base context cannot serve calls on
            // it.
            super.attachBaseContext(context);
            int next = callState + 123;
            callCounter = next % 128;
            int parity = next % 2;
            Throwable e;
            // Every caught Throwable sets e and breaks out of failure, reaching the unwrapping
            // code at its end. A normal run returns from inside the block.
            failure: {
                byte[] data;
                Object[] first;
                // Leaving firstCheck means first holds a usable result. Leaving firstCache means
                // the stored result must be computed again.
                firstCheck: {
                    firstCache: {
                        try {
                            // The arguments evaluate to 181, 26267 and 29 under usual platform
                            // values: myTid() >> 22 is 0 for thread ids below 4194304, indexOf on
                            // an empty string with an empty needle gives 0, and the char search
                            // gives -1. That makes 30 - 1 = 29.
                            Class holder = (Class) ReflectionCache.loadClass(181
                                    - (android.os.Process.myTid() >> 22), (char) (26267 - TextUtils.indexOf("", "", 0)),
                                    TextUtils.indexOf("", '0', 0, 0) + 30);
                            // Alias used for every field and method name lookup in this method.
                            // The same index triples select the same names again later.
                            data = fieldNameData;
                            byte length = (byte) data[49];
                            byte start = (byte) data[25];
                            byte offset = (byte) data[27];
                            Object[] name = new Object[1];
                            decodeFieldName(length, start, offset, name);
                            // Reads the stored time stamp of the first step as a static long
                            // field.
                            long stamp = holder.getField((String) name[0]).getLong(null);
                            // -1 marks "no result stored yet", which leads straight to
                            // recomputation.
                            if (stamp == -1L) {
                                break firstCache;
                            }
                            // complexToFloat(0) is 0.0 and the default scroll friction is
                            // positive. This gives a name length of 22, key 21560 and offset 0 for
                            // the class that supplies the current time.
                            float complexToFloat = TypedValue.complexToFloat(0);
                            int nameLength = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 22;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            char nameKey = (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 21559);
                            float friction = ViewConfiguration.getScrollFriction();
                            int nameOffset = 1 - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1);
                            Object[] className = new Object[1];
                            decodeString(nameLength, nameKey, nameOffset, className);
                            Class<?> targetClass = Class.forName((String) className[0]);
                            // combineMeasuredStates(0, 0) is 0, and a thread priority between -20
                            // and 19 plus 20 is 0..39, which shifted right by 6 is 0. That gives
                            // 15, 36430 and 22.
                            int methodLength = View.combineMeasuredStates(0, 0) + 15;
                            char methodKey = (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 36430);
                            int methodOffset = 22 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            Object[] methodName = new Object[1];
                            decodeString(methodLength, methodKey, methodOffset, methodName);
                            // The stored result expires once the decoded no-argument method
                            // returns more than the stamp plus 1884. Example: stamp 10000 and
                            // current 12000 give 11884 < 12000, so the step recomputes. With
                            // current 11000 the cached result is kept.
                            if (stamp + 1884L < (Long) targetClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                break firstCache;
                            }
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        int step = callCounter + 109;
                        callState = step % 128;
                        int stepParity = step % 2;
                        // Under usual platform values this triple again gives 181, 26267 and 29,
                        // so it resolves the same class as above.
                        Class holder = (Class) ReflectionCache.loadClass((ViewConfiguration.getScrollDefaultDelay()
                                >> 16) + 181, (char) (26267 - KeyEvent.keyCodeFromString("")),
                                TextUtils.getCapsMode("", 0, 0) + 29);
                        // Indices 19 and 12 with offset 25 name a second field of that class,
                        // which holds the cached result array rather than the stamp.
                        byte length = (byte) data[19];
                        byte start = (byte) data[12];
                        Object[] name = new Object[1];
                        decodeFieldName(length, start, (byte) 25, name);
                        Object cached = holder.getField((String) name[0]).get(null);
                        try {
                            // The pair (550616279, 0) goes to a reflected two-int method. That
                            // method's int result is then the second argument for getInitSettings.
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = 550616279;
                            // Cache key 328462903 is shared with the handle step further down.
                            // Both sites must resolve the same two-int method, or one would
                            // receive the other's Method.
                            Object method = ReflectionCache.cache.get(328462903);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.loadClass(ImageFormat.getBitsPerPixel(0)
                                        + 182, (char) (26267 - View.getDefaultSize(0, 0)),
                                        (ViewConfiguration.getLongPressTimeout() >> 16) + 29);
                                byte length2 = (byte) data[49];
                                byte start2 = (byte) data[25];
                                byte offset2 = (byte) data[27];
                                Object[] methodName = new Object[1];
                                decodeFieldName(length2, start2, offset2, methodName);
                                method = owner.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionCache.cache.put(328462903, method);
                            }
                            int value = (Integer) ((Method) method).invoke(null, args);
                            Object[] args2 = new Object[2];
                            args2[1] = value;
                            args2[0] = cached;
                            Object method2 = ReflectionCache.cache.get(-486964995);
                            if (method2 == null) {
                                float pointLength = PointF.length(0.0F, 0.0F);
                                // PointF.length(0, 0) is 0, lastIndexOf on an empty string is -1,
                                // and a small fading edge length shifted right by 16 is 0. That
                                // gives 1328, 11185 and 39, the same triple the handle step builds
                                // from other calls.
                                method2 = ((Class) ReflectionCache.loadClass(1328
                                        - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                        (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 11186),
                                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 39))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionCache.cache.put(-486964995, method2);
                            }
                            // getInitSettings turns the cached array and the int into the result
                            // array that the comparison below reads.
                            first = (Object[]) ((Method) method2).invoke(null, args2);
                            break firstCheck;
                        } catch (Throwable ex) {
                            e = ex;
                            break failure;
                        }
                    }
                    // The stored result is missing or stale: compute it again and store it with a new time stamp.
                    int nameLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 16;
                    char nameKey = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                    int nameOffset = 37 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    Object[] className = new Object[1];
                    decodeString(nameLength, nameKey, nameOffset, className);
                    Class<?> targetClass = Class.forName((String) className[0]);
                    int methodLength = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 16;
                    char methodKey = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                    int methodOffset = Color.alpha(0) + 53;
                    Object[] methodName = new Object[1];
                    decodeString(methodLength, methodKey, methodOffset, methodName);
                    // The decoded static method receives this service as an Object and returns an
                    // int. That int seeds the new result.
                    int value = (Integer) targetClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    try {
                        // The reflected three-int method receives (value, 0, 550616279). The
                        // constant matches the first argument used on the cached path.
                        Object[] args = new Object[3];
                        args[2] = 550616279;
                        args[1] = 0;
                        args[0] = value;
                        Object method = ReflectionCache.cache.get(1583371644);
                        if (method == null) {
                            Class holder = (Class) ReflectionCache.loadClass(181
                                    - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    (char) (26266 - TextUtils.indexOf("", '0', 0)), Color.alpha(0) + 29);
                            byte length = (byte) data[19];
                            byte start = (byte) data[12];
                            Object[] name = new Object[1];
                            decodeFieldName(length, start, (byte) 25, name);
                            method = holder.getMethod((String) name[0], int.class, int.class, int.class);
                            ReflectionCache.cache.put(1583371644, method);
                        }
                        // The new result comes straight from this call; getInitSettings is not
                        // applied on this path.
                        first = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable ex) {
                        e = ex;
                        break failure;
                    }
                    // axisFromString on an unknown name returns -1, so 28 - (-1) gives 29, the
                    // same triple as before.
                    Class holder = (Class) ReflectionCache.loadClass(View.MeasureSpec.getSize(0) + 181,
                            (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 26267),
                            28 - MotionEvent.axisFromString(""));
                    byte length = (byte) data[19];
                    byte start = (byte) data[12];
                    Object[] name = new Object[1];
                    decodeFieldName(length, start, (byte) 25, name);
                    // Stores the new result in the field that the cached path reads, so the next
                    // call can reuse it.
                    holder.getField((String) name[0]).set(null, first);
                    long now;
                    try {
                        int nameLength2 = View.resolveSizeAndState(0, 0, 0) + 22;
                        // Color.rgb(0, 0, 0) is -16777216, so -16755656 minus it is 21560. With
                        // length 22 and offset 0 this repeats the triple used to find the time
                        // class for the expiry test.
                        char nameKey2 = (char) (-16755656 - Color.rgb(0, 0, 0));
                        float minVolume = AudioTrack.getMinVolume();
                        int nameOffset2 = minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1;
                        Object[] className2 = new Object[1];
                        decodeString(nameLength2, nameKey2, nameOffset2, className2);
                        Class<?> timeClass = Class.forName((String) className2[0]);
                        int methodLength2 = 15 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        char methodKey2 = (char) (Color.green(0) + 36430);
                        int methodOffset2 = 22 - TextUtils.getOffsetBefore("", 0);
                        Object[] methodName2 = new Object[1];
                        decodeString(methodLength2, methodKey2, methodOffset2, methodName2);
                        // The fresh time value becomes the new stamp, which restarts the 1884
                        // window.
                        now = (Long) timeClass.getDeclaredMethod((String) methodName2[0]).invoke(null);
                    } catch (Exception ex) {
                        throw new RuntimeException();
                    }
                    Long stampValue = now;
                    Class holder2 = (Class) ReflectionCache.loadClass(181 - KeyEvent.keyCodeFromString(""),
                            (char) (26267 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                            28 - TextUtils.indexOf("", '0', 0));
                    byte length2 = (byte) data[49];
                    byte start2 = (byte) data[25];
                    byte offset2 = (byte) data[27];
                    Object[] name2 = new Object[1];
                    decodeFieldName(length2, start2, offset2, name2);
                    // Writes the stamp last, after the result is stored, so a stamp never points
                    // at a result from an earlier run.
                    holder2.getField((String) name2[0]).set(null, stampValue);
                    int step = callState + 117;
                    callCounter = step % 128;
                    int stepParity = step % 2;
                }
                // Index 0 holds the computed value and index 1 the expected one, each as the first
                // element of an int array.
                int expected = ((int[]) first[1])[0];
                int actual = ((int[]) first[0])[0];
                // A mismatch stops attachBaseContext with a RuntimeException whose message is the
                // computed value. The second step does not run.
                if (actual != expected) {
                    List list = new ArrayList<>();
                    list.add((String) first[2]);
                    list.add((String) first[3]);
                    list.add((String) first[4]);
                    list.add((String) first[5]);
                    list.add((String) first[6]);
                    list.add((String) first[7]);
                    list.add((String) first[8]);
                    throw new RuntimeException(String.valueOf(actual));
                }
                // Index 9 carries a handle. It is passed through the same two-int method and then
                // to getInitSettings together with the whole result.
                int handle = ((int[]) first[9])[0];
                try {
                    Object[] args = new Object[2];
                    args[1] = 0;
                    args[0] = handle;
                    Object method = ReflectionCache.cache.get(328462903);
                    if (method == null) {
                        Class holder = (Class) ReflectionCache.loadClass((ViewConfiguration.getTouchSlop()
                                >> 8) + 181, (char) (26267 - View.combineMeasuredStates(0, 0)),
                                View.resolveSizeAndState(0, 0, 0) + 29);
                        byte length = (byte) data[49];
                        byte start = (byte) data[25];
                        byte offset = (byte) data[27];
                        Object[] name = new Object[1];
                        decodeFieldName(length, start, offset, name);
                        method = holder.getMethod((String) name[0], int.class, int.class);
                        ReflectionCache.cache.put(328462903, method);
                    }
                    int value = (Integer) ((Method) method).invoke(null, args);
                    Object[] args2 = new Object[2];
                    args2[1] = value;
                    // The whole result array goes back in here, and the return value of
                    // getInitSettings is discarded; only a thrown failure matters.
                    args2[0] = first;
                    Object method2 = ReflectionCache.cache.get(-486964995);
                    if (method2 == null) {
                        int classIndex = 1327 - TextUtils.lastIndexOf("", '0', 0);
                        char classKey = (char) (11184 - TextUtils.indexOf("", '0', 0, 0));
                        float maxVolume = AudioTrack.getMaxVolume();
                        method2 = ((Class) ReflectionCache.loadClass(classIndex, classKey,
                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 38))
                                .getMethod("getInitSettings", Object[].class, int.class);
                        ReflectionCache.cache.put(-486964995, method2);
                    }
                    ((Method) method2).invoke(null, args2);
                } catch (Throwable ex) {
                    e = ex;
                    break failure;
                }
                // The second step mirrors the first, with its own stamp field, result field, cache
                // keys and expiry interval.
                Object[] second;
                secondCheck: {
                    secondCache: {
                        try {
                            // indexOf("", '0') is -1, so the triple is 260, 0 and 18 under usual
                            // values.
                            Class holder = (Class) ReflectionCache.loadClass(260
                                    - (ViewConfiguration.getTouchSlop() >> 8), (char) (TextUtils.indexOf("", '0') + 1),
                                    TextUtils.indexOf("", '0') + 19);
                            byte length = (byte) data[62];
                            byte start = (byte) data[19];
                            byte offset = (byte) -data[5];
                            Object[] name = new Object[1];
                            decodeFieldName(length, start, offset, name);
                            // The second step's stamp comes from a field selected by indices 62
                            // and 19 and the negated byte at index 5.
                            long stamp = holder.getField((String) name[0]).getLong(null);
                            if (stamp == -1L) {
                                break secondCache;
                            }
                            // Color.rgb(0, 0, 0) + 16777238 is 22, so this again uses length 22,
                            // key 21560 and offset 0 for the time class.
                            int nameLength = Color.rgb(0, 0, 0) + 16777238;
                            char nameKey = (char) (21560 - TextUtils.getTrimmedLength(""));
                            int nameOffset = ViewConfiguration.getLongPressTimeout() >> 16;
                            Object[] className = new Object[1];
                            decodeString(nameLength, nameKey, nameOffset, className);
                            Class<?> targetClass = Class.forName((String) className[0]);
                            int methodLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 15;
                            long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                            // A packed child position has its top bit set and is negative, so
                            // 36429 - (-1) gives 36430. The method offset is 22 - 0.
                            char methodKey = (char) (36429
                                    - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1));
                            int methodOffset = 22 - ExpandableListView.getPackedPositionGroup(0L);
                            Object[] methodName = new Object[1];
                            decodeString(methodLength, methodKey, methodOffset, methodName);
                            // The interval is 4611686018427387935, about 2^62. Example: stamp 5000
                            // and a returned value of 10^12 keep the cache, so in practice only a
                            // stamp of -1 forces recomputation.
                            if (stamp + 4611686018427387935L < (Long) targetClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                break secondCache;
                            }
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        // -16777216 - Color.rgb(0, 0, 0) is 0, so this triple matches the one used
                        // for the stamp field.
                        Class holder = (Class) ReflectionCache.loadClass((ViewConfiguration.getFadingEdgeLength()
                                >> 16) + 260, (char) (-16777216 - Color.rgb(0, 0, 0)),
                                KeyEvent.normalizeMetaState(0) + 18);
                        byte length = (byte) data[7];
                        byte start = (byte) data[25];
                        byte offset = (byte) -data[47];
                        Object[] name = new Object[1];
                        decodeFieldName(length, start, offset, name);
                        Object cached = holder.getField((String) name[0]).get(null);
                        try {
                            // The three-int method receives (1973840249, 0, 11). Cache key
                            // 841056866 is shared with the handle step below.
                            Object[] args = new Object[3];
                            args[2] = 11;
                            args[1] = 0;
                            args[0] = 1973840249;
                            Object method = ReflectionCache.cache.get(841056866);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.loadClass(260
                                        - (ViewConfiguration.getLongPressTimeout() >> 16),
                                        (char) (ImageFormat.getBitsPerPixel(0) + 1), 18 - View.MeasureSpec.getMode(0));
                                byte length2 = (byte) data[7];
                                byte start2 = (byte) data[19];
                                Object[] methodName = new Object[1];
                                // The offset byte is derived from start2 by setting the bits of
                                // 0x3c rather than read from the table.
                                decodeFieldName(length2, start2, (byte) (start2 | 0x3c), methodName);
                                method = owner.getMethod((String) methodName[0], int.class, int.class, int.class);
                                ReflectionCache.cache.put(841056866, method);
                            }
                            int value = (Integer) ((Method) method).invoke(null, args);
                            Object[] args2 = new Object[2];
                            args2[1] = value;
                            args2[0] = cached;
                            Object method2 = ReflectionCache.cache.get(-1025565545);
                            if (method2 == null) {
                                // isLogoutPending(Object[], int) turns the cached array and the
                                // int into the second result.
                                method2 = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", "", 0) + 1367,
                                        (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                        13 - TextUtils.indexOf("", '0', 0, 0)))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ReflectionCache.cache.put(-1025565545, method2);
                            }
                            // Breaking out of secondCheck skips recomputation and goes to the
                            // comparison.
                            second = (Object[]) ((Method) method2).invoke(null, args2);
                            break secondCheck;
                        } catch (Throwable ex) {
                            e = ex;
                            break failure;
                        }
                    }
                    // The stored result is missing or stale: compute it again and store it with a new time stamp.
                    int nameLength = 16 - View.MeasureSpec.getMode(0);
                    char nameKey = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                    int nameOffset = 37 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    Object[] className = new Object[1];
                    decodeString(nameLength, nameKey, nameOffset, className);
                    Class<?> targetClass = Class.forName((String) className[0]);
                    int methodLength = 16 - View.getDefaultSize(0, 0);
                    char methodKey = (char) (-1 - TextUtils.lastIndexOf("", '0'));
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int methodOffset = 53 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                    Object[] methodName = new Object[1];
                    decodeString(methodLength, methodKey, methodOffset, methodName);
                    // The seed for the second step is again derived from this service.
                    int value = (Integer) targetClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    Object instance;
                    try {
                        // A single-int constructor receives 503044845; the Constructor is cached
                        // under its own key and only the new instance is passed on.
                        Object[] args = {503044845};
                        Object constructor = ReflectionCache.cache.get(-1474242276);
                        if (constructor == null) {
                            constructor = ((Class) ReflectionCache.loadClass((ViewConfiguration.getFadingEdgeLength() >> 16)
                                    + 244, (char) (Drawable.resolveOpacity(0, 0) + 45295),
                                    16 - KeyEvent.normalizeMetaState(0))).getDeclaredConstructor(int.class);
                            ReflectionCache.cache.put(-1474242276, constructor);
                        }
                        instance = ((Constructor) constructor).newInstance(args);
                    } catch (Throwable ex) {
                        e = ex;
                        break failure;
                    }
                    // pw5.onXdkEvent$58c50d7d builds the second result from the seed and the new
                    // instance. Its last argument matches the constant sent to the three-int
                    // method on the cached path.
                    second = pw5.onXdkEvent$58c50d7d(value, 0, instance, 1973840249);
                    Class holder = (Class) ReflectionCache.loadClass(259 - MotionEvent.axisFromString(""),
                            (char) Color.green(0), TextUtils.indexOf("", "") + 18);
                    byte length = (byte) data[7];
                    byte start = (byte) data[25];
                    byte offset = (byte) -data[47];
                    Object[] name = new Object[1];
                    decodeFieldName(length, start, offset, name);
                    // Stores the new second result where the cached path reads it.
                    holder.getField((String) name[0]).set(null, second);
                    long now;
                    try {
                        long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                        // The packed child position is negative, so -1 + 23 is 22. With key 21560
                        // and offset 0 this names the time class again.
                        int nameLength2 = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 23;
                        char nameKey2 = (char) (21560 - TextUtils.indexOf("", ""));
                        int nameOffset2 = ViewConfiguration.getMinimumFlingVelocity() >> 16;
                        Object[] className2 = new Object[1];
                        decodeString(nameLength2, nameKey2, nameOffset2, className2);
                        Class<?> timeClass = Class.forName((String) className2[0]);
                        int methodLength2 = Color.green(0) + 15;
                        char methodKey2 = (char) ((android.os.Process.myTid() >> 22) + 36430);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        // The global action key timeout is positive, so 23 - 1 gives the usual
                        // method offset 22.
                        int methodOffset2 = 23 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                        Object[] methodName2 = new Object[1];
                        decodeString(methodLength2, methodKey2, methodOffset2, methodName2);
                        now = (Long) timeClass.getDeclaredMethod((String) methodName2[0]).invoke(null);
                    } catch (Exception ex) {
                        throw new RuntimeException();
                    }
                    Long stampValue = now;
                    Class holder2 = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", "", 0) + 260,
                            (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                            18 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                    byte length2 = (byte) data[62];
                    byte start2 = (byte) data[19];
                    byte offset2 = (byte) -data[5];
                    Object[] name2 = new Object[1];
                    decodeFieldName(length2, start2, offset2, name2);
                    // The second stamp is written after the result, as in the first step.
                    holder2.getField((String) name2[0]).set(null, stampValue);
                }
                int secondExpected = ((int[]) second[1])[0];
                int secondActual = ((int[]) second[0])[0];
                // On a match the handle at index 2 goes through the three-int method and
                // isLogoutPending, and attachBaseContext returns normally.
                if (secondActual == secondExpected) {
                    int step = callState + 113;
                    callCounter = step % 128;
                    int stepParity = step % 2;
                    int secondHandle = ((int[]) second[2])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 11;
                        args[1] = 0;
                        args[0] = secondHandle;
                        Object method = ReflectionCache.cache.get(841056866);
                        if (method == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class holder = (Class) ReflectionCache.loadClass(261
                                    - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                    (char) View.resolveSize(0, 0),
                                    18 - (ViewConfiguration.getPressedStateDuration() >> 16));
                            byte length = (byte) data[7];
                            byte start = (byte) data[19];
                            Object[] name = new Object[1];
                            decodeFieldName(length, start, (byte) (start | 0x3c), name);
                            method = holder.getMethod((String) name[0], int.class, int.class, int.class);
                            ReflectionCache.cache.put(841056866, method);
                        }
                        // The handle is sent with the same 0 and 11 as the cached path, so this
                        // Method from key 841056866 matches both call sites.
                        int value = (Integer) ((Method) method).invoke(null, args);
                        Object[] args2 = new Object[2];
                        args2[1] = value;
                        args2[0] = second;
                        Object method2 = ReflectionCache.cache.get(-1025565545);
                        if (method2 == null) {
                            int classIndex = 1367 - View.resolveSizeAndState(0, 0, 0);
                            char classKey = (char) View.resolveSize(0, 0);
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            method2 = ((Class) ReflectionCache.loadClass(classIndex, classKey,
                                    14 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ReflectionCache.cache.put(-1025565545, method2);
                        }
                        ((Method) method2).invoke(null, args2);
                    } catch (Throwable ex) {
                        e = ex;
                        break failure;
                    }
                    int exitStep = callCounter + 3;
                    callState = exitStep % 128;
                    int exitParity = exitStep % 2;
                    return;
                }
                int[] trap = new int[secondActual];
                int lastIndex = secondActual - 1;
                trap[lastIndex] = 1;
                Toast.makeText(null, trap[secondActual * lastIndex % 2 - 1], 1).show();
                int secondHandle = ((int[]) second[2])[0];
                try {
                    Object[] args = new Object[3];
                    args[2] = 11;
                    args[1] = 0;
                    args[0] = secondHandle;
                    Object method = ReflectionCache.cache.get(841056866);
                    if (method == null) {
                        Class holder = (Class) ReflectionCache.loadClass(View.combineMeasuredStates(0, 0)
                                + 260, (char) (TextUtils.indexOf("", '0') + 1),
                                18 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                        byte length = (byte) data[7];
                        byte start = (byte) data[19];
                        Object[] name = new Object[1];
                        decodeFieldName(length, start, (byte) (start | 0x3c), name);
                        method = holder.getMethod((String) name[0], int.class, int.class, int.class);
                        ReflectionCache.cache.put(841056866, method);
                    }
                    int value = (Integer) ((Method) method).invoke(null, args);
                    Object[] args2 = new Object[2];
                    args2[1] = value;
                    args2[0] = second;
                    Object method2 = ReflectionCache.cache.get(-1025565545);
                    if (method2 == null) {
                        method2 = ((Class) ReflectionCache.loadClass((ViewConfiguration.getTapTimeout() >> 16) + 1367,
                                (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                13 - ExpandableListView.getPackedPositionChild(0L)))
                                .getMethod("isLogoutPending", Object[].class, int.class);
                        ReflectionCache.cache.put(-1025565545, method2);
                    }
                    ((Method) method2).invoke(null, args2);
                    return;
                } catch (Throwable ex) {
                    e = ex;
                }
            }
            // Method.invoke and Constructor.newInstance wrap a callee's exception in
            // InvocationTargetException. Throwing the cause when present surfaces the callee's own
            // exception.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            // rethrow lets checked throwables leave a method that declares none.
            throw rethrow(thrown);
        }
    }

    // Decodes a string from encodedChars; each character is mixed through reflected helper methods.
    private static void decodeString(int length, char key, int offset, Object[] out) {
        try {
            int zero = 2 % 2;
            // Only the helper called with (cursor, cursor) changes cursor.index after it is reset.
            // Both loops end only when that call advances it, as no other statement here moves the
            // index.
            IndexHolder cursor = new IndexHolder();
            // One long per character. The mixing step fills values first, and the second loop
            // converts them once every position is set.
            long[] values = new long[length];
            cursor.index = 0;
            int next = decodeCounter + 55;
            decodeState = next % 128;
            int parity = next % 2;
            Throwable e;
            // Each pass handles one position. When cursor.index reaches length, the method
            // switches to building the string. A length of 0 goes straight to an empty string.
            loop: while (true) {
                if (cursor.index >= length) {
                    char[] chars = new char[length];
                    cursor.index = 0;
                    while (cursor.index < length) {
                        // The cast keeps only the low 16 bits of each long; for example, 0x12345
                        // becomes char 0x2345.
                        chars[cursor.index] = (char) (int) values[cursor.index];
                        try {
                            // The helper receives the same IndexHolder twice and is expected to
                            // update it in place.
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionCache.cache.get(-46706476);
                            if (method == null) {
                                // resolveSize(0, 0) is 0 and elapsed realtime in nanoseconds is
                                // positive, so the triple is 520, 65035 and 14. The other two
                                // lookups of this helper build the same triple from other calls.
                                int classIndex = 520 - View.resolveSize(0, 0);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class holder = (Class) ReflectionCache.loadClass(classIndex,
                                        (char) (65036
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 14);
                                byte nameCount = (byte) 0;
                                byte nameOffset = (byte) nameCount;
                                Object[] name = new Object[1];
                                // With a count of 0, decodeMethodName returns a single character
                                // derived only from its start argument. Starts 2, 3 and 0 pick the
                                // three helpers used here.
                                decodeMethodName(nameCount, nameOffset, (byte) (nameOffset + 2), name);
                                method = holder.getMethod((String) name[0], Object.class, Object.class);
                                ReflectionCache.cache.put(-46706476, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable ex) {
                            e = ex;
                            break loop;
                        }
                        int step = decodeState + 15;
                        decodeCounter = step % 128;
                        int stepParity = step % 2;
                    }
                    // The result is returned through out[0], the same out-array convention every
                    // decoder in this class uses.
                    out[0] = new String(chars);
                    return;
                }
                // Both branches do the same three calls with the same class triples. Only the
                // platform calls that produce those triples differ, so the branch choice does not
                // change the result.
                int turn = decodeCounter + 19;
                decodeState = turn % 128;
                if (turn % 2 == 0) {
                    // The position is captured before the increment helper runs, so values is
                    // written at the index that was just decoded.
                    int position = cursor.index;
                    char encoded = encodedChars[offset + cursor.index];
                    long mixed;
                    try {
                        // The encoded char is widened to int for the one-int helper, which returns
                        // a long.
                        Object[] args = {(int) encoded};
                        Object method = ReflectionCache.cache.get(1994941006);
                        if (method == null) {
                            int classIndex = TextUtils.getCapsMode("", 0, 0) + 658;
                            float minVolume = AudioTrack.getMinVolume();
                            Class holder = (Class) ReflectionCache.loadClass(classIndex,
                                    (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    ExpandableListView.getPackedPositionGroup(0L) + 31);
                            byte nameCount = (byte) 0;
                            byte nameOffset = (byte) nameCount;
                            Object[] name = new Object[1];
                            decodeMethodName(nameCount, nameOffset, (byte) (nameOffset + 3), name);
                            method = holder.getMethod((String) name[0], int.class);
                            ReflectionCache.cache.put(1994941006, method);
                        }
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable ex) {
                        e = ex;
                        break;
                    }
                    // Every mixing call receives the decoded value, the position, the fixed
                    // decodeKey and the caller's key as an int, in that order.
                    long indexValue = cursor.index;
                    long keyValue = FirebaseMessagingServiceListener.decodeKey;
                    long decoded;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = keyValue;
                        args[1] = indexValue;
                        args[0] = mixed;
                        Object method = ReflectionCache.cache.get(262391978);
                        if (method == null) {
                            // getGidForName("") is -1 for an unknown name, giving 823. Thread CPU
                            // time is at least 0, so the key is 1 - 1, or 0.
                            int classIndex = android.os.Process.getGidForName("") + 824;
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class holder = (Class) ReflectionCache.loadClass(classIndex,
                                    (char) (1
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                    27 - KeyEvent.keyCodeFromString(""));
                            byte nameCount = (byte) 0;
                            byte nameOffset = (byte) nameCount;
                            Object[] name = new Object[1];
                            decodeMethodName(nameCount, nameOffset, (byte) nameOffset, name);
                            method = holder.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                            ReflectionCache.cache.put(262391978, method);
                        }
                        decoded = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable ex) {
                        e = ex;
                        break;
                    }
                    // A failure before this line leaves values[position] at 0, but the method then
                    // throws, so the value is never used.
                    values[position] = decoded;
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = ReflectionCache.cache.get(-46706476);
                        if (method == null) {
                            Class holder = (Class) ReflectionCache.loadClass((ViewConfiguration.getJumpTapTimeout()
                                    >> 16) + 520, (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 65035),
                                    14 - Color.argb(0, 0, 0, 0));
                            byte nameCount = (byte) 0;
                            byte nameOffset = (byte) nameCount;
                            Object[] name = new Object[1];
                            decodeMethodName(nameCount, nameOffset, (byte) (nameOffset + 2), name);
                            method = holder.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.cache.put(-46706476, method);
                        }
                        ((Method) method).invoke(null, args);
                        // Returns to the loop test, which checks the updated index.
                        continue;
                    } catch (Throwable ex) {
                        e = ex;
                    }
                } else {
                    // Same steps as the branch above. The class triple 658, 0, 31 is built from a
                    // key repeat delay shifted right by 16 instead of the audio minimum volume.
                    int position = cursor.index;
                    char encoded = encodedChars[offset + cursor.index];
                    long mixed;
                    try {
                        Object[] args = {(int) encoded};
                        Object method = ReflectionCache.cache.get(1994941006);
                        if (method == null) {
                            Class holder = (Class) ReflectionCache.loadClass(658
                                    - (ViewConfiguration.getKeyRepeatDelay() >> 16), (char) View.getDefaultSize(0, 0),
                                    ExpandableListView.getPackedPositionGroup(0L) + 31);
                            byte nameCount = (byte) 0;
                            byte nameOffset = (byte) nameCount;
                            Object[] name = new Object[1];
                            decodeMethodName(nameCount, nameOffset, (byte) (nameOffset + 3), name);
                            method = holder.getMethod((String) name[0], int.class);
                            ReflectionCache.cache.put(1994941006, method);
                        }
                        mixed = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable ex) {
                        e = ex;
                        break;
                    }
                    long indexValue = cursor.index;
                    long keyValue = FirebaseMessagingServiceListener.decodeKey;
                    long decoded;
                    try {
                        Object[] args = new Object[4];
                        args[3] = (int) key;
                        args[2] = keyValue;
                        args[1] = indexValue;
                        args[0] = mixed;
                        Object method = ReflectionCache.cache.get(262391978);
                        if (method == null) {
                            Class holder = (Class) ReflectionCache.loadClass(Gravity.getAbsoluteGravity(0, 0)
                                    + 823, (char) Drawable.resolveOpacity(0, 0), 27 - TextUtils.getOffsetAfter("", 0));
                            byte nameCount = (byte) 0;
                            byte nameOffset = (byte) nameCount;
                            Object[] name = new Object[1];
                            decodeMethodName(nameCount, nameOffset, (byte) nameOffset, name);
                            method = holder.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                            ReflectionCache.cache.put(262391978, method);
                        }
                        decoded = (Long) ((Method) method).invoke(null, args);
                    } catch (Throwable ex) {
                        e = ex;
                        break;
                    }
                    values[position] = decoded;
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = ReflectionCache.cache.get(-46706476);
                        if (method == null) {
                            Class holder = (Class) ReflectionCache.loadClass(520 - Color.red(0),
                                    (char) ((android.os.Process.myTid() >> 22) + 65035),
                                    13 - TextUtils.lastIndexOf("", '0', 0, 0));
                            byte nameCount = (byte) 0;
                            byte nameOffset = (byte) nameCount;
                            Object[] name = new Object[1];
                            decodeMethodName(nameCount, nameOffset, (byte) (nameOffset + 2), name);
                            method = holder.getMethod((String) name[0], Object.class, Object.class);
                            ReflectionCache.cache.put(-46706476, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable ex) {
                        e = ex;
                    }
                }
                // Reached only after a caught failure, with e set.
                break;
            }
            // Unwraps reflective failures to their cause, as attachBaseContext does.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes a field name from fieldNameData.
    private static void decodeFieldName(short length, byte start, byte offset, Object[] out) {
        // With a non-null table, each byte after the first is the previous byte plus
        // data[position] + 2. Bytes are truncated to 8 bits; for example, 300 is stored as 44.
        byte[] data = fieldNameData;
        // The position is incremented before each read, so the first table byte read is
        // data[offset + 5].
        int position = offset + 4;
        // The first character depends only on start; for example, start 5 gives 5 * 2 + 103 = 113.
        int value = start * 2 + 103;
        // The output has length + 10 characters, so length must be at least -9. For example,
        // length 0 yields 10 characters and reads data[offset + 5] through data[offset + 13].
        byte[] bytes = new byte[length + 10];
        int last = length + 9;
        int index;
        if (data == null) {
            value = value + position + 2;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            position++;
            if (index == last) {
                // The String(byte[], int) constructor with a high byte of 0 maps each byte to the
                // char with the same unsigned value. It does not apply a charset.
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            // Reading at an index past the table ends throws ArrayIndexOutOfBoundsException, so
            // offset + length + 13 must lie inside fieldNameData.
            value = value + data[position] + 2;
        }
    }

    // Decodes a method name from methodNameData.
    private static void decodeMethodName(int count, byte offset, short start, Object[] out) {
        byte[] data = methodNameData;
        // Table reads begin at offset * 4 + 4 and move forward one byte per extra character.
        int position = offset * 4 + 4;
        int doubled = count * 2;
        // The first character is start + 113, truncated to a byte.
        int value = start + 113;
        // The output has 1 - 2 * count characters. A count of 0 gives one character. A count of -1
        // gives three characters from two table bytes, and a positive count throws
        // NegativeArraySizeException.
        byte[] bytes = new byte[1 - doubled];
        int last = 0 - doubled;
        int index;
        if (data == null) {
            index = 0;
            value = position + last;
            position++;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            // For a count of 0, last is 0, so the method returns after the first write without
            // touching the table.
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            // Each later character adds the next table byte to the running value; the int is not
            // reset, so the sums accumulate.
            byte delta = data[position];
            index++;
            value += delta;
            position++;
        }
    }

    // Throws a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erases to Throwable, so no type check happens at run time
        // and the original throwable leaves unchanged. Declaring RuntimeException as the return
        // type lets callers write throw rethrow(x), so the compiler sees that path end.
        throw (T) thrown;
    }
}
