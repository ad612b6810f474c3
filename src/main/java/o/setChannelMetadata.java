/*
 * Android base class that builds a binding on first use and asks it for the component that injects
 * this instance. It also wraps the default view-model factory and, while the base context is
 * attached, runs two reflective check passes. Each pass keeps its state object and a clock reading
 * in static fields of reflectively resolved classes. A pass reuses a stored state while its
 * reading is fresh and rebuilds it otherwise. The class and member names used by those passes come
 * from decodeString, decodeFieldName and decodeMethodName. Two static counters are stepped in most
 * methods, and their parity picks between equivalent code paths.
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
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import com.evderia.android.mvvm.ui.teleconsultation.teleconsultationbooking.landing_page.TeleconsultationLandingActivity;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;
import androidx.lifecycle.ViewModelProvider;

/**
 * Abstract, so a concrete subclass supplies the screen. The constructor hooks injection, the
 * binding is built lazily, and attachBaseContext runs the check passes before any lifecycle
 * callback.
 */
public abstract class setChannelMetadata extends _init_lambda4 implements DoctorInfoTeleconsultationAdapterDoctorTeleconsultationHolder {

    /**
     * Delta table read by decodeMethodName; the start index and length come from that method's
     * arguments, not from this array.
     */
    private static final byte[] METHOD_NAME_BYTES = {};
    private static final int METHOD_NAME_SEED;
    /**
     * decodeCounter and decodeToggle are stepped only inside decodeString, and each step writes
     * (other + k) % 128 into its partner.
     */
    private static int decodeCounter;
    private static int decodeToggle;
    /**
     * Read by decodeFieldName as a running-sum delta table, and by attachBaseContext, which takes
     * single bytes at fixed positions (12, 17, 19, 25, 49, 68) and turns them into decodeFieldName
     * arguments.
     */
    private static final byte[] FIELD_NAME_BYTES;
    /**
     * attachBaseContext uses this only as FIELD_NAME_SEED >>> 1, which is 29 >>> 1 = 14, as one
     * decodeFieldName argument in the second check pass.
     */
    private static final int FIELD_NAME_SEED;
    // Counters whose parity decides which branch the methods below take.
    private static int isSdkEventCallbackAvailable;
    /**
     * Partner of isSdkEventCallbackAvailable: each step stores (one + k) % 128 into the other, so
     * both stay in 0..127 while they start non-negative. For example, with IconCompatParcelizer at
     * 1, adding 81 gives 82 and stores 82 into isSdkEventCallbackAvailable.
     */
    private static int IconCompatParcelizer;
    /**
     * Mixed into every long that decodeString produces, after being XORed with a fixed constant;
     * changing it changes every decoded string.
     */
    private static long onXdkEvent;

    /**
     * Volatile so the double-checked read in isSdkEventCallbackAvailable() sees a fully built
     * binding, or null, and never a half-constructed one.
     */
    private volatile WhatWillYouGetAdapterBodyHolder_ViewBinding cachedBinding;
    /**
     * Private monitor for binding creation, so outside code cannot hold it and block the lazy
     * build.
     */
    private final Object lock = new Object();
    /**
     * Set by getInitSettings before the injection call, which limits injection to one attempt per
     * instance.
     */
    private boolean initialized = false;

    static {
        // The counters start at 0 and 1, so the first parity tests in registerContextListener and
        // in the other methods follow a fixed path.
        METHOD_NAME_SEED = 81;
        decodeCounter = 0;
        decodeToggle = 1;
        FIELD_NAME_BYTES = new byte[]{};
        FIELD_NAME_SEED = 29;
        isSdkEventCallbackAvailable = 0;
        IconCompatParcelizer = 1;
        onXdkEvent = 533508647483124463L;
    }

    /**
     * The listener is registered during construction, so it is in place before the host makes a
     * context available.
     */
    public setChannelMetadata() {
        registerContextListener();
    }

