/*
 * Shows the user's blood glucose and HbA1c daily targets in eight min/max text fields, checks them
 * and sends them to the server. Before the screen is built, attachBaseContext and onCreate each
 * run two reflective check phases, and each phase either reuses a result kept in static fields or
 * recomputes it. An exception in any phase propagates out of the lifecycle call. onCreate binds
 * the views, fills them from WellnessPrefs and only then wires the back and save listeners. Saving
 * runs validateInputs, shows a progress dialog and enqueues updateTargets; both callbacks reach
 * dismissFromArgs through dispatch, and onDestroy dismisses the dialog and cancels the stored
 * call.
 */
package com.evderia.android.wellness.activities.bloodglucose;

import o.WellnessPrefs;

import com.evderia.android.R;

import com.evderia.android.wellness.ui.WellnessDynamicButton;

import core.LocaleHelper;

import com.evderia.android.wellness.ui.WellnessToolbarBackView;
import android.app.ProgressDialog;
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
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import o.zzacq;
import com.evderia.android.wellness.model.DataResponse;
import com.evderia.android.wellness.model.target.WellnessTarget;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import common.ApiCall;
import common.ApiCallback;
import core.ApiClient;
import common.ApiResponse;
import o.WellnessButton;
import com.google.android.material.textfield.TextInputEditText;
import common.AppPreferences;
import o._init_lambda4;
import common.CharDecoder;
import utils.AlertDialogHelper;
import core.ErrorHandler;
import common.ReflectionCache;
import o.BloodGlucoseApi;

import us.zoom.proguard.zp4;

/**
 * Lifecycle overrides call super at fixed points. attachBaseContext calls it first. onCreate calls
 * it only after its first check phase has finished. onDestroy calls it only after dismissing the
 * dialog and cancelling the request. Moving a super call changes what state exists when the checks
 * or the view binding run.
 */
public class WellnessBloodGlucoseDailyTargetActivity extends _init_lambda4 {
    /**
     * Byte table read only by decodeDataName. Each output byte there is the previous byte minus
     * the next entry of this table, so entries are meaningful only as a sequence of differences.
     */
    private static final byte[] encodedPayloadTwo = {};
    private static final int encodedKeyLength;
    /**
     * stateCounter and stateSlot are changed only inside decodeChars. Each is set to the other
     * plus a constant modulo 128, so both always stay within 0..127.
     */
    private static int stateCounter;
    private static int stateSlot;
    /**
     * Table read by decodeLookupName. The check phases also take single entries from it to build
     * that method's three arguments, so its layout and the indices used at every call site must
     * change together.
     */
    private static final byte[] encodedData;
    private static final int encodedDataSize;
    /**
     * counterA and counterB are updated throughout the class, each set to the other plus a small
     * constant modulo 128. Several methods branch on the parity of the new value, so adding or
     * removing an update in one method shifts which branches later calls take.
     */
    private static int counterB;
    private static int counterA;
    /**
     * Key used twice in decodeChars: XOR-ed with a fixed constant for CharDecoder.decode, and
     * passed unchanged as the third argument of every per-character reflective call.
     */
    private static long keyLong;
    @BindView(R.id.btn_wellness_save_records)
    WellnessDynamicButton btnWellnessSaveRecords;
    @BindView(R.id.et_wellness_after_meal_max_target)
    TextInputEditText etWellnessAfterMealMaxTarget;
    @BindView(R.id.et_wellness_after_meal_min_target)
    TextInputEditText etWellnessAfterMealMinTarget;
    @BindView(R.id.et_wellness_bedtime_max_target)
    TextInputEditText etWellnessBedtimeMaxTarget;
    @BindView(R.id.et_wellness_bedtime_min_target)
    TextInputEditText etWellnessBedtimeMinTarget;
    @BindView(R.id.et_wellness_before_meal_max_target)
    TextInputEditText etWellnessBeforeMealMaxTarget;
    @BindView(R.id.et_wellness_before_meal_min_target)
    TextInputEditText etWellnessBeforeMealMinTarget;
    @BindView(R.id.et_wellness_hba1c_max_target)
    TextInputEditText etWellnessHba1cMaxTarget;
    @BindView(R.id.et_wellness_hba1c_min_target)
    TextInputEditText etWellnessHba1cMinTarget;
    /**
     * Most recent update request, kept so that cancelCall can cancel it from onDestroy.
     * saveRecords replaces it on every save, and cancelCall sets it back to null after cancelling.
     */
    private ApiCall<DataResponse<WellnessTarget>> call;
    /**
     * Created lazily by showProgress on the first save and reused for later saves. dismissProgress
     * accepts it being null when no save has happened yet.
     */
    private ProgressDialog progressDialog;
    @BindView(R.id.tb_wellness_blood_glucose_daily_target)
    WellnessToolbarBackView tbWellnessBloodGlucoseDailyTarget;
    /**
     * Stored targets as read by loadTargets, defaulting to 0 when a preference key is absent. They
     * only feed populateFields and are not updated when the user edits the fields or saves.
     */
    private float beforeMealMin = 0.0F;
    private float beforeMealMax = 0.0F;
    private float afterMealMin = 0.0F;
    private float afterMealMax = 0.0F;
    private float bedtimeMin = 0.0F;
    private float bedtimeMax = 0.0F;
    private float hba1cMin = 0.0F;
    private float hba1cMax = 0.0F;

    static {
        encodedKeyLength = 39;
        // Starting values for the counters and the decodeChars state. Every later value is derived
        // from these by modulo-128 updates, so the branch choices made on first use depend on
        // these exact numbers.
        stateCounter = 0;
        stateSlot = 1;
        encodedData = new byte[]{};
        encodedDataSize = 204;
        counterB = 0;
        counterA = 1;
        keyLong = -5685709963719543335L;
    }

    // Picks the handler from an opaque arithmetic key.
    public static Object dispatch(Object[] args, int x, int y, int z) {
        // The weighted sum reduces to x + y in 32-bit wrapping arithmetic for every input, so z
        // never affects the outcome. Call the three bracketed bitwise terms A, C and B. Checking
        // all eight bit patterns of x, y and z gives x - y - A - C + B = 0 for every bit.
        // Multiplying by 68 and adding x + y yields the whole expression. Example: validateInputs
        // passes -1483406650 and 1483406650, which sum to 0, so hasText runs. The callbacks pass
        // 1454375892 and -1454375891, which sum to 1, so dismissFromArgs runs.
        int notX = ~x;
        int notY = ~y;
        int notZ = ~z;
        // The result is compared with 1. Any other sum goes to hasText, which requires args[1] to
        // be an EditText. A sum of exactly 1 goes to dismissFromArgs, which reads only args[0].
        return x * 69 + y * -67 + (~(x | y) | ~(notX | notY | notZ) | ~(z | y)) * -68 + ~(notX | notZ | y) * -68
                + (~(notY | notZ) | notX) * 68 != 1 ? hasText(args) : dismissFromArgs(args);
    }

    /**
     * Takes the activity from args[0] and dismisses its progress dialog. It returns null, so every
     * caller routed here must ignore dispatch's return value, as the response callbacks and
     * access$295800 do.
     */
    private static Object dismissFromArgs(Object[] args) {
        WellnessBloodGlucoseDailyTargetActivity activity = (WellnessBloodGlucoseDailyTargetActivity) args[0];
        int i = 2 % 2;
        int i1 = counterB + 15;
        counterA = i1 % 128;
        int i2 = i1 % 2;
        activity.dismissProgress();
        int i3 = counterA + 13;
        counterB = i3 % 128;
        if (i3 % 2 != 0) {
            throw null;
        }
        return null;
    }

