/*
 * Runs the diet screen: it shows the diet target, today's calorie total against it, the day's meal
 * rows, a calorie line chart for a chosen period and the chosen weight goal. Before any of that,
 * attachBaseContext and then onCreate each run two reflective check stages, and a mismatch in any
 * of them ends in a thrown exception. Each stage keeps its result and a clock stamp in static
 * fields that it locates by decoded names. Both methods look up the same ReflectionRegistry cache
 * keys and resolve the same field names, so a result stored by attachBaseContext can be reused by
 * onCreate. After the checks, onCreate binds views and wires listeners, onStart fetches the totals
 * and the chart, and onDestroy cancels the tracked requests.
 */
package com.evderia.android.activities.healthtracker.diet;

import com.evderia.android.R;
import core.ApiClient;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
import android.graphics.Typeface;
import android.media.AudioTrack;
import android.os.Bundle;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.BindViews;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.evderia.android.model.DataResponse;
import com.evderia.android.model.chart.CaloriesChartRecord;
import com.evderia.android.model.healthtracker.HealthTracker;
import com.evderia.android.model.targetrecords.DietRecord;
import com.evderia.android.model.targetrecords.DietTotalRecord;
import com.evderia.android.model.targetrecords.Target;
import com.evderia.android.ui.DebyStatusView;

import io.realm.Realm;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import common.ActivityConfig;
import common.ApiCall;
import common.ApiCallback;
import common.ApiResponse;
import o._init_lambda4;
import common.ChartHelper;
import common.DecodeState;
import app.DietRecordService;
import core.ErrorHandler;
import o.LineChartView;
import common.CustomLoadingLayout;
import common.AppPreferences;
import common.PrimaryCheck;
import common.ReflectionRegistry;
import common.RequestCodes;
import common.SecondaryCheck;

/**
 * Holds the screen's state: two targets from the server, the chosen macros type, and the three
 * in-flight ApiCall objects that cancelRequests reaches. The static helpers near the end turn
 * index and key arguments into class, method and field names. The reflective steps in the
 * lifecycle methods use those names through ReflectionRegistry.
 */
public class DietActivity extends _init_lambda4 {

    /**
     * Byte table that decodeMethodName walks; each byte it reads is added to the running value
     * that becomes the next output character.
     */
    private static final byte[] methodNameData = {};
    /**
     * Byte table that decodeMemberName walks. onCreate and attachBaseContext also index it
     * directly to build that method's three key arguments, for example data[19], data[25] and
     * -data[2] for the stamp field name.
     */
    private static final byte[] memberNameData = {};
    /**
     * Character grid for decodeString. Each entry first goes through the cached conversion method,
     * and the pair lookups then index the converted copy, not this array.
     */
    private static char[] charTable = {};
    /**
     * decodeString passes this through the same conversion method to get the grid width. Row and
     * column indexes are then combined as row * width + column.
     */
    private static char gridWidthSeed = '\u2f0b';

    /**
     * Container for the meal rows. populateDietRecords and setupViews remove every child after
     * index 0, so the first child stays in place across refreshes.
     */
    @BindView(R.id.layout_diet_target)
    LinearLayout linearLayoutDietTargetContainer;
    @BindView(R.id.textview_lose_weight)
    TextView tvLoseWeight;
    @BindView(R.id.textview_maintain_weight)
    TextView tvMaintainWeight;
    @BindView(R.id.textview_gain_weight)
    TextView tvGainWeight;
    @BindView(R.id.textview_change_goal)
    TextView tvChangeGoal;
    /**
     * Receives the status message from the diet total response; setStatusDeby is also given
     * AddMealActivity as the screen to open.
     */
    @BindView(R.id.debystatus_view)
    DebyStatusView debyStatusView;
    /**
     * setupChart walks this list to reset every unchecked button to a normal typeface when the
     * checked button changes.
     */
    @BindViews({R.id.radiobutton_1_months, R.id.radiobutton_1_week, R.id.radiobutton_3_months, R.id.radiobutton_6_months})
    List<RadioButton> radioButtons;
    @BindView(R.id.textview_diet_target)
    TextView textViewDietTarget;
    @BindView(R.id.textview_diet_calories)
    TextView textViewDietCalories;
    @BindView(R.id.textview_diet_calories_desc)
    TextView textViewDietCaloriesDesc;
    /**
     * One loading overlay shared by the macros, diet total and chart requests. Each request shows
     * it when sent and hides it in both onResponse and onFailure.
     */
    @BindView(R.id.constraint_layout_custom_loadding)
    CustomLoadingLayout customLoadingLayout;
    @BindView(R.id.diet_line_chart)
    LineChartView dietLineChart;
    /**
     * The label of its checked button picks the chart period that loadCaloriesChart sends.
     * setupChart disables the group while a chart request is pending.
     */
    @BindView(R.id.radiogroup_chart)
    RadioGroup radioGroupChart;
    /**
     * Shown instead of linearLayoutChooseWeight once a macros type is known, either from
     * preferences in setupViews or from a server response.
     */
    @BindView(R.id.layout_cal_per_day)
    RelativeLayout layoutCalPerDay;
    @BindView(R.id.layout_choose_weight)
    LinearLayout linearLayoutChooseWeight;
    @BindView(R.id.textview_cal_per_day)
    TextView tvCalPerDay;
    @BindView(R.id.textview_title_macross_intake)
    TextView tvMacrosIntake;
    /**
     * Starts at 0.0f. loadDietTarget sets it from Realm and loadDietTotal updates it when the
     * response carries a target. loadDietTotal compares it with total calories, and onViewClicked
     * passes it to the customize screen.
     */
    private float dietTarget;
    /**
     * Set by submitMacrosType and loadDietTotal from their responses, or through dispatch; each
     * time it is shown as the calories-per-day text.
     */
    private float macrosTarget;
    private ChartHelper chartHelper = ChartHelper.getInstance();
    private AppPreferences settings = AppPreferences.getInstance();
    /**
     * Each load method replaces these references when it sends a new request. cancelRequests
     * cancels only the calls they hold at that moment.
     */
    private ApiCall<DataResponse<DietTotalRecord>> dietCall;
    private ApiCall<DataResponse<ArrayList<CaloriesChartRecord>>> caloriesCall;
    private ApiCall<DataResponse<Target>> targetCall;
    /**
     * Written from the macros response in submitMacrosType, or through dispatch case 1.
     */
    private String macrosType;

