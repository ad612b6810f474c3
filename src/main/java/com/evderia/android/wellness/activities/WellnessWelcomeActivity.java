/*
 * Shows a welcome ViewPager with a dots indicator and a get-started button; the button is visible
 * only while the pager reports position 2, and tapping it closes this screen and opens
 * WellnessLoginActivity. Before that UI is bound, attachBaseContext and onCreate each run two
 * check stages built from reflective calls. Each stage either reuses a stored result object from a
 * static field or recomputes it and writes it back with a fresh long, then compares slot [0][0]
 * with slot [1][0] of the result and ends in an exception when they differ. Resolved Method and
 * Constructor objects are memoized in ReflectionCache.cache under fixed integer keys shared by
 * both methods. The static counters counterA and counterB are advanced by the lifecycle methods
 * and pager helpers, so their parity at any call depends on which calls ran before it.
 */
package com.evderia.android.wellness.activities;

import com.evderia.android.R;

import core.LocaleHelper;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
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
import android.widget.Button;
import android.widget.ExpandableListView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.firebase.concurrent.DelegatingScheduledExecutorService$$ExternalSyntheticLambda3;
import com.evderia.android.wellness.activities.auth.WellnessLoginActivity;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import o._init_lambda4;
import common.DecodeState;
import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;
import androidx.viewpager.widget.ViewPager;
import common.ReflectionCache;
import common.WelcomePagerAdapter;

import us.zoom.proguard.pw5;

public class WellnessWelcomeActivity extends _init_lambda4 {
    /**
     * Byte table read only by decodeLookupName, which steps through it to build each character
     * after the first; a call that asks for a one-byte name never indexes it at all.
     */
    private static final byte[] LOOKUP_NAME_DATA = {};
    private static final int LOOKUP_NAME_SEED;
    /**
     * Counters advanced only inside decodeString; every update passes through % 128, so the stored
     * values stay in 0..127 as long as they start non-negative.
     */
    private static int decodeCounterA;
    private static int decodeCounterB;
    /**
     * Byte table that decodeFieldName walks to rebuild reflected field and method names; the
     * lifecycle methods also read single bytes from it at fixed indices (4, 9, 14, 22, 59, 65 and
     * 67) to form the start, offset and length arguments, so changing its contents changes every
     * name decoded from it.
     */
    private static final byte[] FIELD_NAME_DATA;
    private static final int FIELD_NAME_SEED;
    /**
     * Shared counters advanced by onCreate, attachBaseContext, onStart, onResume, onPause and the
     * pager helpers using the pattern other + k, then % 128; the parity of the intermediate sum
     * picks branches in onCreate, so the order of lifecycle calls decides which path runs.
     */
    private static int counterA;
    private static int counterB;
    /**
     * Long key used twice by decodeString: XORed with a constant to seed DecodeState.unpack, and
     * passed as the third argument of the per-character method for every character.
     */
    private static long charKey;
    /**
     * Bound by ButterKnife.bind in onCreate; the page-scroll listener toggles its visibility and
     * its click handler finishes this activity before opening the login screen.
     */
    @BindView(R.id.btn_wellness_get_started)
    Button btnWellnessGetStarted;
    /**
     * Linked to vpWelcome in bindPager, only after the adapter has been set on the pager.
     */
    @BindView(R.id.di_welcome)
    DotsIndicator diWelcome;
    /**
     * Created in initSignupPager and handed to vpWelcome in bindPager, so bindPager has to run
     * after initSignupPager or the pager is given a null adapter.
     */
    private WelcomePagerAdapter pagerAdapter;
    /**
     * Bound in onCreate; its onPageScrolled callback decides whether btnWellnessGetStarted is
     * shown.
     */
    @BindView(R.id.vp_welcome)
    ViewPager vpWelcome;

    static {
        LOOKUP_NAME_SEED = 131;
        decodeCounterA = 0;
        decodeCounterB = 1;
        FIELD_NAME_DATA = new byte[]{};
        FIELD_NAME_SEED = 58;
        // Starting values: counterB and decodeCounterB begin at 1 and counterA and decodeCounterA
        // at 0, so the first step that reads counterB sees 1 unless another call has already
        // advanced it.
        counterA = 0;
        counterB = 1;
        charKey = -5474675355939282844L;
    }

    // Decodes a hidden string from the given characters into out[0].
    private static void decodeString(char[] encoded, int offset, Object[] out) {
        // The whole body sits in one try, so any Throwable, including checked exceptions from
        // reflection, leaves through rethrow without being wrapped in another exception.
        try {
            int zero = 2 % 2;
            DecodeState state = new DecodeState();
            // DecodeState.unpack turns the encoded input into a working char array; its first four
            // chars act as a key block and the decoded text is built in place from index 4 onward.
            char[] chars = DecodeState.unpack(WellnessWelcomeActivity.charKey
                    ^ 0x9df2f9a061937740L, encoded, offset);
            // Starting at 4 skips the key block; chars[index % 4] then cycles through chars[0..3],
            // so index 4 pairs with chars[0], 5 with chars[1], 7 with chars[3], and 8 wraps back
            // to chars[0].
            state.index = 4;
            // The loop body never increments state.index itself; progress relies on the advance
            // method invoked further down updating the shared DecodeState, and its continue jumps
            // straight back to this test.
            while (state.index < chars.length) {
                // Counter bookkeeping that keeps decodeCounterB in 0..127; nothing in this loop
                // branches on the result.
                int step = decodeCounterA + 65;
                decodeCounterB = step % 128;
                int parity = step % 2;
                // outputIndex is the position within the decoded text, so index 4 maps to output 0
                // and index 9 to output 5; it is passed as the second long to the per-character
                // method.
                state.outputIndex = state.index - 4;
                int position = state.index;
                // The char at the current position XORed with its key char, widened to long to
                // match the three-long signature of the per-character method.
                long mixed = chars[state.index] ^ chars[state.index % 4];
                long previous = state.outputIndex;
                long key = WellnessWelcomeActivity.charKey;
                Throwable error;
                failed: {
                    char decoded;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = previous;
                        args[0] = mixed;
                        // Resolved methods are memoized under fixed integer keys in the shared
                        // ReflectionCache.cache, so the class lookup below runs only the first
                        // time any caller asks for this key.
                        Object method = ReflectionCache.cache.get(54937098);
                        if (method == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            // The three-way comparison yields 1 for any thread time above -1, so
                            // for a normal non-negative reading the class id is 158 + 1 = 159.
                            int classId = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 158;
                            char classKey = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            // ReflectionCache.loadClass takes an id, a char and an int and returns
                            // a Class; the method looked up on it takes three longs and returns a
                            // boxed Character.
                            method = ((Class) ReflectionCache.loadClass(classId, classKey,
                                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 11))
                                    .getMethod("", long.class, long.class, long.class);
                            ReflectionCache.cache.put(54937098, method);
                        }
                        // Static invocation with a null receiver; the boxed Character result is
                        // unboxed into the char written back into the working array.
                        decoded = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        // Any failure, including an InvocationTargetException from the target, is
                        // kept in error and the labeled block is left so the shared unwrap code
                        // after it rethrows it.
                        error = caught;
                        break failed;
                    }
                    // Overwrites only positions from 4 upward, so chars[0..3] stay untouched and
                    // later key lookups by index % 4 still read the original key block.
                    chars[position] = decoded;
                    try {
                        // The same DecodeState object is passed as both arguments; it carries
                        // index and outputIndex from one iteration to the next.
                        Object[] advanceArgs = {state, state};
                        Object advance = ReflectionCache.cache.get(1381776551);
                        if (advance == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class holder = (Class) ReflectionCache.loadClass((globalActionKeyTimeout < 0L ? -1
                                    : globalActionKeyTimeout == 0L ? 0 : 1) + 925,
                                    (char) View.combineMeasuredStates(0, 0), TextUtils.getCapsMode("", 0, 0) + 19);
                            // With nameStart 0, nameOffset -1 and length 0, decodeLookupName
                            // allocates a one-byte array (1 - 0 * 4) and returns after writing its
                            // initial value, without reading LOOKUP_NAME_DATA.
                            byte nameStart = (byte) 0;
                            byte nameOffset = (byte) (nameStart - 1);
                            Object[] methodName = new Object[1];
                            decodeLookupName(nameStart, nameOffset, (byte) (nameOffset + 1), methodName);
                            advance = holder.getMethod((String) methodName[0], Object.class, Object.class);
                            ReflectionCache.cache.put(1381776551, advance);
                        }
                        ((Method) advance).invoke(null, advanceArgs);
                        // Success path: continue returns to the loop test, so only a thrown
                        // exception falls through to the unwrap code below.
                        continue;
                    } catch (Throwable caught) {
                        error = caught;
                    }
                }
                // Method.invoke wraps exceptions thrown by the target in
                // InvocationTargetException, so the cause is rethrown when present to surface the
                // original failure; exceptions without a cause are rethrown as they are.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Drops the four key chars; a working array of exactly four chars yields an empty
            // string, while one shorter than four makes the String constructor throw on the
            // negative count.
            String text = new String(chars, 4, chars.length - 4);
            int endStep = decodeCounterB + 23;
            decodeCounterA = endStep % 128;
            int endParity = endStep % 2;
            // The result leaves through a one-element array because the method returns void; every
            // caller reads out[0] and casts it to String.
            out[0] = text;
        } catch (Throwable thrown) {
            // rethrow never returns normally; the throw keyword here only satisfies the compiler's
            // flow analysis.
            throw rethrow(thrown);
        }
    }

