/*
 * Shows a calories chart and lets the user set a daily diet target, but only after two reflective
 * state checks pass, first in attachBaseContext and again in onCreate before the layout is
 * inflated. Each check reads a stored state array and a time stamp from reflectively loaded
 * classes. When the stamp is -1 or too old, it rebuilds both and stores them, then compares the
 * first int of cell 0 with the first int of cell 1 and aborts creation on a mismatch. Once both
 * checks pass, onCreate binds views and wires listeners, and onStart fetches the saved target and
 * the chart. The save button validates the typed value and posts it. The static counters
 * stateIndex and stateStep are shared by nearly every method and advanced modulo 128, and
 * onDestroy tears down the progress dialog and pending calls through dispatch.
 */
package com.evderia.android.activities.healthtracker.diet;

import com.evderia.android.ui.ToolbarBackView;
import common.ApiResponse;
import common.ApiCallback;
import common.ApiCall;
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
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.BindViews;
import butterknife.ButterKnife;
import butterknife.OnClick;

import o.zzacq;
import com.evderia.android.model.BaseResponse;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.chart.CaloriesChartRecord;
import com.evderia.android.model.targetrecords.DietTotalRecord;
import com.evderia.android.model.targetrecords.Target;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import o._init_lambda4;
import app.DialogHelper;
import com.evderia.android.R;
import app.TargetService;
import app.DietRecordService;
import core.ErrorHandler;
import o.IntHolder;
import o.LineChartView;
import common.CustomLoadingLayout;
import common.ReflectionHelper;
import core.ApiClient;
import o.SyntaxHelper;
import common.ChartHelper;

/**
 * Extends _init_lambda4, whose attachBaseContext, onCreate, onStart, onPause, onResume and
 * onDestroy each run through super calls in the overrides below.
 */
public class DietTrackerTargetActivity extends _init_lambda4 {

    /**
     * Delta table for decodeMethodName: after the first output byte, each later byte subtracts the
     * next entry from the running value.
     */
    private static final byte[] encodedTable = {};
    private static final int encodedSeed;
    /**
     * Counters touched only inside decodeString: cursorA is recomputed from cursorB plus a fixed
     * step, modulo 128, while cursorB is only read there and keeps its starting value of 1.
     */
    private static int cursorA;
    private static int cursorB;
    /**
     * Delta table for decodeName, and also the source of the seed and key bytes that onCreate and
     * attachBaseContext read at fixed indices such as 14, 21, 26, 59, 65 and 67 before each field
     * or method name lookup.
     */
    private static final byte[] encodedBytes;
    private static final int encodedOffset;
    /**
     * Shared counters. Almost every method adds a fixed step to one of them, stores the sum modulo
     * 128 in the other, and uses the parity of the unreduced sum to choose between two branches.
     * Example: with stateIndex 0, getDietTarget computes 0 + 21 = 21, so stateStep becomes 21 and
     * the parity is 1.
     */
    private static int stateIndex;
    private static int stateStep;
    /**
     * Round keys for decodeString. keyC and keyA are XORed with a 64-bit constant and cut to their
     * low 16 bits by the char cast. keyD and keyB are passed unchanged as the fourth argument of
     * the round method.
     */
    private static char keyA;
    private static char keyB;
    private static char keyC;
    private static char keyD;
    /**
     * Toolbar whose back action setupViews routes to onBackPressed. Like every bound field here,
     * it is null until ButterKnife.bind runs near the end of onCreate.
     */
    @BindView(R.id.tb_diet_target)
    ToolbarBackView tbDietTrackerTarget;
    /**
     * Period selector. Its checked button decides the argument that loadChart sends, and the group
     * is disabled from each period change until that chart request answers or fails.
     */
    @BindView(R.id.radiogroup_chart)
    RadioGroup radiogroupChart;
    @BindView(R.id.linechart_diet)
    LineChartView lineChartDiet;
    /**
     * Holds the target as text. loadTarget fills it with the formatted server value, and
     * onSaveButtonClicked, saveTarget and validateTarget each read it again, the last two parsing
     * it separately with Float.valueOf.
     */
    @BindView(R.id.et_diet_target)
    EditText etDietTarget;
    /**
     * The four period buttons in the order listed. The order has no effect, because the check
     * listener walks the whole list and clears bold type on every button whose id differs from the
     * selected one.
     */
    @BindViews({R.id.radio_btn_3, R.id.radio_btn_1, R.id.radio_btn_2, R.id.radio_btn_4})
    List<RadioButton> radioButtons;
    /**
     * Loading overlay. loadChart shows it with visibility 0 (VISIBLE), and it is hidden with 8
     * (GONE) when the chart call answers or fails, or when the target call fails.
     */
    @BindView(R.id.custom_loading_layout)
    CustomLoadingLayout customLoadingLayout;

    /**
     * Created lazily by showProgress on the first save and reused afterwards.
     * dismissProgressDialog dismisses it only while it is showing.
     */
    private ProgressDialog progressDialog;
    /**
     * Pending chart request, replaced on every loadChart call. cancelCalls cancels it and sets the
     * field to null, so a repeated teardown finds nothing to cancel.
     */
    private ApiCall<DataResponse<ArrayList<CaloriesChartRecord>>> chartCall;
    /**
     * Latest target request, assigned in loadTarget each time onStart runs.
     */
    private ApiCall<DataResponse<DietTotalRecord>> targetCall;
    private ApiCall<BaseResponse> saveCall;
    /**
     * Last target read from the server. It is written through setDietTarget in the target callback
     * and read back through getDietTarget to fill the text field, and it stays 0 until that
     * callback receives a target.
     */
    private float dietTarget;

    static {
        // Starting values for the decodeString keys and the shared counters. Every decoded string
        // depends on keyA to keyD keeping these values, because they feed each of the 16 rounds.
        encodedSeed = 164;
        cursorA = 0;
        cursorB = 1;
        encodedBytes = new byte[]{};
        encodedOffset = 18;
        stateIndex = 0;
        stateStep = 1;
        keyA = '\ufd33';
        keyB = '\ub0db';
        keyC = '\u8ff5';
        keyD = '\u44a5';
    }

    // Obfuscated selector: the expression reduces to first + second.
    public static Object dispatch(Object[] args, int first, int second, int salt) {
        // The sum is compared with 1 and salt cancels out, so the route depends only on first plus
        // second. Example: -1155355207 + 1155355208 = 1 selects dismissProgressDialog, while
        // 1268700531 + -1268700531 = 0 selects cancelCalls, whatever salt is passed.
        int inverted = ~salt;
        return first * 217 + second * -215 + ~(first | salt) * 216 + (~second | first | inverted) * -216
                + (~(first | inverted) | second) * 216 != 1
                ? cancelCalls(args) : dismissProgressDialog(args);
    }

    /**
     * Static accessor that the anonymous target callback in loadTarget uses to read dietTarget. It
     * also sets stateStep to stateIndex plus 21, modulo 128.
     */
    static float getDietTarget(DietTrackerTargetActivity activity) {
        int zero = 2 % 2;
        int step = stateIndex + 21;
        stateStep = step % 128;
        int parity = step % 2;
        float dietTarget = activity.dietTarget;
        if (parity == 0) {
            throw null;
        }
        return dietTarget;
    }

    /**
     * Static mutator used by the target callback. It stores the value on the activity and returns
     * that same value, setting stateStep to stateIndex plus 109 and then stateIndex to that result
     * plus 25, both modulo 128.
     */
    static float setDietTarget(DietTrackerTargetActivity activity, float dietTarget) {
        int zero = 2 % 2;
        int step = stateIndex + 109;
        int nextIndex = stateStep = step % 128;
        int parity = step % 2;
        activity.dietTarget = dietTarget;
        int nextStep = nextIndex + 25;
        stateIndex = nextStep % 128;
        if (nextStep % 2 != 0) {
            int crash = 41 / 0;
        }
        return dietTarget;
    }

    /**
     * Static bridge used by both save callbacks. Both branches call dispatch with first and second
     * summing to 1, which routes to dismissProgressDialog for this activity.
     */
    static void hideProgress(DietTrackerTargetActivity activity) {
        int zero = 2 % 2;
        int step = stateIndex + 7;
        stateStep = step % 128;
        if (step % 2 == 0) {
            dispatch(new Object[]{activity}, -1155355207, 1155355208, System.identityHashCode(activity));
            int crash = 18 / 0;
        } else {
            dispatch(new Object[]{activity}, -1155355207, 1155355208, System.identityHashCode(activity));
        }
    }

