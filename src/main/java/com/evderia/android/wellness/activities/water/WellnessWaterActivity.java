/*
 * Shows one day of water intake for the "water" habit: a progress bar, a percentage, the count
 * against the daily target, one tappable glass animation per unit of the target, and a history
 * chart whose period comes from a radio group. attachBaseContext and onStart each run a two-stage
 * reflective check. Each stage keeps its result and a stamp in static fields of resolved classes
 * and reuses them while the stamp is recent enough. After both stages pass, onStart asks dispatch
 * to run loadWater and then calls loadChart. loadWater hands the first habit to bindHabit, which
 * rebuilds the glasses; a tap computes a new count, saveRecord sends it, and a successful save
 * reloads through dispatch.
 */
package com.evderia.android.wellness.activities.water;

import com.airbnb.lottie.LottieAnimationView;

import com.evderia.android.wellness.ui.WellnessToolbarBackView;

import core.LocaleHelper;

import common.ApiCall;
import common.ApiResponse;
import common.ApiCallback;
import core.ApiClient;
import com.evderia.android.wellness.ui.WellnessToolbarRightIconView;
import android.animation.Animator;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.Log;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.BindViews;
import butterknife.ButterKnife;

import com.evderia.android.wellness.model.BaseResponse;
import com.evderia.android.wellness.model.DataResponse;
import com.evderia.android.wellness.model.habit.WellnessHabitChart;
import com.evderia.android.wellness.model.habit.WellnessHabitDetail;
import com.evderia.android.wellness.model.habit.WellnessHabitResponse;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import com.evderia.android.wellness.ui.WellnessDynamicButton;
import common.AppPreferences;
import o._init_lambda4;
import o.LineChartView;
import shared.ClassResolver;
import common.ContainerLayout;
import shared.ContextCheck;
import shared.DecoderState;
import core.ErrorHandler;
import android.widget.FrameLayout;
import common.CustomLoadingLayout;
import android.widget.ProgressBar;
import shared.StartupCheck;
import wellness.WellnessHabitService;
import app.WellnessUtils;

/**
 * The platform creates instances, and views can be used only after ButterKnife.bind in onCreate;
 * attachBaseContext runs before that and touches no view. The counters, decodeKey and the two name
 * tables are static, so every instance shares them.
 */
public class WellnessWaterActivity extends _init_lambda4 {

    /**
     * Byte table read by decodeMethodName, starting at offset + 5 and moving forward one entry per
     * output byte after the first.
     */
    private static final byte[] METHOD_NAME_DATA = {};
    private static final int METHOD_NAME_SEED;
    /**
     * Step counters for decodeChars. Each pass of its first loop stores (decodeCounterA + 97) %
     * 128 into decodeCounterB, and the parity of that sum picks how a value is mixed with
     * decodeKey. Each pass of the second loop stores (decodeCounterB + 111) % 128 back into
     * decodeCounterA.
     */
    private static int decodeCounterA;
    private static int decodeCounterB;
    /**
     * Byte table read by decodeName. Its entries at positions 4, 7, 9, 13, 14, 18, 22, 40 and 59
     * also serve as the count, start and seed arguments that onStart and attachBaseContext pass to
     * decodeName.
     */
    private static final byte[] NAME_DATA;
    private static final int NAME_SEED;
    // Counters whose parity decides several branches below.
    static int sequenceA;
    static int sequenceB;
    /**
     * Used only by decodeChars. Even steps subtract a 64-bit product of it from each transformed
     * value; odd steps XOR it with a fixed mask first.
     */
    private static long decodeKey;

    @BindView(com.evderia.android.R.id.tb_wellness_water) WellnessToolbarBackView tbWellnessWater;
    @BindView(com.evderia.android.R.id.rl_wellness_water) RelativeLayout rlWellnessWater;
    @BindView(com.evderia.android.R.id.layout_glass_image) FrameLayout layoutGlassImage;
    @BindView(com.evderia.android.R.id.layout_glass) ContainerLayout layoutGlass;
    @BindView(com.evderia.android.R.id.button_wellness_set_target) WellnessDynamicButton buttonWellnessSetTarget;
    @BindView(com.evderia.android.R.id.custom_loading_layout) CustomLoadingLayout customLoadingLayout;

    @BindView(com.evderia.android.R.id.pb_wellness_water) ProgressBar pbWellnessWater;
    @BindView(com.evderia.android.R.id.tv_wellness_water_percentage) TextView tvWellnessWaterPercentage;
    @BindView(com.evderia.android.R.id.tv_wellness_water_percentage_desc) TextView tvWellnessWaterPercentageDesc;
    @BindView(com.evderia.android.R.id.tv_wellness_date) TextView tvWellnessDate;
    @BindView(com.evderia.android.R.id.tv_wellness_water_progress) TextView tvWellnessWaterProgress;
    @BindView(com.evderia.android.R.id.tv_wellness_water_target) TextView tvWellnessWaterTarget;

    /**
     * Bound in the order 7 days, 1 month, 6 months, 1 year. The checked-change listener walks this
     * list to restyle every button except the checked one.
     */
    @BindViews({com.evderia.android.R.id.rb_7_days,
            com.evderia.android.R.id.rb_1_month, com.evderia.android.R.id.rb_6_months,
            com.evderia.android.R.id.rb_1_year}) List<RadioButton> radioButtons;
    /**
     * The label of its checked button supplies the period that loadChart sends. It is disabled by
     * the checked-change listener and re-enabled from loadChart's callbacks.
     */
    @BindView(com.evderia.android.R.id.rg_water_chart) RadioGroup rgWaterChart;

    /**
     * Receives chart points through WellnessUtils.setHabitChartData when a chart response
     * succeeds.
     */
    @BindView(com.evderia.android.R.id.sc_chart_habit) LineChartView scChartHabit;
    /**
     * Language argument that loadWater passes to getHabits. onStart assigns it before the dispatch
     * that triggers loadWater, so the request always sees the value chosen in that run.
     */
    private String currentLang;
    /**
     * Blank glass views tagged 0, one per unit of the daily target. Index i here and index i in
     * glassAnimations belong to the same glass, and both listeners in bindHabit index the two
     * lists in step.
     */
    private ArrayList<LottieAnimationView> glassImages = new ArrayList<>();
    /**
     * Filled glass views tagged 1, kept index-aligned with glassImages. bindHabit clears and
     * rebuilds both lists together.
     */
    private ArrayList<LottieAnimationView> glassAnimations = new ArrayList<>();
    /**
     * Holds the first habit from the last successful loadWater. It is stored just before bindHabit
     * builds the glasses, so any glass tap finds it set when saveRecord reads its id.
     */
    WellnessHabitResponse habitResponse;

    /**
     * Obtained in onCreate; onStart reads the stored language through it.
     */
    private AppPreferences prefs;
    private SimpleDateFormat dateFormat = new SimpleDateFormat("dd MMM yyyy", Locale.getDefault());

    /**
     * At most one request of each kind is kept. Each load or save cancels and replaces its own
     * call, and onDestroy cancels all three.
     */
    private ApiCall<DataResponse<ArrayList<WellnessHabitResponse>>> initCall;
    private ApiCall<DataResponse<ArrayList<WellnessHabitChart>>> chartCall;
    private ApiCall<BaseResponse> saveCall;

    static {
        // Fixed seeds and the starting parity counters. decodeKey is the only 64-bit value here
        // and is read only inside decodeChars.
        METHOD_NAME_SEED = 222;
        decodeCounterA = 0;
        decodeCounterB = 1;
        NAME_DATA = new byte[]{};
        NAME_SEED = 144;
        sequenceA = 0;
        sequenceB = 1;
        decodeKey = -54825857222716802L;
    }

