/*
 * Serves as an abstract lifecycle base for a screen. It lazily builds a component holder, passes
 * the concrete DoctorProfileActivity to that component once a context is available, and wraps the
 * default ViewModel factory. The holder is created under double-checked locking on a volatile
 * field, and the initialized flag keeps the hand-off to one call. attachBaseContext runs two
 * reflective phases, and each phase reuses an Object[] and a long kept in static fields or
 * recomputes them when the long is -1 or stale. Each phase then compares the first ints of two
 * int[] entries and throws when they differ. Reflection names come from decodeBytesToString,
 * decodeTableToString and decryptString, resolved Methods are cached in a shared int-keyed map,
 * and most methods step static counter pairs modulo 128, whose parity picks branches.
 */
package o;

import android.content.Context;
import android.graphics.Color;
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
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.Toast;

import com.evderia.android.mvvm.ui.doctorprofile.DoctorProfileActivity;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;
import androidx.lifecycle.ViewModelProvider;

/**
 * Abstract base that the concrete screen extends. Construction only registers the context
 * listener, so the heavier work waits for attachBaseContext and the first context callback.
 */
public abstract class FirebaseMessagingLambda8 extends _init_lambda4 implements DoctorInfoTeleconsultationAdapterDoctorTeleconsultationHolder {
    /**
     * Delta table read by decodeTableToString from a computed start index. The static block
     * assigns it an empty array.
     */
    private static final byte[] stringTableB;
    private static final int keyOffset;
    /**
     * With cipherCounterNext, this is a pair of step counters touched only by decryptString. Each
     * update adds a constant to one and stores the sum modulo 128 in the other, so both stay in
     * 0..127 and the parity of the sum picks a branch.
     */
    private static int cipherCounter;
    private static int cipherCounterNext;
    /**
     * Delta source for decodeBytesToString. attachBaseContext also reads single entries of it
     * (indexes 19, 25, 49, 12, 68, 9 and 17) and passes them as the arguments that choose which
     * string is rebuilt.
     */
    private static final byte[] stringBytes;
    /**
     * Never used alone; it is folded into decode arguments. With 58, maskValue & 0x5f is 26,
     * maskValue >>> 2 is 14 and maskValue + 3 is 61.
     */
    private static final int maskValue;
    /**
     * With nextStateIndex, this is the counter pair shared by the lifecycle and helper methods.
     * Each step stores (other + constant) % 128, so values stay in 0..127, and in several methods
     * the parity of the sum chooses a branch. Worked: nextStateIndex 1 plus 57 in
     * registerContextListener gives 58, which is even.
     */
    private static int stateIndex;
    private static int nextStateIndex;
    /**
     * Round keys for decryptString. charKeyA and charKeyC are XORed with a long constant and cast
     * to char, so only the low 16 bits are kept. charKeyB and charKeyD go to the reflected round
     * method as they are.
     */
    private static char charKeyA;
    private static char charKeyB;
    private static char charKeyC;
    private static char charKeyD;
    /**
     * Lazily created holder. It is volatile so that a thread seeing a non-null reference through
     * the unlocked first check also sees the fully constructed object.
     */
    private volatile WhatWillYouGetAdapterBodyHolder_ViewBinding viewBinding;
    /**
     * Serves only as the monitor for creating viewBinding. Because it is a private final object,
     * outside code cannot contend on the same lock.
     */
    private final Object isLogoutPending = new Object();
    /**
     * Set by getInitSettings so that repeated context callbacks do the hand-off step only once per
     * instance. It is not volatile and is read outside any lock.
     */
    private boolean initialized = false;

    /**
     * Registering in the constructor puts the listener in place before any context callback can
     * fire for this instance.
     */
    public FirebaseMessagingLambda8() {
        registerContextListener();
    }

    /**
     * Adds the listener and then advances the counter pair. The anonymous listener keeps a
     * reference to this instance.
     */
    private void registerContextListener() {
        int i = 2 % 2;
        addOnContextAvailableListener(new ParcelableVolumeInfo() {
            @Override
            public void onXdkEvent(Context context) {
                // Each callback forwards to getInitSettings, and the initialized flag turns every
                // call after the first into a no-op.
                FirebaseMessagingLambda8.this.getInitSettings();
            }
        });
        int i2 = nextStateIndex + 57;
        stateIndex = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
    }

    /**
     * Delegates to the holder's getComponent, creating the holder first if needed. The counter
     * step around the call does not change the returned value.
     */
    @Override
    public final Object getComponent() {
        int i = 2 % 2;
        int i2 = stateIndex + 51;
        nextStateIndex = i2 % 128;
        int i3 = i2 % 2;
        Object component = isSdkEventCallbackAvailable().getComponent();
        if (i3 == 0) {
            int i4 = 44 / 0;
        }
        return component;
    }

    /**
     * Factory hook for the holder, protected so a subclass can supply its own. It is reached
     * through isSdkEventCallbackAvailable under the lock, so it normally runs once per instance.
     */
    protected WhatWillYouGetAdapterBodyHolder_ViewBinding getSignupData() {
        int i = 2 % 2;
        WhatWillYouGetAdapterBodyHolder_ViewBinding whatWillYouGetAdapterBodyHolder_ViewBinding = new WhatWillYouGetAdapterBodyHolder_ViewBinding(this);
        int i2 = stateIndex + 83;
        nextStateIndex = i2 % 128;
        int i3 = i2 % 2;
        return whatWillYouGetAdapterBodyHolder_ViewBinding;
    }

    /**
     * Double-checked lazy creation. The outer check skips locking once the holder exists, and the
     * inner check stops a thread that waited on the lock from building a second holder.
     */
    public final WhatWillYouGetAdapterBodyHolder_ViewBinding isSdkEventCallbackAvailable() {
        if (this.viewBinding == null) {
            synchronized (this.isLogoutPending) {
                if (this.viewBinding == null) {
                    this.viewBinding = getSignupData();
                }
            }
        }
        return this.viewBinding;
    }

