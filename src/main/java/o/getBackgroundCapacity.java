/*
 * Supplies the base class for an Android lifecycle component. It lazily builds one holder object
 * per instance, takes the component from it, and injects this instance once a context becomes
 * available. attachBaseContext runs two reflective stages in order. Each stage reads a stored
 * number and a cached array from static fields, or recomputes and stores them. It then checks the
 * array's first two int entries and passes the array with a derived key to a checking method.
 * Reflective members are cached under int keys in
 * fromFieldSet.handleMediaPlayPauseIfPendingOnHandler. Names for fields and classes come from
 * decodeBytesA and decodeString.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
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

import com.belrozo.videobox.confapp.videoeffects.ZmConfVideoEffectsActivity$onCreate$1;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;
import androidx.lifecycle.ViewModelProvider;

/**
 * Abstract base: subclasses inherit the lazy holder, the one-time injection and the
 * attachBaseContext checks, and may override isSdkEventCallbackAvailable to build a different
 * holder.
 */
public abstract class getBackgroundCapacity extends _init_lambda4 implements DoctorInfoTeleconsultationAdapterDoctorTeleconsultationHolder {
    /**
     * Byte table read by decodeBytesA; attachBaseContext takes the index, start and length
     * arguments for that method from fixed positions in this same table.
     */
    private static final byte[] decodeTableA = new byte[]{};
    /**
     * Byte table read only by decodeBytesG, whose deltas are subtracted one by one from a running
     * value.
     */
    private static final byte[] decodeTableC = {};
    private static final int decodeSeedB = 205;
    /**
     * Counter pair advanced by decodeString; each update stores (other counter + constant) % 128,
     * so both stay in 0..127.
     */
    private static int decodeIndex = 0;
    private static int decodeIndexNext = 1;
    private static final int decodeSeedH = 99;

    /**
     * Static counter pair shared by every instance and updated by most methods here; each write is
     * (other counter + constant) % 128, keeping both values in 0..127.
     */
    private static int isLogoutPending = 0;
    private static int RemoteActionCompatParcelizer = 1;
    /**
     * Key for decodeString: XORed with a fixed constant before the initial char conversion, then
     * passed unchanged as the third argument of every per-character call.
     */
    private static long onXdkEvent = -2418606753715369210L;
    /**
     * Lock for getInitSettings, so that two threads racing on the first call create only one
     * holder.
     */
    private final Object isSdkEventCallbackAvailable = new Object();
    /**
     * Volatile so the unlocked first check in getInitSettings sees a holder that is fully built
     * once it is non-null.
     */
    private volatile WhatWillYouGetAdapterBodyHolder_ViewBinding getSignupData;
    /**
     * Set to true just before injection in getSignupData, so injection runs at most once per
     * instance even if the listener fires again.
     */
    private boolean getInitSettings = false;

    /**
     * The listener is registered in the constructor so it is in place before any context is
     * attached, which makes injection happen at that point rather than on demand.
     */
    getBackgroundCapacity() {
        registerContextListener();
    }

    private void registerContextListener() {
        int i = 2 % 2;
        // The anonymous listener forwards the supplied context event to getSignupData and ignores
        // the Context itself.
        addOnContextAvailableListener(new ParcelableVolumeInfo() {
            @Override
            public void onXdkEvent(Context context) {
                getBackgroundCapacity.this.getSignupData();
            }
        });
        // Advances the counter pair; the parity computed here is not consulted afterwards, so this
        // step does not change control flow.
        int next = RemoteActionCompatParcelizer + 75;
        isLogoutPending = next % 128;
        int parity = next % 2;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        int next = RemoteActionCompatParcelizer + 33;
        isLogoutPending = next % 128;
        int parity = next % 2;
        // Hands this instance and the inherited default factory to
        // PackageListSubItemAdapterSubItemViewHolder.getInitSettings and returns its result, so
        // ViewModels are created through whatever that call wraps around the default factory.
        ViewModelProvider.Factory initSettings = PackageListSubItemAdapterSubItemViewHolder.getInitSettings(this,
                super.getDefaultViewModelProviderFactory());
        int after = RemoteActionCompatParcelizer + 95;
        isLogoutPending = after % 128;
        if (after % 2 != 0) {
            int trap = 70 / 0;
        }
        return initSettings;
    }

    @Override // o.DoctorInfoTeleconsultationAdapterDoctorTeleconsultationHolder
    public final Object getComponent() {
        int i = 2 % 2;
        int next = RemoteActionCompatParcelizer + 3;
        isLogoutPending = next % 128;
        int parity = next % 2;
        // Goes through getInitSettings, so the first caller creates the holder and every later
        // call reuses the same one; the component comes from that holder.
        Object component = getInitSettings().getComponent();
        int after = isLogoutPending + 45;
        RemoteActionCompatParcelizer = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return component;
    }

    /**
     * Factory hook called at most once per instance, from inside the lock in getInitSettings; the
     * holder receives this instance as its owner.
     */
    protected WhatWillYouGetAdapterBodyHolder_ViewBinding isSdkEventCallbackAvailable() {
        int i = 2 % 2;
        WhatWillYouGetAdapterBodyHolder_ViewBinding binding = new WhatWillYouGetAdapterBodyHolder_ViewBinding(this);
        int next = RemoteActionCompatParcelizer + 97;
        isLogoutPending = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return binding;
    }

