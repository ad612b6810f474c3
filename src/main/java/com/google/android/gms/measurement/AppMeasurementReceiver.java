package com.google.android.gms.measurement;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import androidx.legacy.content.WakefulBroadcastReceiver;

import com.google.android.gms.measurement.internal.zzhw;
import com.google.android.gms.measurement.internal.zzhw$zza;

import internal.CheckStateBuilder;
import internal.CipherState;
import internal.ClassResolver;

/**
 * Wakeful broadcast receiver that passes itself to zzhw as its zzhw$zza. onReceive first loads or
 * builds two cached state arrays through reflection and checks each one's pair of int values, and
 * only then forwards the broadcast to the zzhw instance. The static fields hold the byte tables
 * and key words that the private decoders turn into class, field and method names for those
 * reflective calls.
 */
public final class AppMeasurementReceiver extends WakefulBroadcastReceiver implements zzhw$zza {
    /**
     * Byte table read only by decodeCipherString, which subtracts each byte it reads from a
     * running value.
     */
    private static final byte[] CIPHER_STRING_DATA = {};
    private static final int CIPHER_STRING_SEED;
    /**
     * cipherStep and cipherRound are advanced against each other inside decryptString. Every
     * update takes a non-negative sum modulo 128, so both stay in 0..127 once they start there.
     */
    private static int cipherStep;
    private static int cipherRound;
    /**
     * Byte table behind decodeString. onReceive takes that decoder's seeds from fixed positions in
     * it (5, 7, 12, 19, 27, 47, 49 and 62), so the table must be longer than the largest position
     * used.
     */
    private static final byte[] STRING_DATA;
    private static final int STRING_SEED;
    /**
     * stepCounter and roundCounter feed each other in doStartService and onReceive, and each write
     * is a sum modulo 128. The parity of roundCounter + 63 decides which branch of the second
     * check in onReceive runs.
     */
    private static int stepCounter;
    private static int roundCounter;
    /**
     * Key words for decryptString. Each one is first passed through a reflectively found one-int
     * static method, and the transformed copy supplies roundKeys. A block needs at least 18 of
     * them: indexes 0 to 15 for the rounds, and 16 and 17 for the final step.
     */
    private static int[] cipherKeys;
    /**
     * Created once the first check in onReceive has passed, then reused by later broadcasts to the
     * same receiver instance.
     */
    private zzhw helper;

    static {
        CIPHER_STRING_SEED = 104;
        cipherStep = 0;
        cipherRound = 1;
        STRING_DATA = new byte[]{};
        STRING_SEED = 183;
        stepCounter = 0;
        roundCounter = 1;
        cipherKeys = new int[]{};
    }

