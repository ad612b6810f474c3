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
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import com.belrozo.videobox.conference.ui.fragment.presentmode.infolabel.ShareInfoLabelWrapper$shareUIListener$2$a;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;
import androidx.lifecycle.ViewModelProvider;

public abstract class setCipherKey extends _init_lambda4 implements DoctorInfoTeleconsultationAdapterDoctorTeleconsultationHolder {
    /**
     * Byte table read by decodeMethodName, which adds its entries as running deltas starting from
     * an index chosen by its start argument.
     */
    private static final byte[] methodNameBytes = {};
    private static final int methodNameSeed;
    /**
     * Private and assigned only by the static initializer, so it stays 0 and each step in
     * decodeString sets decodeFlowState to either 21 or 91.
     */
    private static int decodeFlowIndex;
    private static int decodeFlowState;
    /**
     * Byte table read by decodeName as running deltas; attachBaseContext also reads single entries
     * of it to build decodeName's three arguments.
     */
    private static final byte[] nameBytes;
    private static final int nameSeed;
    /**
     * flowIndex and flowState are shared by every instance and every thread. Each assignment
     * stores a non-negative sum modulo 128, so both stay within 0 to 127 and the additions never
     * overflow.
     */
    private static int flowIndex;
    private static int flowState;
    /**
     * Source characters for decodeString, which reads length of them starting at the caller's
     * offset.
     */
    private static char[] encodedChars;
    /**
     * Passed unchanged into the per-character step of decodeString, together with the position and
     * the caller's key.
     */
    private static long decodeKey;
    /**
     * Volatile so that a thread seeing a non-null value in the unlocked first check of
     * getSignupData also sees a fully built object.
     */
    private volatile WhatWillYouGetAdapterBodyHolder_ViewBinding whatWillYouGetAdapterBodyHolder_ViewBinding;
    /**
     * Private monitor used only to serialise the creation step in getSignupData.
     */
    private final Object lock = new Object();
    /**
     * Set before the injection call in isSdkEventCallbackAvailable, so later context events skip
     * that call even if it threw the first time.
     */
    private boolean injected = false;

    static {
        // Fixed starting values. The counter traces in the methods below begin from flowIndex 0
        // and flowState 1.
        methodNameSeed = 91;
        decodeFlowIndex = 0;
        decodeFlowState = 1;
        nameBytes = new byte[]{};
        nameSeed = 249;
        flowIndex = 0;
        flowState = 1;
        encodedChars = new char[]{};
        decodeKey = -5596367616962756629L;
    }

    /**
     * Registers the context listener during construction, so the callback is in place before any
     * context becomes available to the instance.
     */
    setCipherKey() {
        registerContextListener();
    }