    public final WhatWillYouGetAdapterBodyHolder_ViewBinding getInitSettings() {
        // First unlocked check: once the holder exists, callers return without taking the lock.
        if (this.getSignupData == null) {
            synchronized (this.isSdkEventCallbackAvailable) {
                // Second check inside the lock: a thread that waited while another created the
                // holder must not build a second one.
                if (this.getSignupData == null) {
                    this.getSignupData = isSdkEventCallbackAvailable();
                }
            }
        }
        // Always non-null here, since both checks failed only if a holder was stored.
        return this.getSignupData;
    }

    /**
     * Injects this instance into its component; called from the context-available listener and
     * guarded by getInitSettings so repeated calls do nothing.
     */
    protected void getSignupData() {
        int i = 2 % 2;
        int base = RemoteActionCompatParcelizer;
        int next = base + 49;
        isLogoutPending = next % 128;
        if (next % 2 != 0) {
            // The flag is read in both parity branches, so an instance already injected returns
            // before reaching the injection call.
            boolean injected = this.getInitSettings;
            int trap = 57 / 0;
            if (injected) {
                return;
            }
        } else if (this.getInitSettings) {
            return;
        }
        base += 119;
        isLogoutPending = base % 128;
        int parity = base % 2;
        // Set before injecting, so a re-entrant call from inside the injection returns early
        // instead of injecting twice.
        this.getInitSettings = true;
        ((isAllowedToCache) getComponent())
                .isLogoutPending((setApplicationInfoAndBuild) RejectedGlucosemeterDataAdapterItemHolder.isSdkEventCallbackAvailable(this));
    }

