/*
 * Shows one blood glucose detail screen. The launching intent picks the metric (HbA1c,
 * hypoglycemia counts or a glucose chart type), the toolbar title and the filters, and loadData
 * fetches one period of that metric and fills a bar or line chart and the summary texts from the
 * response. weekOffset and the checked weekly, monthly or yearly button choose the period; the
 * arrow and radio listeners change them and reload, and onStart reloads whenever the screen comes
 * back. attachBaseContext and onCreate each run a two-stage reflective check that reuses or
 * recomputes stored results, and onCreate attaches its listeners only after its check completes.
 * The date range of the last response is kept and handed to the record list screen as a filter.
 */
package com.evderia.android.activities.healthtracker.bloodglucose;

import androidx.cardview.widget.CardView;
import common.ContainerLayout;
import core.ApiClient;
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
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.BindViews;
import butterknife.ButterKnife;

import com.evderia.android.R;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.healthtracker.BloodGlucoseChartHba1cResponse;
import com.evderia.android.model.healthtracker.BloodGlucoseChartHypoResponse;
import com.evderia.android.model.healthtracker.BloodGlucoseChartResponse;
import com.evderia.android.model.targetrecords.Target;
import com.evderia.android.ui.ChartMarkerView;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import common.ApiCall;
import common.ApiCallback;
import common.ApiResponse;
import o._init_lambda4;
import common.ChartHelper;
import common.ClassResolver;
import core.ErrorHandler;
import o.CombinedChart;
import o.BloodGlucoseApi;
import androidx.core.text.HtmlCompat;
import common.IndexHolder2;
import common.AppPreferences;
import com.evderia.android.ui.ToolbarRightIconView;

import us.zoom.feature.qa.ZmQAServiceImpl;
import us.zoom.proguard.zp4;

/**
 * Each lifecycle override calls its superclass. onCreate and attachBaseContext send every
 * throwable through sneakyThrow, so checked exceptions raised by reflection leave them without
 * being declared.
 */
public class BloodGlucoseDetailRecordActivity extends _init_lambda4 {

    // Lookup tables and keys used to decode the names of reflectively called members
    private static final byte[] METHOD_NAME_TABLE = {};
    private static final int METHOD_NAME_SEED = 126;
    /**
     * Read by decodeName, and copied into the local nameTable in onCreate and attachBaseContext,
     * where fixed entries of it become the three arguments of each decodeName call. Changing any
     * entry changes every field and method name built from it.
     */
    private static final byte[] NAME_TABLE = {};
    private static final int NAME_SEED = 68;
    /**
     * The four key chars feed decryptChars. firstMaskKey and firstRoundKey are used in the
     * half-round that updates the right half, and the second pair in the half-round that updates
     * the left half from it. They are static and not final, so any assignment to one of them
     * alters every decryption that follows.
     */
    private static char secondMaskKey = '\u2c8a';
    private static char secondRoundKey = '\ubd30';
    /**
     * Before use, each mask key is XORed with a long constant and cast back to char, so only the
     * low 16 bits of that XOR reach the round.
     */
    private static char firstMaskKey = '\u7bc9';
    private static char firstRoundKey = '\ud1b9';

    /**
     * ButterKnife.bind in onCreate fills this and every other annotated view by its numeric id.
     * They stay null until that call, so nothing may touch them earlier, which is why setUpCharts
     * runs after the bind.
     */
    @BindView(2131366938)
    TextView textViewLastWeekValueBloodGlucose;
    @BindViews({2131366406, 2131366405})
    List<RadioButton> radioButtons;
    /**
     * Holds the current-period figure beside textViewLastWeekValueBloodGlucose's previous one:
     * counts for hypoglycemia and averages for fasting, nonFasting and average. For maxMin this
     * view shows the period maximum and the other view the minimum.
     */
    @BindView(2131366408)
    TextView textViewThisWeekValueBloodGlucose;
    @BindView(2131366443)
    TextView tvAverage;
    /**
     * Shows the latest HbA1c followed by a percent sign, or "-" when that value is zero or below.
     */
    @BindView(2131366462)
    TextView tvPercentageHba1c;
    /**
     * tvAverage, tvAverageSym and tvAverageValue are hidden together in the hypoglycemia and
     * maxMin paths, and nothing in this class sets them visible again.
     */
    @BindView(2131366436)
    TextView tvAverageSym;
    @BindView(2131366439)
    TextView tvAverageValue;
    /**
     * tvThisWeekTitle and tvLastWeekTitle are relabelled on each successful response to match the
     * format. The average types get week, month or year titles, while maxMin gets the week max/min
     * titles in all three formats.
     */
    @BindView(2131366782)
    TextView tvThisWeekTitle;
    @BindView(2131366770)
    TextView tvLastWeekTitle;
    @BindView(2131366920)
    TextView tvLastWeekValueFormat;
    @BindView(2131366457)
    TextView tvLastTargetHba1c;
    @BindView(2131366460)
    TextView tvLastTargetHba1cValue;
    /**
     * Filled from the response's from and to dates, each parsed with the response pattern and
     * shown as dd MMM yyyy.
     */
    @BindView(2131366431)
    TextView tvDateRange;
    /**
     * Notes under the chart. For hypoglycemia and the three average types the text comes from a
     * string resource parsed as HTML; for maxMin it is a plain resource chosen by format.
     */
    @BindView(2131366921)
    TextView tvNotesAverageBloodGlucose;
    @BindView(2131366830)
    TextView tvThisWeekValueFormat;
    @BindView(2131366451)
    TextView tvHba1cDate;
    /**
     * Bar chart for HbA1c and hypoglycemia, while lineChartBloodGlucose serves every other
     * dataType. Each successful response shows one chart and hides the other, and loadData clears
     * both before each request.
     */
    @BindView(2131366337)
    CombinedChart barChartBloodGlucose;
    @BindView(2131366336)
    CombinedChart lineChartBloodGlucose;
    /**
     * Holds the weekly, monthly and yearly choices that loadData reads. setUpCharts hides it in
     * HbA1c mode. After a change it stays disabled until the hypoglycemia or chart callback
     * re-enables it.
     */
    @BindView(2131363801)
    RadioGroup radioGroup;
    /**
     * Shown for glucose data and hidden for HbA1c by setUpCharts; the chart callback shows it
     * again after drawing.
     */
    @BindView(2131361874)
    ContainerLayout clAverageAndDateChart;
    /**
     * Opens the target editor, passing the ten min and max values of target.
     */
    @BindView(2131361877)
    CardView cvCustomizeTarget;
    /**
     * Opens the record list; when recordEnabled is set, the intent carries the current filters and
     * date range.
     */
    @BindView(2131361881)
    CardView cvViewData;
    /**
     * ivArrowLeft and ivArrowLeftHba1c move to an older period by raising weekOffset. The two
     * right arrows lower it, and loadData disables them while weekOffset is 0.
     */
    @BindView(2131362007)
    ImageView ivArrowLeft;
    @BindView(2131362008)
    ImageView ivArrowLeftHba1c;
    @BindView(2131362009)
    ImageView ivArrowRightHba1c;
    @BindView(2131362010)
    ImageView ivArrowRight;
    /**
     * Toolbar whose title setUpCharts picks from positionId and whose back action calls
     * onBackPressed.
     */
    @BindView(2131363431)
    ToolbarRightIconView toolbarRightIconView;
    /**
     * Loading overlay. It is made visible at the start of each loadData and hidden by every
     * callback, whether the response succeeded, failed or carried an error.
     */
    @BindView(2131363818)
    ContainerLayout customLoadingLayout;
    /**
     * constraintLayoutBloodGlucoseValue holds the this-period and last-period figures for glucose
     * data and is hidden when either figure is zero. constraintLayoutHba1c takes its place in
     * HbA1c mode.
     */
    @BindView(2131361903)
    ContainerLayout constraintLayoutBloodGlucoseValue;
    @BindView(2131361908)
    ContainerLayout constraintLayoutHba1c;

    /**
     * The request of each kind most recently started by loadData. cancelRequests cancels whichever
     * are held, and the onFailure handlers skip the error message for cancelled calls. Each
     * loadData writes its new call over the field, so only the latest call of each kind is
     * reachable from here.
     */
    private ApiCall<DataResponse<BloodGlucoseChartResponse>> chartCall;
    private ApiCall<DataResponse<BloodGlucoseChartHba1cResponse>> hba1cCall;
    private ApiCall<DataResponse<BloodGlucoseChartHypoResponse>> hypoCall;

    /**
     * Shared ChartHelper instance that draws each chart type and formats the HbA1c value. Where
     * the radio group is toggled, the code fetches the same getInstance result directly instead.
     */
    private ChartHelper refresh = ChartHelper.getInstance();

    /**
     * Targets read from AppPreferences in setUpCharts and copied getter by getter into the
     * customize intent. It must be non-null by the time the customize card is tapped, since its
     * getters are called without a check.
     */
    private Target target;

    SimpleDateFormat dateTimeFormat = new SimpleDateFormat("dd MMM yyyy HH:mm",
            Locale.ENGLISH);

    /**
     * positionId and dataType come from the launching intent, and setUpCharts sets glucoseType,
     * period and status from them once. startDate and endDate are rewritten by each successful
     * hypoglycemia or chart response. When recordEnabled is set, all of these except positionId
     * and dataType are forwarded as filters, so before the first response the dates are still
     * empty strings.
     */
    String positionId, glucoseType = "", dataType, startDate = "", endDate = "", period = "", status = "";
    /**
     * Periods back from the current one: 0 is the current period, each left-arrow tap adds one and
     * each right-arrow tap removes one. It is sent with every request and shared by the HbA1c and
     * glucose arrows, and onDestroy resets it.
     */
    int weekOffset = 0;
    /**
     * When true, the view-data card passes the filter extras. setUpCharts sets it true only for
     * positionId 2, 3, 5 and 6.
     */
    boolean recordEnabled = false;

