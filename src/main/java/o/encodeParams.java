/*
 * Provides an abstract base that lazily builds one WhatWillYouGetAdapterBodyHolder_ViewBinding per
 * instance, exposes that binding's component, and runs a one-time injection when a context becomes
 * available. The constructor registers a listener that calls inject. inject fetches the component
 * through getInitSettings and passes it an object built from this instance by
 * RejectedGlucosemeterDataAdapterItemHolder. attachBaseContext runs two check stages in turn. Each
 * stage keeps a result and a timestamp in static fields of a class obtained from
 * fromFieldSet.isLogoutPending, and recomputes the result when the timestamp is -1 or outside its
 * window. Reflected names come from decodeWithTableA, decodeWithTableB and decodeString, and
 * resolved Method and Constructor objects are cached in
 * fromFieldSet.handleMediaPlayPauseIfPendingOnHandler under fixed integer ids.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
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
 * Declared abstract, so a concrete subclass supplies the rest of the behavior. Every instance gets
 * its listener registration from the constructor and its binding from getInitSettings.
 */
public abstract class encodeParams extends _init_lambda4 implements DoctorInfoTeleconsultationAdapterDoctorTeleconsultationHolder {
    /**
     * Step table read by decodeWithTableB. Each entry is subtracted from the running value to give
     * the next output byte.
     */
    private static final byte[] tableC;
    private static final int tableLength = 78;
    /**
     * Counter pair advanced by decodeString. Each update keeps a sum modulo 128, so both stay in
     * 0..127 for non-negative sums. They are static, so every call and thread shares them, and no
     * lock guards them in this class.
     */
    private static int cursorA = 0;
    private static int cursorB = 1;
    /**
     * Step table read by decodeWithTableA, where each entry plus 2 is added to the running value.
     * attachBaseContext also reads entries 5, 7, 9, 14, 18, 20, 21, 27, 59 and 65 directly as
     * start, offset and length arguments. Changing those positions changes which reflected names
     * are produced.
     */
    private static final byte[] tableA;
    private static final int tableShift = 31;
    /**
     * Counter pair shared by the lifecycle overrides, inject, getComponent and attachBaseContext.
     * Each update takes the other counter plus a constant, modulo 128, so both stay in 0..127 for
     * non-negative sums.
     */
    private static int sequenceA = 0;
    private static int sequenceB = 1;
    /**
     * These three values are XORed with the same 64-bit mask and folded into every character
     * decodeString produces. None is reassigned in this class, so they add the same fixed value to
     * each character.
     */
    private static long keyLong = -5326735687735406208L;
    private static int keyInt = 1076007296;
    private static char keyChar = 39902;
    /**
     * Monitor used only for the one-time creation of cachedBinding. It is private, so no outside
     * code can hold it and stall getInitSettings.
     */
    private final Object bindingLock = new Object();
    /**
     * Null until the first getInitSettings call. It is volatile so that the unsynchronized first
     * read in getInitSettings sees a binding another thread fully built and published.
     */
    private volatile WhatWillYouGetAdapterBodyHolder_ViewBinding cachedBinding;
    /**
     * Becomes true on the first inject call and is never reset in this class, so later
     * context-available events skip the injection.
     */
    private boolean eventCallbackAvailable = false;

    static {
        // Both tables are fixed during class initialization, which completes before any static
        // decode method can run.
        tableC = new byte[]{};
        tableA = new byte[]{};
    }

    encodeParams() {
        // Registering in the constructor puts the listener in place before the framework delivers
        // a context, so inject runs when the context arrives without a manual call.
        registerContextListener();
    }

    private void registerContextListener() {
        int parity = 2 % 2;
        // The anonymous listener keeps a reference to this instance through encodeParams.this.
        // onXdkEvent ignores its context argument and only triggers inject.
        addOnContextAvailableListener(new ParcelableVolumeInfo() {
            @Override
            public void onXdkEvent(Context context) {
                encodeParams.this.inject();
            }
        });
        // Advances the shared counter. sequenceA becomes (sequenceB + 111) mod 128, so a sequenceB
        // of 1 gives 112.
        int i = sequenceB + 111;
        sequenceA = i % 128;
        int indexValue = i % 2;
    }

    @Override
    public Object generatedComponent() {
        // Delegates to getComponent, so both entry points return the component of the same cached
        // binding.
        return getComponent();
    }

    @Override
    public final Object getComponent() {
        int parity = 2 % 2;
        // Advances the counter pair around the lookup: sequenceA becomes (sequenceB + 9) mod 128,
        // then sequenceB becomes (sequenceA + 67) mod 128.
        int add = sequenceB + 9;
        sequenceA = add % 128;
        int indexValue = add % 2;
        // getInitSettings creates the binding on the first call only, so repeated calls ask the
        // same binding for its component.
        Object component = getInitSettings().getComponent();
        int add2 = sequenceA + 67;
        sequenceB = add2 % 128;
        int indexValue2 = add2 % 2;
        return component;
    }

    protected WhatWillYouGetAdapterBodyHolder_ViewBinding getSignupData() {
        int parity = 2 % 2;
        // Builds a new binding around this instance on every call. getInitSettings limits it to
        // one successful call per instance, so an override here is reached at most once through
        // that path.
        WhatWillYouGetAdapterBodyHolder_ViewBinding binding = new WhatWillYouGetAdapterBodyHolder_ViewBinding(this);
        int i = sequenceB + 39;
        sequenceA = i % 128;
        if (i % 2 == 0) {
            return binding;
        }
        throw null;
    }

    public final WhatWillYouGetAdapterBodyHolder_ViewBinding getInitSettings() {
        // The first read is unsynchronized and skips the lock once the binding exists, which keeps
        // later calls cheap.
        WhatWillYouGetAdapterBodyHolder_ViewBinding binding = this.cachedBinding;
        if (binding == null) {
            synchronized (this.bindingLock) {
                // Re-read under the lock because another thread may have created the binding
                // between the first check and entering the monitor. Without this second check, two
                // bindings could be built and one of them lost.
                binding = this.cachedBinding;
                if (binding == null) {
                    binding = getSignupData();
                    // Assigned only after getSignupData returns. If that call fails, the field
                    // stays null and the next call retries.
                    this.cachedBinding = binding;
                }
            }
        }
        return binding;
    }