    /**
     * Order matters: super.onCreate, the first check stage, config and layout, ButterKnife
     * binding, loadDietTarget, the second check stage, then setupViews and setupChart.
     * loadDietTarget and the setup methods touch bound views, so they have to follow
     * ButterKnife.bind. Any throwable from any step, checked or not, leaves through sneakyThrow
     * unchanged.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            super.onCreate(savedInstanceState);
            byte[] data;
            long firstStamp;
            try {
                // Locates the class that holds the first stage's stamp field. For example, 181 -
                // (getScrollBarFadeDuration() >> 16) stays 181 for any fade duration below 65536,
                // so the three loadClass arguments are normally fixed.
                Class stampClass = (Class) ReflectionRegistry.loadClass(181
                        - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                        (char) (26267 - (ViewConfiguration.getLongPressTimeout() >> 16)),
                        29 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                // data is assigned only here in onCreate. The later decodeMemberName key
                // expressions in both stages read this same table.
                data = memberNameData;
                Object[] stampName = new Object[1];
                decodeMemberName((byte) data[19], (byte) data[25], (byte) -data[2], stampName);
                // A static long read with getLong(null). The value -1 means no result has been
                // stored yet, and the branch below then falls through to recomputing.
                firstStamp = stampClass.getField((String) stampName[0]).getLong(null);
            } catch (Exception e) {
                // Any reflective failure here becomes a RuntimeException with no message or cause,
                // and onCreate's outer catch rethrows it.
                throw new RuntimeException();
            }

            // Integrity check: reuse the stored result while its stamp is fresh, otherwise compute and store a new one
            Object[] firstResult;
            // Leaving this labeled block with break computeFirst skips the recompute-and-store
            // code after the if, so firstResult then holds the reused value.
            computeFirst: {
                if (firstStamp != -1L) {
                    long limit;
                    long now;
                    try {
                        // Reuse window. With a stamp of 10000 the stored result is reused while
                        // the clock reading is at most 11868, and a reading of 11869 forces a
                        // fresh computation.
                        limit = firstStamp + 1868L;
                        // ExpandableListView.getPackedPositionType(0L) gives the group type, 0, so
                        // the key is 71, the same starting value as attachBaseContext's clock key.
                        byte classKey = (byte) (71 - ExpandableListView.getPackedPositionType(0L));
                        // The length comes from one character of an app string resource. If that
                        // resource's text changes, the decoded class name changes. A missing
                        // resource throws Resources.NotFoundException, which the catch turns into
                        // a bare RuntimeException.
                        int classLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(2132020982).substring(15, 16).codePointAt(0) - 83;
                        Object[] className = new Object[1];
                        decodeString(classKey, classLength, new char[]{}, className);
                        Class<?> clockClass = Class.forName((String) className[0]);
                        // The key depends on the app's targetSdkVersion and is cast to byte, so it
                        // wraps once the sum passes 127.
                        byte methodKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 54);
                        int methodLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(2132019243).substring(0, 2).length() + 13;
                        Object[] methodName = new Object[1];
                        decodeString(methodKey, methodLength, new char[]{}, methodName);
                        // Calls a static no-argument method on the decoded class and unboxes its
                        // result as Long; a non-Long result throws ClassCastException.
                        now = (Long) clockClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    // Reuse path: the stored result is still inside the window, so it is read back
                    // and unpacked instead of being computed again.
                    if (limit >= now) {
                        // ImageFormat.getBitsPerPixel(0) returns -1 for the unknown format, so the
                        // id is 181 and the key 26267. That is the same class the stamp lookup
                        // above uses.
                        Class storeClass = (Class) ReflectionRegistry.loadClass(180 - ImageFormat.getBitsPerPixel(0),
                                (char) (26267 - View.MeasureSpec.makeMeasureSpec(0, 0)),
                                29 - View.MeasureSpec.getSize(0));
                        Object[] storeName = new Object[1];
                        // The store field name uses the data[49], data[12], data[68] key triple.
                        // Every read and write of the stored result uses the same triple, so all
                        // of them reach the same field.
                        decodeMemberName((byte) data[49], (byte) data[12], (byte) data[68], storeName);
                        Object stored = storeClass.getField((String) storeName[0]).get(null);
                        try {
                            // The salt 2101196070 matches the third argument the recompute path
                            // passes, so reuse and recompute feed the same number into their
                            // method chains.
                            Object[] tokenArgs = {2101196070, 0};
                            // Each reflected member is resolved once and then served from
                            // ReflectionRegistry.memberCache under a fixed integer key. The first
                            // call that misses stores the Method, and later lookups with that key
                            // skip name decoding.
                            Object tokenMethod = ReflectionRegistry.memberCache.get(328462903);
                            if (tokenMethod == null) {
                                Class tokenClass = (Class) ReflectionRegistry.loadClass(
                                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 181,
                                        (char) (26267 - View.MeasureSpec.makeMeasureSpec(0, 0)), Color.red(0) + 29);
                                Object[] tokenName = new Object[1];
                                decodeMemberName((byte) data[19], (byte) data[25], (byte) -data[2], tokenName);
                                tokenMethod = tokenClass.getMethod((String) tokenName[0], int.class, int.class);
                                ReflectionRegistry.memberCache.put(328462903, tokenMethod);
                            }
                            // Invoke passes tokenArgs as the two int parameters, and the Integer
                            // result is unboxed as the token for the unpack call.
                            int token = (Integer) ((Method) tokenMethod).invoke(null, tokenArgs);
                            Object[] unpackArgs = {stored, token};
                            Object unpackMethod = ReflectionRegistry.memberCache.get(-486964995);
                            if (unpackMethod == null) {
                                // TextUtils.indexOf on an empty string returns -1, so this is
                                // loadClass(1328, 11185, ...), the same id and key the later
                                // getInitSettings lookups build in other ways.
                                unpackMethod = ((Class) ReflectionRegistry.loadClass(1327
                                        - TextUtils.indexOf("", '0', 0, 0),
                                        (char) (11184 - TextUtils.indexOf("", '0', 0)),
                                        KeyEvent.keyCodeFromString("") + 39))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionRegistry.memberCache.put(-486964995, unpackMethod);
                            }
                            // The unpacked Object[] becomes firstResult. Its slots are read below
                            // by position, so the unpack method must return the same layout the
                            // compute path produces.
                            firstResult = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                        } catch (Throwable t) {
                            // Method.invoke wraps exceptions from the target in
                            // InvocationTargetException. Rethrowing the cause lets the original
                            // exception surface, and a throwable with no cause is rethrown as is.
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        break computeFirst;
                    }
                }
                // Recompute path, reached when no stamp is stored or the window has passed.
                // uptimeMillis is positive on a running device, so the key is 41.
                long uptimeMillis = SystemClock.uptimeMillis();
                byte checkerKey = (byte) ((uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 40);
                // Two characters of another string resource are taken and the first one's code
                // point, minus 16, gives the decoded name's length.
                int checkerLength = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                        .getString(2132019592).substring(11, 13).codePointAt(0) - 16;
                Object[] checkerName = new Object[1];
                decodeString(checkerKey, checkerLength, new char[]{}, checkerName);
                Class<?> checkerClass = Class.forName((String) checkerName[0]);
                // Both the key and the length of the seed method name come from targetSdkVersion,
                // so they move together when that version changes.
                byte seedKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion - 27);
                int seedLength = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion - 18;
                Object[] seedName = new Object[1];
                decodeString(seedKey, seedLength, new char[]{}, seedName);
                // The seed comes from a static method that takes one Object, called with this
                // activity. The int it returns starts the compute chain.
                int seed = (Integer) checkerClass.getMethod((String) seedName[0], Object.class).invoke(null, this);
                try {
                    // The argument order is seed, 0, then the salt shared with the reuse path.
                    Object[] computeArgs = {seed, 0, 2101196070};
                    Object computeMethod = ReflectionRegistry.memberCache.get(1583371644);
                    if (computeMethod == null) {
                        int classId = TextUtils.indexOf("", '0', 0) + 182;
                        // A packed child position sets the type bit, the sign bit, so this value
                        // is negative. The sign test gives -1, and 26268 - 1 is the usual 26267
                        // key.
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        Class computeClass = (Class) ReflectionRegistry.loadClass(classId,
                                (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)
                                + 26268), Color.red(0) + 29);
                        Object[] computeName = new Object[1];
                        decodeMemberName((byte) data[49], (byte) data[12], (byte) data[68], computeName);
                        computeMethod = computeClass.getMethod((String) computeName[0], int.class, int.class,
                                int.class);
                        ReflectionRegistry.memberCache.put(1583371644, computeMethod);
                    }
                    // Computes a fresh result array; it is stored before any of its slots are
                    // inspected.
                    firstResult = (Object[]) ((Method) computeMethod).invoke(null, computeArgs);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                // currentThreadTimeMillis is never below -1, so the comparison gives 1 and the id
                // is 181.
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                int storeId = 182 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1);
                char storeKey = (char) (Color.alpha(0) + 26267);
                // convertQuartSecToDecDegrees(0) is 0.0, so the sign term is 0 and the third
                // argument stays 29.
                double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                Class storeClass = (Class) ReflectionRegistry.loadClass(storeId, storeKey,
                        29 - (convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1));
                Object[] storeName = new Object[1];
                decodeMemberName((byte) data[49], (byte) data[12], (byte) data[68], storeName);
                // Writes the fresh result into the static store field, where the next reuse check
                // reads it.
                storeClass.getField((String) storeName[0]).set(null, firstResult);
                long now;
                try {
                    byte clockKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getResources().getString(2132025182).substring(0, 9).length() + 62);
                    int clockLength = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getPackageName().length() + 4;
                    Object[] clockName = new Object[1];
                    decodeString(clockKey, clockLength, new char[]{}, clockName);
                    Class<?> clockClass = Class.forName((String) clockName[0]);
                    byte timeKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getResources().getString(2132020821).substring(44, 45).length() + 87);
                    // getScrollBarSize() >> 8 is 0 for any size under 256, so the length is 15,
                    // the same value the reuse path derives from a two-character substring plus
                    // 13.
                    int timeLength = (ViewConfiguration.getScrollBarSize() >> 8) + 15;
                    Object[] timeName = new Object[1];
                    decodeString(timeKey, timeLength, new char[]{}, timeName);
                    now = (Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null);
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                // The stamp is written only after the result is stored, so a failure between the
                // two writes leaves the old stamp.
                Long stampValue = now;
                int stampId = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 181;
                long uptimeMillis1 = SystemClock.uptimeMillis();
                Class stampClass = (Class) ReflectionRegistry.loadClass(stampId,
                        (char) ((uptimeMillis1 < 0L ? -1 : uptimeMillis1 == 0L ? 0 : 1) + 26266),
                        (ViewConfiguration.getDoubleTapTimeout() >> 16) + 29);
                Object[] stampName = new Object[1];
                decodeMemberName((byte) data[19], (byte) data[25], (byte) -data[2], stampName);
                stampClass.getField((String) stampName[0]).set(null, stampValue);
            }
            // Result layout: slot 0 and slot 1 each hold an int[] whose first element is compared,
            // slots 2 to 8 hold strings, and slot 9 holds the int[] that seeds the follow-up
            // token.
            int expected = ((int[]) firstResult[1])[0];
            int actual = ((int[]) firstResult[0])[0];
            // On a match, the value from slot 9 produces a token, and the result goes through
            // getInitSettings once more; that call's return value is discarded.
            if (actual == expected) {
                int next = ((int[]) firstResult[9])[0];
                try {
                    Object[] tokenArgs = {next, 0};
                    Object tokenMethod = ReflectionRegistry.memberCache.get(328462903);
                    if (tokenMethod == null) {
                        Class tokenClass = (Class) ReflectionRegistry.loadClass(181 - View.MeasureSpec.getMode(0),
                                (char) (TextUtils.getTrimmedLength("") + 26267),
                                29 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                        Object[] tokenName = new Object[1];
                        decodeMemberName((byte) data[19], (byte) data[25], (byte) -data[2], tokenName);
                        tokenMethod = tokenClass.getMethod((String) tokenName[0], int.class, int.class);
                        ReflectionRegistry.memberCache.put(328462903, tokenMethod);
                    }
                    int token = (Integer) ((Method) tokenMethod).invoke(null, tokenArgs);
                    Object[] unpackArgs = {firstResult, token};
                    Object unpackMethod = ReflectionRegistry.memberCache.get(-486964995);
                    if (unpackMethod == null) {
                        unpackMethod = ((Class) ReflectionRegistry.loadClass(Color.red(0) + 1328,
                                (char) (View.getDefaultSize(0, 0) + 11185),
                                39 - (ViewConfiguration.getScrollDefaultDelay() >> 16)))
                                .getMethod("getInitSettings", Object[].class, int.class);
                        ReflectionRegistry.memberCache.put(-486964995, unpackMethod);
                    }
                    ((Method) unpackMethod).invoke(null, unpackArgs);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            } else {
                List list = new ArrayList<>();
                list.add((String) firstResult[2]);
                list.add((String) firstResult[3]);
                list.add((String) firstResult[4]);
                list.add((String) firstResult[5]);
                list.add((String) firstResult[6]);
                list.add((String) firstResult[7]);
                list.add((String) firstResult[8]);
                // (actual - 1) * actual is a product of two consecutive ints and is even even
                // after overflow, so the modulo is 0. The division then throws ArithmeticException
                // before makeText runs, and onCreate's outer catch rethrows it.
                Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                int next = ((int[]) firstResult[9])[0];
                try {
                    Object[] tokenArgs = {next, 0};
                    Object tokenMethod = ReflectionRegistry.memberCache.get(328462903);
                    if (tokenMethod == null) {
                        int classId = 180 - ExpandableListView.getPackedPositionChild(0L);
                        char classKey = (char) (26267 - (ViewConfiguration.getPressedStateDuration() >> 16));
                        float length = PointF.length(0.0F, 0.0F);
                        Class tokenClass = (Class) ReflectionRegistry.loadClass(classId, classKey,
                                29 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1));
                        Object[] tokenName = new Object[1];
                        decodeMemberName((byte) data[19], (byte) data[25], (byte) -data[2], tokenName);
                        tokenMethod = tokenClass.getMethod((String) tokenName[0], int.class, int.class);
                        ReflectionRegistry.memberCache.put(328462903, tokenMethod);
                    }
                    int token = (Integer) ((Method) tokenMethod).invoke(null, tokenArgs);
                    Object[] unpackArgs = {firstResult, token};
                    Object unpackMethod = ReflectionRegistry.memberCache.get(-486964995);
                    if (unpackMethod == null) {
                        unpackMethod = ((Class) ReflectionRegistry.loadClass(1327 - ImageFormat.getBitsPerPixel(0),
                                (char) (TextUtils.indexOf("", "", 0, 0) + 11185),
                                39 - (ViewConfiguration.getTouchSlop() >> 8)))
                                .getMethod("getInitSettings", Object[].class, int.class);
                        ReflectionRegistry.memberCache.put(-486964995, unpackMethod);
                    }
                    ((Method) unpackMethod).invoke(null, unpackArgs);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }

            // The activity config is loaded and applied before setContentView, while the content
            // view is not yet set.
            ActivityConfig.apply(this, ActivityConfig.load(this));
            // setContentView must run before ButterKnife.bind, because binding looks the annotated
            // ids up in this layout.
            setContentView(2131558516);
            ButterKnife.bind(this);

            // Display data
            loadDietTarget();

            // Second integrity check, same scheme as the first
            Object[] secondResult;
            // Breaking out of recomputeSecond jumps to the recompute code after that block.
            // Falling through its end reaches the reuse code, which leaves through break
            // computeSecond.
            computeSecond: {
                recomputeSecond: {
                    try {
                        // getElapsedCpuTime is positive for a process that has run, so the stamp
                        // class id is 260.
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        int stampId = 261 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                        char stampKey = (char) (ViewConfiguration.getPressedStateDuration() >> 16);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class stampClass = (Class) ReflectionRegistry.loadClass(stampId, stampKey,
                                19 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                        // The stamp field name uses the key triple data[6] - 1, data[19] and
                        // data[19] | 0x1a. The stamp write at the end of this stage uses the same
                        // triple.
                        byte first = (byte) (data[6] - 1);
                        byte second = (byte) data[19];
                        Object[] stampName = new Object[1];
                        decodeMemberName(first, second, (byte) (second | 0x1a), stampName);
                        long secondStamp = stampClass.getField((String) stampName[0]).getLong(null);
                        // -1 marks an empty stamp, and the break goes straight to computing a new
                        // result.
                        if (secondStamp == -1L) {
                            break recomputeSecond;
                        }
                        byte clockKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(2132019479).substring(12, 13).length() + 70);
                        // The length comes from the third character of the package name, so a
                        // different package name changes the decoded class name.
                        int clockLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().codePointAt(2) - 87;
                        Object[] clockName = new Object[1];
                        decodeString(clockKey, clockLength, new char[]{}, clockName);
                        Class<?> clockClass = Class.forName((String) clockName[0]);
                        byte timeKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 54);
                        int timeLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getPackageName().length() - 3;
                        Object[] timeName = new Object[1];
                        decodeString(timeKey, timeLength, new char[]{}, timeName);
                        // This window is far wider than the first stage's 1868. The sum wraps to a
                        // negative number only when the stamp exceeds Long.MAX_VALUE minus the
                        // constant, and a wrapped sum always forces a recompute.
                        if (secondStamp + 4611686018427387784L
                                < (Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null)) {
                            break recomputeSecond;
                        }
                    } catch (Exception e) {
                        // Any reflective failure on the reuse check becomes a bare
                        // RuntimeException.
                        throw new RuntimeException();
                    }
                    // convertQuartSecToDecDegrees(0) is 0.0, so the store class id is 260.
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    int storeId = (convertQuartSecToDecDegrees > 0.0 ? 1
                            : convertQuartSecToDecDegrees == 0.0 ? 0 : -1) + 260;
                    // Color.rgb(0, 0, 0) is 0xFF000000, which is -16777216 as an int, so adding
                    // 16777216 gives key 0.
                    char storeKey = (char) (Color.rgb(0, 0, 0) + 16777216);
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    Class storeClass = (Class) ReflectionRegistry.loadClass(storeId, storeKey,
                            19 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                    Object[] storeName = new Object[1];
                    decodeMemberName((byte) -data[17], (byte) data[25], (byte) (data[6] - 1), storeName);
                    Object stored = storeClass.getField((String) storeName[0]).get(null);
                    try {
                        // The first argument, 1304476425, is the same key that the recompute path
                        // passes to PrimaryCheck.compute, and 11 is passed by both second-stage
                        // token calls as well.
                        Object[] tokenArgs = {1304476425, 0, 11};
                        Object tokenMethod = ReflectionRegistry.memberCache.get(841056866);
                        if (tokenMethod == null) {
                            // 259 - (-1) is 260, and -1 - TextUtils.indexOf("", '0') is 0,
                            // matching the store lookup above.
                            Class tokenClass = (Class) ReflectionRegistry.loadClass(259
                                    - ImageFormat.getBitsPerPixel(0), (char) (-1 - TextUtils.indexOf("", '0')),
                                    Color.red(0) + 18);
                            byte tokenKey = (byte) data[19];
                            Object[] tokenName = new Object[1];
                            decodeMemberName((byte) -data[17], tokenKey, (byte) tokenKey, tokenName);
                            tokenMethod = tokenClass.getMethod((String) tokenName[0], int.class, int.class, int.class);
                            ReflectionRegistry.memberCache.put(841056866, tokenMethod);
                        }
                        int token = (Integer) ((Method) tokenMethod).invoke(null, tokenArgs);
                        Object[] unpackArgs = {stored, token};
                        Object unpackMethod = ReflectionRegistry.memberCache.get(-1025565545);
                        if (unpackMethod == null) {
                            unpackMethod = ((Class) ReflectionRegistry.loadClass(1367
                                    - (ViewConfiguration.getScrollBarSize() >> 8),
                                    (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    TextUtils.getOffsetAfter("", 0) + 14))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ReflectionRegistry.memberCache.put(-1025565545, unpackMethod);
                        }
                        // The reused result goes through the same comparison below as a freshly
                        // computed one.
                        secondResult = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    break computeSecond;
                }
                // The first code point of a resource substring, plus 4, is cast to byte as the
                // checker class key.
                byte checkerKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getResources().getString(2132028671).substring(0, 4).codePointAt(0) + 4);
                int checkerLength = ((Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getPackageName().length() - 2;
                Object[] checkerName = new Object[1];
                decodeString(checkerKey, checkerLength, new char[]{}, checkerName);
                Class<?> checkerClass = Class.forName((String) checkerName[0]);
                // complexToFloat(0) is 0.0, so the seed key is 7, the same value attachBaseContext
                // gets from getJumpTapTimeout() >> 16 plus 7.
                float complexToFloat = TypedValue.complexToFloat(0);
                byte seedKey = (byte) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 7);
                // getGlobalActionKeyTimeout is positive, so the seed name length is 16.
                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                int seedLength = 17 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1);
                Object[] seedName = new Object[1];
                decodeString(seedKey, seedLength, new char[]{}, seedName);
                int seed = (Integer) checkerClass.getMethod((String) seedName[0], Object.class).invoke(null, this);
                Object checkKey;
                try {
                    // The key object comes from a declared int constructor of the loaded class,
                    // cached under -1474242276, and gets -1175883559 here.
                    Object[] keyArgs = {-1175883559};
                    Object keyConstructor = ReflectionRegistry.memberCache.get(-1474242276);
                    if (keyConstructor == null) {
                        keyConstructor = ((Class) ReflectionRegistry.loadClass(244 - View.getDefaultSize(0, 0),
                                (char) (45294 - (byte) KeyEvent.getModifierMetaStateMask()),
                                (KeyEvent.getMaxKeyCode() >> 16) + 16)).getDeclaredConstructor(int.class);
                        ReflectionRegistry.memberCache.put(-1474242276, keyConstructor);
                    }
                    checkKey = ((Constructor) keyConstructor).newInstance(keyArgs);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                // Only in this stage of onCreate is the second-stage result computed by a
                // statically linked call, PrimaryCheck.compute, rather than a reflected one.
                secondResult = PrimaryCheck.compute(seed, 0, checkKey, 1304476425);
                int storeId = 260 - Color.alpha(0);
                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                Class storeClass = (Class) ReflectionRegistry.loadClass(storeId,
                        (char) ((packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1),
                        66 - AndroidCharacter.getMirror('0'));
                Object[] storeName = new Object[1];
                decodeMemberName((byte) -data[17], (byte) data[25], (byte) (data[6] - 1), storeName);
                // Stores the new result before reading the clock, so the stamp written afterwards
                // always follows a stored result.
                storeClass.getField((String) storeName[0]).set(null, secondResult);
                long now;
                try {
                    byte clockKey = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getResources().getString(us.zoom.videomeetings.R.string.zm_alert_block_confirm_msg)
                            .substring(0, 2).codePointAt(1) - 44);
                    int clockLength = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getResources().getString(2132020184).substring(0, 1).codePointAt(0) - 61;
                    Object[] clockName = new Object[1];
                    decodeString(clockKey, clockLength, new char[]{}, clockName);
                    Class<?> clockClass = Class.forName((String) clockName[0]);
                    // AudioTrack.getMinVolume() returns 0.0, so the time method key is 88.
                    float minVolume = AudioTrack.getMinVolume();
                    byte timeKey = (byte) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 88);
                    int timeLength = ((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getResources().getString(2132018413).substring(40, 42).length() + 13;
                    Object[] timeName = new Object[1];
                    decodeString(timeKey, timeLength, new char[]{}, timeName);
                    now = (Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null);
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Long stampValue = now;
                float minVolume = AudioTrack.getMinVolume();
                float length = PointF.length(0.0F, 0.0F);
                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                Class stampClass = (Class) ReflectionRegistry.loadClass((minVolume > 0.0F ? 1
                        : minVolume == 0.0F ? 0 : -1) + 260,
                        (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                        19 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                byte first = (byte) (data[6] - 1);
                byte second = (byte) data[19];
                Object[] stampName = new Object[1];
                decodeMemberName(first, second, (byte) (second | 0x1a), stampName);
                stampClass.getField((String) stampName[0]).set(null, stampValue);
            }
            // The second-stage layout is shorter than the first: slot 0 is compared with slot 1,
            // and slot 2 seeds the follow-up token.
            int expectedSecond = ((int[]) secondResult[1])[0];
            int actualSecond = ((int[]) secondResult[0])[0];
            if (actualSecond == expectedSecond) {
                int next = ((int[]) secondResult[2])[0];
                try {
                    Object[] tokenArgs = {next, 0, 11};
                    Object tokenMethod = ReflectionRegistry.memberCache.get(841056866);
                    if (tokenMethod == null) {
                        Class tokenClass = (Class) ReflectionRegistry.loadClass(260
                                - (ViewConfiguration.getFadingEdgeLength() >> 16),
                                (char) (-1 - android.os.Process.getGidForName("")),
                                18 - TextUtils.indexOf("", "", 0, 0));
                        byte tokenKey = (byte) data[19];
                        Object[] tokenName = new Object[1];
                        decodeMemberName((byte) -data[17], tokenKey, (byte) tokenKey, tokenName);
                        tokenMethod = tokenClass.getMethod((String) tokenName[0], int.class, int.class, int.class);
                        ReflectionRegistry.memberCache.put(841056866, tokenMethod);
                    }
                    int token = (Integer) ((Method) tokenMethod).invoke(null, tokenArgs);
                    Object[] unpackArgs = {secondResult, token};
                    Object unpackMethod = ReflectionRegistry.memberCache.get(-1025565545);
                    if (unpackMethod == null) {
                        unpackMethod = ((Class) ReflectionRegistry.loadClass(1367
                                - (ViewConfiguration.getJumpTapTimeout() >> 16),
                                (char) (ViewConfiguration.getLongPressTimeout() >> 16),
                                (ViewConfiguration.getEdgeSlop() >> 16) + 14))
                                .getMethod("isLogoutPending", Object[].class, int.class);
                        ReflectionRegistry.memberCache.put(-1025565545, unpackMethod);
                    }
                    ((Method) unpackMethod).invoke(null, unpackArgs);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            } else {
                // With actualSecond of 0, values[last] is values[-1] and throws at once. A
                // negative value throws NegativeArraySizeException. For a positive value,
                // actualSecond * last is even, so the index in the next line is -1 and it throws
                // ArrayIndexOutOfBoundsException.
                int[] values = new int[actualSecond];
                int last = actualSecond - 1;
                values[last] = 1;
                Toast.makeText(null, values[actualSecond * last % 2 - 1], 1).show();
                int next = ((int[]) secondResult[2])[0];
                try {
                    Object[] tokenArgs = {next, 0, 11};
                    Object tokenMethod = ReflectionRegistry.memberCache.get(841056866);
                    if (tokenMethod == null) {
                        long uptimeMillis = SystemClock.uptimeMillis();
                        int classId = 261 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1);
                        char classKey = (char) TextUtils.getOffsetAfter("", 0);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class tokenClass = (Class) ReflectionRegistry.loadClass(classId, classKey,
                                19 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
                        byte tokenKey = (byte) data[19];
                        Object[] tokenName = new Object[1];
                        decodeMemberName((byte) -data[17], tokenKey, (byte) tokenKey, tokenName);
                        tokenMethod = tokenClass.getMethod((String) tokenName[0], int.class, int.class, int.class);
                        ReflectionRegistry.memberCache.put(841056866, tokenMethod);
                    }
                    int token = (Integer) ((Method) tokenMethod).invoke(null, tokenArgs);
                    Object[] unpackArgs = {secondResult, token};
                    Object unpackMethod = ReflectionRegistry.memberCache.get(-1025565545);
                    if (unpackMethod == null) {
                        unpackMethod = ((Class) ReflectionRegistry.loadClass(TextUtils.indexOf("", '0') + 1368,
                                (char) TextUtils.indexOf("", "", 0), AndroidCharacter.getMirror('0') - 34))
                                .getMethod("isLogoutPending", Object[].class, int.class);
                        ReflectionRegistry.memberCache.put(-1025565545, unpackMethod);
                    }
                    ((Method) unpackMethod).invoke(null, unpackArgs);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
            }

            // Runs only once both check stages have passed, because every mismatch branch above
            // ends in an exception.
            setupViews();

            // Wires the period radio group; the first chart load comes from onStart, not from
            // here.
            setupChart();
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally. The throw in front of it satisfies the compiler
            // without declaring checked exceptions on onCreate.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The switch value is an arithmetic identity that reduces to first + second; salt cancels out.
     * showDietRecords passes -1418564867 and 1418564869, which sum to 2 and select
     * populateDietRecords. A sum of 1 selects storeMacrosType, and any other sum selects
     * storeMacrosTarget.
     */
    public static Object dispatch(Object[] args, int first, int second, int salt) {
        int notSecond = ~second;
        int notSalt = ~salt;
        int mixed = ~(notSecond | first);
        switch (first * 465 + second * -463 + (~(notSalt | first) | (~(notSecond | notSalt) | mixed)) * 464
                + (notSecond | (~first | salt)) * -464 + (~(first | salt) | mixed) * 464) {
            case 1: {
                return storeMacrosType(args);
            }

            case 2: {
                return populateDietRecords(args);
            }

            default: {
                return storeMacrosTarget(args);
            }
        }
    }

