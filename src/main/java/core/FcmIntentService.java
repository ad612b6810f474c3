/*
 * Runs incoming FCM intents on the worker thread of an IntentService: when an intent carries
 * extras, it prepares ContextSetup, hands the extras to BundleProcessor, and forwards the intent
 * to FCMBroadcastReceiver.aei_ when the processor reports a result. Before onCreate can finish, it
 * runs two rounds of reflective checks, and attachBaseContext runs the same two rounds with parity
 * gating. Each round reads a stored long and a stored Object[] from static fields of classes
 * resolved through ReflectionCache. It reuses the array while the stored long is recent enough,
 * and otherwise builds and stores a new one. Field and method names come from decodeBytes,
 * decodeChars and decodeNameBytes, and reflective failures surface through sneakyThrow with the
 * invocation wrapper removed.
 */
package core;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import com.google.firebase.concurrent.DelegatingScheduledExecutorService$$ExternalSyntheticLambda3;
import com.onesignal.FCMBroadcastReceiver;
import com.belrozo.videobox.conference.ui.fragment.presentmode.infolabel.ShareInfoLabelWrapper$shareUIListener$2$a;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;

/**
 * Handles FCM intents on a worker thread and passes their extras to the bundle processor.
 */
public class FcmIntentService extends IntentService {
    /**
     * Byte table read only by decodeNameBytes. Each byte it reads is subtracted from the running
     * value to produce the next output byte.
     */
    private static final byte[] encodedNames = {};
    private static final int namesSeed;
    /**
     * Parity counter paired with intentSlot. decodeChars writes each one as (the other + constant)
     * % 128, so both stay in 0..127. The parity of the sum picks between two equivalent branches.
     */
    private static int intentCounter;
    /**
     * Partner of intentCounter. Starting from intentCounter 0, the first update in decodeChars
     * stores (0 + 3) % 128 = 3 here.
     */
    private static int intentSlot;
    /**
     * Byte table read by decodeBytes. The lifecycle methods also read single bytes at fixed
     * indices (4, 7, 9, 14, 18, 20, 22, 40, 59, 67) and pass them, sometimes negated, as the seeds
     * that select and size each decoded name.
     */
    private static final byte[] encodedStrings;
    private static final int stringsSeed;
    /**
     * Counter paired with initCounter and updated the same mod-128 way in onHandleIntent,
     * attachBaseContext and onCreate. Its parity steers the branch choice in attachBaseContext.
     */
    private static int eventCounter;
    private static int initCounter;
    /**
     * Long mixed into every transformed value in decodeChars. Odd turns OR it (after a wrapping
     * multiply) into the value, and even turns XOR it in, so changing it changes every decoded
     * character.
     */
    private static long magicKey;

    static {
        // Starting values for the shared counters. intentCounter and eventCounter start at 0, and
        // intentSlot and initCounter start at 1.
        namesSeed = 113;
        intentCounter = 0;
        intentSlot = 1;
        encodedStrings = new byte[]{};
        stringsSeed = 49;
        eventCounter = 0;
        initCounter = 1;
        magicKey = 5293788855187090347L;
    }

    /**
     * The name passed to super becomes the worker thread's name inside IntentService.
     */
    public FcmIntentService() {
        super("FCMIntentService");
        // With redelivery on, the system restarts the service with the same intent if the process
        // dies before onHandleIntent returns, so the same extras can be handled more than once.
        setIntentRedelivery(true);
    }

