package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import io.realm.internal.coroutines.InternalFlowFactory$changesetFrom$3$$ExternalSyntheticLambda0;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;
import androidx.lifecycle.ViewModelProvider;

/**
 * Subclasses inherit the lazy holder, the one-time setup and the attach-time checks; the
 * constructor is package-private, so only classes in package o can extend it.
 */
public abstract class truncateURL extends _init_lambda4 implements DoctorInfoTeleconsultationAdapterDoctorTeleconsultationHolder {
    /**
     * Read only by decodeTag, which subtracts its entries one by one from a running byte value.
     */
    private static final byte[] TAG_TABLE = {};
    private static final int TAG_SEED;
    /**
     * sequenceA and sequenceB are only touched inside decodeString; each update adds a constant to
     * one and stores the result modulo 128 in the other.
     */
    private static int sequenceA;
    private static int sequenceB;
    /**
     * Read by decodeName, and indexed at fixed positions (9, 14, 21, 27, 59, 65, 67) in
     * attachBaseContext to get the arguments passed to decodeName.
     */
    private static final byte[] NAME_TABLE;
    private static final int NAME_SEED;
    /**
     * stateFlag and stateIndex hand values back and forth: a method adds a constant to one of them
     * and stores the result modulo 128 in the other, so both stay within 0..127.
     */
    private static int stateFlag;
    private static int stateIndex;
    /**
     * XORed with a fixed constant in decodeString to mask every long returned by the first
     * per-character helper.
     */
    private static long keyMask;
    /**
     * Declared volatile so the double-checked locking in getBinding publishes a fully constructed
     * holder to threads that skip the lock.
     */
    private volatile WhatWillYouGetAdapterBodyHolder_ViewBinding binding;
    /**
     * Private monitor used only by getBinding, so outside code cannot hold it and block holder
     * creation.
     */
    private final Object lock = new Object();
    /**
     * Set to true by initOnce before setup runs, so a second context-available event or a
     * re-entrant call returns early.
     */
    private boolean initialized = false;

    static {
        TAG_SEED = 147;
        sequenceA = 0;
        sequenceB = 1;
        NAME_TABLE = new byte[]{};
        NAME_SEED = 214;
        stateFlag = 0;
        stateIndex = 1;
        keyMask = -8886991760402877340L;
    }

    /**
     * Registers the listener during construction, so the one-time setup is queued before any
     * lifecycle callback can deliver a context.
     */
    truncateURL() {
        registerContextListener();
    }

    private void registerContextListener() {
        int ignored = 2 % 2;
        // The callback ignores the Context it receives and calls initOnce; the setup then reaches
        // its dependencies through getComponent.
        addOnContextAvailableListener(new ParcelableVolumeInfo() {
            @Override
            public void onXdkEvent(Context context) {
                truncateURL.this.initOnce();
            }
        });
        // Counter bookkeeping only; the parity is computed but nothing in this method reads it.
        int next = stateIndex + 109;
        stateFlag = next % 128;
        int parity = next % 2;
    }

    /**
     * Returns the component of the lazily created holder; the first call anywhere triggers
     * createBinding through getBinding.
     */
    @Override
    public final Object getComponent() {
        int ignored = 2 % 2;
        int next = stateIndex + 33;
        stateFlag = next % 128;
        int parity = next % 2;
        // getBinding guarantees a non-null holder, so this call never sees an uncreated binding.
        Object component = getBinding().getComponent();
        int after = stateFlag + 115;
        stateIndex = after % 128;
        if (after % 2 == 0) {
            int trap = 24 / 0;
        }
        return component;
    }

    /**
     * Factory hook called only from getBinding while the lock is held; a subclass can override it
     * to supply a different holder, and it runs at most once per instance through that path.
     */
    protected WhatWillYouGetAdapterBodyHolder_ViewBinding createBinding() {
        int ignored = 2 % 2;
        // The holder is given this instance, so it is created with a reference to the object that
        // owns it.
        WhatWillYouGetAdapterBodyHolder_ViewBinding created = new WhatWillYouGetAdapterBodyHolder_ViewBinding(this);
        int next = stateFlag + 59;
        stateIndex = next % 128;
        if (next % 2 == 0) {
            int trap = 18 / 0;
        }
        return created;
    }