    /**
     * Starts the service the intent names through WakefulBroadcastReceiver.startWakefulService,
     * which holds a wake lock until the started service completes the wakeful intent. This is the
     * zzhw$zza method that zzhw reaches through the receiver handed to it in onReceive.
     */
    @Override
    public void doStartService(Context context, Intent intent) {
        int i = 2 % 2;
        // Counter bookkeeping only: stepCounter becomes (roundCounter + 73) % 128, so a
        // roundCounter of 1 gives 74.
        int step = roundCounter + 73;
        stepCounter = step % 128;
        int parity = step % 2;
        startWakefulService(context, intent);
        // A second update after the service starts, again derived from roundCounter: with
        // roundCounter 1, stepCounter ends at (1 + 97) % 128 = 98.
        int nextStep = roundCounter + 97;
        stepCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Handles each broadcast in three stages. First it obtains a state array and checks it,
     * reusing the one cached in a static field while its stored timestamp is recent and otherwise
     * building and caching a new one. It does the same for a second check-state array, then calls
     * helper.zza with the original context and intent. A mismatch in either check throws before
     * the helper is reached, and reflective failures are rethrown with their cause unwrapped.
     */
    @Override
    public void onReceive(Context context, Intent intent) {
        // Everything runs inside this try, so any throwable, checked or not, leaves through
        // sneakyThrow as the same object instead of being wrapped.
        try {
            int i = 2 % 2;
            Throwable e;
            // Code breaks out of failed only after storing the throwable in e. A run that
            // completes both checks returns at the end of this block and never reaches the rethrow
            // after it.
            failed: {
                byte[] data;
                Object[] state;
                // When stateLoaded ends, state holds the first check's array, either read back
                // from the cache or freshly built and cached.
                stateLoaded: {
                    // Breaking out of useCached means the cached state is absent or stale and a
                    // new state must be built; falling through reads the cached state instead.
                    useCached: {
                        try {
                            // The cache has two parts, each in a static field of a resolved class:
                            // the long timestamp read here and the state object read below. The
                            // build path writes both together.
                            Class cls = (Class) ClassResolver.resolve(Color.red(0) + 181,
                                    (char) (26267 - View.resolveSize(0, 0)), TextUtils.indexOf("", '0', 0, 0) + 30);
                            data = STRING_DATA;
                            byte b = (byte) data[62];
                            byte b1 = (byte) data[49];
                            byte b2 = (byte) data[27];
                            Object[] nameOut = new Object[1];
                            decodeString(b, b1, b2, nameOut);
                            long timestamp = cls.getField((String) nameOut[0]).getLong(null);
                            // -1 marks a timestamp that was never stored, so the cache is treated
                            // as empty and the state is rebuilt.
                            if (timestamp == -1L) {
                                break useCached;
                            }
                            int[] encodedClass = {};
                            float complexToFloat = TypedValue.complexToFloat(0);
                            // TypedValue.complexToFloat(0) is 0.0, so the sign term is 0 and the
                            // decrypted name keeps 22 characters.
                            int classNameLength = 22 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                            Object[] classOut = new Object[1];
                            decryptString(encodedClass, classNameLength, classOut);
                            // The decrypted class provides a static no-argument method returning a
                            // long, and that reading is compared against the stored timestamp.
                            Class<?> clockClass = Class.forName((String) classOut[0]);
                            int[] encodedMethod = {};
                            int methodNameLength = 15 - Color.red(0);
                            Object[] methodOut = new Object[1];
                            decryptString(encodedMethod, methodNameLength, methodOut);
                            // The cache stays valid while the reading is at most timestamp + 2013.
                            // With a stored 10000, a reading of 12013 reuses the state, but 12014
                            // forces a rebuild.
                            if (timestamp + 2013L < (Long) clockClass.getDeclaredMethod((String) methodOut[0]).invoke(null)) {
                                break useCached;
                            }
                        } catch (Exception ex) {
                            // Any failure while testing freshness becomes a plain RuntimeException
                            // with no cause. It skips the failed block and reaches sneakyThrow
                            // directly.
                            throw new RuntimeException();
                        }
                        int classId = TextUtils.indexOf("", "", 0) + 181;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        // Resolves the class holding the cached state field. The field name comes
                        // from decodeString with the same seed byte the build path uses, so
                        // reading and writing target one field.
                        Class cls = (Class) ClassResolver.resolve(classId,
                                (char) (26268 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                -16777187 - Color.rgb(0, 0, 0));
                        byte b = (byte) data[19];
                        byte b1 = (byte) b;
                        Object[] nameOut = new Object[1];
                        decodeString(b, b1, (byte) (b1 | 0x19), nameOut);
                        // A static field, hence the null receiver. Its object is the input that
                        // getInitSettings turns back into the state array.
                        Object cachedState = cls.getField((String) nameOut[0]).get(null);
                        try {
                            // Computes the second argument for getInitSettings by calling a static
                            // two-int method with -1905788966 and 0; the build path passes the
                            // same constant to its own builder.
                            Object[] indexArgs = new Object[2];
                            indexArgs[1] = 0;
                            indexArgs[0] = -1905788966;
                            // Lazy lookup: the first caller resolves the Method and stores it
                            // under key 328462903. Later callers, including the other two sites
                            // that use this key, reuse it without resolving again.
                            Object indexMethod = ClassResolver.methodCache.get(328462903);
                            if (indexMethod == null) {
                                Class methodClass = (Class) ClassResolver.resolve(181
                                        - Drawable.resolveOpacity(0, 0), (char) (View.MeasureSpec.getMode(0) + 26267),
                                        (ViewConfiguration.getTapTimeout() >> 16) + 29);
                                byte b2 = (byte) data[62];
                                byte b3 = (byte) data[49];
                                byte b4 = (byte) data[27];
                                Object[] methodName = new Object[1];
                                decodeString(b2, b3, b4, methodName);
                                indexMethod = methodClass.getMethod((String) methodName[0], int.class, int.class);
                                ClassResolver.methodCache.put(328462903, indexMethod);
                            }
                            // Method.invoke unboxes the Integer arguments to the int parameters. A
                            // throw inside the target arrives wrapped, and the catch below stores
                            // it for unwrapping.
                            int intValue = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                            Object[] loadArgs = new Object[2];
                            loadArgs[1] = intValue;
                            loadArgs[0] = cachedState;
                            Object loadMethod = ClassResolver.methodCache.get(-486964995);
                            if (loadMethod == null) {
                                // getInitSettings takes the cached object and the computed int.
                                // Its Method is cached under -486964995, which is shared with both
                                // write-back calls later in onReceive.
                                loadMethod = ((Class) ClassResolver.resolve((ViewConfiguration.getWindowTouchSlop() >> 8)
                                        + 1328, (char) (11185 - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                                        -16777177 - Color.rgb(0, 0, 0)))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ClassResolver.methodCache.put(-486964995, loadMethod);
                            }
                            // The cast requires getInitSettings to return an Object[]. Later code
                            // reads int[] entries from it at indexes 0, 1 and 9.
                            state = (Object[]) ((Method) loadMethod).invoke(null, loadArgs);
                            break stateLoaded;
                        } catch (Throwable t) {
                            e = t;
                            break failed;
                        }
                    }
                    // Build path: derives an int from this receiver through a static one-Object
                    // method of a decrypted class, and that int seeds the new state.
                    int[] encodedClass = {};
                    int classNameLength = 16 - (ViewConfiguration.getTouchSlop() >> 8);
                    Object[] classOut = new Object[1];
                    decryptString(encodedClass, classNameLength, classOut);
                    Class<?> identityClass = Class.forName((String) classOut[0]);
                    int[] encodedMethod = {};
                    int methodNameLength = (byte) KeyEvent.getModifierMetaStateMask() + 17;
                    Object[] methodOut = new Object[1];
                    decryptString(encodedMethod, methodNameLength, methodOut);
                    int intValue = (Integer) identityClass.getMethod((String) methodOut[0], Object.class).invoke(null, this);
                    try {
                        // Argument order here is (identity, 0, -1905788966), passed to a three-int
                        // static method whose Method is cached under 1583371644.
                        Object[] buildArgs = new Object[3];
                        buildArgs[2] = -1905788966;
                        buildArgs[1] = 0;
                        buildArgs[0] = intValue;
                        Object buildMethod = ClassResolver.methodCache.get(1583371644);
                        if (buildMethod == null) {
                            Class cls = (Class) ClassResolver.resolve(181
                                    - (ViewConfiguration.getTapTimeout() >> 16),
                                    (char) (26267 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 29);
                            byte b = (byte) data[19];
                            byte b1 = (byte) b;
                            Object[] methodName = new Object[1];
                            decodeString(b, b1, (byte) (b1 | 0x19), methodName);
                            buildMethod = cls.getMethod((String) methodName[0], int.class, int.class, int.class);
                            ClassResolver.methodCache.put(1583371644, buildMethod);
                        }
                        state = (Object[]) ((Method) buildMethod).invoke(null, buildArgs);
                    } catch (Throwable t) {
                        e = t;
                        break failed;
                    }
                    // Writes the new state into the field the cached path reads, so a later
                    // broadcast can reuse it instead of rebuilding.
                    Class cls = (Class) ClassResolver.resolve(181 - Drawable.resolveOpacity(0, 0),
                            (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 26267),
                            28 - TextUtils.indexOf("", '0'));
                    byte b = (byte) data[19];
                    byte b1 = (byte) b;
                    Object[] stateName = new Object[1];
                    decodeString(b, b1, (byte) (b1 | 0x19), stateName);
                    cls.getField((String) stateName[0]).set(null, state);
                    long longValue;
                    try {
                        // Takes the clock reading that becomes the new cached timestamp; any
                        // reflective failure here surfaces as a causeless RuntimeException.
                        int[] encodedClockClass = {};
                        int clockClassLength = KeyEvent.getDeadChar(0, 0) + 22;
                        Object[] clockClassOut = new Object[1];
                        decryptString(encodedClockClass, clockClassLength, clockClassOut);
                        Class<?> clockClass = Class.forName((String) clockClassOut[0]);
                        int[] encodedClockMethod = {};
                        int clockMethodLength = ExpandableListView.getPackedPositionChild(0L) + 16;
                        Object[] clockMethodOut = new Object[1];
                        decryptString(encodedClockMethod, clockMethodLength, clockMethodOut);
                        longValue = (Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null);
                    } catch (Exception ex) {
                        throw new RuntimeException();
                    }
                    // Boxed so that Field.set can unbox it into the long timestamp field checked
                    // at the start of the next broadcast.
                    Long timestamp = longValue;
                    int classId = 181 - View.resolveSizeAndState(0, 0, 0);
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    Class timestampClass = (Class) ClassResolver.resolve(classId,
                            (char) (26267 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
                            30 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                    byte b2 = (byte) data[62];
                    byte b3 = (byte) data[49];
                    byte b4 = (byte) data[27];
                    Object[] timestampName = new Object[1];
                    decodeString(b2, b3, b4, timestampName);
                    timestampClass.getField((String) timestampName[0]).set(null, timestamp);
                }
                // The first check passes when state[0][0] equals state[1][0], so both entries must
                // be int arrays with at least one element.
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                if (actual == expected) {
                    // On a pass, state[9][0] goes through the shared two-int method. The result,
                    // together with the state array itself, is handed back to getInitSettings,
                    // whose return value is ignored.
                    int code = ((int[]) state[9])[0];
                    try {
                        Object[] indexArgs = new Object[2];
                        indexArgs[1] = 0;
                        indexArgs[0] = code;
                        Object indexMethod = ClassResolver.methodCache.get(328462903);
                        if (indexMethod == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            // Fallback lookup for key 328462903 in case no earlier call has cached
                            // it; whichever site runs first stores the Method for the rest.
                            Class cls = (Class) ClassResolver.resolve(182
                                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                    (char) (26267 - TextUtils.getOffsetBefore("", 0)),
                                    28 - TextUtils.lastIndexOf("", '0'));
                            byte b = (byte) data[62];
                            byte b1 = (byte) data[49];
                            byte b2 = (byte) data[27];
                            Object[] methodName = new Object[1];
                            decodeString(b, b1, b2, methodName);
                            indexMethod = cls.getMethod((String) methodName[0], int.class, int.class);
                            ClassResolver.methodCache.put(328462903, indexMethod);
                        }
                        int intValue = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                        Object[] storeArgs = new Object[2];
                        storeArgs[1] = intValue;
                        storeArgs[0] = state;
                        Object storeMethod = ClassResolver.methodCache.get(-486964995);
                        if (storeMethod == null) {
                            storeMethod = ((Class) ClassResolver.resolve((ViewConfiguration.getMaximumDrawingCacheSize()
                                    >> 24) + 1328, (char) ((ViewConfiguration.getTouchSlop() >> 8) + 11185),
                                    39 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ClassResolver.methodCache.put(-486964995, storeMethod);
                        }
                        ((Method) storeMethod).invoke(null, storeArgs);
                    } catch (Throwable t) {
                        e = t;
                        break failed;
                    }
                    // roundCounter = (stepCounter + 77) % 128. For example, stepCounter 74 gives
                    // 23, which makes roundCounter + 63 = 86, even, for the parity test below.
                    int step = stepCounter + 77;
                    roundCounter = step % 128;
                    int parity = step % 2;
                } else {
                    List list = new ArrayList<>();
                    list.add((String) state[2]);
                    list.add((String) state[3]);
                    list.add((String) state[4]);
                    list.add((String) state[5]);
                    list.add((String) state[6]);
                    list.add((String) state[7]);
                    list.add((String) state[8]);
                    // Always throws; reached only when the check values differ.
                    int[] trap = new int[actual];
                    int lastIndex = actual - 1;
                    trap[lastIndex] = 1;
                    // The read index is actual * (actual - 1) % 2 - 1. The product of two
                    // consecutive ints stays even even after overflow, so the index is always -1;
                    // for example, actual 5 gives 20 % 2 - 1 = -1. An actual of 0 throws one line
                    // earlier at trap[-1], and a negative size throws at allocation.
                    Toast.makeText(null, trap[actual * lastIndex % 2 - 1], 1).show();
                    int code = ((int[]) state[9])[0];
                    try {
                        Object[] indexArgs = new Object[2];
                        indexArgs[1] = 0;
                        indexArgs[0] = code;
                        Object indexMethod = ClassResolver.methodCache.get(328462903);
                        if (indexMethod == null) {
                            int classId = 180 - ImageFormat.getBitsPerPixel(0);
                            char c = (char) (26267 - TextUtils.indexOf("", "", 0, 0));
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class cls = (Class) ClassResolver.resolve(classId, c,
                                    (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 28);
                            byte b = (byte) data[62];
                            byte b1 = (byte) data[49];
                            byte b2 = (byte) data[27];
                            Object[] methodName = new Object[1];
                            decodeString(b, b1, b2, methodName);
                            indexMethod = cls.getMethod((String) methodName[0], int.class, int.class);
                            ClassResolver.methodCache.put(328462903, indexMethod);
                        }
                        int intValue = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                        Object[] storeArgs = new Object[2];
                        storeArgs[1] = intValue;
                        storeArgs[0] = state;
                        Object storeMethod = ClassResolver.methodCache.get(-486964995);
                        if (storeMethod == null) {
                            storeMethod = ((Class) ClassResolver.resolve(1327 - TextUtils.lastIndexOf("", '0', 0, 0),
                                    (char) (11233 - AndroidCharacter.getMirror('0')),
                                    (android.os.Process.myTid() >> 22) + 39))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ClassResolver.methodCache.put(-486964995, storeMethod);
                        }
                        ((Method) storeMethod).invoke(null, storeArgs);
                    } catch (Throwable t) {
                        e = t;
                        break failed;
                    }
                }
                // The helper is built once per receiver instance, with this receiver as its
                // callback, after the first check has passed.
                if (this.helper == null) {
                    this.helper = new zzhw(this);
                }
                zzhw helper = this.helper;
                // The parity of roundCounter + 63 decides how the second check starts. A parity of
                // 0 runs the timestamp test that picks cached or rebuilt check state; otherwise
                // the block ends in the RuntimeException after it.
                int step = roundCounter + 63;
                stepCounter = step % 128;
                int parity = step % 2;
                Object[] checkState;
                // Breaking readCachedCheck reads the cached check state, and breaking
                // recomputeCheck builds a new one. Both paths set checkState before checkLoaded
                // closes.
                checkLoaded: {
                    recomputeCheck: {
                        readCachedCheck: {
                            timestampFailed: {
                                Exception failure;
                                try {
                                    if (parity == 0) {
                                        int classId = Gravity.getAbsoluteGravity(0, 0) + 260;
                                        char c = (char) View.MeasureSpec.getMode(0);
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        Class cls = (Class) ClassResolver.resolve(classId, c,
                                                19 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                                        byte b = (byte) data[12];
                                        byte b1 = (byte) data[62];
                                        byte b2 = (byte) -data[5];
                                        Object[] nameOut = new Object[1];
                                        decodeString(b, b1, b2, nameOut);
                                        long timestamp = cls.getField((String) nameOut[0]).getLong(null);
                                        // -1 again means no stored timestamp, which sends control
                                        // to recomputeCheck.
                                        if (timestamp != -1L) {
                                            int[] encodedClass = {};
                                            float complexToFloat = TypedValue.complexToFloat(0);
                                            // complexToFloat(0) and AudioTrack.getMinVolume() are
                                            // both 0.0, so the two decrypted names keep 22 and 15
                                            // characters.
                                            int classNameLength = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 22;
                                            Object[] classOut = new Object[1];
                                            decryptString(encodedClass, classNameLength, classOut);
                                            Class<?> clockClass = Class.forName((String) classOut[0]);
                                            int[] encodedMethod = {};
                                            float minVolume = AudioTrack.getMinVolume();
                                            int methodNameLength = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 15;
                                            Object[] methodOut = new Object[1];
                                            decryptString(encodedMethod, methodNameLength, methodOut);
                                            // Freshness test with a margin of 4611686018427387846.
                                            // A stored 1000 and a reading of 5000 give a sum far
                                            // above 5000, so the cached check is reused; the sum
                                            // overflows only for stored values near
                                            // Long.MAX_VALUE.
                                            if (timestamp + 4611686018427387846L
                                                    >= (Long) clockClass.getDeclaredMethod((String) methodOut[0]).invoke(null)) {
                                                break readCachedCheck;
                                            }
                                        }
                                        // Reached when the timestamp is -1 or the reading exceeds
                                        // the timestamp plus the margin.
                                        break recomputeCheck;
                                    }
                                    Class cls = (Class) ClassResolver.resolve(260
                                            - TextUtils.indexOf("", "", 0), (char) (android.os.Process.myPid() >> 22),
                                            (android.os.Process.getThreadPriority(0) + 20 >> 6) + 18);
                                    byte b = (byte) data[12];
                                    byte b1 = (byte) data[62];
                                    byte b2 = (byte) -data[5];
                                    Object[] nameOut = new Object[1];
                                    decodeString(b, b1, b2, nameOut);
                                    cls.getField((String) nameOut[0]).getLong(null);
                                } catch (Exception ex) {
                                    failure = ex;
                                    break timestampFailed;
                                }
                                try {
                                    try {
                                        throw null;
                                    } catch (Exception ex) {
                                        failure = ex;
                                    }
                                } catch (Throwable t) {
                                    throw t;
                                }
                            }
                            // Reached if the try block above throws, or after it finishes on the
                            // odd-parity path. Either way, a RuntimeException without a cause
                            // leaves through sneakyThrow.
                            throw new RuntimeException();
                        }
                        // Reads the cached check object from a static field named by decodeString,
                        // with the same seeds the build path uses when writing it.
                        int classId = 260 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class cls = (Class) ClassResolver.resolve(classId,
                                (char) (-1 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 18);
                        byte b = (byte) data[62];
                        byte b1 = (byte) data[7];
                        byte b2 = (byte) -data[47];
                        Object[] nameOut = new Object[1];
                        decodeString(b, b1, b2, nameOut);
                        Object cachedCheck = cls.getField((String) nameOut[0]).get(null);
                        try {
                            // The index method's arguments are (-1504331504, 0, 11). The constant
                            // matches the last argument that CheckStateBuilder.build receives on
                            // the build path.
                            Object[] indexArgs = new Object[3];
                            indexArgs[2] = 11;
                            indexArgs[1] = 0;
                            indexArgs[0] = -1504331504;
                            // Key 841056866 is shared with the two later three-int lookups, so the
                            // Method resolved first serves all three.
                            Object indexMethod = ClassResolver.methodCache.get(841056866);
                            if (indexMethod == null) {
                                Class methodClass = (Class) ClassResolver.resolve((byte) KeyEvent.getModifierMetaStateMask()
                                        + 261, (char) View.resolveSizeAndState(0, 0, 0),
                                        17 - TextUtils.indexOf("", '0', 0));
                                byte b3 = (byte) data[12];
                                byte b4 = (byte) data[7];
                                Object[] methodName = new Object[1];
                                decodeString(b3, b4, (byte) 60, methodName);
                                indexMethod = methodClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                ClassResolver.methodCache.put(841056866, indexMethod);
                            }
                            int intValue = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                            Object[] loadArgs = new Object[2];
                            loadArgs[1] = intValue;
                            loadArgs[0] = cachedCheck;
                            Object loadMethod = ClassResolver.methodCache.get(-1025565545);
                            if (loadMethod == null) {
                                int resolveId = View.MeasureSpec.makeMeasureSpec(0, 0) + 1367;
                                char c = (char) View.combineMeasuredStates(0, 0);
                                float minVolume = AudioTrack.getMinVolume();
                                loadMethod = ((Class) ClassResolver.resolve(resolveId, c,
                                        14 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ClassResolver.methodCache.put(-1025565545, loadMethod);
                            }
                            // isLogoutPending, cached under -1025565545, turns the cached object
                            // and the computed int into the Object[] check state.
                            checkState = (Object[]) ((Method) loadMethod).invoke(null, loadArgs);
                            break checkLoaded;
                        } catch (Throwable t) {
                            e = t;
                            break failed;
                        }
                    }
                    // Build path for the check state: derives an int from this receiver the same
                    // way as the first build path, then creates a seed object.
                    int[] encodedClass = {};
                    int classNameLength = 16 - (ViewConfiguration.getEdgeSlop() >> 16);
                    Object[] classOut = new Object[1];
                    decryptString(encodedClass, classNameLength, classOut);
                    Class<?> identityClass = Class.forName((String) classOut[0]);
                    int[] encodedMethod = {};
                    int methodNameLength = TextUtils.getOffsetBefore("", 0) + 16;
                    Object[] methodOut = new Object[1];
                    decryptString(encodedMethod, methodNameLength, methodOut);
                    int intValue = (Integer) identityClass.getMethod((String) methodOut[0], Object.class).invoke(null, this);
                    Object seed;
                    try {
                        // The seed object comes from an int constructor of a resolved class,
                        // called with 1021514392; the Constructor is cached under -1474242276.
                        Object[] constructorArgs = {1021514392};
                        Object constructor = ClassResolver.methodCache.get(-1474242276);
                        if (constructor == null) {
                            constructor = ((Class) ClassResolver.resolve(Color.argb(0, 0, 0, 0) + 244,
                                    (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 45295),
                                    AndroidCharacter.getMirror('0') - 32)).getDeclaredConstructor(int.class);
                            ClassResolver.methodCache.put(-1474242276, constructor);
                        }
                        seed = ((Constructor) constructor).newInstance(constructorArgs);
                    } catch (Throwable t) {
                        e = t;
                        break failed;
                    }
                    // CheckStateBuilder.build combines the receiver-derived int, 0, the seed
                    // object and -1504331504 into the new check-state array.
                    checkState = CheckStateBuilder.build(intValue, 0, seed, -1504331504);
                    Class cls = (Class) ClassResolver.resolve(KeyEvent.normalizeMetaState(0) + 260,
                            (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                            18 - (android.os.Process.myTid() >> 22));
                    byte b = (byte) data[62];
                    byte b1 = (byte) data[7];
                    byte b2 = (byte) -data[47];
                    Object[] checkName = new Object[1];
                    decodeString(b, b1, b2, checkName);
                    // Stores the check state in the field the cached path reads, then stores the
                    // timestamp in the field the parity-0 test reads.
                    cls.getField((String) checkName[0]).set(null, checkState);
                    long longValue;
                    try {
                        int[] encodedClockClass = {};
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int clockClassLength = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 21;
                        Object[] clockClassOut = new Object[1];
                        decryptString(encodedClockClass, clockClassLength, clockClassOut);
                        Class<?> clockClass = Class.forName((String) clockClassOut[0]);
                        int[] encodedClockMethod = {};
                        int clockMethodLength = Gravity.getAbsoluteGravity(0, 0) + 15;
                        Object[] clockMethodOut = new Object[1];
                        decryptString(encodedClockMethod, clockMethodLength, clockMethodOut);
                        longValue = (Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null);
                    } catch (Exception ex) {
                        throw new RuntimeException();
                    }
                    // Boxed so that Field.set can unbox it into the long timestamp field that the
                    // parity-0 test compares on later broadcasts.
                    Long timestamp = longValue;
                    float minVolume = AudioTrack.getMinVolume();
                    Class timestampClass = (Class) ClassResolver.resolve(260
                            - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                            (char) (ViewConfiguration.getKeyRepeatDelay() >> 16), 17 - TextUtils.indexOf("", '0'));
                    byte b3 = (byte) data[12];
                    byte b4 = (byte) data[62];
                    byte b5 = (byte) -data[5];
                    Object[] timestampName = new Object[1];
                    decodeString(b3, b4, b5, timestampName);
                    timestampClass.getField((String) timestampName[0]).set(null, timestamp);
                }
                // Second check: checkState[0][0] must equal checkState[1][0], otherwise the else
                // branch throws.
                int expectedCheck = ((int[]) checkState[1])[0];
                int actualCheck = ((int[]) checkState[0])[0];
                if (actualCheck == expectedCheck) {
                    // On a pass, checkState[2][0] runs through the shared three-int method with 0
                    // and 11. The result goes to isLogoutPending along with the check state, and
                    // the returned value is ignored.
                    int code = ((int[]) checkState[2])[0];
                    try {
                        Object[] indexArgs = new Object[3];
                        indexArgs[2] = 11;
                        indexArgs[1] = 0;
                        indexArgs[0] = code;
                        Object indexMethod = ClassResolver.methodCache.get(841056866);
                        if (indexMethod == null) {
                            // Same lookup as on the cached path, made here only when key 841056866
                            // is still empty.
                            Class cls = (Class) ClassResolver.resolve(260
                                    - (android.os.Process.myPid() >> 22),
                                    (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                    18 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                            byte b = (byte) data[12];
                            byte b1 = (byte) data[7];
                            Object[] methodName = new Object[1];
                            decodeString(b, b1, (byte) 60, methodName);
                            indexMethod = cls.getMethod((String) methodName[0], int.class, int.class, int.class);
                            ClassResolver.methodCache.put(841056866, indexMethod);
                        }
                        int intValue = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                        Object[] storeArgs = new Object[2];
                        storeArgs[1] = intValue;
                        storeArgs[0] = checkState;
                        Object storeMethod = ClassResolver.methodCache.get(-1025565545);
                        if (storeMethod == null) {
                            storeMethod = ((Class) ClassResolver.resolve(1367 - Drawable.resolveOpacity(0, 0),
                                    (char) (ViewConfiguration.getTapTimeout() >> 16),
                                    14 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ClassResolver.methodCache.put(-1025565545, storeMethod);
                        }
                        ((Method) storeMethod).invoke(null, storeArgs);
                    } catch (Throwable t) {
                        e = t;
                        break failed;
                    }
                } else {
                    // Always throws; reached only when the check values differ.
                    Toast.makeText(null, actualCheck / ((actualCheck - 1) * actualCheck % 2), 0).show();
                    int code = ((int[]) checkState[2])[0];
                    try {
                        Object[] indexArgs = new Object[3];
                        indexArgs[2] = 11;
                        indexArgs[1] = 0;
                        indexArgs[0] = code;
                        Object indexMethod = ClassResolver.methodCache.get(841056866);
                        if (indexMethod == null) {
                            int classId = TextUtils.indexOf("", '0', 0) + 261;
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class cls = (Class) ClassResolver.resolve(classId,
                                    (char) (1
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                    Color.blue(0) + 18);
                            byte b = (byte) data[12];
                            byte b1 = (byte) data[7];
                            Object[] methodName = new Object[1];
                            decodeString(b, b1, (byte) 60, methodName);
                            indexMethod = cls.getMethod((String) methodName[0], int.class, int.class, int.class);
                            ClassResolver.methodCache.put(841056866, indexMethod);
                        }
                        int intValue = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                        Object[] storeArgs = new Object[2];
                        storeArgs[1] = intValue;
                        storeArgs[0] = checkState;
                        Object storeMethod = ClassResolver.methodCache.get(-1025565545);
                        if (storeMethod == null) {
                            int classId = (ViewConfiguration.getPressedStateDuration() >> 16) + 1367;
                            char c = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            storeMethod = ((Class) ClassResolver.resolve(classId, c,
                                    14 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ClassResolver.methodCache.put(-1025565545, storeMethod);
                        }
                        ((Method) storeMethod).invoke(null, storeArgs);
                    } catch (Throwable t) {
                        e = t;
                        break failed;
                    }
                }
                // Reached only after both checks pass; the helper receives the caller's context
                // and intent unchanged.
                helper.zza(context, intent);
                return;
            }
            // Reflective calls wrap the target's exception in an InvocationTargetException, so the
            // cause, when present, is rethrown to surface the original failure.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable t) {
            // sneakyThrow never returns. The throw statement only tells Java that this path ends.
            throw sneakyThrow(t);
        }
    }

    // Decrypts a string with the 16-round block cipher keyed by cipherKeys.
    private static void decryptString(int[] encrypted, int resultLength, Object[] out) {
        // Each block of two ints is decrypted with a 16-round Feistel scheme. The key words are
        // mapped through a reflective one-int method, each round's new right half comes from a
        // reflective call, and the plaintext chars are cut to resultLength into out[0].
        try {
            int i = 2 % 2;
            // CipherState carries position, left and right between this loop and the reflective
            // helpers, which receive the state object itself.
            CipherState state = new CipherState();
            char[] block = new char[4];
            // Two chars per input int, since each int is split into its high and low 16 bits.
            char[] chars = new char[encrypted.length * 2];
            int[] keys = AppMeasurementReceiver.cipherKeys;
            Throwable e;
            failed: {
                // First pass over the keys: afterwards only its length is used, as keyCount for
                // sizing roundKeys.
                if (keys != null) {
                    int step = cipherStep + 51;
                    cipherRound = step % 128;
                    int parity = step % 2;
                    int count = keys.length;
                    int[] transformed = new int[count];
                    for (int k = 0; k < count; k++) {
                        int key = keys[k];
                        int value;
                        try {
                            Object[] args = {key};
                            // The Method under 1335693012 is resolved once and reused for every
                            // key in both passes.
                            Object method = ClassResolver.methodCache.get(1335693012);
                            if (method == null) {
                                Class cls = (Class) ClassResolver.resolve(504
                                        - TextUtils.getOffsetBefore("", 0),
                                        (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                        16 - (ViewConfiguration.getTapTimeout() >> 16));
                                byte b = (byte) 0;
                                byte b1 = (byte) (b + 1);
                                Object[] nameOut = new Object[1];
                                decodeCipherString(b, b1, (byte) -b1, nameOut);
                                method = cls.getMethod((String) nameOut[0], int.class);
                                ClassResolver.methodCache.put(1335693012, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            e = t;
                            break failed;
                        }
                        transformed[k] = value;
                    }
                    keys = transformed;
                }
                int keyCount = keys.length;
                int[] roundKeys = new int[keyCount];
                // The second pass maps cipherKeys through the same method again, and this copy is
                // what fills roundKeys.
                int[] source = AppMeasurementReceiver.cipherKeys;
                if (source != null) {
                    int step = cipherRound + 101;
                    cipherStep = step % 128;
                    int parity = step % 2;
                    int count = source.length;
                    int[] transformed = new int[count];
                    for (int k = 0; k < count; k++) {
                        int key = source[k];
                        int value;
                        try {
                            Object[] args = {key};
                            Object method = ClassResolver.methodCache.get(1335693012);
                            if (method == null) {
                                Class cls = (Class) ClassResolver.resolve(504
                                        - (ViewConfiguration.getScrollBarSize() >> 8),
                                        (char) (ViewConfiguration.getTouchSlop() >> 8),
                                        16 - View.MeasureSpec.getSize(0));
                                byte b = (byte) 0;
                                byte b1 = (byte) (b + 1);
                                Object[] nameOut = new Object[1];
                                decodeCipherString(b, b1, (byte) -b1, nameOut);
                                method = cls.getMethod((String) nameOut[0], int.class);
                                ClassResolver.methodCache.put(1335693012, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            e = t;
                            break failed;
                        }
                        transformed[k] = value;
                    }
                    source = transformed;
                }
                // Copies keyCount words, which equals cipherKeys.length because both passes map
                // the same array.
                System.arraycopy(source, 0, roundKeys, 0, keyCount);
                state.position = 0;
                // Each pass handles the block at state.position and exits once position reaches
                // encrypted.length. The loop depends on the call at the end of each block to move
                // position forward.
                blocks: while (true) {
                    if (state.position < encrypted.length) {
                        int step = cipherRound + 75;
                        cipherStep = step % 128;
                        int parity = step % 2;
                        // Splits the two ints into four chars and rebuilds them. For example,
                        // 0x12345678 gives block chars 0x1234 and 0x5678, and (0x1234 << 16) +
                        // 0x5678 restores 0x12345678 in left.
                        block[0] = (char) (encrypted[state.position] >> 16);
                        block[1] = (char) encrypted[state.position];
                        block[2] = (char) (encrypted[state.position + 1] >> 16);
                        block[3] = (char) encrypted[state.position + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // mixKeys runs on roundKeys before and after each block, so later blocks
                        // use whatever values it leaves in that array.
                        CipherState.mixKeys(roundKeys);
                        int roundStep = cipherRound + 103;
                        cipherStep = roundStep % 128;
                        int roundParity = roundStep % 2;
                        // Sixteen Feistel rounds: left is xored with roundKeys[r] and fed to
                        // CipherState.round; the reflective call returns the new right half, while
                        // the old right becomes left.
                        for (int r = 0; r < 16; r++) {
                            state.left ^= roundKeys[r];
                            int mixed = CipherState.round(state.left);
                            int newRight;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = ClassResolver.methodCache.get(1965193682);
                                if (method == null) {
                                    Class cls = (Class) ClassResolver.resolve(1140
                                            - (ViewConfiguration.getPressedStateDuration() >> 16),
                                            (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 65419),
                                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 21);
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] nameOut = new Object[1];
                                    decodeCipherString(b, b1, (byte) (b1 - 1), nameOut);
                                    method = cls.getMethod((String) nameOut[0], Object.class, int.class,
                                            Object.class, Object.class);
                                    ClassResolver.methodCache.put(1965193682, method);
                                }
                                // The reflective method gets the state three times plus the round
                                // output, and its int result becomes the next right half.
                                newRight = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                e = t;
                                break blocks;
                            }
                            state.left = state.right;
                            state.right = newRight;
                        }
                        // Undoes the last round's swap before whitening. Right takes roundKeys[16]
                        // and left takes roundKeys[17], so fewer than 18 key words fail here.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int left = state.left;
                        int right = state.right;
                        // Unsigned shifts split each half into two 16-bit chars, in the order left
                        // high, left low, right high, right low.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        CipherState.mixKeys(roundKeys);
                        // The output offset is position * 2, so the block at position 2 writes
                        // chars 4 to 7.
                        chars[state.position * 2] = block[0];
                        chars[state.position * 2 + 1] = block[1];
                        chars[state.position * 2 + 2] = block[2];
                        chars[state.position * 2 + 3] = block[3];
                        try {
                            // Called with the state twice after each block and cached under
                            // -967270017; control then continues with the next block.
                            Object[] args = {state, state};
                            Object method = ClassResolver.methodCache.get(-967270017);
                            if (method == null) {
                                int classId = 1073 - View.combineMeasuredStates(0, 0);
                                char c = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class cls = (Class) ClassResolver.resolve(classId, c,
                                        27 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                                byte b = (byte) 0;
                                Object[] nameOut = new Object[1];
                                decodeCipherString(b, (byte) (b | 0x38), (byte) -1, nameOut);
                                method = cls.getMethod((String) nameOut[0], Object.class, Object.class);
                                ClassResolver.methodCache.put(-967270017, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable t) {
                            // A failure of the per-block call is rethrown at once, unwrapped when
                            // it has a cause, instead of going through failed.
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                    }
                    // Trims the output to resultLength chars, which must not exceed chars.length
                    // or the String constructor throws.
                    out[0] = new String(chars, 0, resultLength);
                    return;
                }
            }
            // Failures from the key mapping or a round call land here and are rethrown, unwrapped
            // the same way as in onReceive.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    // Decodes a string from STRING_DATA.
    private static void decodeString(byte valueSeed, byte lengthSeed, short offset, Object[] out) {
        // Builds lengthSeed + 10 bytes from a running value. Each byte after the first adds the
        // next data byte plus 2, reading from data[offset + 5] onward.
        byte[] data = STRING_DATA;
        int index = offset + 4;
        // The first byte is 111 - 2 * valueSeed, so a valueSeed of 3 gives 105. The byte cast
        // keeps only the low 8 bits of the running value.
        int value = 111 - valueSeed * 2;
        // The result has lengthSeed + 10 bytes, so lengthSeed must be at least -9 for it to be
        // non-empty; a lengthSeed of 0 yields 10 bytes.
        byte[] result = new byte[lengthSeed + 10];
        int last = lengthSeed + 9;
        int pos;
        if (data == null) {
            value = value + index + 2;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            // index is incremented before each read at the end of the loop, so with offset 0 the
            // first byte read is data[5].
            index++;
            result[pos] = (byte) value;
            // Stops right after writing the last byte, so exactly lengthSeed + 10 bytes are
            // written and lengthSeed + 9 data bytes are read.
            if (pos == last) {
                // The String(byte[], int) constructor with high byte 0 maps each byte b to char b
                // & 0xFF, giving chars in 0..255.
                out[0] = new String(result, 0);
                return;
            }
            pos++;
            value = value + data[index] + 2;
        }
    }

    // Decodes a string from CIPHER_STRING_DATA.
    private static void decodeCipherString(byte lengthSeed, short valueSeed, byte offset, Object[] out) {
        // Produces lengthSeed * 2 + 1 bytes. A lengthSeed of 0 gives one byte and reads no data at
        // all.
        int last = lengthSeed * 2;
        int index = offset + 4;
        byte[] data = CIPHER_STRING_DATA;
        // The first byte is valueSeed + 66. Each following byte subtracts the next data byte,
        // starting at data[offset + 5].
        int value = valueSeed + 66;
        byte[] result = new byte[last + 1];
        int pos = -1;
        if (data == null) {
            value += -index;
            pos = -1;
        }
        while (true) {
            pos++;
            result[pos] = (byte) value;
            if (pos == last) {
                // Same byte-to-char rule as in decodeString: each byte b becomes char b & 0xFF.
                out[0] = new String(result, 0);
                return;
            }
            index++;
            value += -data[index];
        }
    }

    /**
     * Rethrows any throwable unchecked: the cast to T is erased at run time, so the original
     * object propagates unwrapped and callers need not declare checked exceptions. The declared
     * return type lets call sites write throw sneakyThrow(t).
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
