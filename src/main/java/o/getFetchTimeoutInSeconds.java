package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.Process;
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

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import androidx.lifecycle.ViewModelProvider;

public abstract class getFetchTimeoutInSeconds extends _init_lambda4
        implements DoctorInfoTeleconsultationAdapterDoctorTeleconsultationHolder {
    /**
     * Byte table read by decodeMethodName. Every call in this file asks for a one-byte name, and
     * that byte is written before any entry of the table is read.
     */
    private static final byte[] methodNameTable = {};
    /**
     * Seed for the method names built in decryptString. Masked with 5 it gives 1, because 235 is
     * binary 11101011, where bit 0 is set and bit 2 is clear. So those calls pass base 1, length
     * seed 0 and start -1.
     */
    private static final int methodNameSeed;
    private static int keyRoundState;
    /**
     * Read by decryptString to choose branches. Only the static block assigns it, so it stays 1,
     * and the sums built from it there (84, 46 and 8) are all even.
     */
    private static int keyRoundSeed;
    /**
     * Table that decodeName walks. attachBaseContext also reads single entries of it, at indexes
     * 4, 7, 14, 18, 20, 22, 26, 40 and 59, as the length, start and seed arguments for each field
     * and method name.
     */
    private static final byte[] nameTable;
    private static final int nameTableBase;
    /**
     * Key words that decryptString passes one by one through a reflectively resolved int-to-int
     * method before using them as round keys. The rounds index keys 0 to 17, so at least 18 are
     * needed.
     */
    private static int[] cipherKeys;
    /**
     * Shared static step counters, starting at 0 and 1. Most methods add a constant to one
     * counter, store the sum mod 128 in the other, and branch on the sum's parity. The worked
     * values in this class assume these starting values.
     */
    private static int counterA = 0;
    private static int counterB = 1;
    /**
     * Volatile so that the unlocked first check in getBinding sees either null or a fully built
     * holder, never a partly built one.
     */
    private volatile WhatWillYouGetAdapterBodyHolder_ViewBinding binding;
    /**
     * Set once by onSdkReady so the component receives this instance a single time per object.
     */
    private boolean started = false;
    /**
     * Private monitor for getBinding. Outside code that synchronizes on the instance itself cannot
     * block creation of the holder.
     */
    private final Object lock = new Object();

    static {
        methodNameSeed = 235;
        keyRoundState = 0;
        keyRoundSeed = 1;
        nameTable = new byte[]{};
        nameTableBase = 48;
        cipherKeys = new int[]{};
    }

    /**
     * The constructor only registers the listener. The holder is not built here but on the first
     * getComponent call.
     */
    getFetchTimeoutInSeconds() {
        registerContextListener();
    }

    /**
     * The listener added through the inherited addOnContextAvailableListener ignores the context
     * it is given and calls onSdkReady. Injection therefore waits until a context becomes
     * available.
     */
    private void registerContextListener() {
        int i = 2 % 2;
        addOnContextAvailableListener(new ParcelableVolumeInfo() {
            @Override
            public void onXdkEvent(Context context) {
                getFetchTimeoutInSeconds.this.onSdkReady();
            }
        });
        // Moves the counters on. With counterB at its starting 1, this stores 50 in counterA.
        int next = counterB + 49;
        counterA = next % 128;
        int parity = next % 2;
    }

    /**
     * Factory for the holder, which is given this instance. Only getBinding calls it, and only
     * under the lock. Subclasses may override it.
     */
    protected WhatWillYouGetAdapterBodyHolder_ViewBinding createBinding() {
        int i = 2 % 2;
        WhatWillYouGetAdapterBodyHolder_ViewBinding viewBinding = new WhatWillYouGetAdapterBodyHolder_ViewBinding(this);
        int next = counterB + 3;
        counterA = next % 128;
        // With counterB at 1, next is 4 and the holder is returned. An odd sum makes the method
        // throw a NullPointerException instead.
        if (next % 2 != 0) {
            throw null;
        }
        return viewBinding;
    }

    /**
     * Returns the single holder for this instance, creating it on first use with double-checked
     * locking. Later calls read the volatile field without taking the lock.
     */
    public final WhatWillYouGetAdapterBodyHolder_ViewBinding getBinding() {
        if (this.binding == null) {
            synchronized (this.lock) {
                // Checked again under the lock because another thread may have created the holder
                // after the first check and before this thread got the lock. Without this check
                // createBinding could run twice.
                if (this.binding == null) {
                    this.binding = createBinding();
                }
            }
        }
        return this.binding;
    }

    /**
     * Runs when the context listener fires and passes this instance to the component once. Later
     * calls change only the counters.
     */
    protected void onSdkReady() {
        int i = 2 % 2;
        int next = counterB + 19;
        counterA = next % 128;
        // With counterB at 1 the sum is 20 and the body runs. An odd sum throws
        // NullPointerException before the started flag is checked.
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // The flag is a plain field read without the lock, unlike the binding. It is set before
        // the component call, so if that call throws, the component is not offered this instance
        // again.
        if (!this.started) {
            // The component from getComponent is cast and its onXdkEvent receives this instance
            // after it is passed through
            // RejectedGlucosemeterDataAdapterItemHolder.isSdkEventCallbackAvailable and cast.
            this.started = true;
            ((asBoolean) getComponent()).onXdkEvent((FirebaseRemoteConfigSettings1) RejectedGlucosemeterDataAdapterItemHolder.isSdkEventCallbackAvailable(this));
            int step = counterA + 73;
            counterB = step % 128;
            int parity = step % 2;
        }
    }

    /**
     * Returns the component of the holder from getBinding, so the first call here also builds the
     * holder.
     */
    @Override
    public final Object getComponent() {
        int i = 2 % 2;
        int next = counterB + 111;
        counterA = next % 128;
        int parity = next % 2;
        Object component = getBinding().component();
        int step = counterB + 91;
        counterA = step % 128;
        // An odd sum divides by zero and throws ArithmeticException. With counterB at 1 the sum is
        // 92 and the component is returned.
        if (step % 2 != 0) {
            int trap = 29 / 0;
        }
        return component;
    }

    /**
     * Passes this instance and the superclass's factory to
     * PackageListSubItemAdapterSubItemViewHolder.getInitSettings and returns its result.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        int next = counterA + 109;
        counterB = next % 128;
        int parity = next % 2;
        ViewModelProvider.Factory initSettings = PackageListSubItemAdapterSubItemViewHolder.getInitSettings(this, super.getDefaultViewModelProviderFactory());
        int step = counterA + 67;
        counterB = step % 128;
        // Unlike most checks here, an even sum throws. With counterA at 0 the sum is 67 and the
        // factory is returned.
        if (step % 2 == 0) {
            throw null;
        }
        return initSettings;
    }

    @Override
    public void attachBaseContext(Context context) {
        // The superclass is called first so the context is attached before both check stages run.
        // Every Throwable inside leaves through rethrowUnchecked, which lets checked exceptions
        // out of a method that declares none.
        try {
            int i = 2 % 2;
            int next = counterB + 43;
            counterA = next % 128;
            // With counterB at 1 the sum is 44 and the normal path runs. An odd sum attaches the
            // context and then throws NullPointerException.
            if (next % 2 != 0) {
                super.attachBaseContext(context);
                throw null;
            }
            super.attachBaseContext(context);
            Throwable error;
            // Any step that stores a Throwable in error and breaks out of this block ends at the
            // unwrapping below, so the cause, when there is one, is what leaves the method.
            failure: {
                byte[] table;
                Object[] firstResult;
                firstDone: {
                    // Reuses the stored result unless its stored value is unset or outdated
                    firstRefresh: {
                        try {
                            // With the platform's usual values the three arguments reduce to 260,
                            // 0 and 18. The edge slop shifted right by 16 is 0, a positive scroll
                            // friction gives 1 minus 1, and getBitsPerPixel gives -1 for format 0.
                            // Each lookup in this stage built around 260 reduces to the same
                            // triple.
                            int classId = (ViewConfiguration.getEdgeSlop() >> 16) + 260;
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class holder = (Class) fromFieldSet.isLogoutPending(classId,
                                    (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1),
                                    17 - ImageFormat.getBitsPerPixel(0));
                            table = nameTable;
                            // The stamp field's name takes its length, start and seed from fixed
                            // nameTable entries. The same three expressions recur wherever the
                            // stamp is named, and the result field always uses entries 26, 20 and
                            // 22.
                            byte stampLength = (byte) (table[40] + 1);
                            byte stampStart = (byte) table[59];
                            byte stampSeed = (byte) table[4];
                            Object[] stampName = new Object[1];
                            decodeName(stampLength, stampStart, stampSeed, stampName);
                            // The stamp is a static long on the holder class. The value -1 marks
                            // it unset and sends control to the rebuild path.
                            long storedValue = holder.getField((String) stampName[0]).getLong(null);
                            if (storedValue == -1L) {
                                break firstRefresh;
                            }
                            int[] sourceData = {};
                            int sourceLength = 22 - ExpandableListView.getPackedPositionGroup(0L);
                            Object[] sourceName = new Object[1];
                            decryptString(sourceData, sourceLength, sourceName);
                            Class<?> sourceClass = Class.forName((String) sourceName[0]);
                            int[] sourceMethodData = {};
                            int sourceMethodLength = TextUtils.indexOf("", '0', 0, 0) + 16;
                            Object[] sourceMethodName = new Object[1];
                            decryptString(sourceMethodData, sourceMethodLength, sourceMethodName);
                            // The stamp counts as outdated when it plus 4611686018427387783 (2 to
                            // the 62nd minus 121) is below the value returned by the named static
                            // method. With a stamp of 100 and a current value of 500 the sum is
                            // far above, so the stored result is reused. A stamp above 2 to the
                            // 62nd plus 120 makes the sum wrap negative and forces a rebuild.
                            if (storedValue + 4611686018427387783L < (Long) sourceClass.getDeclaredMethod((String) sourceMethodName[0]).invoke(null)) {
                                break firstRefresh;
                            }
                        } catch (Exception e) {
                            // Any reflective failure while checking the stamp, including a missing
                            // class, field or method, becomes a RuntimeException with no cause.
                            throw new RuntimeException();
                        }
                        // Reuse path. With counters from their starting values, counterA is 44
                        // here, the sum is 71 and the else branch runs. The two branches differ
                        // only in the third key argument, 73 or 11, and in how the constant lookup
                        // arguments are written.
                        int step = counterA + 27;
                        counterB = step % 128;
                        Object decrypted;
                        if (step % 2 == 0) {
                            float minVolume = AudioTrack.getMinVolume();
                            int classId = 260 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                            char classKey = (char) TextUtils.getCapsMode("", 0, 0);
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class holder = (Class) fromFieldSet.isLogoutPending(classId, classKey,
                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 17);
                            byte resultLength = (byte) table[26];
                            byte resultStart = (byte) -table[20];
                            byte resultSeed = (byte) table[22];
                            Object[] resultName = new Object[1];
                            decodeName(resultLength, resultStart, resultSeed, resultName);
                            // The stored result is read from its static field and decoded. One
                            // reflective method derives a key from three ints, then another takes
                            // the stored object and that key.
                            Object encoded = holder.getField((String) resultName[0]).get(null);
                            try {
                                Object[] keyArgs = new Object[3];
                                keyArgs[2] = 73;
                                keyArgs[1] = 0;
                                keyArgs[0] = -1471145643;
                                // Each resolved Method is cached in the shared map under a fixed
                                // int key, so its name is decoded and looked up only on first use
                                // in the process. Every branch uses the key 841056866, so every
                                // branch must resolve the same method.
                                Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                                if (keyMethod == null) {
                                    Class keyOwner = (Class) fromFieldSet.isLogoutPending(260
                                            - (ViewConfiguration.getTapTimeout() >> 16),
                                            (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                            View.combineMeasuredStates(0, 0) + 18);
                                    byte methodLength = (byte) table[26];
                                    byte methodStart = (byte) table[40];
                                    byte methodSeed = (byte) table[4];
                                    Object[] methodName = new Object[1];
                                    decodeName(methodLength, methodStart, methodSeed, methodName);
                                    keyMethod = keyOwner.getMethod((String) methodName[0], int.class, int.class, int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] decodeArgs = new Object[2];
                                decodeArgs[1] = key;
                                decodeArgs[0] = encoded;
                                Object decodeMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                                if (decodeMethod == null) {
                                    // Reduces to 1367, 0 and 14. axisFromString gives -1 for an
                                    // unknown name, the sign of 0.0 is 0, and packed position 0
                                    // has type 0. Each decoder lookup in this stage reduces to the
                                    // same triple.
                                    int decoderId = MotionEvent.axisFromString("") + 1368;
                                    double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    decodeMethod = ((Class) fromFieldSet.isLogoutPending(decoderId,
                                            (char) (quartSec > 0.0 ? 1 : quartSec == 0.0 ? 0 : -1),
                                            14 - ExpandableListView.getPackedPositionType(0L)))
                                            .getMethod("isLogoutPending", Object[].class, int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, decodeMethod);
                                }
                                decrypted = ((Method) decodeMethod).invoke(null, decodeArgs);
                            } catch (Throwable t) {
                                // Reflective failures, including exceptions thrown by the invoked
                                // method and wrapped as InvocationTargetException, are carried to
                                // the failure block, which rethrows their cause.
                                error = t;
                                break failure;
                            }
                        } else {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class holder = (Class) fromFieldSet.isLogoutPending(261
                                    - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    (char) Drawable.resolveOpacity(0, 0), 18 - View.resolveSize(0, 0));
                            byte resultLength = (byte) table[26];
                            byte resultStart = (byte) -table[20];
                            byte resultSeed = (byte) table[22];
                            Object[] resultName = new Object[1];
                            decodeName(resultLength, resultStart, resultSeed, resultName);
                            Object encoded = holder.getField((String) resultName[0]).get(null);
                            try {
                                Object[] keyArgs = new Object[3];
                                keyArgs[2] = 11;
                                keyArgs[1] = 0;
                                keyArgs[0] = -1471145643;
                                Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                                if (keyMethod == null) {
                                    float minVolume = AudioTrack.getMinVolume();
                                    double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    long cpuTime = Process.getElapsedCpuTime();
                                    Class keyOwner = (Class) fromFieldSet.isLogoutPending(260
                                            - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                            (char) (quartSec > 0.0 ? 1 : quartSec == 0.0 ? 0 : -1),
                                            (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 17);
                                    byte methodLength = (byte) table[26];
                                    byte methodStart = (byte) table[40];
                                    byte methodSeed = (byte) table[4];
                                    Object[] methodName = new Object[1];
                                    decodeName(methodLength, methodStart, methodSeed, methodName);
                                    keyMethod = keyOwner.getMethod((String) methodName[0], int.class, int.class, int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] decodeArgs = new Object[2];
                                decodeArgs[1] = key;
                                decodeArgs[0] = encoded;
                                Object decodeMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                                if (decodeMethod == null) {
                                    decodeMethod = ((Class) fromFieldSet.isLogoutPending(1367 - (KeyEvent.getMaxKeyCode() >> 16),
                                            (char) ExpandableListView.getPackedPositionGroup(0L),
                                            14 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                            .getMethod("isLogoutPending", Object[].class, int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, decodeMethod);
                                }
                                decrypted = ((Method) decodeMethod).invoke(null, decodeArgs);
                            } catch (Throwable t) {
                                error = t;
                                break failure;
                            }
                        }
                        try {
                            // The cast sits in its own try, so a ClassCastException takes the same
                            // failure route as the reflective steps.
                            firstResult = (Object[]) decrypted;
                            break firstDone;
                        } catch (Throwable t) {
                            error = t;
                            break failure;
                        }
                    }
                    // Rebuild path, reached when the stamp is unset or outdated. The class and
                    // method named here give an int for this instance, which is combined with a
                    // fresh seed object to produce the new result.
                    int[] idData = {};
                    int idLength = (ViewConfiguration.getScrollBarSize() >> 8) + 16;
                    Object[] idName = new Object[1];
                    decryptString(idData, idLength, idName);
                    Class<?> idProvider = Class.forName((String) idName[0]);
                    int[] idMethodData = {};
                    int idMethodLength = 16 - View.MeasureSpec.makeMeasureSpec(0, 0);
                    Object[] idMethodName = new Object[1];
                    decryptString(idMethodData, idMethodLength, idMethodName);
                    // The instance id comes from a static method that takes one Object and is
                    // invoked with this. A failure here is not caught locally, so it leaves
                    // through the outer catch still wrapped in InvocationTargetException.
                    int instanceId = (Integer) idProvider.getMethod((String) idMethodName[0], Object.class).invoke(null, this);
                    Object seedObject;
                    try {
                        Object[] ctorArgs = {1822506843};
                        Object ctor = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1474242276);
                        if (ctor == null) {
                            long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                            // Reduces to 244, 45295 and 16. The packed position for group 0 is 0,
                            // and process and thread ids shifted right by 22 are 0 for ids below
                            // 4194304.
                            ctor = ((Class) fromFieldSet.isLogoutPending(244
                                    - (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1),
                                    (char) ((Process.myPid() >> 22) + 45295),
                                    (Process.myTid() >> 22) + 16)).getDeclaredConstructor(int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1474242276, ctor);
                        }
                        // The seed object is a new instance made by the reflectively found one-int
                        // constructor with 1822506843. The constructor is cached under
                        // -1474242276, like the methods.
                        seedObject = ((Constructor) ctor).newInstance(ctorArgs);
                    } catch (Throwable t) {
                        error = t;
                        break failure;
                    }
                    // The new result is built by a static call from the instance id, 0, the seed
                    // object, and the same constant the reuse path passes as its first key
                    // argument.
                    firstResult = us.zoom.prism.compose.widgets.divider.a.getInitSettings$58c50d7d(instanceId, 0, seedObject, -1471145643);
                    Class holder = (Class) fromFieldSet.isLogoutPending(TextUtils.indexOf("", '0') + 261,
                            (char) (ViewConfiguration.getTapTimeout() >> 16), 18 - View.combineMeasuredStates(0, 0));
                    byte resultLength = (byte) table[26];
                    byte resultStart = (byte) -table[20];
                    byte resultSeed = (byte) table[22];
                    Object[] resultName = new Object[1];
                    decodeName(resultLength, resultStart, resultSeed, resultName);
                    // The result is stored before the stamp. If anything fails between the two
                    // writes, the stamp keeps its old or unset value and the next call rebuilds
                    // again.
                    holder.getField((String) resultName[0]).set(null, firstResult);
                    long current;
                    try {
                        int[] sourceData = {};
                        int sourceLength = (ViewConfiguration.getFadingEdgeLength() >> 16) + 22;
                        Object[] sourceName = new Object[1];
                        decryptString(sourceData, sourceLength, sourceName);
                        Class<?> sourceClass = Class.forName((String) sourceName[0]);
                        int[] sourceMethodData = {};
                        int sourceMethodLength = TextUtils.getOffsetBefore("", 0) + 15;
                        Object[] sourceMethodName = new Object[1];
                        decryptString(sourceMethodData, sourceMethodLength, sourceMethodName);
                        // The current value comes from a class and method named with the same
                        // lengths (22 and 15) as in the freshness check, and it becomes the new
                        // stamp.
                        current = (Long) sourceClass.getDeclaredMethod((String) sourceMethodName[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long boxed = current;
                    int stampHolderId = 260 - View.resolveSizeAndState(0, 0, 0);
                    long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                    Class stampHolder = (Class) fromFieldSet.isLogoutPending(stampHolderId,
                            (char) (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1),
                            18 - ExpandableListView.getPackedPositionGroup(0L));
                    byte stampLength = (byte) (table[40] + 1);
                    byte stampStart = (byte) table[59];
                    byte stampSeed = (byte) table[4];
                    Object[] stampName = new Object[1];
                    decodeName(stampLength, stampStart, stampSeed, stampName);
                    stampHolder.getField((String) stampName[0]).set(null, boxed);
                }
                // Both paths meet here with firstResult holding int arrays at entries 0, 1 and 2.
                // The first ints of entries 0 and 1 must match, and the first int of entry 2 is
                // the token passed on.
                int expected = ((int[]) firstResult[1])[0];
                int actual = ((int[]) firstResult[0])[0];
                if (actual == expected) {
                    // On a match, the token, 0 and 11 go to the cached key method, and its key
                    // plus the whole result go to the decoder. The decoder's return value is
                    // discarded.
                    int token = ((int[]) firstResult[2])[0];
                    try {
                        Object[] keyArgs = new Object[3];
                        keyArgs[2] = 11;
                        keyArgs[1] = 0;
                        keyArgs[0] = token;
                        Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                        if (keyMethod == null) {
                            long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class keyOwner = (Class) fromFieldSet.isLogoutPending((realtimeNanos < 0L ? -1
                                    : realtimeNanos == 0L ? 0 : 1) + 259, (char) KeyEvent.normalizeMetaState(0),
                                    17 - (byte) KeyEvent.getModifierMetaStateMask());
                            byte methodLength = (byte) table[26];
                            byte methodStart = (byte) table[40];
                            byte methodSeed = (byte) table[4];
                            Object[] methodName = new Object[1];
                            decodeName(methodLength, methodStart, methodSeed, methodName);
                            keyMethod = keyOwner.getMethod((String) methodName[0], int.class, int.class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] decodeArgs = new Object[2];
                        decodeArgs[1] = key;
                        decodeArgs[0] = firstResult;
                        Object decodeMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                        if (decodeMethod == null) {
                            long cpuTime = Process.getElapsedCpuTime();
                            decodeMethod = ((Class) fromFieldSet.isLogoutPending((cpuTime < 0L ? -1
                                    : cpuTime == 0L ? 0 : 1) + 1366, (char) TextUtils.indexOf("", "", 0, 0),
                                    14 - Gravity.getAbsoluteGravity(0, 0)))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, decodeMethod);
                        }
                        ((Method) decodeMethod).invoke(null, decodeArgs);
                    } catch (Throwable t) {
                        error = t;
                        break failure;
                    }
                } else {
                    // On a mismatch this branch always throws before the toast. Actual times
                    // actual minus one is a product of consecutive integers, so it is even, the
                    // index is -1, and the read fails with ArrayIndexOutOfBoundsException. An
                    // actual of 0 fails one line earlier on the store at index -1, and a negative
                    // one fails on the allocation.
                    int[] values = new int[actual];
                    int lastIndex = actual - 1;
                    values[lastIndex] = 1;
                    Toast.makeText(null, values[actual * lastIndex % 2 - 1], 1).show();
                    int token = ((int[]) firstResult[2])[0];
                    try {
                        Object[] keyArgs = new Object[3];
                        keyArgs[2] = 11;
                        keyArgs[1] = 0;
                        keyArgs[0] = token;
                        Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                        if (keyMethod == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class keyOwner = (Class) fromFieldSet.isLogoutPending(261
                                    - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                    (char) Color.alpha(0), 18 - Gravity.getAbsoluteGravity(0, 0));
                            byte methodLength = (byte) table[26];
                            byte methodStart = (byte) table[40];
                            byte methodSeed = (byte) table[4];
                            Object[] methodName = new Object[1];
                            decodeName(methodLength, methodStart, methodSeed, methodName);
                            keyMethod = keyOwner.getMethod((String) methodName[0], int.class, int.class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] decodeArgs = new Object[2];
                        decodeArgs[1] = key;
                        decodeArgs[0] = firstResult;
                        Object decodeMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                        if (decodeMethod == null) {
                            float length = PointF.length(0.0F, 0.0F);
                            decodeMethod = ((Class) fromFieldSet.isLogoutPending((length > 0.0F ? 1 : length == 0.0F ? 0 : -1)
                                    + 1367, (char) (-1 - ExpandableListView.getPackedPositionChild(0L)),
                                    14 - Color.green(0))).getMethod("isLogoutPending", Object[].class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, decodeMethod);
                        }
                        ((Method) decodeMethod).invoke(null, decodeArgs);
                    } catch (Throwable t) {
                        error = t;
                        break failure;
                    }
                }
                // Parity chooses how stage two runs. With counterA at 44 from the entry check the
                // sum is 49 and the checked path runs. An even sum takes the other path, which
                // always ends in the RuntimeException below.
                int round = counterA + 5;
                counterB = round % 128;
                int parity = round % 2;
                Object[] secondResult;
                secondDone: {
                    secondRefresh: {
                        secondCached: {
                            secondFailure: {
                                Exception failureCause;
                                try {
                                    if (parity != 0) {
                                        // Stage two keeps its stamp on a second holder class,
                                        // whose lookups reduce to 181, 26267 and 29. The
                                        // empty-string indexOf gives -1, and the jump-tap timeout
                                        // shifted by 16 is 0.
                                        Class stampHolder = (Class) fromFieldSet.isLogoutPending(181
                                                - KeyEvent.normalizeMetaState(0),
                                                (char) (TextUtils.indexOf("", '0') + 26268),
                                                29 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                                        byte stampLength = (byte) table[59];
                                        byte stampStart = (byte) -table[7];
                                        byte stampSeed = (byte) table[22];
                                        Object[] stampName = new Object[1];
                                        decodeName(stampLength, stampStart, stampSeed, stampName);
                                        long storedValue = stampHolder.getField((String) stampName[0]).getLong(null);
                                        // Here the window is 1993. A stamp of 10000 is reused
                                        // while the current value is at most 11993 and rebuilt at
                                        // 11994. An unset stamp of -1 always rebuilds.
                                        if (storedValue != -1L) {
                                            int[] sourceData = {};
                                            float minVolume = AudioTrack.getMinVolume();
                                            int sourceLength = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 22;
                                            Object[] sourceName = new Object[1];
                                            decryptString(sourceData, sourceLength, sourceName);
                                            Class<?> sourceClass = Class.forName((String) sourceName[0]);
                                            int[] sourceMethodData = {};
                                            long uptimeMillis = SystemClock.uptimeMillis();
                                            int sourceMethodLength = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 14;
                                            Object[] sourceMethodName = new Object[1];
                                            decryptString(sourceMethodData, sourceMethodLength, sourceMethodName);
                                            if (storedValue + 1993L >= (Long) sourceClass.getDeclaredMethod((String) sourceMethodName[0]).invoke(null)) {
                                                break secondCached;
                                            }
                                        }
                                        break secondRefresh;
                                    }
                                    // Even-parity path. The stamp is read and dropped, then the
                                    // forced NullPointerException below is caught, and control
                                    // falls to the RuntimeException. A failure of the read itself
                                    // also ends there.
                                    int holderId = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 181;
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    double quartSec = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    Class stampHolder = (Class) fromFieldSet.isLogoutPending(holderId,
                                            (char) (26268
                                            - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                            29 - (quartSec > 0.0 ? 1 : quartSec == 0.0 ? 0 : -1));
                                    byte stampLength = (byte) table[59];
                                    byte stampStart = (byte) -table[7];
                                    byte stampSeed = (byte) table[22];
                                    Object[] stampName = new Object[1];
                                    decodeName(stampLength, stampStart, stampSeed, stampName);
                                    stampHolder.getField((String) stampName[0]).getLong(null);
                                } catch (Exception e) {
                                    failureCause = e;
                                    break secondFailure;
                                }
                                try {
                                    try {
                                        ((Object) null).hashCode();
                                        throw null;
                                    } catch (Exception e) {
                                        failureCause = e;
                                    }
                                } catch (Throwable t) {
                                    throw t;
                                }
                            }
                            // Both ways out of the inner failure block end here. The
                            // RuntimeException carries no cause and leaves through the outer
                            // catch.
                            throw new RuntimeException();
                        }
                        // Reuse path of stage two. Here the key comes from a two-int method given
                        // 775201264 and 0. The decoder method is named getInitSettings rather than
                        // isLogoutPending, and it has its own cache keys.
                        int holderId = 181 - Color.green(0);
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        Class holder = (Class) fromFieldSet.isLogoutPending(holderId,
                                (char) (26268
                                - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)),
                                29 - Drawable.resolveOpacity(0, 0));
                        byte resultLength = (byte) -table[14];
                        byte resultStart = (byte) -table[18];
                        byte resultSeed = (byte) table[59];
                        Object[] resultName = new Object[1];
                        decodeName(resultLength, resultStart, resultSeed, resultName);
                        Object encoded = holder.getField((String) resultName[0]).get(null);
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = 775201264;
                            Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                            if (keyMethod == null) {
                                Class keyOwner = (Class) fromFieldSet.isLogoutPending(View.resolveSizeAndState(0,
                                        0, 0) + 181, (char) (Color.green(0) + 26267), 29 - TextUtils.indexOf("", "", 0));
                                byte methodLength = (byte) table[59];
                                byte methodStart = (byte) -table[7];
                                byte methodSeed = (byte) table[22];
                                Object[] methodName = new Object[1];
                                decodeName(methodLength, methodStart, methodSeed, methodName);
                                keyMethod = keyOwner.getMethod((String) methodName[0], int.class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] decodeArgs = new Object[2];
                            decodeArgs[1] = key;
                            decodeArgs[0] = encoded;
                            Object decodeMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                            if (decodeMethod == null) {
                                // Reduces to 1328, 11185 and 39. The fade duration and process id
                                // shifts give 0, and getBitsPerPixel(0) gives -1, so 38 plus 1.
                                decodeMethod = ((Class) fromFieldSet.isLogoutPending((ViewConfiguration.getScrollBarFadeDuration()
                                        >> 16) + 1328, (char) (11185 - (Process.myPid() >> 22)),
                                        38 - ImageFormat.getBitsPerPixel(0)))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, decodeMethod);
                            }
                            secondResult = (Object[]) ((Method) decodeMethod).invoke(null, decodeArgs);
                            break secondDone;
                        } catch (Throwable t) {
                            error = t;
                            break failure;
                        }
                    }
                    // Rebuild path of stage two. The instance id is fetched as in stage one, and
                    // the new result comes from a three-int method given the id, 0 and 775201264,
                    // the constant the reuse path uses to derive its key.
                    int[] idData = {};
                    int idLength = TextUtils.getOffsetBefore("", 0) + 16;
                    Object[] idName = new Object[1];
                    decryptString(idData, idLength, idName);
                    Class<?> idProvider = Class.forName((String) idName[0]);
                    int[] idMethodData = {};
                    long cpuTime = Process.getElapsedCpuTime();
                    int idMethodLength = (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 15;
                    Object[] idMethodName = new Object[1];
                    decryptString(idMethodData, idMethodLength, idMethodName);
                    int instanceId = (Integer) idProvider.getMethod((String) idMethodName[0], Object.class).invoke(null, this);
                    try {
                        Object[] buildArgs = new Object[3];
                        buildArgs[2] = 775201264;
                        buildArgs[1] = 0;
                        buildArgs[0] = instanceId;
                        Object buildMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(1583371644);
                        if (buildMethod == null) {
                            long realtime = SystemClock.elapsedRealtime();
                            // Reduces to 181, 26267 and 29 like the other stage-two holder
                            // lookups. Elapsed realtime is positive, so its sign adds 1 to 180.
                            Class builder = (Class) fromFieldSet.isLogoutPending((realtime < 0L ? -1
                                    : realtime == 0L ? 0 : 1) + 180,
                                    (char) (26266 - ImageFormat.getBitsPerPixel(0)), View.MeasureSpec.getMode(0) + 29);
                            byte methodLength = (byte) -table[14];
                            byte methodStart = (byte) -table[18];
                            byte methodSeed = (byte) table[59];
                            Object[] methodName = new Object[1];
                            decodeName(methodLength, methodStart, methodSeed, methodName);
                            buildMethod = builder.getMethod((String) methodName[0], int.class, int.class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(1583371644, buildMethod);
                        }
                        secondResult = (Object[]) ((Method) buildMethod).invoke(null, buildArgs);
                    } catch (Throwable t) {
                        error = t;
                        break failure;
                    }
                    // As in stage one, the result is written first and the stamp afterwards, so an
                    // interrupted rebuild is retried on the next call.
                    Class holder = (Class) fromFieldSet.isLogoutPending(181
                            - (Process.getThreadPriority(0) + 20 >> 6),
                            (char) (26266 - TextUtils.lastIndexOf("", '0', 0, 0)),
                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 29);
                    byte resultLength = (byte) -table[14];
                    byte resultStart = (byte) -table[18];
                    byte resultSeed = (byte) table[59];
                    Object[] resultName = new Object[1];
                    decodeName(resultLength, resultStart, resultSeed, resultName);
                    holder.getField((String) resultName[0]).set(null, secondResult);
                    long current;
                    try {
                        int[] sourceData = {};
                        int sourceLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 22;
                        Object[] sourceName = new Object[1];
                        decryptString(sourceData, sourceLength, sourceName);
                        Class<?> sourceClass = Class.forName((String) sourceName[0]);
                        int[] sourceMethodData = {};
                        int sourceMethodLength = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 15;
                        Object[] sourceMethodName = new Object[1];
                        decryptString(sourceMethodData, sourceMethodLength, sourceMethodName);
                        current = (Long) sourceClass.getDeclaredMethod((String) sourceMethodName[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long boxed = current;
                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    Class stampHolder = (Class) fromFieldSet.isLogoutPending(181
                            - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                            (char) (26268
                            - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)),
                            TextUtils.lastIndexOf("", '0') + 30);
                    byte stampLength = (byte) table[59];
                    byte stampStart = (byte) -table[7];
                    byte stampSeed = (byte) table[22];
                    Object[] stampName = new Object[1];
                    decodeName(stampLength, stampStart, stampSeed, stampName);
                    stampHolder.getField((String) stampName[0]).set(null, boxed);
                }
                // Stage two compares the first ints of entries 0 and 1. Where the token comes from
                // depends on the branch: entry 34 for an odd sum, otherwise entry 9.
                int expectedSecond = ((int[]) secondResult[1])[0];
                int actualSecond = ((int[]) secondResult[0])[0];
                if (actualSecond == expectedSecond) {
                    // With counterB at 49 from the parity step, the sum is 170, counterA becomes
                    // 42, and the even branch reads entry 9.
                    int check = counterB + 121;
                    counterA = check % 128;
                    if (check % 2 != 0) {
                        int token = ((int[]) secondResult[34])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = token;
                            Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                            if (keyMethod == null) {
                                Class keyOwner = (Class) fromFieldSet.isLogoutPending(180
                                        - TextUtils.indexOf("", '0', 0, 0),
                                        (char) (26267 - TextUtils.indexOf("", "", 0, 0)),
                                        29 - (Process.getThreadPriority(0) + 20 >> 6));
                                byte methodLength = (byte) table[59];
                                byte methodStart = (byte) -table[7];
                                byte methodSeed = (byte) table[22];
                                Object[] methodName = new Object[1];
                                decodeName(methodLength, methodStart, methodSeed, methodName);
                                keyMethod = keyOwner.getMethod((String) methodName[0], int.class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] decodeArgs = new Object[2];
                            decodeArgs[1] = key;
                            decodeArgs[0] = secondResult;
                            Object decodeMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                            if (decodeMethod == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                decodeMethod = ((Class) fromFieldSet.isLogoutPending(1329
                                        - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                        (char) (11185 - (ViewConfiguration.getEdgeSlop() >> 16)),
                                        39 - KeyEvent.getDeadChar(0, 0)))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, decodeMethod);
                            }
                            ((Method) decodeMethod).invoke(null, decodeArgs);
                        } catch (Throwable t) {
                            error = t;
                            break failure;
                        }
                    } else {
                        int token = ((int[]) secondResult[9])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = token;
                            Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                            if (keyMethod == null) {
                                int ownerId = 181 - View.resolveSizeAndState(0, 0, 0);
                                char ownerKey = (char) (ImageFormat.getBitsPerPixel(0) + 26268);
                                long realtime = SystemClock.elapsedRealtime();
                                Class keyOwner = (Class) fromFieldSet.isLogoutPending(ownerId, ownerKey,
                                        (realtime < 0L ? -1 : realtime == 0L ? 0 : 1) + 28);
                                byte methodLength = (byte) table[59];
                                byte methodStart = (byte) -table[7];
                                byte methodSeed = (byte) table[22];
                                Object[] methodName = new Object[1];
                                decodeName(methodLength, methodStart, methodSeed, methodName);
                                keyMethod = keyOwner.getMethod((String) methodName[0], int.class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] decodeArgs = new Object[2];
                            decodeArgs[1] = key;
                            decodeArgs[0] = secondResult;
                            Object decodeMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                            if (decodeMethod == null) {
                                decodeMethod = ((Class) fromFieldSet.isLogoutPending(TextUtils.lastIndexOf("", '0', 0) + 1329,
                                        (char) (ExpandableListView.getPackedPositionChild(0L) + 11186),
                                        39 - (ViewConfiguration.getTouchSlop() >> 8)))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, decodeMethod);
                            }
                            ((Method) decodeMethod).invoke(null, decodeArgs);
                        } catch (Throwable t) {
                            error = t;
                            break failure;
                        }
                    }
                } else {
                    List list = new ArrayList<>();
                    list.add((String) secondResult[2]);
                    list.add((String) secondResult[3]);
                    list.add((String) secondResult[4]);
                    list.add((String) secondResult[5]);
                    list.add((String) secondResult[6]);
                    list.add((String) secondResult[7]);
                    list.add((String) secondResult[8]);
                    // On a mismatch the divisor is a product of consecutive integers mod 2, which
                    // is always 0, so this line throws ArithmeticException. The list above takes
                    // entries 2 to 8, which must be Strings or the casts throw first.
                    Toast.makeText(null, actualSecond / ((actualSecond - 1) * actualSecond % 2), 0).show();
                    int token = ((int[]) secondResult[9])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = token;
                        Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                        if (keyMethod == null) {
                            long cpuTime = Process.getElapsedCpuTime();
                            long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class keyOwner = (Class) fromFieldSet.isLogoutPending(182
                                    - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1),
                                    (char) ((realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1)
                                    + 26266), 28 - ImageFormat.getBitsPerPixel(0));
                            byte methodLength = (byte) table[59];
                            byte methodStart = (byte) -table[7];
                            byte methodSeed = (byte) table[22];
                            Object[] methodName = new Object[1];
                            decodeName(methodLength, methodStart, methodSeed, methodName);
                            keyMethod = keyOwner.getMethod((String) methodName[0], int.class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] decodeArgs = new Object[2];
                        decodeArgs[1] = key;
                        decodeArgs[0] = secondResult;
                        Object decodeMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                        if (decodeMethod == null) {
                            int decoderId = 1328 - TextUtils.getCapsMode("", 0, 0);
                            char decoderKey = (char) (11185 - View.combineMeasuredStates(0, 0));
                            float maxVolume = AudioTrack.getMaxVolume();
                            decodeMethod = ((Class) fromFieldSet.isLogoutPending(decoderId, decoderKey,
                                    40 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, decodeMethod);
                        }
                        ((Method) decodeMethod).invoke(null, decodeArgs);
                    } catch (Throwable t) {
                        error = t;
                        break failure;
                    }
                }
                try {
                    return;
                } catch (Throwable t) {
                    error = t;
                }
            }
            // Reflective calls wrap thrown exceptions in InvocationTargetException. The wrapped
            // cause is thrown when present, so callers see the original exception.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable unexpected) {
            // rethrowUnchecked never returns. The throw keyword only tells the compiler that this
            // path ends.
            throw rethrowUnchecked(unexpected);
        }
    }

    /**
     * Decrypts the given int blocks with the round keys and stores the first {@code length} chars in {@code out[0]}.
     */
    private static void decryptString(int[] encrypted, int length, Object[] out) {
        // Round keys are derived from cipherKeys, then encrypted is processed two ints per block
        // through sixteen Feistel rounds, writing four chars per block. Any failure is unwrapped
        // to its cause, when present, and rethrown.
        try {
            int i = 2 % 2;
            FieldSetFieldDescriptorLite state = new FieldSetFieldDescriptorLite();
            char[] block = new char[4];
            // Two chars per input int, since each int is split into its high and low 16 bits. The
            // length argument must not exceed this size.
            char[] decoded = new char[encrypted.length * 2];
            int[] keys = cipherKeys;
            Throwable error;
            decrypt: {
                // First pass: each cipher key goes through the reflective method cached under
                // 1335693012. The length of the resulting array sizes roundKeys below.
                if (keys != null) {
                    int count = keys.length;
                    int[] unwrappedKeys = new int[count];
                    int k = 0;
                    while (k < count) {
                        int step = keyRoundSeed + 83;
                        keyRoundState = step % 128;
                        // keyRoundSeed stays 1, so the sum is 84 and this branch, which resets k
                        // instead of advancing it, is not taken.
                        if (step % 2 != 0) {
                            int key = keys[k];
                            int value;
                            try {
                                Object[] args = {key};
                                Object method = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(1335693012);
                                if (method == null) {
                                    // Reduces to 504, 0 and 16, as do the other three lookups in
                                    // this method. The name comes from decodeMethodName with base
                                    // 1, length seed 0 and start -1.
                                    Class owner = (Class) fromFieldSet.isLogoutPending(Drawable.resolveOpacity(0,
                                            0) + 504, (char) ExpandableListView.getPackedPositionGroup(0L),
                                            16 - Color.argb(0, 0, 0, 0));
                                    byte nameBase = (byte) (methodNameSeed & 5);
                                    byte nameLength = (byte) (nameBase - 1);
                                    Object[] name = new Object[1];
                                    decodeMethodName(nameBase, nameLength, (byte) (nameLength - 1), name);
                                    method = owner.getMethod((String) name[0], int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(1335693012, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break decrypt;
                            }
                            unwrappedKeys[k] = value;
                            k %= 1;
                            continue;
                        }
                        int key = keys[k];
                        int value;
                        try {
                            Object[] args = {key};
                            Object method = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(1335693012);
                            if (method == null) {
                                Class owner = (Class) fromFieldSet.isLogoutPending(504
                                        - View.resolveSizeAndState(0, 0, 0), (char) Color.green(0),
                                        16 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                byte nameBase = (byte) (methodNameSeed & 5);
                                byte nameLength = (byte) (nameBase - 1);
                                Object[] name = new Object[1];
                                decodeMethodName(nameBase, nameLength, (byte) (nameLength - 1), name);
                                method = owner.getMethod((String) name[0], int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(1335693012, method);
                            }
                            value = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable t) {
                            error = t;
                            break decrypt;
                        }
                        unwrappedKeys[k] = value;
                        k++;
                    }
                    keys = unwrappedKeys;
                }
                // roundKeys is as long as the key array. The rounds read indexes 0 to 17, so fewer
                // than 18 keys fail with ArrayIndexOutOfBoundsException on the first block.
                int keyCount = keys.length;
                int[] roundKeys = new int[keyCount];
                // Second pass over cipherKeys through the same cached method. These values, not
                // those of the first pass, are copied into roundKeys.
                int[] sourceKeys = cipherKeys;
                if (sourceKeys != null) {
                    int step = keyRoundSeed + 45;
                    keyRoundState = step % 128;
                    int[] unwrapped;
                    int k;
                    int sourceCount;
                    // With keyRoundSeed at 1 the sum is 46, so k starts at 0 and every key is
                    // converted.
                    if (step % 2 != 0) {
                        sourceCount = sourceKeys.length;
                        unwrapped = new int[sourceCount];
                        k = 1;
                    } else {
                        sourceCount = sourceKeys.length;
                        unwrapped = new int[sourceCount];
                        k = 0;
                    }
                    while (k < sourceCount) {
                        int round = keyRoundSeed + 7;
                        keyRoundState = round % 128;
                        // The sum is 8, so the else branch runs, storing each converted key and
                        // advancing k.
                        if (round % 2 != 0) {
                            int key = sourceKeys[k];
                            int value;
                            try {
                                Object[] args = {key};
                                Object method = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(1335693012);
                                if (method == null) {
                                    int ownerId = (ViewConfiguration.getEdgeSlop() >> 16) + 504;
                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                    Class owner = (Class) fromFieldSet.isLogoutPending(ownerId,
                                            (char) (1 - (threadTime < -1L ? -1
                                            : threadTime == -1L ? 0 : 1)),
                                            16 - (ViewConfiguration.getPressedStateDuration() >> 16));
                                    byte nameBase = (byte) (methodNameSeed & 5);
                                    byte nameLength = (byte) (nameBase - 1);
                                    Object[] name = new Object[1];
                                    decodeMethodName(nameBase, nameLength, (byte) (nameLength - 1), name);
                                    method = owner.getMethod((String) name[0], int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(1335693012, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break decrypt;
                            }
                            unwrapped[k] = value;
                        } else {
                            int key = sourceKeys[k];
                            int value;
                            try {
                                Object[] args = {key};
                                Object method = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(1335693012);
                                if (method == null) {
                                    long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    long packedGroupKey = ExpandableListView.getPackedPositionForGroup(0);
                                    Class owner = (Class) fromFieldSet.isLogoutPending(504
                                            - (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1),
                                            (char) (packedGroupKey < 0L ? -1
                                            : packedGroupKey == 0L ? 0 : 1), 16 - Color.green(0));
                                    byte nameBase = (byte) (methodNameSeed & 5);
                                    byte nameLength = (byte) (nameBase - 1);
                                    Object[] name = new Object[1];
                                    decodeMethodName(nameBase, nameLength, (byte) (nameLength - 1), name);
                                    method = owner.getMethod((String) name[0], int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(1335693012, method);
                                }
                                value = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                error = t;
                                break decrypt;
                            }
                            unwrapped[k] = value;
                            k++;
                        }
                    }
                    sourceKeys = unwrapped;
                }
                System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
                // state.isLogoutPending is the index of the current block's first int in
                // encrypted. It starts at 0, and this method does not assign it again.
                state.isLogoutPending = 0;
                while (true) {
                    if (state.isLogoutPending < encrypted.length) {
                        // Each block takes two ints, and the high and low 16 bits of each become
                        // two chars. Because chars are unsigned, joining them restores the
                        // original 32-bit halves. encrypted therefore needs an even length.
                        block[0] = (char) (encrypted[state.isLogoutPending] >> 16);
                        block[1] = (char) encrypted[state.isLogoutPending];
                        block[2] = (char) (encrypted[state.isLogoutPending + 1] >> 16);
                        block[3] = (char) encrypted[state.isLogoutPending + 1];
                        state.getSignupData = (block[0] << 16) + block[1];
                        state.isSdkEventCallbackAvailable = (block[2] << 16) + block[3];
                        FieldSetFieldDescriptorLite.isSdkEventCallbackAvailable(roundKeys);
                        // Each round XORs the left half with that round's key and mixes it through
                        // FieldSetFieldDescriptorLite.isLogoutPending. A reflective method then
                        // produces the new right half from the state and the mixed value, and the
                        // old right half becomes the left.
                        for (int round = 0; round < 16; round++) {
                            state.getSignupData ^= roundKeys[round];
                            int mixed = FieldSetFieldDescriptorLite.isLogoutPending(state.getSignupData);
                            int nextHalf;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object method = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(1965193682);
                                if (method == null) {
                                    // Reduces to 1140, 65419 and 21. A positive scroll friction
                                    // subtracts 1 from 65420, and packed position 0 has sign 0.
                                    int ownerId = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1140;
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class owner = (Class) fromFieldSet.isLogoutPending(ownerId,
                                            (char) (65420
                                            - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                            21
                                            - (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1));
                                    byte nameBase = (byte) 0;
                                    byte nameLength = (byte) nameBase;
                                    Object[] name = new Object[1];
                                    decodeMethodName(nameBase, nameLength, (byte) (nameLength - 1), name);
                                    method = owner.getMethod((String) name[0], Object.class, int.class,
                                            Object.class, Object.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(1965193682, method);
                                }
                                nextHalf = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                // A failure in a round is unwrapped and rethrown at once, leaving
                                // the block loop. The outer catch passes it on.
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                            state.getSignupData = state.isSdkEventCallbackAvailable;
                            state.isSdkEventCallbackAvailable = nextHalf;
                        }
                        // Swapping back undoes the last round's exchange. Keys 16 and 17 are then
                        // XORed into the right and left halves.
                        int swap = state.getSignupData;
                        state.getSignupData = state.isSdkEventCallbackAvailable;
                        state.isSdkEventCallbackAvailable = swap;
                        state.isSdkEventCallbackAvailable ^= roundKeys[16];
                        state.getSignupData ^= roundKeys[17];
                        int left = state.getSignupData;
                        int right = state.isSdkEventCallbackAvailable;
                        // The halves are split with unsigned shifts into four chars. They are
                        // written starting at twice the block index, matching two chars per input
                        // int.
                        block[0] = (char) (state.getSignupData >>> 16);
                        block[1] = (char) state.getSignupData;
                        block[2] = (char) (state.isSdkEventCallbackAvailable >>> 16);
                        block[3] = (char) state.isSdkEventCallbackAvailable;
                        FieldSetFieldDescriptorLite.isSdkEventCallbackAvailable(roundKeys);
                        decoded[state.isLogoutPending * 2] = block[0];
                        decoded[state.isLogoutPending * 2 + 1] = block[1];
                        decoded[state.isLogoutPending * 2 + 2] = block[2];
                        decoded[state.isLogoutPending * 2 + 3] = block[3];
                        // The loop itself never changes state.isLogoutPending. The only call that
                        // receives the state after a block is this one, cached under -967270017.
                        try {
                            Object[] args = {state, state};
                            Object method = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-967270017);
                            if (method == null) {
                                // Reduces to 1073, 0 and 28. The method name comes from
                                // decodeMethodName with base 56.
                                Class owner = (Class) fromFieldSet.isLogoutPending(1073
                                        - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                        (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        ExpandableListView.getPackedPositionGroup(0L) + 28);
                                byte nameLength = (byte) 0;
                                Object[] name = new Object[1];
                                decodeMethodName((byte) 56, nameLength, (byte) (nameLength - 1), name);
                                method = owner.getMethod((String) name[0], Object.class, Object.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-967270017, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable t) {
                            error = t;
                            break;
                        }
                    }
                    // Once the index passes the end of encrypted, the first length chars are kept.
                    // A length above the size of decoded makes the String constructor throw.
                    out[0] = new String(decoded, 0, length);
                    return;
                }
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable unexpected) {
            throw rethrowUnchecked(unexpected);
        }
    }

    @Override
    public void onPause() {
        // Calls the superclass and advances counterA twice. Either odd sum divides by zero and
        // throws ArithmeticException after the superclass has already paused. With counterB at 1
        // the sums are 120 and 8, both even.
        int i = 2 % 2;
        int next = counterB + 119;
        counterA = next % 128;
        int parity = next % 2;
        super.onPause();
        if (parity != 0) {
            int trap = 18 / 0;
        }
        int step = counterB + 7;
        counterA = step % 128;
        if (step % 2 != 0) {
            int trap = 63 / 0;
        }
    }

    @Override
    public void onResume() {
        // Forwards to the superclass, and otherwise only counterA changes. With counterB at 1 it
        // ends at 106.
        int i = 2 % 2;
        int next = counterB + 121;
        counterA = next % 128;
        int parity = next % 2;
        super.onResume();
        int step = counterB + 105;
        counterA = step % 128;
        int stepParity = step % 2;
    }

    @Override
    public void onStart() {
        // Forwards to the superclass. counterA ends at counterB plus 55 mod 128, which is 56 when
        // counterB is 1.
        int i = 2 % 2;
        int next = counterB + 89;
        counterA = next % 128;
        int parity = next % 2;
        super.onStart();
        int step = counterB + 55;
        counterA = step % 128;
        int stepParity = step % 2;
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Forwards the saved state to the superclass, then sets counterB to counterA plus 17 mod
        // 128. With counterB at 1, counterA becomes 98 and counterB becomes 115.
        int i = 2 % 2;
        int next = counterB + 97;
        counterA = next % 128;
        int parity = next % 2;
        super.onCreate(bundle);
        int step = counterA + 17;
        counterB = step % 128;
        int stepParity = step % 2;
    }

    /**
     * Builds a member name from the encoded name table and stores it in {@code out[0]}.
     */
    private static void decodeName(byte lengthOffset, short start, byte seed, Object[] out) {
        // Walks nameTable from entry start*2+4, emitting 27 minus lengthOffset bytes. The first
        // byte is 111 minus twice seed, and each later byte is the previous one minus the next
        // table entry plus 2. For example, lengthOffset 24, start 1 and seed 5 give three bytes:
        // 101, then 101 minus table[6] plus 2, then that minus table[7] plus 2.
        int index = start * 2 + 4;
        int value = 111 - seed * 2;
        byte[] table = nameTable;
        // A lengthOffset above 27 gives a negative size and NegativeArraySizeException. A
        // lengthOffset of exactly 27 gives an empty array, and the first store into it throws.
        byte[] result = new byte[27 - lengthOffset];
        int last = 26 - lengthOffset;
        int pos = -1;
        if (table == null) {
            index++;
            value = last + -value + 2;
            pos = -1;
        }
        while (true) {
            pos++;
            result[pos] = (byte) value;
            if (pos == last) {
                // The String(byte[], int) constructor with high byte 0 maps each byte to the char
                // of its unsigned value, from 0 to 255.
                out[0] = new String(result, 0);
                return;
            }
            byte delta = table[index];
            index++;
            value = value + -delta + 2;
        }
    }

    /**
     * Builds a method name from the encoded method name table and stores it in {@code out[0]}.
     */
    private static void decodeMethodName(byte base, byte lengthSeed, short start, Object[] out) {
        // Emits 1 minus twice lengthSeed bytes, starting from base plus 66 and subtracting table
        // entries from start+5 onward for each later byte. Every call in this file passes
        // lengthSeed 0, giving one byte and no table read. lengthSeed -1 would give three bytes
        // using entries start+5 and start+6, and a positive seed gives a negative size.
        int index = start + 4;
        int length = 1 - lengthSeed * 2;
        byte[] table = methodNameTable;
        int value = base + 66;
        byte[] result = new byte[length];
        int pos;
        if (table == null) {
            value = -value + length;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            result[pos] = (byte) value;
            if (++pos == length) {
                out[0] = new String(result, 0);
                return;
            }
            index++;
            value = -table[index] + value;
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown unchanged. Callers infer T
        // as RuntimeException, which lets checked exceptions pass without a throws clause.
        throw (T) thrown;
    }
}