    private void registerContextListener() {
        int i = 2 % 2;
        // The listener's only action is to run the guarded injection step of the enclosing
        // instance.
        addOnContextAvailableListener(new ParcelableVolumeInfo() {
            @Override
            public void onXdkEvent(Context context) {
                setCipherKey.this.isSdkEventCallbackAvailable();
            }
        });
        // Advances flowState from flowIndex. From the initial flowIndex of 0 this gives 103.
        int next = flowIndex + 103;
        flowState = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    @Override
    public final Object S_() {
        int i = 2 % 2;
        // Counter update only: flowIndex becomes (flowState + 73) mod 128, which is 74 when
        // flowState is 1.
        int next = flowState + 73;
        flowIndex = next % 128;
        int parity = next % 2;
        // Delegates to the binding from getSignupData, so the first call here also builds that
        // binding.
        Object S_ = getSignupData().S_();
        int after = flowState + 55;
        flowIndex = after % 128;
        int afterParity = after % 2;
        return S_;
    }

    protected WhatWillYouGetAdapterBodyHolder_ViewBinding createBinding() {
        int i = 2 % 2;
        // Called only from getSignupData, under the lock, and only while the cached field is still
        // null, so each instance keeps a single binding.
        WhatWillYouGetAdapterBodyHolder_ViewBinding whatWillYouGetAdapterBodyHolder_ViewBinding = new WhatWillYouGetAdapterBodyHolder_ViewBinding(this);
        int next = flowState + 57;
        flowIndex = next % 128;
        if (next % 2 != 0) {
            int fault = 52 / 0;
        }
        return whatWillYouGetAdapterBodyHolder_ViewBinding;
    }

    public final WhatWillYouGetAdapterBodyHolder_ViewBinding getSignupData() {
        // Unlocked fast path. Once the field is set, callers return it without taking the lock.
        if (this.whatWillYouGetAdapterBodyHolder_ViewBinding == null) {
            synchronized (this.lock) {
                // The second check inside the lock stops a thread that waited on the lock from
                // building a second binding. If createBinding throws, the field stays null and the
                // next call tries again.
                if (this.whatWillYouGetAdapterBodyHolder_ViewBinding == null) {
                    this.whatWillYouGetAdapterBodyHolder_ViewBinding = createBinding();
                }
            }
        }
        return this.whatWillYouGetAdapterBodyHolder_ViewBinding;
    }

    protected void isSdkEventCallbackAvailable() {
        int i = 2 % 2;
        // Runs the injection step only on the first call per instance. S_() yields the binding's
        // object, which is cast to setMaxCacheSize and given the value that
        // RejectedGlucosemeterDataAdapterItemHolder.isSdkEventCallbackAvailable derives from this
        // instance. The flag is a plain field with no lock, so it is the only guard against a
        // repeat run.
        if (!this.injected) {
            this.injected = true;
            ((setMaxCacheSize) S_()).isLogoutPending((setCertificatePinner) RejectedGlucosemeterDataAdapterItemHolder.isSdkEventCallbackAvailable(this));
            int next = flowIndex + 97;
            flowState = next % 128;
            int parity = next % 2;
        }
        // Counter update that runs whether or not injection happened; flowState becomes (flowIndex
        // + 93) mod 128.
        int next = flowIndex + 93;
        flowState = next % 128;
        int parity = next % 2;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        int next = flowIndex + 103;
        flowState = next % 128;
        int parity = next % 2;
        // Hands this instance and the factory from super to
        // PackageListSubItemAdapterSubItemViewHolder.getInitSettings, and returns the factory it
        // produces in place of the default one.
        ViewModelProvider.Factory initSettings = PackageListSubItemAdapterSubItemViewHolder.getInitSettings(this, super.getDefaultViewModelProviderFactory());
        int after = flowIndex + 1;
        flowState = after % 128;
        int afterParity = after % 2;
        return initSettings;
    }

    // Decodes encodedChars[offset .. offset + length) into a string through reflected helpers.
    private static void decodeString(int length, char key, int offset, Object[] out) {
        // Any Throwable from the steps below, including errors from reflected calls that are
        // re-thrown after unwrapping, reaches the outer catch and leaves through rethrow without a
        // checked throws clause.
        try {
            int i = 2 % 2;
            forId cursor = new forId();
            // values holds one long per output character: the first loop fills it and the second
            // turns it into chars. A length of 0 yields an empty string with no reflected calls,
            // and a negative length fails when this array is made.
            long[] values = new long[length];
            // cursor.getSignupData is the position counter for both loops and is reset to 0 before
            // each loop.
            cursor.getSignupData = 0;
            int next = decodeFlowIndex + 21;
            decodeFlowState = next % 128;
            int parity = next % 2;
            Throwable failure;
            while (true) {
                // Second phase, entered once every position has a value.
                if (cursor.getSignupData >= length) {
                    char[] chars = new char[length];
                    cursor.getSignupData = 0;
                    while (true) {
                        if (cursor.getSignupData >= length) {
                            out[0] = new String(chars);
                            return;
                        }
                        int step = decodeFlowIndex + 91;
                        decodeFlowState = step % 128;
                        int stepParity = step % 2;
                        // Each long is narrowed to a char, keeping only its low 16 bits; for
                        // example 0x10041 becomes 0x0041.
                        chars[cursor.getSignupData] = (char) (int) values[cursor.getSignupData];
                        try {
                            // Nothing else in this loop changes cursor.getSignupData, so moving to
                            // the next position depends on this reflected call, which receives the
                            // cursor twice.
                            Object[] args = {cursor, cursor};
                            // Resolved Method objects are cached under integer keys, so the holder
                            // class and method name are worked out only on the first use of each
                            // key. This key is shared with the identical cursor step in the first
                            // loop.
                            Object method = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-46706476);
                            if (method == null) {
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                int holderId = 521 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                                char holderKey = (char) (65035 - (ViewConfiguration.getLongPressTimeout() >> 16));
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                // The class passed to getMethod comes from
                                // fromFieldSet.isLogoutPending, whose three arguments are built
                                // from platform calls offset by constants.
                                Class holder = (Class) fromFieldSet.isLogoutPending(holderId, holderKey,
                                        14 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                                byte zero = (byte) 0;
                                byte start = (byte) zero;
                                Object[] name = new Object[1];
                                // decodeMethodName supplies the method name. With a length seed of
                                // 0 it yields a single character and reads no table entry.
                                decodeMethodName(zero, start, (byte) (start + 2), name);
                                method = holder.getMethod((String) name[0], Object.class, Object.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-46706476, method);
                            }
                            ((java.lang.reflect.Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            // Leaving the loop with failure set sends control to the unwrapping
                            // code after the outer loop.
                            failure = e;
                            break;
                        }
                    }
                    // Reached only after the inner loop failed, since its success path returns
                    // directly.
                    break;
                }
                // Position of the character handled in this pass. values[index] is written only
                // after both reflected steps succeed.
                int index = cursor.getSignupData;
                // Reads encodedChars at offset plus position, so offset + length must not exceed
                // encodedChars.length.
                char encoded = encodedChars[offset + cursor.getSignupData];
                long mixed;
                try {
                    // First step: the character's code, boxed as an Integer, is mapped to a long
                    // by a reflected one-int method.
                    Object[] args = {(int) encoded};
                    Object method = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(1994941006);
                    if (method == null) {
                        int holderId = (ViewConfiguration.getScrollBarSize() >> 8) + 658;
                        char holderKey = (char) (android.os.Process.myTid() >> 22);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class holder = (Class) fromFieldSet.isLogoutPending(holderId, holderKey,
                                32 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                        byte zero = (byte) 0;
                        byte start = (byte) zero;
                        Object[] name = new Object[1];
                        decodeMethodName(zero, start, (byte) (start + 3), name);
                        method = holder.getMethod((String) name[0], int.class);
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(1994941006, method);
                    }
                    mixed = (Long) ((java.lang.reflect.Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break;
                }
                long position = cursor.getSignupData;
                long key1 = decodeKey;
                long decoded;
                try {
                    // Second step: the mixed value, the position, decodeKey and the caller's key
                    // go in that argument order to a reflected (long, long, long, int) method. Its
                    // long result becomes this position's value.
                    Object[] args = new Object[4];
                    args[3] = (int) key;
                    args[2] = key1;
                    args[1] = position;
                    args[0] = mixed;
                    Object method = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(262391978);
                    if (method == null) {
                        Class holder = (Class) fromFieldSet.isLogoutPending((ViewConfiguration.getDoubleTapTimeout()
                                >> 16) + 823, (char) (Color.rgb(0, 0, 0) + 16777216),
                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 27);
                        byte zero = (byte) 0;
                        byte start = (byte) zero;
                        Object[] name = new Object[1];
                        decodeMethodName(zero, start, (byte) start, name);
                        method = holder.getMethod((String) name[0], long.class, long.class, long.class, int.class);
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(262391978, method);
                    }
                    decoded = (Long) ((java.lang.reflect.Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break;
                }
                values[index] = decoded;
                try {
                    // This is the same cursor-advancing call as in the second loop, under the same
                    // cache key, though its holder arguments are built from other expressions when
                    // the cache is still empty.
                    Object[] args = {cursor, cursor};
                    Object method = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-46706476);
                    if (method == null) {
                        int holderId = 520 - TextUtils.getCapsMode("", 0, 0);
                        char holderKey = (char) (View.MeasureSpec.getMode(0) + 65035);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class holder = (Class) fromFieldSet.isLogoutPending(holderId, holderKey,
                                (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 15);
                        byte zero = (byte) 0;
                        byte start = (byte) zero;
                        Object[] name = new Object[1];
                        decodeMethodName(zero, start, (byte) (start + 2), name);
                        method = holder.getMethod((String) name[0], Object.class, Object.class);
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-46706476, method);
                    }
                    ((java.lang.reflect.Method) method).invoke(null, args);
                    // Success continues with the next position; any failure falls through to the
                    // break below.
                    continue;
                } catch (Throwable e) {
                    failure = e;
                }
                break;
            }
            // Reflected calls wrap the target's exception in InvocationTargetException, so the
            // cause is thrown when present and the raw failure otherwise.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Loads two cached result sets, recomputing them when missing or outdated, and checks them.
    @Override
    public void attachBaseContext(Context context) {
        // Any Throwable, checked or not, leaves through rethrow at the end, so callers see it
        // unchanged even though the method declares no checked exceptions.
        try {
            int i = 2 % 2;
            // super runs first, so the base context is attached before any of the checks below
            // pass this instance to reflected code.
            super.attachBaseContext(context);
            // Every break out of the failed block leaves it with failure set and lands on the
            // unwrapping code at its end. Normal completion instead ends with the return after the
            // second stage.
            Throwable failure;
            failed: {
                byte[] bytes;
                byte nameOffset;
                Object[] firstResult;
                // firstRecompute is left by a break when the cache must be rebuilt, which runs the
                // rebuild code after it. A usable cache leaves firstReady directly. Both routes
                // reach the comparison with firstResult set.
                firstReady: {
                    firstRecompute: {
                        try {
                            // Reads the first stage's stored long stamp from a static field whose
                            // holder class and name are resolved at run time.
                            int holderId = View.resolveSize(0, 0) + 181;
                            char holderKey = (char) (TextUtils.getOffsetBefore("", 0) + 26267);
                            float minVolume = AudioTrack.getMinVolume();
                            Class holder = (Class) fromFieldSet.isLogoutPending(holderId, holderKey,
                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 29);
                            // bytes and nameOffset are assigned here and reused throughout the
                            // method. Any failure in this try becomes a RuntimeException, so later
                            // code only runs with both assigned.
                            bytes = nameBytes;
                            byte nameStart = (byte) bytes[62];
                            nameOffset = (byte) 61;
                            byte nameEnd = (byte) bytes[19];
                            Object[] name = new Object[1];
                            decodeName(nameStart, nameOffset, nameEnd, name);
                            long stamp = holder.getField((String) name[0]).getLong(null);
                            // A stamp of -1 marks an empty cache and forces a rebuild.
                            if (stamp == -1L) {
                                break firstRecompute;
                            }
                            int clockLength = (ViewConfiguration.getTapTimeout() >> 16) + 22;
                            char clockKey = (char) (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            int clockIndex = TextUtils.indexOf("", "", 0, 0);
                            Object[] clockName = new Object[1];
                            // decodeString yields the name of a class, and the next call yields
                            // the name of that class's no-argument static method, whose long
                            // result is compared with the stamp.
                            decodeString(clockLength, clockKey, clockIndex, clockName);
                            Class<?> clock = Class.forName((String) clockName[0]);
                            int nowLength = TextUtils.indexOf("", '0', 0) + 16;
                            float nowVolume = AudioTrack.getMinVolume();
                            char nowKey = (char) (8399 - (nowVolume > 0.0F ? 1 : nowVolume == 0.0F ? 0 : -1));
                            int nowIndex = 21 - TextUtils.lastIndexOf("", '0', 0);
                            Object[] nowName = new Object[1];
                            decodeString(nowLength, nowKey, nowIndex, nowName);
                            // The cache is rebuilt when stamp + 1969 is below the reflected value.
                            // For example, a stamp of 1000 is rebuilt against a value of 3000
                            // (2969 < 3000) but reused against 2500.
                            if (stamp + 1969L < (Long) clock.getDeclaredMethod((String) nowName[0]).invoke(null)) {
                                break firstRecompute;
                            }
                        } catch (Exception e) {
                            // Any failure while reading the stamp or the reference value becomes a
                            // RuntimeException with no message or cause.
                            throw new RuntimeException();
                        }
                        // The parity of flowState + 73 only picks which of two lookups runs. Both
                        // read the stored Object from a field named by the same decodeName
                        // arguments and unpack it with the same cache keys and constants; they
                        // differ only in the platform expressions passed to the holder lookups.
                        // With flowState at 1 the sum is 74, so the first branch runs.
                        int next = flowState + 73;
                        flowIndex = next % 128;
                        Object unpacked;
                        if (next % 2 == 0) {
                            Class holder = (Class) fromFieldSet.isLogoutPending(180
                                    - MotionEvent.axisFromString(""), (char) (26267 - Gravity.getAbsoluteGravity(0, 0)),
                                    AndroidCharacter.getMirror('0') - 19);
                            byte nameStart = (byte) bytes[19];
                            byte nameShift = (byte) bytes[68];
                            byte nameEnd = (byte) bytes[49];
                            Object[] name = new Object[1];
                            decodeName(nameStart, nameShift, nameEnd, name);
                            // stored is read from the field that the rebuild path below writes,
                            // since both use the same decodeName arguments.
                            Object stored = holder.getField((String) name[0]).get(null);
                            try {
                                // The key comes from a reflected (int, int) method called with
                                // -141971167 and 0. The rebuild path passes the same constant to
                                // its builder.
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = -141971167;
                                Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                                if (keyMethod == null) {
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class keyHolder = (Class) fromFieldSet.isLogoutPending((elapsedRealtime < 0L
                                            ? -1 : elapsedRealtime == 0L ? 0 : 1) + 180,
                                            (char) (View.getDefaultSize(0, 0) + 26267),
                                            28 - ImageFormat.getBitsPerPixel(0));
                                    byte keyStart = (byte) bytes[62];
                                    byte keyEnd = (byte) bytes[19];
                                    Object[] keyName = new Object[1];
                                    decodeName(keyStart, nameOffset, keyEnd, keyName);
                                    keyMethod = keyHolder.getMethod((String) keyName[0], int.class, int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, keyMethod);
                                }
                                int key = (Integer) ((java.lang.reflect.Method) keyMethod).invoke(null, keyArgs);
                                Object[] unpackArgs = new Object[2];
                                unpackArgs[1] = key;
                                unpackArgs[0] = stored;
                                // getInitSettings(Object[], int) then receives the stored value
                                // and that key. Its result must be an Object[], or the cast at
                                // firstReady sends the error into failure.
                                Object unpackMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                                if (unpackMethod == null) {
                                    int unpackId = MotionEvent.axisFromString("") + 1329;
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    unpackMethod = ((Class) fromFieldSet.isLogoutPending(unpackId,
                                            (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 11184),
                                            40 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                                            .getMethod("getInitSettings", Object[].class, int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, unpackMethod);
                                }
                                unpacked = ((java.lang.reflect.Method) unpackMethod).invoke(null, unpackArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                        } else {
                            // Same steps as the branch above, with the lookup arguments built from
                            // other platform calls.
                            int holderId = 181 - KeyEvent.keyCodeFromString("");
                            char holderKey = (char) (26267 - (KeyEvent.getMaxKeyCode() >> 16));
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class holder = (Class) fromFieldSet.isLogoutPending(holderId, holderKey,
                                    30 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                            byte nameStart = (byte) bytes[19];
                            byte nameShift = (byte) bytes[68];
                            byte nameEnd = (byte) bytes[49];
                            Object[] name = new Object[1];
                            decodeName(nameStart, nameShift, nameEnd, name);
                            Object stored = holder.getField((String) name[0]).get(null);
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = -141971167;
                                Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                                if (keyMethod == null) {
                                    int keyId = 181 - TextUtils.getOffsetBefore("", 0);
                                    float maxVolume = AudioTrack.getMaxVolume();
                                    Class keyHolder = (Class) fromFieldSet.isLogoutPending(keyId,
                                            (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 26266),
                                            29 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                    byte keyStart = (byte) bytes[62];
                                    byte keyEnd = (byte) bytes[19];
                                    Object[] keyName = new Object[1];
                                    decodeName(keyStart, nameOffset, keyEnd, keyName);
                                    keyMethod = keyHolder.getMethod((String) keyName[0], int.class, int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, keyMethod);
                                }
                                int key = (Integer) ((java.lang.reflect.Method) keyMethod).invoke(null, keyArgs);
                                Object[] unpackArgs = new Object[2];
                                unpackArgs[1] = key;
                                unpackArgs[0] = stored;
                                Object unpackMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                                if (unpackMethod == null) {
                                    int unpackId = (ViewConfiguration.getLongPressTimeout() >> 16) + 1328;
                                    float length = PointF.length(0.0F, 0.0F);
                                    unpackMethod = ((Class) fromFieldSet.isLogoutPending(unpackId,
                                            (char) (11185 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)),
                                            39 - (ViewConfiguration.getPressedStateDuration() >> 16)))
                                            .getMethod("getInitSettings", Object[].class, int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, unpackMethod);
                                }
                                unpacked = ((java.lang.reflect.Method) unpackMethod).invoke(null, unpackArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break failed;
                            }
                        }
                        try {
                            // The cast sits in its own try, so a result that is not an Object[] is
                            // reported through failure like the reflected errors are.
                            firstResult = (Object[]) unpacked;
                            break firstReady;
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    }
                    // Rebuild path for the first stage, reached only when the stamp is -1 or older
                    // than the threshold.
                    int helperLength = 16 - (ViewConfiguration.getLongPressTimeout() >> 16);
                    char helperKey = (char) (-1 - ImageFormat.getBitsPerPixel(0));
                    float minVolume = AudioTrack.getMinVolume();
                    int helperIndex = 37 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1);
                    Object[] helperName = new Object[1];
                    decodeString(helperLength, helperKey, helperIndex, helperName);
                    // helper is a class loaded by a decoded name. Its decoded one-argument method
                    // then maps this instance to an int seed.
                    Class<?> helper = Class.forName((String) helperName[0]);
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    int seedLength = (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 16;
                    char seedKey = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                    int seedIndex = 53 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                    Object[] seedName = new Object[1];
                    decodeString(seedLength, seedKey, seedIndex, seedName);
                    int seed = (Integer) helper.getMethod((String) seedName[0], Object.class).invoke(null, this);
                    try {
                        // The builder takes the seed, 0 and -141971167 in that order and returns
                        // the new Object[] for this stage.
                        Object[] computeArgs = new Object[3];
                        computeArgs[2] = -141971167;
                        computeArgs[1] = 0;
                        computeArgs[0] = seed;
                        Object computeMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(1583371644);
                        if (computeMethod == null) {
                            float length = PointF.length(0.0F, 0.0F);
                            int computeId = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 181;
                            char computeKey = (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 26267);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class computeHolder = (Class) fromFieldSet.isLogoutPending(computeId, computeKey,
                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 28);
                            byte computeStart = (byte) bytes[19];
                            byte computeShift = (byte) bytes[68];
                            byte computeEnd = (byte) bytes[49];
                            Object[] computeName = new Object[1];
                            decodeName(computeStart, computeShift, computeEnd, computeName);
                            computeMethod = computeHolder.getMethod((String) computeName[0], int.class, int.class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(1583371644, computeMethod);
                        }
                        firstResult = (Object[]) ((java.lang.reflect.Method) computeMethod).invoke(null, computeArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    // The new result is written before its stamp. If fetching the stamp then
                    // fails, the stamp field keeps its earlier value.
                    Class holder = (Class) fromFieldSet.isLogoutPending(181 - KeyEvent.getDeadChar(0, 0),
                            (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 26267),
                            Color.argb(0, 0, 0, 0) + 29);
                    byte nameStart = (byte) bytes[19];
                    byte nameShift = (byte) bytes[68];
                    byte nameEnd = (byte) bytes[49];
                    Object[] name = new Object[1];
                    decodeName(nameStart, nameShift, nameEnd, name);
                    holder.getField((String) name[0]).set(null, firstResult);
                    long now;
                    try {
                        // The reference value is fetched again through decoded class and method
                        // names, and then becomes the new stamp.
                        int clockLength = Color.blue(0) + 22;
                        char clockKey = (char) TextUtils.indexOf("", "", 0);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        int clockIndex = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1;
                        Object[] clockName = new Object[1];
                        decodeString(clockLength, clockKey, clockIndex, clockName);
                        Class<?> clock = Class.forName((String) clockName[0]);
                        int nowLength = 15 - (KeyEvent.getMaxKeyCode() >> 16);
                        char nowKey = (char) (8399 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                        int nowIndex = 22 - TextUtils.indexOf("", "", 0, 0);
                        Object[] nowName = new Object[1];
                        decodeString(nowLength, nowKey, nowIndex, nowName);
                        now = (Long) clock.getDeclaredMethod((String) nowName[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long stamp = now;
                    int stampId = 180 - TextUtils.lastIndexOf("", '0');
                    char stampKey = (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 26267);
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    Class stampHolder = (Class) fromFieldSet.isLogoutPending(stampId, stampKey,
                            30 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                    // The stamp is written to a field named by the same decodeName arguments as
                    // the read at the start of this stage. The boxed Long is unboxed by Field.set
                    // for a long field.
                    byte stampStart = (byte) bytes[62];
                    byte stampEnd = (byte) bytes[19];
                    Object[] stampName = new Object[1];
                    decodeName(stampStart, nameOffset, stampEnd, stampName);
                    stampHolder.getField((String) stampName[0]).set(null, stamp);
                }
                // The first ints of entries 0 and 1 are compared. These casts sit outside any
                // inner try, so a wrong type or a missing entry goes straight to the outer catch.
                int expected = ((int[]) firstResult[1])[0];
                int actual = ((int[]) firstResult[0])[0];
                if (actual == expected) {
                    // On a match, entry 9's first int is passed with 0 to the (int, int) key
                    // method. The resulting key goes into a final getInitSettings call on the
                    // result, whose return value is ignored.
                    int seedValue = ((int[]) firstResult[9])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = seedValue;
                        Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                        if (keyMethod == null) {
                            Class keyHolder = (Class) fromFieldSet.isLogoutPending(181 - Color.alpha(0),
                                    (char) (26267 - KeyEvent.keyCodeFromString("")),
                                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 29);
                            byte keyStart = (byte) bytes[62];
                            byte keyEnd = (byte) bytes[19];
                            Object[] keyName = new Object[1];
                            decodeName(keyStart, nameOffset, keyEnd, keyName);
                            keyMethod = keyHolder.getMethod((String) keyName[0], int.class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, keyMethod);
                        }
                        int key = (Integer) ((java.lang.reflect.Method) keyMethod).invoke(null, keyArgs);
                        Object[] unpackArgs = new Object[2];
                        unpackArgs[1] = key;
                        unpackArgs[0] = firstResult;
                        Object unpackMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                        if (unpackMethod == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            unpackMethod = ((Class) fromFieldSet.isLogoutPending((packedPositionForGroup < 0L ? -1
                                    : packedPositionForGroup == 0L ? 0 : 1) + 1328,
                                    (char) ((android.os.Process.myTid() >> 22) + 11185),
                                    38 - ImageFormat.getBitsPerPixel(0)))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, unpackMethod);
                        }
                        ((java.lang.reflect.Method) unpackMethod).invoke(null, unpackArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                } else {
                    List values = new ArrayList<>();
                    values.add((String) firstResult[2]);
                    values.add((String) firstResult[3]);
                    values.add((String) firstResult[4]);
                    values.add((String) firstResult[5]);
                    values.add((String) firstResult[6]);
                    values.add((String) firstResult[7]);
                    values.add((String) firstResult[8]);
                    int[] marks = new int[actual];
                    int last = actual - 1;
                    marks[last] = 1;
                    Toast.makeText(null, marks[actual * last % 2 - 1], 1).show();
                    // After the mismatch handling, the same key and getInitSettings steps as in
                    // the matching branch run on this result.
                    int seedValue = ((int[]) firstResult[9])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = seedValue;
                        Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                        if (keyMethod == null) {
                            Class keyHolder = (Class) fromFieldSet.isLogoutPending(View.MeasureSpec.getMode(0) + 181,
                                    (char) ((ViewConfiguration.getTouchSlop() >> 8) + 26267),
                                    TextUtils.indexOf("", '0', 0, 0) + 30);
                            byte keyStart = (byte) bytes[62];
                            byte keyEnd = (byte) bytes[19];
                            Object[] keyName = new Object[1];
                            decodeName(keyStart, nameOffset, keyEnd, keyName);
                            keyMethod = keyHolder.getMethod((String) keyName[0], int.class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, keyMethod);
                        }
                        int key = (Integer) ((java.lang.reflect.Method) keyMethod).invoke(null, keyArgs);
                        Object[] unpackArgs = new Object[2];
                        unpackArgs[1] = key;
                        unpackArgs[0] = firstResult;
                        Object unpackMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                        if (unpackMethod == null) {
                            unpackMethod = ((Class) fromFieldSet.isLogoutPending((android.os.Process.myTid() >> 22) + 1328,
                                    (char) (MotionEvent.axisFromString("") + 11186), Color.blue(0) + 39))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, unpackMethod);
                        }
                        ((java.lang.reflect.Method) unpackMethod).invoke(null, unpackArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                }
                // Counter update between the stages; flowIndex becomes (flowState + 11) mod 128.
                int check = flowState + 11;
                flowIndex = check % 128;
                int checkParity = check % 2;
                Object[] secondResult;
                // The second stage follows the first stage's pattern, with its own stamp field,
                // threshold, key method and unpack method.
                secondReady: {
                    secondRecompute: {
                        try {
                            Class stampHolder = (Class) fromFieldSet.isLogoutPending(TextUtils.lastIndexOf("", '0')
                                    + 261, (char) ExpandableListView.getPackedPositionType(0L), Color.blue(0) + 18);
                            // Some of the decodeName arguments here are table entries adjusted by
                            // subtracting one or by negation, rather than the plain entries the
                            // first stage uses.
                            byte stampStart = (byte) bytes[12];
                            byte stampShift = (byte) (bytes[48] - 1);
                            byte stampEnd = (byte) (bytes[6] - 1);
                            Object[] stampName = new Object[1];
                            decodeName(stampStart, stampShift, stampEnd, stampName);
                            long stamp = stampHolder.getField((String) stampName[0]).getLong(null);
                            // -1 again marks an empty cache.
                            if (stamp == -1L) {
                                break secondRecompute;
                            }
                            int clockLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 22;
                            char clockKey = (char) View.resolveSizeAndState(0, 0, 0);
                            int clockIndex = 48 - AndroidCharacter.getMirror('0');
                            Object[] clockName = new Object[1];
                            decodeString(clockLength, clockKey, clockIndex, clockName);
                            Class<?> clock = Class.forName((String) clockName[0]);
                            int nowLength = 15 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                            char nowKey = (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 8399);
                            int nowIndex = 22 - KeyEvent.normalizeMetaState(0);
                            Object[] nowName = new Object[1];
                            decodeString(nowLength, nowKey, nowIndex, nowName);
                            // The threshold here is 4611686018427387795. With a stamp of 0, the
                            // cache is rebuilt only once the reference value exceeds
                            // 4611686018427387795; a stamp of -1 never reaches this comparison.
                            if (stamp + 4611686018427387795L < (Long) clock.getDeclaredMethod((String) nowName[0]).invoke(null)) {
                                break secondRecompute;
                            }
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        int step = flowState + 75;
                        flowIndex = step % 128;
                        int stepParity = step % 2;
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class holder = (Class) fromFieldSet.isLogoutPending(260
                                - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                18 - ExpandableListView.getPackedPositionType(0L));
                        byte nameStart = (byte) bytes[62];
                        byte nameShift = (byte) (bytes[6] - 1);
                        byte nameEnd = (byte) -bytes[17];
                        Object[] name = new Object[1];
                        decodeName(nameStart, nameShift, nameEnd, name);
                        Object stored = holder.getField((String) name[0]).get(null);
                        try {
                            // This stage's key method takes three ints, here -1142587845, 0 and
                            // 11. The first matches the constant that the rebuild path passes
                            // along with the seed.
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 11;
                            keyArgs[1] = 0;
                            keyArgs[0] = -1142587845;
                            Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                            if (keyMethod == null) {
                                int keyId = TextUtils.lastIndexOf("", '0') + 261;
                                char keyChar = (char) (MotionEvent.axisFromString("") + 1);
                                long groupPosition = ExpandableListView.getPackedPositionForGroup(0);
                                Class keyHolder = (Class) fromFieldSet.isLogoutPending(keyId, keyChar,
                                        (groupPosition < 0L ? -1 : groupPosition == 0L ? 0 : 1) + 18);
                                byte keyStart = (byte) bytes[12];
                                byte keyShift = (byte) bytes[19];
                                byte keyEnd = (byte) -bytes[17];
                                Object[] keyName = new Object[1];
                                decodeName(keyStart, keyShift, keyEnd, keyName);
                                keyMethod = keyHolder.getMethod((String) keyName[0], int.class, int.class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, keyMethod);
                            }
                            int key = (Integer) ((java.lang.reflect.Method) keyMethod).invoke(null, keyArgs);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = key;
                            unpackArgs[0] = stored;
                            // The stored value and key go to a reflected isLogoutPending(Object[],
                            // int), whose result is cast to Object[] inside this try.
                            Object unpackMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                            if (unpackMethod == null) {
                                int unpackId = 1367 - ExpandableListView.getPackedPositionGroup(0L);
                                char unpackKey = (char) Color.alpha(0);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                unpackMethod = ((Class) fromFieldSet.isLogoutPending(unpackId, unpackKey,
                                        15 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, unpackMethod);
                            }
                            secondResult = (Object[]) ((java.lang.reflect.Method) unpackMethod).invoke(null, unpackArgs);
                            break secondReady;
                        } catch (Throwable e) {
                            failure = e;
                            break failed;
                        }
                    }
                    // Rebuild path of the second stage, reached only when the stamp is -1 or past
                    // the threshold. The helper class and seed method are resolved the same way as
                    // in the first stage.
                    int helperLength = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 16;
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    char helperKey = (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1);
                    int helperIndex = View.resolveSizeAndState(0, 0, 0) + 37;
                    Object[] helperName = new Object[1];
                    decodeString(helperLength, helperKey, helperIndex, helperName);
                    Class<?> helper = Class.forName((String) helperName[0]);
                    int seedLength = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 16;
                    char seedKey = (char) Color.argb(0, 0, 0, 0);
                    int seedIndex = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 53;
                    Object[] seedName = new Object[1];
                    decodeString(seedLength, seedKey, seedIndex, seedName);
                    int seed = (Integer) helper.getMethod((String) seedName[0], Object.class).invoke(null, this);
                    Object generator;
                    try {
                        // A generator object is built through a reflected one-int constructor
                        // given 650948500. Its Constructor is cached in the same map as the Method
                        // objects.
                        Object[] ctorArgs = {650948500};
                        Object ctor = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1474242276);
                        if (ctor == null) {
                            ctor = ((Class) fromFieldSet.isLogoutPending(Drawable.resolveOpacity(0, 0) + 244,
                                    (char) (45295 - (ViewConfiguration.getScrollBarSize() >> 8)),
                                    Gravity.getAbsoluteGravity(0, 0) + 16)).getDeclaredConstructor(int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1474242276, ctor);
                        }
                        generator = ((Constructor) ctor).newInstance(ctorArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break failed;
                    }
                    // The static builder takes the seed, 0, the generator and -1142587845, and
                    // returns the new Object[] for this stage.
                    secondResult = ShareInfoLabelWrapper$shareUIListener$2$a.getInitSettings$58c50d7d(seed, 0, generator,
                            -1142587845);
                    Class holder = (Class) fromFieldSet.isLogoutPending((ViewConfiguration.getTapTimeout() >> 16)
                            + 260, (char) (-1 - ImageFormat.getBitsPerPixel(0)), 18 - KeyEvent.getDeadChar(0, 0));
                    byte nameStart = (byte) bytes[62];
                    byte nameShift = (byte) (bytes[6] - 1);
                    byte nameEnd = (byte) -bytes[17];
                    Object[] name = new Object[1];
                    decodeName(nameStart, nameShift, nameEnd, name);
                    // The new result goes into the field read by the cache path above. The
                    // reference value fetched next becomes its stamp, in that order.
                    holder.getField((String) name[0]).set(null, secondResult);
                    long now;
                    try {
                        int clockLength = 22 - (KeyEvent.getMaxKeyCode() >> 16);
                        char clockKey = (char) TextUtils.getTrimmedLength("");
                        int size = View.MeasureSpec.getSize(0);
                        Object[] clockName = new Object[1];
                        decodeString(clockLength, clockKey, size, clockName);
                        Class<?> clock = Class.forName((String) clockName[0]);
                        int nowLength = 14 - ImageFormat.getBitsPerPixel(0);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        char nowKey = (char) (8399
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                        int nowIndex = KeyEvent.keyCodeFromString("") + 22;
                        Object[] nowName = new Object[1];
                        decodeString(nowLength, nowKey, nowIndex, nowName);
                        now = (Long) clock.getDeclaredMethod((String) nowName[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long stamp = now;
                    Class stampHolder = (Class) fromFieldSet.isLogoutPending(android.os.Process.getGidForName("")
                            + 261, (char) (ViewConfiguration.getKeyRepeatDelay() >> 16), 18 - Color.green(0));
                    byte stampStart = (byte) bytes[12];
                    byte stampShift = (byte) (bytes[48] - 1);
                    byte stampEnd = (byte) (bytes[6] - 1);
                    Object[] stampName = new Object[1];
                    decodeName(stampStart, stampShift, stampEnd, stampName);
                    stampHolder.getField((String) stampName[0]).set(null, stamp);
                }
                // A mismatch between the first ints of entries 0 and 1 stops here with a
                // RuntimeException whose message is the entry-0 value; unlike the first stage,
                // nothing further runs.
                int secondExpected = ((int[]) secondResult[1])[0];
                int secondActual = ((int[]) secondResult[0])[0];
                if (secondActual != secondExpected) {
                    throw new RuntimeException(String.valueOf(secondActual));
                }
                // Entry 2's first int, together with 0 and 11, yields the key for the final
                // isLogoutPending call on the result. That call's return value is ignored, and the
                // method then returns.
                int flagValue = ((int[]) secondResult[2])[0];
                try {
                    Object[] keyArgs = new Object[3];
                    keyArgs[2] = 11;
                    keyArgs[1] = 0;
                    keyArgs[0] = flagValue;
                    Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                    if (keyMethod == null) {
                        Class keyHolder = (Class) fromFieldSet.isLogoutPending(TextUtils.indexOf("", '0', 0, 0)
                                + 261, (char) (ViewConfiguration.getScrollBarSize() >> 8),
                                18 - Gravity.getAbsoluteGravity(0, 0));
                        byte keyStart = (byte) bytes[12];
                        byte keyShift = (byte) bytes[19];
                        byte keyEnd = (byte) -bytes[17];
                        Object[] keyName = new Object[1];
                        decodeName(keyStart, keyShift, keyEnd, keyName);
                        keyMethod = keyHolder.getMethod((String) keyName[0], int.class, int.class, int.class);
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, keyMethod);
                    }
                    int key = (Integer) ((java.lang.reflect.Method) keyMethod).invoke(null, keyArgs);
                    Object[] unpackArgs = new Object[2];
                    unpackArgs[1] = key;
                    unpackArgs[0] = secondResult;
                    Object unpackMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                    if (unpackMethod == null) {
                        int unpackId = (KeyEvent.getMaxKeyCode() >> 16) + 1367;
                        char unpackKey = (char) (android.os.Process.myTid() >> 22);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        unpackMethod = ((Class) fromFieldSet.isLogoutPending(unpackId, unpackKey,
                                13 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)))
                                .getMethod("isLogoutPending", Object[].class, int.class);
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, unpackMethod);
                    }
                    ((java.lang.reflect.Method) unpackMethod).invoke(null, unpackArgs);
                    return;
                } catch (Throwable e) {
                    failure = e;
                }
            }
            // Reached only by a break out of the failed block. As in decodeString, the cause of a
            // wrapped reflection error is thrown in preference to the wrapper.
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
        // Lifecycle calls pass straight to super, and only the shared counters move around them.
        // Here flowIndex becomes (flowState + 85) mod 128.
        int next = flowState + 85;
        flowIndex = next % 128;
        int parity = next % 2;
        super.onPause();
        int after = flowState + 23;
        flowIndex = after % 128;
        int afterParity = after % 2;
    }

    @Override
    public void onResume() {
        int i = 2 % 2;
        // flowIndex becomes (flowState + 83) mod 128 before super.onResume runs.
        int next = flowState + 83;
        flowIndex = next % 128;
        int parity = next % 2;
        super.onResume();
        if (parity != 0) {
            int fault = 67 / 0;
        }
    }

    @Override
    public void onStart() {
        int i = 2 % 2;
        // The direction is reversed here: flowState is set from flowIndex + 119, then flowIndex
        // from the new flowState + 19. Starting from 0 and 1, that gives 119 and then 138 mod 128
        // = 10.
        int next = flowIndex + 119;
        flowState = next % 128;
        int parity = next % 2;
        super.onStart();
        int after = flowState + 19;
        flowIndex = after % 128;
        int afterParity = after % 2;
    }

    @Override
    public void onCreate(Bundle bundle) {
        int i = 2 % 2;
        // flowIndex becomes (flowState + 123) mod 128 before super.onCreate runs; with flowState
        // at 1 that is 124.
        int next = flowState + 123;
        flowIndex = next % 128;
        int parity = next % 2;
        super.onCreate(bundle);
        int after = flowState + 33;
        flowIndex = after % 128;
        if (after % 2 != 0) {
            int fault = 8 / 0;
        }
    }

    // Builds a string byte by byte from running sums over nameBytes.
    private static void decodeName(byte start, int offset, byte lengthDelta, Object[] out) {
        // The first output byte is 111 - 2 * start; for example, a start of 3 gives 105.
        int value = 111 - start * 2;
        // The output length is 27 - lengthDelta, so lengthDelta must be below 27. A length of 0
        // fails at the first write, and a negative length fails when the array is made.
        int length = 27 - lengthDelta;
        byte[] source = nameBytes;
        // index starts at 64 - offset and is raised before each read, so the first entry read is
        // source[65 - offset]; for example, source[4] for an offset of 61.
        int index = 64 - offset;
        byte[] result = new byte[length];
        int position;
        if (source == null) {
            value = length + value + 2;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            int nextPosition = position + 1;
            // Each step writes the current value as a byte, keeping its low 8 bits, then adds the
            // next table entry plus 2 to get the following byte.
            result[position] = (byte) value;
            if (nextPosition == length) {
                // String(byte[], int) with a high byte of 0 maps each byte to a char from 0 to
                // 255.
                out[0] = new String(result, 0);
                return;
            }
            // Worked step: a value of 105 and a table entry of 3 give 110 for the next byte.
            value = value + source[index] + 2;
            position = nextPosition;
        }
    }

    // Builds a string byte by byte from running sums over methodNameBytes.
    private static void decodeMethodName(int start, short lengthSeed, int valueSeed, Object[] out) {
        // The first byte is valueSeed + 113. Each later byte adds the next table entry with no
        // extra constant, unlike the +2 in decodeName.
        int value = valueSeed + 113;
        // Reading begins at 4 - 3 * start, so a start of 0 begins at entry 4 and a start of 1 at
        // entry 1.
        int index = 4 - start * 3;
        // The length is 1 - 3 * lengthSeed. A seed of 0 gives one byte, -1 gives four, and
        // positive seeds give a length below 1, which these loops cannot use.
        int length = 1 - lengthSeed * 3;
        byte[] source = methodNameBytes;
        byte[] result = new byte[length];
        int position;
        if (source == null) {
            int previous = index;
            index++;
            value = length + previous;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int nextPosition = position + 1;
            result[position] = (byte) value;
            if (nextPosition == length) {
                out[0] = new String(result, 0);
                return;
            }
            // The entry is read only after the length check, so a one-byte result never touches
            // methodNameBytes.
            byte delta = source[index];
            index++;
            value += delta;
            position = nextPosition;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so a checked Throwable passes through unchecked. Callers write
        // throw rethrow(...) so the compiler sees their path end, although this method never
        // returns.
        throw (T) thrown;
    }
}
