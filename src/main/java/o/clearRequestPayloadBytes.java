/*
 * Abstract base for an Android component that creates one binding object on first use, forwards
 * its S_ lookup and its view-model factory through other classes, and runs two reflective checks
 * when its base context is attached. getBinding builds the binding under double-checked locking.
 * The constructor registers a context-available listener whose callback, notifyReady, passes the
 * binding's component an object obtained from this instance, once per instance. attachBaseContext
 * reads or rebuilds two state arrays kept in static fields of other classes, each paired with a
 * time stamp, compares two ints in each array and then invokes a lookup with a slot taken from it.
 * Names used for reflection come from decodeIntsToString and decodeStringA, and reflected members
 * are cached in a shared map keyed by ints.
 */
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
import android.widget.Toast;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;

import us.zoom.proguard.j00;
import androidx.lifecycle.ViewModelProvider;

/**
 * Subclasses must be declared in package o, because the only constructor is package-private. They
 * can override createBinding to supply the binding and notifyReady to change the one-time wiring.
 */
public abstract class clearRequestPayloadBytes extends _init_lambda4 implements DoctorInfoTeleconsultationAdapterDoctorTeleconsultationHolder {
    /**
     * Byte table walked by decodeBytesToString: after the first output byte, each further byte is
     * the running value minus the next entry of this table.
     */
    private static final byte[] packedSeedBytes = {};
    private static final int seedOffset;
    /**
     * dispatchIndexA and dispatchIndexB are updated alternately inside decodeIntsToString, each
     * set to the other plus a constant, modulo 128, so both stay in 0..127.
     */
    private static int dispatchIndexA;
    private static int dispatchIndexB;
    /**
     * Byte table read by decodeStringA and indexed directly by attachBaseContext, which reads
     * offsets up to 49, so it must hold at least 50 entries for those reads to succeed.
     */
    private static final byte[] encodedBytesA;
    private static final int seedMask;
    /**
     * stateCounter and opCounter are static, so every instance of every subclass shares them. Most
     * methods set one to the other plus an odd constant, modulo 128, and in several methods the
     * parity of that sum picks which branch runs.
     */
    private static int stateCounter;
    private static int opCounter;
    /**
     * Key table for decodeIntsToString. It is read twice per call, and each entry is passed
     * through a reflectively found int-to-int method before it is used, so the raw values here
     * never act as round keys directly.
     */
    private static int[] intTable;

    /**
     * Volatile so that a thread taking the unlocked fast path in getBinding sees a fully
     * constructed binding once another thread has published it.
     */
    private volatile WhatWillYouGetAdapterBodyHolder_ViewBinding binding = null;

    /**
     * Private monitor for the one-time creation in getBinding. Because it is a dedicated object,
     * outside code that synchronizes on this instance cannot block binding creation.
     */
    private final Object lock = new Object();

    /**
     * Set by notifyReady before it calls into the binding, so the wiring runs at most once per
     * instance even if the context-available callback is delivered again.
     */
    private boolean initialized = false;

    static {
        // Fixes the tables and seeds the counters: dispatchIndexB and opCounter start at 1 and
        // their partners at 0. Every later update reduces modulo 128 a sum of non-negative values,
        // which keeps all four in 0..127.
        seedOffset = 24;
        dispatchIndexA = 0;
        dispatchIndexB = 1;
        encodedBytesA = new byte[]{};
        seedMask = 237;
        stateCounter = 0;
        opCounter = 1;
        intTable = new int[]{};
    }

    /**
     * Registers the context listener during construction, before any lifecycle callback of the
     * instance can run.
     */
    clearRequestPayloadBytes() {
        registerContextListener();
    }

    /**
     * The listener body ignores its Context argument. It only triggers notifyReady, whose flag
     * limits the wiring to the first delivery.
     */
    private void registerContextListener() {
        int unused = 2 % 2;
        addOnContextAvailableListener(new ParcelableVolumeInfo() {
            @Override
            public void onXdkEvent(Context context) {
                notifyReady();
            }
        });
        int next = opCounter + 65;
        stateCounter = next % 128;
        int parity = next % 2;
    }

    /**
     * Returns the component held by the binding and creates the binding on first use through
     * getBinding, so this never sees a null binding. notifyReady depends on this call to reach the
     * object it wires.
     */
    @Override
    public final Object S_() {
        int unused = 2 % 2;
        int next = stateCounter + 49;
        opCounter = next % 128;
        int parity = next % 2;
        Object component = getBinding().S_();
        int after = opCounter + 29;
        stateCounter = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return component;
    }

    /**
     * Factory hook that getBinding calls at most once per instance, while the lock is held. An
     * override that calls getBinding would re-enter this factory while binding is still null and
     * recurse without end.
     */
    protected WhatWillYouGetAdapterBodyHolder_ViewBinding createBinding() {
        int unused = 2 % 2;
        // The binding receives this instance, so it is created with a reference back to the
        // component that owns it.
        WhatWillYouGetAdapterBodyHolder_ViewBinding created = new WhatWillYouGetAdapterBodyHolder_ViewBinding(this);
        int next = opCounter + 13;
        stateCounter = next % 128;
        int parity = next % 2;
        return created;
    }

    /**
     * Double-checked locking: returns the same binding for the life of the instance and creates it
     * with createBinding the first time any thread asks.
     */
    public final WhatWillYouGetAdapterBodyHolder_ViewBinding getBinding() {
        // Fast path: once the volatile field is set, reads take no lock.
        if (binding == null) {
            synchronized (lock) {
                // Second check inside the lock. Another thread may have created the binding
                // between the first check and acquiring the lock; without this check createBinding
                // would run twice and the first binding would be replaced.
                if (binding == null) {
                    binding = createBinding();
                }
            }
        }
        return binding;
    }

    /**
     * Invoked by the context-available listener. The first call casts the binding's component and
     * hands it an object derived from this instance; later calls only advance the counters.
     */
    protected void notifyReady() {
        int unused = 2 % 2;
        int next = opCounter + 69;
        stateCounter = next % 128;
        int parity = next % 2;
        if (!initialized) {
            // The flag is set before the call, so a re-entrant notifyReady from inside the wiring
            // does not repeat it. If the wiring throws, the flag stays set and the wiring is not
            // retried.
            initialized = true;
            ((getNetworkClientErrorReason) S_()).isSdkEventCallbackAvailable(
                    (getHttpResponseCode) RejectedGlucosemeterDataAdapterItemHolder.isSdkEventCallbackAvailable(this));
        }
        int after = stateCounter + 125;
        opCounter = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Takes the superclass factory and returns whatever
     * PackageListSubItemAdapterSubItemViewHolder.getInitSettings builds from this instance and
     * that factory, so view models of this component are created by the returned factory.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int unused = 2 % 2;
        int next = stateCounter + 113;
        opCounter = next % 128;
        int parity = next % 2;
        androidx.lifecycle.ViewModelProvider.Factory factory = super.getDefaultViewModelProviderFactory();
        if (parity == 0) {
            PackageListSubItemAdapterSubItemViewHolder.getInitSettings(this, factory);
            throw null;
        }
        // The factory returned here replaces the superclass factory for every caller that takes
        // the normal path.
        return PackageListSubItemAdapterSubItemViewHolder.getInitSettings(this, factory);
    }