    /**
     * Order matters here. The layout must be set and bound before setUpCharts reads views and
     * intent extras, and listeners are attached only after both reflective checks below complete.
     * Every path that does not reach setUpListeners ends in a throw.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            super.onCreate(bundle);
            // setContentView has to come before ButterKnife.bind, which looks the annotated views
            // up in the inflated layout.
            setContentView(R.layout.activity_blood_glucose_detail_record);
            ButterKnife.bind(this);

            // Runs before the check, so the toolbar title, chart settings and mode layout are in
            // place; the first data load waits for onStart.
            setUpCharts();

            // Integrity check: stored results are reused while still valid, recomputed otherwise, and must match
            checkFailed:
            {
                // The block is left by break when the stored stamp cannot be read, or when the
                // current stamp cannot be fetched. Either way control lands on the throw right
                // after the block.
                byte[] nameTable;
                long storedStamp;
                try {
                    // Reads the stored stamp from a static long field of a class returned by
                    // ClassResolver.resolve, whose three arguments are assembled from platform
                    // calls and constants. A stamp of -1 skips reuse and goes straight to
                    // recomputing.
                    int classIndex = (ViewConfiguration.getScrollBarSize() >> 8) + 260;
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    Class stateClass = (Class) ClassResolver.resolve(classIndex,
                            (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) - 1),
                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 18);
                    nameTable = NAME_TABLE;
                    Object[] stampField = new Object[1];
                    // The field name is rebuilt by decodeName each time it is needed. The entries
                    // at 18 and 59 name this stamp field at every read and write in both check
                    // methods.
                    decodeName(nameTable[18], nameTable[59], (byte) (nameTable[59] | 0xe), stampField);
                    storedStamp = stateClass.getField((String) stampField[0]).getLong(null);
                } catch (Exception e) {
                    break checkFailed;
                }
                Throwable failure;
                // Inside this block, any throwable caught from a reflective call is saved in
                // failure and the block is left. After it, the cause is rethrown when present and
                // otherwise the throwable itself.
                rethrowFailure:
                {
                    Object[] firstResults;
                    firstResultsReady:
                    {
                        // Stored results are reused only when a stamp exists and the current stamp
                        // is not past validUntil; otherwise control falls through to the recompute
                        // steps below.
                        if (storedStamp != -1L) {
                            long validUntil = storedStamp + 4611686018427387849L;
                            long currentStamp;
                            try {
                                char[] encryptedClassName = {};
                                // The length passed to decryptChars comes from a substring of a
                                // string resource of the current application, found through
                                // ActivityThread.currentApplication, so it depends on that
                                // resource's text.
                                int classNameLength = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources()
                                        .getString(us.zoom.videomeetings.R.string.zm_subscription_manage_ai_713671)
                                        .substring(0, 12).length() + 10;
                                Object[] className = new Object[1];
                                decryptChars(encryptedClassName, classNameLength, className);
                                Class<?> stampClass = Class.forName((String) className[0]);
                                char[] encryptedMethodName = {};
                                int methodNameLength = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getApplicationInfo().targetSdkVersion - 19;
                                Object[] methodName = new Object[1];
                                decryptChars(encryptedMethodName, methodNameLength, methodName);
                                // The current stamp comes from a static no-argument method of the
                                // decrypted class, called through getDeclaredMethod and unboxed
                                // from Long.
                                currentStamp = (Long) stampClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                            } catch (Exception e) {
                                break checkFailed;
                            }
                            // Reuse path: the stored results object and a selector from a
                            // three-int static method go to a static method taking Object[] and
                            // int, and its return becomes firstResults.
                            if (validUntil >= currentStamp) {
                                int classIndex = 260 - View.MeasureSpec.getSize(0);
                                char classKey = (char) Gravity.getAbsoluteGravity(0, 0);
                                float complexToFloat = TypedValue.complexToFloat(0);
                                Class stateClass = (Class) ClassResolver.resolve(classIndex, classKey,
                                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 18);
                                Object[] resultsField = new Object[1];
                                // The entries at 13 and 65, with entry 26 negated, name the
                                // results field at every read and write in both check methods.
                                decodeName(nameTable[13], nameTable[65], (byte) -nameTable[26], resultsField);
                                Object storedResults = stateClass.getField((String) resultsField[0]).get(null);
                                try {
                                    Object[] selectorArgs = {-1564006270, 0, 11};
                                    // Methods found by reflection are cached in
                                    // ClassResolver.methodCache under fixed int keys. The resolve
                                    // and getMethod calls run only when the cache has no entry,
                                    // and every site needing the same method uses the same key, so
                                    // the first site to run fills it for the rest.
                                    Object selectorMethod = ClassResolver.methodCache.get(841056866);
                                    if (selectorMethod == null) {
                                        Class selectorClass = (Class) ClassResolver.resolve(259
                                                - android.os.Process.getGidForName(""),
                                                (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                                17 - ImageFormat.getBitsPerPixel(0));
                                        Object[] selectorName = new Object[1];
                                        // The entries at 7 and 59, with entry 26 negated, name the
                                        // three-int selector method wherever the first check needs
                                        // it.
                                        decodeName(nameTable[7], nameTable[59], (byte) -nameTable[26], selectorName);
                                        selectorMethod = selectorClass.getMethod((String) selectorName[0], int.class,
                                                int.class, int.class);
                                        ClassResolver.methodCache.put(841056866, selectorMethod);
                                    }
                                    int selector = (Integer) ((Method) selectorMethod).invoke(null, selectorArgs);
                                    Object[] readArgs = {storedResults, selector};
                                    Object readMethod = ClassResolver.methodCache.get(-1025565545);
                                    if (readMethod == null) {
                                        float maxVolume = AudioTrack.getMaxVolume();
                                        int readIndex = 1368 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
                                        char readKey = (char) View.MeasureSpec.getSize(0);
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        readMethod = ((Class) ClassResolver.resolve(readIndex, readKey,
                                                15 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)))
                                                .getMethod("isLogoutPending", Object[].class, int.class);
                                        ClassResolver.methodCache.put(-1025565545, readMethod);
                                    }
                                    // A cast failure or a throw inside the invoked method lands in
                                    // the catch below and leaves through rethrowFailure.
                                    firstResults = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                                    break firstResultsReady;
                                } catch (Throwable e) {
                                    failure = e;
                                    break rethrowFailure;
                                }
                            }
                        }
                        // Recompute path: a seed comes from a static method of a decrypted class
                        // name called with this activity, a key object comes from a cached one-int
                        // constructor, and zp4.getSignupData$58c50d7d combines them into
                        // firstResults.
                        char[] encryptedClassName = {};
                        int classNameLength = 16 - ExpandableListView.getPackedPositionType(0L);
                        Object[] className = new Object[1];
                        decryptChars(encryptedClassName, classNameLength, className);
                        Class<?> checkClass = Class.forName((String) className[0]);
                        char[] encryptedMethodName = {};
                        int methodNameLength = ((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(2132018832).substring(7, 8).codePointAt(0) - 95;
                        Object[] methodName = new Object[1];
                        decryptChars(encryptedMethodName, methodNameLength, methodName);
                        // The method takes Object and returns an Integer that is unboxed to int;
                        // the activity itself is the argument.
                        int seed = (Integer) checkClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        Object checkKey;
                        try {
                            Object[] keyArgs = {1146306047};
                            Object keyConstructor = ClassResolver.methodCache.get(-1474242276);
                            if (keyConstructor == null) {
                                int keyIndex = TextUtils.getOffsetBefore("", 0) + 244;
                                float length = PointF.length(0.0F, 0.0F);
                                keyConstructor = ((Class) ClassResolver.resolve(keyIndex,
                                        (char) (45295 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1)),
                                        KeyEvent.getDeadChar(0, 0) + 16)).getDeclaredConstructor(int.class);
                                ClassResolver.methodCache.put(-1474242276, keyConstructor);
                            }
                            // newInstance receives keyArgs as its argument array, so the single
                            // Integer fills the int parameter.
                            checkKey = ((Constructor) keyConstructor).newInstance(keyArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break rethrowFailure;
                        }
                        firstResults = zp4.getSignupData$58c50d7d(seed, 0, checkKey, -1564006270);
                        int storeIndex = Color.rgb(0, 0, 0) + 16777476;
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class stateClass = (Class) ClassResolver.resolve(storeIndex,
                                (char) (1 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                (ViewConfiguration.getEdgeSlop() >> 16) + 18);
                        Object[] resultsField = new Object[1];
                        decodeName(nameTable[13], nameTable[65], (byte) -nameTable[26], resultsField);
                        // The fresh results are written to the static results field first and the
                        // new stamp second. A later pass finds them through the stamp and reuses
                        // them while the stamp stays within its window.
                        stateClass.getField((String) resultsField[0]).set(null, firstResults);
                        long newStamp;
                        try {
                            char[] encryptedStampClass = {};
                            int stampClassLength = 21 - ExpandableListView.getPackedPositionChild(0L);
                            Object[] stampClassName = new Object[1];
                            decryptChars(encryptedStampClass, stampClassLength, stampClassName);
                            Class<?> stampClass = Class.forName((String) stampClassName[0]);
                            char[] encryptedStampMethod = {};
                            int stampMethodLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132020257).substring(32, 35).length() + 12;
                            Object[] stampMethodName = new Object[1];
                            decryptChars(encryptedStampMethod, stampMethodLength, stampMethodName);
                            newStamp = (Long) stampClass.getDeclaredMethod((String) stampMethodName[0]).invoke(null);
                        } catch (Exception e) {
                            // If the new stamp cannot be fetched, the results already stored
                            // remain but the stamp field is not updated, and the method fails with
                            // a RuntimeException.
                            throw new RuntimeException();
                        }
                        Long boxedStamp = newStamp;
                        int stampIndex = 259 - TextUtils.lastIndexOf("", '0', 0);
                        char stampKey = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                        double decDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        Class stampStateClass = (Class) ClassResolver.resolve(stampIndex, stampKey,
                                18 - (decDegrees > 0.0 ? 1 : decDegrees == 0.0 ? 0 : -1));
                        Object[] stampField = new Object[1];
                        decodeName(nameTable[18], nameTable[59], (byte) (nameTable[59] | 0xe), stampField);
                        stampStateClass.getField((String) stampField[0]).set(null, boxedStamp);
                    }
                    // Elements 0 and 1 of firstResults each hold an int array whose first entries
                    // must agree. On a mismatch, a RuntimeException carrying the actual value is
                    // thrown and nothing after it runs.
                    int expected = ((int[]) firstResults[1])[0];
                    int actual = ((int[]) firstResults[0])[0];
                    if (actual != expected) {
                        throw new RuntimeException(String.valueOf(actual));
                    }
                    // The int in element 2 feeds the selector, and the read method is then called
                    // on firstResults with that selector; its return value is not used.
                    int code = ((int[]) firstResults[2])[0];
                    try {
                        Object[] selectorArgs = {code, 0, 11};
                        Object selectorMethod = ClassResolver.methodCache.get(841056866);
                        if (selectorMethod == null) {
                            Class selectorClass = (Class) ClassResolver.resolve(260
                                    - View.MeasureSpec.makeMeasureSpec(0, 0), (char) View.MeasureSpec.getMode(0),
                                    18 - TextUtils.getOffsetBefore("", 0));
                            Object[] selectorName = new Object[1];
                            decodeName(nameTable[7], nameTable[59], (byte) -nameTable[26], selectorName);
                            selectorMethod = selectorClass.getMethod((String) selectorName[0], int.class, int.class,
                                    int.class);
                            ClassResolver.methodCache.put(841056866, selectorMethod);
                        }
                        int selector = (Integer) ((Method) selectorMethod).invoke(null, selectorArgs);
                        Object[] readArgs = {firstResults, selector};
                        Object readMethod = ClassResolver.methodCache.get(-1025565545);
                        if (readMethod == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            readMethod = ((Class) ClassResolver.resolve((complexToFraction > 0.0F ? 1
                                    : complexToFraction == 0.0F ? 0 : -1) + 1367,
                                    (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                    14 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ClassResolver.methodCache.put(-1025565545, readMethod);
                        }
                        ((Method) readMethod).invoke(null, readArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break rethrowFailure;
                    }
                    // Second check, the same shape as the first but with its own stamp and results
                    // fields, a different validity offset, a two-int selector and a
                    // getInitSettings read method. Failing to read or fetch its stamp breaks out
                    // to the throw that follows the block.
                    secondCheckFailed:
                    {
                        long secondStoredStamp;
                        try {
                            int classIndex = (ViewConfiguration.getScrollBarSize() >> 8) + 181;
                            char classKey = (char) (26267 - (KeyEvent.getMaxKeyCode() >> 16));
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            Class stateClass = (Class) ClassResolver.resolve(classIndex, classKey,
                                    30 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                            Object[] stampField = new Object[1];
                            // The entries at 5, 65 and 59 name this second stamp field. The same
                            // three arguments also name the two-int selector below, so both share
                            // one name.
                            decodeName(nameTable[5], nameTable[65], nameTable[59], stampField);
                            secondStoredStamp = stateClass.getField((String) stampField[0]).getLong(null);
                        } catch (Exception e) {
                            break secondCheckFailed;
                        }
                        Object[] secondResults;
                        secondResultsReady:
                        {
                            // Same reuse rule as the first check: a stamp other than -1 whose
                            // window has not passed the current stamp.
                            if (secondStoredStamp != -1L) {
                                long validUntil = secondStoredStamp + 1964L;
                                long currentStamp;
                                try {
                                    char[] encryptedClassName = {};
                                    int classNameLength = ((Context) Class.forName("android.app.ActivityThread")
                                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                            .getResources().getString(2132021933).substring(3, 4).length() + 21;
                                    Object[] className = new Object[1];
                                    decryptChars(encryptedClassName, classNameLength, className);
                                    Class<?> stampClass = Class.forName((String) className[0]);
                                    char[] encryptedMethodName = {};
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    int methodNameLength = 15
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                                    Object[] methodName = new Object[1];
                                    decryptChars(encryptedMethodName, methodNameLength, methodName);
                                    currentStamp = (Long) stampClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                                } catch (Exception e) {
                                    break secondCheckFailed;
                                }
                                if (validUntil >= currentStamp) {
                                    int classIndex = 181 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class stateClass = (Class) ClassResolver.resolve(classIndex,
                                            (char) ((globalActionKeyTimeout < 0L ? -1
                                            : globalActionKeyTimeout == 0L ? 0 : 1) + 26266),
                                            (ViewConfiguration.getEdgeSlop() >> 16) + 29);
                                    Object[] resultsField = new Object[1];
                                    // The entries at 59, 0 and 14 name the second results field.
                                    // The same arguments also name the three-int compute method
                                    // used by the recompute path.
                                    decodeName(nameTable[59], nameTable[0], nameTable[14], resultsField);
                                    Object storedResults = stateClass.getField((String) resultsField[0]).get(null);
                                    try {
                                        Object[] selectorArgs = {1418161335, 0};
                                        Object selectorMethod = ClassResolver.methodCache.get(328462903);
                                        if (selectorMethod == null) {
                                            Class selectorClass = (Class) ClassResolver.resolve(181
                                                    - (ViewConfiguration.getMaximumFlingVelocity() >> 16),
                                                    (char) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 26267),
                                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 29);
                                            Object[] selectorName = new Object[1];
                                            decodeName(nameTable[5], nameTable[65], nameTable[59], selectorName);
                                            selectorMethod = selectorClass.getMethod((String) selectorName[0], int.class,
                                                    int.class);
                                            ClassResolver.methodCache.put(328462903, selectorMethod);
                                        }
                                        int selector = (Integer) ((Method) selectorMethod).invoke(null, selectorArgs);
                                        Object[] readArgs = {storedResults, selector};
                                        Object readMethod = ClassResolver.methodCache.get(-486964995);
                                        if (readMethod == null) {
                                            float minVolume = AudioTrack.getMinVolume();
                                            float complexToFloat = TypedValue.complexToFloat(0);
                                            readMethod = ((Class) ClassResolver.resolve(1328
                                                    - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                                    (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)
                                                    + 11185), 39 - View.MeasureSpec.getMode(0)))
                                                    .getMethod("getInitSettings", Object[].class, int.class);
                                            ClassResolver.methodCache.put(-486964995, readMethod);
                                        }
                                        secondResults = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                                    } catch (Throwable e) {
                                        failure = e;
                                        break rethrowFailure;
                                    }
                                    break secondResultsReady;
                                }
                            }
                            // Recompute path for the second results: a seed from a reflective call
                            // with this activity, then a three-int static method builds
                            // secondResults, which is stored with a fresh stamp like the first.
                            char[] encryptedClassName = {};
                            int classNameLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().length() - 2;
                            Object[] className = new Object[1];
                            decryptChars(encryptedClassName, classNameLength, className);
                            Class<?> checkClass = Class.forName((String) className[0]);
                            char[] encryptedMethodName = {};
                            int methodNameLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132028704).substring(0, 9).length() + 7;
                            Object[] methodName = new Object[1];
                            decryptChars(encryptedMethodName, methodNameLength, methodName);
                            int seed = (Integer) checkClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                            try {
                                // The second int here is the same constant as the selector's first
                                // argument in the reuse path, which ties the freshly computed
                                // results to that selector.
                                Object[] computeArgs = {seed, 0, 1418161335};
                                Object computeMethod = ClassResolver.methodCache.get(1583371644);
                                if (computeMethod == null) {
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    Class computeClass = (Class) ClassResolver.resolve(181
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                            (char) (26267 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                                            29 - (ViewConfiguration.getPressedStateDuration() >> 16));
                                    Object[] computeName = new Object[1];
                                    decodeName(nameTable[59], nameTable[0], nameTable[14], computeName);
                                    computeMethod = computeClass.getMethod((String) computeName[0], int.class, int.class,
                                            int.class);
                                    ClassResolver.methodCache.put(1583371644, computeMethod);
                                }
                                secondResults = (Object[]) ((Method) computeMethod).invoke(null, computeArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break rethrowFailure;
                            }
                            Class stateClass = (Class) ClassResolver.resolve((ViewConfiguration.getLongPressTimeout()
                                    >> 16) + 181, (char) (26266 - TextUtils.lastIndexOf("", '0')),
                                    29 - Color.argb(0, 0, 0, 0));
                            Object[] resultsField = new Object[1];
                            decodeName(nameTable[59], nameTable[0], nameTable[14], resultsField);
                            // Results are stored before the stamp, as in the first check, so a
                            // failure fetching the stamp leaves the stamp field unchanged.
                            stateClass.getField((String) resultsField[0]).set(null, secondResults);
                            long newStamp;
                            try {
                                char[] encryptedStampClass = {};
                                int stampClassLength = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getApplicationInfo().targetSdkVersion - 12;
                                Object[] stampClassName = new Object[1];
                                decryptChars(encryptedStampClass, stampClassLength, stampClassName);
                                Class<?> stampClass = Class.forName((String) stampClassName[0]);
                                char[] encryptedStampMethod = {};
                                int stampMethodLength = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getPackageName().codePointAt(13) - 85;
                                Object[] stampMethodName = new Object[1];
                                decryptChars(encryptedStampMethod, stampMethodLength, stampMethodName);
                                newStamp = (Long) stampClass.getDeclaredMethod((String) stampMethodName[0]).invoke(null);
                            } catch (Exception e) {
                                throw new RuntimeException();
                            }
                            Long boxedStamp = newStamp;
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            float minVolume = AudioTrack.getMinVolume();
                            Class stampStateClass = (Class) ClassResolver.resolve((complexToFraction > 0.0F ? 1
                                    : complexToFraction == 0.0F ? 0 : -1) + 181,
                                    (char) (26267 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                    29 - (ViewConfiguration.getTapTimeout() >> 16));
                            Object[] stampField = new Object[1];
                            decodeName(nameTable[5], nameTable[65], nameTable[59], stampField);
                            stampStateClass.getField((String) stampField[0]).set(null, boxedStamp);
                        }
                        // Elements 0 and 1 of secondResults are compared as in the first check.
                        // Element 9 carries the int for the selector in both branches, and in the
                        // mismatch branch elements 2 to 8 are read as strings.
                        int expectedSecond = ((int[]) secondResults[1])[0];
                        int actualSecond = ((int[]) secondResults[0])[0];
                        if (actualSecond == expectedSecond) {
                            int secondCode = ((int[]) secondResults[9])[0];
                            try {
                                Object[] selectorArgs = {secondCode, 0};
                                Object selectorMethod = ClassResolver.methodCache.get(328462903);
                                if (selectorMethod == null) {
                                    Class selectorClass = (Class) ClassResolver.resolve(181
                                            - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                                            (char) (26267 - TextUtils.indexOf("", "", 0)),
                                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 29);
                                    Object[] selectorName = new Object[1];
                                    decodeName(nameTable[5], nameTable[65], nameTable[59], selectorName);
                                    selectorMethod = selectorClass.getMethod((String) selectorName[0], int.class, int.class);
                                    ClassResolver.methodCache.put(328462903, selectorMethod);
                                }
                                int selector = (Integer) ((Method) selectorMethod).invoke(null, selectorArgs);
                                Object[] readArgs = {secondResults, selector};
                                Object readMethod = ClassResolver.methodCache.get(-486964995);
                                if (readMethod == null) {
                                    readMethod = ((Class) ClassResolver.resolve(-16775888 - Color.rgb(0, 0, 0),
                                            (char) ((android.os.Process.myPid() >> 22) + 11185),
                                            38 - ExpandableListView.getPackedPositionChild(0L)))
                                            .getMethod("getInitSettings", Object[].class, int.class);
                                    ClassResolver.methodCache.put(-486964995, readMethod);
                                }
                                ((Method) readMethod).invoke(null, readArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break rethrowFailure;
                            }
                        } else {
                            List<String> list = new ArrayList<>();
                            list.add((String) secondResults[2]);
                            list.add((String) secondResults[3]);
                            list.add((String) secondResults[4]);
                            list.add((String) secondResults[5]);
                            list.add((String) secondResults[6]);
                            list.add((String) secondResults[7]);
                            list.add((String) secondResults[8]);
                            Toast.makeText(null, actualSecond / ((actualSecond - 1) * actualSecond % 2), 0).show();
                            int secondCode = ((int[]) secondResults[9])[0];
                            try {
                                Object[] selectorArgs = {secondCode, 0};
                                Object selectorMethod = ClassResolver.methodCache.get(328462903);
                                if (selectorMethod == null) {
                                    Class selectorClass = (Class) ClassResolver.resolve(TextUtils.indexOf("",
                                            '0', 0, 0) + 182, (char) (26267 - TextUtils.indexOf("", "", 0)),
                                            28 - ImageFormat.getBitsPerPixel(0));
                                    Object[] selectorName = new Object[1];
                                    decodeName(nameTable[5], nameTable[65], nameTable[59], selectorName);
                                    selectorMethod = selectorClass.getMethod((String) selectorName[0], int.class, int.class);
                                    ClassResolver.methodCache.put(328462903, selectorMethod);
                                }
                                int selector = (Integer) ((Method) selectorMethod).invoke(null, selectorArgs);
                                Object[] readArgs = {secondResults, selector};
                                Object readMethod = ClassResolver.methodCache.get(-486964995);
                                if (readMethod == null) {
                                    readMethod = ((Class) ClassResolver.resolve(1327 - TextUtils.lastIndexOf("", '0', 0),
                                            (char) ((KeyEvent.getMaxKeyCode() >> 16) + 11185),
                                            39 - TextUtils.indexOf("", "")))
                                            .getMethod("getInitSettings", Object[].class, int.class);
                                    ClassResolver.methodCache.put(-486964995, readMethod);
                                }
                                ((Method) readMethod).invoke(null, readArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break rethrowFailure;
                            }
                        }
                        // Reached only after both checks complete, so the arrows, radio group and
                        // cards have listeners only from this point.
                        setUpListeners();
                        return;
                    }
                    // Reached when the second check breaks out because its stamp could not be read
                    // or fetched.
                    throw new RuntimeException();
                }
                // Method.invoke wraps a throwable from the invoked method in
                // InvocationTargetException, so its cause is rethrown when present.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Reached when the first check breaks out because its stamp could not be read or
            // fetched.
            throw new RuntimeException();
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the throwable unchanged, checked or not. Writing it as a throw
            // lets the compiler treat this path as ending here.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Reloads on every start, so the data refreshes when the user comes back from the record list
     * or the target editor; the first load of the screen also happens here.
     */
    @Override
    public void onStart() {
        super.onStart();
        loadData();
    }

