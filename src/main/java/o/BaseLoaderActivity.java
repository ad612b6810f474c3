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
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import us.zoom.proguard.j00;
import androidx.lifecycle.ViewModelProvider;

/**
 * Base activity that lazily creates its component and injects itself once a context is available.
 */
public abstract class BaseLoaderActivity extends _init_lambda4 implements DoctorInfoTeleconsultationAdapterDoctorTeleconsultationHolder {

    /**
     * Monitor used only by getComponent while it creates the component; it is per instance, so
     * each activity builds its own component without blocking other activities.
     */
    private final Object lock = new Object();
    /**
     * Volatile so that the unlocked null check in getComponent sees a fully constructed component
     * written by another thread, not a partly published reference.
     */
    private volatile WhatWillYouGetAdapterBodyHolder_ViewBinding component;
    /**
     * Read only by decodeBytesB, which adds its entries one after another to build a name.
     */
    private static final byte[] tableBytes = {};
    private static final int seedA = 134;
    /**
     * Read by decodeBytesA; attachBaseContext also picks single entries of it (through the local
     * alias table) and passes them as decodeBytesA's start, skip and length arguments.
     */
    private static final byte[] byteTable = {};
    private static final int encodedLength = 136;
    /**
     * keyA and keyC are XORed with a long constant and narrowed to char, keeping the low 16 bits,
     * before being mixed into a decodeChars round; keyB and keyD go to the round method as plain
     * ints.
     */
    private static char keyA = '\u1509';
    private static char keyB = '\uebf9';
    private static char keyC = '\ubf76';
    private static char keyD = '\ud213';
    /**
     * Guard that lets onLogout run its body at most once per activity instance.
     */
    private boolean logoutPending = false;
    /**
     * stateA and stateB are changed only inside decodeChars and, being static, are shared by all
     * instances and threads.
     */
    private static int stateA = 0;
    private static int stateB = 1;
    /**
     * readIndex and writeIndex are static counters that almost every method rewrites as some sum
     * modulo 128, so both stay in 0 to 127.
     */
    private static int readIndex = 0;
    private static int writeIndex = 1;

    /**
     * The constructor registers the context listener so it is in place before the platform makes a
     * context available.
     */
    BaseLoaderActivity() {
        super();
        registerListener();
    }

