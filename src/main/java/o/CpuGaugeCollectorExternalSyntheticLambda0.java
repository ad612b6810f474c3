/*
 * Provides an abstract Android lifecycle base that lazily creates one binding object per instance,
 * hands the binding's component a one-time injection once a context is available, and runs
 * reflective state checks when the base context is attached. Component access goes through
 * binding(), which builds the binding with double-checked locking. handlePending uses that
 * component at most once, guarded by the started flag. attachBaseContext runs two similar phases:
 * each reads a stored timestamp from a static field, reuses a cached Object[] while the stamp is
 * set and fresh, and otherwise rebuilds that array and writes it back with a new stamp, then
 * passes parts of it to further static methods. Every reflectively found Method or Constructor is
 * cached in fromFieldSet.handleMediaPlayPauseIfPendingOnHandler under a fixed int key, and member
 * names come from decryptString, decodeMemberName and decodeMethodName.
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
import android.view.Gravity;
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
 * Keeps per-instance binding state behind a private lock, while the byte tables, counters and
 * character keys are static and shared by every instance of every subclass on every thread. The
 * static counters are written without any synchronization.
 */
public abstract class CpuGaugeCollectorExternalSyntheticLambda0 extends _init_lambda4 implements DoctorInfoTeleconsultationAdapterDoctorTeleconsultationHolder {
    /**
     * Byte table read by decodeMethodName; each byte it reads is subtracted from the running
     * character value.
     */
    private static final byte[] lookupBytesA;
    private static final int lookupLength;
    /**
     * callCounter is only read and callCounterNext only written, both inside decryptString; each
     * write is (callCounter + n) % 128, so callCounterNext stays in 0..127.
     */
    private static int callCounter;
    private static int callCounterNext;
    /**
     * Byte table read by decodeMemberName and also indexed directly in attachBaseContext, where
     * bytes at fixed positions, some negated, become the offset, length and seed arguments for
     * decodeMemberName.
     */
    private static final byte[] lookupBytes;
    /**
     * Masked with small constants in attachBaseContext to form decodeMemberName offsets; because
     * it is 255, the mask leaves those constants unchanged, so 255 & 0x19 is 0x19.
     */
    private static final int lookupMask;
    /**
     * Each update stores (other counter + constant) % 128 into one of this pair; both start
     * non-negative and the constants are positive, so stored values stay in 0..127.
     */
    private static int seqA;
    private static int seqB;
    /**
     * Keys for decryptString's rounds: charKeyC and charKeyA are XORed with a long constant and
     * cast to char, which keeps only the low 16 bits, while charKeyD and charKeyB go unchanged
     * into the fourth reflective argument.
     */
    private static char charKeyA;
    private static char charKeyB;
    private static char charKeyC;
    private static char charKeyD;
    /**
     * Private monitor for the first creation of cachedBinding; because it is private, no outside
     * code can hold it and hold up binding().
     */
    private final Object lock = new Object();
    /**
     * Volatile so that a thread which sees a non-null value through the unlocked check in
     * binding() also sees the binding fully constructed.
     */
    private volatile WhatWillYouGetAdapterBodyHolder_ViewBinding cachedBinding;
    /**
     * Set before the component injection in handlePending, so later context callbacks, including
     * one made from inside that injection, skip it.
     */
    private boolean started;

    static {
        // None of these initial values depends on another, so their order here does not matter;
        // the sequence pair starts at 0 and 1, as do the call counters.
        lookupLength = 32;
        lookupBytesA = new byte[]{};
        callCounter = 0;
        callCounterNext = 1;
        lookupBytes = new byte[]{};
        lookupMask = 255;
        seqA = 0;
        seqB = 1;
        charKeyA = 1502;
        charKeyB = 28578;
        charKeyC = 4858;
        charKeyD = 58866;
    }

    /**
     * Package-private and in an abstract class, so only subclasses in package o can be built; the
     * listener is registered here, during construction, before any context callback can reach this
     * instance.
     */
    CpuGaugeCollectorExternalSyntheticLambda0() {
        this.started = false;
        this.registerContextListener();
    }

    /**
     * Registers an anonymous ParcelableVolumeInfo whose onXdkEvent ignores the Context it is given
     * and calls handlePending; because handlePending checks started, repeated callbacks do no
     * further work.
     */
    private void registerContextListener() {
        int i = 2 % 2;
        addOnContextAvailableListener(new ParcelableVolumeInfo() {
            @Override
            public void onXdkEvent(Context context) {
                CpuGaugeCollectorExternalSyntheticLambda0.this.handlePending();
            }
        });
        // Advances the shared pair; for example, seqA 0 gives 0 + 71 = 71, stored in seqB as 71 %
        // 128 = 71.
        int i2 = seqA + 71;
        seqB = i2 % 128;
        if (i2 % 2 == 0) {
            int i10 = 35 / 0;
        }
    }

    /**
     * Returns the component held by this instance's binding and creates the binding on first use;
     * handlePending casts the result to getGaugeMetadata, so whatever createBinding returns must
     * expose a component of that type.
     */
    @Override
    public final Object getComponent() {
        int i = 2 % 2;
        // Counter update only; it does not affect the component returned.
        int i2 = seqB + 5;
        seqA = i2 % 128;
        int i3 = i2 % 2;
        // Goes through binding() rather than reading cachedBinding, so the lazy creation and its
        // locking always apply.
        Object component = binding().getComponent();
        int i4 = seqA + 69;
        seqB = i4 % 128;
        if (i4 % 2 == 0) {
            throw null;
        }
        return component;
    }