    // Decodes an encoded character sequence into out[0].
    private static void decodeChars(char[] chars, int count, Object[] out) {
        try {
            int i1 = 2 % 2;
            CharDecoder decoder = new CharDecoder();
            // CharDecoder.decode expands the input chars with the derived key. The first four
            // decoded chars are then used only as XOR material and are left out of the returned
            // string.
            char[] decoded = CharDecoder.decode(keyLong ^ 0x9df2f9a061937740L, chars, count);
            // The walk starts at index 4 because the first four chars act as a repeating key.
            // Position i is XOR-ed with decoded[i % 4]; for example, position 9 is mixed with
            // decoded[1].
            decoder.index = 4;
            int i2 = stateCounter + 73;
            stateSlot = i2 % 128;
            int i3 = i2 % 2;
            // The loop body never increments decoder.index itself. Progress depends on the second
            // reflective call, which receives the decoder object, so the loop terminates only if
            // that call advances decoder.index.
            while (decoder.index < decoded.length) {
                int i4 = stateSlot + 35;
                stateCounter = i4 % 128;
                int i5 = i4 % 2;
                // offset is the position within the returned string, which is the index minus the
                // four key chars. It is recorded on the decoder and also passed to the
                // per-character method.
                decoder.offset = decoder.index - 4;
                int position = decoder.index;
                // Each char is XOR-ed with one of the four key chars. It is then handed, together
                // with its output position and keyLong, to a reflectively resolved static method
                // whose Character result replaces it.
                long mixed = decoded[decoder.index] ^ decoded[decoder.index % 4];
                long offset = decoder.offset;
                long key = keyLong;
                Throwable e;
                invokeFailed: {
                    char charValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = offset;
                        args[0] = mixed;
                        // Method objects are looked up once and stored in ReflectionCache.cache
                        // under a fixed integer key. Later characters and later calls reuse the
                        // cached entry, so resolveClass and getMethod run only on the first miss.
                        Object entry = ReflectionCache.cache.get(54937098);
                        if (entry == null) {
                            // resolveClass takes an int, a char and an int. Here they are computed
                            // from platform calls rather than written as literals, and they are
                            // evaluated only when the cache has no entry yet.
                            int i6 = 159 - ExpandableListView.getPackedPositionType(0L);
                            char ch = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            entry = ((Class) ReflectionCache.resolveClass(i6, ch,
                                    (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 11))
                                    .getMethod("", long.class, long.class, long.class);
                            ReflectionCache.cache.put(54937098, entry);
                        }
                        // A failure in the lookup or the invoke is stored in e and leaves the
                        // labelled block. This skips the write-back for this position and goes
                        // straight to the rethrow below.
                        charValue = (Character) ((Method) entry).invoke(null, args);
                    } catch (Throwable e1) {
                        e = e1;
                        break invokeFailed;
                    }
                    // Only positions 4 and up are ever overwritten. The key chars at 0..3
                    // therefore stay untouched for every later decoded[index % 4] read.
                    decoded[position] = charValue;
                    try {
                        Object[] args = {decoder, decoder};
                        Object entry = ReflectionCache.cache.get(1381776551);
                        if (entry == null) {
                            Class target = (Class) ReflectionCache.resolveClass(926
                                    - (ViewConfiguration.getPressedStateDuration() >> 16),
                                    (char) (-1 - TextUtils.indexOf("", '0', 0, 0)),
                                    (android.os.Process.getThreadPriority(0) + 20 >> 6) + 19);
                            byte b = (byte) 0;
                            byte b1 = (byte) b;
                            Object[] out1 = new Object[1];
                            // decodeDataName builds the name of the advancing method from
                            // encodedPayloadTwo. With these zero arguments its loop stops after
                            // writing a single byte.
                            decodeDataName(b, b1, (byte) b1, out1);
                            // The advancing method takes two Object parameters. It is invoked
                            // statically with a null receiver and gets the same decoder for both
                            // arguments.
                            entry = target.getMethod((String) out1[0], Object.class, Object.class);
                            ReflectionCache.cache.put(1381776551, entry);
                        }
                        ((Method) entry).invoke(null, args);
                        // continue goes back to the loop test only after both reflective calls
                        // have succeeded. The statements after the labelled block run only on
                        // failure.
                        continue;
                    } catch (Throwable e1) {
                        e = e1;
                    }
                }
                // Method.invoke wraps an exception thrown by the target in
                // InvocationTargetException. Its cause is rethrown when present, so the caller
                // sees the underlying error rather than the wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // The result skips the four key chars. If fewer than four chars were decoded, the loop
            // does not run and the offset or count is out of range, so the String constructor
            // throws StringIndexOutOfBoundsException, which the catch below passes on unchanged.
            out[0] = new String(decoded, 4, decoded.length - 4);
        } catch (Throwable thrown) {
            // rethrow lets checked throwables from reflection leave a method that declares none.
            // The RuntimeException it is declared to return is never actually produced.
            throw rethrow(thrown);
        }
    }

    /**
     * Runs a first check phase, then the normal screen setup, then a second check phase, and
     * registers listeners last. Failures inside the phases are collected in e and rethrown after
     * the failed block. A failure before the setup leaves the activity without a layout, and a
     * failure after it leaves the screen without working buttons.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int i = 2 % 2;
            int i1 = counterA + 125;
            counterB = i1 % 128;
            int i2 = i1 % 2;
            Throwable e;
            // Reflective integrity checks run before the screen is set up.
            failed: {
                byte[] data;
                Object[] result;
                // The labelled blocks act as jump targets. break useCached goes to the reuse path
                // that follows checkFailed, and break refresh goes to the recompute path. break
                // loaded goes to the result comparison, and break failed goes to the
                // unwrap-and-rethrow tail.
                loaded: {
                    refresh: {
                        useCached: {
                            checkFailed: {
                                Exception e1;
                                try {
                                    // Branch on the parity just derived from counterA. The even
                                    // case performs the freshness test that chooses between
                                    // reusing a stored result and recomputing it.
                                    if (i2 == 0) {
                                        int i3 = 260 - (android.os.Process.getThreadPriority(0) + 20 >> 6);
                                        float complexToFloat = TypedValue.complexToFloat(0);
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        // Every stamp read and write in this phase takes its field
                                        // name from the same three table entries (18, 40 and 4). A
                                        // change to one of those indices must be made at every
                                        // occurrence, or the freshness test will read a different
                                        // field from the one that gets written.
                                        Class target = (Class) ReflectionCache.resolveClass(i3,
                                                (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                                18 - (packedPositionForGroup < 0L ? -1
                                                : packedPositionForGroup == 0L ? 0 : 1));
                                        data = encodedData;
                                        byte b = (byte) -data[18];
                                        byte b1 = (byte) (data[40] + 1);
                                        byte b2 = (byte) data[4];
                                        Object[] out1 = new Object[1];
                                        decodeLookupName(b, b1, b2, out1);
                                        // The stamp is a static long read by name. A value of -1
                                        // means no result has been stored yet; any other value is
                                        // compared against a fresh reading.
                                        long stamp = target.getField((String) out1[0]).getLong(null);
                                        if (stamp != -1L) {
                                            char[] chars = {};
                                            int i4 = (ViewConfiguration.getWindowTouchSlop() >> 8) + 1;
                                            Object[] out2 = new Object[1];
                                            // decodeChars produces a class name here and, below,
                                            // the name of a no-arg static method on that class.
                                            // The long that method returns is the value the stamp
                                            // is compared with.
                                            decodeChars(chars, i4, out2);
                                            Class<?> clazz = Class.forName((String) out2[0]);
                                            char[] chars1 = {};
                                            // The char count is the length of a fixed substring of
                                            // a string resource minus 12. substring(0, 13) has
                                            // length 13 whenever it succeeds, so the count is 1. A
                                            // resource shorter than 13 chars makes substring throw
                                            // instead.
                                            int i5 = ((Context) Class.forName("android.app.ActivityThread")
                                                    .getMethod("currentApplication").invoke(null, null))
                                                    .getApplicationContext().getResources().getString(2132020967)
                                                    .substring(0, 13).length() - 12;
                                            Object[] out3 = new Object[1];
                                            decodeChars(chars1, i5, out3);
                                            // The stored result is reused only when stamp plus the
                                            // fixed offset is not less than the value the named
                                            // method returns. A smaller sum falls through to break
                                            // refresh and triggers a recompute.
                                            if (stamp + 4611686018427387941L
                                                    >= (Long) clazz.getDeclaredMethod((String) out3[0]).invoke(null)) {
                                                break useCached;
                                            }
                                        }
                                        break refresh;
                                    }
                                    Class target = (Class) ReflectionCache.resolveClass((ViewConfiguration.getDoubleTapTimeout()
                                            >> 16) + 260, (char) TextUtils.getCapsMode("", 0, 0),
                                            17 - TextUtils.indexOf("", '0'));
                                    byte[] data1 = encodedData;
                                    byte b = (byte) -data1[18];
                                    byte b1 = (byte) (data1[40] + 1);
                                    byte b2 = (byte) data1[4];
                                    Object[] out1 = new Object[1];
                                    decodeLookupName(b, b1, b2, out1);
                                    target.getField((String) out1[0]).getLong(null);
                                } catch (Exception e2) {
                                    e1 = e2;
                                    break checkFailed;
                                }
                                try {
                                    try {
                                        ((Object) null).hashCode();
                                        throw null;
                                    } catch (Exception e2) {
                                        e1 = e2;
                                    }
                                } catch (Throwable e2) {
                                    throw e2;
                                }
                            }
                            // Execution that leaves checkFailed, whether through a caught
                            // exception or the path just above, ends here. Only the explicit
                            // breaks to useCached or refresh let onCreate continue.
                            throw new RuntimeException();
                        }
                        // Reuse path. The stored result is read from a static field, and a
                        // computed int is passed together with it to the reflectively resolved
                        // isLogoutPending(Object[], int). The Object[] it returns becomes result.
                        // The two parity branches differ only in the third int given to the
                        // three-int method (69 or 11) and in how the resolveClass arguments are
                        // computed.
                        int i3 = counterA + 39;
                        counterB = i3 % 128;
                        Object entry1;
                        if (i3 % 2 != 0) {
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int i4 = (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 260;
                            char ch = (char) View.MeasureSpec.getMode(0);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class target = (Class) ReflectionCache.resolveClass(i4, ch,
                                    19 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                            // The stored result's field name uses table entries 13, 26 and 22. The
                            // recompute path writes the same field using the same triple.
                            byte b = (byte) -data[13];
                            byte b1 = (byte) data[26];
                            byte b2 = (byte) data[22];
                            Object[] out1 = new Object[1];
                            decodeLookupName(b, b1, b2, out1);
                            // getField(...).get(null) reads a static field, so no instance is
                            // needed. This line is not inside an inner try, so a missing field
                            // escapes straight to the outer catch rather than through break
                            // failed.
                            Object entry2 = target.getField((String) out1[0]).get(null);
                            try {
                                Object[] out2 = new Object[3];
                                out2[2] = 69;
                                out2[1] = 0;
                                out2[0] = 76520528;
                                Object entry3 = ReflectionCache.cache.get(841056866);
                                if (entry3 == null) {
                                    Class target1 = (Class) ReflectionCache.resolveClass(260 - Color.blue(0),
                                            (char) Color.red(0), 18 - TextUtils.indexOf("", "", 0, 0));
                                    // The three-int method's name comes from entries 7, 26 and 4.
                                    // The same triple is used wherever cache key 841056866 is
                                    // filled.
                                    byte b3 = (byte) -data[7];
                                    byte b4 = (byte) data[26];
                                    byte b5 = (byte) data[4];
                                    Object[] out3 = new Object[1];
                                    decodeLookupName(b3, b4, b5, out3);
                                    // Every branch in both lifecycle methods shares cache key
                                    // 841056866 for this method. Whichever branch fills the key
                                    // first supplies the Method object that all later calls reuse.
                                    entry3 = target1.getMethod((String) out3[0], int.class, int.class, int.class);
                                    ReflectionCache.cache.put(841056866, entry3);
                                }
                                // The int returned here becomes the second argument of
                                // isLogoutPending, and the stored result is its first.
                                int intValue = (Integer) ((Method) entry3).invoke(null, out2);
                                Object[] out3 = new Object[2];
                                out3[1] = intValue;
                                out3[0] = entry2;
                                Object entry4 = ReflectionCache.cache.get(-1025565545);
                                if (entry4 == null) {
                                    entry4 = ((Class) ReflectionCache.resolveClass(1367 - View.MeasureSpec.getSize(0),
                                            (char) KeyEvent.getDeadChar(0, 0), View.getDefaultSize(0, 0) + 14))
                                            .getMethod("isLogoutPending", Object[].class, int.class);
                                    ReflectionCache.cache.put(-1025565545, entry4);
                                }
                                entry1 = ((Method) entry4).invoke(null, out3);
                            } catch (Throwable e1) {
                                e = e1;
                                break failed;
                            }
                        } else {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class target = (Class) ReflectionCache.resolveClass(261
                                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                    (char) View.combineMeasuredStates(0, 0), TextUtils.indexOf("", '0', 0) + 19);
                            byte b = (byte) -data[13];
                            byte b1 = (byte) data[26];
                            byte b2 = (byte) data[22];
                            Object[] out1 = new Object[1];
                            decodeLookupName(b, b1, b2, out1);
                            Object entry2 = target.getField((String) out1[0]).get(null);
                            try {
                                Object[] out2 = new Object[3];
                                out2[2] = 11;
                                out2[1] = 0;
                                out2[0] = 76520528;
                                Object entry3 = ReflectionCache.cache.get(841056866);
                                if (entry3 == null) {
                                    Class target1 = (Class) ReflectionCache.resolveClass(259
                                            - (byte) KeyEvent.getModifierMetaStateMask(),
                                            (char) TextUtils.indexOf("", "", 0), 17 - TextUtils.indexOf("", '0'));
                                    byte b3 = (byte) -data[7];
                                    byte b4 = (byte) data[26];
                                    byte b5 = (byte) data[4];
                                    Object[] out3 = new Object[1];
                                    decodeLookupName(b3, b4, b5, out3);
                                    entry3 = target1.getMethod((String) out3[0], int.class, int.class, int.class);
                                    ReflectionCache.cache.put(841056866, entry3);
                                }
                                int intValue = (Integer) ((Method) entry3).invoke(null, out2);
                                Object[] out3 = new Object[2];
                                out3[1] = intValue;
                                out3[0] = entry2;
                                Object entry4 = ReflectionCache.cache.get(-1025565545);
                                if (entry4 == null) {
                                    int i4 = 1367 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                    char ch = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 1);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    entry4 = ((Class) ReflectionCache.resolveClass(i4, ch,
                                            15 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)))
                                            .getMethod("isLogoutPending", Object[].class, int.class);
                                    ReflectionCache.cache.put(-1025565545, entry4);
                                }
                                entry1 = ((Method) entry4).invoke(null, out3);
                            } catch (Throwable e1) {
                                e = e1;
                                break failed;
                            }
                        }
                        try {
                            // The cast to Object[] sits inside a try, so a return value of the
                            // wrong type is routed through break failed like any other reflective
                            // failure.
                            result = (Object[]) entry1;
                            break loaded;
                        } catch (Throwable e1) {
                            e = e1;
                            break failed;
                        }
                    }
                    // Recompute path. A reflectively named static method derives an int from this
                    // activity. An object is then built through an int constructor cached under
                    // -1474242276, and zzacq.getInitSettings$58c50d7d combines both into the new
                    // result.
                    char[] chars = {};
                    int i3 = Gravity.getAbsoluteGravity(0, 0) + 1;
                    Object[] out1 = new Object[1];
                    decodeChars(chars, i3, out1);
                    Class<?> clazz = Class.forName((String) out1[0]);
                    char[] chars1 = {};
                    // substring(0, 1).length() is 1 whenever the resource is non-empty, so
                    // decodeChars is asked for a single item here.
                    int length = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(2132027526)
                            .substring(0, 1).length();
                    Object[] out2 = new Object[1];
                    decodeChars(chars1, length, out2);
                    // The method gets the activity itself as its only Object argument. getMethod
                    // finds only public methods, so the target has to be public.
                    int intValue = (Integer) clazz.getMethod((String) out2[0], Object.class).invoke(null, this);
                    Object entry1;
                    try {
                        Object[] out3 = {-1319314672};
                        Object entry2 = ReflectionCache.cache.get(-1474242276);
                        if (entry2 == null) {
                            // getDeclaredConstructor also finds non-public constructors. The
                            // newInstance call sits inside the try, so a failure goes through
                            // break failed.
                            int i4 = 244 - (ViewConfiguration.getEdgeSlop() >> 16);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            long packedPositionForGroup1 = ExpandableListView.getPackedPositionForGroup(0);
                            entry2 = ((Class) ReflectionCache.resolveClass(i4,
                                    (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                    + 45295),
                                    16 - (packedPositionForGroup1 < 0L ? -1 : packedPositionForGroup1 == 0L ? 0 : 1)))
                                    .getDeclaredConstructor(int.class);
                            ReflectionCache.cache.put(-1474242276, entry2);
                        }
                        entry1 = ((Constructor) entry2).newInstance(out3);
                    } catch (Throwable e1) {
                        e = e1;
                        break failed;
                    }
                    // The last argument is the same constant that the reuse path passes first to
                    // the three-int method.
                    result = zzacq.getInitSettings$58c50d7d(intValue, 0, entry1, 76520528);
                    Class target = (Class) ReflectionCache.resolveClass(260
                            - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                            (char) (ViewConfiguration.getKeyRepeatDelay() >> 16), TextUtils.indexOf("", "") + 18);
                    byte b = (byte) -data[13];
                    byte b1 = (byte) data[26];
                    byte b2 = (byte) data[22];
                    Object[] out3 = new Object[1];
                    decodeLookupName(b, b1, b2, out3);
                    // set(null, ...) overwrites the static field that the reuse path reads. The
                    // next freshness test that passes will therefore return this new result.
                    target.getField((String) out3[0]).set(null, result);
                    long longValue;
                    try {
                        char[] chars2 = {};
                        // The char count here is the package name's length minus 17, so it depends
                        // on the installed package name.
                        int i4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() - 17;
                        Object[] out4 = new Object[1];
                        decodeChars(chars2, i4, out4);
                        Class<?> clazz1 = Class.forName((String) out4[0]);
                        char[] chars3 = {};
                        int length1 = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(2132019025).substring(12, 13).length();
                        Object[] out5 = new Object[1];
                        decodeChars(chars3, length1, out5);
                        // The reading is taken after the new result has been stored, so the stamp
                        // written below is no older than the stored result.
                        longValue = (Long) clazz1.getDeclaredMethod((String) out5[0]).invoke(null);
                    } catch (Exception e1) {
                        // Any failure while taking the reading is replaced by a bare
                        // RuntimeException, which drops the original exception and its message.
                        throw new RuntimeException();
                    }
                    Long boxed = longValue;
                    int i4 = 260 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    Class target1 = (Class) ReflectionCache.resolveClass(i4,
                            (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                            18 - (android.os.Process.myTid() >> 22));
                    byte b3 = (byte) -data[18];
                    byte b4 = (byte) (data[40] + 1);
                    byte b5 = (byte) data[4];
                    Object[] out4 = new Object[1];
                    decodeLookupName(b3, b4, b5, out4);
                    // The stamp is written last. A failure earlier on this path leaves the
                    // previous stamp, which had already failed the reuse test, so the next run
                    // recomputes again.
                    target1.getField((String) out4[0]).set(null, boxed);
                }
                // result[0] and result[1] are int arrays whose first elements must agree. A
                // mismatch throws here, before super.onCreate, so the activity never gets a
                // layout.
                int i3 = ((int[]) result[1])[0];
                if (((int[]) result[0])[0] != i3) {
                    throw null;
                }
                // result[2][0] is passed with 0 and 11 to the three-int method. Its int and result
                // then go to isLogoutPending, whose return value is discarded, so only the call's
                // side effects or exceptions matter.
                int i4 = ((int[]) result[2])[0];
                try {
                    Object[] out1 = new Object[3];
                    out1[2] = 11;
                    out1[1] = 0;
                    out1[0] = i4;
                    Object entry1 = ReflectionCache.cache.get(841056866);
                    if (entry1 == null) {
                        Class target = (Class) ReflectionCache.resolveClass(-16776956 - Color.rgb(0, 0, 0),
                                (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1),
                                (ViewConfiguration.getLongPressTimeout() >> 16) + 18);
                        byte b = (byte) -data[7];
                        byte b1 = (byte) data[26];
                        byte b2 = (byte) data[4];
                        Object[] out2 = new Object[1];
                        decodeLookupName(b, b1, b2, out2);
                        entry1 = target.getMethod((String) out2[0], int.class, int.class, int.class);
                        ReflectionCache.cache.put(841056866, entry1);
                    }
                    int intValue = (Integer) ((Method) entry1).invoke(null, out1);
                    Object[] out2 = new Object[2];
                    out2[1] = intValue;
                    out2[0] = result;
                    Object entry2 = ReflectionCache.cache.get(-1025565545);
                    if (entry2 == null) {
                        entry2 = ((Class) ReflectionCache.resolveClass(Color.argb(0, 0, 0, 0) + 1367,
                                (char) (android.os.Process.myPid() >> 22),
                                14 - ExpandableListView.getPackedPositionType(0L)))
                                .getMethod("isLogoutPending", Object[].class, int.class);
                        ReflectionCache.cache.put(-1025565545, entry2);
                    }
                    ((Method) entry2).invoke(null, out2);
                } catch (Throwable e1) {
                    e = e1;
                    break failed;
                }
                // super.onCreate runs only after the first check phase has completed without an
                // exception.
                super.onCreate(bundle);
                // The locale is applied before the layout is inflated, so inflation reads
                // resources under whatever configuration setLocale establishes.
                LocaleHelper.setLocale(this, LocaleHelper.getLanguage(this));
                setContentView(2131558741);
                // Binding must follow setContentView because ButterKnife looks up the @BindView
                // ids in the inflated layout. loadTargets, called right after, relies on the bound
                // fields.
                ButterKnife.bind(this);
                loadTargets();
                // Second phase. It follows the same reuse-or-recompute pattern with its own stamp
                // field, a fixed offset of 1880, its own cache keys, a two-int method and
                // getInitSettings. Failures while reading the stamp or the reading end in the
                // RuntimeException after this block.
                secondCheckFailed: {
                    long stamp;
                    Exception e1;
                    try {
                        int i5 = 181 - View.MeasureSpec.makeMeasureSpec(0, 0);
                        char ch = (char) (TextUtils.indexOf("", "", 0, 0) + 26267);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class target = (Class) ReflectionCache.resolveClass(i5, ch,
                                30 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                        byte b = (byte) data[40];
                        byte b1 = (byte) data[59];
                        byte b2 = (byte) data[22];
                        Object[] out1 = new Object[1];
                        decodeLookupName(b, b1, b2, out1);
                        stamp = target.getField((String) out1[0]).getLong(null);
                    } catch (Exception e2) {
                        e1 = e2;
                        break secondCheckFailed;
                    }
                    Object[] secondResult;
                    secondLoaded: {
                        // Reuse requires a stamp other than -1 and stamp + 1880 not less than the
                        // reading. For example, a stamp of 10000 stays reusable while the reading
                        // is at most 11880.
                        if (stamp != -1L) {
                            int i5 = counterB + 77;
                            counterA = i5 % 128;
                            int i6 = i5 % 2;
                            long stamp1 = stamp + 1880L;
                            long longValue;
                            try {
                                char[] chars = {};
                                int i7 = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getApplicationInfo().targetSdkVersion - 33;
                                Object[] out2 = new Object[1];
                                decodeChars(chars, i7, out2);
                                Class<?> clazz = Class.forName((String) out2[0]);
                                char[] chars1 = {};
                                int length = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources().getString(2132019906).substring(23, 24).length();
                                Object[] out3 = new Object[1];
                                decodeChars(chars1, length, out3);
                                longValue = (Long) clazz.getDeclaredMethod((String) out3[0]).invoke(null);
                            } catch (Exception e2) {
                                e1 = e2;
                                // Unlike the first phase, these failures do not go through the
                                // failed tail. They land on the RuntimeException that closes
                                // secondCheckFailed.
                                break secondCheckFailed;
                            }
                            if (stamp1 >= longValue) {
                                Class target = (Class) ReflectionCache.resolveClass(181
                                        - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                        (char) (TextUtils.getOffsetAfter("", 0) + 26267),
                                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 29);
                                byte b = data[59];
                                byte b1 = (byte) -data[14];
                                Object[] out2 = new Object[1];
                                decodeLookupName((byte) b, b1, (byte) b, out2);
                                // Reads the stored second-phase result. Its field name is built
                                // from entries 59, 14 (negated) and 59, the same triple the
                                // recompute path uses when writing it.
                                Object entry1 = target.getField((String) out2[0]).get(null);
                                try {
                                    Object[] out3 = new Object[2];
                                    out3[1] = 0;
                                    out3[0] = 1969320591;
                                    Object entry2 = ReflectionCache.cache.get(328462903);
                                    if (entry2 == null) {
                                        int i7 = View.MeasureSpec.makeMeasureSpec(0, 0) + 181;
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        Class target1 = (Class) ReflectionCache.resolveClass(i7,
                                                (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)
                                                + 26266), Color.red(0) + 29);
                                        byte b2 = (byte) data[40];
                                        byte b3 = (byte) data[59];
                                        byte b4 = (byte) data[22];
                                        Object[] out4 = new Object[1];
                                        decodeLookupName(b2, b3, b4, out4);
                                        entry2 = target1.getMethod((String) out4[0], int.class, int.class);
                                        ReflectionCache.cache.put(328462903, entry2);
                                    }
                                    // The two-int method receives 1969320591 and 0. Its int and
                                    // the stored result go to getInitSettings, whose Object[]
                                    // return becomes secondResult.
                                    int intValue = (Integer) ((Method) entry2).invoke(null, out3);
                                    Object[] out4 = new Object[2];
                                    out4[1] = intValue;
                                    out4[0] = entry1;
                                    Object entry3 = ReflectionCache.cache.get(-486964995);
                                    if (entry3 == null) {
                                        int i7 = (android.os.Process.myTid() >> 22) + 1328;
                                        char ch = (char) (11184 - TextUtils.indexOf("", '0', 0));
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        entry3 = ((Class) ReflectionCache.resolveClass(i7, ch,
                                                (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                                + 38)).getMethod("getInitSettings", Object[].class, int.class);
                                        ReflectionCache.cache.put(-486964995, entry3);
                                    }
                                    // break secondLoaded skips the recompute code and goes
                                    // straight to comparing the first two arrays of secondResult.
                                    secondResult = (Object[]) ((Method) entry3).invoke(null, out4);
                                    break secondLoaded;
                                } catch (Throwable e2) {
                                    e = e2;
                                    break failed;
                                }
                            }
                        }
                        // Recompute path. An int is derived from the activity and passed with 0
                        // and 1969320591 to a three-int method cached under 1583371644. The
                        // Object[] it returns is stored in a static field, and then the stamp is
                        // refreshed.
                        char[] chars = {};
                        double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        int i5 = 1
                                - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                        Object[] out2 = new Object[1];
                        decodeChars(chars, i5, out2);
                        Class<?> clazz = Class.forName((String) out2[0]);
                        char[] chars1 = {};
                        int i6 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(8) - 96;
                        Object[] out3 = new Object[1];
                        decodeChars(chars1, i6, out3);
                        int intValue = (Integer) clazz.getMethod((String) out3[0], Object.class).invoke(null, this);
                        try {
                            Object[] out4 = new Object[3];
                            out4[2] = 1969320591;
                            out4[1] = 0;
                            out4[0] = intValue;
                            Object entry1 = ReflectionCache.cache.get(1583371644);
                            if (entry1 == null) {
                                int i7 = 181 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class target = (Class) ReflectionCache.resolveClass(i7,
                                        (char) (26268 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 29);
                                byte b = data[59];
                                byte b1 = (byte) -data[14];
                                Object[] out5 = new Object[1];
                                decodeLookupName((byte) b, b1, (byte) b, out5);
                                entry1 = target.getMethod((String) out5[0], int.class, int.class, int.class);
                                ReflectionCache.cache.put(1583371644, entry1);
                            }
                            secondResult = (Object[]) ((Method) entry1).invoke(null, out4);
                        } catch (Throwable e2) {
                            e = e2;
                            break failed;
                        }
                        Class target = (Class) ReflectionCache.resolveClass(181
                                - (ViewConfiguration.getTouchSlop() >> 8),
                                (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 26268), 29 - Color.red(0));
                        byte b = data[59];
                        byte b1 = (byte) -data[14];
                        Object[] out4 = new Object[1];
                        decodeLookupName((byte) b, b1, (byte) b, out4);
                        // As in the first phase, the new result is stored before the stamp, so a
                        // failure in between leaves a stamp that forces another recompute.
                        target.getField((String) out4[0]).set(null, secondResult);
                        long longValue;
                        try {
                            char[] chars2 = {};
                            int i7 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132019659).substring(0, 98).length() - 97;
                            Object[] out5 = new Object[1];
                            decodeChars(chars2, i7, out5);
                            Class<?> clazz1 = Class.forName((String) out5[0]);
                            char[] chars3 = {};
                            int i8 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(11) - 96;
                            Object[] out6 = new Object[1];
                            decodeChars(chars3, i8, out6);
                            longValue = (Long) clazz1.getDeclaredMethod((String) out6[0]).invoke(null);
                        } catch (Exception e2) {
                            // Failures while taking the new reading again become a bare
                            // RuntimeException without the original cause.
                            throw new RuntimeException();
                        }
                        Long boxed1 = longValue;
                        Class target1 = (Class) ReflectionCache.resolveClass(TextUtils.indexOf("", "") + 181,
                                (char) (26315 - AndroidCharacter.getMirror('0')), 28 - ImageFormat.getBitsPerPixel(0));
                        byte b2 = (byte) data[40];
                        byte b3 = (byte) data[59];
                        byte b4 = (byte) data[22];
                        Object[] out5 = new Object[1];
                        decodeLookupName(b2, b3, b4, out5);
                        target1.getField((String) out5[0]).set(null, boxed1);
                    }
                    // When secondResult's first two arrays agree, the parity of counterA picks
                    // which element is passed to the two-int method: the second slot of index 7 or
                    // the first slot of index 9. In both branches getInitSettings is then called
                    // with that int and secondResult, and its return value is discarded.
                    int i5 = ((int[]) secondResult[1])[0];
                    int i6 = ((int[]) secondResult[0])[0];
                    if (i6 == i5) {
                        int i7 = counterA + 41;
                        counterB = i7 % 128;
                        if (i7 % 2 != 0) {
                            int i8 = ((int[]) secondResult[7])[1];
                            try {
                                Object[] out2 = new Object[2];
                                out2[1] = 0;
                                out2[0] = i8;
                                Object entry1 = ReflectionCache.cache.get(328462903);
                                if (entry1 == null) {
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    Class target = (Class) ReflectionCache.resolveClass(182
                                            - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                            (char) (26267 - (ViewConfiguration.getFadingEdgeLength() >> 16)),
                                            Gravity.getAbsoluteGravity(0, 0) + 29);
                                    byte b = (byte) data[40];
                                    byte b1 = (byte) data[59];
                                    byte b2 = (byte) data[22];
                                    Object[] out3 = new Object[1];
                                    decodeLookupName(b, b1, b2, out3);
                                    entry1 = target.getMethod((String) out3[0], int.class, int.class);
                                    ReflectionCache.cache.put(328462903, entry1);
                                }
                                int intValue = (Integer) ((Method) entry1).invoke(null, out2);
                                Object[] out3 = new Object[2];
                                out3[1] = intValue;
                                out3[0] = secondResult;
                                Object entry2 = ReflectionCache.cache.get(-486964995);
                                if (entry2 == null) {
                                    int i9 = TextUtils.getOffsetBefore("", 0) + 1328;
                                    char ch = (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 11186);
                                    float minVolume = AudioTrack.getMinVolume();
                                    entry2 = ((Class) ReflectionCache.resolveClass(i9, ch,
                                            39 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)))
                                            .getMethod("getInitSettings", Object[].class, int.class);
                                    ReflectionCache.cache.put(-486964995, entry2);
                                }
                                ((Method) entry2).invoke(null, out3);
                            } catch (Throwable e2) {
                                e = e2;
                                break failed;
                            }
                        } else {
                            int i8 = ((int[]) secondResult[9])[0];
                            try {
                                Object[] out2 = new Object[2];
                                out2[1] = 0;
                                out2[0] = i8;
                                Object entry1 = ReflectionCache.cache.get(328462903);
                                if (entry1 == null) {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class target = (Class) ReflectionCache.resolveClass(182
                                            - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                            (char) (26267 - View.resolveSizeAndState(0, 0, 0)),
                                            android.os.Process.getGidForName("") + 30);
                                    byte b = (byte) data[40];
                                    byte b1 = (byte) data[59];
                                    byte b2 = (byte) data[22];
                                    Object[] out3 = new Object[1];
                                    decodeLookupName(b, b1, b2, out3);
                                    entry1 = target.getMethod((String) out3[0], int.class, int.class);
                                    ReflectionCache.cache.put(328462903, entry1);
                                }
                                int intValue = (Integer) ((Method) entry1).invoke(null, out2);
                                Object[] out3 = new Object[2];
                                out3[1] = intValue;
                                out3[0] = secondResult;
                                Object entry2 = ReflectionCache.cache.get(-486964995);
                                if (entry2 == null) {
                                    int i9 = (ViewConfiguration.getTapTimeout() >> 16) + 1328;
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    entry2 = ((Class) ReflectionCache.resolveClass(i9,
                                            (char) (11185
                                            - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)),
                                            (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 39))
                                            .getMethod("getInitSettings", Object[].class, int.class);
                                    ReflectionCache.cache.put(-486964995, entry2);
                                }
                                ((Method) entry2).invoke(null, out3);
                            } catch (Throwable e2) {
                                e = e2;
                                break failed;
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
                        Toast.makeText(null, i6 / ((i6 - 1) * i6 % 2), 0).show();
                        int i7 = ((int[]) secondResult[9])[0];
                        try {
                            Object[] out2 = new Object[2];
                            out2[1] = 0;
                            out2[0] = i7;
                            Object entry1 = ReflectionCache.cache.get(328462903);
                            if (entry1 == null) {
                                Class target = (Class) ReflectionCache.resolveClass(TextUtils.getOffsetBefore("",
                                        0) + 181, (char) (Color.rgb(0, 0, 0) + 16803483),
                                        MotionEvent.axisFromString("") + 30);
                                byte b = (byte) data[40];
                                byte b1 = (byte) data[59];
                                byte b2 = (byte) data[22];
                                Object[] out3 = new Object[1];
                                decodeLookupName(b, b1, b2, out3);
                                entry1 = target.getMethod((String) out3[0], int.class, int.class);
                                ReflectionCache.cache.put(328462903, entry1);
                            }
                            int intValue = (Integer) ((Method) entry1).invoke(null, out2);
                            Object[] out3 = new Object[2];
                            out3[1] = intValue;
                            out3[0] = secondResult;
                            Object entry2 = ReflectionCache.cache.get(-486964995);
                            if (entry2 == null) {
                                entry2 = ((Class) ReflectionCache.resolveClass(1328 - Gravity.getAbsoluteGravity(0, 0),
                                        (char) (11185 - (KeyEvent.getMaxKeyCode() >> 16)),
                                        39 - ExpandableListView.getPackedPositionType(0L)))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionCache.cache.put(-486964995, entry2);
                            }
                            ((Method) entry2).invoke(null, out3);
                        } catch (Throwable e2) {
                            e = e2;
                            break failed;
                        }
                    }
                    // Listeners are registered last. The back view and the save button stay inert
                    // unless every earlier step, including both check phases, returned normally.
                    setupListeners();
                    return;
                }
                // Reached only through break secondCheckFailed, meaning that reading the second
                // stamp or its reading failed. The original exception is not attached.
                throw new RuntimeException();
            }
            // Tail shared by every break failed. e holds whatever a reflective step threw, and its
            // cause is preferred because Method.invoke and Constructor.newInstance wrap target
            // exceptions in InvocationTargetException.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Dismisses the dialog while the window still exists, then cancels the request, both before
     * super.onDestroy. A cancelled call reports isCanceled, and onFailure skips ErrorHandler for
     * it, so no error is shown for a screen that is closing.
     */
    @Override
    public void onDestroy() {
        int i = 2 % 2;
        int i1 = counterA + 103;
        counterB = i1 % 128;
        if (i1 % 2 != 0) {
            dismissProgress();
            cancelCall();
            super.onDestroy();
            int i2 = 65 / 0;
        } else {
            dismissProgress();
            cancelCall();
            super.onDestroy();
        }
        int i2 = counterA + 71;
        counterB = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 48 / 0;
        }
    }