    /**
     * Cancels pending calls before destruction. Their onFailure handlers skip the error message
     * when the call reports itself cancelled. Resetting weekOffset returns the period to the
     * current one.
     */
    @Override
    public void onDestroy() {
        cancelRequests();
        weekOffset = 0;
        super.onDestroy();
    }

    /**
     * Configures both charts alike except that the bar chart ignores touch, then reads the launch
     * extras and derives the title, filters and visible layout from them. The intent must carry
     * extras with non-null id_by_pos and data_type_by_pos, since both are used without a null
     * check.
     */
    private void setUpCharts() {
        //Set up line chart
        lineChartBloodGlucose.setExtraOffsets(16f, 16f, 32f, 16f);
        // Pinch and scale are turned off on both charts. Only the line chart keeps touch input,
        // and loadData attaches a marker view to it.
        lineChartBloodGlucose.setPinchZoom(false);
        lineChartBloodGlucose.setScaleEnabled(false);
        lineChartBloodGlucose.setMaxHighlightDistance(50f);

        //Set up bar chart
        barChartBloodGlucose.setExtraOffsets(16f, 16f, 32f, 16f);
        barChartBloodGlucose.setPinchZoom(false);
        barChartBloodGlucose.setScaleEnabled(false);
        barChartBloodGlucose.setMaxHighlightDistance(50f);
        barChartBloodGlucose.setTouchEnabled(false);

        // getExtras returns null for an intent without extras, and the getString call on the next
        // line would then fail.
        Bundle bundle = getIntent().getExtras();
        positionId = bundle.getString("id_by_pos");
        dataType = bundle.getString("data_type_by_pos");
        // positionId picks the toolbar title and the filters forwarded to the record list. For
        // example "2" sets period fasting with all five statuses, and "6" sets status hypo over
        // both periods; both set recordEnabled. "5" enables forwarding but leaves period and
        // status empty, "1" and "4" disable it, and "7" or any other value leaves it at its false
        // default.
        if (positionId.equals("1")) {
            toolbarRightIconView.setToolbarText(getString(R.string.cs_view_data));
            recordEnabled = false;
        } else if (positionId.equals("2")) {
            period = "fasting";
            status = "good,below,above,hyper,hypo";
            recordEnabled = true;
            toolbarRightIconView.setToolbarText(getString(R.string.cr_fasting_glucose));
        } else if (positionId.equals("3")) {
            period = "nonFasting";
            status = "good,below,above,hyper,hypo";
            recordEnabled = true;
            toolbarRightIconView.setToolbarText(getString(R.string.cr_non_fasting_glucose));
        } else if (positionId.equals("4")) {
            recordEnabled = false;
            toolbarRightIconView.setToolbarText(getString(R.string.hba1c));
        } else if (positionId.equals("5")) {
            recordEnabled = true;
            toolbarRightIconView.setToolbarText(getString(R.string.cr_hyperglycemia));
        } else if (positionId.equals("6")) {
            status = "hypo";
            recordEnabled = true;
            period = "fasting,nonFasting";
            toolbarRightIconView.setToolbarText(getString(R.string.cr_hypoglycemia));
        } else if (positionId.equals("7")) {
            toolbarRightIconView.setToolbarText("View All Data");
        } else {
            toolbarRightIconView.setToolbarText("Customize Target");
        }

        // An empty dataType selects HbA1c mode: the radio group, the average/date block and the
        // glucose figures are hidden, the HbA1c block is shown and glucoseType stays empty. Any
        // other value selects glucose mode with the opposite visibility and glucoseType
        // bloodGlucose.
        if (dataType.equals("")) {
            glucoseType = "";
            radioGroup.setVisibility(View.GONE);
            clAverageAndDateChart.setVisibility(View.GONE);
            constraintLayoutBloodGlucoseValue.setVisibility(View.GONE);
            constraintLayoutHba1c.setVisibility(View.VISIBLE);
        } else {
            glucoseType = "bloodGlucose";
            radioGroup.setVisibility(View.VISIBLE);
            clAverageAndDateChart.setVisibility(View.VISIBLE);
            constraintLayoutBloodGlucoseValue.setVisibility(View.VISIBLE);
            constraintLayoutHba1c.setVisibility(View.GONE);
        }
        toolbarRightIconView.setOnBackClickListener(view -> onBackPressed());
        // Read once here and used only by the customize-target click.
        target = AppPreferences.getInstance().getTarget();
    }