    /**
     * Builds the binding kept by binding() and hands it this instance. binding() calls it while
     * holding the lock and stores the first result that returns without throwing, so an override
     * needs no locking of its own but should not block.
     */
    protected WhatWillYouGetAdapterBodyHolder_ViewBinding createBinding() {
        int i = 2 % 2;
        WhatWillYouGetAdapterBodyHolder_ViewBinding whatWillYouGetAdapterBodyHolder_ViewBinding = new WhatWillYouGetAdapterBodyHolder_ViewBinding(this);
        int i2 = seqB + 113;
        seqA = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return whatWillYouGetAdapterBodyHolder_ViewBinding;
    }

    /**
     * Lazy creation with double-checked locking: the unlocked read skips the lock once
     * cachedBinding is set, and the second read inside the lock stops two threads that both saw
     * null from building two bindings. If createBinding throws, cachedBinding stays null and the
     * next call tries again.
     */
    public final WhatWillYouGetAdapterBodyHolder_ViewBinding binding() {
        if (this.cachedBinding == null) {
            synchronized (this.lock) {
                // Second check, needed because another thread may have filled the field while this
                // one waited for the lock.
                if (this.cachedBinding == null) {
                    this.cachedBinding = createBinding();
                }
            }
        }
        return this.cachedBinding;
    }

