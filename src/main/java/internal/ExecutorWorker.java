/*
 * Runs RxJava tasks on one scheduled executor, and before the single-argument schedule call queues
 * anything it checks a runtime state through reflection. schedule(Runnable) reads a time stamp and
 * a state object from static fields of a reflectively loaded class. It rebuilds both with
 * StateChecks.compute when the stamp is -1 or stale, compares two state entries, and turns a
 * looked-up code into the delay it forwards. The delayed overload refuses work after disposal and
 * hands off to scheduleTracked, which wraps, submits or schedules the task and reports rejections
 * to RxJavaPlugins.onError. Class and member names used for reflection are rebuilt at run time by
 * decodeString, decodeFieldName and decodeMethodName, and resolved handles are kept in
 * RuntimeClasses.cache. dispose and shutdown both set the volatile disposed flag: the first stops
 * the executor at once, the second lets queued work finish.
 */
package internal;

import io.reactivex.Scheduler;
import io.reactivex.disposables.Disposable;
import io.reactivex.internal.disposables.DisposableContainer;
import io.reactivex.internal.disposables.EmptyDisposable;
import io.reactivex.internal.schedulers.ScheduledDirectTask;
import io.reactivex.internal.schedulers.ScheduledRunnable;
import io.reactivex.internal.schedulers.SchedulerPoolFactory;
import io.reactivex.plugins.RxJavaPlugins;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Constructor;
import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;

/**
 * Worker that runs its tasks on a single scheduled executor.
 */
public class ExecutorWorker extends Scheduler.Worker {
    // Key material for the reflective method name decoder.
    private static final byte[] methodNameBytes = {};
    private static final int methodNameSeed;
    // Opaque control-flow counters used by the string decoder.
    private static int decodeState;
    /**
     * Both decode counters, like the flow counters below, change only by adding a constant and
     * taking the remainder modulo 128, so from their non-negative starts they stay within 0 to
     * 127; decodeString reads the parity of decodeState + 65 to choose how it loads each pair.
     */
    private static int decodeStep;
    // Key material for the reflective field name decoder.
    private static final byte[] fieldNameBytes;
    private static final int fieldNameSeed;
    // Opaque control-flow counters used by the scheduling methods.
    private static int flowState;
    /**
     * These counters are static, so every worker instance and thread shares them;
     * schedule(Runnable) uses the parity of flowState + 123 to pick which state entry feeds the
     * lookup.
     */
    private static int flowStep;
    // Round keys of the string cipher.
    private static char secondRoundKey;
    private static char secondMixKey;
    /**
     * firstRoundKey and secondRoundKey are XORed with a 64-bit constant and cast back to char, so
     * only the low 16 bits of that constant matter; the two mix keys are passed to the reflected
     * mix method unchanged, widened to int.
     */
    private static char firstRoundKey;
    private static char firstMixKey;
    /**
     * Volatile so that a dispose or shutdown on one thread is seen by schedule calls on other
     * threads; nothing ever sets it back to false.
     */
    volatile boolean disposed;
    /**
     * Owned by this worker: dispose stops it with shutdownNow, shutdown with shutdown, and neither
     * replaces it, so a disposed worker cannot run new tasks.
     */
    private final ScheduledExecutorService executor;

    static {
        methodNameSeed = 116;
        decodeState = 0;
        decodeStep = 1;
        fieldNameBytes = new byte[]{};
        fieldNameSeed = 8;
        flowState = 0;
        flowStep = 1;
        secondRoundKey = '\ubb4a';
        secondMixKey = '\u88e2';
        firstRoundKey = '\udd77';
        firstMixKey = '\udfa1';
    }

    public ExecutorWorker(ThreadFactory factory) {
        // Each constructor call builds its own executor through RxJava's SchedulerPoolFactory from
        // the given thread factory, so the threads that run tasks come from that factory.
        executor = SchedulerPoolFactory.create(factory);
    }

