/*
 * An abstract activity base that lazily creates a binding object, runs a one-time component setup
 * once a context is available, and wraps the default view-model factory, while attachBaseContext
 * runs two reflective stages whose results and timestamps are kept in static fields. The
 * constructor registers a context-available listener that calls initializeOnce, which fetches the
 * component through getComponent and getBinding; getBinding builds the binding under a lock on
 * first use. Each stage resolves classes through fromFieldSet.isLogoutPending, finds members by
 * names built with decodeString, decodeIntArray and decodeBytes, and keeps every reflected member
 * in the shared cache fromFieldSet.handleMediaPlayPauseIfPendingOnHandler under a fixed integer
 * key. Reflective failures are unwrapped to their cause and rethrown unchecked through
 * sneakyThrow.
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
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;

import us.zoom.feature.qa.ZmQAServiceImpl;
import androidx.lifecycle.ViewModelProvider;

/**
 * Subclasses inherit the lazy binding, the one-time setup hook and the wrapped view-model factory;
 * the constructor is package-private, so only classes in package o can extend this class directly.
 */
public abstract class ListFiles extends _init_lambda4 implements DoctorInfoTeleconsultationAdapterDoctorTeleconsultationHolder {
    /**
     * Byte source read only by decodeBytes, which walks it from a computed start index,
     * subtracting each entry from a running value.
     */
    private static final byte[] tableBytes = {};
    private static final int tableBytesSeed;
    /**
     * decodeGuard and decodeGuardNext are advanced inside decodeIntArray; every update stores a
     * sum of non-negative values modulo 128, so both stay within 0..127.
     */
    private static int decodeGuard;
    private static int decodeGuardNext;
    /**
     * Byte source read by decodeString, and also indexed directly by attachBaseContext to produce
     * the length, offset and seed arguments for its decodeString calls.
     */
    private static final byte[] dataBytes;
    private static final int dataBytesSeed;
    /**
     * guardCounter and guardNext are advanced by the lifecycle methods, getComponent,
     * createBinding and the reflective stages; each update stores a non-negative sum modulo 128,
     * so both stay within 0..127.
     */
    private static int guardCounter;
    private static int guardNext;
    /**
     * Key table for decodeIntArray; each entry passes through a reflected int-to-int method before
     * use, and the block rounds index keys 0 through 17, so the transformed table needs at least
     * 18 entries.
     */
    private static int[] intTable;

    /**
     * Cached binding object. Use {@link #getBinding()} to access.
     */
    private volatile WhatWillYouGetAdapterBodyHolder_ViewBinding binding;
    /**
     * Monitor for the second, locked null check in getBinding; being private and final, no code
     * outside this instance can hold it.
     */
    private final Object lock = new Object();

    /**
     * Checked by initializeOnce; the component apply call runs only while this is false.
     */
    private boolean initialized = false;

    static {
        // Runs once at class load and sets the tables and seeds; the two counter pairs start at 0
        // and 1.
        tableBytesSeed = 82;
        decodeGuard = 0;
        decodeGuardNext = 1;
        dataBytes = new byte[]{};
        dataBytesSeed = 45;
        guardCounter = 0;
        guardNext = 1;
        intTable = new int[]{};
    }

    /**
     * Registers the context-available hook during construction, so it is already in place before
     * any context is attached to this instance.
     */
    ListFiles() {
        registerListener();
    }