    /**
     * Cancelling and then clearing the field means a second call finds null and does nothing. It
     * also means a stale call is never cancelled twice.
     */
    private void cancelCall() {
        int i = 2 % 2;
        int i1 = counterB + 95;
        counterA = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        ApiCall<DataResponse<WellnessTarget>> call = this.call;
        if (call != null) {
            call.cancel();
            this.call = null;
            int i2 = counterB + 33;
            counterA = i2 % 128;
            int i3 = i2 % 2;
        }
    }

    /**
     * Returns early when no dialog was ever created, and calls dismiss only while the dialog is
     * showing. This lets it run from the response callbacks and from onDestroy in either order.
     */
    private void dismissProgress() {
        int i = 2 % 2;
        int i1 = counterA;
        int i2 = i1 + 31;
        counterB = i2 % 128;
        ProgressDialog progressDialog;
        if (i2 % 2 != 0) {
            progressDialog = this.progressDialog;
            int i3 = 49 / 0;
            if (progressDialog == null) {
                return;
            }
        } else {
            progressDialog = this.progressDialog;
            if (progressDialog == null) {
                return;
            }
        }
        i1 += 71;
        counterB = i1 % 128;
        int i3 = i1 % 2;
        if (progressDialog.isShowing()) {
            this.progressDialog.dismiss();
        }
    }

