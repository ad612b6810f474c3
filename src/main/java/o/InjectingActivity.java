/*
 * Gives activities a base that builds their component binding on first use and injects the
 * activity once, when a context becomes available. The constructor registers a context listener
 * that calls notifyCallback, which reaches the component through getComponent and getBinding and
 * injects this activity a single time. attachBaseContext runs a two-stage check whose results and
 * timestamps live in static fields of reflectively loaded classes. Each stage reuses its stored
 * result while it is fresh, otherwise recomputes and stores it, then compares two int entries and
 * hands the result to a reflectively resolved method. Member names come from three static decoders
 * over class-level tables, and resolved handles are cached in ReflectionCache.methods under
 * integer ids.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;

/**
 * Base activity that lazily creates its component binding and injects itself
 * once a context is available. Also runs an integrity check when the base
 * context is attached.
 */
public abstract class InjectingActivity extends _init_lambda4 implements ComponentHolder {
    /**
     * Table of signed deltas that decodeName adds to a running value, one delta for each output
     * byte after the first.
     */
    private static final byte[] NAME_DATA = {};
    private static final int NAME_SEED;
    /**
     * decodeState is written only inside decodeChars, each time as a sum taken mod 128, so it
     * stays in 0..127.
     */
    private static int decodeState;
    private static int decodeStep;
    /**
     * Difference table read by decodeBytes; attachBaseContext also indexes fixed entries of it
     * directly to get the seeds for each field-name decode.
     */
    private static final byte[] DATA_BYTES;
    /**
     * Only its low six bits are used, as the length seed for the second-stage field names: 206 &
     * 0x3f is 14, so decodeBytes builds a name of 27 - 14 = 13 bytes.
     */
    private static final int DATA_SEED;
    // Opaque counters that drive the branch checks spread over this class.
    private static int branchState;
    private static int branchCounter;
    /**
     * Encoded characters for decodeChars; each call reads the slice that begins at its start
     * argument and runs for length entries.
     */
    private static char[] charData;
    /**
     * Fixed seed passed as the third argument to the per-character mixing method in decodeChars,
     * so every string decoded there is computed with it.
     */
    private static long seedValue;
    /**
     * Volatile so that the unlocked first read in getBinding sees a fully built binding once
     * another thread has published it.
     */
    private volatile ComponentBinding binding;
    /**
     * Guards only the creation step in getBinding; reads after creation never take it.
     */
    private final Object lock = new Object();
    /**
     * Set by notifyCallback before it injects, so injection happens at most once for each
     * instance.
     */
    private boolean callbackRegistered = false;

    static {
        NAME_SEED = 6;
        decodeState = 0;
        decodeStep = 1;
        DATA_BYTES = new byte[]{};
        DATA_SEED = 206;
        branchState = 0;
        branchCounter = 1;
        charData = new char[]{};
        seedValue = 7513017986159655631L;
    }

    /**
     * Construction only registers the listener; no injection happens until the superclass calls
     * that listener back with a context.
     */
    InjectingActivity() {
        initListener();
    }

