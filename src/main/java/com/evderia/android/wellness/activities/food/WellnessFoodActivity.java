/*
 * Shows today's diet records grouped into four meals, a calorie summary, and a chart of diet data
 * for a selectable range. Before the normal screen setup, attachBaseContext and onCreate each run
 * two reflective setup blocks. Each block either reuses an Object[] kept in a static field of a
 * resolved class or rebuilds and stores it, then passes it to a reflectively found static method.
 * onResume starts two network requests, today's records and chart data, and each is held in a
 * field so that a newer request or onDestroy can cancel it. The records callback regroups entries
 * into meals, saves the target and refreshes the summary from WellnessPrefs, while chart radio
 * changes reload the chart and disable the group until a response arrives. Most methods advance
 * the static guard counters shared by the whole class, and the anonymous callbacks reach private
 * state through the static access methods.
 */
package com.evderia.android.wellness.activities.food;

import com.evderia.android.R;

import com.evderia.android.wellness.ui.WellnessDynamicButton;

import core.LocaleHelper;

import com.evderia.android.wellness.ui.WellnessToolbarBackView;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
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
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.BindViews;
import butterknife.ButterKnife;

import com.evderia.android.wellness.model.DataResponse;
import com.evderia.android.wellness.model.food.WellnessDietRecord;
import com.evderia.android.wellness.model.food.WellnessDietTotalRecord;
import com.evderia.android.wellness.model.food.WellnessFood;
import com.evderia.android.wellness.model.food.WellnessFoodChart;
import com.evderia.android.wellness.model.target.WellnessTarget;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import common.ApiCall;
import common.ApiCallback;
import common.ApiResponse;
import o._init_lambda4;
import androidx.core.content.ContextCompat;
import core.ErrorHandler;
import common.IndexHolder;
import o.LineChartView;
import common.CustomLoadingLayout;
import o.WellnessPrefs;
import common.ReflectionResolver;
import core.ApiClient;
import o.SyntaxHelper;
import common.WellnessAdapter;
import wellness.WellnessDietService;
import app.WellnessUtils;

import us.zoom.proguard.zp4;

public class WellnessFoodActivity extends _init_lambda4 {
    /**
     * Byte table read by decodeStringC, which subtracts one entry for each output byte after the
     * first. A call whose length works out to 1 returns before the table is ever indexed.
     */
    private static final byte[] stringTableD = {};
    private static final int stringKeyE;
    /**
     * Counters advanced only by decodeStringB. Each update stores (other counter + constant) %
     * 128, so both stay within 0..127.
     */
    private static int counterSlotA;
    private static int counterSlotB;
    /**
     * Byte table walked by decodeStringA. Each entry read shifts the next output byte by that
     * entry plus 2.
     */
    private static final byte[] stringTableA;
    private static final int stringKeyB;
    /**
     * Shared counters that nearly every method advances with (other counter + constant) % 128,
     * keeping both within 0..127. Several methods branch on the parity of the new step, so the
     * path a call takes depends on how many guarded calls ran before it. For example, with guardB
     * still at its initial 1, the dateFormat branch of resolveField sets guardA to (1 + 51) % 128
     * = 52.
     */
    private static int guardA;
    private static int guardB;
    /**
     * Characters read by decodeStringB, starting at its offset argument and taking one entry per
     * output character.
     */
    private static char[] charTable;
    /**
     * Long passed unchanged as the third argument of the per-character transform in decodeStringB.
     */
    private static long seed;
    /**
     * Button that opens the daily target screen. The records callback makes it visible after a
     * successful response, and nothing in this class hides it again.
     */
    @BindView(R.id.btn_wellness_set_daily_target)
    WellnessDynamicButton btnWellnessSetDailyTarget;
    /**
     * Overlay shown when either request starts and hidden by each callback. Both requests share
     * it, so whichever finishes first hides it while the other may still be pending.
     */
    @BindView(R.id.custom_loading_layout)
    CustomLoadingLayout customLoadingLayout;
    /**
     * Pending request for today's records. It is non-null only between enqueue and its callback,
     * and cancelCalls clears it, so loadDietTotal can cancel a stale request before starting a new
     * one.
     */
    private ApiCall<DataResponse<WellnessDietTotalRecord>> dietTotalCall;
    /**
     * Target taken from the last successful records response. It stays null until then, and in
     * that case the target button sends 0 to the next screen.
     */
    private WellnessTarget dietTarget;
    /**
     * Pending chart request, held for cancellation in the same way as dietTotalCall.
     */
    private ApiCall<DataResponse<ArrayList<WellnessFoodChart>>> foodChartCall;
    /**
     * The four chart range buttons. The radio group listener bolds the checked one and sets the
     * others to normal weight.
     */
    @BindViews({R.id.rb_wellness_chart_step, R.id.rb_wellness_chart_week, R.id.rb_wellness_chart_month, R.id.rb_wellness_chart_year})
    List<RadioButton> radioButtons;
    /**
     * Meal list adapter created in initAdapter. The records callback reaches it through
     * accessAdapter.
     */
    private WellnessAdapter adapter;
    @BindView(R.id.rg_wellness_food_chart)
    RadioGroup rgWellnessFoodChart;
    @BindView(R.id.rv_wellness_food)
    RecyclerView rvWellnessFood;
    /**
     * Chart view that WellnessUtils.setFoodChartData fills from the chart response.
     */
    @BindView(R.id.sc_wellness_food)
    LineChartView scWellnessFood;
    @BindView(R.id.tb_wellness_food)
    WellnessToolbarBackView tbWellnessFood;
    @BindView(R.id.tv_wellness_calorie)
    TextView tvWellnessCalorie;
    @BindView(R.id.tv_wellness_calorie_range)
    TextView tvWellnessCalorieRange;
    /**
     * Status text that updateCalorieSummary chooses by comparing total with target. It is blank
     * when the total or the target is negative.
     */
    @BindView(R.id.tv_wellness_calorie_target)
    TextView tvWellnessCalorieTargetDesc;
    /**
     * Header showing dateFormat applied to a date. initAdapter writes it first and setupViews
     * writes it again.
     */
    @BindView(R.id.tv_wellness_food_date)
    TextView tvWellnessFoodDate;
    /**
     * Creation time of the activity. Only initAdapter reads it; the other date displays call new
     * Date() themselves, so they can show a later day than this field.
     */
    private Date today = new Date();
    /**
     * One formatter per activity, shared by initAdapter, setupViews, onFoodItemClick and the
     * records callback through accessDateFormat, so the header, meal groups and detail extras all
     * use the same pattern. The pattern gives a two-digit day, an abbreviated month name in the
     * default locale and a four-digit year.
     */
    private SimpleDateFormat dateFormat = new SimpleDateFormat("dd MMM yyyy", Locale.getDefault());

    static {
        // Initial static values. Both counter pairs start at 0 and 1, so the first guarded step
        // adds its constant to one of those values.
        stringKeyE = 114;
        counterSlotA = 0;
        counterSlotB = 1;
        stringTableA = new byte[]{};
        stringKeyB = 128;
        guardA = 0;
        guardB = 1;
        charTable = new char[]{};
        seed = 399122788661839307L;
    }

    // Depending on the arithmetic key, either initialises the adapter or returns the date format.
    public static Object resolveField(Object[] args, int a, int b, int c) {
        // The long condition reduces to a + b != 1 for every c. Checking all eight bit
        // combinations shows that the weighted terms contribute a_i + b_i per bit and that c
        // cancels out. So setupAdapter's keys (-1983315689 + 1983315689 = 0) take the initAdapter
        // branch, and accessDateFormat's keys (590178079 + -590178078 = 1) return dateFormat,
        // whatever the third key is.
        int na = ~c;
        int nb = ~a;
        Object result;
        if (a * 522 + b * -520 + (~(na | b) | a) * -1042 + (b | c) * 521
                + (~(a | na | b) | (~(c | nb) | ~(~b | nb))) * 521 != 1) {
            // initAdapter always returns null, so callers on this branch receive null.
            result = initAdapter(args);
        } else {
            // args[0] must be the activity; any other type throws ClassCastException at this cast.
            WellnessFoodActivity activity = (WellnessFoodActivity) args[0];
            int check = 2 % 2;
            int step = guardB + 51;
            guardA = step % 128;
            int parity = step % 2;
            // Returns the shared formatter itself, so every caller formats with the same instance.
            result = activity.dateFormat;
            int step2 = guardB + 97;
            guardA = step2 % 128;
            int parity2 = step2 % 2;
        }
        return result;
    }

    /**
     * Static setter that the anonymous records callback uses to write the private call field; it
     * returns its argument. Callers pass null to mark the request as finished.
     */
    static ApiCall accessDietTotalCall(WellnessFoodActivity activity, ApiCall call) {
        int check = 2 % 2;
        int step = guardA;
        int step2 = step + 45;
        guardB = step2 % 128;
        int parity = step2 % 2;
        activity.dietTotalCall = call;
        int step3 = step + 7;
        guardB = step3 % 128;
        if (step3 % 2 == 0) {
            int unused = 95 / 0;
        }
        return call;
    }

