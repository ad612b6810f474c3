package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;

import us.zoom.proguard.j00;
import androidx.lifecycle.ViewModelProvider;

/**
 * Subclasses may override createHolderBinding to supply the holder and notifyColdStart to change
 * the one-time setup, while getComponent and getBinding are final and cannot be replaced.
 */
public abstract class unregisterForAppState extends _init_lambda4 implements DoctorInfoTeleconsultationAdapterDoctorTeleconsultationHolder {
    /**
     * Table of signed delta bytes read by decodeSecondaryString, where each entry it reads is
     * added to the running value to form the next output byte.
     */
    private static final byte[] secondaryStringTable = {};
    private static final int secondaryTableConstant;
    /**
     * Stepped only inside decodeChars. Every write is a non-negative sum taken modulo 128, so both
     * counters stay in 0..127.
     */
    private static int decodeCounter;
    private static int decodeCounterMirror;
    /**
     * Delta table for decodeString. attachBaseContext also reads single entries of it directly and
     * passes them as decoder seeds, so reordering entries changes both the seeds and the decoded
     * names.
     */
    private static final byte[] stringTable;
    private static final int stringTableConstant;
    /**
     * Static, so every instance and every thread shares these two counters. Each method that
     * writes one stores the other plus a constant, modulo 128, so both stay in 0..127, and their
     * parity decides several branches below.
     */
    private static int flowCounter;
    private static int flowCounterMirror;
    /**
     * Passed unchanged as the second argument of the per-character transform call in decodeChars,
     * so it takes part in every name that decoder builds.
     */
    private static int charKey;
    /**
     * Created on the first getBinding call. It is volatile so that a thread reading it as non-null
     * outside the lock also sees a fully constructed holder.
     */
    private volatile WhatWillYouGetAdapterBodyHolder_ViewBinding binding;
    /**
     * Monitor used only by getBinding. It is a private object, so outside code cannot take the
     * same monitor and block holder creation.
     */
    private final Object lock = new Object();
    /**
     * Becomes true when notifyColdStart issues the setup call and is never cleared here, so the
     * call is made at most once per instance.
     */
    private boolean logoutPending = false;

    static {
        // The counters start at 0 and 1, and every later value depends on the order in which the
        // methods below have run in this process.
        secondaryTableConstant = 163;
        decodeCounter = 0;
        decodeCounterMirror = 1;
        stringTable = new byte[]{};
        stringTableConstant = 188;
        flowCounter = 0;
        flowCounterMirror = 1;
        charKey = 1554687688;
    }

    /**
     * Package-private, so only classes in package o can subclass it. The listener is registered
     * during construction, before onCreate or attachBaseContext can run on this instance.
     */
    unregisterForAppState() {
        registerContextListener();
    }

    private void registerContextListener() {
        int i = 2 % 2;
        // The callback ignores the context it receives and only triggers notifyColdStart. If it
        // fires more than once, the logoutPending flag keeps the setup call to a single run.
        addOnContextAvailableListener(new ParcelableVolumeInfo() {
            @Override
            public void onXdkEvent(Context context) {
                notifyColdStart();
            }
        });
        int step = flowCounter + 107;
        flowCounterMirror = step % 128;
        if (step % 2 == 0) {
            int unused = 29 / 0;
        }
    }

    /**
     * Delegates to the lazily created holder, so the first call here also creates that holder
     * through createHolderBinding.
     */
    @Override
    public final Object getComponent() {
        int i = 2 % 2;
        int step = flowCounterMirror + 17;
        flowCounter = step % 128;
        int parity = step % 2;
        Object component = getBinding().getComponent();
        if (parity != 0) {
            int unused = 91 / 0;
        }
        return component;
    }

    /**
     * Wraps this instance in a new holder. getBinding calls this at most once per instance, while
     * holding the lock.
     */
    protected WhatWillYouGetAdapterBodyHolder_ViewBinding createHolderBinding() {
        int i = 2 % 2;
        WhatWillYouGetAdapterBodyHolder_ViewBinding holderBinding = new WhatWillYouGetAdapterBodyHolder_ViewBinding(this);
        int step = flowCounter + 99;
        flowCounterMirror = step % 128;
        int parity = step % 2;
        return holderBinding;
    }

    /**
     * Uses double-checked locking. The unlocked read skips the monitor once the holder exists, and
     * the second check inside the lock stops two threads that both saw null from building two
     * holders.
     */
    public final WhatWillYouGetAdapterBodyHolder_ViewBinding getBinding() {
        if (binding == null) {
            synchronized (lock) {
                if (binding == null) {
                    binding = createHolderBinding();
                }
            }
        }
        return binding;
    }

    /**
     * Makes the component's setup call once, guarded by logoutPending, and reads the shared
     * counter before stepping it.
     */
    protected void notifyColdStart() {
        int i = 2 % 2;
        int counter = flowCounterMirror;
        int step = counter + 111;
        flowCounter = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        // Reaching this test means counter + 111 was even, so counter is odd and counter + 75 is
        // even. The flag therefore always becomes true before the call; for example, counter 1
        // gives 112 and then 76.
        if (!logoutPending) {
            counter += 75;
            flowCounter = counter % 128;
            // The component must be a registerForAppColdStart, or the cast throws
            // ClassCastException. Because the flag is set before the call, a call that fails is
            // not retried by later callbacks.
            logoutPending = counter % 2 == 0;
            ((registerForAppColdStart) getComponent()).getInitSettings((sendAppColdStartUpdate) RejectedGlucosemeterDataAdapterItemHolder.isSdkEventCallbackAvailable(this));
        }
    }

