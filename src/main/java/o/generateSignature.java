/*
 * Abstract activity base that, once a context exists, hands an application component to a root
 * component taken from a lazily built binding, and routes the default view-model factory through a
 * helper. attachBaseContext runs two similar stages. Each stage reuses a cached result array while
 * its stored timestamp is fresh, or else computes a new one from an int derived from this object
 * and writes the array and the time back. It then compares two int slots and passes the array on
 * with a derived key. Classes, fields and methods are named at run time, and resolved reflective
 * members are kept in fromFieldSet.handleMediaPlayPauseIfPendingOnHandler under fixed int keys.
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
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import io.realm.internal.coroutines.InternalFlowFactory$changesetFrom$3$$ExternalSyntheticLambda0;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;
import androidx.lifecycle.ViewModelProvider;

/**
 * Subclasses get the binding through isLogoutPending or component and may replace createBinding.
 * They also inherit the session start that the constructor arranges. The static counters below are
 * shared by every instance and by the static decode helpers.
 */
public abstract class generateSignature extends _init_lambda4 implements DoctorInfoTeleconsultationAdapterDoctorTeleconsultationHolder {

    /**
     * Written once under bindingLock and then read without the lock. Being volatile is what lets a
     * thread on the fast path see a fully constructed binding rather than a partly published
     * reference.
     */
    private volatile WhatWillYouGetAdapterBodyHolder_ViewBinding cachedBinding;
    /**
     * Private monitor for creating the binding, so no outside code can hold it and delay
     * isLogoutPending.
     */
    private final Object bindingLock = new Object();

    /**
     * Set by startSession before it wires the components, so the wiring runs at most once per
     * instance. It is a plain field, and bindingLock does not guard it.
     */
    private boolean sessionStarted = false;

    /**
     * Registers the listener during construction, so it is in place before the host delivers a
     * context.
     */
    generateSignature() {
        registerContextListener();
    }

    /**
     * Adds a ParcelableVolumeInfo callback through the inherited addOnContextAvailableListener.
     * Its onXdkEvent ignores the Context it receives and only calls startSession, which subclasses
     * may override.
     */
    private void registerContextListener() {
        int i = 2 % 2;
        addOnContextAvailableListener(new ParcelableVolumeInfo() {
            @Override
            public void onXdkEvent(Context context) {
                startSession();
            }
        });
        // Counter step used throughout this class: opCounterB plus a constant, reduced modulo 128,
        // is stored in opCounterA. For example, opCounterB = 1 gives 30 here.
        int next = opCounterB + 29;
        opCounterA = next % 128;
        int parity = next % 2;
    }

    @Override
    public final Object component() {
        int i = 2 % 2;
        int next = opCounterB + 13;
        opCounterA = next % 128;
        if (next % 2 != 0) {
            isLogoutPending().component();
            throw null;
        }
        // The value comes from the binding's component method on each call; this class keeps no
        // copy of it.
        Object component = isLogoutPending().component();
        // This second counter step reads opCounterA as just written above, so the two steps depend
        // on their order: opCounterB = 1 leads to 14 in opCounterA and then 79 in opCounterB.
        int after = opCounterA + 65;
        opCounterB = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
        return component;
    }

    /**
     * Factory hook for the binding, passing this as its owner. In the shown code only
     * isLogoutPending calls it, inside the lock, so with the double check an override runs at most
     * once per instance.
     */
    protected WhatWillYouGetAdapterBodyHolder_ViewBinding createBinding() {
        int i = 2 % 2;
        WhatWillYouGetAdapterBodyHolder_ViewBinding binding = new WhatWillYouGetAdapterBodyHolder_ViewBinding(this);
        int next = opCounterB + 35;
        opCounterA = next % 128;
        int parity = next % 2;
        return binding;
    }

    // Lazily creates the binding with double-checked locking.
    public final WhatWillYouGetAdapterBodyHolder_ViewBinding isLogoutPending() {
        // Fast path: once the binding exists, callers return without taking the lock.
        if (cachedBinding == null) {
            synchronized (bindingLock) {
                // Checked again under the lock because another thread may have created the binding
                // while this one waited. Without this check createBinding could run twice, and one
                // of the two bindings would be dropped.
                if (cachedBinding == null) {
                    cachedBinding = createBinding();
                }
            }
        }
        // The field is never cleared in the shown code, so every later call returns the same
        // binding.
        return cachedBinding;
    }