    /**
     * Creates the dialog on first use with setCancelable(false), so the back key does not close it
     * while the request is running. Later saves reuse the same instance and only call show again.
     */
    private void showProgress() {
        int i = 2 % 2;
        int i1 = counterB + 43;
        counterA = i1 % 128;
        if (i1 % 2 == 0) {
            throw null;
        }
        // The message is a fixed English literal rather than a string resource, so the locale set
        // in onCreate does not affect it.
        if (progressDialog == null) {
            (progressDialog = new ProgressDialog(this)).setMessage("Loading..");
            progressDialog.setCancelable(false);
        }
        progressDialog.show();
        int i2 = counterB + 125;
        counterA = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Reads all eight targets from WellnessPrefs with 0 as the default, then lets populateFields
     * copy them into the bound text fields. It must therefore run after ButterKnife.bind.
     */
    private void loadTargets() {
        int i = 2 % 2;
        int i1 = counterA + 35;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        beforeMealMin = WellnessPrefs.getInstance().getFloat("wellness_user_before_meal_min_target", 0.0F);
        beforeMealMax = WellnessPrefs.getInstance().getFloat("wellness_user_before_meal_max_target", 0.0F);
        afterMealMin = WellnessPrefs.getInstance().getFloat("wellness_user_after_meal_min_target", 0.0F);
        afterMealMax = WellnessPrefs.getInstance().getFloat("wellness_user_after_meal_max_target", 0.0F);
        bedtimeMin = WellnessPrefs.getInstance().getFloat("wellness_user_bedtime_min_target", 0.0F);
        bedtimeMax = WellnessPrefs.getInstance().getFloat("wellness_user_bedtime_max_target", 0.0F);
        hba1cMin = WellnessPrefs.getInstance().getFloat("wellness_user_hba1c_min_target", 0.0F);
        hba1cMax = WellnessPrefs.getInstance().getFloat("wellness_user_hba1c_max_target", 0.0F);
        populateFields();
        int i3 = counterB + 87;
        counterA = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * The back view calls onBackPressed, and the save button calls saveRecords, which validates
     * before anything is sent. Both lambdas are attached only once, from the end of onCreate.
     */
    private void setupListeners() {
        int i = 2 % 2;
        tbWellnessBloodGlucoseDailyTarget.setOnBackClickListener(view -> {
            int i3 = 2 % 2;
            int i4 = counterB + 13;
            counterA = i4 % 128;
            int i5 = i4 % 2;
            onBackPressed();
            if (i5 == 0) {
                throw null;
            }
            int i6 = counterA + 83;
            counterB = i6 % 128;
            int i7 = i6 % 2;
        });
        btnWellnessSaveRecords.setOnClickListener(view -> {
            int i3 = 2 % 2;
            int i4 = counterB + 91;
            counterA = i4 % 128;
            int i5 = i4 % 2;
            saveRecords();
            int i6 = counterB + 93;
            counterA = i6 % 128;
            int i7 = i6 % 2;
        });
        int i1 = counterA + 25;
        counterB = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * Glucose fields are filled only for values above 0, so a stored 0 or an absent key leaves
     * them empty. String.valueOf on a float always includes a decimal part: 100 is shown as
     * "100.0", while 5.5 stays "5.5".
     */
    private void populateFields() {
        int i = 2 % 2;
        float beforeMealMin = this.beforeMealMin;
        if (beforeMealMin > 0.0F) {
            etWellnessBeforeMealMinTarget.setText(String.valueOf(beforeMealMin));
        }
        float beforeMealMax = this.beforeMealMax;
        if (beforeMealMax > 0.0F) {
            etWellnessBeforeMealMaxTarget.setText(String.valueOf(beforeMealMax));
        }
        float afterMealMin = this.afterMealMin;
        if (afterMealMin > 0.0F) {
            int i1 = counterB + 83;
            counterA = i1 % 128;
            int i2 = i1 % 2;
            etWellnessAfterMealMinTarget.setText(String.valueOf(afterMealMin));
            int i3 = counterA + 93;
            counterB = i3 % 128;
            int i4 = i3 % 2;
        }
        float afterMealMax = this.afterMealMax;
        if (afterMealMax > 0.0F) {
            int i1 = counterA + 43;
            counterB = i1 % 128;
            if (i1 % 2 != 0) {
                etWellnessAfterMealMaxTarget.setText(String.valueOf(afterMealMax));
                throw null;
            }
            etWellnessAfterMealMaxTarget.setText(String.valueOf(afterMealMax));
        }
        float bedtimeMin = this.bedtimeMin;
        if (bedtimeMin > 0.0F) {
            etWellnessBedtimeMinTarget.setText(String.valueOf(bedtimeMin));
        }
        float bedtimeMax = this.bedtimeMax;
        if (bedtimeMax > 0.0F) {
            int i1 = counterB + 39;
            counterA = i1 % 128;
            int i2 = i1 % 2;
            etWellnessBedtimeMaxTarget.setText(String.valueOf(bedtimeMax));
        }
        float hba1cMin = this.hba1cMin;
        // The HbA1c fields test >= 0 instead of > 0. With no stored value the default 0 is
        // written, so both show "0.0" rather than staying empty.
        if (hba1cMin >= 0.0F) {
            etWellnessHba1cMinTarget.setText(String.valueOf(hba1cMin));
        }
        float hba1cMax = this.hba1cMax;
        if (hba1cMax >= 0.0F) {
            etWellnessHba1cMaxTarget.setText(String.valueOf(hba1cMax));
            int i1 = counterA + 77;
            counterB = i1 % 128;
            int i2 = i1 % 2;
        }
    }

    /**
     * Validation has three stages and stops at the first failure. Every field must be non-empty,
     * every field must parse as a float, and then each min/max pair must pass validateRange. Empty
     * and unparsable input produce the same alert, built from resources 2132019438 and 2132018555.
     */
    private boolean validateInputs() {
        try {
            int i = 2 % 2;
            boolean valid = false;
            // dispatch runs hasText here because the first two arguments sum to 0. The third
            // argument is still computed on every check, so the ActivityThread lookup and
            // substring(6, 7) run each time. A resource shorter than 7 chars throws
            // StringIndexOutOfBoundsException, which reaches the Throwable catch.
            if (!(Boolean) dispatch(new Object[]{this, etWellnessBeforeMealMinTarget}, -1483406650, 1483406650,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(2132019447).substring(6, 7)
                    .codePointAt(0) + 1026037344)) {
                AlertDialogHelper.showAlert(this, getString(2132019438), getString(2132018555));
                return false;
            }
            // Fields are checked in screen order: before meal, after meal, bedtime, then HbA1c,
            // with min before max in each pair. Only the first empty field triggers an alert.
            if (!(Boolean) dispatch(new Object[]{this, etWellnessBeforeMealMaxTarget}, -1483406650, 1483406650,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(2132019447).substring(6, 7)
                    .codePointAt(0) + 1026037344)) {
                int i1 = counterB + 31;
                counterA = i1 % 128;
                if (i1 % 2 == 0) {
                    AlertDialogHelper.showAlert(this, getString(2132019438), getString(2132018555));
                    return false;
                }
                AlertDialogHelper.showAlert(this, getString(2132019438), getString(2132018555));
                return false;
            }
            if (!(Boolean) dispatch(new Object[]{this, etWellnessAfterMealMinTarget}, -1483406650, 1483406650,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(2132019447).substring(6, 7)
                    .codePointAt(0) + 1026037344)) {
                int i1 = counterB + 69;
                counterA = i1 % 128;
                int i2 = i1 % 2;
                AlertDialogHelper.showAlert(this, getString(2132019438), getString(2132018555));
                return false;
            }
            if (!(Boolean) dispatch(new Object[]{this, etWellnessAfterMealMaxTarget}, -1483406650, 1483406650,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(2132019447).substring(6, 7)
                    .codePointAt(0) + 1026037344)) {
                AlertDialogHelper.showAlert(this, getString(2132019438), getString(2132018555));
                return false;
            }
            if (!(Boolean) dispatch(new Object[]{this, etWellnessBedtimeMinTarget}, -1483406650, 1483406650,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(2132019447).substring(6, 7)
                    .codePointAt(0) + 1026037344)) {
                AlertDialogHelper.showAlert(this, getString(2132019438), getString(2132018555));
                return false;
            }
            if (!(Boolean) dispatch(new Object[]{this, etWellnessBedtimeMaxTarget}, -1483406650, 1483406650,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(2132019447).substring(6, 7)
                    .codePointAt(0) + 1026037344)) {
                // Both parity branches show the same alert and return false, so the counter only
                // changes which branch runs, not the outcome.
                int i1 = counterB + 107;
                counterA = i1 % 128;
                if (i1 % 2 == 0) {
                    AlertDialogHelper.showAlert(this, getString(2132019438), getString(2132018555));
                    valid = false;
                } else {
                    AlertDialogHelper.showAlert(this, getString(2132019438), getString(2132018555));
                }
                return valid;
            }
            if (!(Boolean) dispatch(new Object[]{this, etWellnessHba1cMinTarget}, -1483406650, 1483406650,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(2132019447).substring(6, 7)
                    .codePointAt(0) + 1026037344)) {
                AlertDialogHelper.showAlert(this, getString(2132019438), getString(2132018555));
                return false;
            }
            if (!(Boolean) dispatch(new Object[]{this, etWellnessHba1cMaxTarget}, -1483406650, 1483406650,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(2132019447).substring(6, 7)
                    .codePointAt(0) + 1026037344)) {
                AlertDialogHelper.showAlert(this, getString(2132019438), getString(2132018555));
                return false;
            }
            // Parsing starts only after every emptiness check has passed. A NumberFormatException
            // therefore means non-numeric text such as "abc" or a lone ".". Float.parseFloat trims
            // surrounding whitespace and accepts forms such as "5", "5." and "1e2".
            float parseFloat = Float.parseFloat(this.etWellnessBeforeMealMinTarget.getText().toString());
            float parseFloat2 = Float.parseFloat(this.etWellnessBeforeMealMaxTarget.getText().toString());
            float parseFloat3 = Float.parseFloat(this.etWellnessAfterMealMinTarget.getText().toString());
            float parseFloat4 = Float.parseFloat(this.etWellnessAfterMealMaxTarget.getText().toString());
            float parseFloat5 = Float.parseFloat(this.etWellnessBedtimeMinTarget.getText().toString());
            float parseFloat6 = Float.parseFloat(this.etWellnessBedtimeMaxTarget.getText().toString());
            float parseFloat7 = Float.parseFloat(this.etWellnessHba1cMinTarget.getText().toString());
            float parseFloat8 = Float.parseFloat(this.etWellnessHba1cMaxTarget.getText().toString());
            // Glucose pairs use the 0..1000 bounds and put their label into the messages. For
            // example, a before-meal pair of 120 and 90 fails with "Before meal minimum value must
            // be less than maximum value".
            if (!validateRange(parseFloat, parseFloat2, false, "Before meal")) {
                return false;
            }
            if (!validateRange(parseFloat3, parseFloat4, false, "After meal")) {
                int i1 = counterB + 17;
                counterA = i1 % 128;
                return false;
            }
            if (!validateRange(parseFloat5, parseFloat6, false, "Bedtime")) {
                int i1 = counterA + 1;
                counterB = i1 % 128;
                int i2 = i1 % 2;
                return false;
            }
            // HbA1c is the last pair and uses the percentage bounds 0..100. Its label argument is
            // empty because the percentage branch uses its own messages.
            return validateRange(parseFloat7, parseFloat8, true, "");
        } catch (NumberFormatException e) {
            AlertDialogHelper.showAlert(this, getString(2132019438), getString(2132018555));
            return false;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Returns Boolean false for an empty field and true otherwise. Text made only of spaces counts
     * as non-empty here; Float.parseFloat later trims it to nothing and throws, which produces the
     * same alert.
     */
    private static Object hasText(Object[] args) {
        WellnessBloodGlucoseDailyTargetActivity activity = (WellnessBloodGlucoseDailyTargetActivity) args[0];
        EditText text = (EditText) args[1];
        int i = 2 % 2;
        int i1 = counterA + 89;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        String value = text.getText().toString();
        int i3;
        if (i2 != 0) {
            boolean empty = value.isEmpty();
            int i4 = 88 / 0;
            if (empty) {
                i3 = counterA + 91;
                counterB = i3 % 128;
                int i5 = i3 % 2;
                return false;
            }
        } else if (value.isEmpty()) {
            i3 = counterA + 91;
            counterB = i3 % 128;
            int i4 = i3 % 2;
            return false;
        }
        return true;
    }

    /**
     * Checks the lower bound, then the upper bound, then the ordering, and returns false after
     * showing the first alert. Only min is tested against 0 and only max against the upper bound,
     * but the ordering check covers the rest: a negative max implies min > max, and a min above
     * the bound forces max above it too. Equal values pass, and the bounds are inclusive: 0 and
     * 1000 are accepted, while -0.5 and 1000.1 are rejected.
     */
    private boolean validateRange(float min, float max, boolean isPercentage, String fieldName) {
        int i = 2 % 2;
        if (isPercentage) {
            if (min < 0.0F) {
                int i1 = counterB + 9;
                counterA = i1 % 128;
                int i2 = i1 % 2;
                AlertDialogHelper.showAlert(this, getString(2132019438), getString(2132020821));
                int i3 = counterA + 27;
                counterB = i3 % 128;
                if (i3 % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return false;
            }
            // For example, an HbA1c pair of 4 and 120 fails here with resource 2132020777, while 4
            // and 6.5 pass every check.
            if (max > 100.0F) {
                AlertDialogHelper.showAlert(this, getString(2132019438), getString(2132020777));
                int i1 = counterA + 115;
                counterB = i1 % 128;
                int i2 = i1 % 2;
                return false;
            }
            // The HbA1c ordering message is a fixed English literal, whereas the HbA1c bound
            // messages come from string resources.
            if (min > max) {
                int i1 = counterB + 57;
                counterA = i1 % 128;
                int i2 = i1 % 2;
                AlertDialogHelper.showAlert(this, getString(2132019438), "HBA1C Minimum value must be less than Maximum value");
                return false;
            }
            if (max < min) {
                int i1 = counterB + 17;
                counterA = i1 % 128;
                if (i1 % 2 == 0) {
                    AlertDialogHelper.showAlert(this, getString(2132019438), "HBA1C Maximum value must be less than Minimum value");
                    return true;
                }
                AlertDialogHelper.showAlert(this, getString(2132019438), "HBA1C Maximum value must be less than Minimum value");
                return false;
            }
        } else {
            if (min < 0.0F) {
                AlertDialogHelper.showAlert(this, getString(2132019438), fieldName + " minimum value must be greater than 0");
                return false;
            }
            if (max > 1000.0F) {
                AlertDialogHelper.showAlert(this, getString(2132019438), fieldName + " maximum value must be less than 1000");
                return false;
            }
            if (min > max) {
                AlertDialogHelper.showAlert(this, getString(2132019438), fieldName + " minimum value must be less than maximum value");
                return false;
            }
            if (max < min) {
                AlertDialogHelper.showAlert(this, getString(2132019438), fieldName + " maximum value must be greater than minimum value");
                return false;
            }
        }
        return true;
    }

    /**
     * Sends the field texts exactly as typed, not the parsed floats, so "5" and "5.0" reach
     * updateTargets as different strings. The argument order is before-meal min and max,
     * after-meal min and max, bedtime min and max, then HbA1c min and max.
     */
    private void saveRecords() {
        int i = 2 % 2;
        if (!validateInputs()) {
            int i1 = counterA + 77;
            counterB = i1 % 128;
            int i2 = i1 % 2;
            return;
        }
        // The dialog is shown before the request is enqueued, so it is already up when either
        // callback dismisses it.
        showProgress();
        (call = ApiClient.create(BloodGlucoseApi.class)
                .updateTargets(etWellnessBeforeMealMinTarget.getText().toString(),
                etWellnessBeforeMealMaxTarget.getText().toString(), etWellnessAfterMealMinTarget.getText().toString(),
                etWellnessAfterMealMaxTarget.getText().toString(), etWellnessBedtimeMinTarget.getText().toString(),
                etWellnessBedtimeMaxTarget.getText().toString(), etWellnessHba1cMinTarget.getText().toString(),
                etWellnessHba1cMaxTarget.getText().toString()))
                .enqueue(new ApiCallback<DataResponse<WellnessTarget>>() {
            // First dismisses the dialog through dispatch, whose arguments sum to 1 and so select
            // dismissFromArgs. Success needs isSuccessful, a non-null body and code 200. A code of
            // 201 is successful but fails the 200 test, and because it is not 401 or 402 it is
            // passed to ErrorHandler.
            @Override
            public void onResponse(ApiCall<DataResponse<WellnessTarget>> apiCall,
                    ApiResponse<DataResponse<WellnessTarget>> apiResponse) {
                WellnessBloodGlucoseDailyTargetActivity.dispatch(new Object[]{WellnessBloodGlucoseDailyTargetActivity.this},
                        1454375892, -1454375891, (int) System.currentTimeMillis());
                if (apiResponse.isSuccessful() && apiResponse.body() != null && apiResponse.code() == 200) {
                    WellnessBloodGlucoseDailyTargetActivity activity = WellnessBloodGlucoseDailyTargetActivity.this;
                    // The toast uses the activity's own resources, and finish closes the screen,
                    // which later leads to onDestroy. The dialog was already dismissed at the
                    // start of this callback.
                    Toast.makeText(activity, activity.getResources().getString(2132020173), 0).show();
                    WellnessBloodGlucoseDailyTargetActivity.this.finish();
                } else if (apiResponse.code() < 401 || apiResponse.code() > 402) {
                    // ErrorHandler receives the raw error body. Responses with code 401 or 402
                    // fall through both branches and get no user-facing handling here.
                    ErrorHandler.handle(WellnessBloodGlucoseDailyTargetActivity.this, apiResponse.errorBody());
                }
            }

            // Also dismisses the dialog first. A call cancelled from onDestroy reports isCanceled
            // and is not passed to ErrorHandler; other failures, such as network errors, are.
            @Override
            public void onFailure(ApiCall<DataResponse<WellnessTarget>> apiCall, Throwable th) {
                WellnessBloodGlucoseDailyTargetActivity.dispatch(new Object[]{WellnessBloodGlucoseDailyTargetActivity.this},
                        1454375892, -1454375891, (int) System.currentTimeMillis());
                if (!apiCall.isCanceled()) {
                    ErrorHandler.handle(WellnessBloodGlucoseDailyTargetActivity.this, th);
                }
            }
        });
        int i1 = counterA + 99;
        counterB = i1 % 128;
        int i2 = i1 % 2;
    }

    /**
     * super.attachBaseContext runs first, so the base context is in place before any check. Two
     * phases mirroring onCreate's then run with their own constants (-57292850, -486088581,
     * -93732781 and an offset of 1924). The first phase calls zp4.getSignupData$58c50d7d in place
     * of the zzacq helper.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            super.attachBaseContext(context);
            int i1 = counterB + 85;
            counterA = i1 % 128;
            int i2 = i1 % 2;
            Throwable e;
            failed: {
                byte[] data;
                Object[] result;
                loaded: {
                    refresh: {
                        try {
                            int i3 = ExpandableListView.getPackedPositionGroup(0L) + 260;
                            float minVolume = AudioTrack.getMinVolume();
                            Class target = (Class) ReflectionCache.resolveClass(i3,
                                    (char) (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    ExpandableListView.getPackedPositionChild(0L) + 19);
                            data = encodedData;
                            byte b = (byte) -data[18];
                            byte b1 = (byte) (data[40] + 1);
                            byte b2 = (byte) data[4];
                            Object[] out1 = new Object[1];
                            decodeLookupName(b, b1, b2, out1);
                            long stamp = target.getField((String) out1[0]).getLong(null);
                            // A stamp of -1 and a stale stamp both break to refresh. Here any
                            // exception during the test becomes a bare RuntimeException instead of
                            // passing through the failed tail.
                            if (stamp == -1L) {
                                break refresh;
                            }
                            char[] chars = {};
                            int i4 = 1 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            Object[] out2 = new Object[1];
                            decodeChars(chars, i4, out2);
                            Class<?> clazz = Class.forName((String) out2[0]);
                            char[] chars1 = {};
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            int i5 = globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1;
                            Object[] out3 = new Object[1];
                            decodeChars(chars1, i5, out3);
                            if (stamp + 4611686018427387858L < (Long) clazz.getDeclaredMethod((String) out3[0]).invoke(null)) {
                                break refresh;
                            }
                        } catch (Exception e1) {
                            throw new RuntimeException();
                        }
                        // Reuse path. It reads the stored result, derives an int from -57292850, 0
                        // and 11 through the shared three-int method, and passes both to
                        // isLogoutPending to obtain result.
                        int i3 = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 260;
                        char ch = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class target = (Class) ReflectionCache.resolveClass(i3, ch,
                                19 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                        byte b = (byte) -data[13];
                        byte b1 = (byte) data[26];
                        byte b2 = (byte) data[22];
                        Object[] out1 = new Object[1];
                        decodeLookupName(b, b1, b2, out1);
                        Object entry1 = target.getField((String) out1[0]).get(null);
                        try {
                            Object[] out2 = new Object[3];
                            out2[2] = 11;
                            out2[1] = 0;
                            out2[0] = -57292850;
                            Object entry2 = ReflectionCache.cache.get(841056866);
                            if (entry2 == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class target1 = (Class) ReflectionCache.resolveClass((elapsedCpuTime < 0L ? -1
                                        : elapsedCpuTime == 0L ? 0 : 1) + 259,
                                        (char) (android.os.Process.myTid() >> 22),
                                        18 - View.combineMeasuredStates(0, 0));
                                byte b3 = (byte) -data[7];
                                byte b4 = (byte) data[26];
                                byte b5 = (byte) data[4];
                                Object[] out3 = new Object[1];
                                decodeLookupName(b3, b4, b5, out3);
                                entry2 = target1.getMethod((String) out3[0], int.class, int.class, int.class);
                                ReflectionCache.cache.put(841056866, entry2);
                            }
                            int intValue = (Integer) ((Method) entry2).invoke(null, out2);
                            Object[] out3 = new Object[2];
                            out3[1] = intValue;
                            out3[0] = entry1;
                            Object entry3 = ReflectionCache.cache.get(-1025565545);
                            if (entry3 == null) {
                                entry3 = ((Class) ReflectionCache.resolveClass(1366 - TextUtils.indexOf("", '0', 0),
                                        (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                        14 - Drawable.resolveOpacity(0, 0)))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ReflectionCache.cache.put(-1025565545, entry3);
                            }
                            result = (Object[]) ((Method) entry3).invoke(null, out3);
                            break loaded;
                        } catch (Throwable e1) {
                            e = e1;
                            break failed;
                        }
                    }
                    // Recompute path. An int is derived from the activity, an object is built
                    // through the shared int constructor with -486088581, and
                    // zp4.getSignupData$58c50d7d produces the result. The result is stored before
                    // the stamp is refreshed.
                    char[] chars = {};
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int i3 = zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1;
                    Object[] out1 = new Object[1];
                    decodeChars(chars, i3, out1);
                    Class<?> clazz = Class.forName((String) out1[0]);
                    char[] chars1 = {};
                    int i4 = 1 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                    Object[] out2 = new Object[1];
                    decodeChars(chars1, i4, out2);
                    int intValue = (Integer) clazz.getMethod((String) out2[0], Object.class).invoke(null, this);
                    Object entry1;
                    try {
                        Object[] out3 = {-486088581};
                        Object entry2 = ReflectionCache.cache.get(-1474242276);
                        if (entry2 == null) {
                            entry2 = ((Class) ReflectionCache.resolveClass(244
                                    - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                    (char) (Color.rgb(0, 0, 0) + 16822511),
                                    16 - (ViewConfiguration.getEdgeSlop() >> 16))).getDeclaredConstructor(int.class);
                            ReflectionCache.cache.put(-1474242276, entry2);
                        }
                        entry1 = ((Constructor) entry2).newInstance(out3);
                    } catch (Throwable e1) {
                        e = e1;
                        break failed;
                    }
                    // The last argument is the same constant that the reuse path gives first to
                    // the three-int method.
                    result = zp4.getSignupData$58c50d7d(intValue, 0, entry1, -57292850);
                    Class target = (Class) ReflectionCache.resolveClass(260
                            - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                            (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                            18 - KeyEvent.keyCodeFromString(""));
                    byte b = (byte) -data[13];
                    byte b1 = (byte) data[26];
                    byte b2 = (byte) data[22];
                    Object[] out3 = new Object[1];
                    decodeLookupName(b, b1, b2, out3);
                    target.getField((String) out3[0]).set(null, result);
                    long longValue;
                    try {
                        char[] chars2 = {};
                        int i5 = (ViewConfiguration.getTouchSlop() >> 8) + 1;
                        Object[] out4 = new Object[1];
                        decodeChars(chars2, i5, out4);
                        Class<?> clazz1 = Class.forName((String) out4[0]);
                        char[] chars3 = {};
                        int i6 = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 1;
                        Object[] out5 = new Object[1];
                        decodeChars(chars3, i6, out5);
                        longValue = (Long) clazz1.getDeclaredMethod((String) out5[0]).invoke(null);
                    } catch (Exception e1) {
                        throw new RuntimeException();
                    }
                    Long boxed = longValue;
                    Class target1 = (Class) ReflectionCache.resolveClass(Drawable.resolveOpacity(0, 0) + 260,
                            (char) TextUtils.indexOf("", "", 0, 0), Color.rgb(0, 0, 0) + 16777234);
                    byte b3 = (byte) -data[18];
                    byte b4 = (byte) (data[40] + 1);
                    byte b5 = (byte) data[4];
                    Object[] out4 = new Object[1];
                    decodeLookupName(b3, b4, b5, out4);
                    target1.getField((String) out4[0]).set(null, boxed);
                }
                int i3 = ((int[]) result[1])[0];
                int i4 = ((int[]) result[0])[0];
                if (i4 == i3) {
                    // When the first elements agree, result[2][0] is passed with 0 and 11 to the
                    // three-int method. Its int and result then go to isLogoutPending, whose
                    // return value is discarded.
                    int i5 = ((int[]) result[2])[0];
                    try {
                        Object[] out1 = new Object[3];
                        out1[2] = 11;
                        out1[1] = 0;
                        out1[0] = i5;
                        Object entry1 = ReflectionCache.cache.get(841056866);
                        if (entry1 == null) {
                            int i6 = Color.alpha(0) + 260;
                            char ch = (char) ExpandableListView.getPackedPositionGroup(0L);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            Class target = (Class) ReflectionCache.resolveClass(i6, ch,
                                    (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 17);
                            byte b = (byte) -data[7];
                            byte b1 = (byte) data[26];
                            byte b2 = (byte) data[4];
                            Object[] out2 = new Object[1];
                            decodeLookupName(b, b1, b2, out2);
                            entry1 = target.getMethod((String) out2[0], int.class, int.class, int.class);
                            ReflectionCache.cache.put(841056866, entry1);
                        }
                        int intValue = (Integer) ((Method) entry1).invoke(null, out1);
                        Object[] out2 = new Object[2];
                        out2[1] = intValue;
                        out2[0] = result;
                        Object entry2 = ReflectionCache.cache.get(-1025565545);
                        if (entry2 == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            float length = PointF.length(0.0F, 0.0F);
                            entry2 = ((Class) ReflectionCache.resolveClass(1368
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                                    (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1), Color.alpha(0) + 14))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ReflectionCache.cache.put(-1025565545, entry2);
                        }
                        ((Method) entry2).invoke(null, out2);
                    } catch (Throwable e1) {
                        e = e1;
                        break failed;
                    }
                } else {
                    Toast.makeText(null, i4 / ((i4 - 1) * i4 % 2), 0).show();
                    int i5 = ((int[]) result[2])[0];
                    try {
                        Object[] out1 = new Object[3];
                        out1[2] = 11;
                        out1[1] = 0;
                        out1[0] = i5;
                        Object entry1 = ReflectionCache.cache.get(841056866);
                        if (entry1 == null) {
                            Class target = (Class) ReflectionCache.resolveClass(Color.green(0) + 260,
                                    (char) Color.blue(0), 18 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                            byte b = (byte) -data[7];
                            byte b1 = (byte) data[26];
                            byte b2 = (byte) data[4];
                            Object[] out2 = new Object[1];
                            decodeLookupName(b, b1, b2, out2);
                            entry1 = target.getMethod((String) out2[0], int.class, int.class, int.class);
                            ReflectionCache.cache.put(841056866, entry1);
                        }
                        int intValue = (Integer) ((Method) entry1).invoke(null, out1);
                        Object[] out2 = new Object[2];
                        out2[1] = intValue;
                        out2[0] = result;
                        Object entry2 = ReflectionCache.cache.get(-1025565545);
                        if (entry2 == null) {
                            int i6 = 1367 - Gravity.getAbsoluteGravity(0, 0);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            entry2 = ((Class) ReflectionCache.resolveClass(i6,
                                    (char) (1
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                    14 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ReflectionCache.cache.put(-1025565545, entry2);
                        }
                        ((Method) entry2).invoke(null, out2);
                    } catch (Throwable e1) {
                        e = e1;
                        break failed;
                    }
                }
                Object[] secondResult;
                // Second phase. Reuse requires a stamp other than -1 and stamp + 1924 not less
                // than the reading. For example, a stamp of 5000 allows readings up to 6924.
                secondLoaded: {
                    secondRefresh: {
                        try {
                            int i5 = TextUtils.indexOf("", '0', 0, 0) + 182;
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            Class target = (Class) ReflectionCache.resolveClass(i5,
                                    (char) (26266
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                    29 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                            byte b = (byte) data[40];
                            byte b1 = (byte) data[59];
                            byte b2 = (byte) data[22];
                            Object[] out2 = new Object[1];
                            decodeLookupName(b, b1, b2, out2);
                            long stamp = target.getField((String) out2[0]).getLong(null);
                            if (stamp == -1L) {
                                break secondRefresh;
                            }
                            char[] chars = {};
                            int i6 = View.MeasureSpec.makeMeasureSpec(0, 0) + 1;
                            Object[] out3 = new Object[1];
                            decodeChars(chars, i6, out3);
                            Class<?> clazz = Class.forName((String) out3[0]);
                            char[] chars1 = {};
                            int i7 = TextUtils.indexOf("", "", 0) + 1;
                            Object[] out4 = new Object[1];
                            decodeChars(chars1, i7, out4);
                            if (stamp + 1924L < (Long) clazz.getDeclaredMethod((String) out4[0]).invoke(null)) {
                                break secondRefresh;
                            }
                        } catch (Exception e1) {
                            throw new RuntimeException();
                        }
                        // Both parity branches of the reuse path perform the same steps with the
                        // same constants. They differ only in how the resolveClass arguments are
                        // computed.
                        int i5 = counterB + 17;
                        counterA = i5 % 128;
                        Object entry1;
                        if (i5 % 2 == 0) {
                            int i6 = TextUtils.getOffsetAfter("", 0) + 181;
                            char ch = (char) (26267 - KeyEvent.normalizeMetaState(0));
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class target = (Class) ReflectionCache.resolveClass(i6, ch,
                                    (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 28);
                            byte b = data[59];
                            byte b1 = (byte) -data[14];
                            Object[] out2 = new Object[1];
                            decodeLookupName((byte) b, b1, (byte) b, out2);
                            Object entry2 = target.getField((String) out2[0]).get(null);
                            try {
                                Object[] out3 = new Object[2];
                                out3[1] = 0;
                                out3[0] = -93732781;
                                Object entry3 = ReflectionCache.cache.get(328462903);
                                if (entry3 == null) {
                                    int i7 = AndroidCharacter.getMirror('0') + 133;
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class target1 = (Class) ReflectionCache.resolveClass(i7,
                                            (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)
                                            + 26267), (ViewConfiguration.getEdgeSlop() >> 16) + 29);
                                    byte b2 = (byte) data[40];
                                    byte b3 = (byte) data[59];
                                    byte b4 = (byte) data[22];
                                    Object[] out4 = new Object[1];
                                    decodeLookupName(b2, b3, b4, out4);
                                    entry3 = target1.getMethod((String) out4[0], int.class, int.class);
                                    ReflectionCache.cache.put(328462903, entry3);
                                }
                                int intValue = (Integer) ((Method) entry3).invoke(null, out3);
                                Object[] out4 = new Object[2];
                                out4[1] = intValue;
                                out4[0] = entry2;
                                Object entry4 = ReflectionCache.cache.get(-486964995);
                                if (entry4 == null) {
                                    entry4 = ((Class) ReflectionCache.resolveClass(1328 - Color.red(0),
                                            (char) (11185 - (ViewConfiguration.getJumpTapTimeout() >> 16)),
                                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 39))
                                            .getMethod("getInitSettings", Object[].class, int.class);
                                    ReflectionCache.cache.put(-486964995, entry4);
                                }
                                entry1 = ((Method) entry4).invoke(null, out4);
                            } catch (Throwable e1) {
                                e = e1;
                                break failed;
                            }
                        } else {
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class target = (Class) ReflectionCache.resolveClass((elapsedRealtime < 0L ? -1
                                    : elapsedRealtime == 0L ? 0 : 1) + 180,
                                    (char) (26267 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)),
                                    30 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                            byte b = data[59];
                            byte b1 = (byte) -data[14];
                            Object[] out2 = new Object[1];
                            decodeLookupName((byte) b, b1, (byte) b, out2);
                            Object entry2 = target.getField((String) out2[0]).get(null);
                            try {
                                Object[] out3 = new Object[2];
                                out3[1] = 0;
                                out3[0] = -93732781;
                                Object entry3 = ReflectionCache.cache.get(328462903);
                                if (entry3 == null) {
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class target1 = (Class) ReflectionCache.resolveClass((complexToFraction
                                            > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 181,
                                            (char) (26267 - Color.green(0)), 29 - Color.blue(0));
                                    byte b2 = (byte) data[40];
                                    byte b3 = (byte) data[59];
                                    byte b4 = (byte) data[22];
                                    Object[] out4 = new Object[1];
                                    decodeLookupName(b2, b3, b4, out4);
                                    entry3 = target1.getMethod((String) out4[0], int.class, int.class);
                                    ReflectionCache.cache.put(328462903, entry3);
                                }
                                int intValue = (Integer) ((Method) entry3).invoke(null, out3);
                                Object[] out4 = new Object[2];
                                out4[1] = intValue;
                                out4[0] = entry2;
                                Object entry4 = ReflectionCache.cache.get(-486964995);
                                if (entry4 == null) {
                                    float minVolume = AudioTrack.getMinVolume();
                                    entry4 = ((Class) ReflectionCache.resolveClass((minVolume > 0.0F ? 1
                                            : minVolume == 0.0F ? 0 : -1) + 1328, (char) (Color.alpha(0) + 11185),
                                            39 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                            .getMethod("getInitSettings", Object[].class, int.class);
                                    ReflectionCache.cache.put(-486964995, entry4);
                                }
                                entry1 = ((Method) entry4).invoke(null, out4);
                            } catch (Throwable e1) {
                                e = e1;
                                break failed;
                            }
                        }
                        try {
                            secondResult = (Object[]) entry1;
                        } catch (Throwable e1) {
                            e = e1;
                            break failed;
                        }
                        int i6 = counterA + 15;
                        counterB = i6 % 128;
                        int i7 = i6 % 2;
                        break secondLoaded;
                    }
                    // Recompute path. An int is derived from the activity, and the three-int
                    // method cached under 1583371644 is called with that int, 0 and -93732781. It
                    // returns the new secondResult, which is stored before the stamp.
                    char[] chars = {};
                    int i5 = TextUtils.getCapsMode("", 0, 0) + 1;
                    Object[] out2 = new Object[1];
                    decodeChars(chars, i5, out2);
                    Class<?> clazz = Class.forName((String) out2[0]);
                    char[] chars1 = {};
                    int i6 = Color.blue(0) + 1;
                    Object[] out3 = new Object[1];
                    decodeChars(chars1, i6, out3);
                    int intValue = (Integer) clazz.getMethod((String) out3[0], Object.class).invoke(null, this);
                    try {
                        Object[] out4 = new Object[3];
                        out4[2] = -93732781;
                        out4[1] = 0;
                        out4[0] = intValue;
                        Object entry1 = ReflectionCache.cache.get(1583371644);
                        if (entry1 == null) {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            int i7 = 181 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                            char ch1 = (char) (26267 - TextUtils.getOffsetBefore("", 0));
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class target = (Class) ReflectionCache.resolveClass(i7, ch1,
                                    (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 29);
                            byte b = data[59];
                            byte b1 = (byte) -data[14];
                            Object[] out5 = new Object[1];
                            decodeLookupName((byte) b, b1, (byte) b, out5);
                            entry1 = target.getMethod((String) out5[0], int.class, int.class, int.class);
                            ReflectionCache.cache.put(1583371644, entry1);
                        }
                        secondResult = (Object[]) ((Method) entry1).invoke(null, out4);
                    } catch (Throwable e1) {
                        e = e1;
                        break failed;
                    }
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    Class target = (Class) ReflectionCache.resolveClass(180
                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                            (char) ((ViewConfiguration.getTouchSlop() >> 8) + 26267), View.MeasureSpec.getMode(0) + 29);
                    byte b = data[59];
                    byte b1 = (byte) -data[14];
                    Object[] out4 = new Object[1];
                    decodeLookupName((byte) b, b1, (byte) b, out4);
                    target.getField((String) out4[0]).set(null, secondResult);
                    long longValue;
                    try {
                        char[] chars2 = {};
                        int i7 = View.MeasureSpec.makeMeasureSpec(0, 0) + 1;
                        Object[] out5 = new Object[1];
                        decodeChars(chars2, i7, out5);
                        Class<?> clazz1 = Class.forName((String) out5[0]);
                        char[] chars3 = {};
                        int i8 = 1 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        Object[] out6 = new Object[1];
                        decodeChars(chars3, i8, out6);
                        longValue = (Long) clazz1.getDeclaredMethod((String) out6[0]).invoke(null);
                    } catch (Exception e1) {
                        throw new RuntimeException();
                    }
                    Long boxed = longValue;
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    long globalActionKeyTimeout1 = ViewConfiguration.getGlobalActionKeyTimeout();
                    float minVolume = AudioTrack.getMinVolume();
                    Class target1 = (Class) ReflectionCache.resolveClass(182
                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1),
                            (char) (26268 - (globalActionKeyTimeout1 < 0L ? -1 : globalActionKeyTimeout1 == 0L ? 0 : 1)),
                            29 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                    byte b2 = (byte) data[40];
                    byte b3 = (byte) data[59];
                    byte b4 = (byte) data[22];
                    Object[] out5 = new Object[1];
                    decodeLookupName(b2, b3, b4, out5);
                    target1.getField((String) out5[0]).set(null, boxed);
                }
                // A mismatch between secondResult[0][0] and secondResult[1][0] ends
                // attachBaseContext with an exception before the follow-up calls run.
                int i5 = ((int[]) secondResult[1])[0];
                if (((int[]) secondResult[0])[0] != i5) {
                    List list = new ArrayList<>();
                    list.add((String) secondResult[2]);
                    list.add((String) secondResult[3]);
                    list.add((String) secondResult[4]);
                    list.add((String) secondResult[5]);
                    list.add((String) secondResult[6]);
                    list.add((String) secondResult[7]);
                    list.add((String) secondResult[8]);
                    throw null;
                }
                int i6 = counterB + 19;
                counterA = i6 % 128;
                if (i6 % 2 == 0) {
                    int i7 = ((int[]) secondResult[60])[1];
                    try {
                        Object[] out2 = new Object[2];
                        out2[1] = 1;
                        out2[0] = i7;
                        Object entry1 = ReflectionCache.cache.get(328462903);
                        if (entry1 == null) {
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class target = (Class) ReflectionCache.resolveClass(181
                                    - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                    (char) (26267 - (ViewConfiguration.getScrollBarSize() >> 8)),
                                    29 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                            byte b = (byte) data[40];
                            byte b1 = (byte) data[59];
                            byte b2 = (byte) data[22];
                            Object[] out3 = new Object[1];
                            decodeLookupName(b, b1, b2, out3);
                            entry1 = target.getMethod((String) out3[0], int.class, int.class);
                            ReflectionCache.cache.put(328462903, entry1);
                        }
                        int intValue = (Integer) ((Method) entry1).invoke(null, out2);
                        Object[] out3 = new Object[2];
                        out3[1] = intValue;
                        out3[0] = secondResult;
                        Object entry2 = ReflectionCache.cache.get(-486964995);
                        if (entry2 == null) {
                            entry2 = ((Class) ReflectionCache.resolveClass(1328 - View.combineMeasuredStates(0, 0),
                                    (char) (View.combineMeasuredStates(0, 0) + 11185), 39 - View.MeasureSpec.getMode(0)))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ReflectionCache.cache.put(-486964995, entry2);
                        }
                        ((Method) entry2).invoke(null, out3);
                    } catch (Throwable e1) {
                        e = e1;
                        break failed;
                    }
                } else {
                    // secondResult[9][0] is passed with 0 to the two-int method. Its int and
                    // secondResult then go to getInitSettings, whose return value is discarded.
                    int i7 = ((int[]) secondResult[9])[0];
                    try {
                        Object[] out2 = new Object[2];
                        out2[1] = 0;
                        out2[0] = i7;
                        Object entry1 = ReflectionCache.cache.get(328462903);
                        if (entry1 == null) {
                            Class target = (Class) ReflectionCache.resolveClass(TextUtils.getOffsetBefore("", 0)
                                    + 181, (char) ((ViewConfiguration.getTouchSlop() >> 8) + 26267),
                                    Color.argb(0, 0, 0, 0) + 29);
                            byte b = (byte) data[40];
                            byte b1 = (byte) data[59];
                            byte b2 = (byte) data[22];
                            Object[] out3 = new Object[1];
                            decodeLookupName(b, b1, b2, out3);
                            entry1 = target.getMethod((String) out3[0], int.class, int.class);
                            ReflectionCache.cache.put(328462903, entry1);
                        }
                        int intValue = (Integer) ((Method) entry1).invoke(null, out2);
                        Object[] out3 = new Object[2];
                        out3[1] = intValue;
                        out3[0] = secondResult;
                        Object entry2 = ReflectionCache.cache.get(-486964995);
                        if (entry2 == null) {
                            entry2 = ((Class) ReflectionCache.resolveClass(1328 - View.resolveSizeAndState(0, 0, 0),
                                    (char) (TextUtils.getOffsetBefore("", 0) + 11185),
                                    TextUtils.getCapsMode("", 0, 0) + 39))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ReflectionCache.cache.put(-486964995, entry2);
                        }
                        ((Method) entry2).invoke(null, out3);
                    } catch (Throwable e1) {
                        e = e1;
                        break failed;
                    }
                }
                try {
                    return;
                } catch (Throwable e1) {
                    e = e1;
                }
            }
            // Same tail as in onCreate: the wrapped cause is rethrown when there is one, otherwise
            // the caught throwable itself.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Forwards to super.onPause and advances the shared counters. No state of this screen is saved
     * or released here.
     */
    @Override
    public void onPause() {
        int i = 2 % 2;
        int i1 = counterB + 79;
        counterA = i1 % 128;
        int i2 = i1 % 2;
        super.onPause();
        if (i2 == 0) {
            int i3 = 8 / 0;
        }
    }

    /**
     * Forwards to super.onResume and advances the shared counters. The fields are not reloaded, so
     * values typed before a pause remain.
     */
    @Override
    public void onResume() {
        int i = 2 % 2;
        int i1 = counterA + 67;
        counterB = i1 % 128;
        int i2 = i1 % 2;
        super.onResume();
        if (i2 != 0) {
            int i3 = 56 / 0;
        }
        int i3 = counterB + 79;
        counterA = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Forwards to super.onStart and advances the shared counters; nothing else runs here.
     */
    @Override
    public void onStart() {
        int i = 2 % 2;
        int i1 = counterB + 17;
        counterA = i1 % 128;
        int i2 = i1 % 2;
        super.onStart();
        int i3 = counterA + 85;
        counterB = i3 % 128;
        int i4 = i3 % 2;
    }

    /**
     * Single-field form of the emptiness check used in validateInputs. The arguments sum to 0, so
     * dispatch runs hasText, and the Boolean is unboxed into the result. The checked exceptions
     * come from the ActivityThread reflection that computes the third argument, which has no
     * effect on the outcome.
     */
    private boolean validateText(EditText editText) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        return (Boolean) dispatch(new Object[]{this, editText}, -1483406650, 1483406650,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources().getString(2132019447).substring(6, 7)
                .codePointAt(0) + 1026037344);
    }

    /**
     * Static entry point that dismisses the given activity's progress dialog. The arguments sum to
     * 1, so dispatch calls dismissFromArgs, and the time-based third argument has no effect.
     */
    static void access$295800(WellnessBloodGlucoseDailyTargetActivity activity) {
        dispatch(new Object[]{activity}, 1454375892, -1454375891, (int) System.currentTimeMillis());
    }

    // Decodes a member name from encodedData into out[0].
    private static void decodeLookupName(byte b, byte b1, short s, Object[] out) {
        // The start index, the output length and the first byte are each linear in one argument.
        // For example, b = 10 gives a start index of 49, b1 = 20 gives 7 output bytes, and s = 10
        // gives a first byte of 91.
        int index = 69 - b * 2;
        int length = 27 - b1;
        byte[] data = encodedData;
        int value = 111 - s * 2;
        byte[] bytes = new byte[length];
        int position;
        if (data == null) {
            value = length + -value + 2;
            position = 0;
        } else {
            position = 0;
        }
        // Each later byte is the previous one minus the next table entry plus 2. index is
        // incremented before it is used, so the first entry read is data[start + 1]. Starting from
        // 91 with entries 5 and 4, the output is 91, 88, 86.
        while (true) {
            index++;
            int next = position + 1;
            bytes[position] = (byte) value;
            // The loop stops once length bytes have been written, without reading another entry. A
            // length of 0 makes the first write throw ArrayIndexOutOfBoundsException, and a
            // negative length fails earlier with NegativeArraySizeException.
            if (next == length) {
                // new String(bytes, 0) is the hibyte constructor. Each byte becomes a char whose
                // high byte is 0, so bytes are read as codes 0..255 rather than through a charset.
                out[0] = new String(bytes, 0);
                return;
            }
            value = value + -data[index] + 2;
            position = next;
        }
    }

    // Decodes a member name from encodedPayloadTwo into out[0].
    private static void decodeDataName(byte b, short s, short s1, Object[] out) {
        // The output has s * 4 + 1 bytes, and the start index and first byte are linear in b and
        // s1. For example, s = 2 gives 9 bytes, b = 1 makes the first entry read data[2], and s1 =
        // 5 gives a first byte of 60.
        int last = s * 4;
        int index = 3 - b * 2;
        int value = 70 - s1 * 2;
        byte[] data = encodedPayloadTwo;
        byte[] bytes = new byte[last + 1];
        int position;
        if (data == null) {
            position = 0;
            value += -last;
        } else {
            position = 0;
        }
        // Unlike decodeLookupName, there is no +2 step: each byte is the previous one minus the
        // next entry. Starting from 60 with entries 3 and 1, the output is 60, 57, 56.
        while (true) {
            index++;
            bytes[position] = (byte) value;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            value += -data[index];
        }
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast is to a type parameter that erasure turns into Throwable, so the original
        // throwable, checked or not, is thrown unchanged. Callers write throw rethrow(t) only so
        // that the compiler sees the path end.
        throw (T) thrown;
    }
}
