/*
 * Abstract activity base that lazily creates one binding object per instance, exposes that
 * binding's component, and uses the component to inject the concrete LabResultActivity once the
 * activity's context becomes available. Control runs from the constructor, which registers a
 * context listener, to inject, which reaches the binding through component and getBinding;
 * getBinding builds the binding under a lock on first use. attachBaseContext runs two check rounds
 * through reflectively loaded classes and methods, which are cached in ReflectionCache.members.
 * Each round reuses a result array kept in a static field while a companion timestamp field is
 * fresh; otherwise it recomputes the array and writes both fields. The lifecycle and injection
 * methods also advance the shared static counter pair signupCounter and signupSlot, storing each
 * sum modulo 128.
 */
package app;

import android.content.Context;
import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import com.belrozo.videobox.conference.ui.fragment.presentmode.infolabel.ShareInfoLabelWrapper$shareUIListener$2$a;

import o.DoctorInfoTeleconsultationAdapterDoctorTeleconsultationHolder;
import o.ModelProvider;
import o.PackageListSubItemAdapterSubItemViewHolder;
import o.ParcelableVolumeInfo;
import o.RejectedGlucosemeterDataAdapterItemHolder;
import o.WhatWillYouGetAdapterBodyHolder_ViewBinding;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;

/**
 * The cast inside inject requires the runtime instance to be a LabResultActivity, so any concrete
 * subclass must be one. component() satisfies an overridden supertype method by delegating to the
 * lazily built binding.
 */
public abstract class LabResultActivityBase extends BaseActivity  implements DoctorInfoTeleconsultationAdapterDoctorTeleconsultationHolder {
    private static final int lookupKeyHash;
    /**
     * Byte table walked by decodeMemberName. attachBaseContext also reads its entries at indices
     * 14, 21, 26, 59, 65 and 67 as seeds for member names, so the table must be longer than 67
     * entries for those reads to succeed.
     */
    private static final byte[] lookupTableA;
    /**
     * Byte table walked by decodeMethodName, which subtracts one entry per output byte after the
     * first.
     */
    private static final byte[] lookupTableG;
    private static final int lookupKeyLength; // 35
    /**
     * Counter pair written only by decodeString. Each write stores (other + constant) % 128, so
     * after the first write a field stays in 0..127.
     */
    private static int opCounter;
    private static int opSlot;
    /**
     * Counter pair shared by the constructor path, inject, component, createBinding, the
     * view-model factory getter, attachBaseContext and the lifecycle callbacks. Each method writes
     * one field as (the other + a constant) % 128 and often branches on the parity of the sum.
     */
    private static int signupCounter;
    private static int signupSlot;
    /**
     * Only the static initializer assigns this field. decodeString uses it in two ways: as a
     * dividend in one branch and as part of an XOR mask in the other.
     */
    private static long mixKey; // 7055361481583780801L

    /**
     * Volatile so that the unlocked first check in getBinding sees either null or a fully
     * constructed binding published by another thread.
     */
    private volatile WhatWillYouGetAdapterBodyHolder_ViewBinding binding;
    /**
     * Private monitor for getBinding, so outside code synchronizing on the activity cannot block
     * binding creation.
     */
    private final Object bindingLock = new Object();
    /**
     * Set to true before injection runs, so inject performs injection at most once per instance,
     * even if the injection call throws.
     */
    private boolean initDone = false;

    static {
        lookupKeyHash = '\u009f';
        // The pair starts at 0 and 1. The first update in registerContextListener computes 1 + 25
        // = 26, so signupCounter becomes 26 before any other method runs.
        opCounter = 0;
        opSlot = 1;
        lookupTableA = new byte[]{};
        lookupTableG = new byte[]{};
        lookupKeyLength = 53 - 18;
        signupCounter = 0;
        signupSlot = 1;
        mixKey = 7055361481583780801L;
    }

    /**
     * Registering from the constructor ensures the listener is in place before the activity's
     * context is attached, so injection can run as soon as the context is available.
     */
    public LabResultActivityBase() {
        registerContextListener();
    }

    private void registerContextListener() {
        int i = 2 % 2;
        // The listener holds the enclosing activity through LabResultActivityBase.this, and its
        // callback ignores the passed context and only triggers inject.
        addOnContextAvailableListener(new ParcelableVolumeInfo() {
            @Override
            public void onXdkEvent(Context context) {
                LabResultActivityBase.this.inject();
            }
        });
        // With the initial signupSlot of 1 this sets signupCounter to 26. The computed parity is
        // not used here.
        int next = signupSlot + 25;
        signupCounter = next % 128;
        int parity = next % 2;
    }

    @Override
    public final Object component() {
        int i = 2 % 2;
        int next = signupSlot + 25;
        signupCounter = next % 128;
        int parity = next % 2;
        // Goes through getBinding, so the first component() call also creates the binding. Every
        // later call reuses the same binding and asks it for its component again.
        Object result = getBinding().component();
        if (parity != 0) {
            int crash = 0 / 0;
        }
        return result;
    }

    /**
     * Factory hook called only from getBinding while bindingLock is held. An override must return
     * a non-null binding; otherwise getBinding would call it again on the next access.
     */
    protected WhatWillYouGetAdapterBodyHolder_ViewBinding createBinding() {
        int i = 2 % 2;
        // The binding is built around this activity, so it cannot be created before the instance
        // exists.
        WhatWillYouGetAdapterBodyHolder_ViewBinding ret = new WhatWillYouGetAdapterBodyHolder_ViewBinding(this);
        // Example: with signupSlot 1 the sum is 126 and signupCounter becomes 126. The parity is
        // computed but not used here.
        int next = signupSlot + 125;
        signupCounter = next % 128;
        int parity = next % 2;
        return ret;
    }