    /**
     * Every listener except the two cards changes weekOffset or the radio selection and then
     * reloads. The HbA1c and glucose arrow pairs change the same weekOffset.
     */
    private void setUpListeners() {
        radioGroup.setOnCheckedChangeListener((radioGroup, checkedId) -> {
            // The group is disabled before reloading so another choice cannot start a second
            // request. The hypoglycemia and chart callbacks re-enable it in every outcome; the
            // HbA1c callbacks do not, but the group is hidden in that mode.
            ChartHelper.getInstance().setRadioGroupEnabled(this.radioGroup, false);
            loadData();
        });
        // Moves toward the current period. loadData disables this arrow once weekOffset is back at
        // 0, so taps cannot push it below 0.
        ivArrowRight.setOnClickListener(view -> {
            weekOffset--;
            loadData();
        });
        // Moves one period further back; nothing here caps how far weekOffset can grow.
        ivArrowLeft.setOnClickListener(view -> {
            weekOffset++;
            loadData();
        });

        // Same as the glucose right arrow, for the HbA1c block.
        ivArrowRightHba1c.setOnClickListener(view -> {
            weekOffset--;
            loadData();
        });

        ivArrowLeftHba1c.setOnClickListener(view -> {
            weekOffset++;
            loadData();
        });
        // With recordEnabled, the record list gets the glucose type, the date range of the last
        // response, the period, the status and from_detail_chart. Otherwise it opens with no
        // extras.
        cvViewData.setOnClickListener(view -> {
            Intent intent = new Intent(BloodGlucoseDetailRecordActivity.this, BloodGlucoseRecordActivity.class);
            if (recordEnabled) {
                intent.putExtra("glucose_type", glucoseType);
                intent.putExtra("glucose_start_date", startDate);
                intent.putExtra("glucose_end_date", endDate);
                intent.putExtra("glucose_period", period);
                intent.putExtra("glucose_status", status);
                intent.putExtra("from_detail_chart",true);
                startActivity(intent);
            } else {
                startActivity(new Intent(this, BloodGlucoseRecordActivity.class));
            }
        });

        // Passes each min and max target from target under its own key; target must be non-null
        // here.
        cvCustomizeTarget.setOnClickListener(view -> {
            Intent intent = new Intent(this, BloodGlucoseCustomizeActivity.class);

            intent.putExtra("param_bloodglucose_hba1cmin_target", target.realmGet$bloodGlucoseHba1cMinTarget());
            intent.putExtra("param_bloodglucose_hba1cmax_target", target.realmGet$bloodGlucoseHba1cMaxTarget());
            intent.putExtra("param_bloodglucose_beforebreakfastmin_target", target.realmGet$bloodGlucoseBeforeBreakfastMinTarget());
            intent.putExtra("param_bloodglucose_beforebreakfastmax_target", target.realmGet$bloodGlucoseBeforeBreakfastMaxTarget());
            intent.putExtra("param_bloodglucose_beforelunchdinnermin_target", target.realmGet$bloodGlucoseBeforeLunchDinnerMinTarget());
            intent.putExtra("param_bloodglucose_beforelunchdinnermax_target", target.realmGet$bloodGlucoseBeforeLunchDinnerMaxTarget());
            intent.putExtra("param_bloodglucose_aftermealmin_target", target.realmGet$bloodGlucoseAfterMealMinTarget());
            intent.putExtra("param_bloodglucose_aftermealmax_target", target.realmGet$bloodGlucoseAfterMealMaxTarget());
            intent.putExtra("param_bloodglucose_bedtimemin_target", target.realmGet$bloodGlucoseBedTimeMinTarget());
            intent.putExtra("param_bloodglucose_bedtimemax_target", target.realmGet$bloodGlucoseBedTimeMaxTarget());
            startActivity(intent);
        });
    }

    /**
     * Cancels and drops each held call. A field that is already null is skipped, so a second call
     * does nothing.
     */
    private void cancelRequests() {
        if (chartCall != null) {
            chartCall.cancel();
            chartCall = null;
        }

        if (hba1cCall != null) {
            hba1cCall.cancel();
            hba1cCall = null;
        }

        if (hypoCall != null) {
            hypoCall.cancel();
            hypoCall = null;
        }
    }