    // Decodes an encoded char array into a string; the per-char steps run through reflectively resolved helpers
    private static void decodeString(char[] chars, int key, Object[] out) {
        // Works in two passes over chars, with state.isSdkEventCallbackAvailable as the shared
        // cursor. Pass one turns each char into a masked long; pass two narrows each long back to
        // a char. The loops themselves never advance the cursor, so termination depends on the
        // helper that both passes invoke with (state, state).
        try {
            int ignored = 2 % 2;
            getJavaType state = new getJavaType();
            // The key is stored on the shared state object so the reflective helpers can read it;
            // this method does not use it directly.
            state.getSignupData = key;
            int length = chars.length;
            // Holds one masked long per input char; pass two reads it by the same index.
            long[] mixed = new long[length];
            // The cursor is reset to 0 before pass one and reset again before pass two.
            state.isSdkEventCallbackAvailable = 0;
            Throwable failure;
            while (true) {
                if (state.isSdkEventCallbackAvailable < chars.length) {
                    int index = state.isSdkEventCallbackAvailable;
                    char current = chars[state.isSdkEventCallbackAvailable];
                    long value;
                    try {
                        Object[] args = new Object[3];
                        args[2] = state;
                        args[1] = state;
                        args[0] = (int) current;
                        // Looks up the per-character helper in the shared cache. On a miss it
                        // resolves the holder class with fromFieldSet.isLogoutPending, gets the
                        // method name from decodeTag, and caches the Method so later characters
                        // and later calls skip the lookup.
                        Object method = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1085232003);
                        if (method == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            // The sign of the zoom-controls timeout (-1, 0 or 1) is subtracted
                            // from 705; for example, a positive timeout gives 704.
                            int holderId = 705 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                            char holderKey = (char) (TextUtils.indexOf("", "") + 46869);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class holder = (Class) fromFieldSet.isLogoutPending(holderId, holderKey,
                                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 30);
                            byte zero = (byte) 0;
                            byte zeroCopy = (byte) zero;
                            Object[] methodName = new Object[1];
                            // With all three arguments zero, decodeTag sets last to 0, so it
                            // writes a single byte and returns without reading TAG_TABLE.
                            decodeTag(zero, zeroCopy, (byte) zeroCopy, methodName);
                            // The helper must be a public static method taking (int, Object,
                            // Object); invoke is called with a null target below, so an instance
                            // method would fail.
                            method = holder.getMethod((String) methodName[0], int.class, Object.class, Object.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1085232003, method);
                        }
                        // The result is unboxed from Long; any other return type throws
                        // ClassCastException, and that is not caught until the outer catch.
                        value = (Long) ((java.lang.reflect.Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                    // Every per-character result is masked with the same value, keyMask XOR a
                    // constant, so pass two sees each raw long XOR one fixed 64-bit mask.
                    mixed[index] = value ^ (truncateURL.keyMask ^ 0xe7078f0a935463fdL);
                    try {
                        Object[] args = {state, state};
                        // Key 93078667 is shared by three lookups in this method; whichever runs
                        // first fills the cache, so all three must resolve to the same (Object,
                        // Object) method.
                        Object method = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(93078667);
                        if (method == null) {
                            int holderId = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 92;
                            char holderKey = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            method = ((Class) fromFieldSet.isLogoutPending(holderId, holderKey,
                                    16 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)))
                                    .getMethod("", Object.class, Object.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(93078667, method);
                        }
                        ((java.lang.reflect.Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                    // Only updates the sequence counters; nothing reads the parity.
                    int next = sequenceA + 65;
                    sequenceB = next % 128;
                    int parity = next % 2;
                    continue;
                }
                // Pass two starts here once pass one has reached the end of chars.
                char[] decoded = new char[length];
                state.isSdkEventCallbackAvailable = 0;
                while (true) {
                    // The decoded string is published through out[0] instead of a return value,
                    // matching how callers read sequenceName-style one-element arrays.
                    if (state.isSdkEventCallbackAvailable >= chars.length) {
                        out[0] = new String(decoded);
                        return;
                    }
                    // The parity of the updated counter picks one of two branches; both narrow the
                    // stored long and call the same cursor helper, and they differ only in how the
                    // holder arguments are computed.
                    int next = sequenceB + 75;
                    sequenceA = next % 128;
                    if (next % 2 != 0) {
                        decoded[state.isSdkEventCallbackAvailable] = (char) (int) mixed[state.isSdkEventCallbackAvailable];
                        try {
                            Object[] args = {state, state};
                            Object method = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(93078667);
                            if (method == null) {
                                method = ((Class) fromFieldSet.isLogoutPending(140 - AndroidCharacter.getMirror('0'),
                                        (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                        TextUtils.indexOf("", "", 0) + 17)).getMethod("", Object.class, Object.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(93078667, method);
                            }
                            ((java.lang.reflect.Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                        throw null;
                    }
                    // The (char)(int) cast keeps the low 16 bits of the masked long; for example,
                    // 0x10041 becomes 0x0041.
                    decoded[state.isSdkEventCallbackAvailable] = (char) (int) mixed[state.isSdkEventCallbackAvailable];
                    try {
                        Object[] args = {state, state};
                        Object method = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(93078667);
                        if (method == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            int holderId = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 91;
                            char holderKey = (char) (-16777216 - Color.rgb(0, 0, 0));
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            method = ((Class) fromFieldSet.isLogoutPending(holderId, holderKey,
                                    (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 16))
                                    .getMethod("", Object.class, Object.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(93078667, method);
                        }
                        ((java.lang.reflect.Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                }
                break;
            }
            // Reached only through a break after a reflective call threw. An
            // InvocationTargetException is unwrapped so the helper's own exception propagates, and
            // other throwables are rethrown unchanged.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the original throwable, including checked ones, without
            // wrapping it or adding a throws clause.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Uses double-checked locking: the first null check avoids the lock once the holder exists,
     * and the second, inside the lock, stops two racing threads from each calling createBinding.
     */
    public final WhatWillYouGetAdapterBodyHolder_ViewBinding getBinding() {
        if (binding == null) {
            synchronized (lock) {
                if (binding == null) {
                    binding = createBinding();
                }
            }
        }
        return binding;
    }

    /**
     * Runs the one-time setup. The flag is set before the setup call, so the component sees an
     * already-initialized instance if it calls back into this method.
     */
    protected void initOnce() {
        int ignored = 2 % 2;
        int next = stateIndex + 125;
        stateFlag = next % 128;
        if (next % 2 != 0) {
            boolean alreadyInitialized = this.initialized;
            int trap = 10 / 0;
            if (alreadyInitialized) {
                return;
            }
        } else if (this.initialized) {
            return;
        }
        // The component is cast to setPackageName. getInitSettings receives this instance after
        // RejectedGlucosemeterDataAdapterItemHolder.isSdkEventCallbackAvailable converts it and
        // the result is cast to clearSdkVersion; either cast fails with ClassCastException if the
        // types do not match.
        this.initialized = true;
        ((setPackageName) getComponent())
                .getInitSettings((clearSdkVersion) RejectedGlucosemeterDataAdapterItemHolder.isSdkEventCallbackAvailable(this));
        // Counter bookkeeping after setup; nothing reads the parity.
        int after = stateIndex + 77;
        stateFlag = after % 128;
        int parity = after % 2;
    }

    /**
     * Instead of returning the inherited factory directly, it passes this instance and super's
     * factory to PackageListSubItemAdapterSubItemViewHolder.getInitSettings and returns the
     * factory that call produces.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int ignored = 2 % 2;
        int next = stateFlag + 11;
        stateIndex = next % 128;
        if (next % 2 == 0) {
            PackageListSubItemAdapterSubItemViewHolder.getInitSettings(this, super.getDefaultViewModelProviderFactory());
            ((Object) null).hashCode();
            throw null;
        }
        // super.getDefaultViewModelProviderFactory() is evaluated before the wrapper call, so the
        // inherited factory exists before it is wrapped.
        ViewModelProvider.Factory factory = PackageListSubItemAdapterSubItemViewHolder.getInitSettings(this,
                super.getDefaultViewModelProviderFactory());
        int after = stateIndex + 87;
        stateFlag = after % 128;
        int parity = after % 2;
        return factory;
    }

    // Loads or rebuilds two cached check results through reflection and verifies them
    @Override
    public void attachBaseContext(Context context) {
        // super.attachBaseContext runs first, so the context is attached before this instance is
        // passed to the reflective getters in the rebuild paths. Labeled blocks route control:
        // break reload moves from the cache check to the rebuild, break loaded skips the rebuild,
        // and break check jumps to the failure handling at the end.
        try {
            int ignored = 2 % 2;
            super.attachBaseContext(context);
            Throwable failure;
            // Any break check carries a reflective failure in the failure variable; control then
            // reaches the cause unwrapping after this block.
            check: {
                byte[] table;
                Object[] firstResult;
                loaded: {
                    reload: {
                        try {
                            // The stamp holder is resolved from an id near 260 and two small
                            // adjustments taken from platform values.
                            Class stampHolder = (Class) fromFieldSet.isLogoutPending((ViewConfiguration.getDoubleTapTimeout()
                                    >> 16) + 260, (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                    (ViewConfiguration.getWindowTouchSlop() >> 8) + 18);
                            // table is assigned before any break reload can run, so the rebuild
                            // path below can read it safely.
                            table = NAME_TABLE;
                            byte first = (byte) table[59];
                            byte second = (byte) table[67];
                            byte third = (byte) table[27];
                            Object[] stampField = new Object[1];
                            decodeName(first, second, third, stampField);
                            // Reads a static long stamp by reflection; a null target works only
                            // for a static field.
                            long stamp = stampHolder.getField((String) stampField[0]).getLong(null);
                            // A stamp of -1 means no result has been stored yet, so the first
                            // stage is rebuilt.
                            if (stamp == -1L) {
                                break reload;
                            }
                            char[] sourceChars = {};
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int sourceKey = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 51042;
                            Object[] sourceName = new Object[1];
                            // The class name and the getter name are both decoded at run time, and
                            // each has its own key.
                            decodeString(sourceChars, sourceKey, sourceName);
                            Class<?> source = Class.forName((String) sourceName[0]);
                            char[] getterChars = {};
                            int getterKey = KeyEvent.getDeadChar(0, 0) + 19009;
                            Object[] getterName = new Object[1];
                            decodeString(getterChars, getterKey, getterName);
                            // The stored stamp plus a fixed offset is compared with the value
                            // returned by the decoded static getter; when the sum is smaller, the
                            // cached result counts as stale and is rebuilt.
                            if (stamp + 4611686018427387787L < (Long) source.getDeclaredMethod((String) getterName[0]).invoke(null)) {
                                break reload;
                            }
                        } catch (Exception ex) {
                            // Any reflective failure during the staleness check is replaced by a
                            // bare RuntimeException; the original exception is not attached.
                            throw new RuntimeException();
                        }
                        int stateHolderId = TextUtils.indexOf("", "", 0) + 260;
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        float minVolume = AudioTrack.getMinVolume();
                        Class stateHolder = (Class) fromFieldSet.isLogoutPending(stateHolderId,
                                (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                18 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                        // The state field name reuses table[65] and table[9], with the middle byte
                        // derived as first OR 0xa; for example, a first byte of 0x20 gives 0x2A.
                        byte first = (byte) table[65];
                        byte third = (byte) table[9];
                        Object[] stateField = new Object[1];
                        decodeName(first, (byte) (first | 0xa), third, stateField);
                        // Reached only when the stamp is within its window: the cached first-stage
                        // state is read from a static field.
                        Object cachedState = stateHolder.getField((String) stateField[0]).get(null);
                        try {
                            // The seed method takes (int, int, int) and is called here with
                            // (1082124571, 0, 11). The same constant is passed to the rebuild at
                            // 391, so the cached path and the rebuild path use the same seed
                            // input.
                            Object[] seedArgs = new Object[3];
                            seedArgs[2] = 11;
                            seedArgs[1] = 0;
                            seedArgs[0] = 1082124571;
                            // Key 841056866 is also used by the lookup after the first comparison,
                            // so both sites must resolve to the same static (int, int, int)
                            // method.
                            Object seedMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                            if (seedMethod == null) {
                                int methodHolderId = 260 - TextUtils.getCapsMode("", 0, 0);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                float length = PointF.length(0.0F, 0.0F);
                                Class methodHolder = (Class) fromFieldSet.isLogoutPending(methodHolderId,
                                        (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
                                        (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 18);
                                byte nameFirst = (byte) table[59];
                                byte nameThird = (byte) table[9];
                                Object[] methodName = new Object[1];
                                decodeName(nameFirst, (byte) (nameFirst | 0x19), nameThird, methodName);
                                seedMethod = methodHolder.getMethod((String) methodName[0], int.class, int.class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, seedMethod);
                            }
                            int seed = (Integer) ((java.lang.reflect.Method) seedMethod).invoke(null, seedArgs);
                            Object[] transformArgs = new Object[2];
                            transformArgs[1] = seed;
                            transformArgs[0] = cachedState;
                            // The transform is a public static isLogoutPending(Object[], int) on a
                            // holder near id 1367. Its Object[] result becomes firstResult, and
                            // entries 0, 1 and 2 of it must be int arrays.
                            Object transformMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                            if (transformMethod == null) {
                                int methodHolderId = 1367 - (ViewConfiguration.getTouchSlop() >> 8);
                                char methodHolderKey = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                transformMethod = ((Class) fromFieldSet.isLogoutPending(methodHolderId, methodHolderKey,
                                        15 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, transformMethod);
                            }
                            // Success on the cached path continues after the rebuild block via
                            // break loaded.
                            firstResult = (Object[]) ((java.lang.reflect.Method) transformMethod).invoke(null, transformArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break check;
                        }
                        int next = stateFlag + 79;
                        stateIndex = next % 128;
                        int parity = next % 2;
                        break loaded;
                    }
                    // The rebuild path, reached when the stamp is -1 or stale: a decoded static
                    // getter is called with this instance and must return an Integer.
                    char[] sourceChars = {};
                    int sourceKey = 29387 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                    Object[] sourceName = new Object[1];
                    decodeString(sourceChars, sourceKey, sourceName);
                    Class<?> source = Class.forName((String) sourceName[0]);
                    char[] getterChars = {};
                    int getterKey = TextUtils.getOffsetBefore("", 0) + 47207;
                    Object[] getterName = new Object[1];
                    decodeString(getterChars, getterKey, getterName);
                    int contextValue = (Integer) source.getMethod((String) getterName[0], Object.class).invoke(null, this);
                    Object generator;
                    try {
                        // The generator is created through a cached (int) constructor, with key
                        // -1474242276, and the constant 682975861.
                        Object[] constructorArgs = {682975861};
                        Object constructor = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1474242276);
                        if (constructor == null) {
                            constructor = ((Class) fromFieldSet.isLogoutPending(244 - (ViewConfiguration.getEdgeSlop() >> 16),
                                    (char) (45295 - Color.red(0)), 16 - KeyEvent.getDeadChar(0, 0)))
                                    .getDeclaredConstructor(int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1474242276, constructor);
                        }
                        generator = ((Constructor) constructor).newInstance(constructorArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break check;
                    }
                    // getSignupData$58c50d7d combines the context value, the generator and the
                    // same 1082124571 seed constant into the new first-stage result.
                    firstResult = InternalFlowFactory$changesetFrom$3$$ExternalSyntheticLambda0.getSignupData$58c50d7d(contextValue,
                            0, generator, 1082124571);
                    Class stateHolder = (Class) fromFieldSet.isLogoutPending(260
                            - View.MeasureSpec.makeMeasureSpec(0, 0),
                            (char) (ViewConfiguration.getJumpTapTimeout() >> 16), Color.argb(0, 0, 0, 0) + 18);
                    byte first = (byte) table[65];
                    byte third = (byte) table[9];
                    Object[] stateField = new Object[1];
                    decodeName(first, (byte) (first | 0xa), third, stateField);
                    // The rebuilt result is written to the same static field that the cached path
                    // reads at 321, so a later attach within the window reuses it.
                    stateHolder.getField((String) stateField[0]).set(null, firstResult);
                    long current;
                    try {
                        char[] currentSourceChars = {};
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        int currentSourceKey = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 51042;
                        Object[] currentSourceName = new Object[1];
                        decodeString(currentSourceChars, currentSourceKey, currentSourceName);
                        Class<?> currentSource = Class.forName((String) currentSourceName[0]);
                        char[] currentGetterChars = {};
                        int currentGetterKey = (ViewConfiguration.getJumpTapTimeout() >> 16) + 19009;
                        Object[] currentGetterName = new Object[1];
                        decodeString(currentGetterChars, currentGetterKey, currentGetterName);
                        // The current value comes from the same decoded getter used in the
                        // staleness check, so the stored stamp and later comparisons share one
                        // source.
                        current = (Long) currentSource.getDeclaredMethod((String) currentGetterName[0]).invoke(null);
                    } catch (Exception ex) {
                        throw new RuntimeException();
                    }
                    Long currentStamp = current;
                    int stampHolderId = Color.green(0) + 260;
                    char stampHolderKey = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    Class stampHolder = (Class) fromFieldSet.isLogoutPending(stampHolderId, stampHolderKey,
                            17 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                    byte stampFirst = (byte) table[59];
                    byte stampSecond = (byte) table[67];
                    byte stampThird = (byte) table[27];
                    Object[] stampField = new Object[1];
                    decodeName(stampFirst, stampSecond, stampThird, stampField);
                    // The stamp is written after the result, which reopens the window checked at
                    // 304.
                    stampHolder.getField((String) stampField[0]).set(null, currentStamp);
                }
                // Both paths meet here. The first int of entry 0 must equal the first int of entry
                // 1; otherwise the method ends with an exception and the second stage never runs.
                int expected = ((int[]) firstResult[1])[0];
                if (((int[]) firstResult[0])[0] != expected) {
                    throw null;
                }
                // The first int of entry 2 seeds one more transform of firstResult; its return
                // value is discarded, so only its side effects or exceptions matter.
                int seedInput = ((int[]) firstResult[2])[0];
                try {
                    Object[] seedArgs = new Object[3];
                    seedArgs[2] = 11;
                    seedArgs[1] = 0;
                    seedArgs[0] = seedInput;
                    Object seedMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                    // On a cache miss, this site re-resolves the same seed method as 327 with
                    // different argument expressions; a hit reuses whichever resolution was stored
                    // first.
                    if (seedMethod == null) {
                        int methodHolderId = 259 - TextUtils.indexOf("", '0', 0);
                        char methodHolderKey = (char) View.MeasureSpec.getSize(0);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class methodHolder = (Class) fromFieldSet.isLogoutPending(methodHolderId, methodHolderKey,
                                18 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                        byte nameFirst = (byte) table[59];
                        byte nameThird = (byte) table[9];
                        Object[] methodName = new Object[1];
                        decodeName(nameFirst, (byte) (nameFirst | 0x19), nameThird, methodName);
                        seedMethod = methodHolder.getMethod((String) methodName[0], int.class, int.class, int.class);
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, seedMethod);
                    }
                    int seed = (Integer) ((java.lang.reflect.Method) seedMethod).invoke(null, seedArgs);
                    Object[] transformArgs = new Object[2];
                    transformArgs[1] = seed;
                    transformArgs[0] = firstResult;
                    Object transformMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                    if (transformMethod == null) {
                        int methodHolderId = ExpandableListView.getPackedPositionType(0L) + 1367;
                        char methodHolderKey = (char) ExpandableListView.getPackedPositionGroup(0L);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        transformMethod = ((Class) fromFieldSet.isLogoutPending(methodHolderId, methodHolderKey,
                                15 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                                .getMethod("isLogoutPending", Object[].class, int.class);
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, transformMethod);
                    }
                    ((java.lang.reflect.Method) transformMethod).invoke(null, transformArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break check;
                }
                // The second stage repeats the pattern with holders near id 181. A failed stamp or
                // getter lookup breaks this block with lookupError and ends at the bare
                // RuntimeException below.
                secondCheck: {
                    long secondStamp;
                    Exception lookupError;
                    try {
                        Class stampHolder = (Class) fromFieldSet.isLogoutPending(181 - Drawable.resolveOpacity(0, 0),
                                (char) (TextUtils.getOffsetBefore("", 0) + 26267),
                                28 - TextUtils.lastIndexOf("", '0', 0));
                        byte first = (byte) table[65];
                        byte third = (byte) table[14];
                        Object[] stampField = new Object[1];
                        decodeName(first, (byte) (first | 0x26), third, stampField);
                        // As in the first stage, a stamp of -1 means no second-stage result has
                        // been stored.
                        secondStamp = stampHolder.getField((String) stampField[0]).getLong(null);
                    } catch (Exception ex) {
                        lookupError = ex;
                        break secondCheck;
                    }
                    Object[] secondResult;
                    secondLoaded: {
                        if (secondStamp != -1L) {
                            int next = stateIndex + 33;
                            stateFlag = next % 128;
                            int parity = next % 2;
                            // The second window is the stored stamp plus 2036. For example, with
                            // stamp 1000 the limit is 3036: a current value of 3000 reuses the
                            // cache, while 4000 forces a rebuild.
                            long limit = secondStamp + 2036L;
                            long current;
                            try {
                                char[] sourceChars = {};
                                int sourceKey = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 51043;
                                Object[] sourceName = new Object[1];
                                decodeString(sourceChars, sourceKey, sourceName);
                                Class<?> source = Class.forName((String) sourceName[0]);
                                char[] getterChars = {};
                                int getterKey = (byte) KeyEvent.getModifierMetaStateMask() + 19010;
                                Object[] getterName = new Object[1];
                                decodeString(getterChars, getterKey, getterName);
                                current = (Long) source.getDeclaredMethod((String) getterName[0]).invoke(null);
                            } catch (Exception ex) {
                                lookupError = ex;
                                break secondCheck;
                            }
                            // When the current value is past the limit, or the stamp is -1,
                            // control falls through to the rebuild after this if.
                            if (limit >= current) {
                                Class stateHolder = (Class) fromFieldSet.isLogoutPending(181
                                        - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                        (char) (26267 - (ViewConfiguration.getScrollBarSize() >> 8)),
                                        Color.blue(0) + 29);
                                byte first = (byte) table[21];
                                byte third = (byte) table[59];
                                Object[] stateField = new Object[1];
                                // The second-stage state field name uses table[21], a fixed middle
                                // byte of 65 and table[59]; the rebuild path uses the same triple
                                // at 590 and 607.
                                decodeName(first, (byte) 65, third, stateField);
                                Object cachedState = stateHolder.getField((String) stateField[0]).get(null);
                                try {
                                    // This seed method takes two ints, (int, int), and is called
                                    // with (-404281904, 0); the same constant is passed to the
                                    // rebuild at 578.
                                    Object[] seedArgs = new Object[2];
                                    seedArgs[1] = 0;
                                    seedArgs[0] = -404281904;
                                    Object seedMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                                    if (seedMethod == null) {
                                        int methodHolderId = View.MeasureSpec.makeMeasureSpec(0, 0) + 181;
                                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        Class methodHolder = (Class) fromFieldSet.isLogoutPending(methodHolderId,
                                                (char) (26267 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)),
                                                28 - TextUtils.lastIndexOf("", '0'));
                                        byte nameFirst = (byte) table[65];
                                        byte nameThird = (byte) table[14];
                                        Object[] methodName = new Object[1];
                                        decodeName(nameFirst, (byte) (nameFirst | 0x26), nameThird, methodName);
                                        seedMethod = methodHolder.getMethod((String) methodName[0], int.class, int.class);
                                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, seedMethod);
                                    }
                                    int seed = (Integer) ((java.lang.reflect.Method) seedMethod).invoke(null, seedArgs);
                                    Object[] transformArgs = new Object[2];
                                    transformArgs[1] = seed;
                                    transformArgs[0] = cachedState;
                                    // The second-stage transform is a public static
                                    // getInitSettings(Object[], int) on a holder near id 1328; it
                                    // must return an Object[] in which entries 0, 1 and 9 are int
                                    // arrays.
                                    Object transformMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                                    if (transformMethod == null) {
                                        int methodHolderId = (ViewConfiguration.getScrollBarSize() >> 8) + 1328;
                                        char methodHolderKey = (char) (11185 - Color.argb(0, 0, 0, 0));
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        transformMethod = ((Class) fromFieldSet.isLogoutPending(methodHolderId, methodHolderKey,
                                                40 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                                                .getMethod("getInitSettings", Object[].class, int.class);
                                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, transformMethod);
                                    }
                                    secondResult = (Object[]) ((java.lang.reflect.Method) transformMethod).invoke(null, transformArgs);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break check;
                                }
                                int after = stateFlag + 59;
                                stateIndex = after % 128;
                                int afterParity = after % 2;
                                // Success on the cached path skips the rebuild and continues at
                                // the second comparison.
                                break secondLoaded;
                            }
                        }
                        // The rebuild path for the second stage: the decoded getter is again
                        // called with this instance, and its int result is the first build
                        // argument.
                        char[] sourceChars = {};
                        int sourceKey = TextUtils.indexOf("", '0') + 29388;
                        Object[] sourceName = new Object[1];
                        decodeString(sourceChars, sourceKey, sourceName);
                        Class<?> source = Class.forName((String) sourceName[0]);
                        char[] getterChars = {};
                        int getterKey = 47207 - (KeyEvent.getMaxKeyCode() >> 16);
                        Object[] getterName = new Object[1];
                        decodeString(getterChars, getterKey, getterName);
                        int contextValue = (Integer) source.getMethod((String) getterName[0], Object.class).invoke(null, this);
                        try {
                            Object[] buildArgs = new Object[3];
                            buildArgs[2] = -404281904;
                            buildArgs[1] = 0;
                            buildArgs[0] = contextValue;
                            Object buildMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(1583371644);
                            if (buildMethod == null) {
                                Class methodHolder = (Class) fromFieldSet.isLogoutPending((ViewConfiguration.getScrollBarFadeDuration()
                                        >> 16) + 181,
                                        (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 26267),
                                        28 - android.os.Process.getGidForName(""));
                                byte nameFirst = (byte) table[21];
                                byte nameThird = (byte) table[59];
                                Object[] methodName = new Object[1];
                                decodeName(nameFirst, (byte) 65, nameThird, methodName);
                                buildMethod = methodHolder.getMethod((String) methodName[0], int.class, int.class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(1583371644, buildMethod);
                            }
                            // The build method, with key 1583371644, is passed (contextValue, 0,
                            // -404281904) and produces a fresh second-stage result.
                            secondResult = (Object[]) ((java.lang.reflect.Method) buildMethod).invoke(null, buildArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break check;
                        }
                        int stateHolderId = TextUtils.indexOf("", '0') + 182;
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class stateHolder = (Class) fromFieldSet.isLogoutPending(stateHolderId,
                                (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                + 26268), KeyEvent.getDeadChar(0, 0) + 29);
                        byte first = (byte) table[21];
                        byte third = (byte) table[59];
                        Object[] stateField = new Object[1];
                        decodeName(first, (byte) 65, third, stateField);
                        // The rebuilt result is stored in the field read at 521 before the new
                        // stamp is written at 633.
                        stateHolder.getField((String) stateField[0]).set(null, secondResult);
                        long current;
                        try {
                            char[] currentSourceChars = {};
                            int currentSourceKey = View.combineMeasuredStates(0, 0) + 51043;
                            Object[] currentSourceName = new Object[1];
                            decodeString(currentSourceChars, currentSourceKey, currentSourceName);
                            Class<?> currentSource = Class.forName((String) currentSourceName[0]);
                            char[] currentGetterChars = {};
                            int currentGetterKey = (android.os.Process.myTid() >> 22) + 19009;
                            Object[] currentGetterName = new Object[1];
                            decodeString(currentGetterChars, currentGetterKey, currentGetterName);
                            // The decoded getter supplies the value stored as the new second-stage
                            // stamp; a failure here becomes a bare RuntimeException.
                            current = (Long) currentSource.getDeclaredMethod((String) currentGetterName[0]).invoke(null);
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        Long currentStamp = current;
                        int stampHolderId = (ViewConfiguration.getWindowTouchSlop() >> 8) + 181;
                        float length = PointF.length(0.0F, 0.0F);
                        Class stampHolder = (Class) fromFieldSet.isLogoutPending(stampHolderId,
                                (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 26267), Color.blue(0) + 29);
                        byte stampFirst = (byte) table[65];
                        byte stampThird = (byte) table[14];
                        Object[] stampField = new Object[1];
                        decodeName(stampFirst, (byte) (stampFirst | 0x26), stampThird, stampField);
                        stampHolder.getField((String) stampField[0]).set(null, currentStamp);
                    }
                    // The second stage passes when the first ints of entries 0 and 1 match.
                    int expectedSecond = ((int[]) secondResult[1])[0];
                    int actualSecond = ((int[]) secondResult[0])[0];
                    if (actualSecond == expectedSecond) {
                        // The first int of entry 9 seeds the final transform of the second result.
                        int finalSeedInput = ((int[]) secondResult[9])[0];
                        try {
                            Object[] seedArgs = new Object[2];
                            seedArgs[1] = 0;
                            seedArgs[0] = finalSeedInput;
                            Object seedMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                            if (seedMethod == null) {
                                Class methodHolder = (Class) fromFieldSet.isLogoutPending(Color.red(0) + 181,
                                        (char) (26267 - KeyEvent.keyCodeFromString("")),
                                        29 - View.MeasureSpec.getSize(0));
                                byte nameFirst = (byte) table[65];
                                byte nameThird = (byte) table[14];
                                Object[] methodName = new Object[1];
                                decodeName(nameFirst, (byte) (nameFirst | 0x26), nameThird, methodName);
                                seedMethod = methodHolder.getMethod((String) methodName[0], int.class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, seedMethod);
                            }
                            int seed = (Integer) ((java.lang.reflect.Method) seedMethod).invoke(null, seedArgs);
                            Object[] transformArgs = new Object[2];
                            transformArgs[1] = seed;
                            transformArgs[0] = secondResult;
                            // This lookup uses the same key as 545 and so reuses that transform
                            // when it is already cached.
                            Object transformMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                            if (transformMethod == null) {
                                int methodHolderId = 1328 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                transformMethod = ((Class) fromFieldSet.isLogoutPending(methodHolderId,
                                        (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 11184),
                                        MotionEvent.axisFromString("") + 40))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, transformMethod);
                            }
                            ((java.lang.reflect.Method) transformMethod).invoke(null, transformArgs);
                            // This return is the only normal exit of attachBaseContext; every
                            // other path ends by throwing.
                            return;
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break check;
                        }
                    }
                    // Entries 2 through 8 are cast to String one by one; a non-String entry throws
                    // ClassCastException before the exception below.
                    List list = new ArrayList<>();
                    list.add((String) secondResult[2]);
                    list.add((String) secondResult[3]);
                    list.add((String) secondResult[4]);
                    list.add((String) secondResult[5]);
                    list.add((String) secondResult[6]);
                    list.add((String) secondResult[7]);
                    list.add((String) secondResult[8]);
                    // The message is the mismatching first int of entry 0.
                    throw new RuntimeException(String.valueOf(actualSecond));
                }
                // Reached only through break secondCheck after a stamp or getter lookup failed;
                // the captured lookupError is not attached.
                throw new RuntimeException();
            }
            // As in decodeString, an InvocationTargetException is unwrapped so the reflected
            // method's own exception reaches the caller.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Both the unwrapped cause and any other throwable leave through sneakyThrow, so
            // checked exceptions escape this override unchanged.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Calls super.onPause() and advances the shared counters; the inherited pause handling runs
     * before the parity test.
     */
    @Override
    public void onPause() {
        int ignored = 2 % 2;
        int next = stateFlag + 75;
        stateIndex = next % 128;
        int parity = next % 2;
        super.onPause();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Calls super.onResume() and advances the shared counters; the parity is computed before super
     * runs.
     */
    @Override
    public void onResume() {
        int ignored = 2 % 2;
        int next = stateIndex + 85;
        stateFlag = next % 128;
        int parity = next % 2;
        super.onResume();
        if (parity != 0) {
            int trap = 0 / 0;
        }
    }

    /**
     * Calls super.onStart() and advances the counters twice, once before and once after the super
     * call.
     */
    @Override
    public void onStart() {
        int ignored = 2 % 2;
        int next = stateFlag + 77;
        stateIndex = next % 128;
        int parity = next % 2;
        super.onStart();
        int after = stateFlag + 33;
        stateIndex = after % 128;
        if (after % 2 == 0) {
            int trap = 45 / 0;
        }
    }

    /**
     * super.onCreate(bundle) runs after the first counter update; the parity tests that follow use
     * the counters, not the bundle.
     */
    @Override
    public void onCreate(Bundle bundle) {
        int ignored = 2 % 2;
        int next = stateIndex + 55;
        stateFlag = next % 128;
        int parity = next % 2;
        super.onCreate(bundle);
        if (parity != 0) {
            throw null;
        }
        int after = stateIndex + 61;
        stateFlag = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Builds a name from NAME_TABLE as a running sum of table deltas
    private static void decodeName(int offset, int index, byte length, Object[] out) {
        // Builds size = length + 10 bytes. The first byte is offset * 2 + 103, and each later byte
        // adds table[position] + 2 to the previous one, with position starting at index + 5. For
        // example, length 2 gives 12 bytes and reads 11 table entries.
        byte[] table = NAME_TABLE;
        int value = offset * 2 + 103;
        // Position is advanced before each write, so the first table entry read is index + 5, not
        // index + 4.
        int position = index + 4;
        int size = length + 10;
        byte[] bytes = new byte[size];
        int written;
        // NAME_TABLE is a final static assigned in the static initializer, so with the shown code
        // the table is non-null and only the else branch runs.
        if (table == null) {
            value = size + value + 2;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            position++;
            int nextWritten = written + 1;
            bytes[written] = (byte) value;
            if (nextWritten == size) {
                // The String(byte[], int) constructor uses the int as the high byte of every char,
                // so 0 maps each byte to the char code 0 to 255 given by its unsigned value.
                out[0] = new String(bytes, 0);
                return;
            }
            // Byte wraparound happens on the cast at 772, so the running int may grow past 255
            // while each stored byte keeps only its low 8 bits.
            value = value + table[position] + 2;
            written = nextWritten;
        }
    }

    // Builds a name from TAG_TABLE by subtracting table entries from a running value
    private static void decodeTag(byte offset, short count, byte base, Object[] out) {
        // Writes last + 1 bytes, where last = count * 2. It starts from base * 3 + 104 and
        // subtracts table[position] before each byte after the first, with position starting at 4
        // - offset * 2.
        byte[] table = TAG_TABLE;
        int value = base * 3 + 104;
        int position = 3 - offset * 2;
        int last = count * 2;
        byte[] bytes = new byte[last + 1];
        // written starts at -1 and is incremented at the top of the loop, so the first byte goes
        // to index 0 and the loop stops right after writing index last.
        int written = -1;
        if (table == null) {
            value += -last;
        }
        while (true) {
            written++;
            bytes[written] = (byte) value;
            position++;
            if (written == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            // The subtraction happens only after the end check, so a call that writes n bytes
            // reads exactly n - 1 table entries.
            value += -table[position];
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The generic T is inferred as RuntimeException at each call site, so a checked throwable
        // passes the compiler's checks. The RuntimeException return type lets callers write throw
        // sneakyThrow(...) to end a path, although this method never returns normally.
        throw (T) thrown;
    }
}
