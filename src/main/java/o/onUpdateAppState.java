/*
 * Serves as an abstract base that lazily builds one WhatWillYouGetAdapterBodyHolder_ViewBinding,
 * exposes its component, injects itself once when the inherited context-available callback fires,
 * and wraps the default ViewModel factory. When the base context is attached, it loads two tables
 * held in static fields of classes found by reflection. It rebuilds and re-stamps each table when
 * its stamp is -1 or too old, compares two entries in each, and passes each table on to a further
 * reflective call. Reflective Method and Constructor objects are cached by integer key in
 * fromFieldSet.handleMediaPlayPauseIfPendingOnHandler, and their names are produced at run time by
 * three private decoders. The static counters signupIndex and remoteIndex are stepped modulo 128
 * in many methods and are shared by all instances.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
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

import com.belrozo.annotate.ImageUtil;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;
import androidx.lifecycle.ViewModelProvider;

/**
 * Subclasses inherit the lazily built binding, the one-time injection in onContextReady and the
 * startup checks in attachBaseContext. The class is abstract and its only constructor has package
 * access, so only classes in package o can extend it.
 */
public abstract class onUpdateAppState extends _init_lambda4 implements DoctorInfoTeleconsultationAdapterDoctorTeleconsultationHolder {
    /**
     * Source bytes for decodeStringC. Its only call passes three zeros, and with those arguments
     * the loop returns before it ever indexes this array.
     */
    private static final byte[] emptyBytes = {};
    private static final int stateSeedA = 78;
    /**
     * callCounterA and callCounterB are stepped only by decodeString. Each update sets one of them
     * to the other plus a constant, modulo 128.
     */
    private static int callCounterA = 0;

    private static int callCounterB = 1;


    /**
     * Byte table read by decodeStringA as its step data. attachBaseContext also indexes it
     * directly at fixed positions to derive the offset, length and key arguments for each name it
     * decodes.
     */
    private static final byte[] encodedData = new byte[]{};
    private static final int stateSeedB = 38;
    /**
     * signupIndex and remoteIndex are static, so every instance and every thread steps the same
     * pair. Each update assigns one of them the other plus a constant modulo 128, which keeps both
     * in 0..127 while they stay non-negative. For example, remoteIndex 1 plus 107 gives
     * signupIndex 108.
     */
    private static int signupIndex = 0;

    private static int remoteIndex = 1;
    /**
     * decodeString combines this with a fixed constant by XOR, and the resulting mask is XORed
     * into every intermediate long it stores.
     */
    private static long logoutToken = 6646052875035032235L;

    /**
     * Declared volatile so that the first null check in getViewBinding, which runs without the
     * lock, sees a fully built binding once another thread has stored one.
     */
    private volatile WhatWillYouGetAdapterBodyHolder_ViewBinding viewBinding;
    /**
     * Private monitor for the second check in getViewBinding; no outside code can synchronize on
     * it.
     */
    private final Object lock = new Object();
    /**
     * Set by onContextReady just before injecting, so later context-available callbacks skip
     * injection. It is a plain field, read and written without the lock.
     */
    private boolean initialized = false;

    /**
     * Registers the context listener during construction, so onContextReady runs when the
     * inherited context-available callback fires.
     */
    onUpdateAppState() {
        registerContextListener();
    }