    /**
     * Once-only step that hands this instance, resolved through
     * RejectedGlucosemeterDataAdapterItemHolder and cast to DoctorProfileActivity, to the
     * component's getSignupData. A ClassCastException follows if the component is not a
     * bridgelambda0FirebaseMessaging or the resolved object is not a DoctorProfileActivity.
     */
    protected void getInitSettings() {
        int i = 2 % 2;
        int i2 = stateIndex + 41;
        int i3 = i2 % 128;
        nextStateIndex = i3;
        int i4 = i2 % 2;
        if (this.initialized) {
            return;
        }
        int i5 = i3 + 19;
        stateIndex = i5 % 128;
        int i6 = i5 % 2;
        // The flag is set before the call, so if the call throws, later callbacks do not retry it.
        this.initialized = true;
        ((bridgelambda0FirebaseMessaging) getComponent()).getSignupData((DoctorProfileActivity) RejectedGlucosemeterDataAdapterItemHolder.isSdkEventCallbackAvailable(this));
    }

    /**
     * Returns the superclass factory wrapped by
     * PackageListSubItemAdapterSubItemViewHolder.getInitSettings, which receives this instance and
     * the default factory. The counter step does not affect the result.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        int i = 2 % 2;
        int i2 = stateIndex + 9;
        nextStateIndex = i2 % 128;
        int i3 = i2 % 2;
        ViewModelProvider.Factory initSettings = PackageListSubItemAdapterSubItemViewHolder.getInitSettings(this, super.getDefaultViewModelProviderFactory());
        if (i3 == 0) {
            int i4 = 94 / 0;
        }
        return initSettings;
    }

    // Decrypts the char pairs of cs in 16 rounds, each step resolved reflectively, and stores the first i chars in os[0].
    private static void decryptString(char[] cs, int i, Object[] os) {
        try {
            int i1 = 2 % 2;
            // The current pair index lives in holder.onXdkEvent, and nothing in this loop adds to
            // it. The reflected call made after each pair is what moves it forward, and the outer
            // loop ends only when that index reaches cs.length.
            IntHolder holder = new IntHolder();
            // Output buffer of the same length as the input. Only the first i chars become the
            // result, so i must not exceed cs.length, or the String constructor throws
            // StringIndexOutOfBoundsException.
            char[] cs1 = new char[cs.length];
            holder.onXdkEvent = 0;
            // Working pair: cs2[0] and cs2[1] are transformed together for 16 rounds before they
            // are written back.
            char[] cs2 = new char[2];
            while (holder.onXdkEvent < cs.length) {
                // Counter step for this pair; its parity decides which load path runs.
                int i2 = cipherCounter + 79;
                cipherCounterNext = i2 % 128;
                int i3 = i2 % 2;
                // Round sum, reset to 58224 for each pair and reduced by 40503 after each round.
                // For example, it is 17721 in the second round and -22782 in the third.
                int i4 = 58224;
                if (i3 == 0) {
                    cs2[0] = cs[holder.onXdkEvent];
                    cs2[0] = cs[holder.onXdkEvent / 0];
                } else {
                    // Loads the char at the current index and the one after it. Index + 1 must lie
                    // inside cs, so the last pair needs an even-length input.
                    cs2[0] = cs[holder.onXdkEvent];
                    cs2[1] = cs[holder.onXdkEvent + 1];
                }
                // Round counter. The block below runs while it is under 16, then control falls
                // through to store the pair.
                int i5 = 0;
                while (true) {
                    Throwable e;
                    l2: {
                        if (i5 < 16) {
                            int i6 = cipherCounterNext + 95;
                            cipherCounter = i6 % 128;
                            int i7 = i6 % 2;
                            char c = cs2[1];
                            char c1 = cs2[0];
                            // Java precedence makes this (c1 + i4) ^ ((c1 << 4) + k), where k is
                            // the low 16 bits of charKeyC XOR the long constant. With c1 = 1 in
                            // the first round, c1 + i4 is 58225.
                            int i8 = c1 + i4 ^ (c1 << 4) + (char) (int) (charKeyC ^ 0x1599521d88769d82L);
                            // The reflected method receives the old second char, i8, this shifted
                            // first char and charKeyD. Its Character result becomes the new second
                            // char.
                            int i9 = c1 >>> 5;
                            char keyD = charKeyD;
                            char charValue;
                            try {
                                Object[] os1 = new Object[4];
                                os1[3] = (int) keyD;
                                os1[2] = i9;
                                os1[1] = i8;
                                os1[0] = (int) c;
                                // Method cache shared across the program. The Method is resolved
                                // and stored under this int key only when it is absent, and both
                                // halves of a round use the same key, so they share one Method.
                                Object o1 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(746244568);
                                if (o1 == null) {
                                    // These platform calls on empty or zero input fold to
                                    // constants. getOffsetBefore on an empty string at 0 gives 0
                                    // and PointF.length(0, 0) is 0, so the arguments are 888, char
                                    // 0 and 18.
                                    int i10 = 888 - TextUtils.getOffsetBefore("", 0);
                                    char c2 = (char) TextUtils.getOffsetBefore("", 0);
                                    float length = PointF.length(0.0F, 0.0F);
                                    Class logoutPending = (Class) fromFieldSet.isLogoutPending(i10, c2,
                                            (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 18);
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] os2 = new Object[1];
                                    // With three zero arguments, decodeTableToString returns a
                                    // one-character name built from its start value alone, without
                                    // reading stringTableB.
                                    decodeTableToString(b, b1, (byte) b1, os2);
                                    o1 = logoutPending.getMethod((String) os2[0], int.class, int.class, int.class,
                                            int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(746244568, o1);
                                }
                                // Static invocation with four int arguments. The boxed Character
                                // result is unboxed into the new second char.
                                charValue = (Character) ((java.lang.reflect.Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                // Any failure, including the reflective wrapper, leaves through
                                // label l2 to the cause-unwrapping code below.
                                e = e1;
                                break l2;
                            }
                            // The new second char is stored before the second half runs, because
                            // the second half takes its mixing values from it.
                            cs2[1] = charValue;
                            char c2 = cs2[0];
                            // Mirror of the first half with the roles swapped. The new second char
                            // is mixed with the same round sum and charKeyA, and the reflected
                            // result replaces the first char.
                            int i10 = charValue + i4
                                    ^ (charValue << 4) + (char) (int) (charKeyA ^ 0x1599521d88769d82L);
                            int i11 = charValue >>> 5;
                            char keyB = charKeyB;
                            char charValue1;
                            try {
                                Object[] os1 = new Object[4];
                                os1[3] = (int) keyB;
                                os1[2] = i11;
                                os1[1] = i10;
                                os1[0] = (int) c2;
                                Object o1 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(746244568);
                                if (o1 == null) {
                                    // Same folding as in the first half. resolveOpacity(0, 0) is
                                    // 0, getOffsetAfter on an empty string is 0, and a small
                                    // key-repeat delay shifted right by 16 is 0, giving 888, char
                                    // 0 and 18 again.
                                    Class logoutPending = (Class) fromFieldSet.isLogoutPending(Drawable.resolveOpacity(0,
                                            0) + 888, (char) TextUtils.getOffsetAfter("", 0),
                                            18 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                                    byte b = (byte) 0;
                                    byte b1 = (byte) b;
                                    Object[] os2 = new Object[1];
                                    decodeTableToString(b, b1, (byte) b1, os2);
                                    o1 = logoutPending.getMethod((String) os2[0], int.class, int.class, int.class,
                                            int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(746244568, o1);
                                }
                                charValue1 = (Character) ((java.lang.reflect.Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l2;
                            }
                            cs2[0] = charValue1;
                            // Ends one round: the round sum steps down by 40503 and the round
                            // counter advances.
                            i4 -= 40503;
                            i5++;
                            int i12 = cipherCounter + 19;
                            cipherCounterNext = i12 % 128;
                            int i13 = i12 % 2;
                            continue;
                        }
                        // After 16 rounds, the pair is written back at the same indexes it was
                        // read from.
                        cs1[holder.onXdkEvent] = cs2[0];
                        cs1[holder.onXdkEvent + 1] = cs2[1];
                        try {
                            // The holder is passed as both arguments, so the reflected method can
                            // update onXdkEvent in place. The outer loop relies on that to reach
                            // the next pair.
                            Object[] os1 = {holder, holder};
                            Object o1 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(2089733030);
                            if (o1 == null) {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                o1 = ((Class) fromFieldSet.isLogoutPending((currentThreadTimeMillis < -1L ? -1
                                        : currentThreadTimeMillis == -1L ? 0 : 1) + 75,
                                        (char) ((byte) KeyEvent.getModifierMetaStateMask() + 47482),
                                        16 - View.MeasureSpec.getSize(0))).getMethod("", Object.class, Object.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(2089733030, o1);
                            }
                            ((java.lang.reflect.Method) o1).invoke(null, os1);
                            // Leaves the round loop after a successful index update, so the outer
                            // loop tests the new index.
                            break;
                        } catch (Throwable e1) {
                            e = e1;
                        }
                    }
                    // Reflective calls wrap failures, so the wrapped cause is thrown when there is
                    // one and the caught throwable otherwise.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // The result leaves through os[0], the same out-parameter pattern the two decode
            // helpers use.
            os[0] = new String(cs1, 0, i);
        } catch (Throwable undeclared) {
            // Any throwable passes on unchanged through rethrow, so checked exceptions from
            // reflection need no throws clause.
            throw rethrow(undeclared);
        }
    }

    /**
     * Attaches the base context and then runs two reflective phases. A failed lookup or a mismatch
     * propagates out of this method instead of it returning normally.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            // The base context is attached first, so every step below runs with the context
            // already set on this instance.
            super.attachBaseContext(context);
            Throwable e;
            l1: {
                byte[] bs;
                Object[] os;
                l2: {
                    l3: {
                        try {
                            // Argument folding: Color.rgb(0, 0, 0) is -16777216, so -16777035
                            // minus it is 181. resolveSize(0, 0) is 0, giving char 26267, and a
                            // small timeout shifted right by 16 is 0, giving 29. Later lookups
                            // build this same triple in other ways.
                            Class logoutPending = (Class) fromFieldSet.isLogoutPending(-16777035 - Color.rgb(0, 0, 0),
                                    (char) (View.resolveSize(0, 0) + 26267),
                                    29 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                            // bs aliases stringBytes for the rest of the method. Single entries
                            // read from it serve as decode arguments.
                            bs = stringBytes;
                            byte b = (byte) bs[19];
                            byte b1 = (byte) bs[25];
                            Object[] os1 = new Object[1];
                            decodeBytesToString(b, (byte) b, b1, os1);
                            // Reads a static long kept from an earlier run. A value of -1 means
                            // nothing is kept, and control jumps to the block that recomputes and
                            // stores fresh values.
                            long l = logoutPending.getField((String) os1[0]).getLong(null);
                            if (l == -1L) {
                                break l3;
                            }
                            char[] cs = {};
                            int i1 = Drawable.resolveOpacity(0, 0) + 22;
                            Object[] os2 = new Object[1];
                            decryptString(cs, i1, os2);
                            // Class and method names here come from decryptString. The method
                            // takes no arguments, and its Long result is the fresh value for the
                            // staleness test.
                            Class<?> c = Class.forName((String) os2[0]);
                            char[] cs1 = {};
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            int i2 = 14 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                            Object[] os3 = new Object[1];
                            decryptString(cs1, i2, os3);
                            // Staleness test: kept values are reused only while stored + 1976 is
                            // not below the fresh long. Worked: stored 1000 with fresh 2977 gives
                            // 2976 < 2977, so values are recomputed, while fresh 2976 reuses them.
                            if (l + 1976L < (Long) c.getDeclaredMethod((String) os3[0]).invoke(null)) {
                                break l3;
                            }
                        } catch (Exception e1) {
                            // Any failure in this test is replaced by a bare RuntimeException, and
                            // the original cause is dropped.
                            throw new RuntimeException();
                        }
                        // Reuse path. It reads the kept Object from the static field that the
                        // recompute path writes, named by the same decode arguments.
                        Class logoutPending = (Class) fromFieldSet.isLogoutPending(-16777035 - Color.rgb(0, 0, 0),
                                (char) (26315 - AndroidCharacter.getMirror('0')), 29 - TextUtils.indexOf("", ""));
                        // maskValue & 0x5f is 26, so decodeBytesToString builds a name of 27 - 26
                        // = 1 byte.
                        byte b = (byte) (maskValue & 0x5f);
                        byte b1 = (byte) bs[49];
                        byte b2 = (byte) bs[12];
                        Object[] os1 = new Object[1];
                        decodeBytesToString(b, b1, b2, os1);
                        Object o1 = logoutPending.getField((String) os1[0]).get(null);
                        try {
                            Object[] os2 = new Object[2];
                            os2[1] = 0;
                            os2[0] = -596871771;
                            // Shares its cache key with the matching lookups later in this method,
                            // so whichever runs first resolves the Method for all of them.
                            Object o2 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                            if (o2 == null) {
                                int i1 = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 181;
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class logoutPending1 = (Class) fromFieldSet.isLogoutPending(i1,
                                        (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                        + 26266), TextUtils.getTrimmedLength("") + 29);
                                byte b3 = (byte) bs[19];
                                byte b4 = (byte) bs[25];
                                Object[] os3 = new Object[1];
                                decodeBytesToString(b3, (byte) b3, b4, os3);
                                o2 = logoutPending1.getMethod((String) os3[0], int.class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, o2);
                            }
                            // The int from the two-argument call becomes the second argument to
                            // getInitSettings, which turns the kept Object into the Object[]
                            // compared below.
                            int intValue = (Integer) ((java.lang.reflect.Method) o2).invoke(null, os2);
                            Object[] os3 = new Object[2];
                            os3[1] = intValue;
                            os3[0] = o1;
                            Object o3 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                            if (o3 == null) {
                                o3 = ((Class) fromFieldSet.isLogoutPending(TextUtils.indexOf("", "", 0) + 1328,
                                        (char) (TextUtils.indexOf("", "", 0, 0) + 11185),
                                        KeyEvent.normalizeMetaState(0) + 39))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, o3);
                            }
                            os = (Object[]) ((java.lang.reflect.Method) o3).invoke(null, os3);
                            break l2;
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                    }
                    // Recompute path, reached when nothing is stored or the stored long is stale.
                    char[] cs = {};
                    int i1 = AndroidCharacter.getMirror('0') - 32;
                    Object[] os1 = new Object[1];
                    decryptString(cs, i1, os1);
                    Class<?> c = Class.forName((String) os1[0]);
                    char[] cs1 = {};
                    int i2 = View.resolveSizeAndState(0, 0, 0) + 16;
                    Object[] os2 = new Object[1];
                    decryptString(cs1, i2, os2);
                    // The resolved method receives this instance and returns an int that feeds the
                    // next reflected call.
                    int intValue = (Integer) c.getMethod((String) os2[0], Object.class).invoke(null, this);
                    try {
                        Object[] os3 = new Object[3];
                        os3[2] = -596871771;
                        os3[1] = 0;
                        os3[0] = intValue;
                        Object o1 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(1583371644);
                        if (o1 == null) {
                            Class logoutPending = (Class) fromFieldSet.isLogoutPending(181
                                    - View.MeasureSpec.makeMeasureSpec(0, 0),
                                    (char) (View.resolveSizeAndState(0, 0, 0) + 26267),
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 29);
                            byte b = (byte) (maskValue & 0x5f);
                            byte b1 = (byte) bs[49];
                            byte b2 = (byte) bs[12];
                            Object[] os4 = new Object[1];
                            decodeBytesToString(b, b1, b2, os4);
                            o1 = logoutPending.getMethod((String) os4[0], int.class, int.class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(1583371644, o1);
                        }
                        // The three-argument call yields the fresh Object[] used for the
                        // comparison below.
                        os = (Object[]) ((java.lang.reflect.Method) o1).invoke(null, os3);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    Class logoutPending = (Class) fromFieldSet.isLogoutPending(181
                            - (ViewConfiguration.getLongPressTimeout() >> 16),
                            (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 26267),
                            TextUtils.getOffsetBefore("", 0) + 29);
                    byte b = (byte) (maskValue & 0x5f);
                    byte b1 = (byte) bs[49];
                    byte b2 = (byte) bs[12];
                    Object[] os3 = new Object[1];
                    decodeBytesToString(b, b1, b2, os3);
                    // Stores the fresh Object[] so that a later attach inside the window can take
                    // the reuse path.
                    logoutPending.getField((String) os3[0]).set(null, os);
                    long longValue;
                    try {
                        char[] cs2 = {};
                        int i3 = KeyEvent.keyCodeFromString("") + 22;
                        Object[] os4 = new Object[1];
                        decryptString(cs2, i3, os4);
                        Class<?> c1 = Class.forName((String) os4[0]);
                        char[] cs3 = {};
                        int i4 = 15 - Color.argb(0, 0, 0, 0);
                        Object[] os5 = new Object[1];
                        decryptString(cs3, i4, os5);
                        // Fresh long from the same decrypted no-argument method as the staleness
                        // test.
                        longValue = (Long) c1.getDeclaredMethod((String) os5[0]).invoke(null);
                    } catch (Exception e1) {
                        throw new RuntimeException();
                    }
                    Long l = longValue;
                    Class logoutPending1 = (Class) fromFieldSet.isLogoutPending(AndroidCharacter.getMirror('0') + 133,
                            (char) (26267 - TextUtils.indexOf("", "", 0, 0)), 29 - (KeyEvent.getMaxKeyCode() >> 16));
                    byte b3 = (byte) bs[19];
                    byte b4 = (byte) bs[25];
                    Object[] os4 = new Object[1];
                    decodeBytesToString(b3, (byte) b3, b4, os4);
                    // Stores that long in the field read at the top, which starts a new reuse
                    // window.
                    logoutPending1.getField((String) os4[0]).set(null, l);
                }
                // os[0] and os[1] must each be an int[] with at least one element. Another type
                // gives a ClassCastException and an empty array gives an
                // ArrayIndexOutOfBoundsException.
                int i1 = ((int[]) os[1])[0];
                int i2 = ((int[]) os[0])[0];
                // Equal first values continue into phase two. Any difference drops to the end of
                // the phase-one block.
                if (i2 == i1) {
                    int i3 = stateIndex + 69;
                    nextStateIndex = i3 % 128;
                    // Counter parity picks the follow-up call. One path passes os[37] with 1 and
                    // the other passes os[9] with 0, each first to the two-argument method and
                    // then, with os, to getInitSettings.
                    if (i3 % 2 == 0) {
                        int i4 = ((int[]) os[37])[0];
                        try {
                            Object[] os1 = new Object[2];
                            os1[1] = 1;
                            os1[0] = i4;
                            Object o1 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                            if (o1 == null) {
                                Class logoutPending = (Class) fromFieldSet.isLogoutPending(View.MeasureSpec.getMode(0)
                                        + 181, (char) (26266 - (byte) KeyEvent.getModifierMetaStateMask()),
                                        28 - (byte) KeyEvent.getModifierMetaStateMask());
                                byte b = (byte) bs[19];
                                byte b1 = (byte) bs[25];
                                Object[] os2 = new Object[1];
                                decodeBytesToString(b, (byte) b, b1, os2);
                                o1 = logoutPending.getMethod((String) os2[0], int.class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, o1);
                            }
                            int intValue = (Integer) ((java.lang.reflect.Method) o1).invoke(null, os1);
                            Object[] os2 = new Object[2];
                            os2[1] = intValue;
                            os2[0] = os;
                            Object o2 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                            if (o2 == null) {
                                int i5 = 1328 - TextUtils.indexOf("", "");
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                o2 = ((Class) fromFieldSet.isLogoutPending(i5,
                                        (char) ((currentThreadTimeMillis < -1L ? -1
                                        : currentThreadTimeMillis == -1L ? 0 : 1) + 11184),
                                        38 - ExpandableListView.getPackedPositionChild(0L)))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, o2);
                            }
                            ((java.lang.reflect.Method) o2).invoke(null, os2);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                    } else {
                        int i4 = ((int[]) os[9])[0];
                        try {
                            Object[] os1 = new Object[2];
                            os1[1] = 0;
                            os1[0] = i4;
                            Object o1 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                            if (o1 == null) {
                                Class logoutPending = (Class) fromFieldSet.isLogoutPending(View.MeasureSpec.makeMeasureSpec(0,
                                        0) + 181, (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 26267),
                                        28 - TextUtils.indexOf("", '0', 0, 0));
                                byte b = (byte) bs[19];
                                byte b1 = (byte) bs[25];
                                Object[] os2 = new Object[1];
                                decodeBytesToString(b, (byte) b, b1, os2);
                                o1 = logoutPending.getMethod((String) os2[0], int.class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, o1);
                            }
                            int intValue = (Integer) ((java.lang.reflect.Method) o1).invoke(null, os1);
                            Object[] os2 = new Object[2];
                            os2[1] = intValue;
                            os2[0] = os;
                            Object o2 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                            if (o2 == null) {
                                o2 = ((Class) fromFieldSet.isLogoutPending((ViewConfiguration.getMaximumFlingVelocity()
                                        >> 16) + 1328, (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 11185),
                                        View.getDefaultSize(0, 0) + 39))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, o2);
                            }
                            ((java.lang.reflect.Method) o2).invoke(null, os2);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                    }
                    // Phase two repeats the pattern with its own fields. It uses a kept long read
                    // by name, a window of 1909, and a kept Object[] passed through
                    // isLogoutPending instead of getInitSettings.
                    l4: {
                        int i4;
                        long l;
                        Exception e1;
                        try {
                            int i5 = 260 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class logoutPending = (Class) fromFieldSet.isLogoutPending(i5,
                                    (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                    - 1), 66 - AndroidCharacter.getMirror('0'));
                            // bs[68], maskValue >>> 2 (14) and bs[19] name the long field. With a
                            // length argument of 14, the name is 27 - 14 = 13 bytes long.
                            byte b = (byte) bs[68];
                            i4 = maskValue;
                            byte b1 = (byte) bs[19];
                            Object[] os1 = new Object[1];
                            decodeBytesToString(b, (byte) (i4 >>> 2), b1, os1);
                            l = logoutPending.getField((String) os1[0]).getLong(null);
                        } catch (Exception e2) {
                            e1 = e2;
                            break l4;
                        }
                        Object[] os1;
                        l5: {
                            // -1 again marks that nothing is stored. Only a stored value that is
                            // still inside its window reaches the reuse branch.
                            if (l != -1L) {
                                int i5 = nextStateIndex + 51;
                                stateIndex = i5 % 128;
                                int i6 = i5 % 2;
                                // End of the window: stored + 1909. Worked: stored 500 gives 2409,
                                // so a fresh 2409 reuses the values and 2410 recomputes them.
                                long l1 = l + 1909L;
                                long longValue;
                                try {
                                    char[] cs = {};
                                    int i7 = 22 - View.MeasureSpec.makeMeasureSpec(0, 0);
                                    Object[] os2 = new Object[1];
                                    decryptString(cs, i7, os2);
                                    Class<?> c = Class.forName((String) os2[0]);
                                    char[] cs1 = {};
                                    int i8 = 15 - TextUtils.getOffsetBefore("", 0);
                                    Object[] os3 = new Object[1];
                                    decryptString(cs1, i8, os3);
                                    longValue = (Long) c.getDeclaredMethod((String) os3[0]).invoke(null);
                                } catch (Exception e2) {
                                    e1 = e2;
                                    break l4;
                                }
                                // Reuse while the window end is at or above the fresh long.
                                // Otherwise control falls through to the recompute code below.
                                if (l1 >= longValue) {
                                    int i7 = stateIndex + 75;
                                    nextStateIndex = i7 % 128;
                                    int i8 = i7 % 2;
                                    int i9 = 260 - Color.green(0);
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class logoutPending = (Class) fromFieldSet.isLogoutPending(i9,
                                            (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                            ExpandableListView.getPackedPositionGroup(0L) + 18);
                                    // bs[9], the negation of bs[17] and bs[25] name the field that
                                    // keeps the phase-two Object[]. It is the same field the
                                    // recompute path writes.
                                    byte b = (byte) bs[9];
                                    byte b1 = (byte) -bs[17];
                                    byte b2 = (byte) bs[25];
                                    Object[] os2 = new Object[1];
                                    decodeBytesToString(b, b1, b2, os2);
                                    Object o1 = logoutPending.getField((String) os2[0]).get(null);
                                    try {
                                        Object[] os3 = new Object[3];
                                        // Fixed arguments. The int result becomes the second
                                        // argument of isLogoutPending.
                                        os3[2] = 11;
                                        os3[1] = 0;
                                        os3[0] = 1188928432;
                                        Object o2 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                                        if (o2 == null) {
                                            Class logoutPending1 = (Class) fromFieldSet.isLogoutPending(260
                                                    - Color.green(0), (char) (48 - AndroidCharacter.getMirror('0')),
                                                    TextUtils.indexOf("", '0', 0) + 19);
                                            byte b3 = (byte) -bs[17];
                                            byte b4 = (byte) bs[19];
                                            Object[] os4 = new Object[1];
                                            // maskValue + 3 gives 61 as the start argument of this
                                            // decode.
                                            decodeBytesToString((byte) (i4 + 3), b3, b4, os4);
                                            o2 = logoutPending1.getMethod((String) os4[0], int.class, int.class,
                                                    int.class);
                                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, o2);
                                        }
                                        int intValue = (Integer) ((java.lang.reflect.Method) o2).invoke(null, os3);
                                        Object[] os4 = new Object[2];
                                        os4[1] = intValue;
                                        os4[0] = o1;
                                        Object o3 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                                        if (o3 == null) {
                                            o3 = ((Class) fromFieldSet.isLogoutPending((byte) KeyEvent.getModifierMetaStateMask()
                                                    + 1368, (char) (AndroidCharacter.getMirror('0') - 48),
                                                    View.MeasureSpec.getSize(0) + 14))
                                                    .getMethod("isLogoutPending", Object[].class, int.class);
                                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, o3);
                                        }
                                        os1 = (Object[]) ((java.lang.reflect.Method) o3).invoke(null, os4);
                                        break l5;
                                    } catch (Throwable e2) {
                                        e = e2;
                                        break l1;
                                    }
                                }
                            }
                            // Recompute path for phase two, reached when nothing is stored or the
                            // window has passed.
                            char[] cs = {};
                            int i5 = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 16;
                            Object[] os2 = new Object[1];
                            decryptString(cs, i5, os2);
                            Class<?> c = Class.forName((String) os2[0]);
                            char[] cs1 = {};
                            int i6 = 16 - TextUtils.indexOf("", "", 0);
                            Object[] os3 = new Object[1];
                            decryptString(cs1, i6, os3);
                            int intValue = (Integer) c.getMethod((String) os3[0], Object.class).invoke(null, this);
                            Object o1;
                            try {
                                // An instance of the class resolved from the argument triple is
                                // built with one int. It goes to buildState together with the int
                                // obtained from this instance.
                                Object[] os4 = {717700226};
                                Object o2 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1474242276);
                                if (o2 == null) {
                                    o2 = ((Class) fromFieldSet.isLogoutPending(243 - TextUtils.indexOf("", '0', 0),
                                            (char) ((ViewConfiguration.getTapTimeout() >> 16) + 45295),
                                            KeyEvent.getDeadChar(0, 0) + 16)).getDeclaredConstructor(int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1474242276, o2);
                                }
                                o1 = ((Constructor) o2).newInstance(os4);
                            } catch (Throwable e2) {
                                e = e2;
                                break l1;
                            }
                            // buildState produces the fresh Object[]. Its first three entries are
                            // read as int[] below.
                            os1 = syncFlush$4.buildState(intValue, 0, o1, 1188928432);
                            int i7 = View.resolveSizeAndState(0, 0, 0) + 260;
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class logoutPending = (Class) fromFieldSet.isLogoutPending(i7,
                                    (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                    View.MeasureSpec.makeMeasureSpec(0, 0) + 18);
                            byte b = (byte) bs[9];
                            byte b1 = (byte) -bs[17];
                            byte b2 = (byte) bs[25];
                            Object[] os4 = new Object[1];
                            decodeBytesToString(b, b1, b2, os4);
                            // Stores the fresh Object[] for the reuse path of a later attach.
                            logoutPending.getField((String) os4[0]).set(null, os1);
                            long longValue;
                            try {
                                char[] cs2 = {};
                                int i8 = 22 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                                Object[] os5 = new Object[1];
                                decryptString(cs2, i8, os5);
                                Class<?> c1 = Class.forName((String) os5[0]);
                                char[] cs3 = {};
                                int i9 = 14 - TextUtils.indexOf("", '0');
                                Object[] os6 = new Object[1];
                                decryptString(cs3, i9, os6);
                                longValue = (Long) c1.getDeclaredMethod((String) os6[0]).invoke(null);
                            } catch (Exception e2) {
                                throw new RuntimeException();
                            }
                            Long l1 = longValue;
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class logoutPending1 = (Class) fromFieldSet.isLogoutPending(261
                                    - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                    (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 18);
                            byte b3 = (byte) bs[68];
                            byte b4 = (byte) bs[19];
                            Object[] os5 = new Object[1];
                            decodeBytesToString(b3, (byte) (i4 >>> 2), b4, os5);
                            // Stores the fresh long in the phase-two field, which starts a new
                            // window of 1909.
                            logoutPending1.getField((String) os5[0]).set(null, l1);
                        }
                        // Same comparison as in phase one, applied to os1. os1[2] must also be a
                        // non-empty int[], because both branches read it.
                        int i5 = ((int[]) os1[1])[0];
                        int i6 = ((int[]) os1[0])[0];
                        // Equal values pass os1 and a derived int to isLogoutPending, after which
                        // the method returns normally.
                        if (i6 == i5) {
                            int i7 = nextStateIndex + 77;
                            stateIndex = i7 % 128;
                            int i8 = i7 % 2;
                            int i9 = ((int[]) os1[2])[0];
                            try {
                                Object[] os2 = new Object[3];
                                os2[2] = 11;
                                os2[1] = 0;
                                os2[0] = i9;
                                Object o1 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                                if (o1 == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class logoutPending = (Class) fromFieldSet.isLogoutPending((uptimeMillis < 0L ? -1
                                            : uptimeMillis == 0L ? 0 : 1) + 259,
                                            (char) (-1 - TextUtils.indexOf("", '0')),
                                            17 - TextUtils.lastIndexOf("", '0', 0, 0));
                                    byte b = (byte) -bs[17];
                                    byte b1 = (byte) bs[19];
                                    Object[] os3 = new Object[1];
                                    decodeBytesToString((byte) (i4 + 3), b, b1, os3);
                                    o1 = logoutPending.getMethod((String) os3[0], int.class, int.class, int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, o1);
                                }
                                int intValue = (Integer) ((java.lang.reflect.Method) o1).invoke(null, os2);
                                Object[] os3 = new Object[2];
                                os3[1] = intValue;
                                os3[0] = os1;
                                Object o2 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                                if (o2 == null) {
                                    o2 = ((Class) fromFieldSet.isLogoutPending(Color.blue(0) + 1367,
                                            (char) View.resolveSize(0, 0),
                                            ExpandableListView.getPackedPositionType(0L) + 14))
                                            .getMethod("isLogoutPending", Object[].class, int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, o2);
                                }
                                ((java.lang.reflect.Method) o2).invoke(null, os3);
                            } catch (Throwable e2) {
                                e = e2;
                                break l1;
                            }
                        } else {
                            // (i6 - 1) * i6 is a product of two consecutive ints and stays even
                            // even after overflow, so the divisor is 0. The integer division
                            // throws ArithmeticException before makeText is reached.
                            Toast.makeText(null, i6 / ((i6 - 1) * i6 % 2), 0).show();
                            int i7 = ((int[]) os1[2])[0];
                            try {
                                Object[] os2 = new Object[3];
                                os2[2] = 11;
                                os2[1] = 0;
                                os2[0] = i7;
                                Object o1 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                                if (o1 == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    int i8 = 261 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                                    char c = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class logoutPending = (Class) fromFieldSet.isLogoutPending(i8, c,
                                            18 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                    byte b = (byte) -bs[17];
                                    byte b1 = (byte) bs[19];
                                    Object[] os3 = new Object[1];
                                    decodeBytesToString((byte) (i4 + 3), b, b1, os3);
                                    o1 = logoutPending.getMethod((String) os3[0], int.class, int.class, int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, o1);
                                }
                                int intValue = (Integer) ((java.lang.reflect.Method) o1).invoke(null, os2);
                                Object[] os3 = new Object[2];
                                os3[1] = intValue;
                                os3[0] = os1;
                                Object o2 = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                                if (o2 == null) {
                                    o2 = ((Class) fromFieldSet.isLogoutPending(View.getDefaultSize(0, 0) + 1367,
                                            (char) TextUtils.getOffsetBefore("", 0), -16777202 - Color.rgb(0, 0, 0)))
                                            .getMethod("isLogoutPending", Object[].class, int.class);
                                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, o2);
                                }
                                ((java.lang.reflect.Method) o2).invoke(null, os3);
                            } catch (Throwable e2) {
                                e = e2;
                                break l1;
                            }
                        }
                        try {
                            // The normal exit of the method, reached once both phases pass.
                            return;
                        } catch (Throwable e2) {
                            e = e2;
                            break l1;
                        }
                    }
                    // Reached when phase two fails to read its long or to run its staleness
                    // lookup. No cause is attached.
                    throw new RuntimeException();
                }
                // Reached when the phase-one first values differ. Entries 2 to 8 of os are cast to
                // String, so a non-String there throws ClassCastException first. Otherwise a
                // RuntimeException carrying the decimal text of os[0]'s first value is thrown.
                List list = new ArrayList<>();
                list.add((String) os[2]);
                list.add((String) os[3]);
                list.add((String) os[4]);
                list.add((String) os[5]);
                list.add((String) os[6]);
                list.add((String) os[7]);
                list.add((String) os[8]);
                throw new RuntimeException(String.valueOf(i2));
            }
            // Failures from the reflective steps of both phases arrive here. The wrapped cause is
            // thrown when there is one.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Forwards to the superclass between two counter steps and adds no behaviour of its own.
     */
    @Override
    public void onPause() {
        int i = 2 % 2;
        int i2 = stateIndex + 105;
        nextStateIndex = i2 % 128;
        int i3 = i2 % 2;
        super.onPause();
        if (i3 == 0) {
            int i4 = 7 / 0;
        }
        int i4 = nextStateIndex + 93;
        stateIndex = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Counter step, superclass call, counter step; the steps do not affect resuming.
     */
    @Override
    public void onResume() {
        int i = 2 % 2;
        int i2 = nextStateIndex + 13;
        stateIndex = i2 % 128;
        int i3 = i2 % 2;
        super.onResume();
        int i4 = nextStateIndex + 37;
        stateIndex = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * Counter step, superclass call, counter step; the steps do not affect starting.
     */
    @Override
    public void onStart() {
        int i = 2 % 2;
        int i2 = nextStateIndex + 35;
        stateIndex = i2 % 128;
        int i3 = i2 % 2;
        super.onStart();
        int i4 = nextStateIndex + 15;
        stateIndex = i4 % 128;
        int i5 = i4 % 2;
    }

    /**
     * The superclass call comes before the parity test, so super.onCreate has already run
     * whichever branch follows.
     */
    @Override
    public void onCreate(Bundle bundle) {
        int i = 2 % 2;
        int i2 = nextStateIndex + 15;
        stateIndex = i2 % 128;
        int i3 = i2 % 2;
        super.onCreate(bundle);
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    // Rebuilds a string from stringBytes as a running sum of its entries.
    private static void decodeBytesToString(short s, int i, short s2, Object[] objArr) {
        // Start value for the first byte: 103 plus twice s2.
        int i1 = s2 * 2 + 103;
        // Output length is 27 minus i, so a non-empty result needs i of at most 26. For example,
        // 26 gives a one-byte name and 14 gives a 13-byte name.
        int i2 = 27 - i;
        byte[] bArr = stringBytes;
        // Reading starts four entries past s in stringBytes.
        int i3 = s + 4;
        byte[] bArr2 = new byte[i2];
        l1: {
            int i4;
            int i5;
            if (bArr == null) {
                i4 = i1;
                i5 = 0;
                i1 = i2;
            } else {
                // The first byte is the start value itself. A one-byte result stops here without
                // reading stringBytes.
                int i6 = 0;
                i5 = i6 + 1;
                bArr2[i6] = (byte) i1;
                if (i5 == i2) {
                    break l1;
                }
                i4 = bArr[i3];
            }
            while (true) {
                // Running sum: each next byte is the previous value plus the current entry plus 2,
                // truncated to a byte when stored. For example, a start of 103 and an entry of 5
                // give 110.
                i1 = i1 + i4 + 2;
                i3++;
                int i6 = i5;
                i5 = i6 + 1;
                bArr2[i6] = (byte) i1;
                if (i5 == i2) {
                    break;
                }
                i4 = bArr[i3];
            }
        }
        // The String(byte[], int hibyte) constructor with hibyte 0 maps each byte b to the char b
        // & 0xff, so results use only code points 0 to 255.
        objArr[0] = new String(bArr2, 0);
    }

    static {
        // Counter seeds: the first member of each pair starts at 0 and the second at 1, so the
        // first steps have known parity.
        keyOffset = 183;
        cipherCounter = 0;
        cipherCounterNext = 1;
        stringBytes = new byte[]{};
        maskValue = 58;
        stateIndex = 0;
        nextStateIndex = 1;
        charKeyA = '\ucd08';
        charKeyB = '\u70bd';
        charKeyC = '\u7055';
        charKeyD = '\u4f19';
        stringTableB = new byte[]{};
    }

    // Rebuilds a string from stringTableB as a running sum of its entries.
    private static void decodeTableToString(byte b, int i, byte b2, Object[] objArr) {
        // Start value: 105 minus twice i.
        int i1 = 105 - i * 2;
        byte[] bArr = stringTableB;
        // Output length is 1 - 3 * b2, so b2 must be 0 or negative. b2 = 0 gives one byte and b2 =
        // -1 gives four.
        int i2 = b2 * 3;
        // Table reading starts at index 4 - 3 * b.
        int i3 = 4 - b * 3;
        byte[] bArr2 = new byte[1 - i2];
        // i4 is the last output index; the loop stops right after writing it.
        int i4 = 0 - i2;
        int i5;
        if (bArr == null) {
            int i6 = i3;
            i5 = 0;
            i3++;
            i1 += i6;
        } else {
            i5 = 0;
        }
        // Writes the current value, stops once the last index is written, and otherwise adds the
        // next table entry. A one-byte result never touches the table.
        while (true) {
            bArr2[i5] = (byte) i1;
            if (i5 == i4) {
                // Same hibyte-0 constructor as in decodeBytesToString, so each byte becomes a char
                // in 0 to 255.
                objArr[0] = new String(bArr2, 0);
                return;
            }
            byte b3 = bArr[i3];
            i5++;
            i3++;
            i1 += b3;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