    private void registerContextListener() {
        // The callback is the only caller shown here of getInitSettings, so injection runs when
        // the context is ready and not earlier.
        addOnContextAvailableListener(new ParcelableVolumeInfo() {
            @Override
            public void onXdkEvent(Context context) {
                // getInitSettings checks its own flag, so a repeated context notification does not
                // inject twice.
                setChannelMetadata.this.getInitSettings();
            }
        });
        // Traced from class load: IconCompatParcelizer is 1, so step = 82, 82 % 128 = 82 is
        // stored, and 82 is even, so the method returns normally.
        int step = IconCompatParcelizer + 81;
        isSdkEventCallbackAvailable = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Delegates to the lazily built binding. The first call also creates the binding, so this
     * works even before getInitSettings has run.
     */
    @Override
    public final Object getComponent() {
        int step = isSdkEventCallbackAvailable + 31;
        IconCompatParcelizer = step % 128;
        if (step % 2 == 0) {
            isSdkEventCallbackAvailable().getComponent();
            ((Object) null).hashCode();
            throw null;
        }
        // Only this path returns the component, and it steps the counter again afterwards so later
        // parity tests see a new value.
        Object component = isSdkEventCallbackAvailable().getComponent();
        int next = IconCompatParcelizer + 51;
        isSdkEventCallbackAvailable = next % 128;
        return component;
    }

    /**
     * Called at most once per instance, under lock, from isSdkEventCallbackAvailable(). Subclasses
     * may override it to return another binding; it receives this so the binding can refer back to
     * its host.
     */
    protected WhatWillYouGetAdapterBodyHolder_ViewBinding createBinding() {
        WhatWillYouGetAdapterBodyHolder_ViewBinding binding = new WhatWillYouGetAdapterBodyHolder_ViewBinding(this);
        int step = IconCompatParcelizer + 9;
        isSdkEventCallbackAvailable = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return binding;
    }

    // Decodes a string from the given characters through reflectively resolved helpers.
    private static void decodeString(char[] input, int key, Object[] out) {
        // Two passes share one getJavaType cursor. The first turns each input char into a long,
        // and the second narrows each long to a char. Every reflective helper is found once and
        // cached by an int key in fromFieldSet.handleMediaPlayPauseIfPendingOnHandler, so later
        // strings skip the lookup. An input of length n yields a string of length n in out[0].
        try {
            // state carries the key in getSignupData and the shared position in
            // isSdkEventCallbackAvailable, and both reflective helpers receive it.
            getJavaType state = new getJavaType();
            state.getSignupData = key;
            int length = input.length;
            // Holds one long per input char, filled by the first pass and read by the second.
            long[] decoded = new long[length];
            state.isSdkEventCallbackAvailable = 0;
            // The labeled block collects any failure into error and falls through to the
            // cause-unwrapping at the bottom; the normal exits return from inside.
            while (true) {
                Throwable error;
                decode: {
                    // Once the cursor reaches the end of the input, the first pass is done and the
                    // second pass starts.
                    if (state.isSdkEventCallbackAvailable >= input.length) {
                        char[] chars = new char[length];
                        // The cursor is reset so the second pass walks the same positions from 0.
                        state.isSdkEventCallbackAvailable = 0;
                        while (true) {
                            if (state.isSdkEventCallbackAvailable >= input.length) {
                                // Reached only after every position has been converted, so the
                                // string length matches the input length.
                                String text = new String(chars);
                                int step = decodeToggle + 9;
                                decodeCounter = step % 128;
                                if (step % 2 != 0) {
                                    int crash = 95 / 0;
                                    out[0] = text;
                                    return;
                                }
                                out[0] = text;
                                return;
                            }
                            // The counter parity picks one of two copies of the same per-position
                            // step.
                            int step = decodeCounter + 41;
                            decodeToggle = step % 128;
                            if (step % 2 == 0) {
                                chars[state.isSdkEventCallbackAvailable] = (char) (int) decoded[state.isSdkEventCallbackAvailable];
                                try {
                                    Object[] args = {state, state};
                                    Object method = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(93078667);
                                    if (method == null) {
                                        int targetIndex = 92 - TextUtils.getOffsetAfter("", 0);
                                        char targetKey = (char) Color.red(0);
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        method = ((Class) fromFieldSet.isLogoutPending(targetIndex, targetKey,
                                                18 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                                                .getMethod("", Object.class, Object.class);
                                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(93078667, method);
                                    }
                                    ((java.lang.reflect.Method) method).invoke(null, args);
                                } catch (Throwable failure) {
                                    Throwable cause = failure.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw failure;
                                }
                                int crash = 77 / 0;
                                continue;
                            }
                            // Casting through int to char keeps the low 16 bits of the long; for
                            // example, 0x10041L becomes int 0x10041 and then char 0x0041.
                            chars[state.isSdkEventCallbackAvailable] = (char) (int) decoded[state.isSdkEventCallbackAvailable];
                            // Nothing in this method increments the cursor, so the loop moves
                            // forward only through this (state, state) call; it must advance
                            // state.isSdkEventCallbackAvailable or the loop never ends.
                            try {
                                Object[] args = {state, state};
                                Object method = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(93078667);
                                if (method == null) {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    method = ((Class) fromFieldSet.isLogoutPending((elapsedCpuTime < 0L ? -1
                                            : elapsedCpuTime == 0L ? 0 : 1) + 91,
                                            (char) View.combineMeasuredStates(0, 0),
                                            (android.os.Process.getThreadPriority(0) + 20 >> 6) + 17))
                                            .getMethod("", Object.class, Object.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(93078667, method);
                                }
                                ((java.lang.reflect.Method) method).invoke(null, args);
                            } catch (Throwable failure) {
                                // Leaving the inner loop on failure goes straight to the
                                // unwrapping below, so no partial string is written to out.
                                error = failure;
                                break;
                            }
                        }
                    } else {
                        // First pass: one step of the decode counters, then one reflective
                        // conversion per input char.
                        int step = decodeCounter + 61;
                        decodeToggle = step % 128;
                        // The index is read before the call because the call may move the cursor;
                        // the long is stored at the position that was read, not at the moved one.
                        int index = state.isSdkEventCallbackAvailable;
                        char current = input[state.isSdkEventCallbackAvailable];
                        long longValue;
                        try {
                            Object[] args = new Object[3];
                            args[2] = state;
                            args[1] = state;
                            args[0] = (int) current;
                            // The three-argument helper (int, Object, Object) is resolved on first
                            // use. Its method name is itself built by decodeMethodName, so no name
                            // appears in plain text here.
                            Object method = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1085232003);
                            if (method == null) {
                                Class target = (Class) fromFieldSet.isLogoutPending(AndroidCharacter.getMirror('0')
                                        + 656, (char) ((KeyEvent.getMaxKeyCode() >> 16) + 46869),
                                        31 - TextUtils.getOffsetBefore("", 0));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] methodName = new Object[1];
                                decodeMethodName(zero, zeroCopy, (byte) zeroCopy, methodName);
                                method = target.getMethod((String) methodName[0], int.class, Object.class, Object.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1085232003, method);
                            }
                            // The helper must return a Long; any other type fails the cast and
                            // lands in the unwrapping path.
                            longValue = (Long) ((java.lang.reflect.Method) method).invoke(null, args);
                        } catch (Throwable failure) {
                            error = failure;
                            break decode;
                        }
                        // The helper's long is XORed with onXdkEvent and a second constant, and
                        // the result is the value the second pass narrows to a char.
                        decoded[index] = longValue ^ (onXdkEvent ^ 0xe7078f0a935463fdL);
                        try {
                            // The same advance helper as in the second pass moves the cursor to
                            // the next input position.
                            Object[] args = {state, state};
                            Object method = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(93078667);
                            if (method == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                method = ((Class) fromFieldSet.isLogoutPending((elapsedRealtimeNanos < 0L ? -1
                                        : elapsedRealtimeNanos == 0L ? 0 : 1) + 91,
                                        (char) TextUtils.getOffsetBefore("", 0), Color.blue(0) + 17))
                                        .getMethod("", Object.class, Object.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(93078667, method);
                            }
                            ((java.lang.reflect.Method) method).invoke(null, args);
                            // Continuing restarts the outer loop, which re-tests the cursor
                            // against the input length.
                            continue;
                        } catch (Throwable failure) {
                            error = failure;
                        }
                    }
                }
                // Reflective calls wrap the helper's own exception, so the cause is thrown when
                // present and the wrapper only when it has no cause.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
        } catch (Throwable undeclared) {
            // sneakyThrow lets checked throwables leave this method unchanged, without a throws
            // clause.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Double-checked lazy creation: the binding is built once per instance, even when several
     * threads call this method together.
     */
    public final WhatWillYouGetAdapterBodyHolder_ViewBinding isSdkEventCallbackAvailable() {
        // Fast path without locking once the binding exists; this is correct only because
        // cachedBinding is volatile.
        if (cachedBinding == null) {
            synchronized (lock) {
                // A second check inside the lock stops a thread that waited on the lock from
                // building another binding.
                if (cachedBinding == null) {
                    cachedBinding = createBinding();
                }
            }
        }
        return cachedBinding;
    }

    protected void getInitSettings() {
        // The flag is not synchronized, so this relies on being called from the context-available
        // callback on one thread.
        if (!initialized) {
            int step = IconCompatParcelizer + 59;
            isSdkEventCallbackAvailable = step % 128;
            // The flag is set before the injection call, so if that call throws, later calls do
            // not try again.
            initialized = true;
            ((getCause) getComponent())
                    .onXdkEvent((TeleconsultationLandingActivity) RejectedGlucosemeterDataAdapterItemHolder.isSdkEventCallbackAvailable(this));
            // Reached only on a successful injection, so the counter step after it is skipped when
            // injection throws.
            int next = isSdkEventCallbackAvailable + 85;
            IconCompatParcelizer = next % 128;
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // The counters are stepped around the work, and the returned factory does not depend on
        // them.
        int step = IconCompatParcelizer + 73;
        isSdkEventCallbackAvailable = step % 128;
        // The factory from super is passed along with this to
        // PackageListSubItemAdapterSubItemViewHolder.getInitSettings, and whatever that returns
        // becomes this instance's factory.
        ViewModelProvider.Factory factory = PackageListSubItemAdapterSubItemViewHolder.getInitSettings(this, super.getDefaultViewModelProviderFactory());
        int next = isSdkEventCallbackAvailable + 37;
        IconCompatParcelizer = next % 128;
        if (next % 2 == 0) {
            int crash = 3 / 0;
        }
        return factory;
    }

    // Loads or recomputes two cached check results and stops the app when their values differ.
    @Override
    public void attachBaseContext(Context newBase) {
        // Control runs through labeled blocks. Lookup failures break to failed and end in a
        // RuntimeException without a cause. Reflective call failures break to rethrow, where their
        // cause is unwrapped. Reaching stateReady or secondReady means a pass has its state, and
        // return means both passes finished.
        try {
            int step = IconCompatParcelizer + 41;
            isSdkEventCallbackAvailable = step % 128;
            // super.attachBaseContext runs first, so the base context is set before either pass
            // reads static fields or passes this to a helper.
            super.attachBaseContext(newBase);
            int branch = IconCompatParcelizer + 37;
            isSdkEventCallbackAvailable = branch % 128;
            // The parity picks between two reads of the same static long. Only the even path keeps
            // the value in firstStamp and the byte table in nameBytes for later steps.
            int parity = branch % 2;
            failed: {
                byte[] nameBytes;
                long firstStamp;
                Exception failure;
                stampRead: {
                    try {
                        if (parity == 0) {
                            // The class triple traces to 181, 26267 and 29:
                            // getPackedPositionGroup(0L) is 0, and TextUtils.lastIndexOf("", '0',
                            // 0) is -1, so 28 - (-1) = 29.
                            Class holder = (Class) fromFieldSet.isLogoutPending((ViewConfiguration.getMaximumDrawingCacheSize()
                                    >> 24) + 181, (char) (26267 - ExpandableListView.getPackedPositionGroup(0L)),
                                    28 - TextUtils.lastIndexOf("", '0', 0));
                            nameBytes = FIELD_NAME_BYTES;
                            byte first = (byte) nameBytes[25];
                            byte second = (byte) nameBytes[19];
                            Object[] name = new Object[1];
                            // The second decodeFieldName argument is the first byte OR 0x3c. The
                            // same three-argument pattern names the stamp field here and when it
                            // is written back at the end of the pass.
                            decodeFieldName(first, (byte) (first | 0x3c), second, name);
                            // The stored stamp for the first pass; -1 means none is recorded.
                            firstStamp = holder.getField((String) name[0]).getLong(null);
                            break stampRead;
                        }
                        Class holder = (Class) fromFieldSet.isLogoutPending(181
                                - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 26267),
                                TextUtils.lastIndexOf("", '0', 0) + 30);
                        byte[] bytes = FIELD_NAME_BYTES;
                        byte first = (byte) bytes[25];
                        byte second = (byte) bytes[19];
                        Object[] name = new Object[1];
                        decodeFieldName(first, (byte) (first | 0x3c), second, name);
                        holder.getField((String) name[0]).getLong(null);
                    } catch (Exception e) {
                        // Any failure while locating or reading the stamp field drops the
                        // exception and ends in the bare RuntimeException at the end of the
                        // method.
                        failure = e;
                        break failed;
                    }
                    try {
                        try {
                            ((Object) null).hashCode();
                            throw null;
                        } catch (Exception e) {
                            failure = e;
                            break failed;
                        }
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                Throwable callError;
                rethrow: {
                    Object[] state;
                    stateReady: {
                        // A stamp of -1 skips reuse and goes straight to building a new state.
                        if (firstStamp != -1L) {
                            int next = isSdkEventCallbackAvailable + 77;
                            IconCompatParcelizer = next % 128;
                            long expiry;
                            long now;
                            try {
                                // The stored state is reused only while the current clock reading
                                // is at most 1939 past the stored stamp; for example, a stamp of
                                // 10000 allows reuse up to a reading of 11939.
                                expiry = firstStamp + 1939L;
                                char[] classChars = {};
                                int classKey = (ViewConfiguration.getPressedStateDuration() >> 16) + 15497;
                                Object[] className = new Object[1];
                                decodeString(classChars, classKey, className);
                                // The clock class and its no-argument static method are named by
                                // decodeString, and the method's result must be a Long.
                                Class<?> clock = Class.forName((String) className[0]);
                                char[] methodChars = {};
                                int methodKey = 49919 - View.resolveSizeAndState(0, 0, 0);
                                Object[] methodName = new Object[1];
                                decodeString(methodChars, methodKey, methodName);
                                now = (Long) clock.getDeclaredMethod((String) methodName[0]).invoke(null);
                            } catch (Exception e) {
                                failure = e;
                                break failed;
                            }
                            // A fresh stamp reuses the cached state, while an expired one falls
                            // through to the rebuild below.
                            if (expiry >= now) {
                                // convertQuartSecToDecDegrees(0) is 0.0, so the first value is
                                // 181. Color.rgb(0, 0, 0) is 0xFF000000, or -16777216, and adding
                                // 16803483 gives 26267. Color.alpha(0) is 0, so the third value is
                                // 29, the same triple as the earlier stamp read.
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class holder = (Class) fromFieldSet.isLogoutPending(181
                                        - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                                        (char) (Color.rgb(0, 0, 0) + 16803483), 29 - Color.alpha(0));
                                byte first = (byte) nameBytes[12];
                                byte second = (byte) nameBytes[68];
                                byte third = (byte) nameBytes[49];
                                Object[] name = new Object[1];
                                decodeFieldName(first, second, third, name);
                                // The cached state object is read from a static field whose name
                                // comes from the bytes at 12, 68 and 49.
                                Object cached = holder.getField((String) name[0]).get(null);
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = 0;
                                    // A two-int static helper, called with 947364365 and 0, yields
                                    // an index. The index and the cached object are then passed to
                                    // getInitSettings(Object[], int), and its Object[] result
                                    // becomes the state for this pass.
                                    args[0] = 947364365;
                                    Object method = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                                    if (method == null) {
                                        // indexOf("", '0', 0, 0) is -1, giving 181.
                                        // ImageFormat.getBitsPerPixel(0) for the unknown format is
                                        // -1, giving 26267; both reach the same class as the other
                                        // lookups.
                                        Class target = (Class) fromFieldSet.isLogoutPending(180
                                                - TextUtils.indexOf("", '0', 0, 0),
                                                (char) (26266 - ImageFormat.getBitsPerPixel(0)),
                                                (ViewConfiguration.getScrollBarSize() >> 8) + 29);
                                        byte keyFirst = (byte) nameBytes[25];
                                        byte keySecond = (byte) nameBytes[19];
                                        Object[] methodName = new Object[1];
                                        decodeFieldName(keyFirst, (byte) (keyFirst | 0x3c), keySecond, methodName);
                                        method = target.getMethod((String) methodName[0], int.class, int.class);
                                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, method);
                                    }
                                    int index = (Integer) ((java.lang.reflect.Method) method).invoke(null, args);
                                    Object[] lookupArgs = new Object[2];
                                    lookupArgs[1] = index;
                                    lookupArgs[0] = cached;
                                    Object lookup = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                                    if (lookup == null) {
                                        lookup = ((Class) fromFieldSet.isLogoutPending(Color.green(0) + 1328,
                                                (char) (11185 - (android.os.Process.myTid() >> 22)),
                                                38 - TextUtils.lastIndexOf("", '0', 0)))
                                                .getMethod("getInitSettings", Object[].class, int.class);
                                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, lookup);
                                    }
                                    state = (Object[]) ((java.lang.reflect.Method) lookup).invoke(null, lookupArgs);
                                    // Leaving with a reused state skips the rebuild and keeps the
                                    // old stamp, so the reuse window is not extended.
                                    break stateReady;
                                } catch (Throwable e) {
                                    // Failures of these reflective calls go to the rethrow
                                    // handler, which throws the cause rather than the reflection
                                    // wrapper.
                                    callError = e;
                                    break rethrow;
                                }
                            }
                        }
                        // Rebuild path, reached when no stamp is stored or the stamp has expired.
                        // getMirror('0') is '0', or 48, so the class key is 48 + 35021 = 35069,
                        // the same key the second pass uses.
                        char[] classChars = {};
                        int classKey = AndroidCharacter.getMirror('0') + 35021;
                        Object[] className = new Object[1];
                        decodeString(classChars, classKey, className);
                        Class<?> helper = Class.forName((String) className[0]);
                        char[] methodChars = {};
                        float length = PointF.length(0.0F, 0.0F);
                        // PointF.length(0, 0) is 0, so the method key is 18911 and this names the
                        // same seed method as the second pass.
                        int methodKey = 18911 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                        Object[] methodName = new Object[1];
                        decodeString(methodChars, methodKey, methodName);
                        // The seed comes from a static helper that takes this instance, so it
                        // depends on the attached host.
                        int seed = (Integer) helper.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        try {
                            Object[] args = new Object[3];
                            // A three-int static helper, called with (seed, 0, 947364365), builds
                            // the new state array.
                            args[2] = 947364365;
                            args[1] = 0;
                            args[0] = seed;
                            Object method = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(1583371644);
                            if (method == null) {
                                Class target = (Class) fromFieldSet.isLogoutPending((ViewConfiguration.getMinimumFlingVelocity()
                                        >> 16) + 181, (char) (26266 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                        KeyEvent.normalizeMetaState(0) + 29);
                                byte keyFirst = (byte) nameBytes[12];
                                byte keySecond = (byte) nameBytes[68];
                                byte keyThird = (byte) nameBytes[49];
                                Object[] targetName = new Object[1];
                                decodeFieldName(keyFirst, keySecond, keyThird, targetName);
                                method = target.getMethod((String) targetName[0], int.class, int.class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(1583371644, method);
                            }
                            state = (Object[]) ((java.lang.reflect.Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            callError = e;
                            break rethrow;
                        }
                        int holderIndex = 181 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                        char holderKey = (char) (ExpandableListView.getPackedPositionType(0L) + 26267);
                        float minVolume = AudioTrack.getMinVolume();
                        // AudioTrack.getMinVolume() is 0.0, so the third value is 29, and
                        // getPackedPositionType(0L) is 0, so the key is 26267.
                        Class holder = (Class) fromFieldSet.isLogoutPending(holderIndex, holderKey,
                                29 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                        byte first = (byte) nameBytes[12];
                        byte second = (byte) nameBytes[68];
                        byte third = (byte) nameBytes[49];
                        Object[] name = new Object[1];
                        decodeFieldName(first, second, third, name);
                        // The new state is stored first so the next attach within the window can
                        // reuse it.
                        holder.getField((String) name[0]).set(null, state);
                        long now;
                        try {
                            char[] clockChars = {};
                            int clockKey = Color.argb(0, 0, 0, 0) + 15497;
                            Object[] clockName = new Object[1];
                            decodeString(clockChars, clockKey, clockName);
                            Class<?> clock = Class.forName((String) clockName[0]);
                            char[] nowChars = {};
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int nowKey = 49919 - (degrees > 0.0 ? 1
                                    : degrees == 0.0 ? 0 : -1);
                            Object[] nowName = new Object[1];
                            decodeString(nowChars, nowKey, nowName);
                            now = (Long) clock.getDeclaredMethod((String) nowName[0]).invoke(null);
                        } catch (Exception e) {
                            // A clock failure here throws a RuntimeException without a cause after
                            // the state was already stored, so that state stays without a new
                            // stamp.
                            throw new RuntimeException();
                        }
                        // The stamp is written after the state, so the reuse window starts from
                        // this reading.
                        Long stamp = now;
                        // Color.argb(0, 0, 0, 0) is 0, giving 181. getScrollFriction() is
                        // positive, so its sign is 1 and the key is 26267.
                        int stampIndex = Color.argb(0, 0, 0, 0) + 181;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class stampHolder = (Class) fromFieldSet.isLogoutPending(stampIndex,
                                (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 26266),
                                Color.blue(0) + 29);
                        byte stampFirst = (byte) nameBytes[25];
                        byte stampSecond = (byte) nameBytes[19];
                        Object[] stampName = new Object[1];
                        decodeFieldName(stampFirst, (byte) (stampFirst | 0x3c), stampSecond, stampName);
                        stampHolder.getField((String) stampName[0]).set(null, stamp);
                    }
                    // The state must hold int arrays in slots 0, 1 and 9, each with at least one
                    // element; the check compares the first elements of slots 0 and 1.
                    int expected = ((int[]) state[1])[0];
                    int actual = ((int[]) state[0])[0];
                    if (actual == expected) {
                        // On a match, the slot-9 counter is turned into an index, and the state is
                        // written back through getInitSettings(Object[], int), whose result is
                        // ignored.
                        int counter = ((int[]) state[9])[0];
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = counter;
                            Object method = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                            if (method == null) {
                                // TextUtils.indexOf("", "", 0) is 0, giving 181.
                                // MeasureSpec.getMode(0) and resolveSize(0, 0) are both 0, giving
                                // 26267 and 29.
                                Class target = (Class) fromFieldSet.isLogoutPending(TextUtils.indexOf("", "", 0)
                                        + 181, (char) (View.MeasureSpec.getMode(0) + 26267),
                                        29 - View.resolveSize(0, 0));
                                byte first = (byte) nameBytes[25];
                                byte second = (byte) nameBytes[19];
                                Object[] name = new Object[1];
                                decodeFieldName(first, (byte) (first | 0x3c), second, name);
                                method = target.getMethod((String) name[0], int.class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, method);
                            }
                            int index = (Integer) ((java.lang.reflect.Method) method).invoke(null, args);
                            Object[] storeArgs = new Object[2];
                            storeArgs[1] = index;
                            storeArgs[0] = state;
                            Object store = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                            if (store == null) {
                                // lastIndexOf is -1, so the index is 1328 and matches
                                // Color.green(0) + 1328 used earlier. getPackedPositionGroup(0L)
                                // is 0, giving 11185.
                                int storeIndex = 1327 - TextUtils.lastIndexOf("", '0', 0, 0);
                                char storeKey = (char) (ExpandableListView.getPackedPositionGroup(0L) + 11185);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                store = ((Class) fromFieldSet.isLogoutPending(storeIndex, storeKey,
                                        (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 38))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, store);
                            }
                            ((java.lang.reflect.Method) store).invoke(null, storeArgs);
                        } catch (Throwable e) {
                            callError = e;
                            break rethrow;
                        }
                    } else {
                        List list = new ArrayList<>();
                        list.add((String) state[2]);
                        list.add((String) state[3]);
                        list.add((String) state[4]);
                        list.add((String) state[5]);
                        list.add((String) state[6]);
                        list.add((String) state[7]);
                        list.add((String) state[8]);
                        Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                        // This branch ends with the same counter-to-index write-back as the
                        // matching branch.
                        int counter = ((int[]) state[9])[0];
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = counter;
                            Object method = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                            if (method == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class target = (Class) fromFieldSet.isLogoutPending((maxVolume > 0.0F ? 1
                                        : maxVolume == 0.0F ? 0 : -1) + 180,
                                        (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 26267),
                                        (ViewConfiguration.getTapTimeout() >> 16) + 29);
                                byte first = (byte) nameBytes[25];
                                byte second = (byte) nameBytes[19];
                                Object[] name = new Object[1];
                                decodeFieldName(first, (byte) (first | 0x3c), second, name);
                                method = target.getMethod((String) name[0], int.class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, method);
                            }
                            int index = (Integer) ((java.lang.reflect.Method) method).invoke(null, args);
                            Object[] storeArgs = new Object[2];
                            storeArgs[1] = index;
                            storeArgs[0] = state;
                            Object store = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                            if (store == null) {
                                store = ((Class) fromFieldSet.isLogoutPending(TextUtils.indexOf("", "", 0, 0) + 1328,
                                        (char) (11185 - (ViewConfiguration.getTouchSlop() >> 8)),
                                        39 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, store);
                            }
                            ((java.lang.reflect.Method) store).invoke(null, storeArgs);
                        } catch (Throwable e) {
                            callError = e;
                            break rethrow;
                        }
                    }
                    Object[] secondState;
                    // The second pass repeats the first with its own stamp field, a reuse window
                    // of 2017, different argument triples, and isLogoutPending(Object[], int) in
                    // place of getInitSettings.
                    secondReady: {
                        int fieldSeed;
                        secondMissing: {
                            try {
                                Class holder = (Class) fromFieldSet.isLogoutPending(260
                                        - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                        (char) (android.os.Process.myTid() >> 22), 18 - View.getDefaultSize(0, 0));
                                byte first = (byte) nameBytes[19];
                                // fieldSeed is 29 here, and its >>> 1 value of 14 appears in each
                                // decodeFieldName call for this pass's stamp and state fields.
                                fieldSeed = FIELD_NAME_SEED;
                                Object[] name = new Object[1];
                                decodeFieldName(first, (byte) (first | 0x1a), (byte) (fieldSeed >>> 1), name);
                                long secondStamp = holder.getField((String) name[0]).getLong(null);
                                // No stored stamp sends this pass to the rebuild below.
                                if (secondStamp == -1L) {
                                    break secondMissing;
                                }
                                char[] classChars = {};
                                int classKey = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 15497;
                                Object[] className = new Object[1];
                                decodeString(classChars, classKey, className);
                                Class<?> clock = Class.forName((String) className[0]);
                                char[] methodChars = {};
                                int methodKey = 49919 - View.combineMeasuredStates(0, 0);
                                Object[] methodName = new Object[1];
                                decodeString(methodChars, methodKey, methodName);
                                // An expired stamp also rebuilds; for example, a stamp of 5000
                                // stops being reused once the reading passes 7017.
                                if (secondStamp + 2017L < (Long) clock.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                    break secondMissing;
                                }
                            } catch (Exception e) {
                                // Any failure while reading the stamp or the clock here throws a
                                // RuntimeException without a cause.
                                throw new RuntimeException();
                            }
                            int next = isSdkEventCallbackAvailable + 71;
                            IconCompatParcelizer = next % 128;
                            Object result;
                            // Both branches read the cached second state, but they build the index
                            // from different triples: (784113812, 1, 99) here and (784113812, 0,
                            // 11) in the other branch. Both cache the helper under the same key.
                            if (next % 2 == 0) {
                                Class holder = (Class) fromFieldSet.isLogoutPending(260
                                        - View.MeasureSpec.makeMeasureSpec(0, 0),
                                        (char) (ViewConfiguration.getScrollBarSize() >> 8),
                                        66 - AndroidCharacter.getMirror('0'));
                                byte first = (byte) nameBytes[25];
                                byte second = (byte) -nameBytes[17];
                                Object[] name = new Object[1];
                                decodeFieldName(first, (byte) (fieldSeed >>> 1), second, name);
                                Object cached = holder.getField((String) name[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 99;
                                    args[1] = 1;
                                    args[0] = 784113812;
                                    Object method = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                                    if (method == null) {
                                        Class target = (Class) fromFieldSet.isLogoutPending(260
                                                - (ViewConfiguration.getEdgeSlop() >> 16),
                                                (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                                18 - KeyEvent.getDeadChar(0, 0));
                                        byte keyFirst = (byte) nameBytes[19];
                                        byte keySecond = (byte) -nameBytes[17];
                                        Object[] methodName = new Object[1];
                                        decodeFieldName(keyFirst, (byte) keyFirst, keySecond, methodName);
                                        method = target.getMethod((String) methodName[0], int.class, int.class, int.class);
                                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, method);
                                    }
                                    int index = (Integer) ((java.lang.reflect.Method) method).invoke(null, args);
                                    Object[] lookupArgs = new Object[2];
                                    lookupArgs[1] = index;
                                    lookupArgs[0] = cached;
                                    Object lookup = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                                    if (lookup == null) {
                                        lookup = ((Class) fromFieldSet.isLogoutPending(TextUtils.indexOf("", '0', 0, 0)
                                                + 1368, (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                                13 - android.os.Process.getGidForName("")))
                                                .getMethod("isLogoutPending", Object[].class, int.class);
                                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, lookup);
                                    }
                                    // isLogoutPending(Object[], int) maps the cached state and the
                                    // index to the object used as this pass's state.
                                    result = ((java.lang.reflect.Method) lookup).invoke(null, lookupArgs);
                                } catch (Throwable e) {
                                    callError = e;
                                    break rethrow;
                                }
                            } else {
                                int holderIndex = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 260;
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class holder = (Class) fromFieldSet.isLogoutPending(holderIndex,
                                        (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1),
                                        18 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                byte first = (byte) nameBytes[25];
                                byte second = (byte) -nameBytes[17];
                                Object[] name = new Object[1];
                                decodeFieldName(first, (byte) (fieldSeed >>> 1), second, name);
                                Object cached = holder.getField((String) name[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 11;
                                    args[1] = 0;
                                    args[0] = 784113812;
                                    Object method = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                                    if (method == null) {
                                        int targetIndex = View.getDefaultSize(0, 0) + 260;
                                        char targetKey = (char) ExpandableListView.getPackedPositionGroup(0L);
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        Class target = (Class) fromFieldSet.isLogoutPending(targetIndex, targetKey,
                                                19 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                                        byte keyFirst = (byte) nameBytes[19];
                                        byte keySecond = (byte) -nameBytes[17];
                                        Object[] methodName = new Object[1];
                                        decodeFieldName(keyFirst, (byte) keyFirst, keySecond, methodName);
                                        method = target.getMethod((String) methodName[0], int.class, int.class, int.class);
                                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, method);
                                    }
                                    int index = (Integer) ((java.lang.reflect.Method) method).invoke(null, args);
                                    Object[] lookupArgs = new Object[2];
                                    lookupArgs[1] = index;
                                    lookupArgs[0] = cached;
                                    Object lookup = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                                    if (lookup == null) {
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        lookup = ((Class) fromFieldSet.isLogoutPending(1367 - (packedPositionForGroup < 0L
                                                ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                                (char) View.MeasureSpec.getMode(0),
                                                13 - (byte) KeyEvent.getModifierMetaStateMask()))
                                                .getMethod("isLogoutPending", Object[].class, int.class);
                                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, lookup);
                                    }
                                    result = ((java.lang.reflect.Method) lookup).invoke(null, lookupArgs);
                                } catch (Throwable e) {
                                    callError = e;
                                    break rethrow;
                                }
                            }
                            try {
                                // The result must be an Object[]; any other type goes to the
                                // rethrow handler.
                                secondState = (Object[]) result;
                                break secondReady;
                            } catch (Throwable e) {
                                callError = e;
                                break rethrow;
                            }
                        }
                        // Rebuild path for the second pass. getMaximumDrawingCacheSize() >> 24 is
                        // 0 for a cache size below 2^24, which gives the key 35069.
                        char[] classChars = {};
                        int classKey = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 35069;
                        Object[] className = new Object[1];
                        decodeString(classChars, classKey, className);
                        Class<?> helper = Class.forName((String) className[0]);
                        char[] methodChars = {};
                        int methodKey = Color.red(0) + 18911;
                        Object[] methodName = new Object[1];
                        decodeString(methodChars, methodKey, methodName);
                        // Same seed helper as the first pass, again called with this.
                        int seed = (Integer) helper.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        Object token;
                        try {
                            // The token is created through a cached int constructor, which
                            // getDeclaredConstructor can find even when it is not public.
                            Object[] args = {2122718621};
                            Object constructor = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1474242276);
                            if (constructor == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                constructor = ((Class) fromFieldSet.isLogoutPending((elapsedRealtime < 0L ? -1
                                        : elapsedRealtime == 0L ? 0 : 1) + 243,
                                        (char) (45294 - TextUtils.lastIndexOf("", '0', 0)),
                                        Drawable.resolveOpacity(0, 0) + 16)).getDeclaredConstructor(int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1474242276, constructor);
                            }
                            token = ((Constructor) constructor).newInstance(args);
                        } catch (Throwable e) {
                            callError = e;
                            break rethrow;
                        }
                        // hasNullValue.createCheckState combines the seed, the token and 784113812
                        // into the second state.
                        secondState = hasNullValue.createCheckState(seed, 0, token, 784113812);
                        Class holder = (Class) fromFieldSet.isLogoutPending(260
                                - (ViewConfiguration.getMaximumFlingVelocity() >> 16), (char) Color.red(0),
                                (ViewConfiguration.getScrollBarSize() >> 8) + 18);
                        byte first = (byte) nameBytes[25];
                        byte second = (byte) -nameBytes[17];
                        Object[] name = new Object[1];
                        decodeFieldName(first, (byte) (fieldSeed >>> 1), second, name);
                        // The state is stored before the stamp, in the same order as the first
                        // pass.
                        holder.getField((String) name[0]).set(null, secondState);
                        long now;
                        try {
                            char[] clockChars = {};
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            // getPackedPositionForChild(0, 0) sets the top bit and is negative, so
                            // the key is -1 + 15498 = 15497, the same clock key used elsewhere.
                            int clockKey = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 15498;
                            Object[] clockName = new Object[1];
                            decodeString(clockChars, clockKey, clockName);
                            Class<?> clock = Class.forName((String) clockName[0]);
                            char[] nowChars = {};
                            int nowKey = 49919 - View.resolveSize(0, 0);
                            Object[] nowName = new Object[1];
                            decodeString(nowChars, nowKey, nowName);
                            now = (Long) clock.getDeclaredMethod((String) nowName[0]).invoke(null);
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Long stamp = now;
                        Class stampHolder = (Class) fromFieldSet.isLogoutPending(260 - Drawable.resolveOpacity(0, 0),
                                (char) Color.blue(0), ExpandableListView.getPackedPositionType(0L) + 18);
                        byte stampFirst = (byte) nameBytes[19];
                        Object[] stampName = new Object[1];
                        decodeFieldName(stampFirst, (byte) (stampFirst | 0x1a), (byte) (fieldSeed >>> 1), stampName);
                        stampHolder.getField((String) stampName[0]).set(null, stamp);
                    }
                    // The second state holds its counter in slot 2, while the first state uses
                    // slot 9; slots 0 and 1 are compared the same way.
                    int expectedSecond = ((int[]) secondState[1])[0];
                    int actualSecond = ((int[]) secondState[0])[0];
                    if (actualSecond == expectedSecond) {
                        // On a match, the slot-2 counter and (0, 11) give an index, and the state
                        // is written back through isLogoutPending(Object[], int).
                        int counter = ((int[]) secondState[2])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 11;
                            args[1] = 0;
                            args[0] = counter;
                            Object method = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                            if (method == null) {
                                // Because the packed position is negative, 259 - (-1) = 260, and
                                // getMirror('0') - 48 is 0.
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class target = (Class) fromFieldSet.isLogoutPending(259
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                        (char) (AndroidCharacter.getMirror('0') - 48),
                                        ExpandableListView.getPackedPositionType(0L) + 18);
                                byte first = (byte) nameBytes[19];
                                byte second = (byte) -nameBytes[17];
                                Object[] name = new Object[1];
                                decodeFieldName(first, (byte) first, second, name);
                                method = target.getMethod((String) name[0], int.class, int.class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, method);
                            }
                            int index = (Integer) ((java.lang.reflect.Method) method).invoke(null, args);
                            Object[] storeArgs = new Object[2];
                            storeArgs[1] = index;
                            storeArgs[0] = secondState;
                            Object store = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                            if (store == null) {
                                store = ((Class) fromFieldSet.isLogoutPending((ViewConfiguration.getScrollBarFadeDuration()
                                        >> 16) + 1367, (char) TextUtils.indexOf("", "", 0),
                                        14 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, store);
                            }
                            ((java.lang.reflect.Method) store).invoke(null, storeArgs);
                        } catch (Throwable e) {
                            callError = e;
                            break rethrow;
                        }
                    } else {
                        int[] values = new int[actualSecond];
                        int lastIndex = actualSecond - 1;
                        values[lastIndex] = 1;
                        Toast.makeText(null, values[actualSecond * lastIndex % 2 - 1], 1).show();
                        // This branch ends with the same counter write-back as the matching
                        // branch.
                        int counter = ((int[]) secondState[2])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 11;
                            args[1] = 0;
                            args[0] = counter;
                            Object method = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                            if (method == null) {
                                int targetIndex = (ViewConfiguration.getPressedStateDuration() >> 16) + 260;
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class target = (Class) fromFieldSet.isLogoutPending(targetIndex,
                                        (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) - 1),
                                        18 - KeyEvent.keyCodeFromString(""));
                                byte first = (byte) nameBytes[19];
                                byte second = (byte) -nameBytes[17];
                                Object[] name = new Object[1];
                                decodeFieldName(first, (byte) first, second, name);
                                method = target.getMethod((String) name[0], int.class, int.class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, method);
                            }
                            int index = (Integer) ((java.lang.reflect.Method) method).invoke(null, args);
                            Object[] storeArgs = new Object[2];
                            storeArgs[1] = index;
                            storeArgs[0] = secondState;
                            Object store = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                            if (store == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                store = ((Class) fromFieldSet.isLogoutPending(1367
                                        - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        (char) (ViewConfiguration.getScrollBarSize() >> 8),
                                        14 - (android.os.Process.myPid() >> 22)))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, store);
                            }
                            ((java.lang.reflect.Method) store).invoke(null, storeArgs);
                        } catch (Throwable e) {
                            callError = e;
                            break rethrow;
                        }
                    }
                    // Normal exit, reached only after both passes have found or rebuilt their
                    // state and written it back.
                    return;
                }
                // The helper's own exception is unwrapped here, matching decodeString.
                Throwable cause = callError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw callError;
            }
            // Reached only through failed, and the original exception is dropped.
            throw new RuntimeException();
        } catch (Throwable undeclared) {
            // Rethrows unchanged, so checked exceptions from reflection leave attachBaseContext
            // without a throws clause.
            throw sneakyThrow(undeclared);
        }
    }

    @Override
    public void onPause() {
        // Only steps the counters around super.onPause(), so pause behaviour comes from the
        // superclass.
        int step = isSdkEventCallbackAvailable + 15;
        IconCompatParcelizer = step % 128;
        super.onPause();
        int next = isSdkEventCallbackAvailable + 23;
        IconCompatParcelizer = next % 128;
    }

    @Override
    public void onResume() {
        // The counters are stepped before and after super.onResume(), and the parity test runs
        // only after the superclass has resumed.
        int step = isSdkEventCallbackAvailable + 67;
        IconCompatParcelizer = step % 128;
        super.onResume();
        int next = isSdkEventCallbackAvailable + 67;
        IconCompatParcelizer = next % 128;
        if (next % 2 == 0) {
            int crash = 82 / 0;
        }
    }

    @Override
    public void onStart() {
        // Steps the counters around super.onStart(), and the parity is checked after the
        // superclass call.
        int step = IconCompatParcelizer + 93;
        isSdkEventCallbackAvailable = step % 128;
        super.onStart();
        int next = isSdkEventCallbackAvailable + 59;
        IconCompatParcelizer = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The parity is taken before super.onCreate, but the branch on it is tested only after the
        // superclass has finished creating.
        int step = IconCompatParcelizer + 21;
        isSdkEventCallbackAvailable = step % 128;
        int parity = step % 2;
        super.onCreate(savedInstanceState);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int next = IconCompatParcelizer + 55;
        isSdkEventCallbackAvailable = next % 128;
    }

    // Rebuilds a field or method name from FIELD_NAME_BYTES.
    private static void decodeFieldName(int start, short offset, short lengthKey, Object[] out) {
        byte[] data = FIELD_NAME_BYTES;
        // The first output byte is start * 2 + 103, and each later byte adds data[index] + 2 to
        // the previous one. For example, start 1 gives 105 and lengthKey 24 gives 3 bytes. The
        // index begins at 64 - offset and is incremented before each read, so offset 60 first
        // reads data[5].
        int value = start * 2 + 103;
        int index = 64 - offset;
        int length = 27 - lengthKey;
        byte[] result = new byte[length];
        int position;
        if (data == null) {
            value = index + value + 2;
            position = 0;
        } else {
            position = 0;
        }
        // The exit test comes after each write and before the next read, so the last byte needs no
        // data entry.
        while (true) {
            index++;
            int next = position + 1;
            result[position] = (byte) value;
            if (next == length) {
                // String(byte[], int hibyte) with hibyte 0 maps each byte to a char from 0 to 255,
                // so a negative byte such as -1 becomes char 255.
                out[0] = new String(result, 0);
                return;
            }
            value = value + data[index] + 2;
            position = next;
        }
    }

    // Rebuilds a method name from METHOD_NAME_BYTES.
    private static void decodeMethodName(short lengthKey, byte offset, int start, Object[] out) {
        // The length is 1 - 2 * lengthKey, and the first byte is start * 4 + 104. For example,
        // lengthKey -1 gives 3 bytes; with offset 0, the reads start at data[4] and then data[5],
        // each adding its value to the previous byte.
        int index = 3 - offset * 2;
        int value = start * 4 + 104;
        byte[] data = METHOD_NAME_BYTES;
        int doubled = lengthKey * 2;
        byte[] result = new byte[1 - doubled];
        int last = 0 - doubled;
        int position = -1;
        if (data == null) {
            value = index + last;
        }
        while (true) {
            position++;
            index++;
            result[position] = (byte) value;
            // last is length - 1, so the method returns right after writing the final byte and
            // never reads a delta for it.
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            value += data[index];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic erasure turns the cast into a no-op, so any Throwable, checked or not, is thrown
        // unchanged. The return type only lets callers write throw sneakyThrow(x); the method
        // never returns.
        throw (T) thrown;
    }
}