    // Decodes the given chars into a string through reflectively loaded helpers.
    private static void decodeString(char[] crypted, int key, Object[] result) {
        try {
            int i = 2 % 2;
            // A single DecodeState carries the key and the current index. Reflective helpers
            // receive this same object, so they read and change the loop position directly.
            DecodeState genericArg = new DecodeState();
            genericArg.key = key;
            int length = crypted.length;
            // One long per input char holds the intermediate value. A second pass narrows these
            // values to chars; an empty input gives an empty string.
            long[] decrypted = new long[length];
            genericArg.index = 0;
            Throwable error;
            while (true) {
                // The first pass ends when the index reaches the input length. The index is reset
                // to 0 for the narrowing pass that follows.
                if (genericArg.index >= crypted.length) {
                    char[] out = new char[length];
                    genericArg.index = 0;
                    // Nothing in this loop increments genericArg.index itself, so progress depends
                    // on the reflective step method advancing the shared state.
                    while (true) {
                        if (genericArg.index >= crypted.length) {
                            String str = new String(out);
                            // Advances the op counter pair once per successful decode. For
                            // example, opCounter 0 gives 81, so opSlot becomes 81.
                            int done = opCounter + 81;
                            opSlot = done % 128;
                            int doneParity = done % 2;
                            // The decoded text goes into slot 0 of the caller's array, which
                            // callers allocate with length 1 and then read back as a String.
                            result[0] = str;
                            return;
                        }
                        // The cast keeps only the low 16 bits of the long, so values outside the
                        // char range wrap around.
                        out[genericArg.index] = (char) (int) decrypted[genericArg.index];
                        try {
                            Object[] stepArgs = {genericArg, genericArg};
                            // ReflectionCache.members maps an int key to a resolved Method. The
                            // lookup by class and name therefore happens only the first time, and
                            // every later call reuses the cached Method.
                            Object stepMethod = ReflectionCache.members.get(93078667);
                            if (stepMethod == null) {
                                // The library calls here return 0 for these zero arguments:
                                // getPackedPositionGroup(0L) is 0, getOffsetBefore of an empty
                                // string at 0 is 0, and resolveSizeAndState(0, 0, 0) is 0. The
                                // class is therefore requested with 92, char 0 and 17.
                                stepMethod = ((Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionGroup(0L)
                                        + 92, (char) TextUtils.getOffsetBefore("", 0),
                                        View.resolveSizeAndState(0, 0, 0) + 17))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionCache.members.put(93078667, stepMethod);
                            }
                            ((java.lang.reflect.Method) stepMethod).invoke(null, stepArgs);
                        } catch (Throwable e) {
                            // Any failure, including an InvocationTargetException from the
                            // reflective call, is captured and rethrown after the loops end.
                            error = e;
                            break;
                        }
                    }
                    break;
                }
                // The branch for each char depends on the parity of opCounter + 67. For example,
                // opCounter 0 gives 67, which is odd, so the XOR branch runs. Both branches call
                // the same mix method and then the same step method.
                int next = opCounter + 67;
                opSlot = next % 128;
                if (next % 2 == 0) {
                    int index = genericArg.index;
                    char c = crypted[genericArg.index];
                    long value;
                    try {
                        Object[] mixArgs = new Object[3];
                        mixArgs[2] = genericArg;
                        mixArgs[1] = genericArg;
                        // The char is widened to int because the cached mix method is looked up
                        // with an int first parameter followed by two Object parameters.
                        mixArgs[0] = (int) c;
                        Object mixMethod = ReflectionCache.members.get(-1085232003);
                        if (mixMethod == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            // While the device uptime is positive, the first argument is 705 - 1 =
                            // 704. The argb of all zeros is 0, so the char seed is 46869. Any tap
                            // timeout below 65536 shifts to 0, giving 31.
                            Class mixHolder = (Class) ReflectionCache.loadClass(705
                                    - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                    (char) (Color.argb(0, 0, 0, 0) + 46869),
                                    31 - (ViewConfiguration.getTapTimeout() >> 16));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] mixName = new Object[1];
                            // The method name is produced by decodeMethodName. It is resolved only
                            // when the cache misses, and the Method is stored under the same key
                            // as the lookup.
                            decodeMethodName(first, second, (byte) (second - 1), mixName);
                            mixMethod = mixHolder.getMethod((String) mixName[0], int.class, Object.class, Object.class);
                            ReflectionCache.members.put(-1085232003, mixMethod);
                        }
                        // The mix method's result is unboxed as a Long, so a different return type
                        // fails here with a ClassCastException, which is captured as the error.
                        value = (Long) ((java.lang.reflect.Method) mixMethod).invoke(null, mixArgs);
                    } catch (Throwable e) {
                        error = e;
                        break;
                    }
                    // Integer division truncates: 7055361481583780801 / -1799312250526997507 is
                    // -3, because three times the divisor's magnitude fits in the dividend and
                    // four times does not. The stored value is therefore the mixed value plus 3.
                    decrypted[index] = value - mixKey / -1799312250526997507L;
                    try {
                        Object[] stepArgs = {genericArg, genericArg};
                        Object stepMethod = ReflectionCache.members.get(93078667);
                        if (stepMethod == null) {
                            stepMethod = ((Class) ReflectionCache.loadClass(Color.red(0) + 92,
                                    (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 17))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.members.put(93078667, stepMethod);
                        }
                        ((java.lang.reflect.Method) stepMethod).invoke(null, stepArgs);
                        // On success the loop moves on to the next char, relying on the step call
                        // to have advanced genericArg.index.
                        continue;
                    } catch (Throwable e) {
                        error = e;
                    }
                } else {
                    int index = genericArg.index;
                    char c = crypted[genericArg.index];
                    long value;
                    try {
                        Object[] mixArgs = new Object[3];
                        mixArgs[2] = genericArg;
                        mixArgs[1] = genericArg;
                        mixArgs[0] = (int) c;
                        Object mixMethod = ReflectionCache.members.get(-1085232003);
                        if (mixMethod == null) {
                            // Only the sign of the elapsed CPU time is used. A positive time gives
                            // 1 + 703 = 704, the same class index the other branch computes from
                            // uptime.
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class mixHolder = (Class) ReflectionCache.loadClass((elapsedCpuTime < 0L ? -1
                                    : elapsedCpuTime == 0L ? 0 : 1) + 703,
                                    (char) (46869 - ExpandableListView.getPackedPositionType(0L)),
                                    31 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                            byte first = (byte) 0;
                            byte second = (byte) first;
                            Object[] mixName = new Object[1];
                            decodeMethodName(first, second, (byte) (second - 1), mixName);
                            mixMethod = mixHolder.getMethod((String) mixName[0], int.class, Object.class, Object.class);
                            ReflectionCache.members.put(-1085232003, mixMethod);
                        }
                        value = (Long) ((java.lang.reflect.Method) mixMethod).invoke(null, mixArgs);
                    } catch (Throwable e) {
                        error = e;
                        break;
                    }
                    // Because XOR is its own inverse, this branch flips fixed bits of the mixed
                    // value. The mask is derived from mixKey and a constant, not taken from mixKey
                    // directly.
                    decrypted[index] = value ^ (mixKey ^ 0xe7078f0a935463fdL);
                    try {
                        Object[] stepArgs = {genericArg, genericArg};
                        Object stepMethod = ReflectionCache.members.get(93078667);
                        if (stepMethod == null) {
                            int stepIndex = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 92;
                            float minVolume = AudioTrack.getMinVolume();
                            stepMethod = ((Class) ReflectionCache.loadClass(stepIndex,
                                    (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    17 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                    .getMethod("", Object.class, Object.class);
                            ReflectionCache.members.put(93078667, stepMethod);
                        }
                        ((java.lang.reflect.Method) stepMethod).invoke(null, stepArgs);
                        continue;
                    } catch (Throwable e) {
                        error = e;
                    }
                }
                // Reached only when a step call has failed, because every successful iteration
                // ends with continue.
                break;
            }
            // Reflective invocation wraps the callee's exception, so the cause is thrown when one
            // exists, and the captured throwable itself is thrown otherwise.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // Lets checked throwables from reflection leave this void method without a throws
            // clause.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Double-checked locking: the unlocked read avoids synchronization once the binding exists,
     * and the second read under the lock ensures only one thread calls createBinding. Every caller
     * receives the same instance for the activity's lifetime.
     */
    public final WhatWillYouGetAdapterBodyHolder_ViewBinding getBinding() {
        if (this.binding == null) {
            synchronized (this.bindingLock) {
                if (this.binding == null) {
                    this.binding = createBinding();
                }
            }
        }
        return this.binding;
    }

    /**
     * Called from the context-available listener. Each call advances the counter pair, but only
     * the first call for an instance performs injection.
     */
    protected void inject() {
        int i = 2 % 2;
        int counter = signupCounter;
        int next = counter + 95;
        signupSlot = next % 128;
        int parity = next % 2;
        // The flag is set before the component call, so an exception thrown during injection does
        // not cause a retry on a later call.
        if (!this.initDone) {
            counter += 73;
            signupSlot = counter % 128;
            int injectParity = counter % 2;
            this.initDone = true;
            ((LabResultActivityInjector) component())
                    .injectLabResultActivity((com.evderia.android.activities.medicalrecords.LabResultActivity) RejectedGlucosemeterDataAdapterItemHolder.cast(this));
        }
        // Example: if signupSlot is 16, the sum is 27 and signupCounter becomes 27.
        int after = signupSlot + 11;
        signupCounter = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public ModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        int next = signupCounter + 97;
        signupSlot = next % 128;
        ModelProvider.Factory factory;
        if (next % 2 == 0) {
            factory = PackageListSubItemAdapterSubItemViewHolder.getInitSettings(this,
                    super.getDefaultViewModelProviderFactory());
            int crash = 87 / 0;
        } else {
            factory = PackageListSubItemAdapterSubItemViewHolder.getInitSettings(this,
                    super.getDefaultViewModelProviderFactory());
        }
        // Example: signupSlot 20 gives 27, so signupCounter becomes 27 before the parity test.
        int after = signupSlot + 7;
        signupCounter = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return factory;
    }

    // Runs two reflective check rounds; each reuses its stored result while the stored timestamp is still fresh,
    // otherwise it recomputes the result and stores it together with a new timestamp.
    @Override
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            // The superclass runs first, so the base context is attached before the checks below
            // pass this activity to the reflective probe method.
            super.attachBaseContext(context);
            int entry = signupCounter + 95;
            signupSlot = entry % 128;
            int entryParity = entry % 2;
            Throwable error;
            // The labeled blocks structure the flow. Breaking out of failure carries a Throwable
            // to the unwrap-and-rethrow code at the end, firstReady is left once a checks array is
            // available, and firstStale falls through to the recompute path.
            failure: {
                byte[] table;
                Object[] checks;
                firstReady: {
                    firstStale: {
                        try {
                            float minVolume = AudioTrack.getMinVolume();
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            // AudioTrack.getMinVolume() returns 0.0, so the index is 260. A
                            // non-negative thread time compares above -1 and gives 1 - 1 = 0 as
                            // the seed. Thread ids below 4194304 shift to 0, giving 18.
                            Class holder = (Class) ReflectionCache.loadClass(260
                                    - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    (char) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)
                                    - 1), 18 - (android.os.Process.myTid() >> 22));
                            table = lookupTableA;
                            byte first = (byte) table[59];
                            byte second = (byte) table[67];
                            Object[] fieldName = new Object[1];
                            decodeMemberName(first, second, (byte) (second & 0xe), fieldName);
                            // The timestamp is a static long on the loaded class. The value -1
                            // marks that no result has been stored yet, and it forces the
                            // recompute path.
                            long stamp = holder.getField((String) fieldName[0]).getLong(null);
                            if (stamp == -1L) {
                                break firstStale;
                            }
                            char[] classChars = {};
                            long packed = ExpandableListView.getPackedPositionForGroup(0);
                            int classKey = (packed < 0L ? -1 : packed == 0L ? 0 : 1) + 47681;
                            Object[] className = new Object[1];
                            // The clock class and method names are decoded at run time from the
                            // given chars and keys, and the clock is called reflectively with no
                            // arguments.
                            decodeString(classChars, classKey, className);
                            Class<?> clock = Class.forName((String) className[0]);
                            char[] methodChars = {};
                            int methodKey = TextUtils.indexOf("", "", 0, 0) + 57527;
                            Object[] methodName = new Object[1];
                            decodeString(methodChars, methodKey, methodName);
                            // The stored result counts as fresh unless the clock value exceeds
                            // stamp + 4611686018427387781. For stamps between 0 and about 4.6e18
                            // the sum does not overflow; for example, a stamp of 1000 stays fresh
                            // until the clock passes 4611686018427388781.
                            if (stamp + 4611686018427387781L < (Long) clock.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                break firstStale;
                            }
                        } catch (Exception e) {
                            // Reflection failures during the freshness test surface as a
                            // RuntimeException with no message, outside the failure label.
                            throw new RuntimeException();
                        }
                        int pick = signupCounter + 99;
                        signupSlot = pick % 128;
                        Object cached;
                        // Both parity branches read the same stored field and pass it through the
                        // isLogoutPending method. They differ only in the last two mix arguments:
                        // 1 and 43 in this branch, 0 and 11 in the other.
                        if (pick % 2 == 0) {
                            int classIndex = 260 - View.MeasureSpec.getMode(0);
                            char classSeed = (char) TextUtils.indexOf("", "", 0);
                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class holder = (Class) ReflectionCache.loadClass(classIndex, classSeed,
                                    (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 17);
                            byte first = (byte) table[65];
                            byte second = (byte) -table[26];
                            Object[] fieldName = new Object[1];
                            decodeMemberName(first, (byte) (first | 0xa), second, fieldName);
                            // Reads the previously stored checks array as a plain Object, before
                            // it is handed to the reflective reader.
                            Object stored = holder.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] mixArgs = new Object[3];
                                mixArgs[2] = 43;
                                mixArgs[1] = 1;
                                mixArgs[0] = 1195038576;
                                Object mixMethod = ReflectionCache.members.get(841056866);
                                if (mixMethod == null) {
                                    float minVolume = AudioTrack.getMinVolume();
                                    int mixIndex = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 260;
                                    char mixSeed = (char) View.MeasureSpec.getMode(0);
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class mixHolder = (Class) ReflectionCache.loadClass(mixIndex, mixSeed,
                                            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 17);
                                    byte mixFirst = (byte) table[59];
                                    byte mixSecond = (byte) -table[26];
                                    Object[] mixName = new Object[1];
                                    decodeMemberName(mixFirst, (byte) (mixFirst | 0x19), mixSecond, mixName);
                                    mixMethod = mixHolder.getMethod((String) mixName[0], int.class, int.class, int.class);
                                    ReflectionCache.members.put(841056866, mixMethod);
                                }
                                // The mix method takes three ints and returns an Integer. That
                                // value becomes the int argument of isLogoutPending(Object[],
                                // int), whose result is the cached checks.
                                int mixed = (Integer) ((java.lang.reflect.Method) mixMethod).invoke(null, mixArgs);
                                Object[] readArgs = new Object[2];
                                readArgs[1] = mixed;
                                readArgs[0] = stored;
                                Object readMethod = ReflectionCache.members.get(-1025565545);
                                if (readMethod == null) {
                                    // getPackedPositionChild(0L) is 0 and the thread priority term
                                    // shifts to 0 for normal priorities, so this loads class 1368
                                    // with seed 0 and 14.
                                    readMethod = ((Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionChild(0L)
                                            + 1368, (char) Color.argb(0, 0, 0, 0),
                                            (android.os.Process.getThreadPriority(0) + 20 >> 6) + 14))
                                            .getMethod("isLogoutPending", Object[].class, int.class);
                                    ReflectionCache.members.put(-1025565545, readMethod);
                                }
                                cached = ((java.lang.reflect.Method) readMethod).invoke(null, readArgs);
                            } catch (Throwable e) {
                                error = e;
                                break failure;
                            }
                        } else {
                            Class holder = (Class) ReflectionCache.loadClass((KeyEvent.getMaxKeyCode() >> 16)
                                    + 260, (char) (ViewConfiguration.getTouchSlop() >> 8),
                                    TextUtils.getCapsMode("", 0, 0) + 18);
                            byte first = (byte) table[65];
                            byte second = (byte) -table[26];
                            Object[] fieldName = new Object[1];
                            decodeMemberName(first, (byte) (first | 0xa), second, fieldName);
                            Object stored = holder.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] mixArgs = new Object[3];
                                mixArgs[2] = 11;
                                mixArgs[1] = 0;
                                mixArgs[0] = 1195038576;
                                Object mixMethod = ReflectionCache.members.get(841056866);
                                if (mixMethod == null) {
                                    Class mixHolder = (Class) ReflectionCache.loadClass(TextUtils.getTrimmedLength("")
                                            + 260, (char) (android.os.Process.myPid() >> 22),
                                            View.getDefaultSize(0, 0) + 18);
                                    byte mixFirst = (byte) table[59];
                                    byte mixSecond = (byte) -table[26];
                                    Object[] mixName = new Object[1];
                                    decodeMemberName(mixFirst, (byte) (mixFirst | 0x19), mixSecond, mixName);
                                    mixMethod = mixHolder.getMethod((String) mixName[0], int.class, int.class, int.class);
                                    ReflectionCache.members.put(841056866, mixMethod);
                                }
                                int mixed = (Integer) ((java.lang.reflect.Method) mixMethod).invoke(null, mixArgs);
                                Object[] readArgs = new Object[2];
                                readArgs[1] = mixed;
                                readArgs[0] = stored;
                                Object readMethod = ReflectionCache.members.get(-1025565545);
                                if (readMethod == null) {
                                    int readIndex = View.MeasureSpec.makeMeasureSpec(0, 0) + 1367;
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    readMethod = ((Class) ReflectionCache.loadClass(readIndex,
                                            (char) (1 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                            14 - ExpandableListView.getPackedPositionType(0L)))
                                            .getMethod("isLogoutPending", Object[].class, int.class);
                                    ReflectionCache.members.put(-1025565545, readMethod);
                                }
                                cached = ((java.lang.reflect.Method) readMethod).invoke(null, readArgs);
                            } catch (Throwable e) {
                                error = e;
                                break failure;
                            }
                        }
                        try {
                            // If the stored value is not an Object[], the ClassCastException is
                            // caught and routed to the failure exit.
                            checks = (Object[]) cached;
                            break firstReady;
                        } catch (Throwable e) {
                            error = e;
                            break failure;
                        }
                    }
                    // Recompute path: a seed comes from a reflectively found static method called
                    // with this activity, and a probe object comes from a cached int constructor.
                    // Both feed getInitSettings$58c50d7d together with the constant 1195038576.
                    char[] classChars = {};
                    int classKey = 4019 - View.resolveSize(0, 0);
                    Object[] className = new Object[1];
                    decodeString(classChars, classKey, className);
                    Class<?> probeClass = Class.forName((String) className[0]);
                    char[] methodChars = {};
                    int methodKey = -16756077 - Color.rgb(0, 0, 0);
                    Object[] methodName = new Object[1];
                    decodeString(methodChars, methodKey, methodName);
                    int seed = (Integer) probeClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    Object probe;
                    try {
                        Object[] probeArgs = {-791763033};
                        Object probeConstructor = ReflectionCache.members.get(-1474242276);
                        if (probeConstructor == null) {
                            // getGidForName of an empty name is expected to give -1, which makes
                            // the index 244. Only the sign of the key timeout and of the packed
                            // position shape the other arguments.
                            int probeIndex = 243 - android.os.Process.getGidForName("");
                            long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            long packed = ExpandableListView.getPackedPositionForChild(0, 0);
                            probeConstructor = ((Class) ReflectionCache.loadClass(probeIndex,
                                    (char) ((keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1)
                                    + 45294),
                                    15 - (packed < 0L ? -1 : packed == 0L ? 0 : 1)))
                                    .getDeclaredConstructor(int.class);
                            ReflectionCache.members.put(-1474242276, probeConstructor);
                        }
                        probe = ((Constructor) probeConstructor).newInstance(probeArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failure;
                    }
                    checks = ShareInfoLabelWrapper$shareUIListener$2$a.getInitSettings$58c50d7d(seed, 0, probe, 1195038576);
                    Class holder = (Class) ReflectionCache.loadClass(260 - (android.os.Process.myPid() >> 22),
                            (char) View.resolveSize(0, 0), (ViewConfiguration.getWindowTouchSlop() >> 8) + 18);
                    byte first = (byte) table[65];
                    byte second = (byte) -table[26];
                    Object[] fieldName = new Object[1];
                    decodeMemberName(first, (byte) (first | 0xa), second, fieldName);
                    // The new checks array is written to the static field before the timestamp, so
                    // a fresh timestamp is written only once the matching array is already in
                    // place.
                    holder.getField((String) fieldName[0]).set(null, checks);
                    long now;
                    try {
                        char[] clockChars = {};
                        int clockKey = View.resolveSize(0, 0) + 47681;
                        Object[] clockName = new Object[1];
                        decodeString(clockChars, clockKey, clockName);
                        Class<?> clock = Class.forName((String) clockName[0]);
                        char[] nowChars = {};
                        int nowKey = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 57527;
                        Object[] nowName = new Object[1];
                        decodeString(nowChars, nowKey, nowName);
                        // The current clock value is read through the same reflectively named
                        // class and method used by the freshness test, so stamps and comparisons
                        // share one time source.
                        now = (Long) clock.getDeclaredMethod((String) nowName[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long boxedNow = now;
                    Class stampHolder = (Class) ReflectionCache.loadClass(KeyEvent.normalizeMetaState(0) + 260,
                            (char) TextUtils.getOffsetAfter("", 0), AndroidCharacter.getMirror('0') - 30);
                    byte stampFirst = (byte) table[59];
                    byte stampSecond = (byte) table[67];
                    Object[] stampName = new Object[1];
                    decodeMemberName(stampFirst, stampSecond, (byte) (stampSecond & 0xe), stampName);
                    // A boxed Long is written through Field.set, which unboxes it into the long
                    // field read earlier with getLong.
                    stampHolder.getField((String) stampName[0]).set(null, boxedNow);
                }
                // Slots 0 and 1 of checks are int arrays compared by their first element, and slot
                // 2 supplies the token that is mixed and stored back.
                int expected = ((int[]) checks[1])[0];
                int actual = ((int[]) checks[0])[0];
                if (actual == expected) {
                    int token = ((int[]) checks[2])[0];
                    try {
                        Object[] mixArgs = new Object[3];
                        mixArgs[2] = 11;
                        mixArgs[1] = 0;
                        // The token is mixed with the arguments 0 and 11, and the mixed int is
                        // passed with the whole checks array to isLogoutPending.
                        mixArgs[0] = token;
                        Object mixMethod = ReflectionCache.members.get(841056866);
                        if (mixMethod == null) {
                            Class mixHolder = (Class) ReflectionCache.loadClass(View.resolveSizeAndState(0, 0, 0)
                                    + 260, (char) ExpandableListView.getPackedPositionType(0L),
                                    ExpandableListView.getPackedPositionGroup(0L) + 18);
                            byte mixFirst = (byte) table[59];
                            byte mixSecond = (byte) -table[26];
                            Object[] mixName = new Object[1];
                            decodeMemberName(mixFirst, (byte) (mixFirst | 0x19), mixSecond, mixName);
                            mixMethod = mixHolder.getMethod((String) mixName[0], int.class, int.class, int.class);
                            ReflectionCache.members.put(841056866, mixMethod);
                        }
                        int mixed = (Integer) ((java.lang.reflect.Method) mixMethod).invoke(null, mixArgs);
                        Object[] storeArgs = new Object[2];
                        storeArgs[1] = mixed;
                        storeArgs[0] = checks;
                        Object storeMethod = ReflectionCache.members.get(-1025565545);
                        if (storeMethod == null) {
                            storeMethod = ((Class) ReflectionCache.loadClass(1367 - Color.blue(0), (char) Color.green(0),
                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 14))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ReflectionCache.members.put(-1025565545, storeMethod);
                        }
                        ((java.lang.reflect.Method) storeMethod).invoke(null, storeArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failure;
                    }
                } else {
                    int[] trap = new int[actual];
                    int last = actual - 1;
                    trap[last] = 1;
                    Toast.makeText(null, trap[actual * last % 2 - 1], 1).show();
                    // This branch then stores the checks array in the same way as the matching
                    // branch, using the token from slot 2 and the mix arguments 0 and 11.
                    int token = ((int[]) checks[2])[0];
                    try {
                        Object[] mixArgs = new Object[3];
                        mixArgs[2] = 11;
                        mixArgs[1] = 0;
                        mixArgs[0] = token;
                        Object mixMethod = ReflectionCache.members.get(841056866);
                        if (mixMethod == null) {
                            Class mixHolder = (Class) ReflectionCache.loadClass((ViewConfiguration.getJumpTapTimeout()
                                    >> 16) + 260, (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    17 - TextUtils.lastIndexOf("", '0', 0, 0));
                            byte mixFirst = (byte) table[59];
                            byte mixSecond = (byte) -table[26];
                            Object[] mixName = new Object[1];
                            decodeMemberName(mixFirst, (byte) (mixFirst | 0x19), mixSecond, mixName);
                            mixMethod = mixHolder.getMethod((String) mixName[0], int.class, int.class, int.class);
                            ReflectionCache.members.put(841056866, mixMethod);
                        }
                        int mixed = (Integer) ((java.lang.reflect.Method) mixMethod).invoke(null, mixArgs);
                        Object[] storeArgs = new Object[2];
                        storeArgs[1] = mixed;
                        storeArgs[0] = checks;
                        Object storeMethod = ReflectionCache.members.get(-1025565545);
                        if (storeMethod == null) {
                            int storeIndex = 1367 - ExpandableListView.getPackedPositionType(0L);
                            char storeSeed = (char) Color.alpha(0);
                            long packed = ExpandableListView.getPackedPositionForChild(0, 0);
                            storeMethod = ((Class) ReflectionCache.loadClass(storeIndex, storeSeed,
                                    (packed < 0L ? -1 : packed == 0L ? 0 : 1) + 15))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ReflectionCache.members.put(-1025565545, storeMethod);
                        }
                        ((java.lang.reflect.Method) storeMethod).invoke(null, storeArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failure;
                    }
                }
                // The second round mirrors the first but uses classes around index 181 and
                // two-argument mix calls, and it reads and stores through
                // getInitSettings(Object[], int) instead of isLogoutPending.
                Object[] results;
                secondReady: {
                    secondStale: {
                        try {
                            int classIndex = (ViewConfiguration.getPressedStateDuration() >> 16) + 181;
                            char classSeed = (char) (View.resolveSize(0, 0) + 26267);
                            float length = PointF.length(0.0F, 0.0F);
                            Class holder = (Class) ReflectionCache.loadClass(classIndex, classSeed,
                                    29 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                            byte first = (byte) table[65];
                            byte second = (byte) table[59];
                            Object[] fieldName = new Object[1];
                            decodeMemberName(first, (byte) (first | 0x26), second, fieldName);
                            long stamp = holder.getField((String) fieldName[0]).getLong(null);
                            if (stamp == -1L) {
                                break secondStale;
                            }
                            char[] classChars = {};
                            int classKey = View.resolveSizeAndState(0, 0, 0) + 47681;
                            Object[] className = new Object[1];
                            decodeString(classChars, classKey, className);
                            Class<?> clock = Class.forName((String) className[0]);
                            char[] methodChars = {};
                            int methodKey = 57527 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                            Object[] methodName = new Object[1];
                            decodeString(methodChars, methodKey, methodName);
                            // This round uses a short window: a stamp of 10000 stays fresh until
                            // the clock value exceeds 12045, after which the results are
                            // recomputed.
                            if (stamp + 2045L < (Long) clock.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                break secondStale;
                            }
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        // Converting 0 quarter-seconds gives 0.0 degrees, so the class index stays
                        // 181. getDeadChar(0, 0) is 0, and getPackedPositionChild(0L) is 0, giving
                        // 28.
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class holder = (Class) ReflectionCache.loadClass(181
                                - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                                (char) (26267 - KeyEvent.getDeadChar(0, 0)),
                                28 - ExpandableListView.getPackedPositionChild(0L));
                        byte first = (byte) table[21];
                        byte second = (byte) table[14];
                        Object[] fieldName = new Object[1];
                        decodeMemberName(first, (byte) 65, second, fieldName);
                        Object stored = holder.getField((String) fieldName[0]).get(null);
                        try {
                            Object[] mixArgs = new Object[2];
                            mixArgs[1] = 0;
                            // The mix here takes two ints, 2068791149 and 0. Its Integer result
                            // and the stored array go to getInitSettings, whose return value is
                            // cast to Object[].
                            mixArgs[0] = 2068791149;
                            Object mixMethod = ReflectionCache.members.get(328462903);
                            if (mixMethod == null) {
                                int mixIndex = 181 - Color.argb(0, 0, 0, 0);
                                char mixSeed = (char) (TextUtils.indexOf("", "") + 26267);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class mixHolder = (Class) ReflectionCache.loadClass(mixIndex, mixSeed,
                                        30 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                                byte mixFirst = (byte) table[65];
                                byte mixSecond = (byte) table[59];
                                Object[] mixName = new Object[1];
                                decodeMemberName(mixFirst, (byte) (mixFirst | 0x26), mixSecond, mixName);
                                mixMethod = mixHolder.getMethod((String) mixName[0], int.class, int.class);
                                ReflectionCache.members.put(328462903, mixMethod);
                            }
                            int mixed = (Integer) ((java.lang.reflect.Method) mixMethod).invoke(null, mixArgs);
                            Object[] readArgs = new Object[2];
                            readArgs[1] = mixed;
                            readArgs[0] = stored;
                            Object readMethod = ReflectionCache.members.get(-486964995);
                            if (readMethod == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                readMethod = ((Class) ReflectionCache.loadClass((uptimeMillis < 0L ? -1
                                        : uptimeMillis == 0L ? 0 : 1) + 1327, (char) (Color.green(0) + 11185),
                                        39 - (android.os.Process.myPid() >> 22)))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionCache.members.put(-486964995, readMethod);
                            }
                            results = (Object[]) ((java.lang.reflect.Method) readMethod).invoke(null, readArgs);
                            break secondReady;
                        } catch (Throwable e) {
                            error = e;
                            break failure;
                        }
                    }
                    char[] classChars = {};
                    int classKey = TextUtils.getTrimmedLength("") + 4019;
                    Object[] className = new Object[1];
                    decodeString(classChars, classKey, className);
                    Class<?> probeClass = Class.forName((String) className[0]);
                    char[] methodChars = {};
                    long elapsedNanos = SystemClock.elapsedRealtimeNanos();
                    int methodKey = 21140 - (elapsedNanos < 0L ? -1 : elapsedNanos == 0L ? 0 : 1);
                    Object[] methodName = new Object[1];
                    decodeString(methodChars, methodKey, methodName);
                    // As in the first round, the seed comes from a reflectively located static
                    // method that receives this activity. Its decoded name uses the key 21140
                    // minus the sign of the elapsed nanoseconds.
                    int seed = (Integer) probeClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    try {
                        Object[] collectArgs = new Object[3];
                        collectArgs[2] = 2068791149;
                        collectArgs[1] = 0;
                        collectArgs[0] = seed;
                        Object collectMethod = ReflectionCache.members.get(1583371644);
                        if (collectMethod == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            Class collectHolder = (Class) ReflectionCache.loadClass((minVolume > 0.0F ? 1
                                    : minVolume == 0.0F ? 0 : -1) + 181,
                                    (char) (Gravity.getAbsoluteGravity(0, 0) + 26267),
                                    TextUtils.getTrimmedLength("") + 29);
                            byte collectFirst = (byte) table[21];
                            byte collectSecond = (byte) table[14];
                            Object[] collectName = new Object[1];
                            decodeMemberName(collectFirst, (byte) 65, collectSecond, collectName);
                            collectMethod = collectHolder.getMethod((String) collectName[0], int.class, int.class, int.class);
                            ReflectionCache.members.put(1583371644, collectMethod);
                        }
                        // The collect method takes the seed, 0 and 2068791149 and returns the
                        // results array, which is then stored and timestamped like the first
                        // round's checks.
                        results = (Object[]) ((java.lang.reflect.Method) collectMethod).invoke(null, collectArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failure;
                    }
                    Class holder = (Class) ReflectionCache.loadClass(181 - View.resolveSizeAndState(0, 0, 0),
                            (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 26267),
                            29 - TextUtils.getOffsetBefore("", 0));
                    byte first = (byte) table[21];
                    byte second = (byte) table[14];
                    Object[] fieldName = new Object[1];
                    decodeMemberName(first, (byte) 65, second, fieldName);
                    holder.getField((String) fieldName[0]).set(null, results);
                    long now;
                    try {
                        char[] clockChars = {};
                        int clockKey = 47681 - Gravity.getAbsoluteGravity(0, 0);
                        Object[] clockName = new Object[1];
                        decodeString(clockChars, clockKey, clockName);
                        Class<?> clock = Class.forName((String) clockName[0]);
                        char[] nowChars = {};
                        int nowKey = (ViewConfiguration.getLongPressTimeout() >> 16) + 57527;
                        Object[] nowName = new Object[1];
                        decodeString(nowChars, nowKey, nowName);
                        now = (Long) clock.getDeclaredMethod((String) nowName[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long boxedNow = now;
                    long keyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    float minVolume = AudioTrack.getMinVolume();
                    Class stampHolder = (Class) ReflectionCache.loadClass(182
                            - (keyTimeout < 0L ? -1 : keyTimeout == 0L ? 0 : 1),
                            (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 26267),
                            29 - View.MeasureSpec.getSize(0));
                    byte stampFirst = (byte) table[65];
                    byte stampSecond = (byte) table[59];
                    Object[] stampName = new Object[1];
                    decodeMemberName(stampFirst, (byte) (stampFirst | 0x26), stampSecond, stampName);
                    stampHolder.getField((String) stampName[0]).set(null, boxedNow);
                }
                // results holds int arrays at indices 0, 1 and 9, strings at 2 through 8, and, on
                // one branch, an int array at 42 read at element 1. A ClassCastException here is
                // not caught by the failure label and reaches the outer handler.
                int resultExpected = ((int[]) results[1])[0];
                if (((int[]) results[0])[0] != resultExpected) {
                    List list = new ArrayList<>();
                    list.add((String) results[2]);
                    list.add((String) results[3]);
                    list.add((String) results[4]);
                    list.add((String) results[5]);
                    list.add((String) results[6]);
                    list.add((String) results[7]);
                    list.add((String) results[8]);
                    throw null;
                }
                // The parity selects where the token comes from. For example, signupSlot 3 gives
                // 128, which is even, so the token is taken from results[9][0].
                int exit = signupSlot + 125;
                signupCounter = exit % 128;
                if (exit % 2 != 0) {
                    int token = ((int[]) results[42])[1];
                    try {
                        Object[] mixArgs = new Object[2];
                        mixArgs[1] = 0;
                        mixArgs[0] = token;
                        Object mixMethod = ReflectionCache.members.get(328462903);
                        if (mixMethod == null) {
                            int mixIndex = 181 - KeyEvent.getDeadChar(0, 0);
                            char mixSeed = (char) (26267 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            Class mixHolder = (Class) ReflectionCache.loadClass(mixIndex, mixSeed,
                                    (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 28);
                            byte mixFirst = (byte) table[65];
                            byte mixSecond = (byte) table[59];
                            Object[] mixName = new Object[1];
                            decodeMemberName(mixFirst, (byte) (mixFirst | 0x26), mixSecond, mixName);
                            mixMethod = mixHolder.getMethod((String) mixName[0], int.class, int.class);
                            ReflectionCache.members.put(328462903, mixMethod);
                        }
                        // The mixed value and the full results array are written back through the
                        // cached getInitSettings method, which uses the same cache key as the read
                        // path.
                        int mixed = (Integer) ((java.lang.reflect.Method) mixMethod).invoke(null, mixArgs);
                        Object[] storeArgs = new Object[2];
                        storeArgs[1] = mixed;
                        storeArgs[0] = results;
                        Object storeMethod = ReflectionCache.members.get(-486964995);
                        if (storeMethod == null) {
                            int storeIndex = 1328 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            long packed = ExpandableListView.getPackedPositionForChild(0, 0);
                            storeMethod = ((Class) ReflectionCache.loadClass(storeIndex,
                                    (char) (11184
                                    - (packed < 0L ? -1 : packed == 0L ? 0 : 1)),
                                    39 - KeyEvent.getDeadChar(0, 0)))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ReflectionCache.members.put(-486964995, storeMethod);
                        }
                        ((java.lang.reflect.Method) storeMethod).invoke(null, storeArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failure;
                    }
                } else {
                    // The token is taken from the first element of the int array at index 9 and is
                    // mixed with 0 before the store call.
                    int token = ((int[]) results[9])[0];
                    try {
                        Object[] mixArgs = new Object[2];
                        mixArgs[1] = 0;
                        mixArgs[0] = token;
                        Object mixMethod = ReflectionCache.members.get(328462903);
                        if (mixMethod == null) {
                            Class mixHolder = (Class) ReflectionCache.loadClass(KeyEvent.getDeadChar(0, 0) + 181,
                                    (char) (26315 - AndroidCharacter.getMirror('0')), View.getDefaultSize(0, 0) + 29);
                            byte mixFirst = (byte) table[65];
                            byte mixSecond = (byte) table[59];
                            Object[] mixName = new Object[1];
                            decodeMemberName(mixFirst, (byte) (mixFirst | 0x26), mixSecond, mixName);
                            mixMethod = mixHolder.getMethod((String) mixName[0], int.class, int.class);
                            ReflectionCache.members.put(328462903, mixMethod);
                        }
                        int mixed = (Integer) ((java.lang.reflect.Method) mixMethod).invoke(null, mixArgs);
                        Object[] storeArgs = new Object[2];
                        storeArgs[1] = mixed;
                        storeArgs[0] = results;
                        Object storeMethod = ReflectionCache.members.get(-486964995);
                        if (storeMethod == null) {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            storeMethod = ((Class) ReflectionCache.loadClass(1329
                                    - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                    (char) (11185 - Color.argb(0, 0, 0, 0)), View.MeasureSpec.getMode(0) + 39))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ReflectionCache.members.put(-486964995, storeMethod);
                        }
                        ((java.lang.reflect.Method) storeMethod).invoke(null, storeArgs);
                    } catch (Throwable e) {
                        error = e;
                        break failure;
                    }
                }
                try {
                    return;
                } catch (Throwable e) {
                    error = e;
                }
            }
            // Failures captured from reflective calls are unwrapped one level, so the callee's own
            // exception propagates when it exists.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    @Override
    public void onPause() {
        int i = 2 % 2;
        // Example: signupCounter 26 gives 39, so signupSlot becomes 39 before the superclass pause
        // runs.
        int next = signupCounter + 13;
        signupSlot = next % 128;
        int parity = next % 2;
        super.onPause();
        int after = signupCounter + 69;
        signupSlot = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    @Override
    public void onResume() {
        int i = 2 % 2;
        // Example: signupSlot 1 gives 16, so signupCounter becomes 16. The parity of that sum is
        // tested after the superclass resume returns.
        int next = signupSlot + 15;
        signupCounter = next % 128;
        int parity = next % 2;
        super.onResume();
        if (parity != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int after = signupCounter + 47;
        signupSlot = after % 128;
        if (after % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onStart() {
        int i = 2 % 2;
        // Example: signupCounter 26 gives 35, so signupSlot becomes 35 before super.onStart.
        int next = signupCounter + 9;
        signupSlot = next % 128;
        int parity = next % 2;
        super.onStart();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        int i = 2 % 2;
        // Example: signupSlot 1 gives 80, so signupCounter becomes 80 before the superclass
        // handles the saved state.
        int next = signupSlot + 79;
        signupCounter = next % 128;
        int parity = next % 2;
        super.onCreate(savedInstanceState);
        int after = signupSlot + 35;
        signupCounter = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Builds a member name from lookupTableA, walking the table from the given start position.
    private static void decodeMemberName(int key, short quadOffset, byte offset, Object[] result) {
        // The first output byte is key * 2 + 103. For example, a key of 0 starts at 103, and the
        // cast to byte keeps only the low 8 bits.
        int value = key * 2 + 103;
        // Callers pass bytes into the short parameter, so the table walk starts four entries past
        // that value and moves one entry forward per output byte.
        int position = quadOffset + 4;
        byte[] table = lookupTableA;
        // The output length is 27 - offset. For example, an offset of 0 gives 27 bytes and an
        // offset of 26 gives one byte; an offset above 27 makes the length negative and the
        // allocation throws.
        byte[] out = new byte[27 - offset];
        int lastIndex = 26 - offset;
        int index;
        if (table == null) {
            index = 0;
            value = value + lastIndex + 2;
        } else {
            index = 0;
        }
        while (true) {
            out[index] = (byte) value;
            if (index == lastIndex) {
                // The String(byte[], int hibyte) constructor with hibyte 0 maps each byte b to the
                // char (b & 0xff), so the result has no charset dependence.
                result[0] = new String(out, 0);
                return;
            }
            position++;
            index++;
            // Each next byte is the previous value plus the table entry plus 2. For example, a
            // value of 100 and an entry of 5 give 107.
            value = value + table[position] + 2;
        }
    }

    // Builds a method name from lookupTableG, walking the table from the given start position.
    private static void decodeMethodName(int valuesCount, byte offset, short keyLetterCount, Object[] result) {
        // The walk begins at keyLetterCount + 4. Because position is incremented before each
        // write, the first table entry read is at keyLetterCount + 5.
        int position = keyLetterCount + 4;
        // The first output byte is 104 - offset * 2. For example, an offset of 0 gives 104.
        int value = 104 - offset * 2;
        // The length is 1 - valuesCount * 4, so 0 yields one byte and -2 yields nine bytes.
        int length = 1 - valuesCount * 4;
        byte[] table = lookupTableG;
        byte[] out = new byte[length];
        int index;
        if (table == null) {
            index = 0;
            value = position + -length;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            out[index] = (byte) value;
            // The loop stops right after writing the last byte, so a one-byte name never reads the
            // table.
            if (++index == length) {
                result[0] = new String(out, 0);
                return;
            }
            // Each later byte is the previous value minus the table entry. For example, 104 with
            // an entry of 3 gives 101.
            value += -table[position];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to the type variable T is erased at run time, so the original throwable
        // propagates unchanged. The declared RuntimeException return type lets callers write throw
        // rethrowUnchecked(...) so the compiler treats the path as ending.
        throw (T) thrown;
    }
}
