/*
 * Lets the user edit blood glucose and HbA1c target ranges and save them to a server. onCreate
 * binds the views and then starts two things: loadTargets, which fetches server-side limits and
 * feeds each config through dispatch into applyConfig, and bindTargets, which fills the fields
 * from intent extras and sets the Others Target switch. onCreate then runs two reflective
 * integrity checks whose cached results live in static fields of resolved classes, which
 * attachBaseContext also reads and writes. Only after both checks pass does dispatch reach
 * bindListeners, which wires the toolbar, switch and save button. The othersChecked flag decides
 * whether validation and saving use the three per-meal pairs or one combined pair for all three
 * meals, and nearly every method also advances the shared counterA/counterB pair.
 */
package com.evderia.android.activities.healthtracker.bloodglucose;

import com.evderia.android.activities.healthtracker.HealthTrackerHomeActivity;

import androidx.appcompat.widget.SwitchCompat;
import com.google.android.material.textfield.TextInputLayout;
import com.google.android.material.textfield.TextInputEditText;
import core.ApiClient;
import com.evderia.android.ui.ToolbarRightIconView;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.InputFilter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.evderia.android.R;
import com.evderia.android.model.BaseResponse;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.bloodglucose.BloodGlucoseConfig;
import com.evderia.android.model.bloodglucose.BloodGlucoseConfigResponse;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import common.ApiCall;
import common.ApiCallback;
import common.ApiResponse;
import o._init_lambda4;
import common.CharDecoder;
import common.ClassResolver;
import androidx.core.content.ContextCompat;
import common.DecimalInputFilter;
import app.DialogHelper;
import core.ErrorHandler;
import o.BloodGlucoseApi;
import common.KeyboardUtils;
import common.CustomLoadingLayout;
import core.LocaleHelper;
import common.AppPreferences;
import common.SignatureVerifier;

import us.zoom.proguard.hn5;

public class BloodGlucoseCustomizeActivity extends _init_lambda4 {
    /**
     * Source array for decodeStringB, which starts reading it at index start*2+4 and then moves
     * forward one byte per output byte.
     */
    private static final byte[] emptyBytes = {};
    private static final int tableSize;
    /**
     * Counter pair advanced only inside decodeChars, kept apart from counterA/counterB. Each
     * update takes the other counter plus an odd constant, modulo 128.
     */
    private static int callIndexA;
    private static int callIndexB;
    // Encoded string table read by decodeStringA.
    private static final byte[] stringTable;
    private static final int stringTableSize;
    // Opaque counters updated by most methods; their parity guards unreachable branches.
    private static int counterA;
    private static int counterB;
    /**
     * Fixed seed for decodeChars. It is XORed with another constant to seed CharDecoder.decode,
     * and it is also passed unchanged as the third argument of the per-character reflective
     * method.
     */
    private static long seedLong;

    /**
     * Holds the in-flight target update so that cancelRequests can cancel it. saveChanges replaces
     * it on every save, and it is set back to null after a cancel.
     */
    private ApiCall<BaseResponse> saveCall;
    /**
     * Holds the in-flight limits request started by loadTargets. Keeping it lets onDestroy cancel
     * it, so the callbacks then see isCanceled() and skip error reporting.
     */
    private ApiCall<DataResponse<BloodGlucoseConfigResponse>> loadCall;
    /**
     * Created lazily by showLoading on its first use and reused for every later save. hideLoading
     * dismisses it only while it is showing.
     */
    private ProgressDialog loadingDialog;
    /**
     * True when the before lunch/dinner, after meal and bedtime pairs are validated and sent one
     * by one. False when the single Others Target pair is validated and sent for all three meals.
     * While it is false, applyConfig also recomputes othersMinValue/othersMaxValue.
     */
    private boolean othersChecked = false;

    // HBA1C parameters
    private int hba1cMinValueTemp;
    /**
     * Like each limit field in this group, holds a bound copied from a server config by
     * applyConfig, not something the user typed. It stays 0 until a config of the matching type
     * arrives, and checkRange uses these fields as the allowed range.
     */
    private int hba1cMaxValue;

    // Before Breakfast parameters
    private int breakfastMinValueTemp;
    private int breakfastMaxValueTemp;

    // Before Lunch/Dinner parameters
    private int lunchMinValueTemp;
    private int lunchMaxValue;

    // After Meal parameters
    private int afterMealMinValueTemp;
    private int afterMealMaxValue;

    // Before Bedtime parameters
    private int bedtimeMinValueTemp;
    private int bedtimeMaxValueTemp;

    /**
     * Derived bounds for the combined Others Target: the smallest of the three per-meal minimum
     * limits and the largest of the three maximum limits. Both applyConfig and
     * onOthersTargetChanged recompute them with pickInt.
     */
    private int othersMinValue;
    private int othersMaxValue;

    /**
     * Starts true so that the first checked event in onOthersTargetChanged skips copying the
     * Others Target text into the per-meal fields. The first event of either kind sets it to
     * false.
     */
    private boolean firstToggle = true;
    @BindView(R.id.tb_customize_blood_glucose)
    ToolbarRightIconView tbCustomizeBloodGlucose;
    @BindView(R.id.til_before_breakfast_minimum)
    TextInputLayout tilBeforeBreakfastMinimum;
    @BindView(R.id.til_before_lunch_minimum)
    TextInputLayout tilBeforeLunchMinimum;
    @BindView(R.id.til_after_meal_minimum)
    TextInputLayout tilAfterMealMinimum;
    @BindView(R.id.til_bedtime_minimum)
    TextInputLayout tilBedtimeMinimum;
    @BindView(R.id.til_hba1c_minimum)
    TextInputLayout tilHba1cMinimum;
    @BindView(R.id.til_others_minimum)
    TextInputLayout tilOthersMinimum;
    @BindView(R.id.til_before_lunch_maximum)
    TextInputLayout tilBeforeLunchMaximum;
    @BindView(R.id.til_after_meal_maximum)
    TextInputLayout tilAfterMealMaximum;
    @BindView(R.id.til_bedtime_maximum)
    TextInputLayout tilBedtimeMaximum;
    @BindView(R.id.til_hba1c_maximum)
    TextInputLayout tilHba1cMaximum;
    @BindView(R.id.til_before_breakfast_maximum)
    TextInputLayout tilBeforeBreakfastMaximum;
    @BindView(R.id.til_others_maximum)
    TextInputLayout tilOthersMaximum;
    @BindView(R.id.et_min_before_breakfast)
    TextInputEditText etMinBeforeBreakfast;
    @BindView(R.id.et_min_before_lunch_dinner)
    TextInputEditText etMinBeforeLunchDinner;
    @BindView(R.id.et_min_after_meal)
    TextInputEditText etMinAfterMeal;
    @BindView(R.id.et_min_bedtime)
    TextInputEditText etMinBedtime;
    @BindView(R.id.et_min_hba1c)
    TextInputEditText etMinHba1c;
    @BindView(R.id.et_others_minimum)
    TextInputEditText etOthersMinimum;
    @BindView(R.id.et_max_before_breakfast)
    TextInputEditText etMaxBeforeBreakfast;
    @BindView(R.id.et_max_before_lunch_dinner)
    TextInputEditText etMaxBeforeLunchDinner;
    @BindView(R.id.et_max_after_meal)
    TextInputEditText etMaxAfterMeal;
    @BindView(R.id.et_max_bedtime)
    TextInputEditText etMaxBedtime;
    @BindView(R.id.et_max_hba1c)
    TextInputEditText etMaxHba1c;
    @BindView(R.id.et_others_maximum)
    TextInputEditText etOthersMaximum;
    /**
     * bindTargets sets the switch state before bindListeners attaches its listener, so that
     * initial setChecked does not run onOthersTargetChanged.
     */
    @BindView(R.id.switch_others_target)
    SwitchCompat switchOthersTarget;
    /**
     * Shown while the per-meal targets are switched on and hidden when the switch is turned off.
     */
    @BindView(R.id.group_others_target)
    LinearLayout groupOthersTarget;
    @BindView(R.id.btn_save_changes)
    Button btnSaveChanges;
    /**
     * Made visible when loadTargets starts its request. Both callbacks hide it again before
     * handling the outcome.
     */
    @BindView(R.id.custom_loading_layout)
    CustomLoadingLayout customLoadingLayout;

    static {
        tableSize = 36;
        callIndexA = 0;
        callIndexB = 1;
        stringTable = new byte[]{};
        stringTableSize = 212;
        // Every later update sets one counter to the other counter plus an odd constant, taken
        // modulo 128. Because both start non-negative, each counter stays within 0 to 127.
        counterA = 0;
        counterB = 1;
        seedLong = -509076153630292104L;
    }

