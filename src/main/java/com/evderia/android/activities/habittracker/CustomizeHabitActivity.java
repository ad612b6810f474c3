/*
 * Lets the user define a habit (a title, a description, a good or bad type, an icon and an
 * optional daily target) and posts it through HabitService while a modal progress dialog stays up.
 * Before the screen is built, attachBaseContext and then onCreate each run two reflective checks.
 * Each check keeps its result and a time stamp in static fields of classes that
 * ReflectionLoader.findClass returns. A result is reused while its stamp is fresh and recomputed
 * otherwise, and a mismatch in its first two int entries stops creation with a RuntimeException.
 * Only after both checks in onCreate pass is the layout inflated, bound and wired, while
 * pendingCall and loadingDialog tie the request to the lifecycle so onDestroy can cancel and close
 * them.
 */
package com.evderia.android.activities.habittracker;

import androidx.cardview.widget.CardView;
import com.google.android.material.textfield.TextInputLayout;
import core.ApiClient;
import com.evderia.android.ui.ToolbarBackView;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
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
import android.view.View;
import android.view.ViewConfiguration;
import android.view.inputmethod.EditorInfo;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.evderia.android.R;
import com.evderia.android.activities.healthtracker.exercise.ResponseFactory;
import com.evderia.android.model.BaseResponse;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.net.HttpURLConnection;
import java.util.ArrayList;
import java.util.List;

import common.ActivitySettings;
import common.ApiCall;
import common.ApiCallback;
import common.ApiResponse;
import o._init_lambda4;
import common.ContainerLayout;
import common.DecoderState;
import app.DialogHelper;
import core.ErrorHandler;
import core.HabitService;
import common.ReflectionLoader;

import us.zoom.proguard.hn5;

/**
 * The superclass _init_lambda4 receives every lifecycle call through super from the overrides
 * below. Instance state is the ButterKnife-bound views plus the fields that carry one submission
 * from the form to the request. The static counters and name tables are shared by every instance
 * and lambda.
 */
public class CustomizeHabitActivity extends _init_lambda4 {
    /**
     * Byte table that only buildMethodName reads. Each byte it reads is subtracted from the
     * running character value, so the table holds differences between neighbouring characters
     * rather than the characters themselves.
     */
    private static final byte[] METHOD_NAME_DATA = {};
    private static final int METHOD_NAME_SEED;
    /**
     * Step counters used inside decodeString. Each loop pass stores decodeSeed plus a constant,
     * reduced modulo 128, into decodeState, so decodeState stays within 0 to 127.
     */
    private static int decodeState;
    private static int decodeSeed;
    /**
     * Byte table behind every buildName call. Callers take three bytes from it by fixed indices
     * and pass them as start, seed and length. buildName then walks the same table from an index
     * derived from start, adding each byte to the running character value.
     */
    private static final byte[] NAME_DATA;
    private static final int NAME_SEED;
    /**
     * branchSeed and branchState are shared static counters. Every update writes the other counter
     * (or itself) plus a small constant, modulo 128, so both stay in 0 to 127. They are common to
     * all instances and all listener lambdas, and their parity picks between branches in many
     * methods.
     */
    private static int branchSeed;
    private static int branchState;
    /**
     * Key used twice by decodeString: XORed with a fixed constant before DecoderState.prepare, and
     * passed unchanged as the third argument of the reflective per-character method.
     */
    private static long decodeKey;

    /**
     * Shown again by the radio-group listener whenever the good-habit button becomes checked.
     */
    @BindView(R.id.layout_good_habit)
    ContainerLayout layoutGoodHabit;

    /**
     * Holds the icon characters. onActivityResult replaces its text with the picked icon, and
     * submitHabit reads it back and passes it through sanitizeText.
     */
    @BindView(R.id.habit_icon)
    TextView habitIcon;

    /**
     * Habit title. onViewClicked refuses to submit while it is empty, and submitHabit copies its
     * text into habitTitle.
     */
    @BindView(R.id.edittext_habit)
    EditText edittextHabit;

    /**
     * Habit description. It is checked for emptiness only after the title passes, so a form with
     * both fields empty reports only the title message.
     */
    @BindView(R.id.edittext_description)
    EditText editTextDescription;

    @BindView(R.id.tb_customize_habit)
    ToolbarBackView tbCustomizeHabit;

    /**
     * Radio group whose checked id decides habitType at submit time and the visibility of the
     * target views while editing.
     */
    @BindView(R.id.rg_habit)
    RadioGroup rgHabit;

    @BindView(R.id.rb_good_habit)
    RadioButton rbGoodHabit;

    @BindView(R.id.rb_bad_habit)
    RadioButton rbBadHabit;

    @BindView(R.id.inputlayout_habit)
    TextInputLayout inputlayoutHabit;

    /**
     * Turns the daily-target card on or off. When it is checked and its own visibility is VISIBLE
     * at submit time, the counter text becomes targetCount.
     */
    @BindView(R.id.checkbox_target)
    CheckBox checkboxTarget;

    /**
     * Target row hidden for bad habits and shown again for good ones by the radio-group listener.
     */
    @BindView(R.id.layout_daily_target)
    LinearLayout layoutDailyTarget;

    /**
     * Text copy of dailyTarget. Validation and submitHabit parse this text rather than the field,
     * so the plus and minus listeners must update both together.
     */
    @BindView(R.id.tv_number_target_daily)
    TextView tvNumberTargetDaily;

    @BindView(R.id.iv_minus_target)
    ImageView ivMinusTarget;

    @BindView(R.id.iv_plus_target)
    ImageView ivPlusTarget;

    @BindView(R.id.layout_habit_icon)
    RelativeLayout layoutHabitIcon;

    /**
     * Tapping it opens ChooseIconActivity with request code 97, which onActivityResult matches.
     */
    @BindView(R.id.arrowHabit)
    ImageView arrowHabit;

    /**
     * Card holding the counter controls. It is visible only while checkboxTarget is checked, and
     * is hidden again for bad habits.
     */
    @BindView(R.id.cv_daily_target)
    CardView cvDailyTarget;

    @BindView(R.id.custom_loading_layout)
    ContainerLayout customLoadingLayout;

    /**
     * Request in flight, set by submitHabit. cancelRequest cancels it and clears it, so the
     * callback's onFailure sees a cancelled call and shows nothing.
     */
    private ApiCall<BaseResponse> pendingCall;

    /**
     * Icon string returned by ChooseIconActivity under the extra "icon". It is also written into
     * habitIcon, and habitIcon is what submitHabit reads.
     */
    private String selectedIcon;

    /**
     * habitIcon's text after sanitizeText, so characters outside the basic range travel to the
     * server as hex code points.
     */
    private String habitIconName;

    /**
     * Snapshot of the form taken by submitHabit just before the request. Later edits do not change
     * a request already sent.
     */
    private String habitTitle;

    private String habitDescription;

    /**
     * Either "good", or an empty string when the bad-habit button (or no button) is checked.
     */
    private String habitType;

    /**
     * Sent with every request. It is assigned only when the target checkbox is visible and
     * checked; otherwise it keeps its earlier value, which is 0 on a fresh activity.
     */
    private int targetCount;

    /**
     * Counter behind the plus and minus buttons. Minus resets it to 0 when it falls to 0 or below,
     * and plus caps the shown value at 12.
     */
    private int dailyTarget = 0;

    /**
     * Created lazily by showLoading and then reused. It stays null until the first submit, which
     * dismissLoading checks for before touching it.
     */
    private ProgressDialog loadingDialog;

    static {
        // Starting values for the seeds and counters. The counters then move with every method
        // that touches them, so branch choices depend on how many calls came before.
        METHOD_NAME_SEED = 180;
        decodeState = 0;
        decodeSeed = 1;
        NAME_DATA = new byte[]{};
        NAME_SEED = 113;
        branchSeed = 0;
        branchState = 1;
        decodeKey = -3343544888480518389L;
    }

    /**
     * Static entry point used by both callbacks in submitHabit. args[0] must be the activity.
     * code, check and time are accepted but never read, and the method only forwards to
     * dismissLoadingOf.
     */
    public static Object getState(Object[] args, int code, int check, int time) {
        return dismissLoadingOf(args);
    }

    // args[0] is the activity whose loading dialog is dismissed
    private static Object dismissLoadingOf(Object[] args) {
        // A ClassCastException is raised here if args[0] is not this activity type. Both shown
        // callers pass CustomizeHabitActivity.this.
        CustomizeHabitActivity activity = (CustomizeHabitActivity) args[0];
        int flow = branchSeed + 63;
        branchState = flow % 128;
        // Closes the dialog opened by showLoading, before the callback shows its toast or error,
        // so the dialog is gone by then.
        activity.dismissLoading();
        int next = branchSeed + 53;
        branchState = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return null;
    }