    /**
     * Static entry point that lets the records callback run the private updateCalorieSummary on
     * this activity after new data has been saved.
     */
    static void accessUpdateCalorieSummary(WellnessFoodActivity activity) {
        int check = 2 % 2;
        int step = guardA + 71;
        guardB = step % 128;
        int parity = step % 2;
        activity.updateCalorieSummary();
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Static getter the records callback uses to reach the adapter field for clear, setItems and
     * notifyDataSetChanged.
     */
    static WellnessAdapter accessAdapter(WellnessFoodActivity activity) {
        int check = 2 % 2;
        int step = guardA + 81;
        int step2 = guardB = step % 128;
        int parity = step % 2;
        WellnessAdapter adapter = activity.adapter;
        int step3 = step2 + 83;
        guardA = step3 % 128;
        int parity2 = step3 % 2;
        return adapter;
    }

    /**
     * Stores the response target on the activity and returns it. The target button later reads
     * dietTarget.dietTarget from this field.
     */
    static WellnessTarget accessDietTarget(WellnessFoodActivity activity, WellnessTarget dietTarget1) {
        int check = 2 % 2;
        int step = guardB + 79;
        int step2 = guardA = step % 128;
        int parity = step % 2;
        activity.dietTarget = dietTarget1;
        int step3 = step2 + 109;
        guardB = step3 % 128;
        if (step3 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return dietTarget1;
    }

    /**
     * Chart counterpart of accessDietTotalCall. The chart callbacks pass null to mark their
     * request as finished.
     */
    static ApiCall accessFoodChartCall(WellnessFoodActivity activity, ApiCall foodChartCall1) {
        int check = 2 % 2;
        int step = guardA + 39;
        guardB = step % 128;
        int parity = step % 2;
        activity.foodChartCall = foodChartCall1;
        if (parity == 0) {
            int unused = 55 / 0;
        }
        return foodChartCall1;
    }

    // Decodes an obfuscated string from charTable into out[0] through reflectively resolved helpers.
    private static void decodeStringB(int length, char c, int offset, Object[] out) {
        // Builds length characters in two passes over holder.index. The first pass fills values[i]
        // from charTable[offset + i] through two reflectively found transforms, and the second
        // narrows each long to a char. Each Method is looked up once and kept in
        // ReflectionResolver.methodCache under a fixed integer key, so later calls skip getMethod.
        // Any failure leaves the loops with failure set and is rethrown below.
        try {
            int check = 2 % 2;
            // Nothing in either loop writes holder.index except the reflective call made with
            // holder as both arguments. That call is what moves both loops forward and ends them
            // once index reaches length.
            IndexHolder holder = new IndexHolder();
            // With length 0, both loops exit on their first check and no reflective lookup takes
            // place.
            long[] values = new long[length];
            holder.index = 0;
            Throwable failure;
            while (true) {
                // The first pass ends once every slot in values is filled. The second pass then
                // restarts holder at 0 and reads values in the same order.
                if (holder.index >= length) {
                    char[] chars = new char[length];
                    holder.index = 0;
                    while (true) {
                        if (holder.index >= length) {
                            String text = new String(chars);
                            int step = counterSlotA + 49;
                            counterSlotB = step % 128;
                            int parity = step % 2;
                            out[0] = text;
                            return;
                        }
                        // The int cast and then the char cast keep only the low 16 bits of each
                        // long.
                        chars[holder.index] = (char) (int) values[holder.index];
                        try {
                            Object[] args1 = {holder, holder};
                            // Key -46706476 caches the advancing (Object, Object) method. Both
                            // passes look it up, and whichever reaches it first stores it for the
                            // other.
                            Object cached = ReflectionResolver.methodCache.get(-46706476);
                            if (cached == null) {
                                // The class arguments come from platform calls whose results are
                                // fixed here. Scroll bar size and window touch slop shifted right
                                // by 8 give 0, and the maximum AudioTrack volume is 1.0, so its
                                // sign adds 1. The result is (520, 65035, 14), the same arguments
                                // the first pass builds for this method.
                                int width = 520 - (ViewConfiguration.getScrollBarSize() >> 8);
                                char c1 = (char) (65035 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class owner = (Class) ReflectionResolver.resolveClass(width, c1,
                                        (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 13);
                                byte b = (byte) 1;
                                byte b1 = (byte) (b - 1);
                                Object[] names = new Object[1];
                                decodeStringC(b, b1, (byte) b1, names);
                                // The method name comes from decodeStringC with lengthByte 0, so
                                // the name is one character long and stringTableD is never read.
                                cached = owner.getMethod((String) names[0], Object.class, Object.class);
                                ReflectionResolver.methodCache.put(-46706476, cached);
                            }
                            ((Method) cached).invoke(null, args1);
                        } catch (Throwable caught) {
                            failure = caught;
                            break;
                        }
                    }
                    break;
                }
                int step = counterSlotB + 55;
                counterSlotA = step % 128;
                int parity = step % 2;
                int index = holder.index;
                // offset moves the reading window, so charTable must hold at least offset + length
                // entries.
                char c1 = charTable[offset + holder.index];
                long longValue;
                try {
                    Object[] args1 = {(int) c1};
                    // Key 1994941006 caches an (int) to long static method that receives the raw
                    // character value.
                    Object cached = ReflectionResolver.methodCache.get(1994941006);
                    if (cached == null) {
                        // getPackedPositionGroup(0L), View.getDefaultSize(0, 0) and the jump tap
                        // timeout shifted right by 16 all give 0 here, so the class is resolved
                        // with (658, 0, 31).
                        Class owner = (Class) ReflectionResolver.resolveClass(658
                                - ExpandableListView.getPackedPositionGroup(0L), (char) View.getDefaultSize(0, 0),
                                (ViewConfiguration.getJumpTapTimeout() >> 16) + 31);
                        byte b = (byte) 0;
                        byte b1 = (byte) b;
                        Object[] names = new Object[1];
                        decodeStringC(b, b1, (byte) b1, names);
                        cached = owner.getMethod((String) names[0], int.class);
                        ReflectionResolver.methodCache.put(1994941006, cached);
                    }
                    // The result is unboxed from Long, so the method must return a non-null Long.
                    longValue = (Long) ((Method) cached).invoke(null, args1);
                } catch (Throwable caught) {
                    failure = caught;
                    break;
                }
                long l = holder.index;
                long seedCopy = WellnessFoodActivity.seed;
                long longValue1;
                try {
                    Object[] args1 = new Object[4];
                    args1[3] = (int) c;
                    args1[2] = seedCopy;
                    args1[1] = l;
                    // The transform receives the character's value, its position, the shared seed
                    // and the caller's c, so its result can depend on all four.
                    args1[0] = longValue;
                    Object cached = ReflectionResolver.methodCache.get(262391978);
                    if (cached == null) {
                        // getAbsoluteGravity(0, 0) is 0, and Color.rgb(0, 0, 0) is opaque black
                        // (-16777216), so the subtraction gives 0. The minimum AudioTrack volume
                        // is 0.0, so its sign adds nothing, and the class is resolved with (823,
                        // 0, 27).
                        int width = 823 - Gravity.getAbsoluteGravity(0, 0);
                        char c2 = (char) (-16777216 - Color.rgb(0, 0, 0));
                        float minVolume = AudioTrack.getMinVolume();
                        Class owner = (Class) ReflectionResolver.resolveClass(width, c2,
                                (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 27);
                        byte b = (byte) 3;
                        byte b1 = (byte) (b - 3);
                        Object[] names = new Object[1];
                        decodeStringC(b, b1, (byte) b1, names);
                        // Key 262391978 caches the (long, long, long, int) transform, found by a
                        // one-character name as in the other lookups.
                        cached = owner.getMethod((String) names[0], long.class, long.class, long.class, int.class);
                        ReflectionResolver.methodCache.put(262391978, cached);
                    }
                    longValue1 = (Long) ((Method) cached).invoke(null, args1);
                } catch (Throwable caught) {
                    failure = caught;
                    break;
                }
                // index was captured before the reflective calls, so the slot written matches the
                // character that was read even though holder.index changes afterwards.
                values[index] = longValue1;
                try {
                    Object[] args1 = {holder, holder};
                    Object cached = ReflectionResolver.methodCache.get(-46706476);
                    if (cached == null) {
                        // Built differently from the second-pass lookup but equal in value: 520,
                        // getPackedPositionChild(0L) = -1 added to 65036 gives 65035, and 15 minus
                        // the sign of a positive uptime gives 14.
                        int width = Gravity.getAbsoluteGravity(0, 0) + 520;
                        char c2 = (char) (ExpandableListView.getPackedPositionChild(0L) + 65036);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class owner = (Class) ReflectionResolver.resolveClass(width, c2,
                                15 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                        byte b = (byte) 1;
                        byte b1 = (byte) (b - 1);
                        Object[] names = new Object[1];
                        decodeStringC(b, b1, (byte) b1, names);
                        cached = owner.getMethod((String) names[0], Object.class, Object.class);
                        ReflectionResolver.methodCache.put(-46706476, cached);
                    }
                    ((Method) cached).invoke(null, args1);
                    // Only a completed advance continues the loop; any exception falls through to
                    // the break with failure set.
                    continue;
                } catch (Throwable caught) {
                    failure = caught;
                }
                break;
            }
            // Method.invoke wraps an exception thrown by the target in InvocationTargetException,
            // so rethrowing the cause surfaces the original error. A failure with no cause is
            // rethrown as it is.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // rethrowUnchecked lets a checked Throwable leave a method that declares none. Writing
            // throw in front of the call tells the compiler that this path ends here.
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Runs two reflective setup blocks before the normal screen setup. Each block either reuses an
     * Object[] held in a static field or rebuilds it with a fresh long, then passes the array with
     * a derived int to a reflectively found static method. After both blocks it applies the
     * locale, inflates the layout, binds views, builds the adapter and wires the listeners. Errors
     * from reflective calls are unwrapped and rethrown unchecked.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int check = 2 % 2;
            // super.onCreate runs first, as Android requires, before any layout or view work.
            super.onCreate(bundle);
            int step = guardA + 25;
            guardB = step % 128;
            int parity = step % 2;
            Throwable failure;
            l1: {
                byte[] bytes;
                Object[] out;
                l2: {
                    l3: {
                        l4: {
                            l5: {
                                Exception caught;
                                try {
                                    // Only an odd guard step takes the comparison path below.
                                    if (parity != 0) {
                                        int width = 260 - TextUtils.indexOf("", "");
                                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                        // Resolves the class that holds the stored long. The field
                                        // name comes from decodeStringA with entries 59, 27 and 18
                                        // of stringTableA, the same triple used wherever this long
                                        // is read or written.
                                        Class owner = (Class) ReflectionResolver.resolveClass(width,
                                                (char) ((packedPositionForChild < 0L ? -1
                                                : packedPositionForChild == 0L ? 0 : 1) + 1),
                                                18 - View.MeasureSpec.getMode(0));
                                        bytes = stringTableA;
                                        byte b = (byte) bytes[59];
                                        byte b1 = (byte) bytes[27];
                                        byte b2 = (byte) bytes[18];
                                        Object[] names = new Object[1];
                                        decodeStringA(b, b1, b2, names);
                                        // getLong(null) reads a static field; a stored value of -1
                                        // skips the comparison and sends the block to the rebuild
                                        // path.
                                        long flag = owner.getField((String) names[0]).getLong(null);
                                        if (flag != -1L) {
                                            // ActivityThread.currentApplication is called
                                            // reflectively to reach the application context. The
                                            // length, c and offset for decodeStringB come from
                                            // resource strings and application info, so changing
                                            // those resources or the target SDK changes what is
                                            // decoded.
                                            int i4 = ((Context) Class.forName("android.app.ActivityThread")
                                                    .getMethod("currentApplication").invoke(null, null))
                                                    .getApplicationContext().getResources().getString(2132019646)
                                                    .substring(1, 2).codePointAt(0) - 75;
                                            char c = (char) (((Context) Class.forName("android.app.ActivityThread")
                                                    .getMethod("currentApplication").invoke(null, null))
                                                    .getApplicationContext().getResources().getString(2132019568)
                                                    .substring(2, 10).codePointAt(1) - 101);
                                            int i5 = ((Context) Class.forName("android.app.ActivityThread")
                                                    .getMethod("currentApplication").invoke(null, null))
                                                    .getApplicationContext().getResources().getString(2132018386)
                                                    .substring(9, 10).length() - 1;
                                            Object[] names2 = new Object[1];
                                            decodeStringB(i4, c, i5, names2);
                                            // Loads the class named by the decoded string, then
                                            // calls the no-argument static method it names. The
                                            // Long result is compared with the stored value below.
                                            Class<?> c1 = Class.forName((String) names2[0]);
                                            int i6 = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 15;
                                            char c2 = (char) (((Context) Class.forName("android.app.ActivityThread")
                                                    .getMethod("currentApplication").invoke(null, null))
                                                    .getApplicationContext().getApplicationInfo().targetSdkVersion - 34);
                                            int i7 = ((Context) Class.forName("android.app.ActivityThread")
                                                    .getMethod("currentApplication").invoke(null, null))
                                                    .getApplicationContext().getResources().getString(2132025050)
                                                    .substring(0, 68).length() - 46;
                                            Object[] names3 = new Object[1];
                                            decodeStringB(i6, c2, i7, names3);
                                            // The stored array is reused while the current value
                                            // is at most flag + 4611686018427387866. For example,
                                            // with a stored 10, a current value of
                                            // 4611686018427387876 still reuses it.
                                            if (flag + 4611686018427387866L
                                                    >= (Long) c1.getDeclaredMethod((String) names3[0]).invoke(null)) {
                                                break l4;
                                            }
                                        }
                                        // Any other outcome, including a stored -1, rebuilds the
                                        // array.
                                        break l3;
                                    }
                                    // On this path the stored long is read but not compared.
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class owner = (Class) ReflectionResolver.resolveClass((packedPositionForGroup
                                            < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 260,
                                            (char) Color.blue(0), 17 - TextUtils.lastIndexOf("", '0', 0));
                                    byte[] bytes1 = stringTableA;
                                    byte b = (byte) bytes1[59];
                                    byte b1 = (byte) bytes1[27];
                                    byte b2 = (byte) bytes1[18];
                                    Object[] names = new Object[1];
                                    decodeStringA(b, b1, b2, names);
                                    owner.getField((String) names[0]).getLong(null);
                                } catch (Exception e2) {
                                    caught = e2;
                                    break l5;
                                }
                                try {
                                    try {
                                        throw null;
                                    } catch (Exception e2) {
                                        caught = e2;
                                    }
                                } catch (Throwable e2) {
                                    throw e2;
                                }
                            }
                            throw new RuntimeException();
                        }
                        // Reuse path: reads the stored Object[] whose field name comes from
                        // entries 65, 9 and 2, and forwards it.
                        int step2 = guardA + 41;
                        guardB = step2 % 128;
                        Object result;
                        // The guard parity changes only the trailing arguments of the (int, int,
                        // int) method: (-1210012876, 1, 10) on an even step and (-1210012876, 0,
                        // 11) otherwise. Both results go to isLogoutPending.
                        if (step2 % 2 == 0) {
                            int width = 260 - Gravity.getAbsoluteGravity(0, 0);
                            char c = (char) (ViewConfiguration.getEdgeSlop() >> 16);
                            float maxVolume = AudioTrack.getMaxVolume();
                            Class owner = (Class) ReflectionResolver.resolveClass(width, c,
                                    19 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                            byte b = (byte) bytes[65];
                            byte b1 = (byte) bytes[9];
                            byte b2 = (byte) bytes[2];
                            Object[] names = new Object[1];
                            decodeStringA(b, b1, b2, names);
                            // The stored value is passed on unchanged as the Object[] argument of
                            // isLogoutPending.
                            Object fieldValue = owner.getField((String) names[0]).get(null);
                            try {
                                Object[] args2 = new Object[3];
                                args2[2] = 10;
                                args2[1] = 1;
                                args2[0] = -1210012876;
                                // Key 841056866 caches the (int, int, int) to int method shared by
                                // every block of this kind in onCreate and attachBaseContext.
                                Object cached = ReflectionResolver.methodCache.get(841056866);
                                if (cached == null) {
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    Class owner1 = (Class) ReflectionResolver.resolveClass(260
                                            - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                            (char) (ViewConfiguration.getScrollBarSize() >> 8),
                                            18 - TextUtils.getOffsetBefore("", 0));
                                    byte b3 = (byte) bytes[59];
                                    byte b4 = (byte) bytes[9];
                                    byte b5 = (byte) bytes[7];
                                    Object[] names3 = new Object[1];
                                    decodeStringA(b3, b4, b5, names3);
                                    // The method is looked up by the name decoded from entries 59,
                                    // 9 and 7, with three int parameters.
                                    cached = owner1.getMethod((String) names3[0], int.class, int.class, int.class);
                                    ReflectionResolver.methodCache.put(841056866, cached);
                                }
                                // The returned int becomes the second argument of isLogoutPending.
                                int intValue = (Integer) ((Method) cached).invoke(null, args2);
                                Object[] args3 = new Object[2];
                                args3[1] = intValue;
                                args3[0] = fieldValue;
                                // Key -1025565545 caches isLogoutPending(Object[], int) from a
                                // resolved class. Its result is cast to Object[] just below.
                                Object cached2 = ReflectionResolver.methodCache.get(-1025565545);
                                if (cached2 == null) {
                                    int width2 = TextUtils.getOffsetAfter("", 0) + 1367;
                                    char c1 = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    cached2 = ((Class) ReflectionResolver.resolveClass(width2, c1,
                                            15 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                                            .getMethod("isLogoutPending", Object[].class, int.class);
                                    ReflectionResolver.methodCache.put(-1025565545, cached2);
                                }
                                result = ((Method) cached2).invoke(null, args3);
                            } catch (Throwable caught) {
                                failure = caught;
                                break l1;
                            }
                        } else {
                            Class owner = (Class) ReflectionResolver.resolveClass(260
                                    - (android.os.Process.myTid() >> 22), (char) Color.blue(0),
                                    18 - ExpandableListView.getPackedPositionGroup(0L));
                            byte b = (byte) bytes[65];
                            byte b1 = (byte) bytes[9];
                            byte b2 = (byte) bytes[2];
                            Object[] names = new Object[1];
                            decodeStringA(b, b1, b2, names);
                            Object fieldValue = owner.getField((String) names[0]).get(null);
                            try {
                                Object[] args2 = new Object[3];
                                args2[2] = 11;
                                args2[1] = 0;
                                args2[0] = -1210012876;
                                Object cached = ReflectionResolver.methodCache.get(841056866);
                                if (cached == null) {
                                    int width = (android.os.Process.myTid() >> 22) + 260;
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class owner1 = (Class) ReflectionResolver.resolveClass(width,
                                            (char) (1 - (currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1)),
                                            (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                            + 18);
                                    byte b3 = (byte) bytes[59];
                                    byte b4 = (byte) bytes[9];
                                    byte b5 = (byte) bytes[7];
                                    Object[] names3 = new Object[1];
                                    decodeStringA(b3, b4, b5, names3);
                                    cached = owner1.getMethod((String) names3[0], int.class, int.class, int.class);
                                    ReflectionResolver.methodCache.put(841056866, cached);
                                }
                                int intValue = (Integer) ((Method) cached).invoke(null, args2);
                                Object[] args3 = new Object[2];
                                args3[1] = intValue;
                                args3[0] = fieldValue;
                                Object cached2 = ReflectionResolver.methodCache.get(-1025565545);
                                if (cached2 == null) {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    cached2 = ((Class) ReflectionResolver.resolveClass((scrollFriction > 0.0F ? 1
                                            : scrollFriction == 0.0F ? 0 : -1) + 1366,
                                            (char) (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                            13 - (byte) KeyEvent.getModifierMetaStateMask()))
                                            .getMethod("isLogoutPending", Object[].class, int.class);
                                    ReflectionResolver.methodCache.put(-1025565545, cached2);
                                }
                                result = ((Method) cached2).invoke(null, args3);
                            } catch (Throwable caught) {
                                failure = caught;
                                break l1;
                            }
                        }
                        try {
                            // A result that is not an array throws ClassCastException here. The
                            // exception is caught and leaves through the shared failure path.
                            out = (Object[]) result;
                            break l2;
                        } catch (Throwable caught) {
                            failure = caught;
                            break l1;
                        }
                    }
                    // Rebuild path: obtains a fresh array, stores it for later reuse, and replaces
                    // the stored long that the check above compares against.
                    int width = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 18;
                    char c = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(2132020238).substring(0, 1).length() + 35057);
                    int i4 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length() + 19;
                    Object[] names = new Object[1];
                    // All three arguments are derived from the application context: the target
                    // SDK, a resource string and the package name length.
                    decodeStringB(width, c, i4, names);
                    Class<?> c1 = Class.forName((String) names[0]);
                    int i5 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length() - 2;
                    char c2 = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().codePointAt(11) - 97);
                    int i6 = TextUtils.getOffsetAfter("", 0) + 53;
                    Object[] names2 = new Object[1];
                    decodeStringB(i5, c2, i6, names2);
                    // Calls a static (Object) to int method with this activity. Its result becomes
                    // the first argument of SyntaxHelper.callReflect.
                    int intValue = (Integer) c1.getMethod((String) names2[0], Object.class).invoke(null, this);
                    Object result;
                    try {
                        // Creates an instance of a resolved class through its (int) constructor,
                        // cached under key -1474242276, passing 537390737.
                        Object[] args3 = {537390737};
                        Object cached = ReflectionResolver.methodCache.get(-1474242276);
                        if (cached == null) {
                            int i7 = (ViewConfiguration.getTapTimeout() >> 16) + 244;
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            cached = ((Class) ReflectionResolver.resolveClass(i7,
                                    (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 45294),
                                    (ViewConfiguration.getTouchSlop() >> 8) + 16)).getDeclaredConstructor(int.class);
                            ReflectionResolver.methodCache.put(-1474242276, cached);
                        }
                        result = ((Constructor) cached).newInstance(args3);
                    } catch (Throwable caught) {
                        failure = caught;
                        break l1;
                    }
                    // callReflect receives the int, 0, the new instance and -1210012876, the same
                    // first argument the reuse path passes to the (int, int, int) method.
                    out = SyntaxHelper.callReflect(intValue, 0, result, -1210012876);
                    Class owner = (Class) ReflectionResolver.resolveClass(TextUtils.getOffsetBefore("", 0) + 260,
                            (char) View.MeasureSpec.makeMeasureSpec(0, 0), (ViewConfiguration.getEdgeSlop() >> 16) + 18);
                    byte b = (byte) bytes[65];
                    byte b1 = (byte) bytes[9];
                    byte b2 = (byte) bytes[2];
                    Object[] names3 = new Object[1];
                    decodeStringA(b, b1, b2, names3);
                    // Writing the static field makes this array visible to the reuse path of later
                    // onCreate calls and to attachBaseContext's second block, which reads the same
                    // name triple 65, 9, 2.
                    owner.getField((String) names3[0]).set(null, out);
                    long longValue;
                    try {
                        // Any exception while finding or calling the long source is replaced by a
                        // bare RuntimeException, which carries no message or cause.
                        int i7 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132018385)
                                .substring(10, 11).length() + 21;
                        char c3 = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(2132020098).substring(1, 2).codePointAt(0) - 105);
                        int i8 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() - 18;
                        Object[] names4 = new Object[1];
                        decodeStringB(i7, c3, i8, names4);
                        Class<?> c4 = Class.forName((String) names4[0]);
                        int i9 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(4) - 100;
                        char c5 = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(17) - 100);
                        int i10 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 4;
                        Object[] names5 = new Object[1];
                        decodeStringB(i9, c5, i10, names5);
                        longValue = (Long) c4.getDeclaredMethod((String) names5[0]).invoke(null);
                    } catch (Exception e1) {
                        throw new RuntimeException();
                    }
                    Long seedValue = longValue;
                    Class owner1 = (Class) ReflectionResolver.resolveClass(260
                                    - ExpandableListView.getPackedPositionType(0L),
                            (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16), Color.argb(0, 0, 0, 0) + 18);
                    byte b3 = (byte) bytes[59];
                    byte b4 = (byte) bytes[27];
                    byte b5 = (byte) bytes[18];
                    Object[] names6 = new Object[1];
                    decodeStringA(b3, b4, b5, names6);
                    // Stores the new long under triple 59, 27, 18, the field the check at the
                    // start of this block reads.
                    owner1.getField((String) names6[0]).set(null, seedValue);
                }
                // out must hold int[] wrappers. out[0][0] and out[1][0] are compared, and
                // out[2][0] is the first argument of the follow-up call.
                int i3 = ((int[]) out[1])[0];
                int i4 = ((int[]) out[0])[0];
                // Equal first elements take the follow-up with (out[2][0], 0, 11) through the
                // cached (int, int, int) method.
                if (i4 == i3) {
                    int i5 = ((int[]) out[2])[0];
                    try {
                        Object[] args1 = new Object[3];
                        args1[2] = 11;
                        args1[1] = 0;
                        args1[0] = i5;
                        Object cached = ReflectionResolver.methodCache.get(841056866);
                        if (cached == null) {
                            Class owner = (Class) ReflectionResolver.resolveClass(260
                                            - (ViewConfiguration.getEdgeSlop() >> 16),
                                    (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1),
                                    18 - ExpandableListView.getPackedPositionGroup(0L));
                            byte b = (byte) bytes[59];
                            byte b1 = (byte) bytes[9];
                            byte b2 = (byte) bytes[7];
                            Object[] names = new Object[1];
                            decodeStringA(b, b1, b2, names);
                            cached = owner.getMethod((String) names[0], int.class, int.class, int.class);
                            ReflectionResolver.methodCache.put(841056866, cached);
                        }
                        int intValue = (Integer) ((Method) cached).invoke(null, args1);
                        Object[] args2 = new Object[2];
                        args2[1] = intValue;
                        args2[0] = out;
                        // isLogoutPending is invoked on out with the derived int; its return value
                        // is discarded here.
                        Object cached2 = ReflectionResolver.methodCache.get(-1025565545);
                        if (cached2 == null) {
                            int width = TextUtils.indexOf("", "") + 1367;
                            char c = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                            double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            cached2 = ((Class) ReflectionResolver.resolveClass(width, c,
                                    (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1)
                                    + 14)).getMethod("isLogoutPending", Object[].class, int.class);
                            ReflectionResolver.methodCache.put(-1025565545, cached2);
                        }
                        ((Method) cached2).invoke(null, args2);
                    } catch (Throwable caught) {
                        failure = caught;
                        break l1;
                    }
                } else {
                    int[] is = new int[i4];
                    int i5 = i4 - 1;
                    is[i5] = 1;
                    Toast.makeText(null, is[i4 * i5 % 2 - 1], 1).show();
                    int i6 = ((int[]) out[2])[0];
                    try {
                        Object[] args1 = new Object[3];
                        args1[2] = 11;
                        args1[1] = 0;
                        args1[0] = i6;
                        Object cached = ReflectionResolver.methodCache.get(841056866);
                        if (cached == null) {
                            Class owner = (Class) ReflectionResolver.resolveClass(260
                                            - (ViewConfiguration.getEdgeSlop() >> 16), (char) View.resolveSize(0, 0),
                                    18 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                            byte b = (byte) bytes[59];
                            byte b1 = (byte) bytes[9];
                            byte b2 = (byte) bytes[7];
                            Object[] names = new Object[1];
                            decodeStringA(b, b1, b2, names);
                            cached = owner.getMethod((String) names[0], int.class, int.class, int.class);
                            ReflectionResolver.methodCache.put(841056866, cached);
                        }
                        int intValue = (Integer) ((Method) cached).invoke(null, args1);
                        Object[] args2 = new Object[2];
                        args2[1] = intValue;
                        args2[0] = out;
                        Object cached2 = ReflectionResolver.methodCache.get(-1025565545);
                        if (cached2 == null) {
                            cached2 = ((Class) ReflectionResolver.resolveClass(View.MeasureSpec.getSize(0) + 1367,
                                    (char) View.MeasureSpec.getMode(0),
                                    (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 14))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ReflectionResolver.methodCache.put(-1025565545, cached2);
                        }
                        ((Method) cached2).invoke(null, args2);
                    } catch (Throwable caught) {
                        failure = caught;
                        break l1;
                    }
                    int step3 = guardB + 117;
                    guardA = step3 % 128;
                    int parity3 = step3 % 2;
                }
                // The locale is applied before setContentView so that the inflated layout and
                // later getString calls use the chosen language.
                LocaleHelper.setLocale(this, LocaleHelper.getLanguage(this));
                // The layout must contain every id bound above; ButterKnife throws if a required
                // view is missing.
                setContentView(2131558763);
                // Binding must come before resolveField, because initAdapter writes
                // tvWellnessFoodDate.
                ButterKnife.bind(this);
                // The first two keys sum to 0, so resolveField calls initAdapter. The third key,
                // built from a resource string, does not affect the choice.
                resolveField(new Object[]{this}, -1983315689, 1983315689,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(2132019447)
                        .substring(6, 7).codePointAt(0) + 1131803618);
                Object[] out1;
                l6: {
                    l7: {
                        try {
                            // Second setup block, with the same shape as the first but its own
                            // fields. The long is under triple 65, 14, 5 and the array under 21,
                            // 59, 59; the (int, int) method is cached under 328462903, and
                            // getInitSettings takes the place of isLogoutPending.
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class owner = (Class) ReflectionResolver.resolveClass((uptimeMillis < 0L ? -1
                                            : uptimeMillis == 0L ? 0 : 1) + 180,
                                    (char) (26267 - (ViewConfiguration.getEdgeSlop() >> 16)),
                                    View.getDefaultSize(0, 0) + 29);
                            byte b = (byte) bytes[65];
                            byte b1 = (byte) bytes[14];
                            byte b2 = (byte) bytes[5];
                            Object[] args2 = new Object[1];
                            decodeStringA(b, b1, b2, args2);
                            long flag = owner.getField((String) args2[0]).getLong(null);
                            // A stored long of -1 sends the block to the rebuild path.
                            if (flag == -1L) {
                                break l7;
                            }
                            int i5 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132020901).substring(12, 13).codePointAt(0) - 75;
                            char c = (char) (ViewConfiguration.getScrollBarSize() >> 8);
                            int i6 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132027957).substring(0, 4).codePointAt(2) - 36;
                            Object[] names = new Object[1];
                            decodeStringB(i5, c, i6, names);
                            Class<?> c1 = Class.forName((String) names[0]);
                            int i7 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132021933).substring(3, 4).length() + 14;
                            char c2 = (char) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() - 18);
                            int i8 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(11) - 75;
                            Object[] names2 = new Object[1];
                            decodeStringB(i7, c2, i8, names2);
                            // Rebuilds when the current value exceeds the stored long by more than
                            // 1882. With a stored 1000, a current 2882 still reuses the array and
                            // 2883 rebuilds it.
                            if (flag + 1882L < (Long) c1.getDeclaredMethod((String) names2[0]).invoke(null)) {
                                break l7;
                            }
                        } catch (Exception e1) {
                            throw new RuntimeException();
                        }
                        Class owner = (Class) ReflectionResolver.resolveClass(181 - View.getDefaultSize(0, 0),
                                (char) (26267 - View.MeasureSpec.makeMeasureSpec(0, 0)),
                                (android.os.Process.myPid() >> 22) + 29);
                        byte b = (byte) bytes[21];
                        byte b1 = (byte) bytes[59];
                        Object[] args2 = new Object[1];
                        decodeStringA(b, b1, (byte) b1, args2);
                        // Reuse path: reads the stored array named by triple 21, 59, 59.
                        Object fieldValue = owner.getField((String) args2[0]).get(null);
                        try {
                            Object[] args3 = new Object[2];
                            args3[1] = 0;
                            // Reuse path calls the cached (int, int) method with (835126480, 0).
                            // The rebuild path passes the same 835126480 as the last argument of
                            // its (int, int, int) call.
                            args3[0] = 835126480;
                            Object cached = ReflectionResolver.methodCache.get(328462903);
                            if (cached == null) {
                                Class owner1 = (Class) ReflectionResolver.resolveClass((ViewConfiguration.getMinimumFlingVelocity()
                                        >> 16) + 181, (char) (26267 - (android.os.Process.myTid() >> 22)),
                                        (ViewConfiguration.getTouchSlop() >> 8) + 29);
                                byte b2 = (byte) bytes[65];
                                byte b3 = (byte) bytes[14];
                                byte b4 = (byte) bytes[5];
                                Object[] names = new Object[1];
                                decodeStringA(b2, b3, b4, names);
                                cached = owner1.getMethod((String) names[0], int.class, int.class);
                                ReflectionResolver.methodCache.put(328462903, cached);
                            }
                            int intValue = (Integer) ((Method) cached).invoke(null, args3);
                            Object[] args4 = new Object[2];
                            args4[1] = intValue;
                            args4[0] = fieldValue;
                            // Key -486964995 caches getInitSettings(Object[], int). Its result
                            // replaces out1.
                            Object cached2 = ReflectionResolver.methodCache.get(-486964995);
                            if (cached2 == null) {
                                cached2 = ((Class) ReflectionResolver.resolveClass(-16775888 - Color.rgb(0, 0, 0),
                                        (char) ((android.os.Process.getThreadPriority(0) + 20 >> 6) + 11185),
                                        Gravity.getAbsoluteGravity(0, 0) + 39))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionResolver.methodCache.put(-486964995, cached2);
                            }
                            out1 = (Object[]) ((Method) cached2).invoke(null, args4);
                            break l6;
                        } catch (Throwable caught) {
                            failure = caught;
                            break l1;
                        }
                    }
                    // Rebuild path: names come from resource strings and the package name, as in
                    // the first block.
                    int i5 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(2132019949)
                            .substring(1, 2).codePointAt(0) - 85;
                    char c = (char) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(2132022084).substring(0, 2).length() + 35056);
                    int i6 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(2) - 72;
                    Object[] names = new Object[1];
                    decodeStringB(i5, c, i6, names);
                    Class<?> c1 = Class.forName((String) names[0]);
                    int i7 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(2132019151)
                            .substring(4, 5).codePointAt(0) - 98;
                    char c2 = (char) (android.os.Process.getGidForName("") + 1);
                    int i8 = View.getDefaultSize(0, 0) + 53;
                    Object[] names2 = new Object[1];
                    decodeStringB(i7, c2, i8, names2);
                    // The same (Object) to int call with this activity as in the first block's
                    // rebuild path. Here it feeds the method cached under 1583371644.
                    int intValue = (Integer) c1.getMethod((String) names2[0], Object.class).invoke(null, this);
                    try {
                        Object[] args2 = new Object[3];
                        args2[2] = 835126480;
                        args2[1] = 0;
                        args2[0] = intValue;
                        Object cached = ReflectionResolver.methodCache.get(1583371644);
                        if (cached == null) {
                            int i9 = Color.rgb(0, 0, 0) + 16777397;
                            float minVolume = AudioTrack.getMinVolume();
                            Class owner = (Class) ReflectionResolver.resolveClass(i9,
                                    (char) (26267 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                    28 - TextUtils.indexOf("", '0', 0));
                            byte b = (byte) bytes[21];
                            byte b1 = (byte) bytes[59];
                            Object[] names3 = new Object[1];
                            decodeStringA(b, b1, (byte) b1, names3);
                            cached = owner.getMethod((String) names3[0], int.class, int.class, int.class);
                            ReflectionResolver.methodCache.put(1583371644, cached);
                        }
                        // The (int, int, int) method returns the fresh array directly; no
                        // constructor call is needed in this block.
                        out1 = (Object[]) ((Method) cached).invoke(null, args2);
                    } catch (Throwable caught) {
                        failure = caught;
                        break l1;
                    }
                    Class owner = (Class) ReflectionResolver.resolveClass(KeyEvent.getDeadChar(0, 0) + 181,
                            (char) (TextUtils.indexOf("", "") + 26267), Color.alpha(0) + 29);
                    byte b = (byte) bytes[21];
                    byte b1 = (byte) bytes[59];
                    Object[] names4 = new Object[1];
                    decodeStringA(b, b1, (byte) b1, names4);
                    // Stores out1 so that later reuse paths in onCreate and attachBaseContext's
                    // first block read it.
                    owner.getField((String) names4[0]).set(null, out1);
                    long longValue;
                    try {
                        int i9 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132019102)
                                .substring(1, 2).codePointAt(0) - 89;
                        char c3 = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(2132018996).substring(38, 39).codePointAt(0) - 101);
                        int i10 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132019590)
                                .substring(0, 1).codePointAt(0) - 65;
                        Object[] names5 = new Object[1];
                        decodeStringB(i9, c3, i10, names5);
                        Class<?> c4 = Class.forName((String) names5[0]);
                        int i11 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132019372)
                                .substring(0, 6).length() + 9;
                        char c5 = (char) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(2132020186).substring(2, 6).codePointAt(3) - 108);
                        int i12 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().codePointAt(17) - 78;
                        Object[] names6 = new Object[1];
                        decodeStringB(i11, c5, i12, names6);
                        // Any failure in this lookup becomes a bare RuntimeException, as in the
                        // first block.
                        longValue = (Long) c4.getDeclaredMethod((String) names6[0]).invoke(null);
                    } catch (Exception e1) {
                        throw new RuntimeException();
                    }
                    Long seedValue = longValue;
                    Class owner1 = (Class) ReflectionResolver.resolveClass(181 - View.combineMeasuredStates(0, 0),
                            (char) (26267 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)),
                            KeyEvent.keyCodeFromString("") + 29);
                    byte b2 = (byte) bytes[65];
                    byte b3 = (byte) bytes[14];
                    byte b4 = (byte) bytes[5];
                    Object[] names7 = new Object[1];
                    decodeStringA(b2, b3, b4, names7);
                    // Writes the fresh long to the field that the check at the top of this block
                    // reads.
                    owner1.getField((String) names7[0]).set(null, seedValue);
                }
                // out1 must have at least ten elements: [0] and [1] are compared, the mismatch
                // path reads [2] through [8] as strings, and [9] holds the int for the (int, int)
                // method.
                int i5 = ((int[]) out1[1])[0];
                int i6 = ((int[]) out1[0])[0];
                if (i6 == i5) {
                    int step4 = guardA + 117;
                    guardB = step4 % 128;
                    int parity4 = step4 % 2;
                    // out1[9][0] and 0 feed the cached (int, int) method, and its result is passed
                    // with out1 to getInitSettings.
                    int i9 = ((int[]) out1[9])[0];
                    try {
                        Object[] args2 = new Object[2];
                        args2[1] = 0;
                        args2[0] = i9;
                        Object cached = ReflectionResolver.methodCache.get(328462903);
                        if (cached == null) {
                            Class owner = (Class) ReflectionResolver.resolveClass((ViewConfiguration.getScrollBarFadeDuration()
                                    >> 16) + 181, (char) (Color.rgb(0, 0, 0) + 16803483), Color.alpha(0) + 29);
                            byte b = (byte) bytes[65];
                            byte b1 = (byte) bytes[14];
                            byte b2 = (byte) bytes[5];
                            Object[] names = new Object[1];
                            decodeStringA(b, b1, b2, names);
                            cached = owner.getMethod((String) names[0], int.class, int.class);
                            ReflectionResolver.methodCache.put(328462903, cached);
                        }
                        int intValue = (Integer) ((Method) cached).invoke(null, args2);
                        Object[] args3 = new Object[2];
                        args3[1] = intValue;
                        args3[0] = out1;
                        Object cached2 = ReflectionResolver.methodCache.get(-486964995);
                        if (cached2 == null) {
                            cached2 = ((Class) ReflectionResolver.resolveClass(1327 - (byte) KeyEvent.getModifierMetaStateMask(),
                                    (char) ((ViewConfiguration.getFadingEdgeLength() >> 16) + 11185),
                                    39 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ReflectionResolver.methodCache.put(-486964995, cached2);
                        }
                        ((Method) cached2).invoke(null, args3);
                    } catch (Throwable caught) {
                        failure = caught;
                        break l1;
                    }
                } else {
                    List<String> list = new ArrayList<>();
                    list.add((String) out1[2]);
                    list.add((String) out1[3]);
                    list.add((String) out1[4]);
                    list.add((String) out1[5]);
                    list.add((String) out1[6]);
                    list.add((String) out1[7]);
                    list.add((String) out1[8]);
                    int[] is = new int[i6];
                    int i7 = i6 - 1;
                    is[i7] = 1;
                    Toast.makeText(null, is[i6 * i7 % 2 - 1], 1).show();
                    int i8 = ((int[]) out1[9])[0];
                    try {
                        Object[] args2 = new Object[2];
                        args2[1] = 0;
                        args2[0] = i8;
                        Object cached = ReflectionResolver.methodCache.get(328462903);
                        if (cached == null) {
                            Class owner = (Class) ReflectionResolver.resolveClass(181
                                            - ExpandableListView.getPackedPositionType(0L),
                                    (char) ((ViewConfiguration.getKeyRepeatTimeout() >> 16) + 26267),
                                    29 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                            byte b = (byte) bytes[65];
                            byte b1 = (byte) bytes[14];
                            byte b2 = (byte) bytes[5];
                            Object[] names = new Object[1];
                            decodeStringA(b, b1, b2, names);
                            cached = owner.getMethod((String) names[0], int.class, int.class);
                            ReflectionResolver.methodCache.put(328462903, cached);
                        }
                        int intValue = (Integer) ((Method) cached).invoke(null, args2);
                        Object[] args3 = new Object[2];
                        args3[1] = intValue;
                        args3[0] = out1;
                        Object cached2 = ReflectionResolver.methodCache.get(-486964995);
                        if (cached2 == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            float length = PointF.length(0.0F, 0.0F);
                            float maxVolume = AudioTrack.getMaxVolume();
                            cached2 = ((Class) ReflectionResolver.resolveClass((elapsedCpuTime < 0L ? -1
                                            : elapsedCpuTime == 0L ? 0 : 1) + 1327,
                                    (char) ((length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 11185),
                                    (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 38))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ReflectionResolver.methodCache.put(-486964995, cached2);
                        }
                        ((Method) cached2).invoke(null, args3);
                    } catch (Throwable caught) {
                        failure = caught;
                        break l1;
                    }
                }
                // Views are configured only after both blocks have completed; an exception from
                // either block leaves onCreate before this point.
                setupViews();
                // Listeners are attached after setupViews, so the adapter and bindings exist
                // before the first click can arrive.
                setListeners();
                return;
            }
            // Unwraps a reflection wrapper so that callers see the underlying error, and otherwise
            // rethrows the failure itself.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Builds the adapter with a click callback and writes the header date. It is reached through
     * resolveField and needs bound views.
     */
    private static Object initAdapter(Object[] args) {
        WellnessFoodActivity activity = (WellnessFoodActivity) args[0];
        int check = 2 % 2;
        // The lambda forwards each click to onFoodItemClick with the clicked food and its
        // position.
        activity.adapter = new WellnessAdapter(activity,
                (food, position) -> activity.onFoodItemClick(food, position));
        // Uses the fixed creation time in today; setupViews writes the header again from the
        // current time right after.
        activity.tvWellnessFoodDate.setText(activity.dateFormat.format(activity.today));
        int step = guardA + 81;
        guardB = step % 128;
        if (step % 2 == 0) {
            int unused = 46 / 0;
        }
        // resolveField passes this null back to its caller.
        return null;
    }

    /**
     * Opens the detail screen for one meal group. The intent carries the food as "Food" and a date
     * string as "food_item_date".
     */
    public void onFoodItemClick(WellnessFood food, int position) {
        int check = 2 % 2;
        // The date is taken at click time rather than from today, so a screen left open past
        // midnight sends the new day.
        String date = dateFormat.format(new Date());
        Intent intent = new Intent(this, WellnessFoodDetailActivity.class);
        // putExtra needs WellnessFood to be Serializable or Parcelable for this overload to
        // compile.
        intent.putExtra("Food", food);
        intent.putExtra("food_item_date", date);
        startActivity(intent);
        int step = guardB + 89;
        guardA = step % 128;
        int parity = step % 2;
    }

    /**
     * Attaches the adapter and layout manager and fills placeholder summary values until the
     * records response calls updateCalorieSummary.
     */
    private void setupViews() {
        int check = 2 % 2;
        // The adapter must already exist, which initAdapter guarantees because resolveField runs
        // earlier in onCreate.
        rvWellnessFood.setAdapter(adapter);
        // Orientation 1 is LinearLayoutManager.VERTICAL, and false keeps normal rather than
        // reversed order.
        rvWellnessFood.setLayoutManager(new LinearLayoutManager(this, 1, false));
        tvWellnessFoodDate.setText(dateFormat.format(new Date()));
        // The range shows "0" followed by the resource suffix, the same layout
        // updateCalorieSummary later uses with the real target.
        tvWellnessCalorieRange.setText("0 " + getString(2132021903));
        tvWellnessCalorie.setText("0");
        // The status text starts with a fixed resource string, which updateCalorieSummary later
        // replaces.
        tvWellnessCalorieTargetDesc.setText(getString(2132021679));
        int step = guardA + 29;
        guardB = step % 128;
        int parity = step % 2;
    }

    /**
     * Reads the stored total and target from WellnessPrefs and displays them, picking a status
     * text and color by comparing the two.
     */
    private void updateCalorieSummary() {
        int check = 2 % 2;
        int step = guardB + 33;
        guardA = step % 128;
        float total;
        float target;
        String description;
        l1: {
            if (step % 2 != 0) {
                // A missing total falls back to 0, and a missing target falls back to 1.0 on this
                // guard parity and to 0.0 on the other.
                total = WellnessPrefs.getInstance().getFloat("wellness_user_diet_total", 0.0F);
                target = WellnessPrefs.getInstance().getFloat("wellness_user_diet_target", 1.0F);
                // Written as !(total >= 0) so that a NaN total clears the description, as any
                // negative total does.
                if (!(total >= 0.0F)) {
                    description = "";
                    break l1;
                }
            } else {
                total = WellnessPrefs.getInstance().getFloat("wellness_user_diet_total", 0.0F);
                target = WellnessPrefs.getInstance().getFloat("wellness_user_diet_target", 0.0F);
                if (!(total >= 0.0F)) {
                    description = "";
                    break l1;
                }
            }
            // A negative target clears the description but is still formatted into the range text
            // below.
            if (target >= 0.0F) {
                int step2 = guardA + 1;
                guardB = step2 % 128;
                if (step2 % 2 == 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
                // A total strictly below the target picks the first message and color; reaching or
                // exceeding it picks the second. For example, 1500 against 2000 gives the first,
                // and 2000 against 2000 gives the second.
                if (total < target) {
                    description = getString(2132021614);
                    tvWellnessCalorie.setTextColor(ContextCompat.getColor(this, 2131100888));
                } else {
                    description = getString(2132021681);
                    tvWellnessCalorie.setTextColor(ContextCompat.getColor(this, 2131101286));
                }
            } else {
                description = "";
            }
        }
        // Text color changes only when both values are non-negative; otherwise the previous color
        // stays.
        tvWellnessCalorieTargetDesc.setText(description);
        // Both numbers go through WellnessUtils.formatNumber, so rounding and separators follow
        // that helper.
        tvWellnessCalorieRange.setText(WellnessUtils.getInstance().formatNumber(target) + " "
                + getString(2132021903));
        tvWellnessCalorie.setText(WellnessUtils.getInstance().formatNumber(total));
        int step3 = guardB + 17;
        guardA = step3 % 128;
        int parity = step3 % 2;
    }

    private void setListeners() {
        int check = 2 % 2;
        // The back button behaves like the system back key.
        tbWellnessFood.setOnBackClickListener(view -> {
            int check1 = 2 % 2;
            int step1 = guardB + 79;
            guardA = step1 % 128;
            int parity1 = step1 % 2;
            onBackPressed();
            if (parity1 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        });
        // The right toolbar action opens the record screen. Returning from it runs onResume, which
        // reloads both requests.
        tbWellnessFood.setOnRightClickListener(view -> {
            int check1 = 2 % 2;
            startActivity(new Intent(this, WellnessFoodRecordActivity.class));
            int step1 = guardA + 1;
            guardB = step1 % 128;
            int parity1 = step1 % 2;
        });
        btnWellnessSetDailyTarget.setOnClickListener(view -> {
            int check1 = 2 % 2;
            Intent intent = new Intent(this, WellnessFoodDailyTargetActivity.class);
            // Sends the current target as a float, or 0 when no successful records response has
            // set dietTarget yet.
            intent.putExtra("meal_target", dietTarget != null ? dietTarget.dietTarget : 0.0f);
            startActivity(intent);
            int step1 = guardA + 47;
            guardB = step1 % 128;
            if (step1 % 2 == 0) {
                int unused = 64 / 0;
            }
        });
        // A radio change restyles the buttons, reloads the chart and disables the group until a
        // chart callback enables it again, so a second range cannot be picked while a request is
        // pending.
        rgWellnessFoodChart.setOnCheckedChangeListener((group, checkedId) -> {
            int check1 = 2 % 2;
            int step1 = guardB + 57;
            guardA = step1 % 128;
            int parity1 = step1 % 2;
            // checkedId is the id of the newly checked button, and findViewById returns that
            // RadioButton.
            RadioButton checkedButton = (RadioButton) findViewById(checkedId);
            // Only the checked chart range is shown in bold.
            for (RadioButton button : radioButtons) {
                // Every button except the checked one is set to style 0 (Typeface.NORMAL) with a
                // null family.
                if (button.getId() != checkedButton.getId()) {
                    int step2 = guardA + 67;
                    guardB = step2 % 128;
                    int parity2 = step2 % 2;
                    button.setTypeface(null, 0);
                }
            }
            // Style 1 is Typeface.BOLD, applied on top of the button's current typeface.
            checkedButton.setTypeface(checkedButton.getTypeface(), 1);
            // loadFoodChart reads the checked button itself, so it sees the new selection.
            loadFoodChart();
            WellnessUtils.getInstance().setGroupEnabled(rgWellnessFoodChart, false);
            int step3 = guardA + 51;
            guardB = step3 % 128;
            if (step3 % 2 == 0) {
                throw null;
            }
        });
        int step = guardB + 65;
        guardA = step % 128;
        if (step % 2 != 0) {
            int unused = 50 / 0;
        }
    }

    /**
     * Reloads both requests each time the screen becomes visible, including after returning from
     * the detail, record or target screens, so changes made there appear.
     */
    @Override
    public void onResume() {
        int check = 2 % 2;
        int step = guardA + 97;
        guardB = step % 128;
        int parity = step % 2;
        super.onResume();
        // Both requests run at the same time and share the loading overlay.
        loadDietTotal();
        loadFoodChart();
        int step2 = guardB + 59;
        guardA = step2 % 128;
        int parity2 = step2 % 2;
    }

    /**
     * Cancels pending requests before the activity is destroyed. The onFailure callbacks return
     * early for cancelled calls, so they do not touch views or fields after this point.
     */
    @Override
    public void onDestroy() {
        int check = 2 % 2;
        int step = guardA + 115;
        guardB = step % 128;
        if (step % 2 == 0) {
            cancelCalls();
            super.onDestroy();
            throw null;
        }
        cancelCalls();
        super.onDestroy();
        int step2 = guardB + 21;
        guardA = step2 % 128;
        if (step2 % 2 != 0) {
            int unused = 0 / 0;
        }
    }

    /**
     * Fetches today's records, rebuilds the meal groups and stores the target. At most one such
     * request is pending, because any previous one is cancelled first.
     */
    private void loadDietTotal() {
        int check = 2 % 2;
        // A non-null field means a request is still in flight.
        ApiCall<DataResponse<WellnessDietTotalRecord>> call = this.dietTotalCall;
        if (call != null) {
            int step = guardA + 55;
            guardB = step % 128;
            int parity = step % 2;
            // The field is cleared before being replaced. The cancelled call's onFailure returns
            // early because isCanceled is true.
            call.cancel();
            this.dietTotalCall = null;
        }
        // 0 is View.VISIBLE; the callbacks set 8, which is View.GONE.
        customLoadingLayout.setVisibility(0);
        (this.dietTotalCall = ApiClient.createService(WellnessDietService.class)
                .getTodayDietRecords(true)).enqueue(new ApiCallback<DataResponse<WellnessDietTotalRecord>>() {
            // Runs for every completed HTTP exchange, whatever its status code.
            @Override
            public void onResponse(ApiCall<DataResponse<WellnessDietTotalRecord>> apiCall,
                    ApiResponse<DataResponse<WellnessDietTotalRecord>> response) {
                // The overlay is hidden on every completed response, success or not.
                WellnessFoodActivity.this.customLoadingLayout.setVisibility(8);
                // Marks the request as finished so that cancelCalls has nothing left to cancel.
                WellnessFoodActivity.accessDietTotalCall(WellnessFoodActivity.this, null);
                // Success needs a 2xx HTTP status, a body and a body statusCode of 200. A 2xx
                // response with another statusCode falls to the error branch.
                if (response.isSuccessful() && response.body() != null && response.body().statusCode == 200) {
                    WellnessFoodActivity.this.btnWellnessSetDailyTarget.setVisibility(0);
                    // Old items are cleared first, so if data is null the list stays empty until
                    // the next successful load.
                    WellnessFoodActivity.accessAdapter(WellnessFoodActivity.this).clear();
                    WellnessDietTotalRecord data = response.body().data;
                    if (data != null) {
                        // The target is stored through the static setter before the groups are
                        // built. A null target is stored as it is, and the button then sends 0.
                        WellnessFoodActivity.accessDietTarget(WellnessFoodActivity.this, data.target);
                        // Every meal group gets this resource text as its fourth constructor
                        // argument.
                        String defaultText = WellnessFoodActivity.this.getResources().getString(2132021974);
                        List<WellnessFood> list = new ArrayList<>();
                        // One Date is shared by all four groups, so they carry the same formatted
                        // day.
                        Date date = new Date();
                        // Four fixed groups in the order breakfast, lunch, dinner, snack, each
                        // built from WellnessDietRecord's helper values for that meal.
                        int breakfastResource = WellnessDietRecord.convertCategoryToResource("breakfast");
                        String breakfastCategory = WellnessDietRecord.convertCamelCaseToCategory("Breakfast");
                        WellnessFoodActivity activity = WellnessFoodActivity.this;
                        list.add(new WellnessFood(breakfastResource, breakfastCategory,
                                WellnessFoodActivity.accessDateFormat(activity).format(date), defaultText));
                        int lunchResource = WellnessDietRecord.convertCategoryToResource("lunch");
                        String lunchCategory = WellnessDietRecord.convertCamelCaseToCategory("Lunch");
                        WellnessFoodActivity activity1 = WellnessFoodActivity.this;
                        list.add(new WellnessFood(lunchResource, lunchCategory,
                                WellnessFoodActivity.accessDateFormat(activity1).format(date), defaultText));
                        int dinnerResource = WellnessDietRecord.convertCategoryToResource("dinner");
                        String dinnerCategory = WellnessDietRecord.convertCamelCaseToCategory("Dinner");
                        WellnessFoodActivity activity2 = WellnessFoodActivity.this;
                        list.add(new WellnessFood(dinnerResource, dinnerCategory,
                                WellnessFoodActivity.accessDateFormat(activity2).format(date), defaultText));
                        int snackResource = WellnessDietRecord.convertCategoryToResource("snack");
                        String snackCategory = WellnessDietRecord.convertCamelCaseToCategory("Snack");
                        WellnessFoodActivity activity3 = WellnessFoodActivity.this;
                        list.add(new WellnessFood(snackResource, snackCategory,
                                WellnessFoodActivity.accessDateFormat(activity3).format(date), defaultText));
                        // Add each record to the meal whose title matches its category.
                        for (WellnessDietRecord record : data.dietRecord) {
                            // Linear search: each record joins the first group whose title equals
                            // its category, ignoring case. For example, a category of "LUNCH"
                            // matches a title "Lunch".
                            Iterator<WellnessFood> iterator = list.iterator();
                            while (true) {
                                WellnessFood food;
                                if (iterator.hasNext()) {
                                    food = iterator.next();
                                    // equalsIgnoreCase returns false for a null category, so such
                                    // a record matches no group.
                                    if (!food.title.equalsIgnoreCase(record.category)) {
                                        continue;
                                    }
                                } else {
                                    // An exhausted iterator means no match, so food stays null and
                                    // the record is not added anywhere.
                                    food = null;
                                }
                                if (food != null) {
                                    food.wellnessFoodItemArrayList.add(record);
                                }
                                break;
                            }
                        }
                        // setItems followed by notifyDataSetChanged redraws the list with the
                        // rebuilt groups.
                        WellnessFoodActivity.accessAdapter(WellnessFoodActivity.this).setItems(list);
                        WellnessFoodActivity.accessAdapter(WellnessFoodActivity.this).notifyDataSetChanged();
                        // saveTarget runs before the summary update, so any preference values it
                        // writes are what updateCalorieSummary reads.
                        WellnessPrefs.getInstance().saveTarget(data.target);
                        WellnessFoodActivity.accessUpdateCalorieSummary(WellnessFoodActivity.this);
                    }
                } else if (response.code() < 401 || response.code() > 402) {
                    // Codes 401 and 402 show nothing here. Any other unsuccessful response, or a
                    // 2xx response with a non-200 body status, displays the error body; for
                    // example, 500 is shown and 401 is not.
                    ErrorHandler.showErrorBody(WellnessFoodActivity.this, response.errorBody());
                }
            }

            // Network or conversion failure path.
            @Override
            public void onFailure(ApiCall<DataResponse<WellnessDietTotalRecord>> apiCall, Throwable throwable) {
                // Cancellation happens only on reload or destroy, when the field already holds the
                // replacement or null. Returning here leaves both the field and the overlay to the
                // newer state.
                if (apiCall.isCanceled()) {
                    return;
                }
                WellnessFoodActivity.this.customLoadingLayout.setVisibility(8);
                // Clears the field so that a later load or cancelCalls does not cancel a finished
                // call.
                WellnessFoodActivity.accessDietTotalCall(WellnessFoodActivity.this, null);
                ErrorHandler.showFailure(WellnessFoodActivity.this, throwable);
            }
        });
        int step = guardB + 59;
        guardA = step % 128;
        int parity = step % 2;
    }

    /**
     * Requests chart data for the checked range and hands it to WellnessUtils for the chart view.
     * Like loadDietTotal, it keeps at most one request pending.
     */
    private void loadFoodChart() {
        int check = 2 % 2;
        int step = guardA + 63;
        int next = step % 128;
        guardB = next;
        if (step % 2 == 0) {
            throw null;
        }
        // Cancels the previous chart request before starting a new one, so only the latest range
        // can update the chart.
        ApiCall<DataResponse<ArrayList<WellnessFoodChart>>> call = this.foodChartCall;
        if (call != null) {
            next += 27;
            guardA = next % 128;
            if (next % 2 != 0) {
                call.cancel();
                this.foodChartCall = null;
                throw null;
            }
            call.cancel();
            this.foodChartCall = null;
        }
        // Shows the shared overlay; the chart callbacks hide it again.
        customLoadingLayout.setVisibility(0);
        // The group must have a checked button, since its text supplies the range. The request
        // sends the text up to the first space, so "30 Days" sends "30", and text without a space
        // is sent whole.
        RadioButton button = (RadioButton) findViewById(rgWellnessFoodChart.getCheckedRadioButtonId());
        (this.foodChartCall = ApiClient.createService(WellnessDietService.class)
                .getDietChart(button.getText().toString().split(" ")[0]))
                .enqueue(new ApiCallback<DataResponse<ArrayList<WellnessFoodChart>>>() {
            // Runs for every completed chart exchange.
            @Override
            public void onResponse(ApiCall<DataResponse<ArrayList<WellnessFoodChart>>> apiCall,
                    ApiResponse<DataResponse<ArrayList<WellnessFoodChart>>> response) {
                WellnessFoodActivity.this.customLoadingLayout.setVisibility(8);
                WellnessFoodActivity.accessFoodChartCall(WellnessFoodActivity.this, null);
                // Only a successful response with a body status of 200 replaces the chart data;
                // other responses leave the chart as it was.
                if (response.isSuccessful() && response.body() != null && response.body().statusCode == 200) {
                    // The list of WellnessFoodChart entries is passed through a raw ArrayList
                    // cast.
                    WellnessUtils.getInstance().setFoodChartData(WellnessFoodActivity.this.scWellnessFood,
                            (ArrayList) response.body().data);
                } else if (response.code() < 401 || response.code() > 402) {
                    // Same error rule as the records request: 401 and 402 are silent, and
                    // everything else shows the error body.
                    ErrorHandler.showErrorBody(WellnessFoodActivity.this, response.errorBody());
                }
                // The group is enabled again after every completed response, so the user can pick
                // another range.
                WellnessUtils.getInstance().setGroupEnabled(WellnessFoodActivity.this.rgWellnessFoodChart, true);
            }

            @Override
            public void onFailure(ApiCall<DataResponse<ArrayList<WellnessFoodChart>>> apiCall, Throwable throwable) {
                // A cancelled call leaves the group disabled; the replacement call started by
                // loadFoodChart enables it again when it completes.
                if (apiCall.isCanceled()) {
                    return;
                }
                WellnessFoodActivity.this.customLoadingLayout.setVisibility(8);
                WellnessFoodActivity.accessFoodChartCall(WellnessFoodActivity.this, null);
                // The group is also enabled on a real failure before the error is shown, so the
                // user can retry.
                WellnessUtils.getInstance().setGroupEnabled(WellnessFoodActivity.this.rgWellnessFoodChart, true);
                ErrorHandler.showFailure(WellnessFoodActivity.this, throwable);
            }
        });
    }

    /**
     * Cancels and clears each pending call. A null field is skipped, so a second call finds both
     * fields null and does nothing.
     */
    private void cancelCalls() {
        int check = 2 % 2;
        // The records call is handled first, then the chart call; the two are independent.
        ApiCall<DataResponse<WellnessDietTotalRecord>> totalCall = this.dietTotalCall;
        if (totalCall != null) {
            int step = guardA + 99;
            guardB = step % 128;
            if (step % 2 == 0) {
                totalCall.cancel();
                this.dietTotalCall = null;
                int unused = 34 / 0;
            } else {
                totalCall.cancel();
                this.dietTotalCall = null;
            }
        }
        ApiCall<DataResponse<ArrayList<WellnessFoodChart>>> chartCall = this.foodChartCall;
        if (chartCall != null) {
            int step = guardB + 115;
            guardA = step % 128;
            if (step % 2 != 0) {
                chartCall.cancel();
                this.foodChartCall = null;
                ((Object) null).hashCode();
                throw null;
            }
            chartCall.cancel();
            this.foodChartCall = null;
        }
    }

    /**
     * Runs before onCreate. It calls super with the new base context, then runs the same two setup
     * blocks as onCreate in reverse order. The first block uses the long under triple 65, 14, 5
     * with key 768686170, and the second uses the long under 59, 27, 18 with key 1498146668.
     * Failures are unwrapped and rethrown unchecked, as in onCreate.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int check = 2 % 2;
            int step = guardB + 85;
            guardA = step % 128;
            int parity = step % 2;
            // super.attachBaseContext must run before anything here that needs a context,
            // including the (Object) to int calls made with this.
            super.attachBaseContext(context);
            Throwable failure;
            l1: {
                byte[] bytes;
                Object[] out;
                l2: {
                    l3: {
                        // Any exception during this check becomes a bare RuntimeException, unlike
                        // failures in the reflective calls further down, which are unwrapped.
                        try {
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class owner = (Class) ReflectionResolver.resolveClass(181
                                    - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                    (char) (Color.blue(0) + 26267), View.resolveSizeAndState(0, 0, 0) + 29);
                            bytes = stringTableA;
                            byte b = (byte) bytes[65];
                            byte b1 = (byte) bytes[14];
                            byte b2 = (byte) bytes[5];
                            Object[] names = new Object[1];
                            decodeStringA(b, b1, b2, names);
                            long flag = owner.getField((String) names[0]).getLong(null);
                            // A stored -1 goes straight to the rebuild path.
                            if (flag == -1L) {
                                break l3;
                            }
                            int width = TextUtils.getOffsetBefore("", 0) + 22;
                            char c = (char) KeyEvent.normalizeMetaState(0);
                            int resolveSizeAndState = View.resolveSizeAndState(0, 0, 0);
                            Object[] names2 = new Object[1];
                            decodeStringB(width, c, resolveSizeAndState, names2);
                            Class<?> c1 = Class.forName((String) names2[0]);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            int i4 = (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 14;
                            long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                            char c2 = (char) (-1
                                    - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                            int i5 = 22 - (ViewConfiguration.getPressedStateDuration() >> 16);
                            Object[] names3 = new Object[1];
                            decodeStringB(i4, c2, i5, names3);
                            // Rebuilds when the current value exceeds the stored long by more than
                            // 1984. With a stored 0, a value of 1984 reuses the array and 1985
                            // rebuilds it.
                            if (flag + 1984L < (Long) c1.getDeclaredMethod((String) names3[0]).invoke(null)) {
                                break l3;
                            }
                        } catch (Exception e1) {
                            throw new RuntimeException();
                        }
                        // Reuse path reads the array stored under triple 21, 59, 59, the field
                        // onCreate's second block writes.
                        Class owner = (Class) ReflectionResolver.resolveClass(181
                                - View.resolveSizeAndState(0, 0, 0), (char) (TextUtils.lastIndexOf("", '0', 0) + 26268),
                                29 - View.resolveSize(0, 0));
                        byte b = (byte) bytes[21];
                        byte b1 = (byte) bytes[59];
                        Object[] names = new Object[1];
                        decodeStringA(b, b1, (byte) b1, names);
                        Object fieldValue = owner.getField((String) names[0]).get(null);
                        try {
                            Object[] args1 = new Object[2];
                            args1[1] = 0;
                            // Reuse path passes (768686170, 0) to the (int, int) method; the
                            // rebuild path passes 768686170 as the last argument of the (int, int,
                            // int) method.
                            args1[0] = 768686170;
                            Object cached = ReflectionResolver.methodCache.get(328462903);
                            if (cached == null) {
                                Class owner1 = (Class) ReflectionResolver.resolveClass(180
                                        - TextUtils.lastIndexOf("", '0'),
                                        (char) (26267 - (ViewConfiguration.getWindowTouchSlop() >> 8)),
                                        Color.red(0) + 29);
                                byte b2 = (byte) bytes[65];
                                byte b3 = (byte) bytes[14];
                                byte b4 = (byte) bytes[5];
                                Object[] names2 = new Object[1];
                                decodeStringA(b2, b3, b4, names2);
                                cached = owner1.getMethod((String) names2[0], int.class, int.class);
                                ReflectionResolver.methodCache.put(328462903, cached);
                            }
                            int intValue = (Integer) ((Method) cached).invoke(null, args1);
                            Object[] args2 = new Object[2];
                            args2[1] = intValue;
                            args2[0] = fieldValue;
                            Object cached2 = ReflectionResolver.methodCache.get(-486964995);
                            if (cached2 == null) {
                                int width = 1328 - View.MeasureSpec.getSize(0);
                                char c = (char) (KeyEvent.getDeadChar(0, 0) + 11185);
                                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                cached2 = ((Class) ReflectionResolver.resolveClass(width, c,
                                        40
                                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionResolver.methodCache.put(-486964995, cached2);
                            }
                            out = (Object[]) ((Method) cached2).invoke(null, args2);
                        } catch (Throwable caught) {
                            failure = caught;
                            break l1;
                        }
                        int step2 = guardA + 91;
                        guardB = step2 % 128;
                        int parity2 = step2 % 2;
                        break l2;
                    }
                    // Rebuild path: the decodeStringB arguments here come from platform calls with
                    // fixed results, not from resources as in onCreate. This first call gets (16,
                    // 35058, 37).
                    int width = (ViewConfiguration.getTouchSlop() >> 8) + 16;
                    float minVolume = AudioTrack.getMinVolume();
                    char c = (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 35058);
                    int i4 = TextUtils.getTrimmedLength("") + 37;
                    Object[] names = new Object[1];
                    decodeStringB(width, c, i4, names);
                    Class<?> c1 = Class.forName((String) names[0]);
                    int i5 = 16 - TextUtils.indexOf("", "");
                    char c2 = (char) ExpandableListView.getPackedPositionGroup(0L);
                    int i6 = (ViewConfiguration.getScrollDefaultDelay() >> 16) + 53;
                    Object[] names2 = new Object[1];
                    decodeStringB(i5, c2, i6, names2);
                    // The same (Object) to int call with this as in onCreate's rebuild paths, made
                    // now that the base context is attached.
                    int intValue = (Integer) c1.getMethod((String) names2[0], Object.class).invoke(null, this);
                    try {
                        Object[] args1 = new Object[3];
                        args1[2] = 768686170;
                        args1[1] = 0;
                        args1[0] = intValue;
                        Object cached = ReflectionResolver.methodCache.get(1583371644);
                        if (cached == null) {
                            Class owner = (Class) ReflectionResolver.resolveClass(180 - TextUtils.indexOf("", '0'),
                                    (char) (View.MeasureSpec.getMode(0) + 26267), 29 - TextUtils.indexOf("", ""));
                            byte b = (byte) bytes[21];
                            byte b1 = (byte) bytes[59];
                            Object[] names3 = new Object[1];
                            decodeStringA(b, b1, (byte) b1, names3);
                            cached = owner.getMethod((String) names3[0], int.class, int.class, int.class);
                            ReflectionResolver.methodCache.put(1583371644, cached);
                        }
                        // The method cached under 1583371644 returns the fresh array directly.
                        out = (Object[]) ((Method) cached).invoke(null, args1);
                    } catch (Throwable caught) {
                        failure = caught;
                        break l1;
                    }
                    int i7 = (ViewConfiguration.getPressedStateDuration() >> 16) + 181;
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    Class owner = (Class) ReflectionResolver.resolveClass(i7,
                            (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                            + 26266), (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 29);
                    byte b = (byte) bytes[21];
                    byte b1 = (byte) bytes[59];
                    Object[] names3 = new Object[1];
                    decodeStringA(b, b1, (byte) b1, names3);
                    // Saves the rebuilt array in the field read by the reuse path of this block
                    // and of onCreate's second block.
                    owner.getField((String) names3[0]).set(null, out);
                    long longValue;
                    try {
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int i8 = 23 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                        float length = PointF.length(0.0F, 0.0F);
                        char c3 = (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                        int i9 = ViewConfiguration.getScrollBarSize() >> 8;
                        Object[] names4 = new Object[1];
                        decodeStringB(i8, c3, i9, names4);
                        Class<?> c4 = Class.forName((String) names4[0]);
                        int i10 = Color.argb(0, 0, 0, 0) + 15;
                        char c5 = (char) (-1 - TextUtils.indexOf("", '0', 0));
                        int i11 = 22 - (ViewConfiguration.getTapTimeout() >> 16);
                        Object[] names5 = new Object[1];
                        decodeStringB(i10, c5, i11, names5);
                        // The long source is found by a decoded class and method name, and any
                        // failure is replaced by a bare RuntimeException.
                        longValue = (Long) c4.getDeclaredMethod((String) names5[0]).invoke(null);
                    } catch (Exception e1) {
                        throw new RuntimeException();
                    }
                    Long seedValue = longValue;
                    Class owner1 = (Class) ReflectionResolver.resolveClass(181
                            - (ViewConfiguration.getJumpTapTimeout() >> 16), (char) (Color.green(0) + 26267),
                            29 - TextUtils.getOffsetAfter("", 0));
                    byte b2 = (byte) bytes[65];
                    byte b3 = (byte) bytes[14];
                    byte b4 = (byte) bytes[5];
                    Object[] names4 = new Object[1];
                    decodeStringA(b2, b3, b4, names4);
                    // Writes the long that the check at the top of this block compares against.
                    owner1.getField((String) names4[0]).set(null, seedValue);
                }
                // Only equal out[0][0] and out[1][0] reach the getInitSettings call below.
                int i3 = ((int[]) out[1])[0];
                if (((int[]) out[0])[0] != i3) {
                    List<String> list = new ArrayList<>();
                    list.add((String) out[2]);
                    list.add((String) out[3]);
                    list.add((String) out[4]);
                    list.add((String) out[5]);
                    list.add((String) out[6]);
                    list.add((String) out[7]);
                    list.add((String) out[8]);
                    throw null;
                }
                // out[9][0] with 0 feeds the (int, int) method, whose result goes with out to
                // getInitSettings.
                int i4 = ((int[]) out[9])[0];
                try {
                    Object[] args1 = new Object[2];
                    args1[1] = 0;
                    args1[0] = i4;
                    Object cached = ReflectionResolver.methodCache.get(328462903);
                    if (cached == null) {
                        int width = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 181;
                        char c = (char) (26267 - Color.alpha(0));
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class owner = (Class) ReflectionResolver.resolveClass(width, c,
                                30 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                        byte b = (byte) bytes[65];
                        byte b1 = (byte) bytes[14];
                        byte b2 = (byte) bytes[5];
                        Object[] names = new Object[1];
                        decodeStringA(b, b1, b2, names);
                        cached = owner.getMethod((String) names[0], int.class, int.class);
                        ReflectionResolver.methodCache.put(328462903, cached);
                    }
                    int intValue = (Integer) ((Method) cached).invoke(null, args1);
                    Object[] args2 = new Object[2];
                    args2[1] = intValue;
                    args2[0] = out;
                    Object cached2 = ReflectionResolver.methodCache.get(-486964995);
                    if (cached2 == null) {
                        cached2 = ((Class) ReflectionResolver.resolveClass(MotionEvent.axisFromString("") + 1329,
                                (char) (11184 - android.os.Process.getGidForName("")),
                                39 - KeyEvent.normalizeMetaState(0)))
                                .getMethod("getInitSettings", Object[].class, int.class);
                        ReflectionResolver.methodCache.put(-486964995, cached2);
                    }
                    ((Method) cached2).invoke(null, args2);
                } catch (Throwable caught) {
                    failure = caught;
                    break l1;
                }
                Object[] out1;
                l4: {
                    l5: {
                        try {
                            // Second block, using the same fields as onCreate's first block: the
                            // long under 59, 27, 18 and the array under 65, 9, 2.
                            Class owner = (Class) ReflectionResolver.resolveClass((ViewConfiguration.getKeyRepeatTimeout()
                                    >> 16) + 260, (char) TextUtils.getTrimmedLength(""),
                                    18 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                            byte b = (byte) bytes[59];
                            byte b1 = (byte) bytes[27];
                            byte b2 = (byte) bytes[18];
                            Object[] names = new Object[1];
                            decodeStringA(b, b1, b2, names);
                            long flag = owner.getField((String) names[0]).getLong(null);
                            if (flag == -1L) {
                                break l5;
                            }
                            int i5 = 21 - MotionEvent.axisFromString("");
                            char c = (char) TextUtils.indexOf("", "", 0);
                            int i6 = ImageFormat.getBitsPerPixel(0) + 1;
                            Object[] names2 = new Object[1];
                            decodeStringB(i5, c, i6, names2);
                            Class<?> c1 = Class.forName((String) names2[0]);
                            int i7 = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 15;
                            char c2 = (char) (ViewConfiguration.getWindowTouchSlop() >> 8);
                            int i8 = 22 - View.combineMeasuredStates(0, 0);
                            Object[] names3 = new Object[1];
                            decodeStringB(i7, c2, i8, names3);
                            // Rebuilds when the current value exceeds flag + 4611686018427387835.
                            // That bound is 31 below the one onCreate uses for the same field, so
                            // a value between the two is reused in onCreate but rebuilt here.
                            if (flag + 4611686018427387835L < (Long) c1.getDeclaredMethod((String) names3[0]).invoke(null)) {
                                break l5;
                            }
                        } catch (Exception e1) {
                            throw new RuntimeException();
                        }
                        int i5 = TextUtils.lastIndexOf("", '0') + 261;
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        Class owner = (Class) ReflectionResolver.resolveClass(i5,
                                (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                (ViewConfiguration.getFadingEdgeLength() >> 16) + 18);
                        byte b = (byte) bytes[65];
                        byte b1 = (byte) bytes[9];
                        byte b2 = (byte) bytes[2];
                        Object[] names = new Object[1];
                        decodeStringA(b, b1, b2, names);
                        // Reuse path reads the array stored under triple 65, 9, 2.
                        Object fieldValue = owner.getField((String) names[0]).get(null);
                        try {
                            Object[] args1 = new Object[3];
                            args1[2] = 11;
                            args1[1] = 0;
                            // Reuse path uses (1498146668, 0, 11) for the (int, int, int) method.
                            args1[0] = 1498146668;
                            Object cached = ReflectionResolver.methodCache.get(841056866);
                            if (cached == null) {
                                Class owner1 = (Class) ReflectionResolver.resolveClass(260
                                        - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                        (char) TextUtils.getTrimmedLength(""),
                                        18 - (ViewConfiguration.getTouchSlop() >> 8));
                                byte b3 = (byte) bytes[59];
                                byte b4 = (byte) bytes[9];
                                byte b5 = (byte) bytes[7];
                                Object[] names2 = new Object[1];
                                decodeStringA(b3, b4, b5, names2);
                                cached = owner1.getMethod((String) names2[0], int.class, int.class, int.class);
                                ReflectionResolver.methodCache.put(841056866, cached);
                            }
                            int intValue = (Integer) ((Method) cached).invoke(null, args1);
                            Object[] args2 = new Object[2];
                            args2[1] = intValue;
                            args2[0] = fieldValue;
                            Object cached2 = ReflectionResolver.methodCache.get(-1025565545);
                            if (cached2 == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                cached2 = ((Class) ReflectionResolver.resolveClass((complexToFloat > 0.0F ? 1
                                        : complexToFloat == 0.0F ? 0 : -1) + 1367,
                                        (char) TextUtils.getOffsetAfter("", 0), 14 - View.combineMeasuredStates(0, 0)))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ReflectionResolver.methodCache.put(-1025565545, cached2);
                            }
                            // The result of isLogoutPending is cast to Object[] and becomes out1.
                            out1 = (Object[]) ((Method) cached2).invoke(null, args2);
                        } catch (Throwable caught) {
                            failure = caught;
                            break l1;
                        }
                        int step3 = guardB + 75;
                        guardA = step3 % 128;
                        int parity3 = step3 % 2;
                        break l4;
                    }
                    int i5 = 16 - ExpandableListView.getPackedPositionType(0L);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    char c = (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 35058);
                    int i6 = 37 - (ViewConfiguration.getEdgeSlop() >> 16);
                    Object[] names = new Object[1];
                    decodeStringB(i5, c, i6, names);
                    Class<?> c1 = Class.forName((String) names[0]);
                    int i7 = (ViewConfiguration.getLongPressTimeout() >> 16) + 16;
                    char c2 = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                    int i8 = 52 - TextUtils.indexOf("", '0', 0, 0);
                    Object[] names2 = new Object[1];
                    decodeStringB(i7, c2, i8, names2);
                    // The same (Object) to int call with this as in the other rebuild paths.
                    int intValue = (Integer) c1.getMethod((String) names2[0], Object.class).invoke(null, this);
                    Object result;
                    try {
                        Object[] args1 = {-1608015171};
                        Object cached = ReflectionResolver.methodCache.get(-1474242276);
                        if (cached == null) {
                            int i9 = 244 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                            char c3 = (char) (45294 - MotionEvent.axisFromString(""));
                            float minVolume = AudioTrack.getMinVolume();
                            cached = ((Class) ReflectionResolver.resolveClass(i9, c3,
                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 16))
                                    .getDeclaredConstructor(int.class);
                            ReflectionResolver.methodCache.put(-1474242276, cached);
                        }
                        // Same cached (int) constructor as onCreate's first block, here called
                        // with -1608015171.
                        result = ((Constructor) cached).newInstance(args1);
                    } catch (Throwable caught) {
                        failure = caught;
                        break l1;
                    }
                    // zp4.getSignupData$58c50d7d takes the place SyntaxHelper.callReflect has in
                    // onCreate, receiving the int, 0, the instance and 1498146668.
                    out1 = zp4.getSignupData$58c50d7d(intValue, 0, result, 1498146668);
                    int i9 = (ViewConfiguration.getJumpTapTimeout() >> 16) + 260;
                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    Class owner = (Class) ReflectionResolver.resolveClass(i9,
                            (char) (degrees > 0.0 ? 1 : degrees == 0.0 ? 0 : -1),
                            18 - (android.os.Process.myTid() >> 22));
                    byte b = (byte) bytes[65];
                    byte b1 = (byte) bytes[9];
                    byte b2 = (byte) bytes[2];
                    Object[] names3 = new Object[1];
                    decodeStringA(b, b1, b2, names3);
                    // Stores the array under triple 65, 9, 2 for later reuse.
                    owner.getField((String) names3[0]).set(null, out1);
                    long longValue;
                    try {
                        int i10 = 21 - TextUtils.lastIndexOf("", '0', 0);
                        char c3 = (char) (android.os.Process.myTid() >> 22);
                        int i11 = -1 - TextUtils.lastIndexOf("", '0', 0, 0);
                        Object[] names4 = new Object[1];
                        decodeStringB(i10, c3, i11, names4);
                        Class<?> c4 = Class.forName((String) names4[0]);
                        int i12 = ExpandableListView.getPackedPositionChild(0L) + 16;
                        char c5 = (char) (ViewConfiguration.getScrollDefaultDelay() >> 16);
                        int i13 = ExpandableListView.getPackedPositionChild(0L) + 23;
                        Object[] names5 = new Object[1];
                        decodeStringB(i12, c5, i13, names5);
                        longValue = (Long) c4.getDeclaredMethod((String) names5[0]).invoke(null);
                    } catch (Exception e1) {
                        throw new RuntimeException();
                    }
                    Long seedValue = longValue;
                    Class owner1 = (Class) ReflectionResolver.resolveClass(260 - KeyEvent.normalizeMetaState(0),
                            (char) KeyEvent.normalizeMetaState(0), Color.red(0) + 18);
                    byte b3 = (byte) bytes[59];
                    byte b4 = (byte) bytes[27];
                    byte b5 = (byte) bytes[18];
                    Object[] names4 = new Object[1];
                    decodeStringA(b3, b4, b5, names4);
                    // Stores the long under triple 59, 27, 18, the field compared at the top of
                    // this block.
                    owner1.getField((String) names4[0]).set(null, seedValue);
                }
                // As in onCreate, equal first elements pick the follow-up call. Here the guard
                // parity then chooses between out1[4][0] with (1, 101) and out1[2][0] with (0,
                // 11).
                int i5 = ((int[]) out1[1])[0];
                int i6 = ((int[]) out1[0])[0];
                if (i6 == i5) {
                    int step4 = guardB + 91;
                    guardA = step4 % 128;
                    if (step4 % 2 != 0) {
                        // Odd step: out1[4][0] with (1, 101) feeds the cached (int, int, int)
                        // method before isLogoutPending.
                        int i8 = ((int[]) out1[4])[0];
                        try {
                            Object[] args1 = new Object[3];
                            args1[2] = 101;
                            args1[1] = 1;
                            args1[0] = i8;
                            Object cached = ReflectionResolver.methodCache.get(841056866);
                            if (cached == null) {
                                int i9 = 259 - ImageFormat.getBitsPerPixel(0);
                                char c = (char) (-1 - android.os.Process.getGidForName(""));
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class owner = (Class) ReflectionResolver.resolveClass(i9, c,
                                        18 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1));
                                byte b = (byte) bytes[59];
                                byte b1 = (byte) bytes[9];
                                byte b2 = (byte) bytes[7];
                                Object[] names = new Object[1];
                                decodeStringA(b, b1, b2, names);
                                cached = owner.getMethod((String) names[0], int.class, int.class, int.class);
                                ReflectionResolver.methodCache.put(841056866, cached);
                            }
                            int intValue = (Integer) ((Method) cached).invoke(null, args1);
                            Object[] args2 = new Object[2];
                            args2[1] = intValue;
                            args2[0] = out1;
                            Object cached2 = ReflectionResolver.methodCache.get(-1025565545);
                            if (cached2 == null) {
                                cached2 = ((Class) ReflectionResolver.resolveClass(1367
                                        - (ViewConfiguration.getLongPressTimeout() >> 16), (char) Color.blue(0),
                                        TextUtils.lastIndexOf("", '0', 0, 0) + 15))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ReflectionResolver.methodCache.put(-1025565545, cached2);
                            }
                            ((Method) cached2).invoke(null, args2);
                        } catch (Throwable caught) {
                            failure = caught;
                            break l1;
                        }
                    } else {
                        // Even step: out1[2][0] with (0, 11), the same arguments onCreate's first
                        // block uses after its comparison.
                        int i8 = ((int[]) out1[2])[0];
                        try {
                            Object[] args1 = new Object[3];
                            args1[2] = 11;
                            args1[1] = 0;
                            args1[0] = i8;
                            Object cached = ReflectionResolver.methodCache.get(841056866);
                            if (cached == null) {
                                Class owner = (Class) ReflectionResolver.resolveClass(View.MeasureSpec.makeMeasureSpec(0,
                                        0) + 260, (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                        (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 18);
                                byte b = (byte) bytes[59];
                                byte b1 = (byte) bytes[9];
                                byte b2 = (byte) bytes[7];
                                Object[] names = new Object[1];
                                decodeStringA(b, b1, b2, names);
                                cached = owner.getMethod((String) names[0], int.class, int.class, int.class);
                                ReflectionResolver.methodCache.put(841056866, cached);
                            }
                            int intValue = (Integer) ((Method) cached).invoke(null, args1);
                            Object[] args2 = new Object[2];
                            args2[1] = intValue;
                            args2[0] = out1;
                            Object cached2 = ReflectionResolver.methodCache.get(-1025565545);
                            if (cached2 == null) {
                                cached2 = ((Class) ReflectionResolver.resolveClass(1367
                                        - (ViewConfiguration.getPressedStateDuration() >> 16), (char) Color.alpha(0),
                                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 14))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ReflectionResolver.methodCache.put(-1025565545, cached2);
                            }
                            ((Method) cached2).invoke(null, args2);
                        } catch (Throwable caught) {
                            failure = caught;
                            break l1;
                        }
                    }
                } else {
                    Toast.makeText(null, i6 / ((i6 - 1) * i6 % 2), 0).show();
                    int i7 = ((int[]) out1[2])[0];
                    try {
                        Object[] args1 = new Object[3];
                        args1[2] = 11;
                        args1[1] = 0;
                        args1[0] = i7;
                        Object cached = ReflectionResolver.methodCache.get(841056866);
                        if (cached == null) {
                            Class owner = (Class) ReflectionResolver.resolveClass(260
                                    - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    (ViewConfiguration.getTapTimeout() >> 16) + 18);
                            byte b = (byte) bytes[59];
                            byte b1 = (byte) bytes[9];
                            byte b2 = (byte) bytes[7];
                            Object[] names = new Object[1];
                            decodeStringA(b, b1, b2, names);
                            cached = owner.getMethod((String) names[0], int.class, int.class, int.class);
                            ReflectionResolver.methodCache.put(841056866, cached);
                        }
                        int intValue = (Integer) ((Method) cached).invoke(null, args1);
                        Object[] args2 = new Object[2];
                        args2[1] = intValue;
                        args2[0] = out1;
                        Object cached2 = ReflectionResolver.methodCache.get(-1025565545);
                        if (cached2 == null) {
                            float length = PointF.length(0.0F, 0.0F);
                            cached2 = ((Class) ReflectionResolver.resolveClass((length > 0.0F ? 1 : length == 0.0F ? 0 : -1)
                                    + 1367, (char) (ViewConfiguration.getTapTimeout() >> 16),
                                    13 - android.os.Process.getGidForName("")))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ReflectionResolver.methodCache.put(-1025565545, cached2);
                        }
                        ((Method) cached2).invoke(null, args2);
                    } catch (Throwable caught) {
                        failure = caught;
                        break l1;
                    }
                }
                try {
                    return;
                } catch (Throwable caught) {
                    failure = caught;
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw rethrowUnchecked(thrown);
        }
    }

    /**
     * Apart from advancing the guard counters, this only forwards to the superclass.
     */
    @Override
    public void onPause() {
        int check = 2 % 2;
        int step = guardB + 117;
        guardA = step % 128;
        int parity = step % 2;
        super.onPause();
        int step2 = guardA + 75;
        guardB = step2 % 128;
        int parity2 = step2 % 2;
    }

    /**
     * Forwards to the superclass after advancing the guard counters.
     */
    @Override
    public void onStart() {
        int check = 2 % 2;
        int step = guardB + 3;
        guardA = step % 128;
        int parity = step % 2;
        super.onStart();
        if (parity != 0) {
            int unused = 96 / 0;
        }
    }

    /**
     * Runs initAdapter through resolveField with the same keys as onCreate. The declared
     * exceptions come from the reflective currentApplication lookup used to build the third key.
     */
    private void setupAdapter() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        resolveField(new Object[]{this}, -1983315689, 1983315689,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources().getString(2132019447).substring(6, 7)
                .codePointAt(0) + 1131803618);
    }

    /**
     * Static getter used by the records callback. The keys sum to 1, so resolveField returns
     * dateFormat, and the time-based third key has no effect on the result.
     */
    static SimpleDateFormat accessDateFormat(WellnessFoodActivity activity) {
        return (SimpleDateFormat) resolveField(new Object[]{activity}, 590178079, -590178078,
                (int) System.currentTimeMillis());
    }

    // Decodes an obfuscated string from stringTableA into out[0].
    private static void decodeStringA(byte seedByte, byte lengthByte, short indexByte, Object[] out) {
        // Output is lengthByte + 10 bytes. The first is 2 * seedByte + 103, and each next byte
        // adds table[index] + 2, with index starting at 70 - 2 * indexByte and moving forward. For
        // example, seedByte 5, lengthByte 2 and indexByte 3 give 12 bytes, the first being 113,
        // with reading starting at table[64].
        byte[] table = stringTableA;
        int length = lengthByte + 10;
        int index = 70 - indexByte * 2;
        int value = seedByte * 2 + 103;
        byte[] result = new byte[length];
        int position;
        if (table == null) {
            int next = value + index;
            index++;
            value = next + 2;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            int next = position + 1;
            // Only the low 8 bits of value are kept for each byte, so larger sums wrap.
            result[position] = (byte) value;
            if (next == length) {
                // The String(byte[], int) constructor with high byte 0 maps each byte to a char in
                // 0..255.
                out[0] = new String(result, 0);
                return;
            }
            // Reads length - 1 consecutive entries, so the table must reach index + length - 2
            // from the starting index.
            byte delta = table[index];
            index++;
            value = value + delta + 2;
            position = next;
        }
    }

    // Decodes an obfuscated string from stringTableD into out[0].
    private static void decodeStringC(byte seedByte, byte lengthByte, short indexByte, Object[] out) {
        // Same scheme as decodeStringA but subtracting. Length is 3 * lengthByte + 1, the first
        // byte is 116 - seedByte, and each next byte subtracts table[index], with index starting
        // at 2 * indexByte + 4. With lengthByte 0, one byte is written and the method returns
        // before reading the table, which is how decodeStringB uses it.
        int index = indexByte * 2 + 4;
        byte[] table = stringTableD;
        int length = lengthByte * 3 + 1;
        int value = 116 - seedByte;
        byte[] result = new byte[length];
        int position;
        if (table == null) {
            value += -index;
            index++;
            position = 0;
        } else {
            position = 0;
        }
        while (true) {
            result[position] = (byte) value;
            // The position is incremented before the length check, so the table is read only once
            // a second byte is needed.
            if (++position == length) {
                out[0] = new String(result, 0);
                return;
            }
            // Subtraction keeps the low 8 bits when the byte is stored on the next pass.
            value += -table[index];
            index++;
        }
    }

    /**
     * The cast to T is erased, so the original Throwable is thrown as it is, checked or not. The
     * method never returns; its RuntimeException return type exists only so that callers can write
     * throw rethrowUnchecked(...) and satisfy the compiler.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