    /**
     * Runs the one-time injection once a context is available. It casts getComponent() to
     * getGaugeMetadata and passes it the value that
     * RejectedGlucosemeterDataAdapterItemHolder.isSdkEventCallbackAvailable builds from this
     * instance, cast to getMemoryGaugeCollectionFrequencyMs.
     */
    protected void handlePending() {
        int i = 2 % 2;
        int i2 = seqA;
        int i3 = i2 + 17;
        seqB = i3 % 128;
        if (i3 % 2 == 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        // Only the first call gets past this guard; the method is not synchronized, so two threads
        // calling at the same moment could both pass it.
        if (!this.started) {
            i2 += 25;
            seqB = i2 % 128;
            int i4 = i2 % 2;
            // started is set before the injection call, so if that call throws, later callbacks
            // will not try it again.
            this.started = true;
            ((getGaugeMetadata) getComponent()).onXdkEvent((getMemoryGaugeCollectionFrequencyMs) RejectedGlucosemeterDataAdapterItemHolder.isSdkEventCallbackAvailable(this));
            int i5 = seqA + 121;
            seqB = i5 % 128;
            int i6 = i5 % 2;
        }
    }

    /**
     * Wraps the superclass default factory with
     * PackageListSubItemAdapterSubItemViewHolder.getInitSettings, passing this instance along, so
     * view models created through this owner go through that wrapper.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        int i2 = seqB + 21;
        seqA = i2 % 128;
        if (i2 % 2 != 0) {
            PackageListSubItemAdapterSubItemViewHolder.getInitSettings(this, super.getDefaultViewModelProviderFactory());
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        // The superclass factory is fetched fresh on each call and wrapped again; no wrapped
        // factory is kept in a field.
        ViewModelProvider.Factory initSettings = PackageListSubItemAdapterSubItemViewHolder.getInitSettings(this, super.getDefaultViewModelProviderFactory());
        int i3 = seqB + 93;
        seqA = i3 % 128;
        if (i3 % 2 == 0) {
            return initSettings;
        }
        throw null;
    }

    // Decodes the characters pairwise in 16 mixing rounds and keeps the first `length` characters.
    private static void decryptString(char[] encoded, int length, Object[] out) {
        // One try spans the whole method so that reflective failures, checked or not, leave
        // through sneakyThrow without a throws clause.
        try {
            int i = 2 % 2;
            // intHolder.onXdkEvent is the read position. Only the reflective call after each pair
            // moves it, so the outer loop ends only if that call moves it forward.
            IntHolder intHolder = new IntHolder();
            // The output is as long as the input; only its first length characters become the
            // result string.
            char[] decoded = new char[encoded.length];
            intHolder.onXdkEvent = 0;
            // Two-character block worked on in place: each round first rewrites pair[1] from
            // pair[0], then pair[0] from the new pair[1].
            char[] pair = new char[2];
            // Each step reads encoded[i] and encoded[i + 1], so an odd-length input would make the
            // last read go out of bounds.
            while (intHolder.onXdkEvent < encoded.length) {
                pair[0] = encoded[intHolder.onXdkEvent];
                pair[1] = encoded[intHolder.onXdkEvent + 1];
                int i2 = callCounter + 41;
                callCounterNext = i2 % 128;
                int i3 = i2 % 2;
                // Round constant: it starts at 58224 and drops by 40503 after each round as a
                // plain int, so it runs 58224, 17721, -22782 and on down; after 16 rounds it is
                // 58224 - 16 * 40503 = -589824. It is reset for every pair.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable e;
                    l2: {
                        // Sixteen rounds per pair; once they are done, the pair is stored in
                        // decoded and the read position is moved on.
                        if (round < 16) {
                            int i6 = callCounter + 111;
                            callCounterNext = i6 % 128;
                            int i7 = i6 % 2;
                            char target = pair[1];
                            char source = pair[0];
                            // Java gives + higher precedence than ^, so this is (source + sum) ^
                            // ((source << 4) + k), where k is the low 16 bits of charKeyC XOR the
                            // long constant; source is a char and is widened to a non-negative int
                            // before the shift.
                            int mixed = source + sum ^ (source << 4) + (char) (int) (charKeyC ^ 0x1599521d88769d82L);
                            // The value is already non-negative, so this unsigned shift equals
                            // source / 32.
                            int shifted = source >>> 5;
                            char key = charKeyD;
                            char charValue;
                            try {
                                // Argument order for the combining method: target char, mixed
                                // value, shifted value, key, all passed as boxed ints.
                                Object[] args = new Object[4];
                                args[3] = (int) key;
                                args[2] = shifted;
                                args[1] = mixed;
                                args[0] = (int) target;
                                // Lookups are cached in the shared map under key 746244568. Both
                                // halves of every round use the same key, so the class and name
                                // lookup below runs only while the map lacks that entry.
                                Object method = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(746244568);
                                if (method == null) {
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    // The class comes from fromFieldSet.isLogoutPending with
                                    // arguments built from platform calls; TextUtils.indexOf on an
                                    // empty string returns -1, for example, so the third argument
                                    // is 17 - (-1) = 18.
                                    Class targetClass = (Class) fromFieldSet.isLogoutPending(888
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                            (char) ExpandableListView.getPackedPositionGroup(0L),
                                            17 - TextUtils.indexOf("", '0', 0, 0));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) (b - 1);
                                    Object[] nameOut = new Object[1];
                                    decodeMethodName(b, b1, (byte) (b1 + 1), nameOut);
                                    method = targetClass.getMethod((String) nameOut[0], int.class, int.class, int.class,
                                            int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(746244568, method);
                                }
                                // The boxed result must be a Character; any other return type
                                // fails this cast with ClassCastException, which the catch below
                                // passes on through the unwrapping after the loop.
                                charValue = (Character) ((java.lang.reflect.Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break l2;
                            }
                            // pair[1] is replaced before the second half starts, so the second
                            // half mixes the new value.
                            pair[1] = charValue;
                            char target2 = pair[0];
                            // Same mixing as the first half, applied to the new pair[1] and keyed
                            // by charKeyA and charKeyB.
                            int mixed2 = charValue + sum
                                    ^ (charValue << 4) + (char) (int) (charKeyA ^ 0x1599521d88769d82L);
                            int shifted2 = charValue >>> 5;
                            char key2 = charKeyB;
                            char charValue1;
                            try {
                                Object[] args = new Object[4];
                                args[3] = (int) key2;
                                args[2] = shifted2;
                                args[1] = mixed2;
                                args[0] = (int) target2;
                                Object method = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(746244568);
                                if (method == null) {
                                    // Arguments come from other platform calls than in the first
                                    // half: getThreadPriority returns -20..19, so (p + 20) >> 6 is
                                    // 0 and the char argument is 0, and getOffsetBefore of an
                                    // empty string at 0 is 0, giving 18 for the third argument.
                                    Class targetClass = (Class) fromFieldSet.isLogoutPending((ViewConfiguration.getTapTimeout()
                                            >> 16) + 888, (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                            TextUtils.getOffsetBefore("", 0) + 18);
                                    byte b = (byte) 0;
                                    byte b1 = (byte) (b - 1);
                                    Object[] nameOut = new Object[1];
                                    decodeMethodName(b, b1, (byte) (b1 + 1), nameOut);
                                    method = targetClass.getMethod((String) nameOut[0], int.class, int.class, int.class,
                                            int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(746244568, method);
                                }
                                charValue1 = (Character) ((java.lang.reflect.Method) method).invoke(null, args);
                            } catch (Throwable e1) {
                                e = e1;
                                break l2;
                            }
                            pair[0] = charValue1;
                            // sum changes only after both halves, so both halves of a round see
                            // the same sum.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // The finished pair goes back to the positions it was read from.
                        decoded[intHolder.onXdkEvent] = pair[0];
                        decoded[intHolder.onXdkEvent + 1] = pair[1];
                        try {
                            // intHolder is passed twice to a two-Object method cached under
                            // 2089733030; this call is what moves onXdkEvent past the finished
                            // pair.
                            Object[] args = {intHolder, intHolder};
                            Object method = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(2089733030);
                            if (method == null) {
                                int i6 = 75 - MotionEvent.axisFromString("");
                                float maxVolume = AudioTrack.getMaxVolume();
                                method = ((Class) fromFieldSet.isLogoutPending(i6,
                                        (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 47480),
                                        Color.rgb(0, 0, 0) + 16777232)).getMethod("", Object.class, Object.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(2089733030, method);
                            }
                            ((java.lang.reflect.Method) method).invoke(null, args);
                            // Leaves the round loop after a successful advance; any reflective
                            // failure falls through to the unwrapping below instead.
                            break;
                        } catch (Throwable e1) {
                            e = e1;
                        }
                    }
                    // Method.invoke wraps anything the target throws in InvocationTargetException,
                    // so the cause is rethrown when present and the target's own exception reaches
                    // the caller.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // new String(char[], offset, count) copies the first length characters and throws
            // IndexOutOfBoundsException if length is negative or exceeds decoded.length.
            out[0] = new String(decoded, 0, length);
        } catch (Throwable t) {
            // Rethrows the throwable as it is, checked ones included, without wrapping.
            throw sneakyThrow(t);
        }
    }

    // Loads the cached state, rebuilding and storing it when its timestamp is unset or expired, then checks it.
    @Override
    public void attachBaseContext(Context context) {
        // One try around the whole method lets any throwable, checked or not, leave through
        // sneakyThrow.
        try {
            int i = 2 % 2;
            // The superclass attach runs first, so this instance already has its base context when
            // it is passed to the reflective calls below.
            super.attachBaseContext(context);
            Throwable e;
            // Labeled blocks route control: break l3 means rebuild the first state, break l2 means
            // the first state is ready, and break l1 carries a reflective failure in e to the
            // unwrapping at the end.
            l1: {
                byte[] keyBytes;
                Object[] state;
                l2: {
                    l3: {
                        try {
                            // The first phase reads a long timestamp from a static field of a
                            // class found through fromFieldSet.isLogoutPending; decodeMemberName
                            // builds the field name from lookupBytes at positions 25, 49 (negated)
                            // and 18.
                            Class targetClass = (Class) fromFieldSet.isLogoutPending(181
                                    - ExpandableListView.getPackedPositionGroup(0L),
                                    (char) (TextUtils.getOffsetBefore("", 0) + 26267),
                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 29);
                            // keyBytes is assigned inside the try; because the catch always
                            // throws, Java's definite-assignment rules accept its later reads on
                            // every path that goes on.
                            keyBytes = lookupBytes;
                            byte b = (byte) keyBytes[25];
                            byte b1 = (byte) -keyBytes[49];
                            byte b2 = (byte) keyBytes[18];
                            Object[] nameOut = new Object[1];
                            decodeMemberName(b, b1, b2, nameOut);
                            long stamp = targetClass.getField((String) nameOut[0]).getLong(null);
                            // A stamp of -1 means unset and forces a rebuild.
                            if (stamp == -1L) {
                                break l3;
                            }
                            char[] encoded = {};
                            int i1 = 21 - MotionEvent.axisFromString("");
                            Object[] classNameOut = new Object[1];
                            decryptString(encoded, i1, classNameOut);
                            Class<?> cls = Class.forName((String) classNameOut[0]);
                            char[] encoded2 = {};
                            int i2 = Color.rgb(0, 0, 0) + 16777231;
                            Object[] methodNameOut = new Object[1];
                            decryptString(encoded2, i2, methodNameOut);
                            // The stamp counts as fresh while stamp + 1981 is at least the long
                            // returned by a zero-argument static method found by name. For
                            // example, a stamp of 1000 stays fresh up to a returned value of 2981,
                            // and 2982 triggers a rebuild.
                            if (stamp + 1981L < (Long) cls.getDeclaredMethod((String) methodNameOut[0]).invoke(null)) {
                                break l3;
                            }
                        } catch (Exception e1) {
                            // Any Exception while checking the stamp becomes a RuntimeException
                            // with no cause; Errors are not caught here and reach the outer catch.
                            throw new RuntimeException();
                        }
                        // Fresh path: the cached Object[] is read from a second static field,
                        // whose name comes from the masked constant and byte 19 used twice.
                        Class targetClass = (Class) fromFieldSet.isLogoutPending(ExpandableListView.getPackedPositionGroup(0L)
                                + 181, (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 26267),
                                TextUtils.indexOf("", '0', 0) + 30);
                        byte b = (byte) (lookupMask & 0x19);
                        byte b1 = (byte) keyBytes[19];
                        Object[] nameOut = new Object[1];
                        decodeMemberName(b, b1, (byte) b1, nameOut);
                        Object cached = targetClass.getField((String) nameOut[0]).get(null);
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            // The int that the cached two-int method returns for (789202116, 0) is
                            // passed with the cached array to getInitSettings, whose Object[]
                            // result becomes state; key 328462903 is the same one the later checks
                            // use, so one lookup serves both.
                            args[0] = 789202116;
                            Object method = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                            if (method == null) {
                                Class targetClass2 = (Class) fromFieldSet.isLogoutPending(-16777035
                                        - Color.rgb(0, 0, 0), (char) (26266 - TextUtils.indexOf("", '0', 0, 0)),
                                        29 - TextUtils.indexOf("", "", 0, 0));
                                byte b2 = (byte) keyBytes[25];
                                byte b3 = (byte) -keyBytes[49];
                                byte b4 = (byte) keyBytes[18];
                                Object[] nameOut2 = new Object[1];
                                decodeMemberName(b2, b3, b4, nameOut2);
                                method = targetClass2.getMethod((String) nameOut2[0], int.class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, method);
                            }
                            int intValue = (Integer) ((java.lang.reflect.Method) method).invoke(null, args);
                            Object[] args2 = new Object[2];
                            args2[1] = intValue;
                            args2[0] = cached;
                            Object method2 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                            if (method2 == null) {
                                int i1 = 1327 - (byte) KeyEvent.getModifierMetaStateMask();
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                method2 = ((Class) fromFieldSet.isLogoutPending(i1,
                                        (char) ((currentThreadTimeMillis < -1L ? -1
                                        : currentThreadTimeMillis == -1L ? 0 : 1) + 11184),
                                        39 - View.MeasureSpec.getMode(0)))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, method2);
                            }
                            // break l2 skips the rebuild and both of its stores.
                            state = (Object[]) ((java.lang.reflect.Method) method2).invoke(null, args2);
                            break l2;
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                    }
                    // Rebuild path: a static method found by name receives this instance and
                    // returns the int that seeds the new state.
                    char[] encoded = {};
                    int i1 = 15 - (byte) KeyEvent.getModifierMetaStateMask();
                    Object[] classNameOut = new Object[1];
                    decryptString(encoded, i1, classNameOut);
                    Class<?> cls = Class.forName((String) classNameOut[0]);
                    char[] encoded2 = {};
                    int i2 = View.resolveSize(0, 0) + 16;
                    Object[] methodNameOut = new Object[1];
                    decryptString(encoded2, i2, methodNameOut);
                    int intValue = (Integer) cls.getMethod((String) methodNameOut[0], Object.class).invoke(null, this);
                    try {
                        Object[] args = new Object[3];
                        // Argument order for the three-int method is the int from this instance,
                        // then 0, then 789202116.
                        args[2] = 789202116;
                        args[1] = 0;
                        args[0] = intValue;
                        Object method = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(1583371644);
                        if (method == null) {
                            int i3 = -16777035 - Color.rgb(0, 0, 0);
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class targetClass = (Class) fromFieldSet.isLogoutPending(i3,
                                    (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                    + 26268), (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 29);
                            byte b = (byte) (lookupMask & 0x19);
                            byte b1 = (byte) keyBytes[19];
                            Object[] nameOut = new Object[1];
                            decodeMemberName(b, b1, (byte) b1, nameOut);
                            method = targetClass.getMethod((String) nameOut[0], int.class, int.class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(1583371644, method);
                        }
                        state = (Object[]) ((java.lang.reflect.Method) method).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    Class targetClass = (Class) fromFieldSet.isLogoutPending(182
                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                            (char) (ExpandableListView.getPackedPositionGroup(0L) + 26267),
                            28 - (byte) KeyEvent.getModifierMetaStateMask());
                    byte b = (byte) (lookupMask & 0x19);
                    byte b1 = (byte) keyBytes[19];
                    Object[] nameOut = new Object[1];
                    decodeMemberName(b, b1, (byte) b1, nameOut);
                    // The rebuilt state goes into the same static field the fresh path reads, so
                    // later attaches within the window reuse it.
                    targetClass.getField((String) nameOut[0]).set(null, state);
                    long longValue;
                    try {
                        char[] encoded3 = {};
                        int i3 = AndroidCharacter.getMirror('0') - 26;
                        Object[] classNameOut2 = new Object[1];
                        decryptString(encoded3, i3, classNameOut2);
                        Class<?> cls2 = Class.forName((String) classNameOut2[0]);
                        char[] encoded4 = {};
                        int i4 = Gravity.getAbsoluteGravity(0, 0) + 15;
                        Object[] methodNameOut2 = new Object[1];
                        decryptString(encoded4, i4, methodNameOut2);
                        longValue = (Long) cls2.getDeclaredMethod((String) methodNameOut2[0]).invoke(null);
                    } catch (Exception e1) {
                        throw new RuntimeException();
                    }
                    // The new stamp is read after the state is stored; if reading it fails, the
                    // new state stays paired with the old stamp.
                    Long stamp = longValue;
                    Class targetClass2 = (Class) fromFieldSet.isLogoutPending(TextUtils.indexOf("", "", 0, 0) + 181,
                            (char) (26267 - (android.os.Process.getThreadPriority(0) + 20 >> 6)), Color.alpha(0) + 29);
                    byte b2 = (byte) keyBytes[25];
                    byte b3 = (byte) -keyBytes[49];
                    byte b4 = (byte) keyBytes[18];
                    Object[] nameOut2 = new Object[1];
                    decodeMemberName(b2, b3, b4, nameOut2);
                    // The stamp is written last, into the field read at the start, which marks the
                    // stored state fresh for later calls.
                    targetClass2.getField((String) nameOut2[0]).set(null, stamp);
                }
                // state must hold one-element int arrays at indexes 0, 1 and 9 and Strings at 2
                // through 8; any other layout fails these casts with ClassCastException.
                int i1 = ((int[]) state[1])[0];
                int i2 = ((int[]) state[0])[0];
                // When state[0][0] equals state[1][0], state[9][0] goes through the cached two-int
                // method with 0, and getInitSettings receives state and that result; its return
                // value is ignored.
                if (i2 == i1) {
                    int i3 = ((int[]) state[9])[0];
                    try {
                        Object[] args = new Object[2];
                        args[1] = 0;
                        args[0] = i3;
                        Object method = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                        if (method == null) {
                            Class targetClass = (Class) fromFieldSet.isLogoutPending(KeyEvent.keyCodeFromString("")
                                    + 181, (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 26267),
                                    29 - TextUtils.getOffsetBefore("", 0));
                            byte b = (byte) keyBytes[25];
                            byte b1 = (byte) -keyBytes[49];
                            byte b2 = (byte) keyBytes[18];
                            Object[] nameOut = new Object[1];
                            decodeMemberName(b, b1, b2, nameOut);
                            method = targetClass.getMethod((String) nameOut[0], int.class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, method);
                        }
                        int intValue = (Integer) ((java.lang.reflect.Method) method).invoke(null, args);
                        Object[] args2 = new Object[2];
                        args2[1] = intValue;
                        args2[0] = state;
                        Object method2 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                        if (method2 == null) {
                            method2 = ((Class) fromFieldSet.isLogoutPending(1327
                                    - ExpandableListView.getPackedPositionChild(0L),
                                    (char) (Gravity.getAbsoluteGravity(0, 0) + 11185),
                                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 39))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, method2);
                        }
                        ((java.lang.reflect.Method) method2).invoke(null, args2);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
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
                    Toast.makeText(null, i2 / ((i2 - 1) * i2 % 2), 0).show();
                    int i3 = ((int[]) state[9])[0];
                    try {
                        Object[] args = new Object[2];
                        args[1] = 0;
                        args[0] = i3;
                        Object method = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                        if (method == null) {
                            Class targetClass = (Class) fromFieldSet.isLogoutPending(ImageFormat.getBitsPerPixel(0)
                                    + 182, (char) (View.MeasureSpec.getSize(0) + 26267), Color.red(0) + 29);
                            byte b = (byte) keyBytes[25];
                            byte b1 = (byte) -keyBytes[49];
                            byte b2 = (byte) keyBytes[18];
                            Object[] nameOut = new Object[1];
                            decodeMemberName(b, b1, b2, nameOut);
                            method = targetClass.getMethod((String) nameOut[0], int.class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, method);
                        }
                        int intValue = (Integer) ((java.lang.reflect.Method) method).invoke(null, args);
                        Object[] args2 = new Object[2];
                        args2[1] = intValue;
                        args2[0] = state;
                        Object method2 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                        if (method2 == null) {
                            method2 = ((Class) fromFieldSet.isLogoutPending(AndroidCharacter.getMirror('0') + 1280,
                                    (char) (11185 - View.MeasureSpec.getMode(0)),
                                    (android.os.Process.myTid() >> 22) + 39))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, method2);
                        }
                        ((java.lang.reflect.Method) method2).invoke(null, args2);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                }
                // The second phase repeats the same pattern on other fields: a timestamp named
                // from bytes 5, 18 and 39, and a state array named from bytes 47, 7 (negated) and
                // 18.
                l4: {
                    long stamp;
                    Exception e1;
                    try {
                        Class targetClass = (Class) fromFieldSet.isLogoutPending(KeyEvent.getDeadChar(0, 0) + 260,
                                (char) ExpandableListView.getPackedPositionType(0L),
                                18 - (ViewConfiguration.getLongPressTimeout() >> 16));
                        byte b = (byte) keyBytes[5];
                        byte b1 = (byte) keyBytes[18];
                        byte b2 = (byte) keyBytes[39];
                        Object[] nameOut = new Object[1];
                        decodeMemberName(b, b1, b2, nameOut);
                        stamp = targetClass.getField((String) nameOut[0]).getLong(null);
                    } catch (Exception e2) {
                        e1 = e2;
                        break l4;
                    }
                    Object[] state2;
                    l5: {
                        // -1 again means an unset stamp and sends control to the rebuild below.
                        if (stamp != -1L) {
                            int i3 = seqB + 73;
                            seqA = i3 % 128;
                            int i4 = i3 % 2;
                            // 4611686018427387930 is 2^62 + 26, so a stamp of 1000 gives an expiry
                            // of 4611686018427388930; any non-negative stamp gives an expiry of at
                            // least 2^62 + 26, and a stamp above 2^63 - 1 - (2^62 + 26) overflows
                            // to a negative expiry.
                            long expiry = stamp + 4611686018427387930L;
                            long longValue;
                            try {
                                char[] encoded = {};
                                int i5 = (ViewConfiguration.getTapTimeout() >> 16) + 22;
                                Object[] classNameOut = new Object[1];
                                decryptString(encoded, i5, classNameOut);
                                Class<?> cls = Class.forName((String) classNameOut[0]);
                                char[] encoded2 = {};
                                int i6 = MotionEvent.axisFromString("") + 16;
                                Object[] methodNameOut = new Object[1];
                                decryptString(encoded2, i6, methodNameOut);
                                longValue = (Long) cls.getDeclaredMethod((String) methodNameOut[0]).invoke(null);
                            } catch (Exception e2) {
                                e1 = e2;
                                break l4;
                            }
                            // Unlike the first phase, this tests freshness directly: an expiry at
                            // or above the clock value reuses the cache.
                            if (expiry >= longValue) {
                                int i5 = seqA + 111;
                                seqB = i5 % 128;
                                int i6 = i5 % 2;
                                int i7 = TextUtils.lastIndexOf("", '0', 0, 0) + 261;
                                char c = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class targetClass = (Class) fromFieldSet.isLogoutPending(i7, c,
                                        18 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                                byte b = (byte) keyBytes[47];
                                byte b1 = (byte) -keyBytes[7];
                                byte b2 = (byte) keyBytes[18];
                                Object[] nameOut = new Object[1];
                                decodeMemberName(b, b1, b2, nameOut);
                                // The cached second state is read, then the three-int method turns
                                // (1682780236, 0, 11) into an int, and isLogoutPending on another
                                // class receives the state and that int and returns state2.
                                Object cached = targetClass.getField((String) nameOut[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 11;
                                    args[1] = 0;
                                    args[0] = 1682780236;
                                    Object method = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                                    if (method == null) {
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        Class targetClass2 = (Class) fromFieldSet.isLogoutPending((packedPositionForGroup
                                                < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 260,
                                                (char) TextUtils.getOffsetAfter("", 0),
                                                18 - TextUtils.getCapsMode("", 0, 0));
                                        byte b3 = (byte) (lookupMask & 0x3c);
                                        byte b4 = (byte) -keyBytes[7];
                                        byte b5 = (byte) keyBytes[39];
                                        Object[] nameOut2 = new Object[1];
                                        decodeMemberName(b3, b4, b5, nameOut2);
                                        method = targetClass2.getMethod((String) nameOut2[0], int.class, int.class, int.class);
                                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, method);
                                    }
                                    int intValue = (Integer) ((java.lang.reflect.Method) method).invoke(null, args);
                                    Object[] args2 = new Object[2];
                                    args2[1] = intValue;
                                    args2[0] = cached;
                                    Object method2 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                                    if (method2 == null) {
                                        method2 = ((Class) fromFieldSet.isLogoutPending(1367 - View.getDefaultSize(0, 0),
                                                (char) (ViewConfiguration.getEdgeSlop() >> 16),
                                                (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 14))
                                                .getMethod("isLogoutPending", Object[].class, int.class);
                                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, method2);
                                    }
                                    state2 = (Object[]) ((java.lang.reflect.Method) method2).invoke(null, args2);
                                    // break l5 skips the rebuild and its two stores.
                                    break l5;
                                } catch (Throwable e2) {
                                    e = e2;
                                    break l1;
                                }
                            }
                        }
                        // Rebuild path for the second phase: an int from this instance, 0, an
                        // object built by the cached one-int constructor with 469783998, and
                        // 1682780236 go to getSignupData$58c50d7d, which returns state2.
                        char[] encoded = {};
                        int i3 = 16 - TextUtils.getOffsetAfter("", 0);
                        Object[] classNameOut = new Object[1];
                        decryptString(encoded, i3, classNameOut);
                        Class<?> cls = Class.forName((String) classNameOut[0]);
                        char[] encoded2 = {};
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int i4 = 17 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1);
                        Object[] methodNameOut = new Object[1];
                        decryptString(encoded2, i4, methodNameOut);
                        int intValue = (Integer) cls.getMethod((String) methodNameOut[0], Object.class).invoke(null, this);
                        Object seed;
                        try {
                            Object[] args = {469783998};
                            // The constructor is cached in the same map as the methods, under
                            // -1474242276, so it is looked up only once per map entry.
                            Object constructor = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1474242276);
                            if (constructor == null) {
                                constructor = ((Class) fromFieldSet.isLogoutPending(243 - TextUtils.indexOf("", '0'),
                                        (char) (45295 - Color.alpha(0)), (ViewConfiguration.getEdgeSlop() >> 16) + 16))
                                        .getDeclaredConstructor(int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1474242276, constructor);
                            }
                            seed = ((Constructor) constructor).newInstance(args);
                        } catch (Throwable e2) {
                            e = e2;
                            break l1;
                        }
                        state2 = InternalFlowFactory$changesetFrom$3$$ExternalSyntheticLambda0.getSignupData$58c50d7d(intValue,
                                0, seed, 1682780236);
                        int i5 = 260 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        char c1 = (char) (48 - AndroidCharacter.getMirror('0'));
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        Class targetClass = (Class) fromFieldSet.isLogoutPending(i5, c1,
                                19 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                        byte b = (byte) keyBytes[47];
                        byte b1 = (byte) -keyBytes[7];
                        byte b2 = (byte) keyBytes[18];
                        Object[] nameOut = new Object[1];
                        decodeMemberName(b, b1, b2, nameOut);
                        // state2 is stored before its new stamp, the same order as in the first
                        // phase.
                        targetClass.getField((String) nameOut[0]).set(null, state2);
                        long longValue;
                        try {
                            char[] encoded3 = {};
                            int i6 = 22 - Color.alpha(0);
                            Object[] classNameOut2 = new Object[1];
                            decryptString(encoded3, i6, classNameOut2);
                            Class<?> cls2 = Class.forName((String) classNameOut2[0]);
                            char[] encoded4 = {};
                            int i7 = 15 - View.resolveSizeAndState(0, 0, 0);
                            Object[] methodNameOut2 = new Object[1];
                            decryptString(encoded4, i7, methodNameOut2);
                            longValue = (Long) cls2.getDeclaredMethod((String) methodNameOut2[0]).invoke(null);
                        } catch (Exception e2) {
                            throw new RuntimeException();
                        }
                        Long newStamp = longValue;
                        float length = PointF.length(0.0F, 0.0F);
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class targetClass2 = (Class) fromFieldSet.isLogoutPending((length > 0.0F ? 1
                                : length == 0.0F ? 0 : -1) + 260,
                                (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                19 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                        byte b3 = (byte) keyBytes[5];
                        byte b4 = (byte) keyBytes[18];
                        byte b5 = (byte) keyBytes[39];
                        Object[] nameOut2 = new Object[1];
                        decodeMemberName(b3, b4, b5, nameOut2);
                        // The stamp is stored last, so the next attach finds the rebuilt state
                        // fresh.
                        targetClass2.getField((String) nameOut2[0]).set(null, newStamp);
                    }
                    // The int passed on here comes from state2[2][0], not index 9 as in the first
                    // phase, and goes through the three-int method with 0 and 11 before
                    // isLogoutPending receives state2 and the result.
                    int i3 = ((int[]) state2[1])[0];
                    int i4 = ((int[]) state2[0])[0];
                    if (i4 == i3) {
                        int i5 = ((int[]) state2[2])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 11;
                            args[1] = 0;
                            args[0] = i5;
                            Object method = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                            if (method == null) {
                                Class targetClass = (Class) fromFieldSet.isLogoutPending(TextUtils.lastIndexOf("",
                                        '0', 0) + 261, (char) ExpandableListView.getPackedPositionGroup(0L),
                                        -16777198 - Color.rgb(0, 0, 0));
                                byte b = (byte) (lookupMask & 0x3c);
                                byte b1 = (byte) -keyBytes[7];
                                byte b2 = (byte) keyBytes[39];
                                Object[] nameOut = new Object[1];
                                decodeMemberName(b, b1, b2, nameOut);
                                method = targetClass.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, method);
                            }
                            int intValue = (Integer) ((java.lang.reflect.Method) method).invoke(null, args);
                            Object[] args2 = new Object[2];
                            args2[1] = intValue;
                            args2[0] = state2;
                            Object method2 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                            if (method2 == null) {
                                int i6 = View.MeasureSpec.getMode(0) + 1367;
                                char c = (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                method2 = ((Class) fromFieldSet.isLogoutPending(i6, c,
                                        15 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, method2);
                            }
                            ((java.lang.reflect.Method) method2).invoke(null, args2);
                        } catch (Throwable e2) {
                            e = e2;
                            break l1;
                        }
                        // Counter update after the second check succeeds; it does not affect the
                        // outcome.
                        int i6 = seqA + 3;
                        seqB = i6 % 128;
                        int i7 = i6 % 2;
                    } else {
                        int[] is = new int[i4];
                        int i5 = i4 - 1;
                        is[i5] = 1;
                        Toast.makeText(null, is[i4 * i5 % 2 - 1], 1).show();
                        int i6 = ((int[]) state2[2])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 11;
                            args[1] = 0;
                            args[0] = i6;
                            Object method = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                            if (method == null) {
                                Class targetClass = (Class) fromFieldSet.isLogoutPending(Drawable.resolveOpacity(0, 0)
                                        + 260, (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                        Color.alpha(0) + 18);
                                byte b = (byte) (lookupMask & 0x3c);
                                byte b1 = (byte) -keyBytes[7];
                                byte b2 = (byte) keyBytes[39];
                                Object[] nameOut = new Object[1];
                                decodeMemberName(b, b1, b2, nameOut);
                                method = targetClass.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, method);
                            }
                            int intValue = (Integer) ((java.lang.reflect.Method) method).invoke(null, args);
                            Object[] args2 = new Object[2];
                            args2[1] = intValue;
                            args2[0] = state2;
                            Object method2 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                            if (method2 == null) {
                                int i7 = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1367;
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                method2 = ((Class) fromFieldSet.isLogoutPending(i7,
                                        (char) (-1
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                        (ViewConfiguration.getKeyRepeatDelay() >> 16) + 14))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, method2);
                            }
                            ((java.lang.reflect.Method) method2).invoke(null, args2);
                        } catch (Throwable e2) {
                            e = e2;
                            break l1;
                        }
                    }
                    // Normal end of attach, reached only after the second phase's check.
                    return;
                }
                // Reached only through break l4, when reading the second stamp or the clock fails;
                // the caught exception is not attached to this RuntimeException.
                throw new RuntimeException();
            }
            // Reached through any break l1; causes of InvocationTargetException are unwrapped the
            // same way as in decryptString before being rethrown.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable t) {
            // Throws the caught throwable unchanged, so callers see the same type that was raised.
            throw sneakyThrow(t);
        }
    }

    /**
     * Calls through to the superclass pause handling and only advances the shared counters; it
     * adds no pause work of its own.
     */
    @Override
    public void onPause() {
        int i = 2 % 2;
        int i2 = seqA + 79;
        seqB = i2 % 128;
        int i3 = i2 % 2;
        super.onPause();
        if (i3 == 0) {
            int i4 = 9 / 0;
        }
        int i5 = seqA + 81;
        seqB = i5 % 128;
        if (i5 % 2 == 0) {
            int i6 = 10 / 0;
        }
    }

    /**
     * Calls through to the superclass resume handling; for example, seqB 0 gives seqA 21 before
     * the call.
     */
    @Override
    public void onResume() {
        int i = 2 % 2;
        int i2 = seqB + 21;
        seqA = i2 % 128;
        int i3 = i2 % 2;
        super.onResume();
        if (i3 != 0) {
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        int i4 = seqB + 23;
        seqA = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Calls through to the superclass start handling and advances the shared counters around that
     * call.
     */
    @Override
    public void onStart() {
        int i = 2 % 2;
        int i2 = seqB + 29;
        seqA = i2 % 128;
        int i3 = i2 % 2;
        super.onStart();
        if (i3 != 0) {
            throw null;
        }
        int i4 = seqA + 21;
        seqB = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 41 / 0;
        }
    }

    /**
     * Passes the saved state Bundle, which may be null, straight to the superclass; no other
     * creation work happens here.
     */
    @Override
    public void onCreate(Bundle bundle) {
        int i = 2 % 2;
        int i2 = seqB + 125;
        seqA = i2 % 128;
        int i3 = i2 % 2;
        super.onCreate(bundle);
        if (i3 != 0) {
            throw null;
        }
    }

    // Rebuilds a member name from lookupBytes.
    private static void decodeMemberName(int offset, short length, short seed, Object[] out) {
        // index starts at offset + 4 and is incremented before each read, so the first table byte
        // read is source[offset + 5].
        int index = offset + 4;
        // The result has length + 10 bytes; a length below -10 makes the array size negative, and
        // exactly -10 leaves no room for the first write.
        int size = length + 10;
        // The first byte is 111 - seed * 2; a seed of 10, for example, gives 91.
        int value = 111 - seed * 2;
        byte[] source = lookupBytes;
        byte[] result = new byte[size];
        int position;
        if (source == null) {
            position = 0;
            value = index + -size + 2;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            int next = position + 1;
            // Each byte is written before the end check, so exactly size bytes are written and the
            // table is read size - 1 times.
            result[position] = (byte) value;
            if (next == size) {
                // String(byte[], int) with a high byte of 0 turns each byte into the char with the
                // same unsigned value in 0..255, without any charset decoding.
                out[0] = new String(result, 0);
                return;
            }
            byte b = source[index];
            position = next;
            // Each next value is the previous value minus the table byte plus 2, cut to 8 bits
            // when stored; value 91 and table byte 5, for example, give 88.
            value = value + -b + 2;
        }
    }

    // Rebuilds a method name from lookupBytesA.
    private static void decodeMethodName(int seed, int offset, short length, Object[] out) {
        // The output length is length * 4 + 1, so even a length of 0 yields one byte.
        int size = length * 4 + 1;
        byte[] source = lookupBytesA;
        int index = offset + 4;
        // The first byte is seed * 4 + 105; each later one subtracts the next table byte, without
        // the +2 that decodeMemberName adds.
        int value = seed * 4 + 105;
        byte[] result = new byte[size];
        int position;
        if (source == null) {
            value += -index;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            result[position] = (byte) value;
            if (++position == size) {
                out[0] = new String(result, 0);
                return;
            }
            // The table is read only after the end check, so a one-byte result never touches the
            // table.
            value += -source[index];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic erasure makes this cast unchecked, so the throwable is thrown as it is; the
        // RuntimeException return type lets callers write throw sneakyThrow(t) and end the path.
        throw (T) thrown;
    }
}
