/*
 * Shows the user's daily vegetable-portion habit and lets the user change the count recorded for
 * today. loadHabit fetches the habit for the current language tag, and bindHabitViews fills in the
 * date, the percentage, the portion counts and one pair of animated toggles per target portion.
 * loadChart fetches chart data for the period checked in the radio group. Tapping a toggle
 * animates a run of toggles, sends the new count through updateTarget and, on success, reloads the
 * habit so every toggle is rebuilt. attachBaseContext and onStart run reflective lookup sequences
 * over static fields reached through ReflectionRegistry; onStart then sets the language tag and
 * issues both requests. The static counters stateA and stateB are shared by all instances and
 * methods and are read only through their parity.
 */
package com.evderia.android.wellness.activities.veggies;

import com.airbnb.lottie.LottieAnimationView;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import core.LocaleHelper;

import core.ApiClient;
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
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.BindViews;
import butterknife.ButterKnife;

import com.evderia.android.R;
import com.evderia.android.wellness.model.BaseResponse;
import com.evderia.android.wellness.model.DataResponse;
import com.evderia.android.wellness.model.habit.WellnessHabitChart;
import com.evderia.android.wellness.model.habit.WellnessHabitDetail;
import com.evderia.android.wellness.model.habit.WellnessHabitResponse;
import com.belrozo.videobox.conference.ui.fragment.presentmode.infolabel.ShareInfoLabelWrapper$shareUIListener$2$a;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import com.evderia.android.wellness.ui.WellnessDynamicButton;
import common.ApiCall;
import common.ApiCallback;
import core.ErrorHandler;
import common.ApiResponse;
import o._init_lambda4;
import o.FieldType;
import o.WellnessPrefs;
import com.evderia.android.wellness.ui.WellnessToolbarBackView;
import o.LineChartView;
import common.CustomLoadingLayout;
import common.AppPreferences;
import android.widget.ProgressBar;
import common.ReflectionRegistry;
import wellness.WellnessHabitService;
import app.WellnessUtils;
import com.google.android.flexbox.FlexboxLayout;

import us.zoom.proguard.hn5;

/**
 * Activity whose lifecycle overrides call the matching super method before their own work.
 * ButterKnife injects the annotated views in onCreate, so none of those fields can be used before
 * that call.
 */
public class WellnessVeggiesActivity extends _init_lambda4 {
    /**
     * Byte table read only by decodeHelperName, which walks it from a start position derived from
     * that method's first argument.
     */
    private static final byte[] HELPER_NAME_TABLE = {};
    private static final int HELPER_NAME_KEY;
    /**
     * Counters touched only inside decodeChars. Each update adds a constant to one counter and
     * stores the remainder mod 128 in the other, so both stay within 0..127.
     */
    private static int decodeStateA;
    private static int decodeStateB;
    /**
     * Byte table read by decodeName. onStart and attachBaseContext also index it directly to pick
     * the three key bytes they pass to decodeName.
     */
    private static final byte[] NAME_TABLE;
    private static final int NAME_TABLE_KEY;
    /**
     * Class-wide counters shared by every instance and every method. Each step adds a constant to
     * one counter, stores the sum mod 128 in the other, and uses the sum's parity to choose a
     * branch. They start at 0 and 1 and only positive constants are added, so both stay within
     * 0..127.
     */
    static int stateA;
    static int stateB;
    /**
     * Source characters for decodeChars. It first maps each one through a reflected method and
     * then slices, unmasks, rotates, reverses and shifts the requested range.
     */
    private static char[] encodedChars;

    /**
     * Toolbar with a back action and a right-hand action; setupListeners wires both.
     */
    @BindView(R.id.tb_wellness_veggies)
    WellnessToolbarBackView tbWellnessHeader;
    /**
     * The four period buttons, in the order week, month, three months, year. The checked-change
     * listener walks this list to reset every unchecked button to normal weight.
     */
    @BindViews({R.id.rb_wellness_veggies_chart_week, R.id.rb_wellness_veggies_chart_month, R.id.rb_wellness_veggies_chart_three_months, R.id.rb_wellness_veggies_chart_year})
    List<RadioButton> radioButtons;
    /**
     * Loading overlay shown when any of the three requests starts and hidden in that request's
     * callbacks. A canceled habit or chart call returns before hiding it, leaving the overlay to
     * the call that replaced it.
     */
    @BindView(R.id.cll_wellness_veggies)
    CustomLoadingLayout customLoadingLayout;

    /**
     * Shows the rounded completion percentage, for example "60%", set in bindHabitViews.
     */
    @BindView(R.id.tv_wellness_veggies_percentage)
    TextView tvWellnessVeggiesPercentage;
    @BindView(R.id.tv_wellness_veggies_percentage_desc)
    TextView tvWellnessVeggiesPercentageDesc;
    /**
     * Shows the habit's date, formatted as two-digit day, short month name and four-digit year in
     * the default locale.
     */
    @BindView(R.id.tv_wellness_date)
    TextView tvWellnessDate;
    /**
     * Shows the daily target followed by the word portions.
     */
    @BindView(R.id.tv_wellness_veggies_target)
    TextView tvWellnessVeggiesTarget;
    /**
     * Shows the raw number of portions recorded so far, without any rounding or cap.
     */
    @BindView(R.id.tv_wellness_veggies_progress)
    TextView tvWellnessVeggiesProgress;
    /**
     * Receives the rounded percentage 500 ms after binding, via updateProgress.
     */
    @BindView(R.id.pb_wellness_veggies)
    ProgressBar pbWellnessVeggies;
    /**
     * Opens WellnessVeggiesTargetActivity. When the user comes back, onStart runs again and
     * reloads the habit and chart.
     */
    @BindView(R.id.abtn_wellness_set_target)
    WellnessDynamicButton buttonWellnessSetTarget;
    /**
     * Chart view that WellnessUtils.setHabitChartData fills when a chart request succeeds.
     */
    @BindView(R.id.sc_wellness_veggies_amount)
    LineChartView scWellnessFruit;
    /**
     * Group whose checked button supplies the chart period. The checked-change listener disables
     * it while a chart request runs, and that request's callbacks enable it again.
     */
    @BindView(R.id.rg_wellness_veggies_chart)
    RadioGroup rgWellnessVeggiesChart;

    /**
     * Container that bindHabitViews clears and refills with one toggle layout per target portion.
     */
    @BindView(R.id.fb_wellness_veggies)
    FlexboxLayout fbWellnessVeggies;

    /**
     * Parallel lists: index i of onViews and of offViews holds the two animation views of the i-th
     * toggle. bindHabitViews clears and refills both in the same loop, and onToggleClick reads
     * them by the same index, so their sizes must match.
     */
    ArrayList<LottieAnimationView> onViews = new ArrayList<>();
    ArrayList<LottieAnimationView> offViews = new ArrayList<>();

    /** The pieces' "on" views, for the pieces' animation listener ($5). */
    static ArrayList<LottieAnimationView> getLeftItems(WellnessVeggiesActivity activity) {
        return activity.onViews;
    }

    /** The pieces' "off" views, for the pieces' animation listener ($5). */
    static ArrayList<LottieAnimationView> getRightItems(WellnessVeggiesActivity activity) {
        return activity.offViews;
    }

    /**
     * One pending request of each kind. Each cancel method cancels and nulls its field, so
     * starting a new request of a kind first drops the previous one of that kind.
     */
    private ApiCall<DataResponse<ArrayList<WellnessHabitResponse>>> habitCall;
    private ApiCall<BaseResponse> updateCall;
    private ApiCall<DataResponse<ArrayList<WellnessHabitChart>>> chartCall;

    /**
     * First item of the last successful habit response. updateTarget reads its id, so it must be
     * set before any toggle can be tapped; toggles only exist after this has been bound.
     */
    private WellnessHabitResponse habitResponse;
    /**
     * Preferences singleton taken in onCreate and read in onStart to look up the stored language
     * entry.
     */
    private AppPreferences apsHelper;
    /**
     * Language tag sent with the habit request. onStart assigns it immediately before calling
     * loadHabit.
     */
    private String langTag;

    static {
        // Sets the keys, tables and counters. The counters start at 0 and 1, which fixes the
        // parity seen by the first checks; attachBaseContext runs before any other override here.
        HELPER_NAME_KEY = 139;
        decodeStateA = 0;
        decodeStateB = 1;
        NAME_TABLE = new byte[]{};
        NAME_TABLE_KEY = 35;
        stateA = 0;
        stateB = 1;
        encodedChars = new char[]{};
    }

    // Picks the target through an opaque predicate over the three numbers.
    public static Object dispatchCall(Object[] args, int first, int second, int third) {
        int notSecond = ~second;
        int notThird = ~third;
        // The weighted expression reduces to first + second. Checking all eight bit combinations
        // of first, second and third, the terms give 0 when neither of the first two bits is set,
        // 1 when one is set and 2 when both are set, so third has no effect. loadHabit passes
        // 1968596492 and -1968596492, whose sum 0 is not 1, so it reaches forwardBindHabitViews.
        // That method and renderHabit pass 1148055320 and -1148055319, whose sum is 1, so they
        // reach bindHabitViews.
        return first * 934 + second * -932 + (~(~first | notThird) | notSecond) * -933
                + (~(notThird | notSecond) | ~(notSecond | first)) * 933 + ~(first | second) * 933 != 1
                ? forwardBindHabitViews(args) : bindHabitViews(args);
    }

