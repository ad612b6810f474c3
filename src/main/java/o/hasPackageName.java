/*
 * Supplies an abstract base activity that builds a WhatWillYouGetAdapterBodyHolder_ViewBinding on
 * first use, hands out its component through getComponent, and injects into itself once a context
 * is available. The constructor registers a context listener whose callback runs getInitSettings,
 * which reaches the component through getComponent and is guarded by a flag so its body runs once
 * per instance. attachBaseContext then runs two reflective checks in a row. Each check reads a
 * cached Object[] and a long stamp from static fields of classes returned by
 * fromFieldSet.isLogoutPending, rebuilds both when the stamp is -1 or stale, and compares the
 * first ints of entries 0 and 1. Member names come from decodeString, decodeAscii and decodeBytes,
 * and each Method or Constructor looked up on a class from isLogoutPending is cached in
 * fromFieldSet.handleMediaPlayPauseIfPendingOnHandler under a fixed int key.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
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
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import androidx.lifecycle.ViewModelProvider;

public abstract class hasPackageName extends _init_lambda4 implements
        DoctorInfoTeleconsultationAdapterDoctorTeleconsultationHolder {

    /**
     * Byte table read by decodeBytes; each step after the first byte subtracts the entry at the
     * running index from the running value.
     */
    private static final byte[] dataBytesB = {};
    /**
     * decodeString masks this with 3 to get the seed for one decoded name: 205 is binary 11001101,
     * so 205 & 3 is 1.
     */
    private static final int keyMask;
    private static int counterA;
    private static int counterB;
    /**
     * Byte table read by decodeAscii; attachBaseContext takes its key bytes from fixed positions
     * of this same array, such as 4, 22 and 59, some of them negated, so each decoded name depends
     * both on which entries are picked and on the table contents.
     */
    private static final byte[] dataBytes;
    private static final int keyB;
    private static int getSignupData;
    private static int read;
    /**
     * Character table that decodeString slices; when it is non-null, decodeString first converts
     * every character through a reflected one-int method into a new array and leaves this table
     * itself unchanged.
     */
    private static char[] isLogoutPending;

    /**
     * Dedicated monitor for creating binding, so the lock is not shared with any code that
     * synchronizes on the activity instance itself.
     */
    private final Object isSdkEventCallbackAvailable = new Object();
    /**
     * Volatile so that a thread seeing a non-null value in the unlocked first check of
     * getSignupData also sees the fully constructed binding, not a partly initialized one.
     */
    private volatile WhatWillYouGetAdapterBodyHolder_ViewBinding binding;
    /**
     * Set by getInitSettings before it injects, so a second call, whether from the listener or
     * from a subclass, skips the injection.
     */
    private boolean onXdkEvent = false;

    static {
        keyMask = 205;
        counterA = 0;
        counterB = 1;
        dataBytes = new byte[]{};
        keyB = 139;
        getSignupData = 0;
        read = 1;
        isLogoutPending = new char[]{};
    }

    /**
     * Registering the listener in the constructor puts it in place before any context is attached,
     * so the callback can fire the first time a context becomes available.
     */
    hasPackageName() {
        super();
        registerListener();
    }

    // Runs getInitSettings once a context is available.
    private void registerListener() {
        int zero = 2 % 2;
        // The callback receives the context but does not use it; only the fact that a context now
        // exists matters, because getInitSettings reaches the component through this activity.
        addOnContextAvailableListener(new ParcelableVolumeInfo() {
            @Override
            public void onXdkEvent(Context context) {
                getInitSettings();
            }
        });
        int step = getSignupData + 7;
        read = step % 128;
        int parity = step % 2;
    }

    /**
     * Delegates to the binding, so the first call here also creates it through getSignupData; the
     * returned object is whatever that binding's getComponent yields, and repeated calls go to the
     * same binding.
     */
    @Override
    public final Object getComponent() {
        int zero = 2 % 2;
        int step = getSignupData + 109;
        read = step % 128;
        int parity = step % 2;
        Object component = getSignupData().getComponent();
        int nextStep = getSignupData + 39;
        read = nextStep % 128;
        int nextParity = nextStep % 2;
        return component;
    }

    /** Hilt's name for the component that getComponent hands out. */
    @Override
    public final Object generatedComponent() {
        // Returns exactly what getComponent returns, so both entry points share the same binding
        // and therefore the same component.
        return getComponent();
    }

    /**
     * Factory for the binding; getSignupData calls it under the lock only while binding is still
     * null, so a subclass may override it to supply another binding built from this activity
     * without handling thread safety itself.
     */
    protected WhatWillYouGetAdapterBodyHolder_ViewBinding isSdkEventCallbackAvailable() {
        int zero = 2 % 2;
        WhatWillYouGetAdapterBodyHolder_ViewBinding created = new WhatWillYouGetAdapterBodyHolder_ViewBinding(this);
        int step = read + 59;
        getSignupData = step % 128;
        int parity = step % 2;
        return created;
    }

    // Lazily creates the binding with double-checked locking.
    public final WhatWillYouGetAdapterBodyHolder_ViewBinding getSignupData() {
        // The first null check runs without the lock, so calls after the binding exists avoid
        // synchronization entirely.
        if (binding == null) {
            synchronized (isSdkEventCallbackAvailable) {
                // Rechecked inside the lock because another thread may have created the binding
                // between the first check and acquiring the monitor; without this second check two
                // bindings could be built and the first one overwritten.
                if (binding == null) {
                    binding = isSdkEventCallbackAvailable();
                }
            }
        }
        return binding;
    }

    /**
     * Casts the component to AndroidApplicationInfoOrBuilder and passes it the object that
     * RejectedGlucosemeterDataAdapterItemHolder.isSdkEventCallbackAvailable derives from this
     * activity; a component that does not implement that interface fails here with a
     * ClassCastException.
     */
    protected void getInitSettings() {
        int zero = 2 % 2;
        int step = getSignupData + 21;
        read = step % 128;
        int parity = step % 2;
        if (!onXdkEvent) {
            // The flag is set before the injection call, so a re-entrant call made while injection
            // is running returns early instead of injecting twice.
            onXdkEvent = true;

            ((AndroidApplicationInfoOrBuilder) getComponent()).isSdkEventCallbackAvailable((setVersionNameBytes) RejectedGlucosemeterDataAdapterItemHolder
                    .isSdkEventCallbackAvailable(this));
            int nextStep = read + 1;
            getSignupData = nextStep % 128;
            int nextParity = nextStep % 2;
        }
    }

    /**
     * Passes this activity and the superclass's default factory to
     * PackageListSubItemAdapterSubItemViewHolder.getInitSettings and returns the factory it
     * produces, so ViewModels requested without an explicit factory are created through that
     * helper.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int zero = 2 % 2;
        int step = getSignupData + 45;
        read = step % 128;
        int parity = step % 2;
        ViewModelProvider.Factory factory = PackageListSubItemAdapterSubItemViewHolder.getInitSettings(this,
                super.getDefaultViewModelProviderFactory());
        int nextStep = getSignupData + 79;
        read = nextStep % 128;
        int nextParity = nextStep % 2;
        return factory;
    }

    // Validates reflectively computed state and refreshes the cached values when needed.
    @Override
    public void attachBaseContext(Context context) {
        // The outer try funnels every throwable, checked or not, into sneakyThrow so this override
        // can rethrow without declaring it; labelled blocks stand in for early exits, and breaking
        // out of failed jumps to the unwrapping code that follows it.
        try {
            int zero = 2 % 2;
            // The base context is attached before any check runs, so every later step has a usable
            // context; any throwable raised below propagates to the caller of attachBaseContext.
            super.attachBaseContext(context);
            Throwable failure;
            // Code breaks out of this block with failure set whenever a reflective call throws;
            // the code after the block rethrows that throwable's cause when it has one, otherwise
            // the throwable itself.
            failed: {
                byte[] keys;
                Object[] result;
                // Leaving this block, either by break loaded from the reuse path or by falling off
                // the end of the rebuild path, means result holds the first check's Object[].
                loaded: {
                    // Breaking out of recompute means the stored result must be rebuilt; falling
                    // off the end of the try means the stored value is reused.
                    recompute: {
                        try {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            // The class returned here holds two static fields used as a cache for
                            // the first check: a long stamp and the stored result value.
                            Class logoutPending = (Class) fromFieldSet.isLogoutPending((packedPositionForGroup < 0L ? -1
                                    : packedPositionForGroup == 0L ? 0 : 1) + 260, (char) Color.blue(0),
                                    ExpandableListView.getPackedPositionGroup(0L) + 18);
                            keys = dataBytes;
                            byte key0 = (byte) keys[4];
                            byte key1 = (byte) keys[22];
                            byte key2 = (byte) keys[59];
                            Object[] nameOut = new Object[1];
                            decodeAscii(key0, key1, key2, nameOut);
                            // getLong(null) reads a static field; the value -1 marks that no
                            // result has been stored yet, and it sends control straight to the
                            // rebuild path.
                            long stamp = logoutPending.getField((String) nameOut[0]).getLong(null);
                            if (stamp == -1L) {
                                break recompute;
                            }
                            byte[] sourceMask = {};
                            int[] sourceOffsets = {};
                            Object[] sourceOut = new Object[1];
                            // The source class and no-arg static getter named by these two decodes
                            // return a Long that serves as the current reading for the freshness
                            // test and as the stamp written after a rebuild.
                            decodeString(false, sourceMask, sourceOffsets, sourceOut);
                            Class<?> sourceClass = Class.forName((String) sourceOut[0]);
                            byte[] getterMask = {};
                            int[] getterOffsets = {};
                            Object[] getterOut = new Object[1];
                            decodeString(true, getterMask, getterOffsets, getterOut);
                            // Rebuilds when the stamp plus 4611686018427387793 is below the
                            // current reading; for example a stamp of 100 is reused while the
                            // reading is at most 100 + 4611686018427387793. A stamp large enough
                            // to make the sum exceed Long.MAX_VALUE wraps it negative, which makes
                            // the test true for any non-negative reading.
                            if (stamp + 4611686018427387793L < (Long) sourceClass.getDeclaredMethod((String) getterOut[0]).invoke(null)) {
                                break recompute;
                            }
                        } catch (Exception ex) {
                            // Any failure while reading the stamp or the current reading becomes a
                            // plain RuntimeException with no cause, so the original exception does
                            // not reach the caller.
                            throw new RuntimeException();
                        }
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class logoutPending = (Class) fromFieldSet.isLogoutPending(260
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                (char) Drawable.resolveOpacity(0, 0), TextUtils.getOffsetAfter("", 0) + 18);
                        byte key0 = (byte) keys[22];
                        byte key1 = (byte) -keys[9];
                        byte key2 = (byte) -keys[20];
                        Object[] nameOut = new Object[1];
                        decodeAscii(key0, key1, key2, nameOut);
                        // Reached only when the stored stamp is fresh; reads the stored value from
                        // the cache field, whose name is decoded from other key positions than the
                        // stamp field.
                        Object cached = logoutPending.getField((String) nameOut[0]).get(null);
                        try {
                            // Arguments are filled from the last slot down; the reflected
                            // three-int method receives (-1092448166, 0, 11), and -1092448166 is
                            // also the last argument the rebuild path passes to
                            // NetworkRequestMetric1.verifyState.
                            Object[] args = new Object[3];
                            args[2] = 11;
                            args[1] = 0;
                            args[0] = -1092448166;
                            // The Method is fetched from the shared cache by its key and looked up
                            // by name only on a miss, then stored back, so every later call at any
                            // site with this key reuses one lookup.
                            Object method = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                            if (method == null) {
                                int classIndex = Color.alpha(0) + 260;
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                long laterNanos = SystemClock.elapsedRealtimeNanos();
                                Class lookupClass = (Class) fromFieldSet.isLogoutPending(classIndex,
                                        (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                        - 1),
                                        (laterNanos < 0L ? -1 : laterNanos == 0L ? 0 : 1) + 17);
                                byte key3 = (byte) keys[4];
                                byte key4 = (byte) -keys[9];
                                byte key5 = (byte) keys[40];
                                Object[] methodName = new Object[1];
                                decodeAscii(key3, key4, key5, methodName);
                                method = lookupClass.getMethod((String) methodName[0], int.class, int.class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, method);
                            }
                            // The int from the three-int call is paired with the stored value in
                            // checkArgs and passed to the static isLogoutPending(Object[], int)
                            // method, whose Object[] return becomes result; exceptions it raises
                            // arrive wrapped by Method.invoke and are unwrapped after the failed
                            // block.
                            int intValue = (Integer) ((Method) method).invoke(null, args);
                            Object[] checkArgs = new Object[2];
                            checkArgs[1] = intValue;
                            checkArgs[0] = cached;
                            Object checkMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                            if (checkMethod == null) {
                                checkMethod = ((Class) fromFieldSet.isLogoutPending((ViewConfiguration.getMaximumDrawingCacheSize()
                                        >> 24) + 1367, (char) (-1 - TextUtils.lastIndexOf("", '0', 0)),
                                        (byte) KeyEvent.getModifierMetaStateMask() + 15))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, checkMethod);
                            }
                            result = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                            break loaded;
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    }
                    // Rebuild path: decodes a class name and the name of a static one-Object
                    // method, calls it with this activity to get an int, then combines that int
                    // with a freshly constructed instance through
                    // NetworkRequestMetric1.verifyState. The mask has 16 entries, so the decoded
                    // name can be at most 16 characters before decodeString indexes past it.
                    byte[] classMask = {1, 0, 1, 1, 0, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1, 1};
                    int[] classOffsets = {};
                    Object[] classOut = new Object[1];
                    decodeString(true, classMask, classOffsets, classOut);
                    Class<?> targetClass = Class.forName((String) classOut[0]);
                    byte[] methodMask = {1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 0, 1, 1};
                    int[] methodOffsets = {};
                    Object[] methodOut = new Object[1];
                    decodeString(false, methodMask, methodOffsets, methodOut);
                    int intValue = (Integer) targetClass.getMethod((String) methodOut[0], Object.class).invoke(null, this);
                    Object instance;
                    try {
                        // The constructor takes one int and is called with -116122281; like the
                        // methods, it is cached under its key after the first
                        // getDeclaredConstructor lookup.
                        Object[] ctorArgs = {-116122281};
                        Object constructor = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1474242276);
                        if (constructor == null) {
                            constructor = ((Class) fromFieldSet.isLogoutPending((ViewConfiguration.getDoubleTapTimeout() >> 16)
                                    + 244, (char) (45295 - (ViewConfiguration.getTouchSlop() >> 8)),
                                    (ViewConfiguration.getTapTimeout() >> 16) + 16)).getDeclaredConstructor(int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1474242276, constructor);
                        }
                        instance = ((Constructor) constructor).newInstance(ctorArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // verifyState receives the int from the static call, 0, the new instance and
                    // -1092448166, and the Object[] it returns is what the entry comparison below
                    // inspects.
                    result = NetworkRequestMetric1.verifyState(intValue, 0, instance, -1092448166);
                    Class logoutPending = (Class) fromFieldSet.isLogoutPending(TextUtils.getCapsMode("", 0, 0) + 260,
                            (char) (ViewConfiguration.getTapTimeout() >> 16),
                            ExpandableListView.getPackedPositionGroup(0L) + 18);
                    byte key0 = (byte) keys[22];
                    byte key1 = (byte) -keys[9];
                    byte key2 = (byte) -keys[20];
                    Object[] nameOut = new Object[1];
                    decodeAscii(key0, key1, key2, nameOut);
                    // The fresh result is written to the cache field before the stamp, so the
                    // stamp written next always dates a result that is already in place; set(null,
                    // …) targets static fields.
                    logoutPending.getField((String) nameOut[0]).set(null, result);
                    long longValue;
                    try {
                        byte[] sourceMask = {};
                        int[] sourceOffsets = {};
                        Object[] sourceOut = new Object[1];
                        decodeString(false, sourceMask, sourceOffsets, sourceOut);
                        Class<?> sourceClass = Class.forName((String) sourceOut[0]);
                        byte[] getterMask = {};
                        int[] getterOffsets = {};
                        Object[] getterOut = new Object[1];
                        decodeString(true, getterMask, getterOffsets, getterOut);
                        longValue = (Long) sourceClass.getDeclaredMethod((String) getterOut[0]).invoke(null);
                    } catch (Exception ex) {
                        throw new RuntimeException();
                    }
                    Long now = longValue;
                    int classIndex = ExpandableListView.getPackedPositionGroup(0L) + 260;
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    Class stampClass = (Class) fromFieldSet.isLogoutPending(classIndex,
                            (char) (1 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                            17 - TextUtils.indexOf("", '0', 0));
                    byte key3 = (byte) keys[4];
                    byte key4 = (byte) keys[22];
                    byte key5 = (byte) keys[59];
                    Object[] stampName = new Object[1];
                    decodeAscii(key3, key4, key5, stampName);
                    // Storing the current reading as the stamp makes later runs reuse this result
                    // until the reading passes the stamp plus the large offset in the freshness
                    // test.
                    stampClass.getField((String) stampName[0]).set(null, now);
                }
                // Both paths meet here: entries 0 and 1 of result must be int arrays, and when
                // their first elements differ the method aborts with a RuntimeException whose
                // message is the value from entry 0, so 7 against 9 throws with message "7".
                int expected = ((int[]) result[1])[0];
                int actual = ((int[]) result[0])[0];
                if (actual != expected) {
                    throw new RuntimeException(String.valueOf(actual));
                }
                // Entry 2 supplies the token for the follow-up call: the cached three-int method
                // is invoked with (token, 0, 11), and its int is passed together with the whole
                // result to isLogoutPending(Object[], int), whose return value is discarded.
                int token = ((int[]) result[2])[0];
                try {
                    Object[] args = new Object[3];
                    args[2] = 11;
                    args[1] = 0;
                    args[0] = token;
                    Object method = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                    if (method == null) {
                        Class logoutPending = (Class) fromFieldSet.isLogoutPending(260
                                - (ViewConfiguration.getEdgeSlop() >> 16), (char) Drawable.resolveOpacity(0, 0),
                                18 - TextUtils.indexOf("", "", 0, 0));
                        byte key0 = (byte) keys[4];
                        byte key1 = (byte) -keys[9];
                        byte key2 = (byte) keys[40];
                        Object[] nameOut = new Object[1];
                        decodeAscii(key0, key1, key2, nameOut);
                        method = logoutPending.getMethod((String) nameOut[0], int.class, int.class, int.class);
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, method);
                    }
                    int intValue = (Integer) ((Method) method).invoke(null, args);
                    Object[] checkArgs = new Object[2];
                    checkArgs[1] = intValue;
                    checkArgs[0] = result;
                    Object checkMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                    if (checkMethod == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        checkMethod = ((Class) fromFieldSet.isLogoutPending(1368
                                - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                (char) TextUtils.indexOf("", ""), -16777202 - Color.rgb(0, 0, 0)))
                                .getMethod("isLogoutPending", Object[].class, int.class);
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, checkMethod);
                    }
                    ((Method) checkMethod).invoke(null, checkArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                int step = read + 49;
                getSignupData = step % 128;
                int stepParity = step % 2;
                // Second check. An exception while reading its stamp or its current reading breaks
                // out of this block, which leads to a plain RuntimeException with no cause right
                // after it.
                unavailable: {
                    long stamp;
                    Exception error;
                    try {
                        // The second cache lives on another class returned by
                        // fromFieldSet.isLogoutPending; its stamp field name is decoded from key
                        // positions 22, 3 and 7, two of them negated.
                        int classIndex = (ViewConfiguration.getLongPressTimeout() >> 16) + 181;
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class logoutPending = (Class) fromFieldSet.isLogoutPending(classIndex,
                                (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 26266),
                                28 - ImageFormat.getBitsPerPixel(0));
                        byte key0 = (byte) keys[22];
                        byte key1 = (byte) -keys[3];
                        byte key2 = (byte) -keys[7];
                        Object[] nameOut = new Object[1];
                        decodeAscii(key0, key1, key2, nameOut);
                        stamp = logoutPending.getField((String) nameOut[0]).getLong(null);
                    } catch (Exception ex) {
                        error = ex;
                        break unavailable;
                    }
                    Object[] secondResult;
                    // Breaking out of reloaded means secondResult came from the stored value;
                    // falling out of this block after the rebuild means it was freshly computed
                    // and stored.
                    reloaded: {
                        if (stamp != -1L) {
                            int branchStep = getSignupData + 43;
                            read = branchStep % 128;
                            int branchParity = branchStep % 2;
                            // The second cache stays valid for 1858 units of the current reading:
                            // a stamp of 1000 is reused while the reading is at most 2858, and a
                            // reading of 2859 forces a rebuild.
                            long deadline = stamp + 1858L;
                            long longValue;
                            try {
                                byte[] sourceMask = {};
                                int[] sourceOffsets = {};
                                Object[] sourceOut = new Object[1];
                                decodeString(false, sourceMask, sourceOffsets, sourceOut);
                                Class<?> sourceClass = Class.forName((String) sourceOut[0]);
                                byte[] getterMask = {};
                                int[] getterOffsets = {};
                                Object[] getterOut = new Object[1];
                                decodeString(true, getterMask, getterOffsets, getterOut);
                                longValue = (Long) sourceClass.getDeclaredMethod((String) getterOut[0]).invoke(null);
                            } catch (Exception ex) {
                                error = ex;
                                break unavailable;
                            }
                            if (deadline >= longValue) {
                                int refreshStep = read + 19;
                                getSignupData = refreshStep % 128;
                                int refreshParity = refreshStep % 2;
                                Class logoutPending = (Class) fromFieldSet.isLogoutPending(TextUtils.lastIndexOf("",
                                        '0', 0, 0) + 182, (char) (View.MeasureSpec.getMode(0) + 26267),
                                        29 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                byte key0 = (byte) keys[59];
                                byte key1 = (byte) -keys[18];
                                Object[] nameOut = new Object[1];
                                decodeAscii(key0, (byte) key0, key1, nameOut);
                                // The stored value's field name is decoded with key0 passed twice,
                                // once as the seed and once as the length argument of decodeAscii.
                                Object cached = logoutPending.getField((String) nameOut[0]).get(null);
                                try {
                                    // The cached two-int method gets (66154636, 0); its int and
                                    // the stored value go to the static getInitSettings(Object[],
                                    // int), whose Object[] return becomes secondResult.
                                    Object[] args = new Object[2];
                                    args[1] = 0;
                                    args[0] = 66154636;
                                    Object method = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                                    if (method == null) {
                                        Class lookupClass = (Class) fromFieldSet.isLogoutPending(181
                                                - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                                (char) (26267 - View.getDefaultSize(0, 0)),
                                                TextUtils.getCapsMode("", 0, 0) + 29);
                                        byte key2 = (byte) keys[22];
                                        byte key3 = (byte) -keys[3];
                                        byte key4 = (byte) -keys[7];
                                        Object[] methodName = new Object[1];
                                        decodeAscii(key2, key3, key4, methodName);
                                        method = lookupClass.getMethod((String) methodName[0], int.class, int.class);
                                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, method);
                                    }
                                    int intValue = (Integer) ((Method) method).invoke(null, args);
                                    Object[] checkArgs = new Object[2];
                                    checkArgs[1] = intValue;
                                    checkArgs[0] = cached;
                                    Object checkMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                                    if (checkMethod == null) {
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        checkMethod = ((Class) fromFieldSet.isLogoutPending(1328
                                                - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                                (char) (11185 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                                                39 - (android.os.Process.myPid() >> 22)))
                                                .getMethod("getInitSettings", Object[].class, int.class);
                                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, checkMethod);
                                    }
                                    secondResult = (Object[]) ((Method) checkMethod).invoke(null, checkArgs);
                                    break reloaded;
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                            }
                        }
                        // Rebuild path for the second check, taken when the stamp is -1 or stale:
                        // the same decoded static method as in the first rebuild yields an int
                        // from this activity, and a cached three-int method turns (intValue, 0,
                        // 66154636) into secondResult.
                        byte[] classMask = {1, 0, 1, 1, 0, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1, 1};
                        int[] classOffsets = {};
                        Object[] classOut = new Object[1];
                        decodeString(true, classMask, classOffsets, classOut);
                        Class<?> targetClass = Class.forName((String) classOut[0]);
                        byte[] methodMask = {1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 0, 1, 1};
                        int[] methodOffsets = {};
                        Object[] methodOut = new Object[1];
                        decodeString(false, methodMask, methodOffsets, methodOut);
                        int intValue = (Integer) targetClass.getMethod((String) methodOut[0], Object.class).invoke(null, this);
                        try {
                            Object[] args = new Object[3];
                            args[2] = 66154636;
                            args[1] = 0;
                            args[0] = intValue;
                            Object method = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(1583371644);
                            if (method == null) {
                                Class logoutPending = (Class) fromFieldSet.isLogoutPending(ExpandableListView.getPackedPositionType(0L)
                                        + 181, (char) (26267 - (android.os.Process.getThreadPriority(0) + 20 >> 6)),
                                        29 - Color.green(0));
                                byte key0 = (byte) keys[59];
                                byte key1 = (byte) -keys[18];
                                Object[] nameOut = new Object[1];
                                decodeAscii(key0, (byte) key0, key1, nameOut);
                                method = logoutPending.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(1583371644, method);
                            }
                            secondResult = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        int classIndex = 181 - TextUtils.getCapsMode("", 0, 0);
                        char classKey = (char) (TextUtils.getOffsetBefore("", 0) + 26267);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class logoutPending = (Class) fromFieldSet.isLogoutPending(classIndex, classKey,
                                29 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                        byte key0 = (byte) keys[59];
                        byte key1 = (byte) -keys[18];
                        Object[] nameOut = new Object[1];
                        decodeAscii(key0, (byte) key0, key1, nameOut);
                        // The new secondResult is stored in the same field the reuse path reads,
                        // and the current reading is then stored as the stamp, in that order.
                        logoutPending.getField((String) nameOut[0]).set(null, secondResult);
                        long longValue;
                        try {
                            byte[] sourceMask = {};
                            int[] sourceOffsets = {};
                            Object[] sourceOut = new Object[1];
                            decodeString(false, sourceMask, sourceOffsets, sourceOut);
                            Class<?> sourceClass = Class.forName((String) sourceOut[0]);
                            byte[] getterMask = {};
                            int[] getterOffsets = {};
                            Object[] getterOut = new Object[1];
                            decodeString(true, getterMask, getterOffsets, getterOut);
                            longValue = (Long) sourceClass.getDeclaredMethod((String) getterOut[0]).invoke(null);
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        Long now = longValue;
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class stampClass = (Class) fromFieldSet.isLogoutPending(181
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 26266),
                                View.MeasureSpec.getMode(0) + 29);
                        byte key2 = (byte) keys[22];
                        byte key3 = (byte) -keys[3];
                        byte key4 = (byte) -keys[7];
                        Object[] stampName = new Object[1];
                        decodeAscii(key2, key3, key4, stampName);
                        stampClass.getField((String) stampName[0]).set(null, now);
                    }
                    // Compares the first ints of entries 0 and 1 of secondResult; unlike the first
                    // check, a mismatch does not throw but takes the else branch further down.
                    int expectedSecond = ((int[]) secondResult[1])[0];
                    int actualSecond = ((int[]) secondResult[0])[0];
                    if (actualSecond == expectedSecond) {
                        int checkStep = read + 111;
                        getSignupData = checkStep % 128;
                        // The parity of the running counter chooses the entry that supplies the
                        // token, entry 71 when odd and entry 9 when even; either way the token
                        // passes through the two-int method and then getInitSettings(Object[],
                        // int) with the whole secondResult.
                        if (checkStep % 2 != 0) {
                            int secondToken = ((int[]) secondResult[71])[0];
                            try {
                                Object[] args = new Object[2];
                                args[1] = 0;
                                args[0] = secondToken;
                                Object method = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                                if (method == null) {
                                    int classIndex = Color.blue(0) + 181;
                                    char classKey = (char) (26315 - AndroidCharacter.getMirror('0'));
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class logoutPending = (Class) fromFieldSet.isLogoutPending(classIndex, classKey,
                                            30 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                                    byte key0 = (byte) keys[22];
                                    byte key1 = (byte) -keys[3];
                                    byte key2 = (byte) -keys[7];
                                    Object[] nameOut = new Object[1];
                                    decodeAscii(key0, key1, key2, nameOut);
                                    method = logoutPending.getMethod((String) nameOut[0], int.class, int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, method);
                                }
                                int intValue = (Integer) ((Method) method).invoke(null, args);
                                Object[] checkArgs = new Object[2];
                                checkArgs[1] = intValue;
                                checkArgs[0] = secondResult;
                                Object checkMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                                if (checkMethod == null) {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    int classIndex = 1329 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                                    char classKey = (char) (11185 - Drawable.resolveOpacity(0, 0));
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    checkMethod = ((Class) fromFieldSet.isLogoutPending(classIndex, classKey,
                                            (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 38))
                                            .getMethod("getInitSettings", Object[].class, int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, checkMethod);
                                }
                                ((Method) checkMethod).invoke(null, checkArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                        } else {
                            int secondToken = ((int[]) secondResult[9])[0];
                            try {
                                Object[] args = new Object[2];
                                args[1] = 0;
                                args[0] = secondToken;
                                Object method = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                                if (method == null) {
                                    Class logoutPending = (Class) fromFieldSet.isLogoutPending(181
                                            - (ViewConfiguration.getTapTimeout() >> 16),
                                            (char) (26267 - Drawable.resolveOpacity(0, 0)),
                                            TextUtils.lastIndexOf("", '0', 0) + 30);
                                    byte key0 = (byte) keys[22];
                                    byte key1 = (byte) -keys[3];
                                    byte key2 = (byte) -keys[7];
                                    Object[] nameOut = new Object[1];
                                    decodeAscii(key0, key1, key2, nameOut);
                                    method = logoutPending.getMethod((String) nameOut[0], int.class, int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, method);
                                }
                                int intValue = (Integer) ((Method) method).invoke(null, args);
                                Object[] checkArgs = new Object[2];
                                checkArgs[1] = intValue;
                                checkArgs[0] = secondResult;
                                Object checkMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                                if (checkMethod == null) {
                                    int classIndex = TextUtils.indexOf("", "", 0, 0) + 1328;
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    checkMethod = ((Class) fromFieldSet.isLogoutPending(classIndex,
                                            (char) (11186 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                            39 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                            .getMethod("getInitSettings", Object[].class, int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, checkMethod);
                                }
                                ((Method) checkMethod).invoke(null, checkArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                        }
                    } else {
                        // On a mismatch, entries 2 through 8 are cast to String and collected, so
                        // each of them must be a String or null or the cast throws
                        // ClassCastException.
                        List list = new ArrayList<>();
                        list.add((String) secondResult[2]);
                        list.add((String) secondResult[3]);
                        list.add((String) secondResult[4]);
                        list.add((String) secondResult[5]);
                        list.add((String) secondResult[6]);
                        list.add((String) secondResult[7]);
                        list.add((String) secondResult[8]);
                        Toast.makeText(null, actualSecond / ((actualSecond - 1) * actualSecond % 2), 0).show();
                        // The token then comes from entry 9 and follows the same two-int call and
                        // getInitSettings(Object[], int) sequence as the matching branch.
                        int secondToken = ((int[]) secondResult[9])[0];
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = secondToken;
                            Object method = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                            if (method == null) {
                                int classIndex = (android.os.Process.myTid() >> 22) + 181;
                                char classKey = (char) (26267 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class logoutPending = (Class) fromFieldSet.isLogoutPending(classIndex, classKey,
                                        (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 29);
                                byte key0 = (byte) keys[22];
                                byte key1 = (byte) -keys[3];
                                byte key2 = (byte) -keys[7];
                                Object[] nameOut = new Object[1];
                                decodeAscii(key0, key1, key2, nameOut);
                                method = logoutPending.getMethod((String) nameOut[0], int.class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, method);
                            }
                            int intValue = (Integer) ((Method) method).invoke(null, args);
                            Object[] checkArgs = new Object[2];
                            checkArgs[1] = intValue;
                            checkArgs[0] = secondResult;
                            Object checkMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                            if (checkMethod == null) {
                                checkMethod = ((Class) fromFieldSet.isLogoutPending(Gravity.getAbsoluteGravity(0, 0) + 1328,
                                        (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 11185),
                                        MotionEvent.axisFromString("") + 40))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, checkMethod);
                            }
                            ((Method) checkMethod).invoke(null, checkArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    }
                    try {
                        return;
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                }
                // Reached only when the second check's stamp or current reading could not be
                // obtained; the exception caught there is not attached to this one.
                throw new RuntimeException();
            }
            // getCause unwraps the InvocationTargetException that Method.invoke and
            // Constructor.newInstance throw, so callers see the exception raised inside the
            // reflected code; a throwable without a cause is rethrown unchanged.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the same object without wrapping it; its return type exists
            // only so this line can be written as a throw statement.
            throw sneakyThrow(thrown);
        }
    }

    // Builds a string from the char table using the given mask and offsets, storing it in out[0].
    private static void decodeString(boolean reverse, byte[] mask, int[] offsets, Object[] out) {
        try {
            int zero = 2 % 2;
            // type holds the loop index in its getSignupData field so the reflected helper invoked
            // with (type, type) can advance it; the mixing loop below has no increment of its own
            // and depends on that call to end.
            FieldType type = new FieldType();
            // offsets needs at least four entries: start and length pick the slice of the char
            // table, shift is subtracted from every character at the end, and rotation rotates the
            // slice left before any reversal.
            int start = offsets[0];
            int length = offsets[1];
            int shift = offsets[2];
            int rotation = offsets[3];
            char[] source = isLogoutPending;
            Throwable failure;
            failed: {
                // A null table is sliced as is; otherwise each character is converted through a
                // cached one-int method into a fresh array, so the static table is never
                // rewritten.
                if (source != null) {
                    int step = counterA + 37;
                    counterB = step % 128;
                    int parity = step % 2;
                    int sourceLength = source.length;
                    char[] converted = new char[sourceLength];
                    for (int i = 0; i < sourceLength; i++) {
                        char original = source[i];
                        char charValue;
                        try {
                            Object[] args = {(int) original};
                            Object method = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(887215740);
                            if (method == null) {
                                int classIndex = View.resolveSizeAndState(0, 0, 0) + 985;
                                char classKey = (char) (KeyEvent.getMaxKeyCode() >> 16);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class logoutPending = (Class) fromFieldSet.isLogoutPending(classIndex, classKey,
                                        (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 19);
                                byte nameSeed = (byte) 0;
                                byte nameLength = (byte) nameSeed;
                                Object[] nameOut = new Object[1];
                                decodeBytes(nameSeed, nameLength, (byte) (nameLength - 1), nameOut);
                                method = logoutPending.getMethod((String) nameOut[0], int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(887215740, method);
                            }
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        converted[i] = charValue;
                    }
                    source = converted;
                }
                char[] chars = new char[length];
                // Copying length characters from start throws ArrayIndexOutOfBoundsException when
                // start + length exceeds the converted table.
                System.arraycopy(source, start, chars, 0, length);
                // With a mask, each output character comes from the current input character and
                // the previous output character; mask value 1 selects one cached two-int method
                // and any other value selects another, and the mask must be at least length
                // entries long.
                if (mask != null) {
                    char[] mixed = new char[length];
                    type.getSignupData = 0;
                    char previous = '\0';
                    while (type.getSignupData < length) {
                        if (mask[type.getSignupData] == 1) {
                            int index = type.getSignupData;
                            char current = chars[type.getSignupData];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-48035155);
                                if (method == null) {
                                    method = ((Class) fromFieldSet.isLogoutPending(37 - View.resolveSize(0, 0),
                                            (char) TextUtils.getOffsetBefore("", 0),
                                            (ViewConfiguration.getWindowTouchSlop() >> 8) + 19))
                                            .getMethod("", int.class, int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-48035155, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            mixed[index] = charValue;
                        } else {
                            int index = type.getSignupData;
                            char current = chars[type.getSignupData];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) current;
                                Object method = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-965749096);
                                if (method == null) {
                                    Class logoutPending = (Class) fromFieldSet.isLogoutPending(734
                                            - MotionEvent.axisFromString(""),
                                            (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                            TextUtils.indexOf("", "", 0) + 25);
                                    // The name seed is keyMask & 3, which is 1, and the length
                                    // argument is 0, so decodeBytes builds a one-byte name here,
                                    // as it does for the seed-0 call above.
                                    byte nameSeed = (byte) (keyMask & 3);
                                    byte nameLength = (byte) (nameSeed - 1);
                                    Object[] nameOut = new Object[1];
                                    decodeBytes(nameSeed, nameLength, (byte) (nameLength - 1), nameOut);
                                    method = logoutPending.getMethod((String) nameOut[0], int.class, int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-965749096, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            mixed[index] = charValue;
                        }
                        // The character just written becomes previous for the next position, so
                        // each position is mixed with its predecessor's output and position 0 with
                        // '\0'.
                        previous = mixed[type.getSignupData];
                        try {
                            Object[] args = {type, type};
                            Object method = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(339450232);
                            if (method == null) {
                                int classIndex = 1381 - TextUtils.indexOf("", "");
                                char classKey = (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                method = ((Class) fromFieldSet.isLogoutPending(classIndex, classKey,
                                        34 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))
                                        .getMethod("", Object.class, Object.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(339450232, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    }
                    int step = counterA + 13;
                    counterB = step % 128;
                    int parity = step % 2;
                    chars = mixed;
                }
                int position;
                // Left rotation by rotation characters: with length 5 and rotation 2, "abcde" is
                // copied, "ab" moves to indexes 3 and 4 and "cde" to 0 through 2, giving "cdeab";
                // a rotation larger than length makes split negative and arraycopy throws.
                if (rotation > 0) {
                    char[] copy = new char[length];
                    position = 0;
                    System.arraycopy(chars, 0, copy, 0, length);
                    int split = length - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                } else {
                    position = 0;
                }
                // Reversal runs after rotation, so "cdeab" becomes "baedc"; position is 0 on both
                // rotation branches, which starts this loop at the first character.
                if (reverse) {
                    char[] reversed = new char[length];
                    while (true) {
                        type.getSignupData = position;
                        if (type.getSignupData >= length) {
                            break;
                        }
                        reversed[type.getSignupData] = chars[length - type.getSignupData - 1];
                        position = type.getSignupData + 1;
                    }
                    chars = reversed;
                }
                // Each character is lowered by offsets[2], read again rather than taken from
                // shift; with a shift of 3 a character of code 100 becomes 97, and a result below
                // 0 wraps within the 16-bit char range.
                if (shift > 0) {
                    int shiftPosition = 0;
                    while (true) {
                        type.getSignupData = shiftPosition;
                        if (type.getSignupData >= length) {
                            break;
                        }
                        chars[type.getSignupData] = (char) (chars[type.getSignupData] - offsets[2]);
                        shiftPosition = type.getSignupData + 1;
                    }
                }
                // out[0] carries the result because the method returns void; each caller casts it
                // back to String.
                out[0] = new String(chars);
                return;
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
        int zero = 2 % 2;
        int step = read + 71;
        getSignupData = step % 128;
        int parity = step % 2;
        super.onPause();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int nextStep = read + 55;
        getSignupData = nextStep % 128;
        if (nextStep % 2 != 0) {
            throw null;
        }
    }

    // Decodes a name from dataBytesB into out[0].
    private static void decodeBytes(int seed, int length, int offset, Object[] out) {
        // Output length is 1 - 4 * length, so length 0 gives one byte and length -1 gives five,
        // while a positive length makes the array size negative. The first byte is 109 - seed, and
        // each later byte is the previous one minus data[index], with index starting at offset + 5
        // because it is incremented before each write.
        int index = offset + 4;
        byte[] data = dataBytesB;
        int value = 109 - seed;
        int scaled = length * 4;
        byte[] decoded = new byte[1 - scaled];
        int last = 0 - scaled;
        int position;
        // With no table the start value is raised by 4 * length; for length 0 this changes nothing
        // and the single byte is written without reading the table.
        if (data == null) {
            position = 0;
            value += -last;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            decoded[position] = (byte) value;
            if (position == last) {
                // new String(bytes, 0) is the hibyte constructor: each byte becomes one char whose
                // high byte is 0, so a negative byte such as -1 becomes code 255.
                out[0] = new String(decoded, 0);
                return;
            }
            position++;
            value += -data[index];
        }
    }

    // Decodes a name from dataBytes into out[0].
    private static void decodeAscii(short seed, int length, int offset, Object[] out) {
        // Output length is length + 10; the first byte is 111 - 2 * seed and each next byte is the
        // previous one minus data[index] plus 2, reading the table upward from offset * 2 + 4. For
        // example, seed 3 with length 0 gives ten bytes starting at 105.
        int index = offset * 2 + 4;
        byte[] data = dataBytes;
        int value = 111 - seed * 2;
        byte[] decoded = new byte[length + 10];
        int last = length + 9;
        int position;
        // Without a table, the start value becomes the starting index minus last plus 2 and the
        // index moves one ahead; with length -9 last is 0 and only that one byte is written.
        if (data == null) {
            int startIndex = index;
            position = 0;
            index++;
            value = startIndex + -last + 2;
        } else {
            position = 0;
        }
        while (true) {
            decoded[position] = (byte) value;
            if (position == last) {
                // Same hibyte-0 String constructor as in decodeBytes, so every decoded byte maps
                // to one char in the range 0 to 255.
                out[0] = new String(decoded, 0);
                return;
            }
            byte delta = data[index];
            position++;
            index++;
            value = value + -delta + 2;
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        int zero = 2 % 2;
        int step = read + 111;
        getSignupData = step % 128;
        int parity = step % 2;
        super.onCreate(bundle);
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onResume() {
        int zero = 2 % 2;
        int step = getSignupData + 71;
        read = step % 128;
        int parity = step % 2;
        super.onResume();
        if (parity == 0) {
            throw null;
        }
    }

    @Override
    public void onStart() {
        int zero = 2 % 2;
        int step = getSignupData + 51;
        read = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity == 0) {
            int crash = 34 / 0;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so nothing is checked at runtime and a checked
        // exception leaves through a method that declares none; the RuntimeException return type
        // is never produced and only lets callers write throw sneakyThrow(x).
        throw (T) thrown;
    }
}