    /**
     * Schedules a task for immediate execution after an integrity check of the runtime state.
     */
    @Override
    public Disposable schedule(Runnable runnable) {
        // Every Throwable, including checked exceptions from reflection, is caught at the end and
        // passed to rethrow unchanged, which lets this override skip a throws clause.
        try {
            int ignored = 2 % 2;
            // The labeled blocks act as jumps: break checkFailed ends in a plain RuntimeException,
            // and break invokeFailed goes to the code that unwraps and rethrows the reflective
            // failure.
            checkFailed: {
                byte[] keyBytes;
                long stamp;
                Exception error;
                try {
                    // The Android calls inside these arguments only shift fixed values for the
                    // class id, key and length given to RuntimeClasses.load; for example, a touch
                    // slop below 256 shifts to 0, leaving id 260.
                    int classId = 260 - (ViewConfiguration.getTouchSlop() >> 8);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    Class stateClass = (Class) RuntimeClasses.load(classId,
                            (char) (1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                            18 - TextUtils.getTrimmedLength(""));
                    keyBytes = fieldNameBytes;
                    byte first = (byte) keyBytes[4];
                    byte second = (byte) first;
                    Object[] name = new Object[1];
                    // The decoders return through a one-element array; the decoded name picks the
                    // static long field holding the last stamp.
                    decodeFieldName(first, second, (byte) -second, name);
                    // getLong(null) reads a static field, so no instance of the loaded class is
                    // needed; a stamp of -1 skips the freshness test and goes straight to the
                    // recompute path.
                    stamp = stateClass.getField((String) name[0]).getLong(null);
                } catch (Exception caught) {
                    error = caught;
                    break checkFailed;
                }
                Throwable failure;
                invokeFailed: {
                    Object[] state;
                    stateReady: {
                        if (stamp != -1L) {
                            int step = flowStep + 63;
                            flowState = step % 128;
                            int parity = step % 2;
                            // The cached state counts as fresh while the clock value is at most
                            // 1951 past the stamp; with stamp 10000 it is reused up to a clock of
                            // 11951 and recomputed at 11952.
                            long deadline = stamp + 1951L;
                            long now;
                            try {
                                char[] encodedClass = {};
                                int classLength = (byte) KeyEvent.getModifierMetaStateMask() + 23;
                                Object[] className = new Object[1];
                                decodeString(encodedClass, classLength, className);
                                Class<?> clockClass = Class.forName((String) className[0]);
                                char[] encodedMethod = {};
                                int methodLength = -16777201 - Color.rgb(0, 0, 0);
                                Object[] methodName = new Object[1];
                                decodeString(encodedMethod, methodLength, methodName);
                                // The decoded method is invoked on null with no arguments, so it
                                // must be a static no-argument method whose result unboxes to a
                                // Long.
                                now = (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                            } catch (Exception caught) {
                                error = caught;
                                break checkFailed;
                            }
                            // Reuse the cached state while it is still fresh.
                            if (deadline >= now) {
                                Class stateClass = (Class) RuntimeClasses.load(260
                                        - TextUtils.indexOf("", "", 0, 0),
                                        (char) (ViewConfiguration.getTapTimeout() >> 16),
                                        18 - (KeyEvent.getMaxKeyCode() >> 16));
                                byte first = (byte) (keyBytes[4] - 1);
                                byte second = (byte) keyBytes[20];
                                Object[] fieldName = new Object[1];
                                decodeFieldName(first, (byte) first, second, fieldName);
                                // Reads the static field holding the stored state; this value is
                                // not used directly but goes to the lookup method below.
                                Object cached = stateClass.getField((String) fieldName[0]).get(null);
                                try {
                                    Object[] keyArgs = new Object[3];
                                    keyArgs[2] = 11;
                                    keyArgs[1] = 0;
                                    keyArgs[0] = 1123886973;
                                    // Reflection handles live in RuntimeClasses.cache under fixed
                                    // int keys, so getMethod runs only when the key is missing;
                                    // all three places that need the key method share key
                                    // 841056866, so the first one to run fills it for the others.
                                    Object keyMethod = RuntimeClasses.cache.get(841056866);
                                    if (keyMethod == null) {
                                        Class keyClass = (Class) RuntimeClasses.load(259
                                                - (byte) KeyEvent.getModifierMetaStateMask(),
                                                (char) (-1 - TextUtils.indexOf("", '0', 0)),
                                                18 - KeyEvent.keyCodeFromString(""));
                                        byte base = keyBytes[4];
                                        byte third = (byte) keyBytes[7];
                                        Object[] keyMethodName = new Object[1];
                                        decodeFieldName((byte) (base - 1), (byte) base, third, keyMethodName);
                                        // The key method is found by its decoded name with three
                                        // int parameters, matching the three entries of keyArgs.
                                        keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class, int.class);
                                        RuntimeClasses.cache.put(841056866, keyMethod);
                                    }
                                    // invoke unpacks keyArgs in order, so 1123886973, 0 and 11
                                    // become the three int arguments; the int it returns is the
                                    // selector passed to the lookup.
                                    int key = (Integer) ((java.lang.reflect.Method) keyMethod).invoke(null, keyArgs);
                                    Object[] lookupArgs = new Object[2];
                                    lookupArgs[1] = key;
                                    lookupArgs[0] = cached;
                                    Object lookupMethod = RuntimeClasses.cache.get(-1025565545);
                                    if (lookupMethod == null) {
                                        // The lookup method is resolved by the literal name
                                        // isLogoutPending with an (Object[], int) signature and
                                        // cached under -1025565545.
                                        lookupMethod = ((Class) RuntimeClasses.load(KeyEvent.getDeadChar(0, 0) + 1367,
                                                (char) TextUtils.indexOf("", "", 0, 0),
                                                android.os.Process.getGidForName("") + 15))
                                                .getMethod("isLogoutPending", Object[].class, int.class);
                                        RuntimeClasses.cache.put(-1025565545, lookupMethod);
                                    }
                                    // The lookup result must be an Object[]; its entries are later
                                    // read as int arrays.
                                    state = (Object[]) ((java.lang.reflect.Method) lookupMethod).invoke(null, lookupArgs);
                                } catch (Throwable caught) {
                                    // Any failure here, including the InvocationTargetException
                                    // that invoke uses to wrap errors from the target, goes to the
                                    // unwrapping code after invokeFailed.
                                    failure = caught;
                                    break invokeFailed;
                                }
                                int next = flowStep + 93;
                                flowState = next % 128;
                                int nextParity = next % 2;
                                break stateReady;
                            }
                        }
                        // Recompute the state and store it together with a fresh time stamp.
                        char[] encodedClass = {};
                        // Reached when the stamp is -1 or the clock has moved more than 1951 past
                        // it.
                        int classLength = 15 - MotionEvent.axisFromString("");
                        Object[] className = new Object[1];
                        decodeString(encodedClass, classLength, className);
                        Class<?> hashClass = Class.forName((String) className[0]);
                        char[] encodedMethod = {};
                        int methodLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 16;
                        Object[] methodName = new Object[1];
                        decodeString(encodedMethod, methodLength, methodName);
                        // The reflected static method takes this worker as its single Object
                        // argument and returns an int, so the hash depends on this instance.
                        int hash = (Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        Object seed;
                        try {
                            // The seed comes from a one-int constructor called with -1884721049;
                            // its handle is cached under -1474242276, so getDeclaredConstructor
                            // runs only while that entry is missing.
                            Object[] seedArgs = {-1884721049};
                            Object seedConstructor = RuntimeClasses.cache.get(-1474242276);
                            if (seedConstructor == null) {
                                int seedClassId = (ViewConfiguration.getTouchSlop() >> 8) + 244;
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                seedConstructor = ((Class) RuntimeClasses.load(seedClassId,
                                        (char) (45296 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                        TextUtils.getOffsetAfter("", 0) + 16)).getDeclaredConstructor(int.class);
                                RuntimeClasses.cache.put(-1474242276, seedConstructor);
                            }
                            seed = ((Constructor) seedConstructor).newInstance(seedArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break invokeFailed;
                        }
                        // StateChecks.compute receives the hash, the seed and 1123886973, the same
                        // constant the reuse path gives the key method; the array it returns is
                        // checked below.
                        state = StateChecks.compute(hash, 0, seed, 1123886973);
                        Class stateClass = (Class) RuntimeClasses.load(259
                                - TextUtils.lastIndexOf("", '0', 0), (char) View.MeasureSpec.getSize(0),
                                (ViewConfiguration.getScrollBarSize() >> 8) + 18);
                        byte first = (byte) (keyBytes[4] - 1);
                        byte second = (byte) keyBytes[20];
                        Object[] fieldName = new Object[1];
                        decodeFieldName(first, (byte) first, second, fieldName);
                        // The state is written before the stamp, into the same pair of static
                        // fields that the reuse path reads.
                        stateClass.getField((String) fieldName[0]).set(null, state);
                        long now;
                        try {
                            char[] encodedClockClass = {};
                            int clockClassLength = KeyEvent.getDeadChar(0, 0) + 22;
                            Object[] clockClassName = new Object[1];
                            decodeString(encodedClockClass, clockClassLength, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            char[] encodedClockMethod = {};
                            int clockMethodLength = 15 - TextUtils.indexOf("", "", 0, 0);
                            Object[] clockMethodName = new Object[1];
                            decodeString(encodedClockMethod, clockMethodLength, clockMethodName);
                            now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                        } catch (Exception caught) {
                            // Failing to read the clock here ends the call with a plain
                            // RuntimeException, the same outcome as break checkFailed.
                            throw new RuntimeException();
                        }
                        Long stampValue = now;
                        int stampClassId = AndroidCharacter.getMirror('0') + 212;
                        char stampClassKey = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class stampClass = (Class) RuntimeClasses.load(stampClassId, stampClassKey,
                                18
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                        byte stampFirst = (byte) keyBytes[4];
                        byte stampSecond = (byte) stampFirst;
                        Object[] stampFieldName = new Object[1];
                        decodeFieldName(stampFirst, stampSecond, (byte) -stampSecond, stampFieldName);
                        // Field.set unboxes the Long when the target field is a primitive long, so
                        // the boxed stamp can be written directly.
                        stampClass.getField((String) stampFieldName[0]).set(null, stampValue);
                    }
                    // The state must hold int arrays at indexes 0 and 1 whose first elements are
                    // equal; a mismatch throws before anything is scheduled, so the runnable never
                    // runs.
                    int expected = ((int[]) state[1])[0];
                    if (((int[]) state[0])[0] != expected) {
                        throw null;
                    }
                    // The parity of flowState + 123 picks the branch: even uses state[3][1] with
                    // 54 as the third key argument, odd uses state[2][0] with 11; for example,
                    // flowState 5 gives 128, which is even, so the first branch runs.
                    int branch = flowState + 123;
                    flowStep = branch % 128;
                    Object decoded;
                    if (branch % 2 == 0) {
                        int value = ((int[]) state[3])[1];
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 54;
                            keyArgs[1] = 0;
                            keyArgs[0] = value;
                            Object keyMethod = RuntimeClasses.cache.get(841056866);
                            if (keyMethod == null) {
                                Class keyClass = (Class) RuntimeClasses.load(View.MeasureSpec.makeMeasureSpec(0,
                                        0) + 260, (char) Color.red(0),
                                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 18);
                                byte base = keyBytes[4];
                                byte third = (byte) keyBytes[7];
                                Object[] keyMethodName = new Object[1];
                                decodeFieldName((byte) (base - 1), (byte) base, third, keyMethodName);
                                keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class, int.class);
                                RuntimeClasses.cache.put(841056866, keyMethod);
                            }
                            int key = (Integer) ((java.lang.reflect.Method) keyMethod).invoke(null, keyArgs);
                            Object[] lookupArgs = new Object[2];
                            lookupArgs[1] = key;
                            lookupArgs[0] = state;
                            Object lookupMethod = RuntimeClasses.cache.get(-1025565545);
                            if (lookupMethod == null) {
                                lookupMethod = ((Class) RuntimeClasses.load((KeyEvent.getMaxKeyCode() >> 16) + 1367,
                                        (char) (android.os.Process.myPid() >> 22), 14 - TextUtils.getOffsetAfter("", 0)))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                RuntimeClasses.cache.put(-1025565545, lookupMethod);
                            }
                            // Here the lookup receives the whole state array rather than the value
                            // read from the static field.
                            decoded = ((java.lang.reflect.Method) lookupMethod).invoke(null, lookupArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break invokeFailed;
                        }
                    } else {
                        int value = ((int[]) state[2])[0];
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 11;
                            keyArgs[1] = 0;
                            keyArgs[0] = value;
                            Object keyMethod = RuntimeClasses.cache.get(841056866);
                            if (keyMethod == null) {
                                Class keyClass = (Class) RuntimeClasses.load(260
                                        - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                        (char) View.MeasureSpec.getSize(0), TextUtils.indexOf("", "", 0) + 18);
                                byte base = keyBytes[4];
                                byte third = (byte) keyBytes[7];
                                Object[] keyMethodName = new Object[1];
                                decodeFieldName((byte) (base - 1), (byte) base, third, keyMethodName);
                                keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class, int.class);
                                RuntimeClasses.cache.put(841056866, keyMethod);
                            }
                            int key = (Integer) ((java.lang.reflect.Method) keyMethod).invoke(null, keyArgs);
                            Object[] lookupArgs = new Object[2];
                            lookupArgs[1] = key;
                            lookupArgs[0] = state;
                            Object lookupMethod = RuntimeClasses.cache.get(-1025565545);
                            if (lookupMethod == null) {
                                int lookupClassId = Drawable.resolveOpacity(0, 0) + 1367;
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                lookupMethod = ((Class) RuntimeClasses.load(lookupClassId,
                                        (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1),
                                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 14))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                RuntimeClasses.cache.put(-1025565545, lookupMethod);
                            }
                            decoded = ((java.lang.reflect.Method) lookupMethod).invoke(null, lookupArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break invokeFailed;
                        }
                    }
                    Object[] result;
                    try {
                        // The cast sits inside try so that a result that is not an Object[] takes
                        // the same unwrapping path as a failed invoke.
                        result = (Object[]) decoded;
                    } catch (Throwable caught) {
                        failure = caught;
                        break invokeFailed;
                    }
                    // Derives the delay from the check result; a consistent state yields zero.
                    int code = ((int[]) result[2])[0];
                    // ~-x equals x − 1, so squared works out to code² − 223246913·code, with int
                    // overflow wrapping.
                    int squared = code * code - ~-(223246913 * code) - 1;
                    int scaled = -(code * -373087793);
                    // (a & b) + (a | b) equals a + b, so mixed is code² + 149840880·code modulo
                    // 2³².
                    int mixed = (squared & scaled) + (scaled | squared);
                    // 2·(m | c) − (m ^ c) equals m + c, so folded is mixed + 0x3e50e040, wrapping
                    // on overflow.
                    int folded = ((mixed | 0x3e50e040) << 1) - (0x3e50e040 ^ mixed);
                    int high = ((folded >> 23) - 1023) / 512 + 1;
                    int low = ((folded >> 22) - 2047) / 1024;
                    // The same identities reduce this to 9 − ((folded + high) ^ (low + 1)),
                    // because + binds tighter than ^ in Java.
                    int combined = -((folded ^ high) + ((high & folded) << 1) ^ (low & 1) + (low | 1)) + 9;
                    int shifted = combined >> 20;
                    // (s ^ c) + ((s & c) << 1) equals s + c, and c here is 0xffffe001, or −8191,
                    // so masked is (shifted − 8191) / 4096 with truncation toward zero.
                    int masked = ((shifted ^ 0xffffe001) + ((shifted & ~0x1ffe) << 1)) / 4096;
                    // (a ^ 1) + ((a & 1) << 1) equals a + 1, so adjusted is masked + 1.
                    int adjusted = (masked ^ 1) + ((masked & 1) << 1);
                    // The divisor is (combined & −(adjusted + 1)) · 1669, and the quotient plus
                    // −519 becomes the delay; scheduleTracked reads the unit only for a positive
                    // delay and submits at once otherwise.
                    return schedule(runnable, 7795899 / ((combined & -(((adjusted | 1) << 1) - (adjusted ^ 1))) * 1669) + -519L,
                            null);
                }
                // Method.invoke and Constructor.newInstance wrap whatever the target throws in
                // InvocationTargetException, so the cause is rethrown to surface the original
                // error; a failure with no cause is rethrown as it is.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Reached only through break checkFailed; the stored exception is not attached.
            throw new RuntimeException();
        } catch (Throwable undeclared) {
            // rethrow never returns normally; writing throw in front of it only satisfies the
            // compiler's flow analysis.
            throw rethrow(undeclared);
        }
    }

    /**
     * Decodes an encrypted string with a 16-round block cipher whose round function is loaded reflectively.
     */
    private static void decodeString(char[] encoded, int length, Object[] result) {
        try {
            int ignored = 2 % 2;
            // The CharCursor holds the read position and is handed to the reflected advance method
            // as an object, so that method can move the position this loop reads.
            CharCursor cursor = new CharCursor();
            // The output buffer matches the input length; only its first length chars become the
            // result, so length must not exceed encoded.length.
            char[] decoded = new char[encoded.length];
            cursor.position = 0;
            char[] pair = new char[2];
            int step = decodeStep + 47;
            decodeState = step % 128;
            int parity = step % 2;
            // Each pass decodes one pair of chars and writes the result back at the same two
            // positions in the output.
            while (cursor.position < encoded.length) {
                int next = decodeState + 65;
                decodeStep = next % 128;
                int nextParity = next % 2;
                // 58224 is 16 × 40503 reduced modulo 65536 (648048 − 9 × 65536), so subtracting
                // 40503 once per round brings the low 16 bits of sum back to 0 after the sixteenth
                // round.
                int sum = 58224;
                if (nextParity == 0) {
                    pair[1] = encoded[cursor.position];
                    pair[0] = encoded[cursor.position % 0];
                } else {
                    // Two consecutive chars are read, so the input needs an even length for the
                    // last pair to exist.
                    pair[0] = encoded[cursor.position];
                    pair[1] = encoded[cursor.position + 1];
                }
                int round = 0;
                while (true) {
                    Throwable failure;
                    invokeFailed: {
                        // Each of the 16 rounds updates the right half from the left, then the
                        // left half from the new right, so each half step depends on the one
                        // before it.
                        if (round < 16) {
                            int roundStep = decodeState + 83;
                            decodeStep = roundStep % 128;
                            int roundParity = roundStep % 2;
                            char right = pair[1];
                            char left = pair[0];
                            // By Java precedence this is (left + sum) ^ ((left << 4) + key),
                            // computed in int arithmetic on the char values.
                            int leftMix = left + sum ^ (left << 4) + (char) (int) (firstRoundKey ^ 0x1599521d88769d82L);
                            int leftShift = left >>> 5;
                            char firstKey = ExecutorWorker.firstMixKey;
                            char newRight;
                            try {
                                Object[] mixArgs = new Object[4];
                                mixArgs[3] = (int) firstKey;
                                mixArgs[2] = leftShift;
                                mixArgs[1] = leftMix;
                                // The mix method receives the right half, the mixed value, left
                                // >>> 5 and the first mix key as four ints, and its Character
                                // result becomes the new right half.
                                mixArgs[0] = (int) right;
                                Object mixMethod = RuntimeClasses.cache.get(746244568);
                                if (mixMethod == null) {
                                    Class mixClass = (Class) RuntimeClasses.load(-16776328
                                            - Color.rgb(0, 0, 0), (char) TextUtils.getOffsetAfter("", 0),
                                            18 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] mixMethodName = new Object[1];
                                    // With all-zero arguments decodeMethodName builds a
                                    // one-character name and never reads methodNameBytes.
                                    decodeMethodName(zero, zeroCopy, (byte) zeroCopy, mixMethodName);
                                    mixMethod = mixClass.getMethod((String) mixMethodName[0], int.class, int.class, int.class,
                                            int.class);
                                    RuntimeClasses.cache.put(746244568, mixMethod);
                                }
                                newRight = (Character) ((java.lang.reflect.Method) mixMethod).invoke(null, mixArgs);
                            } catch (Throwable caught) {
                                failure = caught;
                                break invokeFailed;
                            }
                            // The new right half is stored before the second half step because
                            // rightMix is computed from it.
                            pair[1] = newRight;
                            char leftValue = pair[0];
                            int rightMix = newRight + sum
                                    ^ (newRight << 4) + (char) (int) (secondRoundKey ^ 0x1599521d88769d82L);
                            int rightShift = newRight >>> 5;
                            char secondKey = ExecutorWorker.secondMixKey;
                            char newLeft;
                            try {
                                Object[] mixArgs = new Object[4];
                                mixArgs[3] = (int) secondKey;
                                mixArgs[2] = rightShift;
                                mixArgs[1] = rightMix;
                                mixArgs[0] = (int) leftValue;
                                // Both half steps share cache key 746244568, so this lookup finds
                                // the handle the first half step stored unless that one failed.
                                Object mixMethod = RuntimeClasses.cache.get(746244568);
                                if (mixMethod == null) {
                                    Class mixClass = (Class) RuntimeClasses.load(888
                                            - TextUtils.indexOf("", "", 0, 0),
                                            (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                            18 - View.MeasureSpec.getSize(0));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] mixMethodName = new Object[1];
                                    decodeMethodName(zero, zeroCopy, (byte) zeroCopy, mixMethodName);
                                    mixMethod = mixClass.getMethod((String) mixMethodName[0], int.class, int.class, int.class,
                                            int.class);
                                    RuntimeClasses.cache.put(746244568, mixMethod);
                                }
                                newLeft = (Character) ((java.lang.reflect.Method) mixMethod).invoke(null, mixArgs);
                            } catch (Throwable caught) {
                                failure = caught;
                                break invokeFailed;
                            }
                            pair[0] = newLeft;
                            // sum drops only after both half steps, so round 0 uses 58224, round 1
                            // uses 17721, and so on.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After all 16 rounds the pair replaces the input pair at the same
                        // positions in the output.
                        decoded[cursor.position] = pair[0];
                        decoded[cursor.position + 1] = pair[1];
                        // Advances the cursor to the next character pair.
                        try {
                            // The cursor is passed as both arguments, and only the reflected
                            // method moves it; the outer loop ends once that method sets position
                            // to encoded.length or beyond.
                            Object[] advanceArgs = {cursor, cursor};
                            Object advanceMethod = RuntimeClasses.cache.get(2089733030);
                            if (advanceMethod == null) {
                                int advanceClassId = TextUtils.getCapsMode("", 0, 0) + 76;
                                char advanceClassKey = (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 47481);
                                float minVolume = AudioTrack.getMinVolume();
                                advanceMethod = ((Class) RuntimeClasses.load(advanceClassId, advanceClassKey,
                                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 16))
                                        .getMethod("", Object.class, Object.class);
                                RuntimeClasses.cache.put(2089733030, advanceMethod);
                            }
                            ((java.lang.reflect.Method) advanceMethod).invoke(null, advanceArgs);
                            // break leaves the round loop so the next pair can start; the
                            // unwrapping code below runs only after a caught failure.
                            break;
                        } catch (Throwable caught) {
                            failure = caught;
                        }
                    }
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // Copies just the first length chars; for example, length 22 from a 24-char buffer
            // drops the last two.
            result[0] = new String(decoded, 0, length);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public Disposable schedule(Runnable runnable, long delay, TimeUnit unit) {
        int ignored = 2 % 2;
        int step = flowState + 105;
        flowStep = step % 128;
        int parity = step % 2;
        // After disposal no task reaches the executor; EmptyDisposable stands for work that was
        // never scheduled, and disposing it has no effect.
        if (disposed) {
            int next = flowStep + 51;
            flowState = next % 128;
            if (next % 2 != 0) {
                EmptyDisposable handle = EmptyDisposable.INSTANCE;
                throw null;
            }
            return EmptyDisposable.INSTANCE;
        }
        // A null container means the task is tracked only through the returned ScheduledRunnable.
        return scheduleTracked(runnable, delay, unit, null);
    }

    /**
     * Schedules a task directly on the executor without a container.
     */
    public Disposable scheduleDirect(Runnable runnable, long delay, TimeUnit unit) {
        // Unlike the overloaded schedule, this method does not check disposed; after dispose the
        // executor rejects new tasks with RejectedExecutionException, and the caller gets
        // EmptyDisposable.
        int ignored = 2 % 2;
        // RxJavaPlugins.onSchedule lets an installed hook wrap or replace the runnable before it
        // is queued.
        ScheduledDirectTask task = new ScheduledDirectTask(RxJavaPlugins.onSchedule(runnable));
        Future future;
        RejectedExecutionException rejection;
        // A delay of 0 or less submits without a timer, so the unit is never read; a positive
        // delay uses the executor's timed schedule.
        if (delay <= 0L) {
            int step = flowStep + 7;
            flowState = step % 128;
            int parity = step % 2;
            try {
                future = executor.submit(task);
            } catch (RejectedExecutionException caught) {
                rejection = caught;
                RxJavaPlugins.onError(rejection);
                return EmptyDisposable.INSTANCE;
            }
            int next = flowState + 79;
            flowStep = next % 128;
            int nextParity = next % 2;
        } else {
            try {
                future = executor.schedule(task, delay, unit);
            } catch (RejectedExecutionException caught) {
                rejection = caught;
                RxJavaPlugins.onError(rejection);
                return EmptyDisposable.INSTANCE;
            }
        }
        try {
            // setFuture links the task to its Future, so disposing the returned task can cancel
            // the queued or running work.
            task.setFuture(future);
            return task;
        } catch (RejectedExecutionException caught) {
            rejection = caught;
        }
        // Rejections go to the global RxJavaPlugins error handler instead of being thrown to the
        // caller.
        RxJavaPlugins.onError(rejection);
        return EmptyDisposable.INSTANCE;
    }

    /**
     * Schedules a task that is tracked by the given container, if any.
     */
    public ScheduledRunnable scheduleTracked(Runnable runnable, long delay, TimeUnit unit,
            DisposableContainer container) {
        int ignored = 2 % 2;
        Runnable wrapped = RxJavaPlugins.onSchedule(runnable);
        ScheduledRunnable task = new ScheduledRunnable(wrapped, container);
        // DisposableContainer.add returns false when the container is already disposed; the task
        // is then returned without ever being queued.
        if (container != null && !container.add(task)) {
            int step = flowState + 113;
            flowStep = step % 128;
            int parity = step % 2;
            return task;
        }
        RejectedExecutionException rejection;
        rejected: {
            Future future;
            if (delay <= 0L) {
                int step = flowStep + 125;
                flowState = step % 128;
                int parity = step % 2;
                try {
                    // ScheduledRunnable is both a Runnable and a Callable, and the cast selects
                    // the Callable overloads of submit and schedule.
                    future = executor.submit((Callable) task);
                } catch (RejectedExecutionException caught) {
                    rejection = caught;
                    break rejected;
                }
            } else {
                try {
                    future = executor.schedule((Callable) task, delay, unit);
                } catch (RejectedExecutionException caught) {
                    rejection = caught;
                    break rejected;
                }
                int step = flowState + 41;
                flowStep = step % 128;
                int parity = step % 2;
            }
            try {
                // Linking the Future lets disposing the ScheduledRunnable cancel the executor's
                // copy of the work.
                task.setFuture(future);
                return task;
            } catch (RejectedExecutionException caught) {
                rejection = caught;
            }
        }
        // A rejected task is removed from its container so the container does not keep a task that
        // will never run; the error is then reported and the task is still returned.
        if (container != null) {
            container.remove(task);
        }
        RxJavaPlugins.onError(rejection);
        return task;
    }

    @Override
    public void dispose() {
        int ignored = 2 % 2;
        int step = flowStep + 17;
        flowState = step % 128;
        int parity = step % 2;
        // Only the first call acts; later calls find disposed set and return without touching the
        // executor.
        if (!disposed) {
            disposed = true;
            // shutdownNow interrupts running tasks and drops queued ones, and the flag set just
            // above makes later schedule calls return EmptyDisposable.
            executor.shutdownNow();
            int next = flowStep + 117;
            flowState = next % 128;
            int nextParity = next % 2;
        }
    }

    // The scheduler library's worker also tells whether it is disposed.
    @Override
    public boolean isDisposed() {
        return disposed;
    }

    public void shutdown() {
        int ignored = 2 % 2;
        int step = flowState + 105;
        flowStep = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Unlike dispose, executor.shutdown lets tasks already queued run to completion while
        // refusing new ones; the flag still makes later schedule calls return EmptyDisposable.
        if (!disposed) {
            disposed = true;
            executor.shutdown();
        }
        int next = flowState + 61;
        flowStep = next % 128;
        int parity = next % 2;
    }

    /**
     * Builds a member name from the running sum of the field name key bytes.
     */
    private static void decodeFieldName(int index, short offset, byte start, Object[] result) {
        // The name has 15 − 2·index bytes: index 0 gives 15 and index 3 gives 9; index must be at
        // most 7, or the array length turns negative.
        int doubled = index * 2;
        byte[] source = fieldNameBytes;
        // position is incremented at the top of the loop, so the first key byte read is
        // source[start + 5].
        int position = start + 4;
        // The first byte is 105 − 2·offset, and each later byte adds source[position] − 3 to the
        // one before it.
        int value = 105 - offset * 2;
        byte[] bytes = new byte[15 - doubled];
        int last = 14 - doubled;
        int count = -1;
        if (source == null) {
            value = last + value - 3;
        }
        while (true) {
            position++;
            count++;
            // The byte cast keeps only the low 8 bits, so the running value may wrap around.
            bytes[count] = (byte) value;
            if (count == last) {
                // String(byte[], int hibyte) with hibyte 0 maps each byte to the char whose code
                // is that byte & 0xff.
                result[0] = new String(bytes, 0);
                return;
            }
            value = value + source[position] - 3;
        }
    }

    /**
     * Builds a method name from the running sum of the method name key bytes.
     */
    private static void decodeMethodName(int start, int size, byte offset, Object[] result) {
        // Key bytes are read from start·2 + 4 onward, and the name has size·4 + 1 bytes, so size 0
        // gives a one-byte name with no key bytes read.
        int position = start * 2 + 4;
        // The first byte is 105 − 4·offset; the later bytes follow from the running sum.
        int value = 105 - offset * 4;
        int length = size * 4 + 1;
        byte[] source = methodNameBytes;
        byte[] bytes = new byte[length];
        int count;
        if (source == null) {
            value = length + value;
            position++;
            count = 0;
        } else {
            count = 0;
        }
        while (true) {
            int next = count + 1;
            bytes[count] = (byte) value;
            if (next == length) {
                result[0] = new String(bytes, 0);
                return;
            }
            // Each byte after the first adds the next key byte to the running value, without the
            // −3 that decodeFieldName subtracts.
            value += source[position];
            position++;
            count = next;
        }
    }

    /**
     * Rethrows any throwable without declaring it.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because T is erased, the cast is unchecked and does nothing at run time, so any
        // Throwable, checked or not, leaves here without a throws clause at the call site; the
        // RuntimeException return type only lets callers write throw rethrow(x).
        throw (T) thrown;
    }
}