    /**
     * Second hop on the way from loadHabit to bindHabitViews. It unpacks the activity, response
     * and detail and dispatches again with keys that sum to 1. The third key is built from a
     * string resource found through the current application, and it does not affect which method
     * is chosen.
     */
    private static Object forwardBindHabitViews(Object[] args) {
        try {
            WellnessVeggiesActivity activity = (WellnessVeggiesActivity) args[0];
            WellnessHabitResponse response = (WellnessHabitResponse) args[1];
            WellnessHabitDetail detail = (WellnessHabitDetail) args[2];
            int zero = 2 % 2;
            // Advances the shared counters before dispatching; the parity of next picks between
            // the two dispatch paths below.
            int next = stateA + 49;
            stateB = next % 128;
            if (next % 2 == 0) {
                dispatchCall(new Object[]{activity, response, detail}, 1148055320, -1148055319,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(2132020184)
                        .substring(0, 1).length() + 381200117);
                ((Object) null).hashCode();
                throw null;
            }
            dispatchCall(new Object[]{activity, response, detail}, 1148055320, -1148055319,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(2132020184).substring(0, 1)
                    .length() + 381200117);
            int next2 = stateB + 47;
            stateA = next2 % 128;
            if (next2 % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
            return null;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        int zero = 2 % 2;
        int next = stateB + 63;
        stateA = next % 128;
        int parity = next % 2;
        super.onCreate(savedInstanceState);
        // The stored language is applied before setContentView so the inflated layout resolves its
        // strings in that language.
        LocaleHelper.setLocale(this, LocaleHelper.getLanguage(this));
        setContentView(R.layout.activity_wellness_veggies);
        // Binding must come before setupListeners, which attaches listeners to the injected views.
        // Until this call those fields are null.
        ButterKnife.bind(this);

        // Kept for onStart, which reads the stored language entry through it before building
        // langTag.
        apsHelper = AppPreferences.getInstance();

        // Only wires listeners here. No data is requested in onCreate; onStart issues both
        // requests, so they also run on every return to this screen.
        setupListeners();
        int next2 = stateA + 49;
        stateB = next2 % 128;
        int parity2 = next2 % 2;
    }

    @Override
    public void onStart() {
        try {
            int zero = 2 % 2;
            // After super.onStart this runs two cached-or-refresh sequences. Each one pairs a
            // static long stamp field with a static result field on classes from
            // ReflectionRegistry. Between the two sequences it sets langTag and calls loadHabit,
            // and it calls loadChart last.
            super.onStart();
            int next = stateB + 95;
            stateA = next % 128;
            int parity = next % 2;
            Throwable error;
            // Reflective state checks; a failing step rethrows its cause.
            failure: {
                byte[] table;
                Object[] result;
                resolved: {
                    refresh: {
                        cached: {
                            broken: {
                                Exception caught;
                                try {
                                    // An even parity takes the path that reads the stamp and
                                    // decides between reusing the stored result and refreshing it.
                                    if (parity == 0) {
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        // Loads a class through the registry. Each of the three
                                        // arguments is a fixed constant moved by the sign of a
                                        // platform value, so each shifts by at most one from its
                                        // constant.
                                        Class holderClass = (Class) ReflectionRegistry.loadClass((complexToFraction
                                                > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 260,
                                                (char) KeyEvent.keyCodeFromString(""),
                                                18 - TextUtils.indexOf("", "", 0, 0));
                                        // Keeps the name table in the local table; every later
                                        // step in this method indexes it for further name keys.
                                        table = NAME_TABLE;
                                        byte p1 = (byte) (table[46] - 1);
                                        byte p2 = (byte) table[21];
                                        byte p3 = (byte) table[18];
                                        Object[] nameOut = new Object[1];
                                        // decodeName fills nameOut[0] with the stamp field's name.
                                        // The three bytes taken from NAME_TABLE set its start
                                        // position, its length and its first byte.
                                        decodeName(p1, p2, p3, nameOut);
                                        // Reads the static long stamp. The value -1 means no stamp
                                        // is set, and it forces the refresh path.
                                        long stamp = holderClass.getField((String) nameOut[0]).getLong(null);
                                        if (stamp != -1L) {
                                            byte[] mask = {};
                                            int[] offsets = {};
                                            Object[] classNameOut = new Object[1];
                                            // With reverse false and empty masks, the two decodes
                                            // yield a clock class name and the name of the static
                                            // method called on it. Both names are resolved again
                                            // on every pass.
                                            decodeChars(false, mask, offsets, classNameOut);
                                            Class<?> clockClass = Class.forName((String) classNameOut[0]);
                                            byte[] mask2 = {};
                                            int[] offsets2 = {};
                                            Object[] methodNameOut = new Object[1];
                                            decodeChars(false, mask2, offsets2, methodNameOut);
                                            // The stored result is reused while the clock reading
                                            // is at most the stamp plus the fixed window.
                                            // Otherwise control jumps to the refresh label and a
                                            // new result is built.
                                            if (stamp + 4611686018427387767L
                                                    >= (Long) clockClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)) {
                                                break cached;
                                            }
                                        }
                                        break refresh;
                                    }
                                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    int base = 260 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                                    char charArg = (char) View.resolveSize(0, 0);
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    Class holderClass = (Class) ReflectionRegistry.loadClass(base, charArg,
                                            19 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1));
                                    byte[] localTable = NAME_TABLE;
                                    byte p1 = (byte) (localTable[46] - 1);
                                    byte p2 = (byte) localTable[21];
                                    byte p3 = (byte) localTable[18];
                                    Object[] nameOut = new Object[1];
                                    decodeName(p1, p2, p3, nameOut);
                                    holderClass.getField((String) nameOut[0]).getLong(null);
                                } catch (Exception inner) {
                                    caught = inner;
                                    break broken;
                                }
                                try {
                                    try {
                                        throw null;
                                    } catch (Exception nullError) {
                                        caught = nullError;
                                    }
                                } catch (Throwable rethrown) {
                                    throw rethrown;
                                }
                            }
                            throw new RuntimeException();
                        }
                        // Reuse path: reads the stored result object from a static field whose
                        // name is decoded from three other table positions.
                        Class holderClass = (Class) ReflectionRegistry.loadClass(260
                                - TextUtils.getOffsetBefore("", 0), (char) TextUtils.getOffsetAfter("", 0),
                                18 - Drawable.resolveOpacity(0, 0));
                        byte p1 = (byte) -table[26];
                        byte p2 = (byte) table[27];
                        byte p3 = (byte) table[13];
                        Object[] nameOut = new Object[1];
                        decodeName(p1, p2, p3, nameOut);
                        Object stored = holderClass.getField((String) nameOut[0]).get(null);
                        try {
                            // Arguments for the three-int method looked up below: a constant, then
                            // 0, then 11. The same constant is later given to the static helper on
                            // the refresh path.
                            Object[] args = new Object[3];
                            args[2] = 11;
                            args[1] = 0;
                            args[0] = 675546887;
                            // Registry cache keyed by int. The first lookup stores the Method, so
                            // later passes skip getMethod, including passes from attachBaseContext
                            // that use the same key.
                            Object method = ReflectionRegistry.cache.get(841056866);
                            if (method == null) {
                                int base = 260 - (ViewConfiguration.getEdgeSlop() >> 16);
                                char charArg = (char) (TextUtils.lastIndexOf("", '0', 0) + 1);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class holderClass2 = (Class) ReflectionRegistry.loadClass(base, charArg,
                                        19 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                                byte p4 = (byte) -table[26];
                                byte p5 = (byte) table[21];
                                byte p6 = (byte) table[7];
                                Object[] nameOut2 = new Object[1];
                                decodeName(p4, p5, p6, nameOut2);
                                method = holderClass2.getMethod((String) nameOut2[0], int.class, int.class, int.class);
                                ReflectionRegistry.cache.put(841056866, method);
                            }
                            // The three-int method returns an int seed, which becomes the second
                            // argument of the two-argument method looked up next.
                            int seed = (Integer) ((Method) method).invoke(null, args);
                            Object[] args2 = new Object[2];
                            args2[1] = seed;
                            args2[0] = stored;
                            Object unpack = ReflectionRegistry.cache.get(-1025565545);
                            if (unpack == null) {
                                // Looks up isLogoutPending(Object[], int) on a registry class and
                                // caches it under its own key. Its return value is cast to
                                // Object[] and becomes result.
                                unpack = ((Class) ReflectionRegistry.loadClass(TextUtils.getCapsMode("", 0, 0) + 1367,
                                        (char) TextUtils.getOffsetAfter("", 0),
                                        14 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ReflectionRegistry.cache.put(-1025565545, unpack);
                            }
                            result = (Object[]) ((Method) unpack).invoke(null, args2);
                            break resolved;
                        } catch (Throwable inner) {
                            // Reflective failures land here. The code after the failure label
                            // unwraps the cause and rethrows it.
                            error = inner;
                            break failure;
                        }
                    }
                    // Refresh path. Two masked decodes give a helper class and a one-argument
                    // method, which is called with this activity to produce an int seed. The
                    // second name is decoded with reversal on.
                    byte[] mask = {1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 0, 1, 1, 0, 1};
                    int[] offsets = {};
                    Object[] classNameOut = new Object[1];
                    decodeChars(false, mask, offsets, classNameOut);
                    Class<?> helperClass = Class.forName((String) classNameOut[0]);
                    byte[] mask2 = {1, 1, 1, 0, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1};
                    int[] offsets2 = {};
                    Object[] methodNameOut = new Object[1];
                    decodeChars(true, mask2, offsets2, methodNameOut);
                    int seed = (Integer) helperClass.getMethod((String) methodNameOut[0], Object.class).invoke(null, this);
                    Object checker;
                    try {
                        // The int constructor of a registry class is cached under its own key and
                        // called with a fixed constant. The new instance goes to the static helper
                        // that builds a fresh result.
                        Object[] ctorArgs = {1559588346};
                        Object ctor = ReflectionRegistry.cache.get(-1474242276);
                        if (ctor == null) {
                            ctor = ((Class) ReflectionRegistry.loadClass(TextUtils.indexOf("", "", 0, 0) + 244,
                                    (char) (TextUtils.getCapsMode("", 0, 0) + 45295),
                                    AndroidCharacter.getMirror('0') - 32)).getDeclaredConstructor(int.class);
                            ReflectionRegistry.cache.put(-1474242276, ctor);
                        }
                        checker = ((Constructor) ctor).newInstance(ctorArgs);
                    } catch (Throwable inner) {
                        error = inner;
                        break failure;
                    }
                    // Builds a fresh result from the seed, the new instance and 675546887, the
                    // same constant the reuse path gives the three-int method.
                    result = ShareInfoLabelWrapper$shareUIListener$2$a.getInitSettings$58c50d7d(seed, 0, checker, 675546887);
                    Class holderClass = (Class) ReflectionRegistry.loadClass(260
                            - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                            (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                            (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 18);
                    byte p1 = (byte) -table[26];
                    byte p2 = (byte) table[27];
                    byte p3 = (byte) table[13];
                    Object[] nameOut = new Object[1];
                    decodeName(p1, p2, p3, nameOut);
                    // Stores the fresh result first and the current clock reading as the new stamp
                    // after it. A start that falls inside the window then takes the reuse path.
                    holderClass.getField((String) nameOut[0]).set(null, result);
                    long now;
                    try {
                        byte[] mask3 = {};
                        int[] offsets3 = {};
                        Object[] classNameOut2 = new Object[1];
                        decodeChars(false, mask3, offsets3, classNameOut2);
                        Class<?> clockClass = Class.forName((String) classNameOut2[0]);
                        byte[] mask4 = {};
                        int[] offsets4 = {};
                        Object[] methodNameOut2 = new Object[1];
                        decodeChars(false, mask4, offsets4, methodNameOut2);
                        now = (Long) clockClass.getDeclaredMethod((String) methodNameOut2[0]).invoke(null);
                    } catch (Exception inner) {
                        throw new RuntimeException();
                    }
                    Long stamp = now;
                    float complexToFloat = TypedValue.complexToFloat(0);
                    Class holderClass2 = (Class) ReflectionRegistry.loadClass((complexToFloat > 0.0F ? 1
                            : complexToFloat == 0.0F ? 0 : -1) + 260, (char) Drawable.resolveOpacity(0, 0),
                            17 - TextUtils.indexOf("", '0', 0, 0));
                    byte p4 = (byte) (table[46] - 1);
                    byte p5 = (byte) table[21];
                    byte p6 = (byte) table[18];
                    Object[] nameOut2 = new Object[1];
                    decodeName(p4, p5, p6, nameOut2);
                    holderClass2.getField((String) nameOut2[0]).set(null, stamp);
                }
                // Both paths meet here with a result whose first two entries are int arrays. Their
                // first elements are compared before a token from result[4] or result[2] is
                // processed.
                int expected = ((int[]) result[1])[0];
                if (((int[]) result[0])[0] != expected) {
                    throw null;
                }
                // The parity of the advanced counter decides which token and constants feed the
                // three-int method. Both branches then pass result and the seed to the cached
                // isLogoutPending method.
                int next2 = stateA + 51;
                stateB = next2 % 128;
                Object unpacked;
                if (next2 % 2 == 0) {
                    int token = ((int[]) result[4])[1];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 66;
                        args[1] = 1;
                        args[0] = token;
                        Object method = ReflectionRegistry.cache.get(841056866);
                        if (method == null) {
                            Class holderClass = (Class) ReflectionRegistry.loadClass(259
                                    - ImageFormat.getBitsPerPixel(0), (char) (-1 - MotionEvent.axisFromString("")),
                                    View.MeasureSpec.getMode(0) + 18);
                            byte p1 = (byte) -table[26];
                            byte p2 = (byte) table[21];
                            byte p3 = (byte) table[7];
                            Object[] nameOut = new Object[1];
                            decodeName(p1, p2, p3, nameOut);
                            method = holderClass.getMethod((String) nameOut[0], int.class, int.class, int.class);
                            ReflectionRegistry.cache.put(841056866, method);
                        }
                        int seed = (Integer) ((Method) method).invoke(null, args);
                        Object[] args2 = new Object[2];
                        args2[1] = seed;
                        args2[0] = result;
                        Object unpack = ReflectionRegistry.cache.get(-1025565545);
                        if (unpack == null) {
                            unpack = ((Class) ReflectionRegistry.loadClass(Color.red(0) + 1367,
                                    (char) KeyEvent.keyCodeFromString(""), 13 - android.os.Process.getGidForName("")))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ReflectionRegistry.cache.put(-1025565545, unpack);
                        }
                        unpacked = ((Method) unpack).invoke(null, args2);
                    } catch (Throwable inner) {
                        error = inner;
                        break failure;
                    }
                } else {
                    int token = ((int[]) result[2])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 11;
                        args[1] = 0;
                        args[0] = token;
                        Object method = ReflectionRegistry.cache.get(841056866);
                        if (method == null) {
                            Class holderClass = (Class) ReflectionRegistry.loadClass((byte) KeyEvent.getModifierMetaStateMask()
                                    + 261, (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                    (android.os.Process.myPid() >> 22) + 18);
                            byte p1 = (byte) -table[26];
                            byte p2 = (byte) table[21];
                            byte p3 = (byte) table[7];
                            Object[] nameOut = new Object[1];
                            decodeName(p1, p2, p3, nameOut);
                            method = holderClass.getMethod((String) nameOut[0], int.class, int.class, int.class);
                            ReflectionRegistry.cache.put(841056866, method);
                        }
                        int seed = (Integer) ((Method) method).invoke(null, args);
                        Object[] args2 = new Object[2];
                        args2[1] = seed;
                        args2[0] = result;
                        Object unpack = ReflectionRegistry.cache.get(-1025565545);
                        if (unpack == null) {
                            float distance = PointF.length(0.0F, 0.0F);
                            unpack = ((Class) ReflectionRegistry.loadClass(1367
                                    - (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1), (char) Color.argb(0, 0, 0, 0),
                                    14 - View.MeasureSpec.getMode(0)))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ReflectionRegistry.cache.put(-1025565545, unpack);
                        }
                        unpacked = ((Method) unpack).invoke(null, args2);
                    } catch (Throwable inner) {
                        error = inner;
                        break failure;
                    }
                }
                // The value returned by the unpack step must be an Object[]. A failed cast goes to
                // the failure handler, the same as the reflective errors.
                Object[] unpackedArray;
                try {
                    unpackedArray = (Object[]) unpacked;
                } catch (Throwable inner) {
                    error = inner;
                    break failure;
                }
                int next3 = stateB + 87;
                stateA = next3 % 128;
                int parity3 = next3 % 2;
                // Builds the preference key from a fixed prefix plus the entry name. Its substring
                // start is computed from the first int of unpackedArray[2] through the arithmetic
                // below.
                AppPreferences aps = apsHelper;
                String key = "4;0;29;".concat("current_lang");
                int t0 = ((int[]) unpackedArray[2])[0];
                // t1 equals t0*t0 - 2070608532*t0, because ~-x is x - 1. Then t3 = 2*(t1|t2) -
                // (t1^t2) is t1 + t2, so t3 = t0*t0 - 879329370*t0 in wrapping 32-bit arithmetic.
                int t1 = t0 * t0 - ~-(2070608532 * t0) - 1;
                int t2 = -(t0 * -1191279162);
                int t3 = ((t1 | t2) << 1) - (t2 ^ t1);
                // (x ^ k) + ((x & k) << 1) equals x + k, so t4 is t3 plus the constant. The same
                // identity makes t8 equal t7 + 3, and t11 below equals t10 + 1.
                int t4 = (t3 ^ 0xc68b87e9) + ((0xc68b87e9 & t3) << 1);
                int t5 = t4 >> 24;
                // ~0x1fe is 0xfffffe01, so the sum inside is t5 - 511 and t6 = (t5 - 511) / 256 +
                // 1 with truncating division. In the same way, t10 = (t9 - 32767) / 16384.
                int t6 = ((t5 ^ 0xfffffe01) + ((t5 & ~0x1fe) << 1)) / 256 + 1;
                int t7 = -(((t4 | t6) << 1) - (t6 ^ t4) ^ ((t4 >> 29) - 15) / 8 + 1);
                int t8 = (t7 ^ 3) + ((t7 & 3) << 1);
                int t9 = t8 >> 18;
                int t10 = ((t9 ^ 0xffff8001) + ((t9 & ~0x7ffe) << 1)) / 16384;
                int t11 = ((t10 | 1) << 1) - (t10 ^ 1);
                // (t11 & 1) + (t11 | 1) equals t11 + 1, so the divisor of 32109 is (-(t11 + 1) &
                // t8) * 1529. The stored language entry is compared only when the computed key is
                // present.
                if (aps.getString(key.substring(32109 / ((-((t11 & 1) + (t11 | 1)) & t8) * 1529)))
                        != null) {
                    if (apsHelper.getString("current_lang").equalsIgnoreCase("")) {
                        langTag = "";
                    } else {
                        langTag = "";
                    }
                } else {
                    langTag = "";
                }
                // langTag is assigned before this call because loadHabit sends it with the habit
                // request.
                loadHabit();
                Object[] result2;
                // Second cached-or-refresh sequence, on other registry classes and fields. Here
                // the stored result is reused only while the clock reading is no more than 1935
                // past the stamp.
                secondResolved: {
                    secondRefresh: {
                        try {
                            int base = 181 - View.getDefaultSize(0, 0);
                            char charArg = (char) (View.MeasureSpec.getMode(0) + 26267);
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class holderClass = (Class) ReflectionRegistry.loadClass(base, charArg,
                                    30 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                            byte p1 = (byte) table[59];
                            byte p2 = (byte) table[27];
                            byte p3 = (byte) table[5];
                            Object[] nameOut = new Object[1];
                            decodeName(p1, p2, p3, nameOut);
                            long stamp = holderClass.getField((String) nameOut[0]).getLong(null);
                            if (stamp == -1L) {
                                break secondRefresh;
                            }
                            byte[] mask = {};
                            int[] offsets = {};
                            Object[] classNameOut = new Object[1];
                            decodeChars(false, mask, offsets, classNameOut);
                            Class<?> clockClass = Class.forName((String) classNameOut[0]);
                            byte[] mask2 = {};
                            int[] offsets2 = {};
                            Object[] methodNameOut = new Object[1];
                            decodeChars(false, mask2, offsets2, methodNameOut);
                            if (stamp + 1935L < (Long) clockClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)) {
                                break secondRefresh;
                            }
                        } catch (Exception inner) {
                            throw new RuntimeException();
                        }
                        // Reads the stored second result. Its field name is decoded with the same
                        // byte passed as both the second and the third key.
                        Class holderClass = (Class) ReflectionRegistry.loadClass((ViewConfiguration.getFadingEdgeLength()
                                >> 16) + 181, (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 26267),
                                28 - TextUtils.indexOf("", '0', 0));
                        byte p1 = (byte) table[14];
                        byte p2 = (byte) table[59];
                        Object[] nameOut = new Object[1];
                        decodeName(p1, p2, (byte) p2, nameOut);
                        Object stored = holderClass.getField((String) nameOut[0]).get(null);
                        try {
                            // The two-int method gets a constant and 0. Its int seed goes,
                            // together with the stored object, to getInitSettings(Object[], int),
                            // which is cached under a separate key.
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = 668792879;
                            Object method = ReflectionRegistry.cache.get(328462903);
                            if (method == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                Class holderClass2 = (Class) ReflectionRegistry.loadClass((minVolume > 0.0F ? 1
                                        : minVolume == 0.0F ? 0 : -1) + 181,
                                        (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 26267),
                                        (ViewConfiguration.getJumpTapTimeout() >> 16) + 29);
                                byte p3 = (byte) table[59];
                                byte p4 = (byte) table[27];
                                byte p5 = (byte) table[5];
                                Object[] nameOut2 = new Object[1];
                                decodeName(p3, p4, p5, nameOut2);
                                method = holderClass2.getMethod((String) nameOut2[0], int.class, int.class);
                                ReflectionRegistry.cache.put(328462903, method);
                            }
                            int seed = (Integer) ((Method) method).invoke(null, args);
                            Object[] args2 = new Object[2];
                            args2[1] = seed;
                            args2[0] = stored;
                            Object unpack = ReflectionRegistry.cache.get(-486964995);
                            if (unpack == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                unpack = ((Class) ReflectionRegistry.loadClass(1329
                                        - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                        (char) (11184 - TextUtils.indexOf("", '0')),
                                        AndroidCharacter.getMirror('0') - 9))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionRegistry.cache.put(-486964995, unpack);
                            }
                            result2 = (Object[]) ((Method) unpack).invoke(null, args2);
                            break secondResolved;
                        } catch (Throwable inner) {
                            error = inner;
                            break failure;
                        }
                    }
                    // Refresh path for the second sequence. The helper seed from this activity, 0
                    // and the same constant go to the three-int method, whose Object[] becomes the
                    // new result.
                    byte[] mask = {1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 0, 1, 1, 0, 1};
                    int[] offsets = {};
                    Object[] classNameOut = new Object[1];
                    decodeChars(false, mask, offsets, classNameOut);
                    Class<?> helperClass = Class.forName((String) classNameOut[0]);
                    byte[] mask2 = {1, 1, 1, 0, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1};
                    int[] offsets2 = {};
                    Object[] methodNameOut = new Object[1];
                    decodeChars(true, mask2, offsets2, methodNameOut);
                    int seed = (Integer) helperClass.getMethod((String) methodNameOut[0], Object.class).invoke(null, this);
                    try {
                        Object[] args = new Object[3];
                        args[2] = 668792879;
                        args[1] = 0;
                        args[0] = seed;
                        Object method = ReflectionRegistry.cache.get(1583371644);
                        if (method == null) {
                            Class holderClass = (Class) ReflectionRegistry.loadClass(181
                                    - KeyEvent.keyCodeFromString(""), (char) (26267 - TextUtils.getOffsetBefore("", 0)),
                                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 29);
                            byte p1 = (byte) table[14];
                            byte p2 = (byte) table[59];
                            Object[] nameOut = new Object[1];
                            decodeName(p1, p2, (byte) p2, nameOut);
                            method = holderClass.getMethod((String) nameOut[0], int.class, int.class, int.class);
                            ReflectionRegistry.cache.put(1583371644, method);
                        }
                        result2 = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable inner) {
                        error = inner;
                        break failure;
                    }
                    Class holderClass = (Class) ReflectionRegistry.loadClass((ViewConfiguration.getEdgeSlop() >> 16)
                            + 181, (char) (26267 - (ViewConfiguration.getScrollBarSize() >> 8)),
                            29 - Color.argb(0, 0, 0, 0));
                    byte p1 = (byte) table[14];
                    byte p2 = (byte) table[59];
                    Object[] nameOut = new Object[1];
                    decodeName(p1, p2, (byte) p2, nameOut);
                    // Stores the new result and only then the clock reading as the new stamp, so
                    // the stamp moves only once a result is in place.
                    holderClass.getField((String) nameOut[0]).set(null, result2);
                    long now;
                    try {
                        byte[] mask3 = {};
                        int[] offsets3 = {};
                        Object[] classNameOut2 = new Object[1];
                        decodeChars(false, mask3, offsets3, classNameOut2);
                        Class<?> clockClass = Class.forName((String) classNameOut2[0]);
                        byte[] mask4 = {};
                        int[] offsets4 = {};
                        Object[] methodNameOut2 = new Object[1];
                        decodeChars(false, mask4, offsets4, methodNameOut2);
                        now = (Long) clockClass.getDeclaredMethod((String) methodNameOut2[0]).invoke(null);
                    } catch (Exception inner) {
                        throw new RuntimeException();
                    }
                    Long stamp = now;
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    int base = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 180;
                    char charArg = (char) (26267 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    Class holderClass2 = (Class) ReflectionRegistry.loadClass(base, charArg,
                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 28);
                    byte p3 = (byte) table[59];
                    byte p4 = (byte) table[27];
                    byte p5 = (byte) table[5];
                    Object[] nameOut2 = new Object[1];
                    decodeName(p3, p4, p5, nameOut2);
                    holderClass2.getField((String) nameOut2[0]).set(null, stamp);
                }
                // When the first ints of the two leading arrays match, the token in result2[9]
                // goes through the two-int method and then, with result2, to getInitSettings.
                int expected2 = ((int[]) result2[1])[0];
                int actual2 = ((int[]) result2[0])[0];
                if (actual2 == expected2) {
                    int next4 = stateA + 93;
                    stateB = next4 % 128;
                    int parity4 = next4 % 2;
                    int token = ((int[]) result2[9])[0];
                    try {
                        Object[] args = new Object[2];
                        args[1] = 0;
                        args[0] = token;
                        Object method = ReflectionRegistry.cache.get(328462903);
                        if (method == null) {
                            int base = View.resolveSizeAndState(0, 0, 0) + 181;
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class holderClass = (Class) ReflectionRegistry.loadClass(base,
                                    (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                    + 26266), 29 - View.getDefaultSize(0, 0));
                            byte p1 = (byte) table[59];
                            byte p2 = (byte) table[27];
                            byte p3 = (byte) table[5];
                            Object[] nameOut = new Object[1];
                            decodeName(p1, p2, p3, nameOut);
                            method = holderClass.getMethod((String) nameOut[0], int.class, int.class);
                            ReflectionRegistry.cache.put(328462903, method);
                        }
                        int seed = (Integer) ((Method) method).invoke(null, args);
                        Object[] args2 = new Object[2];
                        args2[1] = seed;
                        args2[0] = result2;
                        Object unpack = ReflectionRegistry.cache.get(-486964995);
                        if (unpack == null) {
                            unpack = ((Class) ReflectionRegistry.loadClass(TextUtils.getOffsetBefore("", 0) + 1328,
                                    (char) (Color.blue(0) + 11185), 39 - View.getDefaultSize(0, 0)))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ReflectionRegistry.cache.put(-486964995, unpack);
                        }
                        ((Method) unpack).invoke(null, args2);
                    } catch (Throwable inner) {
                        error = inner;
                        break failure;
                    }
                } else {
                    List<String> labels = new ArrayList<>();
                    labels.add((String) result2[2]);
                    labels.add((String) result2[3]);
                    labels.add((String) result2[4]);
                    labels.add((String) result2[5]);
                    labels.add((String) result2[6]);
                    labels.add((String) result2[7]);
                    labels.add((String) result2[8]);
                    int[] slots = new int[actual2];
                    int last = actual2 - 1;
                    slots[last] = 1;
                    Toast.makeText(null, slots[actual2 * last % 2 - 1], 1).show();
                    int token = ((int[]) result2[9])[0];
                    try {
                        Object[] args = new Object[2];
                        args[1] = 0;
                        args[0] = token;
                        Object method = ReflectionRegistry.cache.get(328462903);
                        if (method == null) {
                            int base = 180 - android.os.Process.getGidForName("");
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class holderClass = (Class) ReflectionRegistry.loadClass(base,
                                    (char) (26268 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                    29 - (ViewConfiguration.getPressedStateDuration() >> 16));
                            byte p1 = (byte) table[59];
                            byte p2 = (byte) table[27];
                            byte p3 = (byte) table[5];
                            Object[] nameOut = new Object[1];
                            decodeName(p1, p2, p3, nameOut);
                            method = holderClass.getMethod((String) nameOut[0], int.class, int.class);
                            ReflectionRegistry.cache.put(328462903, method);
                        }
                        int seed = (Integer) ((Method) method).invoke(null, args);
                        Object[] args2 = new Object[2];
                        args2[1] = seed;
                        args2[0] = result2;
                        Object unpack = ReflectionRegistry.cache.get(-486964995);
                        if (unpack == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            unpack = ((Class) ReflectionRegistry.loadClass(1329
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                    (char) (KeyEvent.getDeadChar(0, 0) + 11185), 39 - Color.green(0)))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ReflectionRegistry.cache.put(-486964995, unpack);
                        }
                        ((Method) unpack).invoke(null, args2);
                    } catch (Throwable inner) {
                        error = inner;
                        break failure;
                    }
                }
                // The chart request is issued last, after both sequences and after the habit
                // request. It reads the checked radio button, so the layout must have one checked.
                loadChart();
                return;
            }
            // Method.invoke wraps exceptions thrown by the invoked method in
            // InvocationTargetException, so the cause is rethrown when there is one, and the error
            // itself otherwise. sneakyThrow lets checked types leave onStart without a throws
            // clause.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Writes a string to out[0] built from encodedChars, using params as start, count, shift and
     * rotation. Each source char is first mapped through a cached one-int method. Then count chars
     * from start are copied and each goes, with the previous output char, through one of two
     * cached two-int methods chosen by its mask bit. Finally the slice is rotated left by
     * rotation, reversed if requested, and lowered by shift.
     */
    private static void decodeChars(boolean reverse, byte[] mask, int[] params, Object[] out) {
        try {
            int zero = 2 % 2;
            // Cursor object whose position field is the loop index of the masking loop. A cached
            // reflective method receives it as both arguments after each char.
            FieldType cursor = new FieldType();
            int start = params[0];
            int count = params[1];
            int shift = params[2];
            int rotation = params[3];
            char[] source = WellnessVeggiesActivity.encodedChars;
            Throwable error;
            failure: {
                // The whole source array is mapped before slicing, so the work grows with the
                // length of encodedChars even when only a short slice is needed.
                if (source != null) {
                    int next = decodeStateA + 119;
                    decodeStateB = next % 128;
                    int parity = next % 2;
                    int sourceLength = source.length;
                    char[] converted = new char[sourceLength];
                    for (int index = 0; index < sourceLength; index++) {
                        char original = source[index];
                        char charValue;
                        try {
                            Object[] args = {(int) original};
                            Object method = ReflectionRegistry.cache.get(887215740);
                            if (method == null) {
                                Class holderClass = (Class) ReflectionRegistry.loadClass(985
                                        - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        (char) (AndroidCharacter.getMirror('0') - 48),
                                        (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 19);
                                byte p1 = (byte) 0;
                                byte p2 = (byte) p1;
                                Object[] nameOut = new Object[1];
                                // decodeHelperName gets 0 as its length key here, so the method
                                // name it builds is a single byte.
                                decodeHelperName(p1, p2, (byte) (p2 + 1), nameOut);
                                method = holderClass.getMethod((String) nameOut[0], int.class);
                                ReflectionRegistry.cache.put(887215740, method);
                            }
                            // The mapped char replaces the source char at the same index, and the
                            // mapped array replaces source before slicing.
                            charValue = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable inner) {
                            error = inner;
                            break failure;
                        }
                        converted[index] = charValue;
                    }
                    source = converted;
                }
                char[] chars = new char[count];
                // Throws an IndexOutOfBoundsException if start plus count runs past the end of the
                // source.
                System.arraycopy(source, start, chars, 0, count);
                // Mask entries of 1 and 0 choose between the two-int methods cached under
                // -48035155 and -965749096. The mask needs at least count entries; a null mask
                // leaves the slice unchanged.
                if (mask != null) {
                    char[] masked = new char[count];
                    cursor.position = 0;
                    char previous = '\0';
                    while (cursor.position < count) {
                        if (mask[cursor.position] == 1) {
                            int next = decodeStateA + 77;
                            decodeStateB = next % 128;
                            if (next % 2 == 0) {
                                int index = cursor.position;
                                char currentChar = chars[cursor.position];
                                char charValue;
                                try {
                                    Object[] args = new Object[2];
                                    args[1] = (int) previous;
                                    args[0] = (int) currentChar;
                                    Object method = ReflectionRegistry.cache.get(-48035155);
                                    if (method == null) {
                                        int base = 37 - Color.alpha(0);
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        method = ((Class) ReflectionRegistry.loadClass(base,
                                                (char) (-1 - (packedPositionForChild < 0L ? -1
                                                : packedPositionForChild == 0L ? 0 : 1)),
                                                Drawable.resolveOpacity(0, 0) + 19))
                                                .getMethod("", int.class, int.class);
                                        ReflectionRegistry.cache.put(-48035155, method);
                                    }
                                    charValue = (Character) ((Method) method).invoke(null, args);
                                } catch (Throwable inner) {
                                    error = inner;
                                    break failure;
                                }
                                masked[index] = charValue;
                                ((Object) null).hashCode();
                                throw null;
                            }
                            int index = cursor.position;
                            char currentChar = chars[cursor.position];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) currentChar;
                                Object method = ReflectionRegistry.cache.get(-48035155);
                                if (method == null) {
                                    int base = 37 - Color.green(0);
                                    char charArg = (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0));
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    method = ((Class) ReflectionRegistry.loadClass(base, charArg,
                                            20 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)))
                                            .getMethod("", int.class, int.class);
                                    ReflectionRegistry.cache.put(-48035155, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable inner) {
                                error = inner;
                                break failure;
                            }
                            masked[index] = charValue;
                        } else {
                            int index = cursor.position;
                            char currentChar = chars[cursor.position];
                            char charValue;
                            try {
                                Object[] args = new Object[2];
                                args[1] = (int) previous;
                                args[0] = (int) currentChar;
                                Object method = ReflectionRegistry.cache.get(-965749096);
                                if (method == null) {
                                    int base = 735 - (android.os.Process.myPid() >> 22);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class holderClass = (Class) ReflectionRegistry.loadClass(base,
                                            (char) (1
                                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                            24 - TextUtils.indexOf("", '0', 0, 0));
                                    byte p1 = (byte) 0;
                                    byte p2 = (byte) p1;
                                    Object[] nameOut = new Object[1];
                                    decodeHelperName(p1, p2, (byte) p2, nameOut);
                                    method = holderClass.getMethod((String) nameOut[0], int.class, int.class);
                                    ReflectionRegistry.cache.put(-965749096, method);
                                }
                                charValue = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable inner) {
                                error = inner;
                                break failure;
                            }
                            masked[index] = charValue;
                        }
                        // Each output char becomes the second argument for the next char, so
                        // changing one char changes every later one.
                        previous = masked[cursor.position];
                        try {
                            // The loop depends on this call to advance cursor.position, since
                            // nothing else inside the loop changes it.
                            Object[] args = {cursor, cursor};
                            Object method = ReflectionRegistry.cache.get(339450232);
                            if (method == null) {
                                int base = 1381 - (ViewConfiguration.getTapTimeout() >> 16);
                                float distance = PointF.length(0.0F, 0.0F);
                                method = ((Class) ReflectionRegistry.loadClass(base,
                                        (char) (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1),
                                        Drawable.resolveOpacity(0, 0) + 33)).getMethod("", Object.class, Object.class);
                                ReflectionRegistry.cache.put(339450232, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable inner) {
                            error = inner;
                            break failure;
                        }
                    }
                    chars = masked;
                }
                int position;
                // Left rotation: with count 5 and rotation 2, abcde becomes cdeab. The last
                // rotation chars of the copy move to the front only in the sense that the first
                // rotation chars move to the end.
                if (rotation > 0) {
                    char[] copy = new char[count];
                    position = 0;
                    System.arraycopy(chars, 0, copy, 0, count);
                    int split = count - rotation;
                    System.arraycopy(copy, 0, chars, split, rotation);
                    System.arraycopy(copy, rotation, chars, 0, split);
                } else {
                    position = 0;
                }
                // Reversal runs after rotation, so with reverse set, cdeab becomes baedc.
                if (reverse) {
                    char[] reversed = new char[count];
                    while (true) {
                        cursor.position = position;
                        if (cursor.position >= count) {
                            break;
                        }
                        reversed[cursor.position] = chars[count - cursor.position - 1];
                        position = cursor.position + 1;
                    }
                    chars = reversed;
                }
                // Subtracts params[2] from every char. With shift 3, d becomes a, and a char below
                // the shift wraps around within the 16-bit char range.
                if (shift > 0) {
                    cursor.position = 0;
                    while (cursor.position < count) {
                        chars[cursor.position] = (char) (chars[cursor.position] - params[2]);
                        cursor.position++;
                        int next = decodeStateB + 7;
                        decodeStateA = next % 128;
                        int parity = next % 2;
                    }
                }
                // The String constructor copies chars, so later changes to the working arrays
                // cannot reach the result.
                out[0] = new String(chars);
                return;
            }
            // Failures from the reflective steps are unwrapped to their cause, as in onStart,
            // before being rethrown.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onDestroy() {
        int zero = 2 % 2;
        int next = stateB + 103;
        stateA = next % 128;
        int parity = next % 2;
        // All three pending requests are canceled before super.onDestroy so their callbacks cannot
        // reach the views of a destroyed activity. Each cancel method does nothing when its field
        // is null.
        cancelHabitCall();
        cancelChartCall();
        cancelUpdateCall();
        super.onDestroy();
        int next2 = stateB + 91;
        stateA = next2 % 128;
        int parity2 = next2 % 2;
    }

    private void cancelHabitCall() {
        int zero = 2 % 2;
        int current = stateB;
        int next = current + 43;
        stateA = next % 128;
        int parity = next % 2;
        // Works on a local copy of the field, cancels it, and clears the field. A null field means
        // no habit request is pending.
        ApiCall<DataResponse<ArrayList<WellnessHabitResponse>>> habitCall = this.habitCall;
        if (habitCall != null) {
            current += 77;
            stateA = current % 128;
            if (current % 2 != 0) {
                habitCall.cancel();
                this.habitCall = null;
                ((Object) null).hashCode();
                throw null;
            }
            habitCall.cancel();
            this.habitCall = null;
        }
        int next2 = stateA + 21;
        stateB = next2 % 128;
        int parity2 = next2 % 2;
    }

    private void cancelChartCall() {
        int zero = 2 % 2;
        int next = stateB + 41;
        stateA = next % 128;
        int parity = next % 2;
        // Same cancel-then-clear step for the chart request. Clearing the field is what lets the
        // next loadChart start without canceling a finished call.
        ApiCall<DataResponse<ArrayList<WellnessHabitChart>>> chartCall = this.chartCall;
        if (chartCall != null) {
            chartCall.cancel();
            this.chartCall = null;
            int next2 = stateB + 119;
            stateA = next2 % 128;
            int parity2 = next2 % 2;
        }
    }

    private void cancelUpdateCall() {
        int zero = 2 % 2;
        int next = stateB + 15;
        int current = next % 128;
        stateA = current;
        int parity = next % 2;
        // Same cancel-then-clear step for the pending update request.
        ApiCall<BaseResponse> updateCall = this.updateCall;
        if (updateCall != null) {
            current += 101;
            stateB = current % 128;
            if (current % 2 == 0) {
                updateCall.cancel();
                this.updateCall = null;
                ((Object) null).hashCode();
                throw null;
            }
            updateCall.cancel();
            this.updateCall = null;
            int next2 = stateA + 55;
            stateB = next2 % 128;
            int parity2 = next2 % 2;
        }
        int next3 = stateA + 119;
        stateB = next3 % 128;
        int parity3 = next3 % 2;
    }

    private void setupListeners() {
        int zero = 2 % 2;
        // The back arrow delegates to onBackPressed.
        tbWellnessHeader.setOnBackClickListener(view -> {
            int zero2 = 2 % 2;
            int next = stateB + 83;
            stateA = next % 128;
            int parity = next % 2;
            onBackPressed();
            if (parity != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        });

        // The right toolbar action opens the records screen. Returning from it runs onStart, which
        // reloads the habit and the chart.
        tbWellnessHeader.setOnRightClickListener(view -> {
            int zero2 = 2 % 2;
            startActivity(new Intent(WellnessVeggiesActivity.this, WellnessVeggiesRecordActivity.class));
            int next = stateB + 115;
            stateA = next % 128;
            if (next % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        });

        // Opens the target screen. A new daily target shows up once onStart reloads the habit.
        buttonWellnessSetTarget.setOnClickListener(view -> {
            int zero2 = 2 % 2;
            startActivity(new Intent(WellnessVeggiesActivity.this, WellnessVeggiesTargetActivity.class));
            int next = stateA + 89;
            stateB = next % 128;
            if (next % 2 == 0) {
                ((Object) null).hashCode();
                throw null;
            }
        });

        // On a period change the checked button turns bold and the rest turn normal, a new chart
        // is requested, and the group is disabled so no further change arrives until the chart
        // callbacks enable it again.
        rgWellnessVeggiesChart.setOnCheckedChangeListener((radioGroup, checkedId) -> {
            int zero2 = 2 % 2;
            int next = stateB + 121;
            stateA = next % 128;
            int parity = next % 2;
            // findViewById with checkedId returns the radio button that was just checked; its id
            // is compared against each button in radioButtons.
            RadioButton selectedRadio = (RadioButton) findViewById(checkedId);
            Iterator<RadioButton> it = radioButtons.iterator();
            while (it.hasNext()) {
                int next2 = stateB + 9;
                stateA = next2 % 128;
                if (next2 % 2 != 0) {
                    it.next().getId();
                    selectedRadio.getId();
                    throw null;
                }
                RadioButton radioButton = it.next();
                if (radioButton.getId() != selectedRadio.getId()) {
                    // setTypeface(null, NORMAL) resets unchecked buttons to the default family,
                    // while the checked button keeps its own family, now in bold.
                    radioButton.setTypeface(null, Typeface.NORMAL);
                }
            }
            // loadChart runs after the bold style is set and reads the group's checked id, which
            // is this same button.
            selectedRadio.setTypeface(selectedRadio.getTypeface(), Typeface.BOLD);
            loadChart();
            WellnessUtils.getInstance().setGroupEnabled(rgWellnessVeggiesChart, false);
        });
        int next = stateB + 121;
        stateA = next % 128;
        if (next % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private void loadHabit() {
        int zero = 2 % 2;
        // Cancels any pending habit request first, so only the newest request's callbacks run. A
        // canceled call's onFailure returns before touching the overlay.
        cancelHabitCall();
        customLoadingLayout.setVisibility(View.VISIBLE);

        // Requests habits for langTag, with the flag true and the habit key veggies.
        habitCall = ApiClient.create(WellnessHabitService.class).getHabits(langTag, true, "veggies");
        habitCall.enqueue(new ApiCallback<DataResponse<ArrayList<WellnessHabitResponse>>>() {
            @Override
            public void onResponse(ApiCall<DataResponse<ArrayList<WellnessHabitResponse>>> call, ApiResponse<DataResponse<ArrayList<WellnessHabitResponse>>> response) {
                customLoadingLayout.setVisibility(View.GONE);

                // Success needs an HTTP success, a non-null body and statusCode 200 inside that
                // body. Codes 401 and 402 are passed over silently, and every other failure goes
                // to ErrorHandler.
                if (response.isSuccessful() && response.body() != null && response.body().statusCode == 200) {
                    // Only the first habit in the list is used. An empty list hides the overlay
                    // but leaves the previous views and habitResponse as they were.
                    if (!response.body().data.isEmpty()) {
                        habitResponse = response.body().data.get(0);
                        if (habitResponse != null) {
                            WellnessHabitDetail habit = habitResponse.habit;
                            // The keys sum to 0, so dispatchCall goes through
                            // forwardBindHabitViews to bindHabitViews. The time-based third key
                            // does not change the route.
                            dispatchCall(new Object[]{WellnessVeggiesActivity.this, habitResponse, habit}, 1968596492, -1968596492, (int) System.currentTimeMillis());
                            // The daily target is saved to WellnessPrefs after the views are
                            // bound, so other screens can read the latest target.
                            WellnessPrefs.getInstance().setVeggiesTarget(habitResponse.dailyTarget);
                        }
                    }
                } else if (response.code() >= 401 && response.code() <= 402)
                    return;
                else
                    ErrorHandler.showError(WellnessVeggiesActivity.this, response.errorBody());
            }

            @Override
            public void onFailure(ApiCall<DataResponse<ArrayList<WellnessHabitResponse>>> call, Throwable t) {
                // A canceled call returns before hiding the overlay, because the request that
                // canceled it has already shown the overlay again.
                if (call.isCanceled())
                    return;
                customLoadingLayout.setVisibility(View.GONE);
                ErrorHandler.showError(WellnessVeggiesActivity.this, t);
            }
        });
        int next = stateB + 51;
        stateA = next % 128;
        int parity = next % 2;
    }

    private void loadChart() {
        int zero = 2 % 2;
        cancelChartCall();
        customLoadingLayout.setVisibility(View.VISIBLE);
        // Needs a checked radio button. findViewById with the group's checked id supplies the
        // label used for the period.
        RadioButton rb = (RadioButton) findViewById(rgWellnessVeggiesChart.getCheckedRadioButtonId());
        // Sends the first space-separated word of the label as the period; a label such as "3
        // months" sends "3". The habit key is veggies, as in loadHabit.
        chartCall = ApiClient.create(WellnessHabitService.class).getHabitChart(rb.getText().toString().split(" ")[0], "veggies");
        chartCall.enqueue(new ApiCallback<DataResponse<ArrayList<WellnessHabitChart>>>() {
            @Override
            public void onResponse(ApiCall<DataResponse<ArrayList<WellnessHabitChart>>> call, ApiResponse<DataResponse<ArrayList<WellnessHabitChart>>> response) {
                customLoadingLayout.setVisibility(View.GONE);

                if (response.isSuccessful() && response.body() != null && response.body().statusCode == 200) {
                    // Passes the chart view and the response data to WellnessUtils, which fills
                    // the chart.
                    WellnessUtils.getInstance().setHabitChartData(scWellnessFruit, response.body().data);
                } else if (response.code() < 401 || response.code() > 402) {
                    ErrorHandler.showError(WellnessVeggiesActivity.this, response.errorBody());
                }

                // Enabling the group again comes after both the success and the error branches, so
                // a failed request does not leave the period buttons disabled.
                WellnessUtils.getInstance().setGroupEnabled(rgWellnessVeggiesChart, true);
            }

            @Override
            public void onFailure(ApiCall<DataResponse<ArrayList<WellnessHabitChart>>> call, Throwable t) {
                // A canceled call skips enabling the group; the replacing loadChart request's own
                // callbacks enable it.
                if (call.isCanceled())
                    return;
                customLoadingLayout.setVisibility(View.GONE);
                WellnessUtils.getInstance().setGroupEnabled(rgWellnessVeggiesChart, true);

                ErrorHandler.showError(WellnessVeggiesActivity.this, t);
            }
        });
        int next = stateB + 69;
        stateA = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    private void updateTarget(int target) {
        int zero = 2 % 2;
        // Drops any pending update so that only the latest toggle count reaches the server.
        cancelUpdateCall();
        customLoadingLayout.setVisibility(View.VISIBLE);

        // Sends the new portion count for the habit's id and the current date from WellnessUtils.
        // habitResponse must already be set by a successful loadHabit.
        updateCall = ApiClient.create(WellnessHabitService.class).updateHabitValue(habitResponse.id, target, WellnessUtils.getInstance().getCurrentDate());
        updateCall.enqueue(new ApiCallback<BaseResponse>() {
            @Override
            public void onResponse(ApiCall<BaseResponse> call, ApiResponse<BaseResponse> response) {
                customLoadingLayout.setVisibility(View.GONE);

                if (response.isSuccessful() && response.body() != null && response.body().statusCode == 200) {
                    Toast.makeText(WellnessVeggiesActivity.this, getResources().getString(R.string.wellness_update_success), Toast.LENGTH_SHORT).show();
                    // Reloading rebuilds every toggle from the server's values, and this is what
                    // makes the toggles clickable again after onToggleClick disabled them.
                    loadHabit();
                } else if (response.code() >= 401 && response.code() <= 402)
                    return;
                else
                    ErrorHandler.showError(WellnessVeggiesActivity.this, response.errorBody());
            }

            @Override
            public void onFailure(ApiCall<BaseResponse> call, Throwable t) {
                // Unlike the habit and chart handlers, this one hides the overlay before checking
                // for cancellation.
                customLoadingLayout.setVisibility(View.GONE);

                if (call.isCanceled())
                    return;
                ErrorHandler.showError(WellnessVeggiesActivity.this, t);
            }
        });
        int next = stateA + 11;
        stateB = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
    }

    private static Object bindHabitViews(Object[] args) {
        WellnessVeggiesActivity activity = (WellnessVeggiesActivity) args[0];
        WellnessHabitResponse response = (WellnessHabitResponse) args[1];
        WellnessHabitDetail detail = (WellnessHabitDetail) args[2];
        int zero = 2 % 2;
        // parseDate turns the response's date value into a Date, which is formatted below with the
        // pattern dd MMM yyyy.
        Date date = WellnessUtils.getInstance().parseDate(response.date);
        SimpleDateFormat format = new SimpleDateFormat("dd MMM yyyy", Locale.getDefault());
        int dailyTarget = response.dailyTarget;
        // With a positive target, the percentage is value*100/target, capped at 100. With no
        // positive target, it is 0 when value and target are both 0 and 100 otherwise. Example: 3
        // of 5 gives 60.0; 7 of 5 gives 140 and is capped to 100; 2 with target 0 gives 100.
        double percentage = 100.0;
        if (dailyTarget > 0) {
            // 100.0F makes the division floating-point, so 1 of 3 gives about 33.33 rather than 0.
            double ratio = response.dailyTargetValue * 100.0F / response.dailyTarget;
            if (!(ratio > 100.0)) {
                percentage = ratio;
            }
        } else if (response.dailyTargetValue == 0 && response.dailyTarget == 0) {
            percentage = 0.0;
        }
        double finalPercentage = percentage;
        // finalPercentage exists because the lambda can only capture an effectively final value.
        // The no-argument Handler posts to the current thread's looper, and the bar is updated 500
        // ms later.
        new Handler().postDelayed(() -> activity.updateProgress(finalPercentage), 500L);
        activity.tvWellnessDate.setText(format.format(date));
        // Math.round rounds half up, so 59.5 shows as "60%" and 33.33 as "33%".
        activity.tvWellnessVeggiesPercentage.setText(Math.round(percentage) + "%");
        activity.tvWellnessVeggiesProgress.setText("" + response.dailyTargetValue);
        activity.tvWellnessVeggiesTarget.setText("" + response.dailyTarget + " portions");
        // Old toggles are discarded before the loop, which keeps onViews, offViews and the
        // container in step with dailyTarget.
        activity.onViews.clear();
        activity.offViews.clear();
        activity.fbWellnessVeggies.removeAllViews();
        int next = stateA + 125;
        stateB = next % 128;
        int parity = next % 2;
        // One toggle per target portion; a target of 0 or less creates none, leaving the container
        // empty.
        for (int index = 0; index < response.dailyTarget; index++) {
            // Inflated with the container as parent, for layout parameters, but not attached;
            // addView at the end of the iteration attaches it.
            View view = LayoutInflater.from(activity).inflate(R.layout.part_dynamic_button_toggle, activity.fbWellnessVeggies, false);
            String jsonOn = detail.jsonOn;
            String jsonOff = detail.jsonOff;
            LottieAnimationView onView = (LottieAnimationView) view.findViewById(R.id.av_button_on);
            LottieAnimationView offView = (LottieAnimationView) view.findViewById(R.id.av_button_off);
            if (jsonOn != null) {
                int next2 = stateA + 115;
                stateB = next2 % 128;
                if (next2 % 2 == 0) {
                    onView.setAnimationFromUrl(jsonOn);
                    ((Object) null).hashCode();
                    throw null;
                }
                onView.setAnimationFromUrl(jsonOn);
            }
            // Tag 0 marks the on view and tag 1 the off view; onToggleClick reads these tags to
            // tell which kind was tapped.
            onView.setTag(Integer.valueOf(0));
            activity.onViews.add(onView);
            // The off view plays jsonOff forward at double speed from the start. When only jsonOn
            // exists, it plays jsonOn backwards at double speed from the end instead.
            if (jsonOff != null) {
                offView.setAnimationFromUrl(jsonOff);
                offView.setSpeed(2.0F);
                offView.setProgress(0.0F);
            } else if (jsonOn != null) {
                offView.setAnimationFromUrl(jsonOn);
                offView.setSpeed(-2.0F);
                offView.setProgress(1.0F);
            }
            offView.setTag(Integer.valueOf(1));
            activity.offViews.add(offView);
            // The first dailyTargetValue toggles show their off view and the rest show their on
            // view. With target 4 and value 2, toggles 0 and 1 show off views and toggles 2 and 3
            // show on views.
            if (index < response.dailyTargetValue) {
                onView.setVisibility(View.GONE);
                offView.setVisibility(View.VISIBLE);
            } else {
                onView.setVisibility(View.VISIBLE);
                offView.setVisibility(View.GONE);
                int next2 = stateB + 73;
                stateA = next2 % 128;
                if (next2 % 2 != 0) {
                    int ignored = 3 % 2;
                }
            }
            // A separate listener instance per toggle receives both views and both animation URLs,
            // and the same instance is attached to both views.
            WellnessVeggiesActivity$5 animatorListener = new WellnessVeggiesActivity$5(activity, onView, offView, jsonOff,
                    jsonOn);
            // Both views of every toggle send their clicks to onToggleClick, which works out the
            // direction from the tapped view's tag.
            View.OnClickListener listener = clicked -> activity.onToggleClick(clicked);
            onView.addAnimatorListener(animatorListener);
            onView.setOnClickListener(listener);
            offView.addAnimatorListener(animatorListener);
            offView.setOnClickListener(listener);
            activity.fbWellnessVeggies.addView(view);
        }
        int next3 = stateB + 119;
        stateA = next3 % 128;
        int parity3 = next3 % 2;
        return null;
    }

    public void updateProgress(double percentage) {
        int zero = 2 % 2;
        int next = stateA + 23;
        stateB = next % 128;
        ProgressBar progressView;
        long round;
        if (next % 2 == 0) {
            progressView = this.pbWellnessVeggies;
            round = Math.round(percentage);
        } else {
            progressView = this.pbWellnessVeggies;
            round = Math.round(percentage);
        }
        // setProgress with animate set to true moves the bar smoothly to the rounded percentage,
        // which bindHabitViews keeps within 0..100.
        progressView.setProgress((int) round, true);
        int next2 = stateA + 5;
        stateB = next2 % 128;
        int parity2 = next2 % 2;
    }

    public void onToggleClick(View view) {
        int zero = 2 % 2;
        int clickedOnView;
        // A tapped view with tag 0 is a toggle showing its on view, so the count grows; a tapped
        // view with tag 1 means the count shrinks.
        if (((Integer) ((LottieAnimationView) view).getTag()).intValue() == 0) {
            clickedOnView = 1;
        } else {
            clickedOnView = 0;
        }
        int size = onViews.size();
        // When growing, animating starts at 1, so visible on views play from index 0 up to the
        // tapped toggle. When shrinking, it starts at 0 and switches on at the tapped toggle, so
        // off views play from there to the end.
        int animating = clickedOnView;
        int newValue = 0;
        for (int index = 0; index < size; index++) {
            LottieAnimationView lottieOn = onViews.get(index);
            LottieAnimationView lottieOff = offViews.get(index);
            LottieAnimationView targetLottie;
            // bindHabitViews leaves one of the two views visible in each toggle. That visible view
            // is the one compared with the tapped view and possibly played.
            if (lottieOn.getVisibility() == View.VISIBLE) {
                int next = stateA + 35;
                stateB = next % 128;
                int parity = next % 2;
                targetLottie = lottieOn;
            } else {
                targetLottie = lottieOff;
            }
            if (clickedOnView != 0) {
                int next = stateA + 115;
                stateB = next % 128;
                if (next % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                // Growing example: with value 1 of 4, tapping toggle 3 plays the on views at
                // indices 1, 2 and 3, since index 0 shows its off view, and sets newValue to 4.
                if (animating != 0 && ((Integer) targetLottie.getTag()).intValue() == 0) {
                    targetLottie.playAnimation();
                }
                if (view == targetLottie) {
                    int next2 = stateB + 103;
                    stateA = next2 % 128;
                    int parity2 = next2 % 2;
                    newValue = index + 1;
                    animating = 0;
                }
            } else {
                // Shrinking example: with value 4 of 4, tapping toggle 1 plays the off views at
                // indices 1, 2 and 3 and sets newValue to 1.
                if (view == targetLottie) {
                    animating = 1;
                    newValue = index;
                }
                if (animating != 0) {
                    int next = stateB + 91;
                    stateA = next % 128;
                    int parity = next % 2;
                    if (((Integer) targetLottie.getTag()).intValue() == 1) {
                        targetLottie.playAnimation();
                    }
                }
            }
            // Every toggle is made unclickable, so no second tap can start while the animations
            // and the update request run.
            lottieOn.setClickable(false);
            lottieOff.setClickable(false);
        }
        // Sends the computed count. On success, updateTarget reloads the habit, and the rebuilt
        // toggles reflect the server's value.
        updateTarget(newValue);
    }

    @Override
    public void attachBaseContext(Context newBase) {
        try {
            int zero = 2 % 2;
            // super runs first so the base context is attached before the checks.
            // attachBaseContext runs before onCreate, so registry cache entries filled here are
            // reused by onStart under the same keys.
            super.attachBaseContext(newBase);
            int next = stateA + 71;
            int current = stateB = next % 128;
            int parity = next % 2;
            int next2 = current + 71;
            stateA = next2 % 128;
            int parity2 = next2 % 2;
            Throwable error;
            // Reflective state checks; a failing step rethrows its cause.
            failure: {
                byte[] table;
                Object[] result;
                resolved: {
                    refresh: {
                        // This first sequence reads the same stamp and result fields as onStart's
                        // second sequence, decoded from the same table positions, but with a
                        // window of 2000 instead of 1935.
                        try {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class holderClass = (Class) ReflectionRegistry.loadClass(181
                                    - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    (char) (26267 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                                    TextUtils.indexOf("", "", 0, 0) + 29);
                            table = NAME_TABLE;
                            byte p1 = (byte) table[59];
                            byte p2 = (byte) table[27];
                            byte p3 = (byte) table[5];
                            Object[] nameOut = new Object[1];
                            decodeName(p1, p2, p3, nameOut);
                            long stamp = holderClass.getField((String) nameOut[0]).getLong(null);
                            if (stamp == -1L) {
                                break refresh;
                            }
                            byte[] mask = {};
                            int[] offsets = {};
                            Object[] classNameOut = new Object[1];
                            decodeChars(false, mask, offsets, classNameOut);
                            Class<?> clockClass = Class.forName((String) classNameOut[0]);
                            byte[] mask2 = {};
                            int[] offsets2 = {};
                            Object[] methodNameOut = new Object[1];
                            decodeChars(false, mask2, offsets2, methodNameOut);
                            if (stamp + 2000L < (Long) clockClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)) {
                                break refresh;
                            }
                        } catch (Exception inner) {
                            throw new RuntimeException();
                        }
                        Class holderClass = (Class) ReflectionRegistry.loadClass((ViewConfiguration.getScrollDefaultDelay()
                                >> 16) + 181, (char) (26267 - ExpandableListView.getPackedPositionGroup(0L)),
                                29 - (ViewConfiguration.getEdgeSlop() >> 16));
                        byte p1 = (byte) table[14];
                        byte p2 = (byte) table[59];
                        Object[] nameOut = new Object[1];
                        decodeName(p1, p2, (byte) p2, nameOut);
                        Object stored = holderClass.getField((String) nameOut[0]).get(null);
                        try {
                            Object[] args = new Object[2];
                            args[1] = 0;
                            // The constant 1532927132 goes to the two-int method here, and it is
                            // given again to the three-int method on the refresh path below.
                            args[0] = 1532927132;
                            Object method = ReflectionRegistry.cache.get(328462903);
                            if (method == null) {
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class holderClass2 = (Class) ReflectionRegistry.loadClass(181
                                        - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                        (char) (26267 - TextUtils.getTrimmedLength("")),
                                        29 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                                byte p3 = (byte) table[59];
                                byte p4 = (byte) table[27];
                                byte p5 = (byte) table[5];
                                Object[] nameOut2 = new Object[1];
                                decodeName(p3, p4, p5, nameOut2);
                                method = holderClass2.getMethod((String) nameOut2[0], int.class, int.class);
                                ReflectionRegistry.cache.put(328462903, method);
                            }
                            int seed = (Integer) ((Method) method).invoke(null, args);
                            Object[] args2 = new Object[2];
                            args2[1] = seed;
                            args2[0] = stored;
                            Object unpack = ReflectionRegistry.cache.get(-486964995);
                            if (unpack == null) {
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                unpack = ((Class) ReflectionRegistry.loadClass((currentThreadTimeMillis < -1L ? -1
                                        : currentThreadTimeMillis == -1L ? 0 : 1) + 1327,
                                        (char) (TextUtils.lastIndexOf("", '0', 0) + 11186),
                                        39 - View.combineMeasuredStates(0, 0)))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionRegistry.cache.put(-486964995, unpack);
                            }
                            result = (Object[]) ((Method) unpack).invoke(null, args2);
                            break resolved;
                        } catch (Throwable inner) {
                            error = inner;
                            break failure;
                        }
                    }
                    byte[] mask = {1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 0, 1, 1, 0, 1};
                    int[] offsets = {};
                    Object[] classNameOut = new Object[1];
                    decodeChars(false, mask, offsets, classNameOut);
                    Class<?> helperClass = Class.forName((String) classNameOut[0]);
                    byte[] mask2 = {1, 1, 1, 0, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1};
                    int[] offsets2 = {};
                    Object[] methodNameOut = new Object[1];
                    decodeChars(true, mask2, offsets2, methodNameOut);
                    int seed = (Integer) helperClass.getMethod((String) methodNameOut[0], Object.class).invoke(null, this);
                    try {
                        Object[] args = new Object[3];
                        args[2] = 1532927132;
                        args[1] = 0;
                        args[0] = seed;
                        Object method = ReflectionRegistry.cache.get(1583371644);
                        if (method == null) {
                            int base = 181 - (android.os.Process.myTid() >> 22);
                            char charArg = (char) (26267 - View.resolveSizeAndState(0, 0, 0));
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class holderClass = (Class) ReflectionRegistry.loadClass(base, charArg,
                                    (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                                    + 29);
                            byte p1 = (byte) table[14];
                            byte p2 = (byte) table[59];
                            Object[] nameOut = new Object[1];
                            decodeName(p1, p2, (byte) p2, nameOut);
                            method = holderClass.getMethod((String) nameOut[0], int.class, int.class, int.class);
                            ReflectionRegistry.cache.put(1583371644, method);
                        }
                        result = (Object[]) ((Method) method).invoke(null, args);
                    } catch (Throwable inner) {
                        error = inner;
                        break failure;
                    }
                    Class holderClass = (Class) ReflectionRegistry.loadClass(181
                            - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                            (char) (TextUtils.indexOf("", '0', 0) + 26268), TextUtils.getCapsMode("", 0, 0) + 29);
                    byte p1 = (byte) table[14];
                    byte p2 = (byte) table[59];
                    Object[] nameOut = new Object[1];
                    decodeName(p1, p2, (byte) p2, nameOut);
                    holderClass.getField((String) nameOut[0]).set(null, result);
                    long now;
                    try {
                        byte[] mask3 = {};
                        int[] offsets3 = {};
                        Object[] classNameOut2 = new Object[1];
                        decodeChars(false, mask3, offsets3, classNameOut2);
                        Class<?> clockClass = Class.forName((String) classNameOut2[0]);
                        byte[] mask4 = {};
                        int[] offsets4 = {};
                        Object[] methodNameOut2 = new Object[1];
                        decodeChars(false, mask4, offsets4, methodNameOut2);
                        now = (Long) clockClass.getDeclaredMethod((String) methodNameOut2[0]).invoke(null);
                    } catch (Exception inner) {
                        throw new RuntimeException();
                    }
                    Long stamp = now;
                    Class holderClass2 = (Class) ReflectionRegistry.loadClass(181 - View.resolveSizeAndState(0, 0, 0),
                            (char) (26267 - View.resolveSize(0, 0)), 29 - TextUtils.getOffsetAfter("", 0));
                    byte p3 = (byte) table[59];
                    byte p4 = (byte) table[27];
                    byte p5 = (byte) table[5];
                    Object[] nameOut2 = new Object[1];
                    decodeName(p3, p4, p5, nameOut2);
                    holderClass2.getField((String) nameOut2[0]).set(null, stamp);
                }
                // When the first ints match, the token in result[9] goes through the two-int
                // method and then, with result, to getInitSettings, just as in onStart.
                int expected = ((int[]) result[1])[0];
                int actual = ((int[]) result[0])[0];
                if (actual == expected) {
                    int token = ((int[]) result[9])[0];
                    try {
                        Object[] args = new Object[2];
                        args[1] = 0;
                        args[0] = token;
                        Object method = ReflectionRegistry.cache.get(328462903);
                        if (method == null) {
                            Class holderClass = (Class) ReflectionRegistry.loadClass(TextUtils.lastIndexOf("", '0', 0)
                                    + 182, (char) (26267 - TextUtils.getTrimmedLength("")),
                                    View.MeasureSpec.getSize(0) + 29);
                            byte p1 = (byte) table[59];
                            byte p2 = (byte) table[27];
                            byte p3 = (byte) table[5];
                            Object[] nameOut = new Object[1];
                            decodeName(p1, p2, p3, nameOut);
                            method = holderClass.getMethod((String) nameOut[0], int.class, int.class);
                            ReflectionRegistry.cache.put(328462903, method);
                        }
                        int seed = (Integer) ((Method) method).invoke(null, args);
                        Object[] args2 = new Object[2];
                        args2[1] = seed;
                        args2[0] = result;
                        Object unpack = ReflectionRegistry.cache.get(-486964995);
                        if (unpack == null) {
                            unpack = ((Class) ReflectionRegistry.loadClass(View.getDefaultSize(0, 0) + 1328,
                                    (char) (11185 - Gravity.getAbsoluteGravity(0, 0)),
                                    (byte) KeyEvent.getModifierMetaStateMask() + 40))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ReflectionRegistry.cache.put(-486964995, unpack);
                        }
                        ((Method) unpack).invoke(null, args2);
                    } catch (Throwable inner) {
                        error = inner;
                        break failure;
                    }
                } else {
                    List<String> labels = new ArrayList<>();
                    labels.add((String) result[2]);
                    labels.add((String) result[3]);
                    labels.add((String) result[4]);
                    labels.add((String) result[5]);
                    labels.add((String) result[6]);
                    labels.add((String) result[7]);
                    labels.add((String) result[8]);
                    int[] slots = new int[actual];
                    int last = actual - 1;
                    slots[last] = 1;
                    Toast.makeText(null, slots[actual * last % 2 - 1], 1).show();
                    int token = ((int[]) result[9])[0];
                    try {
                        Object[] args = new Object[2];
                        args[1] = 0;
                        args[0] = token;
                        Object method = ReflectionRegistry.cache.get(328462903);
                        if (method == null) {
                            Class holderClass = (Class) ReflectionRegistry.loadClass((ViewConfiguration.getFadingEdgeLength()
                                    >> 16) + 181, (char) (Color.green(0) + 26267), 29 - View.MeasureSpec.getMode(0));
                            byte p1 = (byte) table[59];
                            byte p2 = (byte) table[27];
                            byte p3 = (byte) table[5];
                            Object[] nameOut = new Object[1];
                            decodeName(p1, p2, p3, nameOut);
                            method = holderClass.getMethod((String) nameOut[0], int.class, int.class);
                            ReflectionRegistry.cache.put(328462903, method);
                        }
                        int seed = (Integer) ((Method) method).invoke(null, args);
                        Object[] args2 = new Object[2];
                        args2[1] = seed;
                        args2[0] = result;
                        Object unpack = ReflectionRegistry.cache.get(-486964995);
                        if (unpack == null) {
                            int base = 1327 - MotionEvent.axisFromString("");
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            unpack = ((Class) ReflectionRegistry.loadClass(base,
                                    (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 11184),
                                    38 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ReflectionRegistry.cache.put(-486964995, unpack);
                        }
                        ((Method) unpack).invoke(null, args2);
                    } catch (Throwable inner) {
                        error = inner;
                        break failure;
                    }
                }
                // Second sequence. It shares its stamp and result fields with onStart's first
                // sequence and reuses the stored result only while the clock reading does not
                // exceed the stamp plus a large fixed window.
                broken: {
                    long stamp;
                    Exception caught;
                    try {
                        int base = 259 - TextUtils.lastIndexOf("", '0', 0, 0);
                        char charArg = (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class holderClass = (Class) ReflectionRegistry.loadClass(base, charArg,
                                19 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                        byte p1 = (byte) (table[46] - 1);
                        byte p2 = (byte) table[21];
                        byte p3 = (byte) table[18];
                        Object[] nameOut = new Object[1];
                        decodeName(p1, p2, p3, nameOut);
                        // A failed read jumps past the broken block, where a plain
                        // RuntimeException is thrown instead of going through the cause-unwrapping
                        // path.
                        stamp = holderClass.getField((String) nameOut[0]).getLong(null);
                    } catch (Exception inner) {
                        caught = inner;
                        break broken;
                    }
                    Object[] result2;
                    secondResolved: {
                        if (stamp != -1L) {
                            int next3 = stateA + 59;
                            stateB = next3 % 128;
                            int parity3 = next3 % 2;
                            long limit = stamp + 4611686018427387843L;
                            long now;
                            try {
                                byte[] mask = {};
                                int[] offsets = {};
                                Object[] classNameOut = new Object[1];
                                decodeChars(false, mask, offsets, classNameOut);
                                Class<?> clockClass = Class.forName((String) classNameOut[0]);
                                byte[] mask2 = {};
                                int[] offsets2 = {};
                                Object[] methodNameOut = new Object[1];
                                decodeChars(false, mask2, offsets2, methodNameOut);
                                now = (Long) clockClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null);
                            } catch (Exception inner) {
                                caught = inner;
                                break broken;
                            }
                            if (limit >= now) {
                                int base = 260 - (ViewConfiguration.getTouchSlop() >> 8);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                Class holderClass = (Class) ReflectionRegistry.loadClass(base,
                                        (char) (1
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                        (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 18);
                                byte p1 = (byte) -table[26];
                                byte p2 = (byte) table[27];
                                byte p3 = (byte) table[13];
                                Object[] nameOut = new Object[1];
                                decodeName(p1, p2, p3, nameOut);
                                Object stored = holderClass.getField((String) nameOut[0]).get(null);
                                try {
                                    Object[] args = new Object[3];
                                    args[2] = 11;
                                    args[1] = 0;
                                    args[0] = -2011789607;
                                    Object method = ReflectionRegistry.cache.get(841056866);
                                    if (method == null) {
                                        long currentThreadTimeMillis2 = SystemClock.currentThreadTimeMillis();
                                        Class holderClass2 = (Class) ReflectionRegistry.loadClass(261
                                                - (currentThreadTimeMillis2 < -1L ? -1
                                                : currentThreadTimeMillis2 == -1L ? 0 : 1),
                                                (char) KeyEvent.getDeadChar(0, 0), MotionEvent.axisFromString("") + 19);
                                        byte p4 = (byte) -table[26];
                                        byte p5 = (byte) table[21];
                                        byte p6 = (byte) table[7];
                                        Object[] nameOut2 = new Object[1];
                                        decodeName(p4, p5, p6, nameOut2);
                                        method = holderClass2.getMethod((String) nameOut2[0], int.class, int.class, int.class);
                                        ReflectionRegistry.cache.put(841056866, method);
                                    }
                                    int seed = (Integer) ((Method) method).invoke(null, args);
                                    Object[] args2 = new Object[2];
                                    args2[1] = seed;
                                    args2[0] = stored;
                                    Object unpack = ReflectionRegistry.cache.get(-1025565545);
                                    if (unpack == null) {
                                        unpack = ((Class) ReflectionRegistry.loadClass(1367
                                                - (ViewConfiguration.getLongPressTimeout() >> 16),
                                                (char) (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                                14 - (ViewConfiguration.getKeyRepeatDelay() >> 16)))
                                                .getMethod("isLogoutPending", Object[].class, int.class);
                                        ReflectionRegistry.cache.put(-1025565545, unpack);
                                    }
                                    result2 = (Object[]) ((Method) unpack).invoke(null, args2);
                                    break secondResolved;
                                } catch (Throwable inner) {
                                    error = inner;
                                    break failure;
                                }
                            }
                        }
                        byte[] mask = {1, 1, 1, 1, 0, 1, 1, 1, 1, 1, 0, 0, 1, 1, 0, 1};
                        int[] offsets = {};
                        Object[] classNameOut = new Object[1];
                        decodeChars(false, mask, offsets, classNameOut);
                        Class<?> helperClass = Class.forName((String) classNameOut[0]);
                        byte[] mask2 = {1, 1, 1, 0, 1, 1, 0, 1, 1, 1, 1, 1, 0, 1, 1, 1};
                        int[] offsets2 = {};
                        Object[] methodNameOut = new Object[1];
                        decodeChars(true, mask2, offsets2, methodNameOut);
                        int seed = (Integer) helperClass.getMethod((String) methodNameOut[0], Object.class).invoke(null, this);
                        Object checker;
                        try {
                            Object[] ctorArgs = {-1064802523};
                            Object ctor = ReflectionRegistry.cache.get(-1474242276);
                            if (ctor == null) {
                                ctor = ((Class) ReflectionRegistry.loadClass(244 - TextUtils.indexOf("", "", 0, 0),
                                        (char) (TextUtils.indexOf("", "", 0) + 45295),
                                        16 - (ViewConfiguration.getFadingEdgeLength() >> 16)))
                                        .getDeclaredConstructor(int.class);
                                ReflectionRegistry.cache.put(-1474242276, ctor);
                            }
                            checker = ((Constructor) ctor).newInstance(ctorArgs);
                        } catch (Throwable inner) {
                            error = inner;
                            break failure;
                        }
                        // Refresh builds the result with a different static helper and a different
                        // constructor constant than onStart does, then stores the result and the
                        // new stamp in that order.
                        result2 = hn5.getSignupData$58c50d7d(seed, 0, checker, -2011789607);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class holderClass = (Class) ReflectionRegistry.loadClass((elapsedRealtime < 0L ? -1
                                : elapsedRealtime == 0L ? 0 : 1) + 259, (char) Color.red(0),
                                18 - (ViewConfiguration.getEdgeSlop() >> 16));
                        byte p1 = (byte) -table[26];
                        byte p2 = (byte) table[27];
                        byte p3 = (byte) table[13];
                        Object[] nameOut = new Object[1];
                        decodeName(p1, p2, p3, nameOut);
                        holderClass.getField((String) nameOut[0]).set(null, result2);
                        long now;
                        try {
                            byte[] mask3 = {};
                            int[] offsets3 = {};
                            Object[] classNameOut2 = new Object[1];
                            decodeChars(false, mask3, offsets3, classNameOut2);
                            Class<?> clockClass = Class.forName((String) classNameOut2[0]);
                            byte[] mask4 = {};
                            int[] offsets4 = {};
                            Object[] methodNameOut2 = new Object[1];
                            decodeChars(false, mask4, offsets4, methodNameOut2);
                            now = (Long) clockClass.getDeclaredMethod((String) methodNameOut2[0]).invoke(null);
                        } catch (Exception inner) {
                            throw new RuntimeException();
                        }
                        Long refreshed = now;
                        int base = 260 - (ViewConfiguration.getScrollBarSize() >> 8);
                        char charArg = (char) (ViewConfiguration.getDoubleTapTimeout() >> 16);
                        long elapsedRealtime2 = SystemClock.elapsedRealtime();
                        Class holderClass2 = (Class) ReflectionRegistry.loadClass(base, charArg,
                                19 - (elapsedRealtime2 < 0L ? -1 : elapsedRealtime2 == 0L ? 0 : 1));
                        byte p4 = (byte) (table[46] - 1);
                        byte p5 = (byte) table[21];
                        byte p6 = (byte) table[18];
                        Object[] nameOut2 = new Object[1];
                        decodeName(p4, p5, p6, nameOut2);
                        holderClass2.getField((String) nameOut2[0]).set(null, refreshed);
                    }
                    // When the first ints match, the token in result2[2] goes to the three-int
                    // method with 0 and 11, and the seed it returns goes with result2 to
                    // isLogoutPending.
                    int expected2 = ((int[]) result2[1])[0];
                    int actual2 = ((int[]) result2[0])[0];
                    if (actual2 == expected2) {
                        int token = ((int[]) result2[2])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 11;
                            args[1] = 0;
                            args[0] = token;
                            Object method = ReflectionRegistry.cache.get(841056866);
                            if (method == null) {
                                Class holderClass = (Class) ReflectionRegistry.loadClass(260
                                        - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        (char) (ViewConfiguration.getScrollBarSize() >> 8),
                                        18 - (ViewConfiguration.getScrollBarSize() >> 8));
                                byte p1 = (byte) -table[26];
                                byte p2 = (byte) table[21];
                                byte p3 = (byte) table[7];
                                Object[] nameOut = new Object[1];
                                decodeName(p1, p2, p3, nameOut);
                                method = holderClass.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                ReflectionRegistry.cache.put(841056866, method);
                            }
                            int seed = (Integer) ((Method) method).invoke(null, args);
                            Object[] args2 = new Object[2];
                            args2[1] = seed;
                            args2[0] = result2;
                            Object unpack = ReflectionRegistry.cache.get(-1025565545);
                            if (unpack == null) {
                                unpack = ((Class) ReflectionRegistry.loadClass(1366 - TextUtils.indexOf("", '0', 0),
                                        (char) (-1 - ExpandableListView.getPackedPositionChild(0L)),
                                        14 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ReflectionRegistry.cache.put(-1025565545, unpack);
                            }
                            ((Method) unpack).invoke(null, args2);
                        } catch (Throwable inner) {
                            error = inner;
                            break failure;
                        }
                    } else {
                        Toast.makeText(null, actual2 / ((actual2 - 1) * actual2 % 2), 0).show();
                        int token = ((int[]) result2[2])[0];
                        try {
                            Object[] args = new Object[3];
                            args[2] = 11;
                            args[1] = 0;
                            args[0] = token;
                            Object method = ReflectionRegistry.cache.get(841056866);
                            if (method == null) {
                                Class holderClass = (Class) ReflectionRegistry.loadClass(259
                                        - TextUtils.lastIndexOf("", '0'),
                                        (char) (ViewConfiguration.getScrollBarSize() >> 8),
                                        17 - TextUtils.indexOf("", '0', 0, 0));
                                byte p1 = (byte) -table[26];
                                byte p2 = (byte) table[21];
                                byte p3 = (byte) table[7];
                                Object[] nameOut = new Object[1];
                                decodeName(p1, p2, p3, nameOut);
                                method = holderClass.getMethod((String) nameOut[0], int.class, int.class, int.class);
                                ReflectionRegistry.cache.put(841056866, method);
                            }
                            int seed = (Integer) ((Method) method).invoke(null, args);
                            Object[] args2 = new Object[2];
                            args2[1] = seed;
                            args2[0] = result2;
                            Object unpack = ReflectionRegistry.cache.get(-1025565545);
                            if (unpack == null) {
                                unpack = ((Class) ReflectionRegistry.loadClass(1367 - TextUtils.getTrimmedLength(""),
                                        (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        ExpandableListView.getPackedPositionChild(0L) + 15))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ReflectionRegistry.cache.put(-1025565545, unpack);
                            }
                            ((Method) unpack).invoke(null, args2);
                        } catch (Throwable inner) {
                            error = inner;
                            break failure;
                        }
                    }
                    try {
                        // Normal exit. Code after the broken label is reached only when a stamp or
                        // clock read has failed.
                        return;
                    } catch (Throwable inner) {
                        error = inner;
                        break failure;
                    }
                }
                throw new RuntimeException();
            }
            // As in onStart, the cause of a reflective failure is rethrown when there is one, and
            // the error itself otherwise.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public void onPause() {
        int zero = 2 % 2;
        int next = stateA + 103;
        stateB = next % 128;
        int parity = next % 2;
        // Only calls super and advances the shared counters; no requests are canceled when the
        // activity pauses.
        super.onPause();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        int next2 = stateA + 3;
        stateB = next2 % 128;
        if (next2 % 2 == 0) {
            throw null;
        }
    }

    @Override
    public void onResume() {
        int zero = 2 % 2;
        int next = stateA + 123;
        stateB = next % 128;
        int parity = next % 2;
        // Only calls super and advances the counters. The data reload happens in onStart, not
        // here.
        super.onResume();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Sends response and detail straight to bindHabitViews, because the keys 1148055320 and
     * -1148055319 sum to 1. The third key comes from a string resource looked up through the
     * current application, and that reflective lookup is why the checked exceptions are declared.
     */
    private void renderHabit(WellnessHabitResponse response, WellnessHabitDetail detail)
            throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        dispatchCall(new Object[]{this, response, detail}, 1148055320, -1148055319,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources().getString(2132020184).substring(0, 1)
                .length() + 381200117);
    }

    // Builds a member name from the encoded name table.
    private static void decodeName(byte lengthKey, int valueKey, int offsetKey, Object[] out) {
        // The three keys set the start position, the byte count and the first byte: cursor = 69 -
        // 2*offsetKey, length = 27 - lengthKey, first value = 111 - 2*valueKey. Each later byte
        // adds table[cursor + 1] + 2 to the previous byte. For example, offsetKey 10 and lengthKey
        // 24 give three bytes, with the later two drawing on table[50] and table[51].
        int cursor = 69 - offsetKey * 2;
        int length = 27 - lengthKey;
        int value = 111 - valueKey * 2;
        byte[] table = NAME_TABLE;
        byte[] bytes = new byte[length];
        int index;
        if (table == null) {
            value = cursor + value + 2;
            index = 0;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            if (++index == length) {
                // The String(byte[], int hibyte) constructor with hibyte 0 maps each byte to the
                // char with the same low eight bits, so negative bytes become chars 128..255.
                out[0] = new String(bytes, 0);
                return;
            }
            cursor++;
            value = value + table[cursor] + 2;
        }
    }

    // Builds a member name from the helper name table.
    private static void decodeHelperName(short offsetKey, int lengthKey, byte valueKey, Object[] out) {
        // cursor = 3 - 4*offsetKey and the first byte is valueKey + 108. The byte count is 1 -
        // 3*lengthKey, so lengthKey 0 gives one byte and lengthKey -1 gives four. Each later byte
        // subtracts table[cursor + 1] from the previous one.
        int cursor = 3 - offsetKey * 4;
        int value = valueKey + 108;
        byte[] table = HELPER_NAME_TABLE;
        int scaled = lengthKey * 3;
        byte[] bytes = new byte[1 - scaled];
        int last = 0 - scaled;
        int index;
        if (table == null) {
            index = 0;
            value = cursor + -last;
        } else {
            index = 0;
        }
        while (true) {
            bytes[index] = (byte) value;
            if (index == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            index++;
            cursor++;
            value += -table[cursor];
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased at runtime, so any Throwable, checked or not, leaves
        // here unwrapped. Callers write throw sneakyThrow(t) so the compiler sees the path end,
        // although this method never returns normally.
        throw (T) thrown;
    }
}