    // Decodes a string; the first four chars of the decoded data are skipped
    private static void decodeString(char[] data, int offset, Object[] out) {
        try {
            DecoderState state = new DecoderState();
            // prepare receives decodeKey XOR a fixed constant along with the data and offset. The
            // returned array is rewritten in place, and out[0] only sees it after every character
            // from index 4 on has been replaced.
            char[] chars = DecoderState.prepare(decodeKey ^ 0x9df2f9a061937740L, data, offset);
            // The first four characters act as a rolling key and are never rewritten. Each later
            // character is XORed with the one at position % 4 before it reaches the reflective
            // method.
            state.position = 4;
            while (state.position < chars.length) {
                int flow = decodeSeed + 111;
                decodeState = flow % 128;
                state.keyIndex = state.position - 4;
                int position = state.position;
                // Example: at position 9, chars[9] is mixed with chars[1] because 9 % 4 = 1, and
                // keyIndex is 9 - 4 = 5. The mixed value, keyIndex and decodeKey become the three
                // long arguments.
                long mixed = chars[state.position] ^ chars[state.position % 4];
                long keyIndex = state.keyIndex;
                long key = decodeKey;
                Throwable error;
                failed: {
                    char decoded;
                    try {
                        Object[] decodeArgs = new Object[3];
                        decodeArgs[2] = key;
                        decodeArgs[1] = keyIndex;
                        decodeArgs[0] = mixed;
                        // The decode Method is looked up once and stored in ReflectionLoader.cache
                        // under a fixed int key. Later characters and later calls from anywhere in
                        // the class skip getMethod.
                        Object decodeMethod = ReflectionLoader.cache.get(54937098);
                        if (decodeMethod == null) {
                            decodeMethod = ((Class) ReflectionLoader.findClass(159 - (ViewConfiguration.getTapTimeout() >> 16),
                                    (char) TextUtils.getCapsMode("", 0, 0),
                                    ExpandableListView.getPackedPositionGroup(0L) + 12))
                                    .getMethod("", long.class, long.class, long.class);
                            ReflectionLoader.cache.put(54937098, decodeMethod);
                        }
                        // Method.invoke wraps anything the target throws in an
                        // InvocationTargetException. The failed block below unwraps one level with
                        // getCause.
                        decoded = (Character) ((Method) decodeMethod).invoke(null, decodeArgs);
                    } catch (Throwable ex) {
                        error = ex;
                        break failed;
                    }
                    // The result is written at the saved position rather than state.position,
                    // because the step call below may move state.position before the next pass.
                    chars[position] = decoded;
                    try {
                        Object[] stepArgs = {state, state};
                        // The step method receives the state object twice. The loop itself never
                        // changes state.position after setting it to 4, so the loop ends only if
                        // this call advances it.
                        Object stepMethod = ReflectionLoader.cache.get(1381776551);
                        if (stepMethod == null) {
                            Class stepClass = (Class) ReflectionLoader.findClass(ExpandableListView.getPackedPositionGroup(0L)
                                    + 926, (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    19 - TextUtils.getOffsetBefore("", 0));
                            byte zero = (byte) 0;
                            byte seed = (byte) zero;
                            Object[] stepName = new Object[1];
                            // The step method's name is built at run time by buildMethodName, and
                            // only on the first use. Afterwards the cached Method is reused and
                            // the name is not rebuilt.
                            buildMethodName(zero, seed, (byte) seed, stepName);
                            stepMethod = stepClass.getMethod((String) stepName[0], Object.class, Object.class);
                            ReflectionLoader.cache.put(1381776551, stepMethod);
                        }
                        ((Method) stepMethod).invoke(null, stepArgs);
                    } catch (Throwable ex) {
                        error = ex;
                        break failed;
                    }
                    int next = decodeSeed + 49;
                    decodeState = next % 128;
                    continue;
                }
                // A failure in either reflective call lands here. The wrapped cause is thrown when
                // there is one; otherwise the throwable itself is thrown.
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            // Skips the four key characters. A prepared array of 10 chars yields a 6-char string,
            // and an array of 4 yields an empty one.
            out[0] = new String(chars, 4, chars.length - 4);
        } catch (Throwable thrown) {
            // rethrow lets checked throwables leave a method that declares none. The caller sees
            // the same exception object it would have seen without the wrapper.
            throw rethrow(thrown);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int flow = branchSeed + 93;
            branchState = flow % 128;
            Throwable error;
            failed: {
                byte[] nameData;
                Object[] result;
                resultReady: {
                    // the cached check result is recomputed when it is missing or stale
                    cacheStale: {
                        try {
                            int classId = 181 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            // First check, cache test: the long field named from NAME_DATA bytes
                            // 0, 25 and 19 holds the stamp of the last stored result. The object
                            // field named from bytes 68, 12 and 49 holds that result. Both fields
                            // sit in the holder class found here.
                            Class holderClass = (Class) ReflectionLoader.findClass(classId,
                                    (char) (26268 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)),
                                    Gravity.getAbsoluteGravity(0, 0) + 29);
                            nameData = NAME_DATA;
                            byte first = (byte) nameData[0];
                            byte second = (byte) nameData[25];
                            byte third = (byte) nameData[19];
                            Object[] fieldName = new Object[1];
                            buildName(first, second, third, fieldName);
                            long stamp = holderClass.getField((String) fieldName[0]).getLong(null);
                            // A stamp of -1 marks a missing result and jumps straight to
                            // recomputation without reading the clock.
                            if (stamp == -1L) {
                                break cacheStale;
                            }
                            char[] clockData = {};
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            int clockOffset = scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1;
                            Object[] clockName = new Object[1];
                            // The clock class and its method name are decoded at run time. The
                            // method is called without arguments and its return is cast to Long,
                            // so it must be static and return long.
                            decodeString(clockData, clockOffset, clockName);
                            Class<?> clockClass = Class.forName((String) clockName[0]);
                            char[] timeData = {};
                            int timeOffset = -16777215 - Color.rgb(0, 0, 0);
                            Object[] timeName = new Object[1];
                            decodeString(timeData, timeOffset, timeName);
                            // Age test: with stamp 10000 and a clock value of 12000, 10000 + 1978
                            // = 11978 < 12000, so the result is stale and recomputed. At a clock
                            // value of 11500 the stored result is reused.
                            if (stamp + 1978L < (Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null)) {
                                break cacheStale;
                            }
                        } catch (Exception ex) {
                            // Any reflective failure while reading the stamp or the clock is
                            // replaced by a RuntimeException that has no message and no cause.
                            throw new RuntimeException();
                        }
                        int classId = 181 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                        char classKey = (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 26267);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        Class holderClass = (Class) ReflectionLoader.findClass(classId, classKey,
                                29 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                        byte first = (byte) nameData[68];
                        byte second = (byte) nameData[12];
                        byte third = (byte) nameData[49];
                        Object[] fieldName = new Object[1];
                        buildName(first, second, third, fieldName);
                        // Fresh path: the stored result object is fetched and passed, together
                        // with a key, to getInitSettings. The Object[] it returns becomes result.
                        Object cached = holderClass.getField((String) fieldName[0]).get(null);
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = 340444844;
                            Object keyMethod = ReflectionLoader.cache.get(328462903);
                            if (keyMethod == null) {
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class keyClass = (Class) ReflectionLoader.findClass(182
                                        - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                        (char) (android.os.Process.getGidForName("") + 26268),
                                        ExpandableListView.getPackedPositionGroup(0L) + 29);
                                byte keyFirst = (byte) nameData[0];
                                byte keySecond = (byte) nameData[25];
                                byte keyThird = (byte) nameData[19];
                                Object[] keyName = new Object[1];
                                buildName(keyFirst, keySecond, keyThird, keyName);
                                keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                                ReflectionLoader.cache.put(328462903, keyMethod);
                            }
                            // The key comes from a two-int method called with 340444844 and 0. The
                            // same number is the third argument of the compute call on the stale
                            // path below.
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] lookupArgs = new Object[2];
                            lookupArgs[1] = key;
                            lookupArgs[0] = cached;
                            Object lookupMethod = ReflectionLoader.cache.get(-486964995);
                            if (lookupMethod == null) {
                                lookupMethod = ((Class) ReflectionLoader.findClass((ViewConfiguration.getPressedStateDuration()
                                        >> 16) + 1328,
                                        (char) (11185 - (ViewConfiguration.getPressedStateDuration() >> 16)),
                                        39 - KeyEvent.keyCodeFromString("")))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionLoader.cache.put(-486964995, lookupMethod);
                            }
                            // break resultReady skips the recompute and the stamp update and goes
                            // straight to the comparison of entries.
                            result = (Object[]) ((Method) lookupMethod).invoke(null, lookupArgs);
                            break resultReady;
                        } catch (Throwable ex) {
                            error = ex;
                            break failed;
                        }
                    }
                    char[] clockData = {};
                    // Stale path: the decode offset comes from the running application's package
                    // name, reached through ActivityThread.currentApplication by reflection
                    // because no Context is passed in.
                    int clockOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, (Object[]) null)).getApplicationContext().getPackageName().length() - 17;
                    Object[] clockName = new Object[1];
                    decodeString(clockData, clockOffset, clockName);
                    Class<?> checkClass = Class.forName((String) clockName[0]);
                    char[] methodData = {};
                    int methodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, (Object[]) null)).getApplicationContext().getResources().getString(2132019892)
                            .substring(0, 15).codePointAt(9) - 110;
                    Object[] methodName = new Object[1];
                    decodeString(methodData, methodOffset, methodName);
                    // seed comes from a decoded one-argument method applied to this activity. It
                    // is the first of the three ints given to the compute method.
                    int seed = (Integer) checkClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    try {
                        Object[] computeArgs = new Object[3];
                        computeArgs[2] = 340444844;
                        computeArgs[1] = 0;
                        computeArgs[0] = seed;
                        Object computeMethod = ReflectionLoader.cache.get(1583371644);
                        if (computeMethod == null) {
                            Class computeClass = (Class) ReflectionLoader.findClass(180
                                    - TextUtils.lastIndexOf("", '0'), (char) (View.combineMeasuredStates(0, 0) + 26267),
                                    (ViewConfiguration.getEdgeSlop() >> 16) + 29);
                            byte computeFirst = (byte) nameData[68];
                            byte computeSecond = (byte) nameData[12];
                            byte computeThird = (byte) nameData[49];
                            Object[] computeName = new Object[1];
                            buildName(computeFirst, computeSecond, computeThird, computeName);
                            computeMethod = computeClass.getMethod((String) computeName[0], int.class, int.class, int.class);
                            ReflectionLoader.cache.put(1583371644, computeMethod);
                        }
                        // The recomputed result is stored in the result field first and its stamp
                        // second, so within this thread a new stamp is never written ahead of its
                        // result.
                        result = (Object[]) ((Method) computeMethod).invoke(null, computeArgs);
                    } catch (Throwable ex) {
                        error = ex;
                        break failed;
                    }
                    float complexToFloat = TypedValue.complexToFloat(0);
                    Class holderClass = (Class) ReflectionLoader.findClass((complexToFloat > 0.0F ? 1
                            : complexToFloat == 0.0F ? 0 : -1) + 181, (char) (26267 - TextUtils.getCapsMode("", 0, 0)),
                            Color.argb(0, 0, 0, 0) + 29);
                    byte first = (byte) nameData[68];
                    byte second = (byte) nameData[12];
                    byte third = (byte) nameData[49];
                    Object[] fieldName = new Object[1];
                    buildName(first, second, third, fieldName);
                    holderClass.getField((String) fieldName[0]).set(null, result);
                    long now;
                    try {
                        char[] nowClassData = {};
                        int nowClassOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, (Object[]) null)).getApplicationContext().getPackageName().codePointAt(16) - 104;
                        Object[] nowClassName = new Object[1];
                        decodeString(nowClassData, nowClassOffset, nowClassName);
                        Class<?> nowClass = Class.forName((String) nowClassName[0]);
                        char[] nowMethodData = {};
                        int nowMethodOffset = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                                .getResources().getString(2132020171).substring(12, 13).length();
                        Object[] nowMethodName = new Object[1];
                        decodeString(nowMethodData, nowMethodOffset, nowMethodName);
                        // now is read from a decoded clock method. Once the stamp field is set to
                        // it, the 1978 window starts again from this moment.
                        now = (Long) nowClass.getDeclaredMethod((String) nowMethodName[0]).invoke(null);
                    } catch (Exception ex) {
                        throw new RuntimeException();
                    }
                    Long stamp = now;
                    Class stampClass = (Class) ReflectionLoader.findClass((ViewConfiguration.getScrollBarFadeDuration()
                            >> 16) + 181, (char) (26267 - Color.green(0)), 29 - (KeyEvent.getMaxKeyCode() >> 16));
                    byte stampFirst = (byte) nameData[0];
                    byte stampSecond = (byte) nameData[25];
                    byte stampThird = (byte) nameData[19];
                    Object[] stampName = new Object[1];
                    buildName(stampFirst, stampSecond, stampThird, stampName);
                    stampClass.getField((String) stampName[0]).set(null, stamp);
                }
                // Both paths meet here. result[0] and result[1] are int arrays and only their
                // first entries are compared. When they are equal creation continues; otherwise it
                // ends at the RuntimeException below.
                int expected = ((int[]) result[1])[0];
                int actual = ((int[]) result[0])[0];
                if (actual == expected) {
                    flow = branchSeed + 85;
                    branchState = flow % 128;
                    // The counter's parity picks what is handed back. Even uses result[23][1] with
                    // flag 1, and odd uses result[9][0] with flag 0. Either way the key made from
                    // it is passed with result to getInitSettings.
                    if (flow % 2 == 0) {
                        int entry = ((int[]) result[23])[1];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 1;
                            keyArgs[0] = entry;
                            Object keyMethod = ReflectionLoader.cache.get(328462903);
                            if (keyMethod == null) {
                                Class keyClass = (Class) ReflectionLoader.findClass((ViewConfiguration.getLongPressTimeout()
                                        >> 16) + 181, (char) (26267 - ExpandableListView.getPackedPositionType(0L)),
                                        29 - View.resolveSizeAndState(0, 0, 0));
                                byte first = (byte) nameData[0];
                                byte second = (byte) nameData[25];
                                byte third = (byte) nameData[19];
                                Object[] keyName = new Object[1];
                                buildName(first, second, third, keyName);
                                keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                                ReflectionLoader.cache.put(328462903, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] storeArgs = new Object[2];
                            storeArgs[1] = key;
                            storeArgs[0] = result;
                            Object storeMethod = ReflectionLoader.cache.get(-486964995);
                            if (storeMethod == null) {
                                storeMethod = ((Class) ReflectionLoader.findClass(1328 - TextUtils.getCapsMode("", 0, 0),
                                        (char) (11185 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                                        39 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionLoader.cache.put(-486964995, storeMethod);
                            }
                            ((Method) storeMethod).invoke(null, storeArgs);
                        } catch (Throwable ex) {
                            error = ex;
                            break failed;
                        }
                    } else {
                        int entry = ((int[]) result[9])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = entry;
                            Object keyMethod = ReflectionLoader.cache.get(328462903);
                            if (keyMethod == null) {
                                Class keyClass = (Class) ReflectionLoader.findClass(-16777035
                                        - Color.rgb(0, 0, 0), (char) (26267 - View.resolveSize(0, 0)),
                                        28 - TextUtils.lastIndexOf("", '0', 0));
                                byte first = (byte) nameData[0];
                                byte second = (byte) nameData[25];
                                byte third = (byte) nameData[19];
                                Object[] keyName = new Object[1];
                                buildName(first, second, third, keyName);
                                keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                                ReflectionLoader.cache.put(328462903, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] storeArgs = new Object[2];
                            storeArgs[1] = key;
                            storeArgs[0] = result;
                            Object storeMethod = ReflectionLoader.cache.get(-486964995);
                            if (storeMethod == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                long elapsedRealtime = SystemClock.elapsedRealtime();
                                storeMethod = ((Class) ReflectionLoader.findClass((packedPositionForChild < 0L ? -1
                                        : packedPositionForChild == 0L ? 0 : 1) + 1329,
                                        (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                        + 11184), (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 38))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionLoader.cache.put(-486964995, storeMethod);
                            }
                            ((Method) storeMethod).invoke(null, storeArgs);
                        } catch (Throwable ex) {
                            error = ex;
                            break failed;
                        }
                    }
                    // super.onCreate runs only after the first check passes, and before the second
                    // check starts.
                    super.onCreate(savedInstanceState);
                    Object[] secondResult;
                    secondReady: {
                        secondStale: {
                            try {
                                Class holderClass = (Class) ReflectionLoader.findClass((ViewConfiguration.getScrollBarFadeDuration()
                                        >> 16) + 260, (char) (ViewConfiguration.getEdgeSlop() >> 16),
                                        View.resolveSizeAndState(0, 0, 0) + 18);
                                byte first = (byte) (nameData[48] - 1);
                                byte second = (byte) nameData[19];
                                Object[] fieldName = new Object[1];
                                buildName(first, second, (byte) (second | 0xe), fieldName);
                                // Second check, with the same cache pattern against another holder
                                // class. The stamp is named from NAME_DATA byte 48 minus 1, byte
                                // 19, and byte 19 OR 0xE. The result is named from byte 6 minus 1,
                                // byte 25 and the negated byte 17, and isLogoutPending replaces
                                // getInitSettings.
                                long stamp = holderClass.getField((String) fieldName[0]).getLong(null);
                                if (stamp == -1L) {
                                    break secondStale;
                                }
                                char[] clockData = {};
                                int clockOffset = (ViewConfiguration.getPressedStateDuration() >> 16) + 1;
                                Object[] clockName = new Object[1];
                                decodeString(clockData, clockOffset, clockName);
                                Class<?> clockClass = Class.forName((String) clockName[0]);
                                char[] timeData = {};
                                int timeOffset = Color.argb(0, 0, 0, 0) + 1;
                                Object[] timeName = new Object[1];
                                decodeString(timeData, timeOffset, timeName);
                                // With a nonnegative stamp and a clock value below
                                // 4611686018427387771, the left side stays larger. In that range
                                // only the -1 marker forces recomputation, and a stamp above
                                // Long.MAX_VALUE minus this offset would wrap to a negative sum.
                                if (stamp + 4611686018427387771L < (Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null)) {
                                    break secondStale;
                                }
                            } catch (Exception ex) {
                                throw new RuntimeException();
                            }
                            flow = branchSeed + 35;
                            branchState = flow % 128;
                            Class holderClass = (Class) ReflectionLoader.findClass(TextUtils.indexOf("", "", 0, 0)
                                    + 260, (char) (AndroidCharacter.getMirror('0') - 48),
                                    18 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                            byte first = (byte) (nameData[6] - 1);
                            byte second = (byte) nameData[25];
                            byte third = (byte) -nameData[17];
                            Object[] fieldName = new Object[1];
                            buildName(first, second, third, fieldName);
                            // Cached second result. It is passed to isLogoutPending with a key
                            // built from -1905282016, 0 and 11 by a three-int method.
                            Object cached = holderClass.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] keyArgs = new Object[3];
                                keyArgs[2] = 11;
                                keyArgs[1] = 0;
                                keyArgs[0] = -1905282016;
                                Object keyMethod = ReflectionLoader.cache.get(841056866);
                                if (keyMethod == null) {
                                    int classId = 260 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class keyClass = (Class) ReflectionLoader.findClass(classId,
                                            (char) (packedPositionForGroup < 0L ? -1
                                            : packedPositionForGroup == 0L ? 0 : 1),
                                            (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 18);
                                    byte keyFirst = (byte) nameData[19];
                                    byte keyThird = (byte) -nameData[17];
                                    Object[] keyName = new Object[1];
                                    buildName(keyFirst, (byte) keyFirst, keyThird, keyName);
                                    keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class, int.class);
                                    ReflectionLoader.cache.put(841056866, keyMethod);
                                }
                                // The method found under cache key 841056866 takes three ints,
                                // unlike the two-int method under 328462903 that the first check
                                // uses.
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] lookupArgs = new Object[2];
                                lookupArgs[1] = key;
                                lookupArgs[0] = cached;
                                Object lookupMethod = ReflectionLoader.cache.get(-1025565545);
                                if (lookupMethod == null) {
                                    lookupMethod = ((Class) ReflectionLoader.findClass(Color.alpha(0) + 1367,
                                            (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                            14 - (KeyEvent.getMaxKeyCode() >> 16)))
                                            .getMethod("isLogoutPending", Object[].class, int.class);
                                    ReflectionLoader.cache.put(-1025565545, lookupMethod);
                                }
                                secondResult = (Object[]) ((Method) lookupMethod).invoke(null, lookupArgs);
                            } catch (Throwable ex) {
                                error = ex;
                                break failed;
                            }
                            flow = branchSeed + 25;
                            branchState = flow % 128;
                            break secondReady;
                        }
                        char[] clockData = {};
                        int clockOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, (Object[]) null)).getApplicationContext().getPackageName().codePointAt(17) - 99;
                        Object[] clockName = new Object[1];
                        decodeString(clockData, clockOffset, clockName);
                        Class<?> checkClass = Class.forName((String) clockName[0]);
                        char[] methodData = {};
                        int methodOffset = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, (Object[]) null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 33;
                        Object[] methodName = new Object[1];
                        decodeString(methodData, methodOffset, methodName);
                        int seed = (Integer) checkClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        Object checker;
                        try {
                            // The checker object is built reflectively from a single int. Together
                            // with seed it goes to hn5.getSignupData$58c50d7d, and -1905282016 is
                            // the same number the reuse path passes to the key method.
                            Object[] checkerArgs = {956491517};
                            Object checkerConstructor = ReflectionLoader.cache.get(-1474242276);
                            if (checkerConstructor == null) {
                                checkerConstructor = ((Class) ReflectionLoader.findClass(244 - TextUtils.getTrimmedLength(""),
                                        (char) (TextUtils.indexOf("", '0', 0, 0) + 45296),
                                        Color.rgb(0, 0, 0) + 16777232)).getDeclaredConstructor(int.class);
                                ReflectionLoader.cache.put(-1474242276, checkerConstructor);
                            }
                            checker = ((Constructor) checkerConstructor).newInstance(checkerArgs);
                        } catch (Throwable ex) {
                            error = ex;
                            break failed;
                        }
                        secondResult = hn5.getSignupData$58c50d7d(seed, 0, checker, -1905282016);
                        int classId = 259 - ImageFormat.getBitsPerPixel(0);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class holderClass = (Class) ReflectionLoader.findClass(classId,
                                (char) (1
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                19 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                        byte first = (byte) (nameData[6] - 1);
                        byte second = (byte) nameData[25];
                        byte third = (byte) -nameData[17];
                        Object[] fieldName = new Object[1];
                        buildName(first, second, third, fieldName);
                        // As in the first check, the result field is written before the stamp so
                        // the new stamp never precedes its result in this thread.
                        holderClass.getField((String) fieldName[0]).set(null, secondResult);
                        long now;
                        try {
                            char[] nowClassData = {};
                            int nowClassOffset = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, (Object[]) null)).getApplicationContext()
                                    .getResources().getString(2132017403).substring(1, 5).length() - 3;
                            Object[] nowClassName = new Object[1];
                            decodeString(nowClassData, nowClassOffset, nowClassName);
                            Class<?> nowClass = Class.forName((String) nowClassName[0]);
                            char[] nowMethodData = {};
                            int nowMethodOffset = -(byte) KeyEvent.getModifierMetaStateMask();
                            Object[] nowMethodName = new Object[1];
                            decodeString(nowMethodData, nowMethodOffset, nowMethodName);
                            now = (Long) nowClass.getDeclaredMethod((String) nowMethodName[0]).invoke(null);
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        Long stamp = now;
                        Class stampClass = (Class) ReflectionLoader.findClass(TextUtils.indexOf("", "") + 260,
                                (char) Color.alpha(0), 17 - TextUtils.indexOf("", '0', 0));
                        byte stampFirst = (byte) (nameData[48] - 1);
                        byte stampSecond = (byte) nameData[19];
                        Object[] stampName = new Object[1];
                        buildName(stampFirst, stampSecond, (byte) (stampSecond | 0xe), stampName);
                        // The stamp write restarts this check's window, and the field is named by
                        // the same three bytes the cache test reads.
                        stampClass.getField((String) stampName[0]).set(null, stamp);
                    }
                    // The second check uses the same rule: the first entries of secondResult[0]
                    // and secondResult[1] must match.
                    int secondExpected = ((int[]) secondResult[1])[0];
                    int secondActual = ((int[]) secondResult[0])[0];
                    if (secondActual == secondExpected) {
                        // On a match, secondResult[2][0] is turned into a key with 0 and 11, and
                        // both are handed back through isLogoutPending.
                        int entry = ((int[]) secondResult[2])[0];
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 11;
                            keyArgs[1] = 0;
                            keyArgs[0] = entry;
                            Object keyMethod = ReflectionLoader.cache.get(841056866);
                            if (keyMethod == null) {
                                int classId = 260 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                Class keyClass = (Class) ReflectionLoader.findClass(classId,
                                        (char) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)),
                                        18 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                                byte keyFirst = (byte) nameData[19];
                                byte keyThird = (byte) -nameData[17];
                                Object[] keyName = new Object[1];
                                buildName(keyFirst, (byte) keyFirst, keyThird, keyName);
                                keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class, int.class);
                                ReflectionLoader.cache.put(841056866, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] storeArgs = new Object[2];
                            storeArgs[1] = key;
                            storeArgs[0] = secondResult;
                            Object storeMethod = ReflectionLoader.cache.get(-1025565545);
                            if (storeMethod == null) {
                                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                storeMethod = ((Class) ReflectionLoader.findClass((convertQuartSecToDecDegrees > 0.0 ? 1
                                        : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 1367,
                                        (char) (KeyEvent.getMaxKeyCode() >> 16), TextUtils.indexOf("", "", 0) + 14))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ReflectionLoader.cache.put(-1025565545, storeMethod);
                            }
                            ((Method) storeMethod).invoke(null, storeArgs);
                        } catch (Throwable ex) {
                            error = ex;
                            break failed;
                        }
                    } else {
                        // the divisor is always zero
                        Toast.makeText(null, secondActual / ((secondActual - 1) * secondActual % 2), 0).show();
                        int entry = ((int[]) secondResult[2])[0];
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 11;
                            keyArgs[1] = 0;
                            keyArgs[0] = entry;
                            Object keyMethod = ReflectionLoader.cache.get(841056866);
                            if (keyMethod == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class keyClass = (Class) ReflectionLoader.findClass((maxVolume > 0.0F ? 1
                                        : maxVolume == 0.0F ? 0 : -1) + 259, (char) (Color.rgb(0, 0, 0) + 16777216),
                                        TextUtils.indexOf("", "", 0) + 18);
                                byte keyFirst = (byte) nameData[19];
                                byte keyThird = (byte) -nameData[17];
                                Object[] keyName = new Object[1];
                                buildName(keyFirst, (byte) keyFirst, keyThird, keyName);
                                keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class, int.class);
                                ReflectionLoader.cache.put(841056866, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] storeArgs = new Object[2];
                            storeArgs[1] = key;
                            storeArgs[0] = secondResult;
                            Object storeMethod = ReflectionLoader.cache.get(-1025565545);
                            if (storeMethod == null) {
                                storeMethod = ((Class) ReflectionLoader.findClass(1367
                                        - (ViewConfiguration.getScrollBarFadeDuration() >> 16), (char) Color.red(0),
                                        (ViewConfiguration.getEdgeSlop() >> 16) + 14))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ReflectionLoader.cache.put(-1025565545, storeMethod);
                            }
                            ((Method) storeMethod).invoke(null, storeArgs);
                        } catch (Throwable ex) {
                            error = ex;
                            break failed;
                        }
                    }
                    // Settings stored for this activity are loaded and applied before the layout
                    // is set.
                    ActivitySettings.apply(this, ActivitySettings.load(this));
                    // ButterKnife.bind must follow setContentView because the @BindView ids are
                    // looked up in this content view. setupListeners and setupBackButton then
                    // dereference the bound fields, so these four calls must keep their order.
                    setContentView(2131558509);
                    ButterKnife.bind(this);
                    setupListeners();
                    setupBackButton();
                    return;
                }
                // Reached when result[0][0] differs from result[1][0]. The activity then fails
                // with a RuntimeException whose message is the actual value.
                List<String> messages = new ArrayList<>();
                messages.add((String) result[2]);
                messages.add((String) result[3]);
                messages.add((String) result[4]);
                messages.add((String) result[5]);
                messages.add((String) result[6]);
                messages.add((String) result[7]);
                messages.add((String) result[8]);
                throw new RuntimeException(String.valueOf(actual));
            }
            // Throwables caught in the failed blocks arrive here. A reflective wrapper is
            // unwrapped one level, and rethrow then passes even checked throwables up to the
            // caller.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onDestroy() {
        int flow = branchSeed + 105;
        branchState = flow % 128;
        if (flow % 2 == 0) {
            cancelRequest();
            dismissLoading();
            super.onDestroy();
            throw null;
        }
        // The request is cancelled first so its onFailure sees isCanceled and stays quiet. The
        // dialog is closed next so it does not outlive the window, and the superclass runs last.
        cancelRequest();
        dismissLoading();
        super.onDestroy();
    }

    private void cancelRequest() {
        int flow = branchSeed + 31;
        int state = flow % 128;
        branchState = state;
        // A local copy lets the field be cleared after cancel. With no request in flight nothing
        // is cancelled and the field stays null.
        ApiCall<BaseResponse> pendingCall = this.pendingCall;
        if (pendingCall != null) {
            state += 125;
            branchSeed = state % 128;
            if (state % 2 != 0) {
                pendingCall.cancel();
                this.pendingCall = null;
                int crash = 14 / 0;
            } else {
                // Clearing the field means a second cancelRequest, or one after the call finished,
                // finds nothing to cancel.
                pendingCall.cancel();
                this.pendingCall = null;
            }
        }
        int next = branchSeed + 23;
        branchState = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private void showLoading() {
        int flow = branchSeed + 71;
        branchState = flow % 128;
        created: {
            if (flow % 2 == 0) {
                ProgressDialog loadingDialog = this.loadingDialog;
                int crash = 7 / 0;
                if (loadingDialog != null) {
                    break created;
                }
            } else if (this.loadingDialog != null) {
                break created;
            }
            // Runs only when no dialog exists yet. The dialog is built non-cancelable so a back
            // press cannot hide it while the request runs, and later calls reuse this instance.
            loadingDialog = new ProgressDialog(this);
            loadingDialog.setMessage("Loading..");
            loadingDialog.setCancelable(false);
        }
        // Shown on every call, whether the dialog was just created or reused from an earlier
        // submit.
        loadingDialog.show();
        int next = branchSeed + 67;
        branchState = next % 128;
    }

    private void dismissLoading() {
        int flow = branchState + 51;
        branchSeed = flow % 128;
        ProgressDialog loadingDialog;
        if (flow % 2 != 0) {
            loadingDialog = this.loadingDialog;
            int crash = 86 / 0;
            if (loadingDialog == null) {
                return;
            }
        } else {
            // A null dialog means showLoading never ran, so there is nothing to close.
            loadingDialog = this.loadingDialog;
            if (loadingDialog == null) {
                return;
            }
        }
        // isShowing stops a second dismiss when the dialog is already closed, as when onDestroy
        // follows a callback that already closed it.
        if (loadingDialog.isShowing()) {
            int next = branchSeed + 101;
            branchState = next % 128;
            int parity = next % 2;
            this.loadingDialog.dismiss();
            if (parity == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }
    }

    private static String charsFromHex(String hex) {
        // Turns a hex code point into its characters. For example "1f600" parses to 0x1F600, which
        // Character.toChars returns as a two-char surrogate pair.
        StringBuffer stringBuffer = new StringBuffer();
        try {
            // Input that is not hex, or a code point Character.toChars rejects, throws here. The
            // catch then returns the still-empty buffer instead of failing.
            stringBuffer.append(Character.toChars(Integer.parseInt(hex, 16)));
        } catch (Exception e) {
            return stringBuffer.toString();
        }
        int flow = branchSeed + 49;
        branchState = flow % 128;
        return stringBuffer.toString();
    }

    public void setupListeners() {
        // habitIcon starts with charsFromHex's result. onActivityResult later replaces that text
        // with the icon the user picks.
        habitIcon.setText(charsFromHex(""));

        // The button is checked before the listener is attached, so this starting choice does not
        // run the listener.
        rbGoodHabit.setChecked(true);
        // Every view these listeners touch must already be bound, which onCreate guarantees by
        // calling bind first.
        rgHabit.setOnCheckedChangeListener((group, checkedId) -> {
            int flow = branchSeed + 45;
            int state = flow % 128;
            branchState = state;
            // Bad habits have no daily target. Unchecking the checkbox also fires its own
            // listener, which hides the card, and both target views are hidden here as well.
            if (checkedId == R.id.rb_bad_habit) {
                checkboxTarget.setChecked(false);
                layoutDailyTarget.setVisibility(View.GONE);
                cvDailyTarget.setVisibility(View.GONE);
            } else if (checkedId == R.id.rb_good_habit) {
                layoutGoodHabit.setVisibility(View.VISIBLE);
                layoutDailyTarget.setVisibility(View.VISIBLE);
            } else {
                state += 95;
                branchSeed = state % 128;
            }
        });

        checkboxTarget.setOnCheckedChangeListener((buttonView, isChecked) -> {
            int flow = branchSeed + 33;
            branchState = flow % 128;
            // Reads the checkbox directly instead of isChecked. The two agree whenever this
            // listener fires, because it runs after the state has changed.
            if (checkboxTarget.isChecked()) {
                flow = branchState + 93;
                branchSeed = flow % 128;
                cvDailyTarget.setVisibility(View.VISIBLE);
            } else cvDailyTarget.setVisibility(View.GONE);
        });

        ivMinusTarget.setOnClickListener(view1 -> {
            int flow = branchSeed + 33;
            int state = flow % 128;
            branchState = state;
            // Example: at 1, a tap gives 0, the reset branch runs and the text shows "0". At 0, a
            // tap gives -1, which is reset to 0, so the counter does not go below 0.
            dailyTarget--;
            if (dailyTarget <= 0) {
                state += 65;
                branchSeed = state % 128;
                dailyTarget = 0;
                tvNumberTargetDaily.setText("0");
            } else {
                tvNumberTargetDaily.setText(String.valueOf(dailyTarget));
            }
        });

        ivPlusTarget.setOnClickListener(view1 -> {
            int seed = branchSeed;
            int flow = seed + 113;
            branchState = flow % 128;
            // Example: at 10, a tap gives 11 and the text shows "11". At 11, a tap gives 12, which
            // reaches the cap branch and shows "12".
            dailyTarget++;
            if (dailyTarget >= 12) {
                seed += 13;
                branchState = seed % 128;
                if (seed % 2 == 0) {
                    dailyTarget = 85;
                } else {
                    // On the odd-counter path the field is held at 12, the same number the text
                    // shows.
                    dailyTarget = 12;
                }
                tvNumberTargetDaily.setText("12");
                flow = branchState + 113;
                branchSeed = flow % 128;
            } else {
                tvNumberTargetDaily.setText(String.valueOf(dailyTarget));
                flow = branchState + 101;
                branchSeed = flow % 128;
            }
        });

        int next = branchSeed + 19;
        branchState = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    private void setupBackButton() {
        // The toolbar's back action is wired here instead of relying only on the system back key.
        tbCustomizeHabit.setOnBackClickListener(view -> {
            int flow = branchSeed + 57;
            branchState = flow % 128;
            // The done action is sent to both text fields before going back, so whatever each
            // field does on an editor action runs first.
            edittextHabit.onEditorAction(EditorInfo.IME_ACTION_DONE);
            editTextDescription.onEditorAction(EditorInfo.IME_ACTION_DONE);
            onBackPressed();
            flow = branchSeed + 73;
            branchState = flow % 128;
        });
        int next = branchSeed + 17;
        branchState = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    // Keeps letters, digits and spaces; characters above the limit are written as hex code points
    public String sanitizeText(String text) {
        StringBuilder sb = new StringBuilder();
        // expectHigh and highSurrogate carry a pending first half of a surrogate pair from one
        // loop pass to the next.
        boolean expectHigh = true;
        int highSurrogate = 0;
        int i = 0;

        while (i < text.length()) {
            try {
                char ch = text.charAt(i);
                // Letters, digits, space and whitespace are copied as they are, so "Run 5" passes
                // unchanged.
                if (Character.isLetterOrDigit(ch) || Character.isSpaceChar(ch) || Character.isWhitespace(ch)) {
                    sb.append(ch);
                } else {
                    int flow = branchSeed + 79;
                    branchState = flow % 128;
                    // The counter's parity picks the upper limit. A non-alphanumeric character at
                    // or below the limit is dropped; on the odd path that limit is 0xFF, so
                    // punctuation such as '!' (0x21) disappears.
                    boolean dropped = ch >= '\0' && (flow % 2 == 0 ? ch <= '\u7444' : ch <= '\u00ff');
                    if (!dropped) {
                        // A character above the limit is treated as half of a surrogate pair. The
                        // first one is kept in highSurrogate and the second is joined with it.
                        String hex = Integer.toHexString(ch);
                        if (!expectHigh) {
                            int low = Integer.parseInt(hex, 16);
                            sb.append(Integer.toHexString(Character.toCodePoint(Character.toChars(highSurrogate)[0],
                                    Character.toChars(low)[0])));
                            flow = branchState + 83;
                            branchSeed = flow % 128;
                            expectHigh = true;
                        } else {
                            flow = branchSeed + 77;
                            branchState = flow % 128;
                            expectHigh = false;
                            highSurrogate = Integer.parseInt(hex, flow % 2 == 0 ? 125 : 16);
                        }
                    }
                }
            } catch (Exception e) {
                // Any exception ends the loop. The text converted so far is still returned, and a
                // first half left pending at the end is never appended.
                e.printStackTrace();
                break;
            }
            i++;
        }

        String sanitized = sb.toString();
        int next = branchSeed + 39;
        branchState = next % 128;
        return sanitized;
    }

    private void submitHabit() {
        // Values are copied from the views at submit time. onViewClicked has already checked that
        // title and description are not empty.
        habitTitle = edittextHabit.getText().toString();
        habitDescription = editTextDescription.getText().toString();

        // getVisibility reports only the checkbox's own flag, not its parents'. The radio listener
        // hides the surrounding layouts rather than the checkbox, so the checked state decides
        // whether targetCount changes.
        if (checkboxTarget.getVisibility() == View.VISIBLE) {
            if (checkboxTarget.isChecked()) {
                // The value is parsed from the shown text, which the plus and minus listeners keep
                // as plain digits from 0 to 12.
                targetCount = Integer.valueOf(tvNumberTargetDaily.getText().toString());
                int flow = branchSeed + 93;
                branchState = flow % 128;
            }
        }
        if (rgHabit.getCheckedRadioButtonId() == R.id.rb_good_habit) {
            int flow = branchState + 91;
            branchSeed = flow % 128;
            if (flow % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            habitType = "good";
        } else {
            // Any id other than the good-habit button gives an empty habitType, which is how a bad
            // habit is sent.
            habitType = "";
        }

        // Non-alphanumeric icon characters are turned into hex code points, or dropped, before
        // they go into the request.
        habitIconName = sanitizeText(habitIcon.getText().toString());

        // The dialog is shown before the call is created, so it covers the whole request. Both
        // callbacks close it first.
        showLoading();
        // The call is kept in pendingCall so onDestroy can cancel it if the screen closes before a
        // reply arrives.
        pendingCall = ApiClient.create(HabitService.class).createHabit(habitTitle, habitDescription, habitType, habitIconName, targetCount);
        pendingCall.enqueue(new ApiCallback<BaseResponse>() {
            @Override
            public void onResponse(ApiCall<BaseResponse> call, ApiResponse<BaseResponse> response) {
                // Dismissal goes through getState to dismissLoadingOf. The three int arguments are
                // ignored there.
                CustomizeHabitActivity.getState(new Object[]{CustomizeHabitActivity.this}, -486789551, 486789551, (int) System.currentTimeMillis());
                // Success needs a successful response, a non-null body and a statusCode of 200
                // inside that body. Any other response goes to ErrorHandler with the error body.
                if (response.isSuccessful() && response.body() != null && response.body().statusCode == HttpURLConnection.HTTP_OK) {
                    Toast.makeText(CustomizeHabitActivity.this, getResources().getText(R.string.habit_added), Toast.LENGTH_SHORT).show();
                    // finish closes the screen only after the success toast is queued, so the
                    // toast shows over the previous screen.
                    finish();
                } else ErrorHandler.showErrorBody(CustomizeHabitActivity.this, response.errorBody());
            }

            @Override
            public void onFailure(ApiCall<BaseResponse> call, Throwable t) {
                CustomizeHabitActivity.getState(new Object[]{CustomizeHabitActivity.this}, -486789551, 486789551, (int) System.currentTimeMillis());
                // A call cancelled by onDestroy still reports failure here. It is ignored so no
                // error is shown for a screen that is already closing.
                if (call.isCanceled()) return;
                ErrorHandler.showError(CustomizeHabitActivity.this, t);
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        int flow = branchSeed + 53;
        branchState = flow % 128;
        if (flow % 2 == 0) {
            super.onActivityResult(requestCode, resultCode, data);
            if (requestCode != 120) {
                return;
            }
        } else {
            super.onActivityResult(requestCode, resultCode, data);
            // 97 is the request code onViewClicked uses for ChooseIconActivity. Other request
            // codes are left to the superclass alone.
            if (requestCode != 97) {
                return;
            }
        }
        // A cancelled picker leaves the current icon and selectedIcon unchanged.
        if (resultCode == RESULT_OK) {
            flow = branchSeed + 33;
            branchState = flow % 128;
            if (flow % 2 == 0) {
                selectedIcon = data.getStringExtra("icon");
                habitIcon.setText(selectedIcon);
                ((Object) null).hashCode();
                throw null;
            }
            // The "icon" extra goes to both selectedIcon and habitIcon's text. If the result
            // Intent lacks it, both become null and the text view shows nothing.
            selectedIcon = data.getStringExtra("icon");
            habitIcon.setText(selectedIcon);
        }
    }

    @OnClick
    public void onViewClicked(View view) {
        // Dispatches on the clicked view's id. Ids other than the arrow and save button only step
        // a counter.
        switch (view.getId()) {
            case R.id.arrowHabit:
                // Request code 97 must match the one onActivityResult checks, or the picked icon
                // is ignored.
                startActivityForResult(new Intent(this, ChooseIconActivity.class), 97);
                break;
            case R.id.btn_save:
                // Validation order is title, then description, then daily target. Only the first
                // problem found is shown in an OK dialog, and nothing is sent until all pass.
                if (edittextHabit.getText().toString().isEmpty()) {
                    DialogHelper.showOkDialog(this, getResources().getString(R.string.missing), getResources().getString(R.string.msg_habit_error));
                } else if (editTextDescription.getText().toString().isEmpty()) {
                    int flow = branchState + 73;
                    branchSeed = flow % 128;
                    DialogHelper.showOkDialog(this, getResources().getString(R.string.missing), getResources().getString(R.string.msg_desc_error));
                } else {
                    // The target is checked only when the box is ticked; with the box unticked the
                    // counter text is not read at all.
                    if (checkboxTarget.isChecked()) {
                        int flow = branchState + 5;
                        branchSeed = flow % 128;
                        if (flow % 2 != 0) {
                            Integer.valueOf(tvNumberTargetDaily.getText().toString()).intValue();
                            throw null;
                        }
                        // A ticked target of 0 is refused, so any target taken from the counter is
                        // between 1 and 12.
                        if (Integer.valueOf(tvNumberTargetDaily.getText().toString()) == 0) {
                            DialogHelper.showOkDialog(this, getResources().getString(R.string.missing), getResources().getString(R.string.msg_daily_target_error));
                            return;
                        }
                    }
                    // Reached only after every check passes. submitHabit then reads the form again
                    // and sends it.
                    submitHabit();
                }
                break;
            default: {
                int flow = branchState + 109;
                branchSeed = flow % 128;
                break;
            }
        }
    }

    @Override
    public void attachBaseContext(Context base) {
        try {
            int flow = branchState + 75;
            branchSeed = flow % 128;
            if (flow % 2 != 0) {
                super.attachBaseContext(base);
                ((Object) null).hashCode();
                throw null;
            }
            // super.attachBaseContext runs before any check, on both parity paths.
            super.attachBaseContext(base);
            Throwable error;
            failed: {
                byte[] nameData;
                Object[] result;
                resultReady: {
                    // the cached check result is recomputed when it is missing or stale
                    cacheStale: {
                        try {
                            // Runs the same two checks as onCreate, in the opposite order: first
                            // the isLogoutPending pair, then the getInitSettings pair. Android
                            // calls attachBaseContext before onCreate, so these calls fill the
                            // ReflectionLoader.cache entries that onCreate reuses.
                            Class holderClass = (Class) ReflectionLoader.findClass(View.MeasureSpec.getSize(0) + 260,
                                    (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    (android.os.Process.myTid() >> 22) + 18);
                            nameData = NAME_DATA;
                            byte first = (byte) (nameData[48] - 1);
                            byte second = (byte) nameData[19];
                            Object[] fieldName = new Object[1];
                            buildName(first, second, (byte) (second | 0xe), fieldName);
                            // The stamp field is named by the same bytes as the stamp in
                            // onCreate's second check. A result refreshed here can therefore be
                            // reused there while it stays fresh.
                            long stamp = holderClass.getField((String) fieldName[0]).getLong(null);
                            if (stamp == -1L) {
                                break cacheStale;
                            }
                            char[] clockData = {};
                            float complexToFloat = TypedValue.complexToFloat(0);
                            int clockOffset = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 1;
                            Object[] clockName = new Object[1];
                            decodeString(clockData, clockOffset, clockName);
                            Class<?> clockClass = Class.forName((String) clockName[0]);
                            char[] timeData = {};
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            int timeOffset = elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1;
                            Object[] timeName = new Object[1];
                            decodeString(timeData, timeOffset, timeName);
                            // As in onCreate, this offset means that for a nonnegative stamp and a
                            // clock value below 4611686018427387883, only the -1 marker forces
                            // recomputation.
                            if (stamp + 4611686018427387883L < (Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null)) {
                                break cacheStale;
                            }
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        Class holderClass = (Class) ReflectionLoader.findClass(Color.red(0) + 260,
                                (char) (ViewConfiguration.getEdgeSlop() >> 16),
                                (ViewConfiguration.getDoubleTapTimeout() >> 16) + 18);
                        byte first = (byte) (nameData[6] - 1);
                        byte second = (byte) nameData[25];
                        byte third = (byte) -nameData[17];
                        Object[] fieldName = new Object[1];
                        buildName(first, second, third, fieldName);
                        // Reuse path: the stored result is passed to isLogoutPending with a key
                        // made from -397156258, 0 and 11.
                        Object cached = holderClass.getField((String) fieldName[0]).get(null);
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 11;
                            keyArgs[1] = 0;
                            keyArgs[0] = -397156258;
                            Object keyMethod = ReflectionLoader.cache.get(841056866);
                            if (keyMethod == null) {
                                Class keyClass = (Class) ReflectionLoader.findClass(View.combineMeasuredStates(0,
                                        0) + 260, (char) (TextUtils.lastIndexOf("", '0') + 1),
                                        (ViewConfiguration.getLongPressTimeout() >> 16) + 18);
                                byte keyFirst = (byte) nameData[19];
                                byte keyThird = (byte) -nameData[17];
                                Object[] keyName = new Object[1];
                                buildName(keyFirst, (byte) keyFirst, keyThird, keyName);
                                keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class, int.class);
                                ReflectionLoader.cache.put(841056866, keyMethod);
                            }
                            // This three-int key method is cached under 841056866, the same key
                            // onCreate uses, so only the first caller pays for the lookup.
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] lookupArgs = new Object[2];
                            lookupArgs[1] = key;
                            lookupArgs[0] = cached;
                            Object lookupMethod = ReflectionLoader.cache.get(-1025565545);
                            if (lookupMethod == null) {
                                lookupMethod = ((Class) ReflectionLoader.findClass(1367
                                        - ExpandableListView.getPackedPositionGroup(0L),
                                        (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                        14 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ReflectionLoader.cache.put(-1025565545, lookupMethod);
                            }
                            result = (Object[]) ((Method) lookupMethod).invoke(null, lookupArgs);
                            break resultReady;
                        } catch (Throwable ex) {
                            error = ex;
                            break failed;
                        }
                    }
                    char[] clockData = {};
                    int clockOffset = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1;
                    Object[] clockName = new Object[1];
                    decodeString(clockData, clockOffset, clockName);
                    Class<?> checkClass = Class.forName((String) clockName[0]);
                    char[] methodData = {};
                    int methodOffset = (android.os.Process.myTid() >> 22) + 1;
                    Object[] methodName = new Object[1];
                    decodeString(methodData, methodOffset, methodName);
                    // seed comes from a decoded one-argument method applied to this activity. It
                    // feeds the recompute below.
                    int seed = (Integer) checkClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    Object checker;
                    try {
                        // The checker is built from a different int than in onCreate, while the
                        // same cached constructor key, -1474242276, is shared.
                        Object[] checkerArgs = {551676273};
                        Object checkerConstructor = ReflectionLoader.cache.get(-1474242276);
                        if (checkerConstructor == null) {
                            checkerConstructor = ((Class) ReflectionLoader.findClass((android.os.Process.myTid() >> 22) + 244,
                                    (char) (View.MeasureSpec.getMode(0) + 45295), 16 - (KeyEvent.getMaxKeyCode() >> 16)))
                                    .getDeclaredConstructor(int.class);
                            ReflectionLoader.cache.put(-1474242276, checkerConstructor);
                        }
                        checker = ((Constructor) checkerConstructor).newInstance(checkerArgs);
                    } catch (Throwable ex) {
                        error = ex;
                        break failed;
                    }
                    // The recompute goes through ResponseFactory.computeCheck. Its last argument,
                    // -397156258, is also the key argument on the reuse path, and the result is
                    // stored before the stamp.
                    result = ResponseFactory.computeCheck(seed, 0, checker, -397156258);
                    Class holderClass = (Class) ReflectionLoader.findClass(ExpandableListView.getPackedPositionChild(0L)
                            + 261, (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                            18 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                    byte first = (byte) (nameData[6] - 1);
                    byte second = (byte) nameData[25];
                    byte third = (byte) -nameData[17];
                    Object[] fieldName = new Object[1];
                    buildName(first, second, third, fieldName);
                    holderClass.getField((String) fieldName[0]).set(null, result);
                    long now;
                    try {
                        char[] nowClassData = {};
                        int nowClassOffset = -TextUtils.lastIndexOf("", '0');
                        Object[] nowClassName = new Object[1];
                        decodeString(nowClassData, nowClassOffset, nowClassName);
                        Class<?> nowClass = Class.forName((String) nowClassName[0]);
                        char[] nowMethodData = {};
                        int nowMethodOffset = -TextUtils.indexOf("", '0', 0);
                        Object[] nowMethodName = new Object[1];
                        decodeString(nowMethodData, nowMethodOffset, nowMethodName);
                        now = (Long) nowClass.getDeclaredMethod((String) nowMethodName[0]).invoke(null);
                    } catch (Exception ex) {
                        throw new RuntimeException();
                    }
                    Long stamp = now;
                    int stampClassId = (KeyEvent.getMaxKeyCode() >> 16) + 260;
                    char stampClassKey = (char) (-1 - TextUtils.lastIndexOf("", '0', 0));
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    Class stampClass = (Class) ReflectionLoader.findClass(stampClassId, stampClassKey,
                            (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 18);
                    byte stampFirst = (byte) (nameData[48] - 1);
                    byte stampSecond = (byte) nameData[19];
                    Object[] stampName = new Object[1];
                    buildName(stampFirst, stampSecond, (byte) (stampSecond | 0xe), stampName);
                    stampClass.getField((String) stampName[0]).set(null, stamp);
                    flow = branchSeed + 111;
                    branchState = flow % 128;
                }
                // Same rule as in onCreate: the first entries of result[0] and result[1] must
                // match before anything is handed back.
                int expected = ((int[]) result[1])[0];
                if (((int[]) result[0])[0] != expected) {
                    throw null;
                }
                flow = branchState + 41;
                branchSeed = flow % 128;
                // The counter's parity picks the entry. Odd uses result[3][1] with flags 1 and
                // 110, and even uses result[2][0] with 0 and 11, before the pair goes to
                // isLogoutPending.
                if (flow % 2 != 0) {
                    int entry = ((int[]) result[3])[1];
                    try {
                        Object[] keyArgs = new Object[3];
                        keyArgs[2] = 110;
                        keyArgs[1] = 1;
                        keyArgs[0] = entry;
                        Object keyMethod = ReflectionLoader.cache.get(841056866);
                        if (keyMethod == null) {
                            Class keyClass = (Class) ReflectionLoader.findClass(TextUtils.indexOf("", '0', 0, 0)
                                    + 261, (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                    17 - android.os.Process.getGidForName(""));
                            byte keyFirst = (byte) nameData[19];
                            byte keyThird = (byte) -nameData[17];
                            Object[] keyName = new Object[1];
                            buildName(keyFirst, (byte) keyFirst, keyThird, keyName);
                            keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class, int.class);
                            ReflectionLoader.cache.put(841056866, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] storeArgs = new Object[2];
                        storeArgs[1] = key;
                        storeArgs[0] = result;
                        Object storeMethod = ReflectionLoader.cache.get(-1025565545);
                        if (storeMethod == null) {
                            int storeClassId = 1367 - TextUtils.indexOf("", "", 0, 0);
                            char storeClassKey = (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            float length = PointF.length(0.0F, 0.0F);
                            storeMethod = ((Class) ReflectionLoader.findClass(storeClassId, storeClassKey,
                                    (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 14))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ReflectionLoader.cache.put(-1025565545, storeMethod);
                        }
                        ((Method) storeMethod).invoke(null, storeArgs);
                    } catch (Throwable ex) {
                        error = ex;
                        break failed;
                    }
                } else {
                    int entry = ((int[]) result[2])[0];
                    try {
                        Object[] keyArgs = new Object[3];
                        keyArgs[2] = 11;
                        keyArgs[1] = 0;
                        keyArgs[0] = entry;
                        Object keyMethod = ReflectionLoader.cache.get(841056866);
                        if (keyMethod == null) {
                            Class keyClass = (Class) ReflectionLoader.findClass((byte) KeyEvent.getModifierMetaStateMask()
                                    + 261, (char) View.combineMeasuredStates(0, 0), 18 - View.resolveSize(0, 0));
                            byte keyFirst = (byte) nameData[19];
                            byte keyThird = (byte) -nameData[17];
                            Object[] keyName = new Object[1];
                            buildName(keyFirst, (byte) keyFirst, keyThird, keyName);
                            keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class, int.class);
                            ReflectionLoader.cache.put(841056866, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] storeArgs = new Object[2];
                        storeArgs[1] = key;
                        storeArgs[0] = result;
                        Object storeMethod = ReflectionLoader.cache.get(-1025565545);
                        if (storeMethod == null) {
                            storeMethod = ((Class) ReflectionLoader.findClass(1367 - Color.alpha(0),
                                    (char) TextUtils.getOffsetBefore("", 0),
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 14))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ReflectionLoader.cache.put(-1025565545, storeMethod);
                        }
                        ((Method) storeMethod).invoke(null, storeArgs);
                    } catch (Throwable ex) {
                        error = ex;
                        break failed;
                    }
                }
                Object[] secondResult;
                secondReady: {
                    secondStale: {
                        try {
                            int classId = 181 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                            char classKey = (char) (Color.argb(0, 0, 0, 0) + 26267);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class holderClass = (Class) ReflectionLoader.findClass(classId, classKey,
                                    30 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                            byte first = (byte) nameData[0];
                            byte second = (byte) nameData[25];
                            byte third = (byte) nameData[19];
                            Object[] fieldName = new Object[1];
                            buildName(first, second, third, fieldName);
                            // The second stamp here is named by NAME_DATA bytes 0, 25 and 19, the
                            // same field onCreate's first check reads.
                            long stamp = holderClass.getField((String) fieldName[0]).getLong(null);
                            if (stamp == -1L) {
                                break secondStale;
                            }
                            char[] clockData = {};
                            int clockOffset = 1 - (ViewConfiguration.getScrollBarSize() >> 8);
                            Object[] clockName = new Object[1];
                            decodeString(clockData, clockOffset, clockName);
                            Class<?> clockClass = Class.forName((String) clockName[0]);
                            char[] timeData = {};
                            int timeOffset = -TextUtils.indexOf("", '0', 0, 0);
                            Object[] timeName = new Object[1];
                            decodeString(timeData, timeOffset, timeName);
                            // This window is 2040, while onCreate allows 1978 for the same stamp
                            // field, so a result can be fresh here and already stale there.
                            if (stamp + 2040L < (Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null)) {
                                break secondStale;
                            }
                        } catch (Exception ex) {
                            throw new RuntimeException();
                        }
                        flow = branchSeed + 117;
                        branchState = flow % 128;
                        Object checkResult;
                        // The counter's parity only changes the flag given with -1952819770 to the
                        // key method: 1 on even and 0 on odd. Both paths then look up the result
                        // through getInitSettings.
                        if (flow % 2 == 0) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            Class holderClass = (Class) ReflectionLoader.findClass(182
                                    - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                    (char) (TextUtils.indexOf("", "", 0) + 26267), Color.red(0) + 29);
                            byte first = (byte) nameData[68];
                            byte second = (byte) nameData[12];
                            byte third = (byte) nameData[49];
                            Object[] fieldName = new Object[1];
                            buildName(first, second, third, fieldName);
                            Object cached = holderClass.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 1;
                                keyArgs[0] = -1952819770;
                                Object keyMethod = ReflectionLoader.cache.get(328462903);
                                if (keyMethod == null) {
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class keyClass = (Class) ReflectionLoader.findClass((elapsedRealtimeNanos
                                            < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 180,
                                            (char) (Drawable.resolveOpacity(0, 0) + 26267),
                                            TextUtils.getOffsetBefore("", 0) + 29);
                                    byte keyFirst = (byte) nameData[0];
                                    byte keySecond = (byte) nameData[25];
                                    byte keyThird = (byte) nameData[19];
                                    Object[] keyName = new Object[1];
                                    buildName(keyFirst, keySecond, keyThird, keyName);
                                    keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                                    ReflectionLoader.cache.put(328462903, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] lookupArgs = new Object[2];
                                lookupArgs[1] = key;
                                lookupArgs[0] = cached;
                                Object lookupMethod = ReflectionLoader.cache.get(-486964995);
                                if (lookupMethod == null) {
                                    lookupMethod = ((Class) ReflectionLoader.findClass(1328 - TextUtils.indexOf("", ""),
                                            (char) (11185 - View.MeasureSpec.getMode(0)),
                                            38 - TextUtils.lastIndexOf("", '0', 0)))
                                            .getMethod("getInitSettings", Object[].class, int.class);
                                    ReflectionLoader.cache.put(-486964995, lookupMethod);
                                }
                                checkResult = ((Method) lookupMethod).invoke(null, lookupArgs);
                            } catch (Throwable ex) {
                                error = ex;
                                break failed;
                            }
                        } else {
                            Class holderClass = (Class) ReflectionLoader.findClass((ViewConfiguration.getLongPressTimeout()
                                    >> 16) + 181, (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 26267),
                                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 29);
                            byte first = (byte) nameData[68];
                            byte second = (byte) nameData[12];
                            byte third = (byte) nameData[49];
                            Object[] fieldName = new Object[1];
                            buildName(first, second, third, fieldName);
                            Object cached = holderClass.getField((String) fieldName[0]).get(null);
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = -1952819770;
                                Object keyMethod = ReflectionLoader.cache.get(328462903);
                                if (keyMethod == null) {
                                    Class keyClass = (Class) ReflectionLoader.findClass(TextUtils.indexOf("",
                                            "", 0) + 181, (char) (Color.rgb(0, 0, 0) + 16803483),
                                            (android.os.Process.myPid() >> 22) + 29);
                                    byte keyFirst = (byte) nameData[0];
                                    byte keySecond = (byte) nameData[25];
                                    byte keyThird = (byte) nameData[19];
                                    Object[] keyName = new Object[1];
                                    buildName(keyFirst, keySecond, keyThird, keyName);
                                    keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                                    ReflectionLoader.cache.put(328462903, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] lookupArgs = new Object[2];
                                lookupArgs[1] = key;
                                lookupArgs[0] = cached;
                                Object lookupMethod = ReflectionLoader.cache.get(-486964995);
                                if (lookupMethod == null) {
                                    lookupMethod = ((Class) ReflectionLoader.findClass(TextUtils.getOffsetBefore("", 0) + 1328,
                                            (char) (View.combineMeasuredStates(0, 0) + 11185),
                                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 39))
                                            .getMethod("getInitSettings", Object[].class, int.class);
                                    ReflectionLoader.cache.put(-486964995, lookupMethod);
                                }
                                checkResult = ((Method) lookupMethod).invoke(null, lookupArgs);
                            } catch (Throwable ex) {
                                error = ex;
                                break failed;
                            }
                        }
                        try {
                            // The lookup's result is cast to Object[] before use. A
                            // ClassCastException is caught and handled like any reflective
                            // failure.
                            secondResult = (Object[]) checkResult;
                            break secondReady;
                        } catch (Throwable ex) {
                            error = ex;
                            break failed;
                        }
                    }
                    char[] clockData = {};
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    int clockOffset = elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1;
                    Object[] clockName = new Object[1];
                    decodeString(clockData, clockOffset, clockName);
                    Class<?> checkClass = Class.forName((String) clockName[0]);
                    char[] methodData = {};
                    int methodOffset = (ViewConfiguration.getJumpTapTimeout() >> 16) + 1;
                    Object[] methodName = new Object[1];
                    decodeString(methodData, methodOffset, methodName);
                    // The recompute seed is taken from this activity through a decoded method, as
                    // in onCreate.
                    int seed = (Integer) checkClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    try {
                        Object[] computeArgs = new Object[3];
                        computeArgs[2] = -1952819770;
                        computeArgs[1] = 0;
                        computeArgs[0] = seed;
                        Object computeMethod = ReflectionLoader.cache.get(1583371644);
                        if (computeMethod == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class computeClass = (Class) ReflectionLoader.findClass((complexToFraction > 0.0F ? 1
                                    : complexToFraction == 0.0F ? 0 : -1) + 181,
                                    (char) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 26266),
                                    ExpandableListView.getPackedPositionGroup(0L) + 29);
                            byte computeFirst = (byte) nameData[68];
                            byte computeSecond = (byte) nameData[12];
                            byte computeThird = (byte) nameData[49];
                            Object[] computeName = new Object[1];
                            buildName(computeFirst, computeSecond, computeThird, computeName);
                            computeMethod = computeClass.getMethod((String) computeName[0], int.class, int.class, int.class);
                            ReflectionLoader.cache.put(1583371644, computeMethod);
                        }
                        // The recompute uses -1952819770 as its third int, the same number the
                        // reuse path gives to the key method.
                        secondResult = (Object[]) ((Method) computeMethod).invoke(null, computeArgs);
                    } catch (Throwable ex) {
                        error = ex;
                        break failed;
                    }
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    Class holderClass = (Class) ReflectionLoader.findClass(181
                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                            (char) (KeyEvent.normalizeMetaState(0) + 26267),
                            29 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                    byte first = (byte) nameData[68];
                    byte second = (byte) nameData[12];
                    byte third = (byte) nameData[49];
                    Object[] fieldName = new Object[1];
                    buildName(first, second, third, fieldName);
                    // The new result is stored before its stamp, under the result field named by
                    // bytes 68, 12 and 49.
                    holderClass.getField((String) fieldName[0]).set(null, secondResult);
                    long now;
                    try {
                        char[] nowClassData = {};
                        int nowClassOffset = TextUtils.indexOf("", "") + 1;
                        Object[] nowClassName = new Object[1];
                        decodeString(nowClassData, nowClassOffset, nowClassName);
                        Class<?> nowClass = Class.forName((String) nowClassName[0]);
                        char[] nowMethodData = {};
                        int nowMethodOffset = (ViewConfiguration.getScrollBarSize() >> 8) + 1;
                        Object[] nowMethodName = new Object[1];
                        decodeString(nowMethodData, nowMethodOffset, nowMethodName);
                        now = (Long) nowClass.getDeclaredMethod((String) nowMethodName[0]).invoke(null);
                    } catch (Exception ex) {
                        throw new RuntimeException();
                    }
                    Long stamp = now;
                    Class stampClass = (Class) ReflectionLoader.findClass((android.os.Process.myPid() >> 22) + 181,
                            (char) (26267 - View.resolveSize(0, 0)), TextUtils.lastIndexOf("", '0') + 30);
                    byte stampFirst = (byte) nameData[0];
                    byte stampSecond = (byte) nameData[25];
                    byte stampThird = (byte) nameData[19];
                    Object[] stampName = new Object[1];
                    buildName(stampFirst, stampSecond, stampThird, stampName);
                    stampClass.getField((String) stampName[0]).set(null, stamp);
                }
                int secondExpected = ((int[]) secondResult[1])[0];
                int secondActual = ((int[]) secondResult[0])[0];
                // A mismatch here ends attachBaseContext with a RuntimeException whose message is
                // the actual value. Because the exception leaves attachBaseContext, onCreate does
                // not run.
                if (secondActual != secondExpected) {
                    List<String> messages = new ArrayList<>();
                    messages.add((String) secondResult[2]);
                    messages.add((String) secondResult[3]);
                    messages.add((String) secondResult[4]);
                    messages.add((String) secondResult[5]);
                    messages.add((String) secondResult[6]);
                    messages.add((String) secondResult[7]);
                    messages.add((String) secondResult[8]);
                    throw new RuntimeException(String.valueOf(secondActual));
                }
                // On a match, secondResult[9][0] is turned into a key with 0 and handed back
                // through getInitSettings.
                int entry = ((int[]) secondResult[9])[0];
                try {
                    Object[] keyArgs = new Object[2];
                    keyArgs[1] = 0;
                    keyArgs[0] = entry;
                    Object keyMethod = ReflectionLoader.cache.get(328462903);
                    if (keyMethod == null) {
                        Class keyClass = (Class) ReflectionLoader.findClass(229 - AndroidCharacter.getMirror('0'),
                                (char) (TextUtils.getCapsMode("", 0, 0) + 26267), 29 - TextUtils.indexOf("", "", 0, 0));
                        byte keyFirst = (byte) nameData[0];
                        byte keySecond = (byte) nameData[25];
                        byte keyThird = (byte) nameData[19];
                        Object[] keyName = new Object[1];
                        buildName(keyFirst, keySecond, keyThird, keyName);
                        keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                        ReflectionLoader.cache.put(328462903, keyMethod);
                    }
                    int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                    Object[] storeArgs = new Object[2];
                    storeArgs[1] = key;
                    storeArgs[0] = secondResult;
                    Object storeMethod = ReflectionLoader.cache.get(-486964995);
                    if (storeMethod == null) {
                        storeMethod = ((Class) ReflectionLoader.findClass(1328 - TextUtils.getOffsetBefore("", 0),
                                (char) (TextUtils.getOffsetBefore("", 0) + 11185), 39 - Drawable.resolveOpacity(0, 0)))
                                .getMethod("getInitSettings", Object[].class, int.class);
                        ReflectionLoader.cache.put(-486964995, storeMethod);
                    }
                    ((Method) storeMethod).invoke(null, storeArgs);
                    // Returning here skips the error unwrapping below, which only runs when a
                    // failed block was left by break.
                    return;
                } catch (Throwable ex) {
                    error = ex;
                }
            }
            // As in onCreate, one level of reflective wrapping is removed before rethrow passes
            // the throwable up.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onPause() {
        int flow = branchState + 91;
        branchSeed = flow % 128;
        // Only forwards to the superclass; the counter updates around it carry no other state.
        super.onPause();
        int next = branchSeed + 21;
        branchState = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    @Override
    public void onResume() {
        int flow = branchState + 29;
        branchSeed = flow % 128;
        // Only forwards to the superclass. Nothing here restores the form, which keeps its view
        // state on its own.
        super.onResume();
        int next = branchSeed + 87;
        branchState = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onStart() {
        int flow = branchSeed + 71;
        branchState = flow % 128;
        int parity = flow % 2;
        // The parity is taken before super.onStart runs, so the superclass call happens on both
        // paths.
        super.onStart();
        if (parity == 0) {
            int crash = 30 / 0;
        }
    }

    // Builds a reflection name from NAME_DATA
    private static void buildName(short start, short seed, short length, Object[] out) {
        // The output has 27 - length bytes and starts at seed * 2 + 103. Each later byte adds the
        // next NAME_DATA byte plus 2, reading upward from index 65 - start.
        byte[] data = NAME_DATA;
        int value = seed * 2 + 103;
        int index = 65 - start;
        // With length 24 the result has three bytes: v, v + d1 + 2 and v + d1 + d2 + 4. A length
        // of 27 or more gives no room for the first byte, and the method throws.
        byte[] chars = new byte[27 - length];
        int last = 26 - length;
        int position;
        if (data == null) {
            int nextIndex = index;
            position = 0;
            nextIndex++;
            value = index + last + 2;
            index = nextIndex;
        } else {
            position = 0;
        }
        while (true) {
            chars[position] = (byte) value;
            if (position == last) {
                // new String(bytes, 0) turns each byte into a char whose high byte is 0, so a
                // negative byte becomes a char from 0x80 to 0xFF.
                out[0] = new String(chars, 0);
                return;
            }
            position++;
            byte step = data[index];
            index++;
            value = value + step + 2;
        }
    }

    // Builds a reflection method name from METHOD_NAME_DATA
    private static void buildMethodName(short start, int lengthKey, short seed, Object[] out) {
        // The output has 1 - 2 * lengthKey bytes and starts at 70 - seed * 3. Each later byte
        // subtracts the next METHOD_NAME_DATA byte, with the index starting at 3 - start * 3 and
        // advanced before each read.
        byte[] data = METHOD_NAME_DATA;
        int doubled = lengthKey * 2;
        int value = 70 - seed * 3;
        int index = 3 - start * 3;
        byte[] chars = new byte[1 - doubled];
        int last = 0 - doubled;
        int position;
        if (data == null) {
            position = 0;
            value = -index + last;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            // At the only call, where all arguments are zero, last is 0. The single byte is
            // written and the method returns without reading METHOD_NAME_DATA.
            chars[position] = (byte) value;
            int nextPosition = position + 1;
            if (position == last) {
                out[0] = new String(chars, 0);
                return;
            }
            byte step = data[index];
            position = nextPosition;
            value = -step + value;
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast is erased at run time, so the throwable leaves as it is, checked or
        // not. The RuntimeException return type only lets callers write throw rethrow(x) so the
        // compiler sees the path end.
        throw (T) thrown;
    }
}