    // Runs onContextReady() once a context becomes available.
    private void registerContextListener() {
        int guard = 2 % 2;
        // The anonymous ParcelableVolumeInfo receives a Context in onXdkEvent but ignores it; only
        // the moment the callback fires matters.
        addOnContextAvailableListener(new ParcelableVolumeInfo() {
            @Override
            public void onXdkEvent(Context context) {
                onUpdateAppState.this.onContextReady();
            }
        });
        // Steps the shared counters after registering. Starting from remoteIndex 1, next is 108,
        // so signupIndex becomes 108 % 128 = 108.
        int next = remoteIndex + 107;
        signupIndex = next % 128;
        int parity = next % 2;
    }
    /**
     * Returns the component held by the binding. The first call forces getViewBinding to create
     * that binding.
     */
    @Override
    public final Object getComponent() {
        int guard = 2 % 2;
        int next = signupIndex + 85;
        remoteIndex = next % 128;
        int parity = next % 2;
        // getViewBinding guarantees that one stored binding serves every call, so repeated calls
        // ask the same binding for its component.
        Object result = getViewBinding().getComponent();
        int next2 = remoteIndex + 7;
        signupIndex = next2 % 128;
        if (next2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Creates the binding and passes this instance to it. getViewBinding calls this under the lock
     * and keeps the result, so on that path an override runs once per instance.
     */
    protected WhatWillYouGetAdapterBodyHolder_ViewBinding createViewBinding() {
        int guard = 2 % 2;
        WhatWillYouGetAdapterBodyHolder_ViewBinding binding = new WhatWillYouGetAdapterBodyHolder_ViewBinding(this);
        int next = signupIndex + 15;
        remoteIndex = next % 128;
        if (next % 2 != 0) {
            return binding;
        }
        int unused = 89 / 0;
        return binding;
    }


    // Decodes the given chars with the given key into out[0], using reflectively loaded helpers.
    private static void decodeString(char[] chars, int count, Object[] out) {
        // Works in two passes over an array of longs with one slot per input char. The shared
        // cursor is state.isSdkEventCallbackAvailable, and count is stored in state.getSignupData
        // before either pass.
        try {
            int guard = 2 % 2;
            getJavaType state = new getJavaType();
            state.getSignupData = count;
            int length = chars.length;
            // mixed has the same length as chars, so both passes always cover the same positions.
            long[] mixed = new long[length];
            state.isSdkEventCallbackAvailable = 0;
            Throwable failure;
            while (true) {
                // The first pass ends once the cursor reaches chars.length. The cursor is then
                // reset to 0 for the second pass, which turns each stored long back into a char.
                if (state.isSdkEventCallbackAvailable >= chars.length) {
                    char[] decoded = new char[length];
                    state.isSdkEventCallbackAvailable = 0;
                    int next = callCounterA + 47;
                    callCounterB = next % 128;
                    int parity = next % 2;
                    while (true) {
                        // After every position is converted, the chars become the String stored in
                        // out[0]; this is the only way a result leaves the method.
                        if (state.isSdkEventCallbackAvailable >= chars.length) {
                            out[0] = new String(decoded);
                            return;
                        }
                        // The second pass steps callCounterA from callCounterB and branches on the
                        // parity. Both branches store the same char before calling advance.
                        int next2 = callCounterB + 33;
                        callCounterA = next2 % 128;
                        if (next2 % 2 != 0) {
                            decoded[state.isSdkEventCallbackAvailable] = (char) (int) mixed[state.isSdkEventCallbackAvailable];
                            try {
                                Object[] args = {state, state};
                                // The advance method is looked up under 93078667 and resolved and
                                // cached only when the cache lacks it. All three advance sites
                                // share that key, so whichever resolves first serves every later
                                // call.
                                Object advance = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(93078667);
                                if (advance == null) {
                                    advance = ((Class) fromFieldSet.isLogoutPending(TextUtils.getCapsMode("", 0, 0) + 92,
                                            (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                            17 - Gravity.getAbsoluteGravity(0, 0)))
                                            .getMethod("", Object.class, Object.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(93078667, advance);
                                }
                                ((java.lang.reflect.Method) advance).invoke(null, args);
                            } catch (Throwable t) {
                                failure = t;
                                break;
                            }
                            ((Object) null).hashCode();
                            throw null;
                        }
                        // The long is narrowed to int and then to char, which keeps only its low
                        // 16 bits; for example, 0x10041 becomes 0x0041.
                        decoded[state.isSdkEventCallbackAvailable] = (char) (int) mixed[state.isSdkEventCallbackAvailable];
                        try {
                            Object[] args = {state, state};
                            Object advance = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(93078667);
                            if (advance == null) {
                                int classIndex = 92 - View.resolveSizeAndState(0, 0, 0);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                advance = ((Class) fromFieldSet.isLogoutPending(classIndex,
                                        (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1),
                                        Color.argb(0, 0, 0, 0) + 17)).getMethod("", Object.class, Object.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(93078667, advance);
                            }
                            ((java.lang.reflect.Method) advance).invoke(null, args);
                        } catch (Throwable t) {
                            failure = t;
                            break;
                        }
                    }
                    break;
                }
                // position is captured before the reflective calls because they receive state and
                // may move the cursor. The store on the mix result must go to the slot that was
                // read.
                int position = state.isSdkEventCallbackAvailable;
                char current = chars[state.isSdkEventCallbackAvailable];
                long mixedValue;
                try {
                    // The mix method takes the char widened to int plus the state object twice,
                    // and returns a boxed Long that is unboxed into mixedValue.
                    Object[] args = new Object[3];
                    args[2] = state;
                    args[1] = state;
                    args[0] = (int) current;
                    // Cached under -1085232003. Its class comes from fromFieldSet.isLogoutPending
                    // and its name from decodeStringC.
                    Object mix = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1085232003);
                    if (mix == null) {
                        int classIndex = Color.argb(0, 0, 0, 0) + 704;
                        char classKey = (char) (46869 - View.MeasureSpec.makeMeasureSpec(0, 0));
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class mixClass = (Class) fromFieldSet.isLogoutPending(classIndex, classKey,
                                31 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                        byte zero = (byte) 0;
                        byte zeroCopy = (byte) zero;
                        Object[] name = new Object[1];
                        // decodeStringC receives three zero bytes here. With those arguments it
                        // fills a one-slot buffer and returns on its first pass.
                        decodeStringC(zero, zeroCopy, (byte) zeroCopy, name);
                        mix = mixClass.getMethod((String) name[0], int.class, Object.class, Object.class);
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1085232003, mix);
                    }
                    mixedValue = (Long) ((java.lang.reflect.Method) mix).invoke(null, args);
                } catch (Throwable t) {
                    failure = t;
                    break;
                }
                // Each stored value is the mix result XORed with logoutToken XOR a fixed constant.
                // XOR is its own inverse, so applying the same combined mask again restores the
                // mix result.
                mixed[position] = mixedValue ^ (logoutToken ^ 0xe7078f0a935463fdL);
                // advance is invoked after every store. The loop continues only when that call
                // returns normally; any throwable ends the loop with failure set.
                try {
                    Object[] args = {state, state};
                    Object advance = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(93078667);
                    if (advance == null) {
                        advance = ((Class) fromFieldSet.isLogoutPending(92 - (android.os.Process.myTid() >> 22),
                                (char) View.getDefaultSize(0, 0), 16 - android.os.Process.getGidForName("")))
                                .getMethod("", Object.class, Object.class);
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(93078667, advance);
                    }
                    ((java.lang.reflect.Method) advance).invoke(null, args);
                    // Nothing else in this loop changes the cursor, so the loop relies on the
                    // advance call to reach chars.length.
                    continue;
                } catch (Throwable t) {
                    failure = t;
                }
                break;
            }
            // Method.invoke wraps an exception thrown by its target in InvocationTargetException.
            // The cause is therefore thrown when there is one, and the caught throwable itself
            // otherwise.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable th) {
            // rethrowUnchecked throws th unchanged, so checked throwables escape without a throws
            // clause. The throw keyword here only meets Java's rule that this path must end in a
            // return or a throw.
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Double-checked lazy initialization. The first read avoids locking once the binding exists,
     * and the second read under the lock stops two racing threads from each storing a binding.
     */
    public final WhatWillYouGetAdapterBodyHolder_ViewBinding getViewBinding() {
        if (viewBinding == null) {
            synchronized (lock) {
                if (viewBinding == null) {
                    viewBinding = createViewBinding();
                }
            }
        }
        return viewBinding;
    }


    // Injects this instance once, through the component.
    protected void onContextReady() {
        int guard = 2 % 2;
        // The flag is tested without synchronization, so the guard relies on the context callback
        // not arriving on two threads at once.
        if (!initialized) {
            int next = signupIndex + 3;
            remoteIndex = next % 128;
            int parity = next % 2;
            // initialized is set before injecting, so an injection that throws is not retried on a
            // later callback. The component from getComponent is cast to getFragmentToTraceMap and
            // given this instance converted by
            // RejectedGlucosemeterDataAdapterItemHolder.isSdkEventCallbackAvailable and cast to
            // isFrameMetricsRecordingSupported.
            initialized = true;
            ((getFragmentToTraceMap) getComponent())
                    .onXdkEvent((isFrameMetricsRecordingSupported) RejectedGlucosemeterDataAdapterItemHolder.isSdkEventCallbackAvailable(this));
        }
        int next = remoteIndex + 47;
        signupIndex = next % 128;
        int parity = next % 2;
    }

    /**
     * Delegates to PackageListSubItemAdapterSubItemViewHolder.getInitSettings with this instance
     * and the superclass factory, and returns whatever that call gives.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int guard = 2 % 2;
        int next = remoteIndex + 91;
        signupIndex = next % 128;
        int parity = next % 2;
        ViewModelProvider.Factory result = PackageListSubItemAdapterSubItemViewHolder.getInitSettings(this, super.getDefaultViewModelProviderFactory());
        int next2 = remoteIndex + 73;
        signupIndex = next2 % 128;
        int parity2 = next2 % 2;
        return result;
    }

    // Loads two reflectively cached tables (rebuilding them when their stamp is missing or expired)
    // and checks them.
    @Override
    public void attachBaseContext(Context base) {
        // The outer try sends every throwable, checked or not, through rethrowUnchecked, so the
        // method keeps the plain attachBaseContext signature.
        try {
            int guard = 2 % 2;
            // super.attachBaseContext runs first, so the base context is in place before any of
            // the reflective work below.
            super.attachBaseContext(base);
            int next = signupIndex + 111;
            remoteIndex = next % 128;
            int parity = next % 2;
            Throwable failure;
            // Labeled blocks steer control. Breaking firstTableStale or secondTableStale rebuilds
            // a table, and breaking firstTableReady or secondTableReady skips the rebuild.
            // Breaking failed jumps to the rethrow at the end with failure set.
            failed: {
                byte[] table;
                Object[] firstTable;
                firstTableReady: {
                    firstTableStale: {
                        try {
                            // Each class lookup through fromFieldSet.isLogoutPending takes an int,
                            // a char and an int, built from fixed numbers plus platform calls
                            // whose results are fixed for these inputs. For example, Color.rgb(0,
                            // 0, 0) is 0xFF000000, or -16777216, so Color.rgb(0, 0, 0) + 16777245
                            // is 29.
                            int classIndex = KeyEvent.getDeadChar(0, 0) + 181;
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class holderClass = (Class) fromFieldSet.isLogoutPending(classIndex,
                                    (char) (26268
                                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                    Color.rgb(0, 0, 0) + 16777245);
                            // table is the same array as encodedData. Its bytes at fixed indices
                            // supply the decodeStringA arguments for every field and method name
                            // used from here on.
                            table = encodedData;
                            byte nameOffset = (byte) table[27];
                            byte nameLength = (byte) -table[49];
                            Object[] name = new Object[1];
                            // The stamp field name uses offset table[27], length -table[49], and
                            // that length with bits 0x2c set as the key. These same three
                            // arguments also name the index method cached under 328462903.
                            decodeStringA(nameOffset, nameLength, (byte) (nameLength | 0x2c), name);
                            long stamp = holderClass.getField((String) name[0]).getLong(null);
                            // A stamp of -1 sends control straight to the rebuild without reading
                            // the time source.
                            if (stamp == -1L) {
                                break firstTableStale;
                            }
                            char[] sourceClassName = {};
                            int sourceClassKey = 53479 - (ViewConfiguration.getEdgeSlop() >> 16);
                            Object[] sourceClassOut = new Object[1];
                            // The time source's class name and method name are decoded separately,
                            // then resolved with Class.forName and getDeclaredMethod. The method
                            // takes no arguments and its boxed Long result is compared below.
                            decodeString(sourceClassName, sourceClassKey, sourceClassOut);
                            Class<?> sourceClass = Class.forName((String) sourceClassOut[0]);
                            char[] sourceMethodName = {};
                            int sourceMethodKey = 29527 - View.combineMeasuredStates(0, 0);
                            Object[] sourceMethodOut = new Object[1];
                            decodeString(sourceMethodName, sourceMethodKey, sourceMethodOut);
                            // The table counts as expired when the stamp plus 1864 is below the
                            // current reading. For example, a stamp of 10000 stays valid up to a
                            // reading of 11864 and is rebuilt at 11865.
                            if (stamp + 1864L < (Long) sourceClass.getDeclaredMethod((String) sourceMethodOut[0]).invoke(null)) {
                                break firstTableStale;
                            }
                        } catch (Exception e) {
                            // Any reflective or decoding failure in this freshness check becomes a
                            // new RuntimeException that carries neither cause nor message.
                            throw new RuntimeException();
                        }
                        int next2 = remoteIndex + 81;
                        signupIndex = next2 % 128;
                        int parity2 = next2 % 2;
                        float maxVolume = AudioTrack.getMaxVolume();
                        float complexToFloat = TypedValue.complexToFloat(0);
                        // Reuse path: reads the table object from a static field. Its name comes
                        // from table[39], table[19] and table[41], the same arguments that later
                        // name the build method and the field the rebuild path writes.
                        Class holderClass = (Class) fromFieldSet.isLogoutPending(182
                                - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 26267),
                                -16777187 - Color.rgb(0, 0, 0));
                        byte nameOffset = (byte) table[39];
                        byte nameLength = (byte) table[19];
                        byte nameKey = (byte) table[41];
                        Object[] name = new Object[1];
                        decodeStringA(nameOffset, nameLength, nameKey, name);
                        Object cachedTable = holderClass.getField((String) name[0]).get(null);
                        try {
                            // Computes an int index from -707259638 and 0 through the method
                            // cached under 328462903.
                            Object[] indexArgs = new Object[2];
                            indexArgs[1] = 0;
                            indexArgs[0] = -707259638;
                            Object indexMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                            if (indexMethod == null) {
                                Class indexClass = (Class) fromFieldSet.isLogoutPending(View.MeasureSpec.getSize(0)
                                        + 181, (char) (TextUtils.indexOf("", "", 0, 0) + 26267),
                                        29 - KeyEvent.keyCodeFromString(""));
                                byte indexOffset = (byte) table[27];
                                byte indexLength = (byte) -table[49];
                                Object[] indexName = new Object[1];
                                decodeStringA(indexOffset, indexLength, (byte) (indexLength | 0x2c), indexName);
                                indexMethod = indexClass.getMethod((String) indexName[0], int.class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, indexMethod);
                            }
                            // The stored table and that index then go to getInitSettings(Object[],
                            // int), resolved and cached under -486964995, and its result becomes
                            // firstTable.
                            int index = (Integer) ((java.lang.reflect.Method) indexMethod).invoke(null, indexArgs);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = index;
                            unpackArgs[0] = cachedTable;
                            Object unpackMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                            if (unpackMethod == null) {
                                unpackMethod = ((Class) fromFieldSet.isLogoutPending(1376 - AndroidCharacter.getMirror('0'),
                                        (char) (11185 - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                                        39 - TextUtils.indexOf("", "", 0)))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, unpackMethod);
                            }
                            // firstTable is the result of this call, not the stored field itself.
                            // Breaking firstTableReady skips the rebuild and the re-stamping
                            // below.
                            firstTable = (Object[]) ((java.lang.reflect.Method) unpackMethod).invoke(null, unpackArgs);
                            break firstTableReady;
                        } catch (Throwable t) {
                            failure = t;
                            break failed;
                        }
                    }
                    // Rebuild path: a seed is obtained by calling a static method, whose class and
                    // name are decoded, with this instance as its only argument.
                    char[] seedClassName = {};
                    int seedClassKey = View.getDefaultSize(0, 0) + 58601;
                    Object[] seedClassOut = new Object[1];
                    decodeString(seedClassName, seedClassKey, seedClassOut);
                    Class<?> seedClass = Class.forName((String) seedClassOut[0]);
                    char[] seedMethodName = {};
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    int seedMethodKey = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 14050;
                    Object[] seedMethodOut = new Object[1];
                    decodeString(seedMethodName, seedMethodKey, seedMethodOut);
                    int seed = (Integer) seedClass.getMethod((String) seedMethodOut[0], Object.class).invoke(null, this);
                    try {
                        // The build method, cached under 1583371644, receives seed, 0 and
                        // -707259638. That last constant is the same one the reuse path passes to
                        // the index method.
                        Object[] buildArgs = new Object[3];
                        buildArgs[2] = -707259638;
                        buildArgs[1] = 0;
                        buildArgs[0] = seed;
                        Object buildMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(1583371644);
                        if (buildMethod == null) {
                            Class builderClass = (Class) fromFieldSet.isLogoutPending((android.os.Process.myPid() >> 22)
                                    + 181, (char) (26267 - TextUtils.getOffsetBefore("", 0)),
                                    28 - TextUtils.lastIndexOf("", '0'));
                            byte buildOffset = (byte) table[39];
                            byte buildLength = (byte) table[19];
                            byte buildKey = (byte) table[41];
                            Object[] buildName = new Object[1];
                            decodeStringA(buildOffset, buildLength, buildKey, buildName);
                            buildMethod = builderClass.getMethod((String) buildName[0], int.class, int.class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(1583371644, buildMethod);
                        }
                        firstTable = (Object[]) ((java.lang.reflect.Method) buildMethod).invoke(null, buildArgs);
                    } catch (Throwable t) {
                        failure = t;
                        break failed;
                    }
                    int storeIndex = 181 - View.getDefaultSize(0, 0);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    Class tableHolder = (Class) fromFieldSet.isLogoutPending(storeIndex,
                            (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 26266),
                            -16777187 - Color.rgb(0, 0, 0));
                    byte tableOffset = (byte) table[39];
                    byte tableLength = (byte) table[19];
                    byte tableKey = (byte) table[41];
                    Object[] tableFieldName = new Object[1];
                    decodeStringA(tableOffset, tableLength, tableKey, tableFieldName);
                    // Stores the new table in the static field the reuse path reads. A later
                    // attachBaseContext, from any instance, can reuse it while the stamp is fresh.
                    tableHolder.getField((String) tableFieldName[0]).set(null, firstTable);
                    long now;
                    try {
                        char[] sourceClassName = {};
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        int sourceClassKey = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 53478;
                        Object[] sourceClassOut = new Object[1];
                        decodeString(sourceClassName, sourceClassKey, sourceClassOut);
                        Class<?> sourceClass = Class.forName((String) sourceClassOut[0]);
                        char[] sourceMethodName = {};
                        float pointLength = PointF.length(0.0F, 0.0F);
                        int sourceMethodKey = 29527 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1);
                        Object[] sourceMethodOut = new Object[1];
                        decodeString(sourceMethodName, sourceMethodKey, sourceMethodOut);
                        // The time source is read again after the build, so the stamp records when
                        // the table was stored rather than when the check began.
                        now = (Long) sourceClass.getDeclaredMethod((String) sourceMethodOut[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long stampValue = now;
                    Class stampHolder = (Class) fromFieldSet.isLogoutPending(TextUtils.indexOf("", '0') + 182,
                            (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 26267),
                            28 - ImageFormat.getBitsPerPixel(0));
                    byte stampOffset = (byte) table[27];
                    byte stampLength = (byte) -table[49];
                    Object[] stampFieldName = new Object[1];
                    decodeStringA(stampOffset, stampLength, (byte) (stampLength | 0x2c), stampFieldName);
                    // The stamp is written last. If anything earlier throws, the stamp field keeps
                    // its previous value and the next call repeats the freshness check.
                    stampHolder.getField((String) stampFieldName[0]).set(null, stampValue);
                }
                // Compares the first int of firstTable[0] with the first int of firstTable[1].
                // Both outcomes then read firstTable[9][0] and pass it through the same index
                // method and getInitSettings call, discarding the result.
                int expected = ((int[]) firstTable[1])[0];
                int actual = ((int[]) firstTable[0])[0];
                if (actual == expected) {
                    int next3 = signupIndex + 55;
                    remoteIndex = next3 % 128;
                    int parity3 = next3 % 2;
                    // releaseSeed is passed with 0 to the index method, and the resulting index
                    // goes with firstTable to getInitSettings.
                    int releaseSeed = ((int[]) firstTable[9])[0];
                    try {
                        Object[] indexArgs = new Object[2];
                        indexArgs[1] = 0;
                        indexArgs[0] = releaseSeed;
                        Object indexMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                        if (indexMethod == null) {
                            int classIndex = View.MeasureSpec.getMode(0) + 181;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class indexClass = (Class) fromFieldSet.isLogoutPending(classIndex,
                                    (char) (26268 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                    TextUtils.indexOf("", '0', 0) + 30);
                            byte indexOffset = (byte) table[27];
                            byte indexLength = (byte) -table[49];
                            Object[] indexName = new Object[1];
                            decodeStringA(indexOffset, indexLength, (byte) (indexLength | 0x2c), indexName);
                            indexMethod = indexClass.getMethod((String) indexName[0], int.class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, indexMethod);
                        }
                        int index = (Integer) ((java.lang.reflect.Method) indexMethod).invoke(null, indexArgs);
                        Object[] packArgs = new Object[2];
                        packArgs[1] = index;
                        packArgs[0] = firstTable;
                        Object packMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                        if (packMethod == null) {
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int classIndex = 1328 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                            char classKey = (char) (11184 - TextUtils.indexOf("", '0', 0, 0));
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            packMethod = ((Class) fromFieldSet.isLogoutPending(classIndex, classKey,
                                    40 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, packMethod);
                        }
                        ((java.lang.reflect.Method) packMethod).invoke(null, packArgs);
                    } catch (Throwable t) {
                        failure = t;
                        break failed;
                    }
                } else {
                    // When the two values differ, the strings at firstTable[2] through
                    // firstTable[8] are gathered into entries before the same continuation runs.
                    List entries = new ArrayList<>();
                    entries.add((String) firstTable[2]);
                    entries.add((String) firstTable[3]);
                    entries.add((String) firstTable[4]);
                    entries.add((String) firstTable[5]);
                    entries.add((String) firstTable[6]);
                    entries.add((String) firstTable[7]);
                    entries.add((String) firstTable[8]);
                    Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                    // Uses the shared caches 328462903 and -486964995, so whichever branch runs
                    // first resolves these methods for both.
                    int releaseSeed = ((int[]) firstTable[9])[0];
                    try {
                        Object[] indexArgs = new Object[2];
                        indexArgs[1] = 0;
                        indexArgs[0] = releaseSeed;
                        Object indexMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                        if (indexMethod == null) {
                            Class indexClass = (Class) fromFieldSet.isLogoutPending(KeyEvent.keyCodeFromString("")
                                    + 181, (char) (26267 - View.resolveSizeAndState(0, 0, 0)),
                                    28 - TextUtils.lastIndexOf("", '0', 0));
                            byte indexOffset = (byte) table[27];
                            byte indexLength = (byte) -table[49];
                            Object[] indexName = new Object[1];
                            decodeStringA(indexOffset, indexLength, (byte) (indexLength | 0x2c), indexName);
                            indexMethod = indexClass.getMethod((String) indexName[0], int.class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, indexMethod);
                        }
                        int index = (Integer) ((java.lang.reflect.Method) indexMethod).invoke(null, indexArgs);
                        Object[] packArgs = new Object[2];
                        packArgs[1] = index;
                        packArgs[0] = firstTable;
                        Object packMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                        if (packMethod == null) {
                            packMethod = ((Class) fromFieldSet.isLogoutPending((android.os.Process.myPid() >> 22) + 1328,
                                    (char) (11184 - ExpandableListView.getPackedPositionChild(0L)),
                                    87 - AndroidCharacter.getMirror('0')))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, packMethod);
                        }
                        ((java.lang.reflect.Method) packMethod).invoke(null, packArgs);
                    } catch (Throwable t) {
                        failure = t;
                        break failed;
                    }
                }
                // The second table follows the same reuse-or-rebuild pattern with its own stamp
                // field. It uses caches keyed 841056866 and -1025565545, and a method named
                // isLogoutPending in place of getInitSettings.
                Object[] secondTable;
                secondTableReady: {
                    byte fieldNameKey;
                    secondTableStale: {
                        try {
                            // The class for the second table's stamp is looked up with different
                            // numbers than the first table's, so the two stamps are kept apart.
                            int classIndex = Color.green(0) + 260;
                            char classKey = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class holderClass = (Class) fromFieldSet.isLogoutPending(classIndex, classKey,
                                    17 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                            byte nameOffset = (byte) table[19];
                            byte nameLength = (byte) table[18];
                            // fieldNameKey is assigned before either break out of
                            // secondTableStale. This lets the rebuild path reuse it when naming
                            // the stamp field it writes.
                            fieldNameKey = (byte) 26;
                            Object[] name = new Object[1];
                            decodeStringA(nameOffset, nameLength, fieldNameKey, name);
                            // A stamp of -1 forces the rebuild here as well.
                            long stamp = holderClass.getField((String) name[0]).getLong(null);
                            if (stamp == -1L) {
                                break secondTableStale;
                            }
                            char[] sourceClassName = {};
                            int sourceClassKey = 53479 - TextUtils.getOffsetBefore("", 0);
                            Object[] sourceClassOut = new Object[1];
                            decodeString(sourceClassName, sourceClassKey, sourceClassOut);
                            Class<?> sourceClass = Class.forName((String) sourceClassOut[0]);
                            char[] sourceMethodName = {};
                            int sourceMethodKey = 29527 - (ViewConfiguration.getTouchSlop() >> 8);
                            Object[] sourceMethodOut = new Object[1];
                            decodeString(sourceMethodName, sourceMethodKey, sourceMethodOut);
                            // The window here is 4611686018427387953. A stamp above Long.MAX_VALUE
                            // minus that amount makes the sum wrap to a negative number, which
                            // compares below any non-negative reading and forces a rebuild.
                            if (stamp + 4611686018427387953L < (Long) sourceClass.getDeclaredMethod((String) sourceMethodOut[0]).invoke(null)) {
                                break secondTableStale;
                            }
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        int next4 = signupIndex + 95;
                        remoteIndex = next4 % 128;
                        int parity4 = next4 % 2;
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class holderClass = (Class) fromFieldSet.isLogoutPending((currentThreadTimeMillis < -1L ? -1
                                : currentThreadTimeMillis == -1L ? 0 : 1) + 259,
                                (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                ImageFormat.getBitsPerPixel(0) + 19);
                        byte nameOffset = (byte) table[27];
                        byte nameLength = (byte) -table[7];
                        byte nameKey = (byte) (table[0] - 1);
                        Object[] name = new Object[1];
                        decodeStringA(nameOffset, nameLength, nameKey, name);
                        // The reuse path's field name uses table[27], -table[7] and table[0] - 1,
                        // the same arguments that name the field the rebuild path stores into.
                        Object cachedTable = holderClass.getField((String) name[0]).get(null);
                        try {
                            // This index method takes three ints: 379135836, 0 and 11. 379135836
                            // is also the last argument passed to ImageUtil.onXdkEvent$58c50d7d on
                            // the rebuild path.
                            Object[] indexArgs = new Object[3];
                            indexArgs[2] = 11;
                            indexArgs[1] = 0;
                            indexArgs[0] = 379135836;
                            Object indexMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                            if (indexMethod == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                Class indexClass = (Class) fromFieldSet.isLogoutPending(260
                                        - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        (char) (android.os.Process.myTid() >> 22),
                                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 18);
                                byte indexOffset = table[19];
                                byte indexLength = (byte) -table[7];
                                Object[] indexName = new Object[1];
                                // This method name uses table[19] as both offset and key, with
                                // -table[7] as the length.
                                decodeStringA((byte) indexOffset, indexLength, (byte) indexOffset, indexName);
                                indexMethod = indexClass.getMethod((String) indexName[0], int.class, int.class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, indexMethod);
                            }
                            int index = (Integer) ((java.lang.reflect.Method) indexMethod).invoke(null, indexArgs);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = index;
                            unpackArgs[0] = cachedTable;
                            Object unpackMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                            if (unpackMethod == null) {
                                int classIndex = 1367 - View.resolveSizeAndState(0, 0, 0);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                unpackMethod = ((Class) fromFieldSet.isLogoutPending(classIndex,
                                        (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                        14 - Color.red(0))).getMethod("isLogoutPending", Object[].class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, unpackMethod);
                            }
                            // secondTable is the result of isLogoutPending(Object[], int), called
                            // with the stored table and the computed index.
                            secondTable = (Object[]) ((java.lang.reflect.Method) unpackMethod).invoke(null, unpackArgs);
                            break secondTableReady;
                        } catch (Throwable t) {
                            failure = t;
                            break failed;
                        }
                    }
                    // The seed is obtained the same way as for the first table: the same decoded
                    // class, called with this instance.
                    char[] seedClassName = {};
                    int seedClassKey = View.getDefaultSize(0, 0) + 58601;
                    Object[] seedClassOut = new Object[1];
                    decodeString(seedClassName, seedClassKey, seedClassOut);
                    Class<?> seedClass = Class.forName((String) seedClassOut[0]);
                    char[] seedMethodName = {};
                    int seedMethodKey = 14051 - KeyEvent.keyCodeFromString("");
                    Object[] seedMethodOut = new Object[1];
                    decodeString(seedMethodName, seedMethodKey, seedMethodOut);
                    int seed = (Integer) seedClass.getMethod((String) seedMethodOut[0], Object.class).invoke(null, this);
                    Object generator;
                    try {
                        // A generator is created through the declared int constructor cached under
                        // -1474242276, with 1729253187 as its argument.
                        Object[] constructorArgs = {1729253187};
                        Object constructor = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1474242276);
                        if (constructor == null) {
                            int classIndex = KeyEvent.keyCodeFromString("") + 244;
                            char classKey = (char) (Color.blue(0) + 45295);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            constructor = ((Class) fromFieldSet.isLogoutPending(classIndex, classKey,
                                    17 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                                    .getDeclaredConstructor(int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1474242276, constructor);
                        }
                        generator = ((Constructor) constructor).newInstance(constructorArgs);
                    } catch (Throwable t) {
                        failure = t;
                        break failed;
                    }
                    // The seed, 0, the generator and 379135836 go to
                    // ImageUtil.onXdkEvent$58c50d7d, which returns the rebuilt second table.
                    secondTable = ImageUtil.onXdkEvent$58c50d7d(seed, 0, generator, 379135836);
                    Class tableHolder = (Class) fromFieldSet.isLogoutPending(Gravity.getAbsoluteGravity(0, 0) + 260,
                            (char) View.getDefaultSize(0, 0), 18 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                    byte tableOffset = (byte) table[27];
                    byte tableLength = (byte) -table[7];
                    byte tableKey = (byte) (table[0] - 1);
                    Object[] tableFieldName = new Object[1];
                    decodeStringA(tableOffset, tableLength, tableKey, tableFieldName);
                    // Writes the new table into the same field the reuse path reads, before the
                    // stamp is updated.
                    tableHolder.getField((String) tableFieldName[0]).set(null, secondTable);
                    long now;
                    try {
                        char[] sourceClassName = {};
                        int sourceClassKey = 53478 - TextUtils.lastIndexOf("", '0', 0);
                        Object[] sourceClassOut = new Object[1];
                        decodeString(sourceClassName, sourceClassKey, sourceClassOut);
                        Class<?> sourceClass = Class.forName((String) sourceClassOut[0]);
                        char[] sourceMethodName = {};
                        int sourceMethodKey = (ViewConfiguration.getTouchSlop() >> 8) + 29527;
                        Object[] sourceMethodOut = new Object[1];
                        decodeString(sourceMethodName, sourceMethodKey, sourceMethodOut);
                        now = (Long) sourceClass.getDeclaredMethod((String) sourceMethodOut[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long stampValue = now;
                    Class stampHolder = (Class) fromFieldSet.isLogoutPending(260 - KeyEvent.normalizeMetaState(0),
                            (char) TextUtils.getCapsMode("", 0, 0),
                            (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 18);
                    byte stampOffset = (byte) table[19];
                    byte stampLength = (byte) table[18];
                    Object[] stampFieldName = new Object[1];
                    decodeStringA(stampOffset, stampLength, fieldNameKey, stampFieldName);
                    // The stamp field name reuses table[19], table[18] and fieldNameKey, the same
                    // arguments that named the field read at the start of this block.
                    stampHolder.getField((String) stampFieldName[0]).set(null, stampValue);
                }
                // As with the first table, secondTable[0][0] is compared with secondTable[1][0]. A
                // mismatch ends the method with a NullPointerException, which the outer catch
                // rethrows unchanged.
                int expectedSecond = ((int[]) secondTable[1])[0];
                if (((int[]) secondTable[0])[0] != expectedSecond) {
                    throw null;
                }
                // The branch follows the parity of the shared counter. Odd reads secondTable[5][1]
                // and passes 122; even reads secondTable[2][0] and passes 11. Both go through the
                // same index and isLogoutPending methods, and the result is discarded.
                int next5 = remoteIndex + 57;
                signupIndex = next5 % 128;
                if (next5 % 2 != 0) {
                    int releaseSeed = ((int[]) secondTable[5])[1];
                    try {
                        Object[] indexArgs = new Object[3];
                        indexArgs[2] = 122;
                        indexArgs[1] = 0;
                        indexArgs[0] = releaseSeed;
                        Object indexMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                        if (indexMethod == null) {
                            Class indexClass = (Class) fromFieldSet.isLogoutPending((android.os.Process.myPid() >> 22)
                                    + 260, (char) (ViewConfiguration.getTapTimeout() >> 16),
                                    android.os.Process.getGidForName("") + 19);
                            byte indexOffset = table[19];
                            byte indexLength = (byte) -table[7];
                            Object[] indexName = new Object[1];
                            decodeStringA((byte) indexOffset, indexLength, (byte) indexOffset, indexName);
                            indexMethod = indexClass.getMethod((String) indexName[0], int.class, int.class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, indexMethod);
                        }
                        int index = (Integer) ((java.lang.reflect.Method) indexMethod).invoke(null, indexArgs);
                        Object[] packArgs = new Object[2];
                        packArgs[1] = index;
                        packArgs[0] = secondTable;
                        Object packMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                        if (packMethod == null) {
                            packMethod = ((Class) fromFieldSet.isLogoutPending(1367
                                    - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    (char) View.resolveSizeAndState(0, 0, 0), TextUtils.indexOf("", "") + 14))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, packMethod);
                        }
                        ((java.lang.reflect.Method) packMethod).invoke(null, packArgs);
                    } catch (Throwable t) {
                        failure = t;
                        break failed;
                    }
                } else {
                    // This branch passes the same 11 and 0 as the reuse path's index call, so the
                    // cached index method serves it unchanged.
                    int releaseSeed = ((int[]) secondTable[2])[0];
                    try {
                        Object[] indexArgs = new Object[3];
                        indexArgs[2] = 11;
                        indexArgs[1] = 0;
                        indexArgs[0] = releaseSeed;
                        Object indexMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                        if (indexMethod == null) {
                            Class indexClass = (Class) fromFieldSet.isLogoutPending(260
                                    - (ViewConfiguration.getTapTimeout() >> 16),
                                    (char) (KeyEvent.getMaxKeyCode() >> 16), KeyEvent.getDeadChar(0, 0) + 18);
                            byte indexOffset = table[19];
                            byte indexLength = (byte) -table[7];
                            Object[] indexName = new Object[1];
                            decodeStringA((byte) indexOffset, indexLength, (byte) indexOffset, indexName);
                            indexMethod = indexClass.getMethod((String) indexName[0], int.class, int.class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, indexMethod);
                        }
                        int index = (Integer) ((java.lang.reflect.Method) indexMethod).invoke(null, indexArgs);
                        Object[] packArgs = new Object[2];
                        packArgs[1] = index;
                        packArgs[0] = secondTable;
                        Object packMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                        if (packMethod == null) {
                            packMethod = ((Class) fromFieldSet.isLogoutPending((ViewConfiguration.getTapTimeout() >> 16) + 1367,
                                    (char) (ViewConfiguration.getJumpTapTimeout() >> 16), 14 - Color.argb(0, 0, 0, 0)))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, packMethod);
                        }
                        ((java.lang.reflect.Method) packMethod).invoke(null, packArgs);
                    } catch (Throwable t) {
                        failure = t;
                        break failed;
                    }
                }
                // Normal completion returns here. The code after the failed block runs only when a
                // break out of failed carried a throwable.
                try {
                    return;
                } catch (Throwable t) {
                    failure = t;
                }
            }
            // Unwraps an InvocationTargetException cause where present, as decodeString does,
            // before rethrowing.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }


    /**
     * Steps the shared counters around super.onPause; the superclass pause behaviour is unchanged.
     */
    @Override
    public void onPause() {
        int i = 2 % 2;
        int next = signupIndex + 23;
        remoteIndex = next % 128;
        int parity = next % 2;
        super.onPause();
        int next2 = signupIndex + 57;
        remoteIndex = next2 % 128;
        int parity2 = next2 % 2;
    }


    /**
     * Steps the shared counters around super.onResume and adds nothing else.
     */
    @Override
    public void onResume() {
        int i = 2 % 2;
        int next = signupIndex + 123;
        remoteIndex = next % 128;
        int parity = next % 2;
        super.onResume();
        int next2 = signupIndex + 77;
        remoteIndex = next2 % 128;
        int parity2 = next2 % 2;
    }

    /**
     * Steps the shared counters, reading remoteIndex and writing signupIndex, around
     * super.onStart.
     */
    @Override
    public void onStart() {
        int i = 2 % 2;
        int next = remoteIndex + 69;
        signupIndex = next % 128;
        int parity = next % 2;
        super.onStart();
        int next2 = remoteIndex + 17;
        signupIndex = next2 % 128;
        int parity2 = next2 % 2;
    }

    /**
     * Steps the counters before and after super.onCreate. The parity checks depend only on those
     * static counters, not on savedInstanceState.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        int i = 2 % 2;
        int next = signupIndex + 45;
        remoteIndex = next % 128;
        int parity = next % 2;
        super.onCreate(savedInstanceState);
        if (parity == 0) {
            throw null;
        }
        int next2 = signupIndex + 81;
        remoteIndex = next2 % 128;
        if (next2 % 2 == 0) {
            throw null;
        }
    }


    // Builds a string from encodedData into out[0].
    private static void decodeStringA(int offsetVal, byte lengthVal, byte keyVal, Object[] out) {
        // Builds lengthVal + 10 bytes. The first is offsetVal * 2 + 103, and each later one is the
        // previous value minus the next data byte plus 2, with data read from index 65 - keyVal
        // upward. For example, offsetVal 1 gives a first byte of 105, and a data byte of 3 then
        // gives 104.
        int value = offsetVal * 2 + 103;
        int position = 65 - keyVal;
        byte[] data = encodedData;
        // buf has lengthVal + 10 slots and end is its last index, so lengthVal must be at least -9
        // for even the first store to succeed.
        byte[] buf = new byte[lengthVal + 10];
        int end = lengthVal + 9;
        done: {
            int step;
            int count;
            if (data == null) {
                step = end;
                count = 0;
            } else {
                int index = 0;
                buf[index] = (byte) value;
                count = index + 1;
                if (index == end) {
                    break done;
                }
                // data is read here before the loop advances position. The first step is therefore
                // data[65 - keyVal], and each pass reads one index further.
                step = data[position];
            }
            while (true) {
                position++;
                // value is an int, and only its low 8 bits reach buf through the byte cast. For
                // example, 300 is stored as 44.
                value = value + -step + 2;
                int index = count;
                buf[index] = (byte) value;
                count = index + 1;
                if (index == end) {
                    break;
                }
                step = data[position];
            }
        }
        // String(byte[], int) is the deprecated high-byte constructor. Each char is the byte's
        // unsigned value with 0 as its high byte, so every char lies in 0..255.
        out[0] = new String(buf, 0);
    }

    // Builds a string from emptyBytes into out[0].
    private static void decodeStringC(short offsetVal, int lengthVal, short keyVal, Object[] out) {
        // Works like decodeStringA but adds each data byte instead of subtracting it, walking
        // emptyBytes from index 3 - offsetVal * 3 + 1 upward.
        int index = 3 - offsetVal * 3;
        int size = lengthVal * 2;
        byte[] data = emptyBytes;
        int value = 104 - keyVal * 4;
        // buf has 1 - lengthVal * 2 slots and end is its last index. Only a lengthVal of 0 or
        // below gives a usable size.
        byte[] buf = new byte[1 - size];
        int end = 0 - size;
        int position = -1;
        if (data == null) {
            value = index + value;
        }
        // With the zero arguments passed from decodeString, size is 0, buf has one slot and end is
        // 0. The loop therefore stores 104 - keyVal * 4 and returns on its first pass without
        // reading data.
        while (true) {
            position++;
            index++;
            buf[position] = (byte) value;
            if (position == end) {
                out[0] = new String(buf, 0);
                return;
            }
            value += data[index];
        }
    }

    /**
     * Generic rethrow: the cast to T is erased at run time, so th is thrown as-is whatever its
     * type, and the declared RuntimeException is never actually returned.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }
}