    private void registerListener() {
        int i = 2 % 2;
        // The anonymous listener's onXdkEvent forwards to initializeOnce; the context it receives
        // is not used.
        addOnContextAvailableListener(
                new ParcelableVolumeInfo() {
                    @Override
                    public void onXdkEvent(Context context) {
                        initializeOnce();
                    }
                });
        // Advances guardNext from guardCounter after the listener is registered.
        int step = guardCounter + 87;
        guardNext = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final Object getComponent() {
        // Returns the component held by the binding; the first call anywhere makes getBinding
        // create that binding, so later calls only pay for a volatile read.
        int i = 2 % 2;
        int step = guardNext + 33;
        guardCounter = step % 128;
        int parity = step % 2;
        Object component = getBinding().getComponent();
        int nextStep = guardCounter + 121;
        guardNext = nextStep % 128;
        if (nextStep % 2 == 0) {
            int fault = 68 / 0;
        }
        return component;
    }

    /**
     * Builds a new binding around this instance; getBinding calls it only while holding lock and
     * only when no binding is cached. An override that returns null leaves the field null, so
     * getBinding would call it again on the next access.
     */
    protected WhatWillYouGetAdapterBodyHolder_ViewBinding createBinding() {
        int i = 2 % 2;
        WhatWillYouGetAdapterBodyHolder_ViewBinding created = new WhatWillYouGetAdapterBodyHolder_ViewBinding(this);
        int step = guardNext + 53;
        guardCounter = step % 128;
        int parity = step % 2;
        return created;
    }

    /**
     * Gets the lazily-initialized binding for this activity. This is thread-safe.
     */
    public final WhatWillYouGetAdapterBodyHolder_ViewBinding getBinding() {
        // Reads the volatile field once into a local, so the fast path costs a single volatile
        // read and returns exactly the object it checked.
        WhatWillYouGetAdapterBodyHolder_ViewBinding local = binding;
        if (local == null) {
            // Only callers that saw null reach this block; reading the field again under the lock
            // stops a thread that waited here from building a second binding after another thread
            // has already built one.
            synchronized (lock) {
                local = binding;
                if (local == null) {
                    // Writing through the volatile field publishes the binding, so threads taking
                    // the unlocked path later see a fully constructed object.
                    binding = local = createBinding();
                }
            }
        }
        return local;
    }

    protected void initializeOnce() {
        // Called from the context-available listener; it gets the component through getComponent,
        // which can create the binding, and passes it the value returned by
        // RejectedGlucosemeterDataAdapterItemHolder.isSdkEventCallbackAvailable for this instance,
        // cast to GetFileUrlBuilder, through PublishFileMessageBuilder.apply.
        int i = 2 % 2;
        int step = guardNext;
        int next = step + 71;
        guardCounter = next % 128;
        int parity = next % 2;
        // Once the flag is true, later calls skip the apply block entirely.
        if (!initialized) {
            step += 115;
            guardCounter = step % 128;
            initialized = step % 2 == 0;
            ((PublishFileMessageBuilder) getComponent())
                    .apply((GetFileUrlBuilder) RejectedGlucosemeterDataAdapterItemHolder.isSdkEventCallbackAvailable(this));
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // Takes the factory from super and passes it, together with this instance, to
        // PackageListSubItemAdapterSubItemViewHolder.getInitSettings; whatever that returns is the
        // factory used for this activity's view models.
        int i = 2 % 2;
        int step = guardNext + 1;
        guardCounter = step % 128;
        int parity = step % 2;
        ViewModelProvider.Factory factory = PackageListSubItemAdapterSubItemViewHolder.getInitSettings(this,
                super.getDefaultViewModelProviderFactory());
        if (parity != 0) {
            int fault = 46 / 0;
        }
        return factory;
    }

    // Resolves and runs the reflective checks, refreshing their cached results when missing or stale.
    @Override
    public void attachBaseContext(Context baseContext) {
        // Calls super, then runs two stages. Each reads a cached result and its timestamp from
        // static fields, rebuilds and stores both when the stamp is -1 or out of its window, then
        // compares two ints from the result. Labels route control: failed collects a throwable to
        // unwrap, refresh starts the first rebuild, resultReady skips it, secondFailed catches the
        // second stage's stamp and clock errors, and secondReady skips the second rebuild. A
        // normal run ends at the return after the second stage; every other path throws.
        try {
            int i = 2 % 2;
            // super runs before any stage, so the base context is attached even when a later step
            // throws.
            super.attachBaseContext(baseContext);
            Throwable failure;
            failed: {
                byte[] data;
                Object[] result;
                resultReady: {
                    refresh: {
                        try {
                            // The three arguments to fromFieldSet.isLogoutPending select the class
                            // that holds the first stage's stamp and result fields; each is a
                            // constant adjusted by a platform query or by the sign of a clock
                            // reading.
                            int classId = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 181;
                            char classKey = (char) (26267 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class target = (Class) fromFieldSet.isLogoutPending(classId, classKey,
                                    30 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                            data = dataBytes;
                            byte first = (byte) -data[49];
                            byte last = (byte) data[18];
                            Object[] fieldName = new Object[1];
                            // The negated byte at data[49] is both the length and, OR-ed with
                            // 0x2c, the offset for decodeString, while data[18] is the seed.
                            decodeString(first, (byte) (first | 0x2c), last, fieldName);
                            // A static long read with a null receiver; -1 means no cached result
                            // and sends control to refresh.
                            long stamp = target.getField((String) fieldName[0]).getLong(null);
                            if (stamp == -1L) {
                                break refresh;
                            }
                            int[] classData = {};
                            int classLength = 21 - TextUtils.indexOf("", '0');
                            Object[] className = new Object[1];
                            // decodeIntArray supplies the clock class name here and its
                            // no-argument method name below, each cut to the computed length.
                            decodeIntArray(classData, classLength, className);
                            Class<?> clockClass = Class.forName((String) className[0]);
                            int[] methodData = {};
                            int methodLength = 15 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                            Object[] methodName = new Object[1];
                            decodeIntArray(methodData, methodLength, methodName);
                            // The cached result is reused only while the clock value is at most
                            // stamp + 1941; with a stamp of 10000, a reading of 11941 still reuses
                            // it and 11942 sends control to refresh.
                            if (stamp + 1941L < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                break refresh;
                            }
                        } catch (Exception e) {
                            // Any reflective error while reading the stamp or the clock becomes a
                            // bare RuntimeException, so its message and stack trace do not reach
                            // the caller.
                            throw new RuntimeException();
                        }
                        // Reaching this line means the stamp is still in its window; the stored
                        // result object is read from a field of the same class whose name comes
                        // from data[19] and data[41].
                        Class target = (Class) fromFieldSet.isLogoutPending(TextUtils.lastIndexOf("", '0', 0, 0)
                                + 182, (char) (26267 - View.resolveSize(0, 0)), 29 - Color.argb(0, 0, 0, 0));
                        byte key = data[19];
                        byte last = (byte) data[41];
                        Object[] fieldName = new Object[1];
                        decodeString((byte) key, last, (byte) key, fieldName);
                        Object stored = target.getField((String) fieldName[0]).get(null);
                        try {
                            Object[] mixArgs = new Object[2];
                            // The arguments are filled in reverse slot order, but invoke passes
                            // them by position as (1983912527, 0).
                            mixArgs[1] = 0;
                            mixArgs[0] = 1983912527;
                            // Key 328462903 is shared with the two mix sites after the comparison,
                            // so whichever runs first fills the entry for the others; all three
                            // sites must resolve the same static method taking (int, int).
                            Object mixMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                            if (mixMethod == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class mixClass = (Class) fromFieldSet.isLogoutPending((maxVolume > 0.0F ? 1
                                        : maxVolume == 0.0F ? 0 : -1) + 180,
                                        (char) (ExpandableListView.getPackedPositionType(0L) + 26267),
                                        Color.argb(0, 0, 0, 0) + 29);
                                byte mixFirst = (byte) -data[49];
                                byte mixLast = (byte) data[18];
                                Object[] mixName = new Object[1];
                                // These are the same arguments used for the stamp field's name at
                                // the start, so the mix method and the stamp field carry the same
                                // decoded name.
                                decodeString(mixFirst, (byte) (mixFirst | 0x2c), mixLast, mixName);
                                mixMethod = mixClass.getMethod((String) mixName[0], int.class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, mixMethod);
                            }
                            // Unboxing assumes a non-null Integer; a null return would throw
                            // NullPointerException inside this try and be collected in failure.
                            int mixed = (Integer) ((java.lang.reflect.Method) mixMethod).invoke(null, mixArgs);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = mixed;
                            unpackArgs[0] = stored;
                            // Key -486964995 holds the static getInitSettings(Object[], int)
                            // method and is shared with both unpack sites after the comparison.
                            Object unpackMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                            if (unpackMethod == null) {
                                // Unlike the fields and the mix method, the unpack method is found
                                // by a literal name, so only its class comes from
                                // fromFieldSet.isLogoutPending.
                                int unpackId = 1328 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                char unpackKey = (char) (11185 - Gravity.getAbsoluteGravity(0, 0));
                                float length = PointF.length(0.0F, 0.0F);
                                unpackMethod = ((Class) fromFieldSet.isLogoutPending(unpackId, unpackKey,
                                        (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 39))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, unpackMethod);
                            }
                            // The unpacked array becomes result, and break resultReady skips the
                            // rebuild and goes straight to the comparison.
                            result = (Object[]) ((java.lang.reflect.Method) unpackMethod).invoke(null, unpackArgs);
                            break resultReady;
                        } catch (Throwable e) {
                            // Errors raised inside an invoked method arrive wrapped, and the code
                            // after the failed block unwraps one level of cause before rethrowing.
                            failure = e;
                            break failed;
                        }
                    }
                    // Rebuild path, reached when the stamp is -1 or out of its window; a static
                    // method found by decoded names computes an int from this instance, and that
                    // int seeds the build call.
                    int[] classData = {};
                    int classLength = TextUtils.indexOf("", "") + 16;
                    Object[] className = new Object[1];
                    decodeIntArray(classData, classLength, className);
                    Class<?> hashClass = Class.forName((String) className[0]);
                    int[] methodData = {};
                    int methodLength = (ViewConfiguration.getFadingEdgeLength() >> 16) + 16;
                    Object[] methodName = new Object[1];
                    decodeIntArray(methodData, methodLength, methodName);
                    // getMethod with a null receiver requires the decoded method to be public and
                    // static, and it must accept a parameter of type Object.
                    int hash = (Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    try {
                        // The build method receives (hash, 0, 1983912527) in that order and
                        // returns the Object[] used by the stores and the comparison below.
                        Object[] buildArgs = new Object[3];
                        buildArgs[2] = 1983912527;
                        buildArgs[1] = 0;
                        buildArgs[0] = hash;
                        // Key 1583371644 appears only at this site; its method name comes from the
                        // same arguments as the stored-result field read on the fresh path.
                        Object buildMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(1583371644);
                        if (buildMethod == null) {
                            int buildId = View.resolveSizeAndState(0, 0, 0) + 181;
                            char buildKey = (char) (26267 - (ViewConfiguration.getLongPressTimeout() >> 16));
                            float length = PointF.length(0.0F, 0.0F);
                            Class buildClass = (Class) fromFieldSet.isLogoutPending(buildId, buildKey,
                                    29 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                            byte key = data[19];
                            byte last = (byte) data[41];
                            Object[] buildName = new Object[1];
                            decodeString((byte) key, last, (byte) key, buildName);
                            buildMethod = buildClass.getMethod((String) buildName[0], int.class, int.class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(1583371644, buildMethod);
                        }
                        result = (Object[]) ((java.lang.reflect.Method) buildMethod).invoke(null, buildArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    // Stores the new result in the field the fresh path reads, so a later attach
                    // within the window reuses it instead of rebuilding.
                    int storeId = Drawable.resolveOpacity(0, 0) + 181;
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    Class storeClass = (Class) fromFieldSet.isLogoutPending(storeId,
                            (char) (26268 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                            (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 28);
                    byte key = data[19];
                    byte last = (byte) data[41];
                    Object[] storeName = new Object[1];
                    decodeString((byte) key, last, (byte) key, storeName);
                    storeClass.getField((String) storeName[0]).set(null, result);
                    long now;
                    // The clock is read after the result is stored, so the saved stamp marks when
                    // the result was saved rather than when the stage began.
                    try {
                        int[] clockData = {};
                        int clockLength = TextUtils.getTrimmedLength("") + 22;
                        Object[] clockName = new Object[1];
                        decodeIntArray(clockData, clockLength, clockName);
                        Class<?> clockClass = Class.forName((String) clockName[0]);
                        int[] nowData = {};
                        int nowLength = TextUtils.indexOf("", "") + 15;
                        Object[] nowName = new Object[1];
                        decodeIntArray(nowData, nowLength, nowName);
                        now = (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    // The long is boxed because Field.set takes an Object; the field name is
                    // decoded with the same arguments as the stamp read at the start, so this
                    // write is what the next freshness check sees.
                    Long stamp = now;
                    Class stampClass = (Class) fromFieldSet.isLogoutPending(Drawable.resolveOpacity(0, 0) + 181,
                            (char) (26266 - ExpandableListView.getPackedPositionChild(0L)), View.resolveSize(0, 0) + 29);
                    byte stampFirst = (byte) -data[49];
                    byte stampLast = (byte) data[18];
                    Object[] stampName = new Object[1];
                    decodeString(stampFirst, (byte) (stampFirst | 0x2c), stampLast, stampName);
                    stampClass.getField((String) stampName[0]).set(null, stamp);
                }
                // Both paths reach here with result set; slots 0 and 1 each hold an int array
                // whose first element is compared, and slot 9 holds an int array supplying the
                // token used afterwards.
                int expected = ((int[]) result[1])[0];
                int actual = ((int[]) result[0])[0];
                // When the two ints match, the token from slot 9 is mixed with 0 and the whole
                // result is passed to the unpack method, whose return value is ignored.
                if (actual == expected) {
                    int token = ((int[]) result[9])[0];
                    try {
                        Object[] mixArgs = new Object[2];
                        mixArgs[1] = 0;
                        mixArgs[0] = token;
                        Object mixMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                        if (mixMethod == null) {
                            // Same lookup as the first mix site; only the platform-derived
                            // arguments that select the class differ.
                            Class mixClass = (Class) fromFieldSet.isLogoutPending(TextUtils.indexOf("", "", 0)
                                    + 181, (char) (26267 - (ViewConfiguration.getFadingEdgeLength() >> 16)),
                                    (ViewConfiguration.getScrollBarSize() >> 8) + 29);
                            byte mixFirst = (byte) -data[49];
                            byte mixLast = (byte) data[18];
                            Object[] mixName = new Object[1];
                            decodeString(mixFirst, (byte) (mixFirst | 0x2c), mixLast, mixName);
                            mixMethod = mixClass.getMethod((String) mixName[0], int.class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, mixMethod);
                        }
                        int mixed = (Integer) ((java.lang.reflect.Method) mixMethod).invoke(null, mixArgs);
                        Object[] unpackArgs = new Object[2];
                        unpackArgs[1] = mixed;
                        unpackArgs[0] = result;
                        Object unpackMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                        if (unpackMethod == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            unpackMethod = ((Class) fromFieldSet.isLogoutPending((elapsedCpuTime < 0L ? -1
                                    : elapsedCpuTime == 0L ? 0 : 1) + 1327, (char) (Color.rgb(0, 0, 0) + 16788401),
                                    38 - MotionEvent.axisFromString("")))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, unpackMethod);
                        }
                        ((java.lang.reflect.Method) unpackMethod).invoke(null, unpackArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                } else {
                    // Mismatch path: slots 2 through 8 must hold strings, or the casts throw
                    // ClassCastException, which leaves through the outer catch and sneakyThrow.
                    List list = new ArrayList<>();
                    list.add((String) result[2]);
                    list.add((String) result[3]);
                    list.add((String) result[4]);
                    list.add((String) result[5]);
                    list.add((String) result[6]);
                    list.add((String) result[7]);
                    list.add((String) result[8]);
                    Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                    // The token handling here repeats the matching path, so both outcomes make the
                    // same two reflective calls on the same cache keys.
                    int token = ((int[]) result[9])[0];
                    try {
                        Object[] mixArgs = new Object[2];
                        mixArgs[1] = 0;
                        mixArgs[0] = token;
                        Object mixMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                        if (mixMethod == null) {
                            Class mixClass = (Class) fromFieldSet.isLogoutPending((ViewConfiguration.getEdgeSlop()
                                    >> 16) + 181, (char) (26266 - TextUtils.indexOf("", '0', 0)),
                                    TextUtils.indexOf("", "", 0) + 29);
                            byte mixFirst = (byte) -data[49];
                            byte mixLast = (byte) data[18];
                            Object[] mixName = new Object[1];
                            decodeString(mixFirst, (byte) (mixFirst | 0x2c), mixLast, mixName);
                            mixMethod = mixClass.getMethod((String) mixName[0], int.class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, mixMethod);
                        }
                        int mixed = (Integer) ((java.lang.reflect.Method) mixMethod).invoke(null, mixArgs);
                        Object[] unpackArgs = new Object[2];
                        unpackArgs[1] = mixed;
                        unpackArgs[0] = result;
                        Object unpackMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                        if (unpackMethod == null) {
                            int unpackId = 1328 - Color.blue(0);
                            char unpackKey = (char) (11185 - (ViewConfiguration.getLongPressTimeout() >> 16));
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            unpackMethod = ((Class) fromFieldSet.isLogoutPending(unpackId, unpackKey,
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 38))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, unpackMethod);
                        }
                        ((java.lang.reflect.Method) unpackMethod).invoke(null, unpackArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    // Advances guardNext from guardCounter after the mismatch path's reflective
                    // calls.
                    int step = guardCounter + 23;
                    guardNext = step % 128;
                    if (step % 2 == 0) {
                        int parity = 3 % 2;
                    }
                }
                // Second stage, built like the first but with its own class, field names, cache
                // keys and time window; secondFailed collects errors from reading its stamp or its
                // clock.
                secondFailed: {
                    byte second;
                    long secondStamp;
                    Exception secondError;
                    try {
                        // Resolves the class holding the second stage's stamp and cached result;
                        // the stamp field name uses data[18] as length, 26 as offset and data[39]
                        // as seed.
                        int secondId = View.resolveSize(0, 0) + 260;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class secondClass = (Class) fromFieldSet.isLogoutPending(secondId,
                                (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1),
                                18 - Color.blue(0));
                        byte secondFirst = (byte) data[18];
                        // second is kept in a variable because the stamp write at the end of the
                        // rebuild reuses it as the offset for decoding that same field name.
                        second = (byte) 26;
                        byte secondLast = (byte) data[39];
                        Object[] secondName = new Object[1];
                        decodeString(secondFirst, second, secondLast, secondName);
                        // A failure here breaks to secondFailed, after which a bare
                        // RuntimeException is thrown without the collected exception attached.
                        secondStamp = secondClass.getField((String) secondName[0]).getLong(null);
                    } catch (Exception e) {
                        secondError = e;
                        break secondFailed;
                    }
                    Object[] checked;
                    secondReady: {
                        if (secondStamp != -1L) {
                            int step = guardNext + 57;
                            guardCounter = step % 128;
                            int parity = step % 2;
                            // The window is 4611686018427387906 added to the stamp; a stamp of
                            // 1000 gives an expiry of 4611686018427388906, above any clock reading
                            // below that sum, while a stamp large enough to overflow gives a
                            // negative expiry and forces a rebuild.
                            long expiry = secondStamp + 4611686018427387906L;
                            long now;
                            try {
                                int[] clockData = {};
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                int clockLength = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                        + 21;
                                Object[] clockName = new Object[1];
                                decodeIntArray(clockData, clockLength, clockName);
                                Class<?> clockClass = Class.forName((String) clockName[0]);
                                int[] nowData = {};
                                int nowLength = TextUtils.indexOf("", '0', 0, 0) + 16;
                                Object[] nowName = new Object[1];
                                decodeIntArray(nowData, nowLength, nowName);
                                now = (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null);
                            } catch (Exception e) {
                                secondError = e;
                                break secondFailed;
                            }
                            // A fresh stamp takes one of two branches chosen by the counter's
                            // parity; both read the cached object and pass it with a mixed int to
                            // the static isLogoutPending(Object[], int), differing only in the mix
                            // arguments, (-2061716110, 1, 103) against (-2061716110, 0, 11).
                            if (expiry >= now) {
                                int nextStep = guardCounter + 59;
                                guardNext = nextStep % 128;
                                Object unpacked;
                                if (nextStep % 2 == 0) {
                                    Class cacheClass = (Class) fromFieldSet.isLogoutPending(260 - Color.blue(0),
                                            (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                            18 - TextUtils.getOffsetAfter("", 0));
                                    // The cached field's name uses the negated data[7] as length,
                                    // data[0] minus 1 as offset and data[18] as seed; the rebuild
                                    // path writes the same field with the same arguments.
                                    byte cacheFirst = (byte) -data[7];
                                    byte cacheKey = (byte) (data[0] - 1);
                                    byte cacheLast = (byte) data[18];
                                    Object[] cacheName = new Object[1];
                                    decodeString(cacheFirst, cacheKey, cacheLast, cacheName);
                                    Object stored = cacheClass.getField((String) cacheName[0]).get(null);
                                    try {
                                        Object[] mixArgs = new Object[3];
                                        mixArgs[2] = 103;
                                        mixArgs[1] = 1;
                                        mixArgs[0] = -2061716110;
                                        // Key 841056866 holds the three-int mix method and is
                                        // shared by both fresh branches and by the final token
                                        // step.
                                        Object mixMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                                        if (mixMethod == null) {
                                            Class mixClass = (Class) fromFieldSet.isLogoutPending(Color.blue(0)
                                                    + 260, (char) KeyEvent.getDeadChar(0, 0),
                                                    18 - TextUtils.getOffsetBefore("", 0));
                                            byte mixFirst = (byte) -data[7];
                                            byte mixKey = (byte) data[19];
                                            byte mixLast = (byte) data[39];
                                            Object[] mixName = new Object[1];
                                            decodeString(mixFirst, mixKey, mixLast, mixName);
                                            mixMethod = mixClass.getMethod((String) mixName[0], int.class, int.class,
                                                    int.class);
                                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, mixMethod);
                                        }
                                        int mixed = (Integer) ((java.lang.reflect.Method) mixMethod).invoke(null, mixArgs);
                                        Object[] checkArgs = new Object[2];
                                        checkArgs[1] = mixed;
                                        checkArgs[0] = stored;
                                        // Key -1025565545 holds isLogoutPending(Object[], int) and
                                        // is shared with the last reflective call of the method.
                                        Object checkMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                                        if (checkMethod == null) {
                                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                            checkMethod = ((Class) fromFieldSet.isLogoutPending((packedPositionForGroup < 0L ? -1
                                                    : packedPositionForGroup == 0L ? 0 : 1) + 1367,
                                                    (char) (ViewConfiguration.getTouchSlop() >> 8),
                                                    14 - View.MeasureSpec.getMode(0)))
                                                    .getMethod("isLogoutPending", Object[].class, int.class);
                                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, checkMethod);
                                        }
                                        unpacked = ((java.lang.reflect.Method) checkMethod).invoke(null, checkArgs);
                                    } catch (Throwable e) {
                                        failure = e;
                                        break failed;
                                    }
                                } else {
                                    Class cacheClass = (Class) fromFieldSet.isLogoutPending(260
                                            - KeyEvent.getDeadChar(0, 0), (char) TextUtils.indexOf("", "", 0, 0),
                                            (android.os.Process.myTid() >> 22) + 18);
                                    byte cacheFirst = (byte) -data[7];
                                    byte cacheKey = (byte) (data[0] - 1);
                                    byte cacheLast = (byte) data[18];
                                    Object[] cacheName = new Object[1];
                                    decodeString(cacheFirst, cacheKey, cacheLast, cacheName);
                                    Object stored = cacheClass.getField((String) cacheName[0]).get(null);
                                    try {
                                        Object[] mixArgs = new Object[3];
                                        mixArgs[2] = 11;
                                        mixArgs[1] = 0;
                                        mixArgs[0] = -2061716110;
                                        Object mixMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                                        if (mixMethod == null) {
                                            int mixId = 260 - TextUtils.getOffsetBefore("", 0);
                                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                            Class mixClass = (Class) fromFieldSet.isLogoutPending(mixId,
                                                    (char) (1 - (zoomControlsTimeout < 0L ? -1
                                                    : zoomControlsTimeout == 0L ? 0 : 1)), Color.blue(0) + 18);
                                            byte mixFirst = (byte) -data[7];
                                            byte mixKey = (byte) data[19];
                                            byte mixLast = (byte) data[39];
                                            Object[] mixName = new Object[1];
                                            decodeString(mixFirst, mixKey, mixLast, mixName);
                                            mixMethod = mixClass.getMethod((String) mixName[0], int.class, int.class,
                                                    int.class);
                                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, mixMethod);
                                        }
                                        int mixed = (Integer) ((java.lang.reflect.Method) mixMethod).invoke(null, mixArgs);
                                        Object[] checkArgs = new Object[2];
                                        checkArgs[1] = mixed;
                                        checkArgs[0] = stored;
                                        Object checkMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                                        if (checkMethod == null) {
                                            checkMethod = ((Class) fromFieldSet.isLogoutPending(TextUtils.indexOf("", '0') + 1368,
                                                    (char) TextUtils.getTrimmedLength(""), 14 - Color.red(0)))
                                                    .getMethod("isLogoutPending", Object[].class, int.class);
                                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, checkMethod);
                                        }
                                        unpacked = ((java.lang.reflect.Method) checkMethod).invoke(null, checkArgs);
                                    } catch (Throwable e) {
                                        failure = e;
                                        break failed;
                                    }
                                }
                                try {
                                    // The cast to Object[] sits in its own try, so a wrong return
                                    // type is collected in failure and does not escape unwrapped.
                                    checked = (Object[]) unpacked;
                                    break secondReady;
                                } catch (Throwable e) {
                                    failure = e;
                                    break failed;
                                }
                            }
                        }
                        // Rebuild path for the second stage: an int is computed from this instance
                        // as in the first stage, an object is built through a cached int
                        // constructor, and both go to getInitSettings$58c50d7d on the imported
                        // service class with 0 and -2061716110.
                        int[] classData = {};
                        int classLength = TextUtils.indexOf("", '0', 0) + 17;
                        Object[] className = new Object[1];
                        decodeIntArray(classData, classLength, className);
                        Class<?> hashClass = Class.forName((String) className[0]);
                        int[] methodData = {};
                        int methodLength = ExpandableListView.getPackedPositionChild(0L) + 17;
                        Object[] methodName = new Object[1];
                        decodeIntArray(methodData, methodLength, methodName);
                        int hash = (Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        Object instance;
                        try {
                            Object[] ctorArgs = {-1278480043};
                            // Key -1474242276 caches a Constructor rather than a Method;
                            // getDeclaredConstructor finds a constructor taking one int regardless
                            // of its declared visibility.
                            Object ctor = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1474242276);
                            if (ctor == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                ctor = ((Class) fromFieldSet.isLogoutPending((complexToFraction > 0.0F ? 1
                                        : complexToFraction == 0.0F ? 0 : -1) + 244,
                                        (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 45295),
                                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 16))
                                        .getDeclaredConstructor(int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1474242276, ctor);
                            }
                            instance = ((Constructor) ctor).newInstance(ctorArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        // The returned array becomes checked and is saved to the cached field
                        // first; the clock is read and saved as the stamp afterwards, in the same
                        // order as the first stage.
                        checked = ZmQAServiceImpl.getInitSettings$58c50d7d(hash, 0, instance, -2061716110);
                        Class cacheClass = (Class) fromFieldSet.isLogoutPending(260
                                - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                (char) (-1 - ExpandableListView.getPackedPositionChild(0L)),
                                18 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                        byte cacheFirst = (byte) -data[7];
                        byte cacheKey = (byte) (data[0] - 1);
                        byte cacheLast = (byte) data[18];
                        Object[] cacheName = new Object[1];
                        decodeString(cacheFirst, cacheKey, cacheLast, cacheName);
                        cacheClass.getField((String) cacheName[0]).set(null, checked);
                        long now;
                        try {
                            int[] clockData = {};
                            int clockLength = TextUtils.indexOf("", "", 0, 0) + 22;
                            Object[] clockName = new Object[1];
                            decodeIntArray(clockData, clockLength, clockName);
                            Class<?> clockClass = Class.forName((String) clockName[0]);
                            int[] nowData = {};
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            int nowLength = 16 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                            Object[] nowName = new Object[1];
                            decodeIntArray(nowData, nowLength, nowName);
                            now = (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null);
                        } catch (Exception e) {
                            // As in the first stage, a clock failure here throws a bare
                            // RuntimeException straight away.
                            throw new RuntimeException();
                        }
                        Long stamp = now;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class stampClass = (Class) fromFieldSet.isLogoutPending((packedPositionForGroup < 0L ? -1
                                : packedPositionForGroup == 0L ? 0 : 1) + 260, (char) TextUtils.indexOf("", ""),
                                18 - View.combineMeasuredStates(0, 0));
                        byte stampFirst = (byte) data[18];
                        byte stampLast = (byte) data[39];
                        Object[] stampName = new Object[1];
                        // Reusing second as the offset makes this decode the same field name that
                        // was read at the start of the stage.
                        decodeString(stampFirst, second, stampLast, stampName);
                        stampClass.getField((String) stampName[0]).set(null, stamp);
                    }
                    // A mismatch here ends the method with a RuntimeException whose message is the
                    // actual int; 3 against an expected 5 throws with the message "3".
                    int expectedCheck = ((int[]) checked[1])[0];
                    int actualCheck = ((int[]) checked[0])[0];
                    if (actualCheck != expectedCheck) {
                        throw new RuntimeException(String.valueOf(actualCheck));
                    }
                    // The token comes from slot 2 here, not slot 9 as in the first stage, and is
                    // mixed as (token, 0, 11).
                    int token = ((int[]) checked[2])[0];
                    try {
                        Object[] mixArgs = new Object[3];
                        mixArgs[2] = 11;
                        mixArgs[1] = 0;
                        mixArgs[0] = token;
                        Object mixMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                        if (mixMethod == null) {
                            int mixId = 260 - Color.red(0);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class mixClass = (Class) fromFieldSet.isLogoutPending(mixId,
                                    (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    ExpandableListView.getPackedPositionGroup(0L) + 18);
                            byte mixFirst = (byte) -data[7];
                            byte mixKey = (byte) data[19];
                            byte mixLast = (byte) data[39];
                            Object[] mixName = new Object[1];
                            decodeString(mixFirst, mixKey, mixLast, mixName);
                            mixMethod = mixClass.getMethod((String) mixName[0], int.class, int.class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, mixMethod);
                        }
                        int mixed = (Integer) ((java.lang.reflect.Method) mixMethod).invoke(null, mixArgs);
                        Object[] checkArgs = new Object[2];
                        checkArgs[1] = mixed;
                        checkArgs[0] = checked;
                        Object checkMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                        if (checkMethod == null) {
                            int checkId = Color.alpha(0) + 1367;
                            float minVolume = AudioTrack.getMinVolume();
                            checkMethod = ((Class) fromFieldSet.isLogoutPending(checkId,
                                    (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 14))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, checkMethod);
                        }
                        ((java.lang.reflect.Method) checkMethod).invoke(null, checkArgs);
                        // The only normal exit, reached after both stages finish and the final
                        // reflective call returns.
                        return;
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                }
                // Reached only when reading the second stage's stamp or clock fails; the collected
                // exception is not attached.
                throw new RuntimeException();
            }
            // Method.invoke and Constructor.newInstance wrap errors in InvocationTargetException,
            // so the cause is rethrown when there is one, otherwise the throwable itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // The outer catch routes every throwable, checked ones included, through sneakyThrow,
            // so the override needs no throws clause.
            throw sneakyThrow(thrown);
        }
    }

    // Decodes a string from pairs of encoded ints, using the key table in intTable.
    private static void decodeIntArray(int[] encoded, int length, Object[] out) {
        // Both passes over intTable run each entry through the reflected int method cached under
        // 1335693012; the first pass fixes keyCount and the second supplies the keys. Each pair of
        // encoded ints then goes through sixteen Feistel rounds using keys[0] to keys[15], a final
        // swap and XORs with keys[16] and keys[17], producing four chars. The result keeps the
        // first length chars, so length must not exceed twice encoded.length.
        try {
            int i = 2 % 2;
            FieldSetFieldDescriptorLite state = new FieldSetFieldDescriptorLite();
            char[] block = new char[4];
            // Each encoded int yields two chars, so an encoded array of 4 ints gives an 8-char
            // buffer.
            char[] chars = new char[encoded.length * 2];
            int[] table = intTable;
            Throwable failure;
            failed: {
                // First pass: every entry is transformed, but only the length of the transformed
                // table is used afterwards, as keyCount.
                if (table != null) {
                    int count = table.length;
                    int[] decoded = new int[count];
                    for (int index = 0; index < count; index++) {
                        int step = decodeGuardNext + 43;
                        decodeGuard = step % 128;
                        int parity = step % 2;
                        int entry = table[index];
                        int value;
                        try {
                            Object[] args = {entry};
                            Object method = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(1335693012);
                            if (method == null) {
                                Class target = (Class) fromFieldSet.isLogoutPending((ViewConfiguration.getScrollDefaultDelay()
                                        >> 16) + 504, (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                        View.combineMeasuredStates(0, 0) + 16);
                                byte zero = (byte) 0;
                                Object[] name = new Object[1];
                                decodeBytes((byte) 55, zero, (byte) zero, name);
                                method = target.getMethod((String) name[0], int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(1335693012, method);
                            }
                            value = (Integer) ((java.lang.reflect.Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        decoded[index] = value;
                    }
                    table = decoded;
                }
                // Second pass: intTable is transformed again into source, and its first keyCount
                // entries become keys.
                int keyCount = table.length;
                int[] keys = new int[keyCount];
                int[] source = intTable;
                if (source != null) {
                    int step = decodeGuardNext + 11;
                    decodeGuard = step % 128;
                    int[] decodedSource;
                    int sourceLength;
                    if (step % 2 != 0) {
                        sourceLength = source.length;
                        decodedSource = new int[sourceLength];
                    } else {
                        sourceLength = source.length;
                        decodedSource = new int[sourceLength];
                    }
                    for (int index = 0; index < sourceLength; index++) {
                        int entry = source[index];
                        int value;
                        try {
                            Object[] args = {entry};
                            Object method = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(1335693012);
                            if (method == null) {
                                Class target = (Class) fromFieldSet.isLogoutPending(Color.green(0) + 504,
                                        (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                        (byte) KeyEvent.getModifierMetaStateMask() + 17);
                                byte zero = (byte) 0;
                                Object[] name = new Object[1];
                                decodeBytes((byte) 55, zero, (byte) zero, name);
                                method = target.getMethod((String) name[0], int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(1335693012, method);
                            }
                            value = (Integer) ((java.lang.reflect.Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                        decodedSource[index] = value;
                    }
                    source = decodedSource;
                }
                // Both passes read the same intTable, so source always has at least keyCount
                // entries and this copy stays in bounds.
                System.arraycopy(source, 0, keys, 0, keyCount);
                // state.isLogoutPending is the read position in encoded; each block reads the int
                // at that position and the next, so encoded needs an even length.
                state.isLogoutPending = 0;
                int startStep = decodeGuardNext + 31;
                decodeGuard = startStep % 128;
                int startParity = startStep % 2;
                rounds: while (true) {
                    // The loop stops when the position reaches encoded.length; nothing in this
                    // method moves the position past zero, so progress depends on the reflected
                    // call at the end of each block, which receives state.
                    if (state.isLogoutPending < encoded.length) {
                        int roundStep = decodeGuard + 99;
                        decodeGuardNext = roundStep % 128;
                        int roundParity = roundStep % 2;
                        // Splitting an int into two chars and rebuilding it gives back the same
                        // value: 0x00410042 becomes 0x0041 and 0x0042, and (0x0041 << 16) + 0x0042
                        // is 0x00410042 again.
                        block[0] = (char) (encoded[state.isLogoutPending] >> 16);
                        block[1] = (char) encoded[state.isLogoutPending];
                        block[2] = (char) (encoded[state.isLogoutPending + 1] >> 16);
                        block[3] = (char) encoded[state.isLogoutPending + 1];
                        state.getSignupData = (block[0] << 16) + block[1];
                        state.isSdkEventCallbackAvailable = (block[2] << 16) + block[3];
                        // FieldSetFieldDescriptorLite.isSdkEventCallbackAvailable is applied to
                        // keys before the rounds and again after them, once per block.
                        FieldSetFieldDescriptorLite.isSdkEventCallbackAvailable(keys);
                        // Each round XORs the left half with that round's key, passes it through
                        // FieldSetFieldDescriptorLite.isLogoutPending, and lets the reflected
                        // method compute the new right half from state and that value, while the
                        // old right half becomes the new left.
                        for (int round = 0; round < 16; round++) {
                            int innerStep = decodeGuard + 99;
                            decodeGuardNext = innerStep % 128;
                            int innerParity = innerStep % 2;
                            state.getSignupData ^= keys[round];
                            int mixed = FieldSetFieldDescriptorLite.isLogoutPending(state.getSignupData);
                            int value;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                // Cached under 1965193682; the method is called as (state, mixed,
                                // state, state) and must return an int.
                                Object method = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(1965193682);
                                if (method == null) {
                                    int roundId = 1188 - AndroidCharacter.getMirror('0');
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class target = (Class) fromFieldSet.isLogoutPending(roundId,
                                            (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 65418),
                                            21 - (KeyEvent.getMaxKeyCode() >> 16));
                                    byte zero = (byte) 0;
                                    Object[] name = new Object[1];
                                    decodeBytes((byte) 56, zero, (byte) zero, name);
                                    method = target.getMethod((String) name[0], Object.class, int.class,
                                            Object.class, Object.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(1965193682, method);
                                }
                                value = (Integer) ((java.lang.reflect.Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                failure = e;
                                // Breaking out of rounds also leaves the failed block, so control
                                // reaches the unwrap code with failure set.
                                break rounds;
                            }
                            state.getSignupData = state.isSdkEventCallbackAvailable;
                            state.isSdkEventCallbackAvailable = value;
                        }
                        // After sixteen rounds the halves are swapped back, then the right half is
                        // XORed with keys[16] and the left half with keys[17].
                        int swap = state.getSignupData;
                        state.getSignupData = state.isSdkEventCallbackAvailable;
                        state.isSdkEventCallbackAvailable = swap;
                        state.isSdkEventCallbackAvailable ^= keys[16];
                        state.getSignupData ^= keys[17];
                        int left = state.getSignupData;
                        int right = state.isSdkEventCallbackAvailable;
                        // The halves are split into four chars and written at twice the read
                        // position, so the block read at position 2 fills chars 4 to 7.
                        block[0] = (char) (state.getSignupData >>> 16);
                        block[1] = (char) state.getSignupData;
                        block[2] = (char) (state.isSdkEventCallbackAvailable >>> 16);
                        block[3] = (char) state.isSdkEventCallbackAvailable;
                        FieldSetFieldDescriptorLite.isSdkEventCallbackAvailable(keys);
                        chars[state.isLogoutPending * 2] = block[0];
                        chars[state.isLogoutPending * 2 + 1] = block[1];
                        chars[state.isLogoutPending * 2 + 2] = block[2];
                        chars[state.isLogoutPending * 2 + 3] = block[3];
                        try {
                            Object[] args = {state, state};
                            // Cached under -967270017 and invoked with state twice; its result is
                            // ignored, continue returns to the position check, and an error here
                            // is unwrapped and rethrown at once instead of being collected.
                            Object method = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-967270017);
                            if (method == null) {
                                Class target = (Class) fromFieldSet.isLogoutPending(ImageFormat.getBitsPerPixel(0)
                                        + 1074, (char) (TextUtils.indexOf("", '0') + 1),
                                        TextUtils.getCapsMode("", 0, 0) + 28);
                                byte zero = (byte) 0;
                                byte zeroKey = (byte) zero;
                                Object[] name = new Object[1];
                                decodeBytes(zero, zeroKey, (byte) zeroKey, name);
                                method = target.getMethod((String) name[0], Object.class, Object.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-967270017, method);
                            }
                            ((java.lang.reflect.Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    // Keeps only the first length chars of the buffer and drops the rest of the
                    // last block.
                    out[0] = new String(chars, 0, length);
                    return;
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onPause() {
        // Advances guardCounter from guardNext, then forwards to super.onPause.
        int i = 2 % 2;
        int step = guardNext + 79;
        guardCounter = step % 128;
        int parity = step % 2;
        super.onPause();
        if (parity != 0) {
            throw null;
        }
    }

    @Override
    public void onResume() {
        // Forwards to super.onResume, advancing guardCounter from guardNext both before and after
        // the call.
        int i = 2 % 2;
        int step = guardNext + 71;
        guardCounter = step % 128;
        int parity = step % 2;
        super.onResume();
        int nextStep = guardNext + 77;
        guardCounter = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    @Override
    public void onStart() {
        // Forwards to super.onStart, advancing guardNext from guardCounter both before and after
        // the call.
        int i = 2 % 2;
        int step = guardCounter + 55;
        guardNext = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity == 0) {
            throw null;
        }
        int nextStep = guardCounter + 107;
        guardNext = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Advances guardNext from guardCounter, then forwards to super.onCreate with the saved
        // state unchanged.
        int i = 2 % 2;
        int step = guardCounter + 67;
        guardNext = step % 128;
        int parity = step % 2;
        super.onCreate(savedInstanceState);
        if (parity == 0) {
            throw null;
        }
    }

    // Decodes a string from dataBytes starting at the given offset.
    private static void decodeString(int length, short offset, short seed, Object[] out) {
        // Builds length + 10 bytes: the first is 111 minus twice seed, and each later byte
        // subtracts the next dataBytes entry, starting at index 65 minus offset, then adds 2. With
        // seed 5 the first byte is 101, and a table entry of 4 makes the next one 99.
        // String(byte[], int) with a high byte of 0 turns each byte into a char holding its
        // unsigned value.
        int value = 111 - seed * 2;
        int index = 64 - offset;
        byte[] table = dataBytes;
        // lastIndex is the final slot of the buffer; the loop stops right after writing it, so it
        // makes length + 10 writes and length + 9 table reads.
        byte[] bytes = new byte[length + 10];
        int lastIndex = length + 9;
        int pos;
        if (table == null) {
            pos = 0;
            value = index + -lastIndex + 2;
        } else {
            pos = 0;
        }
        while (true) {
            bytes[pos] = (byte) value;
            index++;
            int next = pos + 1;
            if (pos == lastIndex) {
                out[0] = new String(bytes, 0);
                return;
            }
            // delta is a signed byte, so a negative entry raises the value; the (byte) cast on the
            // store keeps only the low 8 bits.
            byte delta = table[index];
            pos = next;
            value = value + -delta + 2;
        }
    }

    // Decodes a string from tableBytes starting at the given offset.
    private static void decodeBytes(int seed, int offset, short length, Object[] out) {
        // Builds length * 4 + 1 bytes: the first is 122 minus seed, and each later byte subtracts
        // the next tableBytes entry, starting at offset * 3 + 4, without the +2 step of
        // decodeString. With length 1 the buffer has five bytes, and entries offset * 3 + 4
        // through offset * 3 + 7 are read.
        int value = 122 - seed;
        int index = offset * 3 + 4;
        int lastIndex = length * 4;
        byte[] table = tableBytes;
        byte[] bytes = new byte[lastIndex + 1];
        int pos = -1;
        if (table == null) {
            value = -value + index;
            index++;
            pos = -1;
        }
        while (true) {
            // pos starts at -1 and is incremented before each write, so the first write lands in
            // slot 0.
            pos++;
            bytes[pos] = (byte) value;
            if (pos == lastIndex) {
                out[0] = new String(bytes, 0);
                return;
            }
            // Signed subtraction as in decodeString; the next store truncates the result to 8
            // bits.
            value = -table[index] + value;
            index++;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to the type variable is erased, so the throwable is thrown unchanged; the
        // RuntimeException return type lets callers write throw sneakyThrow(t), which satisfies
        // the compiler's flow analysis even though nothing is ever returned.
        throw (T) thrown;
    }
}