    private void initListener() {
        int ignored = 2 % 2;
        // The anonymous listener ignores the context it is given and forwards to notifyCallback on
        // this instance.
        addOnContextAvailableListener(new ContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                InjectingActivity.this.notifyCallback();
            }
        });
        int next = branchCounter + 105;
        branchState = next % 128;
        int parity = next % 2;
    }

    @Override
    public final Object getComponent() {
        int ignored = 2 % 2;
        int next = branchCounter + 67;
        branchState = next % 128;
        int parity = next % 2;
        // Delegates to the lazily created binding, so the first call here also creates the binding
        // through getBinding and createBinding.
        Object component = getBinding().getComponent();
        int after = branchState + 109;
        branchCounter = after % 128;
        if (after % 2 == 0) {
            int trap = 58 / 0;
        }
        return component;
    }

    /**
     * Protected so that subclasses can return a differently configured binding; getBinding calls
     * it at most once per instance, under the lock.
     */
    protected ComponentBinding createBinding() {
        int ignored = 2 % 2;
        ComponentBinding created = new ComponentBinding(this);
        int next = branchCounter + 125;
        branchState = next % 128;
        int parity = next % 2;
        return created;
    }

    // Double-checked lazy creation of the binding.
    public final ComponentBinding getBinding() {
        // The unlocked check avoids taking the lock once the binding exists; the second check
        // inside the lock stops two threads that both saw null from creating two bindings.
        if (this.binding == null) {
            synchronized (this.lock) {
                if (this.binding == null) {
                    this.binding = createBinding();
                }
            }
        }
        return this.binding;
    }

    /**
     * Reached through the context listener; it fetches the component, which creates the binding if
     * needed, and injects this activity into it.
     */
    protected void notifyCallback() {
        int ignored = 2 % 2;
        int next = branchCounter + 119;
        branchState = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        // The flag is set before inject is called, so a call that re-enters notifyCallback during
        // injection sees true and skips a second injection.
        if (!this.callbackRegistered) {
            // The component is cast to ActivityInjector, and this activity, passed through
            // TypeCasts.cast, becomes the injection target; a component of any other type fails
            // here with ClassCastException.
            this.callbackRegistered = true;
            ((ActivityInjector) getComponent()).inject((InjectionTarget) TypeCasts.cast(this));
            int injected = branchCounter + 63;
            branchState = injected % 128;
            int injectedParity = injected % 2;
        }
        int done = branchState + 99;
        branchCounter = done % 128;
        int doneParity = done % 2;
    }

    @Override
    public ModelProviders.Factory getDefaultViewModelProviderFactory() {
        int ignored = 2 % 2;
        int next = branchState + 71;
        branchCounter = next % 128;
        if (next % 2 == 0) {
            ViewModelFactories.createFactory(this, super.getDefaultViewModelProviderFactory());
            throw null;
        }
        // Wraps the superclass's default factory with ViewModelFactories.createFactory, passing
        // this activity alongside it, and returns the wrapper.
        ModelProviders.Factory factory = ViewModelFactories.createFactory(this,
                super.getDefaultViewModelProviderFactory());
        int after = branchCounter + 93;
        branchState = after % 128;
        int afterParity = after % 2;
        return factory;
    }

    // Decodes a string from charData through reflectively resolved helpers.
    private static void decodeChars(int length, char key, int start, Object[] out) {
        // Works in two passes: the first turns each encoded char into a long through two cached
        // reflective static methods, and the second narrows each long to a char and builds the
        // string into out[0].
        try {
            int ignored = 2 % 2;
            // The index lives in a mutable holder because the advance step receives the holder
            // itself, and both loops read holder.index again after each call.
            IndexHolder holder = new IndexHolder();
            long[] values = new long[length];
            holder.index = 0;
            // Nothing in this loop body changes holder.index except the reflective advance call,
            // so the loop ends only if that call moves the index forward.
            while (holder.index < length) {
                int step = decodeStep + 81;
                decodeState = step % 128;
                int stepParity = step % 2;
                int position = holder.index;
                // Reads relative to start: with start 5 and length 3 the loop reads charData[5],
                // charData[6] and charData[7].
                char encoded = charData[start + holder.index];
                long rawValue;
                try {
                    Object[] rawArgs = {(int) encoded};
                    // Handles are cached by integer id, so the class load and the name decode
                    // below run only on the first miss for each id; after that the map lookup
                    // alone supplies the method.
                    Object rawMethod = ReflectionCache.methods.get(1994941006);
                    if (rawMethod == null) {
                        // ReflectionCache.loadClass takes an int, a char and an int built from
                        // platform calls on fixed arguments, and returns the class as an Object
                        // that is cast here.
                        Class rawClass = (Class) ReflectionCache.loadClass(658
                                - (ViewConfiguration.getMinimumFlingVelocity() >> 16), (char) TextUtils.indexOf("", ""),
                                ExpandableListView.getPackedPositionType(0L) + 31);
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] rawName = new Object[1];
                        decodeName(first, second, (byte) second, rawName);
                        // Resolved as a public method taking one int; it is invoked with a null
                        // receiver, which works only if that method is static.
                        rawMethod = rawClass.getMethod((String) rawName[0], int.class);
                        ReflectionCache.methods.put(1994941006, rawMethod);
                    }
                    rawValue = (Long) ((java.lang.reflect.Method) rawMethod).invoke(null, rawArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                long index = holder.index;
                long seed = InjectingActivity.seedValue;
                long decoded;
                try {
                    // Each character's long is computed from four inputs: the raw value, the
                    // character's index, seedValue and the key argument given by the caller.
                    Object[] mixArgs = new Object[4];
                    mixArgs[3] = (int) key;
                    mixArgs[2] = seed;
                    mixArgs[1] = index;
                    mixArgs[0] = rawValue;
                    Object mixMethod = ReflectionCache.methods.get(262391978);
                    if (mixMethod == null) {
                        double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class mixClass = (Class) ReflectionCache.loadClass(823
                                - (quartSec > 0.0 ? 1 : quartSec == 0.0 ? 0 : -1),
                                (char) ExpandableListView.getPackedPositionGroup(0L),
                                27 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] mixName = new Object[1];
                        decodeName(first, second, (byte) (second + 3), mixName);
                        mixMethod = mixClass.getMethod((String) mixName[0], long.class, long.class, long.class, int.class);
                        ReflectionCache.methods.put(262391978, mixMethod);
                    }
                    decoded = (Long) ((java.lang.reflect.Method) mixMethod).invoke(null, mixArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                values[position] = decoded;
                try {
                    // The advance method receives the same holder twice; both loops rely on it to
                    // step holder.index.
                    Object[] advanceArgs = {holder, holder};
                    Object advanceMethod = ReflectionCache.methods.get(-46706476);
                    if (advanceMethod == null) {
                        Class advanceClass = (Class) ReflectionCache.loadClass(View.resolveSizeAndState(0, 0, 0)
                                + 520, (char) ((android.os.Process.myTid() >> 22) + 65035), Color.alpha(0) + 14);
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] advanceName = new Object[1];
                        decodeName(first, second, (byte) (second + 1), advanceName);
                        advanceMethod = advanceClass.getMethod((String) advanceName[0], Object.class, Object.class);
                        ReflectionCache.methods.put(-46706476, advanceMethod);
                    }
                    ((java.lang.reflect.Method) advanceMethod).invoke(null, advanceArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                int loopStep = decodeStep + 9;
                decodeState = loopStep % 128;
                int loopParity = loopStep % 2;
            }
            // Second pass: each long is cast to int and then to char, so only its low 16 bits
            // survive into the string.
            char[] chars = new char[length];
            holder.index = 0;
            int step = decodeStep + 17;
            decodeState = step % 128;
            if (step % 2 != 0) {
                int trap = 5 % 3;
            }
            while (holder.index < length) {
                chars[holder.index] = (char) (int) values[holder.index];
                try {
                    Object[] advanceArgs = {holder, holder};
                    Object advanceMethod = ReflectionCache.methods.get(-46706476);
                    if (advanceMethod == null) {
                        Class advanceClass = (Class) ReflectionCache.loadClass(520 - TextUtils.indexOf("", ""),
                                (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 65035), Color.alpha(0) + 14);
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] advanceName = new Object[1];
                        decodeName(first, second, (byte) (second + 1), advanceName);
                        advanceMethod = advanceClass.getMethod((String) advanceName[0], Object.class, Object.class);
                        ReflectionCache.methods.put(-46706476, advanceMethod);
                    }
                    ((java.lang.reflect.Method) advanceMethod).invoke(null, advanceArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The string has exactly length chars; a length of 0 skips both loops and yields an
            // empty string.
            out[0] = new String(chars);
        } catch (Throwable undeclared) {
            // Checked exceptions from the reflective calls leave through rethrow, so this method
            // needs no throws clause.
            throw rethrow(undeclared);
        }
    }

    // Runs the integrity check, reusing stored results while they are still fresh.
    @Override
    public void attachBaseContext(Context context) {
        try {
            int ignored = 2 % 2;
            int next = branchCounter + 95;
            branchState = next % 128;
            int parity = next % 2;
            // The superclass receives the context before any check runs, so a check that fails
            // afterwards still leaves the base context attached when its exception propagates.
            super.attachBaseContext(context);
            Throwable failure;
            // Control runs through nested labeled blocks: break refresh jumps to the recompute
            // code, break resolved jumps past it to the first-stage comparison with firstResult
            // set, and break failed jumps to the common rethrow after this block.
            failed: {
                byte[] data;
                Object[] firstResult;
                resolved: {
                    refresh: {
                        try {
                            // First stage, freshness test: a static long field on a reflectively
                            // loaded class holds the time at which the stored first-stage result
                            // was saved.
                            Class storeClass = (Class) ReflectionCache.loadClass(181 - Color.alpha(0),
                                    (char) (TextUtils.indexOf("", "", 0, 0) + 26267),
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 29);
                            data = DATA_BYTES;
                            byte first = (byte) data[18];
                            byte second = (byte) data[19];
                            Object[] name = new Object[1];
                            decodeBytes(first, second, (byte) second, name);
                            long storedAt = storeClass.getField((String) name[0]).getLong(null);
                            // -1 means that no result has been stored yet, so the code goes
                            // straight to recomputing.
                            if (storedAt == -1L) {
                                break refresh;
                            }
                            int sourceNameLength = View.getDefaultSize(0, 0) + 22;
                            char sourceNameKey = (char) (48589 - View.combineMeasuredStates(0, 0));
                            int sourceNameStart = KeyEvent.getDeadChar(0, 0);
                            Object[] sourceName = new Object[1];
                            decodeChars(sourceNameLength, sourceNameKey, sourceNameStart, sourceName);
                            Class<?> sourceClass = Class.forName((String) sourceName[0]);
                            int getterNameLength = (ViewConfiguration.getFadingEdgeLength() >> 16) + 15;
                            char getterNameKey = (char) (61037 - TextUtils.indexOf("", '0'));
                            int getterNameStart = View.MeasureSpec.getSize(0) + 22;
                            Object[] getterName = new Object[1];
                            decodeChars(getterNameLength, getterNameKey, getterNameStart, getterName);
                            // The stored result is stale once the current reading exceeds storedAt
                            // by more than 1867: with storedAt 1000 it is reused up to a reading
                            // of 2867, and a reading of 2868 forces a recompute.
                            if (storedAt + 1867L < (Long) sourceClass.getDeclaredMethod((String) getterName[0]).invoke(null)) {
                                break refresh;
                            }
                        } catch (Exception e) {
                            // Any failure while reading the timestamp or the current value becomes
                            // a bare RuntimeException, and the original cause is dropped.
                            throw new RuntimeException();
                        }
                        int cached = branchCounter + 37;
                        branchState = cached % 128;
                        int cachedParity = cached % 2;
                        // Fresh path: the stored first-stage object is loaded from a static field
                        // of a reflectively loaded class and unpacked instead of recomputed.
                        int storeId = android.os.Process.getGidForName("") + 182;
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class storeClass = (Class) ReflectionCache.loadClass(storeId,
                                (char) (26268
                                - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)),
                                (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1) + 30);
                        byte first = (byte) data[19];
                        byte third = (byte) -data[49];
                        Object[] name = new Object[1];
                        decodeBytes(first, (byte) (first | 0x1a), third, name);
                        Object stored = storeClass.getField((String) name[0]).get(null);
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = -1926785404;
                            Object keyMethod = ReflectionCache.methods.get(328462903);
                            if (keyMethod == null) {
                                long packedChildAgain = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class keyClass = (Class) ReflectionCache.loadClass((packedChildAgain
                                        < 0L ? -1 : packedChildAgain == 0L ? 0 : 1) + 182,
                                        (char) (26267 - View.MeasureSpec.makeMeasureSpec(0, 0)),
                                        29 - KeyEvent.normalizeMetaState(0));
                                byte keyFirst = (byte) data[18];
                                byte keySecond = (byte) data[19];
                                Object[] keyName = new Object[1];
                                decodeBytes(keyFirst, keySecond, (byte) keySecond, keyName);
                                keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                                ReflectionCache.methods.put(328462903, keyMethod);
                            }
                            // The stored object is not used directly; it goes to getInitSettings
                            // together with an int key produced by a cached key method, and the
                            // Object[] that comes back becomes firstResult.
                            int key = (Integer) ((java.lang.reflect.Method) keyMethod).invoke(null, keyArgs);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = key;
                            unpackArgs[0] = stored;
                            Object unpackMethod = ReflectionCache.methods.get(-486964995);
                            if (unpackMethod == null) {
                                int unpackId = (ViewConfiguration.getPressedStateDuration() >> 16) + 1328;
                                char unpackKey = (char) ((ViewConfiguration.getTapTimeout() >> 16) + 11185);
                                float length = PointF.length(0.0F, 0.0F);
                                unpackMethod = ((Class) ReflectionCache.loadClass(unpackId, unpackKey,
                                        (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 39))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionCache.methods.put(-486964995, unpackMethod);
                            }
                            firstResult = (Object[]) ((java.lang.reflect.Method) unpackMethod).invoke(null, unpackArgs);
                            // Leaves the recompute and store steps behind, because the stored
                            // result is still fresh.
                            break resolved;
                        } catch (Throwable e) {
                            // Any failure in the key or unpack calls is recorded and passed to the
                            // common rethrow at the end of the method.
                            failure = e;
                            break failed;
                        }
                    }
                    // Recompute path, reached when the stored timestamp is -1 or stale.
                    int loaderLength = TextUtils.getOffsetBefore("", 0) + 16;
                    char loaderKey = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    int loaderStart = View.getDefaultSize(0, 0) + 37;
                    Object[] loaderName = new Object[1];
                    decodeChars(loaderLength, loaderKey, loaderStart, loaderName);
                    Class<?> targetClass = Class.forName((String) loaderName[0]);
                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int methodNameLength = (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 15;
                    char methodNameKey = (char) (Color.alpha(0) + 39904);
                    int methodNameStart = 53 - KeyEvent.getDeadChar(0, 0);
                    Object[] methodName = new Object[1];
                    decodeChars(methodNameLength, methodNameKey, methodNameStart, methodName);
                    // A reflectively resolved static method turns this activity into an int, which
                    // seeds the computation below.
                    int contextValue = (Integer) targetClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    try {
                        Object[] computeArgs = new Object[3];
                        computeArgs[2] = -1926785404;
                        computeArgs[1] = 0;
                        computeArgs[0] = contextValue;
                        Object computeMethod = ReflectionCache.methods.get(1583371644);
                        if (computeMethod == null) {
                            Class storeClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getTapTimeout()
                                    >> 16) + 181, (char) (TextUtils.indexOf("", "", 0) + 26267),
                                    TextUtils.getCapsMode("", 0, 0) + 29);
                            byte first = (byte) data[19];
                            byte third = (byte) -data[49];
                            Object[] name = new Object[1];
                            decodeBytes(first, (byte) (first | 0x1a), third, name);
                            computeMethod = storeClass.getMethod((String) name[0], int.class, int.class, int.class);
                            ReflectionCache.methods.put(1583371644, computeMethod);
                        }
                        // The compute method receives that int followed by two fixed ints, and
                        // returns the new first-stage result array.
                        firstResult = (Object[]) ((java.lang.reflect.Method) computeMethod).invoke(null, computeArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    Class storeClass = (Class) ReflectionCache.loadClass(181
                            - (ViewConfiguration.getEdgeSlop() >> 16), (char) (Drawable.resolveOpacity(0, 0) + 26267),
                            29 - TextUtils.getTrimmedLength(""));
                    byte first = (byte) data[19];
                    byte third = (byte) -data[49];
                    Object[] name = new Object[1];
                    decodeBytes(first, (byte) (first | 0x1a), third, name);
                    // The new result is written back to the static field, so later attaches can
                    // reuse it while its timestamp stays fresh.
                    storeClass.getField((String) name[0]).set(null, firstResult);
                    long currentValue;
                    try {
                        int sourceNameLength = 22 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        char sourceNameKey = (char) (Color.argb(0, 0, 0, 0) + 48589);
                        int sourceNameStart = View.resolveSizeAndState(0, 0, 0);
                        Object[] sourceName = new Object[1];
                        decodeChars(sourceNameLength, sourceNameKey, sourceNameStart, sourceName);
                        Class<?> sourceClass = Class.forName((String) sourceName[0]);
                        int getterNameLength = 15 - KeyEvent.getDeadChar(0, 0);
                        char getterNameKey = (char) (ExpandableListView.getPackedPositionChild(0L) + 61039);
                        int getterNameStart = (ViewConfiguration.getFadingEdgeLength() >> 16) + 22;
                        Object[] getterName = new Object[1];
                        decodeChars(getterNameLength, getterNameKey, getterNameStart, getterName);
                        // The current value is read through a decoded class and getter, built in
                        // the same way as in the freshness test, and becomes the new stored
                        // timestamp.
                        currentValue = (Long) sourceClass.getDeclaredMethod((String) getterName[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long timestamp = currentValue;
                    Class timeStoreClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getScrollBarFadeDuration()
                            >> 16) + 181, (char) (26267 - (ViewConfiguration.getPressedStateDuration() >> 16)),
                            29 - Gravity.getAbsoluteGravity(0, 0));
                    byte timeFirst = (byte) data[18];
                    byte timeSecond = (byte) data[19];
                    Object[] timeFieldName = new Object[1];
                    decodeBytes(timeFirst, timeSecond, (byte) timeSecond, timeFieldName);
                    // The timestamp is written after the result, so a failure before this line
                    // leaves the old timestamp in place, and the next attach decides between reuse
                    // and recompute from that old value.
                    timeStoreClass.getField((String) timeFieldName[0]).set(null, timestamp);
                }
                // Entry 1 holds the expected value and entry 0 the actual one, each as the first
                // element of an int[]; any other type in those slots fails with
                // ClassCastException.
                int expected = ((int[]) firstResult[1])[0];
                int actual = ((int[]) firstResult[0])[0];
                // A mismatch ends the attach with a RuntimeException whose message is the actual
                // value.
                if (actual != expected) {
                    List details = new ArrayList<>();
                    details.add((String) firstResult[2]);
                    details.add((String) firstResult[3]);
                    details.add((String) firstResult[4]);
                    details.add((String) firstResult[5]);
                    details.add((String) firstResult[6]);
                    details.add((String) firstResult[7]);
                    details.add((String) firstResult[8]);
                    throw new RuntimeException(String.valueOf(actual));
                }
                // Entry 9 seeds the key for a second getInitSettings call, made only after the
                // comparison passes; that call's return value is discarded.
                int nextKey = ((int[]) firstResult[9])[0];
                try {
                    Object[] keyArgs = new Object[2];
                    keyArgs[1] = 0;
                    keyArgs[0] = nextKey;
                    Object keyMethod = ReflectionCache.methods.get(328462903);
                    if (keyMethod == null) {
                        long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class keyClass = (Class) ReflectionCache.loadClass(182
                                - (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1),
                                (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 26267),
                                Color.rgb(0, 0, 0) + 16777245);
                        byte keyFirst = (byte) data[18];
                        byte keySecond = (byte) data[19];
                        Object[] keyName = new Object[1];
                        decodeBytes(keyFirst, keySecond, (byte) keySecond, keyName);
                        keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                        ReflectionCache.methods.put(328462903, keyMethod);
                    }
                    int key = (Integer) ((java.lang.reflect.Method) keyMethod).invoke(null, keyArgs);
                    Object[] unpackArgs = new Object[2];
                    unpackArgs[1] = key;
                    unpackArgs[0] = firstResult;
                    Object unpackMethod = ReflectionCache.methods.get(-486964995);
                    if (unpackMethod == null) {
                        float minVolume = AudioTrack.getMinVolume();
                        int unpackId = 1328 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                        char unpackKey = (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 11185);
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        unpackMethod = ((Class) ReflectionCache.loadClass(unpackId, unpackKey,
                                40 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1)))
                                .getMethod("getInitSettings", Object[].class, int.class);
                        ReflectionCache.methods.put(-486964995, unpackMethod);
                    }
                    ((java.lang.reflect.Method) unpackMethod).invoke(null, unpackArgs);
                } catch (Throwable e) {
                    failure = e;
                    break failed;
                }
                int afterCheck = branchCounter + 111;
                branchState = afterCheck % 128;
                int afterCheckParity = afterCheck % 2;
                Object[] secondResult;
                // The second stage follows the first, with other store classes and field names, a
                // larger freshness margin, and isLogoutPending as the unpack method.
                secondReady: {
                    int fieldSeed;
                    secondRefresh: {
                        try {
                            Class storeClass = (Class) ReflectionCache.loadClass(260
                                    - TextUtils.getTrimmedLength(""),
                                    (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1),
                                    android.os.Process.getGidForName("") + 19);
                            byte first = (byte) data[39];
                            byte second = (byte) data[41];
                            // fieldSeed is set before either break to secondRefresh, which is why
                            // the timestamp write at the end of the recompute path can reuse it
                            // for the same field name.
                            fieldSeed = DATA_SEED;
                            Object[] name = new Object[1];
                            decodeBytes(first, second, (byte) (fieldSeed & 0x3f), name);
                            long storedAt = storeClass.getField((String) name[0]).getLong(null);
                            if (storedAt == -1L) {
                                break secondRefresh;
                            }
                            int sourceNameLength = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 22;
                            long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                            char sourceNameKey = (char) (48590
                                    - (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1));
                            int sourceNameStart = Color.green(0);
                            Object[] sourceName = new Object[1];
                            decodeChars(sourceNameLength, sourceNameKey, sourceNameStart, sourceName);
                            Class<?> sourceClass = Class.forName((String) sourceName[0]);
                            int getterNameLength = View.resolveSizeAndState(0, 0, 0) + 15;
                            char getterNameKey = (char) (61038 - Color.alpha(0));
                            int getterNameStart = (ViewConfiguration.getFadingEdgeLength() >> 16) + 22;
                            Object[] getterName = new Object[1];
                            decodeChars(getterNameLength, getterNameKey, getterNameStart, getterName);
                            // The same staleness rule as in the first stage, with a margin of
                            // 4611686018427387937 in place of 1867.
                            if (storedAt + 4611686018427387937L < (Long) sourceClass.getDeclaredMethod((String) getterName[0]).invoke(null)) {
                                break secondRefresh;
                            }
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        long realtime = SystemClock.elapsedRealtime();
                        Class storeClass = (Class) ReflectionCache.loadClass(261
                                - (realtime < 0L ? -1 : realtime == 0L ? 0 : 1),
                                (char) Drawable.resolveOpacity(0, 0), 17 - TextUtils.lastIndexOf("", '0'));
                        byte first = (byte) data[18];
                        byte second = (byte) -data[9];
                        byte third = (byte) data[17];
                        Object[] name = new Object[1];
                        decodeBytes(first, second, third, name);
                        Object stored = storeClass.getField((String) name[0]).get(null);
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 11;
                            keyArgs[1] = 0;
                            keyArgs[0] = 1086055728;
                            Object keyMethod = ReflectionCache.methods.get(841056866);
                            if (keyMethod == null) {
                                Class keyClass = (Class) ReflectionCache.loadClass(260
                                        - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                        (char) TextUtils.indexOf("", ""), View.MeasureSpec.getMode(0) + 18);
                                byte keyFirst = (byte) data[39];
                                byte keyThird = (byte) data[17];
                                Object[] keyName = new Object[1];
                                decodeBytes(keyFirst, (byte) (keyFirst | 0x39), keyThird, keyName);
                                keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class, int.class);
                                ReflectionCache.methods.put(841056866, keyMethod);
                            }
                            // The key method receives 1086055728, 0 and 11; the same 1086055728 is
                            // the last argument to IntegrityCheck.verify on the recompute path.
                            int key = (Integer) ((java.lang.reflect.Method) keyMethod).invoke(null, keyArgs);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = key;
                            unpackArgs[0] = stored;
                            Object unpackMethod = ReflectionCache.methods.get(-1025565545);
                            if (unpackMethod == null) {
                                int unpackId = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1367;
                                long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                unpackMethod = ((Class) ReflectionCache.loadClass(unpackId,
                                        (char) ((actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1)
                                        - 1), View.MeasureSpec.getMode(0) + 14))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ReflectionCache.methods.put(-1025565545, unpackMethod);
                            }
                            secondResult = (Object[]) ((java.lang.reflect.Method) unpackMethod).invoke(null, unpackArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        int cached = branchState + 37;
                        branchCounter = cached % 128;
                        int cachedParity = cached % 2;
                        // Goes straight to the second-stage comparison with secondResult taken
                        // from the fresh stored value.
                        break secondReady;
                    }
                    // Second-stage recompute path, reached when its stored timestamp is -1 or
                    // stale.
                    int loaderLength = Color.blue(0) + 16;
                    char loaderKey = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    int loaderStart = KeyEvent.keyCodeFromString("") + 37;
                    Object[] loaderName = new Object[1];
                    decodeChars(loaderLength, loaderKey, loaderStart, loaderName);
                    Class<?> targetClass = Class.forName((String) loaderName[0]);
                    int methodNameLength = Color.argb(0, 0, 0, 0) + 16;
                    char methodNameKey = (char) (ImageFormat.getBitsPerPixel(0) + 39905);
                    int methodNameStart = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 53;
                    Object[] methodName = new Object[1];
                    decodeChars(methodNameLength, methodNameKey, methodNameStart, methodName);
                    int contextValue = (Integer) targetClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    Object checkInput;
                    try {
                        // The check input is built by a cached one-int constructor called with
                        // -1494292864; a failure there goes to the common rethrow.
                        Object[] constructorArgs = {-1494292864};
                        Object constructor = ReflectionCache.methods.get(-1474242276);
                        if (constructor == null) {
                            long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            constructor = ((Class) ReflectionCache.loadClass(243
                                    - (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1),
                                    (char) (TextUtils.getOffsetAfter("", 0) + 45295), TextUtils.indexOf("", "") + 16))
                                    .getDeclaredConstructor(int.class);
                            ReflectionCache.methods.put(-1474242276, constructor);
                        }
                        checkInput = ((Constructor) constructor).newInstance(constructorArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    // IntegrityCheck.verify produces the new second-stage result from the int
                    // derived from this activity, 0, the constructed input and the key constant.
                    secondResult = IntegrityCheck.verify(contextValue, 0, checkInput, 1086055728);
                    Class storeClass = (Class) ReflectionCache.loadClass(Color.blue(0) + 260,
                            (char) (ViewConfiguration.getJumpTapTimeout() >> 16), MotionEvent.axisFromString("") + 19);
                    byte first = (byte) data[18];
                    byte second = (byte) -data[9];
                    byte third = (byte) data[17];
                    Object[] name = new Object[1];
                    decodeBytes(first, second, third, name);
                    // The result is stored before its timestamp, mirroring the first stage, so a
                    // failure in between leaves the older timestamp in effect.
                    storeClass.getField((String) name[0]).set(null, secondResult);
                    long currentValue;
                    try {
                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int sourceNameLength = (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 21;
                        long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        char sourceNameKey = (char) ((actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1)
                                + 48588);
                        int sourceNameStart = KeyEvent.keyCodeFromString("");
                        Object[] sourceName = new Object[1];
                        decodeChars(sourceNameLength, sourceNameKey, sourceNameStart, sourceName);
                        Class<?> sourceClass = Class.forName((String) sourceName[0]);
                        int getterNameLength = 15 - View.MeasureSpec.getMode(0);
                        char getterNameKey = (char) (61038 - TextUtils.getCapsMode("", 0, 0));
                        double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int getterNameStart = 22
                                - (quartSec > 0.0 ? 1 : quartSec == 0.0 ? 0 : -1);
                        Object[] getterName = new Object[1];
                        decodeChars(getterNameLength, getterNameKey, getterNameStart, getterName);
                        currentValue = (Long) sourceClass.getDeclaredMethod((String) getterName[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long timestamp = currentValue;
                    int timeStoreId = 260 - View.MeasureSpec.getMode(0);
                    long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                    Class timeStoreClass = (Class) ReflectionCache.loadClass(timeStoreId,
                            (char) ((realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1) - 1),
                            18 - (ViewConfiguration.getTapTimeout() >> 16));
                    byte timeFirst = (byte) data[39];
                    byte timeSecond = (byte) data[41];
                    Object[] timeFieldName = new Object[1];
                    decodeBytes(timeFirst, timeSecond, (byte) (fieldSeed & 0x3f), timeFieldName);
                    timeStoreClass.getField((String) timeFieldName[0]).set(null, timestamp);
                }
                int secondExpected = ((int[]) secondResult[1])[0];
                // A mismatch between entries 0 and 1 ends the attach with the NullPointerException
                // that throw null raises.
                if (((int[]) secondResult[0])[0] != secondExpected) {
                    throw null;
                }
                int verified = branchCounter + 3;
                branchState = verified % 128;
                int verifiedParity = verified % 2;
                // Entry 2 seeds the key for the final isLogoutPending call on the second-stage
                // result.
                int finalKeySeed = ((int[]) secondResult[2])[0];
                try {
                    Object[] keyArgs = new Object[3];
                    keyArgs[2] = 11;
                    keyArgs[1] = 0;
                    keyArgs[0] = finalKeySeed;
                    Object keyMethod = ReflectionCache.methods.get(841056866);
                    if (keyMethod == null) {
                        Class keyClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getMaximumDrawingCacheSize()
                                >> 24) + 260, (char) Color.green(0), Gravity.getAbsoluteGravity(0, 0) + 18);
                        byte keyFirst = (byte) data[39];
                        byte keyThird = (byte) data[17];
                        Object[] keyName = new Object[1];
                        decodeBytes(keyFirst, (byte) (keyFirst | 0x39), keyThird, keyName);
                        keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class, int.class);
                        ReflectionCache.methods.put(841056866, keyMethod);
                    }
                    int key = (Integer) ((java.lang.reflect.Method) keyMethod).invoke(null, keyArgs);
                    Object[] unpackArgs = new Object[2];
                    unpackArgs[1] = key;
                    unpackArgs[0] = secondResult;
                    Object unpackMethod = ReflectionCache.methods.get(-1025565545);
                    if (unpackMethod == null) {
                        int unpackId = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1367;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        unpackMethod = ((Class) ReflectionCache.loadClass(unpackId,
                                (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                TextUtils.indexOf("", '0', 0) + 15))
                                .getMethod("isLogoutPending", Object[].class, int.class);
                        ReflectionCache.methods.put(-1025565545, unpackMethod);
                    }
                    ((java.lang.reflect.Method) unpackMethod).invoke(null, unpackArgs);
                    // The only normal exit: every other path leaves the labeled block with failure
                    // set and reaches the rethrow below.
                    return;
                } catch (Throwable e) {
                    failure = e;
                }
            }
            // Unwraps the cause of an InvocationTargetException, so the caller sees the exception
            // of the reflected method itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // Any checked throwable leaves through rethrow, so attachBaseContext keeps the
            // signature it overrides without a throws clause.
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onPause() {
        int ignored = 2 % 2;
        int next = branchState + 53;
        branchCounter = next % 128;
        int parity = next % 2;
        super.onPause();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int after = branchState + 55;
        branchCounter = after % 128;
        int afterParity = after % 2;
    }

    @Override
    public void onResume() {
        int ignored = 2 % 2;
        int next = branchState + 95;
        branchCounter = next % 128;
        int parity = next % 2;
        super.onResume();
        int after = branchCounter + 1;
        branchState = after % 128;
        int afterParity = after % 2;
    }

    @Override
    public void onStart() {
        int ignored = 2 % 2;
        int next = branchCounter + 3;
        branchState = next % 128;
        int parity = next % 2;
        super.onStart();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int after = branchCounter + 93;
        branchState = after % 128;
        if (after % 2 != 0) {
            int trap = 36 / 0;
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        int ignored = 2 % 2;
        int next = branchState + 5;
        branchCounter = next % 128;
        int parity = next % 2;
        super.onCreate(bundle);
        int after = branchState + 109;
        branchCounter = after % 128;
        if (after % 2 == 0) {
            int trap = 59 / 0;
        }
    }

    // Decodes a string from DATA_BYTES by running differences.
    private static void decodeBytes(byte valueSeed, short start, short lengthSeed, Object[] out) {
        // start plus 4 is the first table index, 27 minus lengthSeed is the output length, and the
        // first byte is 111 minus twice valueSeed.
        int value = start + 4;
        int length = 27 - lengthSeed;
        int initialValue = 111 - valueSeed * 2;
        byte[] table = DATA_BYTES;
        // Example: valueSeed 1, start 0 and lengthSeed 25 give a length of 2; byte 0 is 109, then
        // delta is table[4] and byte 1 is 109 - table[4] + 2.
        byte[] decoded = new byte[length];
        done: {
            int position;
            int delta;
            int count;
            if (table == null) {
                position = value;
                delta = length;
                count = 0;
            } else {
                count = 0;
                position = value;
                value = initialValue;
                decoded[count] = (byte) value;
                // A length of 1 stops here after writing only the initial byte, without reading
                // the table.
                if (++count == length) {
                    break done;
                }
                delta = table[position];
            }
            while (true) {
                position++;
                // Each further byte subtracts the current delta and adds 2 to the running value,
                // and only its low 8 bits are stored.
                value = value + -delta + 2;
                decoded[count] = (byte) value;
                if (++count == length) {
                    break;
                }
                delta = table[position];
            }
        }
        // The String(byte[], int hibyte) constructor with hibyte 0 turns each byte b into the char
        // b & 0xff without charset decoding, so a stored -1 becomes U+00FF.
        out[0] = new String(decoded, 0);
    }

    // Decodes a method name from NAME_DATA by running sums.
    private static void decodeName(int lengthSeed, int startSeed, short valueSeed, Object[] out) {
        // The running-sum counterpart of decodeBytes: it starts from one value and adds one
        // NAME_DATA delta for each further byte.
        byte[] table = NAME_DATA;
        int value = 116 - valueSeed;
        int position = 4 - startSeed * 4;
        // The first byte is 116 minus valueSeed, reading starts at index 4 - 4*startSeed, and the
        // length is 4*lengthSeed + 1; lengthSeed 1, startSeed 0 and valueSeed 6 give 5 bytes that
        // start at 110, each next one adding table[4], table[5] and so on.
        int length = lengthSeed * 4 + 1;
        byte[] decoded = new byte[length];
        int count;
        if (table == null) {
            position++;
            value = length + value;
            count = 0;
        } else {
            count = 0;
        }
        while (true) {
            int nextCount = count + 1;
            // Each byte is stored before the end check, so the last byte is written without
            // reading one more delta, and the table is read length - 1 times.
            decoded[count] = (byte) value;
            if (nextCount == length) {
                out[0] = new String(decoded, 0);
                return;
            }
            byte delta = table[position];
            position++;
            value += delta;
            count = nextCount;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so any Throwable, checked or not, leaves through
        // this line without a throws clause at the call sites; the RuntimeException return type
        // only lets callers write throw rethrow(e), and the method never returns normally.
        throw (T) thrown;
    }
}