    protected void inject() {
        int parity = 2 % 2;
        int add = sequenceA + 103;
        int counter = add % 128;
        sequenceB = counter;
        int addParity = add % 2;
        // Only the first call proceeds. The flag is set before onXdkEvent runs, so a re-entrant
        // call from inside the injection returns at once.
        if (!this.eventCallbackAvailable) {
            counter += 63;
            sequenceA = counter % 128;
            DeleteFileExternalSyntheticLambda0 injector;
            Object component;
            if (counter % 2 != 0) {
                this.eventCallbackAvailable = true;
                // Both branches do the same work. The component must implement
                // DeleteFileExternalSyntheticLambda0, or this cast throws ClassCastException.
                injector = (DeleteFileExternalSyntheticLambda0) getComponent();
                component = RejectedGlucosemeterDataAdapterItemHolder.isSdkEventCallbackAvailable(this);
            } else {
                this.eventCallbackAvailable = true;
                injector = (DeleteFileExternalSyntheticLambda0) getComponent();
                component = RejectedGlucosemeterDataAdapterItemHolder.isSdkEventCallbackAvailable(this);
            }
            // Passes the object built from this instance, cast to RemoveChannelChannelGroup, to
            // the component's onXdkEvent. That object must be of that type, or the cast fails.
            injector.onXdkEvent((RemoveChannelChannelGroup) component);
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int parity = 2 % 2;
        int add = sequenceA + 101;
        sequenceB = add % 128;
        ViewModelProvider.Factory initSettings;
        if (add % 2 == 0) {
            // Returns the factory that PackageListSubItemAdapterSubItemViewHolder.getInitSettings
            // builds from this instance and the superclass default.
            initSettings = PackageListSubItemAdapterSubItemViewHolder.getInitSettings(this, super.getDefaultViewModelProviderFactory());
            int trap = 38 / 0;
        } else {
            initSettings = PackageListSubItemAdapterSubItemViewHolder.getInitSettings(this, super.getDefaultViewModelProviderFactory());
        }
        // After the factory is obtained, sequenceA becomes (sequenceB + 5) mod 128.
        int add2 = sequenceB + 5;
        sequenceA = add2 % 128;
        int addParity = add2 % 2;
        return initSettings;
    }

    // Validates two cached check results, recomputing each when its timestamp is missing or stale.
    @Override
    public void attachBaseContext(Context context) {
        try {
            int parity = 2 % 2;
            // The base context is attached before any check runs, so the context is in place even
            // when a later step throws.
            super.attachBaseContext(context);
            int add = sequenceA + 89;
            sequenceB = add % 128;
            int addParity = add % 2;
            byte[] table;
            Object[] result;
            // Labeled blocks steer control. break refresh skips the cached path and recomputes the
            // first result, and break resultReady skips the recompute once result has been taken
            // from the cache.
            resultReady: {
                refresh: {
                    try {
                        // The holder class comes from fromFieldSet.isLogoutPending with arguments
                        // built from platform calls that return fixed values. getMaxKeyCode() is
                        // far below 65536, so shifting it right by 16 gives 0 and the first
                        // argument is 260.
                        Class holderClass = (Class) fromFieldSet.isLogoutPending(260
                                - (KeyEvent.getMaxKeyCode() >> 16),
                                (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                18 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                        table = tableA;
                        byte start = (byte) table[59];
                        byte length = (byte) table[27];
                        Object[] fieldName = new Object[1];
                        // Start and offset are both table[59], and the length comes from
                        // table[27]. The resulting name selects the static long field that holds
                        // this stage's timestamp.
                        decodeWithTableA(start, (byte) start, length, fieldName);
                        long timestamp = holderClass.getField((String) fieldName[0]).getLong(null);
                        // -1 marks a timestamp that was never written, which sends the first stage
                        // straight to the recompute.
                        if (timestamp == -1L) {
                            break refresh;
                        }
                        // The stored time plus a fixed offset is the expiry. The cache counts as
                        // fresh while the expiry is not earlier than the time returned by the
                        // reflected clock method.
                        long expiry = timestamp + 4611686018427387798L;
                        char[] data = {};
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int keyShift = 1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                        char[] key = {};
                        char seed = (char) KeyEvent.getDeadChar(0, 0);
                        char[] state = {};
                        Object[] className = new Object[1];
                        // The clock's class name and method name are produced by decodeString from
                        // the arrays and seeds passed here. If either name fails to resolve,
                        // Class.forName or getDeclaredMethod throws and the catch below turns that
                        // into a RuntimeException.
                        decodeString(data, keyShift, key, seed, state, className);
                        Class<?> clockClass = Class.forName((String) className[0]);
                        char[] methodData = {};
                        // TextUtils.getTrimmedLength("") is 0, so the key shift is exactly
                        // 1289818404. The same constant is used wherever the clock method name is
                        // built.
                        int methodKeyShift = TextUtils.getTrimmedLength("") + 1289818404;
                        char[] methodKey = {};
                        char methodSeed = (char) (12845 - TextUtils.getOffsetBefore("", 0));
                        char[] methodState = {};
                        Object[] methodName = new Object[1];
                        decodeString(methodData, methodKeyShift, methodKey, methodSeed, methodState, methodName);
                        // Jumps to the recompute when the expiry is earlier than now. Otherwise it
                        // falls through and reuses the cached result.
                        if (expiry < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                            break refresh;
                        }
                    } catch (Exception e) {
                        // Any reflection failure while checking freshness ends attachBaseContext
                        // with a new RuntimeException that carries no cause.
                        throw new RuntimeException();
                    }
                    int cachedAdd = sequenceA + 87;
                    sequenceB = cachedAdd % 128;
                    int cachedParity = cachedAdd % 2;
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    // ExpandableListView.getPackedPositionForChild(0, 0) sets the top child-type
                    // bit, so its sign is -1 and 259 - (-1) = 260. This is the same holder id the
                    // freshness check uses.
                    Class holderClass = (Class) fromFieldSet.isLogoutPending(259
                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                            (char) TextUtils.getCapsMode("", 0, 0),
                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 18);
                    byte start = (byte) table[65];
                    byte offset = (byte) table[20];
                    byte length = (byte) table[9];
                    Object[] fieldName = new Object[1];
                    decodeWithTableA(start, offset, length, fieldName);
                    // Loads the stored first result as a plain Object. The unpack call below turns
                    // it into the Object[] used afterwards.
                    Object cached = holderClass.getField((String) fieldName[0]).get(null);
                    try {
                        // The key comes from a three-int method called with (-1093281662, 0, 11).
                        // The recompute path passes the same -1093281662 to ZmQAServiceImpl, so
                        // the cached and recomputed paths share that constant.
                        Object[] keyArgs = new Object[3];
                        keyArgs[2] = 11;
                        keyArgs[1] = 0;
                        keyArgs[0] = -1093281662;
                        // Method objects are cached in handleMediaPlayPauseIfPendingOnHandler
                        // under fixed integer ids, and the reflective lookup runs only on a miss.
                        // Every call site that uses id 841056866 must resolve a method with the
                        // same three-int signature, or a later reuse would invoke the wrong shape.
                        Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                        if (keyMethod == null) {
                            int holderId = 259 - TextUtils.lastIndexOf("", '0', 0, 0);
                            char holderKey = (char) TextUtils.getTrimmedLength("");
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class methodHolder = (Class) fromFieldSet.isLogoutPending(holderId, holderKey,
                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 17);
                            byte methodStart = (byte) table[59];
                            byte methodOffset = (byte) table[5];
                            byte methodLength = (byte) table[9];
                            Object[] methodName = new Object[1];
                            decodeWithTableA(methodStart, methodOffset, methodLength, methodName);
                            // The key method's name comes from table[59], table[5] and table[9],
                            // and it takes three int parameters. The unpack method below is looked
                            // up by the literal name isLogoutPending.
                            keyMethod = methodHolder.getMethod((String) methodName[0], int.class, int.class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, keyMethod);
                        }
                        int key = (Integer) ((java.lang.reflect.Method) keyMethod).invoke(null, keyArgs);
                        Object[] unpackArgs = new Object[2];
                        unpackArgs[1] = key;
                        unpackArgs[0] = cached;
                        Object unpackMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                        if (unpackMethod == null) {
                            int holderId = TextUtils.getCapsMode("", 0, 0) + 1367;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            unpackMethod = ((Class) fromFieldSet.isLogoutPending(holderId,
                                    (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1),
                                    Color.alpha(0) + 14)).getMethod("isLogoutPending", Object[].class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, unpackMethod);
                        }
                        // The static isLogoutPending(Object[], int) receives the cached object and
                        // the key, and its return must be an Object[], which becomes result.
                        result = (Object[]) ((java.lang.reflect.Method) unpackMethod).invoke(null, unpackArgs);
                        break resultReady;
                    } catch (Throwable failure) {
                        // Method.invoke wraps an exception thrown by the target in
                        // InvocationTargetException. Throwing getCause() lets the target's own
                        // exception propagate, and a failure without a cause, such as a missing
                        // method, propagates unchanged.
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
                // Recompute path. A hash of this instance is taken through a static method that
                // accepts an Object, with its class and name built by decodeString.
                char[] data = {};
                int keyShift = android.os.Process.myTid() >> 22;
                char[] key = {};
                char seed = (char) (android.os.Process.getGidForName("") + 47773);
                char[] state = {};
                Object[] className = new Object[1];
                decodeString(data, keyShift, key, seed, state, className);
                Class<?> hashClass = Class.forName((String) className[0]);
                char[] methodData = {};
                int methodKeyShift = ViewConfiguration.getJumpTapTimeout() >> 16;
                char[] methodKey = {};
                char methodSeed = (char) (TextUtils.indexOf("", '0', 0, 0) + 16109);
                char[] methodState = {};
                Object[] methodName = new Object[1];
                decodeString(methodData, methodKeyShift, methodKey, methodSeed, methodState, methodName);
                int hash = (Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                Object checker;
                try {
                    // The checker object comes from an (int) constructor that receives 1280140635.
                    // The constructor is resolved once and then reused under id -1474242276.
                    Object[] constructorArgs = {1280140635};
                    Object constructor = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1474242276);
                    if (constructor == null) {
                        constructor = ((Class) fromFieldSet.isLogoutPending(ExpandableListView.getPackedPositionChild(0L)
                                + 245, (char) (45295 - Color.alpha(0)), TextUtils.getOffsetBefore("", 0) + 16))
                                .getDeclaredConstructor(int.class);
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1474242276, constructor);
                    }
                    checker = ((Constructor) constructor).newInstance(constructorArgs);
                } catch (Throwable failure) {
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                // The new first result comes from ZmQAServiceImpl.getInitSettings$58c50d7d, called
                // with the hash, 0, the checker and the constant -1093281662.
                result = ZmQAServiceImpl.getInitSettings$58c50d7d(hash, 0, checker, -1093281662);
                int holderId = 259 - ImageFormat.getBitsPerPixel(0);
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                Class holderClass = (Class) fromFieldSet.isLogoutPending(holderId,
                        (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                        19 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                byte start = (byte) table[65];
                byte offset = (byte) table[20];
                byte length = (byte) table[9];
                Object[] fieldName = new Object[1];
                decodeWithTableA(start, offset, length, fieldName);
                // The new result is stored before the timestamp. If reading the clock fails after
                // this, the timestamp keeps its old or -1 value, and the next attach still treats
                // the cache as stale and recomputes.
                holderClass.getField((String) fieldName[0]).set(null, result);
                long now;
                try {
                    char[] clockData = {};
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int clockKeyShift = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1;
                    char[] clockKey = {};
                    char clockSeed = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                    char[] clockState = {};
                    Object[] clockClassName = new Object[1];
                    decodeString(clockData, clockKeyShift, clockKey, clockSeed, clockState, clockClassName);
                    Class<?> clockClass = Class.forName((String) clockClassName[0]);
                    char[] clockMethodData = {};
                    // The key shift is 1289818404 and the seed base is 12845, the same constants
                    // used when the freshness check names the clock method.
                    int clockMethodKeyShift = 1289818404 - KeyEvent.normalizeMetaState(0);
                    char[] clockMethodKey = {};
                    char clockMethodSeed = (char) ((android.os.Process.myPid() >> 22) + 12845);
                    char[] clockMethodState = {};
                    Object[] clockMethodName = new Object[1];
                    decodeString(clockMethodData, clockMethodKeyShift, clockMethodKey, clockMethodSeed, clockMethodState, clockMethodName);
                    now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Long timestamp = now;
                Class timestampHolder = (Class) fromFieldSet.isLogoutPending(TextUtils.indexOf("", "", 0, 0) + 260,
                        (char) KeyEvent.getDeadChar(0, 0), 17 - TextUtils.indexOf("", '0'));
                byte timestampStart = (byte) table[59];
                byte timestampLength = (byte) table[27];
                Object[] timestampField = new Object[1];
                decodeWithTableA(timestampStart, (byte) timestampStart, timestampLength, timestampField);
                // Writes the timestamp last, into the same long field the freshness check reads,
                // whose name is built from table[59] and table[27].
                timestampHolder.getField((String) timestampField[0]).set(null, timestamp);
            }
            // Slots 0 and 1 of result must each hold an int[] with at least one element. Only
            // their first elements are compared.
            int expected = ((int[]) result[1])[0];
            int actual = ((int[]) result[0])[0];
            if (actual == expected) {
                int checkAdd = sequenceB + 41;
                sequenceA = checkAdd % 128;
                if (checkAdd % 2 != 0) {
                    // On a match, the counter parity picks the token. It comes from result[4]
                    // paired with 107, or from result[2] paired with 11. Either way it is turned
                    // into a key and passed with result to the unpack method, and only the call
                    // itself matters here.
                    int token = ((int[]) result[4])[0];
                    try {
                        Object[] keyArgs = new Object[3];
                        keyArgs[2] = 107;
                        keyArgs[1] = 0;
                        keyArgs[0] = token;
                        Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                        if (keyMethod == null) {
                            int holderId = 260 - ExpandableListView.getPackedPositionGroup(0L);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class methodHolder = (Class) fromFieldSet.isLogoutPending(holderId,
                                    (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                                    ExpandableListView.getPackedPositionChild(0L) + 19);
                            byte methodStart = (byte) table[59];
                            byte methodOffset = (byte) table[5];
                            byte methodLength = (byte) table[9];
                            Object[] methodName = new Object[1];
                            decodeWithTableA(methodStart, methodOffset, methodLength, methodName);
                            keyMethod = methodHolder.getMethod((String) methodName[0], int.class, int.class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, keyMethod);
                        }
                        int key = (Integer) ((java.lang.reflect.Method) keyMethod).invoke(null, keyArgs);
                        Object[] unpackArgs = new Object[2];
                        unpackArgs[1] = key;
                        unpackArgs[0] = result;
                        Object unpackMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                        if (unpackMethod == null) {
                            int holderId = 1367 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            unpackMethod = ((Class) fromFieldSet.isLogoutPending(holderId,
                                    (char) (1
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                    14 - Color.red(0))).getMethod("isLogoutPending", Object[].class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, unpackMethod);
                        }
                        ((java.lang.reflect.Method) unpackMethod).invoke(null, unpackArgs);
                    } catch (Throwable failure) {
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                } else {
                    // Same flow as the other branch, with result[2] as the token and 11 as the
                    // third argument of the key method.
                    int token = ((int[]) result[2])[0];
                    try {
                        Object[] keyArgs = new Object[3];
                        keyArgs[2] = 11;
                        keyArgs[1] = 0;
                        keyArgs[0] = token;
                        Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                        if (keyMethod == null) {
                            int holderId = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 260;
                            float minVolume = AudioTrack.getMinVolume();
                            Class methodHolder = (Class) fromFieldSet.isLogoutPending(holderId,
                                    (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    18 - TextUtils.getOffsetBefore("", 0));
                            byte methodStart = (byte) table[59];
                            byte methodOffset = (byte) table[5];
                            byte methodLength = (byte) table[9];
                            Object[] methodName = new Object[1];
                            decodeWithTableA(methodStart, methodOffset, methodLength, methodName);
                            keyMethod = methodHolder.getMethod((String) methodName[0], int.class, int.class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, keyMethod);
                        }
                        int key = (Integer) ((java.lang.reflect.Method) keyMethod).invoke(null, keyArgs);
                        Object[] unpackArgs = new Object[2];
                        unpackArgs[1] = key;
                        unpackArgs[0] = result;
                        Object unpackMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                        if (unpackMethod == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            unpackMethod = ((Class) fromFieldSet.isLogoutPending((globalActionKeyTimeout < 0L ? -1
                                    : globalActionKeyTimeout == 0L ? 0 : 1) + 1366,
                                    (char) (-1
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                    (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 13))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, unpackMethod);
                        }
                        ((java.lang.reflect.Method) unpackMethod).invoke(null, unpackArgs);
                    } catch (Throwable failure) {
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
            } else {
                Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                // When the two ints differ, the token comes from result[2] paired with 11, and it
                // goes through the same key and unpack calls as the matching case.
                int token = ((int[]) result[2])[0];
                try {
                    Object[] keyArgs = new Object[3];
                    keyArgs[2] = 11;
                    keyArgs[1] = 0;
                    keyArgs[0] = token;
                    Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                    if (keyMethod == null) {
                        // ExpandableListView.getPackedPositionType(0L) returns the group type, 0,
                        // so the holder id is 260 again.
                        Class methodHolder = (Class) fromFieldSet.isLogoutPending(260
                                - ExpandableListView.getPackedPositionType(0L), (char) View.MeasureSpec.getSize(0),
                                17 - TextUtils.lastIndexOf("", '0'));
                        byte methodStart = (byte) table[59];
                        byte methodOffset = (byte) table[5];
                        byte methodLength = (byte) table[9];
                        Object[] methodName = new Object[1];
                        decodeWithTableA(methodStart, methodOffset, methodLength, methodName);
                        keyMethod = methodHolder.getMethod((String) methodName[0], int.class, int.class, int.class);
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, keyMethod);
                    }
                    int key = (Integer) ((java.lang.reflect.Method) keyMethod).invoke(null, keyArgs);
                    Object[] unpackArgs = new Object[2];
                    unpackArgs[1] = key;
                    unpackArgs[0] = result;
                    Object unpackMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                    if (unpackMethod == null) {
                        unpackMethod = ((Class) fromFieldSet.isLogoutPending(TextUtils.getCapsMode("", 0, 0) + 1367,
                                (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1),
                                (ViewConfiguration.getLongPressTimeout() >> 16) + 14))
                                .getMethod("isLogoutPending", Object[].class, int.class);
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, unpackMethod);
                    }
                    ((java.lang.reflect.Method) unpackMethod).invoke(null, unpackArgs);
                } catch (Throwable failure) {
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // The second stage mirrors the first but uses a holder around id 181. The timestamp
            // field is named from table[65], table[7] and table[14], and the stored result from
            // table[21], table[18] and table[59].
            int secondAdd = sequenceA + 65;
            sequenceB = secondAdd % 128;
            int secondParity = secondAdd % 2;
            Object[] secondResult;
            // Leaving secondCached reuses the stored result, secondRefresh recomputes it, and
            // secondFailed ends with a RuntimeException. Leaving secondReady skips the recompute
            // once secondResult is set.
            secondReady: {
                secondRefresh: {
                    secondCached: {
                        secondFailed: {
                            Exception checkError;
                            try {
                                if (secondParity != 0) {
                                    int holderId = 181 - (ViewConfiguration.getTouchSlop() >> 8);
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class holderClass = (Class) fromFieldSet.isLogoutPending(holderId,
                                            (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)
                                            + 26266), 29 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                                    byte start = (byte) table[65];
                                    byte offset = (byte) table[7];
                                    byte length = (byte) table[14];
                                    Object[] fieldName = new Object[1];
                                    decodeWithTableA(start, offset, length, fieldName);
                                    long timestamp = holderClass.getField((String) fieldName[0]).getLong(null);
                                    if (timestamp != -1L) {
                                        // This stage's window is 1974 added to the stored time. A
                                        // stored 10,000 gives an expiry of 11,974, which counts as
                                        // fresh while the clock reads at most that.
                                        long expiry = timestamp + 1974L;
                                        char[] data = {};
                                        int keyShift = TextUtils.getTrimmedLength("");
                                        char[] key = {};
                                        char seed = (char) Color.blue(0);
                                        char[] state = {};
                                        Object[] className = new Object[1];
                                        decodeString(data, keyShift, key, seed, state, className);
                                        Class<?> clockClass = Class.forName((String) className[0]);
                                        char[] methodData = {};
                                        int methodKeyShift = View.MeasureSpec.getMode(0) + 1289818404;
                                        char[] methodKey = {};
                                        char methodSeed = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 12846);
                                        char[] methodState = {};
                                        Object[] methodName = new Object[1];
                                        decodeString(methodData, methodKeyShift, methodKey, methodSeed, methodState, methodName);
                                        if (expiry >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                            break secondCached;
                                        }
                                    }
                                    // Both a -1 timestamp and an expired window lead to the
                                    // recompute.
                                    break secondRefresh;
                                }
                                int holderId = 181 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                float minVolume = AudioTrack.getMinVolume();
                                Class holderClass = (Class) fromFieldSet.isLogoutPending(holderId,
                                        (char) (26267 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                        29 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                byte start = (byte) table[65];
                                byte offset = (byte) table[7];
                                byte length = (byte) table[14];
                                Object[] fieldName = new Object[1];
                                decodeWithTableA(start, offset, length, fieldName);
                                holderClass.getField((String) fieldName[0]).getLong(null);
                            } catch (Exception e) {
                                // Any lookup or read failure is recorded and ends in the
                                // RuntimeException below, which carries no cause.
                                checkError = e;
                                break secondFailed;
                            }
                            try {
                                try {
                                    ((Object) null).hashCode();
                                    throw null;
                                } catch (Exception e) {
                                    checkError = e;
                                }
                            } catch (Throwable e) {
                                throw e;
                            }
                        }
                        throw new RuntimeException();
                    }
                    int cachedAdd = sequenceB + 73;
                    sequenceA = cachedAdd % 128;
                    Object unpacked;
                    if (cachedAdd % 2 != 0) {
                        // Builds the same 181 holder as the timestamp lookup. 26267 -
                        // View.MeasureSpec.getMode(0) is 26267, since the mode of 0 is 0.
                        Class holderClass = (Class) fromFieldSet.isLogoutPending(TextUtils.getOffsetAfter("", 0)
                                + 181, (char) (26267 - View.MeasureSpec.getMode(0)),
                                29 - (KeyEvent.getMaxKeyCode() >> 16));
                        byte start = (byte) table[21];
                        byte offset = (byte) table[18];
                        byte length = (byte) table[59];
                        Object[] fieldName = new Object[1];
                        decodeWithTableA(start, offset, length, fieldName);
                        // Reads the cached second result from the field named by table[21],
                        // table[18] and table[59].
                        Object cached = holderClass.getField((String) fieldName[0]).get(null);
                        try {
                            // The key comes from a two-int method, cached under 328462903, called
                            // with (-1864474997, 0). The unpack method here is the static
                            // getInitSettings(Object[], int), cached under -486964995.
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = -1864474997;
                            Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                            if (keyMethod == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class methodHolder = (Class) fromFieldSet.isLogoutPending((complexToFloat > 0.0F
                                        ? 1 : complexToFloat == 0.0F ? 0 : -1) + 181,
                                        (char) (Gravity.getAbsoluteGravity(0, 0) + 26267),
                                        KeyEvent.keyCodeFromString("") + 29);
                                byte methodStart = (byte) table[65];
                                byte methodOffset = (byte) table[7];
                                byte methodLength = (byte) table[14];
                                Object[] methodName = new Object[1];
                                decodeWithTableA(methodStart, methodOffset, methodLength, methodName);
                                keyMethod = methodHolder.getMethod((String) methodName[0], int.class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, keyMethod);
                            }
                            int key = (Integer) ((java.lang.reflect.Method) keyMethod).invoke(null, keyArgs);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = key;
                            unpackArgs[0] = cached;
                            Object unpackMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                            if (unpackMethod == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                unpackMethod = ((Class) fromFieldSet.isLogoutPending(1329
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                        (char) ((ViewConfiguration.getTapTimeout() >> 16) + 11185),
                                        39 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, unpackMethod);
                            }
                            unpacked = ((java.lang.reflect.Method) unpackMethod).invoke(null, unpackArgs);
                        } catch (Throwable failure) {
                            Throwable cause = failure.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw failure;
                        }
                    } else {
                        Class holderClass = (Class) fromFieldSet.isLogoutPending(View.resolveSize(0, 0) + 181,
                                (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 26267),
                                (ViewConfiguration.getTapTimeout() >> 16) + 29);
                        byte start = (byte) table[21];
                        byte offset = (byte) table[18];
                        byte length = (byte) table[59];
                        Object[] fieldName = new Object[1];
                        decodeWithTableA(start, offset, length, fieldName);
                        Object cached = holderClass.getField((String) fieldName[0]).get(null);
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = -1864474997;
                            Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                            if (keyMethod == null) {
                                Class methodHolder = (Class) fromFieldSet.isLogoutPending(180
                                        - MotionEvent.axisFromString(""),
                                        (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 26267),
                                        28 - TextUtils.lastIndexOf("", '0'));
                                byte methodStart = (byte) table[65];
                                byte methodOffset = (byte) table[7];
                                byte methodLength = (byte) table[14];
                                Object[] methodName = new Object[1];
                                decodeWithTableA(methodStart, methodOffset, methodLength, methodName);
                                keyMethod = methodHolder.getMethod((String) methodName[0], int.class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, keyMethod);
                            }
                            int key = (Integer) ((java.lang.reflect.Method) keyMethod).invoke(null, keyArgs);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = key;
                            unpackArgs[0] = cached;
                            Object unpackMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                            if (unpackMethod == null) {
                                unpackMethod = ((Class) fromFieldSet.isLogoutPending((ViewConfiguration.getKeyRepeatTimeout()
                                        >> 16) + 1328, (char) (11185 - TextUtils.indexOf("", "", 0, 0)),
                                        View.getDefaultSize(0, 0) + 39))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, unpackMethod);
                            }
                            unpacked = ((java.lang.reflect.Method) unpackMethod).invoke(null, unpackArgs);
                        } catch (Throwable failure) {
                            Throwable cause = failure.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw failure;
                        }
                    }
                    try {
                        // The unpacked value must be an Object[], or this cast throws
                        // ClassCastException, which the catch passes on unchanged.
                        secondResult = (Object[]) unpacked;
                        break secondReady;
                    } catch (Throwable failure) {
                        Throwable cause = failure.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw failure;
                    }
                }
                // Recompute path for the second stage. This instance is hashed the same way as in
                // the first stage before the check method is called.
                char[] data = {};
                int keyShift = Drawable.resolveOpacity(0, 0);
                char[] key = {};
                char seed = (char) (47771 - ExpandableListView.getPackedPositionChild(0L));
                char[] state = {};
                Object[] className = new Object[1];
                decodeString(data, keyShift, key, seed, state, className);
                Class<?> hashClass = Class.forName((String) className[0]);
                char[] methodData = {};
                int methodKeyShift = ViewConfiguration.getTapTimeout() >> 16;
                char[] methodKey = {};
                char methodSeed = (char) ((ViewConfiguration.getPressedStateDuration() >> 16) + 16108);
                char[] methodState = {};
                Object[] methodName = new Object[1];
                decodeString(methodData, methodKeyShift, methodKey, methodSeed, methodState, methodName);
                int hash = (Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                try {
                    // The three-int check method, cached under 1583371644, receives (hash, 0,
                    // -1864474997). That constant matches the cache path's key argument, and the
                    // method's return becomes secondResult.
                    Object[] checkArgs = new Object[3];
                    checkArgs[2] = -1864474997;
                    checkArgs[1] = 0;
                    checkArgs[0] = hash;
                    Object checkMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(1583371644);
                    if (checkMethod == null) {
                        int holderId = KeyEvent.keyCodeFromString("") + 181;
                        char holderKey = (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 26267);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class methodHolder = (Class) fromFieldSet.isLogoutPending(holderId, holderKey,
                                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 30);
                        byte methodStart = (byte) table[21];
                        byte methodOffset = (byte) table[18];
                        byte methodLength = (byte) table[59];
                        Object[] checkMethodName = new Object[1];
                        decodeWithTableA(methodStart, methodOffset, methodLength, checkMethodName);
                        checkMethod = methodHolder.getMethod((String) checkMethodName[0], int.class, int.class, int.class);
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(1583371644, checkMethod);
                    }
                    secondResult = (Object[]) ((java.lang.reflect.Method) checkMethod).invoke(null, checkArgs);
                } catch (Throwable failure) {
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                Class holderClass = (Class) fromFieldSet.isLogoutPending((KeyEvent.getMaxKeyCode() >> 16) + 181,
                        (char) (26266 - android.os.Process.getGidForName("")),
                        29 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                byte start = (byte) table[21];
                byte offset = (byte) table[18];
                byte length = (byte) table[59];
                Object[] fieldName = new Object[1];
                decodeWithTableA(start, offset, length, fieldName);
                // As in the first stage, the result is stored before the timestamp, so a clock
                // failure leaves the cache marked stale.
                holderClass.getField((String) fieldName[0]).set(null, secondResult);
                long now;
                try {
                    char[] clockData = {};
                    long uptimeMillis = SystemClock.uptimeMillis();
                    int clockKeyShift = 1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                    char[] clockKey = {};
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    char clockSeed = (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                    char[] clockState = {};
                    Object[] clockClassName = new Object[1];
                    decodeString(clockData, clockKeyShift, clockKey, clockSeed, clockState, clockClassName);
                    Class<?> clockClass = Class.forName((String) clockClassName[0]);
                    char[] clockMethodData = {};
                    int clockMethodKeyShift = 1289818404 - KeyEvent.getDeadChar(0, 0);
                    char[] clockMethodKey = {};
                    char clockMethodSeed = (char) ((android.os.Process.myTid() >> 22) + 12845);
                    char[] clockMethodState = {};
                    Object[] clockMethodName = new Object[1];
                    decodeString(clockMethodData, clockMethodKeyShift, clockMethodKey, clockMethodSeed, clockMethodState, clockMethodName);
                    now = (Long) clockClass.getDeclaredMethod((String) clockMethodName[0]).invoke(null);
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Long timestamp = now;
                Class timestampHolder = (Class) fromFieldSet.isLogoutPending((ViewConfiguration.getEdgeSlop() >> 16)
                        + 181, (char) (26267 - TextUtils.indexOf("", "", 0)), Color.rgb(0, 0, 0) + 16777245);
                byte timestampStart = (byte) table[65];
                byte timestampOffset = (byte) table[7];
                byte timestampLength = (byte) table[14];
                Object[] timestampField = new Object[1];
                decodeWithTableA(timestampStart, timestampOffset, timestampLength, timestampField);
                timestampHolder.getField((String) timestampField[0]).set(null, timestamp);
            }
            // A mismatch between the first ints of slots 0 and 1 ends with a RuntimeException
            // whose message is the actual value. Before that, slots 2 to 8 are cast to String, so
            // each must hold a String or null.
            int secondExpected = ((int[]) secondResult[1])[0];
            int secondActual = ((int[]) secondResult[0])[0];
            if (secondActual != secondExpected) {
                List list = new ArrayList<>();
                list.add((String) secondResult[2]);
                list.add((String) secondResult[3]);
                list.add((String) secondResult[4]);
                list.add((String) secondResult[5]);
                list.add((String) secondResult[6]);
                list.add((String) secondResult[7]);
                list.add((String) secondResult[8]);
                throw new RuntimeException(String.valueOf(secondActual));
            }
            int finalAdd = sequenceB + 29;
            sequenceA = finalAdd % 128;
            int finalParity = finalAdd % 2;
            // On a match, the first int of slot 9 becomes the token. It is turned into a key by
            // the two-int method and passed with secondResult to the unpack method, after which
            // attachBaseContext returns.
            int token = ((int[]) secondResult[9])[0];
            try {
                Object[] keyArgs = new Object[2];
                keyArgs[1] = 0;
                keyArgs[0] = token;
                Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                if (keyMethod == null) {
                    int holderId = TextUtils.indexOf("", "", 0) + 181;
                    float maxVolume = AudioTrack.getMaxVolume();
                    Class methodHolder = (Class) fromFieldSet.isLogoutPending(holderId,
                            (char) (26268 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                            29 - KeyEvent.getDeadChar(0, 0));
                    byte methodStart = (byte) table[65];
                    byte methodOffset = (byte) table[7];
                    byte methodLength = (byte) table[14];
                    Object[] methodName = new Object[1];
                    decodeWithTableA(methodStart, methodOffset, methodLength, methodName);
                    keyMethod = methodHolder.getMethod((String) methodName[0], int.class, int.class);
                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, keyMethod);
                }
                int key = (Integer) ((java.lang.reflect.Method) keyMethod).invoke(null, keyArgs);
                Object[] unpackArgs = new Object[2];
                unpackArgs[1] = key;
                unpackArgs[0] = secondResult;
                Object unpackMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                if (unpackMethod == null) {
                    // getMaximumDrawingCacheSize() shifted right by 24 feeds the holder id, and
                    // the uptime sign term sets the third argument around 40.
                    int holderId = 1328 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    unpackMethod = ((Class) fromFieldSet.isLogoutPending(holderId,
                            (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 11185),
                            40 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                            .getMethod("getInitSettings", Object[].class, int.class);
                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, unpackMethod);
                }
                ((java.lang.reflect.Method) unpackMethod).invoke(null, unpackArgs);
                return;
            } catch (Throwable failure) {
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
        } catch (Throwable thrown) {
            // Every failure, checked or not, leaves attachBaseContext through rethrow, which
            // throws it unchanged without declaring it.
            throw rethrow(thrown);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        int parity = 2 % 2;
        int add = sequenceA + 55;
        sequenceB = add % 128;
        int addParity = add % 2;
        // The superclass onCreate runs after sequenceB is set to (sequenceA + 55) mod 128.
        // sequenceB is then set again, to (sequenceA + 1) mod 128, since sequenceA does not change
        // in between.
        super.onCreate(bundle);
        int i = sequenceA + 1;
        sequenceB = i % 128;
        if (i % 2 == 0) {
            int trap = 63 / 0;
        }
    }

    @Override
    public void onStart() {
        int parity = 2 % 2;
        int i = sequenceB + 47;
        sequenceA = i % 128;
        int i2 = i % 2;
        // Before super.onStart, sequenceA becomes (sequenceB + 47) mod 128. After it returns,
        // sequenceB becomes (sequenceA + 73) mod 128.
        super.onStart();
        if (i2 != 0) {
            throw null;
        }
        int i3 = sequenceA + 73;
        sequenceB = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    @Override
    public void onPause() {
        int parity = 2 % 2;
        int i = sequenceB + 27;
        sequenceA = i % 128;
        if (i % 2 != 0) {
            // Each path through onPause calls super.onPause exactly once, after sequenceA has been
            // set to (sequenceB + 27) mod 128.
            super.onPause();
            throw null;
        }
        super.onPause();
        int i2 = sequenceB + 91;
        sequenceA = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
    }

    @Override
    public void onResume() {
        int parity = 2 % 2;
        int i = sequenceA + 105;
        sequenceB = i % 128;
        int i2 = i % 2;
        // super.onResume runs after sequenceB has been set to (sequenceA + 105) mod 128. It is
        // then overwritten with (sequenceA + 17) mod 128.
        super.onResume();
        int i3 = sequenceA + 17;
        sequenceB = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    // Builds a string from the step values stored in tableA.
    private static void decodeWithTableA(int start, int offset, int lengthBase, Object[] out) {
        // The output has lengthBase + 10 bytes, so a lengthBase of 0 gives 10 bytes. lengthBase
        // must be at least -9, because the first byte is written unconditionally.
        int length = lengthBase + 10;
        byte[] table = tableA;
        // Table reads begin at offset * 2 + 4, so offset 3 starts at index 10. One entry is
        // consumed for each output byte after the first.
        int index = offset * 2 + 4;
        // The first byte is start * 2 + 103, so start 0 gives 103. Each later byte adds the next
        // table entry plus 2, so a step of 1 moves 103 to 106.
        int value = start * 2 + 103;
        byte[] decoded = new byte[length];
        done: {
            int step;
            int written;
            if (table == null) {
                step = length;
                written = 0;
            } else {
                int position = 0;
                written = position + 1;
                // Casting to byte keeps the low 8 bits, so a running value of 300 is stored as 44.
                decoded[position] = (byte) value;
                if (written == length) {
                    break done;
                }
                // The step is read before index advances in the loop. Byte k of the output
                // therefore uses the entry at offset * 2 + 4 + k - 1.
                step = table[index];
            }
            while (true) {
                index++;
                value = value + step + 2;
                int position = written;
                written = position + 1;
                decoded[position] = (byte) value;
                if (written == length) {
                    break;
                }
                step = table[index];
            }
        }
        // String(byte[], int) with a high byte of 0 maps each byte to the char of its unsigned
        // value, so 44 stays 44 and -56 becomes 200.
        out[0] = new String(decoded, 0);
    }

    // Builds a string from the step values stored in tableC.
    private static void decodeWithTableB(int start, byte count, int offset, Object[] out) {
        // The first byte is start + 97, and each later byte subtracts the next table entry. The
        // output has count * 3 + 1 bytes, so a count of 2 yields 7.
        int value = start + 97;
        int last = count * 3;
        // index is incremented before each read, so reading begins one past 3 - offset * 3. An
        // offset of 1 makes the first read table[1].
        int index = 3 - offset * 3;
        byte[] table = tableC;
        byte[] decoded = new byte[last + 1];
        int position;
        if (table == null) {
            value += -index;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            decoded[position] = (byte) value;
            // Returns right after writing position last. The table is read count * 3 times, so a
            // count of 0 returns a single byte without touching it.
            if (position == last) {
                out[0] = new String(decoded, 0);
                return;
            }
            byte step = table[index];
            position++;
            value += -step;
        }
    }

    // Decodes a char array with a key stream produced by reflected helper methods.
    private static void decodeString(char[] data, int keyShift, char[] key, char seed, char[] state, Object[] out) {
        try {
            int parity = 2 % 2;
            getGenericSuperList cursor = new getGenericSuperList();
            // Works on copies so the caller's key and state arrays stay unchanged. state needs at
            // least one element for the seed, and four when data is non-empty, since it is indexed
            // by position mod 4. key needs at least three elements.
            char[] stateCopy = new char[state.length];
            char[] keyCopy = new char[key.length];
            System.arraycopy(state, 0, stateCopy, 0, state.length);
            System.arraycopy(key, 0, keyCopy, 0, key.length);
            stateCopy[0] = (char) (stateCopy[0] ^ seed);
            // char arithmetic wraps modulo 65536, so only the low 16 bits of keyShift affect
            // keyCopy[2].
            keyCopy[2] = (char) (keyCopy[2] + ((char) keyShift));
            char[] decoded = new char[data.length];
            // The loop index lives on the cursor object, because the reflected index and mix
            // methods receive the cursor and not the integer.
            for (cursor.isSdkEventCallbackAvailable = 0; cursor.isSdkEventCallbackAvailable < decoded.length; cursor.isSdkEventCallbackAvailable++) {
                int counter = cursorA + 21;
                cursorB = counter % 128;
                int counterParity = counter % 2;
                int keyIndex;
                int slotIndex;
                try {
                    // keyIndex and slotIndex come from two reflected static methods that both
                    // receive the cursor. They are resolved once and cached under 353869438 and
                    // 471564537, and must return indexes valid for keyCopy and stateCopy.
                    Object[] keyIndexArgs = {cursor};
                    Object keyIndexMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(353869438);
                    if (keyIndexMethod == null) {
                        keyIndexMethod = ((Class) fromFieldSet.isLogoutPending(TextUtils.lastIndexOf("", '0', 0) + 110,
                                (char) (33964 - KeyEvent.keyCodeFromString("")),
                                21 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                .getMethod("", Object.class);
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(353869438, keyIndexMethod);
                    }
                    keyIndex = (Integer) ((java.lang.reflect.Method) keyIndexMethod).invoke(null, keyIndexArgs);
                    Object[] slotIndexArgs = {cursor};
                    Object slotIndexMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(471564537);
                    if (slotIndexMethod == null) {
                        int holderId = TextUtils.indexOf("", "", 0) + 760;
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class holderClass = (Class) fromFieldSet.isLogoutPending(holderId,
                                (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                + 1), 18 - Color.red(0));
                        byte start = (byte) 0;
                        byte count = (byte) start;
                        Object[] methodName = new Object[1];
                        decodeWithTableB(start, count, (byte) count, methodName);
                        slotIndexMethod = holderClass.getMethod((String) methodName[0], Object.class);
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(471564537, slotIndexMethod);
                    }
                    slotIndex = (Integer) ((java.lang.reflect.Method) slotIndexMethod).invoke(null, slotIndexArgs);
                } catch (Throwable failure) {
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                // The state entry at position mod 4 is multiplied by 32718 in int arithmetic, so a
                // state char of 2 gives 65436. The mix method receives the cursor, this product
                // and the selected key char.
                int mixed = stateCopy[cursor.isSdkEventCallbackAvailable % 4] * 32718;
                char keyValue = keyCopy[keyIndex];
                try {
                    Object[] mixArgs = new Object[3];
                    mixArgs[2] = (int) keyValue;
                    mixArgs[1] = mixed;
                    mixArgs[0] = cursor;
                    Object mixMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1649871191);
                    if (mixMethod == null) {
                        Class holderClass = (Class) fromFieldSet.isLogoutPending(631
                                - TextUtils.lastIndexOf("", '0', 0), (char) (Drawable.resolveOpacity(0, 0) + 40405),
                                Color.blue(0) + 13);
                        byte start = (byte) tableC.length;
                        byte count = (byte) (start - 4);
                        Object[] methodName = new Object[1];
                        decodeWithTableB(start, count, (byte) count, methodName);
                        mixMethod = holderClass.getMethod((String) methodName[0], Object.class, int.class, int.class);
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1649871191, mixMethod);
                    }
                    ((java.lang.reflect.Method) mixMethod).invoke(null, mixArgs);
                } catch (Throwable failure) {
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                // The second product uses the slot chosen for this position. The combine method
                // turns it and the same key char into the char written back into keyCopy, so later
                // positions see the updated key.
                int slotMixed = stateCopy[slotIndex] * 32718;
                char slotKey = keyCopy[keyIndex];
                char charValue;
                try {
                    Object[] combineArgs = new Object[2];
                    combineArgs[1] = (int) slotKey;
                    combineArgs[0] = slotMixed;
                    Object combineMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(679897253);
                    if (combineMethod == null) {
                        int holderId = 1140 - Drawable.resolveOpacity(0, 0);
                        float minVolume = AudioTrack.getMinVolume();
                        Class holderClass = (Class) fromFieldSet.isLogoutPending(holderId,
                                (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 65419),
                                20 - MotionEvent.axisFromString(""));
                        byte start = (byte) 3;
                        byte count = (byte) (start - 3);
                        Object[] methodName = new Object[1];
                        decodeWithTableB(start, count, (byte) count, methodName);
                        combineMethod = holderClass.getMethod((String) methodName[0], int.class, int.class);
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(679897253, combineMethod);
                    }
                    charValue = (Character) ((java.lang.reflect.Method) combineMethod).invoke(null, combineArgs);
                } catch (Throwable failure) {
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
                keyCopy[slotIndex] = charValue;
                // The slot's state takes cursor.getSignupData, which this method never assigns.
                // Its value therefore comes from getGenericSuperList itself or from the reflected
                // calls that received the cursor, and the output char then uses this updated
                // state.
                stateCopy[slotIndex] = cursor.getSignupData;
                int position = cursor.isSdkEventCallbackAvailable;
                char dataChar = data[cursor.isSdkEventCallbackAvailable];
                // The whole expression is evaluated as a long and narrowed to char, keeping the
                // low 16 bits. The three key terms are the same on every iteration, so together
                // they apply one fixed mask to each character.
                decoded[position] = (char) (int) (stateCopy[slotIndex] ^ dataChar
                        ^ (keyLong ^ 0xb613a21d40229180L) ^ (int) (keyInt ^ 0xb613a21d40229180L)
                        ^ (char) (int) (keyChar ^ 0xb613a21d40229180L));
            }
            String str = new String(decoded);
            // After decoding, cursorA becomes (cursorB + 93) mod 128.
            int i6 = cursorB + 93;
            cursorA = i6 % 128;
            if (i6 % 2 != 0) {
                throw null;
            }
            // The result goes back through out[0], the same single-slot output array used by the
            // two table decoders.
            out[0] = str;
        } catch (Throwable thrown) {
            // Any failure, including a target exception unwrapped to its cause, leaves through
            // rethrow without a checked-exception declaration.
            throw rethrow(thrown);
        }
    }

    // Throws any Throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original Throwable is thrown as it is. At
        // the call sites T is inferred as RuntimeException, which lets checked exceptions escape,
        // and the RuntimeException return type lets callers write throw rethrow(t) so the compiler
        // treats the call as exiting.
        throw (T) thrown;
    }
}
