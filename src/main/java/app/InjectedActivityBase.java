/*
 * Gives an activity a lazily built component manager, injects the activity once when its context
 * becomes available, and wraps the default view-model factory through ViewModelFactories. The
 * constructor registers a context listener that calls inject(), which gets the component from
 * componentManager() and hands this activity to it as an Injector. Before that, attachBaseContext
 * runs two rounds of a check; each round keeps its result and a timestamp in static fields of
 * reflectively loaded classes, reuses a stored result while its timestamp counts as fresh, and
 * otherwise recomputes and stores both. Class, method and field names for this reflection are
 * built at runtime by decodeChars, decodeFieldName and decodeMethodName, and resolved members are
 * memoized in ReflectionCache.cache under fixed integer keys.
 */
package app;

import o.ViewModelFactories;
import o.ViewModelSupport;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;

/**
 * Abstract base for activities that expose their component through ComponentProvider; subclasses
 * may override createComponentManager to change how the single manager is built.
 */
public abstract class InjectedActivityBase extends ContextAwareActivity
        implements ComponentProvider {
    /**
     * Delta source for decodeMethodName, which reads from index offset * 4 + 4 onward and
     * subtracts each byte from the running value.
     */
    private static final byte[] METHOD_NAME_BYTES = {};
    /**
     * Both the base and the offset passed to decodeMethodName are derived from this as
     * METHOD_NAME_BASE - 5, and the offset is reused as the count.
     */
    private static final int METHOD_NAME_BASE;
    /**
     * decodeCounter and decodeState are stepped against each other inside decodeChars; every
     * update is taken % 128, so both stay in 0..127 while they start non-negative.
     */
    private static int decodeCounter;
    private static int decodeState;
    /**
     * attachBaseContext reads fixed slots of this array (3, 4, 9, 14, 22, 26, 48, 65, 67 and 71)
     * to derive the three arguments of each decodeFieldName call, and decodeFieldName reads its
     * deltas from the same array, so editing any byte changes every name built from it.
     */
    private static final byte[] FIELD_NAME_BYTES;
    private static final int FIELD_NAME_BASE;
    // Counters that only drive opaque branch conditions.
    private static int flowCounter;
    private static int flowState;
    // Round keys for decodeChars.
    private static char keyLeftHigh;
    /**
     * keyLeftHigh and keyLeftLow feed the update of block[0]; keyRightHigh and keyRightLow feed
     * the update of block[1]. Each High key is XORed with a long constant and cut back to a char
     * before it is added.
     */
    private static char keyLeftLow;
    private static char keyRightHigh;
    private static char keyRightLow;
    /**
     * Volatile so that the unlocked first read in componentManager() sees either null or a manager
     * that was fully built under the lock.
     */
    private volatile ComponentManager componentManager;
    /**
     * Private monitor for componentManager(), so code outside this class that synchronizes on the
     * activity cannot block manager creation.
     */
    private final Object componentManagerLock = new Object();
    /**
     * Set to true before the injector runs, so a second call to inject(), including one made from
     * within the injection itself, returns without injecting again.
     */
    private boolean injected = false;

    static {
        // Starting values for the static counters and round keys; the keys set here fix the output
        // of every decodeChars call.
        METHOD_NAME_BASE = 5;
        decodeCounter = 0;
        decodeState = 1;
        FIELD_NAME_BYTES = new byte[]{};
        FIELD_NAME_BASE = 214;
        flowCounter = 0;
        flowState = 1;
        keyLeftHigh = '\uc593';
        keyLeftLow = '\ucb66';
        keyRightHigh = '\ue523';
        keyRightLow = '\u4b5e';
    }

    /**
     * Package-private, so only classes in the app package can subclass it directly; all
     * construction work is delegated to init().
     */
    InjectedActivityBase() {
        init();
    }

    /**
     * Registers injection for later instead of injecting here, because the component is reached
     * through getComponent() and the context listener runs only once a context exists.
     */
    private void init() {
        int unusedRemainder = 2 % 2;
        // The anonymous listener calls the outer instance's inject(), so subclass overrides of
        // inject() are the ones that run.
        addOnContextAvailableListener(new ContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                InjectedActivityBase.this.inject();
            }
        });
        // Steps the shared counter pair; the % 128 keeps flowCounter in 0..127.
        int step = flowState + 59;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public final Object getComponent() {
        int unusedRemainder = 2 % 2;
        int step = flowCounter + 71;
        flowState = step % 128;
        int stepParity = step % 2;
        // Whatever object the manager returns is handed straight back; inject() later requires it
        // to implement Injector.
        Object component = componentManager().getComponent();
        int nextStep = flowState + 109;
        flowCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return component;
    }

    /**
     * Called at most once per instance, from inside the lock in componentManager(). An override
     * must not call componentManager() itself: the field is still null at that point and the lock
     * is reentrant, so the call would recurse without end.
     */
    protected ComponentManager createComponentManager() {
        int unusedRemainder = 2 % 2;
        // The manager is handed this activity at construction, so it is tied to this single
        // instance.
        ComponentManager manager = new ComponentManager(this);
        int step = flowState + 89;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return manager;
    }

    /**
     * Double-checked locking: the first null test avoids the lock once the manager exists, and the
     * second test inside the lock stops two threads that both saw null from each building a
     * manager.
     */
    public final ComponentManager componentManager() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                if (componentManager == null) {
                    // Assigned only after createComponentManager() returns, so the volatile write
                    // publishes a finished object.
                    componentManager = createComponentManager();
                }
            }
        }
        // Reads the volatile field again rather than a local, so a caller that skipped the lock
        // still receives the value set by the winning thread.
        return componentManager;
    }

    /**
     * Runs from the context listener; protected so a subclass can extend injection, but an
     * override that skips super leaves the injected flag untouched.
     */
    protected void inject() {
        int unusedRemainder = 2 % 2;
        int counter = flowCounter;
        int step = counter + 3;
        flowState = step % 128;
        int stepParity = step % 2;
        // Guard for one-time injection; the flag is set before the call so that a failure thrown
        // from inject leaves the activity marked as injected and it is not retried.
        if (!injected) {
            counter += 9;
            flowState = counter % 128;
            int counterParity = counter % 2;
            // Marks the activity before calling the injector, so re-entry during injection is a
            // no-op.
            injected = true;
            ((Injector) getComponent())
                    .inject((TargetActivity) Casts.cast(this));
            int nextStep = flowCounter + 99;
            flowState = nextStep % 128;
            if (nextStep % 2 == 0) {
                int trap = 5 % 2;
            }
        }
    }

    @Override
    public ViewModelSupport.Factory getDefaultViewModelProviderFactory() {
        int unusedRemainder = 2 % 2;
        int step = flowCounter + 111;
        flowState = step % 128;
        int stepParity = step % 2;
        // The superclass factory is fetched on each call and handed to
        // ViewModelFactories.forActivity together with this activity.
        ViewModelSupport.Factory factory = ViewModelFactories.forActivity(this,
                super.getDefaultViewModelProviderFactory());
        int nextStep = flowState + 125;
        flowCounter = nextStep % 128;
        int nextParity = nextStep % 2;
        return factory;
    }

    // Decodes an encrypted char array two chars at a time with a 16-round block cipher.
    private static void decodeChars(char[] input, int count, Object[] out) {
        // Every failure in the decoding loop, including those unwrapped from reflective calls, is
        // funnelled to the outer catch and rethrown unchecked through rethrow.
        try {
            int unusedRemainder = 2 % 2;
            // position is an IndexHolder rather than a local int so that the reflective advance
            // call at the end of each pair can change position.index.
            IndexHolder position = new IndexHolder();
            // output has the full input length, but only the first count chars become the string,
            // so count must not exceed input.length.
            char[] output = new char[input.length];
            position.index = 0;
            char[] block = new char[2];
            // Works on pairs: input[position.index + 1] is read each pass, so an input of odd
            // length throws ArrayIndexOutOfBoundsException on the last pass.
            while (position.index < input.length) {
                int step = decodeState + 19;
                decodeCounter = step % 128;
                int stepParity = step % 2;
                block[0] = input[position.index];
                block[1] = input[position.index + 1];
                // Each pair starts the round sum at 58224 and lowers it by 40503 per round,
                // without masking: after one round it is 17721, after two -22782, and so on for 16
                // rounds.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable error;
                    failed: {
                        // Sixteen rounds per pair; each round first replaces block[1] using
                        // block[0], then replaces block[0] using the new block[1].
                        if (round < 16) {
                            int roundStep = decodeCounter + 61;
                            decodeState = roundStep % 128;
                            int roundParity = roundStep % 2;
                            char right = block[1];
                            char left = block[0];
                            // Java gives + higher precedence than ^, so this is (left + sum) XOR
                            // ((left << 4) + key), where the key is keyRightHigh XORed with the
                            // long constant and cut to a char.
                            int rightMixed = left + sum ^ (left << 4) + (char) (int) (keyRightHigh ^ 0x1599521d88769d82L);
                            int rightShifted = left >>> 5;
                            char rightLowKey = InjectedActivityBase.keyRightLow;
                            char newRight;
                            try {
                                // Argument order for the reflective round step: the old right
                                // half, the mixed value, the shifted value, then the low key.
                                Object[] args = new Object[4];
                                args[3] = (int) rightLowKey;
                                args[2] = rightShifted;
                                args[1] = rightMixed;
                                args[0] = (int) right;
                                // The round step is resolved once and memoized under key
                                // 746244568; both halves of every round use this same key, so
                                // later rounds and later calls skip the lookup.
                                Object method = ReflectionCache.cache.get(746244568);
                                if (method == null) {
                                    // Both this branch and the left-half branch pass arguments
                                    // that evaluate to 888, char 0 and 18 (indexOf on an empty
                                    // string gives -1, and Color.rgb(0, 0, 0) is -16777216), so
                                    // either branch caches the same class's method.
                                    Class loadedClass = (Class) ReflectionCache.loadClass(TextUtils.indexOf("",
                                            '0') + 889, (char) KeyEvent.normalizeMetaState(0),
                                            Color.rgb(0, 0, 0) + 16777234);
                                    byte base = (byte) (METHOD_NAME_BASE - 5);
                                    byte offset = (byte) base;
                                    Object[] methodName = new Object[1];
                                    // Builds the method name with base, offset and count all equal
                                    // to METHOD_NAME_BASE - 5.
                                    decodeMethodName(base, offset, (byte) offset, methodName);
                                    method = loadedClass.getMethod((String) methodName[0], int.class, int.class, int.class,
                                            int.class);
                                    ReflectionCache.cache.put(746244568, method);
                                }
                                // The invoked method must return a Character; any other return
                                // type fails the cast and is handled as an error below.
                                newRight = (Character) ((java.lang.reflect.Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                // Leaves the round loop by the labelled break, landing on the
                                // unwrap-and-rethrow code after the failed block.
                                error = thrown;
                                break failed;
                            }
                            block[1] = newRight;
                            char currentLeft = block[0];
                            // Same mixing as the right half, but driven by the freshly computed
                            // right half and keyed with keyLeftHigh.
                            int leftMixed = newRight + sum
                                    ^ (newRight << 4) + (char) (int) (keyLeftHigh ^ 0x1599521d88769d82L);
                            int leftShifted = newRight >>> 5;
                            char leftLowKey = InjectedActivityBase.keyLeftLow;
                            char newLeft;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) leftLowKey;
                                args[2] = leftShifted;
                                args[1] = leftMixed;
                                args[0] = (int) currentLeft;
                                Object method = ReflectionCache.cache.get(746244568);
                                if (method == null) {
                                    // Platform calls with fixed arguments supply 888, a sign of 0
                                    // and 18 here, matching the right-half lookup so the cache
                                    // entry stays consistent whichever branch fills it.
                                    int classId = ExpandableListView.getPackedPositionGroup(0L) + 888;
                                    float pointLength = PointF.length(0.0F, 0.0F);
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class loadedClass = (Class) ReflectionCache.loadClass(classId,
                                            (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                            18
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                                    byte base = (byte) (METHOD_NAME_BASE - 5);
                                    byte offset = (byte) base;
                                    Object[] methodName = new Object[1];
                                    decodeMethodName(base, offset, (byte) offset, methodName);
                                    method = loadedClass.getMethod((String) methodName[0], int.class, int.class, int.class,
                                            int.class);
                                    ReflectionCache.cache.put(746244568, method);
                                }
                                newLeft = (Character) ((java.lang.reflect.Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failed;
                            }
                            // The rest of the round moves the sum on and starts the next round;
                            // the pair is copied out only after the sixteenth round.
                            block[0] = newLeft;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // The transformed pair goes to the same index it came from, so output
                        // keeps the input's layout.
                        output[position.index] = block[0];
                        output[position.index + 1] = block[1];
                        try {
                            // The same IndexHolder is passed as both arguments; the outer while
                            // loop only ends if this call moves position.index forward.
                            Object[] args = {position, position};
                            // Memoized under key 2089733030, separately from the round step, so
                            // the two lookups never overwrite each other.
                            Object advance = ReflectionCache.cache.get(2089733030);
                            if (advance == null) {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                advance = ((Class) ReflectionCache.loadClass((currentThreadTimeMillis < -1L ? -1
                                        : currentThreadTimeMillis == -1L ? 0 : 1) + 75,
                                        (char) (47481 - KeyEvent.keyCodeFromString("")),
                                        View.resolveSizeAndState(0, 0, 0) + 16))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.cache.put(2089733030, advance);
                            }
                            ((java.lang.reflect.Method) advance).invoke(null, args);
                            // A successful advance leaves the inner loop and returns to the while
                            // test on position.index.
                            break;
                        } catch (Throwable thrown) {
                            error = thrown;
                        }
                    }
                    // Reflection wraps exceptions thrown by the invoked method in
                    // InvocationTargetException; the cause is rethrown when present so callers see
                    // the original exception.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
            }
            // Only the first count chars are kept; a count larger than input.length makes this
            // constructor throw StringIndexOutOfBoundsException.
            out[0] = new String(output, 0, count);
        } catch (Throwable thrown) {
            // rethrow lets checked throwables escape a method that declares none.
            throw rethrow(thrown);
        }
    }

    // Runs the integrity check, reusing a cached result while its timestamp is still fresh.
    @Override
    public void attachBaseContext(Context context) {
        // Any throwable from the check, checked or not, ends in the outer catch and leaves through
        // rethrow.
        try {
            int unusedRemainder = 2 % 2;
            // The superclass attaches the context before any check work, so a failing check throws
            // after the base context is already set.
            super.attachBaseContext(context);
            int step = flowState + 1;
            flowCounter = step % 128;
            int stepParity = step % 2;
            Throwable error;
            failed: {
                byte[] data;
                Object[] result;
                resolved: {
                    useCached: {
                        try {
                            // First round: the stored timestamp is a long static field whose name
                            // comes from decodeFieldName with slots 65, 22 and 3; the same
                            // arguments name the field written at the end of the recompute path.
                            Class loadedClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getWindowTouchSlop()
                                    >> 8) + 260, (char) (-1 - MotionEvent.axisFromString("")),
                                    18 - KeyEvent.normalizeMetaState(0));
                            data = FIELD_NAME_BYTES;
                            byte offset = (byte) data[65];
                            byte size = (byte) data[22];
                            byte seed = (byte) data[3];
                            Object[] fieldName = new Object[1];
                            decodeFieldName(offset, size, seed, fieldName);
                            long timestamp = loadedClass.getField((String) fieldName[0]).getLong(null);
                            // -1 marks that no result has been stored yet, so the result is
                            // computed fresh.
                            if (timestamp == -1L) {
                                break useCached;
                            }
                            // The clock class and its no-argument method are named at runtime; the
                            // method must be static and return a Long, because it is invoked on
                            // null and unboxed.
                            char[] encodedClass = {};
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            int classNameLength = 23 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                            Object[] className = new Object[1];
                            decodeChars(encodedClass, classNameLength, className);
                            Class<?> clockClass = Class.forName((String) className[0]);
                            char[] encodedMethod = {};
                            int methodNameLength = 15 - ExpandableListView.getPackedPositionType(0L);
                            Object[] methodName = new Object[1];
                            decodeChars(encodedMethod, methodNameLength, methodName);
                            // The stored result counts as stale only when the timestamp plus this
                            // large offset is below the current clock value; otherwise the stored
                            // result is reused.
                            if (timestamp + 4611686018427387835L < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                break useCached;
                            }
                        } catch (Exception thrown) {
                            throw new RuntimeException();
                        }
                        int classId = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 260;
                        char classKey = (char) (TextUtils.indexOf("", '0', 0, 0) + 1);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class loadedClass = (Class) ReflectionCache.loadClass(classId, classKey,
                                (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 18);
                        // Fresh path: the stored result is read from the field named with slots 26
                        // (minus 1), 9 (negated) and 67, the same arguments the recompute path
                        // uses when writing it.
                        byte offset = (byte) (data[26] - 1);
                        byte size = (byte) -data[9];
                        byte seed = (byte) data[67];
                        Object[] fieldName = new Object[1];
                        decodeFieldName(offset, size, seed, fieldName);
                        Object cached = loadedClass.getField((String) fieldName[0]).get(null);
                        try {
                            // Computes an index from (-1517151398, 0, 11); -1517151398 is also the
                            // last argument to IntegrityCheck.compute on the recompute path.
                            Object[] args = new Object[3];
                            args[2] = 11;
                            args[1] = 0;
                            args[0] = -1517151398;
                            // Memoized under 841056866; the later lookup for result[2] reuses the
                            // same key, so whichever call resolves first supplies the method to
                            // both.
                            Object method = ReflectionCache.cache.get(841056866);
                            if (method == null) {
                                Class targetClass = (Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("",
                                        '0', 0) + 261, (char) Color.red(0), 18 - TextUtils.getTrimmedLength(""));
                                byte nameOffset = (byte) (data[71] + 1);
                                byte nameLength = (byte) -data[9];
                                byte nameSeed = (byte) data[3];
                                Object[] methodName = new Object[1];
                                decodeFieldName(nameOffset, nameLength, nameSeed, methodName);
                                method = targetClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                ReflectionCache.cache.put(841056866, method);
                            }
                            int index = (Integer) ((java.lang.reflect.Method) method).invoke(null, args);
                            Object[] lookupArgs = new Object[2];
                            lookupArgs[1] = index;
                            lookupArgs[0] = cached;
                            Object lookup = ReflectionCache.cache.get(-1025565545);
                            if (lookup == null) {
                                lookup = ((Class) ReflectionCache.loadClass(1367
                                        - (ViewConfiguration.getScrollBarSize() >> 8),
                                        (char) TextUtils.getOffsetAfter("", 0),
                                        (ViewConfiguration.getScrollBarSize() >> 8) + 14))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ReflectionCache.cache.put(-1025565545, lookup);
                            }
                            // isLogoutPending receives the stored object and the computed index
                            // and must return an Object[] laid out like a computed result, since
                            // slots 0, 1 and 2 are read from it below.
                            result = (Object[]) ((java.lang.reflect.Method) lookup).invoke(null, lookupArgs);
                            // Skips recomputation and jumps to the comparison of slots 0 and 1.
                            break resolved;
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                    }
                    // Recompute path: a runtime-named static method taking an Object is called
                    // with this activity and must return an Integer, which feeds the computation
                    // as its identity value.
                    char[] encodedClass = {};
                    int classNameLength = (ViewConfiguration.getScrollBarSize() >> 8) + 16;
                    Object[] className = new Object[1];
                    decodeChars(encodedClass, classNameLength, className);
                    Class<?> hashClass = Class.forName((String) className[0]);
                    char[] encodedMethod = {};
                    int methodNameLength = 16 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                    Object[] methodName = new Object[1];
                    decodeChars(encodedMethod, methodNameLength, methodName);
                    int identity = (Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    Object seedObject;
                    try {
                        // The seed object is built through a cached int constructor (key
                        // -1474242276) with the fixed argument 284548678.
                        Object[] ctorArgs = {284548678};
                        Object constructor = ReflectionCache.cache.get(-1474242276);
                        if (constructor == null) {
                            constructor = ((Class) ReflectionCache.loadClass(TextUtils.lastIndexOf("", '0') + 245,
                                    (char) (KeyEvent.normalizeMetaState(0) + 45295),
                                    View.resolveSizeAndState(0, 0, 0) + 16)).getDeclaredConstructor(int.class);
                            ReflectionCache.cache.put(-1474242276, constructor);
                        }
                        seedObject = ((Constructor) constructor).newInstance(ctorArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failed;
                    }
                    // Computes a fresh result; the slots read below are result[0], result[1] and
                    // result[2], each an int[] whose first element is used.
                    result = IntegrityCheck.compute(identity, 0, seedObject, -1517151398);
                    Class loadedClass = (Class) ReflectionCache.loadClass(259 - ImageFormat.getBitsPerPixel(0),
                            (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                            ExpandableListView.getPackedPositionGroup(0L) + 18);
                    byte offset = (byte) (data[26] - 1);
                    byte size = (byte) -data[9];
                    byte seed = (byte) data[67];
                    Object[] fieldName = new Object[1];
                    decodeFieldName(offset, size, seed, fieldName);
                    // Stores the fresh result where the fresh path at 332 will look for it, using
                    // the same decodeFieldName arguments.
                    loadedClass.getField((String) fieldName[0]).set(null, result);
                    long now;
                    try {
                        char[] encodedClockClass = {};
                        int clockClassLength = 22 - ExpandableListView.getPackedPositionGroup(0L);
                        Object[] clockClassName = new Object[1];
                        decodeChars(encodedClockClass, clockClassLength, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        char[] encodedClockMethod = {};
                        int clockMethodLength = 15 - (ViewConfiguration.getLongPressTimeout() >> 16);
                        Object[] clockMethodName = new Object[1];
                        decodeChars(encodedClockMethod, clockMethodLength, clockMethodName);
                        // Reads the clock once more so the stored timestamp is the time right
                        // after this recomputation.
                        now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                    } catch (Exception thrown) {
                        throw new RuntimeException();
                    }
                    Long boxedNow = now;
                    float minVolume = AudioTrack.getMinVolume();
                    Class timestampClass = (Class) ReflectionCache.loadClass((minVolume > 0.0F ? 1
                            : minVolume == 0.0F ? 0 : -1) + 260, (char) (Color.rgb(0, 0, 0) + 16777216),
                            18 - KeyEvent.normalizeMetaState(0));
                    byte timestampOffset = (byte) data[65];
                    byte timestampLength = (byte) data[22];
                    byte timestampSeed = (byte) data[3];
                    Object[] timestampField = new Object[1];
                    decodeFieldName(timestampOffset, timestampLength, timestampSeed, timestampField);
                    // Writes the timestamp to the field named with slots 65, 22 and 3, the field
                    // read at 302, so the next call can reuse this result.
                    timestampClass.getField((String) timestampField[0]).set(null, boxedNow);
                }
                // Both paths meet here; the check passes only when the first ints of slots 0 and 1
                // are equal, otherwise a RuntimeException carrying the slot-0 value is thrown.
                int expected = ((int[]) result[1])[0];
                int actual = ((int[]) result[0])[0];
                if (actual != expected) {
                    throw new RuntimeException(String.valueOf(actual));
                }
                // The first int of result[2] is turned into an index by the method cached under
                // 841056866 with the same 0 and 11 trailing arguments used on the fresh path.
                int code = ((int[]) result[2])[0];
                try {
                    Object[] args = new Object[3];
                    args[2] = 11;
                    args[1] = 0;
                    args[0] = code;
                    Object method = ReflectionCache.cache.get(841056866);
                    if (method == null) {
                        Class targetClass = (Class) ReflectionCache.loadClass(260
                                - (ViewConfiguration.getEdgeSlop() >> 16), (char) TextUtils.indexOf("", "", 0, 0),
                                17 - TextUtils.indexOf("", '0', 0, 0));
                        byte offset = (byte) (data[71] + 1);
                        byte size = (byte) -data[9];
                        byte seed = (byte) data[3];
                        Object[] methodName = new Object[1];
                        decodeFieldName(offset, size, seed, methodName);
                        method = targetClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                        ReflectionCache.cache.put(841056866, method);
                    }
                    int index = (Integer) ((java.lang.reflect.Method) method).invoke(null, args);
                    Object[] lookupArgs = new Object[2];
                    lookupArgs[1] = index;
                    // This time isLogoutPending receives the result array itself, and its return
                    // value is discarded.
                    lookupArgs[0] = result;
                    Object lookup = ReflectionCache.cache.get(-1025565545);
                    if (lookup == null) {
                        lookup = ((Class) ReflectionCache.loadClass(1367 - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                ExpandableListView.getPackedPositionGroup(0L) + 14))
                                .getMethod("isLogoutPending", Object[].class, int.class);
                        ReflectionCache.cache.put(-1025565545, lookup);
                    }
                    ((java.lang.reflect.Method) lookup).invoke(null, lookupArgs);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failed;
                }
                // Second round with the same shape as the first, but against different loaded
                // classes: its timestamp field is named with slots 48 (minus 1), 14 (negated) and
                // 67, and its result field with 65, slot 3 and slot 4.
                secondCheck: {
                    long timestamp;
                    Exception failure;
                    try {
                        int classId = 181 - (android.os.Process.myPid() >> 22);
                        char classKey = (char) (KeyEvent.getDeadChar(0, 0) + 26267);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class loadedClass = (Class) ReflectionCache.loadClass(classId, classKey,
                                30 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                        byte offset = (byte) (data[48] - 1);
                        byte size = (byte) -data[14];
                        byte seed = (byte) data[67];
                        Object[] fieldName = new Object[1];
                        decodeFieldName(offset, size, seed, fieldName);
                        // Any exception from this read leaves the second round through the
                        // secondCheck label and ends in the bare RuntimeException after it.
                        timestamp = loadedClass.getField((String) fieldName[0]).getLong(null);
                    } catch (Exception thrown) {
                        failure = thrown;
                        break secondCheck;
                    }
                    Object[] secondResult;
                    secondResolved: {
                        // As in the first round, -1 means nothing is stored yet and a fresh result
                        // is computed.
                        if (timestamp != -1L) {
                            int branchStep = flowState + 33;
                            flowCounter = branchStep % 128;
                            int branchParity = branchStep % 2;
                            // Here freshness is a short window: a timestamp of 1000 stays fresh
                            // until the clock passes 2996, since the test is 1000 + 1996 >= now.
                            long expiry = timestamp + 1996L;
                            long now;
                            try {
                                char[] encodedClass = {};
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                int classNameLength = 23
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                                Object[] className = new Object[1];
                                decodeChars(encodedClass, classNameLength, className);
                                Class<?> clockClass = Class.forName((String) className[0]);
                                char[] encodedMethod = {};
                                int methodNameLength = 15 - Color.blue(0);
                                Object[] methodName = new Object[1];
                                decodeChars(encodedMethod, methodNameLength, methodName);
                                now = (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                            } catch (Exception thrown) {
                                failure = thrown;
                                break secondCheck;
                            }
                            // Within the window the stored second result is reused; the parity of
                            // the counter step picks one of two otherwise matching branches, which
                            // pass 1 or 0 as the second argument to the index method.
                            if (expiry >= now) {
                                int cachedStep = flowCounter + 63;
                                flowState = cachedStep % 128;
                                Object cachedResult;
                                if (cachedStep % 2 == 0) {
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class loadedClass = (Class) ReflectionCache.loadClass(182
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                            (char) (26267 - KeyEvent.normalizeMetaState(0)),
                                            Drawable.resolveOpacity(0, 0) + 29);
                                    byte size = (byte) data[3];
                                    byte seed = (byte) data[4];
                                    Object[] fieldName = new Object[1];
                                    decodeFieldName((byte) 65, size, seed, fieldName);
                                    // Reads the stored second result from the field that the
                                    // recompute path writes at 670, named with the same
                                    // decodeFieldName arguments.
                                    Object cached = loadedClass.getField((String) fieldName[0]).get(null);
                                    try {
                                        Object[] args = new Object[2];
                                        args[1] = 1;
                                        // Computes an index from 557855000 and the flag; the
                                        // method is memoized under 328462903, which the final step
                                        // of this round reuses.
                                        args[0] = 557855000;
                                        Object method = ReflectionCache.cache.get(328462903);
                                        if (method == null) {
                                            Class targetClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getTouchSlop()
                                                    >> 8) + 181,
                                                    (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 26267),
                                                    Color.alpha(0) + 29);
                                            byte nameOffset = (byte) (data[48] - 1);
                                            byte nameLength = (byte) -data[14];
                                            byte nameSeed = (byte) data[67];
                                            Object[] methodName = new Object[1];
                                            decodeFieldName(nameOffset, nameLength, nameSeed, methodName);
                                            method = targetClass.getMethod((String) methodName[0], int.class, int.class);
                                            ReflectionCache.cache.put(328462903, method);
                                        }
                                        int index = (Integer) ((java.lang.reflect.Method) method).invoke(null, args);
                                        Object[] lookupArgs = new Object[2];
                                        lookupArgs[1] = index;
                                        lookupArgs[0] = cached;
                                        Object lookup = ReflectionCache.cache.get(-486964995);
                                        if (lookup == null) {
                                            float maxVolume = AudioTrack.getMaxVolume();
                                            lookup = ((Class) ReflectionCache.loadClass(1329
                                                    - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                                    (char) (11185 - (ViewConfiguration.getTapTimeout() >> 16)),
                                                    38 - TextUtils.indexOf("", '0')))
                                                    .getMethod("getInitSettings", Object[].class, int.class);
                                            ReflectionCache.cache.put(-486964995, lookup);
                                        }
                                        // getInitSettings receives the stored object and index,
                                        // and its return value becomes the second result.
                                        cachedResult = ((java.lang.reflect.Method) lookup).invoke(null, lookupArgs);
                                    } catch (Throwable thrown) {
                                        error = thrown;
                                        break failed;
                                    }
                                } else {
                                    int classId = android.os.Process.getGidForName("") + 182;
                                    char classKey = (char) ((android.os.Process.myPid() >> 22) + 26267);
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class loadedClass = (Class) ReflectionCache.loadClass(classId, classKey,
                                            30 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                                    byte size = (byte) data[3];
                                    byte seed = (byte) data[4];
                                    Object[] fieldName = new Object[1];
                                    decodeFieldName((byte) 65, size, seed, fieldName);
                                    // Same field read as the other branch; only the flag passed at
                                    // 582 differs.
                                    Object cached = loadedClass.getField((String) fieldName[0]).get(null);
                                    try {
                                        Object[] args = new Object[2];
                                        args[1] = 0;
                                        args[0] = 557855000;
                                        Object method = ReflectionCache.cache.get(328462903);
                                        if (method == null) {
                                            Class targetClass = (Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionType(0L)
                                                    + 181,
                                                    (char) (26267 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                                                    29 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                            byte nameOffset = (byte) (data[48] - 1);
                                            byte nameLength = (byte) -data[14];
                                            byte nameSeed = (byte) data[67];
                                            Object[] methodName = new Object[1];
                                            decodeFieldName(nameOffset, nameLength, nameSeed, methodName);
                                            method = targetClass.getMethod((String) methodName[0], int.class, int.class);
                                            ReflectionCache.cache.put(328462903, method);
                                        }
                                        int index = (Integer) ((java.lang.reflect.Method) method).invoke(null, args);
                                        Object[] lookupArgs = new Object[2];
                                        lookupArgs[1] = index;
                                        lookupArgs[0] = cached;
                                        Object lookup = ReflectionCache.cache.get(-486964995);
                                        if (lookup == null) {
                                            float scrollFriction = ViewConfiguration.getScrollFriction();
                                            lookup = ((Class) ReflectionCache.loadClass(1329
                                                    - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                                    (char) (View.getDefaultSize(0, 0) + 11185),
                                                    39 - View.combineMeasuredStates(0, 0)))
                                                    .getMethod("getInitSettings", Object[].class, int.class);
                                            ReflectionCache.cache.put(-486964995, lookup);
                                        }
                                        cachedResult = ((java.lang.reflect.Method) lookup).invoke(null, lookupArgs);
                                    } catch (Throwable thrown) {
                                        error = thrown;
                                        break failed;
                                    }
                                }
                                try {
                                    // The value must be an Object[]; a ClassCastException here
                                    // goes to the shared unwrap-and-rethrow path.
                                    secondResult = (Object[]) cachedResult;
                                    break secondResolved;
                                } catch (Throwable thrown) {
                                    error = thrown;
                                    break failed;
                                }
                            }
                        }
                        // Recompute path for the second round: as in the first round, a
                        // runtime-named static method is called with this activity to get an
                        // Integer identity value.
                        char[] encodedClass = {};
                        int classNameLength = (ViewConfiguration.getEdgeSlop() >> 16) + 16;
                        Object[] className = new Object[1];
                        decodeChars(encodedClass, classNameLength, className);
                        Class<?> hashClass = Class.forName((String) className[0]);
                        char[] encodedMethod = {};
                        int methodNameLength = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 16;
                        Object[] methodName = new Object[1];
                        decodeChars(encodedMethod, methodNameLength, methodName);
                        int identity = (Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        try {
                            // The compute method takes (identity, 0, 557855000), the same constant
                            // the index lookups of this round use, and is memoized under
                            // 1583371644.
                            Object[] args = new Object[3];
                            args[2] = 557855000;
                            args[1] = 0;
                            args[0] = identity;
                            Object method = ReflectionCache.cache.get(1583371644);
                            if (method == null) {
                                Class targetClass = (Class) ReflectionCache.loadClass(181
                                        - (ViewConfiguration.getTapTimeout() >> 16),
                                        (char) (android.os.Process.getGidForName("") + 26268),
                                        (ViewConfiguration.getTapTimeout() >> 16) + 29);
                                byte size = (byte) data[3];
                                byte seed = (byte) data[4];
                                Object[] computeName = new Object[1];
                                // The compute method's name is built from the same decodeFieldName
                                // arguments (65, slot 3, slot 4) as the field the result is stored
                                // in.
                                decodeFieldName((byte) 65, size, seed, computeName);
                                method = targetClass.getMethod((String) computeName[0], int.class, int.class, int.class);
                                ReflectionCache.cache.put(1583371644, method);
                            }
                            secondResult = (Object[]) ((java.lang.reflect.Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class loadedClass = (Class) ReflectionCache.loadClass(180
                                - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                + 26266), 29 - Drawable.resolveOpacity(0, 0));
                        byte size = (byte) data[3];
                        byte seed = (byte) data[4];
                        Object[] fieldName = new Object[1];
                        decodeFieldName((byte) 65, size, seed, fieldName);
                        // Stores the fresh second result where the reuse branches at 531 and 579
                        // read it.
                        loadedClass.getField((String) fieldName[0]).set(null, secondResult);
                        long now;
                        try {
                            char[] encodedClockClass = {};
                            int clockClassLength = 22 - (ViewConfiguration.getEdgeSlop() >> 16);
                            Object[] clockClassName = new Object[1];
                            decodeChars(encodedClockClass, clockClassLength, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            char[] encodedClockMethod = {};
                            int clockMethodLength = 14 - (byte) KeyEvent.getModifierMetaStateMask();
                            Object[] clockMethodName = new Object[1];
                            decodeChars(encodedClockMethod, clockMethodLength, clockMethodName);
                            // The current clock value becomes the new stored timestamp, which
                            // restarts the 1996 window.
                            now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                        } catch (Exception thrown) {
                            throw new RuntimeException();
                        }
                        Long boxedNow = now;
                        int classId = (ViewConfiguration.getTapTimeout() >> 16) + 181;
                        char classKey = (char) ((ViewConfiguration.getTouchSlop() >> 8) + 26267);
                        float minVolume = AudioTrack.getMinVolume();
                        Class timestampClass = (Class) ReflectionCache.loadClass(classId, classKey,
                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 29);
                        byte timestampOffset = (byte) (data[48] - 1);
                        byte timestampLength = (byte) -data[14];
                        byte timestampSeed = (byte) data[67];
                        Object[] timestampField = new Object[1];
                        decodeFieldName(timestampOffset, timestampLength, timestampSeed, timestampField);
                        // Written to the field read at 487, named with slots 48, 14 and 67 as
                        // before.
                        timestampClass.getField((String) timestampField[0]).set(null, boxedNow);
                    }
                    // Passes when the first ints of slots 0 and 1 match; the next value comes from
                    // slot 9, so the result array needs at least ten slots.
                    int secondExpected = ((int[]) secondResult[1])[0];
                    if (((int[]) secondResult[0])[0] == secondExpected) {
                        int secondCode = ((int[]) secondResult[9])[0];
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = secondCode;
                            Object method = ReflectionCache.cache.get(328462903);
                            if (method == null) {
                                int classId = 181 - View.MeasureSpec.getMode(0);
                                char classKey = (char) (Color.red(0) + 26267);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class targetClass = (Class) ReflectionCache.loadClass(classId, classKey,
                                        (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 29);
                                byte offset = (byte) (data[48] - 1);
                                byte size = (byte) -data[14];
                                byte seed = (byte) data[67];
                                Object[] methodName = new Object[1];
                                decodeFieldName(offset, size, seed, methodName);
                                method = targetClass.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionCache.cache.put(328462903, method);
                            }
                            // Index from the first int of slot 9, via the method cached under
                            // 328462903 with flag 0.
                            int index = (Integer) ((java.lang.reflect.Method) method).invoke(null, args);
                            Object[] lookupArgs = new Object[2];
                            lookupArgs[1] = index;
                            lookupArgs[0] = secondResult;
                            Object lookup = ReflectionCache.cache.get(-486964995);
                            if (lookup == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                lookup = ((Class) ReflectionCache.loadClass(1329
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                        (char) (11185 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                                        39 - View.MeasureSpec.getSize(0)))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionCache.cache.put(-486964995, lookup);
                            }
                            ((java.lang.reflect.Method) lookup).invoke(null, lookupArgs);
                            // The only normal exit from attachBaseContext: every other path out of
                            // this method throws.
                            return;
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failed;
                        }
                    }
                    // A mismatch in the second round does not return; after reading slots 2
                    // through 8 as Strings it ends by throwing.
                    List list = new ArrayList<>();
                    list.add((String) secondResult[2]);
                    list.add((String) secondResult[3]);
                    list.add((String) secondResult[4]);
                    list.add((String) secondResult[5]);
                    list.add((String) secondResult[6]);
                    list.add((String) secondResult[7]);
                    list.add((String) secondResult[8]);
                    throw null;
                }
                // Reached only through break secondCheck, when reading the second timestamp or the
                // clock failed; the stored failure is not attached.
                throw new RuntimeException();
            }
            // As in decodeChars, a wrapped exception is replaced by its cause before being
            // rethrown.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onPause() {
        int unusedRemainder = 2 % 2;
        int step = flowState + 117;
        flowCounter = step % 128;
        int stepParity = step % 2;
        super.onPause();
        if (stepParity != 0) {
            int trap = 73 / 0;
        }
        int nextStep = flowCounter + 117;
        flowState = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 52 / 0;
        }
    }

    @Override
    public void onResume() {
        int unusedRemainder = 2 % 2;
        int step = flowCounter + 119;
        flowState = step % 128;
        int stepParity = step % 2;
        super.onResume();
        int nextStep = flowState + 9;
        flowCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onStart() {
        int unusedRemainder = 2 % 2;
        int step = flowState + 115;
        flowCounter = step % 128;
        int stepParity = step % 2;
        super.onStart();
        if (stepParity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        int unusedRemainder = 2 % 2;
        int step = flowCounter + 103;
        flowState = step % 128;
        int stepParity = step % 2;
        super.onCreate(bundle);
        int nextStep = flowCounter + 5;
        flowState = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    // Builds a string from running differences over FIELD_NAME_BYTES.
    private static void decodeFieldName(short offset, short length, byte seed, Object[] out) {
        // Deltas are read from FIELD_NAME_BYTES starting at offset + 5, because index is bumped
        // before each read.
        int index = offset + 4;
        // The first output byte is seed * 2 + 103, cut to a byte.
        int value = seed * 2 + 103;
        byte[] data = FIELD_NAME_BYTES;
        // Produces length + 10 bytes; for a length of 0 that is 10 bytes, with last = 9.
        byte[] chars = new byte[length + 10];
        int last = length + 9;
        int position = -1;
        if (data == null) {
            value = index + -value + 2;
            position = -1;
        }
        // Writes a byte, stops after the byte at position last, and otherwise moves to the next
        // value by subtracting the next data byte and adding 2. It reads length + 9 deltas, so
        // data must reach index offset + length + 13.
        while (true) {
            position++;
            index++;
            chars[position] = (byte) value;
            if (position == last) {
                // The String(byte[], int) constructor uses its second argument as the high byte of
                // each char, so with 0 every char equals its byte taken as 0..255.
                out[0] = new String(chars, 0);
                return;
            }
            value = value + -data[index] + 2;
        }
    }

    // Builds a string from running differences over METHOD_NAME_BYTES.
    private static void decodeMethodName(byte base, byte offset, int count, Object[] out) {
        // Deltas are read from METHOD_NAME_BYTES starting at offset * 4 + 4.
        int index = offset * 4 + 4;
        // The first output byte is 105 - base * 4, cut to a byte.
        int value = 105 - base * 4;
        // Produces count * 4 + 1 bytes, so a count of 0 yields a single byte and reads no deltas.
        int size = count * 4 + 1;
        byte[] data = METHOD_NAME_BYTES;
        byte[] chars = new byte[size];
        int position;
        if (data == null) {
            int nextIndex = index;
            nextIndex++;
            value = size + -index;
            index = nextIndex;
            position = 0;
        } else {
            position = 0;
        }
        // Unlike decodeFieldName, each step subtracts the data byte with no +2 adjustment.
        while (true) {
            int next = position + 1;
            chars[position] = (byte) value;
            if (next == size) {
                // High byte 0 again, so every char equals its byte taken as 0..255.
                out[0] = new String(chars, 0);
                return;
            }
            byte delta = data[index];
            index++;
            value += -delta;
            position = next;
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so the compiler accepts the throw;
        // the RuntimeException return type lets callers write throw rethrow(x) so that code after
        // the call is treated as unreachable.
        throw (T) thrown;
    }
}