    /**
     * Runs after super.attachBaseContext so the base context is in place before the reflective
     * stages that follow. The first stage either reuses or recomputes an Object[] named
     * firstResult and checks it. The second stage does the same for secondResult. A failure to
     * read the stored number ends in a bare RuntimeException. A failure inside a reflective call
     * is unwrapped to its cause and rethrown unchecked.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            super.attachBaseContext(context);
            int next = RemoteActionCompatParcelizer + 47;
            isLogoutPending = next % 128;
            int parity = next % 2;
            failed: {
                byte[] table;
                long storedValue;
                Exception failure;
                try {
                    // The arguments resolve to fixed values: MeasureSpec.getSize(0) is 0, the
                    // window touch slop shifted right by 8 is 0, and getPackedPositionType(0L) is
                    // 0, giving 181, 26267 and 29. The same triple selects this class wherever the
                    // stored number or the first cached array is touched.
                    Class holderClass = (Class) fromFieldSet.isLogoutPending(181 - View.MeasureSpec.getSize(0),
                            (char) (26267 - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                            ExpandableListView.getPackedPositionType(0L) + 29);
                    table = decodeTableA;
                    byte index = (byte) table[25];
                    byte start = (byte) table[18];
                    byte length = (byte) table[19];
                    Object[] name = new Object[1];
                    // decodeBytesA writes the field name into name[0]; the triple (table[25],
                    // table[18], table[19]) names the long field that holds the stored number, and
                    // the same triple is used again when that number is written back.
                    decodeBytesA(index, start, length, name);
                    storedValue = holderClass.getField((String) name[0]).getLong(null);
                } catch (Exception e) {
                    failure = e;
                    break failed;
                }
                Throwable invokeError;
                invokeFailed: {
                    Object[] firstResult;
                    firstReady: {
                        // A stored value of -1 means nothing has been recorded yet, so control
                        // skips straight to the recompute path below.
                        if (storedValue != -1L) {
                            int step = isLogoutPending + 25;
                            RemoteActionCompatParcelizer = step % 128;
                            int stepParity = step % 2;
                            // The cached array is reused only while the current value is at most
                            // 2047 above the stored one. For example, with 1000 stored the limit
                            // is 3047: a current value of 3000 reuses the cache, but 4000
                            // recomputes.
                            long limit = storedValue + 2047L;
                            long currentValue;
                            try {
                                char[] encodedClass = {};
                                int classOffset = -1 - ExpandableListView.getPackedPositionChild(0L);
                                Object[] className = new Object[1];
                                // decodeString fills className[0]; the class and method resolved
                                // from it supply the current value as a Long from a static
                                // no-argument method.
                                decodeString(encodedClass, classOffset, className);
                                Class<?> sourceClass = Class.forName((String) className[0]);
                                char[] encodedMethod = {};
                                int methodOffset = KeyEvent.normalizeMetaState(0);
                                Object[] methodName = new Object[1];
                                decodeString(encodedMethod, methodOffset, methodName);
                                currentValue = (Long) sourceClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                            } catch (Exception e) {
                                failure = e;
                                break failed;
                            }
                            if (limit >= currentValue) {
                                // indexOf on an empty string returns -1, the jump tap timeout
                                // shifted right by 16 is 0, and indexOf("", "", 0) is 0, so this
                                // is again the triple 181, 26267, 29.
                                Class holderClass = (Class) fromFieldSet.isLogoutPending(180
                                        - TextUtils.indexOf("", '0'),
                                        (char) (26267 - (ViewConfiguration.getJumpTapTimeout() >> 16)),
                                        29 - TextUtils.indexOf("", "", 0));
                                // The triple (table[31] + 1, table[19], -table[49]) names the
                                // field that holds the cached first array; the same triple is used
                                // when a recomputed array is stored.
                                byte index = (byte) (table[31] + 1);
                                byte start = (byte) table[19];
                                byte length = (byte) -table[49];
                                Object[] name = new Object[1];
                                decodeBytesA(index, start, length, name);
                                Object cached = holderClass.getField((String) name[0]).get(null);
                                try {
                                    Object[] keyArgs = new Object[2];
                                    keyArgs[1] = 0;
                                    keyArgs[0] = 2135494465;
                                    // Members resolved by reflection are cached under int keys, so
                                    // getMethod runs only on the first pass. This key is shared
                                    // with the slot step further down, so whichever runs first
                                    // fills the entry.
                                    Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                                    if (keyMethod == null) {
                                        int classId = 180 - android.os.Process.getGidForName("");
                                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                        // convertQuartSecToDecDegrees(0) is 0.0, so its sign term
                                        // is 0 and the character stays 26267; the touch slop
                                        // shifted right by 8 is 0, giving 29.
                                        Class keyClass = (Class) fromFieldSet.isLogoutPending(classId,
                                                (char) (26267 - (degrees > 0.0 ? 1
                                                : degrees == 0.0 ? 0 : -1)),
                                                (ViewConfiguration.getTouchSlop() >> 8) + 29);
                                        byte keyIndex = (byte) table[25];
                                        byte keyStart = (byte) table[18];
                                        byte keyLength = (byte) table[19];
                                        Object[] keyName = new Object[1];
                                        decodeBytesA(keyIndex, keyStart, keyLength, keyName);
                                        keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, keyMethod);
                                    }
                                    // The key is the int returned for the fixed pair (2135494465,
                                    // 0); it becomes the second argument of the check call.
                                    int key = (Integer) ((java.lang.reflect.Method) keyMethod).invoke(null, keyArgs);
                                    Object[] checkArgs = new Object[2];
                                    checkArgs[1] = key;
                                    checkArgs[0] = cached;
                                    Object checkMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                                    if (checkMethod == null) {
                                        int checkClassId = View.combineMeasuredStates(0, 0) + 1328;
                                        long threadTime = SystemClock.currentThreadTimeMillis();
                                        // combineMeasuredStates(0, 0) is 0 and the thread CPU time
                                        // is non-negative, so its sign term is 1. This gives 1328,
                                        // 11185 and 39, the same triple the two slot branches
                                        // below compute by other means.
                                        checkMethod = ((Class) fromFieldSet.isLogoutPending(checkClassId,
                                                (char) (11186 - (threadTime < -1L ? -1
                                                : threadTime == -1L ? 0 : 1)),
                                                TextUtils.indexOf("", "", 0) + 39))
                                                .getMethod("getInitSettings", Object[].class, int.class);
                                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, checkMethod);
                                    }
                                    // The check method receives the cached object and the key and
                                    // returns the array used below; breaking to firstReady skips
                                    // recomputing and storing.
                                    firstResult = (Object[]) ((java.lang.reflect.Method) checkMethod).invoke(null, checkArgs);
                                    break firstReady;
                                } catch (Throwable e) {
                                    // Throwables from reflective calls, including
                                    // InvocationTargetException, are kept and handled after the
                                    // block, where the wrapped cause is preferred.
                                    invokeError = e;
                                    break invokeFailed;
                                }
                            }
                        }
                        // Recompute path, reached when nothing was stored or the stored value fell
                        // outside the 2047 window.
                        char[] encodedClass = {};
                        int classOffset = Drawable.resolveOpacity(0, 0);
                        Object[] className = new Object[1];
                        decodeString(encodedClass, classOffset, className);
                        Class<?> sourceClass = Class.forName((String) className[0]);
                        char[] encodedMethod = {};
                        int methodOffset = TextUtils.indexOf("", "", 0);
                        Object[] methodName = new Object[1];
                        decodeString(encodedMethod, methodOffset, methodName);
                        // The seed comes from a static method that takes Object and is given this
                        // instance, so the recomputed array depends on the object being attached.
                        int seed = (Integer) sourceClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        try {
                            Object[] computeArgs = new Object[3];
                            computeArgs[2] = 2135494465;
                            computeArgs[1] = 0;
                            // Argument order is seed, 0, 2135494465; the method is resolved with
                            // three int parameters and cached under its own key.
                            computeArgs[0] = seed;
                            Object computeMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(1583371644);
                            if (computeMethod == null) {
                                // getOffsetAfter("", 0) is 0 and complexToFraction(0, 0, 0) is
                                // 0.0, so its sign term is 0; indexOf("", '0', 0) is -1, so the
                                // last argument is 29. The triple is again 181, 26267, 29.
                                int classId = 181 - TextUtils.getOffsetAfter("", 0);
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class computeClass = (Class) fromFieldSet.isLogoutPending(classId,
                                        (char) ((fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)
                                        + 26267), 28 - TextUtils.indexOf("", '0', 0));
                                byte index = (byte) (table[31] + 1);
                                byte start = (byte) table[19];
                                byte length = (byte) -table[49];
                                Object[] name = new Object[1];
                                decodeBytesA(index, start, length, name);
                                computeMethod = computeClass.getMethod((String) name[0], int.class, int.class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(1583371644, computeMethod);
                            }
                            firstResult = (Object[]) ((java.lang.reflect.Method) computeMethod).invoke(null, computeArgs);
                        } catch (Throwable e) {
                            invokeError = e;
                            break invokeFailed;
                        }
                        Class holderClass = (Class) fromFieldSet.isLogoutPending(TextUtils.indexOf("", "", 0, 0) + 181,
                                (char) (26267 - KeyEvent.keyCodeFromString("")),
                                (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 29);
                        byte index = (byte) (table[31] + 1);
                        byte start = (byte) table[19];
                        byte length = (byte) -table[49];
                        Object[] name = new Object[1];
                        decodeBytesA(index, start, length, name);
                        // Stores the new array in the same static field the reuse path reads, so a
                        // later attachBaseContext within the window can skip the recompute.
                        holderClass.getField((String) name[0]).set(null, firstResult);
                        long currentValue;
                        try {
                            char[] valueClassCode = {};
                            int valueClassOffset = android.os.Process.myPid() >> 22;
                            Object[] valueClassName = new Object[1];
                            decodeString(valueClassCode, valueClassOffset, valueClassName);
                            Class<?> valueClass = Class.forName((String) valueClassName[0]);
                            char[] valueMethodCode = {};
                            int valueMethodOffset = android.os.Process.getThreadPriority(0) + 20 >> 6;
                            Object[] valueMethodName = new Object[1];
                            decodeString(valueMethodCode, valueMethodOffset, valueMethodName);
                            currentValue = (Long) valueClass.getDeclaredMethod((String) valueMethodName[0]).invoke(null);
                        } catch (Exception e) {
                            // A failure here becomes a bare RuntimeException and the original
                            // exception is dropped.
                            throw new RuntimeException();
                        }
                        Long boxedValue = currentValue;
                        Class stampClass = (Class) fromFieldSet.isLogoutPending(181 - TextUtils.getTrimmedLength(""),
                                (char) (TextUtils.indexOf("", "") + 26267), MotionEvent.axisFromString("") + 30);
                        byte stampIndex = (byte) table[25];
                        byte stampStart = (byte) table[18];
                        byte stampLength = (byte) table[19];
                        Object[] stampName = new Object[1];
                        decodeBytesA(stampIndex, stampStart, stampLength, stampName);
                        // Records the current value in the field read at the start of this stage,
                        // which restarts the 2047 window from now.
                        stampClass.getField((String) stampName[0]).set(null, boxedValue);
                    }
                    // Layout relied on: elements 0 and 1 are int arrays whose first entries must
                    // match, and elements 2 to 8 are strings; a shorter array fails with an index
                    // or cast exception.
                    int expected = ((int[]) firstResult[1])[0];
                    if (((int[]) firstResult[0])[0] != expected) {
                        // On a mismatch, the seven strings are collected into a list that is never
                        // passed on, and the method then exits by throwing, so setup does not
                        // continue.
                        List list = new ArrayList<>();
                        list.add((String) firstResult[2]);
                        list.add((String) firstResult[3]);
                        list.add((String) firstResult[4]);
                        list.add((String) firstResult[5]);
                        list.add((String) firstResult[6]);
                        list.add((String) firstResult[7]);
                        list.add((String) firstResult[8]);
                        throw null;
                    }
                    int branch = isLogoutPending + 101;
                    RemoteActionCompatParcelizer = branch % 128;
                    // The counter parity picks which int-array element supplies the slot, index
                    // 111 or 9. Either way the slot becomes the first argument of the same key
                    // method, and the whole array goes to the same check method.
                    if (branch % 2 == 0) {
                        int slot = ((int[]) firstResult[111])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = slot;
                            Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                            if (keyMethod == null) {
                                // normalizeMetaState(0) is 0 and Color.green(0) is 0, giving 181,
                                // 26267 and 29, the class used for the key method elsewhere.
                                Class keyClass = (Class) fromFieldSet.isLogoutPending(KeyEvent.normalizeMetaState(0)
                                        + 181, (char) (26267 - KeyEvent.normalizeMetaState(0)), 29 - Color.green(0));
                                byte index = (byte) table[25];
                                byte start = (byte) table[18];
                                byte length = (byte) table[19];
                                Object[] name = new Object[1];
                                decodeBytesA(index, start, length, name);
                                keyMethod = keyClass.getMethod((String) name[0], int.class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, keyMethod);
                            }
                            int key = (Integer) ((java.lang.reflect.Method) keyMethod).invoke(null, keyArgs);
                            Object[] checkArgs = new Object[2];
                            checkArgs[1] = key;
                            checkArgs[0] = firstResult;
                            Object checkMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                            if (checkMethod == null) {
                                // indexOf on an empty string gives -1, so 1329 becomes 1328.
                                // getAbsoluteGravity(0, 0) is 0, so the char is 11185, and elapsed
                                // real-time nanoseconds are positive, so the last argument is 39:
                                // the same triple as the earlier check lookup.
                                int checkClassId = TextUtils.indexOf("", '0', 0, 0) + 1329;
                                char checkSalt = (char) (Gravity.getAbsoluteGravity(0, 0) + 11185);
                                long realtimeNanos = SystemClock.elapsedRealtimeNanos();
                                checkMethod = ((Class) fromFieldSet.isLogoutPending(checkClassId, checkSalt,
                                        (realtimeNanos < 0L ? -1 : realtimeNanos == 0L ? 0 : 1) + 38))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, checkMethod);
                            }
                            ((java.lang.reflect.Method) checkMethod).invoke(null, checkArgs);
                        } catch (Throwable e) {
                            invokeError = e;
                            break invokeFailed;
                        }
                    } else {
                        // Default branch: the slot comes from element 9 of the first array.
                        int slot = ((int[]) firstResult[9])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = slot;
                            Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                            if (keyMethod == null) {
                                Class keyClass = (Class) fromFieldSet.isLogoutPending(KeyEvent.normalizeMetaState(0)
                                        + 181, (char) (26266 - (byte) KeyEvent.getModifierMetaStateMask()),
                                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 29);
                                byte index = (byte) table[25];
                                byte start = (byte) table[18];
                                byte length = (byte) table[19];
                                Object[] name = new Object[1];
                                decodeBytesA(index, start, length, name);
                                keyMethod = keyClass.getMethod((String) name[0], int.class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, keyMethod);
                            }
                            int key = (Integer) ((java.lang.reflect.Method) keyMethod).invoke(null, keyArgs);
                            Object[] checkArgs = new Object[2];
                            checkArgs[1] = key;
                            checkArgs[0] = firstResult;
                            Object checkMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                            if (checkMethod == null) {
                                // resolveSize(0, 0) is 0, and uptime and process CPU time are
                                // positive, so both sign terms are 1. This gives 1328, 11185 and
                                // 40 - 1 = 39.
                                int checkClassId = View.resolveSize(0, 0) + 1328;
                                long realtime = SystemClock.elapsedRealtime();
                                long cpuTime = android.os.Process.getElapsedCpuTime();
                                checkMethod = ((Class) fromFieldSet.isLogoutPending(checkClassId,
                                        (char) (11186 - (realtime < 0L ? -1 : realtime == 0L ? 0 : 1)),
                                        40 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1)))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, checkMethod);
                            }
                            ((java.lang.reflect.Method) checkMethod).invoke(null, checkArgs);
                        } catch (Throwable e) {
                            invokeError = e;
                            break invokeFailed;
                        }
                    }
                    // Second stage, same shape as the first but with its own classes, fields, keys
                    // and a much larger reuse window.
                    Object[] secondResult;
                    secondReady: {
                        recompute: {
                            try {
                                // Color.argb(0, 0, 0, 0) and getPackedPositionGroup(0L) are both
                                // 0, giving 260, 0 and 18; this triple selects the class for the
                                // second stored number and second cached array.
                                Class stampClass = (Class) fromFieldSet.isLogoutPending(260 - Color.argb(0, 0, 0, 0),
                                        (char) ExpandableListView.getPackedPositionGroup(0L),
                                        ExpandableListView.getPackedPositionGroup(0L) + 18);
                                byte index = (byte) table[5];
                                byte start = (byte) table[39];
                                Object[] name = new Object[1];
                                // The length argument is the start byte with bits 0b1010 set. For
                                // example, a start of 4 gives 14, so decodeBytesA yields 27 - 14 =
                                // 13 characters.
                                decodeBytesA(index, start, (byte) (start | 0xa), name);
                                long secondStored = stampClass.getField((String) name[0]).getLong(null);
                                // As in the first stage, -1 means nothing is stored yet and forces
                                // a recompute.
                                if (secondStored == -1L) {
                                    break recompute;
                                }
                                char[] encodedClass = {};
                                int classOffset = Color.alpha(0);
                                Object[] className = new Object[1];
                                decodeString(encodedClass, classOffset, className);
                                Class<?> sourceClass = Class.forName((String) className[0]);
                                char[] encodedMethod = {};
                                int methodOffset = TextUtils.indexOf("", '0') + 1;
                                Object[] methodName = new Object[1];
                                decodeString(encodedMethod, methodOffset, methodName);
                                // Reuse requires the current value to be at most
                                // 4611686018427387803 above the stored value; a larger gap falls
                                // through to the recompute block.
                                if (secondStored + 4611686018427387803L < (Long) sourceClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                    break recompute;
                                }
                            } catch (Exception e) {
                                throw new RuntimeException();
                            }
                            // Color.red(0), resolveSizeAndState(0, 0, 0) and complexToFloat(0) all
                            // give 0, so the triple is 260, 0, 18.
                            int classId = Color.red(0) + 260;
                            char salt = (char) View.resolveSizeAndState(0, 0, 0);
                            float floatValue = TypedValue.complexToFloat(0);
                            Class cacheClass = (Class) fromFieldSet.isLogoutPending(classId, salt,
                                    (floatValue > 0.0F ? 1 : floatValue == 0.0F ? 0 : -1) + 18);
                            // The triple (table[47], table[18], table[17]) names the field holding
                            // the cached second array; the recompute path stores into the same
                            // field.
                            byte index = (byte) table[47];
                            byte start = (byte) table[18];
                            byte length = (byte) table[17];
                            Object[] name = new Object[1];
                            decodeBytesA(index, start, length, name);
                            Object cached = cacheClass.getField((String) name[0]).get(null);
                            try {
                                Object[] keyArgs = new Object[3];
                                keyArgs[2] = 11;
                                keyArgs[1] = 0;
                                // The constant 1121971434 also appears as the last argument of the
                                // recompute call below, so both paths derive from the same fixed
                                // value.
                                keyArgs[0] = 1121971434;
                                Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                                if (keyMethod == null) {
                                    Class keyClass = (Class) fromFieldSet.isLogoutPending(260
                                            - TextUtils.getOffsetAfter("", 0), (char) View.resolveSize(0, 0),
                                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 18);
                                    byte keyStart = (byte) table[39];
                                    byte keyLength = (byte) table[17];
                                    Object[] keyName = new Object[1];
                                    // The first decodeBytesA argument is the fixed byte 60 rather
                                    // than a table entry, so reading starts at table[65].
                                    decodeBytesA((byte) 60, keyStart, keyLength, keyName);
                                    keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class, int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, keyMethod);
                                }
                                int key = (Integer) ((java.lang.reflect.Method) keyMethod).invoke(null, keyArgs);
                                Object[] checkArgs = new Object[2];
                                checkArgs[1] = key;
                                checkArgs[0] = cached;
                                Object checkMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                                if (checkMethod == null) {
                                    // The check for this stage is the static method named
                                    // isLogoutPending taking (Object[], int), cached separately
                                    // from the first stage's check.
                                    checkMethod = ((Class) fromFieldSet.isLogoutPending(1366
                                            - android.os.Process.getGidForName(""),
                                            (char) Drawable.resolveOpacity(0, 0), Color.red(0) + 14))
                                            .getMethod("isLogoutPending", Object[].class, int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, checkMethod);
                                }
                                // Reused path: the cached object and key yield secondResult
                                // directly, skipping the seed computation and both stores.
                                secondResult = (Object[]) ((java.lang.reflect.Method) checkMethod).invoke(null, checkArgs);
                                break secondReady;
                            } catch (Throwable e) {
                                invokeError = e;
                                break invokeFailed;
                            }
                        }
                        char[] encodedClass = {};
                        // Linux thread ids fit below 2^22, so shifting right by 22 gives offset 0.
                        int classOffset = android.os.Process.myTid() >> 22;
                        Object[] className = new Object[1];
                        decodeString(encodedClass, classOffset, className);
                        Class<?> sourceClass = Class.forName((String) className[0]);
                        char[] encodedMethod = {};
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        // Thread CPU time is never below -1, and its sign term is 1 when the time
                        // is positive, so the offset here is 0.
                        int methodOffset = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) - 1;
                        Object[] methodName = new Object[1];
                        decodeString(encodedMethod, methodOffset, methodName);
                        int seed = (Integer) sourceClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        Object keyObject;
                        try {
                            Object[] constructorArgs = {-161912289};
                            Object keyConstructor = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1474242276);
                            if (keyConstructor == null) {
                                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                // The zoom controls timeout is positive, so the first argument is
                                // 244; the touch slop shifted right by 8 is 0, so the char is
                                // 45295.
                                keyConstructor = ((Class) fromFieldSet.isLogoutPending((zoomTimeout < 0L ? -1
                                        : zoomTimeout == 0L ? 0 : 1) + 243,
                                        (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 45295),
                                        16 - KeyEvent.keyCodeFromString(""))).getDeclaredConstructor(int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1474242276, keyConstructor);
                            }
                            // The key object is built through a one-int constructor with
                            // -161912289, and the constructor is cached under its own key.
                            keyObject = ((Constructor) keyConstructor).newInstance(constructorArgs);
                        } catch (Throwable e) {
                            invokeError = e;
                            break invokeFailed;
                        }
                        // The recomputed second array comes from the seed for this instance, 0,
                        // the key object and the shared constant.
                        secondResult = ZmConfVideoEffectsActivity$onCreate$1.onXdkEvent$58c50d7d(seed, 0, keyObject, 1121971434);
                        // keyCodeFromString("") returns 0, getDefaultSize(0, 0) is 0 and the
                        // positive zoom timeout adds 1 to 17, so this is the triple 260, 0, 18.
                        int classId = KeyEvent.keyCodeFromString("") + 260;
                        char salt = (char) View.getDefaultSize(0, 0);
                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class cacheClass = (Class) fromFieldSet.isLogoutPending(classId, salt,
                                (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 17);
                        byte index = (byte) table[47];
                        byte start = (byte) table[18];
                        byte length = (byte) table[17];
                        Object[] name = new Object[1];
                        decodeBytesA(index, start, length, name);
                        // Stored where the reuse path reads, so the next attach inside the window
                        // can take the shortcut.
                        cacheClass.getField((String) name[0]).set(null, secondResult);
                        long currentValue;
                        try {
                            char[] valueClassCode = {};
                            long cpuTime = android.os.Process.getElapsedCpuTime();
                            // With positive process CPU time the sign term is 1, so the class
                            // offset is 0.
                            int valueClassOffset = (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) - 1;
                            Object[] valueClassName = new Object[1];
                            decodeString(valueClassCode, valueClassOffset, valueClassName);
                            Class<?> valueClass = Class.forName((String) valueClassName[0]);
                            char[] valueMethodCode = {};
                            int valueMethodOffset = TextUtils.getOffsetBefore("", 0);
                            Object[] valueMethodName = new Object[1];
                            decodeString(valueMethodCode, valueMethodOffset, valueMethodName);
                            currentValue = (Long) valueClass.getDeclaredMethod((String) valueMethodName[0]).invoke(null);
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Long boxedValue = currentValue;
                        int stampClassId = View.MeasureSpec.makeMeasureSpec(0, 0) + 260;
                        char stampSalt = (char) View.MeasureSpec.getSize(0);
                        long stampTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class stampClass = (Class) fromFieldSet.isLogoutPending(stampClassId, stampSalt,
                                (stampTimeout < 0L ? -1 : stampTimeout == 0L ? 0 : 1) + 17);
                        byte stampIndex = (byte) table[5];
                        byte stampStart = (byte) table[39];
                        Object[] stampName = new Object[1];
                        decodeBytesA(stampIndex, stampStart, (byte) (stampStart | 0xa), stampName);
                        // The current value goes into the field read at the start of this stage,
                        // using the same table[5], table[39], start | 0xa triple.
                        stampClass.getField((String) stampName[0]).set(null, boxedValue);
                    }
                    // Same layout rule as the first array: the first entries of elements 0 and 1
                    // are compared, and element 2 holds the slot.
                    int expectedSecond = ((int[]) secondResult[1])[0];
                    int actualSecond = ((int[]) secondResult[0])[0];
                    if (actualSecond == expectedSecond) {
                        // The slot becomes the first of the three key arguments; 0 and 11 match
                        // the fixed pair used in the reuse path.
                        int slot = ((int[]) secondResult[2])[0];
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 11;
                            keyArgs[1] = 0;
                            keyArgs[0] = slot;
                            Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                            if (keyMethod == null) {
                                Class keyClass = (Class) fromFieldSet.isLogoutPending(TextUtils.getTrimmedLength("")
                                        + 260, (char) View.MeasureSpec.getSize(0), 17 - ImageFormat.getBitsPerPixel(0));
                                byte keyStart = (byte) table[39];
                                byte keyLength = (byte) table[17];
                                Object[] keyName = new Object[1];
                                decodeBytesA((byte) 60, keyStart, keyLength, keyName);
                                keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, keyMethod);
                            }
                            int key = (Integer) ((java.lang.reflect.Method) keyMethod).invoke(null, keyArgs);
                            Object[] checkArgs = new Object[2];
                            checkArgs[1] = key;
                            checkArgs[0] = secondResult;
                            Object checkMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                            if (checkMethod == null) {
                                // The long press timeout shifted right by 16 is 0, and getMode(0)
                                // and resolveSize(0, 0) are 0, giving 1367, 0 and 14.
                                checkMethod = ((Class) fromFieldSet.isLogoutPending((ViewConfiguration.getLongPressTimeout()
                                        >> 16) + 1367, (char) View.MeasureSpec.getMode(0), 14 - View.resolveSize(0, 0)))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, checkMethod);
                            }
                            ((java.lang.reflect.Method) checkMethod).invoke(null, checkArgs);
                        } catch (Throwable e) {
                            invokeError = e;
                            break invokeFailed;
                        }
                    } else {
                        int[] trap = new int[actualSecond];
                        int last = actualSecond - 1;
                        trap[last] = 1;
                        Toast.makeText(null, trap[actualSecond * last % 2 - 1], 1).show();
                        int slot = ((int[]) secondResult[2])[0];
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 11;
                            keyArgs[1] = 0;
                            keyArgs[0] = slot;
                            Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                            if (keyMethod == null) {
                                long realtime = SystemClock.elapsedRealtime();
                                // Uptime is positive, so 261 - 1 is 260; indexOf("", '0', 0, 0) is
                                // -1, so the char is 0, and the last argument is 18.
                                Class keyClass = (Class) fromFieldSet.isLogoutPending(261
                                        - (realtime < 0L ? -1 : realtime == 0L ? 0 : 1),
                                        (char) (-1 - TextUtils.indexOf("", '0', 0, 0)),
                                        KeyEvent.normalizeMetaState(0) + 18);
                                byte keyStart = (byte) table[39];
                                byte keyLength = (byte) table[17];
                                Object[] keyName = new Object[1];
                                decodeBytesA((byte) 60, keyStart, keyLength, keyName);
                                keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, keyMethod);
                            }
                            int key = (Integer) ((java.lang.reflect.Method) keyMethod).invoke(null, keyArgs);
                            Object[] checkArgs = new Object[2];
                            checkArgs[1] = key;
                            checkArgs[0] = secondResult;
                            Object checkMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                            if (checkMethod == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                // getMinVolume is 0.0, so the first argument is 1367; scroll
                                // friction is positive, so the last argument is 14.
                                int checkClassId = 1367 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                                char checkSalt = (char) (-1 - android.os.Process.getGidForName(""));
                                float friction = ViewConfiguration.getScrollFriction();
                                checkMethod = ((Class) fromFieldSet.isLogoutPending(checkClassId, checkSalt,
                                        (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1) + 13))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, checkMethod);
                            }
                            ((java.lang.reflect.Method) checkMethod).invoke(null, checkArgs);
                        } catch (Throwable e) {
                            invokeError = e;
                            break invokeFailed;
                        }
                    }
                    try {
                        return;
                    } catch (Throwable e) {
                        invokeError = e;
                    }
                }
                // Reflective invoke wraps exceptions thrown by the target in
                // InvocationTargetException, so the target's own exception is rethrown when
                // present, and otherwise the throwable itself.
                Throwable cause = invokeError.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw invokeError;
            }
            // Reached only through break failed, when reading the stored number or the current
            // value failed in the first stage.
            throw new RuntimeException();
        } catch (Throwable thrown) {
            // Every throwable, including checked ones and the cause rethrown above, leaves through
            // rethrow, so the override needs no throws clause.
            throw rethrow(thrown);
        }
    }

    @Override
    public void onPause() {
        int i = 2 % 2;
        int next = RemoteActionCompatParcelizer + 21;
        isLogoutPending = next % 128;
        int parity = next % 2;
        // The superclass pause runs first, then the counters advance; nothing here depends on the
        // pause having done anything.
        super.onPause();
        if (parity != 0) {
            int trap = 99 / 0;
        }
        int after = RemoteActionCompatParcelizer + 97;
        isLogoutPending = after % 128;
        int afterParity = after % 2;
    }

    @Override
    public void onResume() {
        int i = 2 % 2;
        int next = RemoteActionCompatParcelizer + 59;
        isLogoutPending = next % 128;
        int parity = next % 2;
        // The counters are advanced around the superclass call; no instance state changes here.
        super.onResume();
        int after = isLogoutPending + 17;
        RemoteActionCompatParcelizer = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    @Override
    public void onStart() {
        int i = 2 % 2;
        int next = RemoteActionCompatParcelizer + 83;
        isLogoutPending = next % 128;
        int parity = next % 2;
        // Only the superclass start and a counter update happen here.
        super.onStart();
        if (parity != 0) {
            throw null;
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        int i = 2 % 2;
        int next = RemoteActionCompatParcelizer + 65;
        isLogoutPending = next % 128;
        int parity = next % 2;
        // The counters move before and after the superclass onCreate; injection does not happen
        // here but in the context-available listener.
        super.onCreate(bundle);
        if (parity != 0) {
            throw null;
        }
        int after = RemoteActionCompatParcelizer + 1;
        isLogoutPending = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Turns an encoded char array into a String in result[0]. isValidForList.onXdkEvent produces
     * the working array from the key and offset. Each char from index 4 on is then replaced
     * through a reflective call. The first four chars act as a repeating header and are dropped
     * from the result.
     */
    private static void decodeString(char[] encoded, int offset, Object[] result) {
        try {
            int i = 2 % 2;
            isValidForList state = new isValidForList();
            char[] chars = isValidForList.onXdkEvent(getBackgroundCapacity.onXdkEvent ^ 0x9df2f9a061937740L, encoded, offset);
            // The loop index lives in the isValidForList object rather than a local, because the
            // advance call below receives that object and is what moves the index.
            state.isLogoutPending = 4;
            while (state.isLogoutPending < chars.length) {
                int step = decodeIndex + 117;
                decodeIndexNext = step % 128;
                int stepParity = step % 2;
                state.isSdkEventCallbackAvailable = state.isLogoutPending - 4;
                int position = state.isLogoutPending;
                // Each char is XORed with header char index % 4; for example, index 9 uses
                // chars[1] and index 12 uses chars[0].
                long mixed = chars[state.isLogoutPending] ^ chars[state.isLogoutPending % 4];
                long previous = state.isSdkEventCallbackAvailable;
                long key = getBackgroundCapacity.onXdkEvent;
                Throwable error;
                invokeFailed: {
                    char decoded;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = previous;
                        args[0] = mixed;
                        Object method = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(54937098);
                        if (method == null) {
                            // indexOf on an empty string gives -1, so 158 becomes 159; lastIndexOf
                            // gives -1, so the char is 0, and resolveSizeAndState(0, 0, 0) is 0,
                            // giving 12.
                            method = ((Class) fromFieldSet.isLogoutPending(158 - TextUtils.indexOf("", '0', 0, 0),
                                    (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1),
                                    12 - View.resolveSizeAndState(0, 0, 0)))
                                    .getMethod("", long.class, long.class, long.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(54937098, method);
                        }
                        decoded = (Character) ((java.lang.reflect.Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        error = e;
                        break invokeFailed;
                    }
                    // The decoded char overwrites position, saved before the call, so the
                    // replacement lands at the index the mixed value came from.
                    chars[position] = decoded;
                    try {
                        // The same state object is passed as both arguments; nothing else in this
                        // loop changes state.isLogoutPending, so the loop ends only if this call
                        // advances it.
                        Object[] args = {state, state};
                        Object method = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(1381776551);
                        if (method == null) {
                            // axisFromString("") returns -1, so the char is 0; thread CPU time is
                            // non-negative, giving 20 - 1 = 19, so the triple is 926, 0, 19.
                            int classId = Color.green(0) + 926;
                            char salt = (char) (-1 - MotionEvent.axisFromString(""));
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            Class advanceClass = (Class) fromFieldSet.isLogoutPending(classId, salt,
                                    20 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1));
                            // With count, start and index all 0, decodeBytesG has last = 0 and
                            // writes one byte before returning, without reading decodeTableC.
                            byte count = (byte) 0;
                            byte start = (byte) count;
                            Object[] name = new Object[1];
                            decodeBytesG(count, start, (byte) start, name);
                            method = advanceClass.getMethod((String) name[0], Object.class, Object.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(1381776551, method);
                        }
                        ((java.lang.reflect.Method) method).invoke(null, args);
                        continue;
                    } catch (Throwable e) {
                        error = e;
                    }
                }
                // Same unwrapping rule as in attachBaseContext: a reflective wrapper's cause is
                // rethrown instead of the wrapper.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Skips the four header chars. For example, a ten-char working array yields a six-char
            // string.
            String text = new String(chars, 4, chars.length - 4);
            int step = decodeIndexNext + 91;
            decodeIndex = step % 128;
            int stepParity = step % 2;
            result[0] = text;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Builds a string of 27 - length characters from a running value that starts at 111 - 2 *
     * start. Each later byte equals the previous byte minus table[position] plus 2, with position
     * beginning at index + 5. For example, length 24 and start 10 give three bytes, the first of
     * which is 91.
     */
    private static void decodeBytesA(byte index, int start, short length, Object[] result) {
        byte[] table = decodeTableA;
        int size = 27 - length;
        int value = 111 - start * 2;
        int position = index + 4;
        byte[] out = new byte[size];
        int written;
        // With a null table the starting value is recomputed from position and size instead; the
        // loop would still read the table after the first byte.
        if (table == null) {
            written = 0;
            value = position + -size + 2;
        } else {
            written = 0;
        }
        while (true) {
            position++;
            int nextWritten = written + 1;
            out[written] = (byte) value;
            if (nextWritten == size) {
                // The String(byte[], int) constructor uses 0 as the high byte of every char, so
                // each byte maps to the char with the same unsigned value.
                result[0] = new String(out, 0);
                return;
            }
            byte delta = table[position];
            written = nextWritten;
            value = value + -delta + 2;
        }
    }

    /**
     * Builds a string of count * 4 + 1 characters. The running value starts at 70 - 4 * start and
     * decreases by each table entry read, beginning at position 4 - 3 * index. For example, count
     * 1 gives five characters and reads four table entries.
     */
    private static void decodeBytesG(short count, int start, int index, Object[] result) {
        byte[] table = decodeTableC;
        int position = 3 - index * 3;
        int value = 70 - start * 4;
        int last = count * 4;
        byte[] out = new byte[last + 1];
        int written = -1;
        if (table == null) {
            value += -position;
            written = -1;
        }
        while (true) {
            written++;
            position++;
            out[written] = (byte) value;
            // The check follows the write, so last + 1 bytes are produced; with count 0, exactly
            // one byte is written.
            if (written == last) {
                result[0] = new String(out, 0);
                return;
            }
            value += -table[position];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the throwable passes through unchanged; the
        // RuntimeException return type lets callers write throw rethrow(x) so the compiler sees
        // the method end.
        throw (T) thrown;
    }
}
