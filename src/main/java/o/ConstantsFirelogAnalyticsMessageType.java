/*
 * An abstract component base that wires up dependency injection and runs a two-stage reflective
 * check when a base context is attached. A binding object is created lazily under `lock`,
 * published through a volatile field, and serves `generatedComponent`. A listener registered in
 * the constructor calls `onInit` once a context is available, so injection runs once per instance.
 * `attachBaseContext` resolves holder classes and methods through `fromFieldSet`. It reuses
 * results cached in their static fields while a stored clock reading is recent, and otherwise
 * rebuilds and stores them with a new reading. It then compares two int slots of each result and
 * hands a derived key back to a reflective call. `decodeName` and `decodeBytes` turn the static
 * tables into the member names used for those lookups, while the lifecycle overrides advance the
 * shared counters `tickA` and `tickB`.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.media.AudioTrack;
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

import com.belrozo.annotate.ImageUtil;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;
import androidx.lifecycle.ViewModelProvider;

public abstract class ConstantsFirelogAnalyticsMessageType extends _init_lambda4 implements DoctorInfoTeleconsultationAdapterDoctorTeleconsultationHolder {
    /**
     * Source table for `decodeBytesAlt`. Every shown call passes a `halfLength` of 0, so that
     * method returns after writing one byte and never reads an entry from this table.
     */
    private static final byte[] emptyBytes = {};
    private static final int xorSeedA;
    /**
     * Counter pair used by `decodeName`. Each write stores a value taken modulo 128, so both stay
     * in 0..127 once updated; `readIndex` feeds `writeIndex` in the key loop, and `writeIndex`
     * feeds `readIndex` in the block loop.
     */
    private static int readIndex;
    private static int writeIndex;
    /**
     * Byte table read by `decodeBytes` from index start + 5 onward, and indexed directly by
     * `attachBaseContext` at 5, 7, 18, 19, 25, 31, 39, 47 and 49. Those direct reads need at least
     * 50 entries.
     */
    private static final byte[] encodedBytes;
    private static final int xorSeedB;
    /**
     * Shared counters advanced by the constructor path, `generatedComponent`, `createBinding`,
     * `onInit`, the view-model factory getter, `attachBaseContext` and the lifecycle overrides.
     * Each new value is a sum taken modulo 128, so for example `tickB` = 1 gives 1 + 75 = 76 for
     * `tickA`.
     */
    private static int tickA;
    private static int tickB;
    /**
     * Key table for `decodeName`. Each entry passes through a reflective mapping before use, and
     * the block rounds read round keys 0 to 17, so the table needs at least 18 entries for a block
     * to decode.
     */
    private static int[] keyTable;
    /**
     * Monitor for the second null check in `getBinding`; it is never exposed, so no outside code
     * can hold it and delay binding creation.
     */
    private final Object lock = new Object();
    /**
     * Set by `onInit` before injection runs, so repeated context callbacks on the same instance do
     * not inject twice.
     */
    private boolean initialized = false;
    /**
     * Volatile so that a thread seeing a non-null binding outside the lock also sees it fully
     * constructed, which the double-checked locking in `getBinding` relies on.
     */
    private volatile WhatWillYouGetAdapterBodyHolder_ViewBinding binding;

    static {
        // Initial counter values: `readIndex` and `tickA` start at 0, `writeIndex` and `tickB` at
        // 1, so the first sums in each method start from these.
        xorSeedA = 173;
        readIndex = 0;
        writeIndex = 1;
        encodedBytes = new byte[]{};
        xorSeedB = 161;
        tickA = 0;
        tickB = 1;
        keyTable = new int[]{};
    }

    /**
     * Package-private, so only subclasses in this package can extend it. The listener is
     * registered here, before any context exists, so it is already in place when a context becomes
     * available.
     */
    ConstantsFirelogAnalyticsMessageType() {
        registerContextListener();
    }

    /**
     * Registers a context-available callback that forwards to `onInit`, then advances `tickA` from
     * `tickB`.
     */
    private void registerContextListener() {
        int i = 2 % 2;
        // The anonymous listener's `onXdkEvent` ignores the context it receives and calls `onInit`
        // on the enclosing instance through the qualified `this`.
        addOnContextAvailableListener(new ParcelableVolumeInfo() {
            @Override
            public void onXdkEvent(Context context) {
                ConstantsFirelogAnalyticsMessageType.this.onInit();
            }
        });
        // With `tickB` in 0..127 the sum lies in 75..202; taking it modulo 128 keeps `tickA` in
        // range, e.g. `tickB` = 60 gives 135 and then 7.
        int step = tickB + 75;
        tickA = step % 128;
        if (step % 2 != 0) {
            int trap = 79 / 0;
        }
    }

    /**
     * Returns the component of the lazily created binding. The first call here creates the binding
     * through `getBinding`, so `onInit` and any other caller share one binding object.
     */
    @Override
    public final Object generatedComponent() {
        int i = 2 % 2;
        int step = tickA + 55;
        tickB = step % 128;
        int parity = step % 2;
        // Goes through `getBinding` rather than the field directly, so a null binding is never
        // dereferenced before creation.
        Object generatedComponent = getBinding().generatedComponent();
        int nextStep = tickA + 125;
        tickB = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return generatedComponent;
    }

    /**
     * Factory hook called by `getBinding` at most once per instance under the lock. It passes this
     * instance to the binding's constructor, and subclasses may override it to supply a different
     * binding.
     */
    protected WhatWillYouGetAdapterBodyHolder_ViewBinding createBinding() {
        int i = 2 % 2;
        WhatWillYouGetAdapterBodyHolder_ViewBinding whatWillYouGetAdapterBodyHolder_ViewBinding = new WhatWillYouGetAdapterBodyHolder_ViewBinding(this);
        int step = tickA + 73;
        tickB = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return whatWillYouGetAdapterBodyHolder_ViewBinding;
    }

    // Lazily creates the binding with double-checked locking.
    public final WhatWillYouGetAdapterBodyHolder_ViewBinding getBinding() {
        // The first check skips locking once the binding exists; the second, inside the lock,
        // stops two threads that both saw null from each creating a binding.
        if (this.binding == null) {
            synchronized (this.lock) {
                if (this.binding == null) {
                    // Assigned only after `createBinding` returns, so an exception there leaves
                    // the field null and a later call retries.
                    this.binding = createBinding();
                }
            }
        }
        return this.binding;
    }

    /**
     * Runs injection at most once per instance. It is reached through the context listener and is
     * not synchronized, so it relies on being called on one thread.
     */
    protected void onInit() {
        int i = 2 % 2;
        if (!this.initialized) {
            int step = tickA + 3;
            tickB = step % 128;
            int parity = step % 2;
            // The flag is set before injection, so a nested call to `onInit` during
            // `getSignupData` returns at once instead of injecting a second time.
            this.initialized = true;
            ((CommonNotificationBuilder) generatedComponent()).getSignupData((updateDataCollectionDefaultEnabled) RejectedGlucosemeterDataAdapterItemHolder.isSdkEventCallbackAvailable(this));
            int nextStep = tickB + 73;
            tickA = nextStep % 128;
            int nextParity = nextStep % 2;
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        int step = tickB + 79;
        tickA = step % 128;
        int parity = step % 2;
        // Wraps the superclass factory with
        // `PackageListSubItemAdapterSubItemViewHolder.getInitSettings`, passing this instance, so
        // view models come from the wrapped factory rather than the default one.
        ViewModelProvider.Factory defaultViewModelProviderFactory = PackageListSubItemAdapterSubItemViewHolder.getInitSettings(this, super.getDefaultViewModelProviderFactory());
        int nextStep = tickB + 15;
        tickA = nextStep % 128;
        int nextParity = nextStep % 2;
        return defaultViewModelProviderFactory;
    }

    @Override
    public void attachBaseContext(Context context) {
        // All failures in the body pass through `rethrow`, so checked throwables leave this method
        // unchanged without being declared.
        try {
            int i = 2 % 2;
            // The base context is attached before any check runs, so it is in place even when a
            // later step throws.
            super.attachBaseContext(context);
            // Breaking out of this labelled block lands on the plain `RuntimeException` after it,
            // so an exception stored in `failure` is replaced rather than rethrown.
            reflectionFailed: {
                byte[] table;
                long cachedAt;
                Exception failure;
                try {
                    // For normal device values every platform call in these arguments contributes
                    // 0: `getAbsoluteGravity(0, 0)` is 0, a timeout shifted right by 16 is 0, and
                    // `indexOf("", "", 0)` is 0. The resolved arguments are therefore 181, 26267
                    // and 29.
                    Class holderClass = (Class) fromFieldSet.isLogoutPending(Gravity.getAbsoluteGravity(0, 0) + 181,
                            (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 26267),
                            29 - TextUtils.indexOf("", "", 0));
                    // Local alias for the byte table; every name lookup in this method reads its
                    // three arguments from it.
                    table = encodedBytes;
                    byte first = (byte) table[25];
                    byte second = (byte) table[18];
                    // The third argument is the negated table entry, unlike the first two.
                    byte third = (byte) -table[49];
                    Object[] nameOut = new Object[1];
                    decodeBytes(first, second, third, nameOut);
                    // Reads the cached clock reading as a static long. A value of -1 means nothing
                    // is cached, and the check is then rebuilt below.
                    cachedAt = holderClass.getField((String) nameOut[0]).getLong(null);
                } catch (Exception caught) {
                    failure = caught;
                    break reflectionFailed;
                }
                Throwable invokeFailure;
                invocationFailed: {
                    Object[] firstResult;
                    firstResultReady: {
                        // A cached first-stage result is reused only when its stored reading is
                        // not -1 and is recent enough; otherwise control falls through to the
                        // rebuild after this block.
                        if (cachedAt != -1L) {
                            int step = tickB + 87;
                            tickA = step % 128;
                            int parity = step % 2;
                            // The cache window is 1923 clock units: a result stored at reading
                            // 10000 stays usable until the clock passes 11923.
                            long expiresAt = cachedAt + 1923L;
                            long now;
                            try {
                                int[] classKey = {};
                                // `Color.red(0)` is 0, so the decoded class name is 22 characters
                                // long.
                                int classLength = 22 - Color.red(0);
                                Object[] classOut = new Object[1];
                                decodeName(classKey, classLength, classOut);
                                Class<?> clockClass = Class.forName((String) classOut[0]);
                                int[] methodKey = {};
                                // For any scrollbar size under 256 pixels the shift yields 0,
                                // giving a 15-character method name.
                                int methodLength = (ViewConfiguration.getScrollBarSize() >> 8) + 15;
                                Object[] methodOut = new Object[1];
                                decodeName(methodKey, methodLength, methodOut);
                                // Invoked with a null receiver, so the decoded method must be a
                                // static no-argument method returning a `Long`.
                                now = (Long) clockClass.getDeclaredMethod((String) methodOut[0]).invoke(null);
                            } catch (Exception caught) {
                                failure = caught;
                                break reflectionFailed;
                            }
                            // Still inside the window, so the stored result is unpacked instead of
                            // rebuilt.
                            if (expiresAt >= now) {
                                Class holderClass = (Class) fromFieldSet.isLogoutPending(181
                                        - KeyEvent.normalizeMetaState(0),
                                        (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 26267),
                                        29 - TextUtils.getOffsetAfter("", 0));
                                byte first = (byte) (table[31] + 1);
                                byte second = (byte) table[19];
                                Object[] nameOut = new Object[1];
                                decodeBytes(first, second, (byte) second, nameOut);
                                // Loads the cached first-stage result object from a static field
                                // whose name comes from table entries 31 and 19.
                                Object storedValue = holderClass.getField((String) nameOut[0]).get(null);
                                try {
                                    // The key method is called with a fixed first argument and 0
                                    // as its second.
                                    Object[] keyArgs = new Object[2];
                                    keyArgs[1] = 0;
                                    keyArgs[0] = 1688108050;
                                    // Reflective members are cached by int id: a hit skips the
                                    // lookup, and a miss resolves the member and stores it under
                                    // the same id. The same ids are shared across every branch of
                                    // this method and `decodeName`.
                                    Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                                    if (keyMethod == null) {
                                        // `MotionEvent.axisFromString` returns -1 for an unknown
                                        // name, so the class index is 181, matching the other
                                        // resolutions of this holder class.
                                        int classIndex = 180 - MotionEvent.axisFromString("");
                                        // Positive CPU time gives a sign of 1, making the
                                        // character 26267 as elsewhere; a zero reading would shift
                                        // it to 26266.
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        Class keyClass = (Class) fromFieldSet.isLogoutPending(classIndex,
                                                (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)
                                                + 26266), 29 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                        byte keyFirst = (byte) table[25];
                                        byte keySecond = (byte) table[18];
                                        byte keyThird = (byte) -table[49];
                                        Object[] keyNameOut = new Object[1];
                                        decodeBytes(keyFirst, keySecond, keyThird, keyNameOut);
                                        keyMethod = keyClass.getMethod((String) keyNameOut[0], int.class, int.class);
                                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, keyMethod);
                                    }
                                    // The static key method returns an int key that the unpack
                                    // method needs alongside the stored result.
                                    int key = (Integer) ((java.lang.reflect.Method) keyMethod).invoke(null, keyArgs);
                                    Object[] unpackArgs = new Object[2];
                                    unpackArgs[1] = key;
                                    unpackArgs[0] = storedValue;
                                    Object unpackMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                                    if (unpackMethod == null) {
                                        // `resolveSize(0, 0)` is 0, a thread priority in -20..19
                                        // plus 20 shifted right by 6 is 0, and `lastIndexOf("",
                                        // '0')` is -1. The class is therefore resolved with 1328,
                                        // 11185 and 39.
                                        unpackMethod = ((Class) fromFieldSet.isLogoutPending(1328 - View.resolveSize(0, 0),
                                                (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 11185),
                                                38 - TextUtils.lastIndexOf("", '0')))
                                                .getMethod("getInitSettings", Object[].class, int.class);
                                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, unpackMethod);
                                    }
                                    // The unpack method turns the stored object and the key into
                                    // the `Object[]` result that the slot comparison below reads.
                                    firstResult = (Object[]) ((java.lang.reflect.Method) unpackMethod).invoke(null, unpackArgs);
                                    // Skips the rebuild and goes straight to the comparison of
                                    // slots 0 and 1.
                                    break firstResultReady;
                                } catch (Throwable caught) {
                                    invokeFailure = caught;
                                    break invocationFailed;
                                }
                            }
                        }
                        // Rebuild path, reached when nothing is cached or the cached reading is
                        // outside the window.
                        int[] classKey = {};
                        int classLength = View.MeasureSpec.getSize(0) + 16;
                        Object[] classOut = new Object[1];
                        decodeName(classKey, classLength, classOut);
                        Class<?> helperClass = Class.forName((String) classOut[0]);
                        int[] methodKey = {};
                        int methodLength = (KeyEvent.getMaxKeyCode() >> 16) + 16;
                        Object[] methodOut = new Object[1];
                        decodeName(methodKey, methodLength, methodOut);
                        // Calls a static helper that takes this instance and returns the int seed
                        // for the build method.
                        int seed = (Integer) helperClass.getMethod((String) methodOut[0], Object.class).invoke(null, this);
                        try {
                            // Argument order matters: the seed goes in slot 0, 0 in slot 1 and the
                            // fixed constant in slot 2, matching the three int parameters of the
                            // build method.
                            Object[] buildArgs = new Object[3];
                            buildArgs[2] = 1688108050;
                            buildArgs[1] = 0;
                            buildArgs[0] = seed;
                            Object buildMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(1583371644);
                            if (buildMethod == null) {
                                int classIndex = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 181;
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class buildClass = (Class) fromFieldSet.isLogoutPending(classIndex,
                                        (char) (26268 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                        28 - (byte) KeyEvent.getModifierMetaStateMask());
                                byte first = (byte) (table[31] + 1);
                                byte second = (byte) table[19];
                                Object[] nameOut = new Object[1];
                                decodeBytes(first, second, (byte) second, nameOut);
                                buildMethod = buildClass.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(1583371644, buildMethod);
                            }
                            // Builds a fresh first-stage result; any throwable from lookup or
                            // invocation is routed to the unwrapping at the end of the method.
                            firstResult = (Object[]) ((java.lang.reflect.Method) buildMethod).invoke(null, buildArgs);
                        } catch (Throwable caught) {
                            invokeFailure = caught;
                            break invocationFailed;
                        }
                        // `AndroidCharacter.getMirror('0')` returns '0' (48), giving 181.
                        // `Color.rgb(0, 0, 0)` is -16777216, giving 26267. This is the same holder
                        // class read at the start.
                        Class holderClass = (Class) fromFieldSet.isLogoutPending(229 - AndroidCharacter.getMirror('0'),
                                (char) (-16750949 - Color.rgb(0, 0, 0)), (ViewConfiguration.getEdgeSlop() >> 16) + 29);
                        byte first = (byte) (table[31] + 1);
                        byte second = (byte) table[19];
                        Object[] nameOut = new Object[1];
                        decodeBytes(first, second, (byte) second, nameOut);
                        // Stores the rebuilt result so a later call within the window can reuse
                        // it.
                        holderClass.getField((String) nameOut[0]).set(null, firstResult);
                        long now;
                        try {
                            int[] clockKey = {};
                            int clockLength = (KeyEvent.getMaxKeyCode() >> 16) + 22;
                            Object[] clockOut = new Object[1];
                            decodeName(clockKey, clockLength, clockOut);
                            Class<?> clockClass = Class.forName((String) clockOut[0]);
                            int[] nowKey = {};
                            int nowLength = TextUtils.indexOf("", "", 0) + 15;
                            Object[] nowOut = new Object[1];
                            decodeName(nowKey, nowLength, nowOut);
                            now = (Long) clockClass.getDeclaredMethod((String) nowOut[0]).invoke(null);
                        } catch (Exception caught) {
                            // A clock lookup failure here becomes a plain `RuntimeException`,
                            // without the original cause.
                            throw new RuntimeException();
                        }
                        Long timestamp = now;
                        Class timeHolderClass = (Class) fromFieldSet.isLogoutPending(TextUtils.indexOf("", "", 0) + 181,
                                (char) (TextUtils.getOffsetBefore("", 0) + 26267), Color.blue(0) + 29);
                        byte timeFirst = (byte) table[25];
                        byte timeSecond = (byte) table[18];
                        byte timeThird = (byte) -table[49];
                        Object[] timeNameOut = new Object[1];
                        decodeBytes(timeFirst, timeSecond, timeThird, timeNameOut);
                        // Stores the new reading in the field read at the start, restarting the
                        // 1923-unit window.
                        timeHolderClass.getField((String) timeNameOut[0]).set(null, timestamp);
                    }
                    // Slot 1 holds the expected value and slot 0 the actual one; the branch taken
                    // depends only on whether the two are equal.
                    int expected = ((int[]) firstResult[1])[0];
                    int actual = ((int[]) firstResult[0])[0];
                    if (actual == expected) {
                        int step = tickB + 83;
                        tickA = step % 128;
                        int parity = step % 2;
                        // Slot 9 holds the key passed back through the key method and then the
                        // unpack method.
                        int releaseKey = ((int[]) firstResult[9])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = releaseKey;
                            Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                            if (keyMethod == null) {
                                Class keyClass = (Class) fromFieldSet.isLogoutPending(181
                                        - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                        (char) ((ViewConfiguration.getTapTimeout() >> 16) + 26267),
                                        Gravity.getAbsoluteGravity(0, 0) + 29);
                                byte keyFirst = (byte) table[25];
                                byte keySecond = (byte) table[18];
                                byte keyThird = (byte) -table[49];
                                Object[] keyNameOut = new Object[1];
                                decodeBytes(keyFirst, keySecond, keyThird, keyNameOut);
                                keyMethod = keyClass.getMethod((String) keyNameOut[0], int.class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, keyMethod);
                            }
                            // The same key and unpack methods as the cached path, now applied to
                            // the result itself with the key derived from slot 9.
                            int key = (Integer) ((java.lang.reflect.Method) keyMethod).invoke(null, keyArgs);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = key;
                            unpackArgs[0] = firstResult;
                            Object unpackMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                            if (unpackMethod == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                unpackMethod = ((Class) fromFieldSet.isLogoutPending((maxVolume > 0.0F ? 1
                                        : maxVolume == 0.0F ? 0 : -1) + 1327,
                                        (char) (11186
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                        (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 38))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, unpackMethod);
                            }
                            ((java.lang.reflect.Method) unpackMethod).invoke(null, unpackArgs);
                        } catch (Throwable caught) {
                            invokeFailure = caught;
                            break invocationFailed;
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
                        int[] trap = new int[actual];
                        int lastIndex = actual - 1;
                        trap[lastIndex] = 1;
                        Toast.makeText(null, trap[actual * lastIndex % 2 - 1], 1).show();
                        // As in the matching branch, slot 9 is released through the same key and
                        // unpack calls.
                        int releaseKey = ((int[]) firstResult[9])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = releaseKey;
                            Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                            if (keyMethod == null) {
                                int classIndex = (android.os.Process.myPid() >> 22) + 181;
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class keyClass = (Class) fromFieldSet.isLogoutPending(classIndex,
                                        (char) (26268 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                        (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 28);
                                byte keyFirst = (byte) table[25];
                                byte keySecond = (byte) table[18];
                                byte keyThird = (byte) -table[49];
                                Object[] keyNameOut = new Object[1];
                                decodeBytes(keyFirst, keySecond, keyThird, keyNameOut);
                                keyMethod = keyClass.getMethod((String) keyNameOut[0], int.class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, keyMethod);
                            }
                            int key = (Integer) ((java.lang.reflect.Method) keyMethod).invoke(null, keyArgs);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = key;
                            unpackArgs[0] = firstResult;
                            Object unpackMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                            if (unpackMethod == null) {
                                unpackMethod = ((Class) fromFieldSet.isLogoutPending(View.resolveSize(0, 0) + 1328,
                                        (char) (Gravity.getAbsoluteGravity(0, 0) + 11185),
                                        39 - TextUtils.getOffsetAfter("", 0)))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, unpackMethod);
                            }
                            ((java.lang.reflect.Method) unpackMethod).invoke(null, unpackArgs);
                        } catch (Throwable caught) {
                            invokeFailure = caught;
                            break invocationFailed;
                        }
                    }
                    // The second stage mirrors the first, but with its own holder class, a
                    // three-argument key method under id 841056866, and an unpack method named
                    // `isLogoutPending` under id -1025565545.
                    Object[] secondResult;
                    secondResultReady: {
                        rebuildSecondResult: {
                            try {
                                // `TextUtils.lastIndexOf` on an empty string returns -1, so the
                                // class index is 260, matching the other resolutions of the second
                                // holder class.
                                int classIndex = TextUtils.lastIndexOf("", '0', 0, 0) + 261;
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class holderClass = (Class) fromFieldSet.isLogoutPending(classIndex,
                                        (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1),
                                        18 - Color.argb(0, 0, 0, 0));
                                byte first = (byte) table[5];
                                byte second = (byte) table[39];
                                byte third = (byte) table[18];
                                Object[] nameOut = new Object[1];
                                decodeBytes(first, second, third, nameOut);
                                // Reads the second stage's stored reading; -1 means nothing is
                                // cached, so the result is rebuilt.
                                long storedAt = holderClass.getField((String) nameOut[0]).getLong(null);
                                if (storedAt == -1L) {
                                    break rebuildSecondResult;
                                }
                                int[] clockKey = {};
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                int clockLength = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 21;
                                Object[] clockOut = new Object[1];
                                decodeName(clockKey, clockLength, clockOut);
                                Class<?> clockClass = Class.forName((String) clockOut[0]);
                                int[] nowKey = {};
                                int nowLength = 15 - (ViewConfiguration.getTapTimeout() >> 16);
                                Object[] nowOut = new Object[1];
                                decodeName(nowKey, nowLength, nowOut);
                                // The cached second-stage result is rebuilt only when its reading
                                // plus this window falls below the current clock reading. Any
                                // failure in this block becomes a plain `RuntimeException`.
                                if (storedAt + 4611686018427387777L < (Long) clockClass.getDeclaredMethod((String) nowOut[0]).invoke(null)) {
                                    break rebuildSecondResult;
                                }
                            } catch (Exception caught) {
                                throw new RuntimeException();
                            }
                            // The parity of `tickB` + 101 picks between two equivalent unpack
                            // paths that differ only in the second key argument, 1 or 0. For
                            // example, `tickB` = 1 gives 102, which is even, so the else branch
                            // with 0 runs.
                            int step = tickB + 101;
                            tickA = step % 128;
                            Object unpacked;
                            if (step % 2 != 0) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class holderClass = (Class) fromFieldSet.isLogoutPending(261
                                        - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                        (char) TextUtils.getTrimmedLength(""), 18 - View.resolveSize(0, 0));
                                byte first = (byte) table[47];
                                byte second = (byte) table[18];
                                byte third = (byte) -table[7];
                                Object[] nameOut = new Object[1];
                                decodeBytes(first, second, third, nameOut);
                                Object storedValue = holderClass.getField((String) nameOut[0]).get(null);
                                try {
                                    Object[] keyArgs = new Object[3];
                                    keyArgs[2] = 11;
                                    keyArgs[1] = 1;
                                    keyArgs[0] = 33955207;
                                    Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                                    if (keyMethod == null) {
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        Class keyClass = (Class) fromFieldSet.isLogoutPending(260
                                                - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                                (char) Color.blue(0),
                                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 18);
                                        byte keySecond = (byte) table[39];
                                        byte keyThird = (byte) -table[7];
                                        Object[] keyNameOut = new Object[1];
                                        // The key method name is decoded from a fixed first byte,
                                        // 60, rather than a table entry.
                                        decodeBytes((byte) 60, keySecond, keyThird, keyNameOut);
                                        keyMethod = keyClass.getMethod((String) keyNameOut[0], int.class, int.class, int.class);
                                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, keyMethod);
                                    }
                                    int key = (Integer) ((java.lang.reflect.Method) keyMethod).invoke(null, keyArgs);
                                    Object[] unpackArgs = new Object[2];
                                    unpackArgs[1] = key;
                                    unpackArgs[0] = storedValue;
                                    Object unpackMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                                    if (unpackMethod == null) {
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        unpackMethod = ((Class) fromFieldSet.isLogoutPending((complexToFloat > 0.0F ? 1
                                                : complexToFloat == 0.0F ? 0 : -1) + 1367,
                                                (char) (TextUtils.indexOf("", '0', 0) + 1),
                                                (ViewConfiguration.getKeyRepeatDelay() >> 16) + 14))
                                                .getMethod("isLogoutPending", Object[].class, int.class);
                                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, unpackMethod);
                                    }
                                    // Unpacks the stored second-stage object with the derived key;
                                    // the cast to `Object[]` happens below.
                                    unpacked = ((java.lang.reflect.Method) unpackMethod).invoke(null, unpackArgs);
                                } catch (Throwable caught) {
                                    invokeFailure = caught;
                                    break invocationFailed;
                                }
                            } else {
                                Class holderClass = (Class) fromFieldSet.isLogoutPending(View.resolveSize(0, 0) + 260,
                                        (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                        18 - KeyEvent.keyCodeFromString(""));
                                byte first = (byte) table[47];
                                byte second = (byte) table[18];
                                byte third = (byte) -table[7];
                                Object[] nameOut = new Object[1];
                                decodeBytes(first, second, third, nameOut);
                                Object storedValue = holderClass.getField((String) nameOut[0]).get(null);
                                try {
                                    Object[] keyArgs = new Object[3];
                                    keyArgs[2] = 11;
                                    keyArgs[1] = 0;
                                    keyArgs[0] = 33955207;
                                    Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                                    if (keyMethod == null) {
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        Class keyClass = (Class) fromFieldSet.isLogoutPending((uptimeMillis < 0L
                                                ? -1 : uptimeMillis == 0L ? 0 : 1) + 259,
                                                (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                                Color.red(0) + 18);
                                        byte keySecond = (byte) table[39];
                                        byte keyThird = (byte) -table[7];
                                        Object[] keyNameOut = new Object[1];
                                        decodeBytes((byte) 60, keySecond, keyThird, keyNameOut);
                                        keyMethod = keyClass.getMethod((String) keyNameOut[0], int.class, int.class, int.class);
                                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, keyMethod);
                                    }
                                    int key = (Integer) ((java.lang.reflect.Method) keyMethod).invoke(null, keyArgs);
                                    Object[] unpackArgs = new Object[2];
                                    unpackArgs[1] = key;
                                    unpackArgs[0] = storedValue;
                                    Object unpackMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                                    if (unpackMethod == null) {
                                        unpackMethod = ((Class) fromFieldSet.isLogoutPending(TextUtils.indexOf("", '0') + 1368,
                                                (char) KeyEvent.keyCodeFromString(""),
                                                TextUtils.getOffsetBefore("", 0) + 14))
                                                .getMethod("isLogoutPending", Object[].class, int.class);
                                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, unpackMethod);
                                    }
                                    unpacked = ((java.lang.reflect.Method) unpackMethod).invoke(null, unpackArgs);
                                } catch (Throwable caught) {
                                    invokeFailure = caught;
                                    break invocationFailed;
                                }
                            }
                            try {
                                // A stored value that is not an `Object[]` fails this cast, and
                                // the failure is routed like any other invocation error.
                                secondResult = (Object[]) unpacked;
                                break secondResultReady;
                            } catch (Throwable caught) {
                                invokeFailure = caught;
                                break invocationFailed;
                            }
                        }
                        // Rebuild path for the second stage, reached when its stored reading is -1
                        // or outside its window.
                        int[] classKey = {};
                        int classLength = 16 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                        Object[] classOut = new Object[1];
                        decodeName(classKey, classLength, classOut);
                        Class<?> helperClass = Class.forName((String) classOut[0]);
                        int[] methodKey = {};
                        int methodLength = TextUtils.lastIndexOf("", '0', 0) + 17;
                        Object[] methodOut = new Object[1];
                        decodeName(methodKey, methodLength, methodOut);
                        int seed = (Integer) helperClass.getMethod((String) methodOut[0], Object.class).invoke(null, this);
                        Object keyHolder;
                        try {
                            // The constructor takes one int, and the instance it creates is passed
                            // to the build call below.
                            Object[] constructorArgs = {973115611};
                            Object constructor = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1474242276);
                            if (constructor == null) {
                                int classIndex = 243 - TextUtils.indexOf("", '0', 0, 0);
                                char classKeyChar = (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 45295);
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                constructor = ((Class) fromFieldSet.isLogoutPending(classIndex, classKeyChar,
                                        (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 15))
                                        .getDeclaredConstructor(int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1474242276, constructor);
                            }
                            keyHolder = ((Constructor) constructor).newInstance(constructorArgs);
                        } catch (Throwable caught) {
                            invokeFailure = caught;
                            break invocationFailed;
                        }
                        // Builds the second-stage result from the seed, 0, the constructed object
                        // and the same constant used as the first key argument on the cached path.
                        secondResult = ImageUtil.onXdkEvent$58c50d7d(seed, 0, keyHolder, 33955207);
                        Class holderClass = (Class) fromFieldSet.isLogoutPending(260
                                - (KeyEvent.getMaxKeyCode() >> 16), (char) TextUtils.indexOf("", "", 0),
                                18 - View.resolveSizeAndState(0, 0, 0));
                        byte first = (byte) table[47];
                        byte second = (byte) table[18];
                        byte third = (byte) -table[7];
                        Object[] nameOut = new Object[1];
                        decodeBytes(first, second, third, nameOut);
                        // Stores the rebuilt second-stage result in the static field read on the
                        // cached path.
                        holderClass.getField((String) nameOut[0]).set(null, secondResult);
                        long now;
                        try {
                            int[] clockKey = {};
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            // `TypedValue.complexToFraction(0, 0, 0)` is 0, so the sign term is 0
                            // and the name length is 22, as in the first stage.
                            int clockLength = 22 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                            Object[] clockOut = new Object[1];
                            decodeName(clockKey, clockLength, clockOut);
                            Class<?> clockClass = Class.forName((String) clockOut[0]);
                            int[] nowKey = {};
                            int nowLength = 15 - (ViewConfiguration.getScrollBarSize() >> 8);
                            Object[] nowOut = new Object[1];
                            decodeName(nowKey, nowLength, nowOut);
                            now = (Long) clockClass.getDeclaredMethod((String) nowOut[0]).invoke(null);
                        } catch (Exception caught) {
                            throw new RuntimeException();
                        }
                        Long timestamp = now;
                        // `MeasureSpec.getMode(0)` is 0, so the class index is 260;
                        // `PointF.length(0, 0)` is 0, so the character is 0.
                        int timeClassIndex = View.MeasureSpec.getMode(0) + 260;
                        float length = PointF.length(0.0F, 0.0F);
                        Class timeHolderClass = (Class) fromFieldSet.isLogoutPending(timeClassIndex,
                                (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                17 - ImageFormat.getBitsPerPixel(0));
                        byte timeFirst = (byte) table[5];
                        byte timeSecond = (byte) table[39];
                        byte timeThird = (byte) table[18];
                        Object[] timeNameOut = new Object[1];
                        decodeBytes(timeFirst, timeSecond, timeThird, timeNameOut);
                        // Saves the new reading in the field checked at the start of this stage.
                        timeHolderClass.getField((String) timeNameOut[0]).set(null, timestamp);
                    }
                    // Same comparison as the first stage, but here slot 2 holds the key to release
                    // instead of slot 9.
                    int expectedSecond = ((int[]) secondResult[1])[0];
                    int actualSecond = ((int[]) secondResult[0])[0];
                    if (actualSecond == expectedSecond) {
                        int releaseKey = ((int[]) secondResult[2])[0];
                        try {
                            // The key method here takes three ints: the slot 2 value, 0 and 11.
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 11;
                            keyArgs[1] = 0;
                            keyArgs[0] = releaseKey;
                            Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                            if (keyMethod == null) {
                                int classIndex = (ViewConfiguration.getTouchSlop() >> 8) + 260;
                                char classKeyChar = (char) (ViewConfiguration.getFadingEdgeLength() >> 16);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class keyClass = (Class) fromFieldSet.isLogoutPending(classIndex, classKeyChar,
                                        (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 19);
                                byte keySecond = (byte) table[39];
                                byte keyThird = (byte) -table[7];
                                Object[] keyNameOut = new Object[1];
                                decodeBytes((byte) 60, keySecond, keyThird, keyNameOut);
                                keyMethod = keyClass.getMethod((String) keyNameOut[0], int.class, int.class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, keyMethod);
                            }
                            int key = (Integer) ((java.lang.reflect.Method) keyMethod).invoke(null, keyArgs);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = key;
                            unpackArgs[0] = secondResult;
                            Object unpackMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                            if (unpackMethod == null) {
                                unpackMethod = ((Class) fromFieldSet.isLogoutPending(1367
                                        - (ViewConfiguration.getEdgeSlop() >> 16),
                                        (char) (TextUtils.indexOf("", '0') + 1), 14 - View.MeasureSpec.getSize(0)))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, unpackMethod);
                            }
                            ((java.lang.reflect.Method) unpackMethod).invoke(null, unpackArgs);
                        } catch (Throwable caught) {
                            invokeFailure = caught;
                            break invocationFailed;
                        }
                    } else {
                        int[] trap = new int[actualSecond];
                        int lastIndex = actualSecond - 1;
                        trap[lastIndex] = 1;
                        Toast.makeText(null, trap[actualSecond * lastIndex % 2 - 1], 1).show();
                        // Releases slot 2 through the same key and unpack calls as the matching
                        // branch.
                        int releaseKey = ((int[]) secondResult[2])[0];
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 11;
                            keyArgs[1] = 0;
                            keyArgs[0] = releaseKey;
                            Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                            if (keyMethod == null) {
                                int classIndex = 260 - (ViewConfiguration.getScrollBarSize() >> 8);
                                char classKeyChar = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class keyClass = (Class) fromFieldSet.isLogoutPending(classIndex, classKeyChar,
                                        18 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                                byte keySecond = (byte) table[39];
                                byte keyThird = (byte) -table[7];
                                Object[] keyNameOut = new Object[1];
                                decodeBytes((byte) 60, keySecond, keyThird, keyNameOut);
                                keyMethod = keyClass.getMethod((String) keyNameOut[0], int.class, int.class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, keyMethod);
                            }
                            int key = (Integer) ((java.lang.reflect.Method) keyMethod).invoke(null, keyArgs);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = key;
                            unpackArgs[0] = secondResult;
                            Object unpackMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                            if (unpackMethod == null) {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                int unpackIndex = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                        + 1366;
                                char unpackKeyChar = (char) Color.argb(0, 0, 0, 0);
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                unpackMethod = ((Class) fromFieldSet.isLogoutPending(unpackIndex, unpackKeyChar,
                                        13 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, unpackMethod);
                            }
                            ((java.lang.reflect.Method) unpackMethod).invoke(null, unpackArgs);
                        } catch (Throwable caught) {
                            invokeFailure = caught;
                            break invocationFailed;
                        }
                    }
                    try {
                        return;
                    } catch (Throwable caught) {
                        invokeFailure = caught;
                    }
                }
                // Reflective calls wrap failures of the called code, so the cause is rethrown when
                // present; otherwise the throwable itself is rethrown.
                Throwable cause = invokeFailure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw invokeFailure;
            }
            throw new RuntimeException();
        } catch (Throwable thrown) {
            // Any throwable from the steps above leaves through `rethrow`, keeping its original
            // type.
            throw rethrow(thrown);
        }
    }

    // Decodes an int-packed name using round keys derived from keyTable.
    private static void decodeName(int[] encoded, int outputLength, Object[] out) {
        // The body is wrapped so every failure, including the unwrapped causes below, leaves
        // through `rethrow`.
        try {
            int i = 2 % 2;
            // Per-call state object. `isLogoutPending` is the index of the current int in
            // `encoded`, and `getSignupData` and `isSdkEventCallbackAvailable` hold the left and
            // right halves of the block being decoded.
            FieldSetFieldDescriptorLite fieldSetFieldDescriptorLite = new FieldSetFieldDescriptorLite();
            char[] block = new char[4];
            // Each int yields two chars, so two ints give four chars per block. An input of n ints
            // fills at most 2n chars.
            char[] decoded = new char[encoded.length * 2];
            int[] rawKeys = keyTable;
            Throwable failure;
            decodeFailed: {
                // The first pass maps every key through the reflective method with id 1335693012.
                if (rawKeys != null) {
                    int keyCount = rawKeys.length;
                    int[] mappedKeys = new int[keyCount];
                    int index = 0;
                    while (index < keyCount) {
                        int step = readIndex + 67;
                        writeIndex = step % 128;
                        if (step % 2 == 0) {
                            int rawKey = rawKeys[index];
                            int mapped;
                            try {
                                Object[] mapArgs = {rawKey};
                                Object mapMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(1335693012);
                                if (mapMethod == null) {
                                    Class mapClass = (Class) fromFieldSet.isLogoutPending((ViewConfiguration.getScrollBarFadeDuration()
                                            >> 16) + 504, (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                            16 - Color.argb(0, 0, 0, 0));
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] nameOut = new Object[1];
                                    decodeBytesAlt(zero, zeroCopy, (byte) (zeroCopy | 0x37), nameOut);
                                    mapMethod = mapClass.getMethod((String) nameOut[0], int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(1335693012, mapMethod);
                                }
                                mapped = (Integer) ((java.lang.reflect.Method) mapMethod).invoke(null, mapArgs);
                            } catch (Throwable caught) {
                                failure = caught;
                                break decodeFailed;
                            }
                            mappedKeys[index] = mapped;
                            continue;
                        }
                        int rawKey = rawKeys[index];
                        int mapped;
                        try {
                            Object[] mapArgs = {rawKey};
                            Object mapMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(1335693012);
                            if (mapMethod == null) {
                                int classIndex = View.MeasureSpec.makeMeasureSpec(0, 0) + 504;
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class mapClass = (Class) fromFieldSet.isLogoutPending(classIndex,
                                        (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                        + 1), 16 - Color.red(0));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] nameOut = new Object[1];
                                decodeBytesAlt(zero, zeroCopy, (byte) (zeroCopy | 0x37), nameOut);
                                mapMethod = mapClass.getMethod((String) nameOut[0], int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(1335693012, mapMethod);
                            }
                            mapped = (Integer) ((java.lang.reflect.Method) mapMethod).invoke(null, mapArgs);
                        } catch (Throwable caught) {
                            failure = caught;
                            break decodeFailed;
                        }
                        mappedKeys[index] = mapped;
                        index++;
                    }
                    // This mapped copy is used only for its length; the round keys themselves come
                    // from the second mapping below.
                    rawKeys = mappedKeys;
                }
                int keyCount = rawKeys.length;
                int[] roundKeys = new int[keyCount];
                // Maps the key table again to produce the round keys. Unlike the first pass, a
                // failure here rethrows its cause at once instead of leaving the block.
                int[] sourceKeys = keyTable;
                if (sourceKeys != null) {
                    int sourceCount = sourceKeys.length;
                    int[] mappedSource = new int[sourceCount];
                    for (int index = 0; index < sourceCount; index++) {
                        int rawKey = sourceKeys[index];
                        int mapped;
                        try {
                            Object[] mapArgs = {rawKey};
                            Object mapMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(1335693012);
                            if (mapMethod == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class mapClass = (Class) fromFieldSet.isLogoutPending(505
                                        - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                        (char) View.resolveSize(0, 0), Color.argb(0, 0, 0, 0) + 16);
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] nameOut = new Object[1];
                                decodeBytesAlt(zero, zeroCopy, (byte) (zeroCopy | 0x37), nameOut);
                                mapMethod = mapClass.getMethod((String) nameOut[0], int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(1335693012, mapMethod);
                            }
                            mapped = (Integer) ((java.lang.reflect.Method) mapMethod).invoke(null, mapArgs);
                        } catch (Throwable caught) {
                            Throwable cause = caught.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw caught;
                        }
                        mappedSource[index] = mapped;
                    }
                    sourceKeys = mappedSource;
                }
                // Copies `keyCount` mapped entries into the round keys. Both arrays come from the
                // same table, so their lengths match.
                System.arraycopy(sourceKeys, 0, roundKeys, 0, keyCount);
                // The block index starts at 0 and advances only through the reflective call at the
                // end of each block; the loop ends when it reaches `encoded.length`.
                fieldSetFieldDescriptorLite.isLogoutPending = 0;
                roundFailed: while (true) {
                    if (fieldSetFieldDescriptorLite.isLogoutPending < encoded.length) {
                        int step = writeIndex + 65;
                        readIndex = step % 128;
                        int parity = step % 2;
                        // Splits two ints into four 16-bit chars and rejoins them into halves.
                        // Because `char` is unsigned, 0x12345678 splits into 0x1234 and 0x5678 and
                        // rejoins to the same value.
                        block[0] = (char) (encoded[fieldSetFieldDescriptorLite.isLogoutPending] >> 16);
                        block[1] = (char) encoded[fieldSetFieldDescriptorLite.isLogoutPending];
                        block[2] = (char) (encoded[fieldSetFieldDescriptorLite.isLogoutPending + 1] >> 16);
                        block[3] = (char) encoded[fieldSetFieldDescriptorLite.isLogoutPending + 1];
                        fieldSetFieldDescriptorLite.getSignupData = (block[0] << 16) + block[1];
                        fieldSetFieldDescriptorLite.isSdkEventCallbackAvailable = (block[2] << 16) + block[3];
                        // The same static call runs on the round keys before and after each block.
                        FieldSetFieldDescriptorLite.isSdkEventCallbackAvailable(roundKeys);
                        // Sixteen Feistel rounds. Each XORs the left half with that round's key,
                        // mixes it, computes a round value reflectively, then shifts the right
                        // half to the left and puts the round value on the right.
                        for (int round = 0; round < 16; round++) {
                            int roundStep = writeIndex + 33;
                            readIndex = roundStep % 128;
                            int roundParity = roundStep % 2;
                            fieldSetFieldDescriptorLite.getSignupData ^= roundKeys[round];
                            // The mixed value is derived from the freshly keyed left half and
                            // becomes the second argument of the round method.
                            int mixed = FieldSetFieldDescriptorLite.isLogoutPending(fieldSetFieldDescriptorLite.getSignupData);
                            int roundResult;
                            try {
                                Object[] roundArgs = new Object[4];
                                roundArgs[3] = fieldSetFieldDescriptorLite;
                                roundArgs[2] = fieldSetFieldDescriptorLite;
                                roundArgs[1] = mixed;
                                roundArgs[0] = fieldSetFieldDescriptorLite;
                                Object roundMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(1965193682);
                                if (roundMethod == null) {
                                    int classIndex = 1140 - View.getDefaultSize(0, 0);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class roundClass = (Class) fromFieldSet.isLogoutPending(classIndex,
                                            (char) (65420 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                            (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 20);
                                    byte zero = (byte) 0;
                                    byte zeroCopy = (byte) zero;
                                    Object[] nameOut = new Object[1];
                                    decodeBytesAlt(zero, zeroCopy, (byte) (zeroCopy | 0x38), nameOut);
                                    // The round method takes the state object three times plus the
                                    // mixed int, in that order.
                                    roundMethod = roundClass.getMethod((String) nameOut[0], Object.class, int.class,
                                            Object.class, Object.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(1965193682, roundMethod);
                                }
                                roundResult = (Integer) ((java.lang.reflect.Method) roundMethod).invoke(null, roundArgs);
                            } catch (Throwable caught) {
                                failure = caught;
                                break roundFailed;
                            }
                            fieldSetFieldDescriptorLite.getSignupData = fieldSetFieldDescriptorLite.isSdkEventCallbackAvailable;
                            fieldSetFieldDescriptorLite.isSdkEventCallbackAvailable = roundResult;
                        }
                        // Undoes the last round's swap, then whitens: the right half is XORed with
                        // key 16 and the left with key 17. Round keys therefore need at least 18
                        // entries.
                        int swap = fieldSetFieldDescriptorLite.getSignupData;
                        fieldSetFieldDescriptorLite.getSignupData = fieldSetFieldDescriptorLite.isSdkEventCallbackAvailable;
                        fieldSetFieldDescriptorLite.isSdkEventCallbackAvailable = swap;
                        fieldSetFieldDescriptorLite.isSdkEventCallbackAvailable ^= roundKeys[16];
                        fieldSetFieldDescriptorLite.getSignupData ^= roundKeys[17];
                        int left = fieldSetFieldDescriptorLite.getSignupData;
                        int right = fieldSetFieldDescriptorLite.isSdkEventCallbackAvailable;
                        // Splits the final halves back into four chars, high half first.
                        block[0] = (char) (fieldSetFieldDescriptorLite.getSignupData >>> 16);
                        block[1] = (char) fieldSetFieldDescriptorLite.getSignupData;
                        block[2] = (char) (fieldSetFieldDescriptorLite.isSdkEventCallbackAvailable >>> 16);
                        block[3] = (char) fieldSetFieldDescriptorLite.isSdkEventCallbackAvailable;
                        FieldSetFieldDescriptorLite.isSdkEventCallbackAvailable(roundKeys);
                        // Writes the four chars at twice the block index: block index 0 fills
                        // positions 0 to 3, and index 2 fills 4 to 7.
                        decoded[fieldSetFieldDescriptorLite.isLogoutPending * 2] = block[0];
                        decoded[fieldSetFieldDescriptorLite.isLogoutPending * 2 + 1] = block[1];
                        decoded[fieldSetFieldDescriptorLite.isLogoutPending * 2 + 2] = block[2];
                        decoded[fieldSetFieldDescriptorLite.isLogoutPending * 2 + 3] = block[3];
                        try {
                            // Passes the state object twice to the reflective advance method,
                            // which moves the block index forward; if it does not, the same block
                            // is decoded again.
                            Object[] advanceArgs = {fieldSetFieldDescriptorLite, fieldSetFieldDescriptorLite};
                            Object advanceMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-967270017);
                            if (advanceMethod == null) {
                                Class advanceClass = (Class) fromFieldSet.isLogoutPending(1073
                                        - (KeyEvent.getMaxKeyCode() >> 16), (char) View.resolveSize(0, 0),
                                        28 - Gravity.getAbsoluteGravity(0, 0));
                                byte zero = (byte) 0;
                                byte zeroCopy = (byte) zero;
                                Object[] nameOut = new Object[1];
                                decodeBytesAlt(zero, zeroCopy, (byte) zeroCopy, nameOut);
                                advanceMethod = advanceClass.getMethod((String) nameOut[0], Object.class, Object.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-967270017, advanceMethod);
                            }
                            ((java.lang.reflect.Method) advanceMethod).invoke(null, advanceArgs);
                            continue;
                        } catch (Throwable caught) {
                            failure = caught;
                            break;
                        }
                    }
                    // Keeps the first `outputLength` chars. It must not exceed twice
                    // `encoded.length`, or the `String` constructor throws
                    // `StringIndexOutOfBoundsException`.
                    out[0] = new String(decoded, 0, outputLength);
                    return;
                }
            }
            // Unwraps the cause of a failed reflective call, as the outer catch in
            // `attachBaseContext` does.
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
        int i = 2 % 2;
        int step = tickA + 47;
        tickB = step % 128;
        int parity = step % 2;
        // Pause handling is all in the superclass; the arithmetic around it advances the shared
        // counters, keeping each in 0..127.
        super.onPause();
        int nextStep = tickA + 15;
        tickB = nextStep % 128;
        if (nextStep % 2 == 0) {
            int trap = 72 / 0;
        }
    }

    @Override
    public void onResume() {
        int i = 2 % 2;
        int step = tickB + 53;
        tickA = step % 128;
        int parity = step % 2;
        // Resume handling is all in the superclass; the counter steps use `tickB` + 53 before the
        // call and `tickA` + 65 after it.
        super.onResume();
        if (parity != 0) {
            throw null;
        }
        int nextStep = tickA + 65;
        tickB = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onStart() {
        int i = 2 % 2;
        int step = tickA + 11;
        tickB = step % 128;
        int parity = step % 2;
        // Start handling is all in the superclass; both counter steps here write to `tickB`.
        super.onStart();
        int nextStep = tickA + 43;
        tickB = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    @Override
    public void onCreate(Bundle bundle) {
        int i = 2 % 2;
        int step = tickA + 77;
        tickB = step % 128;
        int parity = step % 2;
        // Creation is delegated to the superclass; the counter updates before and after it use
        // `tickA` + 77 and `tickA` + 21.
        super.onCreate(bundle);
        if (parity == 0) {
            throw null;
        }
        int nextStep = tickA + 21;
        tickB = nextStep % 128;
        if (nextStep % 2 == 0) {
            throw null;
        }
    }

    private static void decodeBytes(short start, short seed, short count, Object[] out) {
        // Builds a string of `count` + 10 chars. The first char is 111 - 2 * `seed`, and each
        // later one subtracts the next table byte and adds 2, reading `encodedBytes` from index
        // `start` + 5 onward. Callers pass bytes, which widen to short.
        int position = start + 4;
        int value = 111 - seed * 2;
        byte[] source = encodedBytes;
        // With `count` 0 the result has 10 bytes and the loop reads table entries `start` + 5
        // through `start` + 13.
        byte[] result = new byte[count + 10];
        int lastIndex = count + 9;
        int index;
        if (source == null) {
            value = position + -value + 2;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            // Each value is truncated to a byte; `new String(bytes, 0)` then maps each byte to a
            // char in 0..255 with a zero high byte.
            result[index] = (byte) value;
            int next = index + 1;
            if (index == lastIndex) {
                out[0] = new String(result, 0);
                return;
            }
            position++;
            value = value + -source[position] + 2;
            index = next;
        }
    }

    private static void decodeBytesAlt(byte start, short halfLength, byte seed, Object[] out) {
        // Produces 2 * `halfLength` + 1 chars. The first is 122 - `seed`, and each later one adds
        // the next byte of `emptyBytes` starting at `start` * 4 + 4.
        int value = 122 - seed;
        byte[] source = emptyBytes;
        int position = start * 4 + 4;
        // With `halfLength` 0, `lastIndex` is 0, so one byte is written and the loop returns
        // before reading the table.
        int lastIndex = halfLength * 2;
        byte[] result = new byte[lastIndex + 1];
        int index;
        if (source == null) {
            int nextPosition = position;
            nextPosition++;
            index = 0;
            value = position + lastIndex;
            position = nextPosition;
        } else {
            index = 0;
        }
        while (true) {
            result[index] = (byte) value;
            if (index == lastIndex) {
                out[0] = new String(result, 0);
                return;
            }
            index++;
            byte delta = source[position];
            position++;
            value = delta + value;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Java erases `T`, so this unchecked cast performs no check and the original throwable is
        // thrown as is. The declared `RuntimeException` return is never produced; callers write
        // `throw rethrow(x)` only to satisfy the compiler's flow analysis.
        throw (T) thrown;
    }
}
