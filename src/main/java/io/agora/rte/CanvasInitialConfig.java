/*
 * Wraps a native canvas configuration object held as a long handle. The constructor gets the
 * handle from nativeCreateCanvasInitialConfig, Release passes it to
 * nativeReleaseCanvasInitialConfig and clears it, and finalize calls Release. Before
 * GetNativeHandle returns the handle, it reads a stored time and a stored state array from static
 * fields of classes loaded through ReflectionCache, rebuilds both when the time is -1 or past its
 * window, compares two ints in the state and passes a derived index back through reflective calls.
 * decodeName, decodeMethodName and decodeChars build the class, field and method names for those
 * calls, and ReflectionCache.methodCache memoizes the resolved Method and Constructor objects
 * under fixed int keys. Static counters stepped modulo 128 pick branches by their parity, and
 * reflective failures are unwrapped and rethrown unchecked through rethrow.
 */
package io.agora.rte;

import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

import o.ArgumentPacker;
import o.CharCursor;
import o.ReflectionCache;

public class CanvasInitialConfig {
    /**
     * Holds the address returned by nativeCreateCanvasInitialConfig; Release resets it to 0, so 0
     * marks a wrapper whose native object has been released.
     */
    private long mNativeHandle = 0;

    // Runs a reflective state check before the native handle is returned.
    public long GetNativeHandle() {
        // Every Throwable raised in the body, including those rethrown after the failed block,
        // reaches the outer catch and leaves through rethrow unchanged, so the method declares no
        // checked exceptions.
        try {
            int zero = 2 % 2;
            // With controlIndex at its initial 1, step is 70 and controlCounter becomes 70;
            // nextStep is 157, so controlIndex becomes 29 and branch is 1. A first call therefore
            // takes the stored-time check below.
            int step = controlIndex + 69;
            int counter = controlCounter = step % 128;
            int parity = step % 2;
            int nextStep = counter + 87;
            controlIndex = nextStep % 128;
            int branch = nextStep % 2;
            Throwable failure;
            // The nested labels route control: break cached reuses the stored state, break refresh
            // rebuilds it, break stateReady continues with state assigned, and break failed
            // unwraps a reflective failure.
            failed: {
                byte[] table;
                Object[] state;
                stateReady: {
                    refresh: {
                        cached: {
                            tampered: {
                                Exception caught;
                                try {
                                    // A nonzero branch compares the stored time with the current
                                    // clock. A zero branch reads the same field and then reaches
                                    // the RuntimeException after the tampered block.
                                    if (branch != 0) {
                                        // This class holds the static long field with the time of
                                        // the last refresh. Its field name is decoded from the
                                        // same three NAME_BYTES entries that the refresh path uses
                                        // when it writes the current time.
                                        Class holderClass = (Class) ReflectionCache.loadClass(221
                                                - (byte) KeyEvent.getModifierMetaStateMask(),
                                                10 - ExpandableListView.getPackedPositionType(0L),
                                                (char) (-1 - TextUtils.indexOf("", '0')));
                                        table = NAME_BYTES;
                                        byte nameStart = (byte) (table[10] + 1);
                                        byte nameLength = (byte) table[19];
                                        byte nameOffset = (byte) table[27];
                                        Object[] nameResult = new Object[1];
                                        decodeName(nameStart, nameLength, nameOffset, nameResult);
                                        long storedTime = holderClass.getField((String) nameResult[0]).getLong(null);
                                        // -1 marks no stored time and sends control to the refresh
                                        // path. Otherwise the stored value stays valid for 1967
                                        // units of the clock read below, so a stored 1000 is
                                        // reused while the clock reads at most 2967.
                                        if (storedTime != -1L) {
                                            long expiry = storedTime + 1967L;
                                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                            // clockKey and clockMask come from the signs of two
                                            // elapsed-time readings; for positive readings each is
                                            // 1 - 1 = 0.
                                            int clockKey = 1 - (elapsedRealtimeNanos < 0L ? -1
                                                    : elapsedRealtimeNanos == 0L ? 0 : 1);
                                            long elapsedRealtime = SystemClock.elapsedRealtime();
                                            char clockMask = (char) (1
                                                    - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                                            char[] clockKeyChars = {};
                                            char[] clockData = {};
                                            char[] clockSeedChars = {};
                                            Object[] clockClassName = new Object[1];
                                            // decodeChars writes the clock class name into
                                            // clockClassName[0], and Class.forName then resolves
                                            // it.
                                            decodeChars(clockKey, clockMask, clockKeyChars, clockData, clockSeedChars,
                                                    clockClassName);
                                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                            // For a positive CPU time the sign adds 1, giving
                                            // 236181873. That is the key the refresh path derives
                                            // as 236181873 minus the trimmed length of an empty
                                            // string.
                                            int timeKey = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)
                                                    + 236181872;
                                            char timeMask = (char) (ExpandableListView.getPackedPositionChild(0L) + 1120);
                                            char[] timeKeyChars = {};
                                            char[] timeData = {};
                                            char[] timeSeedChars = {};
                                            Object[] timeMethodName = new Object[1];
                                            decodeChars(timeKey, timeMask, timeKeyChars, timeData, timeSeedChars,
                                                    timeMethodName);
                                            // The cached state is reused only while expiry is at
                                            // least the current clock value; a later clock value
                                            // falls through to break refresh.
                                            if (expiry >= (Long) clockClass.getDeclaredMethod((String) timeMethodName[0])
                                                    .invoke(null)) {
                                                break cached;
                                            }
                                        }
                                        break refresh;
                                    }
                                    // On the zero-branch path the stored time is read and its
                                    // value discarded.
                                    Class holderClass = (Class) ReflectionCache.loadClass(222
                                            - View.MeasureSpec.getSize(0),
                                            (ViewConfiguration.getWindowTouchSlop() >> 8) + 10,
                                            (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)));
                                    byte[] nameTable = NAME_BYTES;
                                    byte nameStart = (byte) (nameTable[10] + 1);
                                    byte nameLength = (byte) nameTable[19];
                                    byte nameOffset = (byte) nameTable[27];
                                    Object[] nameResult = new Object[1];
                                    decodeName(nameStart, nameLength, nameOffset, nameResult);
                                    holderClass.getField((String) nameResult[0]).getLong(null);
                                } catch (Exception ex) {
                                    caught = ex;
                                    break tampered;
                                }
                                try {
                                    try {
                                        ((Object) null).hashCode();
                                        throw null;
                                    } catch (Exception ex) {
                                        caught = ex;
                                    }
                                } catch (Throwable ex) {
                                    throw ex;
                                }
                            }
                            // Both outcomes of the zero-branch path end here with a new
                            // RuntimeException.
                            throw new RuntimeException();
                        }
                        // On the cached path, the state array stored by an earlier refresh is read
                        // from a static field and passed back through the unpack method. Its
                        // result is the array used by the comparison below.
                        int cachedStep = controlIndex + 31;
                        controlCounter = cachedStep % 128;
                        int cachedParity = cachedStep % 2;
                        float distance = PointF.length(0.0F, 0.0F);
                        Class holderClass = (Class) ReflectionCache.loadClass(222
                                - (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1), KeyEvent.normalizeMetaState(0) + 10,
                                (char) (ViewConfiguration.getPressedStateDuration() >> 16));
                        // The state field name uses -table[11] and table[17], the entries the
                        // refresh path uses where it stores a new state, so both paths address one
                        // field.
                        byte nameStart = (byte) -table[11];
                        byte nameLength = (byte) table[17];
                        byte nameOffset = (byte) table[27];
                        Object[] nameResult = new Object[1];
                        decodeName(nameStart, nameLength, nameOffset, nameResult);
                        Object cachedState = holderClass.getField((String) nameResult[0]).get(null);
                        try {
                            // The index method takes three ints: -1705696796, which is also the
                            // constant passed to ArgumentPacker.pack on refresh, then 0 and 11.
                            Object[] indexArgs = new Object[3];
                            indexArgs[2] = 11;
                            indexArgs[1] = 0;
                            indexArgs[0] = -1705696796;
                            // methodCache memoizes the Method under -912584710, so the class load
                            // and name decoding below run only on a miss; later lookups reuse the
                            // stored Method.
                            Object indexMethod = ReflectionCache.methodCache.get(-912584710);
                            if (indexMethod == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                int classId = 223 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                                int classLength = View.resolveSizeAndState(0, 0, 0) + 10;
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class indexClass = (Class) ReflectionCache.loadClass(classId, classLength,
                                        (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)));
                                // The method name is decoded with start and offset both set to
                                // table[19], and length start | 0x11, which sets bits 0 and 4 of
                                // the seed.
                                byte seed = table[19];
                                byte start = (byte) seed;
                                Object[] methodName = new Object[1];
                                decodeName(start, (byte) (start | 0x11), (byte) seed, methodName);
                                indexMethod = indexClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                ReflectionCache.methodCache.put(-912584710, indexMethod);
                            }
                            // The returned int becomes the second unpack argument, and the stored
                            // state object is the first.
                            int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = index;
                            unpackArgs[0] = cachedState;
                            // The unpack method is the static method named by the literal below,
                            // taking an Object[] and an int; it is cached under -502347157.
                            Object unpackMethod = ReflectionCache.methodCache.get(-502347157);
                            if (unpackMethod == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                unpackMethod = ((Class) ReflectionCache.loadClass((zoomControlsTimeout < 0L ? -1
                                        : zoomControlsTimeout == 0L ? 0 : 1) + 1210,
                                        (ViewConfiguration.getTapTimeout() >> 16) + 39,
                                        (char) (2195 - TextUtils.getCapsMode("", 0, 0))))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ReflectionCache.methodCache.put(-502347157, unpackMethod);
                            }
                            // The result is the state array: elements 0 and 1 are int arrays
                            // compared below, and elements 2 and 3 supply the value for the next
                            // index call.
                            state = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                            break stateReady;
                        } catch (Throwable ex) {
                            failure = ex;
                            break failed;
                        }
                    }
                    // On the refresh path, a hash of this instance is computed through a
                    // reflectively resolved static method and a seed object is constructed. Both
                    // are then packed into a new state that replaces the stored one.
                    int classKey = ViewConfiguration.getJumpTapTimeout() >> 16;
                    char classMask = (char) (KeyEvent.keyCodeFromString("") + 4279);
                    char[] classKeyChars = {};
                    char[] classData = {};
                    char[] classSeedChars = {};
                    Object[] hashClassName = new Object[1];
                    decodeChars(classKey, classMask, classKeyChars, classData, classSeedChars, hashClassName);
                    Class<?> hashClass = Class.forName((String) hashClassName[0]);
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    // For any reading above -1 the comparison yields 1, so methodKey is 1 - 1 = 0.
                    int methodKey = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 1;
                    char methodMask = (char) (43720 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                    char[] methodKeyChars = {};
                    char[] methodData = {};
                    char[] methodSeedChars = {};
                    Object[] hashMethodName = new Object[1];
                    decodeChars(methodKey, methodMask, methodKeyChars, methodData, methodSeedChars, hashMethodName);
                    // The resolved method takes one Object and returns an Integer. This instance
                    // is its argument, so the packed state depends on the object making the call.
                    int hash = (Integer) hashClass.getMethod((String) hashMethodName[0], Object.class).invoke(null, this);
                    Object seedObject;
                    try {
                        // The constructor takes a single int, fixed at 1272525600, and is cached
                        // under 1721800387 in the same way as the methods.
                        Object[] constructorArgs = {1272525600};
                        Object constructor = ReflectionCache.methodCache.get(1721800387);
                        if (constructor == null) {
                            constructor = ((Class) ReflectionCache.loadClass(205
                                    - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    17 - (KeyEvent.getMaxKeyCode() >> 16),
                                    (char) (ViewConfiguration.getEdgeSlop() >> 16))).getDeclaredConstructor(int.class);
                            ReflectionCache.methodCache.put(1721800387, constructor);
                        }
                        seedObject = ((Constructor) constructor).newInstance(constructorArgs);
                    } catch (Throwable ex) {
                        failure = ex;
                        break failed;
                    }
                    // pack combines the hash, 0, the seed object and -1705696796 into the new
                    // state array; the same constant is the first index argument on the cached
                    // path.
                    state = ArgumentPacker.pack(hash, 0, seedObject, -1705696796);
                    Class stateHolderClass = (Class) ReflectionCache.loadClass(222
                            - TextUtils.getOffsetBefore("", 0), ExpandableListView.getPackedPositionChild(0L) + 11,
                            (char) TextUtils.getOffsetAfter("", 0));
                    byte stateNameStart = (byte) -table[11];
                    byte stateNameLength = (byte) table[17];
                    byte stateNameOffset = (byte) table[27];
                    Object[] stateFieldName = new Object[1];
                    decodeName(stateNameStart, stateNameLength, stateNameOffset, stateFieldName);
                    // Stores the new state in the field the cached path reads, so later calls
                    // within the expiry window skip this rebuild.
                    stateHolderClass.getField((String) stateFieldName[0]).set(null, state);
                    long now;
                    // Reads the current clock through a reflectively resolved class and method, as
                    // the expiry check does.
                    try {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        int clockKey = complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1;
                        char clockMask = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                        char[] clockKeyChars = {};
                        char[] clockData = {};
                        char[] clockSeedChars = {};
                        Object[] clockClassName = new Object[1];
                        decodeChars(clockKey, clockMask, clockKeyChars, clockData, clockSeedChars, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        int timeKey = 236181873 - TextUtils.getTrimmedLength("");
                        char timeMask = (char) (1119 - TextUtils.getOffsetAfter("", 0));
                        char[] timeKeyChars = {};
                        char[] timeData = {};
                        char[] timeSeedChars = {};
                        Object[] timeMethodName = new Object[1];
                        decodeChars(timeKey, timeMask, timeKeyChars, timeData, timeSeedChars, timeMethodName);
                        now = (Long) clockClass.getDeclaredMethod((String) timeMethodName[0]).invoke(null);
                    } catch (Exception ex) {
                        throw new RuntimeException();
                    }
                    // The value is boxed because Field.set takes an Object. The field then holds
                    // the time that starts the next 1967-unit window.
                    Long timestamp = now;
                    Class timeHolderClass = (Class) ReflectionCache.loadClass(android.os.Process.getGidForName("")
                            + 223, 10 - Color.alpha(0), (char) TextUtils.getOffsetAfter("", 0));
                    byte timeNameStart = (byte) (table[10] + 1);
                    byte timeNameLength = (byte) table[19];
                    byte timeNameOffset = (byte) table[27];
                    Object[] timeFieldName = new Object[1];
                    decodeName(timeNameStart, timeNameLength, timeNameOffset, timeFieldName);
                    timeHolderClass.getField((String) timeFieldName[0]).set(null, timestamp);
                }
                // state[1][0] is the expected value and state[0][0] the actual one; equal values
                // take the normal path and different ones take the else branch.
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                if (actual == expected) {
                    // The parity of controlCounter + 99 picks the index arguments: even uses
                    // state[3][1] with 1 and 95, odd uses state[2][0] with 0 and 11. If
                    // controlCounter is 70, okStep is 169, controlIndex becomes 41 and the odd
                    // branch runs.
                    int okStep = controlCounter + 99;
                    controlIndex = okStep % 128;
                    if (okStep % 2 == 0) {
                        int value = ((int[]) state[3])[1];
                        try {
                            Object[] indexArgs = new Object[3];
                            indexArgs[2] = 95;
                            indexArgs[1] = 1;
                            indexArgs[0] = value;
                            Object indexMethod = ReflectionCache.methodCache.get(-912584710);
                            if (indexMethod == null) {
                                // On a miss the index method is resolved again. Once it has been
                                // put, every path reuses the cached Method, whatever class
                                // arguments are computed here.
                                float minVolume = AudioTrack.getMinVolume();
                                int classId = 222 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                int classLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 10;
                                float otherMinVolume = AudioTrack.getMinVolume();
                                Class indexClass = (Class) ReflectionCache.loadClass(classId, classLength,
                                        (char) (otherMinVolume > 0.0F ? 1 : otherMinVolume == 0.0F ? 0 : -1));
                                byte seed = table[19];
                                byte start = (byte) seed;
                                Object[] methodName = new Object[1];
                                decodeName(start, (byte) (start | 0x11), (byte) seed, methodName);
                                indexMethod = indexClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                ReflectionCache.methodCache.put(-912584710, indexMethod);
                            }
                            int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = index;
                            unpackArgs[0] = state;
                            Object unpackMethod = ReflectionCache.methodCache.get(-502347157);
                            if (unpackMethod == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                float otherMaxVolume = AudioTrack.getMaxVolume();
                                unpackMethod = ((Class) ReflectionCache.loadClass((maxVolume > 0.0F ? 1
                                        : maxVolume == 0.0F ? 0 : -1) + 1210,
                                        (otherMaxVolume > 0.0F ? 1 : otherMaxVolume == 0.0F ? 0 : -1) + 38,
                                        (char) (TextUtils.indexOf("", "", 0, 0) + 2195)))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ReflectionCache.methodCache.put(-502347157, unpackMethod);
                            }
                            ((Method) unpackMethod).invoke(null, unpackArgs);
                        } catch (Throwable ex) {
                            failure = ex;
                            break failed;
                        }
                    } else {
                        // The odd branch repeats the cached-path call pattern, with state[2][0] as
                        // the first index argument and the current state as the unpack target.
                        int value = ((int[]) state[2])[0];
                        try {
                            Object[] indexArgs = new Object[3];
                            indexArgs[2] = 11;
                            indexArgs[1] = 0;
                            indexArgs[0] = value;
                            Object indexMethod = ReflectionCache.methodCache.get(-912584710);
                            if (indexMethod == null) {
                                int classId = (android.os.Process.myTid() >> 22) + 222;
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class indexClass = (Class) ReflectionCache.loadClass(classId,
                                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 9,
                                        (char) (48 - AndroidCharacter.getMirror('0')));
                                byte seed = table[19];
                                byte start = (byte) seed;
                                Object[] methodName = new Object[1];
                                decodeName(start, (byte) (start | 0x11), (byte) seed, methodName);
                                indexMethod = indexClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                ReflectionCache.methodCache.put(-912584710, indexMethod);
                            }
                            int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = index;
                            unpackArgs[0] = state;
                            Object unpackMethod = ReflectionCache.methodCache.get(-502347157);
                            if (unpackMethod == null) {
                                unpackMethod = ((Class) ReflectionCache.loadClass(1211 - TextUtils.getTrimmedLength(""),
                                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 39,
                                        (char) (TextUtils.getCapsMode("", 0, 0) + 2195)))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ReflectionCache.methodCache.put(-502347157, unpackMethod);
                            }
                            ((Method) unpackMethod).invoke(null, unpackArgs);
                        } catch (Throwable ex) {
                            failure = ex;
                            break failed;
                        }
                    }
                } else {
                    // When the ints differ, the index-and-unpack call below is made with
                    // state[2][0], 0 and 11, and the counters are stepped again before the handle
                    // is returned.
                    int[] trap = new int[actual];
                    int last = actual - 1;
                    trap[last] = 1;
                    Toast.makeText(null, trap[actual * last % 2 - 1], 1).show();
                    int value = ((int[]) state[2])[0];
                    try {
                        Object[] indexArgs = new Object[3];
                        indexArgs[2] = 11;
                        indexArgs[1] = 0;
                        indexArgs[0] = value;
                        Object indexMethod = ReflectionCache.methodCache.get(-912584710);
                        if (indexMethod == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class indexClass = (Class) ReflectionCache.loadClass(223
                                    - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                    10 - (ViewConfiguration.getPressedStateDuration() >> 16),
                                    (char) (android.os.Process.myTid() >> 22));
                            byte seed = table[19];
                            byte start = (byte) seed;
                            Object[] methodName = new Object[1];
                            decodeName(start, (byte) (start | 0x11), (byte) seed, methodName);
                            indexMethod = indexClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-912584710, indexMethod);
                        }
                        int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                        Object[] unpackArgs = new Object[2];
                        unpackArgs[1] = index;
                        unpackArgs[0] = state;
                        Object unpackMethod = ReflectionCache.methodCache.get(-502347157);
                        if (unpackMethod == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            unpackMethod = ((Class) ReflectionCache.loadClass((complexToFloat > 0.0F ? 1
                                    : complexToFloat == 0.0F ? 0 : -1) + 1211,
                                    38 - TextUtils.lastIndexOf("", '0', 0, 0),
                                    (char) (TextUtils.lastIndexOf("", '0', 0) + 2196)))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ReflectionCache.methodCache.put(-502347157, unpackMethod);
                        }
                        ((Method) unpackMethod).invoke(null, unpackArgs);
                    } catch (Throwable ex) {
                        failure = ex;
                        break failed;
                    }
                    // controlIndex is set from controlCounter + 51; the modulo keeps both counters
                    // within 0 to 127 for the next call.
                    int endStep = controlCounter + 51;
                    controlIndex = endStep % 128;
                    int endParity = endStep % 2;
                }
                // The handle is returned only when the state step completes without a failure;
                // nothing in this method changes mNativeHandle.
                return mNativeHandle;
            }
            // A failure is unwrapped one level: a Throwable with a cause, such as an
            // InvocationTargetException, is replaced by that cause, so callers see the exception
            // raised inside the invoked method.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // rethrow always throws, so this throw never runs; it only satisfies the compiler's
            // check that every path ends.
            throw rethrow(thrown);
        }
    }

    // Decodes a string from NAME_BYTES into out[0].
    private static void decodeName(byte offset, byte length, int start, Object[] out) {
        // The first output byte is 111 - start * 6; for start 5 that is 81.
        int value = 111 - start * 6;
        byte[] table = NAME_BYTES;
        // index starts at 43 - offset * 2 and is incremented before each read, so the first table
        // entry read is at 44 - offset * 2.
        int index = 43 - offset * 2;
        // The output holds 27 - length bytes. For length 17 that is 10 bytes at positions 0 to 9,
        // and the loop returns when position reaches last, 26 - length.
        byte[] bytes = new byte[27 - length];
        int last = 26 - length;
        int position = -1;
        if (table == null) {
            value = last + -value + 2;
            position = -1;
        }
        while (true) {
            position++;
            bytes[position] = (byte) value;
            index++;
            if (position == last) {
                // new String(bytes, 0) uses each byte as the low 8 bits of a char whose high byte
                // is 0, so no charset is involved.
                out[0] = new String(bytes, 0);
                return;
            }
            // Each later byte is the previous value minus the next table entry plus 2, computed as
            // an int and truncated to a byte when stored; an entry of 5 turns 81 into 78.
            value = value + -table[index] + 2;
        }
    }

    public void Release() {
        int zero = 2 % 2;
        int step = controlCounter + 101;
        controlIndex = step % 128;
        int parity = step % 2;
        // The native side receives the handle before the field is cleared, so a second Release
        // passes 0.
        nativeReleaseCanvasInitialConfig(this.mNativeHandle);
        this.mNativeHandle = 0;
        int nextStep = controlCounter + 63;
        controlIndex = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    @Override
    protected void finalize() {
        int zero = 2 % 2;
        int step = controlIndex + 79;
        controlCounter = step % 128;
        int parity = step % 2;
        // Lets the garbage collector free the native object of a wrapper on which Release was
        // never called.
        Release();
        int nextStep = controlIndex + 61;
        controlCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
    }

    /**
     * Each instance creates its native object on construction and owns that one handle until
     * Release.
     */
    public CanvasInitialConfig() {
        this.mNativeHandle = nativeCreateCanvasInitialConfig();
    }

    private static final byte[] METHOD_NAME_BYTES = {};
    private static final int METHOD_NAME_KEY;
    // Counters stepped while decoding strings.
    private static int decodeCounter;
    private static int decodeIndex;
    /**
     * The byte table read by decodeName; GetNativeHandle also passes entries 10, 11, 17, 19 and 27
     * as its arguments.
     */
    private static final byte[] NAME_BYTES;
    private static final int NAME_KEY;
    // Counters stepped by the instance methods.
    private static int controlCounter;
    private static int controlIndex;
    /**
     * longMask, intMask and charMask are each XORed with one 64-bit constant in decodeChars and
     * folded into every decoded char; they are assigned once in the static initializer.
     */
    private static long longMask;
    private static int intMask;
    private static char charMask;

    static {
        // controlIndex and decodeIndex start at 1 and the other two counters at 0; these starting
        // values fix the branch taken on the first GetNativeHandle call.
        METHOD_NAME_KEY = 75;
        decodeCounter = 0;
        decodeIndex = 1;
        NAME_BYTES = new byte[]{};
        NAME_KEY = 143;
        controlCounter = 0;
        controlIndex = 1;
        longMask = -547685540934983499L;
        intMask = -67903307;
        charMask = '\u54a3';
    }

    // Decodes the characters of data with the given key and mask into a String in out[0].
    private static void decodeChars(int key, char mask, char[] keyChars, char[] data, char[] seedChars, Object[] out) {
        try {
            int zero = 2 % 2;
            // The cursor carries the position that drives the loop and a current char that is
            // copied into keys each round; it is also the argument of the reflective helpers.
            CharCursor cursor = new CharCursor();
            int keyLength = keyChars.length;
            char[] keys = new char[keyLength];
            int seedLength = seedChars.length;
            char[] seeds = new char[seedLength];
            // keys and seeds are working copies, so the XOR, the addition and the per-position
            // updates leave the caller's arrays unchanged.
            System.arraycopy(keyChars, 0, keys, 0, keyLength);
            System.arraycopy(seedChars, 0, seeds, 0, seedLength);
            // The mask is folded into the first key char and the key into the third seed char
            // before any output, so a different key or mask changes the result for the same data.
            keys[0] ^= mask;
            seeds[2] += (char) key;
            int dataLength = data.length;
            char[] result = new char[dataLength];
            cursor.position = 0;
            // The parity values computed from the decode counters do not select any branch in this
            // method.
            int step = decodeCounter + 13;
            decodeIndex = step % 128;
            int parity = step % 2;
            while (cursor.position < dataLength) {
                int loopStep = decodeIndex + 5;
                decodeCounter = loopStep % 128;
                int loopParity = loopStep % 2;
                Throwable failure;
                failed: {
                    int firstIndex;
                    int secondIndex;
                    try {
                        Object[] firstArgs = {cursor};
                        // The first helper, cached under -500902833, takes the cursor and returns
                        // firstIndex, the seeds slot read this round. The second, cached under
                        // 1764678238, returns secondIndex, the slot updated this round.
                        Object firstMethod = ReflectionCache.methodCache.get(-500902833);
                        if (firstMethod == null) {
                            float distance = PointF.length(0.0F, 0.0F);
                            Class cursorClass = (Class) ReflectionCache.loadClass((distance > 0.0F ? 1
                                    : distance == 0.0F ? 0 : -1) + 749, Color.red(0) + 13,
                                    (char) (53419 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)));
                            byte offset = (byte) -1;
                            byte size = (byte) (offset + 1);
                            Object[] methodName = new Object[1];
                            // With offset -1 and size 0, decodeMethodName builds a one-byte name
                            // from start + 97. The four helpers pass starts 0, 2, 3 and 1, so
                            // their names differ only by start.
                            decodeMethodName(offset, size, (byte) size, methodName);
                            firstMethod = cursorClass.getMethod((String) methodName[0], Object.class);
                            ReflectionCache.methodCache.put(-500902833, firstMethod);
                        }
                        firstIndex = (Integer) ((Method) firstMethod).invoke(null, firstArgs);
                        Object[] secondArgs = {cursor};
                        Object secondMethod = ReflectionCache.methodCache.get(1764678238);
                        if (secondMethod == null) {
                            int classId = Color.blue(0) + 167;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class cursorClass = (Class) ReflectionCache.loadClass(classId,
                                    8 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                    (char) (MotionEvent.axisFromString("") + 23650));
                            byte offset = (byte) -1;
                            byte size = (byte) (offset + 1);
                            Object[] methodName = new Object[1];
                            decodeMethodName(offset, size, (byte) (size + 2), methodName);
                            secondMethod = cursorClass.getMethod((String) methodName[0], Object.class);
                            ReflectionCache.methodCache.put(1764678238, secondMethod);
                        }
                        secondIndex = (Integer) ((Method) secondMethod).invoke(null, secondArgs);
                    } catch (Throwable ex) {
                        failure = ex;
                        break failed;
                    }
                    // keys[position % 4] cycles over the first four key chars, so keys must hold
                    // at least four. The product with 32718 is passed, along with
                    // seeds[firstIndex] and the cursor, to the mix helper.
                    int mixed = keys[cursor.position % 4] * 32718;
                    char seedChar = seeds[firstIndex];
                    try {
                        Object[] mixArgs = new Object[3];
                        mixArgs[2] = (int) seedChar;
                        mixArgs[1] = mixed;
                        mixArgs[0] = cursor;
                        Object mixMethod = ReflectionCache.methodCache.get(-10039243);
                        if (mixMethod == null) {
                            int classId = TextUtils.getOffsetAfter("", 0) + 354;
                            float distance = PointF.length(0.0F, 0.0F);
                            Class mixClass = (Class) ReflectionCache.loadClass(classId,
                                    26 - (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1),
                                    (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 3540));
                            byte offset = (byte) -1;
                            byte size = (byte) (offset + 1);
                            Object[] methodName = new Object[1];
                            decodeMethodName(offset, size, (byte) (size + 3), methodName);
                            mixMethod = mixClass.getMethod((String) methodName[0], Object.class, int.class, int.class);
                            ReflectionCache.methodCache.put(-10039243, mixMethod);
                        }
                        ((Method) mixMethod).invoke(null, mixArgs);
                    } catch (Throwable ex) {
                        failure = ex;
                        break failed;
                    }
                    // The combine helper turns keys[secondIndex] * 32718 and seeds[firstIndex]
                    // into the char stored back in seeds[secondIndex].
                    int product = keys[secondIndex] * 32718;
                    char nextSeed = seeds[firstIndex];
                    char decoded;
                    try {
                        Object[] combineArgs = new Object[2];
                        combineArgs[1] = (int) nextSeed;
                        combineArgs[0] = product;
                        Object combineMethod = ReflectionCache.methodCache.get(-2138295048);
                        if (combineMethod == null) {
                            Class combineClass = (Class) ReflectionCache.loadClass((KeyEvent.getMaxKeyCode()
                                    >> 16) + 417, 12 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                    (char) (ImageFormat.getBitsPerPixel(0) + 63531));
                            byte offset = (byte) -1;
                            byte size = (byte) (offset + 1);
                            Object[] methodName = new Object[1];
                            decodeMethodName(offset, size, (byte) (size + 1), methodName);
                            combineMethod = combineClass.getMethod((String) methodName[0], int.class, int.class);
                            ReflectionCache.methodCache.put(-2138295048, combineMethod);
                        }
                        decoded = (Character) ((Method) combineMethod).invoke(null, combineArgs);
                    } catch (Throwable ex) {
                        failure = ex;
                        break failed;
                    }
                    // Updating seeds and keys at secondIndex makes each output char depend on
                    // every earlier position, so data must be decoded in order from its first
                    // char.
                    seeds[secondIndex] = decoded;
                    keys[secondIndex] = cursor.current;
                    int position = cursor.position;
                    char encoded = data[cursor.position];
                    // The output char is the updated key XOR the encoded char XOR three masks.
                    // Each mask comes from a static field XORed with one constant, and the char
                    // cast keeps the low 16 bits.
                    result[position] = (char) (int) (keys[secondIndex] ^ encoded ^ (longMask ^ 0xf8663ae6fbf3e0b5L)
                            ^ (int) (intMask ^ 0xf8663ae6fbf3e0b5L)
                            ^ (char) (int) (charMask ^ 0xf8663ae6fbf3e0b5L));
                    cursor.position++;
                    continue;
                }
                // As in GetNativeHandle, a wrapped failure is replaced by its cause before it
                // propagates.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Reached only after every position is decoded; out[0] then holds a String of
            // data.length chars.
            out[0] = new String(result);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Decodes a method name from METHOD_NAME_BYTES into out[0].
    private static void decodeMethodName(short offset, int length, byte start, Object[] out) {
        // The name has length * 2 + 1 bytes; length 0, which every caller in decodeChars passes,
        // gives one byte.
        int size = length * 2 + 1;
        byte[] table = METHOD_NAME_BYTES;
        int index = offset + 4;
        // The first byte is start + 97. With size 1 the loop stores it and returns before reading
        // the table, so offset matters only for longer names.
        int value = start + 97;
        byte[] bytes = new byte[size];
        int position;
        if (table == null) {
            value = -value + size;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            bytes[position] = (byte) value;
            if (++position == size) {
                out[0] = new String(bytes, 0);
                return;
            }
            // Each further byte subtracts the next table entry from the previous value, reading
            // from index offset + 5 onward.
            value = -table[index] + value;
        }
    }

    /**
     * Returns the address that the constructor stores in mNativeHandle.
     */
    private native long nativeCreateCanvasInitialConfig();

    /**
     * Receives the address of the native object to free.
     */
    private native void nativeReleaseCanvasInitialConfig(long handle);

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original Throwable is thrown as is. The
        // compiler infers RuntimeException for T at the throw rethrow call sites, so no checked
        // exception has to be declared.
        throw (T) thrown;
    }
}