    /**
     * Decodes an obfuscated string from {@code encoded} with {@code key} and stores it in {@code out[0]}.
     */
    private static void decodeChars(char[] encoded, int key, Object[] out) {
        // Every Throwable raised here, checked or not, is caught at the bottom and rethrown
        // through sneakyThrow, so callers see the original exception type without a throws clause.
        try {
            int i = 2 % 2;
            // The state object carries the key and the current index. It is passed by reference to
            // the reflective transform and step methods, which read it and can update it.
            DecodeState state = new DecodeState();
            state.key = key;
            int length = encoded.length;
            // First-phase output: one long per input char, filled in order before any character is
            // produced.
            long[] values = new long[length];
            state.index = 0;
            // Only the counter update matters here; the computed parity is not used to choose a
            // branch at this point.
            int step = intentCounter + 3;
            intentSlot = step % 128;
            int parity = step % 2;
            Throwable failure;
            // Two phases. The outer loop turns each input char into a long in values; once the
            // index reaches the end, the inner loop resets the index and narrows each long to a
            // char. The method leaves the loop only by returning the string or by reaching the
            // failure path below.
            while (true) {
                // The first phase ends when state.index reaches the input length. The code here
                // never increments state.index itself, so progress depends on the reflective step
                // call, which receives the state.
                if (state.index >= encoded.length) {
                    // For an empty input, both phases skip their bodies, and the result is a new
                    // empty string stored in out[0].
                    char[] chars = new char[length];
                    state.index = 0;
                    while (true) {
                        if (state.index >= encoded.length) {
                            // The result goes into out[0] rather than a return value, so callers
                            // allocate a one-element Object[] and cast its content to String.
                            out[0] = new String(chars);
                            return;
                        }
                        // Both parity branches narrow the current value the same way and then call
                        // the same cached step method; they differ only in how the class is
                        // resolved on a cache miss.
                        int turn = intentCounter + 81;
                        intentSlot = turn % 128;
                        if (turn % 2 == 0) {
                            chars[state.index] = (char) (int) values[state.index];
                            try {
                                Object[] stepArgs = {state, state};
                                // Step method lookup is keyed by a fixed int in
                                // ReflectionCache.methodCache. The class is resolved, and
                                // getMethod called, only on the first miss, and later characters
                                // reuse the cached Method.
                                Object stepMethod = ReflectionCache.methodCache.get(93078667);
                                if (stepMethod == null) {
                                    // The three resolveClass arguments combine constants with
                                    // platform calls. Only the cache key, not these arguments,
                                    // decides which Method later calls reuse.
                                    stepMethod = ((Class) ReflectionCache.resolveClass(92
                                            - (ViewConfiguration.getScrollBarSize() >> 8),
                                            (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                            16 - ImageFormat.getBitsPerPixel(0)))
                                            .getMethod("", Object.class, Object.class);
                                    ReflectionCache.methodCache.put(93078667, stepMethod);
                                }
                                ((java.lang.reflect.Method) stepMethod).invoke(null, stepArgs);
                            } catch (Throwable thrown) {
                                // Any failure in the step call, including one wrapped by
                                // Method.invoke, is kept and the loop is left, so the code after
                                // the loops unwraps and rethrows it.
                                failure = thrown;
                                break;
                            }
                            int trap = 83 / 0;
                            continue;
                        }
                        // The cast to char keeps only the low 16 bits of the long; for example,
                        // 0x10041 becomes 0x0041.
                        chars[state.index] = (char) (int) values[state.index];
                        try {
                            Object[] stepArgs = {state, state};
                            Object stepMethod = ReflectionCache.methodCache.get(93078667);
                            if (stepMethod == null) {
                                // On a cache miss this branch builds its resolveClass arguments
                                // from ImageFormat, AudioTrack and KeyEvent results. Either way
                                // the Method is stored under the same key used by the other
                                // branches.
                                int classId = ImageFormat.getBitsPerPixel(0) + 93;
                                float minVolume = AudioTrack.getMinVolume();
                                stepMethod = ((Class) ReflectionCache.resolveClass(classId,
                                        (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        KeyEvent.getDeadChar(0, 0) + 17)).getMethod("", Object.class, Object.class);
                                ReflectionCache.methodCache.put(93078667, stepMethod);
                            }
                            ((java.lang.reflect.Method) stepMethod).invoke(null, stepArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                    }
                    break;
                }
                // Parity of intentSlot + 119 picks the combining rule. An odd sum uses the OR
                // variant, an even sum uses the XOR variant, and the sum mod 128 is written back
                // to intentCounter.
                int turn = intentSlot + 119;
                intentCounter = turn % 128;
                if (turn % 2 != 0) {
                    // The index is captured before the reflective calls because the transform and
                    // step methods receive the state and may change state.index.
                    int index = state.index;
                    char current = encoded[state.index];
                    long transformed;
                    try {
                        // The transform takes the char as an int plus the state twice, and returns
                        // a boxed Long that is unboxed on assignment.
                        Object[] transformArgs = new Object[3];
                        transformArgs[2] = state;
                        transformArgs[1] = state;
                        transformArgs[0] = (int) current;
                        // Transform method lookup follows the same pattern as the step method: a
                        // fixed int key, and a class and name resolved only on the first miss.
                        Object transformMethod = ReflectionCache.methodCache.get(-1085232003);
                        if (transformMethod == null) {
                            Class transformClass = (Class) ReflectionCache.resolveClass(704 - View.MeasureSpec.getSize(0),
                                    (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 46869),
                                    30 - MotionEvent.axisFromString(""));
                            // The method name comes from decodeNameBytes, with the seeds passed as
                            // its length, value and position arguments; the decoded name is then
                            // looked up with the (int, Object, Object) signature.
                            byte lengthSeed = (byte) 0;
                            byte valueSeed = (byte) lengthSeed;
                            Object[] nameOut = new Object[1];
                            decodeNameBytes(lengthSeed, valueSeed, (byte) valueSeed, nameOut);
                            transformMethod = transformClass.getMethod((String) nameOut[0], int.class, Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1085232003, transformMethod);
                        }
                        // Method.invoke with a null receiver means the transform is a static
                        // method. An exception it throws arrives here wrapped and is unwrapped on
                        // the failure path.
                        transformed = (Long) ((java.lang.reflect.Method) transformMethod).invoke(null, transformArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                    // OR variant: magicKey is multiplied by a constant with 64-bit wraparound, and
                    // the product's set bits are forced on in the transformed value.
                    values[index] = transformed | magicKey * -1799312250526997507L;
                    try {
                        Object[] stepArgs = {state, state};
                        Object stepMethod = ReflectionCache.methodCache.get(93078667);
                        if (stepMethod == null) {
                            stepMethod = ((Class) ReflectionCache.resolveClass(92 - (android.os.Process.myTid() >> 22),
                                    (char) View.MeasureSpec.getSize(0), View.MeasureSpec.makeMeasureSpec(0, 0) + 17))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(93078667, stepMethod);
                        }
                        ((java.lang.reflect.Method) stepMethod).invoke(null, stepArgs);
                        // Success moves on to the next character; the catch below falls through to
                        // the break that ends the outer loop.
                        continue;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                } else {
                    // Same as the odd branch apart from the class-resolution arguments and the XOR
                    // rule used below.
                    int index = state.index;
                    char current = encoded[state.index];
                    long transformed;
                    try {
                        Object[] transformArgs = new Object[3];
                        transformArgs[2] = state;
                        transformArgs[1] = state;
                        transformArgs[0] = (int) current;
                        Object transformMethod = ReflectionCache.methodCache.get(-1085232003);
                        if (transformMethod == null) {
                            // On a cache miss the class id, char and third argument are built from
                            // ViewConfiguration, Color and KeyEvent results. The Method is stored
                            // under the key used by the odd branch.
                            Class transformClass = (Class) ReflectionCache.resolveClass((ViewConfiguration.getEdgeSlop()
                                    >> 16) + 704, (char) (Color.rgb(0, 0, 0) + 16824085),
                                    31 - KeyEvent.keyCodeFromString(""));
                            byte lengthSeed = (byte) 0;
                            byte valueSeed = (byte) lengthSeed;
                            Object[] nameOut = new Object[1];
                            decodeNameBytes(lengthSeed, valueSeed, (byte) valueSeed, nameOut);
                            transformMethod = transformClass.getMethod((String) nameOut[0], int.class, Object.class, Object.class);
                            ReflectionCache.methodCache.put(-1085232003, transformMethod);
                        }
                        transformed = (Long) ((java.lang.reflect.Method) transformMethod).invoke(null, transformArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                    // XOR variant: the transformed value is XORed with magicKey XOR a fixed
                    // constant. Applying the same mask twice restores the original bits, unlike
                    // the OR variant.
                    values[index] = transformed ^ (magicKey ^ 0xe7078f0a935463fdL);
                    try {
                        Object[] stepArgs = {state, state};
                        Object stepMethod = ReflectionCache.methodCache.get(93078667);
                        if (stepMethod == null) {
                            // On a cache miss this resolves the step class with
                            // ExpandableListView, ImageFormat and TextUtils results, under the
                            // same cache key as the other step lookups.
                            stepMethod = ((Class) ReflectionCache.resolveClass(92
                                    - ExpandableListView.getPackedPositionGroup(0L),
                                    (char) (-1 - ImageFormat.getBitsPerPixel(0)), 17 - TextUtils.getTrimmedLength("")))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.methodCache.put(93078667, stepMethod);
                        }
                        ((java.lang.reflect.Method) stepMethod).invoke(null, stepArgs);
                        // Continues with the next character after a successful step.
                        continue;
                    } catch (Throwable thrown) {
                        failure = thrown;
                    }
                }
                // Reached only after one of the catch blocks above has recorded a failure.
                break;
            }
            // Method.invoke and Constructor.newInstance wrap target exceptions in
            // InvocationTargetException, so the cause, when present, is rethrown to expose the
            // real error.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // sneakyThrow always throws, and the throw keyword lets the compiler see that this
            // path never completes.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * IntentService calls this on its worker thread, one intent at a time. Without extras there is
     * nothing to process, so the method returns early.
     */
    @Override
    protected void onHandleIntent(Intent intent) {
        int i = 2 % 2;
        Bundle extras = intent.getExtras();
        // An intent without extras skips ContextSetup and BundleProcessor entirely, and its
        // counter update is written to eventCounter instead of initCounter.
        if (extras == null) {
            int step = initCounter + 71;
            eventCounter = step % 128;
            if (step % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return;
        }
        // Setup runs first, so it is in place before processBundle receives this service as its
        // context.
        ContextSetup.initialize(this);
        // The callback ignores the Result and forwards the original intent captured from the
        // enclosing method. If processBundle never calls onProcessed, the receiver is never
        // invoked.
        BundleProcessor.processBundle(this, extras, new BundleProcessor.Callback() {
            @Override
            public void onProcessed(BundleProcessor.Result result) {
                FCMBroadcastReceiver.aei_(intent);
            }
        });
        // Counter bookkeeping only; the parity is computed but not used.
        int step = eventCounter + 73;
        initCounter = step % 128;
        int parity = step % 2;
    }

    /**
     * Runs before onCreate, as soon as the framework gives the service its base context. It
     * performs the same two check rounds as onCreate, with each round's branch chosen by the
     * parity of the shared counters.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            // The base context is attached first, so this is available as a Context by the time it
            // is passed to the reflected methods below.
            super.attachBaseContext(context);
            // An odd step, for example eventCounter 0 giving 75, takes the validating branch of
            // the first round. 75 % 128 is also written to initCounter.
            int step = eventCounter + 75;
            initCounter = step % 128;
            int parity = step % 2;
            Throwable failure;
            // Every reflective failure in both rounds breaks out of this block into the
            // unwrap-and-rethrow code at the end. The only normal exit is the return after the
            // second round.
            failed: {
                byte[] table;
                Object[] firstResult;
                // Reuse the stored result while the stored value is still current; otherwise compute and store a new one.
                firstReady: {
                    firstCached: {
                        firstValidation: {
                            firstLookup: {
                                Exception lookupError;
                                try {
                                    // Nonzero parity: read the stored long and decide between
                                    // reusing the stored result and rebuilding it.
                                    if (parity != 0) {
                                        Class holderClass = (Class) ReflectionCache.resolveClass(260
                                                - TextUtils.indexOf("", "", 0),
                                                (char) (ViewConfiguration.getScrollBarSize() >> 8),
                                                (ViewConfiguration.getEdgeSlop() >> 16) + 18);
                                        // Both names used here are decoded from encodedStrings
                                        // with seeds taken from fixed table indices, so reordering
                                        // the table changes which names are produced.
                                        table = encodedStrings;
                                        byte storedSeed = (byte) table[59];
                                        byte storedLength = (byte) table[22];
                                        Object[] storedFieldName = new Object[1];
                                        decodeBytes(storedSeed, (byte) storedSeed, storedLength, storedFieldName);
                                        // getLong(null) reads a static field; it throws if the
                                        // decoded name does not match a public long-compatible
                                        // field on the resolved class.
                                        long storedValue = holderClass.getField((String) storedFieldName[0]).getLong(null);
                                        // A stored value of -1 means nothing usable is stored, so
                                        // the round goes straight to a fresh computation.
                                        if (storedValue != -1L) {
                                            char[] encodedClass = {};
                                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                            // The sign comparison adds -1, 0 or 1 to the base key,
                                            // so the decoded class name depends on the sign of the
                                            // platform timeout.
                                            int classKey = (globalActionKeyTimeout < 0L ? -1
                                                    : globalActionKeyTimeout == 0L ? 0 : 1) + 39342;
                                            Object[] className = new Object[1];
                                            decodeChars(encodedClass, classKey, className);
                                            // The class name is decoded at run time and loaded
                                            // with Class.forName, so a mismatch fails here with
                                            // ClassNotFoundException.
                                            Class<?> sourceClass = Class.forName((String) className[0]);
                                            char[] encodedMethod = {};
                                            float scrollFriction = ViewConfiguration.getScrollFriction();
                                            int methodKey = 21518
                                                    - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                                            Object[] methodName = new Object[1];
                                            decodeChars(encodedMethod, methodKey, methodName);
                                            // Reuse rule: the stored long plus the offset must be
                                            // at least the value returned by the decoded
                                            // no-argument static method. Because the offset is
                                            // very large, a stored long near Long.MAX_VALUE makes
                                            // the sum wrap negative, and that forces a rebuild.
                                            if (storedValue + 4611686018427387939L
                                                    >= (Long) sourceClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                                break firstValidation;
                                            }
                                        }
                                        // Reached when the stored long is -1 or too old; control
                                        // jumps to the rebuild code after the cached branch.
                                        break firstCached;
                                    }
                                    Class holderClass = (Class) ReflectionCache.resolveClass(260
                                            - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                            (char) View.resolveSizeAndState(0, 0, 0),
                                            18 - KeyEvent.normalizeMetaState(0));
                                    byte[] currentTable = encodedStrings;
                                    byte storedSeed = (byte) currentTable[59];
                                    byte storedLength = (byte) currentTable[22];
                                    Object[] storedFieldName = new Object[1];
                                    decodeBytes(storedSeed, (byte) storedSeed, storedLength, storedFieldName);
                                    holderClass.getField((String) storedFieldName[0]).getLong(null);
                                } catch (Exception error) {
                                    lookupError = error;
                                    break firstLookup;
                                }
                                try {
                                    try {
                                        ((Object) null).hashCode();
                                        throw null;
                                    } catch (Exception error) {
                                        lookupError = error;
                                    }
                                } catch (Throwable error) {
                                    throw error;
                                }
                            }
                            throw new RuntimeException();
                        }
                        // Cached branch: read the stored result array from a static field, then
                        // pass it through the key and result methods to get this round's
                        // firstResult.
                        Class holderClass = (Class) ReflectionCache.resolveClass(260 - Color.argb(0, 0, 0, 0),
                                (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                TextUtils.indexOf("", "", 0) + 18);
                        byte resultSeed = (byte) table[67];
                        byte resultStart = (byte) -table[20];
                        byte resultLength = (byte) -table[9];
                        Object[] resultFieldName = new Object[1];
                        decodeBytes(resultSeed, resultStart, resultLength, resultFieldName);
                        Object cachedValue = holderClass.getField((String) resultFieldName[0]).get(null);
                        try {
                            // The key method receives (-283066705, 0, 11). The rebuild path passes
                            // the same first constant to getInitSettings$58c50d7d, so both paths
                            // tie the first round to one id.
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 11;
                            keyArgs[1] = 0;
                            keyArgs[0] = -283066705;
                            // Key method lookup is cached under its own fixed key; its name is
                            // decoded from encodedStrings with indices 59, 40 and 9.
                            Object keyMethod = ReflectionCache.methodCache.get(841056866);
                            if (keyMethod == null) {
                                Class keyClass = (Class) ReflectionCache.resolveClass(KeyEvent.getDeadChar(0, 0)
                                        + 260, (char) (-1 - TextUtils.indexOf("", '0')),
                                        (android.os.Process.myTid() >> 22) + 18);
                                byte keySeed = (byte) table[59];
                                byte keyStart = (byte) table[40];
                                byte keyLength = (byte) -table[9];
                                Object[] keyMethodName = new Object[1];
                                decodeBytes(keySeed, keyStart, keyLength, keyMethodName);
                                keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class, int.class);
                                ReflectionCache.methodCache.put(841056866, keyMethod);
                            }
                            // The key comes back as a boxed Integer and is passed with the stored
                            // array to isLogoutPending, whose returned Object[] becomes
                            // firstResult.
                            int keyValue = (Integer) ((java.lang.reflect.Method) keyMethod).invoke(null, keyArgs);
                            Object[] resultArgs = new Object[2];
                            resultArgs[1] = keyValue;
                            resultArgs[0] = cachedValue;
                            Object resultMethod = ReflectionCache.methodCache.get(-1025565545);
                            if (resultMethod == null) {
                                float length = PointF.length(0.0F, 0.0F);
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                // The resolveClass arguments come from PointF and CdmaCellLocation
                                // results, and the method is looked up by its plain name with an
                                // (Object[], int) signature.
                                resultMethod = ((Class) ReflectionCache.resolveClass(1367
                                        - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                        (char) (degrees > 0.0 ? 1
                                        : degrees == 0.0 ? 0 : -1),
                                        14 - (android.os.Process.myTid() >> 22)))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ReflectionCache.methodCache.put(-1025565545, resultMethod);
                            }
                            firstResult = (Object[]) ((java.lang.reflect.Method) resultMethod).invoke(null, resultArgs);
                            // Skips the rebuild code, so nothing is written back to the static
                            // fields on this path.
                            break firstReady;
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    }
                    // Rebuild path: decode a class and method name, call that static method with
                    // this service to get an int key, and use the key to build a new result array.
                    char[] encodedClass = {};
                    int classKey = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 33287;
                    Object[] className = new Object[1];
                    decodeChars(encodedClass, classKey, className);
                    Class<?> sourceClass = Class.forName((String) className[0]);
                    char[] encodedMethod = {};
                    int methodKey = 30427 - (android.os.Process.myPid() >> 22);
                    Object[] methodName = new Object[1];
                    decodeChars(encodedMethod, methodKey, methodName);
                    // getMethod requires the decoded method to be public and to take a single
                    // Object parameter; it receives this service.
                    int keyValue = (Integer) sourceClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    Object keyObject;
                    try {
                        // A helper object is built from a one-int constructor found with
                        // getDeclaredConstructor. The Constructor is cached in the same
                        // methodCache as the Methods, under its own key.
                        Object[] constructorArgs = {-1851130684};
                        Object constructor = ReflectionCache.methodCache.get(-1474242276);
                        if (constructor == null) {
                            int classId = 244 - Color.green(0);
                            char classChar = (char) (45295 - TextUtils.getOffsetAfter("", 0));
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            constructor = ((Class) ReflectionCache.resolveClass(classId, classChar,
                                    17 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                                    .getDeclaredConstructor(int.class);
                            ReflectionCache.methodCache.put(-1474242276, constructor);
                        }
                        keyObject = ((Constructor) constructor).newInstance(constructorArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // Builds the fresh result from the service key, 0, the helper object and the
                    // same id the cached path passes to its key method.
                    firstResult = ShareInfoLabelWrapper$shareUIListener$2$a.getInitSettings$58c50d7d(keyValue, 0, keyObject, -283066705);
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    double otherDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    Class holderClass = (Class) ReflectionCache.resolveClass(260
                            - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                            (char) (otherDegrees > 0.0 ? 1
                            : otherDegrees == 0.0 ? 0 : -1), 18 - TextUtils.indexOf("", ""));
                    byte resultSeed = (byte) table[67];
                    byte resultStart = (byte) -table[20];
                    byte resultLength = (byte) -table[9];
                    Object[] resultFieldName = new Object[1];
                    decodeBytes(resultSeed, resultStart, resultLength, resultFieldName);
                    // The new array is stored before the timestamp, so the static field holds the
                    // fresh result by the time the reuse rule can pass again.
                    holderClass.getField((String) resultFieldName[0]).set(null, firstResult);
                    long sourceValue;
                    try {
                        char[] encodedSourceClass = {};
                        int sourceClassKey = 39343 - Color.alpha(0);
                        Object[] sourceClassName = new Object[1];
                        decodeChars(encodedSourceClass, sourceClassKey, sourceClassName);
                        Class<?> valueClass = Class.forName((String) sourceClassName[0]);
                        char[] encodedSourceMethod = {};
                        int sourceMethodKey = 21517 - (KeyEvent.getMaxKeyCode() >> 16);
                        Object[] sourceMethodName = new Object[1];
                        decodeChars(encodedSourceMethod, sourceMethodKey, sourceMethodName);
                        // The no-argument method decoded here is the same kind of value source the
                        // reuse rule compares against; its current value becomes the new stored
                        // long.
                        sourceValue = (Long) valueClass.getDeclaredMethod((String) sourceMethodName[0]).invoke(null);
                    } catch (Exception error) {
                        // Any failure while loading or calling the value source is replaced by a
                        // bare RuntimeException, with no message and no cause.
                        throw new RuntimeException();
                    }
                    Long boxedValue = sourceValue;
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    Class storedHolderClass = (Class) ReflectionCache.resolveClass((packedPositionForChild < 0L ? -1
                            : packedPositionForChild == 0L ? 0 : 1) + 261, (char) Gravity.getAbsoluteGravity(0, 0),
                            TextUtils.indexOf("", "") + 18);
                    byte storedSeed = (byte) table[59];
                    byte storedLength = (byte) table[22];
                    Object[] storedFieldName = new Object[1];
                    decodeBytes(storedSeed, (byte) storedSeed, storedLength, storedFieldName);
                    // Storing the current value pairs the new result with its creation time. The
                    // next check reuses it while that value plus the offset stays at or above the
                    // source's new value.
                    storedHolderClass.getField((String) storedFieldName[0]).set(null, boxedValue);
                }
                // Elements 0 and 1 of the result are one-element int arrays. The round continues
                // only when they hold the same int; otherwise it ends with a NullPointerException
                // from throw null.
                int firstExpected = ((int[]) firstResult[1])[0];
                if (((int[]) firstResult[0])[0] != firstExpected) {
                    throw null;
                }
                // Element 2 is a token passed back through the key method. The key and the array
                // then go to isLogoutPending again, and its return value is ignored.
                int firstToken = ((int[]) firstResult[2])[0];
                try {
                    Object[] keyArgs = new Object[3];
                    keyArgs[2] = 11;
                    keyArgs[1] = 0;
                    keyArgs[0] = firstToken;
                    Object keyMethod = ReflectionCache.methodCache.get(841056866);
                    if (keyMethod == null) {
                        float length = PointF.length(0.0F, 0.0F);
                        Class keyClass = (Class) ReflectionCache.resolveClass((length > 0.0F ? 1
                                : length == 0.0F ? 0 : -1) + 260,
                                (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                18 - (ViewConfiguration.getEdgeSlop() >> 16));
                        byte keySeed = (byte) table[59];
                        byte keyStart = (byte) table[40];
                        byte keyLength = (byte) -table[9];
                        Object[] keyMethodName = new Object[1];
                        decodeBytes(keySeed, keyStart, keyLength, keyMethodName);
                        keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class, int.class);
                        ReflectionCache.methodCache.put(841056866, keyMethod);
                    }
                    // Same three-int key method as the cached branch, now fed the token from the
                    // result instead of the fixed id.
                    int keyValue = (Integer) ((java.lang.reflect.Method) keyMethod).invoke(null, keyArgs);
                    Object[] resultArgs = new Object[2];
                    resultArgs[1] = keyValue;
                    resultArgs[0] = firstResult;
                    Object resultMethod = ReflectionCache.methodCache.get(-1025565545);
                    if (resultMethod == null) {
                        resultMethod = ((Class) ReflectionCache.resolveClass(KeyEvent.getDeadChar(0, 0) + 1367,
                                (char) Drawable.resolveOpacity(0, 0), (android.os.Process.myTid() >> 22) + 14))
                                .getMethod("isLogoutPending", Object[].class, int.class);
                        ReflectionCache.methodCache.put(-1025565545, resultMethod);
                    }
                    ((java.lang.reflect.Method) resultMethod).invoke(null, resultArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                // Second-round parity comes from initCounter + 123. Unlike the first round, even
                // parity selects the validating branch here.
                int secondStep = initCounter + 123;
                eventCounter = secondStep % 128;
                int secondParity = secondStep % 2;
                Object[] secondResult;
                secondReady: {
                    secondCached: {
                        secondValidation: {
                            secondLookup: {
                                Exception lookupError;
                                try {
                                    // Even parity: same reuse decision as the first round, but
                                    // with different table indices, a different field holder and a
                                    // much smaller offset.
                                    if (secondParity == 0) {
                                        int holderClassId = 181 - Color.green(0);
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        Class holderClass = (Class) ReflectionCache.resolveClass(holderClassId,
                                                (char) (26268 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                                KeyEvent.getDeadChar(0, 0) + 29);
                                        byte storedSeed = (byte) table[67];
                                        byte storedStart = (byte) -table[7];
                                        byte storedLength = (byte) -table[14];
                                        Object[] storedFieldName = new Object[1];
                                        decodeBytes(storedSeed, storedStart, storedLength, storedFieldName);
                                        // -1 again marks an empty slot and sends the round to the
                                        // rebuild path.
                                        long storedValue = holderClass.getField((String) storedFieldName[0]).getLong(null);
                                        if (storedValue != -1L) {
                                            char[] encodedClass = {};
                                            int classKey = 39343 - ExpandableListView.getPackedPositionType(0L);
                                            Object[] className = new Object[1];
                                            decodeChars(encodedClass, classKey, className);
                                            Class<?> sourceClass = Class.forName((String) className[0]);
                                            char[] encodedMethod = {};
                                            int methodKey = View.MeasureSpec.getMode(0) + 21517;
                                            Object[] methodName = new Object[1];
                                            decodeChars(encodedMethod, methodKey, methodName);
                                            // Worked case: with a stored value of 5000, the sum is
                                            // 7031. A current value of 6500 keeps the stored
                                            // result, and 8000 forces a rebuild.
                                            if (storedValue + 2031L >= (Long) sourceClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                                break secondValidation;
                                            }
                                        }
                                        break secondCached;
                                    }
                                    Class holderClass = (Class) ReflectionCache.resolveClass(181
                                            - (ViewConfiguration.getTouchSlop() >> 8),
                                            (char) (26266 - (byte) KeyEvent.getModifierMetaStateMask()),
                                            MotionEvent.axisFromString("") + 30);
                                    byte storedSeed = (byte) table[67];
                                    byte storedStart = (byte) -table[7];
                                    byte storedLength = (byte) -table[14];
                                    Object[] storedFieldName = new Object[1];
                                    decodeBytes(storedSeed, storedStart, storedLength, storedFieldName);
                                    holderClass.getField((String) storedFieldName[0]).getLong(null);
                                } catch (Exception error) {
                                    lookupError = error;
                                    break secondLookup;
                                }
                                try {
                                    try {
                                        ((Object) null).hashCode();
                                        throw null;
                                    } catch (Exception error) {
                                        lookupError = error;
                                    }
                                } catch (Throwable error) {
                                    throw error;
                                }
                            }
                            throw new RuntimeException();
                        }
                        // Cached branch of the second round: the stored array is read from a field
                        // whose name comes from table indices 4, 18 and 59.
                        Class holderClass = (Class) ReflectionCache.resolveClass(181
                                - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                (char) (android.os.Process.getGidForName("") + 26268),
                                29 - ExpandableListView.getPackedPositionType(0L));
                        byte resultSeed = (byte) table[4];
                        byte resultStart = (byte) -table[18];
                        byte resultLength = (byte) table[59];
                        Object[] resultFieldName = new Object[1];
                        decodeBytes(resultSeed, resultStart, resultLength, resultFieldName);
                        Object cachedValue = holderClass.getField((String) resultFieldName[0]).get(null);
                        try {
                            // Unlike the first round, the key method here takes two ints,
                            // (-1406373640, 0), and its name is decoded with indices 67, 7 and 14,
                            // the same seeds as the stored-long field.
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = -1406373640;
                            Object keyMethod = ReflectionCache.methodCache.get(328462903);
                            if (keyMethod == null) {
                                Class keyClass = (Class) ReflectionCache.resolveClass(Color.argb(0, 0, 0, 0) + 181,
                                        (char) (26267 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                                        -16777187 - Color.rgb(0, 0, 0));
                                byte keySeed = (byte) table[67];
                                byte keyStart = (byte) -table[7];
                                byte keyLength = (byte) -table[14];
                                Object[] keyMethodName = new Object[1];
                                decodeBytes(keySeed, keyStart, keyLength, keyMethodName);
                                keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class);
                                ReflectionCache.methodCache.put(328462903, keyMethod);
                            }
                            int keyValue = (Integer) ((java.lang.reflect.Method) keyMethod).invoke(null, keyArgs);
                            Object[] resultArgs = new Object[2];
                            resultArgs[1] = keyValue;
                            resultArgs[0] = cachedValue;
                            Object resultMethod = ReflectionCache.methodCache.get(-486964995);
                            if (resultMethod == null) {
                                // The result method here is looked up by name with an (Object[],
                                // int) signature, and its Object[] return becomes secondResult.
                                resultMethod = ((Class) ReflectionCache.resolveClass((ViewConfiguration.getScrollBarFadeDuration()
                                        >> 16) + 1328, (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 11185),
                                        View.combineMeasuredStates(0, 0) + 39))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionCache.methodCache.put(-486964995, resultMethod);
                            }
                            secondResult = (Object[]) ((java.lang.reflect.Method) resultMethod).invoke(null, resultArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        // Counter bookkeeping only; neither branch of the parity test changes any
                        // state beyond eventCounter.
                        int tailStep = initCounter + 21;
                        eventCounter = tailStep % 128;
                        if (tailStep % 2 != 0) {
                            int j = 4 % 2;
                        }
                        break secondReady;
                    }
                    // Second rebuild path: same pattern as the first round, but the fresh array
                    // comes from a reflected three-int method called with (service key, 0,
                    // -1406373640).
                    char[] encodedClass = {};
                    int classKey = 33287 - KeyEvent.getDeadChar(0, 0);
                    Object[] className = new Object[1];
                    decodeChars(encodedClass, classKey, className);
                    Class<?> sourceClass = Class.forName((String) className[0]);
                    char[] encodedMethod = {};
                    int methodKey = android.os.Process.getGidForName("") + 30428;
                    Object[] methodName = new Object[1];
                    decodeChars(encodedMethod, methodKey, methodName);
                    // The service key is obtained the same way as in the first round, by calling a
                    // decoded public static method with this service.
                    int keyValue = (Integer) sourceClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    try {
                        Object[] resultArgs = new Object[3];
                        resultArgs[2] = -1406373640;
                        resultArgs[1] = 0;
                        resultArgs[0] = keyValue;
                        Object resultMethod = ReflectionCache.methodCache.get(1583371644);
                        if (resultMethod == null) {
                            Class resultClass = (Class) ReflectionCache.resolveClass((ViewConfiguration.getKeyRepeatDelay()
                                    >> 16) + 181, (char) (26267 - (ViewConfiguration.getLongPressTimeout() >> 16)),
                                    28 - TextUtils.indexOf("", '0', 0, 0));
                            byte resultSeed = (byte) table[4];
                            byte resultStart = (byte) -table[18];
                            byte resultLength = (byte) table[59];
                            Object[] resultMethodName = new Object[1];
                            decodeBytes(resultSeed, resultStart, resultLength, resultMethodName);
                            // The result method's name is decoded with the same seeds as the
                            // result field's name, and it is looked up with three int parameters.
                            resultMethod = resultClass.getMethod((String) resultMethodName[0], int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(1583371644, resultMethod);
                        }
                        secondResult = (Object[]) ((java.lang.reflect.Method) resultMethod).invoke(null, resultArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    int holderClassId = TextUtils.indexOf("", '0') + 182;
                    float maxVolume = AudioTrack.getMaxVolume();
                    Class holderClass = (Class) ReflectionCache.resolveClass(holderClassId,
                            (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 26266),
                            TextUtils.lastIndexOf("", '0', 0, 0) + 30);
                    byte resultSeed = (byte) table[4];
                    byte resultStart = (byte) -table[18];
                    byte resultLength = (byte) table[59];
                    Object[] resultFieldName = new Object[1];
                    decodeBytes(resultSeed, resultStart, resultLength, resultFieldName);
                    // The fresh array is written to the static field before the timestamp is
                    // refreshed below, in the same order as the first round.
                    holderClass.getField((String) resultFieldName[0]).set(null, secondResult);
                    long sourceValue;
                    try {
                        char[] encodedSourceClass = {};
                        int sourceClassKey = 39343 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        Object[] sourceClassName = new Object[1];
                        decodeChars(encodedSourceClass, sourceClassKey, sourceClassName);
                        Class<?> valueClass = Class.forName((String) sourceClassName[0]);
                        char[] encodedSourceMethod = {};
                        int sourceMethodKey = 21517 - (ViewConfiguration.getTapTimeout() >> 16);
                        Object[] sourceMethodName = new Object[1];
                        decodeChars(encodedSourceMethod, sourceMethodKey, sourceMethodName);
                        // The current value from the decoded source becomes the new stored long
                        // for the second round's reuse rule.
                        sourceValue = (Long) valueClass.getDeclaredMethod((String) sourceMethodName[0]).invoke(null);
                    } catch (Exception error) {
                        // Any failure here is replaced by a bare RuntimeException, so the original
                        // cause is not kept.
                        throw new RuntimeException();
                    }
                    Long boxedValue = sourceValue;
                    int storedClassId = Drawable.resolveOpacity(0, 0) + 181;
                    char storedClassChar = (char) (26267 - (ViewConfiguration.getEdgeSlop() >> 16));
                    float length = PointF.length(0.0F, 0.0F);
                    Class storedHolderClass = (Class) ReflectionCache.resolveClass(storedClassId, storedClassChar,
                            29 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                    byte storedSeed = (byte) table[67];
                    byte storedStart = (byte) -table[7];
                    byte storedLength = (byte) -table[14];
                    Object[] storedFieldName = new Object[1];
                    decodeBytes(storedSeed, storedStart, storedLength, storedFieldName);
                    // After this write, a later call within the 2031 margin reuses the array just
                    // stored.
                    storedHolderClass.getField((String) storedFieldName[0]).set(null, boxedValue);
                }
                // Elements 0 and 1 must hold equal ints. On a mismatch, elements 2 to 8 are cast
                // to String and collected, and the thrown RuntimeException carries only the status
                // number as its message.
                int secondExpected = ((int[]) secondResult[1])[0];
                int secondStatus = ((int[]) secondResult[0])[0];
                if (secondStatus != secondExpected) {
                    List details = new ArrayList<>();
                    details.add((String) secondResult[2]);
                    details.add((String) secondResult[3]);
                    details.add((String) secondResult[4]);
                    details.add((String) secondResult[5]);
                    details.add((String) secondResult[6]);
                    details.add((String) secondResult[7]);
                    details.add((String) secondResult[8]);
                    throw new RuntimeException(String.valueOf(secondStatus));
                }
                // In the second round the token sits at element 9 rather than element 2, since
                // elements 2 to 8 hold the strings read on the mismatch path.
                int secondToken = ((int[]) secondResult[9])[0];
                try {
                    Object[] keyArgs = new Object[2];
                    keyArgs[1] = 0;
                    keyArgs[0] = secondToken;
                    Object keyMethod = ReflectionCache.methodCache.get(328462903);
                    if (keyMethod == null) {
                        int keyClassId = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 181;
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class keyClass = (Class) ReflectionCache.resolveClass(keyClassId,
                                (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 26266),
                                29 - ExpandableListView.getPackedPositionType(0L));
                        byte keySeed = (byte) table[67];
                        byte keyStart = (byte) -table[7];
                        byte keyLength = (byte) -table[14];
                        Object[] keyMethodName = new Object[1];
                        decodeBytes(keySeed, keyStart, keyLength, keyMethodName);
                        keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class);
                        ReflectionCache.methodCache.put(328462903, keyMethod);
                    }
                    // Two-int key method again, now fed the token from the result.
                    int keyValue = (Integer) ((java.lang.reflect.Method) keyMethod).invoke(null, keyArgs);
                    Object[] resultArgs = new Object[2];
                    resultArgs[1] = keyValue;
                    resultArgs[0] = secondResult;
                    Object resultMethod = ReflectionCache.methodCache.get(-486964995);
                    if (resultMethod == null) {
                        resultMethod = ((Class) ReflectionCache.resolveClass(TextUtils.getOffsetAfter("", 0) + 1328,
                                (char) (11184 - ExpandableListView.getPackedPositionChild(0L)),
                                (ViewConfiguration.getScrollBarSize() >> 8) + 39))
                                .getMethod("getInitSettings", Object[].class, int.class);
                        ReflectionCache.methodCache.put(-486964995, resultMethod);
                    }
                    ((java.lang.reflect.Method) resultMethod).invoke(null, resultArgs);
                    // The only normal exit: both rounds passed and the final result call returned.
                    return;
                } catch (Throwable thrown) {
                    failure = thrown;
                }
            }
            // Shared failure exit for every break to failed: the InvocationTargetException wrapper
            // is removed when present and the real cause is rethrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Runs both check rounds unconditionally, and calls IntentService.onCreate only after both
     * pass. Failure in either round throws out of onCreate, so the worker thread is never started.
     */
    @Override
    public void onCreate() {
        try {
            int i = 2 % 2;
            Throwable failure;
            // Same structure as in attachBaseContext: any reflective failure breaks here and is
            // unwrapped at the end of the method.
            failed: {
                byte[] table;
                Object[] firstResult;
                // Reuse the stored result while the stored value is still current; otherwise compute and store a new one.
                firstReady: {
                    firstCached: {
                        // The lookup and the freshness check share one try block, so any exception
                        // while reading the stored long or the value source becomes a bare
                        // RuntimeException.
                        try {
                            Class holderClass = (Class) ReflectionCache.resolveClass(ExpandableListView.getPackedPositionType(0L)
                                    + 260, (char) (ViewConfiguration.getEdgeSlop() >> 16),
                                    18 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                            table = encodedStrings;
                            byte storedSeed = (byte) table[59];
                            byte storedLength = (byte) table[22];
                            Object[] storedFieldName = new Object[1];
                            decodeBytes(storedSeed, (byte) storedSeed, storedLength, storedFieldName);
                            long storedValue = holderClass.getField((String) storedFieldName[0]).getLong(null);
                            // -1 marks no stored result, so the round rebuilds it.
                            if (storedValue == -1L) {
                                break firstCached;
                            }
                            char[] encodedClass = {};
                            // The decode key depends on one character of an app string resource,
                            // read through ActivityThread.currentApplication. Editing that
                            // resource text changes the decoded class name.
                            int classKey = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132019879).substring(19, 20).codePointAt(0) + 39311;
                            Object[] className = new Object[1];
                            decodeChars(encodedClass, classKey, className);
                            Class<?> sourceClass = Class.forName((String) className[0]);
                            char[] encodedMethod = {};
                            // The method-name key depends on
                            // ViewConfiguration.getDoubleTapTimeout() >> 16, so the decoded method
                            // name changes with that platform value.
                            int methodKey = 21517 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                            Object[] methodName = new Object[1];
                            decodeChars(encodedMethod, methodKey, methodName);
                            // Inverted form of the reuse rule: a rebuild happens when stored +
                            // offset is below the current value. As in attachBaseContext, a stored
                            // value close enough to Long.MAX_VALUE makes the sum wrap and forces a
                            // rebuild.
                            if (storedValue + 4611686018427387892L < (Long) sourceClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                break firstCached;
                            }
                        } catch (Exception error) {
                            throw new RuntimeException();
                        }
                        // Cached branch: read the stored array, derive a key from a fixed id, and
                        // pass both through isLogoutPending to get firstResult.
                        Class holderClass = (Class) ReflectionCache.resolveClass((ViewConfiguration.getDoubleTapTimeout()
                                >> 16) + 260, (char) (-1 - TextUtils.indexOf("", '0', 0)),
                                18 - TextUtils.indexOf("", ""));
                        byte resultSeed = (byte) table[67];
                        byte resultStart = (byte) -table[20];
                        byte resultLength = (byte) -table[9];
                        Object[] resultFieldName = new Object[1];
                        decodeBytes(resultSeed, resultStart, resultLength, resultFieldName);
                        Object cachedValue = holderClass.getField((String) resultFieldName[0]).get(null);
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 11;
                            keyArgs[1] = 0;
                            // The id passed here matches the last argument given to
                            // isSdkEventCallbackAvailable$58c50d7d on the rebuild path, so both
                            // paths use one id.
                            keyArgs[0] = -1842858357;
                            Object keyMethod = ReflectionCache.methodCache.get(841056866);
                            if (keyMethod == null) {
                                int keyClassId = 259 - TextUtils.lastIndexOf("", '0');
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class keyClass = (Class) ReflectionCache.resolveClass(keyClassId,
                                        (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 18);
                                byte keySeed = (byte) table[59];
                                byte keyStart = (byte) table[40];
                                byte keyLength = (byte) -table[9];
                                Object[] keyMethodName = new Object[1];
                                decodeBytes(keySeed, keyStart, keyLength, keyMethodName);
                                keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class, int.class);
                                ReflectionCache.methodCache.put(841056866, keyMethod);
                            }
                            int keyValue = (Integer) ((java.lang.reflect.Method) keyMethod).invoke(null, keyArgs);
                            Object[] resultArgs = new Object[2];
                            resultArgs[1] = keyValue;
                            resultArgs[0] = cachedValue;
                            Object resultMethod = ReflectionCache.methodCache.get(-1025565545);
                            if (resultMethod == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                float minVolume = AudioTrack.getMinVolume();
                                float otherMinVolume = AudioTrack.getMinVolume();
                                // The class id varies with the sign of SystemClock.uptimeMillis(),
                                // and the other two arguments vary with the sign of
                                // AudioTrack.getMinVolume(); the Method is cached after the first
                                // lookup.
                                resultMethod = ((Class) ReflectionCache.resolveClass((uptimeMillis < 0L ? -1
                                        : uptimeMillis == 0L ? 0 : 1) + 1366,
                                        (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        14 - (otherMinVolume > 0.0F ? 1 : otherMinVolume == 0.0F ? 0 : -1)))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ReflectionCache.methodCache.put(-1025565545, resultMethod);
                            }
                            firstResult = (Object[]) ((java.lang.reflect.Method) resultMethod).invoke(null, resultArgs);
                            break firstReady;
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    }
                    // Rebuild path: the class-name key depends on the length of the application
                    // package name, so a package rename changes the decoded name.
                    char[] encodedClass = {};
                    int classKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length() + 33269;
                    Object[] className = new Object[1];
                    decodeChars(encodedClass, classKey, className);
                    Class<?> sourceClass = Class.forName((String) className[0]);
                    char[] encodedMethod = {};
                    // The method-name key depends on one character of another string resource,
                    // read through the current application.
                    int methodKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(2132020960)
                            .substring(7, 8).codePointAt(0) + 30322;
                    Object[] methodName = new Object[1];
                    decodeChars(encodedMethod, methodKey, methodName);
                    // The decoded static method takes this service and returns the int key used to
                    // build the fresh result.
                    int keyValue = (Integer) sourceClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    Object keyObject;
                    try {
                        // Same cached constructor as attachBaseContext (same cache key), but given
                        // a different int argument.
                        Object[] constructorArgs = {-1550780555};
                        Object constructor = ReflectionCache.methodCache.get(-1474242276);
                        if (constructor == null) {
                            int classId = 243 - android.os.Process.getGidForName("");
                            char classChar = (char) (45295 - View.resolveSizeAndState(0, 0, 0));
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            constructor = ((Class) ReflectionCache.resolveClass(classId, classChar,
                                    17 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                                    .getDeclaredConstructor(int.class);
                            ReflectionCache.methodCache.put(-1474242276, constructor);
                        }
                        keyObject = ((Constructor) constructor).newInstance(constructorArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // The fresh first-round array is built from the service key, 0, the helper
                    // object and the round's fixed id.
                    firstResult = DelegatingScheduledExecutorService$$ExternalSyntheticLambda3.isSdkEventCallbackAvailable$58c50d7d(keyValue,
                            0, keyObject, -1842858357);
                    float minVolume = AudioTrack.getMinVolume();
                    Class holderClass = (Class) ReflectionCache.resolveClass(260
                            - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                            (char) View.MeasureSpec.makeMeasureSpec(0, 0), Color.green(0) + 18);
                    byte resultSeed = (byte) table[67];
                    byte resultStart = (byte) -table[20];
                    byte resultLength = (byte) -table[9];
                    Object[] resultFieldName = new Object[1];
                    decodeBytes(resultSeed, resultStart, resultLength, resultFieldName);
                    // The new array is written back before the timestamp, so the next onCreate can
                    // reuse it.
                    holderClass.getField((String) resultFieldName[0]).set(null, firstResult);
                    long sourceValue;
                    try {
                        char[] encodedSourceClass = {};
                        // The value-source class name depends on a character of a third string
                        // resource, and its method name on the app's targetSdkVersion, so changing
                        // either changes what is loaded.
                        int sourceClassKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132019332)
                                .substring(1, 2).codePointAt(0) + 39270;
                        Object[] sourceClassName = new Object[1];
                        decodeChars(encodedSourceClass, sourceClassKey, sourceClassName);
                        Class<?> valueClass = Class.forName((String) sourceClassName[0]);
                        char[] encodedSourceMethod = {};
                        int sourceMethodKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                                + 21483;
                        Object[] sourceMethodName = new Object[1];
                        decodeChars(encodedSourceMethod, sourceMethodKey, sourceMethodName);
                        // The returned long is the current value that the next reuse check
                        // compares against.
                        sourceValue = (Long) valueClass.getDeclaredMethod((String) sourceMethodName[0]).invoke(null);
                    } catch (Exception error) {
                        throw new RuntimeException();
                    }
                    Long boxedValue = sourceValue;
                    Class storedHolderClass = (Class) ReflectionCache.resolveClass(260 - View.combineMeasuredStates(0, 0),
                            (char) (android.os.Process.getThreadPriority(0) + 20 >> 6), KeyEvent.getDeadChar(0, 0) + 18);
                    byte storedSeed = (byte) table[59];
                    byte storedLength = (byte) table[22];
                    Object[] storedFieldName = new Object[1];
                    decodeBytes(storedSeed, (byte) storedSeed, storedLength, storedFieldName);
                    // Stores the timestamp that pairs with the array written above.
                    storedHolderClass.getField((String) storedFieldName[0]).set(null, boxedValue);
                    int freshStep = eventCounter + 41;
                    initCounter = freshStep % 128;
                    int freshParity = freshStep % 2;
                }
                // Elements 0 and 1 are compared; with equal values the token at element 2 is fed
                // back through the key and result methods.
                int firstExpected = ((int[]) firstResult[1])[0];
                int firstStatus = ((int[]) firstResult[0])[0];
                if (firstStatus == firstExpected) {
                    int branchStep = eventCounter + 61;
                    initCounter = branchStep % 128;
                    int branchParity = branchStep % 2;
                    // Element 2 holds the token for the key method.
                    int firstToken = ((int[]) firstResult[2])[0];
                    try {
                        Object[] keyArgs = new Object[3];
                        keyArgs[2] = 11;
                        keyArgs[1] = 0;
                        keyArgs[0] = firstToken;
                        Object keyMethod = ReflectionCache.methodCache.get(841056866);
                        if (keyMethod == null) {
                            int keyClassId = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 260;
                            char keyClassChar = (char) TextUtils.indexOf("", "", 0);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class keyClass = (Class) ReflectionCache.resolveClass(keyClassId, keyClassChar,
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 17);
                            byte keySeed = (byte) table[59];
                            byte keyStart = (byte) table[40];
                            byte keyLength = (byte) -table[9];
                            Object[] keyMethodName = new Object[1];
                            decodeBytes(keySeed, keyStart, keyLength, keyMethodName);
                            keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(841056866, keyMethod);
                        }
                        // The key is computed from the token and passed with the array to
                        // isLogoutPending, whose return value is ignored.
                        int keyValue = (Integer) ((java.lang.reflect.Method) keyMethod).invoke(null, keyArgs);
                        Object[] resultArgs = new Object[2];
                        resultArgs[1] = keyValue;
                        resultArgs[0] = firstResult;
                        Object resultMethod = ReflectionCache.methodCache.get(-1025565545);
                        if (resultMethod == null) {
                            int resultClassId = Drawable.resolveOpacity(0, 0) + 1367;
                            char resultClassChar = (char) KeyEvent.normalizeMetaState(0);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            resultMethod = ((Class) ReflectionCache.resolveClass(resultClassId, resultClassChar,
                                    15 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ReflectionCache.methodCache.put(-1025565545, resultMethod);
                        }
                        ((java.lang.reflect.Method) resultMethod).invoke(null, resultArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                } else {
                    int[] trap = new int[firstStatus];
                    int lastIndex = firstStatus - 1;
                    trap[lastIndex] = 1;
                    Toast.makeText(null, trap[firstStatus * lastIndex % 2 - 1], 1).show();
                    int firstToken = ((int[]) firstResult[2])[0];
                    try {
                        Object[] keyArgs = new Object[3];
                        keyArgs[2] = 11;
                        keyArgs[1] = 0;
                        keyArgs[0] = firstToken;
                        Object keyMethod = ReflectionCache.methodCache.get(841056866);
                        if (keyMethod == null) {
                            int keyClassId = 260 - TextUtils.indexOf("", "");
                            float minVolume = AudioTrack.getMinVolume();
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class keyClass = (Class) ReflectionCache.resolveClass(keyClassId,
                                    (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 18);
                            byte keySeed = (byte) table[59];
                            byte keyStart = (byte) table[40];
                            byte keyLength = (byte) -table[9];
                            Object[] keyMethodName = new Object[1];
                            decodeBytes(keySeed, keyStart, keyLength, keyMethodName);
                            keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(841056866, keyMethod);
                        }
                        int keyValue = (Integer) ((java.lang.reflect.Method) keyMethod).invoke(null, keyArgs);
                        Object[] resultArgs = new Object[2];
                        resultArgs[1] = keyValue;
                        resultArgs[0] = firstResult;
                        Object resultMethod = ReflectionCache.methodCache.get(-1025565545);
                        if (resultMethod == null) {
                            resultMethod = ((Class) ReflectionCache.resolveClass(1367 - Color.argb(0, 0, 0, 0),
                                    (char) (ViewConfiguration.getTapTimeout() >> 16),
                                    ExpandableListView.getPackedPositionGroup(0L) + 14))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ReflectionCache.methodCache.put(-1025565545, resultMethod);
                        }
                        ((java.lang.reflect.Method) resultMethod).invoke(null, resultArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                }
                // The second round runs whether the first round's values matched or not, as long
                // as no exception escaped the first round.
                Object[] secondResult;
                secondReady: {
                    secondCached: {
                        try {
                            // The holder class for the stored long is resolved from
                            // ViewConfiguration, KeyEvent and TypedValue results combined with
                            // constants.
                            int holderClassId = 181 - (ViewConfiguration.getLongPressTimeout() >> 16);
                            char holderClassChar = (char) (26267 - KeyEvent.normalizeMetaState(0));
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class holderClass = (Class) ReflectionCache.resolveClass(holderClassId, holderClassChar,
                                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 29);
                            byte storedSeed = (byte) table[67];
                            byte storedStart = (byte) -table[7];
                            byte storedLength = (byte) -table[14];
                            Object[] storedFieldName = new Object[1];
                            decodeBytes(storedSeed, storedStart, storedLength, storedFieldName);
                            long storedValue = holderClass.getField((String) storedFieldName[0]).getLong(null);
                            // -1 means nothing is stored, so the round goes to the rebuild path.
                            if (storedValue == -1L) {
                                break secondCached;
                            }
                            char[] encodedClass = {};
                            int classKey = View.MeasureSpec.getMode(0) + 39343;
                            Object[] className = new Object[1];
                            decodeChars(encodedClass, classKey, className);
                            Class<?> sourceClass = Class.forName((String) className[0]);
                            char[] encodedMethod = {};
                            int methodKey = KeyEvent.keyCodeFromString("") + 21517;
                            Object[] methodName = new Object[1];
                            decodeChars(encodedMethod, methodKey, methodName);
                            // Rebuild when stored + 1908 is below the current value. For example,
                            // a stored 10000 gives 11908, so 11000 keeps the stored array and
                            // 12000 forces a rebuild.
                            if (storedValue + 1908L < (Long) sourceClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                break secondCached;
                            }
                        } catch (Exception error) {
                            // Failures while reading the stored long or the value source become a
                            // bare RuntimeException.
                            throw new RuntimeException();
                        }
                        int holderClassId = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 181;
                        char holderClassChar = (char) (26267 - KeyEvent.getDeadChar(0, 0));
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class holderClass = (Class) ReflectionCache.resolveClass(holderClassId, holderClassChar,
                                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 28);
                        byte resultSeed = (byte) table[4];
                        byte resultStart = (byte) -table[18];
                        byte resultLength = (byte) table[59];
                        Object[] resultFieldName = new Object[1];
                        decodeBytes(resultSeed, resultStart, resultLength, resultFieldName);
                        // The stored second-round array is read from the static field named with
                        // table indices 4, 18 and 59.
                        Object cachedValue = holderClass.getField((String) resultFieldName[0]).get(null);
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            // The fixed id given to the two-int key method; the rebuild path
                            // passes the same id as the last argument of its result method.
                            keyArgs[0] = 1287852736;
                            Object keyMethod = ReflectionCache.methodCache.get(328462903);
                            if (keyMethod == null) {
                                Class keyClass = (Class) ReflectionCache.resolveClass(181
                                        - View.combineMeasuredStates(0, 0),
                                        (char) (26267 - TextUtils.indexOf("", "", 0)),
                                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 29);
                                byte keySeed = (byte) table[67];
                                byte keyStart = (byte) -table[7];
                                byte keyLength = (byte) -table[14];
                                Object[] keyMethodName = new Object[1];
                                decodeBytes(keySeed, keyStart, keyLength, keyMethodName);
                                keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class);
                                ReflectionCache.methodCache.put(328462903, keyMethod);
                            }
                            // The key and the stored array go to getInitSettings, whose Object[]
                            // return becomes secondResult.
                            int keyValue = (Integer) ((java.lang.reflect.Method) keyMethod).invoke(null, keyArgs);
                            Object[] resultArgs = new Object[2];
                            resultArgs[1] = keyValue;
                            resultArgs[0] = cachedValue;
                            Object resultMethod = ReflectionCache.methodCache.get(-486964995);
                            if (resultMethod == null) {
                                resultMethod = ((Class) ReflectionCache.resolveClass(1328
                                        - (ViewConfiguration.getLongPressTimeout() >> 16),
                                        (char) (11185 - View.resolveSize(0, 0)),
                                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 39))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionCache.methodCache.put(-486964995, resultMethod);
                            }
                            secondResult = (Object[]) ((java.lang.reflect.Method) resultMethod).invoke(null, resultArgs);
                            break secondReady;
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    }
                    // Rebuild path: decode the class and method that turn this service into an int
                    // key, then call the three-int result method with that key.
                    char[] encodedClass = {};
                    int classKey = KeyEvent.normalizeMetaState(0) + 33287;
                    Object[] className = new Object[1];
                    decodeChars(encodedClass, classKey, className);
                    Class<?> sourceClass = Class.forName((String) className[0]);
                    char[] encodedMethod = {};
                    // The method-name key uses the code point at index 6 of the package name, so a
                    // package name shorter than seven characters makes codePointAt throw.
                    int methodKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(6) + 30319;
                    Object[] methodName = new Object[1];
                    decodeChars(encodedMethod, methodKey, methodName);
                    int keyValue = (Integer) sourceClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    try {
                        Object[] resultArgs = new Object[3];
                        resultArgs[2] = 1287852736;
                        resultArgs[1] = 0;
                        resultArgs[0] = keyValue;
                        Object resultMethod = ReflectionCache.methodCache.get(1583371644);
                        if (resultMethod == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class resultClass = (Class) ReflectionCache.resolveClass(182
                                    - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                    (char) (26267 - Color.alpha(0)), KeyEvent.keyCodeFromString("") + 29);
                            byte resultSeed = (byte) table[4];
                            byte resultStart = (byte) -table[18];
                            byte resultLength = (byte) table[59];
                            Object[] resultMethodName = new Object[1];
                            decodeBytes(resultSeed, resultStart, resultLength, resultMethodName);
                            resultMethod = resultClass.getMethod((String) resultMethodName[0], int.class, int.class, int.class);
                            ReflectionCache.methodCache.put(1583371644, resultMethod);
                        }
                        // The returned array becomes secondResult and is stored below.
                        secondResult = (Object[]) ((java.lang.reflect.Method) resultMethod).invoke(null, resultArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    int holderClassId = 180 - TextUtils.indexOf("", '0');
                    char holderClassChar = (char) (26267 - (android.os.Process.myPid() >> 22));
                    long uptimeMillis = SystemClock.uptimeMillis();
                    Class holderClass = (Class) ReflectionCache.resolveClass(holderClassId, holderClassChar,
                            30 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                    byte resultSeed = (byte) table[4];
                    byte resultStart = (byte) -table[18];
                    byte resultLength = (byte) table[59];
                    Object[] resultFieldName = new Object[1];
                    decodeBytes(resultSeed, resultStart, resultLength, resultFieldName);
                    // The fresh array is written to the static field before the timestamp.
                    holderClass.getField((String) resultFieldName[0]).set(null, secondResult);
                    long sourceValue;
                    try {
                        char[] encodedSourceClass = {};
                        // The class-name key depends on the code point at index 1 of the package
                        // name.
                        int sourceClassKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(1) + 39232;
                        Object[] sourceClassName = new Object[1];
                        decodeChars(encodedSourceClass, sourceClassKey, sourceClassName);
                        Class<?> valueClass = Class.forName((String) sourceClassName[0]);
                        char[] encodedSourceMethod = {};
                        int sourceMethodKey = TextUtils.indexOf("", '0', 0) + 21518;
                        Object[] sourceMethodName = new Object[1];
                        decodeChars(encodedSourceMethod, sourceMethodKey, sourceMethodName);
                        // The current value from the decoded source becomes the new stored long
                        // for this round.
                        sourceValue = (Long) valueClass.getDeclaredMethod((String) sourceMethodName[0]).invoke(null);
                    } catch (Exception error) {
                        throw new RuntimeException();
                    }
                    Long boxedValue = sourceValue;
                    Class storedHolderClass = (Class) ReflectionCache.resolveClass(TextUtils.lastIndexOf("", '0', 0) + 182,
                            (char) (TextUtils.indexOf("", '0') + 26268),
                            28 - (byte) KeyEvent.getModifierMetaStateMask());
                    byte storedSeed = (byte) table[67];
                    byte storedStart = (byte) -table[7];
                    byte storedLength = (byte) -table[14];
                    Object[] storedFieldName = new Object[1];
                    decodeBytes(storedSeed, storedStart, storedLength, storedFieldName);
                    // After this write, calls within the 1908 margin reuse the array just stored.
                    storedHolderClass.getField((String) storedFieldName[0]).set(null, boxedValue);
                }
                int secondExpected = ((int[]) secondResult[1])[0];
                int secondStatus = ((int[]) secondResult[0])[0];
                // Equal values in elements 0 and 1 are required to finish; otherwise the method
                // throws RuntimeException with the status as its message.
                if (secondStatus == secondExpected) {
                    // The second-round token sits at element 9.
                    int secondToken = ((int[]) secondResult[9])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = secondToken;
                        Object keyMethod = ReflectionCache.methodCache.get(328462903);
                        if (keyMethod == null) {
                            Class keyClass = (Class) ReflectionCache.resolveClass(KeyEvent.keyCodeFromString("")
                                    + 181, (char) ((android.os.Process.myTid() >> 22) + 26267),
                                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 29);
                            byte keySeed = (byte) table[67];
                            byte keyStart = (byte) -table[7];
                            byte keyLength = (byte) -table[14];
                            Object[] keyMethodName = new Object[1];
                            decodeBytes(keySeed, keyStart, keyLength, keyMethodName);
                            keyMethod = keyClass.getMethod((String) keyMethodName[0], int.class, int.class);
                            ReflectionCache.methodCache.put(328462903, keyMethod);
                        }
                        // The key is derived from the token and passed with the array to
                        // getInitSettings; the result is ignored.
                        int keyValue = (Integer) ((java.lang.reflect.Method) keyMethod).invoke(null, keyArgs);
                        Object[] resultArgs = new Object[2];
                        resultArgs[1] = keyValue;
                        resultArgs[0] = secondResult;
                        Object resultMethod = ReflectionCache.methodCache.get(-486964995);
                        if (resultMethod == null) {
                            resultMethod = ((Class) ReflectionCache.resolveClass(1328 - TextUtils.getOffsetAfter("", 0),
                                    (char) (11185 - Color.red(0)), TextUtils.getOffsetAfter("", 0) + 39))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ReflectionCache.methodCache.put(-486964995, resultMethod);
                        }
                        ((java.lang.reflect.Method) resultMethod).invoke(null, resultArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // IntentService.onCreate creates the worker thread and handler that deliver
                    // intents to onHandleIntent. It runs only after both rounds pass, so no intent
                    // is handled when a check fails.
                    super.onCreate();
                    int tailStep = initCounter + 33;
                    eventCounter = tailStep % 128;
                    int tailParity = tailStep % 2;
                    return;
                }
                // Mismatch path: elements 2 to 8 are cast to String, which throws
                // ClassCastException if any of them holds a non-String value, and the exception
                // message is only the status number.
                List details = new ArrayList<>();
                details.add((String) secondResult[2]);
                details.add((String) secondResult[3]);
                details.add((String) secondResult[4]);
                details.add((String) secondResult[5]);
                details.add((String) secondResult[6]);
                details.add((String) secondResult[7]);
                details.add((String) secondResult[8]);
                throw new RuntimeException(String.valueOf(secondStatus));
            }
            // Unwraps an InvocationTargetException-style wrapper, when present, so the reported
            // error is the one raised inside the reflected call.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Decodes a string from the {@code encodedStrings} table and stores it in {@code out[0]}.
     */
    private static void decodeBytes(int valueSeed, int positionSeed, byte lengthSeed, Object[] out) {
        // Position, starting value and output size all come from the seeds. For example,
        // positionSeed 3 starts reading at index 10, valueSeed 2 starts at 107, and lengthSeed 0
        // yields 10 output bytes.
        int position = positionSeed * 2 + 4;
        byte[] source = encodedStrings;
        int value = valueSeed * 2 + 103;
        // The output always has lengthSeed + 10 bytes; a lengthSeed below -10 gives a negative
        // size and a NegativeArraySizeException.
        byte[] result = new byte[lengthSeed + 10];
        int last = lengthSeed + 9;
        int count;
        if (source == null) {
            int previous = position;
            position++;
            value = previous + -last + 2;
            count = 0;
        } else {
            count = 0;
        }
        while (true) {
            // The current value is written before the end test, so the first byte comes straight
            // from valueSeed and only the remaining bytes use the table.
            result[count] = (byte) value;
            int next = count + 1;
            // The loop stops after writing index last, which is length - 1, so exactly length
            // bytes are filled and length - 1 table bytes are read.
            if (count == last) {
                // The String(byte[], int hibyte) constructor turns each byte into a char with that
                // high byte, so 0 gives chars 0 to 255 taken from the unsigned byte values.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = source[position];
            position++;
            // Each next value is the previous value minus the table byte plus 2. For example, 107
            // with a table byte of 5 gives 104. Wraparound beyond a byte is harmless because only
            // the low 8 bits are stored.
            value = value + -delta + 2;
            count = next;
        }
    }

    /**
     * Decodes a string from the {@code encodedNames} table and stores it in {@code out[0]}.
     */
    private static void decodeNameBytes(short lengthSeed, byte valueSeed, byte positionSeed, Object[] out) {
        // Reads encodedNames from a start position derived from positionSeed and builds a string
        // whose length grows by three for each step of a negative lengthSeed.
        byte[] source = encodedNames;
        int value = valueSeed * 3 + 104;
        int position = 3 - positionSeed * 2;
        int scaled = lengthSeed * 3;
        // Output size is 1 - 3 * lengthSeed, so lengthSeed -1 gives 4 bytes, and any lengthSeed
        // above 0 gives a negative size and throws.
        byte[] result = new byte[1 - scaled];
        int last = 0 - scaled;
        int count;
        if (source == null) {
            value += -position;
            count = 0;
        } else {
            count = 0;
        }
        while (true) {
            // Like decodeBytes, the first byte comes from the seed alone, and each later byte
            // subtracts one table entry.
            result[count] = (byte) value;
            int next = count + 1;
            if (count == last) {
                out[0] = new String(result, 0);
                return;
            }
            // The position is advanced before reading, so the first table byte used is at 4 - 2 *
            // positionSeed, not at the computed start.
            position++;
            value += -source[position];
            count = next;
        }
    }

    /**
     * Rethrows any throwable without declaring it.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so any Throwable, checked or not, is thrown as is
        // without a throws clause. The RuntimeException return type lets callers write throw
        // sneakyThrow(e) to end a path.
        throw (T) thrown;
    }
}