    /**
     * Runs the first check stage, then the platform onCreate and view setup, then a second check
     * stage, and binds the pager and listeners only after both stages match; a mismatch or failure
     * in either stage ends the method with an exception before the pager is bound.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            // With counterB at 1 the step is 10, counterA becomes 10 and parity is 0, which
            // selects the stored-value branch below; an odd step takes the path after that branch.
            int step = counterB + 9;
            counterA = step % 128;
            int parity = step % 2;
            Throwable error;
            failed: {
                byte[] nameData;
                Object[] result;
                checked: {
                    recompute: {
                        reuse: {
                            tampered: {
                                Exception exception;
                                try {
                                    // Even parity: read the stored long and choose between reuse,
                                    // when it is not -1 and still within range of a freshly
                                    // returned value, and recompute.
                                    if (parity == 0) {
                                        int classId = View.getDefaultSize(0, 0) + 260;
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        Class holder = (Class) ReflectionCache.loadClass(classId,
                                                (char) (1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                                View.combineMeasuredStates(0, 0) + 18);
                                        // nameData is assigned only on this even-parity path; the
                                        // reuse, recompute and later blocks index it again, and
                                        // the odd path never reaches them because it ends in an
                                        // exception.
                                        nameData = FIELD_NAME_DATA;
                                        // The bytes at indices 59, 65 and 22 are the start, offset
                                        // and length for decodeFieldName; the same triple is used
                                        // wherever this stored long is read or written, which
                                        // keeps all those sites on one field name.
                                        byte first = (byte) nameData[59];
                                        byte second = (byte) nameData[65];
                                        byte third = (byte) nameData[22];
                                        Object[] fieldName = new Object[1];
                                        decodeFieldName(first, second, third, fieldName);
                                        // getLong(null) reads a static long field; the value -1 is
                                        // the one that forces recomputation.
                                        long stamp = holder.getField((String) fieldName[0]).getLong(null);
                                        if (stamp != -1L) {
                                            char[] encoded = {};
                                            // substring(1, 3) has length 2 whenever the resource
                                            // string has at least three chars, so this offset
                                            // evaluates to 0; a shorter string throws
                                            // StringIndexOutOfBoundsException.
                                            int offset = ((Context) Class.forName("android.app.ActivityThread")
                                                    .getMethod("currentApplication").invoke(null, null))
                                                    .getApplicationContext().getResources().getString(2132018725)
                                                    .substring(1, 3).length() - 2;
                                            Object[] className = new Object[1];
                                            decodeString(encoded, offset, className);
                                            // The decoded class and method name a no-argument
                                            // static method whose long result is compared with the
                                            // stored value just below.
                                            Class<?> clockClass = Class.forName((String) className[0]);
                                            char[] methodEncoded = {};
                                            int methodOffset = ViewConfiguration.getMaximumDrawingCacheSize() >> 24;
                                            Object[] methodName = new Object[1];
                                            decodeString(methodEncoded, methodOffset, methodName);
                                            // Reuse holds while the stored long plus the constant
                                            // is at least the freshly returned value; otherwise
                                            // control breaks to recompute.
                                            if (stamp + 4611686018427387934L
                                                    >= (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                                break reuse;
                                            }
                                        }
                                        // Reached when the stored long is -1 or the returned value
                                        // is beyond the range, sending control to the recompute
                                        // block.
                                        break recompute;
                                    }
                                    // Odd parity: the same long field is read and its value
                                    // discarded, after which control leaves the tampered block and
                                    // reaches the RuntimeException thrown right after it.
                                    Class holder = (Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionGroup(0L)
                                            + 260, (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                            18 - Drawable.resolveOpacity(0, 0));
                                    byte[] data = FIELD_NAME_DATA;
                                    byte first = (byte) data[59];
                                    byte second = (byte) data[65];
                                    byte third = (byte) data[22];
                                    Object[] fieldName = new Object[1];
                                    decodeFieldName(first, second, third, fieldName);
                                    holder.getField((String) fieldName[0]).getLong(null);
                                } catch (Exception caught) {
                                    // A failed class, field or name lookup on either parity path
                                    // also leaves the tampered block and ends at that
                                    // RuntimeException.
                                    exception = caught;
                                    break tampered;
                                }
                                try {
                                    try {
                                        ((Object) null).hashCode();
                                        throw null;
                                    } catch (Exception caught) {
                                        exception = caught;
                                    }
                                } catch (Throwable caught) {
                                    throw caught;
                                }
                            }
                            // The exception thrown here carries no cause, so neither the lookup
                            // failure nor the odd-parity path is identified in it.
                            throw new RuntimeException();
                        }
                        // Reuse path: after the counter step, the stored result object is read
                        // from a second static field named from nameData[67], that byte OR 0xa,
                        // and -nameData[9].
                        int reuseStep = counterB + 53;
                        counterA = reuseStep % 128;
                        int reuseParity = reuseStep % 2;
                        Class holder = (Class) ReflectionCache.loadClass(260 - View.resolveSize(0, 0),
                                (char) (ViewConfiguration.getDoubleTapTimeout() >> 16), 18 - TextUtils.indexOf("", ""));
                        // The same name derivation is used for the write in the recompute block
                        // below, so reuse reads exactly the object a previous recompute stored.
                        byte first = (byte) nameData[67];
                        byte third = (byte) -nameData[9];
                        Object[] fieldName = new Object[1];
                        decodeFieldName(first, (byte) (first | 0xa), third, fieldName);
                        Object stored = holder.getField((String) fieldName[0]).get(null);
                        try {
                            Object[] args = new Object[3];
                            // Arguments (1615761484, 0, 11) for the mask method; 1615761484 is
                            // also the last argument the recompute path passes to its helper,
                            // tying both paths to this stage.
                            args[2] = 11;
                            args[1] = 0;
                            args[0] = 1615761484;
                            // Cache key 841056866 is shared by every three-int mask lookup in
                            // onCreate and attachBaseContext, so whichever site resolves it first
                            // supplies the Method for all of them.
                            Object method = ReflectionCache.cache.get(841056866);
                            if (method == null) {
                                Class methodHolder = (Class) ReflectionCache.loadClass(-16776956
                                        - Color.rgb(0, 0, 0), (char) (ViewConfiguration.getTapTimeout() >> 16),
                                        18 - View.combineMeasuredStates(0, 0));
                                byte nameStart = (byte) nameData[59];
                                byte nameEnd = (byte) -nameData[9];
                                Object[] methodName = new Object[1];
                                // The method name uses the same start and length bytes as the
                                // result field but ORs 0x19 into the offset instead of 0xa, so it
                                // decodes to a different name from the same table.
                                decodeFieldName(nameStart, (byte) (nameStart | 0x19), nameEnd, methodName);
                                method = methodHolder.getMethod((String) methodName[0], int.class, int.class, int.class);
                                ReflectionCache.cache.put(841056866, method);
                            }
                            // The int mask is passed together with the stored array to the update
                            // method, whose return value becomes the array compared after the
                            // stage.
                            int mask = (Integer) ((Method) method).invoke(null, args);
                            Object[] updateArgs = new Object[2];
                            updateArgs[1] = mask;
                            updateArgs[0] = stored;
                            Object updater = ReflectionCache.cache.get(-1025565545);
                            if (updater == null) {
                                // Resolved by its literal name and signature (Object[], int) and
                                // cached under -1025565545, which every later update call in the
                                // first stage of both methods reads.
                                updater = ((Class) ReflectionCache.loadClass(1367 - View.MeasureSpec.getSize(0),
                                        (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                        14 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ReflectionCache.cache.put(-1025565545, updater);
                            }
                            // On success control jumps to the shared comparison; an exception from
                            // either invoke is routed to the unwrap code at the end of onCreate.
                            result = (Object[]) ((Method) updater).invoke(null, updateArgs);
                            break checked;
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                    }
                    // Recompute path: a helper class and method are decoded and called with this
                    // activity to produce an int seed, which then feeds the result builder.
                    char[] encoded = {};
                    int offset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
                    Object[] className = new Object[1];
                    decodeString(encoded, offset, className);
                    Class<?> helperClass = Class.forName((String) className[0]);
                    char[] methodEncoded = {};
                    int methodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(2132021914)
                            .substring(0, 11).length() - 11;
                    Object[] methodName = new Object[1];
                    decodeString(methodEncoded, methodOffset, methodName);
                    // getMethod finds a public method taking one Object; this activity is the
                    // argument and the boxed Integer result becomes the seed.
                    int seed = (Integer) helperClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    Object token;
                    try {
                        // The cached constructor takes a single int; -335588055 is passed here,
                        // while attachBaseContext passes -597605144 to the same cached
                        // constructor.
                        Object[] ctorArgs = {-335588055};
                        Object constructor = ReflectionCache.cache.get(-1474242276);
                        if (constructor == null) {
                            // (priority + 20) >> 6 is 0 for thread priorities from -20 to 19, so
                            // the class id is 244 on those priorities.
                            int classId = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 244;
                            long uptimeMillis = SystemClock.uptimeMillis();
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            constructor = ((Class) ReflectionCache.loadClass(classId,
                                    (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 45294),
                                    (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 15))
                                    .getDeclaredConstructor(int.class);
                            ReflectionCache.cache.put(-1474242276, constructor);
                        }
                        // A constructor failure, including InvocationTargetException, goes to the
                        // shared unwrap code at the end of onCreate.
                        token = ((Constructor) constructor).newInstance(ctorArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    // Builds the result array from the seed, 0, the token and the stage value
                    // 1615761484.
                    result = DelegatingScheduledExecutorService$$ExternalSyntheticLambda3.isSdkEventCallbackAvailable$58c50d7d(seed,
                            0, token, 1615761484);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    Class holder = (Class) ReflectionCache.loadClass((zoomControlsTimeout < 0L ? -1
                            : zoomControlsTimeout == 0L ? 0 : 1) + 259,
                            (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1),
                            KeyEvent.normalizeMetaState(0) + 18);
                    byte first = (byte) nameData[67];
                    byte third = (byte) -nameData[9];
                    Object[] fieldName = new Object[1];
                    decodeFieldName(first, (byte) (first | 0xa), third, fieldName);
                    // Stores the fresh result where the reuse path reads it; the new long stored
                    // next lets a later call reuse this result while it stays within range.
                    holder.getField((String) fieldName[0]).set(null, result);
                    long now;
                    try {
                        char[] clockEncoded = {};
                        int offsetBefore = TextUtils.getOffsetBefore("", 0);
                        Object[] clockName = new Object[1];
                        decodeString(clockEncoded, offsetBefore, clockName);
                        Class<?> clockClass = Class.forName((String) clockName[0]);
                        char[] clockMethodEncoded = {};
                        int clockMethodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132019225)
                                .substring(2, 3).codePointAt(0) - 110;
                        Object[] clockMethod = new Object[1];
                        decodeString(clockMethodEncoded, clockMethodOffset, clockMethod);
                        now = (Long) clockClass.getDeclaredMethod((String) clockMethod[0]).invoke(null);
                    } catch (Exception caught) {
                        // A failure to resolve or call this method becomes a RuntimeException
                        // without a cause, unlike the invoke failures above that go to the unwrap
                        // code.
                        throw new RuntimeException();
                    }
                    // Boxed so Field.set can store it; the stamp field is named from the same 59,
                    // 65 and 22 bytes used to read it at the start of the stage.
                    Long stamp = now;
                    int classId = 260 - (android.os.Process.myTid() >> 22);
                    char classKey = (char) (TextUtils.indexOf("", '0') + 1);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    Class stampHolder = (Class) ReflectionCache.loadClass(classId, classKey,
                            19 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                    byte stampFirst = (byte) nameData[59];
                    byte stampSecond = (byte) nameData[65];
                    byte stampThird = (byte) nameData[22];
                    Object[] stampField = new Object[1];
                    decodeFieldName(stampFirst, stampSecond, stampThird, stampField);
                    stampHolder.getField((String) stampField[0]).set(null, stamp);
                }
                // result[1][0] is the expected value and result[0][0] the one compared with it, so
                // slots 0 and 1 must each hold an int array with at least one element.
                int expected = ((int[]) result[1])[0];
                int actual = ((int[]) result[0])[0];
                if (actual == expected) {
                    // On a match, the parity of this counter step picks the element of result[2]
                    // and the argument pair for the mask call: even uses element 1 with (1, 18),
                    // odd uses element 0 with (0, 11).
                    int matchStep = counterA + 95;
                    counterB = matchStep % 128;
                    if (matchStep % 2 == 0) {
                        // result[2] must hold at least two ints on the even branch, since element
                        // 1 is read here.
                        int slot = ((int[]) result[2])[1];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 18;
                            args[1] = 1;
                            args[0] = slot;
                            Object method = ReflectionCache.cache.get(841056866);
                            if (method == null) {
                                int classId = 259 - TextUtils.indexOf("", '0', 0);
                                char classKey = (char) View.getDefaultSize(0, 0);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class holder = (Class) ReflectionCache.loadClass(classId, classKey,
                                        19
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                                byte first = (byte) nameData[59];
                                byte third = (byte) -nameData[9];
                                Object[] methodName = new Object[1];
                                decodeFieldName(first, (byte) (first | 0x19), third, methodName);
                                method = holder.getMethod((String) methodName[0], int.class, int.class, int.class);
                                ReflectionCache.cache.put(841056866, method);
                            }
                            int mask = (Integer) ((Method) method).invoke(null, args);
                            Object[] updateArgs = new Object[2];
                            updateArgs[1] = mask;
                            updateArgs[0] = result;
                            Object updater = ReflectionCache.cache.get(-1025565545);
                            if (updater == null) {
                                updater = ((Class) ReflectionCache.loadClass((ViewConfiguration.getTouchSlop() >> 8)
                                        + 1367, (char) (android.os.Process.myPid() >> 22),
                                        14 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ReflectionCache.cache.put(-1025565545, updater);
                            }
                            ((Method) updater).invoke(null, updateArgs);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                    } else {
                        // Odd branch: element 0 of result[2] with the same (0, 11) pair that the
                        // reuse path uses; the update call's return value is not used.
                        int slot = ((int[]) result[2])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 11;
                            args[1] = 0;
                            args[0] = slot;
                            Object method = ReflectionCache.cache.get(841056866);
                            if (method == null) {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                Class holder = (Class) ReflectionCache.loadClass(261
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                        (char) (ViewConfiguration.getTapTimeout() >> 16),
                                        View.MeasureSpec.getMode(0) + 18);
                                byte first = (byte) nameData[59];
                                byte third = (byte) -nameData[9];
                                Object[] methodName = new Object[1];
                                decodeFieldName(first, (byte) (first | 0x19), third, methodName);
                                method = holder.getMethod((String) methodName[0], int.class, int.class, int.class);
                                ReflectionCache.cache.put(841056866, method);
                            }
                            int mask = (Integer) ((Method) method).invoke(null, args);
                            Object[] updateArgs = new Object[2];
                            updateArgs[1] = mask;
                            updateArgs[0] = result;
                            Object updater = ReflectionCache.cache.get(-1025565545);
                            if (updater == null) {
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                updater = ((Class) ReflectionCache.loadClass((globalActionKeyTimeout < 0L ? -1
                                        : globalActionKeyTimeout == 0L ? 0 : 1) + 1366,
                                        (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                        14 - TextUtils.indexOf("", "", 0, 0)))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ReflectionCache.cache.put(-1025565545, updater);
                            }
                            ((Method) updater).invoke(null, updateArgs);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                    }
                } else {
                    // Mismatch: actual * (actual - 1) is a product of consecutive integers and so
                    // even, which makes the index -1; the array access throws before any Toast is
                    // built, and an actual of 0 or less fails earlier at values[last] or at the
                    // allocation.
                    int[] values = new int[actual];
                    int last = actual - 1;
                    values[last] = 1;
                    Toast.makeText(null, values[actual * last % 2 - 1], 1).show();
                    int slot = ((int[]) result[2])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 11;
                        args[1] = 0;
                        args[0] = slot;
                        Object method = ReflectionCache.cache.get(841056866);
                        if (method == null) {
                            Class holder = (Class) ReflectionCache.loadClass(260
                                    - TextUtils.indexOf("", "", 0),
                                    (char) (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                    18 - (ViewConfiguration.getPressedStateDuration() >> 16));
                            byte first = (byte) nameData[59];
                            byte third = (byte) -nameData[9];
                            Object[] methodName = new Object[1];
                            decodeFieldName(first, (byte) (first | 0x19), third, methodName);
                            method = holder.getMethod((String) methodName[0], int.class, int.class, int.class);
                            ReflectionCache.cache.put(841056866, method);
                        }
                        int mask = (Integer) ((Method) method).invoke(null, args);
                        Object[] updateArgs = new Object[2];
                        updateArgs[1] = mask;
                        updateArgs[0] = result;
                        Object updater = ReflectionCache.cache.get(-1025565545);
                        if (updater == null) {
                            updater = ((Class) ReflectionCache.loadClass(KeyEvent.normalizeMetaState(0) + 1367,
                                    (char) (ViewConfiguration.getTouchSlop() >> 8),
                                    TextUtils.indexOf("", '0', 0, 0) + 15))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ReflectionCache.cache.put(-1025565545, updater);
                        }
                        ((Method) updater).invoke(null, updateArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                }
                // The platform onCreate runs only after the first stage has matched; any exception
                // above leaves it uncalled.
                super.onCreate(bundle);
                // Called before setContentView, so any locale change it makes is already in place
                // when the layout inflates.
                LocaleHelper.setLocale(this, LocaleHelper.getLanguage(this));
                setContentView(2131558828);
                // ButterKnife.bind has to follow setContentView because the annotated views are
                // looked up in the inflated layout.
                ButterKnife.bind(this);
                // Only creates the adapter; it is attached to the pager later in bindPager, after
                // the second stage.
                initSignupPager();
                // Counter step between the stages; it moves counterA so later parity checks see
                // this call.
                int createStep = counterB + 7;
                counterA = createStep % 128;
                int createParity = createStep % 2;
                Object[] secondResult;
                secondChecked: {
                    secondRecompute: {
                        try {
                            // Second stage: a separate long field, named from nameData[67], that
                            // byte OR 0x26 and -nameData[14], holds this stage's stored value.
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class holder = (Class) ReflectionCache.loadClass(182
                                    - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                    (char) ((ViewConfiguration.getTouchSlop() >> 8) + 26267),
                                    KeyEvent.normalizeMetaState(0) + 29);
                            byte first = (byte) nameData[67];
                            byte third = (byte) -nameData[14];
                            Object[] fieldName = new Object[1];
                            decodeFieldName(first, (byte) (first | 0x26), third, fieldName);
                            long stamp = holder.getField((String) fieldName[0]).getLong(null);
                            // The value -1 forces a recompute, as in the first stage.
                            if (stamp == -1L) {
                                break secondRecompute;
                            }
                            char[] encoded = {};
                            int offset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132017337).substring(1, 2).codePointAt(0) - 101;
                            Object[] className = new Object[1];
                            decodeString(encoded, offset, className);
                            Class<?> clockClass = Class.forName((String) className[0]);
                            char[] methodEncoded = {};
                            int methodOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 34;
                            Object[] methodName = new Object[1];
                            decodeString(methodEncoded, methodOffset, methodName);
                            // Reuse only while the returned value is at most the stored long plus
                            // 1943; for a stored 10000, a value of 11943 reuses and 11944
                            // recomputes.
                            if (stamp + 1943L < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                break secondRecompute;
                            }
                        } catch (Exception caught) {
                            // Any failure while reading this field or the fresh value becomes a
                            // RuntimeException without a cause.
                            throw new RuntimeException();
                        }
                        Class holder = (Class) ReflectionCache.loadClass(181 - View.MeasureSpec.getSize(0),
                                (char) (26266 - MotionEvent.axisFromString("")), TextUtils.indexOf("", "", 0) + 29);
                        // The second stage's result object lives in a field named from
                        // nameData[4], the literal 65 and nameData[59], matching the write in the
                        // recompute block below.
                        byte first = (byte) nameData[4];
                        byte third = (byte) nameData[59];
                        Object[] fieldName = new Object[1];
                        decodeFieldName(first, (byte) 65, third, fieldName);
                        Object stored = holder.getField((String) fieldName[0]).get(null);
                        try {
                            // The two-int mask method, cached under 328462903, receives the stage
                            // value 1986383203 and 0; the recompute path passes the same
                            // 1986383203 as its last argument.
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = 1986383203;
                            Object method = ReflectionCache.cache.get(328462903);
                            if (method == null) {
                                Class methodHolder = (Class) ReflectionCache.loadClass(181
                                        - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                        (char) ((byte) KeyEvent.getModifierMetaStateMask() + 26268),
                                        29 - (ViewConfiguration.getPressedStateDuration() >> 16));
                                byte nameStart = (byte) nameData[67];
                                byte nameEnd = (byte) -nameData[14];
                                Object[] methodName = new Object[1];
                                decodeFieldName(nameStart, (byte) (nameStart | 0x26), nameEnd, methodName);
                                method = methodHolder.getMethod((String) methodName[0], int.class, int.class);
                                ReflectionCache.cache.put(328462903, method);
                            }
                            int mask = (Integer) ((Method) method).invoke(null, args);
                            Object[] updateArgs = new Object[2];
                            updateArgs[1] = mask;
                            updateArgs[0] = stored;
                            // This stage's update is getInitSettings(Object[], int), cached under
                            // -486964995 and used again by the match and mismatch handling below.
                            Object updater = ReflectionCache.cache.get(-486964995);
                            if (updater == null) {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                updater = ((Class) ReflectionCache.loadClass((currentThreadTimeMillis < -1L ? -1
                                        : currentThreadTimeMillis == -1L ? 0 : 1) + 1327,
                                        (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 11184),
                                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 39))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionCache.cache.put(-486964995, updater);
                            }
                            // On success control jumps to the second comparison; invoke failures
                            // go to the shared unwrap code.
                            secondResult = (Object[]) ((Method) updater).invoke(null, updateArgs);
                            break secondChecked;
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                    }
                    // Recompute path: decode the helper, get a seed from this activity, then call
                    // the three-int method cached under 1583371644 with (seed, 0, 1986383203).
                    char[] encoded = {};
                    // TextUtils.indexOf on an empty string returns -1, so this offset is 0.
                    int offset = TextUtils.indexOf("", '0', 0) + 1;
                    Object[] className = new Object[1];
                    decodeString(encoded, offset, className);
                    Class<?> helperClass = Class.forName((String) className[0]);
                    char[] methodEncoded = {};
                    int methodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(2132021081)
                            .substring(4, 5).codePointAt(0) - 114;
                    Object[] methodName = new Object[1];
                    decodeString(methodEncoded, methodOffset, methodName);
                    // Same helper call shape as the first stage: a public one-Object method called
                    // with this activity, returning the seed.
                    int seed = (Integer) helperClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    try {
                        Object[] args = new Object[3];
                        args[2] = 1986383203;
                        args[1] = 0;
                        args[0] = seed;
                        Object method = ReflectionCache.cache.get(1583371644);
                        if (method == null) {
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            float maxVolume = AudioTrack.getMaxVolume();
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class holder = (Class) ReflectionCache.loadClass(181
                                    - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                    (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 26266),
                                    30 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                            byte first = (byte) nameData[4];
                            byte third = (byte) nameData[59];
                            Object[] lookupName = new Object[1];
                            decodeFieldName(first, (byte) 65, third, lookupName);
                            method = holder.getMethod((String) lookupName[0], int.class, int.class, int.class);
                            ReflectionCache.cache.put(1583371644, method);
                        }
                        // The returned array replaces any stored one; it is written back to the
                        // result field just below.
                        secondResult = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                    int classId = 181 - (ViewConfiguration.getJumpTapTimeout() >> 16);
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    Class holder = (Class) ReflectionCache.loadClass(classId,
                            (char) ((convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                            + 26267), (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 29);
                    byte first = (byte) nameData[4];
                    byte third = (byte) nameData[59];
                    Object[] fieldName = new Object[1];
                    decodeFieldName(first, (byte) 65, third, fieldName);
                    // Stores the new result where the reuse path reads it, before the stored long
                    // is refreshed.
                    holder.getField((String) fieldName[0]).set(null, secondResult);
                    long now;
                    try {
                        char[] clockEncoded = {};
                        int clockOffset = ViewConfiguration.getScrollDefaultDelay() >> 16;
                        Object[] clockName = new Object[1];
                        decodeString(clockEncoded, clockOffset, clockName);
                        Class<?> clockClass = Class.forName((String) clockName[0]);
                        char[] clockMethodEncoded = {};
                        int clockMethodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132019788)
                                .substring(4, 5).codePointAt(0) - 97;
                        Object[] clockMethod = new Object[1];
                        decodeString(clockMethodEncoded, clockMethodOffset, clockMethod);
                        now = (Long) clockClass.getDeclaredMethod((String) clockMethod[0]).invoke(null);
                    } catch (Exception caught) {
                        throw new RuntimeException();
                    }
                    Long stamp = now;
                    Class stampHolder = (Class) ReflectionCache.loadClass(Color.green(0) + 181,
                            (char) (26267 - TextUtils.getOffsetBefore("", 0)), TextUtils.indexOf("", "") + 29);
                    // Same name bytes as the long read at the start of this stage, so the next
                    // reuse check compares against this value.
                    byte stampFirst = (byte) nameData[67];
                    byte stampThird = (byte) -nameData[14];
                    Object[] stampField = new Object[1];
                    decodeFieldName(stampFirst, (byte) (stampFirst | 0x26), stampThird, stampField);
                    stampHolder.getField((String) stampField[0]).set(null, stamp);
                }
                // Same slot layout as the first stage: [0][0] is compared with [1][0].
                int secondExpected = ((int[]) secondResult[1])[0];
                int secondActual = ((int[]) secondResult[0])[0];
                if (secondActual == secondExpected) {
                    // On a match, element 0 of slot 9 feeds the mask call, so the result must hold
                    // at least ten slots; the update call's return value is not used.
                    int slot = ((int[]) secondResult[9])[0];
                    try {
                        Object[] args = new Object[2];
                        args[1] = 0;
                        args[0] = slot;
                        Object method = ReflectionCache.cache.get(328462903);
                        if (method == null) {
                            Class holder = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", "") + 181,
                                    (char) (26266 - MotionEvent.axisFromString("")), 29 - Color.red(0));
                            byte first = (byte) nameData[67];
                            byte third = (byte) -nameData[14];
                            Object[] methodName = new Object[1];
                            decodeFieldName(first, (byte) (first | 0x26), third, methodName);
                            method = holder.getMethod((String) methodName[0], int.class, int.class);
                            ReflectionCache.cache.put(328462903, method);
                        }
                        int mask = (Integer) ((Method) method).invoke(null, args);
                        Object[] updateArgs = new Object[2];
                        updateArgs[1] = mask;
                        updateArgs[0] = secondResult;
                        Object updater = ReflectionCache.cache.get(-486964995);
                        if (updater == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            updater = ((Class) ReflectionCache.loadClass((maxVolume > 0.0F ? 1
                                    : maxVolume == 0.0F ? 0 : -1) + 1327,
                                    (char) (MotionEvent.axisFromString("") + 11186),
                                    38 - TextUtils.lastIndexOf("", '0')))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ReflectionCache.cache.put(-486964995, updater);
                        }
                        ((Method) updater).invoke(null, updateArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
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
                    // Mismatch: the index expression evaluates to -1 as in the first stage, so
                    // this branch ends onCreate with an exception and bindPager never runs.
                    int[] values = new int[secondActual];
                    int last = secondActual - 1;
                    values[last] = 1;
                    Toast.makeText(null, values[secondActual * last % 2 - 1], 1).show();
                    int slot = ((int[]) secondResult[9])[0];
                    try {
                        Object[] args = new Object[2];
                        args[1] = 0;
                        args[0] = slot;
                        Object method = ReflectionCache.cache.get(328462903);
                        if (method == null) {
                            int classId = TextUtils.indexOf("", "", 0, 0) + 181;
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class holder = (Class) ReflectionCache.loadClass(classId,
                                    (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                    + 26268), 28 - (byte) KeyEvent.getModifierMetaStateMask());
                            byte first = (byte) nameData[67];
                            byte third = (byte) -nameData[14];
                            Object[] methodName = new Object[1];
                            decodeFieldName(first, (byte) (first | 0x26), third, methodName);
                            method = holder.getMethod((String) methodName[0], int.class, int.class);
                            ReflectionCache.cache.put(328462903, method);
                        }
                        int mask = (Integer) ((Method) method).invoke(null, args);
                        Object[] updateArgs = new Object[2];
                        updateArgs[1] = mask;
                        updateArgs[0] = secondResult;
                        Object updater = ReflectionCache.cache.get(-486964995);
                        if (updater == null) {
                            updater = ((Class) ReflectionCache.loadClass(1328 - KeyEvent.keyCodeFromString(""),
                                    (char) (11185 - TextUtils.indexOf("", "", 0, 0)),
                                    TextUtils.indexOf("", '0', 0) + 40))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ReflectionCache.cache.put(-486964995, updater);
                        }
                        ((Method) updater).invoke(null, updateArgs);
                    } catch (Throwable caught) {
                        error = caught;
                        break failed;
                    }
                }
                // Reached only when both stages match; attaches the adapter created earlier and
                // then wires the button and the page listener.
                bindPager();
                setUpListeners();
                return;
            }
            // Shared exit for failures collected in error; the cause is rethrown when present so
            // an InvocationTargetException does not hide the target's own exception.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // Rethrown unchanged through rethrow, so checked exceptions can leave a method that
            // declares none.
            throw rethrow(thrown);
        }
    }

    /**
     * Creates the pager adapter only; bindPager later attaches it, and the counter step updates
     * the shared counters.
     */
    private void initSignupPager() {
        int zero = 2 % 2;
        // Uses the fragment manager supplied by the superclass, so the adapter's pages are managed
        // as fragments of this activity.
        pagerAdapter = new WelcomePagerAdapter(getSupportFragmentManager());
        int step = counterA + 43;
        counterB = step % 128;
        int parity = step % 2;
    }