    /**
     * args[0] must be a DietActivity and args[1] a String, or the casts throw ClassCastException.
     * The stored string is also returned.
     */
    private static Object storeMacrosType(Object[] args) {
        DietActivity activity = (DietActivity) args[0];
        String type = (String) args[1];
        activity.macrosType = type;
        return type;
    }

    /**
     * args[1] may be any Number and is narrowed with floatValue, so an Integer 1800 is stored as
     * 1800.0f and returned boxed as a Float.
     */
    private static Object storeMacrosTarget(Object[] args) {
        DietActivity activity = (DietActivity) args[0];
        float target = ((Number) args[1]).floatValue();
        activity.macrosTarget = target;
        return target;
    }

    // Decodes a class or method name from the scrambled character table
    private static void decodeString(byte shift, int length, char[] input, Object[] out) {
        try {
            // DecodeState carries the pair index, both characters and their rows and columns. The
            // reflected locate and shift methods receive this object and operate on it.
            DecodeState state = new DecodeState();
            char[] table = charTable;
            // The grid is converted one character at a time through a method cached under
            // -1648143998, and its name is decoded by decodeMethodName on the first miss.
            if (table != null) {
                int size = table.length;
                char[] converted = new char[size];
                for (int i = 0; i < size; i++) {
                    char c = table[i];
                    char value;
                    try {
                        Object[] convertArgs = {(int) c};
                        Object convertMethod = ReflectionRegistry.memberCache.get(-1648143998);
                        if (convertMethod == null) {
                            Class convertClass = (Class) ReflectionRegistry.loadClass(Gravity.getAbsoluteGravity(0,
                                    0) + 735, (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                    (ViewConfiguration.getTouchSlop() >> 8) + 25);
                            byte marker = (byte) -1;
                            Object[] convertName = new Object[1];
                            decodeMethodName((byte) 54, marker, (byte) (marker + 1), convertName);
                            convertMethod = convertClass.getMethod((String) convertName[0], int.class);
                            ReflectionRegistry.memberCache.put(-1648143998, convertMethod);
                        }
                        value = (Character) ((Method) convertMethod).invoke(null, convertArgs);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    converted[i] = value;
                }
                table = converted;
            }
            // The width is recomputed from the seed on every call, through the same cached
            // conversion method.
            char seed = gridWidthSeed;
            char width;
            try {
                Object[] convertArgs = {(int) seed};
                Object convertMethod = ReflectionRegistry.memberCache.get(-1648143998);
                if (convertMethod == null) {
                    Class convertClass = (Class) ReflectionRegistry.loadClass((ViewConfiguration.getLongPressTimeout()
                            >> 16) + 735, (char) (TextUtils.indexOf("", '0', 0, 0) + 1),
                            25 - ExpandableListView.getPackedPositionGroup(0L));
                    byte marker = (byte) -1;
                    Object[] convertName = new Object[1];
                    decodeMethodName((byte) 54, marker, (byte) (marker + 1), convertName);
                    convertMethod = convertClass.getMethod((String) convertName[0], int.class);
                    ReflectionRegistry.memberCache.put(-1648143998, convertMethod);
                }
                width = (Character) ((Method) convertMethod).invoke(null, convertArgs);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
            // For an odd length, the last character is decoded alone by subtracting shift, and the
            // pair loop covers only the even prefix; for example, length 7 gives pairLength 6.
            char[] result = new char[length];
            int pairLength;
            if (length % 2 != 0) {
                pairLength = length - 1;
                result[pairLength] = (char) (input[pairLength] - shift);
            } else {
                pairLength = length;
            }
            // Characters are taken two at a time; a pairLength below 2 skips the loop entirely.
            if (pairLength > 1) {
                state.index = 0;
                while (state.index < pairLength) {
                    state.firstChar = input[state.index];
                    state.secondChar = input[state.index + 1];
                    // A pair of two equal characters is not looked up in the grid; each character
                    // is just lowered by shift.
                    if (state.firstChar == state.secondChar) {
                        result[state.index] = (char) (state.firstChar - shift);
                        result[state.index + 1] = (char) (state.secondChar - shift);
                    } else {
                        int position;
                        try {
                            // The row and column fields that the branches below read come from
                            // state after this call, and its int return value is compared with the
                            // second column.
                            Object[] locateArgs = {state, state, (int) width, state, state, (int) width, state, state,
                                    (int) width, state, state, (int) width, state};
                            Object locateMethod = ReflectionRegistry.memberCache.get(-1512290734);
                            if (locateMethod == null) {
                                Class locateClass = (Class) ReflectionRegistry.loadClass((ViewConfiguration.getKeyRepeatTimeout()
                                        >> 16) + 1175, (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1),
                                        14 - TextUtils.indexOf("", "", 0, 0));
                                byte marker = (byte) -1;
                                Object[] locateName = new Object[1];
                                decodeMethodName((byte) 55, marker, (byte) (marker + 1), locateName);
                                locateMethod = locateClass.getMethod((String) locateName[0], Object.class,
                                        Object.class, int.class, Object.class, Object.class, int.class, Object.class,
                                        Object.class, int.class, Object.class, Object.class, int.class, Object.class);
                                ReflectionRegistry.memberCache.put(-1512290734, locateMethod);
                            }
                            position = (Integer) ((Method) locateMethod).invoke(null, locateArgs);
                        } catch (Throwable t) {
                            Throwable cause = t.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw t;
                        }
                        // When the returned position equals the second column, the first index
                        // comes from the reflected shift method, and the second is computed
                        // directly as row * width + column.
                        if (position == state.secondColumn) {
                            int firstIndex;
                            try {
                                Object[] shiftArgs = {state, state, (int) width, (int) width, state, state,
                                        (int) width, (int) width, state, (int) width, state};
                                Object shiftMethod = ReflectionRegistry.memberCache.get(-1430460700);
                                if (shiftMethod == null) {
                                    Class shiftClass = (Class) ReflectionRegistry.loadClass(850
                                            - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                            (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 19642),
                                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 38);
                                    byte zero = (byte) 0;
                                    byte marker = (byte) (zero - 1);
                                    Object[] shiftName = new Object[1];
                                    decodeMethodName(zero, marker, (byte) (marker + 1), shiftName);
                                    shiftMethod = shiftClass.getMethod((String) shiftName[0], Object.class,
                                            Object.class, int.class, int.class, Object.class, Object.class,
                                            int.class, int.class, Object.class, int.class, Object.class);
                                    ReflectionRegistry.memberCache.put(-1430460700, shiftMethod);
                                }
                                firstIndex = (Integer) ((Method) shiftMethod).invoke(null, shiftArgs);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                            int secondIndex = state.secondRow * width + state.secondColumn;
                            result[state.index] = table[firstIndex];
                            result[state.index + 1] = table[secondIndex];
                        } else if (state.firstRow == state.secondRow) {
                            state.firstColumn = (state.firstColumn + width - 1) % width;
                            state.secondColumn = (state.secondColumn + width - 1) % width;
                            int firstIndex = state.firstRow * width + state.firstColumn;
                            int secondIndex = state.secondRow * width + state.secondColumn;
                            result[state.index] = table[firstIndex];
                            result[state.index + 1] = table[secondIndex];
                        } else {
                            int firstIndex = state.firstRow * width + state.secondColumn;
                            int secondIndex = state.secondRow * width + state.firstColumn;
                            result[state.index] = table[firstIndex];
                            result[state.index + 1] = table[secondIndex];
                        }
                    }
                    state.index += 2;
                }
            }
            // Every output character, including an odd trailing one, is XORed with 0x359a as the
            // last step.
            for (int i = 0; i < length; i++) {
                result[i] ^= 0x359a;
            }
            out[0] = new String(result);
        } catch (Throwable thrown) {
            // Any failure in decoding, including one from a reflected call, is rethrown unchanged
            // to the caller.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Runs each time the screen becomes visible. Returning from the add-meal, record or customize
     * screens therefore fetches the totals and the chart again.
     */
    @Override
    public void onStart() {
        super.onStart();

        loadDietTotal();

        loadCaloriesChart();
    }

    /**
     * Requests are cancelled before super.onDestroy. Their onFailure callbacks see isCanceled and
     * show no error for a screen that is closing.
     */
    @Override
    public void onDestroy() {
        cancelRequests();

        super.onDestroy();
    }

    /**
     * Each reference is cleared after cancel, so a second call does nothing. A request still
     * running finishes only through its cancelled onFailure path.
     */
    private void cancelRequests() {
        if (dietCall != null) {
            dietCall.cancel();
            dietCall = null;
        }

        if (caloriesCall != null) {
            caloriesCall.cancel();
            caloriesCall = null;
        }

        if (targetCall != null) {
            targetCall.cancel();
            targetCall = null;
        }
    }

    /**
     * Shows the diet target stored in Realm, so a value appears before the network response in
     * loadDietTotal replaces it. Nothing is shown if there is no HealthTracker row or it has no
     * target.
     */
    private void loadDietTarget() {
        Realm realm = Realm.getDefaultInstance();
        HealthTracker healthTracker = realm.where(HealthTracker.class).findFirst();

        if (healthTracker != null) {
            if (healthTracker.realmGet$target() != null) {

                dietTarget = healthTracker.realmGet$target().realmGet$dietTarget();
                // 2132017404 is the unit string appended to every calorie figure on this screen.
                textViewDietTarget.setText(chartHelper.formatValue(dietTarget) + " " + getResources().getString(2132017404));

            }
        }

    }

    /**
     * Resets the screen to a zero state: only the first meal row stays, total calories read 0 in
     * the normal color, and the goal buttons are wired.
     */
    private void setupViews() {
        // Removes children from index 1 on, so the view at index 0 stays.
        linearLayoutDietTargetContainer.removeViews(1, linearLayoutDietTargetContainer.getChildCount() - 1);

        textViewDietCalories.setText("" + 0);
        textViewDietCalories.setTextColor(getResources().getColor(2131100192));
        textViewDietCaloriesDesc.setVisibility(View.VISIBLE);

        // Each goal button sends a fixed type string, and the macros response handling compares
        // these same strings ignoring case.
        tvLoseWeight.setOnClickListener((View v) -> {
            submitMacrosType("Lose Weight");
        });
        tvMaintainWeight.setOnClickListener((View v) -> {
            submitMacrosType("Maintain Weight");
        });
        tvGainWeight.setOnClickListener((View v) -> {
            submitMacrosType("Gain Weight");
        });

        // The macros screen is started for a result with RequestCodes.MACROS_INTAKE.
        tvChangeGoal.setOnClickListener((View v) -> {
            startActivityForResult(
                    new Intent(DietActivity.this, MacrosIntakeActivity.class), RequestCodes.MACROS_INTAKE);
        });

        // A non-empty saved "macros_type", as written by showMacrosIntake, hides the goal chooser
        // at startup before any network data arrives. A null or empty value leaves the chooser
        // visible.
        if (AppPreferences.getInstance().getString("macros_type") != null
                && !AppPreferences.getInstance().getString("macros_type").isEmpty()) {
            linearLayoutChooseWeight.setVisibility(View.GONE);
            layoutCalPerDay.setVisibility(View.VISIBLE);
            tvChangeGoal.setOnClickListener((View v) -> {
                startActivityForResult(
                        new Intent(DietActivity.this, MacrosIntakeActivity.class), RequestCodes.MACROS_INTAKE);
            });
        }
    }

    /**
     * Saves the canonical type string so setupViews can skip the chooser on the next launch, then
     * swaps the layouts and shows the given string resource.
     */
    private void showMacrosIntake(String macros, int resId) {
        settings.putString("macros_type", macros);
        linearLayoutChooseWeight.setVisibility(View.GONE);
        layoutCalPerDay.setVisibility(View.VISIBLE);
        tvMacrosIntake.setText(getResources().getString(resId));
    }

    private void setupChart() {
        // Bolds the newly checked button, resets the others and reloads the chart. The group is
        // disabled until that request's onResponse or onFailure re-enables it, which keeps a
        // second tap from starting a parallel chart load.
        radioGroupChart.setOnCheckedChangeListener((RadioGroup group, int checkedId) -> {
            RadioButton rb = (RadioButton) findViewById(checkedId);
            for (RadioButton r : radioButtons) {
                if (r.getId() != rb.getId()) {
                    r.setTypeface(null, Typeface.NORMAL);
                }
            }

            rb.setTypeface(rb.getTypeface(), Typeface.BOLD);
            loadCaloriesChart();

            ChartHelper.getInstance().setRadioGroupEnabled(radioGroupChart, false);
        });
    }

    /**
     * Asks the server for the macros target of the chosen goal and shows it. Each tap replaces
     * targetCall, so cancelRequests reaches only the most recent macros request.
     */
    private void submitMacrosType(String macrosType) {
        customLoadingLayout.setVisibility(View.VISIBLE);

        targetCall = ApiClient.create(DietRecordService.class)
                .getMacros(macrosType);
        targetCall.enqueue(new ApiCallback<DataResponse<Target>>() {
            @Override
            public void onResponse(ApiCall<DataResponse<Target>> call, ApiResponse<DataResponse<Target>> response) {
                customLoadingLayout.setVisibility(View.GONE);

                // A successful response with a body fills both fields from body.data; an error
                // response goes to ErrorHandler with its error body.
                if (response.isSuccessful() && response.body() != null) {
                    macrosTarget = response.body().data.realmGet$macrosTarget();
                    DietActivity.this.macrosType = response.body().data.realmGet$macrosIntakeType();

                    // The type is compared ignoring case and is saved in its canonical spelling;
                    // for example, a response of "lose weight" is saved as "Lose Weight". An
                    // unknown type leaves the layouts and the intake title unchanged.
                    if (DietActivity.this.macrosType != null) {
                        if (DietActivity.this.macrosType.equalsIgnoreCase("Lose Weight")) {
                            showMacrosIntake("Lose Weight", 2132020725);
                        } else if (DietActivity.this.macrosType.equalsIgnoreCase("Maintain Weight")) {
                            showMacrosIntake("Maintain Weight", 2132020744);
                        } else if (DietActivity.this.macrosType.equalsIgnoreCase("Gain Weight")) {
                            showMacrosIntake("Gain Weight", 2132018726);
                        }
                    }

                    // The per-day text is set on every successful response, even when the type was
                    // null or unknown.
                    tvCalPerDay.setText(chartHelper.formatValue(macrosTarget) + " " + getResources().getString(2132017404));
                } else {
                    ErrorHandler.showError(DietActivity.this, response.errorBody());
                }
            }

            @Override
            public void onFailure(ApiCall<DataResponse<Target>> call, Throwable t) {
                customLoadingLayout.setVisibility(View.GONE);

                // A cancelled call still hides the overlay but shows no error.
                if (!call.isCanceled()) {
                    ErrorHandler.showError(DietActivity.this, t);
                }
            }
        });
    }

    /**
     * Loads today's totals, the macros goal, the target, the meal rows and the status message in
     * one request.
     */
    private void loadDietTotal() {
        customLoadingLayout.setVisibility(View.VISIBLE);

        dietCall = ApiClient.create(DietRecordService.class).getDietRecords(true);
        dietCall.enqueue(new ApiCallback<DataResponse<DietTotalRecord>>() {
            @Override
            public void onResponse(ApiCall<DataResponse<DietTotalRecord>> call, ApiResponse<DataResponse<DietTotalRecord>> response) {
                customLoadingLayout.setVisibility(View.GONE);

                // Success needs an HTTP success, a body and a statusCode of 200 in the body. Any
                // other case, including an HTTP success with another statusCode, goes to the error
                // handler.
                if (response.isSuccessful() && response.body() != null && response.body().statusCode == 200) {

                    // The goal section counts only when both macros and its intake type are
                    // present; otherwise the layout chosen earlier stays as it is.
                    if (response.body().data.macros != null && response.body().data.macros.macrosIntakeType != null) {
                        linearLayoutChooseWeight.setVisibility(View.GONE);
                        layoutCalPerDay.setVisibility(View.VISIBLE);
                        macrosTarget = response.body().data.macros.macrosTarget;
                        tvCalPerDay.setText(chartHelper.formatValue(macrosTarget) + " " + getResources().getString(2132017404));
                        if (response.body().data.macros.macrosIntakeType.equalsIgnoreCase("Lose Weight")) {
                            tvMacrosIntake.setText(getResources().getString(2132020725));
                        } else if (response.body().data.macros.macrosIntakeType.equalsIgnoreCase("Maintain Weight")) {
                            tvMacrosIntake.setText(getResources().getString(2132020744));
                        } else if (response.body().data.macros.macrosIntakeType.equalsIgnoreCase("Gain Weight")) {
                            tvMacrosIntake.setText(getResources().getString(2132018726));
                        }
                    }

                    // A missing target shows a dash with the unit but leaves dietTarget at its
                    // earlier value, taken from Realm or 0, for the comparison below.
                    if (response.body().data.target != null) {
                        dietTarget = response.body().data.target.realmGet$dietTarget();
                        textViewDietTarget.setText(chartHelper.formatValue(dietTarget) + " " + getResources().getString(2132017404));
                    } else {
                        textViewDietTarget.setText("- " + getResources().getString(2132017404));
                    }

                    textViewDietCalories.setText(chartHelper.formatValue(response.body().data.totalCalories));

                    // The comparison is strict. With a target of 2000, 2150 calories uses the
                    // over-target color and text, while exactly 2000 uses the normal ones.
                    if (response.body().data.totalCalories > dietTarget) {
                        textViewDietCalories.setTextColor(getResources().getColor(2131101284));
                        textViewDietCaloriesDesc.setText(getResources().getString(2132021681));
                        textViewDietCaloriesDesc.setVisibility(View.VISIBLE);
                    } else {
                        textViewDietCaloriesDesc.setText(getResources().getString(2132021679));
                        textViewDietCalories.setTextColor(getResources().getColor(2131100192));
                        textViewDietCaloriesDesc.setVisibility(View.VISIBLE);
                    }

                    // Rebuilds the meal rows through dispatch, then updates the status view with
                    // this response's message.
                    showDietRecords(response.body().data.dietRecord);
                    debyStatusView.setStatusDeby(
                            response.body().data.debyMessage, DietActivity.this, AddMealActivity.class);
                } else {
                    ErrorHandler.showError(DietActivity.this, response.errorBody());
                }
            }

            @Override
            public void onFailure(ApiCall<DataResponse<DietTotalRecord>> call, Throwable t) {
                customLoadingLayout.setVisibility(View.GONE);

                if (!call.isCanceled()) {
                    ErrorHandler.showError(DietActivity.this, t);
                }
            }
        });
    }

    /**
     * Loads chart points for the period named by the checked radio button. The group must have a
     * checked button, or findViewById(-1) returns null and reading its text throws.
     */
    private void loadCaloriesChart() {
        customLoadingLayout.setVisibility(View.VISIBLE);

        RadioButton rb = (RadioButton) findViewById(radioGroupChart.getCheckedRadioButtonId());
        // Only the first space-separated word of the label is sent; a label such as "3 months"
        // sends "3".
        caloriesCall = ApiClient.create(DietRecordService.class)
                .getCaloriesChart(rb.getText().toString().split(" ")[0]);
        caloriesCall.enqueue(new ApiCallback<DataResponse<ArrayList<CaloriesChartRecord>>>() {
            @Override
            public void onResponse(ApiCall<DataResponse<ArrayList<CaloriesChartRecord>>> call, ApiResponse<DataResponse<ArrayList<CaloriesChartRecord>>> response) {
                customLoadingLayout.setVisibility(View.GONE);

                // The chart is drawn only when the body reports statusCode 200; other responses go
                // to the error handler.
                if (response.isSuccessful() && response.body() != null && response.body().statusCode == 200) {

                    // Chart
                    chartHelper.showCaloriesChart(dietLineChart, response.body().data);
                } else {
                    ErrorHandler.showError(DietActivity.this, response.errorBody());
                }

                // The group is re-enabled after any response, including an error, so the disable
                // in setupChart never stays on.
                ChartHelper.getInstance().setRadioGroupEnabled(radioGroupChart, true);
            }

            @Override
            public void onFailure(ApiCall<DataResponse<ArrayList<CaloriesChartRecord>>> call, Throwable t) {
                customLoadingLayout.setVisibility(View.GONE);

                // Re-enabled even for a cancelled call, before the cancel check.
                ChartHelper.getInstance().setRadioGroupEnabled(radioGroupChart, true);

                if (!call.isCanceled()) {
                    ErrorHandler.showError(DietActivity.this, t);
                }
            }
        });
    }

    /**
     * Reaches populateDietRecords through dispatch, because these arguments sum to 2. The identity
     * hash only fills the salt argument, which does not change the case chosen.
     */
    private void showDietRecords(ArrayList<DietRecord> data) {
        dispatch(new Object[]{this, data}, -1418564867, 1418564869, System.identityHashCode(this));
    }

    /**
     * args[0] is the activity and args[1] the record list. Rows after index 0 are removed, then
     * one row is inflated for each record in list order.
     */
    private static Object populateDietRecords(Object[] object) {
        ((DietActivity) object[0]).linearLayoutDietTargetContainer.removeViews(1, ((DietActivity) object[0]).linearLayoutDietTargetContainer.getChildCount() - 1);
        for (DietRecord record : ((ArrayList<DietRecord>) object[1])) {
            View row = LayoutInflater.from(((DietActivity) object[0]))
                    .inflate(2131559347, ((DietActivity) object[0]).linearLayoutDietTargetContainer, false);
            // Substring checks run in order breakfast, lunch, dinner, snack, so the first match
            // wins. A category matching none leaves the label as the layout sets it.
            if (record.realmGet$category().contains("breakfast")) {
                ((TextView)row.findViewById(2131370363)).setText(((DietActivity) object[0]).getResources().getString(2132020781));
            } else if (record.realmGet$category().contains("lunch")) {
                ((TextView)row.findViewById(2131370363)).setText(((DietActivity) object[0]).getResources().getString(2132020783));
            } else if (record.realmGet$category().contains("dinner")) {
                ((TextView)row.findViewById(2131370363)).setText(((DietActivity) object[0]).getResources().getString(2132020782));
            } else if (record.realmGet$category().contains("snack")) {
                ((TextView)row.findViewById(2131370363)).setText(((DietActivity) object[0]).getResources().getString(2132020784));
            }

            // Uses the linked meal's name when there is one, otherwise the name stored on the
            // record itself.
            if (record.realmGet$meal() != null) {
                ((TextView)row.findViewById(2131370138)).setText(record.realmGet$meal().realmGet$name());
            } else {
                ((TextView)row.findViewById(2131370138)).setText(record.realmGet$mealName());
            }
            ((TextView)row.findViewById(2131370039)).setText(((DietActivity) object[0]).chartHelper.formatValue(record.realmGet$totalCalories()) + "");
            ((TextView)row.findViewById(2131370301)).setText(record.realmGet$servingSize() + " " + ((DietActivity) object[0]).getResources().getString(
                    2132020116));

            // Each listener captures its own record, so a tap opens the detail screen for that
            // row's record.
            row.findViewById(2131366321).setOnClickListener((View v) -> {
                ((DietActivity) object[0]).onRecordClicked(record, v);
            });

            ((DietActivity) object[0]).linearLayoutDietTargetContainer.addView(row);
        }
        return null;
    }

    /**
     * The record goes to the detail screen under the extra key "meal".
     */
    public void onRecordClicked(DietRecord record, View v) {
        Intent intent = new Intent(DietActivity.this, DietRecordDetailActivity.class);
        intent.putExtra("meal", record);
        startActivity(intent);
    }

    /**
     * ButterKnife routes clicks on these four ids here. The first passes the current dietTarget as
     * the float extra "param_diet_target", and the last acts as a back press.
     */
    @OnClick({2131363016, 2131364747, 2131369945, 2131365273})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case 2131363016:
                Intent intent = new Intent(DietActivity.this, DietCustomizeTargetActivity.class);
                intent.putExtra("param_diet_target", dietTarget);
                startActivity(intent);
                break;
            case 2131364747:
                startActivity(new Intent(DietActivity.this, AddMealActivity.class));
                break;
            case 2131369945:
                startActivity(new Intent(DietActivity.this, DietRecordActivity.class));
                break;
            case 2131365273:
                onBackPressed();
                break;
        }
    }

    /**
     * The Activity framework calls this before onCreate, so these two check stages run before
     * onCreate's. It reads and writes the same stamp and result fields and uses the same cache
     * keys as onCreate, but with its own salts. A mismatch in the first stage throws a
     * RuntimeException whose message is the compared value.
     */
    @Override
    public void attachBaseContext(Context base) {
        try {
            super.attachBaseContext(base);
            byte[] data;

            // Integrity check: reuse the stored result while its stamp is fresh, otherwise compute and store a new one
            Object[] firstResult;
            computeFirst: {
                recomputeFirst: {
                    try {
                        // getWindowTouchSlop() >> 8 is 0 for a slop under 256, and scrollFriction
                        // is positive. myTid() >> 22 is 0 for a thread id under 4194304, so this
                        // resolves the usual 181, 26267, 29 stamp class.
                        int stampId = 181 - (ViewConfiguration.getWindowTouchSlop() >> 8);
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class stampClass = (Class) ReflectionRegistry.loadClass(stampId,
                                (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 26266),
                                29 - (android.os.Process.myTid() >> 22));
                        data = memberNameData;
                        Object[] stampName = new Object[1];
                        decodeMemberName((byte) data[19], (byte) data[25], (byte) -data[2], stampName);
                        long firstStamp = stampClass.getField((String) stampName[0]).getLong(null);
                        // An empty stamp goes straight to recompute, skipping the clock lookup.
                        if (firstStamp == -1L) {
                            break recomputeFirst;
                        }
                        // For thread ids under 4194304 the key is 71, the same clock class key
                        // onCreate derives from getPackedPositionType.
                        byte clockKey = (byte) (71 - (android.os.Process.myTid() >> 22));
                        int clockLength = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 22;
                        Object[] clockName = new Object[1];
                        decodeString(clockKey, clockLength, new char[]{}, clockName);
                        Class<?> clockClass = Class.forName((String) clockName[0]);
                        byte timeKey = (byte) (87 - ImageFormat.getBitsPerPixel(0));
                        int timeLength = 15 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                        Object[] timeName = new Object[1];
                        decodeString(timeKey, timeLength, new char[]{}, timeName);
                        // The window here is 1952, slightly wider than onCreate's 1868; for
                        // example, a stamp of 10000 is reused through a clock reading of 11952.
                        if (firstStamp + 1952L < (Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null)) {
                            break recomputeFirst;
                        }
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    // TextUtils.indexOf("", "", 0, 0) is 0 and resolveSizeAndState(0, 0, 0) is 0,
                    // so this is the usual store class, 181, 26267, 29.
                    Class storeClass = (Class) ReflectionRegistry.loadClass(181 - TextUtils.indexOf("", "", 0, 0),
                            (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 26267),
                            View.resolveSizeAndState(0, 0, 0) + 29);
                    Object[] storeName = new Object[1];
                    decodeMemberName((byte) data[49], (byte) data[12], (byte) data[68], storeName);
                    Object stored = storeClass.getField((String) storeName[0]).get(null);
                    try {
                        // -1308982860 is this method's first-stage salt and matches the third
                        // compute argument below.
                        Object[] tokenArgs = {-1308982860, 0};
                        Object tokenMethod = ReflectionRegistry.memberCache.get(328462903);
                        if (tokenMethod == null) {
                            Class tokenClass = (Class) ReflectionRegistry.loadClass(TextUtils.indexOf("", '0',
                                    0, 0) + 182,
                                    (char) (26267 - (ViewConfiguration.getPressedStateDuration() >> 16)),
                                    TextUtils.getOffsetBefore("", 0) + 29);
                            Object[] tokenName = new Object[1];
                            decodeMemberName((byte) data[19], (byte) data[25], (byte) -data[2], tokenName);
                            tokenMethod = tokenClass.getMethod((String) tokenName[0], int.class, int.class);
                            ReflectionRegistry.memberCache.put(328462903, tokenMethod);
                        }
                        int token = (Integer) ((Method) tokenMethod).invoke(null, tokenArgs);
                        Object[] unpackArgs = {stored, token};
                        Object unpackMethod = ReflectionRegistry.memberCache.get(-486964995);
                        if (unpackMethod == null) {
                            // Thread priority plus 20 lies between 0 and 39, so shifting right by
                            // 6 gives 0. lastIndexOf on an empty string is -1, giving 1328, 11185
                            // and 39.
                            unpackMethod = ((Class) ReflectionRegistry.loadClass((android.os.Process.getThreadPriority(0) + 20
                                    >> 6) + 1328, (char) (11184 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                    TextUtils.lastIndexOf("", '0', 0, 0) + 40))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ReflectionRegistry.memberCache.put(-486964995, unpackMethod);
                        }
                        firstResult = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    break computeFirst;
                }
                // myPid() >> 22 is 0 for process ids under 4194304, which gives key 41, as
                // onCreate's uptime sign does.
                byte checkerKey = (byte) ((android.os.Process.myPid() >> 22) + 41);
                int checkerLength = (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 16;
                Object[] checkerName = new Object[1];
                decodeString(checkerKey, checkerLength, new char[]{}, checkerName);
                Class<?> checkerClass = Class.forName((String) checkerName[0]);
                byte seedKey = (byte) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 7);
                int seedLength = 16 - Color.green(0);
                Object[] seedName = new Object[1];
                decodeString(seedKey, seedLength, new char[]{}, seedName);
                // The seed method receives this activity, here before super.onCreate has run.
                int seed = (Integer) checkerClass.getMethod((String) seedName[0], Object.class).invoke(null, this);
                try {
                    Object[] computeArgs = {seed, 0, -1308982860};
                    Object computeMethod = ReflectionRegistry.memberCache.get(1583371644);
                    if (computeMethod == null) {
                        Class computeClass = (Class) ReflectionRegistry.loadClass((ViewConfiguration.getKeyRepeatTimeout()
                                >> 16) + 181, (char) (26267 - TextUtils.indexOf("", "")),
                                ExpandableListView.getPackedPositionGroup(0L) + 29);
                        Object[] computeName = new Object[1];
                        decodeMemberName((byte) data[49], (byte) data[12], (byte) data[68], computeName);
                        computeMethod = computeClass.getMethod((String) computeName[0], int.class, int.class,
                                int.class);
                        ReflectionRegistry.memberCache.put(1583371644, computeMethod);
                    }
                    firstResult = (Object[]) ((Method) computeMethod).invoke(null, computeArgs);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                // getPackedPositionChild(0L) is -1 for a group position, so the key is 26267.
                Class storeClass = (Class) ReflectionRegistry.loadClass(181 - KeyEvent.getDeadChar(0, 0),
                        (char) (ExpandableListView.getPackedPositionChild(0L) + 26268),
                        (ViewConfiguration.getFadingEdgeLength() >> 16) + 29);
                Object[] storeName = new Object[1];
                decodeMemberName((byte) data[49], (byte) data[12], (byte) data[68], storeName);
                // The result is stored before the clock is read, so a stamp always follows a
                // stored result.
                storeClass.getField((String) storeName[0]).set(null, firstResult);
                long now;
                try {
                    byte clockKey = (byte) (71 - View.getDefaultSize(0, 0));
                    int clockLength = View.combineMeasuredStates(0, 0) + 22;
                    Object[] clockName = new Object[1];
                    decodeString(clockKey, clockLength, new char[]{}, clockName);
                    Class<?> clockClass = Class.forName((String) clockName[0]);
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    // currentThreadTimeMillis is never below -1, so the key is 88, the same key
                    // onCreate's second stage gets from getMinVolume.
                    byte timeKey = (byte) (89
                            - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                    int timeLength = 15 - (ViewConfiguration.getTapTimeout() >> 16);
                    Object[] timeName = new Object[1];
                    decodeString(timeKey, timeLength, new char[]{}, timeName);
                    now = (Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null);
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Long stampValue = now;
                int stampId = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 181;
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                Class stampClass = (Class) ReflectionRegistry.loadClass(stampId,
                        (char) (26268
                        - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                        TextUtils.indexOf("", '0') + 30);
                Object[] stampName = new Object[1];
                decodeMemberName((byte) data[19], (byte) data[25], (byte) -data[2], stampName);
                // Writes the stamp with the same key triple the reuse check at the top of this
                // stage reads.
                stampClass.getField((String) stampName[0]).set(null, stampValue);
            }
            int expected = ((int[]) firstResult[1])[0];
            int actual = ((int[]) firstResult[0])[0];
            // A mismatch stops attachBaseContext at once with a RuntimeException whose message is
            // the compared value, rather than the arithmetic failure onCreate raises.
            if (actual != expected) {
                List list = new ArrayList<>();
                list.add((String) firstResult[2]);
                list.add((String) firstResult[3]);
                list.add((String) firstResult[4]);
                list.add((String) firstResult[5]);
                list.add((String) firstResult[6]);
                list.add((String) firstResult[7]);
                list.add((String) firstResult[8]);
                throw new RuntimeException(String.valueOf(actual));
            }
            // Reached only when the first stage matches; slot 9 seeds the token, and the unpack
            // call's return value is discarded.
            int next = ((int[]) firstResult[9])[0];
            try {
                Object[] tokenArgs = {next, 0};
                Object tokenMethod = ReflectionRegistry.memberCache.get(328462903);
                if (tokenMethod == null) {
                    Class tokenClass = (Class) ReflectionRegistry.loadClass(181 - Color.blue(0),
                            (char) (26267 - (ViewConfiguration.getLongPressTimeout() >> 16)),
                            (byte) KeyEvent.getModifierMetaStateMask() + 30);
                    Object[] tokenName = new Object[1];
                    decodeMemberName((byte) data[19], (byte) data[25], (byte) -data[2], tokenName);
                    tokenMethod = tokenClass.getMethod((String) tokenName[0], int.class, int.class);
                    ReflectionRegistry.memberCache.put(328462903, tokenMethod);
                }
                int token = (Integer) ((Method) tokenMethod).invoke(null, tokenArgs);
                Object[] unpackArgs = {firstResult, token};
                Object unpackMethod = ReflectionRegistry.memberCache.get(-486964995);
                if (unpackMethod == null) {
                    unpackMethod = ((Class) ReflectionRegistry.loadClass((ViewConfiguration.getPressedStateDuration() >> 16)
                            + 1328, (char) (TextUtils.getOffsetAfter("", 0) + 11185), Color.argb(0, 0, 0, 0) + 39))
                            .getMethod("getInitSettings", Object[].class, int.class);
                    ReflectionRegistry.memberCache.put(-486964995, unpackMethod);
                }
                ((Method) unpackMethod).invoke(null, unpackArgs);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }

            // Second integrity check, same scheme as the first
            Object[] secondResult;
            computeSecond: {
                recomputeSecond: {
                    try {
                        // ImageFormat.getBitsPerPixel(0) is -1, so the id is 260;
                        // getOffsetAfter("", 0) is 0, so the third argument is 18.
                        Class stampClass = (Class) ReflectionRegistry.loadClass(ImageFormat.getBitsPerPixel(0)
                                + 261, (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                18 - TextUtils.getOffsetAfter("", 0));
                        byte first = (byte) (data[6] - 1);
                        byte second = (byte) data[19];
                        Object[] stampName = new Object[1];
                        decodeMemberName(first, second, (byte) (second | 0x1a), stampName);
                        long secondStamp = stampClass.getField((String) stampName[0]).getLong(null);
                        if (secondStamp == -1L) {
                            break recomputeSecond;
                        }
                        // AudioTrack.getMaxVolume() is 1.0, so the clock key is 71 and the time
                        // key below is 88.
                        float maxVolume = AudioTrack.getMaxVolume();
                        byte clockKey = (byte) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 70);
                        int clockLength = (ViewConfiguration.getJumpTapTimeout() >> 16) + 22;
                        Object[] clockName = new Object[1];
                        decodeString(clockKey, clockLength, new char[]{}, clockName);
                        Class<?> clockClass = Class.forName((String) clockName[0]);
                        float maxVolume1 = AudioTrack.getMaxVolume();
                        byte timeKey = (byte) (89 - (maxVolume1 > 0.0F ? 1 : maxVolume1 == 0.0F ? 0 : -1));
                        int timeLength = 15 - (ViewConfiguration.getTouchSlop() >> 8);
                        Object[] timeName = new Object[1];
                        decodeString(timeKey, timeLength, new char[]{}, timeName);
                        // This window is 5 smaller than onCreate's second-stage window and has the
                        // same wraparound behavior.
                        if (secondStamp + 4611686018427387779L
                                < (Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null)) {
                            break recomputeSecond;
                        }
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Class storeClass = (Class) ReflectionRegistry.loadClass(259 - TextUtils.indexOf("", '0', 0),
                            (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1),
                            View.MeasureSpec.getSize(0) + 18);
                    Object[] storeName = new Object[1];
                    decodeMemberName((byte) -data[17], (byte) data[25], (byte) (data[6] - 1), storeName);
                    Object stored = storeClass.getField((String) storeName[0]).get(null);
                    try {
                        // 1425194198 is the key this stage passes to SecondaryCheck.compute, so
                        // reuse and recompute share it.
                        Object[] tokenArgs = {1425194198, 0, 11};
                        Object tokenMethod = ReflectionRegistry.memberCache.get(841056866);
                        if (tokenMethod == null) {
                            Class tokenClass = (Class) ReflectionRegistry.loadClass(260
                                    - TextUtils.indexOf("", "", 0, 0), (char) KeyEvent.getDeadChar(0, 0),
                                    18 - (ViewConfiguration.getTapTimeout() >> 16));
                            byte tokenKey = (byte) data[19];
                            Object[] tokenName = new Object[1];
                            decodeMemberName((byte) -data[17], tokenKey, (byte) tokenKey, tokenName);
                            tokenMethod = tokenClass.getMethod((String) tokenName[0], int.class, int.class, int.class);
                            ReflectionRegistry.memberCache.put(841056866, tokenMethod);
                        }
                        int token = (Integer) ((Method) tokenMethod).invoke(null, tokenArgs);
                        Object[] unpackArgs = {stored, token};
                        Object unpackMethod = ReflectionRegistry.memberCache.get(-1025565545);
                        if (unpackMethod == null) {
                            unpackMethod = ((Class) ReflectionRegistry.loadClass(TextUtils.lastIndexOf("", '0', 0, 0)
                                    + 1368, (char) View.resolveSizeAndState(0, 0, 0),
                                    (ViewConfiguration.getPressedStateDuration() >> 16) + 14))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ReflectionRegistry.memberCache.put(-1025565545, unpackMethod);
                        }
                        secondResult = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                    } catch (Throwable t) {
                        Throwable cause = t.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw t;
                    }
                    break computeSecond;
                }
                // elapsedRealtime is positive on a running device, so the checker key is 41.
                long elapsedRealtime = SystemClock.elapsedRealtime();
                byte checkerKey = (byte) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 40);
                int checkerLength = 16 - (ViewConfiguration.getTouchSlop() >> 8);
                Object[] checkerName = new Object[1];
                decodeString(checkerKey, checkerLength, new char[]{}, checkerName);
                Class<?> checkerClass = Class.forName((String) checkerName[0]);
                byte seedKey = (byte) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 7);
                int seedLength = Color.blue(0) + 16;
                Object[] seedName = new Object[1];
                decodeString(seedKey, seedLength, new char[]{}, seedName);
                int seed = (Integer) checkerClass.getMethod((String) seedName[0], Object.class).invoke(null, this);
                Object checkKey;
                try {
                    // The key object is built through the constructor cached under -1474242276,
                    // the same one onCreate uses, but with the value -592227239.
                    Object[] keyArgs = {-592227239};
                    Object keyConstructor = ReflectionRegistry.memberCache.get(-1474242276);
                    if (keyConstructor == null) {
                        int classId = TextUtils.lastIndexOf("", '0') + 245;
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        keyConstructor = ((Class) ReflectionRegistry.loadClass(classId,
                                (char) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 45295),
                                16 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                .getDeclaredConstructor(int.class);
                        ReflectionRegistry.memberCache.put(-1474242276, keyConstructor);
                    }
                    checkKey = ((Constructor) keyConstructor).newInstance(keyArgs);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                // In this method the second stage uses SecondaryCheck, where onCreate uses
                // PrimaryCheck, and stores into the same field.
                secondResult = SecondaryCheck.compute(seed, 0, checkKey, 1425194198);
                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                Class storeClass = (Class) ReflectionRegistry.loadClass(260
                        - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                        (char) (1 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                        TextUtils.indexOf("", "") + 18);
                Object[] storeName = new Object[1];
                decodeMemberName((byte) -data[17], (byte) data[25], (byte) (data[6] - 1), storeName);
                storeClass.getField((String) storeName[0]).set(null, secondResult);
                long now;
                try {
                    byte clockKey = (byte) (View.resolveSize(0, 0) + 71);
                    int clockLength = 22 - KeyEvent.normalizeMetaState(0);
                    Object[] clockName = new Object[1];
                    decodeString(clockKey, clockLength, new char[]{}, clockName);
                    Class<?> clockClass = Class.forName((String) clockName[0]);
                    // Color.rgb(0, 0, 0) is -16777216, so -16777128 minus it is 88.
                    byte timeKey = (byte) (-16777128 - Color.rgb(0, 0, 0));
                    int timeLength = 15 - (android.os.Process.myTid() >> 22);
                    Object[] timeName = new Object[1];
                    decodeString(timeKey, timeLength, new char[]{}, timeName);
                    now = (Long) clockClass.getDeclaredMethod((String) timeName[0]).invoke(null);
                } catch (Exception e) {
                    throw new RuntimeException();
                }
                Long stampValue = now;
                Class stampClass = (Class) ReflectionRegistry.loadClass(260 - TextUtils.getTrimmedLength(""),
                        (char) View.MeasureSpec.getSize(0),
                        (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 18);
                byte first = (byte) (data[6] - 1);
                byte second = (byte) data[19];
                Object[] stampName = new Object[1];
                decodeMemberName(first, second, (byte) (second | 0x1a), stampName);
                stampClass.getField((String) stampName[0]).set(null, stampValue);
            }
            int expectedSecond = ((int[]) secondResult[1])[0];
            int actualSecond = ((int[]) secondResult[0])[0];
            // The value-array indexing always throws, as explained for onCreate's second stage:
            // values[-1], a negative array size, or index -1 after the write. The return therefore
            // never runs.
            if (actualSecond != expectedSecond) {
                int[] values = new int[actualSecond];
                int last = actualSecond - 1;
                values[last] = 1;
                Toast.makeText(null, values[actualSecond * last % 2 - 1], 1).show();
                int nextSecond = ((int[]) secondResult[2])[0];
                try {
                    Object[] tokenArgs = {nextSecond, 0, 11};
                    Object tokenMethod = ReflectionRegistry.memberCache.get(841056866);
                    if (tokenMethod == null) {
                        int classId = (android.os.Process.getThreadPriority(0) + 20 >> 6) + 260;
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class tokenClass = (Class) ReflectionRegistry.loadClass(classId,
                                (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) - 1),
                                17 - TextUtils.indexOf("", '0', 0));
                        byte tokenKey = (byte) data[19];
                        Object[] tokenName = new Object[1];
                        decodeMemberName((byte) -data[17], tokenKey, (byte) tokenKey, tokenName);
                        tokenMethod = tokenClass.getMethod((String) tokenName[0], int.class, int.class, int.class);
                        ReflectionRegistry.memberCache.put(841056866, tokenMethod);
                    }
                    int token = (Integer) ((Method) tokenMethod).invoke(null, tokenArgs);
                    Object[] unpackArgs = {secondResult, token};
                    Object unpackMethod = ReflectionRegistry.memberCache.get(-1025565545);
                    if (unpackMethod == null) {
                        int classId = 1366 - ExpandableListView.getPackedPositionChild(0L);
                        char classKey = (char) (ViewConfiguration.getLongPressTimeout() >> 16);
                        float length = PointF.length(0.0F, 0.0F);
                        unpackMethod = ((Class) ReflectionRegistry.loadClass(classId, classKey,
                                (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 14))
                                .getMethod("isLogoutPending", Object[].class, int.class);
                        ReflectionRegistry.memberCache.put(-1025565545, unpackMethod);
                    }
                    ((Method) unpackMethod).invoke(null, unpackArgs);
                } catch (Throwable t) {
                    Throwable cause = t.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw t;
                }
                return;
            }
            // On a match, the slot 2 value goes through the three-argument token method, and the
            // result is unpacked with isLogoutPending again.
            int nextSecond = ((int[]) secondResult[2])[0];
            try {
                Object[] tokenArgs = {nextSecond, 0, 11};
                Object tokenMethod = ReflectionRegistry.memberCache.get(841056866);
                if (tokenMethod == null) {
                    long uptimeMillis = SystemClock.uptimeMillis();
                    Class tokenClass = (Class) ReflectionRegistry.loadClass((uptimeMillis < 0L ? -1
                            : uptimeMillis == 0L ? 0 : 1) + 259, (char) View.resolveSizeAndState(0, 0, 0),
                            (ViewConfiguration.getEdgeSlop() >> 16) + 18);
                    byte tokenKey = (byte) data[19];
                    Object[] tokenName = new Object[1];
                    decodeMemberName((byte) -data[17], tokenKey, (byte) tokenKey, tokenName);
                    tokenMethod = tokenClass.getMethod((String) tokenName[0], int.class, int.class, int.class);
                    ReflectionRegistry.memberCache.put(841056866, tokenMethod);
                }
                int token = (Integer) ((Method) tokenMethod).invoke(null, tokenArgs);
                Object[] unpackArgs = {secondResult, token};
                Object unpackMethod = ReflectionRegistry.memberCache.get(-1025565545);
                if (unpackMethod == null) {
                    int classId = 1367 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                    char classKey = (char) View.MeasureSpec.getMode(0);
                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                    unpackMethod = ((Class) ReflectionRegistry.loadClass(classId, classKey,
                            15 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                            .getMethod("isLogoutPending", Object[].class, int.class);
                    ReflectionRegistry.memberCache.put(-1025565545, unpackMethod);
                }
                ((Method) unpackMethod).invoke(null, unpackArgs);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Only forwards to the superclass; in-flight requests keep running through pause and are
     * cancelled only in onDestroy.
     */
    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    // Decodes a field or method name from the member name table
    private static void decodeMemberName(int lengthKey, short valueKey, int indexKey, Object[] out) {
        // Builds a byte string of length 27 - lengthKey. The first byte is valueKey * 2 + 103, and
        // each later byte adds the next table byte plus 2, starting after index 64 - indexKey. For
        // example, lengthKey 20 gives 7 bytes and stops after writing position 6.
        byte[] data = memberNameData;
        int value = valueKey * 2 + 103;
        int index = 64 - indexKey;
        byte[] bytes = new byte[27 - lengthKey];
        int last = 26 - lengthKey;
        int position = 0;
        if (data == null) {
            value = value + index + 2;
        }
        while (true) {
            bytes[position] = (byte) value;
            index++;
            if (position == last) {
                // String(bytes, 0) is the hibyte constructor; each char is the byte's unsigned
                // value, since the high byte is 0.
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            value = value + data[index] + 2;
        }
    }

    // Decodes a method name used by the string decoder
    private static void decodeMethodName(int valueKey, short indexKey, byte lengthKey, Object[] out) {
        // The output length is 1 - 3 * lengthKey. Every call in this class passes lengthKey 0, so
        // the result is one character from valueKey + 65 and the table is not read.
        int value = valueKey + 65;
        int scaledLength = lengthKey * 3;
        byte[] data = methodNameData;
        int index = indexKey + 4;
        byte[] bytes = new byte[1 - scaledLength];
        int last = 0 - scaledLength;
        int position = 0;
        if (data == null) {
            value = last + index;
        }
        while (true) {
            bytes[position] = (byte) value;
            index++;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            value += data[index];
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of type erasure, the cast to T is not checked, so checked exceptions pass
        // through without a throws clause. The declared RuntimeException return lets callers write
        // throw sneakyThrow(t), though the method never returns.
        throw (T) thrown;
    }
}