    /**
     * Wraps the factory returned by super through
     * PackageListSubItemAdapterSubItemViewHolder.getInitSettings and returns the wrapped one.
     * Super's factory is fetched again on every call.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        int step = flowCounter + 67;
        flowCounterMirror = step % 128;
        if (step % 2 == 0) {
            PackageListSubItemAdapterSubItemViewHolder.getInitSettings(this, super.getDefaultViewModelProviderFactory());
            throw null;
        }
        ViewModelProvider.Factory factory = PackageListSubItemAdapterSubItemViewHolder.getInitSettings(this, super.getDefaultViewModelProviderFactory());
        int nextStep = flowCounterMirror + 45;
        flowCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return factory;
    }

    // Runs the reflective start-up checks; resolved methods are cached in
    // fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.
    @Override
    public void attachBaseContext(Context context) {
        // Every throwable raised in the body reaches the outer catch and leaves through rethrow
        // unchanged, so checked reflective exceptions escape without a throws clause.
        try {
            int i = 2 % 2;
            // Super runs first, so the base context is attached before any check resolves classes
            // or passes this instance to helper methods.
            super.attachBaseContext(context);
            // The parity of this step decides which of the two lookup paths phase one takes below.
            int step = flowCounterMirror + 7;
            flowCounter = step % 128;
            int parity = step % 2;
            // Assigned on every path that leaves the checks block, then read by the code after it,
            // which rethrows either its cause or the throwable itself.
            Throwable failure;
            // Each break out of this labeled block carries a captured failure to the rethrow code,
            // while a successful run returns from inside the block.
            checks: {
                byte[] table;
                Object[] firstResult;
                // Phase one has three outcomes: fall into the reuse code after firstStillValid,
                // jump to the rebuild code after refreshFirst, or throw a RuntimeException when
                // the lookup fails. Both success paths leave firstResult set and continue after
                // firstReady.
                firstReady: {
                    refreshFirst: {
                        firstStillValid: {
                            firstLookupFailed: {
                                Exception lookupError;
                                try {
                                    if (parity == 0) {
                                        // Resolves the helper class that holds phase one's stored
                                        // long. The field name comes from decodeString, seeded by
                                        // entries 59 and 27 of stringTable.
                                        Class holderClass = (Class) fromFieldSet.isLogoutPending(260
                                                - TextUtils.getOffsetAfter("", 0),
                                                (char) ExpandableListView.getPackedPositionGroup(0L),
                                                18 - View.MeasureSpec.makeMeasureSpec(0, 0));
                                        table = stringTable;
                                        byte seed = table[59];
                                        byte lengthSeed = (byte) table[27];
                                        Object[] fieldName = new Object[1];
                                        decodeString((byte) seed, lengthSeed, (byte) seed, fieldName);
                                        // A stored value of -1 is treated as having no usable
                                        // cache, so the code goes straight to the rebuild path.
                                        long stored = holderClass.getField((String) fieldName[0]).getLong(null);
                                        if (stored != -1L) {
                                            // The cache counts as current while the stored value
                                            // plus this margin is still at least the value
                                            // returned by the method looked up below. Equality
                                            // keeps the cache.
                                            long limit = stored + 4611686018427387850L;
                                            int offset = 237 - TextUtils.indexOf("", "", 0, 0);
                                            int length = 22 - (ViewConfiguration.getEdgeSlop() >> 16);
                                            char[] encoded = {};
                                            int rotation = TextUtils.indexOf("", '0', 0, 0) + 5;
                                            Object[] className = new Object[1];
                                            // Decodes the name of the class that supplies the
                                            // current value. Passing true makes decodeChars
                                            // reverse the characters after rotating them.
                                            decodeChars(offset, length, encoded, rotation, true, className);
                                            Class<?> targetClass = Class.forName((String) className[0]);
                                            int methodOffset = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 241;
                                            int methodLength = Color.alpha(0) + 15;
                                            char[] encodedMethod = {};
                                            int methodRotation = 15 - (KeyEvent.getMaxKeyCode() >> 16);
                                            Object[] methodName = new Object[1];
                                            decodeChars(methodOffset, methodLength, encodedMethod, methodRotation, true, methodName);
                                            // Invokes the static no-argument method and unboxes
                                            // its Long. A null return throws NullPointerException,
                                            // which the catch below sends to the lookup-failure
                                            // path.
                                            if (limit >= (Long) targetClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                                break firstStillValid;
                                            }
                                        }
                                        // Reached when the stored value is -1 or when the current
                                        // value has moved past the limit.
                                        break refreshFirst;
                                    }
                                    // Taken when the parity is odd. The field is read the same
                                    // way, but its value is discarded.
                                    Class holderClass = (Class) fromFieldSet.isLogoutPending(Color.alpha(0) + 260,
                                            (char) (-1 - TextUtils.lastIndexOf("", '0')),
                                            android.os.Process.getGidForName("") + 19);
                                    byte[] tableCopy = stringTable;
                                    byte seed = tableCopy[59];
                                    byte lengthSeed = (byte) tableCopy[27];
                                    Object[] fieldName = new Object[1];
                                    decodeString((byte) seed, lengthSeed, (byte) seed, fieldName);
                                    holderClass.getField((String) fieldName[0]).getLong(null);
                                } catch (Exception caught) {
                                    // Any exception from class lookup, name decoding, field access
                                    // or invocation ends up here and leads to the RuntimeException
                                    // below, without the original exception.
                                    lookupError = caught;
                                    break firstLookupFailed;
                                }
                                try {
                                    try {
                                        ((Object) null).hashCode();
                                        throw null;
                                    } catch (Exception caught) {
                                        lookupError = caught;
                                    }
                                } catch (Throwable caught) {
                                    throw caught;
                                }
                            }
                            // Thrown with no message or cause, so a failed lookup shows up only as
                            // a bare RuntimeException from attachBaseContext.
                            throw new RuntimeException();
                        }
                        // Starts the reuse path. convertQuartSecToDecDegrees(0) returns 0.0, so
                        // the sign term is 0 and the first class argument is 260, the same as in
                        // the other phase-one class lookups.
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class holderClass = (Class) fromFieldSet.isLogoutPending(260
                                - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                                (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 18);
                        byte indexSeed = (byte) table[20];
                        byte lengthSeed = (byte) table[9];
                        byte valueSeed = (byte) table[65];
                        Object[] fieldName = new Object[1];
                        decodeString(indexSeed, lengthSeed, valueSeed, fieldName);
                        // Reads the cached result saved by the rebuild path. Entries 20, 9 and 65
                        // of stringTable seed its name, the same seeds used when the rebuild path
                        // stores it.
                        Object cached = holderClass.getField((String) fieldName[0]).get(null);
                        try {
                            Object[] tokenArgs = new Object[3];
                            tokenArgs[2] = 11;
                            tokenArgs[1] = 0;
                            tokenArgs[0] = 227103313;
                            // Looks up the method in the shared map by its int key. On a miss the
                            // method is resolved and stored, so later lookups under the same key,
                            // including those in the slot checks below, reuse it even though they
                            // build their class arguments differently.
                            Object tokenMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                            if (tokenMethod == null) {
                                Class helperClass = (Class) fromFieldSet.isLogoutPending(Color.blue(0) + 260,
                                        (char) View.resolveSize(0, 0), View.MeasureSpec.getMode(0) + 18);
                                byte innerIndexSeed = (byte) table[3];
                                byte innerLengthSeed = (byte) table[9];
                                byte innerValueSeed = (byte) table[59];
                                Object[] methodName = new Object[1];
                                decodeString(innerIndexSeed, innerLengthSeed, innerValueSeed, methodName);
                                tokenMethod = helperClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, tokenMethod);
                            }
                            // The helper takes three ints and returns an Integer. The token it
                            // returns becomes the second argument of the result call below.
                            int token = (Integer) ((java.lang.reflect.Method) tokenMethod).invoke(null, tokenArgs);
                            Object[] resultArgs = new Object[2];
                            resultArgs[1] = token;
                            resultArgs[0] = cached;
                            Object resultMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                            if (resultMethod == null) {
                                resultMethod = ((Class) fromFieldSet.isLogoutPending(1367 - TextUtils.indexOf("", "", 0),
                                        (char) (ViewConfiguration.getScrollBarSize() >> 8),
                                        14 - (ViewConfiguration.getTouchSlop() >> 8)))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, resultMethod);
                            }
                            // Passes the cached object and the token to the static
                            // isLogoutPending(Object[], int). A cached object that is not an
                            // Object[] makes invoke throw IllegalArgumentException, and a return
                            // that is not an Object[] fails the cast; both are captured as
                            // failure.
                            firstResult = (Object[]) ((java.lang.reflect.Method) resultMethod).invoke(null, resultArgs);
                            break firstReady;
                        } catch (Throwable error) {
                            // Failures here keep the original exception. The code after the checks
                            // block rethrows its cause when there is one, which unwraps an
                            // InvocationTargetException to the helper's own exception.
                            failure = error;
                            break checks;
                        }
                    }
                    // Starts the rebuild path. It decodes a class name without reversal and calls
                    // that class's static one-Object method with this instance, expecting an
                    // Integer token.
                    int offset = TextUtils.indexOf("", "") + 236;
                    int length = 15 - ImageFormat.getBitsPerPixel(0);
                    char[] encoded = {};
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    int rotation = 7 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                    Object[] className = new Object[1];
                    decodeChars(offset, length, encoded, rotation, false, className);
                    Class<?> targetClass = Class.forName((String) className[0]);
                    int methodOffset = TextUtils.indexOf("", '0', 0, 0) + 241;
                    long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                    int methodLength = 17 - (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1);
                    char[] encodedMethod = {};
                    int methodRotation = ImageFormat.getBitsPerPixel(0) + 7;
                    Object[] methodName = new Object[1];
                    decodeChars(methodOffset, methodLength, encodedMethod, methodRotation, true, methodName);
                    int token = (Integer) targetClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    Object instance;
                    try {
                        // Creates a helper instance through its int constructor. The constructor
                        // is resolved once and cached under its own key, like the methods.
                        Object[] constructorArgs = {406327743};
                        Object constructor = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1474242276);
                        if (constructor == null) {
                            constructor = ((Class) fromFieldSet.isLogoutPending(ImageFormat.getBitsPerPixel(0) + 245,
                                    (char) (45295 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                                    16 - View.combineMeasuredStates(0, 0))).getDeclaredConstructor(int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1474242276, constructor);
                        }
                        instance = ((Constructor) constructor).newInstance(constructorArgs);
                    } catch (Throwable error) {
                        failure = error;
                        break checks;
                    }
                    // Computes a fresh phase-one result from the token and the new instance. The
                    // last argument is the same constant that the reuse path passes to the token
                    // helper.
                    firstResult = j00.onXdkEvent$58c50d7d(token, 0, instance, 227103313);
                    int holderOffset = 260 - KeyEvent.getDeadChar(0, 0);
                    char holderKey = (char) (ViewConfiguration.getTouchSlop() >> 8);
                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                    Class holderClass = (Class) fromFieldSet.isLogoutPending(holderOffset, holderKey,
                            19 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1));
                    byte indexSeed = (byte) table[20];
                    byte lengthSeed = (byte) table[9];
                    byte valueSeed = (byte) table[65];
                    Object[] fieldName = new Object[1];
                    decodeString(indexSeed, lengthSeed, valueSeed, fieldName);
                    // Saves the fresh result into the same static field the reuse path reads, so a
                    // later run can skip the rebuild while the stamp stays current.
                    holderClass.getField((String) fieldName[0]).set(null, firstResult);
                    long currentValue;
                    // Fetches a current long from a decoded class and method so it can be stored
                    // as the stamp for the new result.
                    try {
                        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                        int valueOffset = 237 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1);
                        long uptime = SystemClock.uptimeMillis();
                        int valueLength = (uptime < 0L ? -1 : uptime == 0L ? 0 : 1) + 21;
                        char[] encodedValueClass = {};
                        int valueRotation = View.resolveSize(0, 0) + 4;
                        Object[] valueClassName = new Object[1];
                        decodeChars(valueOffset, valueLength, encodedValueClass, valueRotation, true, valueClassName);
                        Class<?> valueClass = Class.forName((String) valueClassName[0]);
                        int valueMethodOffset = 241 - (KeyEvent.getMaxKeyCode() >> 16);
                        int valueMethodLength = 15 - Color.argb(0, 0, 0, 0);
                        char[] encodedValueMethod = {};
                        int valueMethodRotation = 15 - View.MeasureSpec.getSize(0);
                        Object[] valueMethodName = new Object[1];
                        decodeChars(valueMethodOffset, valueMethodLength, encodedValueMethod, valueMethodRotation, true, valueMethodName);
                        currentValue = (Long) valueClass.getDeclaredMethod((String) valueMethodName[0]).invoke(null);
                    } catch (Exception error) {
                        // A failure while fetching the value is replaced by a bare
                        // RuntimeException, and the original exception is dropped.
                        throw new RuntimeException();
                    }
                    Long boxedValue = currentValue;
                    int storeOffset = 260 - ExpandableListView.getPackedPositionGroup(0L);
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    Class storeClass = (Class) fromFieldSet.isLogoutPending(storeOffset,
                            (char) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) - 1),
                            TextUtils.lastIndexOf("", '0', 0, 0) + 19);
                    byte storeSeed = table[59];
                    byte storeLengthSeed = (byte) table[27];
                    Object[] storeFieldName = new Object[1];
                    decodeString((byte) storeSeed, storeLengthSeed, (byte) storeSeed, storeFieldName);
                    // The stamp is written last, after the result field. Until this write
                    // succeeds, the stored stamp still belongs to the earlier cache.
                    storeClass.getField((String) storeFieldName[0]).set(null, boxedValue);
                }
                // Slots 0 and 1 of the result each hold an int array, and their first elements are
                // compared. Slot 2 holds the token reported in either branch. A shorter array, or
                // slots of other types, throws before any report is made.
                int expected = ((int[]) firstResult[1])[0];
                int actual = ((int[]) firstResult[0])[0];
                if (actual == expected) {
                    int token = ((int[]) firstResult[2])[0];
                    try {
                        Object[] tokenArgs = new Object[3];
                        tokenArgs[2] = 11;
                        tokenArgs[1] = 0;
                        tokenArgs[0] = token;
                        Object tokenMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                        if (tokenMethod == null) {
                            // Color.rgb(0, 0, 0) is 0xFF000000, that is -16777216, so the first
                            // argument is -16776956 + 16777216 = 260, matching the lookup cached
                            // under this key on the reuse path.
                            Class holderClass = (Class) fromFieldSet.isLogoutPending(-16776956 - Color.rgb(0, 0, 0),
                                    (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                    (android.os.Process.myTid() >> 22) + 18);
                            byte indexSeed = (byte) table[3];
                            byte lengthSeed = (byte) table[9];
                            byte valueSeed = (byte) table[59];
                            Object[] methodName = new Object[1];
                            decodeString(indexSeed, lengthSeed, valueSeed, methodName);
                            tokenMethod = holderClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, tokenMethod);
                        }
                        // Repeats the reporting sequence of the reuse path, but with the slot-2
                        // token and with the result array itself as the first argument of
                        // isLogoutPending.
                        int value = (Integer) ((java.lang.reflect.Method) tokenMethod).invoke(null, tokenArgs);
                        Object[] resultArgs = new Object[2];
                        resultArgs[1] = value;
                        resultArgs[0] = firstResult;
                        Object resultMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                        if (resultMethod == null) {
                            long uptime = SystemClock.uptimeMillis();
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            resultMethod = ((Class) fromFieldSet.isLogoutPending(1368
                                    - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1),
                                    (char) (1
                                    - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)),
                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 14))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, resultMethod);
                        }
                        ((java.lang.reflect.Method) resultMethod).invoke(null, resultArgs);
                    } catch (Throwable error) {
                        failure = error;
                        break checks;
                    }
                } else {
                    // actual * (actual - 1) is a product of consecutive ints and is therefore
                    // even, even after overflow, so the index below is -1. The read throws
                    // ArrayIndexOutOfBoundsException; a zero actual throws at the store and a
                    // negative one at allocation. The exception leaves attachBaseContext through
                    // the outer catch.
                    int[] trap = new int[actual];
                    int last = actual - 1;
                    trap[last] = 1;
                    Toast.makeText(null, trap[actual * last % 2 - 1], 1).show();
                    int token = ((int[]) firstResult[2])[0];
                    try {
                        Object[] tokenArgs = new Object[3];
                        tokenArgs[2] = 11;
                        tokenArgs[1] = 0;
                        tokenArgs[0] = token;
                        Object tokenMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                        if (tokenMethod == null) {
                            Class holderClass = (Class) fromFieldSet.isLogoutPending(259
                                    - android.os.Process.getGidForName(""), (char) KeyEvent.normalizeMetaState(0),
                                    KeyEvent.normalizeMetaState(0) + 18);
                            byte indexSeed = (byte) table[3];
                            byte lengthSeed = (byte) table[9];
                            byte valueSeed = (byte) table[59];
                            Object[] methodName = new Object[1];
                            decodeString(indexSeed, lengthSeed, valueSeed, methodName);
                            tokenMethod = holderClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, tokenMethod);
                        }
                        int value = (Integer) ((java.lang.reflect.Method) tokenMethod).invoke(null, tokenArgs);
                        Object[] resultArgs = new Object[2];
                        resultArgs[1] = value;
                        resultArgs[0] = firstResult;
                        Object resultMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                        if (resultMethod == null) {
                            // Drawable.resolveOpacity returns its first argument when both
                            // arguments are equal, so the class argument here is 1367, the same as
                            // in the other lookups stored under this key.
                            resultMethod = ((Class) fromFieldSet.isLogoutPending(1367 - Drawable.resolveOpacity(0, 0),
                                    (char) (ViewConfiguration.getScrollBarSize() >> 8),
                                    14 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, resultMethod);
                        }
                        ((java.lang.reflect.Method) resultMethod).invoke(null, resultArgs);
                    } catch (Throwable error) {
                        failure = error;
                        break checks;
                    }
                }
                // Phase two runs only once phase one's slots have matched. Its path is chosen by
                // the parity of a fresh counter step.
                int secondStep = flowCounterMirror + 77;
                flowCounter = secondStep % 128;
                int secondParity = secondStep % 2;
                Object[] secondResult;
                // Phase two follows phase one with a different pair of static fields. The stamp
                // field is named from seeds 7, 14 and 65, the cached result from seeds 18, 59 and
                // 21, and the freshness margin is 1893.
                secondReady: {
                    refreshSecond: {
                        secondLookupFailed: {
                            long stored;
                            Exception lookupError;
                            secondStillValid: {
                                try {
                                    if (secondParity == 0) {
                                        int holderOffset = TextUtils.getCapsMode("", 0, 0) + 181;
                                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        Class holderClass = (Class) fromFieldSet.isLogoutPending(holderOffset,
                                                (char) ((zoomTimeout < 0L ? -1
                                                : zoomTimeout == 0L ? 0 : 1) + 26266),
                                                View.resolveSize(0, 0) + 29);
                                        byte indexSeed = (byte) table[7];
                                        byte lengthSeed = (byte) table[14];
                                        byte valueSeed = (byte) table[65];
                                        Object[] fieldName = new Object[1];
                                        decodeString(indexSeed, lengthSeed, valueSeed, fieldName);
                                        // Uses the same -1 convention as phase one: a stored value
                                        // of -1 sends the code to the rebuild path.
                                        stored = holderClass.getField((String) fieldName[0]).getLong(null);
                                        if (stored != -1L) {
                                            break secondStillValid;
                                        }
                                        break refreshSecond;
                                    }
                                    // Taken when the parity is odd, and reads the stamp through
                                    // the same decoded field name.
                                    Class holderClass = (Class) fromFieldSet.isLogoutPending(KeyEvent.normalizeMetaState(0)
                                            + 181, (char) (26267 - Color.blue(0)),
                                            TextUtils.lastIndexOf("", '0', 0, 0) + 30);
                                    byte indexSeed = (byte) table[7];
                                    byte lengthSeed = (byte) table[14];
                                    byte valueSeed = (byte) table[65];
                                    Object[] fieldName = new Object[1];
                                    decodeString(indexSeed, lengthSeed, valueSeed, fieldName);
                                    stored = holderClass.getField((String) fieldName[0]).getLong(null);
                                } catch (Exception caught) {
                                    // Lookup errors in phase two end in the bare RuntimeException
                                    // thrown after this block.
                                    lookupError = caught;
                                    break secondLookupFailed;
                                }
                                try {
                                    try {
                                        int unused = 37 / 0;
                                    } catch (Exception caught) {
                                        lookupError = caught;
                                        break secondLookupFailed;
                                    }
                                } catch (Throwable caught) {
                                    throw caught;
                                }
                                if (stored == -1L) {
                                    break refreshSecond;
                                }
                            }
                            try {
                                // Reuse stays valid while stored + 1893 is at least the current
                                // value. For example, a stamp of 10000 accepts current values up
                                // to 11893, and 11894 forces a rebuild.
                                long limit = stored + 1893L;
                                int offset = 237 - Color.green(0);
                                int length = 22 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                char[] encoded = {};
                                int rotation = 4 - (android.os.Process.myTid() >> 22);
                                Object[] className = new Object[1];
                                decodeChars(offset, length, encoded, rotation, true, className);
                                Class<?> targetClass = Class.forName((String) className[0]);
                                int methodOffset = TextUtils.indexOf("", '0', 0, 0) + 242;
                                int methodLength = 15 - TextUtils.getOffsetBefore("", 0);
                                char[] encodedMethod = {};
                                int methodRotation = (ViewConfiguration.getTapTimeout() >> 16) + 15;
                                Object[] methodName = new Object[1];
                                decodeChars(methodOffset, methodLength, encodedMethod, methodRotation, true, methodName);
                                if (limit < (Long) targetClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                    break refreshSecond;
                                }
                            } catch (Exception caught) {
                                lookupError = caught;
                                break secondLookupFailed;
                            }
                            // Both branches below read the cached object, get a token from a
                            // two-int helper and pass both to getInitSettings(Object[], int). They
                            // differ only in how the lookup arguments are built.
                            int branchStep = flowCounterMirror + 93;
                            flowCounter = branchStep % 128;
                            Object decoded;
                            if (branchStep % 2 != 0) {
                                int holderOffset = 181 - TextUtils.getOffsetAfter("", 0);
                                float complexFloat = TypedValue.complexToFloat(0);
                                Class holderClass = (Class) fromFieldSet.isLogoutPending(holderOffset,
                                        (char) ((complexFloat > 0.0F ? 1 : complexFloat == 0.0F ? 0 : -1) + 26267),
                                        29 - (ViewConfiguration.getEdgeSlop() >> 16));
                                byte indexSeed = (byte) table[18];
                                byte lengthSeed = (byte) table[59];
                                byte valueSeed = (byte) table[21];
                                Object[] fieldName = new Object[1];
                                decodeString(indexSeed, lengthSeed, valueSeed, fieldName);
                                Object cached = holderClass.getField((String) fieldName[0]).get(null);
                                try {
                                    Object[] tokenArgs = new Object[2];
                                    tokenArgs[1] = 0;
                                    tokenArgs[0] = 2018723740;
                                    // Key 328462903 caches the two-int token helper. Phase two's
                                    // reporting code looks up the same key, so it reuses whatever
                                    // the first resolution stored.
                                    Object tokenMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                                    if (tokenMethod == null) {
                                        Class helperClass = (Class) fromFieldSet.isLogoutPending(181
                                                - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                                (char) (View.resolveSizeAndState(0, 0, 0) + 26267),
                                                KeyEvent.getDeadChar(0, 0) + 29);
                                        byte innerIndexSeed = (byte) table[7];
                                        byte innerLengthSeed = (byte) table[14];
                                        byte innerValueSeed = (byte) table[65];
                                        Object[] methodName = new Object[1];
                                        decodeString(innerIndexSeed, innerLengthSeed, innerValueSeed, methodName);
                                        tokenMethod = helperClass.getMethod((String) methodName[0], int.class, int.class);
                                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, tokenMethod);
                                    }
                                    int token = (Integer) ((java.lang.reflect.Method) tokenMethod).invoke(null, tokenArgs);
                                    Object[] resultArgs = new Object[2];
                                    resultArgs[1] = token;
                                    resultArgs[0] = cached;
                                    Object resultMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                                    if (resultMethod == null) {
                                        long realtime = SystemClock.elapsedRealtime();
                                        resultMethod = ((Class) fromFieldSet.isLogoutPending(1329
                                                - (realtime < 0L ? -1 : realtime == 0L ? 0 : 1),
                                                (char) (View.combineMeasuredStates(0, 0) + 11185),
                                                39 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                                                .getMethod("getInitSettings", Object[].class, int.class);
                                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, resultMethod);
                                    }
                                    // getInitSettings returns the decoded result, which is cast to
                                    // Object[] below. The cast sits inside a try, so a
                                    // ClassCastException goes through the same failure path.
                                    decoded = ((java.lang.reflect.Method) resultMethod).invoke(null, resultArgs);
                                } catch (Throwable error) {
                                    failure = error;
                                    break checks;
                                }
                            } else {
                                Class holderClass = (Class) fromFieldSet.isLogoutPending(181 - Color.alpha(0),
                                        (char) (26267 - TextUtils.indexOf("", "", 0)),
                                        View.resolveSizeAndState(0, 0, 0) + 29);
                                byte indexSeed = (byte) table[18];
                                byte lengthSeed = (byte) table[59];
                                byte valueSeed = (byte) table[21];
                                Object[] fieldName = new Object[1];
                                decodeString(indexSeed, lengthSeed, valueSeed, fieldName);
                                Object cached = holderClass.getField((String) fieldName[0]).get(null);
                                try {
                                    Object[] tokenArgs = new Object[2];
                                    tokenArgs[1] = 0;
                                    tokenArgs[0] = 2018723740;
                                    Object tokenMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                                    if (tokenMethod == null) {
                                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        Class helperClass = (Class) fromFieldSet.isLogoutPending(181
                                                - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                                (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 26267),
                                                29 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                                        byte innerIndexSeed = (byte) table[7];
                                        byte innerLengthSeed = (byte) table[14];
                                        byte innerValueSeed = (byte) table[65];
                                        Object[] methodName = new Object[1];
                                        decodeString(innerIndexSeed, innerLengthSeed, innerValueSeed, methodName);
                                        tokenMethod = helperClass.getMethod((String) methodName[0], int.class, int.class);
                                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, tokenMethod);
                                    }
                                    int token = (Integer) ((java.lang.reflect.Method) tokenMethod).invoke(null, tokenArgs);
                                    Object[] resultArgs = new Object[2];
                                    resultArgs[1] = token;
                                    resultArgs[0] = cached;
                                    Object resultMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                                    if (resultMethod == null) {
                                        long cpuTime = android.os.Process.getElapsedCpuTime();
                                        resultMethod = ((Class) fromFieldSet.isLogoutPending(1329
                                                - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1),
                                                (char) (11184 - TextUtils.indexOf("", '0')),
                                                TextUtils.indexOf("", '0', 0, 0) + 40))
                                                .getMethod("getInitSettings", Object[].class, int.class);
                                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, resultMethod);
                                    }
                                    decoded = ((java.lang.reflect.Method) resultMethod).invoke(null, resultArgs);
                                } catch (Throwable error) {
                                    failure = error;
                                    break checks;
                                }
                            }
                            try {
                                secondResult = (Object[]) decoded;
                                break secondReady;
                            } catch (Throwable error) {
                                failure = error;
                                break checks;
                            }
                        }
                        // Reached on any exception in phase two's lookup or freshness check. The
                        // cause is not kept.
                        throw new RuntimeException();
                    }
                    // Starts phase two's rebuild path. It gets a token from a decoded class's
                    // static method that takes this instance, then a three-int helper cached under
                    // key 1583371644 builds the result array directly, without the helper instance
                    // that phase one creates.
                    int offset = 235 - ImageFormat.getBitsPerPixel(0);
                    int length = TextUtils.indexOf("", '0', 0, 0) + 17;
                    char[] encoded = {};
                    int rotation = 7 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                    Object[] className = new Object[1];
                    decodeChars(offset, length, encoded, rotation, false, className);
                    Class<?> targetClass = Class.forName((String) className[0]);
                    int methodOffset = 239 - TextUtils.indexOf("", '0');
                    int methodLength = 16 - View.resolveSizeAndState(0, 0, 0);
                    char[] encodedMethod = {};
                    int methodRotation = View.combineMeasuredStates(0, 0) + 6;
                    Object[] methodName = new Object[1];
                    decodeChars(methodOffset, methodLength, encodedMethod, methodRotation, true, methodName);
                    int token = (Integer) targetClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    try {
                        Object[] buildArgs = new Object[3];
                        buildArgs[2] = 2018723740;
                        buildArgs[1] = 0;
                        buildArgs[0] = token;
                        Object buildMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(1583371644);
                        if (buildMethod == null) {
                            long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class holderClass = (Class) fromFieldSet.isLogoutPending((actionTimeout < 0L ? -1
                                    : actionTimeout == 0L ? 0 : 1) + 180,
                                    (char) (26267 - (ViewConfiguration.getScrollBarSize() >> 8)),
                                    TextUtils.indexOf("", '0', 0, 0) + 30);
                            byte indexSeed = (byte) table[18];
                            byte lengthSeed = (byte) table[59];
                            byte valueSeed = (byte) table[21];
                            Object[] helperMethodName = new Object[1];
                            decodeString(indexSeed, lengthSeed, valueSeed, helperMethodName);
                            buildMethod = holderClass.getMethod((String) helperMethodName[0], int.class, int.class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(1583371644, buildMethod);
                        }
                        // The build helper must return an Object[]. Any exception here, including
                        // a failed cast, is captured as failure.
                        secondResult = (Object[]) ((java.lang.reflect.Method) buildMethod).invoke(null, buildArgs);
                    } catch (Throwable error) {
                        failure = error;
                        break checks;
                    }
                    Class holderClass = (Class) fromFieldSet.isLogoutPending(TextUtils.indexOf("", '0', 0) + 182,
                            (char) (TextUtils.lastIndexOf("", '0', 0) + 26268),
                            (android.os.Process.getThreadPriority(0) + 20 >> 6) + 29);
                    byte indexSeed = (byte) table[18];
                    byte lengthSeed = (byte) table[59];
                    byte valueSeed = (byte) table[21];
                    Object[] fieldName = new Object[1];
                    decodeString(indexSeed, lengthSeed, valueSeed, fieldName);
                    // Saves the new result, then below stores the current value as the new stamp,
                    // in the same order as phase one.
                    holderClass.getField((String) fieldName[0]).set(null, secondResult);
                    long currentValue;
                    try {
                        int valueOffset = (byte) KeyEvent.getModifierMetaStateMask() + 238;
                        int valueLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 22;
                        char[] encodedValueClass = {};
                        int valueRotation = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 4;
                        Object[] valueClassName = new Object[1];
                        decodeChars(valueOffset, valueLength, encodedValueClass, valueRotation, true, valueClassName);
                        Class<?> valueClass = Class.forName((String) valueClassName[0]);
                        int valueMethodOffset = 241 - (android.os.Process.myPid() >> 22);
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int valueMethodLength = 15 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1);
                        char[] encodedValueMethod = {};
                        long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                        int valueMethodRotation = (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1) + 15;
                        Object[] valueMethodName = new Object[1];
                        decodeChars(valueMethodOffset, valueMethodLength, encodedValueMethod, valueMethodRotation, true, valueMethodName);
                        currentValue = (Long) valueClass.getDeclaredMethod((String) valueMethodName[0]).invoke(null);
                    } catch (Exception error) {
                        // As in phase one, a failure while fetching the value becomes a bare
                        // RuntimeException.
                        throw new RuntimeException();
                    }
                    Long boxedValue = currentValue;
                    Class storeClass = (Class) fromFieldSet.isLogoutPending(TextUtils.indexOf("", '0', 0) + 182,
                            (char) (26267 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                            28 - android.os.Process.getGidForName(""));
                    byte storeIndexSeed = (byte) table[7];
                    byte storeLengthSeed = (byte) table[14];
                    byte storeValueSeed = (byte) table[65];
                    Object[] storeFieldName = new Object[1];
                    decodeString(storeIndexSeed, storeLengthSeed, storeValueSeed, storeFieldName);
                    storeClass.getField((String) storeFieldName[0]).set(null, boxedValue);
                }
                // Phase two's result is larger. Slots 0 and 1 are compared as in phase one, slot 9
                // holds the token, and slots 2 to 8 are read as Strings on a mismatch. An array
                // with fewer than ten slots throws ArrayIndexOutOfBoundsException when slot 9 is
                // read.
                int expectedSecond = ((int[]) secondResult[1])[0];
                int actualSecond = ((int[]) secondResult[0])[0];
                if (actualSecond == expectedSecond) {
                    int token = ((int[]) secondResult[9])[0];
                    try {
                        Object[] tokenArgs = new Object[2];
                        tokenArgs[1] = 0;
                        tokenArgs[0] = token;
                        Object tokenMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                        if (tokenMethod == null) {
                            Class holderClass = (Class) fromFieldSet.isLogoutPending(ExpandableListView.getPackedPositionGroup(0L)
                                    + 181, (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 26267),
                                    ExpandableListView.getPackedPositionGroup(0L) + 29);
                            byte indexSeed = (byte) table[7];
                            byte lengthSeed = (byte) table[14];
                            byte valueSeed = (byte) table[65];
                            Object[] methodName = new Object[1];
                            decodeString(indexSeed, lengthSeed, valueSeed, methodName);
                            tokenMethod = holderClass.getMethod((String) methodName[0], int.class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, tokenMethod);
                        }
                        // Passes the value from the two-int helper and the result array to
                        // getInitSettings, and ignores the value it returns.
                        int value = (Integer) ((java.lang.reflect.Method) tokenMethod).invoke(null, tokenArgs);
                        Object[] resultArgs = new Object[2];
                        resultArgs[1] = value;
                        resultArgs[0] = secondResult;
                        Object resultMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                        if (resultMethod == null) {
                            resultMethod = ((Class) fromFieldSet.isLogoutPending(1328 - (android.os.Process.myTid() >> 22),
                                    (char) (11185 - TextUtils.getOffsetAfter("", 0)),
                                    39 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, resultMethod);
                        }
                        ((java.lang.reflect.Method) resultMethod).invoke(null, resultArgs);
                    } catch (Throwable error) {
                        failure = error;
                        break checks;
                    }
                    int finalStep = flowCounterMirror + 27;
                    flowCounter = finalStep % 128;
                    int finalParity = finalStep % 2;
                    // Normal exit from attachBaseContext: both phases matched and both reports
                    // were sent.
                    return;
                }
                // On a mismatch, each of slots 2 to 8 must be a String or null, or the cast throws
                // ClassCastException before the statements below run.
                List list = new ArrayList<>();
                list.add((String) secondResult[2]);
                list.add((String) secondResult[3]);
                list.add((String) secondResult[4]);
                list.add((String) secondResult[5]);
                list.add((String) secondResult[6]);
                list.add((String) secondResult[7]);
                list.add((String) secondResult[8]);
                // Same index arithmetic as in phase one: the product is even, so the read below
                // uses index -1 and throws, and the exception leaves through the outer catch.
                int[] trap = new int[actualSecond];
                int last = actualSecond - 1;
                trap[last] = 1;
                Toast.makeText(null, trap[actualSecond * last % 2 - 1], 1).show();
                int token = ((int[]) secondResult[9])[0];
                try {
                    Object[] tokenArgs = new Object[2];
                    tokenArgs[1] = 0;
                    tokenArgs[0] = token;
                    Object tokenMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                    if (tokenMethod == null) {
                        int holderOffset = 181 - Color.green(0);
                        char holderKey = (char) (26267 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class holderClass = (Class) fromFieldSet.isLogoutPending(holderOffset, holderKey,
                                29 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1));
                        byte indexSeed = (byte) table[7];
                        byte lengthSeed = (byte) table[14];
                        byte valueSeed = (byte) table[65];
                        Object[] methodName = new Object[1];
                        decodeString(indexSeed, lengthSeed, valueSeed, methodName);
                        tokenMethod = holderClass.getMethod((String) methodName[0], int.class, int.class);
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, tokenMethod);
                    }
                    int value = (Integer) ((java.lang.reflect.Method) tokenMethod).invoke(null, tokenArgs);
                    Object[] resultArgs = new Object[2];
                    resultArgs[1] = value;
                    resultArgs[0] = secondResult;
                    Object resultMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                    if (resultMethod == null) {
                        int resultOffset = TextUtils.indexOf("", "") + 1328;
                        long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        resultMethod = ((Class) fromFieldSet.isLogoutPending(resultOffset,
                                (char) (11186
                                - (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1)),
                                Drawable.resolveOpacity(0, 0) + 39))
                                .getMethod("getInitSettings", Object[].class, int.class);
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, resultMethod);
                    }
                    ((java.lang.reflect.Method) resultMethod).invoke(null, resultArgs);
                    // Returns only if the report succeeds. A failing report is captured below, and
                    // the code after the block rethrows it.
                    return;
                } catch (Throwable error) {
                    failure = error;
                }
            }
            // Reflective invoke wraps a helper's exception in InvocationTargetException, so the
            // cause, when present, is the exception to surface. Otherwise the captured throwable
            // itself is thrown.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Builds a string from the encoded chars: offset shift, per-char transform, optional rotation and reversal.
    private static void decodeChars(int offset, int length, char[] source, int rotation, boolean reverse, Object[] result) {
        // Any exception, including the one rethrown at the end, passes through rethrow, so callers
        // see its original type without a declared throws clause.
        try {
            int i = 2 % 2;
            // state holds the loop index, the current source char and the rotation. The advance
            // calls below receive state twice, and the loop ends only once they have moved the
            // index up to length.
            getLiteJavaType state = new getLiteJavaType();
            // length must not exceed source.length, or reading source throws
            // ArrayIndexOutOfBoundsException.
            char[] chars = new char[length];
            state.isSdkEventCallbackAvailable = 0;
            int step = decodeCounter + 99;
            decodeCounterMirror = step % 128;
            int parity = step % 2;
            Throwable failure;
            decoding: while (true) {
                // All characters have been built, so rotation and reversal now apply to the
                // finished buffer.
                if (state.isSdkEventCallbackAvailable >= length) {
                    // This is a left rotation. With length 5 and rotation 2, result positions 0 to
                    // 4 hold copy[2], copy[3], copy[4], copy[0] and copy[1]. A rotation larger
                    // than length makes arraycopy throw IndexOutOfBoundsException, and a rotation
                    // of zero or less skips this step.
                    if (rotation > 0) {
                        state.getInitSettings = rotation;
                        // The separate copy is needed because both arraycopy calls write into
                        // chars. Reading from chars itself would pick up characters that had
                        // already been moved.
                        char[] copy = new char[length];
                        System.arraycopy(chars, 0, copy, 0, length);
                        System.arraycopy(copy, 0, chars, length - state.getInitSettings, state.getInitSettings);
                        System.arraycopy(copy, state.getInitSettings, chars, 0, length - state.getInitSettings);
                    }
                    // Reversal runs after rotation, so with reverse true the buffer is rotated
                    // first and then mirrored.
                    if (reverse) {
                        char[] reversed = new char[length];
                        // The index is reset to 0 and again advanced only by the reflective call,
                        // the same method cached under key 867120287 that the building loop uses.
                        state.isSdkEventCallbackAvailable = 0;
                        int reverseStep = decodeCounterMirror + 7;
                        decodeCounter = reverseStep % 128;
                        int reverseParity = reverseStep % 2;
                        while (state.isSdkEventCallbackAvailable < length) {
                            // Maps position i to length - 1 - i; for example, with length 4,
                            // position 0 takes chars[3].
                            reversed[state.isSdkEventCallbackAvailable] = chars[length - state.isSdkEventCallbackAvailable - 1];
                            try {
                                Object[] advanceArgs = {state, state};
                                Object advanceMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(867120287);
                                if (advanceMethod == null) {
                                    int classOffset = 56 - (ViewConfiguration.getTouchSlop() >> 8);
                                    char classKey = (char) (TextUtils.lastIndexOf("", '0') + 38144);
                                    long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    advanceMethod = ((Class) fromFieldSet.isLogoutPending(classOffset, classKey,
                                            (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1) + 7))
                                            .getMethod("", Object.class, Object.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(867120287, advanceMethod);
                                }
                                ((java.lang.reflect.Method) advanceMethod).invoke(null, advanceArgs);
                            } catch (Throwable error) {
                                failure = error;
                                // A failure in the advance call stops decoding and goes to the
                                // rethrow code, which unwraps the cause.
                                break decoding;
                            }
                        }
                        chars = reversed;
                    }
                    // Returns the string through result[0], the same out-parameter style that
                    // decodeString and decodeSecondaryString use.
                    result[0] = new String(chars);
                    return;
                }
                int loopStep = decodeCounter + 119;
                decodeCounterMirror = loopStep % 128;
                int loopParity = loopStep % 2;
                // Each output char starts as offset plus the source char, truncated to 16 bits by
                // the char cast, before the transform replaces it.
                state.onXdkEvent = source[state.isSdkEventCallbackAvailable];
                chars[state.isSdkEventCallbackAvailable] = (char) (offset + state.onXdkEvent);
                int index = state.isSdkEventCallbackAvailable;
                char current = chars[index];
                // charKey is read for every character, so changing it changes every later decode.
                int key = unregisterForAppState.charKey;
                char transformed;
                try {
                    Object[] transformArgs = new Object[2];
                    transformArgs[1] = key;
                    transformArgs[0] = (int) current;
                    // The transform takes the char code and the key as ints and must return a
                    // Character. A null return fails when unboxed into transformed, and that
                    // failure is captured below.
                    Object transformMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(538529693);
                    if (transformMethod == null) {
                        Class transformClass = (Class) fromFieldSet.isLogoutPending((ViewConfiguration.getMinimumFlingVelocity()
                                >> 16) + 1004, (char) TextUtils.indexOf("", ""), 23 - Color.green(0));
                        byte seed = (byte) 0;
                        byte seedCopy = (byte) seed;
                        Object[] methodName = new Object[1];
                        // The transform method's name comes from decodeSecondaryString, not from
                        // decodeString.
                        decodeSecondaryString(seed, seedCopy, (byte) seedCopy, methodName);
                        transformMethod = transformClass.getMethod((String) methodName[0], int.class, int.class);
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(538529693, transformMethod);
                    }
                    transformed = (Character) ((java.lang.reflect.Method) transformMethod).invoke(null, transformArgs);
                } catch (Throwable error) {
                    failure = error;
                    break;
                }
                // The transformed char replaces the shifted one in the same position.
                chars[index] = transformed;
                // The loop body has no index increment of its own, so progress depends on this
                // call, and continue goes back to the length check at the top.
                try {
                    Object[] advanceArgs = {state, state};
                    Object advanceMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(867120287);
                    if (advanceMethod == null) {
                        advanceMethod = ((Class) fromFieldSet.isLogoutPending(View.resolveSizeAndState(0, 0, 0) + 56,
                                (char) (38142 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 8))
                                .getMethod("", Object.class, Object.class);
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(867120287, advanceMethod);
                    }
                    ((java.lang.reflect.Method) advanceMethod).invoke(null, advanceArgs);
                    continue;
                } catch (Throwable error) {
                    failure = error;
                }
                // Reached only after a failure in the advance call, and leaves the loop for the
                // rethrow code.
                break;
            }
            // When invoke wraps a helper's exception, that cause is thrown instead of the
            // InvocationTargetException.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onPause() {
        // Steps both counters around the call to super.onPause.
        int i = 2 % 2;
        int step = flowCounterMirror + 103;
        flowCounter = step % 128;
        int parity = step % 2;
        super.onPause();
        int nextStep = flowCounterMirror + 41;
        flowCounter = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
    }

    @Override
    public void onResume() {
        // Steps the counters around the call to super.onResume, with the second step made after
        // super returns.
        int i = 2 % 2;
        int step = flowCounter + 51;
        flowCounterMirror = step % 128;
        int parity = step % 2;
        super.onResume();
        if (parity == 0) {
            throw null;
        }
        int nextStep = flowCounterMirror + 111;
        flowCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    @Override
    public void onStart() {
        // Forwards to super.onStart between two counter steps.
        int i = 2 % 2;
        int step = flowCounter + 45;
        flowCounterMirror = step % 128;
        int parity = step % 2;
        super.onStart();
        int nextStep = flowCounterMirror + 9;
        flowCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Forwards the saved state to super.onCreate after one counter step.
        int i = 2 % 2;
        int step = flowCounter + 77;
        flowCounterMirror = step % 128;
        int parity = step % 2;
        super.onCreate(bundle);
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Decodes a string from stringTable into result[0].
    private static void decodeString(short indexSeed, short lengthSeed, int valueSeed, Object[] result) {
        byte[] table = stringTable;
        // Output bytes start at valueSeed * 2 + 103, and reading starts at table index indexSeed *
        // 2 + 4; for example, indexSeed 3 starts reading at index 10. Byte seeds from callers
        // widen to short with their sign kept.
        int value = valueSeed * 2 + 103;
        int index = indexSeed * 2 + 4;
        // Produces lengthSeed + 10 bytes but reads only lengthSeed + 9 table entries, because the
        // first byte needs none. A lengthSeed below -10 gives a negative size and throws
        // NegativeArraySizeException.
        byte[] bytes = new byte[lengthSeed + 10];
        int lastIndex = lengthSeed + 9;
        int position = -1;
        if (table == null) {
            value = value + index++ + 2;
        }
        while (true) {
            position++;
            // The (byte) cast keeps only the low 8 bits, so the running int can go beyond the byte
            // range and still yield a byte.
            bytes[position] = (byte) value;
            if (position == lastIndex) {
                // The String(byte[], int hibyte) constructor with hibyte 0 turns each byte into
                // the char with the same unsigned value (0 to 255), with no charset decoding.
                result[0] = new String(bytes, 0);
                return;
            }
            // Each step adds the next signed table byte plus 2 to the running value, so a negative
            // entry can move it down.
            byte delta = table[index];
            index++;
            value = value + delta + 2;
        }
    }

    // Decodes a string from secondaryStringTable into result[0].
    private static void decodeSecondaryString(short indexSeed, byte lengthSeed, byte valueSeed, Object[] result) {
        byte[] table = secondaryStringTable;
        // The seeds are subtracted here: the start index is 4 - 2 * indexSeed and the start value
        // is 121 - 4 * valueSeed.
        int index = 4 - indexSeed * 2;
        // 1 - 2 * lengthSeed is always odd, so the length is never 0. Any positive lengthSeed
        // makes it negative and throws NegativeArraySizeException, and lengthSeed -2 gives a
        // length of 5.
        int length = 1 - lengthSeed * 2;
        int value = 121 - valueSeed * 4;
        byte[] bytes = new byte[length];
        int position;
        if (table == null) {
            int nextIndex = index;
            nextIndex++;
            position = 0;
            value = index + length;
            index = nextIndex;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            bytes[position] = (byte) value;
            // With a length of 1, the method returns after writing the first byte without reading
            // the table.
            if (next == length) {
                result[0] = new String(bytes, 0);
                return;
            }
            byte delta = table[index];
            index++;
            position = next;
            // Unlike decodeString, no 2 is added per step: each byte is the previous value plus
            // the next table entry.
            value = delta + value;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as it is. The
        // RuntimeException return type only lets callers write throw rethrow(x), so the compiler
        // treats that line as ending the method.
        throw (T) thrown;
    }
}