    private void registerListener() {
        // The callback receives the newly available Context but ignores it; the only action is
        // onLogout, whose own flag stops a second run.
        addOnContextAvailableListener(new ParcelableVolumeInfo() {
            @Override
            public void onXdkEvent(Context context) {
                BaseLoaderActivity.this.onLogout();
            }
        });
        // readIndex becomes (writeIndex + 17) mod 128; for example, writeIndex 1 gives 18.
        int counter = writeIndex + 17;
        readIndex = counter % 128;
        if (counter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Each call goes through getComponent, so the first call to S_() also triggers
     * createComponent.
     */
    @Override
    public final Object S_() {
        readIndex = (writeIndex + 11) % 128;
        Object result = getComponent().S_();
        readIndex = (writeIndex + 33) % 128;
        return result;
    }

    /**
     * Protected so a subclass can supply another component; getComponent calls it only while
     * component is still null and only while holding lock.
     */
    protected WhatWillYouGetAdapterBodyHolder_ViewBinding createComponent() {
        // The component is handed this activity, so it is tied to exactly one instance.
        WhatWillYouGetAdapterBodyHolder_ViewBinding created = new WhatWillYouGetAdapterBodyHolder_ViewBinding(this);
        int counter = writeIndex + 69;
        readIndex = counter % 128;
        if (counter % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return created;
    }

    /**
     * Double-checked locking: the common path reads the volatile field once and takes no lock.
     */
    public final WhatWillYouGetAdapterBodyHolder_ViewBinding getComponent() {
        if (this.component == null) {
            synchronized (this.lock) {
                // Checked again under the lock because another thread may have created the
                // component between the first check and entering the block; without this, two
                // components could be created and one lost.
                if (this.component == null) {
                    this.component = createComponent();
                }
            }
        }
        return this.component;
    }

    /**
     * Only the first call does any work; later calls, including ones made while the callback below
     * is still running, return at once.
     */
    protected void onLogout() {
        if (!this.logoutPending) {
            readIndex = (writeIndex + 61) % 128;
            // The flag is set before the callback so a re-entrant call cannot repeat it; if the
            // callback throws, the flag stays set and there is no retry. The next line casts the
            // S_() result to hasTimeToResponseCompletedUs and gives it this activity, first passed
            // through RejectedGlucosemeterDataAdapterItemHolder.isSdkEventCallbackAvailable and
            // cast to hasHttpMethod.
            this.logoutPending = true;
            ((hasTimeToResponseCompletedUs) S_()).onXdkEvent((hasHttpMethod) RejectedGlucosemeterDataAdapterItemHolder.isSdkEventCallbackAvailable(this));
            writeIndex = (readIndex + 125) % 128;
        }
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        // writeIndex becomes (readIndex + 67) mod 128; for example, readIndex 0 gives 67. The
        // superclass default factory is fetched first and then handed, with this activity, to
        // PackageListSubItemAdapterSubItemViewHolder.getInitSettings, whose result is returned.
        int counter = readIndex + 67;
        writeIndex = counter % 128;
        int parity = counter % 2;
        androidx.lifecycle.ViewModelProvider.Factory defaultFactory = super.getDefaultViewModelProviderFactory();
        if (parity == 0) {
            PackageListSubItemAdapterSubItemViewHolder.getInitSettings(this, defaultFactory);
            ((Object) null).hashCode();
            throw null;
        }
        return PackageListSubItemAdapterSubItemViewHolder.getInitSettings(this, defaultFactory);
    }

    /**
     * Decodes {@code chars} two at a time over 16 rounds; the round function is resolved
     * reflectively and cached.
     */
    private static void decodeChars(char[] chars, int length, Object[] result) {
        // Any Throwable raised inside, checked or not, leaves through rethrow at the end unchanged
        // and undeclared.
        try {
            // The read position sits in an IntHolder because the loop never increments it itself;
            // only the reflective advance method below, which receives the holder, moves it
            // forward.
            IntHolder intHolder = new IntHolder();
            // The output has the same length as the input, but only its first length chars become
            // the resulting String.
            char[] decoded = new char[chars.length];
            intHolder.value = 0;
            // Scratch pair holding the two chars being transformed by the current 16 rounds.
            char[] pair = new char[2];
            while (intHolder.value < chars.length) {
                int counter = stateB + 111;
                stateA = counter % 128;
                // sum restarts at 58224 for every pair and drops by 40503 after each round, in int
                // arithmetic, so it goes negative: 17721 after round one, then -22782 after round
                // two.
                int sum = 58224;
                if (counter % 2 != 0) {
                    pair[0] = chars[intHolder.value];
                    pair[1] = chars[intHolder.value >>> 1];
                } else {
                    pair[0] = chars[intHolder.value];
                    pair[1] = chars[intHolder.value + 1];
                }
                // Each round first derives a new right half from the left, then a new left half
                // from that new right, a two-half Feistel-style structure; the order matters
                // because the second half uses the already updated right.
                for (int round = 0; round < 16; round++) {
                    stateB = (stateA + 115) % 128;
                    char right = pair[1];
                    char left = pair[0];
                    // Java precedence makes this (left + sum) XOR ((left << 4) + masked keyC),
                    // because + binds tighter than ^.
                    int leftMix = left + sum ^ (left << 4) + (char) (int) (keyC ^ 0x1599521d88769d82L);
                    // The unsigned shift by 5 is passed as its own argument; the round method
                    // combines it with the others.
                    int leftShift = left >>> 5;
                    char newRight;
                    try {
                        // Argument order is fixed: current right half, mixed value, shifted value,
                        // keyD; this must match the four-int signature looked up below.
                        Object[] args = {(int) right, leftMix, leftShift, (int) keyD};
                        // Both halves use cache key 746244568, so the round method is resolved
                        // once and then reused by both half-rounds and by all later calls.
                        Object roundMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(746244568);
                        if (roundMethod == null) {
                            // On a cache miss the holder class comes from
                            // fromFieldSet.isLogoutPending with an id, a char and an int derived
                            // from platform calls, and the method name from decodeBytesB.
                            Class<?> holder = (Class<?>) fromFieldSet.isLogoutPending(View.resolveSizeAndState(0, 0, 0) + 888,
                                    (char) (ViewConfiguration.getScrollBarSize() >> 8), ImageFormat.getBitsPerPixel(0) + 19);
                            byte zero = 0;
                            Object[] name = new Object[1];
                            decodeBytesB(zero, zero, zero, name);
                            roundMethod = holder.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(746244568, roundMethod);
                        }
                        // Invoked with a null receiver, so the method must be static; its boxed
                        // result is unboxed as a Character.
                        newRight = (Character) ((Method) roundMethod).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The new right half is stored before the left half is computed, so the second
                    // half-round sees it.
                    pair[1] = newRight;
                    char leftAgain = pair[0];
                    // Same mixing shape as for the left half, but built from the new right half
                    // with keyA; keyB goes to the round method instead of keyD.
                    int rightMix = newRight + sum ^ (newRight << 4) + (char) (int) (keyA ^ 0x1599521d88769d82L);
                    int rightShift = newRight >>> 5;
                    char newLeft;
                    try {
                        Object[] args = {(int) leftAgain, rightMix, rightShift, (int) keyB};
                        Object roundMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(746244568);
                        if (roundMethod == null) {
                            int holderId = TextUtils.getTrimmedLength("") + 888;
                            float distance = PointF.length(0.0F, 0.0F);
                            Class<?> holder = (Class<?>) fromFieldSet.isLogoutPending(holderId,
                                    (char) (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1),
                                    18 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                            byte zero = 0;
                            Object[] name = new Object[1];
                            decodeBytesB(zero, zero, zero, name);
                            roundMethod = holder.getMethod((String) name[0], int.class, int.class, int.class, int.class);
                            fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(746244568, roundMethod);
                        }
                        newLeft = (Character) ((Method) roundMethod).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Storing the new left half completes the round.
                    pair[0] = newLeft;
                    // Changes sum after both halves, so both half-rounds of one round see the same
                    // value.
                    sum -= 40503;
                }
                // The transformed pair is written back at the same two positions it was read from,
                // before the position moves.
                decoded[intHolder.value] = pair[0];
                decoded[intHolder.value + 1] = pair[1];
                try {
                    Object[] args = {intHolder, intHolder};
                    // Advance method cached under key 2089733030; it receives the same IntHolder
                    // twice and is what moves the loop forward.
                    Object advance = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(2089733030);
                    if (advance == null) {
                        advance = ((Class<?>) fromFieldSet.isLogoutPending(76 - Gravity.getAbsoluteGravity(0, 0),
                                (char) ((byte) KeyEvent.getModifierMetaStateMask() + 47482),
                                15 - TextUtils.lastIndexOf("", '0', 0, 0))).getMethod("", Object.class, Object.class);
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(2089733030, advance);
                    }
                    ((Method) advance).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Only the first length chars are kept; if length exceeds the array length, the String
            // constructor throws IndexOutOfBoundsException, which is rethrown.
            result[0] = new String(decoded, 0, length);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Loads or refreshes reflectively stored state and verifies it; a mismatch ends in an exception.
     */
    @Override
    public void attachBaseContext(Context context) {
        // Every Throwable from the body, checked or not, leaves through rethrow at the end
        // unchanged.
        try {
            writeIndex = (readIndex + 107) % 128;
            // super runs first, so the base context is attached before this activity is passed to
            // the seed methods further down.
            super.attachBaseContext(context);
            readIndex = (writeIndex + 17) % 128;
            int counter = writeIndex + 99;
            readIndex = counter % 128;
            int parity = counter % 2;
            byte[] table;
            boolean useCached = false;
            try {
                // Only on this parity is the stored stamp read and compared with the clock;
                // useCached stays false unless the stamp is usable.
                if (parity == 0) {
                    int holderId = 260 - (ViewConfiguration.getTouchSlop() >> 8);
                    long elapsed = SystemClock.elapsedRealtime();
                    Class<?> holder = (Class<?>) fromFieldSet.isLogoutPending(holderId,
                            (char) ((elapsed < 0L ? -1 : elapsed == 0L ? 0 : 1) - 1),
                            18 - (android.os.Process.myPid() >> 22));
                    // table aliases byteTable; its entries are passed as decodeBytesA's start,
                    // skip and length arguments.
                    table = byteTable;
                    Object[] fieldName = new Object[1];
                    decodeBytesA(table[1], table[4], table[22], fieldName);
                    // Static long read from the holder class; -1 means no stored state, and
                    // useCached then stays false.
                    long stamp = holder.getField((String) fieldName[0]).getLong(null);
                    if (stamp != -1L) {
                        Object[] clockName = new Object[1];
                        decodeChars(new char[]{}, 22 - Drawable.resolveOpacity(0, 0), clockName);
                        Class<?> clock = Class.forName((String) clockName[0]);
                        Object[] nowName = new Object[1];
                        decodeChars(new char[]{}, TextUtils.indexOf("", "") + 15, nowName);
                        // The clock class and its no-argument static method are found by names
                        // from decodeChars. State is reused only when the stamp plus the added
                        // constant is at least the current clock value.
                        useCached = stamp + 4611686018427387936L
                                >= (Long) clock.getDeclaredMethod((String) nowName[0]).invoke(null);
                    }
                } else {
                    Class<?> holder = (Class<?>) fromFieldSet.isLogoutPending(259 - android.os.Process.getGidForName(""),
                            (char) (ViewConfiguration.getLongPressTimeout() >> 16), View.resolveSize(0, 0) + 18);
                    byte[] otherTable = byteTable;
                    Object[] fieldName = new Object[1];
                    decodeBytesA(otherTable[1], otherTable[4], otherTable[22], fieldName);
                    holder.getField((String) fieldName[0]).getLong(null);
                    throw new RuntimeException();
                }
            } catch (Exception e) {
                // Any Exception from the lookups above is replaced by a RuntimeException with no
                // message and no cause.
                throw new RuntimeException();
            }
            // Both branches below leave state as an Object[] whose entries 0, 1 and 2 are then
            // read as int arrays.
            Object[] state;
            // Cached path: reads the stored object from a static field and unpacks it with a key
            // from a cached three-int method.
            if (useCached) {
                long threadTime = SystemClock.currentThreadTimeMillis();
                Class<?> holder = (Class<?>) fromFieldSet.isLogoutPending(
                        (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 259,
                        (char) TextUtils.getOffsetAfter("", 0), 18 - (ViewConfiguration.getTouchSlop() >> 8));
                Object[] fieldName = new Object[1];
                // These decodeBytesA arguments match the ones used when the fresh path stores
                // state, so both paths name the same field.
                decodeBytesA((byte) -table[13], table[22], (byte) -table[9], fieldName);
                Object cached = holder.getField((String) fieldName[0]).get(null);
                try {
                    // Key method cached under 841056866, with three int parameters and an int
                    // result; -537650690 also appears as the last argument when the fresh path
                    // builds state.
                    Object[] keyArgs = {-537650690, 0, 11};
                    Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                    if (keyMethod == null) {
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class<?> keyHolder = (Class<?>) fromFieldSet.isLogoutPending(
                                260 - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                                (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                17 - android.os.Process.getGidForName(""));
                        Object[] keyName = new Object[1];
                        decodeBytesA((byte) -table[7], table[4], (byte) -table[9], keyName);
                        keyMethod = keyHolder.getMethod((String) keyName[0], int.class, int.class, int.class);
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, keyMethod);
                    }
                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                    Object[] unpackArgs = {cached, key};
                    // The unpack method, named isLogoutPending with parameters (Object[], int), is
                    // cached under -1025565545 and shared with the later unlock step.
                    Object unpack = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                    if (unpack == null) {
                        unpack = ((Class<?>) fromFieldSet.isLogoutPending(
                                1367 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                (char) View.MeasureSpec.getMode(0), Drawable.resolveOpacity(0, 0) + 14))
                                .getMethod("isLogoutPending", Object[].class, int.class);
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, unpack);
                    }
                    state = (Object[]) ((Method) unpack).invoke(null, unpackArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                // Fresh path: computes a seed from this activity, builds a config object, derives
                // state from j00, then stores state and a new timestamp so the next attach can
                // take the cached path.
                Object[] sourceName = new Object[1];
                decodeChars(new char[]{}, TextUtils.getOffsetAfter("", 0) + 16, sourceName);
                Class<?> source = Class.forName((String) sourceName[0]);
                Object[] seedName = new Object[1];
                decodeChars(new char[]{}, 16 - (ViewConfiguration.getScrollBarFadeDuration() >> 16), seedName);
                // The seed method takes one Object parameter and is invoked statically with this
                // activity; its result is unboxed as an int.
                int seed = (Integer) source.getMethod((String) seedName[0], Object.class).invoke(null, this);
                Object config;
                try {
                    // The config constructor is cached under -1474242276; getDeclaredConstructor
                    // lets a non-public constructor taking one int be found.
                    Object[] ctorArgs = {1387672526};
                    Object ctor = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1474242276);
                    if (ctor == null) {
                        int ctorHolderId = 244 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        char ctorHolderKey = (char) (View.getDefaultSize(0, 0) + 45295);
                        long actionTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        ctor = ((Class<?>) fromFieldSet.isLogoutPending(ctorHolderId, ctorHolderKey,
                                17 - (actionTimeout < 0L ? -1 : actionTimeout == 0L ? 0 : 1)))
                                .getDeclaredConstructor(int.class);
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1474242276, ctor);
                    }
                    config = ((Constructor<?>) ctor).newInstance(ctorArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // state comes from j00.onXdkEvent$58c50d7d with the seed, 0, the config and the
                // same constant the cached path passes to its key method.
                state = j00.onXdkEvent$58c50d7d(seed, 0, config, -537650690);
                Class<?> holder = (Class<?>) fromFieldSet.isLogoutPending(
                        260 - (ViewConfiguration.getMaximumFlingVelocity() >> 16), (char) View.MeasureSpec.getMode(0),
                        ExpandableListView.getPackedPositionChild(0L) + 19);
                Object[] fieldName = new Object[1];
                // Same arguments as the cached read above, so the array written here is what the
                // next cached path reads.
                decodeBytesA((byte) -table[13], table[22], (byte) -table[9], fieldName);
                holder.getField((String) fieldName[0]).set(null, state);
                long now;
                try {
                    Object[] clockName = new Object[1];
                    decodeChars(new char[]{}, 22 - View.resolveSize(0, 0), clockName);
                    Class<?> clock = Class.forName((String) clockName[0]);
                    Object[] nowName = new Object[1];
                    decodeChars(new char[]{}, 15 - ExpandableListView.getPackedPositionType(0L), nowName);
                    // The clock is found the same way as in the stamp check, so the stored stamp
                    // and later comparisons use one clock.
                    now = (Long) clock.getDeclaredMethod((String) nowName[0]).invoke(null);
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                // Boxed because Field.set takes an Object; the field name uses the same arguments
                // as the stamp read, so this becomes the stamp checked on the next call.
                Long timestamp = now;
                int stampHolderId = 259 - android.os.Process.getGidForName("");
                float minVolume = AudioTrack.getMinVolume();
                Class<?> stampHolder = (Class<?>) fromFieldSet.isLogoutPending(stampHolderId,
                        (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                        MotionEvent.axisFromString("") + 19);
                Object[] stampName = new Object[1];
                decodeBytesA(table[1], table[4], table[22], stampName);
                stampHolder.getField((String) stampName[0]).set(null, timestamp);
            }
            // The first ints of entries 1 and 0 must match; otherwise the RuntimeException message
            // is the actual value, for example "5" when entry 0 holds 5 and entry 1 holds 7.
            int expected = ((int[]) state[1])[0];
            int actual = ((int[]) state[0])[0];
            if (actual != expected) {
                throw new RuntimeException(String.valueOf(actual));
            }
            writeIndex = (readIndex + 85) % 128;
            // The stored key in entry 2 goes through the same cached key method as the cached path
            // (key 841056866) with 0 and 11, and the result unlocks state.
            int storedKey = ((int[]) state[2])[0];
            try {
                Object[] keyArgs = {storedKey, 0, 11};
                Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(841056866);
                if (keyMethod == null) {
                    Class<?> keyHolder = (Class<?>) fromFieldSet.isLogoutPending(259 - MotionEvent.axisFromString(""),
                            (char) View.resolveSizeAndState(0, 0, 0), 18 - View.MeasureSpec.getSize(0));
                    Object[] keyName = new Object[1];
                    decodeBytesA((byte) -table[7], table[4], (byte) -table[9], keyName);
                    keyMethod = keyHolder.getMethod((String) keyName[0], int.class, int.class, int.class);
                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(841056866, keyMethod);
                }
                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                // Here the unpack method is applied to state itself and its return value is
                // discarded.
                Object[] unpackArgs = {state, key};
                Object unpack = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-1025565545);
                if (unpack == null) {
                    long packed = ExpandableListView.getPackedPositionForChild(0, 0);
                    int unpackHolderId = 1366 - (packed < 0L ? -1 : packed == 0L ? 0 : 1);
                    char unpackHolderKey = (char) View.getDefaultSize(0, 0);
                    float complex = TypedValue.complexToFloat(0);
                    unpack = ((Class<?>) fromFieldSet.isLogoutPending(unpackHolderId, unpackHolderKey,
                            14 - (complex > 0.0F ? 1 : complex == 0.0F ? 0 : -1)))
                            .getMethod("isLogoutPending", Object[].class, int.class);
                    fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-1025565545, unpack);
                }
                ((Method) unpack).invoke(null, unpackArgs);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            writeIndex = (readIndex + 105) % 128;
            long marker;
            try {
                // Second stored timestamp; its field name uses the same decodeBytesA arguments as
                // the two-int key method found below, so both names are the same string.
                int markerHolderId = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 181;
                long packed = ExpandableListView.getPackedPositionForChild(0, 0);
                Class<?> holder = (Class<?>) fromFieldSet.isLogoutPending(markerHolderId,
                        (char) ((packed < 0L ? -1 : packed == 0L ? 0 : 1) + 26268), 29 - KeyEvent.getDeadChar(0, 0));
                Object[] fieldName = new Object[1];
                decodeBytesA(table[40], table[22], (byte) -table[14], fieldName);
                marker = holder.getField((String) fieldName[0]).getLong(null);
            } catch (Exception e) {
                throw new RuntimeException();
            }
            Object[] records = null;
            boolean loaded = false;
            // -1 means nothing stored; loaded stays false and the records are rebuilt.
            if (marker != -1L) {
                writeIndex = (readIndex + 37) % 128;
                // Records are reused only if marker + 1888 is at least now; for example, marker
                // 10000 with now 11500 gives 11888, so they are reused, while now 12000 forces a
                // rebuild.
                long limit = marker + 1888L;
                long now;
                try {
                    Object[] clockName = new Object[1];
                    decodeChars(new char[]{}, 22 - (ViewConfiguration.getTouchSlop() >> 8), clockName);
                    Class<?> clock = Class.forName((String) clockName[0]);
                    Object[] nowName = new Object[1];
                    decodeChars(new char[]{}, (ViewConfiguration.getScrollBarSize() >> 8) + 15, nowName);
                    now = (Long) clock.getDeclaredMethod((String) nowName[0]).invoke(null);
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                if (limit >= now) {
                    // Both branches read the same field, use the same key arguments and share the
                    // same cache entries; they differ only in the platform calls that feed
                    // fromFieldSet.isLogoutPending.
                    int branchCounter = writeIndex + 101;
                    readIndex = branchCounter % 128;
                    Object unpacked;
                    if (branchCounter % 2 != 0) {
                        int recordHolderId = 181 - KeyEvent.getDeadChar(0, 0);
                        char recordHolderKey = (char) (View.MeasureSpec.getMode(0) + 26267);
                        long uptime = SystemClock.uptimeMillis();
                        Class<?> holder = (Class<?>) fromFieldSet.isLogoutPending(recordHolderId, recordHolderKey,
                                30 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1));
                        Object[] fieldName = new Object[1];
                        decodeBytesA(table[59], table[59], table[59], fieldName);
                        // Stored records object read from the static field that the rebuild path
                        // writes.
                        Object stored = holder.getField((String) fieldName[0]).get(null);
                        try {
                            // Key method cached under 328462903, with two int parameters;
                            // -21939991 is also the last argument of the build method in the
                            // rebuild path.
                            Object[] keyArgs = {-21939991, 0};
                            Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                            if (keyMethod == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                Class<?> keyHolder = (Class<?>) fromFieldSet.isLogoutPending(
                                        181 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                        (char) (26267 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                                        29 - KeyEvent.getDeadChar(0, 0));
                                Object[] keyName = new Object[1];
                                decodeBytesA(table[40], table[22], (byte) -table[14], keyName);
                                keyMethod = keyHolder.getMethod((String) keyName[0], int.class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] unpackArgs = {stored, key};
                            // The unpack method named getInitSettings with parameters (Object[],
                            // int) is cached under -486964995, and the final check uses it again.
                            Object unpack = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                            if (unpack == null) {
                                float friction = ViewConfiguration.getScrollFriction();
                                int unpackHolderId = 1329 - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1);
                                char unpackHolderKey = (char) (11185 - ExpandableListView.getPackedPositionType(0L));
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                unpack = ((Class<?>) fromFieldSet.isLogoutPending(unpackHolderId, unpackHolderKey,
                                        39 - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, unpack);
                            }
                            unpacked = ((Method) unpack).invoke(null, unpackArgs);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } else {
                        long packed = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class<?> holder = (Class<?>) fromFieldSet.isLogoutPending(
                                180 - (packed < 0L ? -1 : packed == 0L ? 0 : 1),
                                (char) (26267 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                                29 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                        Object[] fieldName = new Object[1];
                        decodeBytesA(table[59], table[59], table[59], fieldName);
                        Object stored = holder.getField((String) fieldName[0]).get(null);
                        try {
                            Object[] keyArgs = {-21939991, 0};
                            Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                            if (keyMethod == null) {
                                Class<?> keyHolder = (Class<?>) fromFieldSet.isLogoutPending(181 - View.MeasureSpec.getSize(0),
                                        (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 26267),
                                        Gravity.getAbsoluteGravity(0, 0) + 29);
                                Object[] keyName = new Object[1];
                                decodeBytesA(table[40], table[22], (byte) -table[14], keyName);
                                keyMethod = keyHolder.getMethod((String) keyName[0], int.class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] unpackArgs = {stored, key};
                            Object unpack = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                            if (unpack == null) {
                                int unpackHolderId = 1327 - TextUtils.lastIndexOf("", '0');
                                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                unpack = ((Class<?>) fromFieldSet.isLogoutPending(unpackHolderId,
                                        (char) ((zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 11184),
                                        Color.argb(0, 0, 0, 0) + 39))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, unpack);
                            }
                            unpacked = ((Method) unpack).invoke(null, unpackArgs);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    // Setting loaded skips the rebuild; records must then be an Object[] with int
                    // arrays at 0, 1 and 9 for the check below.
                    records = (Object[]) unpacked;
                    loaded = true;
                }
            }
            // Rebuild path: derives a seed from this activity, builds new records, stores them and
            // stamps the marker field so later calls within the window reuse them.
            if (!loaded) {
                float maxVolume = AudioTrack.getMaxVolume();
                Object[] sourceName = new Object[1];
                decodeChars(new char[]{}, 17 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1), sourceName);
                Class<?> source = Class.forName((String) sourceName[0]);
                Object[] seedName = new Object[1];
                decodeChars(new char[]{}, 16 - (ViewConfiguration.getFadingEdgeLength() >> 16), seedName);
                int seed = (Integer) source.getMethod((String) seedName[0], Object.class).invoke(null, this);
                try {
                    // The build method, cached under 1583371644, takes (seed, 0, -21939991); its
                    // name uses the same decodeBytesA arguments as the records field it fills.
                    Object[] buildArgs = {seed, 0, -21939991};
                    Object build = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(1583371644);
                    if (build == null) {
                        Class<?> buildHolder = (Class<?>) fromFieldSet.isLogoutPending(
                                (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 181,
                                (char) (MotionEvent.axisFromString("") + 26268),
                                28 - ExpandableListView.getPackedPositionChild(0L));
                        Object[] buildName = new Object[1];
                        decodeBytesA(table[59], table[59], table[59], buildName);
                        build = buildHolder.getMethod((String) buildName[0], int.class, int.class, int.class);
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(1583371644, build);
                    }
                    records = (Object[]) ((Method) build).invoke(null, buildArgs);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                Class<?> holder = (Class<?>) fromFieldSet.isLogoutPending(View.getDefaultSize(0, 0) + 181,
                        (char) (26267 - TextUtils.getOffsetBefore("", 0)),
                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 29);
                Object[] fieldName = new Object[1];
                decodeBytesA(table[59], table[59], table[59], fieldName);
                // Stores the new records where the reuse path at the top of this section reads
                // them.
                holder.getField((String) fieldName[0]).set(null, records);
                long now;
                try {
                    Object[] clockName = new Object[1];
                    decodeChars(new char[]{}, 22 - TextUtils.indexOf("", "", 0, 0), clockName);
                    Class<?> clock = Class.forName((String) clockName[0]);
                    Object[] nowName = new Object[1];
                    // Color.rgb(0, 0, 0) is opaque black, 0xFF000000, which is -16777216 as an
                    // int, so this length is 15, matching the other clock-method lookups.
                    decodeChars(new char[]{}, Color.rgb(0, 0, 0) + 16777231, nowName);
                    now = (Long) clock.getDeclaredMethod((String) nowName[0]).invoke(null);
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Long timestamp = now;
                Class<?> markerHolder = (Class<?>) fromFieldSet.isLogoutPending(
                        (ViewConfiguration.getLongPressTimeout() >> 16) + 181,
                        (char) (26267 - (ViewConfiguration.getScrollBarSize() >> 8)), 29 - Color.argb(0, 0, 0, 0));
                Object[] markerName = new Object[1];
                decodeBytesA(table[40], table[22], (byte) -table[14], markerName);
                // The new stamp goes into the same field the marker was read from, restarting the
                // 1888 window.
                markerHolder.getField((String) markerName[0]).set(null, timestamp);
            }
            // Records pass only if the first ints of entries 0 and 1 match; a pass unpacks records
            // with the key from entry 9 and returns.
            int expectedRecord = ((int[]) records[1])[0];
            if (((int[]) records[0])[0] == expectedRecord) {
                // Unlike the reuse path, which uses the fixed -21939991, the key argument here
                // comes from the records themselves.
                int recordKey = ((int[]) records[9])[0];
                try {
                    Object[] keyArgs = {recordKey, 0};
                    Object keyMethod = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(328462903);
                    if (keyMethod == null) {
                        int keyHolderId = 181 - (ViewConfiguration.getEdgeSlop() >> 16);
                        char keyHolderKey = (char) (26267 - View.MeasureSpec.makeMeasureSpec(0, 0));
                        long cpuTime = android.os.Process.getElapsedCpuTime();
                        Class<?> keyHolder = (Class<?>) fromFieldSet.isLogoutPending(keyHolderId, keyHolderKey,
                                30 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1));
                        Object[] keyName = new Object[1];
                        decodeBytesA(table[40], table[22], (byte) -table[14], keyName);
                        keyMethod = keyHolder.getMethod((String) keyName[0], int.class, int.class);
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(328462903, keyMethod);
                    }
                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                    Object[] unpackArgs = {records, key};
                    Object unpack = fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.get(-486964995);
                    if (unpack == null) {
                        unpack = ((Class<?>) fromFieldSet.isLogoutPending(1328 - View.resolveSize(0, 0),
                                (char) (11185 - (ViewConfiguration.getTouchSlop() >> 8)),
                                TextUtils.indexOf("", "", 0, 0) + 39))
                                .getMethod("getInitSettings", Object[].class, int.class);
                        fromFieldSet.handleMediaPlayPauseIfPendingOnHandler.put(-486964995, unpack);
                    }
                    ((Method) unpack).invoke(null, unpackArgs);
                    // This is the only normal exit from attachBaseContext; every other path ends
                    // in a throw.
                    return;
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // On a mismatch, entries 2 to 8 must be Strings or the casts throw ClassCastException;
            // either way the method ends by throwing, and rethrow passes the exception on.
            List<String> list = new ArrayList<>();
            list.add((String) records[2]);
            list.add((String) records[3]);
            list.add((String) records[4]);
            list.add((String) records[5]);
            list.add((String) records[6]);
            list.add((String) records[7]);
            list.add((String) records[8]);
            throw null;
        } catch (Throwable thrown) {
            // Lets checked exceptions from reflection escape without a throws clause, since
            // attachBaseContext declares none.
            throw rethrow(thrown);
        }
    }

    @Override
    public void onPause() {
        // writeIndex becomes (readIndex + 57) mod 128, computed before super.onPause, which runs
        // on every call.
        int counter = readIndex + 57;
        writeIndex = counter % 128;
        int parity = counter % 2;
        super.onPause();
        if (parity == 0) {
            int trap = 82 / 0;
        }
    }

    @Override
    public void onResume() {
        // writeIndex becomes (readIndex + 83) mod 128, then readIndex is derived from it after
        // super.onResume; for example, readIndex 0 gives writeIndex 83 and then readIndex 4, since
        // 132 mod 128 is 4.
        writeIndex = (readIndex + 83) % 128;
        super.onResume();
        int counter = writeIndex + 49;
        readIndex = counter % 128;
        if (counter % 2 != 0) {
            int trap = 6 / 0;
        }
    }

    @Override
    public void onStart() {
        // The counter and its parity are taken before super.onStart, so the platform callback runs
        // before the parity test.
        int counter = writeIndex + 15;
        readIndex = counter % 128;
        int parity = counter % 2;
        super.onStart();
        if (parity != 0) {
            throw null;
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        // Two counter steps surround super.onCreate: the first sets readIndex from writeIndex +
        // 75, the second sets writeIndex from readIndex + 19.
        int counter = writeIndex + 75;
        readIndex = counter % 128;
        int parity = counter % 2;
        super.onCreate(bundle);
        if (parity != 0) {
            int trap = 4 / 0;
        }
        int nextCounter = readIndex + 19;
        writeIndex = nextCounter % 128;
        if (nextCounter % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /** Builds a string of {@code numBytes + 10} bytes from {@link #byteTable}. */
    private static void decodeBytesA(byte start, int skip, short numBytes, Object[] target) {
        // The output holds numBytes + 10 bytes; for example, numBytes 6 yields 16.
        int minusSkip = numBytes + 10;
        byte[] bytes = byteTable;
        // Start and first value are linear in the arguments: start 3 gives index 63, skip 5 gives
        // an initial value of 101.
        int start1 = 69 - start * 2;
        int skip1 = 111 - skip * 2;
        byte[] tempBytes = new byte[minusSkip];
        int i;
        if (bytes == null) {
            skip1 = start1 + -minusSkip + 2;
            i = 0;
        } else {
            i = 0;
        }
        while (true) {
            int next = i + 1;
            // Each output byte is the current running value truncated to a byte; the first byte is
            // the initial value and needs no table read.
            tempBytes[i] = (byte) skip1;
            start1++;
            // The loop stops right after writing the last byte, so the table is read numBytes + 9
            // times, at indices start1 + 1 onward.
            if (next == minusSkip) {
                // The two-argument String constructor with high byte 0 maps each byte to the char
                // with the same unsigned value, 0 to 255.
                target[0] = new String(tempBytes, 0);
                return;
            }
            // Each next value is the previous value minus the table entry plus 2.
            skip1 = skip1 + -bytes[start1] + 2;
            i = next;
        }
    }

    /** Builds a string of {@code count * 4 + 1} bytes from {@link #tableBytes}. */
    private static void decodeBytesB(byte offset, short shift, int count, Object[] result) {
        byte[] table = tableBytes;
        // The output holds count * 4 + 1 bytes; for example, count 2 yields 9.
        int factor = count * 4;
        // The starting value and table index are linear in the arguments, stepping by 3 per unit
        // of offset and shift.
        int start = 105 - offset * 3;
        int skip = 3 - shift * 3;
        byte[] resultBytes = new byte[factor + 1];
        int index;
        if (table == null) {
            start += factor;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            // The index into tableBytes is incremented before use, so the first read is at 3 -
            // shift * 3 + 1.
            resultBytes[index] = (byte) start;
            skip++;
            int next = index + 1;
            // Exits once index equals factor, after writing factor + 1 bytes, without reading the
            // table for that last step.
            if (index == factor) {
                result[0] = new String(resultBytes, 0);
                return;
            }
            // Each next value is the running value plus the table entry, truncated to a byte when
            // written.
            start += table[skip];
            index = next;
        }
    }

    /** Throws {@code thrown} unchanged without declaring it. */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is unchecked and T is inferred as RuntimeException at call sites, so any
        // Throwable, including checked ones, is thrown unchanged; callers write throw rethrow(x)
        // so the compiler treats the path as ending, and this method never returns.
        throw (T) thrown;
    }
}