    /**
     * Starts one request for the current mode, format and weekOffset and lets its callback fill
     * the charts and texts. The screen is reset first: loading is shown, both charts are cleared,
     * and the forward arrows are enabled only when weekOffset is not 0.
     */
    private void loadData() {
        customLoadingLayout.setVisibility(View.VISIBLE);
        lineChartBloodGlucose.clearChart();
        barChartBloodGlucose.clearChart();
        // the current period cannot move further forward
        if (weekOffset == 0){
            ivArrowRightHba1c.setEnabled(false);
            ivArrowRight.setEnabled(false);
        } else {
            ivArrowRightHba1c.setEnabled(true);
            ivArrowRight.setEnabled(true);
        }

        // Relies on a checked radio button, even in HbA1c mode where the group is hidden. With
        // none checked the id is -1, findViewById returns null, and reading its text throws.
        RadioButton radioButton = findViewById(radioGroup.getCheckedRadioButtonId());

        // A new service is created on every call; each of its methods returns a call whose answer
        // arrives through the enqueued callback.
        final BloodGlucoseApi apiInterface = ApiClient.createService(BloodGlucoseApi.class);

        String dateFilter;
        String format;
        // The checked button's label is compared with three string resources: the first gives
        // weekly, the second monthly and the third yearly, and an unmatched label falls back to
        // weekly. dateFilter is the word placed into the notes text, and it is empty for weekly.
        if (radioButton.getText().toString().equals(getString(2132020664))) {
            format = "weekly";
            dateFilter = "";
        } else if (radioButton.getText().toString().equals(getString(2132019705))) {
            format = "monthly";
            dateFilter = "month";
        } else if (radioButton.getText().toString().equals(getString(2132020671))) {
            format = "yearly";
            dateFilter = "year";
        } else {
            format = "weekly";
            dateFilter = "";
        }

        // An empty dataType requests HbA1c by offset only, hypoglycemia requests by offset and
        // format, and any other dataType is passed to getChartData together with the format and
        // offset.
        if (dataType.equals("")) {
            hba1cCall = apiInterface.getChartHba1c(weekOffset);
            hba1cCall.enqueue(new ApiCallback<DataResponse<BloodGlucoseChartHba1cResponse>>() {
                @Override
                public void onResponse(ApiCall<DataResponse<BloodGlucoseChartHba1cResponse>> call, ApiResponse<DataResponse<BloodGlucoseChartHba1cResponse>> response) {
                    // Loading is hidden before any check, so it clears on success, on an empty
                    // result and on an error alike.
                    customLoadingLayout.setVisibility(View.GONE);
                    // Success means a successful HTTP response with a body whose statusCode is
                    // 200. A null result only clears both charts, leaving the texts from the
                    // previous load.
                    if (response.isSuccessful() && response.body() != null && response.body().statusCode == 200) {
                        if (response.body().data.result != null) {
                            refresh.drawHba1cChart(barChartBloodGlucose, response.body().data.result);

                            barChartBloodGlucose.setVisibility(View.VISIBLE);
                            lineChartBloodGlucose.setVisibility(View.GONE);

                            // The latest entry supplies the value, the date and the status text.
                            // Its date arrives as yyyy-MM-dd and is shown in parentheses as dd MMM
                            // yyyy.
                            float hba1cLatestValue = response.body().data.latest.value;

                            SimpleDateFormat simpleDateFormatTemp = new SimpleDateFormat("dd MMM yyyy", Locale.ENGLISH);
                            Date hba1cDateTemp = ChartHelper.parseDate(response.body().data.latest.date, "yyyy-MM-dd");
                            tvHba1cDate.setText("(" + simpleDateFormatTemp.format(hba1cDateTemp) + ")");

                            tvPercentageHba1c.setTextColor(Color.parseColor(""));

                            // A latest value of 0 shows "-", while a positive value is formatted
                            // by refresh.formatValue and followed by a percent sign and a space.
                            if (hba1cLatestValue > 0) tvPercentageHba1c.setText(refresh.formatValue(hba1cLatestValue) + "% ");
                            else tvPercentageHba1c.setText("-");

                            tvLastTargetHba1cValue.setText(response.body().data.latest.status);
                        } else {
                            lineChartBloodGlucose.clearChart();
                            barChartBloodGlucose.clearChart();
                        }
                    } else {
                        // A non-success response or a statusCode other than 200 shows the error
                        // body through ErrorHandler.
                        customLoadingLayout.setVisibility(View.GONE);
                        ErrorHandler.showResponseError(BloodGlucoseDetailRecordActivity.this, response.errorBody());
                    }
                }

                // Hides loading in every case but reports the throwable only when the call was not
                // cancelled, so cancelRequests during teardown shows no error.
                @Override
                public void onFailure(ApiCall<DataResponse<BloodGlucoseChartHba1cResponse>> call, Throwable t) {
                    customLoadingLayout.setVisibility(View.GONE);
                    if (!call.isCanceled())
                        ErrorHandler.showFailure(BloodGlucoseDetailRecordActivity.this, t);
                }
            });
        } else if (dataType.equals("hypoglycemia")) {
            // The hypoglycemia request takes the offset and the format; format and dateFilter are
            // copied into locals that the anonymous callback reads.
            hypoCall = apiInterface.getChartHypo(weekOffset, format);
            String finalDateFilter = dateFilter;
            String finalFormat = format;
            hypoCall.enqueue(new ApiCallback<DataResponse<BloodGlucoseChartHypoResponse>>() {
                @Override
                public void onResponse(ApiCall<DataResponse<BloodGlucoseChartHypoResponse>> call, ApiResponse<DataResponse<BloodGlucoseChartHypoResponse>> response) {
                    customLoadingLayout.setVisibility(View.GONE);
                    if (response.isSuccessful() && response.body() != null && response.body().statusCode == 200) {
                        if (response.body().data.result != null) {
                            // The bar chart draws the counts using the format. The average row is
                            // hidden in this mode because it has no meaning for counts.
                            refresh.drawHypoglycemiaChart(barChartBloodGlucose, response.body().data.result, finalFormat);

                            barChartBloodGlucose.setVisibility(View.VISIBLE);
                            lineChartBloodGlucose.setVisibility(View.GONE);

                            tvAverageValue.setVisibility(View.GONE);
                            tvAverage.setVisibility(View.GONE);
                            tvAverageSym.setVisibility(View.GONE);

                            // Counts are cast to int, dropping any fraction. The figures block
                            // shows only when both counts are nonzero: 4 this period and 2 last
                            // shows it, while 4 and 0 hides it.
                            int currValue = (int) response.body().data.thisWeekCount;
                            int lastValue = (int) response.body().data.lastWeekCount;
                            String status = response.body().data.status;

                            if (currValue != 0 && lastValue != 0) constraintLayoutBloodGlucoseValue.setVisibility(View.VISIBLE);
                            else constraintLayoutBloodGlucoseValue.setVisibility(View.GONE);

                            textViewThisWeekValueBloodGlucose.setTextColor(Color.parseColor(""));
                            textViewThisWeekValueBloodGlucose.setText(String.valueOf(currValue));

                            textViewLastWeekValueBloodGlucose.setTextColor(Color.parseColor(""));
                            textViewLastWeekValueBloodGlucose.setText(String.valueOf(lastValue));

                            // Both figures are labelled with the same unit string resource.
                            tvThisWeekValueFormat.setText(R.string.blood_glucose_unit);
                            tvLastWeekValueFormat.setText(R.string.blood_glucose_unit);

                            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd MMM yyyy", Locale.ENGLISH);
                            String dateForm;
                            boolean isYearFormat;

                            // Yearly response dates are parsed as yyyy-MM and weekly or monthly
                            // ones as yyyy-MM-dd. isYearFormat tells toFilterDate which form it
                            // was given.
                            if (finalFormat.equals("yearly")) {
                                dateForm = "yyyy-MM";
                                isYearFormat = true;
                                tvThisWeekTitle.setText(R.string.cs_chart_1year_title);
                                tvLastWeekTitle.setText(R.string.cs_chart_last_1year_title);
                            } else {
                                isYearFormat = false;
                                dateForm = "yyyy-MM-dd";
                                if (finalFormat.equals("monthly")) {
                                    tvThisWeekTitle.setText(R.string.cs_chart_1month_title);
                                    tvLastWeekTitle.setText(R.string.cs_chart_last_1month_title);
                                } else {
                                    tvThisWeekTitle.setText(R.string.cs_chart_1week_title);
                                    tvLastWeekTitle.setText(R.string.cs_chart_last_1week_title);
                                }
                            }

                            Date from = ChartHelper.parseDate(response.body().data.from, dateForm);
                            Date to = ChartHelper.parseDate(response.body().data.to, dateForm);

                            tvDateRange.setText(String.format("", simpleDateFormat.format(from), simpleDateFormat.format(to)));

                            // The notes resource takes dateFilter (empty, month or year) and the
                            // response status, and the result is parsed as HTML before display.
                            String formatNotes = getString(R.string.cs_notes_dataType_hypoglycemia, finalDateFilter, status);
                            tvNotesAverageBloodGlucose.setText(HtmlCompat.fromHtml(formatNotes, 0));
                            // startDate and endDate are converted from the response range for the
                            // record list filter, replacing the values from any earlier load.
                            startDate = ChartHelper.toFilterDate(isYearFormat, response.body().data.from);
                            endDate = ChartHelper.toFilterDate(isYearFormat, response.body().data.to);
                        } else {
                            lineChartBloodGlucose.clearChart();
                            barChartBloodGlucose.clearChart();
                        }
                        // Re-enabled after both the drawn case and the empty-result case.
                        ChartHelper.getInstance().setRadioGroupEnabled(radioGroup, true);
                    } else {
                        ChartHelper.getInstance().setRadioGroupEnabled(radioGroup, true);
                        customLoadingLayout.setVisibility(View.GONE);
                        ErrorHandler.showResponseError(BloodGlucoseDetailRecordActivity.this, response.errorBody());
                    }
                }

                @Override
                public void onFailure(ApiCall<DataResponse<BloodGlucoseChartHypoResponse>> call, Throwable t) {
                    customLoadingLayout.setVisibility(View.GONE);
                    ChartHelper.getInstance().setRadioGroupEnabled(radioGroup, true);
                    if (!call.isCanceled())
                        ErrorHandler.showFailure(BloodGlucoseDetailRecordActivity.this, t);
                }
            });
        } else {
            // Glucose chart for any other dataType. The fasting, nonFasting, average and maxMin
            // branches below also fill the figures and notes; any other value updates only the
            // chart, the average value and the date range.
            chartCall = apiInterface.getChartData(format, dataType, weekOffset);
            String finalFormat1 = format;
            String finalFormat2 = format;
            String finalDateFilter1 = dateFilter;
            chartCall.enqueue(new ApiCallback<DataResponse<BloodGlucoseChartResponse>>() {
                @Override
                public void onResponse(ApiCall<DataResponse<BloodGlucoseChartResponse>> call, ApiResponse<DataResponse<BloodGlucoseChartResponse>> response) {
                    customLoadingLayout.setVisibility(View.GONE);
                    if (response.isSuccessful() && response.body() != null && response.body().statusCode == 200) {
                        if (response.body().data.result != null) {
                            // Drawn on the line chart with both format and dataType. The line
                            // chart and the average/date block are shown and the bar chart is
                            // hidden.
                            refresh.drawBloodGlucoseChart(lineChartBloodGlucose, response.body().data.result, finalFormat1, dataType);

                            barChartBloodGlucose.setVisibility(View.GONE);
                            lineChartBloodGlucose.setVisibility(View.VISIBLE);
                            clAverageAndDateChart.setVisibility(View.VISIBLE);

                            // All four numbers are cast to int, dropping any fraction. allAverage
                            // goes to tvAverageValue for every dataType; lastWeekAverage is used
                            // only by the three average types, and tempMin and tempMax only by
                            // maxMin.
                            int currAverage = (int) response.body().data.allAverage;
                            int lastAverage = (int) response.body().data.lastWeekAverage;
                            int currMin = (int) response.body().data.tempMin;
                            int currMax = (int) response.body().data.tempMax;

                            String status = response.body().data.status;
                            tvAverageValue.setText(String.valueOf(currAverage));

                            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd MMM yyyy", Locale.ENGLISH);
                            String dateForm;
                            boolean isYearFormat;

                            // Same date pattern rule as the hypoglycemia branch: yyyy-MM for
                            // yearly and yyyy-MM-dd otherwise.
                            if (finalFormat2.equals("yearly")) {
                                dateForm = "yyyy-MM";
                                isYearFormat = true;
                            } else {
                                isYearFormat = false;
                                dateForm = "yyyy-MM-dd";
                            }

                            Date from = ChartHelper.parseDate(response.body().data.from, dateForm);
                            Date to = ChartHelper.parseDate(response.body().data.to, dateForm);
                            tvDateRange.setText(String.format("", simpleDateFormat.format(from), simpleDateFormat.format(to)));

                            // These dates are what the view-data card forwards, so they always
                            // describe the period last shown.
                            startDate = ChartHelper.toFilterDate(isYearFormat, response.body().data.from);
                            endDate = ChartHelper.toFilterDate(isYearFormat, response.body().data.to);

                            // The three format branches differ only in their titles and in the
                            // maxMin notes resource; the figure and notes rules inside them are
                            // the same.
                            if(finalFormat2.equals("weekly")) {
                                // maxMin puts the period maximum in the this-period view and the
                                // minimum in the last-period view, and hides the average row.
                                if(dataType.equals("maxMin")) {
                                    tvThisWeekTitle.setText(R.string.cs_chart_1week_title_maxmin);
                                    tvLastWeekTitle.setText(R.string.cs_chart_last_1week_title_maxmin);

                                    textViewThisWeekValueBloodGlucose.setTextColor(Color.parseColor(""));
                                    textViewThisWeekValueBloodGlucose.setText(String.valueOf(currMax));

                                    textViewLastWeekValueBloodGlucose.setTextColor(Color.parseColor(""));
                                    textViewLastWeekValueBloodGlucose.setText(String.valueOf(currMin));

                                    tvNotesAverageBloodGlucose.setText(R.string.cs_notes_dataType_maxminglucose);

                                    tvAverage.setVisibility(View.GONE);
                                    tvAverageValue.setVisibility(View.GONE);
                                    tvAverageSym.setVisibility(View.GONE);
                                } else if (dataType.equals("fasting") ||
                                        dataType.equals("nonFasting") ||
                                        dataType.equals("average")) {
                                    String formatNotes;
                                    // The figures block shows only when both averages are nonzero;
                                    // for example, 120 and 0 hides it.
                                    if(currAverage != 0 && lastAverage != 0) constraintLayoutBloodGlucoseValue.setVisibility(View.VISIBLE);
                                    else constraintLayoutBloodGlucoseValue.setVisibility(View.GONE);

                                    textViewThisWeekValueBloodGlucose.setText(String.valueOf(currAverage));
                                    textViewLastWeekValueBloodGlucose.setText(String.valueOf(lastAverage));

                                    // fasting and nonFasting share a notes resource that also
                                    // takes dataType, and each sets its own average label. average
                                    // uses a notes resource without dataType and keeps tvAverage's
                                    // current label.
                                    if(dataType.equals("fasting")) {
                                        formatNotes = getString(R.string.cs_notes_dataType_detail_section_fast, dataType, finalDateFilter1, status);
                                        tvNotesAverageBloodGlucose.setText(HtmlCompat.fromHtml(formatNotes, 0));
                                        tvAverage.setText(R.string.fs_title_detail_average);
                                    } else if(dataType.equals("nonFasting")) {
                                        formatNotes = getString(R.string.cs_notes_dataType_detail_section_fast, dataType, finalDateFilter1, status);
                                        tvNotesAverageBloodGlucose.setText(HtmlCompat.fromHtml(formatNotes, 0));
                                        tvAverage.setText(R.string.nfs_title_detail_average);
                                    } else {
                                        formatNotes = getString(R.string.cs_notes_dataType_detail_section, finalDateFilter1, status);
                                        tvNotesAverageBloodGlucose.setText(HtmlCompat.fromHtml(formatNotes, 0));
                                    }
                                    tvThisWeekTitle.setText(R.string.cs_chart_1week_title);
                                    tvLastWeekTitle.setText(R.string.cs_chart_last_1week_title);
                                }
                            } else if (finalFormat2.equals("monthly")) {
                                // Monthly: the same rules as weekly, with the monthly maxMin notes
                                // and month titles for the average types.
                                if(dataType.equals("maxMin")) {
                                    tvThisWeekTitle.setText(R.string.cs_chart_1week_title_maxmin);
                                    tvLastWeekTitle.setText(R.string.cs_chart_last_1week_title_maxmin);

                                    textViewThisWeekValueBloodGlucose.setTextColor(Color.parseColor(""));
                                    textViewThisWeekValueBloodGlucose.setText(String.valueOf(currMax));

                                    textViewLastWeekValueBloodGlucose.setTextColor(Color.parseColor(""));
                                    textViewLastWeekValueBloodGlucose.setText(String.valueOf(currMin));

                                    tvNotesAverageBloodGlucose.setText(R.string.cs_notes_dataType_maxminglucose_monthly);

                                    tvAverage.setVisibility(View.GONE);
                                    tvAverageValue.setVisibility(View.GONE);
                                    tvAverageSym.setVisibility(View.GONE);
                                } else if (dataType.equals("fasting") ||
                                        dataType.equals("nonFasting") ||
                                        dataType.equals("average")) {
                                    String formatNotes;
                                    if(currAverage != 0 && lastAverage != 0) constraintLayoutBloodGlucoseValue.setVisibility(View.VISIBLE);
                                    else constraintLayoutBloodGlucoseValue.setVisibility(View.GONE);

                                    textViewThisWeekValueBloodGlucose.setText(String.valueOf(currAverage));
                                    textViewLastWeekValueBloodGlucose.setText(String.valueOf(lastAverage));

                                    if(dataType.equals("fasting")) {
                                        formatNotes = getString(R.string.cs_notes_dataType_detail_section_fast, dataType, finalDateFilter1, status);
                                        tvNotesAverageBloodGlucose.setText(HtmlCompat.fromHtml(formatNotes, 0));
                                        tvAverage.setText(R.string.fs_title_detail_average);
                                    } else if(dataType.equals("nonFasting")) {
                                        formatNotes = getString(R.string.cs_notes_dataType_detail_section_fast, dataType, finalDateFilter1, status);
                                        tvNotesAverageBloodGlucose.setText(HtmlCompat.fromHtml(formatNotes, 0));
                                        tvAverage.setText(R.string.nfs_title_detail_average);
                                    } else {
                                        formatNotes = getString(R.string.cs_notes_dataType_detail_section, finalDateFilter1, status);
                                        tvNotesAverageBloodGlucose.setText(HtmlCompat.fromHtml(formatNotes, 0));
                                    }
                                    tvThisWeekTitle.setText(R.string.cs_chart_1month_title);
                                    tvLastWeekTitle.setText(R.string.cs_chart_last_1month_title);
                                }
                            } else {
                                // Yearly, the remaining format: yearly maxMin notes and year
                                // titles for the average types.
                                if(dataType.equals("maxMin")) {
                                    tvThisWeekTitle.setText(R.string.cs_chart_1week_title_maxmin);
                                    tvLastWeekTitle.setText(R.string.cs_chart_last_1week_title_maxmin);

                                    textViewThisWeekValueBloodGlucose.setTextColor(Color.parseColor(""));
                                    textViewThisWeekValueBloodGlucose.setText(String.valueOf(currMax));

                                    textViewLastWeekValueBloodGlucose.setTextColor(Color.parseColor(""));
                                    textViewLastWeekValueBloodGlucose.setText(String.valueOf(currMin));

                                    tvNotesAverageBloodGlucose.setText(R.string.cs_notes_dataType_maxminglucose_yearly);

                                    tvAverage.setVisibility(View.GONE);
                                    tvAverageValue.setVisibility(View.GONE);
                                    tvAverageSym.setVisibility(View.GONE);
                                } else if (dataType.equals("fasting") ||
                                        dataType.equals("nonFasting") ||
                                        dataType.equals("average")) {
                                    String formatNotes;
                                    if(currAverage != 0 && lastAverage != 0) constraintLayoutBloodGlucoseValue.setVisibility(View.VISIBLE);
                                    else constraintLayoutBloodGlucoseValue.setVisibility(View.GONE);

                                    textViewThisWeekValueBloodGlucose.setText(String.valueOf(currAverage));
                                    textViewLastWeekValueBloodGlucose.setText(String.valueOf(lastAverage));

                                    if(dataType.equals("fasting")) {
                                        formatNotes = getString(R.string.cs_notes_dataType_detail_section_fast, dataType, finalDateFilter1, status);
                                        tvNotesAverageBloodGlucose.setText(HtmlCompat.fromHtml(formatNotes, 0));
                                        tvAverage.setText(R.string.fs_title_detail_average);
                                    } else if(dataType.equals("nonFasting")) {
                                        formatNotes = getString(R.string.cs_notes_dataType_detail_section_fast, dataType, finalDateFilter1, status);
                                        tvNotesAverageBloodGlucose.setText(HtmlCompat.fromHtml(formatNotes, 0));
                                        tvAverage.setText(R.string.nfs_title_detail_average);
                                    } else {
                                        formatNotes = getString(R.string.cs_notes_dataType_detail_section, finalDateFilter1, status);
                                        tvNotesAverageBloodGlucose.setText(HtmlCompat.fromHtml(formatNotes, 0));
                                    }
                                    tvThisWeekTitle.setText(R.string.cs_chart_1year_title);
                                    tvLastWeekTitle.setText(R.string.cs_chart_last_1year_title);
                                }
                            }
                        } else {
                            // A null result clears both charts and keeps the earlier texts and
                            // dates.
                            lineChartBloodGlucose.clearChart();
                            barChartBloodGlucose.clearChart();
                        }
                        // Re-enabled after both the drawn case and the empty-result case, as in
                        // the hypoglycemia branch.
                        ChartHelper.getInstance().setRadioGroupEnabled(radioGroup, true);
                    } else {
                        ChartHelper.getInstance().setRadioGroupEnabled(radioGroup, true);
                        customLoadingLayout.setVisibility(View.GONE);
                        ErrorHandler.showResponseError(BloodGlucoseDetailRecordActivity.this, response.errorBody());
                    }
                }

                @Override
                public void onFailure(ApiCall<DataResponse<BloodGlucoseChartResponse>> call, Throwable t) {
                    customLoadingLayout.setVisibility(View.GONE);
                    ChartHelper.getInstance().setRadioGroupEnabled(radioGroup, true);
                    if (!call.isCanceled())
                        ErrorHandler.showFailure(BloodGlucoseDetailRecordActivity.this, t);
                }
            });
            // The marker is created with this request's format and attached right away, before the
            // response arrives, replacing any marker from an earlier load.
            ChartMarkerView iChartMarkerView = new ChartMarkerView(this, R.layout.chart_marker_view, format);
            iChartMarkerView.setChartView(lineChartBloodGlucose);
            lineChartBloodGlucose.setMarker(iChartMarkerView);
        }
    }

