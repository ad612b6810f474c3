/*
 * Provides an abstract lifecycle host that gets its component from a lazily created binding and,
 * the first time its context becomes available, asks that component once to run a setup call. When
 * the base context is attached it reads or rebuilds two cached state arrays held in static fields
 * of classes it resolves at run time, checks a pair of int values in each array, and throws if
 * they differ. Class, field and method names used there come from decodeByteString,
 * decodeShortString and decodeCharArray. Resolved Method and Constructor objects are kept in a
 * shared map keyed by int ids. The static counters stepA, stepB, flowCounterA and flowCounterB are
 * advanced mod 128 along the way and choose between paired branches.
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
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;
import androidx.lifecycle.ViewModelProvider;

public abstract class hereNow extends _init_lambda4
        implements DoctorInfoTeleconsultationAdapterDoctorTeleconsultationHolder {
    /**
     * Byte source read by decodeShortString, starting just after the position given by its first
     * argument and moving forward one byte per output character.
     */
    private static final byte[] encodedStringsA = {};
    private static final int arrayCountX;
    /**
     * flowCounterA and flowCounterB are written only inside decodeCharArray, each as a
     * non-negative sum taken mod 128, so after the static block they always stay within 0 to 127.
     */
    private static int flowCounterA;
    private static int flowCounterB;
    /**
     * Byte source for decodeByteString; attachBaseContext also reads single bytes from it at fixed
     * indexes (4, 7, 9, 14, 18, 20, 22, 40, 59 and 67) to build the arguments of those decodes.
     */
    private static final byte[] encodedStringsB;
    private static final int keyLengthY;
    /**
     * Shared counters for the instance methods: each method adds a constant to one counter, stores
     * the sum mod 128 in the other, and some methods branch on the parity of that sum.
     */
    private static int stepA;
    private static int stepB;
    /**
     * Key table for decodeCharArray, which maps each entry through a reflectively resolved
     * int-to-int method before use; the block loop reads keys[0] to keys[17], so the mapped table
     * needs at least 18 entries.
     */
    private static int[] tableData;
    /**
     * Volatile so the unlocked first read in binding() sees a fully constructed binding once
     * another thread has published it under lock.
     */
    private volatile WhatWillYouGetAdapterBodyHolder_ViewBinding cachedBinding;
    /**
     * Private monitor guarding creation of cachedBinding; using a dedicated object keeps outside
     * code that locks on this instance from contending with binding().
     */
    private final Object lock = new Object();
    /**
     * Set before the component call in startSignup, so the call runs at most once per instance and
     * a re-entrant call made during it does nothing.
     */
    private boolean signupStarted = false;

    /**
     * Package-private, so only classes in package o can subclass it; the listener is registered
     * during construction so it is in place before any context can become available.
     */
    hereNow() {
        hlossProfile();
    }

    /**
     * Registers a context-available listener whose callback forwards to startSignup; setup
     * therefore waits until the host reports a context rather than running in the constructor.
     */
    private void hlossProfile() {
        int i = 2 % 2;
        addOnContextAvailableListener(new ParcelableVolumeInfo() {
            @Override
            public void onXdkEvent(Context context) {
                hereNow.this.startSignup();
            }
        });
        // Advances the shared counter only; the parity computed here is not used to choose a
        // branch.
        int step = stepA + 47;
        stepB = step % 128;
        int parity = step % 2;
    }

    /**
     * Forwards to component(), so both accessors return the same object and share the same lazy
     * binding.
     */
    @Override
    public final Object generatedComponent() {
        return component();
    }

    /**
     * Goes through binding() on every call, so the first caller triggers creation of the binding
     * and later callers reuse it; the counters are advanced before and after the lookup.
     */
    @Override
    public final Object component() {
        int i = 2 % 2;
        int step = stepA + 111;
        stepB = step % 128;
        int parity = step % 2;
        // getComponent is called on each invocation rather than stored in a field here, so
        // whatever the binding returns is passed straight back.
        Object component = binding().getComponent();
        int nextStep = stepB + 11;
        stepA = nextStep % 128;
        int nextParity = nextStep % 2;
        return component;
    }

    static {
        arrayCountX = 59;
        flowCounterA = 0;
        flowCounterB = 1;
        encodedStringsB = new byte[]{};
        keyLengthY = 31;
        stepA = 0;
        stepB = 1;
        tableData = new int[]{};
    }

    /**
     * Builds a new binding around this instance; it is called only from binding() while the lock
     * is held, so overriding it in a subclass changes what every accessor returns.
     */
    protected WhatWillYouGetAdapterBodyHolder_ViewBinding createBinding() {
        int i = 2 % 2;
        WhatWillYouGetAdapterBodyHolder_ViewBinding created = new WhatWillYouGetAdapterBodyHolder_ViewBinding(this);
        int step = stepA + 71;
        stepB = step % 128;
        if (step % 2 == 0) {
            int trap = 96 / 0;
        }
        return created;
    }

    /**
     * Double-checked locking: the unlocked null check keeps the common path free of the lock, and
     * the second check inside the lock stops two threads that both saw null from each creating a
     * binding.
     */
    public final WhatWillYouGetAdapterBodyHolder_ViewBinding binding() {
        if (this.cachedBinding == null) {
            synchronized (this.lock) {
                if (this.cachedBinding == null) {
                    this.cachedBinding = createBinding();
                }
            }
        }
        // Returns the volatile field, which is non-null here unless createBinding itself returned
        // null.
        return this.cachedBinding;
    }

    /**
     * Runs the setup call once: it marks signupStarted, casts the component to sendFile and passes
     * getInitSettings the helper's result for this instance, cast to history.
     */
    protected void startSignup() {
        int i = 2 % 2;
        int step = stepB + 111;
        stepA = step % 128;
        // The two parity branches perform the same guarded steps; both set the flag before calling
        // into the component.
        if (step % 2 != 0) {
            boolean started = this.signupStarted;
            int trap = 41 / 0;
            if (!started) {
                this.signupStarted = true;
                sendFile sendfile = (sendFile) component();
                // The helper result is cast to history, so a result of any other type fails here
                // with ClassCastException after the flag is already set, and the setup is not
                // retried.
                sendfile.getInitSettings((history) RejectedGlucosemeterDataAdapterItemHolder.isSdkEventCallbackAvailable(this));
            }
        } else if (!this.signupStarted) {
            this.signupStarted = true;
            sendFile sendfile2 = (sendFile) component();
            sendfile2.getInitSettings((history) RejectedGlucosemeterDataAdapterItemHolder.isSdkEventCallbackAvailable(this));
        }
        int nextStep = stepB + 119;
        stepA = nextStep % 128;
        int parity = nextStep % 2;
    }

    /**
     * Hands this instance and the superclass's default factory to a helper and returns whatever
     * factory the helper produces.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        int step = stepA + 45;
        stepB = step % 128;
        int parity = step % 2;
        ViewModelProvider.Factory factory = PackageListSubItemAdapterSubItemViewHolder.getInitSettings(this, super.getDefaultViewModelProviderFactory());
        int nextStep = stepB + 3;
        stepA = nextStep % 128;
        int nextParity = nextStep % 2;
        return factory;
    }

    /**
     * Calls the superclass first and then validates two cached state arrays, building either one
     * afresh when its stored value is -1 or its comparison fails; any failure along the way ends
     * in a throw through rethrowUnchecked.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            // The superclass is attached before any of the state work below, so that work runs
            // with the base context already set.
            super.attachBaseContext(context);
            int step = stepB + 1;
            stepA = step % 128;
            int parity = step % 2;
            Throwable failure;
            // Labeled blocks replace ordinary control flow: breaking to failed stores the
            // throwable in failure, and the code after that block unwraps and rethrows it.
            failed: {
                byte[] keyBytes;
                Object[] state;
                // Leaving stateReady means state holds the first array; rebuildState creates a
                // fresh array, cachedState decodes the stored one, and invalidState ends in a
                // RuntimeException.
                stateReady: {
                    rebuildState: {
                        cachedState: {
                            invalidState: {
                                Exception error;
                                try {
                                    // On the even branch, the long read from a static field acts
                                    // as a stamp; -1 means nothing is stored and sends control to
                                    // rebuildState.
                                    if (parity == 0) {
                                        int classId = 260 - View.resolveSize(0, 0);
                                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        // fromFieldSet.isLogoutPending takes an int, a char and an
                                        // int and returns an object cast to Class; the arguments
                                        // are built from platform calls combined with constants.
                                        Class holderClass = (Class) fromFieldSet.isLogoutPending(classId,
                                                (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                                17 - ExpandableListView.getPackedPositionChild(0L));
                                        keyBytes = encodedStringsB;
                                        byte keyA = keyBytes[59];
                                        byte keyB = (byte) keyBytes[22];
                                        Object[] nameOut = new Object[1];
                                        // Passing keyA as both first and third argument with keyB
                                        // as the second gives the (59, 22, 59) index triple, which
                                        // is also used when the stamp is written back after a
                                        // rebuild.
                                        decodeByteString((byte) keyA, keyB, (byte) keyA, nameOut);
                                        long stamp = holderClass.getField((String) nameOut[0]).getLong(null);
                                        if (stamp != -1L) {
                                            int[] encodedClass = {};
                                            int classNameLength = 22 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                            Object[] classNameOut = new Object[1];
                                            decodeCharArray(encodedClass, classNameLength, classNameOut);
                                            Class<?> clockClass = Class.forName((String) classNameOut[0]);
                                            int[] encodedMethod = {};
                                            int methodNameLength = Color.red(0) + 15;
                                            Object[] methodNameOut = new Object[1];
                                            decodeCharArray(encodedMethod, methodNameLength, methodNameOut);
                                            // The cached array is reused while stamp +
                                            // 4611686018427387818 is at least the Long returned by
                                            // the decoded no-argument method; for a stamp near
                                            // Long.MAX_VALUE the sum wraps negative, the test
                                            // fails and the array is rebuilt.
                                            if (stamp + 4611686018427387818L
                                                    >= (Long) clockClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)) {
                                                break cachedState;
                                            }
                                        }
                                        break rebuildState;
                                    }
                                    // The odd-parity branch reads the same stamp field but
                                    // discards it, then reaches the throw null below, so this
                                    // branch always ends in the RuntimeException after
                                    // invalidState.
                                    int classId = 259 - TextUtils.lastIndexOf("", '0', 0);
                                    char marker = (char) (android.os.Process.myPid() >> 22);
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class holderClass = (Class) fromFieldSet.isLogoutPending(classId, marker,
                                            (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 17);
                                    byte[] oddKeyBytes = encodedStringsB;
                                    byte keyA = oddKeyBytes[59];
                                    byte keyB = (byte) oddKeyBytes[22];
                                    Object[] nameOut = new Object[1];
                                    decodeByteString((byte) keyA, keyB, (byte) keyA, nameOut);
                                    holderClass.getField((String) nameOut[0]).getLong(null);
                                } catch (Exception caught) {
                                    error = caught;
                                    break invalidState;
                                }
                                try {
                                    try {
                                        // throw null raises a NullPointerException, which the
                                        // inner catch records; control then falls out of
                                        // invalidState.
                                        throw null;
                                    } catch (Exception caught) {
                                        error = caught;
                                    }
                                } catch (Throwable rethrown) {
                                    throw rethrown;
                                }
                            }
                            // Reached by every path that leaves invalidState, including both read
                            // failures and the odd-parity branch.
                            throw new RuntimeException();
                        }
                        // Cached path: reads the stored object, gets an int key from a three-int
                        // reflective method, then passes the object and key to the static
                        // isLogoutPending(Object[], int) method, whose result becomes state.
                        int refreshStep = stepB + 27;
                        stepA = refreshStep % 128;
                        Object decoded;
                        // The parity only changes how the class lookup arguments are built and the
                        // last two key arguments, which are (1, 52) here and (0, 11) in the else
                        // branch; the first key argument is -2040114893 in both.
                        if (refreshStep % 2 != 0) {
                            Class holderClass = (Class) fromFieldSet.isLogoutPending((ViewConfiguration.getKeyRepeatDelay()
                                    >> 16) + 260, (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    (android.os.Process.myTid() >> 22) + 18);
                            byte keyA = (byte) -keyBytes[20];
                            byte keyB = (byte) -keyBytes[9];
                            // The (20, 9, 67) index triple names the field that holds the first
                            // state array; the rebuild path writes that array back using the same
                            // triple.
                            byte keyC = (byte) keyBytes[67];
                            Object[] nameOut = new Object[1];
                            decodeByteString(keyA, keyB, keyC, nameOut);
                            Object cached = holderClass.getField((String) nameOut[0]).get(null);
                            try {
                                Object[] keyArgs = new Object[3];
                                keyArgs[2] = 52;
                                keyArgs[1] = 1;
                                keyArgs[0] = -2040114893;
                                // Memoisation: the map is checked under a fixed int id, and only
                                // on a miss is the method resolved by reflection and stored, so
                                // later calls skip the lookup.
                                Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                                if (keyMethod == null) {
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class keyClass = (Class) fromFieldSet.isLogoutPending(260
                                            - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                            (char) (-1 - TextUtils.lastIndexOf("", '0', 0)),
                                            18 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                                    byte keyD = (byte) keyBytes[40];
                                    byte keyE = (byte) -keyBytes[9];
                                    byte keyF = (byte) keyBytes[59];
                                    Object[] methodNameOut = new Object[1];
                                    decodeByteString(keyD, keyE, keyF, methodNameOut);
                                    keyMethod = keyClass.getMethod((String) methodNameOut[0], int.class, int.class, int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, keyMethod);
                                }
                                // The reflective result is unboxed to int, so a null or
                                // non-Integer return fails here and is caught below as failure.
                                int key = (Integer) ((java.lang.reflect.Method) keyMethod).invoke(null, keyArgs);
                                Object[] decodeArgs = new Object[2];
                                decodeArgs[1] = key;
                                decodeArgs[0] = cached;
                                Object decodeMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                                if (decodeMethod == null) {
                                    decodeMethod = ((Class) fromFieldSet.isLogoutPending(1367 - Drawable.resolveOpacity(0, 0),
                                            (char) Color.blue(0),
                                            14 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                            .getMethod("isLogoutPending", Object[].class, int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, decodeMethod);
                                }
                                decoded = ((java.lang.reflect.Method) decodeMethod).invoke(null, decodeArgs);
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                        } else {
                            Class holderClass = (Class) fromFieldSet.isLogoutPending(Gravity.getAbsoluteGravity(0, 0)
                                    + 260, (char) (ViewConfiguration.getScrollBarSize() >> 8),
                                    TextUtils.indexOf("", "") + 18);
                            byte keyA = (byte) -keyBytes[20];
                            byte keyB = (byte) -keyBytes[9];
                            byte keyC = (byte) keyBytes[67];
                            Object[] nameOut = new Object[1];
                            decodeByteString(keyA, keyB, keyC, nameOut);
                            Object cached = holderClass.getField((String) nameOut[0]).get(null);
                            try {
                                Object[] keyArgs = new Object[3];
                                keyArgs[2] = 11;
                                keyArgs[1] = 0;
                                keyArgs[0] = -2040114893;
                                Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                                if (keyMethod == null) {
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class keyClass = (Class) fromFieldSet.isLogoutPending((complexToFraction
                                            > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 260,
                                            (char) TextUtils.getCapsMode("", 0, 0),
                                            (ViewConfiguration.getJumpTapTimeout() >> 16) + 18);
                                    byte keyD = (byte) keyBytes[40];
                                    byte keyE = (byte) -keyBytes[9];
                                    byte keyF = (byte) keyBytes[59];
                                    Object[] methodNameOut = new Object[1];
                                    decodeByteString(keyD, keyE, keyF, methodNameOut);
                                    keyMethod = keyClass.getMethod((String) methodNameOut[0], int.class, int.class, int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, keyMethod);
                                }
                                int key = (Integer) ((java.lang.reflect.Method) keyMethod).invoke(null, keyArgs);
                                Object[] decodeArgs = new Object[2];
                                decodeArgs[1] = key;
                                decodeArgs[0] = cached;
                                Object decodeMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                                if (decodeMethod == null) {
                                    decodeMethod = ((Class) fromFieldSet.isLogoutPending((ViewConfiguration.getMinimumFlingVelocity()
                                            >> 16) + 1367,
                                            (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                            14 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                            .getMethod("isLogoutPending", Object[].class, int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, decodeMethod);
                                }
                                decoded = ((java.lang.reflect.Method) decodeMethod).invoke(null, decodeArgs);
                            } catch (Throwable caught) {
                                failure = caught;
                                break failed;
                            }
                        }
                        try {
                            // The cast to Object[] can throw ClassCastException, which is routed
                            // to failure like the reflective errors.
                            state = (Object[]) decoded;
                            break stateReady;
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                    }
                    // Rebuild path: an int identity is computed for this instance by a decoded
                    // static method taking Object, and a seed object is created through a cached
                    // int constructor.
                    int[] encodedClass = {};
                    int classNameLength = KeyEvent.getDeadChar(0, 0) + 16;
                    Object[] classNameOut = new Object[1];
                    decodeCharArray(encodedClass, classNameLength, classNameOut);
                    Class<?> hashClass = Class.forName((String) classNameOut[0]);
                    int[] encodedMethod = {};
                    int methodNameLength = 16 - TextUtils.getCapsMode("", 0, 0);
                    Object[] methodNameOut = new Object[1];
                    decodeCharArray(encodedMethod, methodNameLength, methodNameOut);
                    // The identity value is unboxed to int immediately, so the method must return
                    // a non-null Integer.
                    int identity = (Integer) hashClass.getMethod((String) methodNameOut[0], Object.class).invoke(null, this);
                    Object seed;
                    try {
                        Object[] seedArgs = {1222639975};
                        // The constructor is memoised under its own id like the methods, and its
                        // single argument 1222639975 is boxed into seedArgs before the lookup.
                        Object seedConstructor = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1474242276);
                        if (seedConstructor == null) {
                            seedConstructor = ((Class) fromFieldSet.isLogoutPending(243 - ImageFormat.getBitsPerPixel(0),
                                    (char) (45295 - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                                    TextUtils.lastIndexOf("", '0', 0) + 17)).getDeclaredConstructor(int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1474242276, seedConstructor);
                        }
                        seed = ((Constructor) seedConstructor).newInstance(seedArgs);
                    } catch (Throwable caught) {
                        failure = caught;
                        break failed;
                    }
                    // The new array is built from the identity, 0, the seed and -2040114893, which
                    // is the same first argument the cached path passes to its key method.
                    state = SyntaxHelper.createState(identity, 0, seed, -2040114893);
                    Class holderClass = (Class) fromFieldSet.isLogoutPending(View.resolveSizeAndState(0, 0, 0) + 260,
                            (char) (-1 - TextUtils.indexOf("", '0', 0)), (ViewConfiguration.getTapTimeout() >> 16) + 18);
                    byte keyA = (byte) -keyBytes[20];
                    byte keyB = (byte) -keyBytes[9];
                    byte keyC = (byte) keyBytes[67];
                    Object[] nameOut = new Object[1];
                    decodeByteString(keyA, keyB, keyC, nameOut);
                    // Storing the array in the static field lets a later attach take the cached
                    // path, as long as the stamp written below still passes the comparison.
                    holderClass.getField((String) nameOut[0]).set(null, state);
                    long now;
                    try {
                        int[] encodedClockClass = {};
                        int clockClassLength = 22 - (android.os.Process.myPid() >> 22);
                        Object[] clockClassOut = new Object[1];
                        decodeCharArray(encodedClockClass, clockClassLength, clockClassOut);
                        Class<?> clockClass = Class.forName((String) clockClassOut[0]);
                        int[] encodedClockMethod = {};
                        int clockMethodLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 15;
                        Object[] clockMethodOut = new Object[1];
                        decodeCharArray(encodedClockMethod, clockMethodLength, clockMethodOut);
                        now = (Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null);
                    } catch (Exception caught) {
                        // A failure while fetching the current value is replaced by a
                        // RuntimeException with no cause, unlike the reflective failures that go
                        // through failure.
                        throw new RuntimeException();
                    }
                    Long stamp = now;
                    Class stampClass = (Class) fromFieldSet.isLogoutPending(View.resolveSize(0, 0) + 260,
                            (char) TextUtils.indexOf("", "", 0, 0),
                            (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 18);
                    byte keyD = keyBytes[59];
                    byte keyE = (byte) keyBytes[22];
                    Object[] stampNameOut = new Object[1];
                    decodeByteString((byte) keyD, keyE, (byte) keyD, stampNameOut);
                    // Writes the stamp to the field named by the (59, 22, 59) triple, the same
                    // triple read at the start of the even branch.
                    stampClass.getField((String) stampNameOut[0]).set(null, stamp);
                    int doneStep = stepB + 15;
                    stepA = doneStep % 128;
                    int doneParity = doneStep % 2;
                }
                // Integrity check: the first int of state[0] must equal the first int of state[1];
                // on a mismatch throw null raises a NullPointerException, which the outer catch
                // rethrows.
                int expected = ((int[]) state[1])[0];
                if (((int[]) state[0])[0] != expected) {
                    throw null;
                }
                // state[2][0] is the first argument for the key method, followed by 0 and 11, and
                // the resulting key is passed with state to isLogoutPending; the return value is
                // not kept.
                int stateKey = ((int[]) state[2])[0];
                try {
                    Object[] keyArgs = new Object[3];
                    keyArgs[2] = 11;
                    keyArgs[1] = 0;
                    keyArgs[0] = stateKey;
                    Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                    if (keyMethod == null) {
                        int classId = 260 - TextUtils.getOffsetAfter("", 0);
                        char marker = (char) View.MeasureSpec.getSize(0);
                        float length = PointF.length(0.0F, 0.0F);
                        Class keyClass = (Class) fromFieldSet.isLogoutPending(classId, marker,
                                18 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                        byte keyA = (byte) keyBytes[40];
                        byte keyB = (byte) -keyBytes[9];
                        byte keyC = (byte) keyBytes[59];
                        Object[] methodNameOut = new Object[1];
                        decodeByteString(keyA, keyB, keyC, methodNameOut);
                        keyMethod = keyClass.getMethod((String) methodNameOut[0], int.class, int.class, int.class);
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, keyMethod);
                    }
                    int key = (Integer) ((java.lang.reflect.Method) keyMethod).invoke(null, keyArgs);
                    Object[] decodeArgs = new Object[2];
                    decodeArgs[1] = key;
                    decodeArgs[0] = state;
                    Object decodeMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                    if (decodeMethod == null) {
                        float complexToFloat = TypedValue.complexToFloat(0);
                        decodeMethod = ((Class) fromFieldSet.isLogoutPending(1367
                                - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                62 - AndroidCharacter.getMirror('0')))
                                .getMethod("isLogoutPending", Object[].class, int.class);
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, decodeMethod);
                    }
                    ((java.lang.reflect.Method) decodeMethod).invoke(null, decodeArgs);
                } catch (Throwable caught) {
                    failure = caught;
                    break failed;
                }
                // Second stage, following the same pattern with different static fields, ids and
                // decode methods: it reads a stamp, reuses or rebuilds a second array, then checks
                // it.
                int checkStep = stepA + 121;
                stepB = checkStep % 128;
                int checkParity = checkStep % 2;
                secondFailed: {
                    long stamp;
                    Exception error;
                    try {
                        float maxVolume = AudioTrack.getMaxVolume();
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class holderClass = (Class) fromFieldSet.isLogoutPending((maxVolume > 0.0F ? 1
                                : maxVolume == 0.0F ? 0 : -1) + 180,
                                (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                + 26266), (KeyEvent.getMaxKeyCode() >> 16) + 29);
                        byte keyA = (byte) -keyBytes[7];
                        byte keyB = (byte) -keyBytes[14];
                        byte keyC = (byte) keyBytes[67];
                        Object[] nameOut = new Object[1];
                        decodeByteString(keyA, keyB, keyC, nameOut);
                        // This stamp uses the (7, 14, 67) index triple; a read failure breaks to
                        // secondFailed and so to the plain RuntimeException after the outer block.
                        stamp = holderClass.getField((String) nameOut[0]).getLong(null);
                    } catch (Exception caught) {
                        error = caught;
                        break secondFailed;
                    }
                    Object[] secondState;
                    secondReady: {
                        // A stamp of -1 means nothing is stored and skips straight to the rebuild
                        // code below.
                        if (stamp != -1L) {
                            int innerStep = stepB + 125;
                            stepA = innerStep % 128;
                            int innerParity = innerStep % 2;
                            // Here the window is 1907: with a stamp of 5000 the cached array is
                            // reused while the decoded method returns at most 6907, and rebuilt
                            // once it returns 6908.
                            long expiry = stamp + 1907L;
                            long now;
                            try {
                                int[] encodedClass = {};
                                int classNameLength = (android.os.Process.myPid() >> 22) + 22;
                                Object[] classNameOut = new Object[1];
                                decodeCharArray(encodedClass, classNameLength, classNameOut);
                                Class<?> clockClass = Class.forName((String) classNameOut[0]);
                                int[] encodedMethod = {};
                                float maxVolume = AudioTrack.getMaxVolume();
                                int methodNameLength = 16 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                                Object[] methodNameOut = new Object[1];
                                decodeCharArray(encodedMethod, methodNameLength, methodNameOut);
                                now = (Long) clockClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null);
                            } catch (Exception caught) {
                                error = caught;
                                break secondFailed;
                            }
                            if (expiry >= now) {
                                int classId = 181 - (ViewConfiguration.getScrollBarSize() >> 8);
                                char marker = (char) (26267 - TextUtils.indexOf("", "", 0, 0));
                                float minVolume = AudioTrack.getMinVolume();
                                Class holderClass = (Class) fromFieldSet.isLogoutPending(classId, marker,
                                        (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 29);
                                byte keyA = (byte) -keyBytes[18];
                                byte keyB = (byte) keyBytes[59];
                                byte keyC = (byte) keyBytes[4];
                                Object[] nameOut = new Object[1];
                                decodeByteString(keyA, keyB, keyC, nameOut);
                                // The second cached object is read from the field named by the
                                // (18, 59, 4) triple, the same triple the rebuild writes to.
                                Object cached = holderClass.getField((String) nameOut[0]).get(null);
                                try {
                                    // The key method here takes two ints, -1706003342 and 0, and
                                    // is memoised under a different id from the first stage's
                                    // three-int method.
                                    Object[] keyArgs = new Object[2];
                                    keyArgs[1] = 0;
                                    keyArgs[0] = -1706003342;
                                    Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                                    if (keyMethod == null) {
                                        int keyClassId = 181 - View.resolveSize(0, 0);
                                        char keyMarker = (char) ((ViewConfiguration.getTapTimeout() >> 16) + 26267);
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        Class keyClass = (Class) fromFieldSet.isLogoutPending(keyClassId, keyMarker,
                                                30 - (globalActionKeyTimeout < 0L ? -1
                                                : globalActionKeyTimeout == 0L ? 0 : 1));
                                        byte keyD = (byte) -keyBytes[7];
                                        byte keyE = (byte) -keyBytes[14];
                                        byte keyF = (byte) keyBytes[67];
                                        Object[] methodNameOut = new Object[1];
                                        decodeByteString(keyD, keyE, keyF, methodNameOut);
                                        keyMethod = keyClass.getMethod((String) methodNameOut[0], int.class, int.class);
                                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, keyMethod);
                                    }
                                    int key = (Integer) ((java.lang.reflect.Method) keyMethod).invoke(null, keyArgs);
                                    Object[] decodeArgs = new Object[2];
                                    decodeArgs[1] = key;
                                    decodeArgs[0] = cached;
                                    Object decodeMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                                    if (decodeMethod == null) {
                                        int decodeClassId = 1328 - TextUtils.getCapsMode("", 0, 0);
                                        char decodeMarker = (char) (11185 - KeyEvent.normalizeMetaState(0));
                                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        decodeMethod = ((Class) fromFieldSet.isLogoutPending(decodeClassId, decodeMarker,
                                                (convertQuartSecToDecDegrees > 0.0 ? 1
                                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 39))
                                                .getMethod("getInitSettings", Object[].class, int.class);
                                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, decodeMethod);
                                    }
                                    // The static getInitSettings(Object[], int) method decodes the
                                    // cached object with the key; its result is cast to Object[]
                                    // and becomes secondState.
                                    secondState = (Object[]) ((java.lang.reflect.Method) decodeMethod).invoke(null, decodeArgs);
                                } catch (Throwable caught) {
                                    failure = caught;
                                    break failed;
                                }
                                int readyStep = stepB + 49;
                                stepA = readyStep % 128;
                                int readyParity = readyStep % 2;
                                // Breaking secondReady skips the rebuild code and goes straight to
                                // the check on secondState.
                                break secondReady;
                            }
                        }
                        // Rebuild path for the second array: the identity of this instance is
                        // passed with 0 and -1706003342 to a three-int method that returns the new
                        // array.
                        int[] encodedClass = {};
                        int classNameLength = 16 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                        Object[] classNameOut = new Object[1];
                        decodeCharArray(encodedClass, classNameLength, classNameOut);
                        Class<?> hashClass = Class.forName((String) classNameOut[0]);
                        int[] encodedMethod = {};
                        int methodNameLength = 16 - View.MeasureSpec.makeMeasureSpec(0, 0);
                        Object[] methodNameOut = new Object[1];
                        decodeCharArray(encodedMethod, methodNameLength, methodNameOut);
                        int identity = (Integer) hashClass.getMethod((String) methodNameOut[0], Object.class).invoke(null, this);
                        try {
                            Object[] buildArgs = new Object[3];
                            buildArgs[2] = -1706003342;
                            buildArgs[1] = 0;
                            buildArgs[0] = identity;
                            Object buildMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(1583371644);
                            if (buildMethod == null) {
                                int buildClassId = 181 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class buildClass = (Class) fromFieldSet.isLogoutPending(buildClassId,
                                        (char) (26267
                                        - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
                                        29 - KeyEvent.normalizeMetaState(0));
                                byte keyA = (byte) -keyBytes[18];
                                byte keyB = (byte) keyBytes[59];
                                byte keyC = (byte) keyBytes[4];
                                Object[] buildNameOut = new Object[1];
                                decodeByteString(keyA, keyB, keyC, buildNameOut);
                                buildMethod = buildClass.getMethod((String) buildNameOut[0], int.class, int.class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(1583371644, buildMethod);
                            }
                            secondState = (Object[]) ((java.lang.reflect.Method) buildMethod).invoke(null, buildArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                        int holderClassId = (ViewConfiguration.getFadingEdgeLength() >> 16) + 181;
                        char holderMarker = (char) (Color.green(0) + 26267);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class holderClass = (Class) fromFieldSet.isLogoutPending(holderClassId, holderMarker,
                                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 28);
                        byte keyA = (byte) -keyBytes[18];
                        byte keyB = (byte) keyBytes[59];
                        byte keyC = (byte) keyBytes[4];
                        Object[] nameOut = new Object[1];
                        decodeByteString(keyA, keyB, keyC, nameOut);
                        // Stores the rebuilt array, then writes the current value as the new
                        // stamp, so the next attach within 1907 of it reuses the array.
                        holderClass.getField((String) nameOut[0]).set(null, secondState);
                        long now;
                        try {
                            int[] encodedClockClass = {};
                            int clockClassLength = 22 - ExpandableListView.getPackedPositionType(0L);
                            Object[] clockClassOut = new Object[1];
                            decodeCharArray(encodedClockClass, clockClassLength, clockClassOut);
                            Class<?> clockClass = Class.forName((String) clockClassOut[0]);
                            int[] encodedClockMethod = {};
                            float minVolume = AudioTrack.getMinVolume();
                            int clockMethodLength = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 15;
                            Object[] clockMethodOut = new Object[1];
                            decodeCharArray(encodedClockMethod, clockMethodLength, clockMethodOut);
                            now = (Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null);
                        } catch (Exception caught) {
                            // As in the first stage, a failure while fetching the current value
                            // becomes a RuntimeException with no cause.
                            throw new RuntimeException();
                        }
                        Long storedStamp = now;
                        Class stampClass = (Class) fromFieldSet.isLogoutPending(181
                                - (ViewConfiguration.getTapTimeout() >> 16),
                                (char) (26267 - Gravity.getAbsoluteGravity(0, 0)),
                                29 - ExpandableListView.getPackedPositionGroup(0L));
                        byte keyD = (byte) -keyBytes[7];
                        byte keyE = (byte) -keyBytes[14];
                        byte keyF = (byte) keyBytes[67];
                        Object[] stampNameOut = new Object[1];
                        decodeByteString(keyD, keyE, keyF, stampNameOut);
                        stampClass.getField((String) stampNameOut[0]).set(null, storedStamp);
                    }
                    // The second check compares the first ints of secondState[1] and
                    // secondState[0]; on a match, secondState[9][0] feeds the key method, so the
                    // array needs at least ten elements.
                    int secondExpected = ((int[]) secondState[1])[0];
                    int secondActual = ((int[]) secondState[0])[0];
                    if (secondActual == secondExpected) {
                        int secondKey = ((int[]) secondState[9])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = secondKey;
                            Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                            if (keyMethod == null) {
                                Class keyClass = (Class) fromFieldSet.isLogoutPending(Color.argb(0, 0, 0, 0) + 181,
                                        (char) (26267 - (ViewConfiguration.getTapTimeout() >> 16)),
                                        (byte) KeyEvent.getModifierMetaStateMask() + 30);
                                byte keyA = (byte) -keyBytes[7];
                                byte keyB = (byte) -keyBytes[14];
                                byte keyC = (byte) keyBytes[67];
                                Object[] methodNameOut = new Object[1];
                                decodeByteString(keyA, keyB, keyC, methodNameOut);
                                keyMethod = keyClass.getMethod((String) methodNameOut[0], int.class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, keyMethod);
                            }
                            int key = (Integer) ((java.lang.reflect.Method) keyMethod).invoke(null, keyArgs);
                            Object[] decodeArgs = new Object[2];
                            decodeArgs[1] = key;
                            decodeArgs[0] = secondState;
                            Object decodeMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                            if (decodeMethod == null) {
                                decodeMethod = ((Class) fromFieldSet.isLogoutPending(TextUtils.getOffsetBefore("", 0) + 1328,
                                        (char) (11185 - (ViewConfiguration.getEdgeSlop() >> 16)),
                                        Gravity.getAbsoluteGravity(0, 0) + 39))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, decodeMethod);
                            }
                            ((java.lang.reflect.Method) decodeMethod).invoke(null, decodeArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                        // The counter steps here have no effect on the outcome; on success the
                        // method returns right after them.
                        int current = stepA;
                        int doneStep = current + 77;
                        stepB = doneStep % 128;
                        if (doneStep % 2 == 0) {
                            int filler = 5 % 3;
                        }
                        current += 19;
                        stepB = current % 128;
                        int doneParity = current % 2;
                        return;
                    }
                    // On a mismatch, elements 2 to 8 are cast to String and collected; the casts
                    // need each element to be a String or null, or a ClassCastException is thrown
                    // first.
                    List list = new ArrayList<>();
                    list.add((String) secondState[2]);
                    list.add((String) secondState[3]);
                    list.add((String) secondState[4]);
                    list.add((String) secondState[5]);
                    list.add((String) secondState[6]);
                    list.add((String) secondState[7]);
                    list.add((String) secondState[8]);
                    // The exception message is the mismatched value taken from secondState[0][0],
                    // printed in decimal.
                    throw new RuntimeException(String.valueOf(secondActual));
                }
                // Reached only when secondFailed is broken out of, after a failed stamp read or a
                // failed fetch of the current value.
                throw new RuntimeException();
            }
            // Prefers the cause, so errors wrapped by reflective invocation surface as the error
            // the target threw rather than as the wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Every throwable, checked or not, leaves through rethrowUnchecked, so this method
            // declares no checked exceptions.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Decodes a string from pairs of ints: each pair is split into two 32-bit halves, run through
     * 16 Feistel-style rounds keyed from the mapped tableData, and written out as four chars, and
     * the first resultLength chars become out[0].
     */
    private static void decodeCharArray(int[] encoded, int resultLength, Object[] out) {
        try {
            int i = 2 % 2;
            FieldSetFieldDescriptorLite cipher = new FieldSetFieldDescriptorLite();
            char[] block = new char[4];
            // Two chars come out per input int, so resultLength must not exceed encoded.length * 2
            // or the String constructor at the end throws.
            char[] decoded = new char[encoded.length * 2];
            int[] table = hereNow.tableData;
            Throwable failure;
            failed: {
                // Each table entry is replaced by the result of a reflectively resolved int-to-int
                // method; this pass is used only to learn the key count.
                if (table != null) {
                    int step = flowCounterB + 105;
                    flowCounterA = step % 128;
                    int parity = step % 2;
                    int tableLength = table.length;
                    int[] mapped = new int[tableLength];
                    for (int index = 0; index < tableLength; index++) {
                        int entry = table[index];
                        int value;
                        try {
                            Object[] mapArgs = {entry};
                            // The map method is resolved once and cached under id 1335693012, so
                            // both mapping loops share a single lookup.
                            Object mapMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(1335693012);
                            if (mapMethod == null) {
                                Class mapClass = (Class) fromFieldSet.isLogoutPending(ExpandableListView.getPackedPositionType(0L)
                                        + 504, (char) (ViewConfiguration.getEdgeSlop() >> 16),
                                        16 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                byte keyA = (byte) -1;
                                byte keyB = (byte) -keyA;
                                Object[] nameOut = new Object[1];
                                decodeShortString(keyA, keyB, (byte) (keyB - 1), nameOut);
                                mapMethod = mapClass.getMethod((String) nameOut[0], int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(1335693012, mapMethod);
                            }
                            value = (Integer) ((java.lang.reflect.Method) mapMethod).invoke(null, mapArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                        mapped[index] = value;
                    }
                    table = mapped;
                }
                int keyLength = table.length;
                int[] keys = new int[keyLength];
                // The table is mapped a second time from the static field, and the first keyLength
                // results are copied into keys, so keys holds the mapped table.
                int[] source = hereNow.tableData;
                if (source != null) {
                    int step = flowCounterA + 17;
                    flowCounterB = step % 128;
                    int parity = step % 2;
                    int sourceLength = source.length;
                    int[] mapped = new int[sourceLength];
                    for (int index = 0; index < sourceLength; index++) {
                        int loopStep = flowCounterB + 41;
                        flowCounterA = loopStep % 128;
                        int loopParity = loopStep % 2;
                        int entry = source[index];
                        int value;
                        try {
                            Object[] mapArgs = {entry};
                            Object mapMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(1335693012);
                            if (mapMethod == null) {
                                Class mapClass = (Class) fromFieldSet.isLogoutPending((ViewConfiguration.getDoubleTapTimeout()
                                        >> 16) + 504, (char) (-1 - TextUtils.indexOf("", '0', 0)),
                                        16 - TextUtils.indexOf("", ""));
                                byte keyA = (byte) -1;
                                byte keyB = (byte) -keyA;
                                Object[] nameOut = new Object[1];
                                decodeShortString(keyA, keyB, (byte) (keyB - 1), nameOut);
                                mapMethod = mapClass.getMethod((String) nameOut[0], int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(1335693012, mapMethod);
                            }
                            value = (Integer) ((java.lang.reflect.Method) mapMethod).invoke(null, mapArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break failed;
                        }
                        mapped[index] = value;
                    }
                    source = mapped;
                }
                System.arraycopy(source, 0, keys, 0, keyLength);
                // cipher.isLogoutPending is the read position in encoded; the loop ends only when
                // it reaches encoded.length, so the advance call at the end of each block must
                // move it forward.
                cipher.isLogoutPending = 0;
                blocks: while (true) {
                    if (cipher.isLogoutPending < encoded.length) {
                        int step = flowCounterB + 117;
                        flowCounterA = step % 128;
                        int parity = step % 2;
                        block[0] = (char) (encoded[cipher.isLogoutPending] >> 16);
                        block[1] = (char) encoded[cipher.isLogoutPending];
                        block[2] = (char) (encoded[cipher.isLogoutPending + 1] >> 16);
                        block[3] = (char) encoded[cipher.isLogoutPending + 1];
                        // Splitting each int into two chars and joining them again gives back the
                        // original int, so getSignupData holds encoded[pos] and
                        // isSdkEventCallbackAvailable holds encoded[pos + 1].
                        cipher.getSignupData = (block[0] << 16) + block[1];
                        cipher.isSdkEventCallbackAvailable = (block[2] << 16) + block[3];
                        // This static call receives keys before each block and again after it, and
                        // the rounds read keys only between those two calls.
                        FieldSetFieldDescriptorLite.isSdkEventCallbackAvailable(keys);
                        int roundsStep = flowCounterA + 17;
                        flowCounterB = roundsStep % 128;
                        int roundsParity = roundsStep % 2;
                        // Each round XORs the left half with keys[round], feeds that value through
                        // a mixing function and a reflective round method, then makes the old
                        // right half the new left and the round result the new right.
                        for (int round = 0; round < 16; round++) {
                            int roundStep = flowCounterB + 65;
                            flowCounterA = roundStep % 128;
                            int roundParity = roundStep % 2;
                            cipher.getSignupData ^= keys[round];
                            int mixed = FieldSetFieldDescriptorLite.isLogoutPending(cipher.getSignupData);
                            int value;
                            try {
                                Object[] roundArgs = new Object[4];
                                roundArgs[3] = cipher;
                                roundArgs[2] = cipher;
                                roundArgs[1] = mixed;
                                roundArgs[0] = cipher;
                                Object roundMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(1965193682);
                                if (roundMethod == null) {
                                    int roundClassId = 1139 - TextUtils.lastIndexOf("", '0');
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class roundClass = (Class) fromFieldSet.isLogoutPending(roundClassId,
                                            (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 65418),
                                            (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 21);
                                    byte keyA = (byte) -1;
                                    byte keyB = (byte) (keyA + 1);
                                    Object[] nameOut = new Object[1];
                                    decodeShortString(keyA, keyB, (byte) keyB, nameOut);
                                    roundMethod = roundClass.getMethod((String) nameOut[0], Object.class, int.class,
                                            Object.class, Object.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(1965193682, roundMethod);
                                }
                                // The round method receives the cipher object three times plus the
                                // mixed value, and its int result becomes the new right half.
                                value = (Integer) ((java.lang.reflect.Method) roundMethod).invoke(null, roundArgs);
                            } catch (Throwable caught) {
                                failure = caught;
                                // A failure in a round leaves the block loop with failure set,
                                // skipping the output assignment and going to the cause unwrap
                                // below.
                                break blocks;
                            }
                            cipher.getSignupData = cipher.isSdkEventCallbackAvailable;
                            cipher.isSdkEventCallbackAvailable = value;
                        }
                        // Undoes the swap made by the last round, then whitens the halves with
                        // keys[16] and keys[17], which is why the table needs at least 18 entries.
                        int left = cipher.getSignupData;
                        cipher.getSignupData = cipher.isSdkEventCallbackAvailable;
                        cipher.isSdkEventCallbackAvailable = left;
                        cipher.isSdkEventCallbackAvailable ^= keys[16];
                        cipher.getSignupData ^= keys[17];
                        int finalLeft = cipher.getSignupData;
                        int finalRight = cipher.isSdkEventCallbackAvailable;
                        // The unsigned shift splits each half into its high and low 16 bits, so
                        // every half yields two chars whatever its sign.
                        block[0] = (char) (cipher.getSignupData >>> 16);
                        block[1] = (char) cipher.getSignupData;
                        block[2] = (char) (cipher.isSdkEventCallbackAvailable >>> 16);
                        block[3] = (char) cipher.isSdkEventCallbackAvailable;
                        FieldSetFieldDescriptorLite.isSdkEventCallbackAvailable(keys);
                        // Output is written at twice the read position, so the four chars of the
                        // pair at position p go to decoded[2p] through decoded[2p + 3].
                        decoded[cipher.isLogoutPending * 2] = block[0];
                        decoded[cipher.isLogoutPending * 2 + 1] = block[1];
                        decoded[cipher.isLogoutPending * 2 + 2] = block[2];
                        decoded[cipher.isLogoutPending * 2 + 3] = block[3];
                        try {
                            Object[] advanceArgs = {cipher, cipher};
                            Object advanceMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-967270017);
                            if (advanceMethod == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                float minVolume = AudioTrack.getMinVolume();
                                float secondMinVolume = AudioTrack.getMinVolume();
                                Class advanceClass = (Class) fromFieldSet.isLogoutPending((uptimeMillis < 0L ? -1
                                        : uptimeMillis == 0L ? 0 : 1) + 1072,
                                        (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        28 - (secondMinVolume > 0.0F ? 1 : secondMinVolume == 0.0F ? 0 : -1));
                                byte keyA = (byte) -1;
                                Object[] nameOut = new Object[1];
                                decodeShortString(keyA, (byte) (keyA & 0x38), (byte) 0, nameOut);
                                advanceMethod = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-967270017, advanceMethod);
                            }
                            // Moves the cipher on to the next block.
                            ((java.lang.reflect.Method) advanceMethod).invoke(null, advanceArgs);
                            // Returns to the bounds test at the top of the loop, which decides
                            // whether another block is decoded.
                            continue;
                        } catch (Throwable caught) {
                            failure = caught;
                            break;
                        }
                    }
                    // Reached only when the bounds test fails, that is after every pair has been
                    // decoded without an error.
                    out[0] = new String(decoded, 0, resultLength);
                    return;
                }
            }
            // As in attachBaseContext, the cause of a reflective wrapper is rethrown in its place.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Advances stepA from stepB, then calls the superclass pause callback.
     */
    @Override
    public void onPause() {
        int i = 2 % 2;
        int step = stepB + 61;
        stepA = step % 128;
        int parity = step % 2;
        super.onPause();
        if (parity != 0) {
            int trap = 97 / 0;
        }
    }

    /**
     * Advances stepA from stepB, calls the superclass resume callback, then advances stepB from
     * stepA.
     */
    @Override
    public void onResume() {
        int i = 2 % 2;
        int step = stepB + 57;
        stepA = step % 128;
        int parity = step % 2;
        super.onResume();
        if (parity != 0) {
            throw null;
        }
        int nextStep = stepA + 11;
        stepB = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Advances stepB from stepA, then calls the superclass start callback.
     */
    @Override
    public void onStart() {
        int i = 2 % 2;
        int step = stepA + 1;
        stepB = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity == 0) {
            throw null;
        }
    }

    /**
     * Calls the superclass create callback between two counter updates and does no other work.
     */
    @Override
    public void onCreate(Bundle bundle) {
        int i = 2 % 2;
        int step = stepA + 59;
        stepB = step % 128;
        int parity = step % 2;
        super.onCreate(bundle);
        int nextStep = stepA + 67;
        stepB = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Builds a string of second + 10 bytes: the first byte is third * 2 + 103, and each next byte
     * is the previous one plus 2 minus a delta read from encodedStringsB starting at index first *
     * 2 + 4.
     */
    private static void decodeByteString(byte first, byte second, byte third, Object[] out) {
        int value = third * 2 + 103;
        byte[] source = encodedStringsB;
        // second must be at least -9; -10 makes the result empty and the first write throws, and
        // anything lower makes the array allocation throw NegativeArraySizeException.
        int size = second + 10;
        int cursor = first * 2 + 4;
        byte[] result = new byte[size];
        decoded: {
            int index;
            int written;
            if (source == null) {
                index = cursor;
                value = size;
                written = 0;
            } else {
                int start = 0;
                written = start + 1;
                result[start] = (byte) value;
                if (written == size) {
                    break decoded;
                }
                // The first delta is read at the start index; later deltas come from the following
                // indexes, one per output byte.
                byte delta = source[cursor];
                index = cursor;
                cursor = delta;
            }
            while (true) {
                index++;
                int slot = written;
                // Worked example with made-up deltas: a start value of 103 and a delta of 5 give
                // 100 next, and a delta of -3 then gives 105; each result is truncated to a byte.
                value = value + -cursor + 2;
                written = slot + 1;
                result[slot] = (byte) value;
                if (written == size) {
                    break;
                }
                cursor = source[index];
            }
        }
        // The String(byte[], int) constructor sets each char's high byte to the second argument,
        // so with 0 each byte maps to a char from 0 to 255.
        out[0] = new String(result, 0);
    }

    /**
     * Builds third * 2 + 1 bytes: the first is second + 66, and each next byte is the previous one
     * minus a delta read from encodedStringsA, starting at index first + 5.
     */
    private static void decodeShortString(short first, short second, byte third, Object[] out) {
        byte[] source = encodedStringsA;
        int last = third * 2;
        // position is incremented before each delta read, so with first = -1, as every caller in
        // this class passes, the first delta comes from index 4.
        int position = first + 4;
        int value = second + 66;
        byte[] result = new byte[last + 1];
        int index;
        if (source == null) {
            index = 0;
            value = position + -last;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            result[index] = (byte) value;
            int next = index + 1;
            // The test comes after the write, so the loop writes every index from 0 to last and
            // stops without reading a delta for the final byte.
            if (index == last) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = source[position];
            index = next;
            value += -delta;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so checked throwables pass through as they are;
        // callers write throw rethrowUnchecked(x) so the compiler sees that path end.
        throw (T) thrown;
    }
}