    /**
     * Attaches the adapter and then links the dots indicator, advancing the shared counters before
     * and after.
     */
    private void bindPager() {
        int zero = 2 % 2;
        int step = counterA + 69;
        counterB = step % 128;
        int parity = step % 2;
        vpWelcome.setAdapter(pagerAdapter);
        // Linked after setAdapter so the indicator sees the pager with its adapter already in
        // place.
        diWelcome.setViewPager(vpWelcome);
        int nextStep = counterB + 115;
        counterA = nextStep % 128;
        if (nextStep % 2 != 0) {
            int crash = 9 / 0;
        }
    }

    /**
     * Wires the button click and the page-scroll visibility rule; onCreate calls it last, after
     * the views are bound and the pager has its adapter.
     */
    private void setUpListeners() {
        int zero = 2 % 2;
        // finish() before startActivity still launches the login screen, since finish only
        // schedules this activity's teardown; with the welcome screen finished, Back from login
        // does not return to it.
        btnWellnessGetStarted.setOnClickListener(view -> {
            int unused = 2 % 2;
            finish();
            startActivity(new Intent(this, WellnessLoginActivity.class));
            int clickStep = counterB + 103;
            counterA = clickStep % 128;
            if (clickStep % 2 != 0) {
                int crash = 38 / 0;
            }
        });
        vpWelcome.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                // onPageScrolled reports the leftmost visible page, so swiping from page 1 toward
                // page 2 keeps the button hidden until page 2 settles, swiping forward from page 2
                // keeps it visible until the next page settles, and swiping back hides it at once.
                if (position == 2) {
                    // 0 is View.VISIBLE and 4 is View.INVISIBLE, which keeps the button's layout
                    // space so the page layout does not shift as it toggles.
                    WellnessWelcomeActivity.this.btnWellnessGetStarted.setVisibility(0);
                } else {
                    WellnessWelcomeActivity.this.btnWellnessGetStarted.setVisibility(4);
                }
            }