    // Runs loadWater or returns the glass image list, depending on the mixed arguments.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        // The expression below always equals first + second in wrapping int arithmetic. The two OR
        // groups are disjoint and together cover each bit of first | second once. Since (a & b) +
        // (a | b) = a + b, the sum reduces to -496 * (first + second) + 497 * (first + second).
        // The third argument cancels out and never changes the choice.
        int notFirst = ~first;
        int notSecond = ~second;
        int combined = notFirst | notSecond;
        int notThird = ~third;
        // The callers in this class give two cases. -1669478272 + 1669478273 = 1 selects
        // loadWater, which returns null. 1202702610 + -1202702610 = 0 selects getGlassImagesOf,
        // which returns the live glassImages list.
        return first * -496 + second * -496 + ~combined * 497 + (~(combined | third) | ~(notSecond | notThird | first)) * 497
                + (~(first | notSecond | third) | (~(second | notFirst) | ~(notFirst | notThird))) * 497 != 1
                ? getGlassImagesOf(args) : loadWater(args);
    }

    /**
     * Returns the activity's own glassAnimations list, not a copy, so later clears and additions
     * by bindHabit show through it.
     */
    static ArrayList glassAnimationsOf(WellnessWaterActivity activity) {
        sequenceB = (sequenceA + 57) % 128;
        ArrayList<LottieAnimationView> animations = activity.glassAnimations;
        sequenceB = (sequenceA + 33) % 128;
        if (sequenceB % 2 == 0) {
            throw null;
        }
        return animations;
    }

    /**
     * Reads habitResponse. loadWater's callback calls it right after setHabitResponse and gets
     * back the value just stored.
     */
    static WellnessHabitResponse habitResponseOf(WellnessWaterActivity activity) {
        sequenceB = (sequenceA + 91) % 128;
        WellnessHabitResponse response = activity.habitResponse;
        sequenceB = (sequenceA + 33) % 128;
        return response;
    }

    /**
     * Stores the response into the activity and returns that same object; loadWater's callback
     * uses it for the first habit in the list.
     */
    static WellnessHabitResponse setHabitResponse(WellnessWaterActivity activity, WellnessHabitResponse response) {
        sequenceB = (sequenceA + 51) % 128;
        activity.habitResponse = response;
        sequenceA = (sequenceB + 19) % 128;
        if (sequenceA % 2 != 0) {
            throw null;
        }
        return response;
    }

    /**
     * Target of dispatch whenever first + second is not 1. args[0] must be the activity; the
     * result is its live glassImages list.
     */
    private static Object getGlassImagesOf(Object[] args) {
        WellnessWaterActivity activity = (WellnessWaterActivity) args[0];
        sequenceA = (sequenceB + 71) % 128;
        ArrayList<LottieAnimationView> images = activity.glassImages;
        if (sequenceA % 2 != 0) {
            int quotient = 81 / 0;
        }
        sequenceA = (sequenceB + 33) % 128;
        if (sequenceA % 2 != 0) {
            throw null;
        }
        return images;
    }

    /**
     * Static entry used by saveRecord's success callback. It reloads the habit through dispatch,
     * which selects loadWater because -1669478272 + 1669478273 = 1.
     */
    static void reloadWaterOf(WellnessWaterActivity activity) {
        try {
            sequenceB = (sequenceA + 121) % 128;
            // The third argument only has to evaluate without throwing. It reads a string resource
            // through the current Application, obtained reflectively from
            // ActivityThread.currentApplication, and substring(0, 1) needs that string to be
            // non-empty. Its value, 1 + 95861348, does not affect the path dispatch takes.
            dispatch(new Object[]{activity}, -1669478272, 1669478273,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.evderia.android.R.string.core_water_mililiter).substring(0, 1).length() + 95861348);
            sequenceB = (sequenceA + 99) % 128;
            if (sequenceB % 2 == 0) {
                throw null;
            }
        } catch (Throwable thrown) {
            // Reflective failures leave through rethrow unwrapped and undeclared, so callers see
            // the original exception type.
            throw rethrow(thrown);
        }
    }

    /**
     * Lets the anonymous callback in the static loadWater reach the instance method bindHabit.
     */
    static void bindHabitOf(WellnessWaterActivity activity, WellnessHabitResponse response,
            WellnessHabitDetail detail) {
        sequenceB = (sequenceA + 117) % 128;
        activity.bindHabit(response, detail);
        sequenceA = (sequenceB + 109) % 128;
    }

    // Builds a string from the given chars through reflectively resolved transform methods.
    private static void decodeChars(char[] chars, int key, Object[] out) {
        try {
            // The state object carries the key and the running index. The transform method and the
            // advance method both receive it twice as their Object arguments.
            DecoderState state = new DecoderState();
            state.key = key;
            int length = chars.length;
            // One 64-bit intermediate per input char; the second loop narrows each one to a char.
            long[] values = new long[length];
            state.index = 0;
            // Neither loop increments state.index itself. Each pass ends by invoking the cached
            // advance method with the state, and the loop ends only when that call has moved
            // state.index up to chars.length.
            while (state.index < chars.length) {
                // Both branches resolve and cache the same two methods under the same cache ids.
                // They differ only in how the transformed value is combined with decodeKey, chosen
                // by the parity of this counter.
                int counter = decodeCounterA + 97;
                decodeCounterB = counter % 128;
                int index = state.index;
                char current = chars[state.index];
                try {
                    Object[] transformArgs = new Object[3];
                    transformArgs[2] = state;
                    transformArgs[1] = state;
                    transformArgs[0] = (int) current;
                    // The transform method is looked up once. The first caller resolves its holder
                    // class through ClassResolver.resolve, builds its name with decodeMethodName
                    // and stores the Method under -1085232003. Later passes and later calls reuse
                    // it, so only the first caller's resolve arguments matter.
                    Object transform = ClassResolver.memberCache.get(-1085232003);
                    if (counter % 2 == 0) {
                        if (transform == null) {
                            Class transformHolder = (Class) ClassResolver.resolve(704 - Color.alpha(0),
                                    (char) (View.combineMeasuredStates(0, 0) + 46869), Color.argb(0, 0, 0, 0) + 31);
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            Object[] methodName = new Object[1];
                            decodeMethodName(zero, minusOne, (byte) (minusOne + 1), methodName);
                            transform = transformHolder.getMethod((String) methodName[0], int.class, Object.class,
                                    Object.class);
                            ClassResolver.memberCache.put(-1085232003, transform);
                        }
                        // Invoked statically with the char widened to int and the state twice. The
                        // result must be a Long, or the unboxing cast fails and the failure is
                        // rethrown below.
                        long transformed = (Long) ((Method) transform).invoke(null, transformArgs);
                        // Even step: subtracts decodeKey * -1799312250526997507L from the
                        // transformed value. The product wraps in 64-bit arithmetic.
                        values[index] = transformed - decodeKey * -1799312250526997507L;
                        // The advance method is looked up by an empty name with two Object
                        // parameters. It is cached under 93078667 and shared with the odd branch
                        // and the second loop.
                        Object advance = ClassResolver.memberCache.get(93078667);
                        if (advance == null) {
                            int advanceId = View.getDefaultSize(0, 0) + 92;
                            float pointLength = PointF.length(0.0F, 0.0F);
                            advance = ((Class) ClassResolver.resolve(advanceId,
                                    (char) (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1),
                                    View.MeasureSpec.makeMeasureSpec(0, 0) + 17))
                                    .getMethod("", Object.class, Object.class);
                            ClassResolver.memberCache.put(93078667, advance);
                        }
                        ((Method) advance).invoke(null, new Object[]{state, state});
                    } else {
                        if (transform == null) {
                            int transformId = 704 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            char transformChar = (char) (46869 - ExpandableListView.getPackedPositionType(0L));
                            long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class transformHolder = (Class) ClassResolver.resolve(transformId, transformChar,
                                    (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1) + 31);
                            byte zero = (byte) 0;
                            byte minusOne = (byte) (zero - 1);
                            Object[] methodName = new Object[1];
                            decodeMethodName(zero, minusOne, (byte) (minusOne + 1), methodName);
                            transform = transformHolder.getMethod((String) methodName[0], int.class, Object.class,
                                    Object.class);
                            ClassResolver.memberCache.put(-1085232003, transform);
                        }
                        long transformed = (Long) ((Method) transform).invoke(null, transformArgs);
                        // Odd step: XORs the transformed value with decodeKey ^
                        // 0xe7078f0a935463fdL instead of subtracting.
                        values[index] = transformed ^ (decodeKey ^ 0xe7078f0a935463fdL);
                        Object advance = ClassResolver.memberCache.get(93078667);
                        if (advance == null) {
                            advance = ((Class) ClassResolver.resolve((ViewConfiguration.getMaximumFlingVelocity()
                                    >> 16) + 92, (char) (Color.rgb(0, 0, 0) + 16777216),
                                    17 - (ViewConfiguration.getTouchSlop() >> 8)))
                                    .getMethod("", Object.class, Object.class);
                            ClassResolver.memberCache.put(93078667, advance);
                        }
                        ((Method) advance).invoke(null, new Object[]{state, state});
                    }
                } catch (Throwable thrown) {
                    // Method.invoke wraps an exception thrown by the target in
                    // InvocationTargetException. Throwing getCause surfaces the target's own
                    // exception; a lookup failure, which has no cause, is rethrown as it is.
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
            }
            // Second pass: restarts state.index at 0 and copies each intermediate into a char.
            // Again the index advances only through the cached advance method.
            char[] result = new char[length];
            state.index = 0;
            while (state.index < chars.length) {
                // The cast keeps only the low 16 bits of each intermediate; for example 0x10041
                // becomes 0x0041.
                result[state.index] = (char) values[state.index];
                try {
                    Object advance = ClassResolver.memberCache.get(93078667);
                    if (advance == null) {
                        advance = ((Class) ClassResolver.resolve(92 - View.resolveSize(0, 0),
                                (char) ExpandableListView.getPackedPositionGroup(0L),
                                17 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                .getMethod("", Object.class, Object.class);
                        ClassResolver.memberCache.put(93078667, advance);
                    }
                    ((Method) advance).invoke(null, new Object[]{state, state});
                } catch (Throwable thrown) {
                    Throwable cause = thrown.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw thrown;
                }
                int counter = decodeCounterB + 111;
                decodeCounterA = counter % 128;
            }
            // The result goes back through out[0] because the method returns nothing. Every caller
            // passes a one-element array and casts out[0] to String.
            out[0] = new String(result);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Sets the locale through LocaleHelper before setContentView, then binds views with
     * ButterKnife and only after that wires listeners. No data is requested here; onStart starts
     * both loads.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        sequenceA = (sequenceB + 63) % 128;
        super.onCreate(savedInstanceState);
        LocaleHelper.setLocale(this, LocaleHelper.getLanguage(this));
        setContentView(com.evderia.android.R.layout.activity_wellness_water);
        ButterKnife.bind(this);
        prefs = AppPreferences.getInstance();
        // setupListeners dereferences ButterKnife-bound views, so it must follow bind; earlier,
        // those fields would still be null.
        setupListeners();
        sequenceA = (sequenceB + 41) % 128;
        if (sequenceA % 2 != 0) {
            throw null;
        }
    }

    /**
     * Wires four interactions: the set-target button, the toolbar back and right icons, and the
     * chart period group. Only the period group starts network work, through loadChart.
     */
    private void setupListeners() {
        // Opens WellnessWaterTargetActivity. When this activity comes back after being stopped,
        // onStart runs again and reloads the habit and the chart.
        buttonWellnessSetTarget.setOnClickListener(view -> {
            startActivity(new Intent(WellnessWaterActivity.this, WellnessWaterTargetActivity.class));
            sequenceB = (sequenceA + 75) % 128;
        });
        // Delegates to onBackPressed.
        tbWellnessWater.setOnBackClickListener(view -> {
            sequenceA = (sequenceB + 97) % 128;
            int parity = sequenceA % 2;
            onBackPressed();
            if (parity != 0) {
                throw null;
            }
        });
        // Opens WellnessWaterRecordActivity; as with the target screen, coming back runs onStart
        // again.
        tbWellnessWater.setOnRightClickListener(view -> {
            Intent intent = new Intent(this, WellnessWaterRecordActivity.class);
            startActivity(intent);
            sequenceA = (sequenceB + 119) % 128;
        });
        // findViewById resolves the newly checked button from checkedId. The loop restyles only
        // the other buttons, bold or normal by the parity of the freshly updated sequenceA. The
        // checked button is always made bold afterwards.
        rgWaterChart.setOnCheckedChangeListener((group, checkedId) -> {
            RadioButton checkedRadioButton = findViewById(checkedId);
            for (RadioButton currentCheck : radioButtons) {
                if (currentCheck.getId() != checkedRadioButton.getId()) {
                    sequenceA = (sequenceB + 65) % 128;
                    if (sequenceA % 2 != 0) {
                        currentCheck.setTypeface(null, Typeface.BOLD);
                    } else {
                        currentCheck.setTypeface(null, Typeface.NORMAL);
                    }
                }
            }
            // Keeps the button's current typeface family and only forces the bold style.
            checkedRadioButton.setTypeface(checkedRadioButton.getTypeface(), Typeface.BOLD);
            // loadChart reads the checked id from the group itself, which already reflects this
            // change when the listener runs.
            loadChart();
            // Passed false here; loadChart's callbacks pass true after a response or after a
            // failure that was not a cancellation.
            WellnessUtils.getInstance().setGroupEnabled(rgWaterChart, false);
            sequenceA = (sequenceB + 3) % 128;
        });
        sequenceB = (sequenceA + 83) % 128;
        if (sequenceB % 2 == 0) {
            int quotient = 96 / 0;
        }
    }

    /**
     * Runs two cached checks before any data loads. The first stage reuses a result kept in a
     * static field while its stamp is recent, or else recomputes it through StartupCheck.verify
     * and stores the result and a new stamp. The second stage does the same with the field pair
     * that attachBaseContext fills. Only when both stages finish does it dispatch to loadWater and
     * call loadChart.
     */
    @Override
    public void onStart() {
        try {
            super.onStart();
            sequenceB = (sequenceA + 117) % 128;
            Throwable failure;
            // Each catch that jumps out of this block first stores its throwable in failure; the
            // code after the block rethrows it, preferring its cause.
            failed: {
                byte[] nameData;
                Object[] checkResult;
                // Falling through the end of this block means checkResult was recomputed and
                // stored. Breaking out of it means the cached value was unpacked instead.
                loaded: {
                    // Uses the cached check result unless it is missing or stale.
                    refresh: {
                        try {
                            // The platform value only feeds a sign term, which is 1 for the
                            // positive uptime of a running device, so the holder id works out to
                            // 260.
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class timeHolder = (Class) ClassResolver.resolve((uptimeMillis < 0L ? -1
                                    : uptimeMillis == 0L ? 0 : 1) + 259, (char) View.getDefaultSize(0, 0),
                                    18 - View.getDefaultSize(0, 0));
                            // The table supplies this field name's count, start and seed from
                            // entries 22, -18 and 4. The same three entries name the field
                            // wherever this stamp is read or written, both here and in
                            // attachBaseContext.
                            nameData = NAME_DATA;
                            byte count = (byte) nameData[22];
                            byte start = (byte) -nameData[18];
                            byte seed = (byte) nameData[4];
                            Object[] timeField = new Object[1];
                            decodeName(count, start, seed, timeField);
                            // A stored value of -1 means nothing has been stored yet and forces
                            // the refresh path.
                            long lastCheck = timeHolder.getField((String) timeField[0]).getLong(null);
                            if (lastCheck == -1L) {
                                break refresh;
                            }
                            char[] clockChars = {};
                            int clockKey = ImageFormat.getBitsPerPixel(0) + 31014;
                            Object[] clockName = new Object[1];
                            decodeChars(clockChars, clockKey, clockName);
                            Class<?> clockClass = Class.forName((String) clockName[0]);
                            char[] nowChars = {};
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            int nowKey = (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1) + 55667;
                            Object[] nowName = new Object[1];
                            decodeChars(nowChars, nowKey, nowName);
                            // The cached result counts as stale when the stored stamp plus this
                            // offset is below the current value. That value is returned by a
                            // static method whose class and name are built by decodeChars.
                            if (lastCheck + 4611686018427387934L
                                    < (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null)) {
                                break refresh;
                            }
                        } catch (Exception e) {
                            // Any lookup or invocation failure while testing freshness becomes a
                            // bare RuntimeException, and the original cause is not kept.
                            throw new RuntimeException();
                        }
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        // Fresh path: reads the cached result from the field named by entries -9,
                        // -13 and 22. The refresh path below writes the same field.
                        Class resultHolder = (Class) ClassResolver.resolve(261
                                - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                (android.os.Process.myTid() >> 22) + 18);
                        byte count = (byte) -nameData[9];
                        byte start = (byte) -nameData[13];
                        byte seed = (byte) nameData[22];
                        Object[] resultField = new Object[1];
                        decodeName(count, start, seed, resultField);
                        Object cachedResult = resultHolder.getField((String) resultField[0]).get(null);
                        try {
                            // The key arguments are fixed at -1629898454, 0 and 11. -1629898454 is
                            // also the last argument given to StartupCheck.verify on the refresh
                            // path.
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 11;
                            keyArgs[1] = 0;
                            keyArgs[0] = -1629898454;
                            // The three-int key method is resolved once and cached under
                            // 841056866. Every later caller in either lifecycle method takes the
                            // cached Method and skips its own resolve arguments.
                            Object keyMethod = ClassResolver.memberCache.get(841056866);
                            if (keyMethod == null) {
                                Class keyHolder = (Class) ClassResolver.resolve(TextUtils.indexOf("", '0', 0) + 261,
                                        (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                        KeyEvent.getDeadChar(0, 0) + 18);
                                byte keyCount = (byte) -nameData[9];
                                byte keyStart = (byte) -nameData[7];
                                byte keySeed = (byte) nameData[4];
                                Object[] keyName = new Object[1];
                                decodeName(keyCount, keyStart, keySeed, keyName);
                                keyMethod = keyHolder.getMethod((String) keyName[0], int.class, int.class, int.class);
                                ClassResolver.memberCache.put(841056866, keyMethod);
                            }
                            int checkKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = checkKey;
                            unpackArgs[0] = cachedResult;
                            // isLogoutPending(Object[], int) on the resolved class turns the
                            // cached value and the key into the result array. Its Method is cached
                            // under -1025565545.
                            Object unpackMethod = ClassResolver.memberCache.get(-1025565545);
                            if (unpackMethod == null) {
                                unpackMethod = ((Class) ClassResolver.resolve(TextUtils.indexOf("", '0', 0, 0) + 1368,
                                        (char) TextUtils.getTrimmedLength(""),
                                        14 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ClassResolver.memberCache.put(-1025565545, unpackMethod);
                            }
                            // The return value must be an Object[]; any other type fails the cast
                            // and is recorded as the failure.
                            checkResult = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                            break loaded;
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    }
                    // Refresh path: decodeChars builds the names of a class and a seed method, and
                    // the seed method is called statically with this activity as its only
                    // argument.
                    char[] checkChars = {};
                    long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    int checkClassKey = (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1) + 53994;
                    Object[] checkClassName = new Object[1];
                    decodeChars(checkChars, checkClassKey, checkClassName);
                    Class<?> checkClass = Class.forName((String) checkClassName[0]);
                    char[] seedChars = {};
                    // The key for this name includes the app's targetSdkVersion, read through the
                    // current Application.
                    int seedKey = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 25135;
                    Object[] seedName = new Object[1];
                    decodeChars(seedChars, seedKey, seedName);
                    int checkSeed = (Integer) checkClass.getMethod((String) seedName[0], Object.class).invoke(null, this);
                    Object checkState;
                    try {
                        // Builds the state object from the fixed int 1529021930 through a
                        // constructor cached under -1474242276. Color.rgb(0, 0, 0) is -16777216,
                        // so the resolve id -16776972 - Color.rgb(0, 0, 0) is 244.
                        Object[] constructorArgs = {1529021930};
                        Object constructor = ClassResolver.memberCache.get(-1474242276);
                        if (constructor == null) {
                            constructor = ((Class) ClassResolver.resolve(-16776972 - Color.rgb(0, 0, 0),
                                    (char) (45295 - (ViewConfiguration.getScrollDefaultDelay() >> 16)),
                                    (ViewConfiguration.getTouchSlop() >> 8) + 16)).getDeclaredConstructor(int.class);
                            ClassResolver.memberCache.put(-1474242276, constructor);
                        }
                        checkState = ((Constructor) constructor).newInstance(constructorArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // StartupCheck.verify gets the seed, 0, the new state and -1629898454. Its
                    // Object[] result replaces the cache and is read below exactly like the
                    // unpacked one.
                    checkResult = StartupCheck.verify(checkSeed, 0, checkState, -1629898454);
                    int resultId = TextUtils.indexOf("", '0', 0) + 261;
                    char resultChar = (char) (-1 - TextUtils.lastIndexOf("", '0'));
                    long packedChildAgain = ExpandableListView.getPackedPositionForChild(0, 0);
                    Class resultHolder = (Class) ClassResolver.resolve(resultId, resultChar,
                            17 - (packedChildAgain < 0L ? -1 : packedChildAgain == 0L ? 0 : 1));
                    byte count = (byte) -nameData[9];
                    byte start = (byte) -nameData[13];
                    byte seed = (byte) nameData[22];
                    Object[] resultField = new Object[1];
                    decodeName(count, start, seed, resultField);
                    // Writes the new result into the field the fresh path reads; the current value
                    // is stored as its stamp next.
                    resultHolder.getField((String) resultField[0]).set(null, checkResult);
                    long now;
                    try {
                        char[] clockChars = {};
                        int clockKey = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() + 30995;
                        Object[] clockName = new Object[1];
                        decodeChars(clockChars, clockKey, clockName);
                        Class<?> clockClass = Class.forName((String) clockName[0]);
                        char[] nowChars = {};
                        int nowKey = 55667 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                        Object[] nowName = new Object[1];
                        decodeChars(nowChars, nowKey, nowName);
                        now = (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long checkTime = now;
                    int timeId = KeyEvent.normalizeMetaState(0) + 260;
                    char timeChar = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    Class timeHolder = (Class) ClassResolver.resolve(timeId, timeChar,
                            (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 17);
                    byte timeCount = (byte) nameData[22];
                    byte timeStart = (byte) -nameData[18];
                    byte timeSeed = (byte) nameData[4];
                    Object[] timeField = new Object[1];
                    decodeName(timeCount, timeStart, timeSeed, timeField);
                    // After this write, the next onStart or attachBaseContext within the freshness
                    // window takes the cached path for this stage.
                    timeHolder.getField((String) timeField[0]).set(null, checkTime);
                }
                // Elements 0 and 1 are int arrays whose first values are compared. Element 2
                // carries the int used to derive the unpack key on either outcome.
                int expectedCode = ((int[]) checkResult[1])[0];
                int actualCode = ((int[]) checkResult[0])[0];
                Object[] verified;
                if (actualCode == expectedCode) {
                    sequenceB = (sequenceA + 39) % 128;
                    // The result is unpacked once more, with a key derived from element 2 together
                    // with 0 and 11. Element 2 of that unpacked array feeds the language-key
                    // arithmetic below.
                    int verifyKey = ((int[]) checkResult[2])[0];
                    try {
                        Object[] keyArgs = new Object[3];
                        keyArgs[2] = 11;
                        keyArgs[1] = 0;
                        keyArgs[0] = verifyKey;
                        Object keyMethod = ClassResolver.memberCache.get(841056866);
                        if (keyMethod == null) {
                            Class keyHolder = (Class) ClassResolver.resolve(TextUtils.indexOf("", "") + 260,
                                    (char) TextUtils.getCapsMode("", 0, 0), 17 - TextUtils.indexOf("", '0', 0));
                            byte keyCount = (byte) -nameData[9];
                            byte keyStart = (byte) -nameData[7];
                            byte keySeed = (byte) nameData[4];
                            Object[] keyName = new Object[1];
                            decodeName(keyCount, keyStart, keySeed, keyName);
                            keyMethod = keyHolder.getMethod((String) keyName[0], int.class, int.class, int.class);
                            ClassResolver.memberCache.put(841056866, keyMethod);
                        }
                        int checkKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] unpackArgs = new Object[2];
                        unpackArgs[1] = checkKey;
                        unpackArgs[0] = checkResult;
                        Object unpackMethod = ClassResolver.memberCache.get(-1025565545);
                        if (unpackMethod == null) {
                            int unpackId = (ViewConfiguration.getFadingEdgeLength() >> 16) + 1367;
                            char unpackChar = (char) View.resolveSize(0, 0);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            unpackMethod = ((Class) ClassResolver.resolve(unpackId, unpackChar,
                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 14))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ClassResolver.memberCache.put(-1025565545, unpackMethod);
                        }
                        verified = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                } else {
                    int[] codes = new int[actualCode];
                    int lastIndex = actualCode - 1;
                    codes[lastIndex] = 1;
                    Toast.makeText(null, codes[actualCode * lastIndex % 2 - 1], 1).show();
                    int verifyKey = ((int[]) checkResult[2])[0];
                    try {
                        Object[] keyArgs = new Object[3];
                        keyArgs[2] = 11;
                        keyArgs[1] = 0;
                        keyArgs[0] = verifyKey;
                        Object keyMethod = ClassResolver.memberCache.get(841056866);
                        if (keyMethod == null) {
                            Class keyHolder = (Class) ClassResolver.resolve(View.MeasureSpec.makeMeasureSpec(0, 0)
                                    + 260, (char) View.resolveSizeAndState(0, 0, 0),
                                    (byte) KeyEvent.getModifierMetaStateMask() + 19);
                            byte keyCount = (byte) -nameData[9];
                            byte keyStart = (byte) -nameData[7];
                            byte keySeed = (byte) nameData[4];
                            Object[] keyName = new Object[1];
                            decodeName(keyCount, keyStart, keySeed, keyName);
                            keyMethod = keyHolder.getMethod((String) keyName[0], int.class, int.class, int.class);
                            ClassResolver.memberCache.put(841056866, keyMethod);
                        }
                        int checkKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] unpackArgs = new Object[2];
                        unpackArgs[1] = checkKey;
                        unpackArgs[0] = checkResult;
                        Object unpackMethod = ClassResolver.memberCache.get(-1025565545);
                        if (unpackMethod == null) {
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            int unpackId = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 1366;
                            char unpackChar = (char) View.MeasureSpec.getMode(0);
                            float pointLength = PointF.length(0.0F, 0.0F);
                            unpackMethod = ((Class) ClassResolver.resolve(unpackId, unpackChar,
                                    (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 14))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ClassResolver.memberCache.put(-1025565545, unpackMethod);
                        }
                        verified = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                }
                // currentLang is set only after the first stage succeeds; loadWater, started at
                // the end of this method, sends it to getHabits.
                AppPreferences preferences = prefs;
                // The stored key follows a four-character prefix, so substring(4) yields
                // "current_lang". The index passed below is 61776 / (m * 1716), with m the masked
                // value. Since 61776 = 36 * 1716, the index reduces to 36 / m, and m = 9 gives 4.
                String languageKey = "9|7|".concat("current_lang");
                int mixSeed = ((int[]) verified[2])[0];
                // Integer mixing of element 2 of the verified array down to mixOffset and mixTop.
                // These are used only to form the substring index, and every step wraps in 32-bit
                // arithmetic.
                int mixSquare = mixSeed * mixSeed - ~-(391402978 * mixSeed) - 1;
                int mixProduct = -(mixSeed * 324415166);
                int mixSum = (mixSquare ^ mixProduct) + ((mixProduct & mixSquare) << 1) - -978147584;
                int mixHigh = ((mixSum >> 18) - 32767) / 16384;
                int mixShifted = mixSum >> 16;
                int mixFolded = -(mixSum - ~(((mixHigh | 1) << 1) - (mixHigh ^ 1)) - 1
                        ^ ((mixShifted ^ 0xfffe0001) + ((~0x1fffe & mixShifted) << 1)) / 65536 + 1);
                // (x & 9) + (x | 9) always equals x + 9.
                int mixOffset = (mixFolded & 9) + (mixFolded | 9);
                int mixTop = ((mixOffset >> 16) - 131071) / 65536;
                if (preferences.getString(languageKey.substring(61776
                        / ((-((mixTop & 1) + (mixTop | 1) + 1) & mixOffset) * 1716))) != null) {
                    // Every branch of this check assigns the same value to currentLang. The stored
                    // preference decides only which branch runs, not the result.
                    if (prefs.getString("current_lang").equalsIgnoreCase("")) {
                        sequenceB = (sequenceA + 61) % 128;
                        currentLang = "";
                    } else {
                        currentLang = "";
                    }
                } else {
                    currentLang = "";
                }
                // Second stage: the same cache-or-refresh pattern, on the result field named by
                // entry 59 and the stamp field named by entries -14, 40 and 22, with
                // getInitSettings as the unpack method. attachBaseContext writes both fields. A
                // failure while reading the stamp or the current value breaks out to the bare
                // RuntimeException after this block.
                secondCheck: {
                    long lastSync;
                    try {
                        Class syncHolder = (Class) ClassResolver.resolve(181 - (android.os.Process.myTid() >> 22),
                                (char) (-16750949 - Color.rgb(0, 0, 0)), View.resolveSize(0, 0) + 29);
                        byte count = (byte) -nameData[14];
                        byte start = (byte) nameData[40];
                        byte seed = (byte) nameData[22];
                        Object[] syncField = new Object[1];
                        decodeName(count, start, seed, syncField);
                        lastSync = syncHolder.getField((String) syncField[0]).getLong(null);
                    } catch (Exception e) {
                        break secondCheck;
                    }
                    Object[] syncResult;
                    synced: {
                        if (lastSync != -1L) {
                            sequenceA = (sequenceB + 17) % 128;
                            // A stored stamp stays usable for 1902 units. With a stamp of 10000,
                            // the result is reused while the current value is at most 11902; a
                            // reading of 11903 recomputes it.
                            long validUntil = lastSync + 1902L;
                            long now;
                            try {
                                char[] clockChars = {};
                                int clockKey = (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 31013;
                                Object[] clockName = new Object[1];
                                decodeChars(clockChars, clockKey, clockName);
                                Class<?> clockClass = Class.forName((String) clockName[0]);
                                char[] nowChars = {};
                                int nowKey = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getPackageName().length() + 55649;
                                Object[] nowName = new Object[1];
                                decodeChars(nowChars, nowKey, nowName);
                                now = (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null);
                            } catch (Exception e) {
                                break secondCheck;
                            }
                            if (validUntil >= now) {
                                double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                Class cacheHolder = (Class) ClassResolver.resolve(181
                                        - (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                                        (char) (26267 - (ViewConfiguration.getJumpTapTimeout() >> 16)),
                                        29 - (ViewConfiguration.getEdgeSlop() >> 16));
                                byte count = (byte) nameData[59];
                                byte start = (byte) count;
                                Object[] cacheField = new Object[1];
                                decodeName(count, start, (byte) start, cacheField);
                                // Reads the result field that attachBaseContext also writes, so a
                                // result computed there shortly before is reused here.
                                Object cachedSync = cacheHolder.getField((String) cacheField[0]).get(null);
                                try {
                                    // The two-int key method is cached under 328462903 and shared
                                    // with attachBaseContext; here it receives -871513492 and 0.
                                    Object[] keyArgs = new Object[2];
                                    keyArgs[1] = 0;
                                    keyArgs[0] = -871513492;
                                    Object keyMethod = ClassResolver.memberCache.get(328462903);
                                    if (keyMethod == null) {
                                        int keyId = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 181;
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        Class keyHolder = (Class) ClassResolver.resolve(keyId,
                                                (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1)
                                                + 26266), android.os.Process.getGidForName("") + 30);
                                        byte keyCount = (byte) -nameData[14];
                                        byte keyStart = (byte) nameData[40];
                                        byte keySeed = (byte) nameData[22];
                                        Object[] keyName = new Object[1];
                                        decodeName(keyCount, keyStart, keySeed, keyName);
                                        keyMethod = keyHolder.getMethod((String) keyName[0], int.class, int.class);
                                        ClassResolver.memberCache.put(328462903, keyMethod);
                                    }
                                    int checkKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                    Object[] unpackArgs = new Object[2];
                                    unpackArgs[1] = checkKey;
                                    unpackArgs[0] = cachedSync;
                                    Object unpackMethod = ClassResolver.memberCache.get(-486964995);
                                    if (unpackMethod == null) {
                                        unpackMethod = ((Class) ClassResolver.resolve(1328
                                                - View.resolveSizeAndState(0, 0, 0), (char) (Color.red(0) + 11185),
                                                Color.argb(0, 0, 0, 0) + 39))
                                                .getMethod("getInitSettings", Object[].class, int.class);
                                        ClassResolver.memberCache.put(-486964995, unpackMethod);
                                    }
                                    // getInitSettings(Object[], int), cached under -486964995,
                                    // turns the cached object and the key into the result array.
                                    syncResult = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                                    break synced;
                                } catch (Throwable thrown) {
                                    failure = thrown;
                                    break failed;
                                }
                            }
                        }
                        // Refresh path of the second stage. The key for the class name adds the
                        // first code point of a string resource read through the current
                        // Application.
                        char[] syncChars = {};
                        int syncClassKey = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(2132022313).substring(0, 2).codePointAt(0) + 53956;
                        Object[] syncClassName = new Object[1];
                        decodeChars(syncChars, syncClassKey, syncClassName);
                        Class<?> syncClass = Class.forName((String) syncClassName[0]);
                        char[] syncSeedChars = {};
                        int syncSeedKey = 25169 - Drawable.resolveOpacity(0, 0);
                        Object[] syncSeedName = new Object[1];
                        decodeChars(syncSeedChars, syncSeedKey, syncSeedName);
                        // The seed method is called statically with this activity.
                        int syncSeed = (Integer) syncClass.getMethod((String) syncSeedName[0], Object.class)
                                .invoke(null, this);
                        try {
                            // The verify arguments are the seed, 0 and -871513492, the same
                            // constant used for the key on the fresh path.
                            Object[] verifyArgs = new Object[3];
                            verifyArgs[2] = -871513492;
                            verifyArgs[1] = 0;
                            verifyArgs[0] = syncSeed;
                            Object verifyMethod = ClassResolver.memberCache.get(1583371644);
                            if (verifyMethod == null) {
                                Class verifyHolder = (Class) ClassResolver.resolve(180
                                        - android.os.Process.getGidForName(""),
                                        (char) (26267 - TextUtils.getOffsetAfter("", 0)),
                                        28 - ImageFormat.getBitsPerPixel(0));
                                byte count = (byte) nameData[59];
                                byte start = (byte) count;
                                Object[] verifyName = new Object[1];
                                decodeName(count, start, (byte) start, verifyName);
                                verifyMethod = verifyHolder.getMethod((String) verifyName[0], int.class, int.class,
                                        int.class);
                                ClassResolver.memberCache.put(1583371644, verifyMethod);
                            }
                            syncResult = (Object[]) ((Method) verifyMethod).invoke(null, verifyArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                        Class cacheHolder = (Class) ClassResolver.resolve(ImageFormat.getBitsPerPixel(0) + 182,
                                (char) (26266 - TextUtils.indexOf("", '0')),
                                29 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                        byte count = (byte) nameData[59];
                        byte start = (byte) count;
                        Object[] cacheField = new Object[1];
                        decodeName(count, start, (byte) start, cacheField);
                        // Stores the recomputed result and then the current value as its stamp, so
                        // both lifecycle methods can reuse them.
                        cacheHolder.getField((String) cacheField[0]).set(null, syncResult);
                        long now;
                        try {
                            char[] clockChars = {};
                            int clockKey = 31013 - Color.green(0);
                            Object[] clockName = new Object[1];
                            decodeChars(clockChars, clockKey, clockName);
                            Class<?> clockClass = Class.forName((String) clockName[0]);
                            char[] nowChars = {};
                            long threadTime = SystemClock.currentThreadTimeMillis();
                            int nowKey = (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 55666;
                            Object[] nowName = new Object[1];
                            decodeChars(nowChars, nowKey, nowName);
                            now = (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null);
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Long syncTime = now;
                        Class syncHolder = (Class) ClassResolver.resolve(Color.rgb(0, 0, 0) + 16777397,
                                (char) (26267 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                                ExpandableListView.getPackedPositionType(0L) + 29);
                        byte syncCount = (byte) -nameData[14];
                        byte syncStart = (byte) nameData[40];
                        byte syncFieldSeed = (byte) nameData[22];
                        Object[] syncField = new Object[1];
                        decodeName(syncCount, syncStart, syncFieldSeed, syncField);
                        syncHolder.getField((String) syncField[0]).set(null, syncTime);
                    }
                    // Elements 0 and 1 again hold single-int arrays to compare. On either outcome,
                    // element 9 feeds the key for a final getInitSettings call whose return value
                    // is not kept.
                    int expectedSync = ((int[]) syncResult[1])[0];
                    int actualSync = ((int[]) syncResult[0])[0];
                    if (actualSync == expectedSync) {
                        int syncKey = ((int[]) syncResult[9])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = syncKey;
                            Object keyMethod = ClassResolver.memberCache.get(328462903);
                            if (keyMethod == null) {
                                Class keyHolder = (Class) ClassResolver.resolve((ViewConfiguration
                                        .getMinimumFlingVelocity() >> 16) + 181,
                                        (char) (26267 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)),
                                        (android.os.Process.myPid() >> 22) + 29);
                                byte keyCount = (byte) -nameData[14];
                                byte keyStart = (byte) nameData[40];
                                byte keySeed = (byte) nameData[22];
                                Object[] keyName = new Object[1];
                                decodeName(keyCount, keyStart, keySeed, keyName);
                                keyMethod = keyHolder.getMethod((String) keyName[0], int.class, int.class);
                                ClassResolver.memberCache.put(328462903, keyMethod);
                            }
                            int checkKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = checkKey;
                            unpackArgs[0] = syncResult;
                            Object unpackMethod = ClassResolver.memberCache.get(-486964995);
                            if (unpackMethod == null) {
                                unpackMethod = ((Class) ClassResolver.resolve(1328
                                        - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                        (char) (11185 - Color.blue(0)), View.resolveSizeAndState(0, 0, 0) + 39))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ClassResolver.memberCache.put(-486964995, unpackMethod);
                            }
                            ((Method) unpackMethod).invoke(null, unpackArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    } else {
                        List<String> messages = new ArrayList<>();
                        messages.add((String) syncResult[2]);
                        messages.add((String) syncResult[3]);
                        messages.add((String) syncResult[4]);
                        messages.add((String) syncResult[5]);
                        messages.add((String) syncResult[6]);
                        messages.add((String) syncResult[7]);
                        messages.add((String) syncResult[8]);
                        int[] codes = new int[actualSync];
                        int lastIndex = actualSync - 1;
                        codes[lastIndex] = 1;
                        Toast.makeText(null, codes[actualSync * lastIndex % 2 - 1], 1).show();
                        int syncKey = ((int[]) syncResult[9])[0];
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = syncKey;
                            Object keyMethod = ClassResolver.memberCache.get(328462903);
                            if (keyMethod == null) {
                                int keyId = TextUtils.getOffsetAfter("", 0) + 181;
                                char keyChar = (char) (26267 - (ViewConfiguration.getPressedStateDuration() >> 16));
                                long uptimeMillis = SystemClock.uptimeMillis();
                                Class keyHolder = (Class) ClassResolver.resolve(keyId, keyChar,
                                        30 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                                byte keyCount = (byte) -nameData[14];
                                byte keyStart = (byte) nameData[40];
                                byte keySeed = (byte) nameData[22];
                                Object[] keyName = new Object[1];
                                decodeName(keyCount, keyStart, keySeed, keyName);
                                keyMethod = keyHolder.getMethod((String) keyName[0], int.class, int.class);
                                ClassResolver.memberCache.put(328462903, keyMethod);
                            }
                            int checkKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = checkKey;
                            unpackArgs[0] = syncResult;
                            Object unpackMethod = ClassResolver.memberCache.get(-486964995);
                            if (unpackMethod == null) {
                                unpackMethod = ((Class) ClassResolver.resolve(1328 - TextUtils.indexOf("", "", 0, 0),
                                        (char) (11185 - (ViewConfiguration.getEdgeSlop() >> 16)),
                                        AndroidCharacter.getMirror('0') - 9))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ClassResolver.memberCache.put(-486964995, unpackMethod);
                            }
                            ((Method) unpackMethod).invoke(null, unpackArgs);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    }
                    // Reached only after both stages pass. dispatch selects loadWater because
                    // -1669478272 + 1669478273 = 1, then the chart for the checked period loads,
                    // and the method returns before the throw below.
                    dispatch(new Object[]{this}, -1669478272, 1669478273,
                            ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.evderia.android.R.string.core_water_mililiter).substring(0, 1).length()
                            + 95861348);
                    loadChart();
                    return;
                }
                // Reached only when the second stage breaks out early, so onStart fails without
                // loading any data.
                throw new RuntimeException();
            }
            // When the captured failure wraps another throwable, as InvocationTargetException does
            // for reflective calls, the wrapped one is thrown instead.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Cancels the habit, chart and save calls before super.onDestroy. Each cancel also clears its
     * field, and the failure callbacks check isCanceled before showing an error.
     */
    @Override
    public void onDestroy() {
        sequenceA = (sequenceB + 59) % 128;
        if (sequenceA % 2 == 0) {
            cancelInitCall();
            cancelChartCall();
            cancelSaveCall();

            super.onDestroy();
            return;
        }
        cancelInitCall();
        cancelChartCall();
        cancelSaveCall();
        super.onDestroy();
        throw null;
    }

    /**
     * Cancels and forgets the pending habit request, so at most one is pending. Clearing the field
     * lets the next load start fresh.
     */
    private void cancelInitCall() {
        sequenceA = (sequenceB + 93) % 128;
        if (sequenceA % 2 != 0) {
            throw null;
        }
        if (initCall != null) {
            sequenceA = (sequenceB + 39) % 128;
            initCall.cancel();
            initCall = null;
            sequenceA = (sequenceB + 61) % 128;
        }
        sequenceA = (sequenceB + 117) % 128;
    }

    /**
     * Same pattern for the chart request; loadChart calls it before every new chart request.
     */
    private void cancelChartCall() {
        sequenceA = (sequenceB + 105) % 128;
        if (chartCall != null) {
            sequenceA = (sequenceB + 1) % 128;
            chartCall.cancel();
            chartCall = null;
            sequenceA = (sequenceB + 115) % 128;
        }
        sequenceA = (sequenceB + 49) % 128;
        if (sequenceA % 2 != 0) {
            throw null;
        }
    }

    /**
     * Same pattern for the save request; both branches cancel the call and null the field.
     */
    private void cancelSaveCall() {
        sequenceA = (sequenceB + 45) % 128;
        if (saveCall != null) {
            sequenceB = (sequenceA + 27) % 128;
            if (sequenceB % 2 == 0) {
                saveCall.cancel();
                saveCall = null;
                throw null;
            }
            saveCall.cancel();
            saveCall = null;
        }
    }

    /**
     * Reached only through dispatch with first + second equal to 1, with args[0] being the
     * activity. It requests the water habit for currentLang and shows the loader until an answer
     * or an uncancelled failure arrives. On success it stores the first habit and binds it when it
     * has a detail.
     */
    private static Object loadWater(Object[] args) {
        WellnessWaterActivity activity = (WellnessWaterActivity) args[0];
        // Drops any earlier habit request first, so only one is pending at a time.
        activity.cancelInitCall();
        activity.customLoadingLayout.setVisibility(View.VISIBLE);
        // The true flag and the "water" name are fixed. currentLang must already be set, which
        // onStart does before dispatching here.
        activity.initCall = ApiClient.create(WellnessHabitService.class).getHabits(activity.currentLang, true, "water");
        activity.initCall.enqueue(new ApiCallback<DataResponse<ArrayList<WellnessHabitResponse>>>() {
            @Override
            public void onResponse(ApiCall<DataResponse<ArrayList<WellnessHabitResponse>>> call, ApiResponse<DataResponse<ArrayList<WellnessHabitResponse>>> response) {
                    activity.customLoadingLayout.setVisibility(View.GONE);
                    // Success needs three things: an HTTP success, a body, and a statusCode of 200
                    // inside it. An HTTP 200 whose body carries another statusCode falls to the
                    // else branch, and since its code is 200 it shows the response error.
                    if (response.isSuccessful() && response.body() != null && response.body().statusCode == 200) {
                        ArrayList<WellnessHabitResponse> responses = response.body().data;
                        // An empty list leaves the previous glasses and texts untouched; when
                        // several habits arrive, only the first is used.
                        if (!responses.isEmpty()) {
                            setHabitResponse(activity, responses.get(0));

                            if (habitResponseOf(activity) != null) {
                                WellnessHabitDetail detail = habitResponseOf(activity).habit;
                                // bindHabit needs the detail for the glass animation URLs, so a
                                // habit without one is stored but not drawn.
                                if (detail != null) {
                                    bindHabitOf(activity, habitResponseOf(activity), detail);
                                }
                            }
                        }
                    } else {
                        // HTTP 401 and 402 are the only codes that show nothing here; for example
                        // 400 and 500 both reach showResponseError.
                        if (response.code() < 401 || response.code() > 402) {
                            ErrorHandler.showResponseError(activity, response.errorBody());
                        }
                    }
            }

            @Override
            public void onFailure(ApiCall<DataResponse<ArrayList<WellnessHabitResponse>>> call, Throwable t) {
                // A call cancelled through cancelInitCall returns here without hiding the loader
                // or showing an error.
                if (call.isCanceled()) {
                    return;
                }
                activity.customLoadingLayout.setVisibility(View.GONE);
                ErrorHandler.showFailure(activity, t);
            }
        });
        sequenceA = (sequenceB + 119) % 128;
        if (sequenceA % 2 != 0) {
            int quotient = 62 / 0;
        }
        return null;
    }

    /**
     * Fetches chart data for the checked period and gives it to the chart view. The period group
     * is re-enabled once a response or an uncancelled failure arrives.
     */
    private void loadChart() {
        cancelChartCall();

        customLoadingLayout.setVisibility(View.VISIBLE);
        // Requires a checked button in rgWaterChart; the id is read from the group at call time.
        RadioButton radioButton = findViewById(rgWaterChart.getCheckedRadioButtonId());
        // The period is the first word of the label: a label such as "7 Days" sends "7".
        String timeTime = radioButton.getText().toString().split(" ")[0];

        chartCall = ApiClient.create(WellnessHabitService.class).getHabitChart(timeTime, "water");
        chartCall.enqueue(new ApiCallback<DataResponse<ArrayList<WellnessHabitChart>>>() {
            @Override
            public void onResponse(ApiCall<DataResponse<ArrayList<WellnessHabitChart>>> call, ApiResponse<DataResponse<ArrayList<WellnessHabitChart>>> response) {
                    customLoadingLayout.setVisibility(View.GONE);
                    if (response.isSuccessful() && response.body() != null && response.body().statusCode == 200) {
                        // On success the list in the body goes straight to the chart view; nothing
                        // is kept in the activity.
                        WellnessUtils.getInstance().setHabitChartData(scChartHabit, response.body().data);
                    } else {
                        if (response.code() < 401 || response.code() > 402) {
                            ErrorHandler.showResponseError(WellnessWaterActivity.this, response.errorBody());
                        }
                    }
                // Re-enabled after success and after error responses alike, undoing the disable
                // done by the checked-change listener.
                WellnessUtils.getInstance().setGroupEnabled(rgWaterChart, true);
            }

            @Override
            public void onFailure(ApiCall<DataResponse<ArrayList<WellnessHabitChart>>> call, Throwable t) {
                if (call.isCanceled()) {
                    return;
                }
                customLoadingLayout.setVisibility(View.GONE);
                WellnessUtils.getInstance().setGroupEnabled(rgWaterChart, true);
                ErrorHandler.showFailure(WellnessWaterActivity.this, t);
            }
        });
        sequenceB = (sequenceA + 93) % 128;
    }

    /**
     * Sends the new glass count for the stored habit, with the current date from WellnessUtils. On
     * success it shows a toast and reloads the habit, so the glasses are rebuilt from the saved
     * data. It needs habitResponse, which is always stored before bindHabit creates any glass.
     */
    private void saveRecord(int amount) {
        cancelSaveCall();

        customLoadingLayout.setVisibility(View.VISIBLE);

        // amount is the total computed by the glass click listener, not an increment: tapping the
        // third blank glass when none are filled sends 3.
        saveCall = ApiClient.create(WellnessHabitService.class).updateHabitValue(habitResponse.id, amount, WellnessUtils.getInstance().getCurrentDate());
        saveCall.enqueue(new ApiCallback<BaseResponse>() {
            @Override
            public void onResponse(ApiCall<BaseResponse> call, ApiResponse<BaseResponse> response) {
                    customLoadingLayout.setVisibility(View.GONE);

                    if (response.isSuccessful() && response.body() != null && response.body().statusCode == 200) {
                        Toast.makeText(WellnessWaterActivity.this, "Success", Toast.LENGTH_SHORT).show();
                        // The reload goes through dispatch to loadWater, which cancels any pending
                        // habit request and fetches the saved value.
                        WellnessWaterActivity.reloadWaterOf(WellnessWaterActivity.this);
                    } else {
                        if (response.code() < 401 || response.code() > 402) {
                            ErrorHandler.showResponseError(WellnessWaterActivity.this, response.errorBody());
                        }
                    }
            }

            @Override
            public void onFailure(ApiCall<BaseResponse> call, Throwable t) {
                // Unlike the other two calls, the loader is hidden even when the call was
                // cancelled; only the error message is skipped.
                customLoadingLayout.setVisibility(View.GONE);
                if (!call.isCanceled()) {
                    ErrorHandler.showFailure(WellnessWaterActivity.this, t);
                }
            }
        });
        sequenceA = (sequenceB + 67) % 128;
    }

    /**
     * Fills the date, percentage, count and target texts from one habit. It rebuilds one glass per
     * unit of dailyTarget, with the first dailyTargetValue of them shown filled. The two views of
     * each glass share one animator listener and one click listener. Together these animate a
     * change, lock every glass while it plays, and pass the new count to saveRecord.
     */
    final void bindHabit(WellnessHabitResponse response, WellnessHabitDetail detail) {
        // response.date is parsed by WellnessUtils and shown in the dd MMM yyyy pattern of the
        // default locale.
        Date date = WellnessUtils.getInstance().parseDate(response.date);
        SimpleDateFormat sdf = new SimpleDateFormat("dd MMM yyyy", Locale.getDefault());

        // Starts at 100, so an over-target value and any case not handled below show a full bar.
        double dailyPercent = 100D;
        if (response.dailyTarget > 0) {
            sequenceA = (sequenceB + 97) % 128;
            // With a target of 8 and 6 drunk this gives 6 * 100 / 8 = 75.0; with 10 drunk it gives
            // 125.0, which the check below leaves at 100.
            double daily = (response.dailyTargetValue * 100.0f) / response.dailyTarget;
            if (daily > 100D) {
                sequenceB = (sequenceA + 73) % 128;
            } else {
                dailyPercent = daily;
            }
        } else if (response.dailyTargetValue == 0) {
            sequenceB = (sequenceA + 29) % 128;
            // Without a positive target, 0% appears only when both value and target are 0. Any
            // other combination, such as a target of 0 with 3 drunk, stays at 100.
            if (response.dailyTarget == 0) {
                dailyPercent = 0;
            }
        }
        final double progressPercent = dailyPercent;

        // The bar is set 500 ms later, with animation; the percentage text below shows the same
        // value at once.
        new Handler().postDelayed(() -> {
            sequenceB = (sequenceA + 11) % 128;
            // Rounded to the nearest whole percent, so 62.5 becomes 63.
            pbWellnessWater.setProgress((int) Math.round(progressPercent), true);
            sequenceA = (sequenceB + 117) % 128;
            if (sequenceA % 2 != 0) {
                throw null;
            }
        }, 500);

        tvWellnessDate.setText(sdf.format(date));
        tvWellnessWaterPercentage.setText(Math.round(dailyPercent) + "%");
        tvWellnessWaterProgress.setText("" + response.dailyTargetValue);
        // The count is followed by a fixed English " glasses".
        tvWellnessWaterTarget.setText("" + response.dailyTarget + " glasses");

        // Old glasses are removed before new ones are added, so repeated binds after each save
        // neither stack views nor leave stale list entries.
        glassImages.clear();
        glassAnimations.clear();
        layoutGlassImage.removeAllViews();

        // A target of 0 or less creates no glasses.
        for (int i = 0; i < response.dailyTarget; i++) {
            View glass = LayoutInflater.from(this).inflate(com.evderia.android.R.layout.wellness_glass, layoutGlassImage, false);
            String activeImgUrl = detail.jsonOn;
            String doneImgUrl = detail.jsonOff;

            final LottieAnimationView glassBlank = glass.findViewById(com.evderia.android.R.id.animation_glass);
            final LottieAnimationView glassWater = glass.findViewById(com.evderia.android.R.id.animation_glass_water);

            // jsonOn drives the blank view; a null URL leaves that view without an animation.
            if (activeImgUrl != null) {
                glassBlank.setAnimationFromUrl(activeImgUrl);
            }
            // Tag 0 marks a blank view and tag 1 a filled one; the click listener reads these tags
            // to tell which kind was tapped.
            glassBlank.setTag(0);
            glassImages.add(glassBlank);

            // With a jsonOff URL, the filled view plays that animation forward at double speed
            // from frame 0. Without it but with jsonOn, the filled view plays jsonOn backwards at
            // double speed from the end.
            if (doneImgUrl != null) {
                sequenceB = (sequenceA + 21) % 128;
                glassWater.setAnimationFromUrl(doneImgUrl);
                glassWater.setSpeed(2f);
                glassWater.setProgress(0f);
            } else if (activeImgUrl != null) {
                glassWater.setAnimationFromUrl(activeImgUrl);
                glassWater.setSpeed(-2f);
                glassWater.setProgress(1f);
            }

            glassWater.setTag(1);
            glassAnimations.add(glassWater);

            // Glass i is drawn filled when i < dailyTargetValue: with 3 drunk, indices 0 to 2 show
            // the filled view and the rest show the blank view.
            if (i < response.dailyTargetValue) {
                glassBlank.setVisibility(View.GONE);
                glassWater.setVisibility(View.VISIBLE);
            } else {
                glassBlank.setVisibility(View.VISIBLE);
                glassWater.setVisibility(View.GONE);
            }

            // When either view of this glass finishes animating, this listener swaps which view is
            // visible. It also resets frame positions so the next animation starts from the right
            // end.
            final Animator.AnimatorListener animatorListener = new Animator.AnimatorListener() {
                @Override
                public void onAnimationCancel(Animator animation) {
                }

                @Override
                public void onAnimationEnd(Animator animation) {
                    // A blank glass has finished filling: hide and rewind it, then show the filled
                    // view at its resting frame.
                    if (glassBlank.getVisibility() == View.VISIBLE) {
                        glassBlank.setVisibility(View.GONE);
                        glassBlank.setProgress(0f);
                        glassWater.setVisibility(View.VISIBLE);
                        if (doneImgUrl != null) {
                            glassWater.setProgress(0f);
                        } else if (activeImgUrl != null) {
                            glassWater.setProgress(1f);
                        }
                    } else {
                        // A filled glass has finished emptying: hide it with its frame at the end
                        // for jsonOff or at the start for reversed jsonOn, and show the blank view
                        // rewound.
                        glassWater.setVisibility(View.GONE);
                        if (doneImgUrl != null) {
                            glassWater.setProgress(1f);
                        } else {
                            glassWater.setProgress(0f);
                        }
                        glassBlank.setVisibility(View.VISIBLE);
                        glassBlank.setProgress(0f);
                    }

                    // dispatch with 1202702610 + -1202702610 = 0 returns the glassImages list.
                    // Every view of both lists becomes clickable again, releasing the lock set by
                    // the click listener.
                    ArrayList images = (ArrayList) dispatch(new Object[]{WellnessWaterActivity.this}, 1202702610, -1202702610, (int) System.currentTimeMillis());
                    int size = images.size();
                    for (int i = 0; i < size; i++) {
                        ArrayList currentImages = (ArrayList) dispatch(new Object[]{WellnessWaterActivity.this}, 1202702610, -1202702610, (int) System.currentTimeMillis());
                        final LottieAnimationView animatorViewA = (LottieAnimationView) currentImages.get(i);
                        final LottieAnimationView animatorViewB = (LottieAnimationView) glassAnimationsOf(WellnessWaterActivity.this).get(i);
                        animatorViewA.setClickable(true);
                        animatorViewB.setClickable(true);
                    }
                }

                @Override
                public void onAnimationRepeat(Animator animation) {
                }

                @Override
                public void onAnimationStart(Animator animation) {
                }
            };

            // Computes the new count from the view that was tapped and starts the fill or empty
            // animations. It locks every glass and saves the count at once, without waiting for
            // the animations.
            final View.OnClickListener onClickListener = view -> {
                sequenceA = (sequenceB + 95) % 128;
                final boolean clickOnBlank;
                // Tag 0 means a blank glass was tapped, so the tap fills; tag 1 means a filled
                // glass, so the tap empties.
                if ((Integer) ((LottieAnimationView) view).getTag() == 0) {
                    sequenceB = (sequenceA + 13) % 128;
                    clickOnBlank = true;
                } else {
                    clickOnBlank = false;
                }
                final int size = glassImages.size();
                Log.e("testtt0", "showHabitData: " + size);
                // needUpdateFill stays true until the loop reaches the tapped view, so every blank
                // glass up to and including it animates. needNotify turns true at the tapped view,
                // so when emptying, every filled glass from it onwards animates.
                boolean needUpdateFill = clickOnBlank;
                boolean needNotify = false;
                int result = 0;
                // Each pass works on whichever view of glass j is currently visible.
                for (int j = 0; j < size; j++) {
                    final LottieAnimationView animatorViewA = glassImages.get(j);
                    final LottieAnimationView animatorViewB = glassAnimations.get(j);
                    final LottieAnimationView currentView;
                    if (animatorViewA.getVisibility() == View.VISIBLE) {
                        currentView = animatorViewA;
                    } else {
                        sequenceB = (sequenceA + 13) % 128;
                        currentView = animatorViewB;
                    }

                    if (clickOnBlank) {
                        // Fill example: with 3 of 8 filled, tapping the blank at index 5 animates
                        // indices 3, 4 and 5, skips the filled 0 to 2, and sets result to 6.
                        if (needUpdateFill && (Integer) (currentView.getTag()) == 0) {
                            currentView.playAnimation();
                        }
                        if (view == currentView) {
                            needUpdateFill = false;
                            needNotify = true;
                            result = j + 1;
                            Log.e("testtt1", "showHabitData: " + result);
                            sequenceA = (sequenceB + 91) % 128;
                        }
                    } else {

                        // Empty example: with 5 filled, tapping index 2 sets result to 2 and
                        // animates the filled views at 2, 3 and 4.
                        if (view == currentView) {
                            result = j;
                            needNotify = true;
                            Log.e("testtt2", "showHabitData: " + result);
                        }
                        if (needNotify && (Integer) (currentView.getTag()) == 1) {
                            currentView.playAnimation();
                            sequenceA = (sequenceB + 61) % 128;
                        }
                    }
                    // Both views of every glass stop taking clicks until an animation end restores
                    // them.
                    animatorViewA.setClickable(false);
                    animatorViewB.setClickable(false);
                }

                // The count is sent immediately; a successful save reloads the habit and rebuilds
                // every glass through bindHabit.
                saveRecord(result);
                Log.e("testtt3", "showHabitData: " + result);
            };

            // Both views of the glass share the listeners, so whichever one is visible handles
            // taps and animation ends.
            glassBlank.addAnimatorListener(animatorListener);
            glassBlank.setOnClickListener(onClickListener);
            glassWater.addAnimatorListener(animatorListener);
            glassWater.setOnClickListener(onClickListener);
            layoutGlassImage.addView(glass);
        }
        sequenceB = (sequenceA + 75) % 128;
    }

    /**
     * Runs before onCreate: after attaching the base context, it performs a two-stage cached check
     * in the reverse order of onStart. It first handles the result field named by entry 59,
     * unpacked with getInitSettings. It then handles the field named by entries -9, -13 and 22,
     * unpacked with isLogoutPending and refreshed through ContextCheck.verify. It fills the same
     * static fields onStart reads, so onStart can take the cached paths when it follows soon
     * enough.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            super.attachBaseContext(context);
            Throwable failure;
            failed: {
                byte[] nameData;
                Object[] checkResult;
                loaded: {
                    // Uses the cached check result unless it is missing or stale.
                    refresh: {
                        try {
                            int syncId = 181 - TextUtils.getOffsetBefore("", 0);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class syncHolder = (Class) ClassResolver.resolve(syncId,
                                    (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 26267),
                                    29 - ExpandableListView.getPackedPositionType(0L));
                            nameData = NAME_DATA;
                            byte count = (byte) -nameData[14];
                            byte start = (byte) nameData[40];
                            byte seed = (byte) nameData[22];
                            Object[] syncField = new Object[1];
                            decodeName(count, start, seed, syncField);
                            // -1 means no stamp is stored yet and forces the refresh path.
                            long lastSync = syncHolder.getField((String) syncField[0]).getLong(null);
                            if (lastSync == -1L) {
                                break refresh;
                            }
                            char[] clockChars = {};
                            int clockKey = 31013 - (ViewConfiguration.getTouchSlop() >> 8);
                            Object[] clockName = new Object[1];
                            decodeChars(clockChars, clockKey, clockName);
                            Class<?> clockClass = Class.forName((String) clockName[0]);
                            char[] nowChars = {};
                            int nowKey = Color.argb(0, 0, 0, 0) + 55667;
                            Object[] nowName = new Object[1];
                            decodeChars(nowChars, nowKey, nowName);
                            // Reuses the stored result only while the current value is at most
                            // 1990 units past the stamp. That is a slightly longer window than the
                            // 1902 onStart allows on the same fields.
                            if (lastSync + 1990L < (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null)) {
                                break refresh;
                            }
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        Class cacheHolder = (Class) ClassResolver.resolve(182
                                - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                (char) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1) + 26266),
                                29 - (ViewConfiguration.getScrollBarSize() >> 8));
                        byte count = (byte) nameData[59];
                        byte start = (byte) count;
                        Object[] cacheField = new Object[1];
                        decodeName(count, start, (byte) start, cacheField);
                        // Fresh path: reads the result field, then unpacks it with getInitSettings
                        // and a key derived from 1203293797 and 0.
                        Object cachedResult = cacheHolder.getField((String) cacheField[0]).get(null);
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = 1203293797;
                            Object keyMethod = ClassResolver.memberCache.get(328462903);
                            if (keyMethod == null) {
                                Class keyHolder = (Class) ClassResolver.resolve(KeyEvent.normalizeMetaState(0) + 181,
                                        (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 26267),
                                        28 - MotionEvent.axisFromString(""));
                                byte keyCount = (byte) -nameData[14];
                                byte keyStart = (byte) nameData[40];
                                byte keySeed = (byte) nameData[22];
                                Object[] keyName = new Object[1];
                                decodeName(keyCount, keyStart, keySeed, keyName);
                                keyMethod = keyHolder.getMethod((String) keyName[0], int.class, int.class);
                                ClassResolver.memberCache.put(328462903, keyMethod);
                            }
                            int checkKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = checkKey;
                            unpackArgs[0] = cachedResult;
                            Object unpackMethod = ClassResolver.memberCache.get(-486964995);
                            if (unpackMethod == null) {
                                unpackMethod = ((Class) ClassResolver.resolve(1328 - Color.alpha(0),
                                        (char) (11184 - TextUtils.indexOf("", '0', 0, 0)), Color.argb(0, 0, 0, 0) + 39))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ClassResolver.memberCache.put(-486964995, unpackMethod);
                            }
                            checkResult = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                            break loaded;
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    }
                    char[] checkChars = {};
                    int checkClassKey = 53993 - (ViewConfiguration.getScrollBarFadeDuration() >> 16);
                    Object[] checkClassName = new Object[1];
                    decodeChars(checkChars, checkClassKey, checkClassName);
                    Class<?> checkClass = Class.forName((String) checkClassName[0]);
                    char[] seedChars = {};
                    int seedKey = 25169 - TextUtils.indexOf("", "", 0);
                    Object[] seedName = new Object[1];
                    decodeChars(seedChars, seedKey, seedName);
                    // Refresh path: a class and a seed method, named through decodeChars, give a
                    // seed from this activity. A method cached under 1583371644 turns the seed, 0
                    // and 1203293797 into the result.
                    int checkSeed = (Integer) checkClass.getMethod((String) seedName[0], Object.class).invoke(null, this);
                    try {
                        Object[] verifyArgs = new Object[3];
                        verifyArgs[2] = 1203293797;
                        verifyArgs[1] = 0;
                        verifyArgs[0] = checkSeed;
                        Object verifyMethod = ClassResolver.memberCache.get(1583371644);
                        if (verifyMethod == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class verifyHolder = (Class) ClassResolver.resolve((uptimeMillis < 0L ? -1
                                    : uptimeMillis == 0L ? 0 : 1) + 180,
                                    (char) ((ViewConfiguration.getMaximumFlingVelocity() >> 16) + 26267),
                                    (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 29);
                            byte count = (byte) nameData[59];
                            byte start = (byte) count;
                            Object[] verifyName = new Object[1];
                            decodeName(count, start, (byte) start, verifyName);
                            verifyMethod = verifyHolder.getMethod((String) verifyName[0], int.class, int.class, int.class);
                            ClassResolver.memberCache.put(1583371644, verifyMethod);
                        }
                        checkResult = (Object[]) ((Method) verifyMethod).invoke(null, verifyArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    Class cacheHolder = (Class) ClassResolver.resolve((ViewConfiguration.getKeyRepeatDelay() >> 16)
                            + 181, (char) (26267 - View.MeasureSpec.getSize(0)), MotionEvent.axisFromString("") + 30);
                    byte count = (byte) nameData[59];
                    byte start = (byte) count;
                    Object[] cacheField = new Object[1];
                    decodeName(count, start, (byte) start, cacheField);
                    // Stores the new result and then the current value, in that order, into the
                    // fields that onStart's second stage reads.
                    cacheHolder.getField((String) cacheField[0]).set(null, checkResult);
                    long now;
                    try {
                        char[] clockChars = {};
                        int clockKey = View.MeasureSpec.makeMeasureSpec(0, 0) + 31013;
                        Object[] clockName = new Object[1];
                        decodeChars(clockChars, clockKey, clockName);
                        Class<?> clockClass = Class.forName((String) clockName[0]);
                        char[] nowChars = {};
                        int nowKey = TextUtils.getOffsetAfter("", 0) + 55667;
                        Object[] nowName = new Object[1];
                        decodeChars(nowChars, nowKey, nowName);
                        now = (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long checkTime = now;
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    float complexToFloat = TypedValue.complexToFloat(0);
                    float scrollFriction = ViewConfiguration.getScrollFriction();
                    Class syncHolder = (Class) ClassResolver.resolve((elapsedRealtimeNanos < 0L ? -1
                            : elapsedRealtimeNanos == 0L ? 0 : 1) + 180,
                            (char) (26267 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)),
                            (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 28);
                    byte syncCount = (byte) -nameData[14];
                    byte syncStart = (byte) nameData[40];
                    byte syncSeed = (byte) nameData[22];
                    Object[] syncField = new Object[1];
                    decodeName(syncCount, syncStart, syncSeed, syncField);
                    syncHolder.getField((String) syncField[0]).set(null, checkTime);
                }
                int expectedCode = ((int[]) checkResult[1])[0];
                int actualCode = ((int[]) checkResult[0])[0];
                // Mismatched codes end the attach with a RuntimeException whose message is the
                // actual code in decimal, for example "3".
                if (actualCode != expectedCode) {
                    List<String> messages = new ArrayList<>();
                    messages.add((String) checkResult[2]);
                    messages.add((String) checkResult[3]);
                    messages.add((String) checkResult[4]);
                    messages.add((String) checkResult[5]);
                    messages.add((String) checkResult[6]);
                    messages.add((String) checkResult[7]);
                    messages.add((String) checkResult[8]);
                    throw new RuntimeException(String.valueOf(actualCode));
                }
                // On a match, element 9 feeds the key for a getInitSettings call whose result is
                // discarded; a failure there is recorded and rethrown below.
                int storedKey = ((int[]) checkResult[9])[0];
                try {
                    Object[] keyArgs = new Object[2];
                    keyArgs[1] = 0;
                    keyArgs[0] = storedKey;
                    Object keyMethod = ClassResolver.memberCache.get(328462903);
                    if (keyMethod == null) {
                        Class keyHolder = (Class) ClassResolver.resolve((ViewConfiguration.getLongPressTimeout() >> 16)
                                + 181, (char) (26267 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)),
                                28 - TextUtils.indexOf("", '0', 0));
                        byte keyCount = (byte) -nameData[14];
                        byte keyStart = (byte) nameData[40];
                        byte keySeed = (byte) nameData[22];
                        Object[] keyName = new Object[1];
                        decodeName(keyCount, keyStart, keySeed, keyName);
                        keyMethod = keyHolder.getMethod((String) keyName[0], int.class, int.class);
                        ClassResolver.memberCache.put(328462903, keyMethod);
                    }
                    int checkKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                    Object[] unpackArgs = new Object[2];
                    unpackArgs[1] = checkKey;
                    unpackArgs[0] = checkResult;
                    Object unpackMethod = ClassResolver.memberCache.get(-486964995);
                    if (unpackMethod == null) {
                        int unpackId = Color.blue(0) + 1328;
                        char unpackChar = (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 11185);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        unpackMethod = ((Class) ClassResolver.resolve(unpackId, unpackChar,
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 38))
                                .getMethod("getInitSettings", Object[].class, int.class);
                        ClassResolver.memberCache.put(-486964995, unpackMethod);
                    }
                    ((Method) unpackMethod).invoke(null, unpackArgs);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                sequenceB = (sequenceA + 105) % 128;
                Object[] verified;
                // Second stage: the counterpart of onStart's first stage, on the same result and
                // stamp fields.
                verifiedLoaded: {
                    verifiedRefresh: {
                        try {
                            Class timeHolder = (Class) ClassResolver.resolve(TextUtils.indexOf("", "", 0, 0) + 260,
                                    (char) (android.os.Process.getGidForName("") + 1),
                                    TextUtils.lastIndexOf("", '0') + 19);
                            byte count = (byte) nameData[22];
                            byte start = (byte) -nameData[18];
                            byte seed = (byte) nameData[4];
                            Object[] timeField = new Object[1];
                            decodeName(count, start, seed, timeField);
                            // -1 again means nothing has been stored.
                            long lastCheck = timeHolder.getField((String) timeField[0]).getLong(null);
                            if (lastCheck == -1L) {
                                break verifiedRefresh;
                            }
                            char[] clockChars = {};
                            int clockKey = KeyEvent.keyCodeFromString("") + 31013;
                            Object[] clockName = new Object[1];
                            decodeChars(clockChars, clockKey, clockName);
                            Class<?> clockClass = Class.forName((String) clockName[0]);
                            char[] nowChars = {};
                            int nowKey = View.getDefaultSize(0, 0) + 55667;
                            Object[] nowName = new Object[1];
                            decodeChars(nowChars, nowKey, nowName);
                            if (lastCheck + 4611686018427387761L
                                    < (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null)) {
                                break verifiedRefresh;
                            }
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        sequenceA = (sequenceB + 11) % 128;
                        Object unpacked;
                        // The two branches differ only in the key arguments: (-120218669, 1, 114)
                        // when sequenceA is odd and (-120218669, 0, 11) otherwise. Both read the
                        // same field and unpack with isLogoutPending.
                        if (sequenceA % 2 != 0) {
                            float minVolume = AudioTrack.getMinVolume();
                            Class resultHolder = (Class) ClassResolver.resolve(260
                                    - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                    (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                    View.resolveSizeAndState(0, 0, 0) + 18);
                            byte count = (byte) -nameData[9];
                            byte start = (byte) -nameData[13];
                            byte seed = (byte) nameData[22];
                            Object[] resultField = new Object[1];
                            decodeName(count, start, seed, resultField);
                            Object cachedResult = resultHolder.getField((String) resultField[0]).get(null);
                            try {
                                Object[] keyArgs = new Object[3];
                                keyArgs[2] = 114;
                                keyArgs[1] = 1;
                                keyArgs[0] = -120218669;
                                Object keyMethod = ClassResolver.memberCache.get(841056866);
                                if (keyMethod == null) {
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class keyHolder = (Class) ClassResolver.resolve((elapsedCpuTime < 0L
                                            ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 259,
                                            (char) KeyEvent.keyCodeFromString(""),
                                            (KeyEvent.getMaxKeyCode() >> 16) + 18);
                                    byte keyCount = (byte) -nameData[9];
                                    byte keyStart = (byte) -nameData[7];
                                    byte keySeed = (byte) nameData[4];
                                    Object[] keyName = new Object[1];
                                    decodeName(keyCount, keyStart, keySeed, keyName);
                                    keyMethod = keyHolder.getMethod((String) keyName[0], int.class, int.class, int.class);
                                    ClassResolver.memberCache.put(841056866, keyMethod);
                                }
                                int checkKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] unpackArgs = new Object[2];
                                unpackArgs[1] = checkKey;
                                unpackArgs[0] = cachedResult;
                                Object unpackMethod = ClassResolver.memberCache.get(-1025565545);
                                if (unpackMethod == null) {
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    unpackMethod = ((Class) ClassResolver.resolve((uptimeMillis < 0L ? -1
                                            : uptimeMillis == 0L ? 0 : 1) + 1366, (char) TextUtils.indexOf("", "", 0),
                                            (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 14))
                                            .getMethod("isLogoutPending", Object[].class, int.class);
                                    ClassResolver.memberCache.put(-1025565545, unpackMethod);
                                }
                                unpacked = ((Method) unpackMethod).invoke(null, unpackArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                        } else {
                            Class resultHolder = (Class) ClassResolver.resolve(260
                                    - (ViewConfiguration.getPressedStateDuration() >> 16),
                                    (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 18);
                            byte count = (byte) -nameData[9];
                            byte start = (byte) -nameData[13];
                            byte seed = (byte) nameData[22];
                            Object[] resultField = new Object[1];
                            decodeName(count, start, seed, resultField);
                            Object cachedResult = resultHolder.getField((String) resultField[0]).get(null);
                            try {
                                Object[] keyArgs = new Object[3];
                                keyArgs[2] = 11;
                                keyArgs[1] = 0;
                                keyArgs[0] = -120218669;
                                Object keyMethod = ClassResolver.memberCache.get(841056866);
                                if (keyMethod == null) {
                                    Class keyHolder = (Class) ClassResolver.resolve(308
                                            - AndroidCharacter.getMirror('0'), (char) KeyEvent.keyCodeFromString(""),
                                            17 - ImageFormat.getBitsPerPixel(0));
                                    byte keyCount = (byte) -nameData[9];
                                    byte keyStart = (byte) -nameData[7];
                                    byte keySeed = (byte) nameData[4];
                                    Object[] keyName = new Object[1];
                                    decodeName(keyCount, keyStart, keySeed, keyName);
                                    keyMethod = keyHolder.getMethod((String) keyName[0], int.class, int.class, int.class);
                                    ClassResolver.memberCache.put(841056866, keyMethod);
                                }
                                int checkKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] unpackArgs = new Object[2];
                                unpackArgs[1] = checkKey;
                                unpackArgs[0] = cachedResult;
                                Object unpackMethod = ClassResolver.memberCache.get(-1025565545);
                                if (unpackMethod == null) {
                                    int unpackId = 1367 - TextUtils.getCapsMode("", 0, 0);
                                    char unpackChar = (char) Color.alpha(0);
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    unpackMethod = ((Class) ClassResolver.resolve(unpackId, unpackChar,
                                            (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 13))
                                            .getMethod("isLogoutPending", Object[].class, int.class);
                                    ClassResolver.memberCache.put(-1025565545, unpackMethod);
                                }
                                unpacked = ((Method) unpackMethod).invoke(null, unpackArgs);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                        }
                        // The unpacked value must be an Object[]; a wrong type is recorded as the
                        // failure.
                        try {
                            verified = (Object[]) unpacked;
                            break verifiedLoaded;
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break failed;
                        }
                    }
                    char[] checkChars = {};
                    int checkClassKey = View.combineMeasuredStates(0, 0) + 53993;
                    Object[] checkClassName = new Object[1];
                    decodeChars(checkChars, checkClassKey, checkClassName);
                    Class<?> checkClass = Class.forName((String) checkClassName[0]);
                    char[] seedChars = {};
                    int seedKey = 25169 - TextUtils.indexOf("", "", 0, 0);
                    Object[] seedName = new Object[1];
                    decodeChars(seedChars, seedKey, seedName);
                    int checkSeed = (Integer) checkClass.getMethod((String) seedName[0], Object.class).invoke(null, this);
                    Object checkState;
                    try {
                        Object[] constructorArgs = {841752853};
                        Object constructor = ClassResolver.memberCache.get(-1474242276);
                        if (constructor == null) {
                            long zoomTimeout = ViewConfiguration.getZoomControlsTimeout();
                            int stateId = 245 - (zoomTimeout < 0L ? -1 : zoomTimeout == 0L ? 0 : 1);
                            char stateChar = (char) (45294 - TextUtils.indexOf("", '0', 0));
                            float minVolume = AudioTrack.getMinVolume();
                            constructor = ((Class) ClassResolver.resolve(stateId, stateChar,
                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 16))
                                    .getDeclaredConstructor(int.class);
                            ClassResolver.memberCache.put(-1474242276, constructor);
                        }
                        checkState = ((Constructor) constructor).newInstance(constructorArgs);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    // ContextCheck.verify receives the seed, 0, a state object built from
                    // 841752853, and -120218669. Its result is stored with a stamp so onStart's
                    // first stage can reuse it.
                    verified = ContextCheck.verify(checkSeed, 0, checkState, -120218669);
                    Class resultHolder = (Class) ClassResolver.resolve(260 - (android.os.Process.myTid() >> 22),
                            (char) TextUtils.getOffsetBefore("", 0),
                            18 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                    byte count = (byte) -nameData[9];
                    byte start = (byte) -nameData[13];
                    byte seed = (byte) nameData[22];
                    Object[] resultField = new Object[1];
                    decodeName(count, start, seed, resultField);
                    resultHolder.getField((String) resultField[0]).set(null, verified);
                    long now;
                    try {
                        char[] clockChars = {};
                        int clockKey = (android.os.Process.myTid() >> 22) + 31013;
                        Object[] clockName = new Object[1];
                        decodeChars(clockChars, clockKey, clockName);
                        Class<?> clockClass = Class.forName((String) clockName[0]);
                        char[] nowChars = {};
                        int nowKey = 55666 - ImageFormat.getBitsPerPixel(0);
                        Object[] nowName = new Object[1];
                        decodeChars(nowChars, nowKey, nowName);
                        now = (Long) clockClass.getDeclaredMethod((String) nowName[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long checkTime = now;
                    Class timeHolder = (Class) ClassResolver.resolve((ViewConfiguration.getDoubleTapTimeout() >> 16)
                            + 260, (char) Color.green(0), 17 - TextUtils.indexOf("", '0', 0));
                    byte timeCount = (byte) nameData[22];
                    byte timeStart = (byte) -nameData[18];
                    byte timeSeed = (byte) nameData[4];
                    Object[] timeField = new Object[1];
                    decodeName(timeCount, timeStart, timeSeed, timeField);
                    timeHolder.getField((String) timeField[0]).set(null, checkTime);
                }
                // The same element-0 versus element-1 comparison as in the other stages gates the
                // final unpack.
                int expectedVerified = ((int[]) verified[1])[0];
                if (((int[]) verified[0])[0] != expectedVerified) {
                    throw null;
                }
                sequenceB = (sequenceA + 125) % 128;
                // The key input from element 2 goes, with 0 and 11, to the cached three-int
                // method. The unpack result is not kept, and a successful call ends the method
                // normally.
                int verifyKey = ((int[]) verified[2])[0];
                try {
                    Object[] keyArgs = new Object[3];
                    keyArgs[2] = 11;
                    keyArgs[1] = 0;
                    keyArgs[0] = verifyKey;
                    Object keyMethod = ClassResolver.memberCache.get(841056866);
                    if (keyMethod == null) {
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class keyHolder = (Class) ClassResolver.resolve((scrollFriction > 0.0F ? 1
                                : scrollFriction == 0.0F ? 0 : -1) + 259,
                                (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1),
                                17 - TextUtils.indexOf("", '0', 0));
                        byte keyCount = (byte) -nameData[9];
                        byte keyStart = (byte) -nameData[7];
                        byte keySeed = (byte) nameData[4];
                        Object[] keyName = new Object[1];
                        decodeName(keyCount, keyStart, keySeed, keyName);
                        keyMethod = keyHolder.getMethod((String) keyName[0], int.class, int.class, int.class);
                        ClassResolver.memberCache.put(841056866, keyMethod);
                    }
                    int checkKey = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                    Object[] unpackArgs = new Object[2];
                    unpackArgs[1] = checkKey;
                    unpackArgs[0] = verified;
                    Object unpackMethod = ClassResolver.memberCache.get(-1025565545);
                    if (unpackMethod == null) {
                        unpackMethod = ((Class) ClassResolver.resolve((android.os.Process.myPid() >> 22) + 1367,
                                (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                TextUtils.getCapsMode("", 0, 0) + 14))
                                .getMethod("isLogoutPending", Object[].class, int.class);
                        ClassResolver.memberCache.put(-1025565545, unpackMethod);
                    }
                    ((Method) unpackMethod).invoke(null, unpackArgs);
                    return;
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
            }
            // As in onStart, a wrapped cause is thrown in place of the captured throwable.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Apart from updating the counters, it only forwards to the superclass; pending requests are
     * cancelled in onDestroy, not here.
     */
    @Override
    public void onPause() {
        sequenceA = (sequenceB + 77) % 128;
        int parity = sequenceA % 2;
        super.onPause();
        if (parity != 0) {
            int quotient = 8 / 0;
        }
    }

    /**
     * Forwards to the superclass; loading happens in onStart, which runs before onResume.
     */
    @Override
    public void onResume() {
        sequenceB = (sequenceA + 119) % 128;
        int parity = sequenceB % 2;
        super.onResume();
        if (parity == 0) {
            int quotient = 27 / 0;
        }
        sequenceB = (sequenceA + 75) % 128;
    }

    /**
     * Instance form of reloadWaterOf: first + second is 1, so dispatch runs loadWater. The
     * declared exceptions come from the reflective Application lookup that builds the third
     * argument, which dispatch ignores.
     */
    private void reloadWater() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        dispatch(new Object[]{this}, -1669478272, 1669478273,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources()
                .getString(com.evderia.android.R.string.core_water_mililiter).substring(0, 1).length() + 95861348);
    }

    /**
     * first + second is 0, so dispatch returns the live glassImages list; the time-based third
     * argument never changes that.
     */
    static ArrayList glassImagesOf(WellnessWaterActivity activity) {
        return (ArrayList) dispatch(new Object[]{activity}, 1202702610, -1202702610,
                (int) System.currentTimeMillis());
    }

    // Builds a field or method name from NAME_DATA.
    private static void decodeName(short count, int start, short seed, Object[] out) {
        // Walks the table forward from index 70 - 2 * start and produces count + 10 bytes. Each
        // byte is the previous one minus the current table entry plus 2.
        byte[] data = NAME_DATA;
        int value = 70 - start * 2;
        // The first output byte is 111 - 2 * seed; for example, a seed of 20 gives 71.
        int delta = 111 - seed * 2;
        // A count of 5 yields 15 bytes; last is the index of the final byte.
        byte[] bytes = new byte[count + 10];
        int last = count + 9;
        decode: {
            int position;
            int index;
            if (data == null) {
                position = 0;
                index = value;
            } else {
                int current = 0;
                index = value;
                value = delta;
                // Byte 0 is the value derived from the seed, and the first difference is read from
                // the start index.
                bytes[current] = (byte) value;
                position = current + 1;
                if (current == last) {
                    break decode;
                }
                delta = data[index];
            }
            while (true) {
                // Worked step: a previous byte of 71 and an entry of 3 give 71 - 3 + 2 = 70,
                // truncated to 8 bits when stored.
                value = value + -delta + 2;
                // The entry at the start index produces byte 1, the next entry byte 2, and so on.
                // The loop stops right after writing byte count + 9, before reading another entry.
                index++;
                int current = position;
                bytes[current] = (byte) value;
                position = current + 1;
                if (current == last) {
                    break;
                }
                delta = data[index];
            }
        }
        // String(byte[], int) with a high byte of 0 maps each byte to the char with the same low 8
        // bits, from 0 to 255, without any charset decoding.
        out[0] = new String(bytes, 0);
    }

    // Builds a method name from METHOD_NAME_DATA.
    private static void decodeMethodName(short count, short offset, int seed, Object[] out) {
        // Produces 3 * count + 1 bytes. The first is 104 - 2 * seed, and each later one adds the
        // next table entry, read from offset + 5 onwards.
        byte[] data = METHOD_NAME_DATA;
        int value = 104 - seed * 2;
        // A count of 2 gives 7 bytes.
        int length = count * 3 + 1;
        int index = offset + 4;
        byte[] bytes = new byte[length];
        int position;
        if (data == null) {
            position = 0;
            value = index + length;
        } else {
            position = 0;
        }
        while (true) {
            index++;
            int next = position + 1;
            bytes[position] = (byte) value;
            // The length check sits between the write and the read, so the final byte never reads
            // an entry. A count of 0 returns after one byte without touching the table.
            if (next == length) {
                out[0] = new String(bytes, 0);
                return;
            }
            // Additions wrap in the byte cast; for example, a previous byte of 100 and an entry of
            // 5 give 105.
            byte step = data[index];
            position = next;
            value = step + value;
        }
    }

    // Throws any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so the original throwable is thrown unchanged,
        // checked or not. Callers write throw rethrow(...) so the compiler treats the statement as
        // ending the path, though rethrow itself never returns.
        throw (T) thrown;
    }
}
