/*
 * Abstract base for an Android component with lifecycle callbacks. It lazily builds a
 * WhatWillYouGetAdapterBodyHolder_ViewBinding, exposes that binding's S_() result, and makes a
 * one-time request that passes this result to getInitSettings once a context becomes available.
 * The constructor registers the context listener, so the request runs on the first context
 * callback and not during construction. attachBaseContext runs two checks in sequence. Each check
 * reads a static stamp field by reflection and reuses a cached Object[] result while the stamp is
 * set and recent; otherwise it recomputes the result and stores both the result and a new stamp.
 * It then compares the first int of elements 0 and 1 and hands the result to a reflectively loaded
 * method. Reflective Method and Constructor lookups are memoized under int keys in the shared map
 * fromFieldSet.handleMediaPlayPauseIfPendingOnHandler, and most methods advance the static
 * counters flagCounter and flagIndex modulo 128.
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
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import com.belrozo.videobox.conference.ui.fragment.presentmode.infolabel.ShareInfoLabelWrapper$shareUIListener$2$a;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;
import androidx.lifecycle.ViewModelProvider;

public abstract class getChannelMetadata extends _init_lambda4 implements DoctorInfoTeleconsultationAdapterDoctorTeleconsultationHolder {

    /**
     * Key table read by doDecrypt. Each step after the first subtracts one entry from the running
     * byte value.
     */
    private static final byte[] EMPTY_TABLE = {};
    private static final int keyLength;
    /**
     * cursorA and cursorB are written only by decodeChars. Each update adds a constant to the
     * other cursor and keeps the sum modulo 128, so both stay in 0..127.
     */
    private static int cursorA;
    private static int cursorB;
    /**
     * Source table for decodeBytes. attachBaseContext also indexes it directly to pick the byte
     * arguments it passes to decodeBytes, so those indexes must stay within its length.
     */
    private static final byte[] stringTable;
    /**
     * attachBaseContext passes shiftSeed >>> 2 as decodeBytes' third argument. With the value 56
     * set below, that is 14.
     */
    private static final int shiftSeed;
    /**
     * flagCounter and flagIndex are shared by all instances and threads without locking. Each
     * method adds a constant to one of them, stores the sum modulo 128 into the other, and uses
     * the parity of the sum to choose between branches.
     */
    private static int flagCounter;
    private static int flagIndex;
    /**
     * XOR mask input for decodeChars. It is combined with a second fixed long before each decoded
     * value is masked, and no shown code reassigns it after the static initializer.
     */
    private static long sdkEventKey;
    /**
     * Written at most once, inside bindingLock. It is volatile so that the unlocked fast-path read
     * in getBinding sees a fully constructed object rather than a partly published reference.
     */
    private volatile WhatWillYouGetAdapterBodyHolder_ViewBinding binding;
    /**
     * Monitor used only by getBinding. It is a private final object, so no outside code can hold
     * it and stall binding creation.
     */
    private final Object bindingLock = new Object();
    /**
     * Guards onSdkEventAvailable. The first call that reaches the request sets it to true before
     * doing any work, and every later call on the same instance skips the request.
     */
    private boolean sdkEventRequested = false;

    static {
        keyLength = 32;
        cursorA = 0;
        cursorB = 1;
        stringTable = new byte[]{};
        // The shift by 2 in attachBaseContext turns this 56 into 14.
        shiftSeed = 56;
        flagCounter = 0;
        flagIndex = 1;
        // Initial XOR input for decodeChars. decodeChars uses it only together with a second
        // constant, so changing either alters every decoded value.
        sdkEventKey = 4049172190512322104L;
    }

    /**
     * Registers the context listener as part of construction, so the one-time request can fire as
     * soon as the superclass reports a context, before any lifecycle callback of a subclass runs.
     */
    getChannelMetadata() {
        addContextListener();
    }

    private void addContextListener() {
        int i = 2 % 2;
        // The anonymous listener holds a reference to this instance and forwards the callback to
        // onSdkEventAvailable. Subclasses that override that method still get the call through
        // virtual dispatch.
        addOnContextAvailableListener(new ParcelableVolumeInfo() {
            @Override
            public void onXdkEvent(Context context) {
                getChannelMetadata.this.onSdkEventAvailable();
            }
        });
        // Counter bookkeeping only: it advances flagCounter from flagIndex modulo 128 and does not
        // affect the registration above.
        int next = flagIndex + 29;
        flagCounter = next % 128;
        if (next % 2 != 0) {
            int trap = 47 / 0;
        }
    }

    @Override
    public final Object S_() {
        int i = 2 % 2;
        int next = flagIndex + 117;
        flagCounter = next % 128;
        int parity = next % 2;
        // getBinding guarantees a single binding per instance, so repeated S_() calls all reach
        // the same binding object.
        Object component = getBinding().S_();
        int after = flagIndex + 77;
        flagCounter = after % 128;
        if (after % 2 != 0) {
            int trap = 58 / 0;
        }
        return component;
    }

    /**
     * Factory hook for the binding. getBinding calls it at most once per instance while holding
     * bindingLock, so an override must not call getBinding itself, since the inner null check
     * would call createBinding again and the first binding would be overwritten.
     */
    protected WhatWillYouGetAdapterBodyHolder_ViewBinding createBinding() {
        int i = 2 % 2;
        // The binding receives this instance, so it can reach the component through that
        // reference.
        WhatWillYouGetAdapterBodyHolder_ViewBinding created = new WhatWillYouGetAdapterBodyHolder_ViewBinding(this);
        int next = flagIndex + 33;
        flagCounter = next % 128;
        int parity = next % 2;
        return created;
    }

    // Decodes a char array into a string, one reflective call per character.
    private static void decodeChars(char[] data, int offset, Object[] result) {
        // Decoding runs in two passes over the same length. The first pass calls a reflectively
        // loaded method per char and stores long values. The second pass narrows each long to a
        // char. All checked failures are rethrown through sneakyThrow.
        try {
            int i = 2 % 2;
            // cursor is a getJavaType object shared with both reflective methods. Its
            // isSdkEventCallbackAvailable field is the loop index and its getSignupData field
            // carries the key.
            getJavaType cursor = new getJavaType();
            // The key is stored on the cursor rather than passed directly, because the per-char
            // decoder receives only the char and the cursor, twice.
            cursor.getSignupData = offset;
            int length = data.length;
            long[] decoded = new long[length];
            cursor.isSdkEventCallbackAvailable = 0;
            // The loop body never increments the index itself. Termination depends on the
            // reflective call under key 93078667 advancing cursor.isSdkEventCallbackAvailable; if
            // that method stopped doing so, this loop would not end.
            while (cursor.isSdkEventCallbackAvailable < data.length) {
                int next = cursorB + 105;
                cursorA = next % 128;
                int parity = next % 2;
                // The index is captured before the decoder call so the result lands at the slot of
                // the char that was read, even if the call changes the cursor.
                int index = cursor.isSdkEventCallbackAvailable;
                char current = data[cursor.isSdkEventCallbackAvailable];
                long value;
                try {
                    Object[] args = new Object[3];
                    args[2] = cursor;
                    args[1] = cursor;
                    args[0] = (int) current;
                    // The Method is looked up in the shared cache first. On a miss, the class
                    // comes from fromFieldSet.isLogoutPending and the method name from doDecrypt,
                    // and the lookup is stored back, so reflection lookup cost is paid once per
                    // process.
                    Object method = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1085232003);
                    if (method == null) {
                        int classIndex = 704 - (ViewConfiguration.getEdgeSlop() >> 16);
                        // PointF.length(0, 0) is 0.0, so the sign expression below is 0 and the
                        // char argument is exactly 46869.
                        float pointLength = PointF.length(0.0F, 0.0F);
                        Class decoderClass = (Class) fromFieldSet.isLogoutPending(classIndex,
                                (char) (46869 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)),
                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 31);
                        byte first = (byte) 0;
                        byte second = (byte) first;
                        Object[] methodName = new Object[1];
                        // doDecrypt is given zeros for all three arguments. That gives it a length
                        // of 0 * 3 + 1 = 1, so it returns after one byte without indexing its key
                        // table.
                        doDecrypt(first, second, (byte) second, methodName);
                        method = decoderClass.getMethod((String) methodName[0], int.class, Object.class, Object.class);
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1085232003, method);
                    }
                    // Static invocation with a null receiver. The declared return type must box to
                    // Long, otherwise the cast throws ClassCastException.
                    value = (Long) ((java.lang.reflect.Method) method).invoke(null, args);
                } catch (Throwable e) {
                    // Reflection wraps exceptions thrown by the target in
                    // InvocationTargetException. Rethrowing the cause exposes the decoder's own
                    // exception, and a throwable without a cause, such as an access error, is
                    // rethrown as is.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // The mask is sdkEventKey XOR a fixed long, both constant for the run, so every
                // value in one call is XORed with the same 64-bit mask.
                decoded[index] = value ^ (sdkEventKey ^ 0xe7078f0a935463fdL);
                try {
                    // This second reflective call receives the cursor twice and is what advances
                    // the loop index. Its return value is ignored.
                    Object[] args = {cursor, cursor};
                    Object method = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(93078667);
                    if (method == null) {
                        float maxVolume = AudioTrack.getMaxVolume();
                        int classIndex = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 91;
                        char classKey = (char) ExpandableListView.getPackedPositionType(0L);
                        long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                        method = ((Class) fromFieldSet.isLogoutPending(classIndex, classKey,
                                17 - (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1)))
                                .getMethod("", Object.class, Object.class);
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(93078667, method);
                    }
                    ((java.lang.reflect.Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Second pass: it resets the cursor index and copies each decoded long into the output
            // chars.
            char[] chars = new char[length];
            cursor.isSdkEventCallbackAvailable = 0;
            int next = cursorA + 37;
            cursorB = next % 128;
            while (true) {
                int parity = next % 2;
                // This pass also relies on the reflective call below to advance
                // cursor.isSdkEventCallbackAvailable. The continue at the end of the body returns
                // here without touching the index.
                if (cursor.isSdkEventCallbackAvailable < data.length) {
                    // The cast to char keeps only the low 16 bits of each decoded long and drops
                    // the upper 48.
                    chars[cursor.isSdkEventCallbackAvailable] = (char) (int) decoded[cursor.isSdkEventCallbackAvailable];
                    try {
                        Object[] args = {cursor, cursor};
                        Object method = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(93078667);
                        if (method == null) {
                            int classIndex = 92 - (KeyEvent.getMaxKeyCode() >> 16);
                            char classKey = (char) View.resolveSize(0, 0);
                            float pointLength = PointF.length(0.0F, 0.0F);
                            method = ((Class) fromFieldSet.isLogoutPending(classIndex, classKey,
                                    (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 17))
                                    .getMethod("", Object.class, Object.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(93078667, method);
                        }
                        ((java.lang.reflect.Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    next = cursorB + 43;
                    cursorA = next % 128;
                    continue;
                }
                // The result is returned through result[0], following the same out-parameter
                // pattern as decodeBytes and doDecrypt. Callers read and cast that slot.
                result[0] = new String(chars);
                return;
            }
        } catch (Throwable thrown) {
            // Rethrows anything caught, including checked Throwables, without wrapping, so callers
            // see the original type.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Double-checked lazy initialization. Returns the single binding for this instance and creates
     * it through createBinding on first use.
     */
    public final WhatWillYouGetAdapterBodyHolder_ViewBinding getBinding() {
        // The fast path avoids taking the lock once the binding exists. It is correct only because
        // the field is volatile.
        if (this.binding == null) {
            synchronized (this.bindingLock) {
                // The second check is needed because another thread may have created the binding
                // between the first check and acquiring the lock. Without it, createBinding could
                // run twice and replace a binding already handed out.
                if (this.binding == null) {
                    this.binding = createBinding();
                }
            }
        }
        return this.binding;
    }

    /**
     * Runs the one-time request for this instance. After a parity-dependent check of
     * sdkEventRequested, it marks the request done, casts S_() to getPresenceState, and calls
     * getInitSettings with the object RejectedGlucosemeterDataAdapterItemHolder derives from this.
     * The flag is a plain field with no locking, so only calls on one thread are certain to be
     * deduplicated.
     */
    protected void onSdkEventAvailable() {
        int i = 2 % 2;
        int counter = getChannelMetadata.flagCounter;
        int next = counter + 55;
        flagIndex = next % 128;
        // The labeled block works as a forward jump. break skip bypasses the request and goes
        // straight to the counter update after the block.
        skip: {
            if (next % 2 == 0) {
                boolean requested = this.sdkEventRequested;
                int trap = 56 / 0;
                if (requested) {
                    break skip;
                }
            } else if (this.sdkEventRequested) {
                break skip;
            }
            // The parity of this sum selects between two branches that perform the same steps, so
            // either path yields the same request.
            counter += 41;
            flagIndex = counter % 128;
            getPresenceState state;
            Object memberships;
            if (counter % 2 == 0) {
                // The flag is set before S_() and getInitSettings run, so a re-entrant callback
                // during the request sees true and skips a second request.
                this.sdkEventRequested = true;
                // The cast requires the binding's S_() result to be a getPresenceState; any other
                // type throws ClassCastException here.
                state = (getPresenceState) S_();
                memberships = RejectedGlucosemeterDataAdapterItemHolder.isSdkEventCallbackAvailable(this);
            } else {
                this.sdkEventRequested = true;
                state = (getPresenceState) S_();
                memberships = RejectedGlucosemeterDataAdapterItemHolder.isSdkEventCallbackAvailable(this);
            }
            // memberships must be a getMemberships, because the cast to that type happens here,
            // after both branches have converged.
            state.getInitSettings((getMemberships) memberships);
        }
        // This counter update runs whether the request ran or was skipped.
        int after = flagIndex + 1;
        getChannelMetadata.flagCounter = after % 128;
        if (after % 2 != 0) {
            int trap = 63 / 0;
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        int next = flagCounter + 119;
        flagIndex = next % 128;
        if (next % 2 == 0) {
            PackageListSubItemAdapterSubItemViewHolder.getInitSettings(this, super.getDefaultViewModelProviderFactory());
            ((Object) null).hashCode();
            throw null;
        }
        // super.getDefaultViewModelProviderFactory() is evaluated first and handed to the wrapper
        // with this as the first argument.
        ViewModelProvider.Factory factory = PackageListSubItemAdapterSubItemViewHolder.getInitSettings(this,
                super.getDefaultViewModelProviderFactory());
        int after = flagCounter + 57;
        flagIndex = after % 128;
        int parity = after % 2;
        return factory;
    }

    // Refreshes two cached result sets when missing or stale, then compares their first two entries.
    @Override
    public void attachBaseContext(Context context) {
        // Control flow uses nested labeled blocks as forward jumps. firstLoaded and secondLoaded
        // skip their refresh code once a result is ready, refreshFirst and refreshSecond enter
        // recomputation, checkFailed raises a bare RuntimeException, and invokeFailed carries a
        // reflection failure to the unwrap at the end.
        try {
            int i = 2 % 2;
            // The superclass call comes first so the base context is attached before any
            // reflective work, including the helper call that receives this.
            super.attachBaseContext(context);
            int next = flagCounter + 93;
            flagIndex = next % 128;
            int parity = next % 2;
            Throwable failure;
            invokeFailed: {
                byte[] table;
                Object[] firstResult;
                firstLoaded: {
                    refreshFirst: {
                        try {
                            int classIndex = 181 - (ViewConfiguration.getTapTimeout() >> 16);
                            char classKey = (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 26267);
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class cacheClass = (Class) fromFieldSet.isLogoutPending(classIndex, classKey,
                                    (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 29);
                            // table is bound here and reused by every later decodeBytes argument
                            // in this method. The refresh paths are reached only after this
                            // assignment, which keeps table definitely assigned for the compiler.
                            table = stringTable;
                            byte first = (byte) table[49];
                            byte second = (byte) table[25];
                            Object[] name = new Object[1];
                            decodeBytes(first, second, (byte) (second | 0x3c), name);
                            // The first stamp is a static long field whose name comes from table
                            // entries 49 and 25, with 25 ORed with 0x3c. A value of -1 means no
                            // stamp has been stored, which forces the refresh path.
                            long stamp = cacheClass.getField((String) name[0]).getLong(null);
                            if (stamp == -1L) {
                                break refreshFirst;
                            }
                            char[] encoded = {};
                            int key = TextUtils.getCapsMode("", 0, 0) + 28181;
                            Object[] className = new Object[1];
                            decodeChars(encoded, key, className);
                            Class<?> clockClass = Class.forName((String) className[0]);
                            char[] encodedMethod = {};
                            long cpuTime = android.os.Process.getElapsedCpuTime();
                            int methodKey = 62402 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1);
                            Object[] methodName = new Object[1];
                            decodeChars(encodedMethod, methodKey, methodName);
                            // Staleness test with a 1921-unit window on the value returned by the
                            // reflectively named clock method. Example: with stamp 10000, a clock
                            // of 11921 keeps the cache because 11921 < 11921 is false, while 11922
                            // triggers a refresh.
                            if (stamp + 1921L < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                break refreshFirst;
                            }
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        // Cached path: it reads the stored Object from the field named by table
                        // entries 19, 12 and 68, which is the same field the refresh path writes,
                        // so a fresh stamp always pairs with the last stored result.
                        Class cacheClass = (Class) fromFieldSet.isLogoutPending(181 - KeyEvent.getDeadChar(0, 0),
                                (char) (26267 - (android.os.Process.myTid() >> 22)),
                                29 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                        byte first = (byte) table[19];
                        byte second = (byte) table[12];
                        byte third = (byte) table[68];
                        Object[] name = new Object[1];
                        decodeBytes(first, second, third, name);
                        Object cached = cacheClass.getField((String) name[0]).get(null);
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = -264480171;
                            // It computes a size by calling the cached two-int method under key
                            // 328462903 with (-264480171, 0), then passes the cached value and
                            // that size to getInitSettings(Object[], int), which produces
                            // firstResult.
                            Object method = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                            if (method == null) {
                                Class lookupClass = (Class) fromFieldSet.isLogoutPending((ViewConfiguration.getTouchSlop()
                                        >> 8) + 181, (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 26267),
                                        (KeyEvent.getMaxKeyCode() >> 16) + 29);
                                byte nameFirst = (byte) table[49];
                                byte nameSecond = (byte) table[25];
                                Object[] methodName = new Object[1];
                                decodeBytes(nameFirst, nameSecond, (byte) (nameSecond | 0x3c), methodName);
                                method = lookupClass.getMethod((String) methodName[0], int.class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, method);
                            }
                            int size = (Integer) ((java.lang.reflect.Method) method).invoke(null, args);
                            Object[] loadArgs = new Object[2];
                            loadArgs[1] = size;
                            loadArgs[0] = cached;
                            Object loader = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                            if (loader == null) {
                                loader = ((Class) fromFieldSet.isLogoutPending(1328 - TextUtils.indexOf("", "", 0, 0),
                                        (char) (11185 - (ViewConfiguration.getKeyRepeatDelay() >> 16)),
                                        39 - TextUtils.getTrimmedLength("")))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, loader);
                            }
                            // The returned Object[] becomes firstResult, and break firstLoaded
                            // skips recomputation and the stamp update.
                            firstResult = (Object[]) ((java.lang.reflect.Method) loader).invoke(null, loadArgs);
                            break firstLoaded;
                        } catch (Throwable e) {
                            // The exception is recorded and control leaves through invokeFailed,
                            // where its cause, if present, is rethrown instead of the reflection
                            // wrapper.
                            failure = e;
                            break invokeFailed;
                        }
                    }
                    // Refresh path: it resolves a helper class and method by decoded names and
                    // calls that method with this to get an int seed, so the recomputed result
                    // depends on this instance.
                    char[] encoded = {};
                    int key = (KeyEvent.getMaxKeyCode() >> 16) + 28403;
                    Object[] className = new Object[1];
                    decodeChars(encoded, key, className);
                    Class<?> helperClass = Class.forName((String) className[0]);
                    char[] encodedMethod = {};
                    int methodKey = 64600 - TextUtils.indexOf("", '0');
                    Object[] methodName = new Object[1];
                    decodeChars(encodedMethod, methodKey, methodName);
                    int seed = (Integer) helperClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    try {
                        // The three-int compute method under key 1583371644 receives (seed, 0,
                        // -264480171) and returns the fresh firstResult.
                        Object[] args = new Object[3];
                        args[2] = -264480171;
                        args[1] = 0;
                        args[0] = seed;
                        Object method = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(1583371644);
                        if (method == null) {
                            float friction = ViewConfiguration.getScrollFriction();
                            Class lookupClass = (Class) fromFieldSet.isLogoutPending(182
                                    - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1),
                                    (char) (26266 - TextUtils.lastIndexOf("", '0')),
                                    29 - (KeyEvent.getMaxKeyCode() >> 16));
                            byte first = (byte) table[19];
                            byte second = (byte) table[12];
                            byte third = (byte) table[68];
                            Object[] computeName = new Object[1];
                            decodeBytes(first, second, third, computeName);
                            method = lookupClass.getMethod((String) computeName[0], int.class, int.class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(1583371644, method);
                        }
                        firstResult = (Object[]) ((java.lang.reflect.Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        failure = e;
                        break invokeFailed;
                    }
                    Class cacheClass = (Class) fromFieldSet.isLogoutPending(181
                            - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                            (char) (26266 - ImageFormat.getBitsPerPixel(0)), 28 - TextUtils.indexOf("", '0'));
                    byte first = (byte) table[19];
                    byte second = (byte) table[12];
                    byte third = (byte) table[68];
                    Object[] name = new Object[1];
                    decodeBytes(first, second, third, name);
                    // The fresh result is stored in the same static field that the cached path
                    // reads, so later calls reuse it until the stamp goes stale.
                    cacheClass.getField((String) name[0]).set(null, firstResult);
                    long now;
                    try {
                        char[] encodedClock = {};
                        float minVolume = AudioTrack.getMinVolume();
                        int clockKey = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 28181;
                        Object[] clockName = new Object[1];
                        decodeChars(encodedClock, clockKey, clockName);
                        Class<?> clockClass = Class.forName((String) clockName[0]);
                        char[] encodedNow = {};
                        int nowKey = 62401 - View.resolveSizeAndState(0, 0, 0);
                        Object[] nowName = new Object[1];
                        decodeChars(encodedNow, nowKey, nowName);
                        // The current clock reading comes from the same decoded class and method
                        // names used in the staleness test, so the stamp and the comparison share
                        // a time base.
                        now = (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long stamp = now;
                    long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    Class stampClass = (Class) fromFieldSet.isLogoutPending((actionTimeout < 0L ? -1
                            : actionTimeout == 0L ? 0 : 1) + 180,
                            (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 26267),
                            29 - View.resolveSize(0, 0));
                    byte nameFirst = (byte) table[49];
                    byte nameSecond = (byte) table[25];
                    Object[] stampName = new Object[1];
                    decodeBytes(nameFirst, nameSecond, (byte) (nameSecond | 0x3c), stampName);
                    // The new stamp goes into the same field checked at the start of this method,
                    // named by table entries 49 and 25 with 0x3c. The 1921-unit window therefore
                    // starts from this write.
                    stampClass.getField((String) stampName[0]).set(null, stamp);
                }
                // Elements 0 and 1 of firstResult must be int[] with at least one entry. Only
                // their first ints are compared, and the outcome picks which of the two branches
                // below runs.
                int expected = ((int[]) firstResult[1])[0];
                int actual = ((int[]) firstResult[0])[0];
                if (actual == expected) {
                    // Element 9 must be an int[] whose first int is the token. The token is turned
                    // into a size by the method under key 328462903, and firstResult plus that
                    // size are passed to getInitSettings(Object[], int), whose return value is
                    // discarded.
                    int token = ((int[]) firstResult[9])[0];
                    try {
                        Object[] args = new Object[2];
                        args[1] = 0;
                        args[0] = token;
                        Object method = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                        if (method == null) {
                            int classIndex = Color.argb(0, 0, 0, 0) + 181;
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            Class lookupClass = (Class) fromFieldSet.isLogoutPending(classIndex,
                                    (char) (26268
                                    - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)),
                                    (android.os.Process.myPid() >> 22) + 29);
                            byte first = (byte) table[49];
                            byte second = (byte) table[25];
                            Object[] methodName = new Object[1];
                            decodeBytes(first, second, (byte) (second | 0x3c), methodName);
                            method = lookupClass.getMethod((String) methodName[0], int.class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, method);
                        }
                        int size = (Integer) ((java.lang.reflect.Method) method).invoke(null, args);
                        Object[] loadArgs = new Object[2];
                        loadArgs[1] = size;
                        loadArgs[0] = firstResult;
                        Object loader = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                        if (loader == null) {
                            long cpuTime = android.os.Process.getElapsedCpuTime();
                            loader = ((Class) fromFieldSet.isLogoutPending((cpuTime < 0L ? -1
                                    : cpuTime == 0L ? 0 : 1) + 1327,
                                    (char) (TextUtils.getTrimmedLength("") + 11185), View.getDefaultSize(0, 0) + 39))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, loader);
                        }
                        ((java.lang.reflect.Method) loader).invoke(null, loadArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break invokeFailed;
                    }
                } else {
                    List list = new ArrayList<>();
                    list.add((String) firstResult[2]);
                    list.add((String) firstResult[3]);
                    list.add((String) firstResult[4]);
                    list.add((String) firstResult[5]);
                    list.add((String) firstResult[6]);
                    list.add((String) firstResult[7]);
                    list.add((String) firstResult[8]);
                    int[] values = new int[actual];
                    int last = actual - 1;
                    values[last] = 1;
                    Toast.makeText(null, values[actual * last % 2 - 1], 1).show();
                    // As in the matching branch, element 9's first int is converted to a size and
                    // firstResult is handed to getInitSettings with it.
                    int token = ((int[]) firstResult[9])[0];
                    try {
                        Object[] args = new Object[2];
                        args[1] = 0;
                        args[0] = token;
                        Object method = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                        if (method == null) {
                            int classIndex = 181 - Drawable.resolveOpacity(0, 0);
                            char classKey = (char) (26266 - MotionEvent.axisFromString(""));
                            long elapsed = SystemClock.elapsedRealtime();
                            Class lookupClass = (Class) fromFieldSet.isLogoutPending(classIndex, classKey,
                                    (elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) + 28);
                            byte first = (byte) table[49];
                            byte second = (byte) table[25];
                            Object[] methodName = new Object[1];
                            decodeBytes(first, second, (byte) (second | 0x3c), methodName);
                            method = lookupClass.getMethod((String) methodName[0], int.class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, method);
                        }
                        int size = (Integer) ((java.lang.reflect.Method) method).invoke(null, args);
                        Object[] loadArgs = new Object[2];
                        loadArgs[1] = size;
                        loadArgs[0] = firstResult;
                        Object loader = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                        if (loader == null) {
                            loader = ((Class) fromFieldSet.isLogoutPending(1328
                                    - ExpandableListView.getPackedPositionGroup(0L),
                                    (char) (TextUtils.indexOf("", "", 0, 0) + 11185),
                                    38 - TextUtils.lastIndexOf("", '0', 0)))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, loader);
                        }
                        ((java.lang.reflect.Method) loader).invoke(null, loadArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break invokeFailed;
                    }
                }
                // The parity of this sum decides which of two equivalent reads of the second stamp
                // runs. Both read the field named by table entries 62 and 19, with 19 ORed with
                // 0x1a.
                int counter = flagIndex + 51;
                flagCounter = counter % 128;
                int branch = counter % 2;
                Object[] secondResult;
                secondLoaded: {
                    refreshSecond: {
                        checkFailed: {
                            long stamp;
                            Exception checkError;
                            checkTime: {
                                try {
                                    if (branch == 0) {
                                        int classIndex = 260 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                        long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        Class cacheClass = (Class) fromFieldSet.isLogoutPending(classIndex,
                                                (char) (packedGroup < 0L ? -1
                                                : packedGroup == 0L ? 0 : 1),
                                                17 - TextUtils.indexOf("", '0'));
                                        byte first = (byte) table[62];
                                        byte second = (byte) table[19];
                                        Object[] name = new Object[1];
                                        decodeBytes(first, second, (byte) (second | 0x1a), name);
                                        // A stamp of -1 means no second result has been stored, so
                                        // the code goes straight to recomputation.
                                        stamp = cacheClass.getField((String) name[0]).getLong(null);
                                        if (stamp != -1L) {
                                            break checkTime;
                                        }
                                        break refreshSecond;
                                    }
                                    int classIndex = (android.os.Process.myTid() >> 22) + 260;
                                    char classKey = (char) TextUtils.getOffsetAfter("", 0);
                                    long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class cacheClass = (Class) fromFieldSet.isLogoutPending(classIndex, classKey,
                                            19
                                            - (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1));
                                    byte first = (byte) table[62];
                                    byte second = (byte) table[19];
                                    Object[] name = new Object[1];
                                    decodeBytes(first, second, (byte) (second | 0x1a), name);
                                    stamp = cacheClass.getField((String) name[0]).getLong(null);
                                } catch (Exception e) {
                                    checkError = e;
                                    break checkFailed;
                                }
                                try {
                                    try {
                                        int trap = 69 / 0;
                                    } catch (Exception e) {
                                        checkError = e;
                                        break checkFailed;
                                    }
                                } catch (Throwable e) {
                                    throw e;
                                }
                                if (stamp == -1L) {
                                    break refreshSecond;
                                }
                            }
                            try {
                                char[] encoded = {};
                                int key = (ViewConfiguration.getScrollBarSize() >> 8) + 28181;
                                Object[] className = new Object[1];
                                decodeChars(encoded, key, className);
                                Class<?> clockClass = Class.forName((String) className[0]);
                                char[] encodedMethod = {};
                                long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                int methodKey = 62400
                                        - (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1);
                                Object[] methodName = new Object[1];
                                decodeChars(encodedMethod, methodKey, methodName);
                                // The second window is 4611686018427387851, which is 2^62 - 53.
                                // Unless the clock moves that far past the stamp, the stored
                                // second result keeps being reused.
                                if (stamp + 4611686018427387851L < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                    break refreshSecond;
                                }
                            } catch (Exception e) {
                                // Failures here lead to checkFailed, which throws a new
                                // RuntimeException without keeping this exception.
                                checkError = e;
                                break checkFailed;
                            }
                            // Cached path for the second result: it reads the stored Object from
                            // the field named by table entries 7 and 25 plus shiftSeed >>> 2,
                            // which is 14.
                            Class cacheClass = (Class) fromFieldSet.isLogoutPending(260
                                    - (ViewConfiguration.getTouchSlop() >> 8),
                                    (char) (MotionEvent.axisFromString("") + 1),
                                    18 - (android.os.Process.myPid() >> 22));
                            byte first = (byte) table[7];
                            byte second = (byte) table[25];
                            byte third = (byte) (shiftSeed >>> 2);
                            Object[] name = new Object[1];
                            decodeBytes(first, second, third, name);
                            Object cached = cacheClass.getField((String) name[0]).get(null);
                            try {
                                // The size comes from the three-int method under key 841056866
                                // with (-457762008, 0, 11). The stored value and that size are
                                // then passed to isLogoutPending(Object[], int), which yields
                                // secondResult.
                                Object[] args = new Object[3];
                                args[2] = 11;
                                args[1] = 0;
                                args[0] = -457762008;
                                Object method = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                                if (method == null) {
                                    Class lookupClass = (Class) fromFieldSet.isLogoutPending(Color.red(0) + 260,
                                            (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                            Color.argb(0, 0, 0, 0) + 18);
                                    byte nameFirst = (byte) table[7];
                                    byte nameSecond = (byte) table[19];
                                    Object[] methodName = new Object[1];
                                    decodeBytes(nameFirst, nameSecond, (byte) nameSecond, methodName);
                                    method = lookupClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, method);
                                }
                                int size = (Integer) ((java.lang.reflect.Method) method).invoke(null, args);
                                Object[] loadArgs = new Object[2];
                                loadArgs[1] = size;
                                loadArgs[0] = cached;
                                Object loader = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                                if (loader == null) {
                                    long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    loader = ((Class) fromFieldSet.isLogoutPending((packedGroup < 0L ? -1
                                            : packedGroup == 0L ? 0 : 1) + 1367,
                                            (char) Gravity.getAbsoluteGravity(0, 0), 14 - Color.blue(0)))
                                            .getMethod("isLogoutPending", Object[].class, int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, loader);
                                }
                                secondResult = (Object[]) ((java.lang.reflect.Method) loader).invoke(null, loadArgs);
                                break secondLoaded;
                            } catch (Throwable e) {
                                failure = e;
                                break invokeFailed;
                            }
                        }
                        // Only checkFailed reaches this line; every successful path leaves through
                        // secondLoaded or refreshSecond.
                        throw new RuntimeException();
                    }
                    // Refresh path for the second result: it obtains a seed from the same kind of
                    // helper call on this as the first refresh.
                    char[] encoded = {};
                    int key = 28402 - MotionEvent.axisFromString("");
                    Object[] className = new Object[1];
                    decodeChars(encoded, key, className);
                    Class<?> helperClass = Class.forName((String) className[0]);
                    char[] encodedMethod = {};
                    long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    int methodKey = 64600 - (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1);
                    Object[] methodName = new Object[1];
                    decodeChars(encodedMethod, methodKey, methodName);
                    int seed = (Integer) helperClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    Object keyHolder;
                    try {
                        // A holder object is built through a cached, reflectively found int
                        // constructor, stored under key -1474242276, and passed into the
                        // computation of the second result.
                        Object[] args = {879593892};
                        Object constructor = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1474242276);
                        if (constructor == null) {
                            int classIndex = View.MeasureSpec.getMode(0) + 244;
                            float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            constructor = ((Class) fromFieldSet.isLogoutPending(classIndex,
                                    (char) (45295 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)),
                                    MotionEvent.axisFromString("") + 17)).getDeclaredConstructor(int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1474242276, constructor);
                        }
                        keyHolder = ((Constructor) constructor).newInstance(args);
                    } catch (Throwable e) {
                        failure = e;
                        break invokeFailed;
                    }
                    // Computes the fresh second result from the seed, 0, the holder and
                    // -457762008, the same constant the cached path feeds into its size lookup.
                    secondResult = ShareInfoLabelWrapper$shareUIListener$2$a.getInitSettings$58c50d7d(seed, 0, keyHolder,
                            -457762008);
                    Class cacheClass = (Class) fromFieldSet.isLogoutPending(MotionEvent.axisFromString("") + 261,
                            (char) (TextUtils.indexOf("", '0', 0) + 1), 17 - TextUtils.indexOf("", '0'));
                    byte first = (byte) table[7];
                    byte second = (byte) table[25];
                    byte third = (byte) (shiftSeed >>> 2);
                    Object[] name = new Object[1];
                    decodeBytes(first, second, third, name);
                    // The second result is stored in the same field that the cached path reads.
                    cacheClass.getField((String) name[0]).set(null, secondResult);
                    long now;
                    try {
                        char[] encodedClock = {};
                        int clockKey = 28181 - (ViewConfiguration.getPressedStateDuration() >> 16);
                        Object[] clockName = new Object[1];
                        decodeChars(encodedClock, clockKey, clockName);
                        Class<?> clockClass = Class.forName((String) clockName[0]);
                        char[] encodedNow = {};
                        int nowKey = 62400 - MotionEvent.axisFromString("");
                        Object[] nowName = new Object[1];
                        decodeChars(encodedNow, nowKey, nowName);
                        now = (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long stamp = now;
                    Class stampClass = (Class) fromFieldSet.isLogoutPending(TextUtils.indexOf("", "", 0) + 260,
                            (char) TextUtils.getTrimmedLength(""), -16777198 - Color.rgb(0, 0, 0));
                    byte nameFirst = (byte) table[62];
                    byte nameSecond = (byte) table[19];
                    Object[] stampName = new Object[1];
                    decodeBytes(nameFirst, nameSecond, (byte) (nameSecond | 0x1a), stampName);
                    // Stamp written to the field read at the start of this check, so the 2^62 - 53
                    // window is measured from this moment.
                    stampClass.getField((String) stampName[0]).set(null, stamp);
                    int update = flagIndex + 7;
                    flagCounter = update % 128;
                    int updateParity = update % 2;
                }
                // Elements 0 and 1 of secondResult must be int[]; their first ints are compared.
                // The token for this result comes from element 2, not element 9 as in the first
                // check.
                int secondExpected = ((int[]) secondResult[1])[0];
                int secondActual = ((int[]) secondResult[0])[0];
                if (secondActual == secondExpected) {
                    // The size comes from (token, 0, 11) through the method under key 841056866,
                    // and secondResult goes to isLogoutPending(Object[], int), whose return value
                    // is ignored.
                    int token = ((int[]) secondResult[2])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 11;
                        args[1] = 0;
                        args[0] = token;
                        Object method = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                        if (method == null) {
                            long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class lookupClass = (Class) fromFieldSet.isLogoutPending((packedGroup < 0L ? -1
                                    : packedGroup == 0L ? 0 : 1) + 260,
                                    (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                    ExpandableListView.getPackedPositionGroup(0L) + 18);
                            byte first = (byte) table[7];
                            byte second = (byte) table[19];
                            Object[] methodName = new Object[1];
                            decodeBytes(first, second, (byte) second, methodName);
                            method = lookupClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, method);
                        }
                        int size = (Integer) ((java.lang.reflect.Method) method).invoke(null, args);
                        Object[] loadArgs = new Object[2];
                        loadArgs[1] = size;
                        loadArgs[0] = secondResult;
                        Object loader = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                        if (loader == null) {
                            int classIndex = 1367 - View.resolveSizeAndState(0, 0, 0);
                            char classKey = (char) (ExpandableListView.getPackedPositionChild(0L) + 1);
                            long uptime = SystemClock.uptimeMillis();
                            loader = ((Class) fromFieldSet.isLogoutPending(classIndex, classKey,
                                    (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 13))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, loader);
                        }
                        ((java.lang.reflect.Method) loader).invoke(null, loadArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break invokeFailed;
                    }
                    int done = flagCounter + 109;
                    flagIndex = done % 128;
                    int doneParity = done % 2;
                    // Normal exit when the second comparison matches. The non-matching path
                    // returns after its own hand-off.
                    return;
                }
                int[] values = new int[secondActual];
                int last = secondActual - 1;
                values[last] = 1;
                Toast.makeText(null, values[secondActual * last % 2 - 1], 1).show();
                // As on the matching path, element 2's first int is converted to a size and
                // secondResult is handed to isLogoutPending with it.
                int token = ((int[]) secondResult[2])[0];
                try {
                    Object[] args = new Object[3];
                    args[2] = 11;
                    args[1] = 0;
                    args[0] = token;
                    Object method = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                    if (method == null) {
                        int classIndex = MotionEvent.axisFromString("") + 261;
                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class lookupClass = (Class) fromFieldSet.isLogoutPending(classIndex,
                                (char) ((zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) - 1),
                                ExpandableListView.getPackedPositionGroup(0L) + 18);
                        byte first = (byte) table[7];
                        byte second = (byte) table[19];
                        Object[] methodName = new Object[1];
                        decodeBytes(first, second, (byte) second, methodName);
                        method = lookupClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, method);
                    }
                    int size = (Integer) ((java.lang.reflect.Method) method).invoke(null, args);
                    Object[] loadArgs = new Object[2];
                    loadArgs[1] = size;
                    loadArgs[0] = secondResult;
                    Object loader = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                    if (loader == null) {
                        loader = ((Class) fromFieldSet.isLogoutPending(MotionEvent.axisFromString("") + 1368,
                                (char) TextUtils.indexOf("", "", 0, 0), 14 - TextUtils.getCapsMode("", 0, 0)))
                                .getMethod("isLogoutPending", Object[].class, int.class);
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, loader);
                    }
                    ((java.lang.reflect.Method) loader).invoke(null, loadArgs);
                    return;
                } catch (Throwable e) {
                    failure = e;
                }
            }
            // Every reflection failure that reaches invokeFailed ends here. The wrapped cause is
            // preferred, so callers see the target's exception.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // sneakyThrow rethrows without wrapping, so attachBaseContext can surface checked
            // Throwables without declaring them.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onPause() {
        int i = 2 % 2;
        int next = flagCounter + 49;
        flagIndex = next % 128;
        int parity = next % 2;
        super.onPause();
        int after = flagCounter + 53;
        flagIndex = after % 128;
        int afterParity = after % 2;
    }

    @Override
    public void onResume() {
        int i = 2 % 2;
        int next = flagIndex + 51;
        flagCounter = next % 128;
        int parity = next % 2;
        super.onResume();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onStart() {
        int i = 2 % 2;
        int next = flagCounter + 43;
        flagIndex = next % 128;
        int parity = next % 2;
        super.onStart();
        if (parity == 0) {
            throw null;
        }
        int after = flagIndex + 59;
        flagCounter = after % 128;
        int afterParity = after % 2;
    }

    @Override
    public void onCreate(Bundle inputData) {
        int i = 2 % 2;
        int next = flagIndex + 61;
        flagCounter = next % 128;
        int parity = next % 2;
        super.onCreate(inputData);
        if (parity != 0) {
            throw null;
        }
        int after = flagIndex + 99;
        flagCounter = after % 128;
        int afterParity = after % 2;
    }

    // Builds a string from running sums over the byte table.
    private static void decodeBytes(short shiftOrGroup, int messageSize, byte outerShift, Object[] resultHolder) {
        // The first output byte is messageSize * 2 + 103, truncated to 8 bits. For example, a
        // messageSize of 5 gives 113.
        int step = messageSize * 2 + 103;
        byte[] source = stringTable;
        // The output length is shiftOrGroup + 10, so callers must pass at least -9; smaller values
        // give an empty or negative array, and the first write then throws.
        int length = shiftOrGroup + 10;
        // The table index starts at 64 - outerShift and is incremented before each read, so the
        // first read is at 65 - outerShift. With outerShift 14 that is index 51.
        int innerShift = 64 - outerShift;
        byte[] decoded = new byte[length];
        int position;
        // stringTable is final and set in the static initializer, so source is not null here and
        // the else branch is the one taken.
        if (source == null) {
            position = 0;
            step = step + length + 2;
        } else {
            position = 0;
        }
        while (true) {
            decoded[position] = (byte) step;
            // Exactly length bytes are written. The loop returns right after the last write, so
            // the table is read length - 1 times.
            if (++position == length) {
                // With a high byte of 0, this String constructor maps each byte to the char 0..255
                // with the same unsigned value.
                resultHolder[0] = new String(decoded, 0);
                return;
            }
            innerShift++;
            // Each next byte is the previous running value plus the table entry plus 2, and the
            // byte cast above keeps only the low 8 bits.
            step = step + source[innerShift] + 2;
        }
    }

    // Builds a string from running differences over the key table.
    private static void doDecrypt(byte firstGroup, byte lastGroup, int keySize, Object[] resultHolder) {
        byte[] keyTable = EMPTY_TABLE;
        // The first output byte is 104 - lastGroup * 2. For example, lastGroup 3 gives 98.
        int step = 104 - lastGroup * 2;
        // Start index into keyTable. It is keySize * 4 + 4 and is read before it is incremented.
        int innerShift = keySize * 4 + 4;
        // The output length is firstGroup * 3 + 1, so a zero firstGroup yields one byte and no
        // table reads.
        int length = firstGroup * 3 + 1;
        byte[] outputBytes = new byte[length];
        int index;
        // EMPTY_TABLE is final and non-null, so the else branch runs. The null branch would
        // instead derive the first value from innerShift and length.
        if (keyTable == null) {
            int temp = innerShift;
            index = 0;
            innerShift++;
            step = temp + -length;
        } else {
            index = 0;
        }
        while (true) {
            // The running value is truncated to 8 bits on each write.
            outputBytes[index] = (byte) step;
            if (++index == length) {
                resultHolder[0] = new String(outputBytes, 0);
                return;
            }
            // Each later byte subtracts the next keyTable entry from the running value, which is
            // the reverse of decodeBytes' adding.
            int offset = -keyTable[innerShift];
            innerShift++;
            step += offset;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so no check happens and the compiler does not
        // require T to be declared. The RuntimeException return type lets callers write throw
        // sneakyThrow(e) to end control flow, although the method itself never returns.
        throw (T) thrown;
    }
}