    /**
     * Runs before onCreate. The base context is attached first, then the same two-stage check as
     * in onCreate runs: reuse stored results while their stamp is valid, otherwise recompute and
     * store them with a new stamp, then compare. The method returns normally only after the second
     * check's elements agree; every other path throws.
     */
    @Override
    public void attachBaseContext(Context newBase) {
        try {
            super.attachBaseContext(newBase);

            // Integrity check: stored results are reused while still valid, recomputed otherwise, and must match
            Throwable failure;
            rethrowFailure:
            {
                byte[] nameTable;
                Object[] firstResults;
                firstResultsReady:
                {
                    // Breaking out of recompute, when the stamp is -1 or the stored stamp plus its
                    // offset is earlier than the current stamp, skips reuse and runs the recompute
                    // steps. An exception while reading either stamp throws a RuntimeException
                    // here, whereas onCreate leaves through its checkFailed label.
                    recompute:
                    {
                        try {
                            float length = PointF.length(0.0F, 0.0F);
                            Class stateClass = (Class) ClassResolver.resolve(260
                                    - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                    (char) (-1 - ImageFormat.getBitsPerPixel(0)), TextUtils.getCapsMode("", 0, 0) + 18);
                            nameTable = NAME_TABLE;
                            Object[] stampField = new Object[1];
                            // Same NAME_TABLE entries as in onCreate, so both methods read and
                            // write one shared stamp field.
                            decodeName(nameTable[18], nameTable[59], (byte) (nameTable[59] | 0xe), stampField);
                            long storedStamp = stateClass.getField((String) stampField[0]).getLong(null);
                            if (storedStamp == -1L) {
                                break recompute;
                            }
                            char[] encryptedClassName = {};
                            int classNameLength = (ViewConfiguration.getJumpTapTimeout() >> 16) + 22;
                            Object[] className = new Object[1];
                            decryptChars(encryptedClassName, classNameLength, className);
                            Class<?> stampClass = Class.forName((String) className[0]);
                            char[] encryptedMethodName = {};
                            int methodNameLength = 15 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                            Object[] methodName = new Object[1];
                            decryptChars(encryptedMethodName, methodNameLength, methodName);
                            if (storedStamp + 4611686018427387859L < (Long) stampClass.getDeclaredMethod((String) methodName[0]).invoke(null)) {
                                break recompute;
                            }
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        // Reuse path, reached while the stamp is valid: the stored results go
                        // through the cached selector and the isLogoutPending read method.
                        Class stateClass = (Class) ClassResolver.resolve(260 - Color.argb(0, 0, 0, 0),
                                (char) (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                (byte) KeyEvent.getModifierMetaStateMask() + 19);
                        Object[] resultsField = new Object[1];
                        decodeName(nameTable[13], nameTable[65], (byte) -nameTable[26], resultsField);
                        Object storedResults = stateClass.getField((String) resultsField[0]).get(null);
                        try {
                            // The selector's first argument here is a different constant from
                            // onCreate's, but the cache key is the same, so whichever method runs
                            // first fills the cache for both.
                            Object[] selectorArgs = {-1985629387, 0, 11};
                            Object selectorMethod = ClassResolver.methodCache.get(841056866);
                            if (selectorMethod == null) {
                                Class selectorClass = (Class) ClassResolver.resolve(Color.alpha(0) + 260,
                                        (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                        18 - (ViewConfiguration.getEdgeSlop() >> 16));
                                Object[] selectorName = new Object[1];
                                decodeName(nameTable[7], nameTable[59], (byte) -nameTable[26], selectorName);
                                selectorMethod = selectorClass.getMethod((String) selectorName[0], int.class, int.class,
                                        int.class);
                                ClassResolver.methodCache.put(841056866, selectorMethod);
                            }
                            int selector = (Integer) ((Method) selectorMethod).invoke(null, selectorArgs);
                            Object[] readArgs = {storedResults, selector};
                            Object readMethod = ClassResolver.methodCache.get(-1025565545);
                            if (readMethod == null) {
                                readMethod = ((Class) ClassResolver.resolve(1367 - TextUtils.getCapsMode("", 0, 0),
                                        (char) (Color.rgb(0, 0, 0) + 16777216),
                                        ExpandableListView.getPackedPositionGroup(0L) + 14))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ClassResolver.methodCache.put(-1025565545, readMethod);
                            }
                            firstResults = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                            break firstResultsReady;
                        } catch (Throwable e) {
                            failure = e;
                            break rethrowFailure;
                        }
                    }
                    // Recompute path: the seed and key object are built as in onCreate with a
                    // different int argument and combined by
                    // ZmQAServiceImpl.getInitSettings$58c50d7d, then stored with a fresh stamp.
                    char[] encryptedClassName = {};
                    int classNameLength = 16 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                    Object[] className = new Object[1];
                    decryptChars(encryptedClassName, classNameLength, className);
                    Class<?> checkClass = Class.forName((String) className[0]);
                    char[] encryptedMethodName = {};
                    int methodNameLength = TextUtils.indexOf("", "", 0, 0) + 16;
                    Object[] methodName = new Object[1];
                    decryptChars(encryptedMethodName, methodNameLength, methodName);
                    int seed = (Integer) checkClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                    Object checkKey;
                    try {
                        Object[] keyArgs = {236192557};
                        Object keyConstructor = ClassResolver.methodCache.get(-1474242276);
                        if (keyConstructor == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            long elapsedRealtimeNanosAgain = SystemClock.elapsedRealtimeNanos();
                            keyConstructor = ((Class) ClassResolver.resolve(245
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                                    (char) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                    + 45294),
                                    17 - (elapsedRealtimeNanosAgain < 0L ? -1 : elapsedRealtimeNanosAgain == 0L ? 0 : 1)))
                                    .getDeclaredConstructor(int.class);
                            ClassResolver.methodCache.put(-1474242276, keyConstructor);
                        }
                        checkKey = ((Constructor) keyConstructor).newInstance(keyArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break rethrowFailure;
                    }
                    firstResults = ZmQAServiceImpl.getInitSettings$58c50d7d(seed, 0, checkKey, -1985629387);
                    int storeIndex = (ViewConfiguration.getLongPressTimeout() >> 16) + 260;
                    char storeKey = (char) TextUtils.getCapsMode("", 0, 0);
                    float maxVolume = AudioTrack.getMaxVolume();
                    Class stateClass = (Class) ClassResolver.resolve(storeIndex, storeKey,
                            19 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                    Object[] resultsField = new Object[1];
                    decodeName(nameTable[13], nameTable[65], (byte) -nameTable[26], resultsField);
                    // The results are written to the same static field that onCreate reads, so
                    // onCreate can reuse them while the stamp written next stays valid.
                    stateClass.getField((String) resultsField[0]).set(null, firstResults);
                    long newStamp;
                    try {
                        char[] encryptedStampClass = {};
                        int stampClassLength = 22 - ExpandableListView.getPackedPositionGroup(0L);
                        Object[] stampClassName = new Object[1];
                        decryptChars(encryptedStampClass, stampClassLength, stampClassName);
                        Class<?> stampClass = Class.forName((String) stampClassName[0]);
                        char[] encryptedStampMethod = {};
                        int stampMethodLength = 15 - View.resolveSize(0, 0);
                        Object[] stampMethodName = new Object[1];
                        decryptChars(encryptedStampMethod, stampMethodLength, stampMethodName);
                        newStamp = (Long) stampClass.getDeclaredMethod((String) stampMethodName[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long boxedStamp = newStamp;
                    Class stampStateClass = (Class) ClassResolver.resolve((ViewConfiguration.getFadingEdgeLength()
                            >> 16) + 260, (char) (ViewConfiguration.getScrollDefaultDelay() >> 16), 18 - Color.green(0));
                    Object[] stampField = new Object[1];
                    decodeName(nameTable[18], nameTable[59], (byte) (nameTable[59] | 0xe), stampField);
                    stampStateClass.getField((String) stampField[0]).set(null, boxedStamp);
                }
                // Elements 0 and 1 are compared. Both outcomes then call the read method with the
                // selector built from element 2 before the second check starts.
                int expected = ((int[]) firstResults[1])[0];
                int actual = ((int[]) firstResults[0])[0];
                if (actual == expected) {
                    int code = ((int[]) firstResults[2])[0];
                    try {
                        Object[] selectorArgs = {code, 0, 11};
                        Object selectorMethod = ClassResolver.methodCache.get(841056866);
                        if (selectorMethod == null) {
                            Class selectorClass = (Class) ClassResolver.resolve(260
                                    - View.combineMeasuredStates(0, 0), (char) (ViewConfiguration.getTouchSlop() >> 8),
                                    18 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                            Object[] selectorName = new Object[1];
                            decodeName(nameTable[7], nameTable[59], (byte) -nameTable[26], selectorName);
                            selectorMethod = selectorClass.getMethod((String) selectorName[0], int.class, int.class,
                                    int.class);
                            ClassResolver.methodCache.put(841056866, selectorMethod);
                        }
                        int selector = (Integer) ((Method) selectorMethod).invoke(null, selectorArgs);
                        Object[] readArgs = {firstResults, selector};
                        Object readMethod = ClassResolver.methodCache.get(-1025565545);
                        if (readMethod == null) {
                            readMethod = ((Class) ClassResolver.resolve(MotionEvent.axisFromString("") + 1368,
                                    (char) TextUtils.getCapsMode("", 0, 0),
                                    (ViewConfiguration.getKeyRepeatDelay() >> 16) + 14))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ClassResolver.methodCache.put(-1025565545, readMethod);
                        }
                        ((Method) readMethod).invoke(null, readArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break rethrowFailure;
                    }
                } else {
                    Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                    int code = ((int[]) firstResults[2])[0];
                    try {
                        Object[] selectorArgs = {code, 0, 11};
                        Object selectorMethod = ClassResolver.methodCache.get(841056866);
                        if (selectorMethod == null) {
                            Class selectorClass = (Class) ClassResolver.resolve(260
                                    - (ViewConfiguration.getEdgeSlop() >> 16),
                                    (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                    18 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                            Object[] selectorName = new Object[1];
                            decodeName(nameTable[7], nameTable[59], (byte) -nameTable[26], selectorName);
                            selectorMethod = selectorClass.getMethod((String) selectorName[0], int.class, int.class,
                                    int.class);
                            ClassResolver.methodCache.put(841056866, selectorMethod);
                        }
                        int selector = (Integer) ((Method) selectorMethod).invoke(null, selectorArgs);
                        Object[] readArgs = {firstResults, selector};
                        Object readMethod = ClassResolver.methodCache.get(-1025565545);
                        if (readMethod == null) {
                            int readIndex = Color.blue(0) + 1367;
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            readMethod = ((Class) ClassResolver.resolve(readIndex,
                                    (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    14 - TextUtils.getOffsetBefore("", 0)))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ClassResolver.methodCache.put(-1025565545, readMethod);
                        }
                        ((Method) readMethod).invoke(null, readArgs);
                    } catch (Throwable e) {
                        failure = e;
                        break rethrowFailure;
                    }
                }
                // Second check: failing to read or fetch its stamp breaks out to the throw after
                // the block.
                secondCheckFailed:
                {
                    long secondStoredStamp;
                    try {
                        Class stateClass = (Class) ClassResolver.resolve(181 - KeyEvent.keyCodeFromString(""),
                                (char) (26266 - TextUtils.indexOf("", '0', 0)), Color.green(0) + 29);
                        Object[] stampField = new Object[1];
                        decodeName(nameTable[5], nameTable[65], nameTable[59], stampField);
                        secondStoredStamp = stateClass.getField((String) stampField[0]).getLong(null);
                    } catch (Exception e) {
                        break secondCheckFailed;
                    }
                    Object[] secondResults;
                    secondResultsReady:
                    {
                        if (secondStoredStamp != -1L) {
                            // The validity offset differs from onCreate's for the same second
                            // stamp field, so the two methods may disagree on whether stored
                            // second results are still reusable.
                            long validUntil = secondStoredStamp + 2027L;
                            long currentStamp;
                            try {
                                char[] encryptedClassName = {};
                                int classNameLength = 22 - View.MeasureSpec.getSize(0);
                                Object[] className = new Object[1];
                                decryptChars(encryptedClassName, classNameLength, className);
                                Class<?> stampClass = Class.forName((String) className[0]);
                                char[] encryptedMethodName = {};
                                int methodNameLength = View.combineMeasuredStates(0, 0) + 15;
                                Object[] methodName = new Object[1];
                                decryptChars(encryptedMethodName, methodNameLength, methodName);
                                currentStamp = (Long) stampClass.getDeclaredMethod((String) methodName[0]).invoke(null);
                            } catch (Exception e) {
                                break secondCheckFailed;
                            }
                            if (validUntil >= currentStamp) {
                                Class stateClass = (Class) ClassResolver.resolve(181
                                        - Drawable.resolveOpacity(0, 0),
                                        (char) (26267 - TextUtils.indexOf("", "", 0)),
                                        -16777187 - Color.rgb(0, 0, 0));
                                Object[] resultsField = new Object[1];
                                decodeName(nameTable[59], nameTable[0], nameTable[14], resultsField);
                                Object storedResults = stateClass.getField((String) resultsField[0]).get(null);
                                try {
                                    Object[] selectorArgs = {918866064, 0};
                                    Object selectorMethod = ClassResolver.methodCache.get(328462903);
                                    if (selectorMethod == null) {
                                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                        Class selectorClass = (Class) ClassResolver.resolve((zoomControlsTimeout
                                                < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 180,
                                                (char) (26267 - KeyEvent.keyCodeFromString("")),
                                                KeyEvent.normalizeMetaState(0) + 29);
                                        Object[] selectorName = new Object[1];
                                        decodeName(nameTable[5], nameTable[65], nameTable[59], selectorName);
                                        selectorMethod = selectorClass.getMethod((String) selectorName[0], int.class,
                                                int.class);
                                        ClassResolver.methodCache.put(328462903, selectorMethod);
                                    }
                                    int selector = (Integer) ((Method) selectorMethod).invoke(null, selectorArgs);
                                    Object[] readArgs = {storedResults, selector};
                                    Object readMethod = ClassResolver.methodCache.get(-486964995);
                                    if (readMethod == null) {
                                        readMethod = ((Class) ClassResolver.resolve((ViewConfiguration.getMinimumFlingVelocity()
                                                >> 16) + 1328,
                                                (char) ((ViewConfiguration.getTapTimeout() >> 16) + 11185),
                                                TextUtils.indexOf("", "") + 39))
                                                .getMethod("getInitSettings", Object[].class, int.class);
                                        ClassResolver.methodCache.put(-486964995, readMethod);
                                    }
                                    secondResults = (Object[]) ((Method) readMethod).invoke(null, readArgs);
                                } catch (Throwable e) {
                                    failure = e;
                                    break rethrowFailure;
                                }
                                break secondResultsReady;
                            }
                        }
                        char[] encryptedClassName = {};
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        int classNameLength = 16 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1);
                        Object[] className = new Object[1];
                        decryptChars(encryptedClassName, classNameLength, className);
                        Class<?> checkClass = Class.forName((String) className[0]);
                        char[] encryptedMethodName = {};
                        int methodNameLength = ExpandableListView.getPackedPositionGroup(0L) + 16;
                        Object[] methodName = new Object[1];
                        decryptChars(encryptedMethodName, methodNameLength, methodName);
                        // The seed is computed from this activity, the same argument used in
                        // onCreate.
                        int seed = (Integer) checkClass.getMethod((String) methodName[0], Object.class).invoke(null, this);
                        try {
                            Object[] computeArgs = {seed, 0, 918866064};
                            Object computeMethod = ClassResolver.methodCache.get(1583371644);
                            if (computeMethod == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                float maxVolume = AudioTrack.getMaxVolume();
                                Class computeClass = (Class) ClassResolver.resolve((elapsedCpuTime < 0L ? -1
                                        : elapsedCpuTime == 0L ? 0 : 1) + 180,
                                        (char) (26268 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                        android.os.Process.getGidForName("") + 30);
                                Object[] computeName = new Object[1];
                                decodeName(nameTable[59], nameTable[0], nameTable[14], computeName);
                                computeMethod = computeClass.getMethod((String) computeName[0], int.class, int.class,
                                        int.class);
                                ClassResolver.methodCache.put(1583371644, computeMethod);
                            }
                            secondResults = (Object[]) ((Method) computeMethod).invoke(null, computeArgs);
                        } catch (Throwable e) {
                            failure = e;
                            break rethrowFailure;
                        }
                        Class stateClass = (Class) ClassResolver.resolve(181 - TextUtils.getCapsMode("", 0, 0),
                                (char) (26267 - TextUtils.getTrimmedLength("")),
                                29 - (ViewConfiguration.getLongPressTimeout() >> 16));
                        Object[] resultsField = new Object[1];
                        decodeName(nameTable[59], nameTable[0], nameTable[14], resultsField);
                        // Stored results and then the stamp, the same order as every other
                        // recompute path.
                        stateClass.getField((String) resultsField[0]).set(null, secondResults);
                        long newStamp;
                        try {
                            char[] encryptedStampClass = {};
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            int stampClassLength = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 21;
                            Object[] stampClassName = new Object[1];
                            decryptChars(encryptedStampClass, stampClassLength, stampClassName);
                            Class<?> stampClass = Class.forName((String) stampClassName[0]);
                            char[] encryptedStampMethod = {};
                            int stampMethodLength = (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 15;
                            Object[] stampMethodName = new Object[1];
                            decryptChars(encryptedStampMethod, stampMethodLength, stampMethodName);
                            newStamp = (Long) stampClass.getDeclaredMethod((String) stampMethodName[0]).invoke(null);
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Long boxedStamp = newStamp;
                        int stampIndex = 181 - Color.alpha(0);
                        float minVolume = AudioTrack.getMinVolume();
                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                        Class stampStateClass = (Class) ClassResolver.resolve(stampIndex,
                                (char) (26267 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                                (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 28);
                        Object[] stampField = new Object[1];
                        decodeName(nameTable[5], nameTable[65], nameTable[59], stampField);
                        stampStateClass.getField((String) stampField[0]).set(null, boxedStamp);
                    }
                    int expectedSecond = ((int[]) secondResults[1])[0];
                    // Only an agreeing pair returns normally, after the read method succeeds. A
                    // disagreeing pair falls through to the code below, which ends in a throw.
                    if (((int[]) secondResults[0])[0] == expectedSecond) {
                        int secondCode = ((int[]) secondResults[9])[0];
                        try {
                            Object[] selectorArgs = {secondCode, 0};
                            Object selectorMethod = ClassResolver.methodCache.get(328462903);
                            if (selectorMethod == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                int selectorIndex = 180 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
                                char selectorKey = (char) (26267 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                Class selectorClass = (Class) ClassResolver.resolve(selectorIndex, selectorKey,
                                        30 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1));
                                Object[] selectorName = new Object[1];
                                decodeName(nameTable[5], nameTable[65], nameTable[59], selectorName);
                                selectorMethod = selectorClass.getMethod((String) selectorName[0], int.class, int.class);
                                ClassResolver.methodCache.put(328462903, selectorMethod);
                            }
                            int selector = (Integer) ((Method) selectorMethod).invoke(null, selectorArgs);
                            Object[] readArgs = {secondResults, selector};
                            Object readMethod = ClassResolver.methodCache.get(-486964995);
                            if (readMethod == null) {
                                readMethod = ((Class) ClassResolver.resolve(TextUtils.getOffsetBefore("", 0) + 1328,
                                        (char) (11185 - View.getDefaultSize(0, 0)), 39 - KeyEvent.getDeadChar(0, 0)))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ClassResolver.methodCache.put(-486964995, readMethod);
                            }
                            ((Method) readMethod).invoke(null, readArgs);
                            return;
                        } catch (Throwable e) {
                            failure = e;
                            break rethrowFailure;
                        }
                    }
                    List<String> list = new ArrayList<>();
                    list.add((String) secondResults[2]);
                    list.add((String) secondResults[3]);
                    list.add((String) secondResults[4]);
                    list.add((String) secondResults[5]);
                    list.add((String) secondResults[6]);
                    list.add((String) secondResults[7]);
                    list.add((String) secondResults[8]);
                    throw null;
                }
                throw new RuntimeException();
            }
            // Unwraps the failure as in onCreate: the cause of a reflective call's wrapper is
            // rethrown when present.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Only delegates to the superclass; requests keep running while paused, since they are
     * cancelled only in onDestroy.
     */
    @Override
    public void onPause() {
        super.onPause();
    }

    /**
     * Only delegates to the superclass; reloading happens in onStart, not here.
     */
    @Override
    public void onResume() {
        super.onResume();
    }

    // Decrypts a class or method name: 16 rounds per character pair, each round computed reflectively
    private static void decryptChars(char[] input, int length, Object[] out) {
        // Processes the input two chars at a time, so its length must be even. Each pair goes
        // through 16 rounds and is written to the same offset of output, then a reflective method
        // advances position. Only the first length chars of output become the string, so length
        // may not exceed the input length.
        try {
            // position is an IndexHolder2 so the reflective advance method can change its index in
            // place; the outer loop rereads it after every pair.
            IndexHolder2 position = new IndexHolder2();
            char[] output = new char[input.length];
            position.index = 0;
            char[] block = new char[2];
            while (position.index < input.length) {
                // sum restarts at the same value for every pair and drops by a fixed step after
                // each round.
                int sum = 58224;
                block[0] = input[position.index];
                block[1] = input[position.index + 1];
                int round = 0;
                while (true) {
                    Throwable failure;
                    roundFailed:
                    {
                        if (round < 16) {
                            char right = block[1];
                            char left = block[0];
                            // Java precedence makes this (left + sum) XOR ((left << 4) + key),
                            // since + binds tighter than ^. The key term is the masked key cast to
                            // char.
                            int mixedLeft = left + sum ^ (left << 4) + (char) (int) (firstMaskKey ^ 0x1599521d88769d82L);
                            int shiftedLeft = left >>> 5;
                            char leftKey = firstRoundKey;
                            char newRight;
                            try {
                                // The right half is updated by a cached four-int static method
                                // from the right half, the mixed left half, the shifted left half
                                // and firstRoundKey. Its Character result replaces block[1] before
                                // the left half is mixed.
                                Object[] roundArgs = {(int) right, mixedLeft, shiftedLeft, (int) leftKey};
                                Object roundMethod = ClassResolver.methodCache.get(746244568);
                                if (roundMethod == null) {
                                    Class roundClass = (Class) ClassResolver.resolve(888
                                            - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                            (char) (TextUtils.lastIndexOf("", '0') + 1),
                                            KeyEvent.getDeadChar(0, 0) + 18);
                                    byte indexBase = (byte) -1;
                                    byte lengthFactor = (byte) (indexBase + 1);
                                    Object[] roundName = new Object[1];
                                    // The round method's name comes from decodeMethodName with
                                    // fixed byte arguments, so every lookup that misses the cache
                                    // resolves the same name.
                                    decodeMethodName(indexBase, lengthFactor, lengthFactor, roundName);
                                    roundMethod = roundClass.getMethod((String) roundName[0], int.class, int.class,
                                            int.class, int.class);
                                    ClassResolver.methodCache.put(746244568, roundMethod);
                                }
                                newRight = (Character) ((Method) roundMethod).invoke(null, roundArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break roundFailed;
                            }
                            // block[1] is written before the second half-round reads newRight, so
                            // the left half is always updated from the new right half.
                            block[1] = newRight;
                            char currentLeft = block[0];
                            int mixedRight = newRight + sum ^ (newRight << 4)
                                    + (char) (int) (secondMaskKey ^ 0x1599521d88769d82L);
                            int shiftedRight = newRight >>> 5;
                            char rightKey = secondRoundKey;
                            char newLeft;
                            try {
                                // Mirrors the first half-round with the halves swapped, using the
                                // second key pair, and replaces block[0].
                                Object[] roundArgs = {(int) currentLeft, mixedRight, shiftedRight, (int) rightKey};
                                Object roundMethod = ClassResolver.methodCache.get(746244568);
                                if (roundMethod == null) {
                                    int roundIndex = View.resolveSize(0, 0) + 888;
                                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                    Class roundClass = (Class) ClassResolver.resolve(roundIndex,
                                            (char) (1 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                                            18 - View.MeasureSpec.getSize(0));
                                    byte indexBase = (byte) -1;
                                    byte lengthFactor = (byte) (indexBase + 1);
                                    Object[] roundName = new Object[1];
                                    decodeMethodName(indexBase, lengthFactor, lengthFactor, roundName);
                                    roundMethod = roundClass.getMethod((String) roundName[0], int.class, int.class,
                                            int.class, int.class);
                                    ClassResolver.methodCache.put(746244568, roundMethod);
                                }
                                newLeft = (Character) ((Method) roundMethod).invoke(null, roundArgs);
                            } catch (Throwable e) {
                                failure = e;
                                break roundFailed;
                            }
                            block[0] = newLeft;
                            // The step is subtracted once per round, after both halves have
                            // changed. The int wraps freely, and only the value passed into each
                            // round matters.
                            sum -= 40503;
                            round++;
                            continue;
                        }
                        // After the 16th round the pair is stored at its own offset, so output
                        // keeps the input's layout.
                        output[position.index] = block[0];
                        output[position.index + 1] = block[1];
                        try {
                            // The same holder is passed as both arguments. After this call the
                            // inner loop is left and the outer loop tests the updated index.
                            Object[] advanceArgs = {position, position};
                            Object advanceMethod = ClassResolver.methodCache.get(2089733030);
                            if (advanceMethod == null) {
                                int advanceIndex = 76 - (ViewConfiguration.getDoubleTapTimeout() >> 16);
                                float maxVolume = AudioTrack.getMaxVolume();
                                advanceMethod = ((Class) ClassResolver.resolve(advanceIndex,
                                        (char) ((maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 47480),
                                        16 - Color.blue(0))).getMethod("", Object.class, Object.class);
                                ClassResolver.methodCache.put(2089733030, advanceMethod);
                            }
                            ((Method) advanceMethod).invoke(null, advanceArgs);
                            break;
                        } catch (Throwable e) {
                            failure = e;
                        }
                    }
                    // Reached only when a round or the advance call failed; the wrapped cause is
                    // rethrown when present.
                    Throwable cause = failure.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw failure;
                }
            }
            // new String(char[], offset, count) throws StringIndexOutOfBoundsException when length
            // is negative or exceeds output.length.
            out[0] = new String(output, 0, length);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Builds a field or method name from NAME_TABLE as a running sum of table deltas
    private static void decodeName(byte indexBase, int valueBase, int lengthOffset, Object[] out) {
        byte[] table = NAME_TABLE;
        // The start value, the length and the start index all come from the arguments. For
        // example, valueBase 1 gives a start of 105, lengthOffset 20 gives 7 bytes, and indexBase
        // 3 starts reading at index 64.
        int value = valueBase * 2 + 103;
        int length = 27 - lengthOffset;
        int index = 70 - indexBase * 2;
        // length must be at least 1 for the first byte to fit; with length 1 the method returns
        // right after that byte.
        byte[] bytes = new byte[length];
        done:
        {
            int delta;
            int count;
            // With a null table the first byte is written only inside the loop, after delta =
            // length is added. NAME_TABLE is a static final array, so every call here takes the
            // other branch.
            if (table == null) {
                delta = length;
                count = 0;
            } else {
                bytes[0] = (byte) value;
                count = 1;
                if (count == length) {
                    break done;
                }
                delta = table[index];
            }
            // Each further byte is the previous value plus the next table entry plus 2, kept as an
            // int and narrowed per byte. Start 105 followed by entries 3 and -1 gives bytes 105,
            // 110 and 111.
            while (true) {
                index++;
                value = value + delta + 2;
                bytes[count] = (byte) value;
                count++;
                if (count == length) {
                    break;
                }
                delta = table[index];
            }
        }
        // String(byte[], int hibyte) with hibyte 0 maps each byte to the char with the same low 8
        // bits, so negative bytes become chars 128 to 255.
        out[0] = new String(bytes, 0);
    }

    // Builds a method name from METHOD_NAME_TABLE as a running sum of table deltas
    private static void decodeMethodName(byte indexBase, byte lengthFactor, short valueBase, Object[] out) {
        // The array size is 1 - 4 × lengthFactor, so only zero or negative factors work.
        // lengthFactor 0 gives one byte, and -1 gives 5 bytes written at positions 0 to 4.
        int value = 105 - valueBase * 2;
        int index = indexBase + 4;
        int scaledLength = lengthFactor * 4;
        byte[] table = METHOD_NAME_TABLE;
        byte[] bytes = new byte[1 - scaledLength];
        int last = 0 - scaledLength;
        int position = 0;
        // With a null table the start index is folded into the value, and the first read from the
        // table would then throw unless only one byte is needed.
        if (table == null) {
            value = index + value;
        }
        // Each pass writes the current value and returns once position reaches last. Otherwise the
        // entry at the already advanced index is added, so the second byte uses the entry at
        // indexBase + 5.
        while (true) {
            bytes[position] = (byte) value;
            index++;
            if (position == last) {
                out[0] = new String(bytes, 0);
                return;
            }
            position++;
            value += table[index];
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the throwable leaves unchanged with no ClassCastException.
        // The RuntimeException return type is never produced; it lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }

}