            // No-op; visibility is driven only by onPageScrolled.
            @Override
            public void onPageScrollStateChanged(int state) {}

            @Override
            public void onPageSelected(int position) {}
        });
        int step = counterA + 57;
        counterB = step % 128;
        if (step % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Runs the same two-stage scheme as onCreate with its own stage values, 2115416135 and
     * 1443375342; the platform calls it before onCreate, and both methods decode the same field
     * names from identical inputs, so values stored here can be reused there.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            // The base context is attached before any check, so the activity has it even if a
            // check then throws.
            super.attachBaseContext(context);
            broken: {
                byte[] nameData;
                long stamp;
                Exception exception;
                // A failure reading the stored long breaks out to the RuntimeException without a
                // cause at the end of this method.
                try {
                    Class holder = (Class) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatTimeout()
                            >> 16) + 260, (char) View.combineMeasuredStates(0, 0), View.MeasureSpec.getMode(0) + 18);
                    nameData = FIELD_NAME_DATA;
                    byte first = (byte) nameData[59];
                    byte second = (byte) nameData[65];
                    byte third = (byte) nameData[22];
                    Object[] fieldName = new Object[1];
                    decodeFieldName(first, second, third, fieldName);
                    stamp = holder.getField((String) fieldName[0]).getLong(null);
                } catch (Exception caught) {
                    exception = caught;
                    break broken;
                }
                Throwable error;
                failed: {
                    Object[] result;
                    checked: {
                        // Unlike onCreate there is no parity gate: the reuse decision depends only
                        // on the stored long and the fresh value.
                        if (stamp != -1L) {
                            int step = counterA + 23;
                            counterB = step % 128;
                            int parity = step % 2;
                            // The deadline is fixed before the fresh value is read; reuse holds
                            // while the deadline is at least that value.
                            long deadline = stamp + 4611686018427387812L;
                            long now;
                            try {
                                char[] encoded = {};
                                int offset = ViewConfiguration.getKeyRepeatDelay() >> 16;
                                Object[] className = new Object[1];
                                decodeString(encoded, offset, className);
                                Class<?> clockClass = Class.forName((String) className[0]);
                                char[] methodEncoded = {};
                                int methodOffset = ViewConfiguration.getMaximumDrawingCacheSize() >> 24;
                                Object[] methodName = new Object[1];
                                decodeString(methodEncoded, methodOffset, methodName);
                                now = (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                            } catch (Exception caught) {
                                // A failure resolving or calling the value method also ends in the
                                // RuntimeException without a cause at the end.
                                exception = caught;
                                break broken;
                            }
                            // When the fresh value is past the deadline, control falls out of this
                            // if into the recompute code below, the same as when the stored long
                            // is -1.
                            if (deadline >= now) {
                                int reuseStep = counterB + 9;
                                counterA = reuseStep % 128;
                                int reuseParity = reuseStep % 2;
                                Class holder = (Class) ReflectionCache.loadClass(260 - Color.argb(0, 0, 0, 0),
                                        (char) TextUtils.getTrimmedLength(""),
                                        18 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                                byte first = (byte) nameData[67];
                                byte third = (byte) -nameData[9];
                                Object[] fieldName = new Object[1];
                                decodeFieldName(first, (byte) (first | 0xa), third, fieldName);
                                Object stored = holder.getField((String) fieldName[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 11;
                                    args[1] = 0;
                                    // Stage value 2115416135 is passed here and again as the last
                                    // argument of the recompute builder.
                                    args[0] = 2115416135;
                                    Object method = ReflectionCache.cache.get(841056866);
                                    if (method == null) {
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        Class methodHolder = (Class) ReflectionCache.loadClass(260
                                                - (packedPositionForGroup < 0L ? -1
                                                : packedPositionForGroup == 0L ? 0 : 1),
                                                (char) TextUtils.indexOf("", "", 0, 0),
                                                18 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                                        byte nameStart = (byte) nameData[59];
                                        byte nameEnd = (byte) -nameData[9];
                                        Object[] methodName = new Object[1];
                                        decodeFieldName(nameStart, (byte) (nameStart | 0x19), nameEnd, methodName);
                                        method = methodHolder.getMethod((String) methodName[0], int.class, int.class, int.class);
                                        ReflectionCache.cache.put(841056866, method);
                                    }
                                    int mask = (Integer) ((Method) method).invoke(null, args);
                                    Object[] updateArgs = new Object[2];
                                    updateArgs[1] = mask;
                                    updateArgs[0] = stored;
                                    Object updater = ReflectionCache.cache.get(-1025565545);
                                    if (updater == null) {
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        updater = ((Class) ReflectionCache.loadClass((scrollFriction > 0.0F ? 1
                                                : scrollFriction == 0.0F ? 0 : -1) + 1366,
                                                (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                                AndroidCharacter.getMirror('0') - 34))
                                                .getMethod("isLogoutPending", Object[].class, int.class);
                                        ReflectionCache.cache.put(-1025565545, updater);
                                    }
                                    // The updated array becomes this stage's result; control jumps
                                    // to the comparison after the stage.
                                    result = (Object[]) ((Method) updater).invoke(null, updateArgs);
                                    break checked;
                                } catch (Throwable caught) {
                                    error = caught;
                                    break failed;
                                }
                            }
                        }
                        char[] encoded = {};
                        long uptimeMillis = SystemClock.uptimeMillis();
                        // For any positive uptime the comparison yields 1, so this offset is 1 - 1
                        // = 0.
                        int offset = 1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                        Object[] className = new Object[1];
                        decodeString(encoded, offset, className);
                        Class<?> helperClass = Class.forName((String) className[0]);
                        char[] methodEncoded = {};
                        float maxVolume = AudioTrack.getMaxVolume();
                        // AudioTrack.getMaxVolume returns 1.0, so 1 - 1 gives an offset of 0.
                        int methodOffset = 1 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                        Object[] methodName = new Object[1];
                        decodeString(methodEncoded, methodOffset, methodName);
                        int seed = (Integer) helperClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        Object token;
                        try {
                            // Same cached constructor key as in onCreate, built here with
                            // -597605144.
                            Object[] ctorArgs = {-597605144};
                            Object constructor = ReflectionCache.cache.get(-1474242276);
                            if (constructor == null) {
                                constructor = ((Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionType(0L)
                                        + 244, (char) (Color.argb(0, 0, 0, 0) + 45295), 16 - KeyEvent.getDeadChar(0, 0)))
                                        .getDeclaredConstructor(int.class);
                                ReflectionCache.cache.put(-1474242276, constructor);
                            }
                            token = ((Constructor) constructor).newInstance(ctorArgs);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        // pw5.onXdkEvent$58c50d7d builds the result from the seed, 0, the token
                        // and the stage value.
                        result = pw5.onXdkEvent$58c50d7d(seed, 0, token, 2115416135);
                        float minVolume = AudioTrack.getMinVolume();
                        Class holder = (Class) ReflectionCache.loadClass((minVolume > 0.0F ? 1
                                : minVolume == 0.0F ? 0 : -1) + 260,
                                (char) ExpandableListView.getPackedPositionGroup(0L),
                                18 - Drawable.resolveOpacity(0, 0));
                        byte first = (byte) nameData[67];
                        byte third = (byte) -nameData[9];
                        Object[] fieldName = new Object[1];
                        decodeFieldName(first, (byte) (first | 0xa), third, fieldName);
                        // Written with the same name bytes the reuse path reads, so a later call
                        // with a fresh enough long reuses it.
                        holder.getField((String) fieldName[0]).set(null, result);
                        long now;
                        try {
                            char[] clockEncoded = {};
                            int capsMode = TextUtils.getCapsMode("", 0, 0);
                            Object[] clockName = new Object[1];
                            decodeString(clockEncoded, capsMode, clockName);
                            Class<?> clockClass = Class.forName((String) clockName[0]);
                            char[] clockMethodEncoded = {};
                            // AndroidCharacter.getMirror returns '0' unchanged because a digit has
                            // no mirror, so this offset is 48 - 48 = 0.
                            int clockMethodOffset = 48 - AndroidCharacter.getMirror('0');
                            Object[] clockMethod = new Object[1];
                            decodeString(clockMethodEncoded, clockMethodOffset, clockMethod);
                            now = (Long) clockClass.getDeclaredMethod((String) clockMethod[0]).invoke(null);
                        } catch (Exception caught) {
                            throw new RuntimeException();
                        }
                        Long stampValue = now;
                        int classId = 260 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class stampHolder = (Class) ReflectionCache.loadClass(classId,
                                (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                18 - View.combineMeasuredStates(0, 0));
                        byte stampFirst = (byte) nameData[59];
                        byte stampSecond = (byte) nameData[65];
                        byte stampThird = (byte) nameData[22];
                        Object[] stampField = new Object[1];
                        decodeFieldName(stampFirst, stampSecond, stampThird, stampField);
                        // Refreshes the stored long under the 59, 65 and 22 bytes, the same field
                        // read at the start of this method and of onCreate.
                        stampHolder.getField((String) stampField[0]).set(null, stampValue);
                    }
                    int expected = ((int[]) result[1])[0];
                    int actual = ((int[]) result[0])[0];
                    // Match: element 0 of result[2] goes to the mask call with (0, 11), the same
                    // form as onCreate's odd-parity match.
                    if (actual == expected) {
                        int slot = ((int[]) result[2])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 11;
                            args[1] = 0;
                            args[0] = slot;
                            Object method = ReflectionCache.cache.get(841056866);
                            if (method == null) {
                                int classId = 260 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class holder = (Class) ReflectionCache.loadClass(classId,
                                        (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                        18 - View.MeasureSpec.getMode(0));
                                byte first = (byte) nameData[59];
                                byte third = (byte) -nameData[9];
                                Object[] methodName = new Object[1];
                                decodeFieldName(first, (byte) (first | 0x19), third, methodName);
                                method = holder.getMethod((String) methodName[0], int.class, int.class, int.class);
                                ReflectionCache.cache.put(841056866, method);
                            }
                            int mask = (Integer) ((Method) method).invoke(null, args);
                            Object[] updateArgs = new Object[2];
                            updateArgs[1] = mask;
                            updateArgs[0] = result;
                            Object updater = ReflectionCache.cache.get(-1025565545);
                            if (updater == null) {
                                updater = ((Class) ReflectionCache.loadClass(1366 - TextUtils.indexOf("", '0', 0),
                                        (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                        TextUtils.lastIndexOf("", '0', 0, 0) + 15))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ReflectionCache.cache.put(-1025565545, updater);
                            }
                            ((Method) updater).invoke(null, updateArgs);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                    } else {
                        // Mismatch: (actual - 1) * actual is even, so the divisor is 0 and the
                        // division throws ArithmeticException before any Toast is built.
                        Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                        int slot = ((int[]) result[2])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 11;
                            args[1] = 0;
                            args[0] = slot;
                            Object method = ReflectionCache.cache.get(841056866);
                            if (method == null) {
                                int classId = 260 - (KeyEvent.getMaxKeyCode() >> 16);
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class holder = (Class) ReflectionCache.loadClass(classId,
                                        (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                        - 1), ExpandableListView.getPackedPositionChild(0L) + 19);
                                byte first = (byte) nameData[59];
                                byte third = (byte) -nameData[9];
                                Object[] methodName = new Object[1];
                                decodeFieldName(first, (byte) (first | 0x19), third, methodName);
                                method = holder.getMethod((String) methodName[0], int.class, int.class, int.class);
                                ReflectionCache.cache.put(841056866, method);
                            }
                            int mask = (Integer) ((Method) method).invoke(null, args);
                            Object[] updateArgs = new Object[2];
                            updateArgs[1] = mask;
                            updateArgs[0] = result;
                            Object updater = ReflectionCache.cache.get(-1025565545);
                            if (updater == null) {
                                updater = ((Class) ReflectionCache.loadClass(1367 - Color.blue(0),
                                        (char) (TextUtils.lastIndexOf("", '0') + 1), Drawable.resolveOpacity(0, 0) + 14))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ReflectionCache.cache.put(-1025565545, updater);
                            }
                            ((Method) updater).invoke(null, updateArgs);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                    }
                    // Counter step between the stages; nothing below branches on it.
                    int secondStep = counterA + 87;
                    counterB = secondStep % 128;
                    int secondParity = secondStep % 2;
                    Object[] secondResult;
                    secondChecked: {
                        secondRecompute: {
                            try {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class holder = (Class) ReflectionCache.loadClass((scrollFriction > 0.0F ? 1
                                        : scrollFriction == 0.0F ? 0 : -1) + 180,
                                        (char) (26267 - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                                        (ViewConfiguration.getTouchSlop() >> 8) + 29);
                                byte first = (byte) nameData[67];
                                byte third = (byte) -nameData[14];
                                Object[] fieldName = new Object[1];
                                decodeFieldName(first, (byte) (first | 0x26), third, fieldName);
                                long secondStamp = holder.getField((String) fieldName[0]).getLong(null);
                                // A stored value of -1, or a fresh value beyond the stored long
                                // plus 2038, forces a recompute; the window here is 2038, against
                                // 1943 in onCreate for the same field.
                                if (secondStamp == -1L) {
                                    break secondRecompute;
                                }
                                char[] encoded = {};
                                int offset = ViewConfiguration.getMaximumFlingVelocity() >> 16;
                                Object[] className = new Object[1];
                                decodeString(encoded, offset, className);
                                Class<?> clockClass = Class.forName((String) className[0]);
                                char[] methodEncoded = {};
                                int green = Color.green(0);
                                Object[] methodName = new Object[1];
                                decodeString(methodEncoded, green, methodName);
                                // For a stored 10000, a fresh value of 12038 still reuses and
                                // 12039 recomputes.
                                if (secondStamp + 2038L < (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                    break secondRecompute;
                                }
                            } catch (Exception caught) {
                                throw new RuntimeException();
                            }
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class holder = (Class) ReflectionCache.loadClass(182
                                    - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                    (char) (26266 - TextUtils.lastIndexOf("", '0', 0)),
                                    29 - (android.os.Process.myPid() >> 22));
                            byte first = (byte) nameData[4];
                            byte third = (byte) nameData[59];
                            Object[] fieldName = new Object[1];
                            decodeFieldName(first, (byte) 65, third, fieldName);
                            Object stored = holder.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] args = new Object[2];
                                args[1] = 0;
                                // Stage value 1443375342, also passed as the last argument when
                                // recomputing.
                                args[0] = 1443375342;
                                Object method = ReflectionCache.cache.get(328462903);
                                if (method == null) {
                                    Class methodHolder = (Class) ReflectionCache.loadClass(229
                                            - AndroidCharacter.getMirror('0'), (char) (Color.rgb(0, 0, 0) + 16803483),
                                            29 - TextUtils.getTrimmedLength(""));
                                    byte nameStart = (byte) nameData[67];
                                    byte nameEnd = (byte) -nameData[14];
                                    Object[] methodName = new Object[1];
                                    decodeFieldName(nameStart, (byte) (nameStart | 0x26), nameEnd, methodName);
                                    method = methodHolder.getMethod((String) methodName[0], int.class, int.class);
                                    ReflectionCache.cache.put(328462903, method);
                                }
                                int mask = (Integer) ((Method) method).invoke(null, args);
                                Object[] updateArgs = new Object[2];
                                updateArgs[1] = mask;
                                updateArgs[0] = stored;
                                Object updater = ReflectionCache.cache.get(-486964995);
                                if (updater == null) {
                                    updater = ((Class) ReflectionCache.loadClass((ViewConfiguration.getPressedStateDuration()
                                            >> 16) + 1328, (char) (-16766031 - Color.rgb(0, 0, 0)),
                                            AndroidCharacter.getMirror('0') - 9))
                                            .getMethod("getInitSettings", Object[].class, int.class);
                                    ReflectionCache.cache.put(-486964995, updater);
                                }
                                // Reuse result for the second stage; control jumps straight to its
                                // comparison.
                                secondResult = (Object[]) ((Method) updater).invoke(null, updateArgs);
                                break secondChecked;
                            } catch (Throwable caught) {
                                error = caught;
                                break failed;
                            }
                        }
                        char[] encoded = {};
                        // Gravity.getAbsoluteGravity(0, 0) returns 0 because no relative flag is
                        // set, so the decode offset is 0.
                        int absoluteGravity = Gravity.getAbsoluteGravity(0, 0);
                        Object[] className = new Object[1];
                        decodeString(encoded, absoluteGravity, className);
                        Class<?> helperClass = Class.forName((String) className[0]);
                        char[] methodEncoded = {};
                        int methodOffset = ViewConfiguration.getMaximumFlingVelocity() >> 16;
                        Object[] methodName = new Object[1];
                        decodeString(methodEncoded, methodOffset, methodName);
                        int seed = (Integer) helperClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        try {
                            Object[] args = new Object[3];
                            args[2] = 1443375342;
                            args[1] = 0;
                            args[0] = seed;
                            Object method = ReflectionCache.cache.get(1583371644);
                            if (method == null) {
                                Class holder = (Class) ReflectionCache.loadClass((ViewConfiguration.getJumpTapTimeout()
                                        >> 16) + 181, (char) (26266 - TextUtils.indexOf("", '0')),
                                        29 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                byte first = (byte) nameData[4];
                                byte third = (byte) nameData[59];
                                Object[] lookupName = new Object[1];
                                decodeFieldName(first, (byte) 65, third, lookupName);
                                method = holder.getMethod((String) lookupName[0], int.class, int.class, int.class);
                                ReflectionCache.cache.put(1583371644, method);
                            }
                            // Recomputed result; it is stored back under the nameData[4], 65,
                            // nameData[59] field name before the stored long is refreshed.
                            secondResult = (Object[]) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            error = caught;
                            break failed;
                        }
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class holder = (Class) ReflectionCache.loadClass((zoomControlsTimeout < 0L ? -1
                                : zoomControlsTimeout == 0L ? 0 : 1) + 180,
                                (char) (TextUtils.getTrimmedLength("") + 26267),
                                TextUtils.lastIndexOf("", '0', 0, 0) + 30);
                        byte first = (byte) nameData[4];
                        byte third = (byte) nameData[59];
                        Object[] fieldName = new Object[1];
                        decodeFieldName(first, (byte) 65, third, fieldName);
                        // Written where the second-stage reuse path, here and in onCreate, reads
                        // it.
                        holder.getField((String) fieldName[0]).set(null, secondResult);
                        long now;
                        try {
                            char[] clockEncoded = {};
                            int clockOffset = MotionEvent.axisFromString("") + 1;
                            Object[] clockName = new Object[1];
                            decodeString(clockEncoded, clockOffset, clockName);
                            Class<?> clockClass = Class.forName((String) clockName[0]);
                            char[] clockMethodEncoded = {};
                            float minVolume = AudioTrack.getMinVolume();
                            int clockMethodOffset = minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1;
                            Object[] clockMethod = new Object[1];
                            decodeString(clockMethodEncoded, clockMethodOffset, clockMethod);
                            now = (Long) clockClass.getDeclaredMethod((String) clockMethod[0]).invoke(null);
                        } catch (Exception caught) {
                            throw new RuntimeException();
                        }
                        Long stampValue = now;
                        Class stampHolder = (Class) ReflectionCache.loadClass(181
                                - TextUtils.getCapsMode("", 0, 0),
                                (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 26267),
                                29 - (ViewConfiguration.getPressedStateDuration() >> 16));
                        byte stampFirst = (byte) nameData[67];
                        byte stampThird = (byte) -nameData[14];
                        Object[] stampField = new Object[1];
                        decodeFieldName(stampFirst, (byte) (stampFirst | 0x26), stampThird, stampField);
                        stampHolder.getField((String) stampField[0]).set(null, stampValue);
                    }
                    int secondExpected = ((int[]) secondResult[1])[0];
                    int secondActual = ((int[]) secondResult[0])[0];
                    // Mismatch throws a RuntimeException whose message is the compared value;
                    // slots 2 through 8 are cast to String first, so a non-String in any of them
                    // throws ClassCastException instead.
                    if (secondActual != secondExpected) {
                        List list = new ArrayList<>();
                        list.add((String) secondResult[2]);
                        list.add((String) secondResult[3]);
                        list.add((String) secondResult[4]);
                        list.add((String) secondResult[5]);
                        list.add((String) secondResult[6]);
                        list.add((String) secondResult[7]);
                        list.add((String) secondResult[8]);
                        throw new RuntimeException(String.valueOf(secondActual));
                    }
                    int finalStep = counterB + 43;
                    counterA = finalStep % 128;
                    int finalParity = finalStep % 2;
                    // Match: element 0 of slot 9 goes to the two-int mask method with 0, and the
                    // update call is the last step before returning.
                    int slot = ((int[]) secondResult[9])[0];
                    try {
                        Object[] args = new Object[2];
                        args[1] = 0;
                        args[0] = slot;
                        Object method = ReflectionCache.cache.get(328462903);
                        if (method == null) {
                            float minVolume = AudioTrack.getMinVolume();
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class holder = (Class) ReflectionCache.loadClass((minVolume > 0.0F ? 1
                                    : minVolume == 0.0F ? 0 : -1) + 181,
                                    (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                    + 26266), (byte) KeyEvent.getModifierMetaStateMask() + 30);
                            byte first = (byte) nameData[67];
                            byte third = (byte) -nameData[14];
                            Object[] methodName = new Object[1];
                            decodeFieldName(first, (byte) (first | 0x26), third, methodName);
                            method = holder.getMethod((String) methodName[0], int.class, int.class);
                            ReflectionCache.cache.put(328462903, method);
                        }
                        int mask = (Integer) ((Method) method).invoke(null, args);
                        Object[] updateArgs = new Object[2];
                        updateArgs[1] = mask;
                        updateArgs[0] = secondResult;
                        Object updater = ReflectionCache.cache.get(-486964995);
                        if (updater == null) {
                            updater = ((Class) ReflectionCache.loadClass(KeyEvent.keyCodeFromString("") + 1328,
                                    (char) (TextUtils.getTrimmedLength("") + 11185),
                                    39 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ReflectionCache.cache.put(-486964995, updater);
                        }
                        ((Method) updater).invoke(null, updateArgs);
                        // Normal exit; every other path out of this method throws.
                        return;
                    } catch (Throwable caught) {
                        error = caught;
                    }
                }
                // Same unwrap as in onCreate: the target's own exception is rethrown when an
                // invoke wrapped it.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Reached when reading the stored long or the fresh value failed; the caught exception
            // is not attached.
            throw new RuntimeException();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Wraps super.onPause with two counter steps; only the shared counters change besides the
     * platform call.
     */
    @Override
    public void onPause() {
        int zero = 2 % 2;
        int step = counterB + 115;
        counterA = step % 128;
        int parity = step % 2;
        super.onPause();
        int nextStep = counterA + 71;
        counterB = nextStep % 128;
        int nextParity = nextStep % 2;
    }

    /**
     * Advances the shared counters before and after super.onResume.
     */
    @Override
    public void onResume() {
        int zero = 2 % 2;
        int step = counterA + 33;
        counterB = step % 128;
        int parity = step % 2;
        super.onResume();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int nextStep = counterA + 5;
        counterB = nextStep % 128;
        if (nextStep % 2 == 0) {
            int crash = 21 / 0;
        }
    }

    /**
     * Advances the shared counters before super.onStart.
     */
    @Override
    public void onStart() {
        int zero = 2 % 2;
        int step = counterA + 11;
        counterB = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity == 0) {
            int crash = 24 / 0;
        }
    }

    // Decodes a reflected field or method name into out[0].
    private static void decodeFieldName(int start, short offset, int length, Object[] out) {
        // Rebuilds a name one byte at a time: the first byte is start * 2 + 103, and each later
        // byte is the previous one minus the next table byte plus 2, reading FIELD_NAME_DATA from
        // offset + 5 onward; callers pass bytes, which widen here with their sign kept.
        byte[] data = FIELD_NAME_DATA;
        // position is incremented before each write, so the first table read uses offset + 5; for
        // offset 10 that is index 15.
        int position = offset + 4;
        int current = start * 2 + 103;
        // The output holds length + 10 bytes and the loop stops after writing index length + 9, so
        // length 2 yields 12 bytes; a length below -10 makes the allocation throw.
        byte[] bytes = new byte[length + 10];
        int last = length + 9;
        int index;
        if (data == null) {
            current = last + -position + 2;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            position++;
            bytes[index] = (byte) current;
            int next = index + 1;
            if (index == last) {
                // String(byte[], int hibyte) with hibyte 0 maps each byte to the char of the same
                // unsigned value, so a byte of -1 becomes char 255.
                out[0] = new String(bytes, 0);
                return;
            }
            // Sums are truncated to a byte on the next write, so values wrap modulo 256.
            current = current + -data[position] + 2;
            index = next;
        }
    }

    // Decodes the name of the method used while decoding strings into out[0].
    private static void decodeLookupName(short start, short offset, byte length, Object[] out) {
        // Same scheme as decodeFieldName with other constants: the first byte is 70 - 4 * start
        // and each later byte subtracts the next LOOKUP_NAME_DATA entry, read from offset + 5
        // onward.
        byte[] data = LOOKUP_NAME_DATA;
        // size is 1 - 4 * length, so length 0 gives 1 byte, length -1 gives 5, and any positive
        // length gives a negative size that makes the allocation throw.
        int size = 1 - length * 4;
        int current = 70 - start * 4;
        int position = offset + 4;
        byte[] bytes = new byte[size];
        int index;
        if (data == null) {
            current += -position;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            int next = index + 1;
            bytes[index] = (byte) current;
            position++;
            // Stops once size bytes are written, before the next table read, so a one-byte result
            // never touches the table.
            if (next == size) {
                out[0] = new String(bytes, 0);
                return;
            }
            // The subtraction happens only when another byte is still needed, so for size n the
            // loop reads n - 1 table entries.
            current += -data[position];
            index = next;
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast is erased at runtime, so the original Throwable leaves unchanged
        // while callers infer T as RuntimeException and need no throws clause.
        throw (T) thrown;
    }
}