    // Reads a cached check state through reflection (rebuilding and storing it when missing or stale) and validates it.
    @Override
    public void attachBaseContext(Context context) {
        // Everything runs inside one try, so any Throwable, checked or not, reaches rethrow at the
        // end and leaves this override without being declared.
        try {
            int unused = 2 % 2;
            int next = stateCounter + 123;
            opCounter = next % 128;
            if (next % 2 == 0) {
                super.attachBaseContext(context);
                ((Object) null).hashCode();
                throw null;
            }
            // The base context is attached before any check runs, so even a failing check leaves
            // the component with its base context set.
            super.attachBaseContext(context);
            // Holds the Throwable of whichever step failed. Every "break check" jumps to the
            // unwrapping code after the check block with this variable set.
            Throwable failure;
            // Control layout: leaving "refresh" by break means the cached first state is missing
            // or stale and must be rebuilt. Finishing the try inside it means the cache is fresh
            // and is read. "break loaded" skips the rebuild once state is set, and "break check"
            // is the failure exit.
            check: {
                byte[] data;
                byte seed;
                Object[] state;
                loaded: {
                    refresh: {
                        try {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            // The platform calls here only produce constants. A packed child
                            // position has its top bit set and is negative, so classIndex is -1 +
                            // 182 = 181. The packed child of 0 is -1, so classKey is 26267. The
                            // fraction of 0 is 0, so the last argument is 29.
                            int classIndex = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 182;
                            char classKey = (char) (26266 - ExpandableListView.getPackedPositionChild(0L));
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class targetClass = (Class) fromFieldSet.isLogoutPending(classIndex, classKey,
                                    (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 29);
                            // Seeds for decodeStringA come from fixed offsets of this table.
                            // decodeStringA depends only on its arguments and this final table, so
                            // a given seed combination yields the same string wherever it recurs.
                            data = encodedBytesA;
                            byte first = (byte) -data[49];
                            byte second = (byte) data[18];
                            seed = (byte) 61;
                            Object[] name = new Object[1];
                            // decodeStringA writes the name into name[0]. The one-element array
                            // serves as an out parameter, the pattern every decoder in this class
                            // follows.
                            decodeStringA(first, second, seed, name);
                            // A stored stamp of -1 marks the cached state as never built, which
                            // sends control straight to the rebuild.
                            long stamp = targetClass.getField((String) name[0]).getLong(null);
                            if (stamp == -1L) {
                                break refresh;
                            }
                            int[] encodedClass = {};
                            int classLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 22;
                            Object[] className = new Object[1];
                            decodeIntsToString(encodedClass, classLength, className);
                            // Class.forName with one argument uses the caller's class loader, so
                            // the named class must be visible from this class's loader.
                            Class<?> clockClass = Class.forName((String) className[0]);
                            int[] encodedMethod = {};
                            int methodLength = KeyEvent.keyCodeFromString("") + 15;
                            Object[] methodName = new Object[1];
                            decodeIntsToString(encodedMethod, methodLength, methodName);
                            // Age test: the stamp is compared with the value returned by a
                            // no-argument static method found by name. If more than 1993 units
                            // have passed, the cache is stale. For example, stamp 10000 with now
                            // 12000 gives 11993 < 12000, so the state is rebuilt, while now 11000
                            // keeps it.
                            if (stamp + 1993L < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                break refresh;
                            }
                        } catch (Exception ex) {
                            // Any failure while testing freshness, including a missing field or
                            // class, ends the attach with a RuntimeException that carries no
                            // cause.
                            throw new RuntimeException();
                        }
                        // Cache-hit path. The counter's parity picks one of two branches that make
                        // the same reflective calls; they differ only in the expressions used to
                        // build the lookup arguments, and those expressions evaluate to the same
                        // values.
                        int branch = stateCounter + 55;
                        opCounter = branch % 128;
                        Object result;
                        if (branch % 2 == 0) {
                            // These arguments also come to 181, 26267 and 29. The key-repeat
                            // timeout shifted right by 16 is 0, and the size resolved from 0 and 0
                            // is 0.
                            Class targetClass = (Class) fromFieldSet.isLogoutPending(181
                                    - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    (char) (26267 - View.resolveSize(0, 0)),
                                    29 - (ViewConfiguration.getScrollBarSize() >> 8));
                            byte first = (byte) data[19];
                            byte second = (byte) data[41];
                            Object[] name = new Object[1];
                            decodeStringA(first, (byte) first, second, name);
                            // Reads the stored object from a static field named by the decoded
                            // string. It becomes the first argument to getInitSettings, whose
                            // result is the cached state.
                            Object stored = targetClass.getField((String) name[0]).get(null);
                            try {
                                Object[] indexArgs = new Object[2];
                                indexArgs[1] = 0;
                                indexArgs[0] = 1568858075;
                                // Reflected methods are cached in a shared map keyed by int, so
                                // name decoding and getMethod run only when a key is missing.
                                // Every site using key 328462903 resolves a static method that
                                // takes two ints.
                                Object indexMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                                if (indexMethod == null) {
                                    Class methodClass = (Class) fromFieldSet.isLogoutPending(181
                                            - (ViewConfiguration.getLongPressTimeout() >> 16),
                                            (char) (26267 - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                                            ExpandableListView.getPackedPositionGroup(0L) + 29);
                                    byte methodFirst = (byte) -data[49];
                                    byte methodSecond = (byte) data[18];
                                    Object[] methodName = new Object[1];
                                    decodeStringA(methodFirst, methodSecond, seed, methodName);
                                    indexMethod = methodClass.getMethod((String) methodName[0], int.class, int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, indexMethod);
                                }
                                // The index method maps the pair (1568858075, 0) to an int, which
                                // becomes the position argument of the read below.
                                int index = (Integer) ((java.lang.reflect.Method) indexMethod).invoke(null, indexArgs);
                                Object[] readArgs = new Object[2];
                                readArgs[1] = index;
                                readArgs[0] = stored;
                                // getInitSettings(Object[], int) is invoked statically with the
                                // stored object and the computed index. Its return value is the
                                // cached state array.
                                Object readMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                                if (readMethod == null) {
                                    // The first argument is 1328 because the maximum drawing cache
                                    // size shifted right by 24 is 0. The key is 11185 because the
                                    // degrees for 0 quarter-seconds are 0. The last argument is 39
                                    // because the caps mode of an empty string is 0.
                                    int readIndex = 1328 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    readMethod = ((Class) fromFieldSet.isLogoutPending(readIndex,
                                            (char) (11185 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)),
                                            TextUtils.getCapsMode("", 0, 0) + 39))
                                            .getMethod("getInitSettings", Object[].class, int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, readMethod);
                                }
                                result = ((java.lang.reflect.Method) readMethod).invoke(null, readArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break check;
                            }
                        } else {
                            // Color.rgb(0, 0, 0) is opaque black, -16777216 as an int, so the
                            // first argument is -16777035 + 16777216 = 181, matching the other
                            // branch.
                            Class targetClass = (Class) fromFieldSet.isLogoutPending(-16777035 - Color.rgb(0, 0, 0),
                                    (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 26267),
                                    29 - View.MeasureSpec.getMode(0));
                            byte first = (byte) data[19];
                            byte second = (byte) data[41];
                            Object[] name = new Object[1];
                            decodeStringA(first, (byte) first, second, name);
                            Object stored = targetClass.getField((String) name[0]).get(null);
                            try {
                                Object[] indexArgs = new Object[2];
                                indexArgs[1] = 0;
                                indexArgs[0] = 1568858075;
                                Object indexMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                                if (indexMethod == null) {
                                    // A digit has no mirror, so AndroidCharacter.getMirror('0')
                                    // returns '0' itself. That is 48, and 48 + 133 gives 181
                                    // again.
                                    Class methodClass = (Class) fromFieldSet.isLogoutPending(AndroidCharacter.getMirror('0')
                                            + 133, (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 26267),
                                            29 - View.resolveSize(0, 0));
                                    byte methodFirst = (byte) -data[49];
                                    byte methodSecond = (byte) data[18];
                                    Object[] methodName = new Object[1];
                                    decodeStringA(methodFirst, methodSecond, seed, methodName);
                                    indexMethod = methodClass.getMethod((String) methodName[0], int.class, int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, indexMethod);
                                }
                                int index = (Integer) ((java.lang.reflect.Method) indexMethod).invoke(null, indexArgs);
                                Object[] readArgs = new Object[2];
                                readArgs[1] = index;
                                readArgs[0] = stored;
                                Object readMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                                if (readMethod == null) {
                                    int readIndex = View.MeasureSpec.getSize(0) + 1328;
                                    char readKey = (char) (11185 - View.resolveSizeAndState(0, 0, 0));
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    readMethod = ((Class) fromFieldSet.isLogoutPending(readIndex, readKey,
                                            (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                            + 38)).getMethod("getInitSettings", Object[].class, int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, readMethod);
                                }
                                result = ((java.lang.reflect.Method) readMethod).invoke(null, readArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break check;
                            }
                        }
                        try {
                            // A result that is not an Object[] fails the cast here and goes to the
                            // failure exit instead of reaching the comparison.
                            state = (Object[]) result;
                            break loaded;
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break check;
                        }
                    }
                    // Rebuild path for the first state: a hash of this instance, obtained from a
                    // static method found by name, feeds the builder below.
                    int[] encodedClass = {};
                    int classLength = (ViewConfiguration.getFadingEdgeLength() >> 16) + 16;
                    Object[] className = new Object[1];
                    decodeIntsToString(encodedClass, classLength, className);
                    Class<?> hashClass = Class.forName((String) className[0]);
                    int[] encodedMethod = {};
                    int methodLength = Color.alpha(0) + 16;
                    Object[] methodName = new Object[1];
                    decodeIntsToString(encodedMethod, methodLength, methodName);
                    // The hash method is looked up on every rebuild and is not put in the shared
                    // method cache, unlike the builder.
                    int hash = (Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    try {
                        // Builder arguments are (hash, 0, 1568858075). The last value is the same
                        // constant the cache-hit path gives its index method.
                        Object[] buildArgs = new Object[3];
                        buildArgs[2] = 1568858075;
                        buildArgs[1] = 0;
                        buildArgs[0] = hash;
                        Object buildMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(1583371644);
                        if (buildMethod == null) {
                            int classIndex = Color.green(0) + 181;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class targetClass = (Class) fromFieldSet.isLogoutPending(classIndex,
                                    (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 26266),
                                    29 - View.combineMeasuredStates(0, 0));
                            byte first = (byte) data[19];
                            byte second = (byte) data[41];
                            Object[] name = new Object[1];
                            decodeStringA(first, (byte) first, second, name);
                            // The builder is a static method that takes three ints and returns the
                            // new state array. It is cached under key 1583371644.
                            buildMethod = targetClass.getMethod((String) name[0], int.class, int.class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(1583371644, buildMethod);
                        }
                        state = (Object[]) ((java.lang.reflect.Method) buildMethod).invoke(null, buildArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break check;
                    }
                    // An empty group name gives -1 and lastIndexOf on an empty string gives -1, so
                    // the arguments come to 181, 26267 and 29, the same as at the cache read.
                    Class stateClass = (Class) fromFieldSet.isLogoutPending(android.os.Process.getGidForName("")
                            + 182, (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 26267),
                            28 - TextUtils.lastIndexOf("", '0', 0, 0));
                    byte first = (byte) data[19];
                    byte second = (byte) data[41];
                    Object[] fieldName = new Object[1];
                    decodeStringA(first, (byte) first, second, fieldName);
                    // The new state is stored before the stamp. If reading the clock fails in
                    // between, the state is stored but the old stamp remains.
                    stateClass.getField((String) fieldName[0]).set(null, state);
                    long now;
                    try {
                        int[] encodedClockClass = {};
                        int clockClassLength = TextUtils.indexOf("", "", 0) + 22;
                        Object[] clockClassName = new Object[1];
                        decodeIntsToString(encodedClockClass, clockClassLength, clockClassName);
                        Class<?> clockClass = Class.forName((String) clockClassName[0]);
                        int[] encodedClockMethod = {};
                        int clockMethodLength = 15 - TextUtils.indexOf("", "", 0, 0);
                        Object[] clockMethodName = new Object[1];
                        decodeIntsToString(encodedClockMethod, clockMethodLength, clockMethodName);
                        // Takes the current reading of the same clock the age test uses, from a
                        // no-argument static method found by name.
                        now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                    } catch (Exception ex) {
                        throw new RuntimeException();
                    }
                    Long stamp = now;
                    // getPackedPositionChild(0L) is -1, so the index is 181. elapsedRealtimeNanos
                    // is positive, so the key is 26268 - 1 = 26267.
                    int stampClassIndex = 180 - ExpandableListView.getPackedPositionChild(0L);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    Class stampClass = (Class) fromFieldSet.isLogoutPending(stampClassIndex,
                            (char) (26268 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                            29 - (ViewConfiguration.getTapTimeout() >> 16));
                    byte stampFirst = (byte) -data[49];
                    byte stampSecond = (byte) data[18];
                    Object[] stampName = new Object[1];
                    decodeStringA(stampFirst, stampSecond, seed, stampName);
                    // Writing the current time as the stamp makes the next attach within 1993
                    // units take the cache-hit path.
                    stampClass.getField((String) stampName[0]).set(null, stamp);
                }
                // State layout used here: elements 0 and 1 are int arrays whose first entries are
                // compared. Element 9 is an int array whose first entry is the slot for the
                // lookup, and elements 2 to 8 are read as strings.
                int expected = ((int[]) state[1])[0];
                int actual = ((int[]) state[0])[0];
                if (actual == expected) {
                    // On a match, the slot from state[9] becomes an index through (slot, 0), and
                    // the read method is invoked on the state with that index. Its result is
                    // discarded.
                    int slot = ((int[]) state[9])[0];
                    try {
                        Object[] indexArgs = new Object[2];
                        indexArgs[1] = 0;
                        indexArgs[0] = slot;
                        Object indexMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                        if (indexMethod == null) {
                            Class targetClass = (Class) fromFieldSet.isLogoutPending(Color.argb(0, 0, 0, 0) + 181,
                                    (char) (26267 - (ViewConfiguration.getDoubleTapTimeout() >> 16)),
                                    TextUtils.getCapsMode("", 0, 0) + 29);
                            byte first = (byte) -data[49];
                            byte second = (byte) data[18];
                            Object[] name = new Object[1];
                            decodeStringA(first, second, seed, name);
                            indexMethod = targetClass.getMethod((String) name[0], int.class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, indexMethod);
                        }
                        int index = (Integer) ((java.lang.reflect.Method) indexMethod).invoke(null, indexArgs);
                        Object[] readArgs = new Object[2];
                        readArgs[1] = index;
                        readArgs[0] = state;
                        Object readMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                        if (readMethod == null) {
                            readMethod = ((Class) fromFieldSet.isLogoutPending(View.MeasureSpec.getSize(0) + 1328,
                                    (char) (Color.blue(0) + 11185),
                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 39))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, readMethod);
                        }
                        ((java.lang.reflect.Method) readMethod).invoke(null, readArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break check;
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
                    int[] decoy = new int[actual];
                    int lastIndex = actual - 1;
                    decoy[lastIndex] = 1;
                    Toast.makeText(null, decoy[actual * lastIndex % 2 - 1], 1).show();
                    int slot = ((int[]) state[9])[0];
                    try {
                        Object[] indexArgs = new Object[2];
                        indexArgs[1] = 0;
                        indexArgs[0] = slot;
                        Object indexMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                        if (indexMethod == null) {
                            int classIndex = 181 - (android.os.Process.myTid() >> 22);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class targetClass = (Class) fromFieldSet.isLogoutPending(classIndex,
                                    (char) (26268
                                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                    29 - ExpandableListView.getPackedPositionType(0L));
                            byte first = (byte) -data[49];
                            byte second = (byte) data[18];
                            Object[] name = new Object[1];
                            decodeStringA(first, second, seed, name);
                            indexMethod = targetClass.getMethod((String) name[0], int.class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, indexMethod);
                        }
                        int index = (Integer) ((java.lang.reflect.Method) indexMethod).invoke(null, indexArgs);
                        Object[] readArgs = new Object[2];
                        readArgs[1] = index;
                        readArgs[0] = state;
                        Object readMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                        if (readMethod == null) {
                            int classIndex = 1328 - View.MeasureSpec.getMode(0);
                            char classKey = (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 11185);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            readMethod = ((Class) fromFieldSet.isLogoutPending(classIndex, classKey,
                                    39 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, readMethod);
                        }
                        ((java.lang.reflect.Method) readMethod).invoke(null, readArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break check;
                    }
                }
                // Second check: the parity of the updated counter decides how the second stamp
                // field is read.
                int secondPass = opCounter + 93;
                stateCounter = secondPass % 128;
                int secondParity = secondPass % 2;
                verify: {
                    long stamp;
                    Exception error;
                    stampRead: {
                        try {
                            // With even parity, the second stamp is read from a static long field
                            // and control continues to the freshness test below.
                            if (secondParity == 0) {
                                // The touch slop shifted right by 8 is 0 and a positive zoom
                                // timeout subtracts 1, so the arguments are 260, 0 and 18.
                                int classIndex = (ViewConfiguration.getWindowTouchSlop() >> 8) + 260;
                                char classKey = (char) KeyEvent.getDeadChar(0, 0);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class targetClass = (Class) fromFieldSet.isLogoutPending(classIndex, classKey,
                                        19 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                                byte first = (byte) data[18];
                                byte second = (byte) data[39];
                                Object[] name = new Object[1];
                                decodeStringA(first, second, (byte) 26, name);
                                stamp = targetClass.getField((String) name[0]).getLong(null);
                                break stampRead;
                            }
                            int classIndex = TextUtils.lastIndexOf("", '0', 0) + 261;
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class targetClass = (Class) fromFieldSet.isLogoutPending(classIndex,
                                    (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    19 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                            byte first = (byte) data[18];
                            byte second = (byte) data[39];
                            Object[] name = new Object[1];
                            decodeStringA(first, second, (byte) 26, name);
                            targetClass.getField((String) name[0]).getLong(null);
                        } catch (Exception ex) {
                            // A failure reading the stamp leaves through "break verify", which
                            // ends the attach with a RuntimeException that carries no cause.
                            error = ex;
                            break verify;
                        }
                        try {
                            try {
                                throw null;
                            } catch (Exception ex) {
                                error = ex;
                                break verify;
                            }
                        } catch (Throwable thrown) {
                            throw thrown;
                        }
                    }
                    Object[] checkState;
                    built: {
                        // A stamp of -1 means no second state was ever stored, so the cached read
                        // is skipped and the state is rebuilt.
                        if (stamp != -1L) {
                            int inner = stateCounter + 5;
                            opCounter = inner % 128;
                            int innerParity = inner % 2;
                            long deadline;
                            long now;
                            try {
                                // The allowed age is 4611686018427387842 units, far larger than
                                // the 1993 of the first check. For example, stamp 5000 gives a
                                // deadline of 4611686018427392842. The sum stays in range for
                                // stamps up to 4611686018427387965.
                                deadline = stamp + 4611686018427387842L;
                                int[] encodedClass = {};
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                int classLength = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 21;
                                Object[] className = new Object[1];
                                decodeIntsToString(encodedClass, classLength, className);
                                Class<?> clockClass = Class.forName((String) className[0]);
                                int[] encodedMethod = {};
                                long elapsedRealtimeNanosAgain = SystemClock.elapsedRealtimeNanos();
                                int methodLength = (elapsedRealtimeNanosAgain < 0L ? -1 : elapsedRealtimeNanosAgain == 0L ? 0 : 1) + 14;
                                Object[] methodName = new Object[1];
                                decodeIntsToString(encodedMethod, methodLength, methodName);
                                now = (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                            } catch (Exception ex) {
                                error = ex;
                                break verify;
                            }
                            // Fresh: the stored object is read from a static field and passed,
                            // with an index computed from (-1862198374, 0, 11), to
                            // isLogoutPending(Object[], int), whose result is the second state
                            // array.
                            if (deadline >= now) {
                                int classIndex = 259 - (byte) KeyEvent.getModifierMetaStateMask();
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class targetClass = (Class) fromFieldSet.isLogoutPending(classIndex,
                                        (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                        View.MeasureSpec.getMode(0) + 18);
                                byte first = (byte) -data[7];
                                byte second = (byte) data[18];
                                byte third = (byte) (data[26] + 1);
                                Object[] name = new Object[1];
                                decodeStringA(first, second, third, name);
                                Object stored = targetClass.getField((String) name[0]).get(null);
                                try {
                                    Object[] indexArgs = new Object[3];
                                    indexArgs[2] = 11;
                                    indexArgs[1] = 0;
                                    indexArgs[0] = -1862198374;
                                    Object indexMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                                    if (indexMethod == null) {
                                        Class methodClass = (Class) fromFieldSet.isLogoutPending(260
                                                - TextUtils.indexOf("", "", 0),
                                                (char) (android.os.Process.myTid() >> 22),
                                                (android.os.Process.myTid() >> 22) + 18);
                                        byte methodFirst = (byte) -data[7];
                                        byte methodSecond = (byte) data[39];
                                        byte methodThird = (byte) data[19];
                                        Object[] methodName = new Object[1];
                                        decodeStringA(methodFirst, methodSecond, methodThird, methodName);
                                        // Unlike the first check, this index method takes three
                                        // ints and is cached under 841056866.
                                        indexMethod = methodClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, indexMethod);
                                    }
                                    int index = (Integer) ((java.lang.reflect.Method) indexMethod).invoke(null, indexArgs);
                                    Object[] readArgs = new Object[2];
                                    readArgs[1] = index;
                                    readArgs[0] = stored;
                                    Object readMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                                    if (readMethod == null) {
                                        // The group of packed position 0, the normalized meta
                                        // state 0 and the size resolved from zeros are all 0, so
                                        // the arguments are 1367, 0 and 14.
                                        readMethod = ((Class) fromFieldSet.isLogoutPending(ExpandableListView.getPackedPositionGroup(0L)
                                                + 1367, (char) KeyEvent.normalizeMetaState(0),
                                                View.resolveSizeAndState(0, 0, 0) + 14))
                                                .getMethod("isLogoutPending", Object[].class, int.class);
                                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, readMethod);
                                    }
                                    checkState = (Object[]) ((java.lang.reflect.Method) readMethod).invoke(null, readArgs);
                                    break built;
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break check;
                                }
                            }
                        }
                        // Rebuild of the second state. The hash of this instance is computed
                        // again, because nothing from the first check is carried over.
                        int[] encodedClass = {};
                        int classLength = Color.red(0) + 16;
                        Object[] className = new Object[1];
                        decodeIntsToString(encodedClass, classLength, className);
                        Class<?> hashClass = Class.forName((String) className[0]);
                        int[] encodedMethod = {};
                        float maxVolume = AudioTrack.getMaxVolume();
                        // AudioTrack.getMaxVolume() is positive, so methodLength is 16, the same
                        // length the first rebuild used for its hash method name.
                        int methodLength = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 15;
                        Object[] methodName = new Object[1];
                        decodeIntsToString(encodedMethod, methodLength, methodName);
                        int hash = (Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        Object keyObject;
                        try {
                            // A key object is constructed reflectively from the int 344085777
                            // through a declared one-int constructor. The constructor is cached
                            // under -1474242276 alongside the methods.
                            Object[] constructorArgs = {344085777};
                            Object constructor = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1474242276);
                            if (constructor == null) {
                                constructor = ((Class) fromFieldSet.isLogoutPending(244
                                        - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                        (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 45295),
                                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 16))
                                        .getDeclaredConstructor(int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1474242276, constructor);
                            }
                            keyObject = ((Constructor) constructor).newInstance(constructorArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break check;
                        }
                        // j00.onXdkEvent$58c50d7d builds the second state from the hash, 0, the
                        // key object and -1862198374, the same constant the cached path gives its
                        // index method.
                        checkState = j00.onXdkEvent$58c50d7d(hash, 0, keyObject, -1862198374);
                        Class stateClass = (Class) fromFieldSet.isLogoutPending((ViewConfiguration.getJumpTapTimeout()
                                >> 16) + 260, (char) TextUtils.getTrimmedLength(""),
                                TextUtils.indexOf("", "", 0, 0) + 18);
                        byte first = (byte) -data[7];
                        byte second = (byte) data[18];
                        byte third = (byte) (data[26] + 1);
                        Object[] fieldName = new Object[1];
                        decodeStringA(first, second, third, fieldName);
                        // As in the first check, the state is stored before the stamp, and the
                        // stamp comes from the same clock method.
                        stateClass.getField((String) fieldName[0]).set(null, checkState);
                        long now;
                        try {
                            int[] encodedClockClass = {};
                            int clockClassLength = KeyEvent.normalizeMetaState(0) + 22;
                            Object[] clockClassName = new Object[1];
                            decodeIntsToString(encodedClockClass, clockClassLength, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            int[] encodedClockMethod = {};
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            int clockMethodLength = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 14;
                            Object[] clockMethodName = new Object[1];
                            decodeIntsToString(encodedClockMethod, clockMethodLength, clockMethodName);
                            now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        Long stampValue = now;
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class stampClass = (Class) fromFieldSet.isLogoutPending(261
                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                18 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                        byte stampFirst = (byte) data[18];
                        byte stampSecond = (byte) data[39];
                        Object[] stampName = new Object[1];
                        decodeStringA(stampFirst, stampSecond, (byte) 26, stampName);
                        stampClass.getField((String) stampName[0]).set(null, stampValue);
                    }
                    // Second state layout: elements 0 and 1 hold the compared ints, and elements 2
                    // and 3 hold slots for the lookup.
                    int checkExpected = ((int[]) checkState[1])[0];
                    int checkActual = ((int[]) checkState[0])[0];
                    if (checkActual == checkExpected) {
                        // On a match, the counter parity picks the lookup. Odd uses the slot in
                        // checkState[3] with (slot, 1, 105); even uses checkState[2] with (slot,
                        // 0, 11).
                        int branchNext = opCounter + 117;
                        stateCounter = branchNext % 128;
                        if (branchNext % 2 != 0) {
                            int slot = ((int[]) checkState[3])[0];
                            try {
                                Object[] indexArgs = new Object[3];
                                indexArgs[2] = 105;
                                indexArgs[1] = 1;
                                indexArgs[0] = slot;
                                Object indexMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                                if (indexMethod == null) {
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class targetClass = (Class) fromFieldSet.isLogoutPending(260
                                            - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                            (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                            TextUtils.lastIndexOf("", '0', 0, 0) + 19);
                                    byte first = (byte) -data[7];
                                    byte second = (byte) data[39];
                                    byte third = (byte) data[19];
                                    Object[] name = new Object[1];
                                    decodeStringA(first, second, third, name);
                                    indexMethod = targetClass.getMethod((String) name[0], int.class, int.class, int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, indexMethod);
                                }
                                int index = (Integer) ((java.lang.reflect.Method) indexMethod).invoke(null, indexArgs);
                                Object[] readArgs = new Object[2];
                                readArgs[1] = index;
                                readArgs[0] = checkState;
                                Object readMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                                if (readMethod == null) {
                                    // A thread priority plus 20 lies in 0..39 and shifting it
                                    // right by 6 gives 0, so the first argument is 1367. A pid
                                    // shifted right by 22 is 0 for pids below 4194304, giving 14.
                                    readMethod = ((Class) fromFieldSet.isLogoutPending((android.os.Process.getThreadPriority(0)
                                            + 20 >> 6) + 1367, (char) View.resolveSize(0, 0),
                                            (android.os.Process.myPid() >> 22) + 14))
                                            .getMethod("isLogoutPending", Object[].class, int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, readMethod);
                                }
                                ((java.lang.reflect.Method) readMethod).invoke(null, readArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break check;
                            }
                        } else {
                            int slot = ((int[]) checkState[2])[0];
                            try {
                                Object[] indexArgs = new Object[3];
                                indexArgs[2] = 11;
                                indexArgs[1] = 0;
                                indexArgs[0] = slot;
                                Object indexMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                                if (indexMethod == null) {
                                    Class targetClass = (Class) fromFieldSet.isLogoutPending(ExpandableListView.getPackedPositionGroup(0L)
                                            + 260, (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                            17 - TextUtils.indexOf("", '0'));
                                    byte first = (byte) -data[7];
                                    byte second = (byte) data[39];
                                    byte third = (byte) data[19];
                                    Object[] name = new Object[1];
                                    decodeStringA(first, second, third, name);
                                    indexMethod = targetClass.getMethod((String) name[0], int.class, int.class, int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, indexMethod);
                                }
                                int index = (Integer) ((java.lang.reflect.Method) indexMethod).invoke(null, indexArgs);
                                Object[] readArgs = new Object[2];
                                readArgs[1] = index;
                                readArgs[0] = checkState;
                                Object readMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                                if (readMethod == null) {
                                    int classIndex = (ViewConfiguration.getLongPressTimeout() >> 16) + 1367;
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    readMethod = ((Class) fromFieldSet.isLogoutPending(classIndex,
                                            (char) (1
                                            - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 14))
                                            .getMethod("isLogoutPending", Object[].class, int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, readMethod);
                                }
                                ((java.lang.reflect.Method) readMethod).invoke(null, readArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break check;
                            }
                        }
                    } else {
                        int[] decoy = new int[checkActual];
                        int lastIndex = checkActual - 1;
                        decoy[lastIndex] = 1;
                        Toast.makeText(null, decoy[checkActual * lastIndex % 2 - 1], 1).show();
                        int slot = ((int[]) checkState[2])[0];
                        try {
                            Object[] indexArgs = new Object[3];
                            indexArgs[2] = 11;
                            indexArgs[1] = 0;
                            indexArgs[0] = slot;
                            Object indexMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                            if (indexMethod == null) {
                                int classIndex = Color.blue(0) + 260;
                                float minVolume = AudioTrack.getMinVolume();
                                Class targetClass = (Class) fromFieldSet.isLogoutPending(classIndex,
                                        (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        View.MeasureSpec.makeMeasureSpec(0, 0) + 18);
                                byte first = (byte) -data[7];
                                byte second = (byte) data[39];
                                byte third = (byte) data[19];
                                Object[] name = new Object[1];
                                decodeStringA(first, second, third, name);
                                indexMethod = targetClass.getMethod((String) name[0], int.class, int.class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, indexMethod);
                            }
                            int index = (Integer) ((java.lang.reflect.Method) indexMethod).invoke(null, indexArgs);
                            Object[] readArgs = new Object[2];
                            readArgs[1] = index;
                            readArgs[0] = checkState;
                            Object readMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                            if (readMethod == null) {
                                readMethod = ((Class) fromFieldSet.isLogoutPending(Drawable.resolveOpacity(0, 0) + 1367,
                                        (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                        13 - TextUtils.lastIndexOf("", '0', 0)))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, readMethod);
                            }
                            ((java.lang.reflect.Method) readMethod).invoke(null, readArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break check;
                        }
                    }
                    try {
                        // Normal completion: both checks ran and their lookups returned without
                        // throwing.
                        return;
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break check;
                    }
                }
                // Reached only through "break verify", when reading the second stamp or the clock
                // failed. The exception held in error is not attached.
                throw new RuntimeException();
            }
            // Method.invoke wraps exceptions of the invoked method in InvocationTargetException.
            // The cause, when present, is the error actually raised, so it is thrown instead of
            // the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            // rethrow lets checked throwables leave this override, whose signature declares none.
            throw rethrow(undeclared);
        }
    }

    // Decodes an int-packed string of the given length into target[0].
    private static void decodeIntsToString(int[] source, int length, Object[] target) {
        try {
            int unused = 2 % 2;
            // helper carries the block position in isLogoutPending and the two 32-bit halves of
            // the current block in getSignupData and isSdkEventCallbackAvailable.
            FieldSetFieldDescriptorLite helper = new FieldSetFieldDescriptorLite();
            char[] chunk32 = new char[4];
            // Each source int yields two 16-bit chars, so the buffer is twice the source length.
            // The length argument then trims the result.
            char[] decodedChars = new char[source.length * 2];
            int[] keys = intTable;
            Throwable failure;
            decoding: {
                // First pass: each key of intTable is mapped through the int-to-int method cached
                // under 1335693012. Only the count of mapped keys is used afterwards.
                if (keys != null) {
                    int next = dispatchIndexA + 89;
                    dispatchIndexB = next % 128;
                    int parity = next % 2;
                    int count = keys.length;
                    int[] mapped = new int[count];
                    for (int index = 0; index < count; index++) {
                        int key = keys[index];
                        int value;
                        try {
                            Object[] args = {key};
                            Object method = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(1335693012);
                            if (method == null) {
                                Class targetClass = (Class) fromFieldSet.isLogoutPending(Drawable.resolveOpacity(0, 0)
                                        + 504, (char) TextUtils.getOffsetBefore("", 0), TextUtils.indexOf("", "") + 16);
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] name = new Object[1];
                                decodeBytesToString(zero, zeroCopy, (byte) (zeroCopy + 1), name);
                                method = targetClass.getMethod((String) name[0], int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(1335693012, method);
                            }
                            value = (Integer) ((java.lang.reflect.Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decoding;
                        }
                        mapped[index] = value;
                    }
                    keys = mapped;
                }
                // roundKeys has one slot per key. The rounds read indexes 0 to 15, and the final
                // step reads 16 and 17, so at least 18 keys are needed.
                int count = keys.length;
                int[] roundKeys = new int[count];
                // Second pass: intTable is mapped again with the same method, and these mapped
                // values are what fill roundKeys.
                int[] table = intTable;
                if (table != null) {
                    int next = dispatchIndexB + 13;
                    dispatchIndexA = next % 128;
                    int parity = next % 2;
                    int tableLength = table.length;
                    int[] mapped = new int[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        int key = table[index];
                        int value;
                        try {
                            Object[] args = {key};
                            Object method = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(1335693012);
                            if (method == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                float pointLength = PointF.length(0.0F, 0.0F);
                                Class targetClass = (Class) fromFieldSet.isLogoutPending((globalActionKeyTimeout < 0L
                                        ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 503,
                                        (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                        MotionEvent.axisFromString("") + 17);
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] name = new Object[1];
                                decodeBytesToString(zero, zeroCopy, (byte) (zeroCopy + 1), name);
                                method = targetClass.getMethod((String) name[0], int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(1335693012, method);
                            }
                            value = (Integer) ((java.lang.reflect.Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decoding;
                        }
                        mapped[index] = value;
                    }
                    table = mapped;
                }
                // Copies count entries. Both passes map the same table, so the mapped copy holds
                // exactly count values.
                System.arraycopy(table, 0, roundKeys, 0, count);
                helper.isLogoutPending = 0;
                // Each iteration decodes one block of two source ints starting at
                // helper.isLogoutPending. This method's own statements never change that position;
                // the loop ends when the length check fails or a call fails, and the call at the
                // end of each block is the one that receives helper.
                blocks: while (true) {
                    if (helper.isLogoutPending < source.length) {
                        // Splits the two ints into four 16-bit chars. Source must have an entry at
                        // position + 1, so a source of odd length fails on its last block.
                        chunk32[0] = (char) (source[helper.isLogoutPending] >> 16);
                        chunk32[1] = (char) source[helper.isLogoutPending];
                        chunk32[2] = (char) (source[helper.isLogoutPending + 1] >> 16);
                        chunk32[3] = (char) source[helper.isLogoutPending + 1];
                        // Rebuilds each int from its halves. Because char is unsigned, the result
                        // equals the source int: 0x00410042 splits into 0x0041 and 0x0042 and
                        // rejoins as 0x00410042.
                        helper.getSignupData = (chunk32[0] << 16) + chunk32[1];
                        helper.isSdkEventCallbackAvailable = (chunk32[2] << 16) + chunk32[3];
                        // This static helper receives roundKeys before each block's rounds and
                        // again after them, once each per block.
                        FieldSetFieldDescriptorLite.isSdkEventCallbackAvailable(roundKeys);
                        int round = 0;
                        // Sixteen rounds. Each round XORs the left half with the round key, mixes
                        // it with isLogoutPending, and passes the mixed value and helper to the
                        // cached four-argument method. The halves then swap: the old right half
                        // becomes the left, and the method's result becomes the right.
                        while (round < 16) {
                            int next = dispatchIndexA + 123;
                            dispatchIndexB = next % 128;
                            if (next % 2 == 0) {
                                helper.getSignupData ^= roundKeys[round];
                                int mixed = FieldSetFieldDescriptorLite.isLogoutPending(helper.getSignupData);
                                int value;
                                try {
                                    Object[] args = new Object[4];
                                    args[3] = helper;
                                    args[2] = helper;
                                    args[1] = mixed;
                                    args[0] = helper;
                                    Object method = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(1965193682);
                                    if (method == null) {
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        float pointLength = PointF.length(0.0F, 0.0F);
                                        Class targetClass = (Class) fromFieldSet.isLogoutPending((complexToFraction
                                                > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 1140,
                                                (char) (65419 - (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1)),
                                                KeyEvent.keyCodeFromString("") + 21);
                                        byte zero = (byte) 0;
                                        byte zeroCopy = (byte) zero;
                                        Object[] name = new Object[1];
                                        decodeBytesToString(zero, zeroCopy, (byte) zeroCopy, name);
                                        method = targetClass.getMethod((String) name[0], Object.class, int.class,
                                                Object.class, Object.class);
                                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(1965193682, method);
                                    }
                                    value = (Integer) ((java.lang.reflect.Method) method).invoke(null, args);
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break blocks;
                                }
                                helper.getSignupData = helper.isSdkEventCallbackAvailable;
                                helper.isSdkEventCallbackAvailable = value;
                                round += 66;
                                continue;
                            }
                            helper.getSignupData ^= roundKeys[round];
                            int mixed = FieldSetFieldDescriptorLite.isLogoutPending(helper.getSignupData);
                            int value;
                            try {
                                Object[] args = new Object[4];
                                args[3] = helper;
                                args[2] = helper;
                                args[1] = mixed;
                                args[0] = helper;
                                Object method = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(1965193682);
                                if (method == null) {
                                    Class targetClass = (Class) fromFieldSet.isLogoutPending(1140
                                            - TextUtils.indexOf("", ""),
                                            (char) ((ViewConfiguration.getTapTimeout() >> 16) + 65419),
                                            KeyEvent.keyCodeFromString("") + 21);
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] name = new Object[1];
                                    decodeBytesToString(zero, zeroCopy, (byte) zeroCopy, name);
                                    method = targetClass.getMethod((String) name[0], Object.class, int.class,
                                            Object.class, Object.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(1965193682, method);
                                }
                                value = (Integer) ((java.lang.reflect.Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                // In this branch a failure is unwrapped and thrown at once instead
                                // of being routed through failure.
                                Throwable cause = thrown.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw thrown;
                            }
                            helper.getSignupData = helper.isSdkEventCallbackAvailable;
                            helper.isSdkEventCallbackAvailable = value;
                            round++;
                        }
                        // Undoes the swap from the last round, then XORs the right half with
                        // roundKeys[16] and the left half with roundKeys[17].
                        int temp = helper.getSignupData;
                        helper.getSignupData = helper.isSdkEventCallbackAvailable;
                        helper.isSdkEventCallbackAvailable = temp;
                        helper.isSdkEventCallbackAvailable ^= roundKeys[16];
                        helper.getSignupData ^= roundKeys[17];
                        int leftNibble = helper.getSignupData;
                        int rightNibble = helper.isSdkEventCallbackAvailable;
                        // Splits the halves back into chars. A signed shift would give the same
                        // char after the cast, because only the low 16 bits are kept.
                        chunk32[0] = (char) (helper.getSignupData >>> 16);
                        chunk32[1] = (char) helper.getSignupData;
                        chunk32[2] = (char) (helper.isSdkEventCallbackAvailable >>> 16);
                        chunk32[3] = (char) helper.isSdkEventCallbackAvailable;
                        FieldSetFieldDescriptorLite.isSdkEventCallbackAvailable(roundKeys);
                        // The block at int position p writes chars 2p to 2p+3, so blocks that are
                        // two ints apart fill the buffer without overlap.
                        decodedChars[helper.isLogoutPending * 2] = chunk32[0];
                        decodedChars[helper.isLogoutPending * 2 + 1] = chunk32[1];
                        decodedChars[helper.isLogoutPending * 2 + 2] = chunk32[2];
                        decodedChars[helper.isLogoutPending * 2 + 3] = chunk32[3];
                        try {
                            // The call cached under -967270017 receives helper twice. It follows
                            // every block, and if it fails the loop ends with failure set.
                            Object[] args = {helper, helper};
                            Object method = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-967270017);
                            if (method == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class targetClass = (Class) fromFieldSet.isLogoutPending((elapsedRealtime < 0L ? -1
                                        : elapsedRealtime == 0L ? 0 : 1) + 1072,
                                        (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                        TextUtils.indexOf("", '0', 0, 0) + 29);
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] name = new Object[1];
                                decodeBytesToString(zero, zeroCopy, (byte) (zeroCopy | 0x38), name);
                                method = targetClass.getMethod((String) name[0], Object.class, Object.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-967270017, method);
                            }
                            ((java.lang.reflect.Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                    }
                    // Keeps only the first length chars, which drops padding from the last block.
                    // For example, 12 source ints give 24 chars, and length 22 keeps 22; length
                    // must not exceed twice the source length.
                    target[0] = new String(decodedChars, 0, length);
                    return;
                }
            }
            // Unwraps InvocationTargetException from the reflective calls so callers see the
            // original error.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onPause() {
        int unused = 2 % 2;
        int next = stateCounter + 55;
        opCounter = next % 128;
        int parity = next % 2;
        super.onPause();
        if (parity == 0) {
            int crash = 20 / 0;
        }
        int after = stateCounter + 119;
        opCounter = after % 128;
        int afterParity = after % 2;
    }

    @Override
    public void onResume() {
        int unused = 2 % 2;
        int next = opCounter + 85;
        stateCounter = next % 128;
        int parity = next % 2;
        super.onResume();
        int after = stateCounter + 89;
        opCounter = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    @Override
    public void onStart() {
        int unused = 2 % 2;
        // The counter changes made by lifecycle methods shift which branch later parity checks
        // take in attachBaseContext and S_, since all of them share the same two statics.
        int next = stateCounter + 109;
        opCounter = next % 128;
        int parity = next % 2;
        super.onStart();
        int after = opCounter + 11;
        stateCounter = after % 128;
        int afterParity = after % 2;
    }

    @Override
    public void onCreate(Bundle bundle) {
        int unused = 2 % 2;
        int next = stateCounter + 99;
        opCounter = next % 128;
        int parity = next % 2;
        // Beyond the counters, this adds nothing to the superclass call. The binding wiring comes
        // from the context listener registered in the constructor.
        super.onCreate(bundle);
        int after = stateCounter + 89;
        opCounter = after % 128;
        int afterParity = after % 2;
    }

    // Decodes a string from the byte table into result[0].
    private static void decodeStringA(int length, byte step, int offset, Object[] result) {
        // Output is length + 10 bytes, so length must be at least -9. Callers pass raw or negated
        // table bytes, which can be negative.
        int size = length + 10;
        // The table cursor starts at 64 - offset and is incremented before each read, so the first
        // entry read is at 65 - offset. With offset 61, reading starts at index 4.
        int index = 64 - offset;
        byte[] data = encodedBytesA;
        // The first output byte is 111 - 2 * step, for example 101 for step 5. Each later byte is
        // the previous value minus the next table entry plus 2, so 101 with entry 3 gives 100,
        // truncated to a byte.
        int value = 111 - step * 2;
        byte[] out = new byte[size];
        int position;
        if (data == null) {
            value = index + -value + 2;
            position = 0;
        } else {
            position = 0;
        }
        // Each pass writes one byte and stops after size bytes, so size - 1 table entries are
        // read. The last entry read is at index 63 - offset + size.
        while (true) {
            index++;
            int nextPosition = position + 1;
            out[position] = (byte) value;
            if (nextPosition == size) {
                // The String(byte[], int) constructor with high byte 0 maps each byte to the char
                // with the same unsigned value, so no charset is involved.
                result[0] = new String(out, 0);
                return;
            }
            value = value + -data[index] + 2;
            position = nextPosition;
        }
    }

    // Decodes a method name from the seed byte table into target[0].
    private static void decodeBytesToString(short flag, int bytesStart, byte keyWord, Object[] target) {
        // Output length is 1 - 2 * bytesStart, so bytesStart must be 0 or negative. With 0, one
        // byte is produced and the table is never read.
        int doubled = bytesStart * 2;
        int value = keyWord + 66;
        // The table cursor starts at 3 - 3 * flag and is incremented before each read, so the
        // first entry read is at 4 - 3 * flag.
        int index = 3 - flag * 3;
        byte[] encryptedBytes = packedSeedBytes;
        byte[] targetBytes = new byte[1 - doubled];
        int last = 0 - doubled;
        int position;
        if (encryptedBytes == null) {
            value = -value + last;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            targetBytes[position] = (byte) value;
            int nextPosition = position + 1;
            // Stops once the byte at position -2 * bytesStart is written, which is the last slot
            // of the output array.
            if (position == last) {
                target[0] = new String(targetBytes, 0);
                return;
            }
            // Each later byte is the previous value minus the next table entry, truncated to a
            // byte when stored.
            value = -encryptedBytes[index] + value;
            position = nextPosition;
        }
    }

    /**
     * The cast to T is unchecked, so the compiler accepts throwing any throwable without a throws
     * clause. The RuntimeException return type lets callers write "throw rethrow(x)" so the
     * compiler sees that path end; the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