    /**
     * Runs from the context-available callback. It fetches the root component through component(),
     * casts it to getChannelSubscriptions, casts the helper's result to PubNubUtil, and then calls
     * getSignupData to connect the two.
     */
    protected void startSession() {
        int i = 2 % 2;
        // Here the modulo result is kept in the local wrapped, which the guarded branch then
        // advances by 123 before storing into opCounterA. For opCounterA = 0, wrapped is 77 and
        // opCounterA becomes 200 % 128 = 72.
        int next = opCounterA + 77;
        int wrapped = next % 128;
        opCounterB = wrapped;
        int parity = next % 2;
        if (!sessionStarted) {
            wrapped += 123;
            opCounterA = wrapped % 128;
            int innerParity = wrapped % 2;

            // Set before the component lookups, so if component(), a cast or getSignupData throws,
            // the flag stays true and later callbacks do not retry the wiring.
            sessionStarted = true;

            // A ClassCastException here means the binding's component is not a
            // getChannelSubscriptions.
            getChannelSubscriptions rootComponent =
                    (getChannelSubscriptions) component();

            // The helper receives this activity; its result must be a PubNubUtil or the cast
            // fails.
            PubNubUtil applicationComponent =
                    (PubNubUtil) RejectedGlucosemeterDataAdapterItemHolder.isSdkEventCallbackAvailable(this);

            // Passes the application component into the root component; this class keeps a
            // reference to neither afterwards.
            rootComponent.getSignupData(applicationComponent);
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        int next = opCounterA + 21;
        opCounterB = next % 128;
        int parity = next % 2;
        ViewModelProvider.Factory defaultFactory =
                super.getDefaultViewModelProviderFactory();
        if (parity == 0) {
            PackageListSubItemAdapterSubItemViewHolder.getInitSettings(this, defaultFactory);
            ((Object) null).hashCode();
            throw null;
        }

        return PackageListSubItemAdapterSubItemViewHolder.getInitSettings(this, defaultFactory);
    }

    private static final int seedA = 180;
    /**
     * stateA is only read and stateB only written in the shown code. Both are used by decodeChars,
     * which on every loop pass sets stateB from stateA plus a constant, modulo 128.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * Source bytes for decodeBytes. attachBaseContext also reads single entries at fixed indices
     * up to 68 to form the bytes it passes to decodeBytes, so the array needs at least 69 entries.
     */
    private static final byte[] byteTable = new byte[]{};
    /**
     * Passed as the first byte to decodeBytes when naming the method stored under key 841056866.
     */
    private static final int encodedLength = 61;
    /**
     * Source bytes for decodeTable. Its length also sets the second and third arguments used to
     * name the method stored under key -1649871191.
     */
    private static final byte[] tableBytes = new byte[]{};
    /**
     * opCounterA and opCounterB are advanced by the activity methods and the helpers through
     * plus-constant, modulo-128 steps, so both always stay in 0 to 127 once written.
     */
    private static int opCounterA = 0;
    private static int opCounterB = 1;
    /**
     * The three xorKey values are mixed into every char that decodeChars produces. Each is first
     * combined with the same fixed long, and only the low 16 bits of each term reach the output
     * char.
     */
    private static long xorKeyLong = -5326735687735406208L;
    private static int xorKeyInt = 1076007296;
    private static char xorKeyChar = '\u9a11';

    // Reads, validates and refreshes stored state through reflectively resolved helpers.
    @Override
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            // The superclass gets the context before any check runs, so a failing check propagates
            // out of attachBaseContext after the context is already stored.
            super.attachBaseContext(context);
            // Breaking out of this block lands on the plain RuntimeException thrown just after it.
            // As a result, a failure while reading stage one's stored time, or during the first
            // clock call, is reported without a cause.
            guarded: {
                byte[] table;
                long storedTime;
                Exception failure;
                try {
                    // The argument triple evaluates to (181, 26267, 29) through zero-valued
                    // platform calls: getTrimmedLength of an empty string is 0, Color.red(0) is 0,
                    // and the key repeat delay shifted right by 16 is 0 for the platform default.
                    // Every stage-one class lookup in this method builds this same triple from
                    // different calls.
                    Class stateClass = (Class) fromFieldSet.isLogoutPending(TextUtils.getTrimmedLength("") + 181,
                            (char) (26267 - (ViewConfiguration.getKeyRepeatDelay() >> 16)), 29 - Color.red(0));
                    table = byteTable;
                    // Bytes 19, 62 and 19 of byteTable name the stage-one timestamp field. The
                    // write-back after a recompute uses the same three bytes, so the read and the
                    // write hit one field.
                    byte first = table[19];
                    byte second = (byte) table[62];
                    Object[] fieldName = new Object[1];
                    decodeBytes((byte) first, second, (byte) first, fieldName);
                    // A static field, hence the null receiver. getLong fails if the field is not a
                    // long, and that failure leaves through the guarded break.
                    storedTime = stateClass.getField((String) fieldName[0]).getLong(null);
                } catch (Exception caught) {
                    failure = caught;
                    break guarded;
                }
                Throwable thrown;
                reflective: {
                    Object[] firstResult;
                    firstCheck: {
                        // A value of -1 means no stored time; it skips the cached path and goes
                        // straight to recomputing.
                        if (storedTime != -1L) {
                            int next = opCounterB + 117;
                            opCounterA = next % 128;
                            int parity = next % 2;
                            // The stored time stays usable for 1874 units of whatever the clock
                            // method returns. A stored time of 10,000 gives an expiry of 11,874,
                            // so a clock value of 11,874 reuses the cache and 11,875 recomputes.
                            long expiry = storedTime + 1874L;
                            long now;
                            try {
                                char[] classInput = {};
                                float maxVolume = AudioTrack.getMaxVolume();
                                // The platform's maximum volume is positive, so this sign step
                                // gives 1 - 1 = 0 as the shift for decodeChars.
                                int classShift = 1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                                char[] classKeys = {};
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                char classMask = (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                                char[] classSeeds = {};
                                Object[] className = new Object[1];
                                decodeChars(classInput, classShift, classKeys, classMask, classSeeds, className);
                                // The clock class and its no-argument static method are both named
                                // at run time; the Long it returns is the comparison value called
                                // now.
                                Class<?> clockClass = Class.forName((String) className[0]);
                                char[] methodInput = {};
                                int methodShift = -1146375115 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                char[] methodKeys = {};
                                float minVolume = AudioTrack.getMinVolume();
                                char methodMask = (char) (34782 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                char[] methodSeeds = {};
                                Object[] methodName = new Object[1];
                                decodeChars(methodInput, methodShift, methodKeys, methodMask, methodSeeds, methodName);
                                now = (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                            } catch (Exception caught) {
                                failure = caught;
                                break guarded;
                            }
                            // Fresh cache: the array kept in a static field is read back and
                            // unpacked instead of being recomputed.
                            if (expiry >= now) {
                                Class stateClass = (Class) fromFieldSet.isLogoutPending(229
                                        - AndroidCharacter.getMirror('0'),
                                        (char) (KeyEvent.keyCodeFromString("") + 26267),
                                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 29);
                                // Bytes 48 minus one, 19 and 49 name the stage-one result field.
                                // The recompute path stores its array under the same name, which
                                // is what this read returns on later runs.
                                byte first = (byte) (table[48] - 1);
                                byte second = (byte) table[19];
                                byte third = (byte) table[49];
                                Object[] fieldName = new Object[1];
                                decodeBytes(first, second, third, fieldName);
                                Object cached = stateClass.getField((String) fieldName[0]).get(null);
                                try {
                                    Object[] keyArgs = new Object[2];
                                    // The two-int key method gets 0 and the fixed value
                                    // -675009386; that same value is also the third argument of
                                    // the recompute call.
                                    keyArgs[1] = 0;
                                    keyArgs[0] = -675009386;
                                    // Resolved reflective members are kept in this shared lookup
                                    // under fixed int keys. On a miss, the class and name are
                                    // resolved and the member is put back, so later calls skip
                                    // that work.
                                    Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                                    if (keyMethod == null) {
                                        Class keyClass = (Class) fromFieldSet.isLogoutPending(AndroidCharacter.getMirror('0')
                                                + 133, (char) (26266 - TextUtils.indexOf("", '0')),
                                                29 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                        byte keyFirst = table[19];
                                        byte keySecond = (byte) table[62];
                                        Object[] keyName = new Object[1];
                                        decodeBytes((byte) keyFirst, keySecond, (byte) keyFirst, keyName);
                                        // Its name comes from the same bytes as the stage-one
                                        // timestamp field, but here it is looked up as a public
                                        // static method taking two ints.
                                        keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, keyMethod);
                                    }
                                    int key = (Integer) ((java.lang.reflect.Method) keyMethod).invoke(null, keyArgs);
                                    Object[] unpackArgs = new Object[2];
                                    unpackArgs[1] = key;
                                    unpackArgs[0] = cached;
                                    Object unpackMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                                    if (unpackMethod == null) {
                                        // The unpack class triple works out to (1328, 11185, 39).
                                        // Color.red(0) and the shifted repeat delay are 0.
                                        // getPackedPositionForChild(0, 0) sets the child-type top
                                        // bit, so the long is negative, and its sign, -1, plus 40
                                        // gives 39.
                                        int classId = Color.red(0) + 1328;
                                        char classKey = (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 11185);
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        unpackMethod = ((Class) fromFieldSet.isLogoutPending(classId, classKey,
                                                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                                + 40)).getMethod("getInitSettings", Object[].class, int.class);
                                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, unpackMethod);
                                    }
                                    firstResult = (Object[]) ((java.lang.reflect.Method) unpackMethod).invoke(null, unpackArgs);
                                    // Skips the recompute and goes straight to the slot comparison
                                    // with the unpacked array.
                                    break firstCheck;
                                } catch (Throwable caught) {
                                    thrown = caught;
                                    // Reflective failures jump to the end of the reflective block,
                                    // where the cause of an invocation wrapper is rethrown in
                                    // preference to the wrapper itself.
                                    break reflective;
                                }
                            }
                        }
                        // Recompute path, reached when there is no stored time or it has expired.
                        // It first derives an int from this through a static method, taking
                        // Object, that is named at run time.
                        char[] classInput = {};
                        int classShift = KeyEvent.normalizeMetaState(0);
                        char[] classKeys = {};
                        char classMask = (char) (52555 - (ViewConfiguration.getLongPressTimeout() >> 16));
                        char[] classSeeds = {};
                        Object[] className = new Object[1];
                        decodeChars(classInput, classShift, classKeys, classMask, classSeeds, className);
                        // Class.forName and getMethod here are outside any local try, so their
                        // exceptions go straight to the outer catch and keep their own type.
                        Class<?> hashClass = Class.forName((String) className[0]);
                        char[] methodInput = {};
                        int methodShift = View.MeasureSpec.getSize(0);
                        char[] methodKeys = {};
                        char methodMask = (char) (14042 - TextUtils.indexOf("", '0'));
                        char[] methodSeeds = {};
                        Object[] methodName = new Object[1];
                        decodeChars(methodInput, methodShift, methodKeys, methodMask, methodSeeds, methodName);
                        int hash = (Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        try {
                            // In slot order, the arguments are the derived int, 0 and -675009386.
                            // The three-int method kept under 1583371644 turns them into the
                            // stage-one result array.
                            Object[] computeArgs = new Object[3];
                            computeArgs[2] = -675009386;
                            computeArgs[1] = 0;
                            computeArgs[0] = hash;
                            Object computeMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(1583371644);
                            if (computeMethod == null) {
                                Class stateClass = (Class) fromFieldSet.isLogoutPending(181
                                        - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                        (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 26267),
                                        (ViewConfiguration.getPressedStateDuration() >> 16) + 29);
                                // The compute method's name uses the same bytes as the result
                                // field, so one name is looked up on one class twice: once as a
                                // method and once as a field.
                                byte first = (byte) (table[48] - 1);
                                byte second = (byte) table[19];
                                byte third = (byte) table[49];
                                Object[] computeName = new Object[1];
                                decodeBytes(first, second, third, computeName);
                                computeMethod = stateClass.getMethod((String) computeName[0], int.class, int.class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(1583371644, computeMethod);
                            }
                            firstResult = (Object[]) ((java.lang.reflect.Method) computeMethod).invoke(null, computeArgs);
                        } catch (Throwable caught) {
                            thrown = caught;
                            break reflective;
                        }
                        // The triple again evaluates to (181, 26267, 29). The negative child
                        // position gives 180 + 1, the global action key timeout is positive so
                        // 26268 - 1, and the maximum drawing cache size shifted right by 24 is 0.
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class stateClass = (Class) fromFieldSet.isLogoutPending(180
                                - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                (char) (26268
                                - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 29);
                        byte first = (byte) (table[48] - 1);
                        byte second = (byte) table[19];
                        byte third = (byte) table[49];
                        Object[] resultName = new Object[1];
                        decodeBytes(first, second, third, resultName);
                        // The new array is stored before the time is read. If the clock call below
                        // fails, the array is saved but the timestamp is not refreshed, and the
                        // next run still judges the cache by its old time.
                        stateClass.getField((String) resultName[0]).set(null, firstResult);
                        long now;
                        try {
                            char[] clockInput = {};
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            int clockShift = complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1;
                            char[] clockKeys = {};
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            char clockMask = (char) ((currentThreadTimeMillis < -1L ? -1
                                    : currentThreadTimeMillis == -1L ? 0 : 1) - 1);
                            char[] clockSeeds = {};
                            Object[] clockClassName = new Object[1];
                            decodeChars(clockInput, clockShift, clockKeys, clockMask, clockSeeds, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            char[] nowInput = {};
                            int nowShift = View.getDefaultSize(0, 0) - 1146375115;
                            char[] nowKeys = {};
                            char nowMask = (char) (34782 - KeyEvent.normalizeMetaState(0));
                            char[] nowSeeds = {};
                            Object[] nowName = new Object[1];
                            decodeChars(nowInput, nowShift, nowKeys, nowMask, nowSeeds, nowName);
                            now = (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null);
                        } catch (Exception caught) {
                            // Unlike in the guarded reads, a clock failure on the recompute path
                            // becomes a RuntimeException without a cause right here.
                            throw new RuntimeException();
                        }
                        // Boxed because Field.set takes an Object.
                        Long timestamp = now;
                        float complexToFloat = TypedValue.complexToFloat(0);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        // Color.rgb(0, 0, 0) is opaque black, 0xFF000000 or -16777216 as an int,
                        // so -16777187 minus it is 29. elapsedRealtimeNanos is positive, which
                        // gives 26267.
                        Class timeClass = (Class) fromFieldSet.isLogoutPending((complexToFloat > 0.0F ? 1
                                : complexToFloat == 0.0F ? 0 : -1) + 181,
                                (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 26266),
                                -16777187 - Color.rgb(0, 0, 0));
                        byte timeFirst = table[19];
                        byte timeSecond = (byte) table[62];
                        Object[] timeName = new Object[1];
                        decodeBytes((byte) timeFirst, timeSecond, (byte) timeFirst, timeName);
                        // Written under the same name that the start of the method read with
                        // getLong, which completes the refresh. Both the cached and the recomputed
                        // paths reach the comparison below with firstResult set.
                        timeClass.getField((String) timeName[0]).set(null, timestamp);
                    }
                    // Layout relied on here: slots 0 and 1 hold int arrays whose first elements
                    // must match, slots 2 to 8 hold strings, and slot 9 holds an int array with a
                    // key seed. Any other layout fails with a cast or index exception.
                    int expected = ((int[]) firstResult[1])[0];
                    int actual = ((int[]) firstResult[0])[0];
                    // On a mismatch, the method throws a RuntimeException whose message is the
                    // slot-0 value, which ends attachBaseContext.
                    if (actual != expected) {
                        List<String> details = new ArrayList<>();
                        details.add((String) firstResult[2]);
                        details.add((String) firstResult[3]);
                        details.add((String) firstResult[4]);
                        details.add((String) firstResult[5]);
                        details.add((String) firstResult[6]);
                        details.add((String) firstResult[7]);
                        details.add((String) firstResult[8]);
                        throw new RuntimeException(String.valueOf(actual));
                    }
                    // After a match, the key method is applied to slot 9's value and 0, and the
                    // array goes back through getInitSettings with that key. The call's return
                    // value is not kept.
                    int storedKey = ((int[]) firstResult[9])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = storedKey;
                        Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                        if (keyMethod == null) {
                            // Evaluates to (181, 26267, 29): MotionEvent.axisFromString of an
                            // empty string returns -1, and both the empty indexOf and
                            // getPackedPositionGroup(0L) return 0.
                            Class keyClass = (Class) fromFieldSet.isLogoutPending(180
                                    - MotionEvent.axisFromString(""), (char) (TextUtils.indexOf("", "", 0) + 26267),
                                    29 - ExpandableListView.getPackedPositionGroup(0L));
                            byte keyFirst = table[19];
                            byte keySecond = (byte) table[62];
                            Object[] keyName = new Object[1];
                            decodeBytes((byte) keyFirst, keySecond, (byte) keyFirst, keyName);
                            keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, keyMethod);
                        }
                        int key = (Integer) ((java.lang.reflect.Method) keyMethod).invoke(null, keyArgs);
                        Object[] packArgs = new Object[2];
                        packArgs[1] = key;
                        packArgs[0] = firstResult;
                        Object packMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                        if (packMethod == null) {
                            packMethod = ((Class) fromFieldSet.isLogoutPending(1327 - ImageFormat.getBitsPerPixel(0),
                                    (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 11185),
                                    39 - KeyEvent.normalizeMetaState(0)))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, packMethod);
                        }
                        ((java.lang.reflect.Method) packMethod).invoke(null, packArgs);
                    } catch (Throwable caught) {
                        thrown = caught;
                        break reflective;
                    }
                    // Stage two mirrors stage one with its own class, fields and lookup keys: a
                    // stored-time read, a choice to reuse or recompute, a write-back and a slot
                    // comparison.
                    Object[] secondResult;
                    secondCheck: {
                        // Breaking out of recompute falls through to the code that rebuilds
                        // secondResult. The cached path inside this block always leaves through
                        // break secondCheck or an exception.
                        recompute: {
                            try {
                                // Every stage-two class lookup evaluates to (260, 0, 18). Thread
                                // priorities range from -20 to 19, so the priority plus 20,
                                // shifted right by 6, is 0. getPackedPositionChild(0L) on a group
                                // position is -1, and adding 1 gives 0. Color.green(0) is 0.
                                Class timeClass = (Class) fromFieldSet.isLogoutPending((android.os.Process.getThreadPriority(0)
                                        + 20 >> 6) + 260, (char) (ExpandableListView.getPackedPositionChild(0L) + 1),
                                        18 - Color.green(0));
                                byte first = (byte) table[68];
                                byte second = (byte) table[12];
                                Object[] timeName = new Object[1];
                                // The third byte is the second one with bits 1 and 3 set by | 0xa.
                                // The same three bytes name the field to which the recompute path
                                // writes the new time.
                                decodeBytes(first, second, (byte) (second | 0xa), timeName);
                                long savedTime = timeClass.getField((String) timeName[0]).getLong(null);
                                // As in stage one, -1 marks no stored time and forces a recompute.
                                if (savedTime == -1L) {
                                    break recompute;
                                }
                                // This offset is far larger than stage one's 1874. With a stored
                                // time of 1,000 the bound is 4611686018427388882, and the cache is
                                // reused whenever the clock value is at or below it.
                                long expiry = savedTime + 4611686018427387882L;
                                char[] clockInput = {};
                                int clockShift = AndroidCharacter.getMirror('0') - 48;
                                char[] clockKeys = {};
                                char clockMask = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                char[] clockSeeds = {};
                                Object[] clockClassName = new Object[1];
                                decodeChars(clockInput, clockShift, clockKeys, clockMask, clockSeeds, clockClassName);
                                Class<?> clockClass = Class.forName((String) clockClassName[0]);
                                char[] nowInput = {};
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                int nowShift = (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)
                                        - 1146375115;
                                char[] nowKeys = {};
                                char nowMask = (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 34782);
                                char[] nowSeeds = {};
                                Object[] nowName = new Object[1];
                                decodeChars(nowInput, nowShift, nowKeys, nowMask, nowSeeds, nowName);
                                if (expiry < (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null)) {
                                    break recompute;
                                }
                            } catch (Exception caught) {
                                // In stage two, failures while reading the stored time or the
                                // clock become a RuntimeException without a cause, not a jump to
                                // the recompute.
                                throw new RuntimeException();
                            }
                            float complexToFloat = TypedValue.complexToFloat(0);
                            float length = PointF.length(0.0F, 0.0F);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            // Again (260, 0, 18): the complex float and the PointF length of zero
                            // are both 0. The current thread time is at least 0, so its sign
                            // against -1 is 1, and 19 - 1 is 18.
                            Class cacheClass = (Class) fromFieldSet.isLogoutPending((complexToFloat > 0.0F ? 1
                                    : complexToFloat == 0.0F ? 0 : -1) + 260,
                                    (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                    19 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                            // Bytes 9 and 62 and the negated byte 17 name the stage-two result
                            // field; the recompute path stores its array under the same name.
                            byte first = (byte) table[9];
                            byte second = (byte) table[62];
                            byte third = (byte) -table[17];
                            Object[] cacheName = new Object[1];
                            decodeBytes(first, second, third, cacheName);
                            Object cached = cacheClass.getField((String) cacheName[0]).get(null);
                            try {
                                // The stage-two key method takes three ints. The cached path
                                // passes 1517975584, 0 and 11, and 1517975584 is also the last
                                // argument of the recompute call.
                                Object[] keyArgs = new Object[3];
                                keyArgs[2] = 11;
                                keyArgs[1] = 0;
                                keyArgs[0] = 1517975584;
                                Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                                if (keyMethod == null) {
                                    // Color.rgb(0, 0, 0) is -16777216, so adding 16777476 gives
                                    // 260.
                                    Class keyClass = (Class) fromFieldSet.isLogoutPending(Color.rgb(0, 0, 0)
                                            + 16777476, (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                            (android.os.Process.getThreadPriority(0) + 20 >> 6) + 18);
                                    byte keyFirst = (byte) encodedLength;
                                    byte keySecond = (byte) table[12];
                                    byte keyThird = (byte) -table[17];
                                    Object[] keyName = new Object[1];
                                    decodeBytes(keyFirst, keySecond, keyThird, keyName);
                                    keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class, int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, keyMethod);
                                }
                                int key = (Integer) ((java.lang.reflect.Method) keyMethod).invoke(null, keyArgs);
                                Object[] unpackArgs = new Object[2];
                                unpackArgs[1] = key;
                                unpackArgs[0] = cached;
                                Object unpackMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                                if (unpackMethod == null) {
                                    // The stage-two unpack method, isLogoutPending(Object[], int),
                                    // resolves on (1367, 0, 14). Drawable.resolveOpacity(0, 0)
                                    // returns 0 because both opacities are equal.
                                    unpackMethod = ((Class) fromFieldSet.isLogoutPending((ViewConfiguration.getKeyRepeatDelay()
                                            >> 16) + 1367, (char) (AndroidCharacter.getMirror('0') - 48),
                                            14 - Drawable.resolveOpacity(0, 0)))
                                            .getMethod("isLogoutPending", Object[].class, int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, unpackMethod);
                                }
                                secondResult = (Object[]) ((java.lang.reflect.Method) unpackMethod).invoke(null, unpackArgs);
                                break secondCheck;
                            } catch (Throwable caught) {
                                thrown = caught;
                                break reflective;
                            }
                        }
                        // Recompute path for stage two, reached when there is no stored time or it
                        // has expired. It derives an int from this in the same way as stage one.
                        char[] hashInput = {};
                        int hashShift = ViewConfiguration.getTapTimeout() >> 16;
                        char[] hashKeys = {};
                        char hashMask = (char) (52555 - TextUtils.getOffsetBefore("", 0));
                        char[] hashSeeds = {};
                        Object[] hashClassName = new Object[1];
                        decodeChars(hashInput, hashShift, hashKeys, hashMask, hashSeeds, hashClassName);
                        Class<?> hashClass = Class.forName((String) hashClassName[0]);
                        char[] methodInput = {};
                        int methodShift = TextUtils.lastIndexOf("", '0', 0, 0) + 1;
                        char[] methodKeys = {};
                        char methodMask = (char) (14043 - ExpandableListView.getPackedPositionGroup(0L));
                        char[] methodSeeds = {};
                        Object[] methodName = new Object[1];
                        decodeChars(methodInput, methodShift, methodKeys, methodMask, methodSeeds, methodName);
                        int hash = (Integer) hashClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        Object seedObject;
                        try {
                            // A single-int constructor, kept under -1474242276 on the class
                            // resolved from (244, 45295, 16), builds a seed object from
                            // 1261487956. uptimeMillis is positive, so 45294 + 1 gives the middle
                            // value.
                            Object[] constructorArgs = {1261487956};
                            Object constructor = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1474242276);
                            if (constructor == null) {
                                float length = PointF.length(0.0F, 0.0F);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                float complexToFloat = TypedValue.complexToFloat(0);
                                constructor = ((Class) fromFieldSet.isLogoutPending(244
                                        - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                        (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 45294),
                                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 16))
                                        .getDeclaredConstructor(int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1474242276, constructor);
                            }
                            seedObject = ((Constructor) constructor).newInstance(constructorArgs);
                        } catch (Throwable caught) {
                            thrown = caught;
                            break reflective;
                        }
                        // The new stage-two array comes from a static helper taking the derived
                        // int, 0, the seed object and 1517975584, not from a member resolved by
                        // reflection.
                        secondResult = InternalFlowFactory$changesetFrom$3$$ExternalSyntheticLambda0.getSignupData$58c50d7d(hash,
                                0, seedObject, 1517975584);
                        Class cacheClass = (Class) fromFieldSet.isLogoutPending((ViewConfiguration.getScrollDefaultDelay()
                                >> 16) + 260, (char) ExpandableListView.getPackedPositionType(0L),
                                ImageFormat.getBitsPerPixel(0) + 19);
                        byte first = (byte) table[9];
                        byte second = (byte) table[62];
                        byte third = (byte) -table[17];
                        Object[] cacheName = new Object[1];
                        decodeBytes(first, second, third, cacheName);
                        // Stored before the time is read, as in stage one, so a clock failure
                        // leaves a new array paired with an old timestamp.
                        cacheClass.getField((String) cacheName[0]).set(null, secondResult);
                        long now;
                        try {
                            char[] clockInput = {};
                            int packedPositionGroup = ExpandableListView.getPackedPositionGroup(0L);
                            char[] clockKeys = {};
                            char clockMask = (char) TextUtils.getOffsetAfter("", 0);
                            char[] clockSeeds = {};
                            Object[] clockClassName = new Object[1];
                            decodeChars(clockInput, packedPositionGroup, clockKeys, clockMask, clockSeeds, clockClassName);
                            Class<?> clockClass = Class.forName((String) clockClassName[0]);
                            char[] nowInput = {};
                            int nowShift = -1146375115 - Color.blue(0);
                            char[] nowKeys = {};
                            char nowMask = (char) (Color.blue(0) + 34782);
                            char[] nowSeeds = {};
                            Object[] nowName = new Object[1];
                            decodeChars(nowInput, nowShift, nowKeys, nowMask, nowSeeds, nowName);
                            now = (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null);
                        } catch (Exception caught) {
                            throw new RuntimeException();
                        }
                        Long timestamp = now;
                        Class timeClass = (Class) fromFieldSet.isLogoutPending((ViewConfiguration.getWindowTouchSlop()
                                >> 8) + 260, (char) (ViewConfiguration.getPressedStateDuration() >> 16),
                                View.combineMeasuredStates(0, 0) + 18);
                        byte timeFirst = (byte) table[68];
                        byte timeSecond = (byte) table[12];
                        Object[] timeName = new Object[1];
                        decodeBytes(timeFirst, timeSecond, (byte) (timeSecond | 0xa), timeName);
                        // Completes the stage-two refresh under the name that the stored-time read
                        // used.
                        timeClass.getField((String) timeName[0]).set(null, timestamp);
                        int next = opCounterB + 107;
                        opCounterA = next % 128;
                        int parity = next % 2;
                    }
                    // Stage-two layout: slots 0 and 1 hold int arrays compared by their first
                    // elements, and slot 2 holds an int array whose first element seeds the key.
                    int secondExpected = ((int[]) secondResult[1])[0];
                    int secondActual = ((int[]) secondResult[0])[0];
                    if (secondActual != secondExpected) {
                        int[] resources = new int[secondActual];
                        int lastIndex = secondActual - 1;
                        resources[lastIndex] = 1;
                        Toast.makeText(null, resources[secondActual * lastIndex % 2 - 1], 1).show();
                        // This branch then passes secondResult through the stage-two pack method,
                        // with a key derived from slot 2's first element together with 0 and 11.
                        // It returns without reaching the match branch.
                        int mismatchKey = ((int[]) secondResult[2])[0];
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 11;
                            keyArgs[1] = 0;
                            keyArgs[0] = mismatchKey;
                            Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                            if (keyMethod == null) {
                                Class keyClass = (Class) fromFieldSet.isLogoutPending((ViewConfiguration.getMinimumFlingVelocity()
                                        >> 16) + 260, (char) (ViewConfiguration.getTouchSlop() >> 8),
                                        17 - TextUtils.lastIndexOf("", '0', 0, 0));
                                byte keyFirst = (byte) encodedLength;
                                byte keySecond = (byte) table[12];
                                byte keyThird = (byte) -table[17];
                                Object[] keyName = new Object[1];
                                decodeBytes(keyFirst, keySecond, keyThird, keyName);
                                keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, keyMethod);
                            }
                            int key = (Integer) ((java.lang.reflect.Method) keyMethod).invoke(null, keyArgs);
                            Object[] packArgs = new Object[2];
                            packArgs[1] = key;
                            packArgs[0] = secondResult;
                            Object packMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                            if (packMethod == null) {
                                packMethod = ((Class) fromFieldSet.isLogoutPending(TextUtils.indexOf("", '0', 0) + 1368,
                                        (char) (AndroidCharacter.getMirror('0') - 48), 14 - TextUtils.indexOf("", "")))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, packMethod);
                            }
                            ((java.lang.reflect.Method) packMethod).invoke(null, packArgs);
                        } catch (Throwable caught) {
                            thrown = caught;
                            break reflective;
                        }
                        int next = opCounterB + 45;
                        opCounterA = next % 128;
                        int parity = next % 2;
                        return;
                    }
                    // Match branch: the same key derivation and pack call as the mismatch branch.
                    // The return sits inside the try, so a failing call still reaches the shared
                    // error handling below.
                    int secondKey = ((int[]) secondResult[2])[0];
                    try {
                        Object[] keyArgs = new Object[3];
                        keyArgs[2] = 11;
                        keyArgs[1] = 0;
                        keyArgs[0] = secondKey;
                        Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                        if (keyMethod == null) {
                            // (260, 0, 18) again: TextUtils.lastIndexOf on an empty string is -1,
                            // and the thread-time sign minus 1 is 0.
                            int classId = TextUtils.lastIndexOf("", '0') + 261;
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class keyClass = (Class) fromFieldSet.isLogoutPending(classId,
                                    (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                    - 1), 18 - (ViewConfiguration.getPressedStateDuration() >> 16));
                            byte keyFirst = (byte) encodedLength;
                            byte keySecond = (byte) table[12];
                            byte keyThird = (byte) -table[17];
                            Object[] keyName = new Object[1];
                            decodeBytes(keyFirst, keySecond, keyThird, keyName);
                            keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, keyMethod);
                        }
                        int key = (Integer) ((java.lang.reflect.Method) keyMethod).invoke(null, keyArgs);
                        Object[] packArgs = new Object[2];
                        packArgs[1] = key;
                        packArgs[0] = secondResult;
                        Object packMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                        if (packMethod == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            // (1367, 0, 14): indexOf on an empty string is -1, and adding 1 gives
                            // 0. getPackedPositionChild(0L) is -1, so 13 minus it is 14.
                            packMethod = ((Class) fromFieldSet.isLogoutPending(1367
                                    - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    (char) (TextUtils.indexOf("", '0', 0, 0) + 1),
                                    13 - ExpandableListView.getPackedPositionChild(0L)))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, packMethod);
                        }
                        ((java.lang.reflect.Method) packMethod).invoke(null, packArgs);
                        return;
                    } catch (Throwable caught) {
                        thrown = caught;
                    }
                }
                // Shared exit for reflective failures. Method.invoke and Constructor.newInstance
                // wrap errors from the called code in InvocationTargetException, so the wrapped
                // cause is rethrown when there is one, and otherwise the caught throwable itself.
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            // Reached only by breaking out of guarded, that is, when the first stored-time read or
            // the first clock call fails.
            throw new RuntimeException();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes a string from the given char data through reflectively resolved helpers.
    private static void decodeChars(char[] input, int keyShift, char[] keyChars, char seedMask, char[] seedChars, Object[] out) {
        // The key and seed arrays are copied before being changed, so the caller's arrays stay as
        // given. The input must supply at least three key chars and one seed char, because keys[2]
        // and seeds[0] are always adjusted.
        try {
            int i = 2 % 2;
            getGenericSuperList cursor = new getGenericSuperList();
            int seedLength = seedChars.length;
            char[] seeds = new char[seedLength];
            int keyLength = keyChars.length;
            char[] keys = new char[keyLength];
            System.arraycopy(seedChars, 0, seeds, 0, seedLength);
            System.arraycopy(keyChars, 0, keys, 0, keyLength);
            // The mask is xored into the first seed and the shift is added to the third key with
            // char wrap-around. Because the shift is cast to char, only its low 16 bits count: a
            // key of 65535 plus a shift of 2 becomes 1.
            seeds[0] ^= seedMask;
            keys[2] += (char) keyShift;

            int inputLength = input.length;
            char[] output = new char[inputLength];
            // The position is held in the cursor object, not in a local, because each helper call
            // below is passed the cursor. It starts at 0 on every call.
            cursor.isSdkEventCallbackAvailable = 0;
            while (cursor.isSdkEventCallbackAvailable < inputLength) {
                // stateA does not change here, so each pass gives stateB the same value, for
                // example 71 when stateA is 0.
                int next = stateA + 71;
                stateB = next % 128;
                int parity = next % 2;
                Throwable thrown;
                failed: {
                    int keyIndex;
                    int seedIndex;
                    try {
                        Object[] cursorArgs = {cursor};
                        // keyIndex and seedIndex both come from single-argument static methods
                        // applied to the cursor. They must be valid indices into keys and seeds
                        // respectively.
                        Object keyIndexMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(353869438);
                        if (keyIndexMethod == null) {
                            float length = PointF.length(0.0F, 0.0F);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            // Resolves on (109, 33964, 21): PointF.length(0, 0) and
                            // convertQuartSecToDecDegrees(0) are both zero, and the fading edge
                            // length shifted right by 16 is 0.
                            keyIndexMethod = ((Class) fromFieldSet.isLogoutPending(109
                                    - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                    (char) (33964 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)),
                                    21 - (ViewConfiguration.getFadingEdgeLength() >> 16))).getMethod("", Object.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(353869438, keyIndexMethod);
                        }
                        keyIndex = (Integer) ((java.lang.reflect.Method) keyIndexMethod).invoke(null, cursorArgs);
                        Object[] seedArgs = {cursor};
                        Object seedIndexMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(471564537);
                        if (seedIndexMethod == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            // Resolves on (760, 0, 18). Scroll friction is positive, so 761 - 1.
                            // Color.argb(0, 0, 0, 0) is 0, and getPackedPositionChild(0L) is -1.
                            Class indexClass = (Class) fromFieldSet.isLogoutPending(761
                                    - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    (char) Color.argb(0, 0, 0, 0), 17 - ExpandableListView.getPackedPositionChild(0L));
                            byte zero = (byte) 0;
                            byte nameBase = (byte) zero;
                            Object[] indexName = new Object[1];
                            decodeTable(zero, nameBase, (byte) nameBase, indexName);
                            seedIndexMethod = indexClass.getMethod((String) indexName[0], Object.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(471564537, seedIndexMethod);
                        }
                        seedIndex = (Integer) ((java.lang.reflect.Method) seedIndexMethod).invoke(null, seedArgs);
                    } catch (Throwable caught) {
                        thrown = caught;
                        break failed;
                    }
                    // The seed at the position modulo 4 is scaled, so inputs of four or more chars
                    // need at least four seeds. A seed of 2 gives a product of 65436.
                    int product = seeds[cursor.isSdkEventCallbackAvailable % 4] * 32718;
                    char keyChar = keys[keyIndex];
                    try {
                        Object[] mixArgs = new Object[3];
                        mixArgs[2] = (int) keyChar;
                        mixArgs[1] = product;
                        mixArgs[0] = cursor;
                        // The mix method receives the cursor, that product and the key char. It is
                        // called before cursor.getSignupData is read below, so the seed update
                        // uses whatever this call leaves in that field.
                        Object mixMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1649871191);
                        if (mixMethod == null) {
                            // (632, 40405, 13): the fading edge length, the maximum key code and
                            // the long-press timeout all shift right by 16 to 0.
                            Class mixClass = (Class) fromFieldSet.isLogoutPending(632
                                    - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                    (char) (40405 - (KeyEvent.getMaxKeyCode() >> 16)),
                                    13 - (ViewConfiguration.getLongPressTimeout() >> 16));
                            byte tableLength = (byte) tableBytes.length;
                            Object[] mixName = new Object[1];
                            decodeTable((byte) 0, tableLength, (byte) (tableLength - 4), mixName);
                            mixMethod = mixClass.getMethod((String) mixName[0], Object.class, int.class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1649871191, mixMethod);
                        }
                        ((java.lang.reflect.Method) mixMethod).invoke(null, mixArgs);
                    } catch (Throwable caught) {
                        thrown = caught;
                        break failed;
                    }
                    // The combine method takes the seed at seedIndex scaled by 32718 and the key
                    // char at keyIndex. It returns a Character that replaces keys[seedIndex].
                    int seedProduct = seeds[seedIndex] * 32718;
                    char indexedKey = keys[keyIndex];
                    char combined;
                    try {
                        Object[] combineArgs = new Object[2];
                        combineArgs[1] = (int) indexedKey;
                        combineArgs[0] = seedProduct;
                        Object combineMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(679897253);
                        if (combineMethod == null) {
                            // (1140, 65419, 21): getDefaultSize(0, 0) returns the size 0 for an
                            // unspecified measure spec, and getOffsetBefore on an empty string at
                            // 0 is 0.
                            Class combineClass = (Class) fromFieldSet.isLogoutPending(1140
                                    - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    (char) (65419 - View.getDefaultSize(0, 0)), TextUtils.getOffsetBefore("", 0) + 21);
                            byte zero = (byte) 0;
                            byte three = (byte) (zero + 3);
                            Object[] combineName = new Object[1];
                            decodeTable(zero, three, (byte) (three - 3), combineName);
                            combineMethod = combineClass.getMethod((String) combineName[0], int.class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(679897253, combineMethod);
                        }
                        combined = (Character) ((java.lang.reflect.Method) combineMethod).invoke(null, combineArgs);
                    } catch (Throwable caught) {
                        thrown = caught;
                        break failed;
                    }
                    // Both arrays are updated at seedIndex before the output char is formed, so
                    // the output uses the new seed value, not the one that fed the combine step.
                    keys[seedIndex] = combined;
                    seeds[seedIndex] = cursor.getSignupData;
                    int position = cursor.isSdkEventCallbackAvailable;
                    char encoded = input[cursor.isSdkEventCallbackAvailable];
                    // Only the low 16 bits of the whole xor survive the final char cast. The int
                    // term and the char term are also cut to 32 and 16 bits before they join the
                    // xor.
                    output[position] = (char) (int) (seeds[seedIndex] ^ encoded
                            ^ (xorKeyLong ^ 0xb613a21d40229180L) ^ (int) (xorKeyInt ^ 0xb613a21d40229180L)
                            ^ (char) (int) (xorKeyChar ^ 0xb613a21d40229180L));
                    // Advancing the cursor's field ends the pass; the loop condition reads this
                    // field from the cursor, not from a local.
                    cursor.isSdkEventCallbackAvailable++;
                    int after = stateA + 3;
                    stateB = after % 128;
                    int afterParity = after % 2;
                    continue;
                }
                // Same unwrapping as in attachBaseContext: the cause of an invocation wrapper is
                // thrown in preference to the wrapper.
                Throwable cause = thrown.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw thrown;
            }
            // The output has the same length as the input; an empty input gives an empty string
            // without any helper call.
            out[0] = new String(output);
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Builds a string of 27 - lengthOffset bytes. The first byte is 111 - 2 * base, and each
     * following byte adds byteTable[index] + 2, reading from index start + 4 upward. With base 10
     * and lengthOffset 25 the result has two bytes: 91, then 91 plus table[start + 4] plus 2.
     */
    private static void decodeBytes(short start, byte base, byte lengthOffset, Object[] out) {
        int value = 111 - base * 2;
        int index = start + 4;
        // lengthOffset must be below 27. At 27 the array is empty and the first write overruns it;
        // above 27 the size is negative.
        byte[] result = new byte[27 - lengthOffset];
        int position = 0;
        byte[] source = byteTable;

        if (source == null) {
            value = result.length + index;
            ++index;
            value += 2;
        }

        while (true) {
            // The first byte is written before any table read, so a one-byte result never touches
            // the table; each further byte needs one more table entry.
            result[position] = (byte) value;
            ++position;
            if (position == result.length) {
                // String(byte[], int) builds each char from the high byte and the unsigned byte
                // value. With a high byte of 0, bytes 0 to 127 give those char codes and negative
                // bytes give 128 to 255.
                out[0] = new String(result, 0);
                return;
            }

            byte delta = source[index];
            ++index;
            // The running sum is cut by the byte cast at the top of the loop, so only the low 8
            // bits of value matter.
            value += delta + 2;
        }
    }

    /**
     * Like decodeBytes, but reads tableBytes. The result has 1 - 4 * lengthOffset bytes, starts at
     * base + 97 and adds each table byte with no extra constant, reading from index 4 * start + 4.
     * lengthOffset must be zero or negative; for -2 the result has nine bytes and lastIndex is 8.
     */
    private static void decodeTable(int start, byte base, int lengthOffset, Object[] out) {
        byte[] source = tableBytes;
        int value = base + 97;
        int index = start * 4 + 4;
        int scaledOffset = lengthOffset * 4;
        byte[] result = new byte[1 - scaledOffset];
        // lastIndex is the final write position, so the loop writes lastIndex + 1 bytes and reads
        // lastIndex table entries.
        int lastIndex = 0 - scaledOffset;
        int position = -1;

        if (source == null) {
            int nextIndex = index;
            nextIndex++;
            value = index + lastIndex;
            index = nextIndex;
        }

        while (true) {
            // position starts at -1 so that the increment makes the first write land at index 0.
            position++;
            result[position] = (byte) value;
            if (position == lastIndex) {
                out[0] = new String(result, 0);
                return;
            }

            byte delta = source[index];
            index++;
            value += delta;
        }
    }

    @Override
    public void onPause() {
        int i = 2 % 2;
        int next = opCounterB + 101;
        opCounterA = next % 128;
        int parity = next % 2;
        // The superclass pause runs after the counter step.
        super.onPause();
        if (parity != 0) {
            throw null;
        }
    }

    @Override
    public void onResume() {
        int i = 2 % 2;
        int next = opCounterB + 11;
        opCounterA = next % 128;
        int parity = next % 2;
        // Same pattern as pause: a counter step, then the superclass resume.
        super.onResume();
        if (parity != 0) {
            int fault = 6 / 0;
        }
    }

    @Override
    public void onStart() {
        int i = 2 % 2;
        int next = opCounterB + 69;
        opCounterA = next % 128;
        int parity = next % 2;
        // Start calls the superclass between two counter steps. The second step reads opCounterA
        // as just written, so for opCounterB = 1 it computes 70 + 57 = 127 and stores that in
        // opCounterB.
        super.onStart();
        int after = opCounterA + 57;
        opCounterB = after % 128;
        int afterParity = after % 2;
    }

    @Override
    public void onCreate(Bundle bundle) {
        int i = 2 % 2;
        int next = opCounterB + 45;
        opCounterA = next % 128;
        int parity = next % 2;
        // The saved-state bundle is passed through unchanged; this class restores nothing from it.
        super.onCreate(bundle);
        int after = opCounterB + 117;
        opCounterA = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as is.
        // Callers write throw sneakyThrow(x) only so the compiler sees the path end; the declared
        // RuntimeException is never returned.
        throw (T) thrown;
    }
}