    // Decodes an encrypted string with a 16-round Feistel-style cipher.
    private static void decodeString(char[] encoded, int length, Object[] out) {
        // Works through encoded two chars at a time, so encoded.length must be even or the read at
        // position + 1 overruns. The output keeps only the first length chars. Each pair runs 16
        // rounds through a reflective round method, and any reflective failure is unwrapped to its
        // cause and rethrown unchecked through rethrow.
        try {
            int zero = 2 % 2;
            // The cursor is an IntHolder, so the reflective advance method can move the read
            // position in place between pairs.
            IntHolder cursor = new IntHolder();
            char[] decoded = new char[encoded.length];
            cursor.position = 0;
            char[] pair = new char[2];
            int step = cursorB + 57;
            cursorA = step % 128;
            int parity = step % 2;
            while (cursor.position < encoded.length) {
                pair[0] = encoded[cursor.position];
                pair[1] = encoded[cursor.position + 1];
                // Round constant. It starts at 58224 and drops by 40503 after each round, so it is
                // 17721 in round two and -22782 in round three; int arithmetic lets it go negative
                // without error.
                int sum = 58224;
                int round = 0;
                while (true) {
                    Throwable failure;
                    failed: {
                        // After the 16th round the condition fails and control drops below this
                        // if, where the pair is written back and the cursor advanced.
                        if (round < 16) {
                            int roundStep = cursorB + 21;
                            cursorA = roundStep % 128;
                            int roundParity = roundStep % 2;
                            char right = pair[1];
                            char left = pair[0];
                            // Mixes the left half. Java evaluates left + sum and (left << 4) +
                            // keyed constant before the XOR, because + binds tighter than ^. Only
                            // the low 16 bits of keyC XOR the long constant survive the char cast.
                            int mixed = left + sum ^ (left << 4) + (char) (int) (keyC ^ 0x1599521d88769d82L);
                            int shifted = left >>> 5;
                            char roundKey = keyD;
                            char newRight;
                            try {
                                Object[] roundArgs = new Object[4];
                                roundArgs[3] = (int) roundKey;
                                roundArgs[2] = shifted;
                                roundArgs[1] = mixed;
                                roundArgs[0] = (int) right;
                                // The round method is resolved once and cached in
                                // ReflectionHelper.methodCache under 746244568. Both half-rounds
                                // use that entry, so after the first lookup neither branch loads
                                // the class again.
                                Object roundMethod = ReflectionHelper.methodCache.get(746244568);
                                if (roundMethod == null) {
                                    // These arguments to ReflectionHelper.loadClass are built from
                                    // platform calls. Each is either reduced to -1, 0 or 1 by a
                                    // sign ternary or shifted right before being added to or
                                    // subtracted from a base number.
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class roundClass = (Class) ReflectionHelper.loadClass(888
                                            - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                            (char) (packedPositionForGroup < 0L ? -1
                                            : packedPositionForGroup == 0L ? 0 : 1),
                                            18 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                                    byte seed = (byte) -1;
                                    byte key = (byte) (seed + 1);
                                    Object[] nameOut = new Object[1];
                                    // Called with offset -1, lengthKey 0 and seed 0, so the name
                                    // has 0 * 4 + 1 = 1 byte, and decodeMethodName returns before
                                    // reading encodedTable.
                                    decodeMethodName(seed, key, (byte) key, nameOut);
                                    roundMethod = roundClass.getMethod((String) nameOut[0], int.class, int.class, int.class,
                                            int.class);
                                    ReflectionHelper.methodCache.put(746244568, roundMethod);
                                }
                                // The round method takes four ints: the half being replaced, the
                                // mixed value, the shifted value and a key. It returns the new
                                // half as a Character, which is unboxed to char.
                                newRight = (Character) ((Method) roundMethod).invoke(null, roundArgs);
                            } catch (Throwable ex) {
                                failure = ex;
                                break failed;
                            }
                            // The new right half is stored before the left half is mixed from it,
                            // so the two half-rounds must keep this order.
                            pair[1] = newRight;
                            char leftValue = pair[0];
                            // Mirrors the first half-round, using the new right half, keyA and
                            // keyB in place of left, keyC and keyD.
                            int mixedRight = newRight + sum
                                    ^ (newRight << 4) + (char) (int) (keyA ^ 0x1599521d88769d82L);
                            int shiftedRight = newRight >>> 5;
                            char leftKey = keyB;
                            char newLeft;
                            try {
                                Object[] roundArgs = new Object[4];
                                roundArgs[3] = (int) leftKey;
                                roundArgs[2] = shiftedRight;
                                roundArgs[1] = mixedRight;
                                roundArgs[0] = (int) leftValue;
                                Object roundMethod = ReflectionHelper.methodCache.get(746244568);
                                if (roundMethod == null) {
                                    int classIndex = Color.red(0) + 888;
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class roundClass = (Class) ReflectionHelper.loadClass(classIndex,
                                            (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                            17 - android.os.Process.getGidForName(""));
                                    byte seed = (byte) -1;
                                    byte key = (byte) (seed + 1);
                                    Object[] nameOut = new Object[1];
                                    decodeMethodName(seed, key, (byte) key, nameOut);
                                    roundMethod = roundClass.getMethod((String) nameOut[0], int.class, int.class, int.class,
                                            int.class);
                                    ReflectionHelper.methodCache.put(746244568, roundMethod);
                                }
                                newLeft = (Character) ((Method) roundMethod).invoke(null, roundArgs);
                            } catch (Throwable ex) {
                                failure = ex;
                                break failed;
                            }
                            pair[0] = newLeft;
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // All 16 rounds are done, so the pair is written back at the same two
                        // positions it was read from.
                        decoded[cursor.position] = pair[0];
                        decoded[cursor.position + 1] = pair[1];
                        try {
                            Object[] advanceArgs = {cursor, cursor};
                            // The advance method, cached under 2089733030, receives the cursor as
                            // both arguments. It is the only step here that can change
                            // cursor.position, so the outer loop relies on it to progress, and the
                            // inner loop breaks only after it succeeds.
                            Object advanceMethod = ReflectionHelper.methodCache.get(2089733030);
                            if (advanceMethod == null) {
                                int classIndex = (ViewConfiguration.getEdgeSlop() >> 16) + 76;
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                advanceMethod = ((Class) ReflectionHelper.loadClass(classIndex,
                                        (char) (47482
                                        - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                        (ViewConfiguration.getTapTimeout() >> 16) + 16))
                                        .getMethod("", Object.class, Object.class);
                                ReflectionHelper.methodCache.put(2089733030, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, advanceArgs);
                            break;
                        } catch (Throwable ex) {
                            failure = ex;
                        }
                    }
                    // Reflection wraps errors, for example in InvocationTargetException. The cause
                    // is thrown when one exists, and the wrapper otherwise.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // new String(decoded, 0, length) throws StringIndexOutOfBoundsException if length
            // exceeds decoded.length.
            out[0] = new String(decoded, 0, length);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Loads or rebuilds the integrity state and verifies it before the layout is set.
    @Override
    public void onCreate(Bundle bundle) {
        // Runs two checks in sequence, each with the same shape: reuse a stored state if its stamp
        // allows it, otherwise rebuild it and store it with the current time, then compare its
        // first two cells. super.onCreate runs only between the two checks, and the layout is set
        // only after both pass. Labeled blocks act as jumps: break create rebuilds, break loaded
        // skips the rebuild, and break failed goes to the unwrap-and-rethrow tail.
        try {
            int zero = 2 % 2;
            Throwable failure;
            failed: {
                byte[] table;
                Object[] checkState;
                loaded: {
                    create: {
                        try {
                            // Loads the holder class whose static long field carries the first
                            // stamp. The field name comes from decodeName, fed with bytes read
                            // from encodedBytes.
                            int classIndex = 260 - View.combineMeasuredStates(0, 0);
                            char classKey = (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask());
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class holderClass = (Class) ReflectionHelper.loadClass(classIndex, classKey,
                                    19 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                            table = encodedBytes;
                            byte seed = (byte) table[59];
                            byte key = (byte) table[67];
                            Object[] nameOut = new Object[1];
                            decodeName(seed, (byte) (seed | 0xe), key, nameOut);
                            // A stamp of -1 means no state has been stored yet, so the rebuild
                            // path is taken.
                            long stamp = holderClass.getField((String) nameOut[0]).getLong(null);
                            if (stamp == -1L) {
                                break create;
                            }
                            char[] encodedClass = {};
                            // Uses the application context, reached reflectively through
                            // ActivityThread.currentApplication, to read a string resource.
                            // substring(0, 7) has length 7, so classLength is 7 + 15 = 22; the
                            // resource must have at least 7 chars.
                            int classLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132019912).substring(0, 7).length() + 15;
                            Object[] classOut = new Object[1];
                            decodeString(encodedClass, classLength, classOut);
                            Class<?> clockClass = Class.forName((String) classOut[0]);
                            char[] encodedMethod = {};
                            // TextUtils.getOffsetAfter on an empty string at offset 0 returns 0,
                            // so the method name decodes with length 15.
                            int methodLength = TextUtils.getOffsetAfter("", 0) + 15;
                            Object[] methodOut = new Object[1];
                            decodeString(encodedMethod, methodLength, methodOut);
                            // The stored state is reused unless the stamp plus this large offset
                            // is below the value returned by the decoded clock method, in which
                            // case the block breaks to the rebuild path.
                            if (stamp + 4611686018427387890L < (Long) clockClass.getDeclaredMethod((String) methodOut[0])
                                    .invoke(null)) {
                                break create;
                            }
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        Class holderClass = (Class) ReflectionHelper.loadClass(260
                                - (ViewConfiguration.getWindowTouchSlop() >> 8),
                                (char) (ViewConfiguration.getMaximumDrawingCacheSize() >> 24), 18 - Color.alpha(0));
                        byte seed = (byte) table[65];
                        byte key = (byte) -table[26];
                        Object[] nameOut = new Object[1];
                        decodeName(seed, key, (byte) (key - 1), nameOut);
                        Object stateField = holderClass.getField((String) nameOut[0]).get(null);
                        try {
                            // Unpacks the stored state. The method cached under 841056866 turns
                            // -1096583566, 0 and 11 into an int token, and isLogoutPending, cached
                            // under -1025565545, takes the stored object and that token and
                            // returns the Object[] used as checkState.
                            Object[] tokenArgs = new Object[3];
                            tokenArgs[2] = 11;
                            tokenArgs[1] = 0;
                            tokenArgs[0] = -1096583566;
                            Object tokenMethod = ReflectionHelper.methodCache.get(841056866);
                            if (tokenMethod == null) {
                                Class tokenClass = (Class) ReflectionHelper.loadClass(260
                                        - (ViewConfiguration.getTapTimeout() >> 16),
                                        (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                        18 - (ViewConfiguration.getTouchSlop() >> 8));
                                byte innerSeed = (byte) table[59];
                                byte innerKey = (byte) -table[26];
                                Object[] innerOut = new Object[1];
                                decodeName(innerSeed, innerKey, (byte) 25, innerOut);
                                tokenMethod = tokenClass.getMethod((String) innerOut[0], int.class, int.class, int.class);
                                ReflectionHelper.methodCache.put(841056866, tokenMethod);
                            }
                            int token = (Integer) ((Method) tokenMethod).invoke(null, tokenArgs);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = token;
                            unpackArgs[0] = stateField;
                            Object unpackMethod = ReflectionHelper.methodCache.get(-1025565545);
                            if (unpackMethod == null) {
                                unpackMethod = ((Class) ReflectionHelper.loadClass((ViewConfiguration.getKeyRepeatDelay() >> 16)
                                        + 1367, (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                        TextUtils.indexOf("", '0') + 15))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ReflectionHelper.methodCache.put(-1025565545, unpackMethod);
                            }
                            checkState = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                            // A successful unpack skips the rebuild and goes straight to the
                            // comparison below.
                            break loaded;
                        } catch (Throwable ex) {
                            failure = ex;
                            break failed;
                        }
                    }
                    // Rebuild path. It hashes this activity through a decoded class and method,
                    // builds a seed object with the cached int constructor, and creates fresh
                    // state. It then stores both the state and the current time, so the next run
                    // can take the reuse path.
                    char[] encodedClass = {};
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int classLength = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 15;
                    Object[] classOut = new Object[1];
                    decodeString(encodedClass, classLength, classOut);
                    Class<?> hashClass = Class.forName((String) classOut[0]);
                    char[] encodedMethod = {};
                    // TextUtils.indexOf on an empty string returns -1, so the method name decodes
                    // with length 15 + 1 = 16.
                    int methodLength = 15 - TextUtils.indexOf("", '0', 0);
                    Object[] methodOut = new Object[1];
                    decodeString(encodedMethod, methodLength, methodOut);
                    int hash = (Integer) hashClass.getMethod((String) methodOut[0], Object.class).invoke(null, this);
                    Object seedObject;
                    try {
                        // The constructor is looked up once and cached under -1474242276. A
                        // failure to look it up or to construct goes to the shared rethrow tail.
                        Object[] constructorArgs = {1909285497};
                        Object constructor = ReflectionHelper.methodCache.get(-1474242276);
                        if (constructor == null) {
                            int classIndex = 244 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            constructor = ((Class) ReflectionHelper.loadClass(classIndex,
                                    (char) (45296
                                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                    (android.os.Process.myPid() >> 22) + 16)).getDeclaredConstructor(int.class);
                            ReflectionHelper.methodCache.put(-1474242276, constructor);
                        }
                        seedObject = ((Constructor) constructor).newInstance(constructorArgs);
                    } catch (Throwable ex) {
                        failure = ex;
                        break failed;
                    }
                    // Creates the state from the hash, 0, the seed object and -1096583566, the
                    // same constant the reuse path passes to the token method.
                    checkState = zzacq.getInitSettings$58c50d7d(hash, 0, seedObject, -1096583566);
                    int classIndex = (byte) KeyEvent.getModifierMetaStateMask() + 261;
                    long uptimeMillis = SystemClock.uptimeMillis();
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    Class holderClass = (Class) ReflectionHelper.loadClass(classIndex,
                            (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                            (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 17);
                    byte seed = (byte) table[65];
                    byte key = (byte) -table[26];
                    Object[] nameOut = new Object[1];
                    decodeName(seed, key, (byte) (key - 1), nameOut);
                    // Stores the new state in the same field that the reuse path reads, before the
                    // stamp is written.
                    holderClass.getField((String) nameOut[0]).set(null, checkState);
                    long now;
                    try {
                        char[] encodedClock = {};
                        // The decode length is the code point at index 12 of the package name
                        // minus 88, so the package name must have at least 13 chars.
                        int clockLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(12) - 88;
                        Object[] clockOut = new Object[1];
                        decodeString(encodedClock, clockLength, clockOut);
                        Class<?> clockClass = Class.forName((String) clockOut[0]);
                        char[] encodedTime = {};
                        int timeLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132019936)
                                .substring(12, 13).length() + 14;
                        Object[] timeOut = new Object[1];
                        decodeString(encodedTime, timeLength, timeOut);
                        now = (Long) clockClass.getDeclaredMethod((String) timeOut[0]).invoke(null);
                    } catch (Exception ex) {
                        throw new RuntimeException();
                    }
                    // Boxed so that Field.set can store it in the stamp field, which the start of
                    // this check reads back with getLong.
                    Long stamp = now;
                    Class stampClass = (Class) ReflectionHelper.loadClass(TextUtils.indexOf("", '0') + 261,
                            (char) (TextUtils.lastIndexOf("", '0') + 1),
                            18 - (ViewConfiguration.getLongPressTimeout() >> 16));
                    byte stampSeed = (byte) table[59];
                    byte stampKey = (byte) table[67];
                    Object[] stampOut = new Object[1];
                    decodeName(stampSeed, (byte) (stampSeed | 0xe), stampKey, stampOut);
                    // Writes the fresh stamp, so the next run of this check finds a value other
                    // than -1 and may reuse the stored state.
                    stampClass.getField((String) stampOut[0]).set(null, stamp);
                }
                // Both paths meet here. Cells 0 and 1 each hold an int[], and their first values
                // must match; a mismatch ends creation through throw null, which raises
                // NullPointerException.
                int expected = ((int[]) checkState[1])[0];
                if (((int[]) checkState[0])[0] != expected) {
                    throw null;
                }
                // Cell 2 supplies the token seed for one more pass through the token method and
                // isLogoutPending. That pass's return value is not kept, but any failure in it
                // still goes to the rethrow tail.
                int stateToken = ((int[]) checkState[2])[0];
                try {
                    Object[] tokenArgs = new Object[3];
                    tokenArgs[2] = 11;
                    tokenArgs[1] = 0;
                    tokenArgs[0] = stateToken;
                    Object tokenMethod = ReflectionHelper.methodCache.get(841056866);
                    if (tokenMethod == null) {
                        int classIndex = MotionEvent.axisFromString("") + 261;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class tokenClass = (Class) ReflectionHelper.loadClass(classIndex,
                                (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                18 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1));
                        byte seed = (byte) table[59];
                        byte key = (byte) -table[26];
                        Object[] nameOut = new Object[1];
                        decodeName(seed, key, (byte) 25, nameOut);
                        tokenMethod = tokenClass.getMethod((String) nameOut[0], int.class, int.class, int.class);
                        ReflectionHelper.methodCache.put(841056866, tokenMethod);
                    }
                    int token = (Integer) ((Method) tokenMethod).invoke(null, tokenArgs);
                    Object[] unpackArgs = new Object[2];
                    unpackArgs[1] = token;
                    unpackArgs[0] = checkState;
                    Object unpackMethod = ReflectionHelper.methodCache.get(-1025565545);
                    if (unpackMethod == null) {
                        int classIndex = 1367 - View.resolveSize(0, 0);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        unpackMethod = ((Class) ReflectionHelper.loadClass(classIndex,
                                (char) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 1),
                                14 - Drawable.resolveOpacity(0, 0)))
                                .getMethod("isLogoutPending", Object[].class, int.class);
                        ReflectionHelper.methodCache.put(-1025565545, unpackMethod);
                    }
                    ((Method) unpackMethod).invoke(null, unpackArgs);
                } catch (Throwable ex) {
                    failure = ex;
                    break failed;
                }
                // Placed after the first check, so the base class is created only for a state that
                // passed it.
                super.onCreate(bundle);
                broken: {
                    long stamp;
                    Exception error;
                    // Second check, with its own holder class and fields. The stored state is
                    // reused only while now is at most stamp + 1996. Example: a stamp of 10000
                    // keeps the state through now = 11996 and rebuilds at 11997; a stamp of -1
                    // always rebuilds.
                    try {
                        int classIndex = 181 - TextUtils.getTrimmedLength("");
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class holderClass = (Class) ReflectionHelper.loadClass(classIndex,
                                (char) (26267 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1)),
                                AndroidCharacter.getMirror('0') - 19);
                        byte seed = (byte) table[65];
                        byte key = (byte) table[59];
                        Object[] nameOut = new Object[1];
                        decodeName(seed, key, (byte) (key | 0x27), nameOut);
                        stamp = holderClass.getField((String) nameOut[0]).getLong(null);
                    } catch (Exception ex) {
                        error = ex;
                        break broken;
                    }
                    Object[] secondState;
                    secondLoaded: {
                        if (stamp != -1L) {
                            int step = stateStep + 107;
                            stateIndex = step % 128;
                            int parity = step % 2;
                            long deadline = stamp + 1996L;
                            long now;
                            try {
                                char[] encodedClock = {};
                                // The decode length is targetSdkVersion minus 12, so this lookup
                                // depends on the app's target SDK level.
                                int clockLength = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getApplicationInfo().targetSdkVersion - 12;
                                Object[] clockOut = new Object[1];
                                decodeString(encodedClock, clockLength, clockOut);
                                Class<?> clockClass = Class.forName((String) clockOut[0]);
                                char[] encodedTime = {};
                                long uptimeMillis = SystemClock.uptimeMillis();
                                int timeLength = 16 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                                Object[] timeOut = new Object[1];
                                decodeString(encodedTime, timeLength, timeOut);
                                now = (Long) clockClass.getDeclaredMethod((String) timeOut[0]).invoke(null);
                            } catch (Exception ex) {
                                error = ex;
                                break broken;
                            }
                            if (deadline >= now) {
                                int nextStep = stateStep + 55;
                                stateIndex = nextStep % 128;
                                int nextParity = nextStep % 2;
                                Class holderClass = (Class) ReflectionHelper.loadClass(View.combineMeasuredStates(0,
                                        0) + 181, (char) (26267 - (ViewConfiguration.getTapTimeout() >> 16)),
                                        Color.red(0) + 29);
                                byte seed = (byte) table[21];
                                byte key = (byte) table[14];
                                Object[] nameOut = new Object[1];
                                decodeName(seed, key, (byte) 65, nameOut);
                                // Reuse path for the second state. The two-int token method cached
                                // under 328462903 turns 2045839850 and 0 into a token, and
                                // getInitSettings, cached under -486964995, unpacks the stored
                                // field with it into secondState.
                                Object stateField = holderClass.getField((String) nameOut[0]).get(null);
                                try {
                                    Object[] tokenArgs = new Object[2];
                                    tokenArgs[1] = 0;
                                    tokenArgs[0] = 2045839850;
                                    Object tokenMethod = ReflectionHelper.methodCache.get(328462903);
                                    if (tokenMethod == null) {
                                        int classIndex = 181 - Drawable.resolveOpacity(0, 0);
                                        char classKey = (char) (Gravity.getAbsoluteGravity(0, 0) + 26267);
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        Class tokenClass = (Class) ReflectionHelper.loadClass(classIndex, classKey,
                                                30 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                                        byte innerSeed = (byte) table[65];
                                        byte innerKey = (byte) table[59];
                                        Object[] innerOut = new Object[1];
                                        decodeName(innerSeed, innerKey, (byte) (innerKey | 0x27), innerOut);
                                        tokenMethod = tokenClass.getMethod((String) innerOut[0], int.class, int.class);
                                        ReflectionHelper.methodCache.put(328462903, tokenMethod);
                                    }
                                    int token = (Integer) ((Method) tokenMethod).invoke(null, tokenArgs);
                                    Object[] unpackArgs = new Object[2];
                                    unpackArgs[1] = token;
                                    unpackArgs[0] = stateField;
                                    Object unpackMethod = ReflectionHelper.methodCache.get(-486964995);
                                    if (unpackMethod == null) {
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        unpackMethod = ((Class) ReflectionHelper.loadClass(1329
                                                - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1),
                                                (char) ((ViewConfiguration.getScrollDefaultDelay() >> 16) + 11185),
                                                TextUtils.lastIndexOf("", '0', 0) + 40))
                                                .getMethod("getInitSettings", Object[].class, int.class);
                                        ReflectionHelper.methodCache.put(-486964995, unpackMethod);
                                    }
                                    secondState = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                                    break secondLoaded;
                                } catch (Throwable ex) {
                                    failure = ex;
                                    break failed;
                                }
                            }
                        }
                        // Rebuild path for the second state. It hashes this activity, creates a
                        // new state with the constant 2045839850, stores it, and then stores the
                        // current time as its stamp.
                        char[] encodedClass = {};
                        int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132021241)
                                .substring(5, 6).codePointAt(0) - 84;
                        Object[] classOut = new Object[1];
                        decodeString(encodedClass, classLength, classOut);
                        Class<?> hashClass = Class.forName((String) classOut[0]);
                        char[] encodedMethod = {};
                        int methodLength = KeyEvent.getDeadChar(0, 0) + 16;
                        Object[] methodOut = new Object[1];
                        decodeString(encodedMethod, methodLength, methodOut);
                        int hash = (Integer) hashClass.getMethod((String) methodOut[0], Object.class).invoke(null, this);
                        try {
                            Object[] createArgs = new Object[3];
                            createArgs[2] = 2045839850;
                            createArgs[1] = 0;
                            createArgs[0] = hash;
                            Object createMethod = ReflectionHelper.methodCache.get(1583371644);
                            if (createMethod == null) {
                                int classIndex = 181 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class createClass = (Class) ReflectionHelper.loadClass(classIndex,
                                        (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 26266),
                                        (ViewConfiguration.getEdgeSlop() >> 16) + 29);
                                byte seed = (byte) table[21];
                                byte key = (byte) table[14];
                                Object[] nameOut = new Object[1];
                                decodeName(seed, key, (byte) 65, nameOut);
                                createMethod = createClass.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                ReflectionHelper.methodCache.put(1583371644, createMethod);
                            }
                            secondState = (Object[]) ((Method) createMethod).invoke(null, createArgs);
                        } catch (Throwable ex) {
                            failure = ex;
                            break failed;
                        }
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class holderClass = (Class) ReflectionHelper.loadClass(182
                                - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1),
                                (char) ((ViewConfiguration.getDoubleTapTimeout() >> 16) + 26267),
                                Gravity.getAbsoluteGravity(0, 0) + 29);
                        byte seed = (byte) table[21];
                        byte key = (byte) table[14];
                        Object[] nameOut = new Object[1];
                        decodeName(seed, key, (byte) 65, nameOut);
                        // Stores the fresh second state in the field that the reuse path reads,
                        // and the current time is then written to the stamp field below.
                        holderClass.getField((String) nameOut[0]).set(null, secondState);
                        long now;
                        try {
                            char[] encodedClock = {};
                            int clockLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() + 4;
                            Object[] clockOut = new Object[1];
                            decodeString(encodedClock, clockLength, clockOut);
                            Class<?> clockClass = Class.forName((String) clockOut[0]);
                            char[] encodedTime = {};
                            int timeLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132022185).substring(7, 17).length() + 5;
                            Object[] timeOut = new Object[1];
                            decodeString(encodedTime, timeLength, timeOut);
                            now = (Long) clockClass.getDeclaredMethod((String) timeOut[0]).invoke(null);
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        Long stampValue = now;
                        int classIndex = 229 - AndroidCharacter.getMirror('0');
                        float length = PointF.length(0.0F, 0.0F);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class stampClass = (Class) ReflectionHelper.loadClass(classIndex,
                                (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 26267),
                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 28);
                        byte stampSeed = (byte) table[65];
                        byte stampKey = (byte) table[59];
                        Object[] stampOut = new Object[1];
                        decodeName(stampSeed, stampKey, (byte) (stampKey | 0x27), stampOut);
                        stampClass.getField((String) stampOut[0]).set(null, stampValue);
                    }
                    // A match of cells 0 and 1 leads to the layout. The parity of stateIndex + 65
                    // picks which cell supplies the token for one more getInitSettings call, whose
                    // result is discarded.
                    int secondExpected = ((int[]) secondState[1])[0];
                    if (((int[]) secondState[0])[0] == secondExpected) {
                        int step = stateIndex + 65;
                        stateStep = step % 128;
                        if (step % 2 == 0) {
                            int secondToken = ((int[]) secondState[125])[0];
                            try {
                                Object[] tokenArgs = new Object[2];
                                tokenArgs[1] = 0;
                                tokenArgs[0] = secondToken;
                                Object tokenMethod = ReflectionHelper.methodCache.get(328462903);
                                if (tokenMethod == null) {
                                    int classIndex = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 181;
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class tokenClass = (Class) ReflectionHelper.loadClass(classIndex,
                                            (char) ((currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1) + 26266),
                                            30
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                                    byte seed = (byte) table[65];
                                    byte key = (byte) table[59];
                                    Object[] nameOut = new Object[1];
                                    decodeName(seed, key, (byte) (key | 0x27), nameOut);
                                    tokenMethod = tokenClass.getMethod((String) nameOut[0], int.class, int.class);
                                    ReflectionHelper.methodCache.put(328462903, tokenMethod);
                                }
                                int token = (Integer) ((Method) tokenMethod).invoke(null, tokenArgs);
                                Object[] unpackArgs = new Object[2];
                                unpackArgs[1] = token;
                                unpackArgs[0] = secondState;
                                Object unpackMethod = ReflectionHelper.methodCache.get(-486964995);
                                if (unpackMethod == null) {
                                    unpackMethod = ((Class) ReflectionHelper.loadClass(TextUtils.indexOf("", '0', 0) + 1329,
                                            (char) (11185 - View.resolveSizeAndState(0, 0, 0)),
                                            38 - (byte) KeyEvent.getModifierMetaStateMask()))
                                            .getMethod("getInitSettings", Object[].class, int.class);
                                    ReflectionHelper.methodCache.put(-486964995, unpackMethod);
                                }
                                ((Method) unpackMethod).invoke(null, unpackArgs);
                            } catch (Throwable ex) {
                                failure = ex;
                                break failed;
                            }
                        } else {
                            int secondToken = ((int[]) secondState[9])[0];
                            try {
                                Object[] tokenArgs = new Object[2];
                                tokenArgs[1] = 0;
                                tokenArgs[0] = secondToken;
                                Object tokenMethod = ReflectionHelper.methodCache.get(328462903);
                                if (tokenMethod == null) {
                                    Class tokenClass = (Class) ReflectionHelper.loadClass(181
                                            - View.MeasureSpec.getSize(0),
                                            (char) (26267 - KeyEvent.keyCodeFromString("")),
                                            View.getDefaultSize(0, 0) + 29);
                                    byte seed = (byte) table[65];
                                    byte key = (byte) table[59];
                                    Object[] nameOut = new Object[1];
                                    decodeName(seed, key, (byte) (key | 0x27), nameOut);
                                    tokenMethod = tokenClass.getMethod((String) nameOut[0], int.class, int.class);
                                    ReflectionHelper.methodCache.put(328462903, tokenMethod);
                                }
                                int token = (Integer) ((Method) tokenMethod).invoke(null, tokenArgs);
                                Object[] unpackArgs = new Object[2];
                                unpackArgs[1] = token;
                                unpackArgs[0] = secondState;
                                Object unpackMethod = ReflectionHelper.methodCache.get(-486964995);
                                if (unpackMethod == null) {
                                    int classIndex = 1328 - KeyEvent.normalizeMetaState(0);
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    unpackMethod = ((Class) ReflectionHelper.loadClass(classIndex,
                                            (char) (11185
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
                                            TextUtils.indexOf("", "", 0) + 39))
                                            .getMethod("getInitSettings", Object[].class, int.class);
                                    ReflectionHelper.methodCache.put(-486964995, unpackMethod);
                                }
                                ((Method) unpackMethod).invoke(null, unpackArgs);
                            } catch (Throwable ex) {
                                failure = ex;
                                break failed;
                            }
                        }
                        // These three calls must keep this order: bind needs the inflated views,
                        // and setupViews dereferences fields that only bind fills.
                        setContentView(2131558520);
                        ButterKnife.bind(this);
                        setupViews();
                        return;
                    }
                    // On a mismatch, cells 2 to 8 are cast to String and collected, and then
                    // creation ends with a NullPointerException from throw null; a non-String in
                    // those cells would raise ClassCastException first.
                    List details = new ArrayList<>();
                    details.add((String) secondState[2]);
                    details.add((String) secondState[3]);
                    details.add((String) secondState[4]);
                    details.add((String) secondState[5]);
                    details.add((String) secondState[6]);
                    details.add((String) secondState[7]);
                    details.add((String) secondState[8]);
                    throw null;
                }
                throw new RuntimeException();
            }
            // Shared tail for every break failed. The wrapped cause is thrown when present, and
            // rethrow lets a checked Throwable leave onCreate without being declared.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public void onStart() {
        // Reloads the saved target and the chart on every start, so coming back to the screen
        // refreshes both. loadTarget is enqueued before loadChart, but their callbacks may arrive
        // in either order.
        int zero = 2 % 2;
        int step = stateStep + 63;
        stateIndex = step % 128;
        int parity = step % 2;
        super.onStart();
        loadTarget();
        loadChart();
        int nextStep = stateIndex + 83;
        stateStep = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onDestroy() {
        // Teardown order: the first dispatch sums to 1 and dismisses the progress dialog, the
        // second sums to 0 and cancels the pending chart and save calls, and only then does
        // super.onDestroy run. The second salt is read from a resource string, but dispatch
        // ignores salt when choosing the route.
        try {
            int zero = 2 % 2;
            int step = stateStep + 3;
            stateIndex = step % 128;
            if (step % 2 != 0) {
                dispatch(new Object[]{this}, -1155355207, 1155355208, System.identityHashCode(this));
                dispatch(new Object[]{this}, 1268700531, -1268700531,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(2132019447)
                        .substring(6, 7).codePointAt(0) + 1519841156);
                super.onDestroy();
                int crash = 19 / 0;
            } else {
                dispatch(new Object[]{this}, -1155355207, 1155355208, System.identityHashCode(this));
                dispatch(new Object[]{this}, 1268700531, -1268700531,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(2132019447)
                        .substring(6, 7).codePointAt(0) + 1519841156);
                super.onDestroy();
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Receives the activity as args[0] and returns null to fit dispatch's Object result. Each call
     * it finds is cancelled and its field set to null, so a second run does nothing.
     */
    private static Object cancelCalls(Object[] args) {
        DietTrackerTargetActivity activity = (DietTrackerTargetActivity) args[0];
        int zero = 2 % 2;
        ApiCall<DataResponse<ArrayList<CaloriesChartRecord>>> chartCall = activity.chartCall;
        if (chartCall != null) {
            int step = stateStep + 109;
            stateIndex = step % 128;
            if (step % 2 != 0) {
                chartCall.cancel();
                activity.chartCall = null;
                ((Object) null).hashCode();
                throw null;
            }
            chartCall.cancel();
            activity.chartCall = null;
            int nextStep = stateIndex + 93;
            stateStep = nextStep % 128;
            int parity = nextStep % 2;
        }
        // The save onFailure callback checks isCanceled, which lets a save cancelled here end
        // without an error message.
        ApiCall<BaseResponse> saveCall = activity.saveCall;
        if (saveCall != null) {
            saveCall.cancel();
            activity.saveCall = null;
        }
        return null;
    }

    private void showProgress() {
        int zero = 2 % 2;
        int step = stateStep + 89;
        stateIndex = step % 128;
        int parity = step % 2;
        // Builds one non-cancelable dialog with the message "Loading.." only on the first call and
        // shows it on every call, so the same dialog is reused for later saves.
        if (progressDialog == null) {
            (progressDialog = new ProgressDialog(this)).setMessage("Loading..");
            progressDialog.setCancelable(false);
            int nextStep = stateStep + 13;
            stateIndex = nextStep % 128;
            int nextParity = nextStep % 2;
        }
        progressDialog.show();
    }

    private static Object dismissProgressDialog(Object[] args) {
        // Reached through dispatch with the activity in args[0]. A null dialog, before any save,
        // is skipped, and a dialog that is not showing is left alone.
        DietTrackerTargetActivity activity = (DietTrackerTargetActivity) args[0];
        int zero = 2 % 2;
        ProgressDialog progressDialog = activity.progressDialog;
        if (progressDialog != null) {
            int step = stateStep + 67;
            stateIndex = step % 128;
            if (step % 2 != 0) {
                progressDialog.isShowing();
                ((Object) null).hashCode();
                throw null;
            }
            if (progressDialog.isShowing()) {
                activity.progressDialog.dismiss();
                int nextStep = stateIndex + 27;
                stateStep = nextStep % 128;
                int parity = nextStep % 2;
            }
        }
        return null;
    }

    @Override
    public void onPause() {
        // Only forwards to super.onPause and steps the counters. No request is cancelled here, so
        // callbacks can still arrive while the screen is paused.
        int zero = 2 % 2;
        int step = stateIndex + 69;
        stateStep = step % 128;
        int parity = step % 2;
        super.onPause();
        int nextStep = stateIndex + 1;
        stateStep = nextStep % 128;
        if (nextStep % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onResume() {
        // Forwards to super.onResume and steps the counters; data is refreshed in onStart, not
        // here.
        int zero = 2 % 2;
        int step = stateIndex + 123;
        stateStep = step % 128;
        int parity = step % 2;
        super.onResume();
        int nextStep = stateStep + 117;
        stateIndex = nextStep % 128;
        if (nextStep % 2 != 0) {
            int crash = 0 / 0;
        }
    }

    private void setupViews() {
        int zero = 2 % 2;
        // The toolbar back arrow takes the same path as the system back key.
        tbDietTrackerTarget.setOnBackClickListener(view -> {
            int remainder = 2 % 2;
            int step = stateIndex + 33;
            stateStep = step % 128;
            int parity = step % 2;
            onBackPressed();
            int nextStep = stateIndex + 41;
            stateStep = nextStep % 128;
            int nextParity = nextStep % 2;
        });
        // On each period change: resolve the checked button, set normal style (0) on every other
        // button and bold (1) on it, reload the chart, then disable the group. loadChart's
        // callbacks enable it again, so no new period can be picked until the previous chart
        // request answers or fails.
        radiogroupChart.setOnCheckedChangeListener((group, checkedId) -> {
            int remainder = 2 % 2;
            int step = stateStep + 79;
            stateIndex = step % 128;
            if (step % 2 != 0) {
                RadioButton button = (RadioButton) findViewById(checkedId);
                radioButtons.iterator();
                ((Object) null).hashCode();
                throw null;
            }
            RadioButton button = (RadioButton) findViewById(checkedId);
            for (RadioButton other : radioButtons) {
                if (other.getId() != button.getId()) {
                    int loopStep = stateStep + 67;
                    stateIndex = loopStep % 128;
                    int loopParity = loopStep % 2;
                    other.setTypeface(null, 0);
                }
            }
            // Keeps the button's current typeface and only switches its style to bold.
            button.setTypeface(button.getTypeface(), 1);
            loadChart();
            ChartHelper.getInstance().setRadioGroupEnabled(radiogroupChart, false);
            int nextStep = stateStep + 71;
            stateIndex = nextStep % 128;
            if (nextStep % 2 != 0) {
                int crash = 83 / 0;
            }
        });
        int step = stateStep + 93;
        stateIndex = step % 128;
        int parity = step % 2;
    }

    private void loadTarget() {
        // Requests the diet records with the flag true and keeps the call in targetCall. The
        // target is shown only when the response is successful, the body is non-null, its
        // statusCode is 200, and both data and data.target are non-null; a 200 body with null data
        // or a null target changes nothing.
        int zero = 2 % 2;
        (targetCall = ApiClient.create(DietRecordService.class).getDietRecords(true))
                .enqueue(new ApiCallback<DataResponse<DietTotalRecord>>() {
            @Override
            public void onResponse(ApiCall<DataResponse<DietTotalRecord>> call,
                    ApiResponse<DataResponse<DietTotalRecord>> response) {
                // A null body or a status other than 200 counts as an error even when the HTTP
                // exchange succeeded, and ErrorHandler then shows whatever errorBody() returns.
                if (response.isSuccessful() && response.body() != null && response.body().statusCode == 200) {
                    DietTotalRecord data = response.body().data;
                    if (data != null) {
                        Target target = data.target;
                        if (target != null) {
                            // Stores the value first and reads it back through the static
                            // accessors, so the text field shows the stored float as formatted by
                            // ChartHelper.
                            DietTrackerTargetActivity.setDietTarget(DietTrackerTargetActivity.this,
                                    target.realmGet$dietTarget());
                            String formatted = ChartHelper.getInstance()
                                    .formatNumber(DietTrackerTargetActivity.getDietTarget(DietTrackerTargetActivity.this));
                            DietTrackerTargetActivity.this.etDietTarget.setText(formatted);
                        }
                    }
                } else {
                    ErrorHandler.showErrorBody(DietTrackerTargetActivity.this, response.errorBody());
                }
            }

            @Override
            public void onFailure(ApiCall<DataResponse<DietTotalRecord>> call, Throwable t) {
                // Hides the overlay on failure. A cancelled call ends silently, while any other
                // failure shows the error.
                DietTrackerTargetActivity.this.customLoadingLayout.setVisibility(8);
                if (!call.isCanceled()) {
                    ErrorHandler.showError(DietTrackerTargetActivity.this, t);
                }
            }
        });
        int step = stateStep + 81;
        stateIndex = step % 128;
        int parity = step % 2;
    }

    private void loadChart() {
        int zero = 2 % 2;
        // Shows the overlay before the request. Both callbacks hide it again and re-enable the
        // period group.
        customLoadingLayout.setVisibility(0);
        // Needs a checked button: with none checked the id is -1 and findViewById returns null.
        // The period sent is the first space-separated word of the button text, so a label of the
        // form "7 days" would send "7".
        RadioButton button = (RadioButton) findViewById(radiogroupChart.getCheckedRadioButtonId());
        (chartCall = ApiClient.create(DietRecordService.class)
                .getCaloriesChart(button.getText().toString().split(" ")[0]))
                .enqueue(new ApiCallback<DataResponse<ArrayList<CaloriesChartRecord>>>() {
            @Override
            public void onResponse(ApiCall<DataResponse<ArrayList<CaloriesChartRecord>>> call,
                    ApiResponse<DataResponse<ArrayList<CaloriesChartRecord>>> response) {
                DietTrackerTargetActivity.this.customLoadingLayout.setVisibility(8);
                // Only a successful response with a non-null body and status 200 is charted;
                // anything else shows the error body.
                if (response.isSuccessful() && response.body() != null && response.body().statusCode == 200) {
                    // The raw ArrayList cast passes the response's record list straight to
                    // showCaloriesChart for the line chart.
                    ChartHelper.getInstance()
                            .showCaloriesChart(DietTrackerTargetActivity.this.lineChartDiet,
                            (ArrayList) response.body().data);
                } else {
                    ErrorHandler.showErrorBody(DietTrackerTargetActivity.this, response.errorBody());
                }
                // Re-enabled after both the chart and the error branch, so the period buttons come
                // back either way.
                ChartHelper.getInstance().setRadioGroupEnabled(DietTrackerTargetActivity.this.radiogroupChart, true);
            }

            @Override
            public void onFailure(ApiCall<DataResponse<ArrayList<CaloriesChartRecord>>> call, Throwable t) {
                // On failure, the overlay is hidden and the group re-enabled before the error is
                // shown.
                DietTrackerTargetActivity.this.customLoadingLayout.setVisibility(8);
                ChartHelper.getInstance().setRadioGroupEnabled(DietTrackerTargetActivity.this.radiogroupChart, true);
                ErrorHandler.showError(DietTrackerTargetActivity.this, t);
            }
        });
        int step = stateStep + 91;
        stateIndex = step % 128;
        if (step % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private void saveTarget() {
        int zero = 2 % 2;
        // Parses the field, validates it, shows the progress dialog and posts the value; an
        // invalid value breaks out of the labeled block before any dialog or request.
        // Float.valueOf throws NumberFormatException for text it cannot parse, and
        // onSaveButtonClicked screens out only empty text and a lone ".".
        int step = stateIndex + 29;
        stateStep = step % 128;
        invalid: {
            float targetValue;
            if (step % 2 == 0) {
                targetValue = Float.valueOf(etDietTarget.getText().toString());
                boolean valid = validateTarget();
                int crash = 42 / 0;
                if (!valid) {
                    break invalid;
                }
            } else {
                targetValue = Float.valueOf(etDietTarget.getText().toString());
                if (!validateTarget()) {
                    break invalid;
                }
            }
            // The dialog is shown before the request is enqueued, so it is already up when either
            // callback calls hideProgress.
            showProgress();
            (saveCall = ApiClient.create(TargetService.class).updateDietTarget(targetValue))
                    .enqueue(new ApiCallback<BaseResponse>() {
                @Override
                public void onResponse(ApiCall<BaseResponse> call, ApiResponse<BaseResponse> response) {
                    // Both outcomes hide the dialog first. A successful response with status 200
                    // shows a short toast and finishes the activity, which later reaches
                    // onDestroy; any other response shows the error body and keeps the screen open
                    // for another try.
                    DietTrackerTargetActivity.hideProgress(DietTrackerTargetActivity.this);
                    if (response.isSuccessful() && response.body() != null
                            && response.body().statusCode == 200) {
                        DietTrackerTargetActivity activity = DietTrackerTargetActivity.this;
                        // getText keeps any styling in the resource text, and a duration of 0 is
                        // Toast.LENGTH_SHORT.
                        Toast.makeText(activity, activity.getResources().getText(2132020173), 0).show();
                        DietTrackerTargetActivity.this.finish();
                    } else {
                        ErrorHandler.showErrorBody(DietTrackerTargetActivity.this, response.errorBody());
                    }
                }

                @Override
                public void onFailure(ApiCall<BaseResponse> call, Throwable t) {
                    DietTrackerTargetActivity.hideProgress(DietTrackerTargetActivity.this);
                    // A cancelled save, such as one cancelled by cancelCalls, ends without an
                    // error message.
                    if (!call.isCanceled()) {
                        ErrorHandler.showError(DietTrackerTargetActivity.this, t);
                    }
                }
            });
            int nextStep = stateIndex + 57;
            stateStep = nextStep % 128;
            int parity = nextStep % 2;
        }
        int lastStep = stateStep + 97;
        stateIndex = lastStep % 128;
        if (lastStep % 2 != 0) {
            throw null;
        }
    }

    private boolean validateTarget() {
        int zero = 2 % 2;
        int step = stateStep + 121;
        stateIndex = step % 128;
        int parity = step % 2;
        // Accepts values from 0 to 5000 inclusive. Example: -0.5 fails the first test, 5000.5
        // fails the second, and 5000 passes. Both rejections use the same title resource with
        // different messages and return false, leaving the field as typed.
        float targetValue = Float.valueOf(etDietTarget.getText().toString());
        if (targetValue < 0.0F) {
            DialogHelper.showOkDialog(this, getResources().getString(2132019438), getResources().getString(2132018579));
            return false;
        }
        if (targetValue > 5000.0F) {
            int nextStep = stateIndex + 101;
            stateStep = nextStep % 128;
            int nextParity = nextStep % 2;
            DialogHelper.showOkDialog(this, getResources().getString(2132019438), getResources().getString(2132018578));
            return false;
        }
        int lastStep = stateStep + 75;
        stateIndex = lastStep % 128;
        if (lastStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return true;
    }

    @OnClick({R.id.btn_save})
    public void onSaveButtonClicked() {
        int zero = 2 % 2;
        int step = stateStep + 65;
        stateIndex = step % 128;
        int parity = step % 2;
        // Empty text and a lone "." get the same toast instead of a save, since neither parses as
        // a float; any other text goes on to saveTarget.
        if (!etDietTarget.getText().toString().isEmpty()) {
            int nextStep = stateStep + 17;
            stateIndex = nextStep % 128;
            if (nextStep % 2 != 0) {
                etDietTarget.getText().toString().equals(".");
                throw null;
            }
            if (!etDietTarget.getText().toString().equals(".")) {
                saveTarget();
            } else {
                Toast.makeText(this, getResources().getString(2132021341), 0).show();
            }
        } else {
            Toast.makeText(this, getResources().getString(2132021341), 0).show();
        }
        int lastStep = stateIndex + 7;
        stateStep = lastStep % 128;
        if (lastStep % 2 == 0) {
            throw null;
        }
    }

    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            // super.attachBaseContext runs first, so the base context exists before any reflective
            // lookup. Then the same two-stage check as in onCreate runs with its own constants: a
            // -1 or expired stamp rebuilds the first state, and the second state is reused only
            // while now is at most stamp + 2039.
            super.attachBaseContext(context);
            int step = stateIndex + 107;
            stateStep = step % 128;
            if (step % 2 == 0) {
                int junk = 5 % 5;
            }
            Throwable failure;
            failed: {
                byte[] table;
                Object[] checkState;
                loaded: {
                    create: {
                        try {
                            int classIndex = 260 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class holderClass = (Class) ReflectionHelper.loadClass(classIndex,
                                    (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                    (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                    + 18);
                            table = encodedBytes;
                            byte seed = (byte) table[59];
                            byte key = (byte) table[67];
                            Object[] nameOut = new Object[1];
                            decodeName(seed, (byte) (seed | 0xe), key, nameOut);
                            long stamp = holderClass.getField((String) nameOut[0]).getLong(null);
                            if (stamp == -1L) {
                                break create;
                            }
                            char[] encodedClass = {};
                            // Color.alpha(0) is 0, so the class name decodes with length 22.
                            int classLength = 22 - Color.alpha(0);
                            Object[] classOut = new Object[1];
                            decodeString(encodedClass, classLength, classOut);
                            Class<?> clockClass = Class.forName((String) classOut[0]);
                            char[] encodedMethod = {};
                            int methodLength = (ViewConfiguration.getScrollBarSize() >> 8) + 15;
                            Object[] methodOut = new Object[1];
                            decodeString(encodedMethod, methodLength, methodOut);
                            // This first-stage window adds 4611686018427387828 where onCreate adds
                            // 4611686018427387890, so the same stored stamp can fall on different
                            // sides of the two windows.
                            if (stamp + 4611686018427387828L < (Long) clockClass.getDeclaredMethod((String) methodOut[0])
                                    .invoke(null)) {
                                break create;
                            }
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        Class holderClass = (Class) ReflectionHelper.loadClass((ViewConfiguration.getMaximumFlingVelocity()
                                >> 16) + 260, (char) TextUtils.getCapsMode("", 0, 0), 18 - Color.alpha(0));
                        byte seed = (byte) table[65];
                        byte key = (byte) -table[26];
                        Object[] nameOut = new Object[1];
                        decodeName(seed, key, (byte) (key - 1), nameOut);
                        Object stateField = holderClass.getField((String) nameOut[0]).get(null);
                        try {
                            Object[] tokenArgs = new Object[3];
                            tokenArgs[2] = 11;
                            tokenArgs[1] = 0;
                            // The first check here uses the token constant 1793461187 where
                            // onCreate uses -1096583566, and the rebuild below passes the same
                            // 1793461187 to SyntaxHelper.createState.
                            tokenArgs[0] = 1793461187;
                            Object tokenMethod = ReflectionHelper.methodCache.get(841056866);
                            if (tokenMethod == null) {
                                Class tokenClass = (Class) ReflectionHelper.loadClass(260
                                        - (android.os.Process.getThreadPriority(0) + 20 >> 6), (char) Color.green(0),
                                        18 - Color.blue(0));
                                byte innerSeed = (byte) table[59];
                                byte innerKey = (byte) -table[26];
                                Object[] innerOut = new Object[1];
                                decodeName(innerSeed, innerKey, (byte) 25, innerOut);
                                tokenMethod = tokenClass.getMethod((String) innerOut[0], int.class, int.class, int.class);
                                ReflectionHelper.methodCache.put(841056866, tokenMethod);
                            }
                            int token = (Integer) ((Method) tokenMethod).invoke(null, tokenArgs);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = token;
                            unpackArgs[0] = stateField;
                            Object unpackMethod = ReflectionHelper.methodCache.get(-1025565545);
                            if (unpackMethod == null) {
                                int classIndex = KeyEvent.getDeadChar(0, 0) + 1367;
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                unpackMethod = ((Class) ReflectionHelper.loadClass(classIndex,
                                        (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                        TextUtils.getCapsMode("", 0, 0) + 14))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ReflectionHelper.methodCache.put(-1025565545, unpackMethod);
                            }
                            checkState = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                            break loaded;
                        } catch (Throwable ex) {
                            failure = ex;
                            break failed;
                        }
                    }
                    char[] encodedClass = {};
                    int classLength = ImageFormat.getBitsPerPixel(0) + 17;
                    Object[] classOut = new Object[1];
                    decodeString(encodedClass, classLength, classOut);
                    Class<?> hashClass = Class.forName((String) classOut[0]);
                    char[] encodedMethod = {};
                    float maxVolume = AudioTrack.getMaxVolume();
                    int methodLength = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 15;
                    Object[] methodOut = new Object[1];
                    decodeString(encodedMethod, methodLength, methodOut);
                    int hash = (Integer) hashClass.getMethod((String) methodOut[0], Object.class).invoke(null, this);
                    Object seedObject;
                    try {
                        Object[] constructorArgs = {34367736};
                        Object constructor = ReflectionHelper.methodCache.get(-1474242276);
                        if (constructor == null) {
                            constructor = ((Class) ReflectionHelper.loadClass((byte) KeyEvent.getModifierMetaStateMask() + 245,
                                    (char) ((ViewConfiguration.getTouchSlop() >> 8) + 45295),
                                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 16))
                                    .getDeclaredConstructor(int.class);
                            ReflectionHelper.methodCache.put(-1474242276, constructor);
                        }
                        seedObject = ((Constructor) constructor).newInstance(constructorArgs);
                    } catch (Throwable ex) {
                        failure = ex;
                        break failed;
                    }
                    // Creates the first state from the hash, 0, a seed object built with 34367736,
                    // and 1793461187. It is then stored together with a fresh stamp, as in
                    // onCreate.
                    checkState = SyntaxHelper.createState(hash, 0, seedObject, 1793461187);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    Class holderClass = (Class) ReflectionHelper.loadClass((elapsedRealtimeNanos < 0L ? -1
                            : elapsedRealtimeNanos == 0L ? 0 : 1) + 259,
                            (char) (ViewConfiguration.getLongPressTimeout() >> 16), 18 - View.getDefaultSize(0, 0));
                    byte seed = (byte) table[65];
                    byte key = (byte) -table[26];
                    Object[] nameOut = new Object[1];
                    decodeName(seed, key, (byte) (key - 1), nameOut);
                    holderClass.getField((String) nameOut[0]).set(null, checkState);
                    long now;
                    try {
                        char[] encodedClock = {};
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        int clockLength = 23 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
                        Object[] clockOut = new Object[1];
                        decodeString(encodedClock, clockLength, clockOut);
                        Class<?> clockClass = Class.forName((String) clockOut[0]);
                        char[] encodedTime = {};
                        int timeLength = 15 - (ViewConfiguration.getLongPressTimeout() >> 16);
                        Object[] timeOut = new Object[1];
                        decodeString(encodedTime, timeLength, timeOut);
                        now = (Long) clockClass.getDeclaredMethod((String) timeOut[0]).invoke(null);
                    } catch (Exception ex) {
                        throw new RuntimeException();
                    }
                    Long stamp = now;
                    Class stampClass = (Class) ReflectionHelper.loadClass((android.os.Process.myTid() >> 22) + 260,
                            (char) Color.argb(0, 0, 0, 0), KeyEvent.normalizeMetaState(0) + 18);
                    byte stampSeed = (byte) table[59];
                    byte stampKey = (byte) table[67];
                    Object[] stampOut = new Object[1];
                    decodeName(stampSeed, (byte) (stampSeed | 0xe), stampKey, stampOut);
                    stampClass.getField((String) stampOut[0]).set(null, stamp);
                }
                int expected = ((int[]) checkState[1])[0];
                int actual = ((int[]) checkState[0])[0];
                // On a match, cell 2 supplies the token for one more pass through the token method
                // and isLogoutPending, whose result is discarded.
                if (actual == expected) {
                    int branchStep = stateStep + 81;
                    stateIndex = branchStep % 128;
                    int branchParity = branchStep % 2;
                    int stateToken = ((int[]) checkState[2])[0];
                    try {
                        Object[] tokenArgs = new Object[3];
                        tokenArgs[2] = 11;
                        tokenArgs[1] = 0;
                        tokenArgs[0] = stateToken;
                        Object tokenMethod = ReflectionHelper.methodCache.get(841056866);
                        if (tokenMethod == null) {
                            int classIndex = android.os.Process.getGidForName("") + 261;
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class tokenClass = (Class) ReflectionHelper.loadClass(classIndex,
                                    (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                                    Color.alpha(0) + 18);
                            byte seed = (byte) table[59];
                            byte key = (byte) -table[26];
                            Object[] nameOut = new Object[1];
                            decodeName(seed, key, (byte) 25, nameOut);
                            tokenMethod = tokenClass.getMethod((String) nameOut[0], int.class, int.class, int.class);
                            ReflectionHelper.methodCache.put(841056866, tokenMethod);
                        }
                        int token = (Integer) ((Method) tokenMethod).invoke(null, tokenArgs);
                        Object[] unpackArgs = new Object[2];
                        unpackArgs[1] = token;
                        unpackArgs[0] = checkState;
                        Object unpackMethod = ReflectionHelper.methodCache.get(-1025565545);
                        if (unpackMethod == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            unpackMethod = ((Class) ReflectionHelper.loadClass((globalActionKeyTimeout < 0L ? -1
                                    : globalActionKeyTimeout == 0L ? 0 : 1) + 1366,
                                    (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1),
                                    14 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ReflectionHelper.methodCache.put(-1025565545, unpackMethod);
                        }
                        ((Method) unpackMethod).invoke(null, unpackArgs);
                    } catch (Throwable ex) {
                        failure = ex;
                        break failed;
                    }
                } else {
                    int[] trap = new int[actual];
                    int lastIndex = actual - 1;
                    trap[lastIndex] = 1;
                    Toast.makeText(null, trap[actual * lastIndex % 2 - 1], 1).show();
                    int stateToken = ((int[]) checkState[2])[0];
                    try {
                        Object[] tokenArgs = new Object[3];
                        tokenArgs[2] = 11;
                        tokenArgs[1] = 0;
                        tokenArgs[0] = stateToken;
                        Object tokenMethod = ReflectionHelper.methodCache.get(841056866);
                        if (tokenMethod == null) {
                            Class tokenClass = (Class) ReflectionHelper.loadClass(260
                                    - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    18 - KeyEvent.keyCodeFromString(""));
                            byte seed = (byte) table[59];
                            byte key = (byte) -table[26];
                            Object[] nameOut = new Object[1];
                            decodeName(seed, key, (byte) 25, nameOut);
                            tokenMethod = tokenClass.getMethod((String) nameOut[0], int.class, int.class, int.class);
                            ReflectionHelper.methodCache.put(841056866, tokenMethod);
                        }
                        int token = (Integer) ((Method) tokenMethod).invoke(null, tokenArgs);
                        Object[] unpackArgs = new Object[2];
                        unpackArgs[1] = token;
                        unpackArgs[0] = checkState;
                        Object unpackMethod = ReflectionHelper.methodCache.get(-1025565545);
                        if (unpackMethod == null) {
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            unpackMethod = ((Class) ReflectionHelper.loadClass(1366
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                    (char) Color.green(0), ImageFormat.getBitsPerPixel(0) + 15))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ReflectionHelper.methodCache.put(-1025565545, unpackMethod);
                        }
                        ((Method) unpackMethod).invoke(null, unpackArgs);
                    } catch (Throwable ex) {
                        failure = ex;
                        break failed;
                    }
                }
                int nextStep = stateIndex + 23;
                stateStep = nextStep % 128;
                int nextParity = nextStep % 2;
                Object[] secondState;
                secondLoaded: {
                    secondCreate: {
                        try {
                            // Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216 as an int, so
                            // this class index works out to -16777035 + 16777216 = 181. The stamp
                            // class below uses Color.rgb(0, 0, 0) + 16777397, which is also 181.
                            int classIndex = -16777035 - Color.rgb(0, 0, 0);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            float minVolume = AudioTrack.getMinVolume();
                            Class holderClass = (Class) ReflectionHelper.loadClass(classIndex,
                                    (char) (26268
                                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 29);
                            byte seed = (byte) table[65];
                            byte key = (byte) table[59];
                            Object[] nameOut = new Object[1];
                            decodeName(seed, key, (byte) (key | 0x27), nameOut);
                            long stamp = holderClass.getField((String) nameOut[0]).getLong(null);
                            if (stamp == -1L) {
                                break secondCreate;
                            }
                            char[] encodedClass = {};
                            int classLength = 22 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            Object[] classOut = new Object[1];
                            decodeString(encodedClass, classLength, classOut);
                            Class<?> clockClass = Class.forName((String) classOut[0]);
                            char[] encodedMethod = {};
                            // TextUtils.indexOf of an empty string in an empty string at 0 returns
                            // 0, so the method name decodes with length 15.
                            int methodLength = 15 - TextUtils.indexOf("", "", 0);
                            Object[] methodOut = new Object[1];
                            decodeString(encodedMethod, methodLength, methodOut);
                            // The stored second state is reused while now is at most stamp + 2039.
                            // Example: a stamp of 10000 is reused through 12039 and rebuilt at
                            // 12040.
                            if (stamp + 2039L < (Long) clockClass.getDeclaredMethod((String) methodOut[0]).invoke(null)) {
                                break secondCreate;
                            }
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        int checkStep = stateIndex + 67;
                        stateStep = checkStep % 128;
                        int checkParity = checkStep % 2;
                        Class holderClass = (Class) ReflectionHelper.loadClass(181 - View.resolveSize(0, 0),
                                (char) (26267 - View.MeasureSpec.getSize(0)), 29 - Color.blue(0));
                        byte seed = (byte) table[21];
                        byte key = (byte) table[14];
                        Object[] nameOut = new Object[1];
                        decodeName(seed, key, (byte) 65, nameOut);
                        Object stateField = holderClass.getField((String) nameOut[0]).get(null);
                        try {
                            Object[] tokenArgs = new Object[2];
                            tokenArgs[1] = 0;
                            // The token constant 642530342 ties this reuse path to the create call
                            // below, which passes the same value, just as 2045839850 does in
                            // onCreate.
                            tokenArgs[0] = 642530342;
                            Object tokenMethod = ReflectionHelper.methodCache.get(328462903);
                            if (tokenMethod == null) {
                                int classIndex = (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 181;
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class tokenClass = (Class) ReflectionHelper.loadClass(classIndex,
                                        (char) (26267 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)),
                                        29 - View.combineMeasuredStates(0, 0));
                                byte innerSeed = (byte) table[65];
                                byte innerKey = (byte) table[59];
                                Object[] innerOut = new Object[1];
                                decodeName(innerSeed, innerKey, (byte) (innerKey | 0x27), innerOut);
                                tokenMethod = tokenClass.getMethod((String) innerOut[0], int.class, int.class);
                                ReflectionHelper.methodCache.put(328462903, tokenMethod);
                            }
                            int token = (Integer) ((Method) tokenMethod).invoke(null, tokenArgs);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = token;
                            unpackArgs[0] = stateField;
                            Object unpackMethod = ReflectionHelper.methodCache.get(-486964995);
                            if (unpackMethod == null) {
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                unpackMethod = ((Class) ReflectionHelper.loadClass(1329
                                        - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                        (char) ((convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 11185),
                                        39 - TextUtils.getTrimmedLength("")))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionHelper.methodCache.put(-486964995, unpackMethod);
                            }
                            secondState = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                        } catch (Throwable ex) {
                            failure = ex;
                            break failed;
                        }
                        int doneStep = stateIndex + 115;
                        stateStep = doneStep % 128;
                        int doneParity = doneStep % 2;
                        break secondLoaded;
                    }
                    char[] encodedClass = {};
                    // TextUtils.lastIndexOf on an empty string returns -1, so the class name
                    // decodes with length 16.
                    int classLength = 15 - TextUtils.lastIndexOf("", '0', 0);
                    Object[] classOut = new Object[1];
                    decodeString(encodedClass, classLength, classOut);
                    Class<?> hashClass = Class.forName((String) classOut[0]);
                    char[] encodedMethod = {};
                    int methodLength = 16 - (android.os.Process.myPid() >> 22);
                    Object[] methodOut = new Object[1];
                    decodeString(encodedMethod, methodLength, methodOut);
                    int hash = (Integer) hashClass.getMethod((String) methodOut[0], Object.class).invoke(null, this);
                    try {
                        Object[] createArgs = new Object[3];
                        createArgs[2] = 642530342;
                        createArgs[1] = 0;
                        createArgs[0] = hash;
                        Object createMethod = ReflectionHelper.methodCache.get(1583371644);
                        if (createMethod == null) {
                            int classIndex = 180 - MotionEvent.axisFromString("");
                            char classKey = (char) (ImageFormat.getBitsPerPixel(0) + 26268);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class createClass = (Class) ReflectionHelper.loadClass(classIndex, classKey,
                                    29 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                            byte seed = (byte) table[21];
                            byte key = (byte) table[14];
                            Object[] nameOut = new Object[1];
                            decodeName(seed, key, (byte) 65, nameOut);
                            createMethod = createClass.getMethod((String) nameOut[0], int.class, int.class, int.class);
                            ReflectionHelper.methodCache.put(1583371644, createMethod);
                        }
                        secondState = (Object[]) ((Method) createMethod).invoke(null, createArgs);
                    } catch (Throwable ex) {
                        failure = ex;
                        break failed;
                    }
                    int classIndex = KeyEvent.getDeadChar(0, 0) + 181;
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    Class holderClass = (Class) ReflectionHelper.loadClass(classIndex,
                            (char) (26268 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                            (android.os.Process.myTid() >> 22) + 29);
                    byte seed = (byte) table[21];
                    byte key = (byte) table[14];
                    Object[] nameOut = new Object[1];
                    decodeName(seed, key, (byte) 65, nameOut);
                    holderClass.getField((String) nameOut[0]).set(null, secondState);
                    long now;
                    try {
                        char[] encodedClock = {};
                        int clockLength = (ViewConfiguration.getJumpTapTimeout() >> 16) + 22;
                        Object[] clockOut = new Object[1];
                        decodeString(encodedClock, clockLength, clockOut);
                        Class<?> clockClass = Class.forName((String) clockOut[0]);
                        char[] encodedTime = {};
                        int timeLength = 15 - ExpandableListView.getPackedPositionType(0L);
                        Object[] timeOut = new Object[1];
                        decodeString(encodedTime, timeLength, timeOut);
                        now = (Long) clockClass.getDeclaredMethod((String) timeOut[0]).invoke(null);
                    } catch (Exception ex) {
                        throw new RuntimeException();
                    }
                    Long stamp = now;
                    // This resolves to the same class index 181 as the holder above, because
                    // Color.rgb(0, 0, 0) + 16777397 = -16777216 + 16777397.
                    Class stampClass = (Class) ReflectionHelper.loadClass(Color.rgb(0, 0, 0) + 16777397,
                            (char) (TextUtils.indexOf("", "", 0, 0) + 26267), TextUtils.indexOf("", "", 0, 0) + 29);
                    byte stampSeed = (byte) table[65];
                    byte stampKey = (byte) table[59];
                    Object[] stampOut = new Object[1];
                    decodeName(stampSeed, stampKey, (byte) (stampKey | 0x27), stampOut);
                    stampClass.getField((String) stampOut[0]).set(null, stamp);
                }
                int secondExpected = ((int[]) secondState[1])[0];
                int secondActual = ((int[]) secondState[0])[0];
                // A mismatch in the second state throws a RuntimeException whose message is the
                // int found in cell 0, after cells 2 to 8 are cast to String.
                if (secondActual != secondExpected) {
                    List details = new ArrayList<>();
                    details.add((String) secondState[2]);
                    details.add((String) secondState[3]);
                    details.add((String) secondState[4]);
                    details.add((String) secondState[5]);
                    details.add((String) secondState[6]);
                    details.add((String) secondState[7]);
                    details.add((String) secondState[8]);
                    throw new RuntimeException(String.valueOf(secondActual));
                }
                // On a match, cell 9 supplies the token for a final getInitSettings call, after
                // which the method returns. Reaching the tail below means a reflective step
                // failed.
                int secondToken = ((int[]) secondState[9])[0];
                try {
                    Object[] tokenArgs = new Object[2];
                    tokenArgs[1] = 0;
                    tokenArgs[0] = secondToken;
                    Object tokenMethod = ReflectionHelper.methodCache.get(328462903);
                    if (tokenMethod == null) {
                        int classIndex = 181 - KeyEvent.getDeadChar(0, 0);
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class tokenClass = (Class) ReflectionHelper.loadClass(classIndex,
                                (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 26266),
                                28 - MotionEvent.axisFromString(""));
                        byte seed = (byte) table[65];
                        byte key = (byte) table[59];
                        Object[] nameOut = new Object[1];
                        decodeName(seed, key, (byte) (key | 0x27), nameOut);
                        tokenMethod = tokenClass.getMethod((String) nameOut[0], int.class, int.class);
                        ReflectionHelper.methodCache.put(328462903, tokenMethod);
                    }
                    int token = (Integer) ((Method) tokenMethod).invoke(null, tokenArgs);
                    Object[] unpackArgs = new Object[2];
                    unpackArgs[1] = token;
                    unpackArgs[0] = secondState;
                    Object unpackMethod = ReflectionHelper.methodCache.get(-486964995);
                    if (unpackMethod == null) {
                        unpackMethod = ((Class) ReflectionHelper.loadClass(KeyEvent.getDeadChar(0, 0) + 1328,
                                (char) ((ViewConfiguration.getTouchSlop() >> 8) + 11185),
                                39 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                .getMethod("getInitSettings", Object[].class, int.class);
                        ReflectionHelper.methodCache.put(-486964995, unpackMethod);
                    }
                    ((Method) unpackMethod).invoke(null, unpackArgs);
                    return;
                } catch (Throwable ex) {
                    failure = ex;
                }
            }
            // Same unwrap-and-rethrow tail as in onCreate: the cause when present, otherwise the
            // caught Throwable itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    private void dismissProgress() {
        // Instance form of the dispatch used by hideProgress and onDestroy. The arguments sum to
        // 1, so it dismisses the progress dialog.
        dispatch(new Object[]{this}, -1155355207, 1155355208, System.identityHashCode(this));
    }

    /**
     * Instance form of onDestroy's second dispatch: 1268700531 + -1268700531 = 0, so it cancels
     * the pending calls. The declared exceptions come from the reflective application lookup that
     * produces the salt, which dispatch ignores when choosing the route.
     */
    private void cancelPending() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        dispatch(new Object[]{this}, 1268700531, -1268700531,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources().getString(2132019447).substring(6, 7)
                .codePointAt(0) + 1519841156);
    }

    /**
     * Builds a byte string of 27 - lengthKey bytes. The first byte is seed * 2 + 103, and each
     * later byte adds encodedBytes[index] + 2 to the previous one, with index starting at offset +
     * 5. The bytes become chars with a high byte of 0, one char per byte in 0..255. A lengthKey of
     * 27 or more leaves no room for the first byte and throws.
     */
    private static void decodeName(short seed, byte lengthKey, short offset, Object[] out) {
        byte[] table = encodedBytes;
        int value = seed * 2 + 103;
        int index = offset + 4;
        byte[] result = new byte[27 - lengthKey];
        int last = 26 - lengthKey;
        int position;
        if (table == null) {
            position = 0;
            value = index + last + 2;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            result[position] = (byte) value;
            if (position == last) {
                out[0] = new String(result, 0);
                return;
            }
            position++;
            value = value + table[index] + 2;
        }
    }

    /**
     * Same scheme but with subtraction: the first byte is seed * 2 + 105, and each later byte
     * subtracts encodedTable[index], starting at offset + 5. The result has lengthKey * 4 + 1
     * bytes, so lengthKey 0 gives one byte and returns before any table read.
     */
    private static void decodeMethodName(int offset, int lengthKey, int seed, Object[] out) {
        int value = seed * 2 + 105;
        int index = offset + 4;
        int length = lengthKey * 4 + 1;
        byte[] table = encodedTable;
        byte[] result = new byte[length];
        int position;
        if (table == null) {
            position = 0;
            value = -index + length;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            index++;
            result[position] = (byte) value;
            if (next == length) {
                out[0] = new String(result, 0);
                return;
            }
            byte delta = table[index];
            position = next;
            value = -delta + value;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original Throwable is thrown
        // unchanged. The RuntimeException return type only lets callers write throw rethrow(x), so
        // the compiler sees that path end.
        throw (T) thrown;
    }
}