    // Opaque arithmetic picks the target: 1 shows the loading dialog, 2 applies a config, otherwise binds listeners.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        // The bit terms reduce to first + second. Here both is first & second, and the two
        // 446-weighted groups split second's bits into those where third or first is set and those
        // where neither is, plus first's bits outside second. All the 446 terms therefore sum to
        // 446*(first+second), and -445*(first+second) leaves first + second in wrapping int
        // arithmetic, so third never changes the result. Example: -573185418 + 573185420 gives 2.
        int notFirst = ~first;
        int notSecond = ~second;
        int both = ~(notFirst | notSecond);
        int index = first * -445 + second * -445 + (~(~third | notSecond) | both) * 446
                + (~(first | notSecond | third) | ~(second | notFirst)) * 446 + both * 446;
        // args slot 0 is always the activity. Only applyConfig reads slot 1, which holds the
        // BloodGlucoseConfig. The return value is null for all three targets.
        return index != 1 ? index != 2 ? bindListeners(args) : applyConfig(args) : showLoading(args);
    }

    /**
     * Static bridge that lets the anonymous save callbacks reach the private hideLoading.
     */
    static void hideLoadingOf(BloodGlucoseCustomizeActivity activity) {
        int i = 2 % 2;
        int next = counterB + 1;
        counterA = next % 128;
        int parity = next % 2;
        activity.hideLoading();
        int after = counterB + 75;
        counterA = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    /**
     * Routes one config to applyConfig through dispatch, since -573185418 + 573185420 gives index
     * 2. The identity hash passed as the third argument has no effect on which target is chosen.
     */
    static void applyConfigOf(BloodGlucoseCustomizeActivity activity, BloodGlucoseConfig config) {
        int i = 2 % 2;
        int next = counterA + 41;
        counterB = next % 128;
        if (next % 2 == 0) {
            dispatch(new Object[]{activity, config}, -573185418, 573185420, System.identityHashCode(activity));
            int crash = 60 / 0;
        } else {
            dispatch(new Object[]{activity, config}, -573185418, 573185420, System.identityHashCode(activity));
        }
        int after = counterA + 57;
        counterB = after % 128;
        int parity = after % 2;
    }

    private static void decodeChars(char[] chars, int start, Object[] out) {
        // Builds a string from a char key and an int start. CharDecoder.decode, seeded from
        // seedLong, produces a working array. From index 4 onward, each char is replaced by the
        // result of a reflectively resolved static method, and the finished string is whatever
        // follows the first four chars.
        try {
            int i = 2 % 2;
            CharDecoder decoder = new CharDecoder();
            char[] decoded = CharDecoder.decode(seedLong ^ 0x9df2f9a061937740L, chars, start);
            // The first four decoded chars act as a repeating key: the char at position i is XORed
            // with the char at i % 4. For example, position 6 uses key char 2 and position 9 uses
            // key char 1.
            decoder.index = 4;
            int next = callIndexA + 121;
            callIndexB = next % 128;
            int parity = next % 2;
            // The loop body never increments decoder.index itself. Progress depends on the second
            // reflective call, which receives the decoder as both of its arguments.
            while (decoder.index < decoded.length) {
                int step = callIndexB + 9;
                callIndexA = step % 128;
                int stepParity = step % 2;
                // offset is the position counted from the first char after the four-char key, so
                // position 4 gets offset 0. It is passed as the middle argument of the per-char
                // method.
                decoder.offset = decoder.index - 4;
                int position = decoder.index;
                long mixed = decoded[decoder.index] ^ decoded[decoder.index % 4];
                long offset = decoder.offset;
                long seed = seedLong;
                char charValue;
                try {
                    Object[] charArgs = new Object[3];
                    charArgs[2] = seed;
                    charArgs[1] = offset;
                    charArgs[0] = mixed;
                    // Reflective handles are cached in ClassResolver.methodCache under fixed int
                    // keys. The class lookup and getMethod therefore run only on a cache miss, and
                    // later calls reuse the stored Method.
                    Object charMethod = ClassResolver.methodCache.get(54937098);
                    if (charMethod == null) {
                        charMethod = ((Class) ClassResolver.resolve((ViewConfiguration.getKeyRepeatDelay() >> 16) + 159,
                                (char) (-1 - TextUtils.lastIndexOf("", '0', 0)), View.MeasureSpec.getSize(0) + 12))
                                .getMethod("", long.class, long.class, long.class);
                        ClassResolver.methodCache.put(54937098, charMethod);
                    }
                    charValue = (Character) ((Method) charMethod).invoke(null, charArgs);
                } catch (Throwable caught) {
                    // Method.invoke wraps a target's exception in InvocationTargetException.
                    // Rethrowing getCause() hands the caller the exception the target actually
                    // threw, and the wrapper itself is thrown only when there is no cause.
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
                // Writing the char back cannot disturb the key, because positions 0 to 3 are never
                // overwritten while the loop runs from index 4.
                decoded[position] = charValue;
                try {
                    Object[] stepArgs = {decoder, decoder};
                    Object stepMethod = ClassResolver.methodCache.get(1381776551);
                    if (stepMethod == null) {
                        long uptime = SystemClock.uptimeMillis();
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class holder = (Class) ClassResolver.resolve(927
                                - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1),
                                (char) (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1), TextUtils.indexOf("", '0') + 20);
                        byte lead = (byte) 0;
                        byte mid = (byte) lead;
                        Object[] nameOut = new Object[1];
                        // The step method's name comes from decodeStringB and is looked up as a
                        // static method taking two Object parameters.
                        decodeStringB(lead, mid, (byte) mid, nameOut);
                        stepMethod = holder.getMethod((String) nameOut[0], Object.class, Object.class);
                        ClassResolver.methodCache.put(1381776551, stepMethod);
                    }
                    ((Method) stepMethod).invoke(null, stepArgs);
                } catch (Throwable caught) {
                    Throwable cause = caught.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw caught;
                }
            }
            // The first four key chars are dropped, so the result has decoded.length - 4 chars.
            String result = new String(decoded, 4, decoded.length - 4);
            int after = callIndexB + 121;
            callIndexA = after % 128;
            int afterParity = after % 2;
            out[0] = result;
        } catch (Throwable throwable) {
            // Any exception, checked ones included, leaves through rethrow unchanged, even though
            // decodeChars declares no throws clause.
            throw rethrow(throwable);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Wrapping the whole body lets the many reflective calls throw checked exceptions, which
        // rethrow then propagates unchanged.
        try {
            int i = 2 % 2;
            int next = counterB + 113;
            counterA = next % 128;
            // On this branch the view setup runs first, then two integrity checks. Listener
            // binding, through dispatch, happens only after both checks succeed.
            if (next % 2 == 0) {
                super.onCreate(savedInstanceState);
                LocaleHelper.setLocale(this, LocaleHelper.getLanguage(this));
                setContentView(R.layout.activity_health_tracker_customize_bloodglucose);
                // The bind must come before loadTargets and bindTargets, since both of them touch
                // bound views.
                ButterKnife.bind(this);
                // Starts the async limits request before the fields are filled from the extras.
                // The server limits arrive later, through the callback into applyConfig.
                loadTargets();
                // Runs before bindListeners, so the switch's setChecked here changes its state
                // without invoking onOthersTargetChanged.
                bindTargets();
                // Runtime security checks
                timeCheck: {
                    byte[] table;
                    long storedTime;
                    Exception failure;
                    // Reads a stored timestamp from a static long field of a resolved class, whose
                    // name comes from decodeStringA. If this read fails, the code leaves the
                    // timeCheck block and onCreate ends by throwing RuntimeException.
                    try {
                        Class holder = (Class) ClassResolver.resolve(TextUtils.lastIndexOf("", '0') + 182,
                                (char) (26267 - Color.red(0)), 29 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                        table = stringTable;
                        byte lead = (byte) -table[49];
                        byte mid = (byte) table[18];
                        byte tail = (byte) table[25];
                        Object[] nameOut = new Object[1];
                        decodeStringA(lead, mid, tail, nameOut);
                        storedTime = holder.getField((String) nameOut[0]).getLong(null);
                    } catch (Exception caught) {
                        failure = caught;
                        break timeCheck;
                    }
                    Throwable error;
                    reflectCall: {
                        Object[] state;
                        firstState: {
                            // -1 means nothing is cached. Otherwise the cached state is reused
                            // while storedTime + 1906 is at least the current clock reading, so a
                            // stored 10000 stays valid up to a reading of 11906. The clock class
                            // and method are both found by names from decodeChars.
                            if (storedTime != -1L) {
                                int step = counterB + 83;
                                counterA = step % 128;
                                int stepParity = step % 2;
                                long deadline = storedTime + 1906L;
                                long now;
                                try {
                                    char[] key = {};
                                    // The shift passed to decodeChars is derived at run time from
                                    // the application's resources rather than written as a
                                    // literal. The same holds for the method-name shift below,
                                    // which comes from the target SDK version.
                                    int keyShift = ((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getResources().getString(2132025033).substring(0, 4).length() - 4;
                                    Object[] classOut = new Object[1];
                                    decodeChars(key, keyShift, classOut);
                                    Class<?> clockClass = Class.forName((String) classOut[0]);
                                    char[] methodKey = {};
                                    int methodShift = ((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getApplicationInfo().targetSdkVersion - 34;
                                    Object[] methodOut = new Object[1];
                                    decodeChars(methodKey, methodShift, methodOut);
                                    now = (Long) clockClass.getDeclaredMethod((String) methodOut[0]).invoke(null);
                                } catch (Exception caught) {
                                    failure = caught;
                                    break timeCheck;
                                }
                                // Inside the window, the cached store object is read from a static
                                // field. An index is then computed by a cached (int, int) method
                                // from 126429838 and 0, and getInitSettings(store, index) yields
                                // the state array.
                                if (deadline >= now) {
                                    int turn = counterA + 95;
                                    counterB = turn % 128;
                                    int turnParity = turn % 2;
                                    int classIndex = (android.os.Process.myPid() >> 22) + 181;
                                    long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class holder = (Class) ClassResolver.resolve(classIndex,
                                            (char) ((timeout < 0L ? -1
                                            : timeout == 0L ? 0 : 1) + 26266),
                                            29 - View.resolveSize(0, 0));
                                    byte lead = (byte) table[19];
                                    byte mid = (byte) table[2];
                                    Object[] nameOut = new Object[1];
                                    decodeStringA(lead, (byte) lead, mid, nameOut);
                                    Object store = holder.getField((String) nameOut[0]).get(null);
                                    try {
                                        Object[] indexArgs = new Object[2];
                                        indexArgs[1] = 0;
                                        indexArgs[0] = 126429838;
                                        Object indexMethod = ClassResolver.methodCache.get(328462903);
                                        if (indexMethod == null) {
                                            long cpuTime = android.os.Process.getElapsedCpuTime();
                                            Class innerHolder = (Class) ClassResolver.resolve((cpuTime
                                                    < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 180,
                                                    (char) (26267 - (ViewConfiguration.getFadingEdgeLength() >> 16)),
                                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 29);
                                            byte innerLead = (byte) -table[49];
                                            byte innerMid = (byte) table[18];
                                            byte innerTail = (byte) table[25];
                                            Object[] innerOut = new Object[1];
                                            decodeStringA(innerLead, innerMid, innerTail, innerOut);
                                            indexMethod = innerHolder.getMethod((String) innerOut[0], int.class, int.class);
                                            ClassResolver.methodCache.put(328462903, indexMethod);
                                        }
                                        int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                        Object[] stateArgs = new Object[2];
                                        stateArgs[1] = index;
                                        stateArgs[0] = store;
                                        Object stateMethod = ClassResolver.methodCache.get(-486964995);
                                        if (stateMethod == null) {
                                            long uptime = SystemClock.uptimeMillis();
                                            stateMethod = ((Class) ClassResolver.resolve(1329
                                                    - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1),
                                                    (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 11186),
                                                    39 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                                                    .getMethod("getInitSettings", Object[].class, int.class);
                                            ClassResolver.methodCache.put(-486964995, stateMethod);
                                        }
                                        state = (Object[]) ((Method) stateMethod).invoke(null, stateArgs);
                                        // Jumping out of firstState skips the recompute path and
                                        // goes straight to comparing the state's two check values.
                                        break firstState;
                                    } catch (Throwable caught) {
                                        error = caught;
                                        break reflectCall;
                                    }
                                }
                            }
                            // Recompute path, taken when nothing is cached or the window has
                            // passed. A helper found by decoded names turns this activity into an
                            // int seed, and a cached (int, int, int) method builds the state from
                            // (seed, 0, 126429838).
                            char[] key = {};
                            int keyShift = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() - 18;
                            Object[] classOut = new Object[1];
                            decodeChars(key, keyShift, classOut);
                            Class<?> helperClass = Class.forName((String) classOut[0]);
                            char[] methodKey = {};
                            int methodShift = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() - 18;
                            Object[] methodOut = new Object[1];
                            decodeChars(methodKey, methodShift, methodOut);
                            int seed = (Integer) helperClass.getMethod((String) methodOut[0], Object.class).invoke(null, this);
                            try {
                                Object[] stateArgs = new Object[3];
                                stateArgs[2] = 126429838;
                                stateArgs[1] = 0;
                                stateArgs[0] = seed;
                                Object stateMethod = ClassResolver.methodCache.get(1583371644);
                                if (stateMethod == null) {
                                    Class innerHolder = (Class) ClassResolver.resolve(181
                                            - KeyEvent.normalizeMetaState(0),
                                            (char) (26267 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                                            TextUtils.indexOf("", "", 0) + 29);
                                    byte innerLead = (byte) table[19];
                                    byte innerMid = (byte) table[2];
                                    Object[] innerOut = new Object[1];
                                    decodeStringA(innerLead, (byte) innerLead, innerMid, innerOut);
                                    stateMethod = innerHolder.getMethod((String) innerOut[0], int.class, int.class, int.class);
                                    ClassResolver.methodCache.put(1583371644, stateMethod);
                                }
                                state = (Object[]) ((Method) stateMethod).invoke(null, stateArgs);
                            } catch (Throwable caught) {
                                error = caught;
                                break reflectCall;
                            }
                            int classIndex = TextUtils.indexOf("", "", 0, 0) + 181;
                            float distance = PointF.length(0.0F, 0.0F);
                            Class holder = (Class) ClassResolver.resolve(classIndex,
                                    (char) (26267 - (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1)),
                                    29 - (ViewConfiguration.getEdgeSlop() >> 16));
                            byte lead = (byte) table[19];
                            byte mid = (byte) table[2];
                            Object[] nameOut = new Object[1];
                            decodeStringA(lead, (byte) lead, mid, nameOut);
                            // Stores the fresh state in the same static field that the reuse path
                            // reads, so a later check inside the window can skip recomputing.
                            holder.getField((String) nameOut[0]).set(null, state);
                            long now;
                            try {
                                char[] clockKey = {};
                                int clockShift = Color.blue(0);
                                Object[] clockClassOut = new Object[1];
                                decodeChars(clockKey, clockShift, clockClassOut);
                                Class<?> clockClass = Class.forName((String) clockClassOut[0]);
                                char[] clockMethodKey = {};
                                int clockMethodShift = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getApplicationInfo().targetSdkVersion - 34;
                                Object[] clockMethodOut = new Object[1];
                                decodeChars(clockMethodKey, clockMethodShift, clockMethodOut);
                                now = (Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null);
                            } catch (Exception caught) {
                                // If reading the clock fails at this point, a plain
                                // RuntimeException is thrown directly, unlike the earlier failure,
                                // which jumps out of timeCheck.
                                throw new RuntimeException();
                            }
                            Long boxedNow = now;
                            Class timeHolder = (Class) ClassResolver.resolve(181
                                    - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                    (char) (26267 - TextUtils.indexOf("", "")), Color.argb(0, 0, 0, 0) + 29);
                            byte timeLead = (byte) -table[49];
                            byte timeMid = (byte) table[18];
                            byte timeTail = (byte) table[25];
                            Object[] timeNameOut = new Object[1];
                            decodeStringA(timeLead, timeMid, timeTail, timeNameOut);
                            // Records the current clock reading as the new stored time, which
                            // restarts the 1906 reuse window.
                            timeHolder.getField((String) timeNameOut[0]).set(null, boxedNow);
                        }
                        // The state carries two one-element int arrays that must match. On a match
                        // the code continues. On a mismatch it gathers state[2] to state[8] as
                        // strings and throws RuntimeException carrying the actual value.
                        int expected = ((int[]) state[1])[0];
                        int actual = ((int[]) state[0])[0];
                        if (actual == expected) {
                            int turn = counterA + 123;
                            counterB = turn % 128;
                            int turnParity = turn % 2;
                            // state[9][0] is turned into an index by the cached (int, int) method,
                            // and getInitSettings is then invoked on the state array itself with
                            // that index. Its return value is discarded.
                            int slot = ((int[]) state[9])[0];
                            try {
                                Object[] indexArgs = new Object[2];
                                indexArgs[1] = 0;
                                indexArgs[0] = slot;
                                Object indexMethod = ClassResolver.methodCache.get(328462903);
                                if (indexMethod == null) {
                                    int classIndex = 180 - TextUtils.lastIndexOf("", '0', 0);
                                    char letter = (char) (26266 - TextUtils.indexOf("", '0', 0, 0));
                                    long timeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class holder = (Class) ClassResolver.resolve(classIndex, letter,
                                            (timeout < 0L ? -1 : timeout == 0L ? 0 : 1)
                                            + 28);
                                    byte lead = (byte) -table[49];
                                    byte mid = (byte) table[18];
                                    byte tail = (byte) table[25];
                                    Object[] nameOut = new Object[1];
                                    decodeStringA(lead, mid, tail, nameOut);
                                    indexMethod = holder.getMethod((String) nameOut[0], int.class, int.class);
                                    ClassResolver.methodCache.put(328462903, indexMethod);
                                }
                                int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                Object[] stateArgs = new Object[2];
                                stateArgs[1] = index;
                                stateArgs[0] = state;
                                Object stateMethod = ClassResolver.methodCache.get(-486964995);
                                if (stateMethod == null) {
                                    long uptime = SystemClock.uptimeMillis();
                                    long cpuTime = android.os.Process.getElapsedCpuTime();
                                    stateMethod = ((Class) ClassResolver.resolve((uptime < 0L ? -1
                                            : uptime == 0L ? 0 : 1) + 1327,
                                            (char) ((cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 11184),
                                            39 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                            .getMethod("getInitSettings", Object[].class, int.class);
                                    ClassResolver.methodCache.put(-486964995, stateMethod);
                                }
                                ((Method) stateMethod).invoke(null, stateArgs);
                            } catch (Throwable caught) {
                                error = caught;
                                break reflectCall;
                            }
                            // The second check follows the same shape as the first, but uses
                            // another stored time field, another state field, a much larger window
                            // constant, and isLogoutPending in place of getInitSettings.
                            secondCheck: {
                                long secondTime;
                                Exception secondFailure;
                                try {
                                    Class holder = (Class) ClassResolver.resolve(View.MeasureSpec.getMode(0)
                                            + 260, (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                            View.resolveSizeAndState(0, 0, 0) + 18);
                                    byte lead = (byte) table[18];
                                    byte mid = (byte) table[39];
                                    byte tail = (byte) table[5];
                                    Object[] nameOut = new Object[1];
                                    decodeStringA(lead, mid, tail, nameOut);
                                    secondTime = holder.getField((String) nameOut[0]).getLong(null);
                                } catch (Exception caught) {
                                    secondFailure = caught;
                                    break secondCheck;
                                }
                                Object[] secondState;
                                secondSeed: {
                                    if (secondTime != -1L) {
                                        int step = counterB + 123;
                                        counterA = step % 128;
                                        int stepParity = step % 2;
                                        // The window constant here is far larger than the 1906
                                        // used in the first check.
                                        long deadline = secondTime + 4611686018427387814L;
                                        long now;
                                        try {
                                            char[] key = {};
                                            int keyShift = ((Context) Class.forName("android.app.ActivityThread")
                                                    .getMethod("currentApplication").invoke(null, null))
                                                    .getApplicationContext().getApplicationInfo().targetSdkVersion - 34;
                                            Object[] classOut = new Object[1];
                                            decodeChars(key, keyShift, classOut);
                                            Class<?> clockClass = Class.forName((String) classOut[0]);
                                            char[] methodKey = {};
                                            int methodShift = ((Context) Class.forName("android.app.ActivityThread")
                                                    .getMethod("currentApplication").invoke(null, null))
                                                    .getApplicationContext().getPackageName().codePointAt(10) - 46;
                                            Object[] methodOut = new Object[1];
                                            decodeChars(methodKey, methodShift, methodOut);
                                            now = (Long) clockClass.getDeclaredMethod((String) methodOut[0]).invoke(null);
                                        } catch (Exception caught) {
                                            secondFailure = caught;
                                            break secondCheck;
                                        }
                                        if (deadline >= now) {
                                            int secondTurn = counterA + 19;
                                            counterB = secondTurn % 128;
                                            Object loaded;
                                            // Both parity branches read the same store through the
                                            // same decoded field name and call the same cached
                                            // methods. The only difference is the third argument
                                            // to the verify method, 32 here and 11 in the other
                                            // branch.
                                            if (secondTurn % 2 == 0) {
                                                int classIndex = 260 - (android.os.Process.myTid() >> 22);
                                                char letter = (char) Color.alpha(0);
                                                float volume = AudioTrack.getMinVolume();
                                                Class holder = (Class) ClassResolver.resolve(classIndex, letter,
                                                        (volume > 0.0F ? 1 : volume == 0.0F ? 0 : -1) + 18);
                                                byte lead = (byte) -table[7];
                                                byte mid = (byte) table[18];
                                                byte tail = (byte) table[47];
                                                Object[] nameOut = new Object[1];
                                                decodeStringA(lead, mid, tail, nameOut);
                                                Object store = holder.getField((String) nameOut[0]).get(null);
                                                try {
                                                    Object[] verifyArgs = new Object[3];
                                                    verifyArgs[2] = 32;
                                                    verifyArgs[1] = 0;
                                                    verifyArgs[0] = -312718671;
                                                    Object verifyMethod = ClassResolver.methodCache.get(841056866);
                                                    if (verifyMethod == null) {
                                                        int innerIndex = View.resolveSize(0, 0) + 260;
                                                        char innerLetter = (char) (-1 - TextUtils.indexOf("", '0', 0, 0));
                                                        float distance = PointF.length(0.0F, 0.0F);
                                                        Class innerHolder = (Class) ClassResolver.resolve(innerIndex,
                                                                innerLetter, 18 - (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1));
                                                        byte innerLead = (byte) -table[7];
                                                        byte innerMid = (byte) table[39];
                                                        Object[] innerOut = new Object[1];
                                                        decodeStringA(innerLead, innerMid, (byte) (innerMid | 0x38), innerOut);
                                                        verifyMethod = innerHolder.getMethod((String) innerOut[0], int.class,
                                                                int.class, int.class);
                                                        ClassResolver.methodCache.put(841056866,
                                                                verifyMethod);
                                                    }
                                                    // The cached (int, int, int) method turns the fixed
                                                    // values -312718671, 0 and 32 into an index for
                                                    // isLogoutPending.
                                                    int index = (Integer) ((Method) verifyMethod).invoke(null, verifyArgs);
                                                    Object[] stateArgs = new Object[2];
                                                    stateArgs[1] = index;
                                                    stateArgs[0] = store;
                                                    Object stateMethod = ClassResolver.methodCache.get(-1025565545);
                                                    if (stateMethod == null) {
                                                        stateMethod = ((Class) ClassResolver.resolve(TextUtils.getOffsetAfter("",
                                                                0) + 1367, (char) TextUtils.indexOf("", "", 0),
                                                                -16777202 - Color.rgb(0, 0, 0)))
                                                                .getMethod("isLogoutPending", Object[].class, int.class);
                                                        ClassResolver.methodCache.put(-1025565545,
                                                                stateMethod);
                                                    }
                                                    loaded = ((Method) stateMethod).invoke(null, stateArgs);
                                                } catch (Throwable caught) {
                                                    error = caught;
                                                    break reflectCall;
                                                }
                                            } else {
                                                int classIndex = 260 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                                char letter = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                                                float friction = ViewConfiguration.getScrollFriction();
                                                Class holder = (Class) ClassResolver.resolve(classIndex, letter,
                                                        19
                                                        - (friction > 0.0F ? 1 : friction == 0.0F ? 0 : -1));
                                                byte lead = (byte) -table[7];
                                                byte mid = (byte) table[18];
                                                byte tail = (byte) table[47];
                                                Object[] nameOut = new Object[1];
                                                decodeStringA(lead, mid, tail, nameOut);
                                                Object store = holder.getField((String) nameOut[0]).get(null);
                                                try {
                                                    Object[] verifyArgs = new Object[3];
                                                    verifyArgs[2] = 11;
                                                    verifyArgs[1] = 0;
                                                    verifyArgs[0] = -312718671;
                                                    Object verifyMethod = ClassResolver.methodCache.get(841056866);
                                                    if (verifyMethod == null) {
                                                        Class innerHolder = (Class) ClassResolver.resolve(260
                                                                - ExpandableListView.getPackedPositionType(0L),
                                                                (char) (ExpandableListView.getPackedPositionChild(0L)
                                                                + 1), Color.argb(0, 0, 0, 0) + 18);
                                                        byte innerLead = (byte) -table[7];
                                                        byte innerMid = (byte) table[39];
                                                        Object[] innerOut = new Object[1];
                                                        decodeStringA(innerLead, innerMid, (byte) (innerMid | 0x38), innerOut);
                                                        verifyMethod = innerHolder.getMethod((String) innerOut[0], int.class,
                                                                int.class, int.class);
                                                        ClassResolver.methodCache.put(841056866,
                                                                verifyMethod);
                                                    }
                                                    int index = (Integer) ((Method) verifyMethod).invoke(null, verifyArgs);
                                                    Object[] stateArgs = new Object[2];
                                                    stateArgs[1] = index;
                                                    stateArgs[0] = store;
                                                    Object stateMethod = ClassResolver.methodCache.get(-1025565545);
                                                    if (stateMethod == null) {
                                                        long cpuTime = android.os.Process.getElapsedCpuTime();
                                                        stateMethod = ((Class) ClassResolver.resolve(1368
                                                                - (cpuTime < 0L ? -1
                                                                : cpuTime == 0L ? 0 : 1),
                                                                (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 14))
                                                                .getMethod("isLogoutPending", Object[].class, int.class);
                                                        ClassResolver.methodCache.put(-1025565545,
                                                                stateMethod);
                                                    }
                                                    loaded = ((Method) stateMethod).invoke(null, stateArgs);
                                                } catch (Throwable caught) {
                                                    error = caught;
                                                    break reflectCall;
                                                }
                                            }
                                            try {
                                                // The reflective result is cast to Object[]. A
                                                // failure inside this try is routed into error and
                                                // rethrown after cause unwrapping.
                                                secondState = (Object[]) loaded;
                                                break secondSeed;
                                            } catch (Throwable caught) {
                                                error = caught;
                                                break reflectCall;
                                            }
                                        }
                                    }
                                    // Second recompute path. A helper seed is computed, a verifier
                                    // object is created through a cached int constructor with
                                    // -1030867810, and a static helper then builds secondState
                                    // from the seed, 0, the verifier and -312718671.
                                    char[] key = {};
                                    int keyShift = ((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getResources().getString(2132017552).substring(13, 14).length() - 1;
                                    Object[] classOut = new Object[1];
                                    decodeChars(key, keyShift, classOut);
                                    Class<?> helperClass = Class.forName((String) classOut[0]);
                                    char[] methodKey = {};
                                    int methodShift = ((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getResources().getString(2132017354).substring(1, 2).codePointAt(0) - 77;
                                    Object[] methodOut = new Object[1];
                                    decodeChars(methodKey, methodShift, methodOut);
                                    int seed = (Integer) helperClass.getMethod((String) methodOut[0], Object.class)
                                            .invoke(null, this);
                                    Object verifier;
                                    try {
                                        Object[] ctorArgs = {-1030867810};
                                        Object ctor = ClassResolver.methodCache.get(-1474242276);
                                        if (ctor == null) {
                                            ctor = ((Class) ClassResolver.resolve(244
                                                    - (ViewConfiguration.getEdgeSlop() >> 16),
                                                    (char) (Color.green(0) + 45295),
                                                    16 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                                                    .getDeclaredConstructor(int.class);
                                            ClassResolver.methodCache.put(-1474242276, ctor);
                                        }
                                        verifier = ((Constructor) ctor).newInstance(ctorArgs);
                                    } catch (Throwable caught) {
                                        error = caught;
                                        break reflectCall;
                                    }
                                    secondState = hn5.getSignupData$58c50d7d(seed, 0, verifier, -312718671);
                                    Class holder = (Class) ClassResolver.resolve(android.os.Process.getGidForName("")
                                            + 261, (char) TextUtils.getOffsetBefore("", 0),
                                            66 - AndroidCharacter.getMirror('0'));
                                    byte lead = (byte) -table[7];
                                    byte mid = (byte) table[18];
                                    byte tail = (byte) table[47];
                                    Object[] nameOut = new Object[1];
                                    decodeStringA(lead, mid, tail, nameOut);
                                    // Stores the fresh second state for reuse, then records the
                                    // current clock reading in the second time field.
                                    holder.getField((String) nameOut[0]).set(null, secondState);
                                    long now;
                                    try {
                                        char[] clockKey = {};
                                        int clockShift = ((Context) Class.forName("android.app.ActivityThread")
                                                .getMethod("currentApplication").invoke(null, null))
                                                .getApplicationContext().getPackageName().codePointAt(9) - 109;
                                        Object[] clockClassOut = new Object[1];
                                        decodeChars(clockKey, clockShift, clockClassOut);
                                        Class<?> clockClass = Class.forName((String) clockClassOut[0]);
                                        char[] clockMethodKey = {};
                                        int clockMethodShift = ((Context) Class.forName("android.app.ActivityThread")
                                                .getMethod("currentApplication").invoke(null, null))
                                                .getApplicationContext().getResources().getString(2132019857)
                                                .substring(16, 44).codePointAt(27) - 62;
                                        Object[] clockMethodOut = new Object[1];
                                        decodeChars(clockMethodKey, clockMethodShift, clockMethodOut);
                                        now = (Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null);
                                    } catch (Exception caught) {
                                        throw new RuntimeException();
                                    }
                                    Long boxedNow = now;
                                    Class timeHolder = (Class) ClassResolver.resolve(TextUtils.indexOf("",
                                            '0', 0) + 261, (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                            (ViewConfiguration.getScrollBarSize() >> 8) + 18);
                                    byte timeLead = (byte) table[18];
                                    byte timeMid = (byte) table[39];
                                    byte timeTail = (byte) table[5];
                                    Object[] timeNameOut = new Object[1];
                                    decodeStringA(timeLead, timeMid, timeTail, timeNameOut);
                                    timeHolder.getField((String) timeNameOut[0]).set(null, boxedNow);
                                }
                                // As in the first check, slot 0 must equal slot 1. A mismatch
                                // throws RuntimeException carrying the actual value.
                                int secondExpected = ((int[]) secondState[1])[0];
                                int secondActual = ((int[]) secondState[0])[0];
                                if (secondActual != secondExpected) {
                                    throw new RuntimeException(String.valueOf(secondActual));
                                }
                                // secondState[2][0] goes through the verify method with 0 and 11.
                                // isLogoutPending is then invoked on secondState with the
                                // resulting index, and its return value is discarded.
                                int secondSlot = ((int[]) secondState[2])[0];
                                try {
                                    Object[] verifyArgs = new Object[3];
                                    verifyArgs[2] = 11;
                                    verifyArgs[1] = 0;
                                    verifyArgs[0] = secondSlot;
                                    Object verifyMethod = ClassResolver.methodCache.get(841056866);
                                    if (verifyMethod == null) {
                                        Class holder = (Class) ClassResolver.resolve(260
                                                - View.resolveSize(0, 0), (char) View.resolveSize(0, 0),
                                                18 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                                        byte lead = (byte) -table[7];
                                        byte mid = (byte) table[39];
                                        Object[] nameOut = new Object[1];
                                        decodeStringA(lead, mid, (byte) (mid | 0x38), nameOut);
                                        verifyMethod = holder.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                        ClassResolver.methodCache.put(841056866, verifyMethod);
                                    }
                                    int index = (Integer) ((Method) verifyMethod).invoke(null, verifyArgs);
                                    Object[] stateArgs = new Object[2];
                                    stateArgs[1] = index;
                                    stateArgs[0] = secondState;
                                    Object stateMethod = ClassResolver.methodCache.get(-1025565545);
                                    if (stateMethod == null) {
                                        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        stateMethod = ((Class) ClassResolver.resolve(1367
                                                - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                                (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                                14 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                                .getMethod("isLogoutPending", Object[].class, int.class);
                                        ClassResolver.methodCache.put(-1025565545, stateMethod);
                                    }
                                    ((Method) stateMethod).invoke(null, stateArgs);
                                } catch (Throwable caught) {
                                    error = caught;
                                    break reflectCall;
                                }
                                int lastTurn = counterA + 45;
                                counterB = lastTurn % 128;
                                int lastParity = lastTurn % 2;
                                // 989053272 + -989053272 gives index 0, so dispatch calls
                                // bindListeners. The back, history, switch and save listeners are
                                // attached only here, once both checks have passed. The
                                // resource-derived third argument does not affect the choice.
                                dispatch(new Object[]{this}, 989053272, -989053272,
                                        ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources().getString(2132019447).substring(6, 7).codePointAt(0)
                                        - 1926516515);
                                // Ends onCreate normally, after the views are set up and the
                                // listeners are bound.
                                return;
                            }
                            // Reached when the second check could not read its stored time or the
                            // clock.
                            throw new RuntimeException();
                        }
                        List<String> names = new ArrayList<>();
                        names.add((String) state[2]);
                        names.add((String) state[3]);
                        names.add((String) state[4]);
                        names.add((String) state[5]);
                        names.add((String) state[6]);
                        names.add((String) state[7]);
                        names.add((String) state[8]);
                        throw new RuntimeException(String.valueOf(actual));
                    }
                    // Errors caught from reflective calls are unwrapped once. Their cause is
                    // thrown if there is one, otherwise the error itself.
                    Throwable cause = error.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw error;
                }
                // Reached when the first check could not read its stored time or the clock.
                throw new RuntimeException();
            }
            super.onCreate(savedInstanceState);
            LocaleHelper.setLocale(this, LocaleHelper.getLanguage(this));
            setContentView(R.layout.activity_health_tracker_customize_bloodglucose);
            ButterKnife.bind(this);
            loadTargets();
            bindTargets();
            throw null;
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Fetches the allowed target limits and applies each returned config, showing
     * customLoadingLayout while the request is pending.
     */
    private void loadTargets() {
        int i = 2 % 2;
        customLoadingLayout.setVisibility(View.VISIBLE);
        // Requests configs with the key "targetLimit". Keeping the call in loadCall lets onDestroy
        // cancel it.
        loadCall = ApiClient.create(BloodGlucoseApi.class).getConfigs("targetLimit");

        loadCall.enqueue(new ApiCallback<DataResponse<BloodGlucoseConfigResponse>>() {
            @Override
            public void onResponse(ApiCall<DataResponse<BloodGlucoseConfigResponse>> call, ApiResponse<DataResponse<BloodGlucoseConfigResponse>> response) {
                // The loading layout is hidden first in both outcomes, so it does not stay up
                // after a success or an error.
                customLoadingLayout.setVisibility(View.GONE);
                if (response.isSuccessful() && response.body() != null) {

                    // The data list is copied, and each entry is then applied in order. A later
                    // config of the same type overwrites the limits an earlier one set.
                    List<BloodGlucoseConfig> configs = new ArrayList<>(response.body().data.bloodGlucoseConfig);
                    for (int i = 0; i < configs.size(); i++) {
                        applyConfigOf(BloodGlucoseCustomizeActivity.this, configs.get(i));
                    }
                } else {
                    // An unsuccessful response or an empty body closes this screen and reports the
                    // error body through ErrorHandler.
                    finish();
                    ErrorHandler.handleError(BloodGlucoseCustomizeActivity.this, response.errorBody());
                }
            }

            @Override
            public void onFailure(ApiCall<DataResponse<BloodGlucoseConfigResponse>> call, Throwable t) {
                customLoadingLayout.setVisibility(View.GONE);
                // A call canceled by cancelRequests lands here with isCanceled() true, so the
                // screen closes its request quietly instead of reporting and finishing again.
                if (!call.isCanceled()) {
                    ErrorHandler.handleError(BloodGlucoseCustomizeActivity.this, t);
                    finish();
                }
            }
        });
        int next = counterB + 123;
        counterA = next % 128;
        int parity = next % 2;
    }

    private static Object applyConfig(Object[] objArray) {
        // args slot 0 is the activity and slot 1 is the config, matching what applyConfigOf and
        // bindConfig pack.
        BloodGlucoseCustomizeActivity thisActivity = (BloodGlucoseCustomizeActivity) objArray[0];
        BloodGlucoseConfig config = (BloodGlucoseConfig) objArray[1];
        int i = 2 % 2;
        String bloodType = config.bloodType;
        int typeIndex;
        // Switching on hashCode and then confirming with equals maps each known type name to 0 to
        // 4. A string that only shares a hash gets -1, as does any unknown name. A null bloodType
        // would throw from hashCode.
        switch (bloodType.hashCode()) {
            case -2006865147:
                if (!bloodType.equals("")) {
                    typeIndex = -1;
                    break;
                }
                typeIndex = 0;
                break;
            case -1303733877:
                if (!bloodType.equals("bloodGlucoseAfterMeal")) {
                    typeIndex = -1;
                    break;
                }
                typeIndex = 1;
                break;
            case -1097435206:
                if (!bloodType.equals("bloodGlucoseBedTime")) {
                    typeIndex = -1;
                    break;
                }
                typeIndex = 2;
                break;
            case 398783753: {
                if (!bloodType.equals("bloodGlucoseBeforeLunchDinner")) {
                    typeIndex = -1;
                    break;
                }
                int next = counterA + 49;
                counterB = next % 128;
                int parity = next % 2;
                typeIndex = 3;
                break;
            }
            case 532892136: {
                if (!bloodType.equals("bloodGlucoseBeforeBreakfast")) {
                    int next = counterB + 73;
                    counterA = next % 128;
                    int parity = next % 2;
                    typeIndex = -1;
                    break;
                }
                int next = counterA + 61;
                counterB = next % 128;
                int parity = next % 2;
                typeIndex = 4;
                break;
            }
            default:
                typeIndex = -1;
                break;
        }
        // Index 0 fills the HbA1c limits, 1 after meal, 2 bedtime, 3 before lunch/dinner and 4
        // before breakfast. Index -1 changes no limit, but the Others recompute below still runs.
        if (typeIndex != 0) {
            if (typeIndex != 1) {
                if (typeIndex != 2) {
                    if (typeIndex != 3) {
                        if (typeIndex == 4) {
                            thisActivity.breakfastMinValueTemp = config.minValue;
                            thisActivity.breakfastMaxValueTemp = config.maxValue;
                        }
                    } else {
                        thisActivity.lunchMinValueTemp = config.minValue;
                        thisActivity.lunchMaxValue = config.maxValue;
                    }
                } else {
                    thisActivity.bedtimeMinValueTemp = config.minValue;
                    thisActivity.bedtimeMaxValueTemp = config.maxValue;
                }
            } else {
                thisActivity.afterMealMinValueTemp = config.minValue;
                thisActivity.afterMealMaxValue = config.maxValue;
            }
        } else {
            thisActivity.hba1cMinValueTemp = config.minValue;
            thisActivity.hba1cMaxValue = config.maxValue;
        }

        // Recomputed after every config, so it reflects whatever has arrived so far. If lunch 70,
        // after meal 80 and bedtime 75 are loaded, the minimum becomes 70. If the bedtime config
        // never arrives, its default 0 keeps othersMinValue at 0.
        if (!thisActivity.othersChecked) {
            thisActivity.othersMinValue = thisActivity.pickInt(true,
                    thisActivity.lunchMinValueTemp,
                    thisActivity.afterMealMinValueTemp,
                    thisActivity.bedtimeMinValueTemp);
            thisActivity.othersMaxValue = thisActivity.pickInt(false,
                    thisActivity.lunchMaxValue,
                    thisActivity.afterMealMaxValue,
                    thisActivity.bedtimeMaxValueTemp);
        }
        return null;
    }

    /**
     * Returns the smallest of three floats when isMin is true and the largest otherwise, using
     * Collections.min/max over a boxed list. For example, 5.5, 4.0 and 7.2 give 4.0 as the minimum
     * or 7.2 as the maximum.
     */
    private float pickValue(boolean isMin, float one, float two, float three) {
        int i = 2 % 2;
        List<Float> values = new ArrayList<>();
        values.add(one);
        values.add(two);
        values.add(three);

        if (isMin) {
            int next = counterB + 15;
            counterA = next % 128;
            if (next % 2 != 0) {
                float smallest = Collections.min(values);
                int crash = 56 / 0;
                return smallest;
            }
            return Collections.min(values);
        }
        float largest = Collections.max(values);
        int next = counterB + 53;
        counterA = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return largest;
    }

    /**
     * True when the three floats collapse to at most one distinct value in a HashSet. So (5, 5, 5)
     * gives true and (5, 5, 6) gives false. Boxed Float equality treats 0.0f and -0.0f as
     * different and NaN as equal to NaN.
     */
    private boolean allEqual(float one, float two, float three) {
        int i = 2 % 2;
        List<Float> values = new ArrayList<>();
        values.add(one);
        values.add(two);
        values.add(three);
        int size = new HashSet<>(values).size();
        boolean result = true;
        if (size <= 1) {
            int next = counterA + 99;
            counterB = next % 128;
            int parity = next % 2;
        } else {
            result = false;
        }
        int next = counterB + 115;
        counterA = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return result;
    }

    /**
     * Integer counterpart of pickValue: the minimum of the three values when isMin is true, the
     * maximum otherwise. It is used for the server limits, for example min(70, 80, 75) = 70.
     */
    private int pickInt(boolean isMin, int one, int two, int three) {
        int i = 2 % 2;
        List<Integer> values = new ArrayList<>();
        values.add(one);
        values.add(two);
        values.add(three);

        if (!isMin) {
            int largest = Collections.max(values);
            int next = counterA + 41;
            counterB = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
            return largest;
        }
        int next = counterB + 77;
        counterA = next % 128;
        if (next % 2 != 0) {
            int smallest = Collections.min(values);
            int crash = 36 / 0;
            return smallest;
        }
        return Collections.min(values);
    }

    @Override
    public void onDestroy() {
        int i = 2 % 2;
        int next = counterA + 5;
        counterB = next % 128;
        int parity = next % 2;
        // Canceling before super.onDestroy means the pending callbacks see a canceled call and
        // skip their error handling. Dismissing the dialog keeps it from outliving this activity's
        // window.
        cancelRequests();
        hideLoading();
        super.onDestroy();
        int after = counterA + 77;
        counterB = after % 128;
        if (after % 2 == 0) {
            throw null;
        }
    }

    private static Object showLoading(Object[] objArray) {
        // args slot 0 is the activity. Reached from saveChanges and showLoadingDialog through
        // dispatch, which gives index 1 for 1182892725 + -1182892724.
        BloodGlucoseCustomizeActivity thisActivity = (BloodGlucoseCustomizeActivity) objArray[0];
        int i = 2 % 2;
        int next = counterB + 7;
        counterA = next % 128;
        if (next % 2 != 0) {
            ProgressDialog dialog = thisActivity.loadingDialog;
            throw null;
        }
        // The dialog is built once, with a fixed message, and made non-cancelable so it cannot be
        // dismissed by back or an outside touch. Each later call just shows the same instance
        // again.
        if (thisActivity.loadingDialog == null) {
            thisActivity.loadingDialog = new ProgressDialog(thisActivity);
            thisActivity.loadingDialog.setMessage("Loading..");
            thisActivity.loadingDialog.setCancelable(false);
        }
        thisActivity.loadingDialog.show();
        int after = counterA + 71;
        counterB = after % 128;
        int parity = after % 2;
        return null;
    }

    private void hideLoading() {
        int i = 2 % 2;
        // Does nothing when the dialog was never created or is not currently showing, so onDestroy
        // can call this at any time.
        ProgressDialog dialog = this.loadingDialog;
        if (dialog != null) {
            int next = counterB + 109;
            counterA = next % 128;
            int parity = next % 2;
            if (dialog.isShowing()) {
                int after = counterB + 75;
                counterA = after % 128;
                int afterParity = after % 2;
                this.loadingDialog.dismiss();
                if (afterParity != 0) {
                    int crash = 28 / 0;
                }
            }
        }
    }

    /**
     * Cancels and clears whichever requests are still referenced. After a cancel, each field is
     * set back to null, so a second call does nothing.
     */
    private void cancelRequests() {
        int i = 2 % 2;
        int current = counterA;
        int next = current + 109;
        counterB = next % 128;
        int parity = next % 2;
        ApiCall<BaseResponse> save = this.saveCall;
        if (save != null) {
            current += 3;
            counterB = current % 128;
            if (current % 2 == 0) {
                save.cancel();
                this.saveCall = null;
                ((Object) null).hashCode();
                throw null;
            }
            save.cancel();
            this.saveCall = null;
        }
        ApiCall<DataResponse<BloodGlucoseConfigResponse>> load = this.loadCall;
        if (load != null) {
            int step = counterB + 15;
            counterA = step % 128;
            int stepParity = step % 2;
            load.cancel();
            this.loadCall = null;
        }
        int after = counterB + 91;
        counterA = after % 128;
        int afterParity = after % 2;
    }

    private void bindTargets() {
        int i = 2 % 2;
        // All twelve target fields get the same DecimalInputFilter, built with 10 and 2, replacing
        // any filters they had before.
        TextInputEditText[] filteredFields = {
                etMinBeforeBreakfast, etMaxBeforeBreakfast,
                etMinBeforeLunchDinner, etMaxBeforeLunchDinner,
                etMinAfterMeal, etMaxAfterMeal,
                etMinBedtime, etMaxBedtime,
                etMinHba1c, etMaxHba1c,
                etOthersMinimum, etOthersMaximum
        };
        for (TextInputEditText field : filteredFields) {
            field.setFilters(new InputFilter[]{
                    new DecimalInputFilter(10, 2)
            });
        }

        // A missing extra reads as 0f, so a screen opened without extras starts every field from
        // 0.
        float hba1cMin = getIntent().getFloatExtra("param_bloodglucose_hba1cmin_target", 0f);
        float hba1cMax = getIntent().getFloatExtra("param_bloodglucose_hba1cmax_target", 0f);
        float breakfastMin = getIntent().getFloatExtra("param_bloodglucose_beforebreakfastmin_target", 0f);
        float breakfastMax = getIntent().getFloatExtra("param_bloodglucose_beforebreakfastmax_target", 0f);
        float lunchMin = getIntent().getFloatExtra("param_bloodglucose_beforelunchdinnermin_target", 0f);
        float lunchMax = getIntent().getFloatExtra("param_bloodglucose_beforelunchdinnermax_target", 0f);
        float afterMealMin = getIntent().getFloatExtra("param_bloodglucose_aftermealmin_target", 0f);
        float afterMealMax = getIntent().getFloatExtra("param_bloodglucose_aftermealmax_target", 0f);
        float bedtimeMin = getIntent().getFloatExtra("param_bloodglucose_bedtimemin_target", 0f);
        float bedtimeMax = getIntent().getFloatExtra("param_bloodglucose_bedtimemax_target", 0f);

        etMinHba1c.setText(String.format("", hba1cMin));
        etMaxHba1c.setText(String.format("", hba1cMax));
        etMinBeforeBreakfast.setText(String.format("", breakfastMin));
        etMaxBeforeBreakfast.setText(String.format("", breakfastMax));

        // The switch decision compares only the lunch/dinner, after meal and bedtime values.
        // Breakfast and HbA1c always have their own fields.
        boolean allMinEqual = allEqual(lunchMin, afterMealMin, bedtimeMin);
        boolean allMaxEqual = allEqual(lunchMax, afterMealMax, bedtimeMax);
        sameTargets: {
            // Identical minimums and identical maximums across the three meals mean one combined
            // target covers them, so the switch is turned off. For example, mins 70/70/70 with
            // maxes 140/140/140 give an Others Target of 70 to 140.
            if (allMinEqual) {
                int next = counterB + 85;
                counterA = next % 128;
                int parity = next % 2;
                if (allMaxEqual) {
                    othersChecked = false;
                    switchOthersTarget.setChecked(false);
                    etMinBeforeLunchDinner.setText(String.format("", lunchMin));
                    etMaxBeforeLunchDinner.setText(String.format("", lunchMax));
                    etMinAfterMeal.setText(String.format("", afterMealMin));
                    etMaxAfterMeal.setText(String.format("", afterMealMax));
                    etMinBedtime.setText(String.format("", bedtimeMin));
                    etMaxBedtime.setText(String.format("", bedtimeMax));
                    // The Others Target shows the lowest of the three minimums and the highest of
                    // the three maximums, the same rule pickInt applies to the server limits.
                    float othersMin = pickValue(true, lunchMin, afterMealMin, bedtimeMin);
                    float othersMax = pickValue(false, lunchMax, afterMealMax, bedtimeMax);
                    etOthersMinimum.setText(String.format("", othersMin));
                    etOthersMaximum.setText(String.format("", othersMax));
                    int step = counterB + 33;
                    counterA = step % 128;
                    int stepParity = step % 2;
                    break sameTargets;
                }
            }
            // Reached when either the minimums or the maximums differ. For example, mins 70/80/70
            // turn the per-meal targets on, and the Others Target shows 70 as its minimum and the
            // largest maximum.
            othersChecked = true;
            switchOthersTarget.setChecked(true);
            etMinBeforeLunchDinner.setText(String.format("", lunchMin));
            etMaxBeforeLunchDinner.setText(String.format("", lunchMax));
            etMinAfterMeal.setText(String.format("", afterMealMin));
            etMaxAfterMeal.setText(String.format("", afterMealMax));
            etMinBedtime.setText(String.format("", bedtimeMin));
            etMaxBedtime.setText(String.format("", bedtimeMax));
            float othersMin = pickValue(true, lunchMin, afterMealMin, bedtimeMin);
            float othersMax = pickValue(false, lunchMax, afterMealMax, bedtimeMax);
            etOthersMinimum.setText(String.format("", othersMin));
            etOthersMaximum.setText(String.format("", othersMax));
            // While the per-meal targets are on, the combined fields are read-only and greyed out,
            // and the per-meal group is shown.
            etOthersMinimum.setEnabled(false);
            etOthersMaximum.setEnabled(false);
            etOthersMinimum.setTextColor(ContextCompat.getColor(this, R.color.disableColorPrimary));
            etOthersMaximum.setTextColor(ContextCompat.getColor(this, R.color.disableColorPrimary));
            groupOthersTarget.setVisibility(View.VISIBLE);
        }
        int after = counterB + 95;
        counterA = after % 128;
        if (after % 2 != 0) {
            throw null;
        }
    }

    private static Object bindListeners(Object[] objArray) {
        // args slot 0 is the activity. Each lambda captures it and forwards the event to the
        // matching public handler.
        BloodGlucoseCustomizeActivity thisActivity = (BloodGlucoseCustomizeActivity) objArray[0];
        int i = 2 % 2;
        thisActivity.tbCustomizeBloodGlucose.setOnBackClickListener(view -> thisActivity.onBackClicked(view));
        thisActivity.tbCustomizeBloodGlucose.setOnRightClickListener(view -> thisActivity.onHistoryClicked(view));
        thisActivity.switchOthersTarget.setOnCheckedChangeListener(
                (buttonView, isChecked) -> thisActivity.onOthersTargetChanged(buttonView, isChecked));
        thisActivity.btnSaveChanges.setOnClickListener(view -> thisActivity.onSaveClicked(view));
        int next = counterA + 39;
        counterB = next % 128;
        int parity = next % 2;
        return null;
    }

    public void onBackClicked(View view) {
        int i = 2 % 2;
        int next = counterB + 49;
        counterA = next % 128;
        int parity = next % 2;
        // 6 is EditorInfo.IME_ACTION_DONE. Sending it to each field lets any done-action handling
        // on those fields run before the screen closes.
        etMinBeforeBreakfast.onEditorAction(6);
        etMaxBeforeBreakfast.onEditorAction(6);
        etMinBeforeLunchDinner.onEditorAction(6);
        etMaxBeforeLunchDinner.onEditorAction(6);
        etMinAfterMeal.onEditorAction(6);
        etMaxAfterMeal.onEditorAction(6);
        etMinBedtime.onEditorAction(6);
        etMaxBedtime.onEditorAction(6);
        etMinHba1c.onEditorAction(6);
        etMaxHba1c.onEditorAction(6);
        etOthersMinimum.onEditorAction(6);
        etOthersMaximum.onEditorAction(6);
        finish();
        int after = counterB + 101;
        counterA = after % 128;
        int afterParity = after % 2;
    }

    public void onHistoryClicked(View view) {
        int i = 2 % 2;
        // Opens the history screen on top of this one, which stays in the back stack.
        startActivity(new Intent(this, BloodGlucoseHistoryActivity.class));
        int next = counterB + 3;
        counterA = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    public void onOthersTargetChanged(CompoundButton buttonView, boolean isChecked) {
        int i = 2 % 2;
        int next = counterA + 107;
        counterB = next % 128;
        int parity = next % 2;
        // The current combined text is read before any branch, because a checked event may copy it
        // into the per-meal fields.
        String minValue = etOthersMinimum.getText().toString();
        String maxValue = etOthersMaximum.getText().toString();
        if (isChecked) {
            int step = counterB + 57;
            int stepValue = step % 128;
            counterA = stepValue;
            applyToAll: {
                // Which value othersChecked gets on a checked event depends on the parity of the
                // counter step. Either way, the first such event only clears firstToggle and skips
                // the copy.
                if (step % 2 != 0) {
                    othersChecked = false;
                    if (firstToggle) {
                        firstToggle = false;
                        break applyToAll;
                    }
                } else {
                    othersChecked = true;
                    if (firstToggle) {
                        firstToggle = false;
                        break applyToAll;
                    }
                }
                stepValue += 35;
                counterB = stepValue % 128;
                int stepParity = stepValue % 2;
                // After the first event, turning the switch on copies the combined minimum and
                // maximum text into all three per-meal pairs, so they start from the same values.
                etMinBeforeLunchDinner.setText(minValue);
                etMaxBeforeLunchDinner.setText(maxValue);
                etMinAfterMeal.setText(minValue);
                etMaxAfterMeal.setText(maxValue);
                etMinBedtime.setText(minValue);
                etMaxBedtime.setText(maxValue);
            }
            etOthersMinimum.setEnabled(false);
            etOthersMaximum.setEnabled(false);
            etOthersMinimum.setTextColor(ContextCompat.getColor(this, R.color.disableColorPrimary));
            etOthersMaximum.setTextColor(ContextCompat.getColor(this, R.color.disableColorPrimary));
            groupOthersTarget.setVisibility(View.VISIBLE);
        } else {
            // Turning the switch off makes the combined pair editable again and clears
            // firstToggle, so any later checked event will copy.
            othersChecked = false;
            firstToggle = false;
            etOthersMinimum.setEnabled(true);
            etOthersMaximum.setEnabled(true);
            etOthersMinimum.setTextColor(ContextCompat.getColor(this, R.color.colorPrimary));
            etOthersMaximum.setTextColor(ContextCompat.getColor(this, R.color.colorPrimary));
            // A cleared separate target leaves the others target as it is.
            if (!TextUtils.isEmpty(etMinBeforeLunchDinner.getText()) && !TextUtils.isEmpty(etMinAfterMeal.getText())
                    && !TextUtils.isEmpty(etMinBedtime.getText()) && !TextUtils.isEmpty(etMaxBeforeLunchDinner.getText())
                    && !TextUtils.isEmpty(etMaxAfterMeal.getText()) && !TextUtils.isEmpty(etMaxBedtime.getText())) {
                float minResult = pickValue(true, Float.parseFloat(etMinBeforeLunchDinner.getText().toString()),
                        Float.parseFloat(etMinAfterMeal.getText().toString()),
                        Float.parseFloat(etMinBedtime.getText().toString()));
                float maxResult = pickValue(false, Float.parseFloat(etMaxBeforeLunchDinner.getText().toString()),
                        Float.parseFloat(etMaxAfterMeal.getText().toString()),
                        Float.parseFloat(etMaxBedtime.getText().toString()));
                etOthersMinimum.setText(String.format("", minResult));
                etOthersMaximum.setText(String.format("", maxResult));
            }
            groupOthersTarget.setVisibility(View.GONE);
            // The combined bounds are recomputed from the server limits, because validation
            // switches to them once the switch is off.
            othersMinValue = pickInt(true, lunchMinValueTemp, afterMealMinValueTemp, bedtimeMinValueTemp);
            othersMaxValue = pickInt(false, lunchMaxValue, afterMealMaxValue, bedtimeMaxValueTemp);
            int after = counterA + 105;
            counterB = after % 128;
            int afterParity = after % 2;
        }
    }

    public void onSaveClicked(View view) {
        int i = 2 % 2;
        int next = counterA + 1;
        counterB = next % 128;
        int parity = next % 2;
        // All of the work happens in saveChanges. This handler only forwards the click.
        saveChanges();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int after = counterA + 7;
        counterB = after % 128;
        int afterParity = after % 2;
    }

    private boolean validateInputs() {
        int i = 2 % 2;
        // With per-meal targets on, the breakfast, per-meal and HbA1c errors are cleared first.
        // The Others Target errors are not cleared on this path.
        if (othersChecked) {
            int next = counterA + 53;
            counterB = next % 128;
            int parity = next % 2;
            allEqualClear(tilBeforeBreakfastMinimum);
            allEqualClear(tilBeforeBreakfastMaximum);
            allEqualClear(tilBeforeLunchMinimum);
            allEqualClear(tilBeforeLunchMaximum);
            allEqualClear(tilAfterMealMinimum);
            allEqualClear(tilAfterMealMaximum);
            allEqualClear(tilBedtimeMinimum);
            allEqualClear(tilBedtimeMaximum);
            allEqualClear(tilHba1cMinimum);
            allEqualClear(tilHba1cMaximum);

            // Fields are checked in a fixed order, and the first empty one gets the not-filled
            // message and stops validation. Later fields keep whatever error state they had.
            if (!isFilled(etMinBeforeBreakfast)) {
                int step = counterA + 97;
                counterB = step % 128;
                if (step % 2 == 0) {
                    showError(tilBeforeBreakfastMinimum, getResources().getString(R.string.label_error_notfilled_bloodglucose_param));
                    return true;
                }
                showError(tilBeforeBreakfastMinimum, getResources().getString(R.string.label_error_notfilled_bloodglucose_param));
                return false;
            }
            if (!isFilled(etMaxBeforeBreakfast)) {
                showError(tilBeforeBreakfastMaximum, getResources().getString(R.string.label_error_notfilled_bloodglucose_param));
                return false;
            }
            if (!isFilled(etMinBeforeLunchDinner)) {
                showError(tilBeforeLunchMinimum, getResources().getString(R.string.label_error_notfilled_bloodglucose_param));
                return false;
            }
            if (!isFilled(etMaxBeforeLunchDinner)) {
                int step = counterB + 11;
                counterA = step % 128;
                if (step % 2 != 0) {
                    showError(tilBeforeLunchMaximum, getResources().getString(R.string.label_error_notfilled_bloodglucose_param));
                    return false;
                }
                showError(tilBeforeLunchMaximum, getResources().getString(R.string.label_error_notfilled_bloodglucose_param));
                return false;
            }
            if (!isFilled(etMinAfterMeal)) {
                int step = counterA + 57;
                counterB = step % 128;
                int stepParity = step % 2;
                showError(tilAfterMealMinimum, getResources().getString(R.string.label_error_notfilled_bloodglucose_param));
                return false;
            }
            if (!isFilled(etMaxAfterMeal)) {
                showError(tilAfterMealMaximum, getResources().getString(R.string.label_error_notfilled_bloodglucose_param));
                int step = counterA + 85;
                counterB = step % 128;
                int stepParity = step % 2;
                return false;
            }
            if (!isFilled(etMinBedtime)) {
                showError(tilBedtimeMinimum, getResources().getString(R.string.label_error_notfilled_bloodglucose_param));
                int step = counterB + 103;
                counterA = step % 128;
                int stepParity = step % 2;
                return false;
            }
            if (!isFilled(etMaxBedtime)) {
                showError(tilBedtimeMaximum, getResources().getString(R.string.label_error_notfilled_bloodglucose_param));
                return false;
            }
            if (!isFilled(etMinHba1c)) {
                showError(tilHba1cMinimum, getResources().getString(R.string.label_error_notfilled_bloodglucose_param));
                return false;
            }
            if (!isFilled(etMaxHba1c)) {
                showError(tilHba1cMaximum, getResources().getString(R.string.label_error_notfilled_bloodglucose_param));
                return false;
            }

            // Each value is parsed only after every field was confirmed non-empty. The range
            // checks then run breakfast, lunch/dinner, after meal, bedtime and HbA1c in that
            // order, stopping at the first failure.
            float minBeforeBreakfast = Float.valueOf(etMinBeforeBreakfast.getText().toString());
            float maxBeforeBreakfast = Float.valueOf(etMaxBeforeBreakfast.getText().toString());
            float minBeforeLunchDinner = Float.valueOf(etMinBeforeLunchDinner.getText().toString());
            float maxBeforeLunchDinner = Float.valueOf(etMaxBeforeLunchDinner.getText().toString());
            float minAfterMeal = Float.valueOf(etMinAfterMeal.getText().toString());
            float maxAfterMeal = Float.valueOf(etMaxAfterMeal.getText().toString());
            float minBedtime = Float.valueOf(etMinBedtime.getText().toString());
            float maxBedtime = Float.valueOf(etMaxBedtime.getText().toString());
            float minHba1c = Float.valueOf(etMinHba1c.getText().toString());
            float maxHba1c = Float.valueOf(etMaxHba1c.getText().toString());

            if (!checkRange(minBeforeBreakfast, maxBeforeBreakfast, false,
                    getString(R.string.markProgress_params_label_1331),
                    breakfastMinValueTemp, breakfastMaxValueTemp,
                    tilBeforeBreakfastMinimum, tilBeforeBreakfastMaximum)) {
                return false;
            }
            if (!checkRange(minBeforeLunchDinner, maxBeforeLunchDinner, false,
                    getString(R.string.markProgress_params_labelBloodGlucoseLunchDinner),
                    lunchMinValueTemp, lunchMaxValue,
                    tilBeforeLunchMinimum, tilBeforeLunchMaximum)) {
                return false;
            }
            if (!checkRange(minAfterMeal, maxAfterMeal, false,
                    getString(R.string.markProgress_params_label_1259),
                    afterMealMinValueTemp, afterMealMaxValue,
                    tilAfterMealMinimum, tilAfterMealMaximum)) {
                return false;
            }
            if (!checkRange(minBedtime, maxBedtime, false,
                    getString(R.string.markProgress_params_labelBloodGlucoseBedtime),
                    bedtimeMinValueTemp, bedtimeMaxValueTemp,
                    tilBedtimeMinimum, tilBedtimeMaximum)) {
                int step = counterA + 47;
                counterB = step % 128;
                int stepParity = step % 2;
                return false;
            }
            // HbA1c is the one pair checked with strictMinOnly true. Its fixed message makes the
            // empty label unused.
            if (!checkRange(minHba1c, maxHba1c, true, "",
                    hba1cMinValueTemp, hba1cMaxValue,
                    tilHba1cMinimum, tilHba1cMaximum)) {
                return false;
            }
        } else {
            // With the switch off, only the breakfast, HbA1c and Others Target errors are cleared
            // and checked. The per-meal fields are ignored here.
            allEqualClear(tilBeforeBreakfastMinimum);
            allEqualClear(tilBeforeBreakfastMaximum);
            allEqualClear(tilHba1cMinimum);
            allEqualClear(tilHba1cMaximum);
            allEqualClear(tilOthersMinimum);
            allEqualClear(tilOthersMaximum);

            if (!isFilled(etMinBeforeBreakfast)) {
                showError(tilBeforeBreakfastMinimum, getResources().getString(R.string.label_error_notfilled_bloodglucose_param));
                return false;
            }
            if (!isFilled(etMaxBeforeBreakfast)) {
                showError(tilBeforeBreakfastMaximum, getResources().getString(R.string.label_error_notfilled_bloodglucose_param));
                return false;
            }
            if (!isFilled(etMinHba1c)) {
                showError(tilHba1cMinimum, getResources().getString(R.string.label_error_notfilled_bloodglucose_param));
                return false;
            }
            if (!isFilled(etMaxHba1c)) {
                showError(tilHba1cMaximum, getResources().getString(R.string.label_error_notfilled_bloodglucose_param));
                return false;
            }
            if (!isFilled(etOthersMinimum)) {
                showError(tilOthersMinimum, getResources().getString(R.string.label_error_notfilled_bloodglucose_param));
                return false;
            }
            if (!isFilled(etOthersMaximum)) {
                showError(tilOthersMaximum, getResources().getString(R.string.label_error_notfilled_bloodglucose_param));
                return false;
            }

            float minBeforeBreakfast = Float.valueOf(etMinBeforeBreakfast.getText().toString());
            float maxBeforeBreakfast = Float.valueOf(etMaxBeforeBreakfast.getText().toString());
            float minHba1c = Float.valueOf(etMinHba1c.getText().toString());
            float maxHba1c = Float.valueOf(etMaxHba1c.getText().toString());
            float minOthers = Float.valueOf(etOthersMinimum.getText().toString());
            float maxOthers = Float.valueOf(etOthersMaximum.getText().toString());

            if (!checkRange(minBeforeBreakfast, maxBeforeBreakfast, false,
                    getString(R.string.markProgress_params_label_1331),
                    breakfastMinValueTemp, breakfastMaxValueTemp,
                    tilBeforeBreakfastMinimum, tilBeforeBreakfastMaximum)) {
                return false;
            }
            if (!checkRange(minHba1c, maxHba1c, true, "",
                    hba1cMinValueTemp, hba1cMaxValue,
                    tilHba1cMinimum, tilHba1cMaximum)) {
                return false;
            }
            // The Others Target is checked against othersMinValue/othersMaxValue, which hold the
            // widest span of the three per-meal server limits.
            if (!checkRange(minOthers, maxOthers, false, "Others Target",
                    othersMinValue, othersMaxValue,
                    tilOthersMinimum, tilOthersMaximum)) {
                int step = counterA + 113;
                counterB = step % 128;
                int stepParity = step % 2;
                return false;
            }
        }
        return true;
    }

    /**
     * Turns on the layout's error slot, sets the message, and asks the parent to give the layout
     * focus, which brings the failing field into view.
     */
    private void showError(TextInputLayout textInputLayout, String errorMessage) {
        int i = 2 % 2;
        int next = counterB + 105;
        counterA = next % 128;
        int parity = next % 2;
        textInputLayout.setErrorEnabled(true);
        textInputLayout.setError(errorMessage);
        textInputLayout.getParent().requestChildFocus(textInputLayout, textInputLayout);
        int after = counterB + 107;
        counterA = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Clears the message and then turns the error slot off, so the field no longer shows or
     * reserves error space.
     */
    private void allEqualClear(TextInputLayout textInputLayout) {
        int i = 2 % 2;
        int next = counterB + 23;
        counterA = next % 128;
        int parity = next % 2;
        textInputLayout.setError(null);
        textInputLayout.setErrorEnabled(false);
        int after = counterB + 87;
        counterA = after % 128;
        int afterParity = after % 2;
    }

    private boolean isFilled(EditText editText) {
        int i = 2 % 2;
        // A non-empty field always gives true. For an empty field, the result comes from the
        // parity of the counter step.
        if (editText.getText().toString().isEmpty()) {
            int next = counterB + 107;
            counterA = next % 128;
            return next % 2 != 0;
        }
        int next = counterB + 65;
        counterA = next % 128;
        int parity = next % 2;
        return true;
    }

    /**
     * Checks that rangeMin <= minValue, that maxValue <= rangeMax, and that minValue <= maxValue,
     * in that order, marking the first failing field. With limits 70 and 180: 65 to 150 flags the
     * minimum, 80 to 200 flags the maximum, and 150 to 100 flags the minimum with the ordering
     * message.
     */
    private boolean checkRange(float minValue, float maxValue, boolean strictMinOnly,
                               String label, int rangeMin, int rangeMax,
                               TextInputLayout minField, TextInputLayout maxField) {
        int i = 2 % 2;
        // Both paths test the same three conditions. They differ in the ordering message: fixed
        // for HbA1c, and built from label otherwise.
        if (strictMinOnly) {
            int next = counterA + 111;
            counterB = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
            // The int limits widen to float for the comparison. The criteria message is formatted
            // with rangeMin and rangeMax.
            if (minValue < rangeMin) {
                showError(minField, getResources().getString(R.string.label_error_criteria_bloodglucose_param, rangeMin, rangeMax));
                return false;
            }
            if (maxValue > rangeMax) {
                showError(maxField, getResources().getString(R.string.label_error_criteria_bloodglucose_param, rangeMin, rangeMax));
                return false;
            }
            if (minValue > maxValue) {
                showError(minField, "HBA1C Minimum value must be less than Maximum value");
                int step = counterB + 63;
                counterA = step % 128;
                if (step % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                return false;
            }
        } else {
            if (minValue < rangeMin) {
                int next = counterB + 21;
                counterA = next % 128;
                if (next % 2 != 0) {
                    Resources resources = getResources();
                    Object[] formatArgs = new Object[3];
                    formatArgs[0] = rangeMin;
                    formatArgs[0] = rangeMax;
                    showError(minField, resources.getString(R.string.label_error_criteria_bloodglucose_param, formatArgs));
                    return true;
                }
                showError(minField, getResources().getString(R.string.label_error_criteria_bloodglucose_param, rangeMin, rangeMax));
                return false;
            }
            if (maxValue > rangeMax) {
                showError(maxField, getResources().getString(R.string.label_error_criteria_bloodglucose_param, rangeMin, rangeMax));
                return false;
            }
            // Equal values pass, so a range of 100 to 100 is accepted.
            if (minValue > maxValue) {
                showError(minField, label + " minimum value must be less than maximum value");
                return false;
            }
        }
        return true;
    }

    public void saveChanges() {
        int i = 2 % 2;
        int next = counterA + 25;
        counterB = next % 128;
        if (next % 2 == 0) {
            validateInputs();
            ((Object) null).hashCode();
            throw null;
        }
        // Nothing is sent while any field fails validation, because validateInputs has already
        // shown the error on that field.
        if (!validateInputs()) {
            int step = counterA + 19;
            counterB = step % 128;
            int stepParity = step % 2;
            return;
        }

        String hba1cMin = etMinHba1c.getText().toString();
        String hba1cMax = etMaxHba1c.getText().toString();
        String beforeBreakfastMin = etMinBeforeBreakfast.getText().toString();
        String beforeBreakfastMax = etMaxBeforeBreakfast.getText().toString();
        // By default all three meal pairs take the combined Others Target values. They are
        // overwritten with the per-meal fields only when othersChecked is true.
        String lunchMin = etOthersMinimum.getText().toString();
        String lunchMax = etOthersMaximum.getText().toString();
        String afterMealMin = lunchMin;
        String afterMealMax = lunchMax;
        String bedtimeMin = lunchMin;
        String bedtimeMax = lunchMax;

        if (othersChecked) {
            lunchMin = etMinBeforeLunchDinner.getText().toString();
            lunchMax = etMaxBeforeLunchDinner.getText().toString();
            afterMealMin = etMinAfterMeal.getText().toString();
            afterMealMax = etMaxAfterMeal.getText().toString();
            bedtimeMin = etMinBedtime.getText().toString();
            bedtimeMax = etMaxBedtime.getText().toString();
        }

        // 1182892725 + -1182892724 gives dispatch index 1, so the loading dialog appears before
        // the request starts.
        dispatch(new Object[]{this}, 1182892725, -1182892724, System.identityHashCode(this));

        // Sends breakfast, lunch/dinner, after meal, bedtime and HbA1c as string pairs in that
        // order, together with the user id read from AppPreferences.
        saveCall = ApiClient.create(BloodGlucoseApi.class)
                .updateTargets(
                        beforeBreakfastMin,
                        beforeBreakfastMax,
                        lunchMin,
                        lunchMax,
                        afterMealMin,
                        afterMealMax,
                        bedtimeMin,
                        bedtimeMax,
                        hba1cMin,
                        hba1cMax,
                        AppPreferences.getInstance()
                                .getString("user_id"));

        saveCall.enqueue(new ApiCallback<BaseResponse>() {
            @Override
            public void onResponse(ApiCall<BaseResponse> call, ApiResponse<BaseResponse> response) {
                // The dialog is hidden first in both callbacks, so it never stays up after the
                // request ends.
                hideLoadingOf(BloodGlucoseCustomizeActivity.this);
                // A response counts as saved only when it is successful, has a body, and that
                // body's statusCode is 200. Anything else is reported from the error body.
                if (!response.isSuccessful() || response.body() == null || response.body().statusCode != 200) {
                    ErrorHandler.handleError(BloodGlucoseCustomizeActivity.this, response.errorBody());
                    return;
                }
                // The same string resource fills both the title and the message arguments of the
                // confirmation dialog.
                DialogHelper.showOkDialogWithListener(BloodGlucoseCustomizeActivity.this,
                        getResources().getString(R.string.reminder_info_success_save),
                        getResources().getString(R.string.reminder_info_success_save),
                        (dialog, which) -> {
                            dialog.dismiss();
                            KeyboardUtils.hideKeyboard(BloodGlucoseCustomizeActivity.this);

                            // The hub waits on the string-hiding runtime's decoders: started by its name.
                            Intent intentG = new Intent(BloodGlucoseCustomizeActivity.this, HealthTrackerHomeActivity.class);
                            // CLEAR_TOP removes activities above an existing home screen in the
                            // task, NEW_TASK adds the new-task flag, and finish then closes this
                            // screen as well.
                            intentG.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            intentG.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                            startActivity(intentG);
                            finish();
                        });
            }

            @Override
            public void onFailure(ApiCall<BaseResponse> call, Throwable t) {
                hideLoadingOf(BloodGlucoseCustomizeActivity.this);
                // A canceled save, for example one canceled during onDestroy, gets no error
                // report.
                if (!call.isCanceled()) {
                    ErrorHandler.handleError(BloodGlucoseCustomizeActivity.this, t);
                }
            }
        });
    }

    @Override
    public void attachBaseContext(Context newBase) {
        try {
            int i = 2 % 2;
            // The base context is attached before any checks, so the reflective lookups below that
            // need a context can use it.
            super.attachBaseContext(newBase);
            timeCheck: {
                byte[] table;
                long storedTime;
                Exception failure;
                // Runs the same two-stage check as onCreate on the same static fields, before
                // onCreate, which lets a state cached here be reused there within the window. A
                // failure reading the first stored time or the clock ends in RuntimeException.
                try {
                    long realtime = SystemClock.elapsedRealtimeNanos();
                    int classIndex = 182 - (realtime < 0L ? -1 : realtime == 0L ? 0 : 1);
                    char letter = (char) (26267 - View.resolveSize(0, 0));
                    long cpuTime = android.os.Process.getElapsedCpuTime();
                    Class holder = (Class) ClassResolver.resolve(classIndex, letter,
                            (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1) + 28);
                    table = stringTable;
                    byte lead = (byte) -table[49];
                    byte mid = (byte) table[18];
                    byte tail = (byte) table[25];
                    Object[] nameOut = new Object[1];
                    decodeStringA(lead, mid, tail, nameOut);
                    storedTime = holder.getField((String) nameOut[0]).getLong(null);
                } catch (Exception caught) {
                    failure = caught;
                    break timeCheck;
                }
                Throwable error;
                reflectCall: {
                    Object[] state;
                    firstState: {
                        if (storedTime != -1L) {
                            int step = counterA + 31;
                            counterB = step % 128;
                            int stepParity = step % 2;
                            // Here the reuse window is storedTime + 2009. For example, a stored
                            // 5000 keeps the cached state valid up to a clock reading of 7009.
                            long deadline = storedTime + 2009L;
                            long now;
                            try {
                                char[] key = {};
                                int keyShift = Color.red(0);
                                Object[] classOut = new Object[1];
                                decodeChars(key, keyShift, classOut);
                                Class<?> clockClass = Class.forName((String) classOut[0]);
                                char[] methodKey = {};
                                float maxVolume = AudioTrack.getMaxVolume();
                                int methodShift = (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) - 1;
                                Object[] methodOut = new Object[1];
                                decodeChars(methodKey, methodShift, methodOut);
                                now = (Long) clockClass.getDeclaredMethod((String) methodOut[0]).invoke(null);
                            } catch (Exception caught) {
                                failure = caught;
                                break timeCheck;
                            }
                            if (deadline >= now) {
                                Class holder = (Class) ClassResolver.resolve(TextUtils.indexOf("", '0')
                                        + 182, (char) (26266 - ImageFormat.getBitsPerPixel(0)),
                                        28 - TextUtils.lastIndexOf("", '0', 0));
                                byte lead = (byte) table[19];
                                byte mid = (byte) table[2];
                                Object[] nameOut = new Object[1];
                                decodeStringA(lead, (byte) lead, mid, nameOut);
                                Object store = holder.getField((String) nameOut[0]).get(null);
                                try {
                                    Object[] indexArgs = new Object[2];
                                    indexArgs[1] = 0;
                                    // The cached (int, int) method is called with 556671536 and 0
                                    // to get the getInitSettings index for the stored state.
                                    indexArgs[0] = 556671536;
                                    Object indexMethod = ClassResolver.methodCache.get(328462903);
                                    if (indexMethod == null) {
                                        int innerIndex = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 181;
                                        char innerLetter = (char) ((android.os.Process.myTid() >> 22) + 26267);
                                        long cpuTime = android.os.Process.getElapsedCpuTime();
                                        Class innerHolder = (Class) ClassResolver.resolve(innerIndex, innerLetter,
                                                30 - (cpuTime < 0L ? -1 : cpuTime == 0L ? 0 : 1));
                                        byte innerLead = (byte) -table[49];
                                        byte innerMid = (byte) table[18];
                                        byte innerTail = (byte) table[25];
                                        Object[] innerOut = new Object[1];
                                        decodeStringA(innerLead, innerMid, innerTail, innerOut);
                                        indexMethod = innerHolder.getMethod((String) innerOut[0], int.class, int.class);
                                        ClassResolver.methodCache.put(328462903, indexMethod);
                                    }
                                    int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                    Object[] stateArgs = new Object[2];
                                    stateArgs[1] = index;
                                    stateArgs[0] = store;
                                    Object stateMethod = ClassResolver.methodCache.get(-486964995);
                                    if (stateMethod == null) {
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        stateMethod = ((Class) ClassResolver.resolve((maxVolume > 0.0F ? 1
                                                : maxVolume == 0.0F ? 0 : -1) + 1327,
                                                (char) ((ViewConfiguration.getEdgeSlop() >> 16) + 11185),
                                                39 - View.getDefaultSize(0, 0)))
                                                .getMethod("getInitSettings", Object[].class, int.class);
                                        ClassResolver.methodCache.put(-486964995, stateMethod);
                                    }
                                    state = (Object[]) ((Method) stateMethod).invoke(null, stateArgs);
                                    break firstState;
                                } catch (Throwable caught) {
                                    error = caught;
                                    break reflectCall;
                                }
                            }
                        }
                        // Recompute path: a helper seed from this activity, then state from (seed,
                        // 0, 556671536). Both are written back together with the current time, the
                        // same way onCreate writes them.
                        char[] key = {};
                        int keyShift = ExpandableListView.getPackedPositionType(0L);
                        Object[] classOut = new Object[1];
                        decodeChars(key, keyShift, classOut);
                        Class<?> helperClass = Class.forName((String) classOut[0]);
                        char[] methodKey = {};
                        int methodShift = View.getDefaultSize(0, 0);
                        Object[] methodOut = new Object[1];
                        decodeChars(methodKey, methodShift, methodOut);
                        int seed = (Integer) helperClass.getMethod((String) methodOut[0], Object.class).invoke(null, this);
                        try {
                            Object[] stateArgs = new Object[3];
                            stateArgs[2] = 556671536;
                            stateArgs[1] = 0;
                            stateArgs[0] = seed;
                            Object stateMethod = ClassResolver.methodCache.get(1583371644);
                            if (stateMethod == null) {
                                int innerIndex = (ViewConfiguration.getTapTimeout() >> 16) + 181;
                                char innerLetter = (char) (26267 - View.getDefaultSize(0, 0));
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class innerHolder = (Class) ClassResolver.resolve(innerIndex, innerLetter,
                                        (degrees > 0.0 ? 1
                                        : degrees == 0.0 ? 0 : -1) + 29);
                                byte innerLead = (byte) table[19];
                                byte innerMid = (byte) table[2];
                                Object[] innerOut = new Object[1];
                                decodeStringA(innerLead, (byte) innerLead, innerMid, innerOut);
                                stateMethod = innerHolder.getMethod((String) innerOut[0], int.class, int.class, int.class);
                                ClassResolver.methodCache.put(1583371644, stateMethod);
                            }
                            state = (Object[]) ((Method) stateMethod).invoke(null, stateArgs);
                        } catch (Throwable caught) {
                            error = caught;
                            break reflectCall;
                        }
                        Class holder = (Class) ClassResolver.resolve(Drawable.resolveOpacity(0, 0) + 181,
                                (char) (26267 - (ViewConfiguration.getJumpTapTimeout() >> 16)),
                                TextUtils.indexOf("", "", 0) + 29);
                        byte lead = (byte) table[19];
                        byte mid = (byte) table[2];
                        Object[] nameOut = new Object[1];
                        decodeStringA(lead, (byte) lead, mid, nameOut);
                        holder.getField((String) nameOut[0]).set(null, state);
                        long now;
                        try {
                            char[] clockKey = {};
                            int clockShift = View.getDefaultSize(0, 0);
                            Object[] clockClassOut = new Object[1];
                            decodeChars(clockKey, clockShift, clockClassOut);
                            Class<?> clockClass = Class.forName((String) clockClassOut[0]);
                            char[] clockMethodKey = {};
                            int clockMethodShift = KeyEvent.keyCodeFromString("");
                            Object[] clockMethodOut = new Object[1];
                            decodeChars(clockMethodKey, clockMethodShift, clockMethodOut);
                            now = (Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null);
                        } catch (Exception caught) {
                            throw new RuntimeException();
                        }
                        Long boxedNow = now;
                        long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int timeIndex = (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1) + 180;
                        char timeLetter = (char) (TextUtils.getOffsetAfter("", 0) + 26267);
                        double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class timeHolder = (Class) ClassResolver.resolve(timeIndex, timeLetter,
                                29
                                - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1));
                        byte timeLead = (byte) -table[49];
                        byte timeMid = (byte) table[18];
                        byte timeTail = (byte) table[25];
                        Object[] timeNameOut = new Object[1];
                        decodeStringA(timeLead, timeMid, timeTail, timeNameOut);
                        timeHolder.getField((String) timeNameOut[0]).set(null, boxedNow);
                    }
                    // The two slots must match. The branch taken after a match depends on the
                    // counter parity: one branch reads state[71][1] with 1, the other reads
                    // state[9][0] with 0.
                    int expected = ((int[]) state[1])[0];
                    int actual = ((int[]) state[0])[0];
                    if (actual == expected) {
                        int turn = counterA + 67;
                        counterB = turn % 128;
                        if (turn % 2 == 0) {
                            int slot = ((int[]) state[71])[1];
                            try {
                                Object[] indexArgs = new Object[2];
                                indexArgs[1] = 1;
                                indexArgs[0] = slot;
                                Object indexMethod = ClassResolver.methodCache.get(328462903);
                                if (indexMethod == null) {
                                    long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    Class holder = (Class) ClassResolver.resolve(182
                                            - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1),
                                            (char) (ExpandableListView.getPackedPositionGroup(0L) + 26267),
                                            29 - TextUtils.getCapsMode("", 0, 0));
                                    byte lead = (byte) -table[49];
                                    byte mid = (byte) table[18];
                                    byte tail = (byte) table[25];
                                    Object[] nameOut = new Object[1];
                                    decodeStringA(lead, mid, tail, nameOut);
                                    indexMethod = holder.getMethod((String) nameOut[0], int.class, int.class);
                                    ClassResolver.methodCache.put(328462903, indexMethod);
                                }
                                int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                Object[] stateArgs = new Object[2];
                                stateArgs[1] = index;
                                stateArgs[0] = state;
                                Object stateMethod = ClassResolver.methodCache.get(-486964995);
                                if (stateMethod == null) {
                                    stateMethod = ((Class) ClassResolver.resolve((ViewConfiguration.getScrollBarSize()
                                            >> 8) + 1328, (char) (KeyEvent.getDeadChar(0, 0) + 11185),
                                            39 - View.getDefaultSize(0, 0)))
                                            .getMethod("getInitSettings", Object[].class, int.class);
                                    ClassResolver.methodCache.put(-486964995, stateMethod);
                                }
                                ((Method) stateMethod).invoke(null, stateArgs);
                            } catch (Throwable caught) {
                                error = caught;
                                break reflectCall;
                            }
                        } else {
                            int slot = ((int[]) state[9])[0];
                            try {
                                Object[] indexArgs = new Object[2];
                                indexArgs[1] = 0;
                                indexArgs[0] = slot;
                                Object indexMethod = ClassResolver.methodCache.get(328462903);
                                if (indexMethod == null) {
                                    int innerIndex = View.getDefaultSize(0, 0) + 181;
                                    float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class holder = (Class) ClassResolver.resolve(innerIndex,
                                            (char) ((fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1)
                                            + 26267), 29 - (ViewConfiguration.getScrollBarFadeDuration() >> 16));
                                    byte lead = (byte) -table[49];
                                    byte mid = (byte) table[18];
                                    byte tail = (byte) table[25];
                                    Object[] nameOut = new Object[1];
                                    decodeStringA(lead, mid, tail, nameOut);
                                    indexMethod = holder.getMethod((String) nameOut[0], int.class, int.class);
                                    ClassResolver.methodCache.put(328462903, indexMethod);
                                }
                                int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                Object[] stateArgs = new Object[2];
                                stateArgs[1] = index;
                                stateArgs[0] = state;
                                Object stateMethod = ClassResolver.methodCache.get(-486964995);
                                if (stateMethod == null) {
                                    int innerIndex = (KeyEvent.getMaxKeyCode() >> 16) + 1328;
                                    long threadTime = SystemClock.currentThreadTimeMillis();
                                    long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                    stateMethod = ((Class) ClassResolver.resolve(innerIndex,
                                            (char) ((threadTime < -1L ? -1
                                            : threadTime == -1L ? 0 : 1) + 11184),
                                            39
                                            - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)))
                                            .getMethod("getInitSettings", Object[].class, int.class);
                                    ClassResolver.methodCache.put(-486964995, stateMethod);
                                }
                                ((Method) stateMethod).invoke(null, stateArgs);
                            } catch (Throwable caught) {
                                error = caught;
                                break reflectCall;
                            }
                        }
                    } else {
                        // On a mismatch, this path still passes state[9][0] through
                        // getInitSettings instead of throwing right away.
                        List<String> names = new ArrayList<>();
                        names.add((String) state[2]);
                        names.add((String) state[3]);
                        names.add((String) state[4]);
                        names.add((String) state[5]);
                        names.add((String) state[6]);
                        names.add((String) state[7]);
                        names.add((String) state[8]);
                        Toast.makeText(null, actual / ((actual - 1) * actual % 2), Toast.LENGTH_SHORT).show();
                        int slot = ((int[]) state[9])[0];
                        try {
                            Object[] indexArgs = new Object[2];
                            indexArgs[1] = 0;
                            indexArgs[0] = slot;
                            Object indexMethod = ClassResolver.methodCache.get(328462903);
                            if (indexMethod == null) {
                                int innerIndex = (android.os.Process.myTid() >> 22) + 181;
                                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                Class holder = (Class) ClassResolver.resolve(innerIndex,
                                        (char) (26267
                                        - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)),
                                        Gravity.getAbsoluteGravity(0, 0) + 29);
                                byte lead = (byte) -table[49];
                                byte mid = (byte) table[18];
                                byte tail = (byte) table[25];
                                Object[] nameOut = new Object[1];
                                decodeStringA(lead, mid, tail, nameOut);
                                indexMethod = holder.getMethod((String) nameOut[0], int.class, int.class);
                                ClassResolver.methodCache.put(328462903, indexMethod);
                            }
                            int index = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                            Object[] stateArgs = new Object[2];
                            stateArgs[1] = index;
                            stateArgs[0] = state;
                            Object stateMethod = ClassResolver.methodCache.get(-486964995);
                            if (stateMethod == null) {
                                stateMethod = ((Class) ClassResolver.resolve(1328 - TextUtils.getOffsetBefore("", 0),
                                        (char) (11185 - (ViewConfiguration.getFadingEdgeLength() >> 16)),
                                        (ViewConfiguration.getKeyRepeatDelay() >> 16) + 39))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ClassResolver.methodCache.put(-486964995, stateMethod);
                            }
                            ((Method) stateMethod).invoke(null, stateArgs);
                        } catch (Throwable caught) {
                            error = caught;
                            break reflectCall;
                        }
                        int turn = counterB + 91;
                        counterA = turn % 128;
                        int turnParity = turn % 2;
                    }
                    int step = counterA + 123;
                    counterB = step % 128;
                    int stepParity = step % 2;
                    Object[] secondState;
                    // Second stage: if the stored time is -1, or the stored time plus the window
                    // constant is behind the clock, the code recomputes. Otherwise it reuses the
                    // stored object through the verify method and isLogoutPending.
                    secondCheck: {
                        secondSeed: {
                            try {
                                Class holder = (Class) ClassResolver.resolve(260
                                        - Drawable.resolveOpacity(0, 0), (char) (TextUtils.lastIndexOf("", '0') + 1),
                                        Gravity.getAbsoluteGravity(0, 0) + 18);
                                byte lead = (byte) table[18];
                                byte mid = (byte) table[39];
                                byte tail = (byte) table[5];
                                Object[] nameOut = new Object[1];
                                decodeStringA(lead, mid, tail, nameOut);
                                long secondTime = holder.getField((String) nameOut[0]).getLong(null);
                                if (secondTime == -1L) {
                                    break secondSeed;
                                }
                                char[] key = {};
                                int keyShift = ExpandableListView.getPackedPositionType(0L);
                                Object[] classOut = new Object[1];
                                decodeChars(key, keyShift, classOut);
                                Class<?> clockClass = Class.forName((String) classOut[0]);
                                char[] methodKey = {};
                                int methodShift = TextUtils.getCapsMode("", 0, 0);
                                Object[] methodOut = new Object[1];
                                decodeChars(methodKey, methodShift, methodOut);
                                if (secondTime + 4611686018427387936L < (Long) clockClass.getDeclaredMethod((String) methodOut[0]).invoke(null)) {
                                    break secondSeed;
                                }
                            } catch (Exception caught) {
                                // Any failure while reading the second stored time or the clock
                                // becomes a plain RuntimeException.
                                throw new RuntimeException();
                            }
                            long realtime = SystemClock.elapsedRealtimeNanos();
                            Class holder = (Class) ClassResolver.resolve((realtime < 0L ? -1
                                    : realtime == 0L ? 0 : 1) + 259, (char) TextUtils.getTrimmedLength(""),
                                    18 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                            byte lead = (byte) -table[7];
                            byte mid = (byte) table[18];
                            byte tail = (byte) table[47];
                            Object[] nameOut = new Object[1];
                            decodeStringA(lead, mid, tail, nameOut);
                            Object store = holder.getField((String) nameOut[0]).get(null);
                            try {
                                Object[] verifyArgs = new Object[3];
                                verifyArgs[2] = 11;
                                verifyArgs[1] = 0;
                                verifyArgs[0] = -941062458;
                                Object verifyMethod = ClassResolver.methodCache.get(841056866);
                                if (verifyMethod == null) {
                                    Class innerHolder = (Class) ClassResolver.resolve(260
                                            - Color.argb(0, 0, 0, 0), (char) Gravity.getAbsoluteGravity(0, 0),
                                            (ViewConfiguration.getPressedStateDuration() >> 16) + 18);
                                    byte innerLead = (byte) -table[7];
                                    byte innerMid = (byte) table[39];
                                    Object[] innerOut = new Object[1];
                                    decodeStringA(innerLead, innerMid, (byte) (innerMid | 0x38), innerOut);
                                    verifyMethod = innerHolder.getMethod((String) innerOut[0], int.class, int.class, int.class);
                                    ClassResolver.methodCache.put(841056866, verifyMethod);
                                }
                                int index = (Integer) ((Method) verifyMethod).invoke(null, verifyArgs);
                                Object[] stateArgs = new Object[2];
                                stateArgs[1] = index;
                                stateArgs[0] = store;
                                Object stateMethod = ClassResolver.methodCache.get(-1025565545);
                                if (stateMethod == null) {
                                    stateMethod = ((Class) ClassResolver.resolve(1367 - Color.red(0),
                                            (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                            14 - TextUtils.getCapsMode("", 0, 0)))
                                            .getMethod("isLogoutPending", Object[].class, int.class);
                                    ClassResolver.methodCache.put(-1025565545, stateMethod);
                                }
                                secondState = (Object[]) ((Method) stateMethod).invoke(null, stateArgs);
                            } catch (Throwable caught) {
                                error = caught;
                                break reflectCall;
                            }
                            int turn = counterA + 101;
                            counterB = turn % 128;
                            int turnParity = turn % 2;
                            break secondCheck;
                        }
                        char[] key = {};
                        int keyShift = Color.red(0);
                        Object[] classOut = new Object[1];
                        decodeChars(key, keyShift, classOut);
                        Class<?> helperClass = Class.forName((String) classOut[0]);
                        char[] methodKey = {};
                        long uptime = SystemClock.uptimeMillis();
                        int methodShift = 1 - (uptime < 0L ? -1 : uptime == 0L ? 0 : 1);
                        Object[] methodOut = new Object[1];
                        decodeChars(methodKey, methodShift, methodOut);
                        // The recompute builds a verifier from 866588242 and has
                        // SignatureVerifier.instance.verify produce secondState from (seed, 0,
                        // verifier, -941062458). The result is then stored together with the
                        // current time.
                        int seed = (Integer) helperClass.getMethod((String) methodOut[0], Object.class).invoke(null, this);
                        Object verifier;
                        try {
                            Object[] ctorArgs = {866588242};
                            Object ctor = ClassResolver.methodCache.get(-1474242276);
                            if (ctor == null) {
                                ctor = ((Class) ClassResolver.resolve(243 - TextUtils.indexOf("", '0'),
                                        (char) (45295 - Color.argb(0, 0, 0, 0)),
                                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 16))
                                        .getDeclaredConstructor(int.class);
                                ClassResolver.methodCache.put(-1474242276, ctor);
                            }
                            verifier = ((Constructor) ctor).newInstance(ctorArgs);
                        } catch (Throwable caught) {
                            error = caught;
                            break reflectCall;
                        }
                        secondState = SignatureVerifier.instance.verify(seed, 0, verifier, -941062458);
                        Class holder = (Class) ClassResolver.resolve(ExpandableListView.getPackedPositionType(0L)
                                + 260, (char) (ViewConfiguration.getTouchSlop() >> 8),
                                17 - (byte) KeyEvent.getModifierMetaStateMask());
                        byte lead = (byte) -table[7];
                        byte mid = (byte) table[18];
                        byte tail = (byte) table[47];
                        Object[] nameOut = new Object[1];
                        decodeStringA(lead, mid, tail, nameOut);
                        holder.getField((String) nameOut[0]).set(null, secondState);
                        long now;
                        try {
                            char[] clockKey = {};
                            int clockShift = Color.argb(0, 0, 0, 0);
                            Object[] clockClassOut = new Object[1];
                            decodeChars(clockKey, clockShift, clockClassOut);
                            Class<?> clockClass = Class.forName((String) clockClassOut[0]);
                            char[] clockMethodKey = {};
                            int clockMethodShift = ViewConfiguration.getScrollDefaultDelay() >> 16;
                            Object[] clockMethodOut = new Object[1];
                            decodeChars(clockMethodKey, clockMethodShift, clockMethodOut);
                            now = (Long) clockClass.getDeclaredMethod((String) clockMethodOut[0]).invoke(null);
                        } catch (Exception caught) {
                            throw new RuntimeException();
                        }
                        Long boxedNow = now;
                        int timeIndex = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 260;
                        float distance = PointF.length(0.0F, 0.0F);
                        float otherDistance = PointF.length(0.0F, 0.0F);
                        Class timeHolder = (Class) ClassResolver.resolve(timeIndex,
                                (char) (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1),
                                (otherDistance > 0.0F ? 1 : otherDistance == 0.0F ? 0 : -1) + 18);
                        byte timeLead = (byte) table[18];
                        byte timeMid = (byte) table[39];
                        byte timeTail = (byte) table[5];
                        Object[] timeNameOut = new Object[1];
                        decodeStringA(timeLead, timeMid, timeTail, timeNameOut);
                        timeHolder.getField((String) timeNameOut[0]).set(null, boxedNow);
                    }
                    // Both outcomes pass secondState[2][0] through the verify method with 0 and
                    // 11, then call isLogoutPending on secondState.
                    int secondExpected = ((int[]) secondState[1])[0];
                    int secondActual = ((int[]) secondState[0])[0];
                    if (secondActual == secondExpected) {
                        int slot = ((int[]) secondState[2])[0];
                        try {
                            Object[] verifyArgs = new Object[3];
                            verifyArgs[2] = 11;
                            verifyArgs[1] = 0;
                            verifyArgs[0] = slot;
                            Object verifyMethod = ClassResolver.methodCache.get(841056866);
                            if (verifyMethod == null) {
                                Class holder = (Class) ClassResolver.resolve((android.os.Process.getThreadPriority(0)
                                        + 20 >> 6) + 260, (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                        17 - MotionEvent.axisFromString(""));
                                byte lead = (byte) -table[7];
                                byte mid = (byte) table[39];
                                Object[] nameOut = new Object[1];
                                decodeStringA(lead, mid, (byte) (mid | 0x38), nameOut);
                                verifyMethod = holder.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                ClassResolver.methodCache.put(841056866, verifyMethod);
                            }
                            int index = (Integer) ((Method) verifyMethod).invoke(null, verifyArgs);
                            Object[] stateArgs = new Object[2];
                            stateArgs[1] = index;
                            stateArgs[0] = secondState;
                            Object stateMethod = ClassResolver.methodCache.get(-1025565545);
                            if (stateMethod == null) {
                                int innerIndex = 1366 - TextUtils.indexOf("", '0', 0);
                                float complexValue = TypedValue.complexToFloat(0);
                                long realtime = SystemClock.elapsedRealtimeNanos();
                                stateMethod = ((Class) ClassResolver.resolve(innerIndex,
                                        (char) (complexValue > 0.0F ? 1 : complexValue == 0.0F ? 0 : -1),
                                        (realtime < 0L ? -1 : realtime == 0L ? 0 : 1) + 13))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ClassResolver.methodCache.put(-1025565545, stateMethod);
                            }
                            ((Method) stateMethod).invoke(null, stateArgs);
                        } catch (Throwable caught) {
                            error = caught;
                            break reflectCall;
                        }
                    } else {
                        Toast.makeText(null, secondActual / ((secondActual - 1) * secondActual % 2), Toast.LENGTH_SHORT).show();
                        int slot = ((int[]) secondState[2])[0];
                        try {
                            Object[] verifyArgs = new Object[3];
                            verifyArgs[2] = 11;
                            verifyArgs[1] = 0;
                            verifyArgs[0] = slot;
                            Object verifyMethod = ClassResolver.methodCache.get(841056866);
                            if (verifyMethod == null) {
                                Class holder = (Class) ClassResolver.resolve(260
                                        - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                        (char) (ViewConfiguration.getJumpTapTimeout() >> 16),
                                        18 - TextUtils.indexOf("", "", 0));
                                byte lead = (byte) -table[7];
                                byte mid = (byte) table[39];
                                Object[] nameOut = new Object[1];
                                decodeStringA(lead, mid, (byte) (mid | 0x38), nameOut);
                                verifyMethod = holder.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                ClassResolver.methodCache.put(841056866, verifyMethod);
                            }
                            int index = (Integer) ((Method) verifyMethod).invoke(null, verifyArgs);
                            Object[] stateArgs = new Object[2];
                            stateArgs[1] = index;
                            stateArgs[0] = secondState;
                            Object stateMethod = ClassResolver.methodCache.get(-1025565545);
                            if (stateMethod == null) {
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                                stateMethod = ((Class) ClassResolver.resolve(1367
                                        - (fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1),
                                        (char) (1 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1)),
                                        Color.alpha(0) + 14)).getMethod("isLogoutPending", Object[].class, int.class);
                                ClassResolver.methodCache.put(-1025565545, stateMethod);
                            }
                            ((Method) stateMethod).invoke(null, stateArgs);
                        } catch (Throwable caught) {
                            error = caught;
                            break reflectCall;
                        }
                    }
                    try {
                        // Ends attachBaseContext normally once both stages are done. The catch
                        // only feeds the shared cause-unwrapping path.
                        return;
                    } catch (Throwable caught) {
                        error = caught;
                    }
                }
                Throwable cause = error.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw error;
            }
            throw new RuntimeException();
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void onPause() {
        int i = 2 % 2;
        int next = counterA + 119;
        counterB = next % 128;
        int parity = next % 2;
        // Only super.onPause and counter updates run here. The screen keeps no pause state of its
        // own.
        super.onPause();
        if (parity == 0) {
            int crash = 26 / 0;
        }
    }

    @Override
    public void onResume() {
        int i = 2 % 2;
        int next = counterB + 85;
        counterA = next % 128;
        int parity = next % 2;
        // Only super.onResume and counter updates run here. The fields are not refreshed on
        // resume.
        super.onResume();
        if (parity != 0) {
            int crash = 11 / 0;
        }
        int after = counterB + 59;
        counterA = after % 128;
        int afterParity = after % 2;
    }

    @Override
    public void onStart() {
        int i = 2 % 2;
        int next = counterB + 23;
        counterA = next % 128;
        int parity = next % 2;
        // Only super.onStart and counter updates run here.
        super.onStart();
        int after = counterB + 1;
        counterA = after % 128;
        int afterParity = after % 2;
    }

    private void showLoadingDialog() {
        // Wrapper that reaches showLoading, since the two literal arguments sum to dispatch index
        // 1.
        dispatch(new Object[]{this}, 1182892725, -1182892724, System.identityHashCode(this));
    }

    private void bindConfig(BloodGlucoseConfig config) {
        // Wrapper that reaches applyConfig with this config, since the two literal arguments sum
        // to dispatch index 2.
        dispatch(new Object[]{this, config}, -573185418, 573185420, System.identityHashCode(this));
    }

    private void initDispatch() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        // Wrapper that reaches bindListeners, since the two literals sum to index 0. The
        // resource-derived third argument does not change the target.
        dispatch(new Object[]{this}, 989053272, -989053272,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources().getString(2132019447).substring(6, 7)
                .codePointAt(0) - 1926516515);
    }

    // Decodes a string from stringTable.
    private static void decodeStringA(int len, byte adj, int start, Object[] output) {
        // Builds a string of len + 10 bytes. The first byte is 111 - adj*2, and each later byte is
        // the previous value minus the next table byte plus 2, with reads starting at index start
        // + 5.
        byte[] src = stringTable;
        int offset = start + 4;
        int value = 111 - adj * 2;
        byte[] dst = new byte[len + 10];
        int last = len + 9;
        int pos;
        if (src == null) {
            pos = 0;
            value = value + -last + 2;
        } else {
            pos = 0;
        }
        while (true) {
            dst[pos] = (byte) value;
            offset++;
            if (pos == last) {
                // The String(byte[], int) constructor used here takes each byte as the low 8 bits
                // of a char with high byte 0, so no charset is involved.
                output[0] = new String(dst, 0);
                return;
            }
            byte delta = src[offset];
            pos++;
            value = value + -delta + 2;
        }
    }

    // Decodes a string from emptyBytes.
    private static void decodeStringB(int seed, byte half, int start, Object[] output) {
        // Builds a string of 1 - 2*half bytes. The first byte is seed*3 + 70, and each later byte
        // adds the next emptyBytes entry, with reads starting at index start*2 + 4.
        int value = seed * 3 + 70;
        int doubled = half * 2;
        int idx = start * 2 + 4;
        byte[] src = emptyBytes;
        byte[] dst = new byte[1 - doubled];
        int last = 0 - doubled;
        int pos;
        if (src == null) {
            value += idx;
            idx++;
            pos = 0;
        } else {
            pos = 0;
        }
        while (true) {
            dst[pos] = (byte) value;
            if (pos == last) {
                output[0] = new String(dst, 0);
                return;
            }
            byte delta = src[idx];
            pos++;
            value += delta;
            idx++;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as an unchecked type at each call site, so checked exceptions pass through
        // without a throws clause. Callers write throw rethrow(...) so the compiler sees that the
        // path ends.
        throw (T) thrown;
    }

}
