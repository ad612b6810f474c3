/*
 * Runs the weight screen of the health tracker. It shows today's weight against a target range,
 * the height, five body circumferences, info sheets built from body data, the user's activity
 * level, and a weight chart whose period comes from a radio group. onCreate binds the views and
 * builds the add-body list, its bottom sheet and the chart listener. onStart starts the weight and
 * body-data requests through dispatch, runs a chain of reflective lookups, then starts the
 * measurement, height and chart requests and fills in the activity label. Each request is kept in
 * an ApiCall field so that cancelCalls, run from onDestroy, can cancel it.
 */
package com.evderia.android.activities.healthtracker.weight;

import com.evderia.android.R;
import core.ApiClient;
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
import android.text.AndroidCharacter;
import android.text.Html;
import android.text.SpannableString;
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
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.BindViews;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.chart.WeightChartRecord;
import com.evderia.android.model.healthtracker.AddBody;
import com.evderia.android.model.healthtracker.BodyData;
import com.evderia.android.model.healthtracker.BodyMeasurement;
import com.evderia.android.model.healthtracker.Height;
import com.evderia.android.model.healthtracker.WeightResponse;
import com.evderia.android.model.targetrecords.WeightRecord;
import com.evderia.android.ui.DebyStatusView;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import common.AddBodyAdapter;
import common.ApiCall;
import common.ApiCallback;
import common.ApiResponse;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import o._init_lambda4;
import common.CipherState;
import common.ClassRegistry;
import core.ErrorHandler;
import common.ChartHelper;
import o.LineChartView;
import common.CustomLoadingLayout;
import core.LocaleHelper;
import common.AppPreferences;
import o.HealthTrackerService;

import us.zoom.prism.compose.widgets.divider.a;
import us.zoom.proguard.pw5;

/**
 * The lifecycle overrides and attachBaseContext all call through to _init_lambda4's versions. The
 * Activity methods used here, such as setContentView, findViewById, getLayoutInflater,
 * startActivity and isFinishing, come from that superclass chain. The static fields below are
 * shared by every instance of the screen, while the ApiCall, dialog and value fields belong to one
 * instance.
 */
public class WeightActivity extends _init_lambda4 {
    /**
     * Byte table read only by decodeStringB. Reading starts at index 4 - 4 * b and moves forward
     * one entry for each output byte after the first, so the table must be long enough for the
     * largest call.
     */
    private static final byte[] encodedBytesB = {};
    /**
     * Read only inside decodeString, where its low bit and its value shifted right by one become
     * the arguments of the decodeStringB calls that name the cached helper methods.
     */
    private static final int encodedSeed;
    /**
     * scrambleCounterA and scrambleCounterB are advanced only inside decodeString. Each step adds
     * a constant to one counter and stores the sum mod 128 in the other. The parity of a sum
     * decides which branch some steps take, including the mask used in the final XOR pass.
     */
    private static int scrambleCounterA;
    private static int scrambleCounterB;
    /**
     * Byte table read by decodeStringA from index 65 - i onward. Callers also take single entries
     * from it at fixed positions (17, 18, 19, 26, 39 and 41, and the negated entry 49) and pass
     * them as decodeStringA's arguments. This lets one table name several different fields and
     * methods.
     */
    private static final byte[] encodedBytes;
    private static final int encodedKey;
    /**
     * flowCounterA and flowCounterB are static, so every instance shares them. Each step adds a
     * positive odd constant to one of them and stores the sum mod 128 in the other. Starting from
     * 0 and 1, both therefore stay within 0..127. Example: with flowCounterB at 1, onCreate's
     * first step computes 58 and stores it in flowCounterA.
     */
    static int flowCounterA;
    static int flowCounterB;
    /**
     * decodeString maps each char of cipherTable through a cached reflective method to build its
     * lookup grid. It maps cipherKey the same way to get the grid width used in every row * width
     * + column index.
     */
    private static char[] cipherTable;
    private static char cipherKey;
    /**
     * Holds the latest-height request while it is in flight. loadHeight sets it, and cancelCalls
     * cancels it and clears it to null.
     */
    private ApiCall<DataResponse<Height>> heightCI;
    /**
     * Rebuilt on every doShowInfoSheet call, so this field always refers to the most recently
     * inflated info sheet. An earlier sheet is simply replaced, not dismissed.
     */
    private BottomSheetDialog infoBottomSheet;
    private ApiCall<DataResponse<BodyData>> bodyDataCI;
    private ApiCall<DataResponse<BodyMeasurement>> bodyMeasurementCI;
    /**
     * The last non-null measurement received. A successful reply with null data keeps the previous
     * value, so the circumference views keep showing it.
     */
    private BodyMeasurement bodyMeasurement;
    private ApiCall<DataResponse<ArrayList<WeightChartRecord>>> weightChartCI;
    /**
     * Read from AppPreferences once in initAddBodyList. It is forwarded as the "param_id" extra
     * when the target screen opens.
     */
    private String user_id;
    private ApiCall<DataResponse<WeightResponse>> weightResponseCall;
    /**
     * Checked by the "bodyType" branch of doShowInfoSheet. That sheet is only filled and shown
     * while this is non-null, and the title is then chosen from its text.
     */
    String bodytype;
    @BindView(R.id.button_info_activity)
    ImageView buttonInfoActivity;
    /**
     * The loading overlay is bound by a numeric id. doLoadWeight and loadWeightChart make it
     * visible, and both callbacks in loadWeightChart set it to GONE.
     */
    @BindView(2131365571)
    CustomLoadingLayout customLoadingLayout;
    @BindView(R.id.deby_status_view)
    DebyStatusView debyStatusView;
    @BindView(R.id.fab_add)
    FloatingActionButton fab_add;
    /**
     * Created in initAddBodyList and handed to the bottom sheet's RecyclerView. Its
     * onItemClickListener is assigned at the end of doHandleWeightResponse.
     */
    private AddBodyAdapter adapter;
    /**
     * Latest height from loadHeight. The value 0 counts as no height and hides the cm label.
     * onAddBodyClicked passes it on to the height screen.
     */
    public float height;
    /**
     * Assigned in onStart from the "user_activity_level" preference when one is stored. The
     * "activityLevel" branch of doShowInfoSheet calls contains on it without a null check.
     */
    private String user_activity;
    /**
     * maxWeightTarget and minWeightTarget are sent as extras to the target screen. Java starts
     * them at 0.0f, so that is what is sent until something assigns them.
     */
    public float maxWeightTarget;
    @BindView(R.id.iv_body_type)
    ImageView ivBodyType;
    @BindView(R.id.iv_info_bmr)
    ImageView ivInfoBmr;
    @BindView(R.id.iv_info_body_fat)
    ImageView ivInfoBodyFat;
    @BindView(R.id.iv_info_body_type)
    ImageView ivInfoBodyType;
    @BindView(R.id.layout_bmi)
    RelativeLayout layout_bmi;
    @BindView(R.id.line_chart_weight)
    LineChartView lineChartWeight;
    public float minWeightTarget;
    /**
     * The four period buttons of the chart, bound as a list. The radio listener walks them to
     * reset every unchecked button to normal style.
     */
    @BindViews({R.id.button_5w, R.id.button_12w, R.id.button_24w, R.id.button_60w})
    List<RadioButton> radioButtons;
    @BindView(R.id.radio_group_chart)
    RadioGroup radioGroupChart;
    /**
     * A new dialog is built on every tap of the BMI info control and stored here, replacing the
     * previous one.
     */
    private BottomSheetDialog bmiBottomSheet;
    /**
     * Read by doShowInfoSheet for the BMR, fat and body type sheets. It must be non-null before
     * any of those icons is tapped.
     */
    BodyData bodyData;
    @BindView(R.id.textview_body_weight)
    TextView textViewBodyWeight;
    @BindView(R.id.textview_todays_weight)
    TextView textViewTodaysWeight;
    @BindView(R.id.textview_todays_weight_status)
    TextView textViewTodaysWeightStatus;
    @BindView(R.id.textview_activity_name)
    TextView textviewActivityName;
    @BindView(R.id.textview_bmi_weight)
    TextView textviewBmiWeight;
    @BindView(R.id.textview_cm)
    TextView textviewCm;
    @BindView(R.id.textview_cm_chest)
    TextView textviewCmChest;
    @BindView(R.id.textview_cm_lower)
    TextView textviewCmLower;
    @BindView(R.id.textview_cm_neck)
    TextView textviewCmNeck;
    @BindView(R.id.textview_cm_upper)
    TextView textviewCmUpper;
    @BindView(R.id.textview_cm_waist)
    TextView textviewCmWaist;
    @BindView(R.id.textview_ideal_bmi)
    TextView textviewIdealBmi;
    @BindView(R.id.textview_kg)
    TextView textviewKg;
    @BindView(R.id.textview_today_height)
    TextView textviewTodayHeight;
    @BindView(R.id.tv_bmr)
    TextView tvBmr;
    @BindView(R.id.tv_body_fat)
    TextView tvBodyFat;
    @BindView(R.id.tv_body_type)
    TextView tvBodyType;
    @BindView(R.id.tv_chest_circumference)
    TextView tvChestCircumference;
    @BindView(R.id.tv_lowerhip_circumference)
    TextView tvLowerhipCircumference;
    @BindView(R.id.tv_neck_circumference)
    TextView tvNeckCircumference;
    @BindView(R.id.tv_uppperhip_circumference)
    TextView tvUppperhipCircumference;
    @BindView(R.id.tv_waist_circumference)
    TextView tvWaistCircumference;
    /**
     * Built once in onCreate by initCustomizeWeightSheet. onButtonClicked shows it, and
     * onAddBodyClicked dismisses it after every item tap.
     */
    private BottomSheetDialog customizeWeightBottomSheet;
    /**
     * Instance used to format the five circumference values. Other methods call
     * ChartHelper.getInstance() directly instead of using this field.
     */
    ChartHelper healthTrackerUtils = ChartHelper.getInstance();

    static {
        // Sets the constants read by decodeString, decodeStringA and decodeStringB. The counters
        // start at 0 and 1. Because this runs when the class is initialized, the values are in
        // place before any instance method or decode call uses them.
        encodedSeed = 111;
        scrambleCounterA = 0;
        scrambleCounterB = 1;
        encodedBytes = new byte[]{};
        encodedKey = 129;
        flowCounterA = 0;
        flowCounterB = 1;
        cipherTable = new char[]{};
        cipherKey = '\u2f0b';
    }

    // Routes to one of the static implementations by a key derived from the three int arguments.
    public static Object dispatch(Object[] os, int i, int i1, int i2) {
        // Bit by bit, the OR multiplied by -502 contributes -502 * (i & i1) once combined with the
        // OR multiplied by 502. Since i3 is i | i1, the whole sum is 503(i + i1) - 502((i | i1) +
        // (i & i1)), which equals i + i1 in wrapping int arithmetic. The argument i2 cancels out
        // completely. Example: loadWeight passes 237653287 and -237653286, giving i7 = 1.
        int i3 = i | i1;
        int i4 = ~i;
        int i5 = i4 | ~i2;
        int i6 = ~(i2 | i3);
        int i7 = i * 503 + i1 * 503 + i3 * -502 + (~(~i1 | i4) | ~i5 | i6) * -502 + (~(i5 | i1) | i6) * 502;
        // Key 1 runs doLoadWeight, key 2 runs doHandleWeightResponse and key 3 runs
        // doShowInfoSheet. Every other key, including the 0 from loadBodyData's 237949697 +
        // -237949697, runs doLoadBodyData. Each target casts os[0] to WeightActivity, and targets
        // 2 and 3 also cast os[1], so callers must build os in that shape.
        return i7 != 1 ? i7 != 2 ? i7 != 3 ? doLoadBodyData(os) : doShowInfoSheet(os) : doHandleWeightResponse(os)
                : doLoadWeight(os);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        int i = 2 % 2;
        int i2 = flowCounterB + 57;
        flowCounterA = i2 % 128;
        int i4 = i2 % 2;
        // super.onCreate runs before any view work. The stored language is applied before
        // setContentView so that the inflated layout resolves its strings in that language.
        // ButterKnife.bind must follow setContentView, because the bound fields are looked up in
        // the layout that was just set.
        super.onCreate(savedInstanceState);
        LocaleHelper.setLocale(this, LocaleHelper.getLanguage(this));
        setContentView(2131558733);
        ButterKnife.bind(this);
        // initAddBodyList must come before initCustomizeWeightSheet, because the sheet hands
        // this.adapter to its RecyclerView and the adapter only exists after initAddBodyList.
        // initChartRadioGroup needs radioGroupChart, which bind has just assigned.
        initAddBodyList();
        initCustomizeWeightSheet();
        initChartRadioGroup();
        int i3 = flowCounterA + 11;
        flowCounterB = i3 % 128;
        if (i3 % 2 == 0) {
            throw null;
        }
    }

    @Override
    public void onStart() {
        try {
            int i = 2 % 2;
            int i1 = flowCounterA + 43;
            flowCounterB = i1 % 128;
            int i2 = i1 % 2;
            // Starts the two requests routed through dispatch. The first pair sums to 1 and runs
            // doLoadWeight; the second sums to 0 and runs doLoadBodyData. Their third arguments,
            // identityHashCode and a resource code point plus 1096573120, are evaluated but cannot
            // change the route, since dispatch cancels them out.
            super.onStart();
            dispatch(new Object[]{this}, 237653287, -237653286, System.identityHashCode(this));
            dispatch(new Object[]{this}, 237949697, -237949697,
                    ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                    .invoke(null, null)).getApplicationContext().getResources().getString(2132019447).substring(6, 7)
                    .codePointAt(0) + 1096573120);
            l1: {
                byte[] bs;
                byte b;
                long l;
                Exception e;
                try {
                    // Resolves a class through ClassRegistry.loadClass from three computed
                    // arguments. It then reads a static long field whose name decodeStringA builds
                    // from entries of encodedBytes. The sign tests on library calls such as
                    // getPackedPositionForGroup(0) only feed those arguments. Any exception here
                    // leaves block l1 and ends in the RuntimeException thrown after it.
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    Class lookupClass = (Class) ClassRegistry.loadClass(181
                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                            (char) (26267 - View.resolveSizeAndState(0, 0, 0)), ImageFormat.getBitsPerPixel(0) + 30);
                    bs = encodedBytes;
                    byte b1 = (byte) bs[18];
                    b = (byte) 61;
                    byte b2 = (byte) bs[19];
                    Object[] os = new Object[1];
                    decodeStringA(b1, b, b2, os);
                    l = lookupClass.getField((String) os[0]).getLong(null);
                } catch (Exception e1) {
                    e = e1;
                    break l1;
                }
                Throwable e1;
                l2: {
                    Object[] os;
                    l3: {
                        // A stored value of -1 goes straight to the recompute path below.
                        // Otherwise the stored value is compared with a long returned by a static
                        // no-argument method whose class and method names decodeString produces.
                        // If l + 1991 is at least that value, the array is taken from a stored
                        // field. Example: with l = 10000 and a returned 11500, 11991 >= 11500
                        // takes the stored array.
                        if (l != -1L) {
                            int i3 = flowCounterA + 69;
                            flowCounterB = i3 % 128;
                            int i4 = i3 % 2;
                            long l1 = l + 1991L;
                            long longValue;
                            try {
                                byte b1 = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getApplicationInfo().targetSdkVersion + 4);
                                int i5 = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getPackageName().length() + 4;
                                char[] cs = {};
                                Object[] os1 = new Object[1];
                                decodeString(b1, i5, cs, os1);
                                Class<?> c = Class.forName((String) os1[0]);
                                byte b2 = (byte) (20 - (android.os.Process.myPid() >> 22));
                                int i6 = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getPackageName().length() - 3;
                                char[] cs1 = {};
                                Object[] os2 = new Object[1];
                                decodeString(b2, i6, cs1, os2);
                                longValue = (Long) c.getDeclaredMethod((String) os2[0]).invoke(null);
                            } catch (Exception e2) {
                                e = e2;
                                break l1;
                            }
                            if (l1 >= longValue) {
                                int i5 = flowCounterB + 61;
                                flowCounterA = i5 % 128;
                                int i6 = i5 % 2;
                                Class lookupClass = (Class) ClassRegistry.loadClass((ViewConfiguration.getKeyRepeatTimeout()
                                        >> 16) + 181, (char) (TextUtils.indexOf("", "", 0, 0) + 26267),
                                        TextUtils.indexOf("", '0', 0, 0) + 30);
                                byte b1 = (byte) bs[19];
                                byte b2 = (byte) bs[41];
                                byte b3 = (byte) -bs[49];
                                Object[] os1 = new Object[1];
                                decodeStringA(b1, b2, b3, os1);
                                // Stored path. The stored object is passed to getInitSettings
                                // together with an int from the two-int method cached under
                                // 328462903, and the resulting Object[] becomes os. Both Method
                                // objects are kept in ClassRegistry.methodCache under fixed keys,
                                // so only the first use anywhere does the reflective lookup.
                                // attachBaseContext uses the same keys and reuses whichever lookup
                                // ran first.
                                Object o1 = lookupClass.getField((String) os1[0]).get(null);
                                try {
                                    Object[] os2 = new Object[2];
                                    os2[1] = 0;
                                    os2[0] = -1362098142;
                                    Object o2 = ClassRegistry.methodCache.get(328462903);
                                    if (o2 == null) {
                                        Class lookupClass1 = (Class) ClassRegistry.loadClass(View.MeasureSpec.getSize(0)
                                                + 181, (char) (TextUtils.indexOf("", '0', 0) + 26268),
                                                29 - KeyEvent.normalizeMetaState(0));
                                        byte b4 = (byte) bs[18];
                                        byte b5 = (byte) bs[19];
                                        Object[] os3 = new Object[1];
                                        decodeStringA(b4, b, b5, os3);
                                        o2 = lookupClass1.getMethod((String) os3[0], int.class, int.class);
                                        ClassRegistry.methodCache.put(328462903, o2);
                                    }
                                    int intValue = (Integer) ((Method) o2).invoke(null, os2);
                                    Object[] os3 = new Object[2];
                                    os3[1] = intValue;
                                    os3[0] = o1;
                                    Object o3 = ClassRegistry.methodCache.get(-486964995);
                                    if (o3 == null) {
                                        o3 = ((Class) ClassRegistry.loadClass(1327
                                                - TextUtils.lastIndexOf("", '0', 0, 0), (char) (11185 - Color.blue(0)),
                                                TextUtils.getTrimmedLength("") + 39))
                                                .getMethod("getInitSettings", Object[].class, int.class);
                                        ClassRegistry.methodCache.put(-486964995, o3);
                                    }
                                    os = (Object[]) ((Method) o3).invoke(null, os3);
                                    break l3;
                                } catch (Throwable e2) {
                                    e1 = e2;
                                    break l2;
                                }
                            }
                        }
                        // Recompute path. An int is obtained by passing this activity to a static
                        // method found by decoded class and method names. It is then turned into
                        // os by the three-int method cached under 1583371644, with 0 and
                        // -1362098142 as its other arguments. A failure in these reflective calls
                        // is unwrapped and rethrown through l2.
                        byte b1 = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(us.zoom.videomeetings.R.string.zm_lbl_personal_note_1_hour_287600)
                                .substring(0, 1).codePointAt(0) - 29);
                        int i3 = 16 - (ViewConfiguration.getScrollBarSize() >> 8);
                        char[] cs = {};
                        Object[] os1 = new Object[1];
                        decodeString(b1, i3, cs, os1);
                        Class<?> c = Class.forName((String) os1[0]);
                        byte b2 = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(2132019066).substring(0, 1).codePointAt(0) - 60);
                        int i4 = (ViewConfiguration.getDoubleTapTimeout() >> 16) + 16;
                        char[] cs1 = {};
                        Object[] os2 = new Object[1];
                        decodeString(b2, i4, cs1, os2);
                        int intValue = (Integer) c.getMethod((String) os2[0], Object.class).invoke(null, this);
                        try {
                            Object[] os3 = new Object[3];
                            os3[2] = -1362098142;
                            os3[1] = 0;
                            os3[0] = intValue;
                            Object o1 = ClassRegistry.methodCache.get(1583371644);
                            if (o1 == null) {
                                Class lookupClass = (Class) ClassRegistry.loadClass(View.resolveSizeAndState(0,
                                        0, 0) + 181, (char) (TextUtils.lastIndexOf("", '0') + 26268),
                                        29 - (ViewConfiguration.getTapTimeout() >> 16));
                                byte b3 = (byte) bs[19];
                                byte b4 = (byte) bs[41];
                                byte b5 = (byte) -bs[49];
                                Object[] os4 = new Object[1];
                                decodeStringA(b3, b4, b5, os4);
                                o1 = lookupClass.getMethod((String) os4[0], int.class, int.class, int.class);
                                ClassRegistry.methodCache.put(1583371644, o1);
                            }
                            os = (Object[]) ((Method) o1).invoke(null, os3);
                        } catch (Throwable e2) {
                            e1 = e2;
                            break l2;
                        }
                        // The new array is written to the stored static field, and a fresh long
                        // from the decoded no-argument method is written beside it. A later run
                        // whose returned long is at most that stored value plus 1991 then takes
                        // the stored path above. An exception while reading the long becomes a
                        // plain RuntimeException.
                        Class lookupClass = (Class) ClassRegistry.loadClass(181
                                - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                (char) (26267 - TextUtils.getCapsMode("", 0, 0)), ImageFormat.getBitsPerPixel(0) + 30);
                        byte b3 = (byte) bs[19];
                        byte b4 = (byte) bs[41];
                        byte b5 = (byte) -bs[49];
                        Object[] os3 = new Object[1];
                        decodeStringA(b3, b4, b5, os3);
                        lookupClass.getField((String) os3[0]).set(null, os);
                        long longValue;
                        try {
                            byte b6 = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132025873).substring(0, 2).codePointAt(0) + 1);
                            int i5 = 22 - (ViewConfiguration.getTapTimeout() >> 16);
                            char[] cs2 = {};
                            Object[] os4 = new Object[1];
                            decodeString(b6, i5, cs2, os4);
                            Class<?> c1 = Class.forName((String) os4[0]);
                            byte b7 = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132021758).substring(0, 3).codePointAt(0) - 63);
                            int i6 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 19;
                            char[] cs3 = {};
                            Object[] os5 = new Object[1];
                            decodeString(b7, i6, cs3, os5);
                            longValue = (Long) c1.getDeclaredMethod((String) os5[0]).invoke(null);
                        } catch (Exception e2) {
                            throw new RuntimeException();
                        }
                        Long l1 = longValue;
                        int i5 = 181 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        char c1 = (char) (KeyEvent.keyCodeFromString("") + 26267);
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class lookupClass1 = (Class) ClassRegistry.loadClass(i5, c1,
                                30 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1));
                        byte b6 = (byte) bs[18];
                        byte b7 = (byte) bs[19];
                        Object[] os4 = new Object[1];
                        decodeStringA(b6, b, b7, os4);
                        lookupClass1.getField((String) os4[0]).set(null, l1);
                    }
                    // os[0][0] and os[1][0] must be equal for loading to continue. When they
                    // differ, entries 2 to 8 are collected as strings and the method throws before
                    // any of the requests below is started.
                    int i3 = ((int[]) os[1])[0];
                    if (((int[]) os[0])[0] != i3) {
                        List list = new ArrayList<>();
                        list.add((String) os[2]);
                        list.add((String) os[3]);
                        list.add((String) os[4]);
                        list.add((String) os[5]);
                        list.add((String) os[6]);
                        list.add((String) os[7]);
                        list.add((String) os[8]);
                        throw null;
                    }
                    int i4 = flowCounterB + 101;
                    flowCounterA = i4 % 128;
                    Object o1;
                    // The parity of the counter picks os[8] or os[9] as the int passed through the
                    // cached two-int method and then getInitSettings. The result must be an
                    // Object[], or the cast below fails and goes to the l2 handler, which rethrows
                    // the cause.
                    if (i4 % 2 != 0) {
                        int i5 = ((int[]) os[8])[0];
                        try {
                            Object[] os1 = new Object[2];
                            os1[1] = 0;
                            os1[0] = i5;
                            Object o2 = ClassRegistry.methodCache.get(328462903);
                            if (o2 == null) {
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                int i6 = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 180;
                                char c = (char) (26267 - Color.green(0));
                                long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                Class lookupClass = (Class) ClassRegistry.loadClass(i6, c,
                                        30 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                                byte b1 = (byte) bs[18];
                                byte b2 = (byte) bs[19];
                                Object[] os2 = new Object[1];
                                decodeStringA(b1, b, b2, os2);
                                o2 = lookupClass.getMethod((String) os2[0], int.class, int.class);
                                ClassRegistry.methodCache.put(328462903, o2);
                            }
                            int intValue = (Integer) ((Method) o2).invoke(null, os1);
                            Object[] os2 = new Object[2];
                            os2[1] = intValue;
                            os2[0] = os;
                            Object o3 = ClassRegistry.methodCache.get(-486964995);
                            if (o3 == null) {
                                float maxVolume = AudioTrack.getMaxVolume();
                                o3 = ((Class) ClassRegistry.loadClass((maxVolume > 0.0F ? 1
                                        : maxVolume == 0.0F ? 0 : -1) + 1327,
                                        (char) ((ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 11185),
                                        Color.green(0) + 39)).getMethod("getInitSettings", Object[].class, int.class);
                                ClassRegistry.methodCache.put(-486964995, o3);
                            }
                            o1 = ((Method) o3).invoke(null, os2);
                        } catch (Throwable e2) {
                            e1 = e2;
                            break l2;
                        }
                    } else {
                        int i5 = ((int[]) os[9])[0];
                        try {
                            Object[] os1 = new Object[2];
                            os1[1] = 0;
                            os1[0] = i5;
                            Object o2 = ClassRegistry.methodCache.get(328462903);
                            if (o2 == null) {
                                Class lookupClass = (Class) ClassRegistry.loadClass(181
                                        - (ViewConfiguration.getJumpTapTimeout() >> 16), (char) (Color.blue(0) + 26267),
                                        29 - Color.green(0));
                                byte b1 = (byte) bs[18];
                                byte b2 = (byte) bs[19];
                                Object[] os2 = new Object[1];
                                decodeStringA(b1, b, b2, os2);
                                o2 = lookupClass.getMethod((String) os2[0], int.class, int.class);
                                ClassRegistry.methodCache.put(328462903, o2);
                            }
                            int intValue = (Integer) ((Method) o2).invoke(null, os1);
                            Object[] os2 = new Object[2];
                            os2[1] = intValue;
                            os2[0] = os;
                            Object o3 = ClassRegistry.methodCache.get(-486964995);
                            if (o3 == null) {
                                o3 = ((Class) ClassRegistry.loadClass(TextUtils.getOffsetBefore("", 0) + 1328,
                                        (char) (KeyEvent.getDeadChar(0, 0) + 11185),
                                        39 - (ViewConfiguration.getDoubleTapTimeout() >> 16)))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ClassRegistry.methodCache.put(-486964995, o3);
                            }
                            o1 = ((Method) o3).invoke(null, os2);
                        } catch (Throwable e2) {
                            e1 = e2;
                            break l2;
                        }
                    }
                    Object[] os1;
                    try {
                        os1 = (Object[]) o1;
                    } catch (Throwable e2) {
                        e1 = e2;
                        break l2;
                    }
                    // The measurement, height and chart requests start only after the checks above
                    // pass. loadWeightChart reads the checked button of radioGroupChart, so the
                    // layout must have one checked by this point.
                    loadBodyMeasurement();
                    loadHeight();
                    loadWeightChart();
                    AppPreferences preferences = AppPreferences.getInstance();
                    // The preference key is a suffix of "1/8/8/user_activity_level". Its start
                    // index is 6528 divided by 544 times a factor built with mixed bit arithmetic
                    // from os1[9][0]. A factor of 2 gives 6528 / 1088 = 6, which drops exactly the
                    // six-character prefix. The body of the branch then reads
                    // "user_activity_level" again by its plain name.
                    String s = "1/8/8/".concat("user_activity_level");
                    int i5 = ((int[]) os1[9])[0];
                    int i6 = i5 * i5;
                    int i7 = -(892861575 * i5);
                    int i8 = (i6 ^ i7) + ((i6 & i7) << 1);
                    int i9 = -(i5 * -147552675);
                    int i10 = ((i8 | i9) << 1) - (i9 ^ i8);
                    int i11 = ((i10 | 0x44d316c4) << 1) - (0x44d316c4 ^ i10);
                    int i12 = i11 >> 19;
                    int i13 = ((i12 & ~0x3ffe) + (i12 | 0xffffc001)) / 8192 + 1;
                    int i14 = i11 >> 26;
                    int i15 = ((i14 ^ 0xffffff81) + ((i14 & ~0x7e) << 1)) / 64;
                    int i16 = -((i11 ^ i13) + ((i13 & i11) << 1) ^ ((i15 | 1) << 1) - (i15 ^ 1));
                    int i17 = (i16 ^ 2) + ((i16 & 2) << 1);
                    int i18 = i17 >> 22;
                    int i19 = (((i18 | 0xfffff801) << 1) - (i18 ^ 0xfffff801)) / 1024;
                    int i20 = ((i19 | 1) << 1) - (i19 ^ 1);
                    if (preferences.getString(s.substring(6528
                            / ((-((i20 & 1) + (i20 | 1)) & i17) * 544))) != null) {
                        // The stored level is matched by substring in a fixed order, so the first
                        // of Sedentary, Lightly, Moderately, Very and Super that appears decides
                        // the label. A value matching none leaves the label as inflated but still
                        // reveals the info button. This is also where user_activity gets the value
                        // doShowInfoSheet relies on.
                        if ((user_activity = AppPreferences.getInstance()
                                .getString("user_activity_level")).contains("Sedentary")) {
                            textviewActivityName.setText(getResources().getString(2132020032));
                            int i21 = flowCounterA + 15;
                            flowCounterB = i21 % 128;
                            int i22 = i21 % 2;
                        } else if (user_activity.contains("Lightly")) {
                            int i21 = flowCounterA + 99;
                            flowCounterB = i21 % 128;
                            int i22 = i21 % 2;
                            textviewActivityName.setText(getResources().getString(2132019655));
                        } else if (user_activity.contains("Moderately")) {
                            textviewActivityName.setText(getResources().getString(2132019704));
                        } else if (!!user_activity.contains("Very")) {
                            int i21 = flowCounterB + 99;
                            flowCounterA = i21 % 128;
                            if (i21 % 2 != 0) {
                                textviewActivityName.setText(getResources().getString(2132020633));
                                ((Object) null).hashCode();
                                throw null;
                            }
                            textviewActivityName.setText(getResources().getString(2132020633));
                        } else if (user_activity.contains("Super")) {
                            int i21 = flowCounterA + 1;
                            flowCounterB = i21 % 128;
                            int i22 = i21 % 2;
                            textviewActivityName.setText(getResources().getString(2132020177));
                        }
                        // 0 is View.VISIBLE. The activity info button appears only when the
                        // preference exists, so without a stored level it keeps the visibility
                        // from the layout.
                        buttonInfoActivity.setVisibility(0);
                    }
                    Object[] os2;
                    l4: {
                        byte b1;
                        l5: {
                            try {
                                // A second stored long, read through a different decoded field
                                // name, gates a second stored array. A value of -1, or one whose
                                // sum with 4611686018427387950 is below the freshly returned long,
                                // sends control to the recompute path after l5. Otherwise the
                                // stored array is used.
                                Class lookupClass = (Class) ClassRegistry.loadClass(259
                                        - TextUtils.indexOf("", '0'),
                                        (char) (ViewConfiguration.getFadingEdgeLength() >> 16),
                                        (android.os.Process.getThreadPriority(0) + 20 >> 6) + 18);
                                byte b2 = (byte) bs[39];
                                b1 = (byte) 26;
                                byte b3 = (byte) (bs[26] + 1);
                                Object[] os3 = new Object[1];
                                decodeStringA(b2, b1, b3, os3);
                                long l1 = lookupClass.getField((String) os3[0]).getLong(null);
                                if (l1 == -1L) {
                                    break l5;
                                }
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                byte b4 = (byte) (38
                                        - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                                int i21 = (android.os.Process.myTid() >> 22) + 22;
                                char[] cs = {};
                                Object[] os4 = new Object[1];
                                decodeString(b4, i21, cs, os4);
                                Class<?> c = Class.forName((String) os4[0]);
                                byte b5 = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getPackageName().length() + 2);
                                int i22 = ((Context) Class.forName("android.app.ActivityThread")
                                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                        .getResources().getString(2132022486).substring(3, 12).codePointAt(5) - 95;
                                char[] cs1 = {};
                                Object[] os5 = new Object[1];
                                decodeString(b5, i22, cs1, os5);
                                if (l1 + 4611686018427387950L < (Long) c.getDeclaredMethod((String) os5[0]).invoke(null)) {
                                    break l5;
                                }
                            } catch (Exception e2) {
                                throw new RuntimeException();
                            }
                            // Stored path of the second check. The stored object and an int from
                            // the three-int method cached under 841056866, called with 265050950,
                            // 0 and 11, go to isLogoutPending. The Object[] it returns becomes
                            // os2.
                            Class lookupClass = (Class) ClassRegistry.loadClass((ViewConfiguration.getScrollDefaultDelay()
                                    >> 16) + 260, (char) (Color.rgb(0, 0, 0) + 16777216), 18 - Color.alpha(0));
                            byte b2 = (byte) bs[18];
                            byte b3 = (byte) (bs[26] + 1);
                            byte b4 = (byte) bs[17];
                            Object[] os3 = new Object[1];
                            decodeStringA(b2, b3, b4, os3);
                            Object o2 = lookupClass.getField((String) os3[0]).get(null);
                            try {
                                Object[] os4 = new Object[3];
                                os4[2] = 11;
                                os4[1] = 0;
                                os4[0] = 265050950;
                                Object o3 = ClassRegistry.methodCache.get(841056866);
                                if (o3 == null) {
                                    Class lookupClass1 = (Class) ClassRegistry.loadClass(308
                                            - AndroidCharacter.getMirror('0'),
                                            (char) (ViewConfiguration.getDoubleTapTimeout() >> 16), Color.red(0) + 18);
                                    byte b5 = (byte) bs[39];
                                    byte b6 = (byte) bs[19];
                                    byte b7 = (byte) bs[17];
                                    Object[] os5 = new Object[1];
                                    decodeStringA(b5, b6, b7, os5);
                                    o3 = lookupClass1.getMethod((String) os5[0], int.class, int.class, int.class);
                                    ClassRegistry.methodCache.put(841056866, o3);
                                }
                                int intValue = (Integer) ((Method) o3).invoke(null, os4);
                                Object[] os5 = new Object[2];
                                os5[1] = intValue;
                                os5[0] = o2;
                                Object o4 = ClassRegistry.methodCache.get(-1025565545);
                                if (o4 == null) {
                                    int i21 = ExpandableListView.getPackedPositionType(0L) + 1367;
                                    char c = (char) (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    o4 = ((Class) ClassRegistry.loadClass(i21, c,
                                            15 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                                            .getMethod("isLogoutPending", Object[].class, int.class);
                                    ClassRegistry.methodCache.put(-1025565545, o4);
                                }
                                os2 = (Object[]) ((Method) o4).invoke(null, os5);
                                break l4;
                            } catch (Throwable e2) {
                                e1 = e2;
                                break l2;
                            }
                        }
                        // Recompute path of the second check. An int from a decoded static method
                        // called on this activity, and a new object built through the one-int
                        // constructor cached under -1474242276 with 100313509, go to
                        // getInitSettings$58c50d7d. Its array is stored in the static field, and
                        // the current long beside it, as in the first check.
                        byte b2 = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(2132031232).substring(0, 4).codePointAt(1) - 29);
                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                        int i21 = 16 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                        char[] cs = {};
                        Object[] os3 = new Object[1];
                        decodeString(b2, i21, cs, os3);
                        Class<?> c = Class.forName((String) os3[0]);
                        byte b3 = (byte) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 6);
                        int i22 = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132020201)
                                .substring(5, 6).length() + 15;
                        char[] cs1 = {};
                        Object[] os4 = new Object[1];
                        decodeString(b3, i22, cs1, os4);
                        int intValue = (Integer) c.getMethod((String) os4[0], Object.class).invoke(null, this);
                        Object o2;
                        try {
                            Object[] os5 = {100313509};
                            Object o3 = ClassRegistry.methodCache.get(-1474242276);
                            if (o3 == null) {
                                int i23 = 243 - android.os.Process.getGidForName("");
                                char c1 = (char) (45294 - ImageFormat.getBitsPerPixel(0));
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                o3 = ((Class) ClassRegistry.loadClass(i23, c1,
                                        17 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                                        .getDeclaredConstructor(int.class);
                                ClassRegistry.methodCache.put(-1474242276, o3);
                            }
                            o2 = ((Constructor) o3).newInstance(os5);
                        } catch (Throwable e2) {
                            e1 = e2;
                            break l2;
                        }
                        os2 = a.getInitSettings$58c50d7d(intValue, 0, o2, 265050950);
                        Class lookupClass = (Class) ClassRegistry.loadClass(TextUtils.lastIndexOf("", '0', 0)
                                + 261, (char) (-1 - ImageFormat.getBitsPerPixel(0)), Drawable.resolveOpacity(0, 0) + 18);
                        byte b4 = (byte) bs[18];
                        byte b5 = (byte) (bs[26] + 1);
                        byte b6 = (byte) bs[17];
                        Object[] os5 = new Object[1];
                        decodeStringA(b4, b5, b6, os5);
                        lookupClass.getField((String) os5[0]).set(null, os2);
                        long longValue;
                        try {
                            float minVolume = AudioTrack.getMinVolume();
                            byte b7 = (byte) (38 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                            int i23 = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132019289).substring(17, 18).codePointAt(0) - 88;
                            char[] cs2 = {};
                            Object[] os6 = new Object[1];
                            decodeString(b7, i23, cs2, os6);
                            Class<?> c1 = Class.forName((String) os6[0]);
                            byte b8 = (byte) (20 - (ViewConfiguration.getKeyRepeatTimeout() >> 16));
                            int i24 = KeyEvent.normalizeMetaState(0) + 15;
                            char[] cs3 = {};
                            Object[] os7 = new Object[1];
                            decodeString(b8, i24, cs3, os7);
                            longValue = (Long) c1.getDeclaredMethod((String) os7[0]).invoke(null);
                        } catch (Exception e2) {
                            throw new RuntimeException();
                        }
                        Long l1 = longValue;
                        int i23 = TextUtils.getOffsetAfter("", 0) + 260;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        Class lookupClass1 = (Class) ClassRegistry.loadClass(i23,
                                (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) - 1),
                                Drawable.resolveOpacity(0, 0) + 18);
                        byte b7 = (byte) bs[39];
                        byte b8 = (byte) (bs[26] + 1);
                        Object[] os6 = new Object[1];
                        decodeStringA(b7, b1, b8, os6);
                        lookupClass1.getField((String) os6[0]).set(null, l1);
                    }
                    // os2[0][0] must equal os2[1][0]. Then os2[2][0] goes through the three-int
                    // method with 0 and 11, and that result goes to isLogoutPending, whose return
                    // value is discarded. A normal finish returns from inside this try, so the
                    // unwrapping code after it runs only after an exception.
                    int i21 = ((int[]) os2[1])[0];
                    if (((int[]) os2[0])[0] != i21) {
                        throw null;
                    }
                    int i22 = ((int[]) os2[2])[0];
                    try {
                        Object[] os3 = new Object[3];
                        os3[2] = 11;
                        os3[1] = 0;
                        os3[0] = i22;
                        Object o2 = ClassRegistry.methodCache.get(841056866);
                        if (o2 == null) {
                            long uptimeMillis = SystemClock.uptimeMillis();
                            int i23 = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 259;
                            char c = (char) (android.os.Process.getThreadPriority(0) + 20 >> 6);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class lookupClass = (Class) ClassRegistry.loadClass(i23, c,
                                    (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 17);
                            byte b1 = (byte) bs[39];
                            byte b2 = (byte) bs[19];
                            byte b3 = (byte) bs[17];
                            Object[] os4 = new Object[1];
                            decodeStringA(b1, b2, b3, os4);
                            o2 = lookupClass.getMethod((String) os4[0], int.class, int.class, int.class);
                            ClassRegistry.methodCache.put(841056866, o2);
                        }
                        int intValue = (Integer) ((Method) o2).invoke(null, os3);
                        Object[] os4 = new Object[2];
                        os4[1] = intValue;
                        os4[0] = os2;
                        Object o3 = ClassRegistry.methodCache.get(-1025565545);
                        if (o3 == null) {
                            o3 = ((Class) ClassRegistry.loadClass(Color.alpha(0) + 1367,
                                    (char) (ImageFormat.getBitsPerPixel(0) + 1), KeyEvent.keyCodeFromString("") + 14))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ClassRegistry.methodCache.put(-1025565545, o3);
                        }
                        ((Method) o3).invoke(null, os4);
                        return;
                    } catch (Throwable e2) {
                        e1 = e2;
                    }
                }
                // Method.invoke wraps an exception thrown by its target in
                // InvocationTargetException. Throwing getCause() brings the original exception to
                // the caller, while a throwable without a cause is rethrown as it is.
                Throwable cause = e1.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e1;
            }
            throw new RuntimeException();
        } catch (Throwable thrown) {
            // rethrow lets the checked exceptions of the reflective calls leave onStart, whose
            // overridden signature cannot declare them.
            throw rethrow(thrown);
        }
    }

    // Decodes a string from the given cipher text into os[0].
    private static void decodeString(byte b, int i, char[] cs, Object[] os) {
        try {
            int i1 = 2 % 2;
            // CipherState carries the pair index and the row and column values from one iteration
            // to the next. It is passed, together with the grid width, to the reflective helpers,
            // and its row and column fields are read right after those calls.
            CipherState state = new CipherState();
            char[] cs1 = cipherTable;
            // When cipherTable is non-null, each of its chars is mapped through the one-int method
            // cached under -1648143998, which produces the translated grid cs1 that the index
            // lookups below read from. The helper is looked up by a name from decodeStringB only
            // on its first use.
            if (cs1 != null) {
                int length = cs1.length;
                char[] cs2 = new char[length];
                int i2 = scrambleCounterA + 121;
                scrambleCounterB = i2 % 128;
                int i3 = i2 % 2;
                int i4 = 0;
                while (i4 < length) {
                    char c = cs1[i4];
                    char charValue;
                    try {
                        Object[] os1 = {(int) c};
                        Object o1 = ClassRegistry.methodCache.get(-1648143998);
                        if (o1 == null) {
                            Class lookupClass = (Class) ClassRegistry.loadClass((ViewConfiguration.getJumpTapTimeout()
                                    >> 16) + 735, (char) Drawable.resolveOpacity(0, 0),
                                    25 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                            byte b1 = (byte) (encodedSeed & 1);
                            byte b2 = (byte) (b1 - 1);
                            Object[] os2 = new Object[1];
                            decodeStringB(b1, b2, (byte) b2, os2);
                            o1 = lookupClass.getMethod((String) os2[0], int.class);
                            ClassRegistry.methodCache.put(-1648143998, o1);
                        }
                        charValue = (Character) ((Method) o1).invoke(null, os1);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    cs2[i4] = charValue;
                    i4++;
                    int i5 = scrambleCounterA + 77;
                    scrambleCounterB = i5 % 128;
                    int i6 = i5 % 2;
                }
                cs1 = cs2;
            }
            // cipherKey goes through the same cached method. The result, charValue, is the grid
            // width used in every row * width + column index below, and it is also passed to the
            // helper calls as an int.
            char c = cipherKey;
            Throwable e;
            l1: {
                char charValue;
                try {
                    Object[] os1 = {(int) c};
                    Object o1 = ClassRegistry.methodCache.get(-1648143998);
                    if (o1 == null) {
                        Class lookupClass = (Class) ClassRegistry.loadClass(Color.argb(0, 0, 0, 0) + 735,
                                (char) (KeyEvent.getMaxKeyCode() >> 16),
                                25 - (ViewConfiguration.getPressedStateDuration() >> 16));
                        byte b1 = (byte) (encodedSeed & 1);
                        byte b2 = (byte) (b1 - 1);
                        Object[] os2 = new Object[1];
                        decodeStringB(b1, b2, (byte) b2, os2);
                        o1 = lookupClass.getMethod((String) os2[0], int.class);
                        ClassRegistry.methodCache.put(-1648143998, o1);
                    }
                    charValue = (Character) ((Method) o1).invoke(null, os1);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                // The output array has length i. In the branch that sets i2 to i - 1, the last
                // char is decoded on its own by subtracting b, and the pair loop stops before it.
                // Example: i = 7 gives pairs at 0, 2 and 4, with index 6 alone. For even i every
                // char belongs to a pair.
                char[] cs2 = new char[i];
                int i2;
                if (i % 2 != 0) {
                    int i3 = scrambleCounterA + 61;
                    scrambleCounterB = i3 % 128;
                    if (i3 % 2 == 0) {
                        i2 = i + 95;
                        cs2[i2] = (char) (cs[i2] % b);
                    } else {
                        i2 = i - 1;
                        cs2[i2] = (char) (cs[i2] - b);
                    }
                } else {
                    i2 = i;
                }
                if (i2 > 1) {
                    state.index = 0;
                    // Chars are read two at a time. An identical pair is decoded by subtracting b
                    // from each char. For any other pair, a reflective helper returns a value that
                    // is compared with state.secondColumn to choose among three grid rules.
                    while (state.index < i2) {
                        state.first = cs[state.index];
                        state.second = cs[state.index + 1];
                        if (state.first == state.second) {
                            cs2[state.index] = (char) (state.first - b);
                            cs2[state.index + 1] = (char) (state.second - b);
                        } else {
                            int intValue;
                            try {
                                Object[] os1 = new Object[13];
                                os1[12] = state;
                                os1[11] = (int) charValue;
                                os1[10] = state;
                                os1[9] = state;
                                os1[8] = (int) charValue;
                                os1[7] = state;
                                os1[6] = state;
                                os1[5] = (int) charValue;
                                os1[4] = state;
                                os1[3] = state;
                                os1[2] = (int) charValue;
                                os1[1] = state;
                                os1[0] = state;
                                Object o1 = ClassRegistry.methodCache.get(-1512290734);
                                if (o1 == null) {
                                    Class lookupClass = (Class) ClassRegistry.loadClass((ViewConfiguration.getScrollBarFadeDuration()
                                            >> 16) + 1175, (char) View.MeasureSpec.getMode(0),
                                            Color.rgb(0, 0, 0) + 16777230);
                                    byte b1 = (byte) 0;
                                    byte b2 = (byte) b1;
                                    Object[] os2 = new Object[1];
                                    decodeStringB(b1, b2, (byte) b2, os2);
                                    o1 = lookupClass.getMethod((String) os2[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ClassRegistry.methodCache.put(-1512290734, o1);
                                }
                                intValue = (Integer) ((Method) o1).invoke(null, os1);
                            } catch (Throwable e1) {
                                e = e1;
                                break l1;
                            }
                            // Matching case: a second helper returns the index of the first output
                            // char directly, while the second index is secondRow * width +
                            // secondColumn. Example: with width 5, row 2 and column 3 give index
                            // 13. Exceptions from this helper are unwrapped and rethrown
                            // immediately.
                            if (intValue == state.secondColumn) {
                                int intValue1;
                                try {
                                    Object[] os1 = new Object[11];
                                    os1[10] = state;
                                    os1[9] = (int) charValue;
                                    os1[8] = state;
                                    os1[7] = (int) charValue;
                                    os1[6] = (int) charValue;
                                    os1[5] = state;
                                    os1[4] = state;
                                    os1[3] = (int) charValue;
                                    os1[2] = (int) charValue;
                                    os1[1] = state;
                                    os1[0] = state;
                                    Object o1 = ClassRegistry.methodCache.get(-1430460700);
                                    if (o1 == null) {
                                        int i3 = 850 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                                        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        Class lookupClass = (Class) ClassRegistry.loadClass(i3,
                                                (char) ((packedPositionForGroup < 0L ? -1
                                                : packedPositionForGroup == 0L ? 0 : 1) + 19642),
                                                (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                                + 37);
                                        byte b1 = (byte) (encodedSeed >>> 1);
                                        byte b2 = (byte) 0;
                                        Object[] os2 = new Object[1];
                                        decodeStringB(b1, b2, (byte) b2, os2);
                                        o1 = lookupClass.getMethod((String) os2[0], Object.class, Object.class,
                                                int.class, int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ClassRegistry.methodCache.put(-1430460700, o1);
                                    }
                                    intValue1 = (Integer) ((Method) o1).invoke(null, os1);
                                } catch (Throwable e1) {
                                    Throwable cause = e1.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e1;
                                }
                                int i3 = state.secondRow * charValue + state.secondColumn;
                                cs2[state.index] = cs1[intValue1];
                                cs2[state.index + 1] = cs1[i3];
                            } else if (state.firstRow == state.secondRow) {
                                int i3 = scrambleCounterB + 97;
                                scrambleCounterA = i3 % 128;
                                int i4 = i3 % 2;
                                state.firstColumn = (state.firstColumn + charValue - 1) % charValue;
                                state.secondColumn = (state.secondColumn + charValue - 1) % charValue;
                                int i5 = state.firstRow * charValue + state.firstColumn;
                                int i6 = state.secondRow * charValue + state.secondColumn;
                                cs2[state.index] = cs1[i5];
                                cs2[state.index + 1] = cs1[i6];
                            } else {
                                int i3 = state.firstRow * charValue + state.secondColumn;
                                int i4 = state.secondRow * charValue + state.firstColumn;
                                cs2[state.index] = cs1[i3];
                                cs2[state.index + 1] = cs1[i4];
                            }
                        }
                        state.index += 2;
                    }
                }
                // The final pass XORs the output chars with a fixed mask before the String is
                // built. In the branch that advances one char at a time, every char of the output
                // is XORed with 0x359a.
                int i3 = 0;
                while (i3 < i) {
                    int i4 = scrambleCounterB + 41;
                    scrambleCounterA = i4 % 128;
                    if (i4 % 2 != 0) {
                        cs2[i3] ^= 0x2836;
                        i3 += 41;
                        continue;
                    }
                    cs2[i3] ^= 0x359a;
                    i3++;
                }
                os[0] = new String(cs2);
                return;
            }
            // Same unwrapping as elsewhere: the cause of an invocation failure is thrown when it
            // exists, otherwise the caught throwable itself.
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onPause() {
        int i = 2 % 2;
        int i2 = flowCounterB + 7;
        flowCounterA = i2 % 128;
        int i3 = i2 % 2;
        // Apart from advancing the counters, this only forwards to the superclass. Requests keep
        // running while the screen is paused; the shown code cancels them only in onDestroy.
        super.onPause();
        if (i3 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @Override
    public void onDestroy() {
        int i = 2 % 2;
        int i2 = flowCounterA + 53;
        flowCounterB = i2 % 128;
        if (i2 % 2 == 0) {
            // cancelCalls runs before super.onDestroy, so each stored request is cancelled while
            // the activity is still alive. The height and chart failure handlers check isCanceled
            // and therefore stay silent for these cancellations.
            cancelCalls();
            super.onDestroy();
            int i3 = 5 / 0;
        } else {
            cancelCalls();
            super.onDestroy();
        }
    }

    private void initAddBodyList() {
        int i = 2 % 2;
        // Three items are built with fixed keys and localized labels. onAddBodyClicked matches on
        // the same three label strings, so the order here only decides their position in the
        // three-column grid of the bottom sheet.
        this.adapter = new AddBodyAdapter(this);
        Resources resources = getResources();
        List<AddBody> arrayList = new ArrayList<>();
        arrayList.add(new AddBody("weightbody", resources.getString(2132019095)));
        arrayList.add(new AddBody("height_limit", resources.getString(2132019092)));
        arrayList.add(new AddBody("bodymeasurement", resources.getString(2132019093)));
        this.adapter.setItems(arrayList);
        // user_id is read once per onCreate. A later change to the preference is not seen until
        // the screen is created again, and the stored value is what goes out as "param_id".
        this.user_id = AppPreferences.getInstance().getString("user_id");
        int i2 = flowCounterB + 59;
        flowCounterA = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 28 / 0;
        }
    }

    final void setBodyWeightRange(float f, float f2) {
        int i = 2 % 2;
        // Writes the two bounds joined by "-", each formatted by ChartHelper.formatValue. The
        // bounds are not reordered, so f must be the lower one for the text to read as a range.
        this.textViewBodyWeight.setText(ChartHelper.getInstance().formatValue(f) + "-"
                + ChartHelper.getInstance().formatValue(f2) + "");
        int i2 = flowCounterA + 119;
        flowCounterB = i2 % 128;
        int i3 = i2 % 2;
    }

    private void cancelCalls() {
        int i = 2 % 2;
        int i2 = flowCounterB + 121;
        flowCounterA = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        // Each of the five requests is cancelled and its field cleared, so a second run finds
        // nothing left to cancel. A later load writes a fresh call into a null field.
        ApiCall<DataResponse<WeightResponse>> call = this.weightResponseCall;
        if (call != null) {
            call.cancel();
            this.weightResponseCall = null;
        }
        ApiCall<DataResponse<ArrayList<WeightChartRecord>>> call1 = this.weightChartCI;
        if (call1 != null) {
            call1.cancel();
            this.weightChartCI = null;
        }
        ApiCall<DataResponse<BodyMeasurement>> call2 = this.bodyMeasurementCI;
        if (call2 != null) {
            int i3 = flowCounterA + 17;
            flowCounterB = i3 % 128;
            int i4 = i3 % 2;
            call2.cancel();
            this.bodyMeasurementCI = null;
        }
        ApiCall<DataResponse<BodyData>> call3 = this.bodyDataCI;
        if (call3 != null) {
            int i3 = flowCounterA + 95;
            flowCounterB = i3 % 128;
            if (i3 % 2 == 0) {
                call3.cancel();
                this.bodyDataCI = null;
                ((Object) null).hashCode();
                throw null;
            }
            call3.cancel();
            this.bodyDataCI = null;
        }
        ApiCall<DataResponse<Height>> call4 = this.heightCI;
        if (call4 != null) {
            int i3 = flowCounterB + 57;
            flowCounterA = i3 % 128;
            int i4 = i3 % 2;
            call4.cancel();
            this.heightCI = null;
        }
    }

    private static Object doLoadWeight(Object[] objArr) {
        final WeightActivity weightActivity = (WeightActivity) objArr[0];
        int i = 2 % 2;
        // 0 is View.VISIBLE. The today-weight call is stored in weightResponseCall by the
        // assignment before enqueue runs, so cancelCalls can reach it. The reply goes to a
        // WeightResponseCallback built with this activity. Reached through dispatch key 1 from
        // onStart and loadWeight.
        weightActivity.customLoadingLayout.setVisibility(0);
        (weightActivity.weightResponseCall = ApiClient.create(HealthTrackerService.class).getTodayWeight())
                .enqueue(new WeightResponseCallback(weightActivity));
        int i2 = flowCounterB + 13;
        flowCounterA = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return null;
    }

    private void loadBodyMeasurement() {
        int i = 2 % 2;
        (this.bodyMeasurementCI = ApiClient.create(HealthTrackerService.class).getLatestBodyMeasurement())
                .enqueue(new ApiCallback<DataResponse<BodyMeasurement>>() {
            @Override
            public void onResponse(ApiCall<DataResponse<BodyMeasurement>> call,
                    ApiResponse<DataResponse<BodyMeasurement>> response) {
                if (response.isSuccessful() && response.code() == 200 && response.body() != null) {
                    // Null data keeps the previous bodyMeasurement, so a reload that returns
                    // nothing still shows the last values. The five views are filled only while
                    // some measurement exists.
                    if (response.body().data != null) {
                        WeightActivity.this.bodyMeasurement = response.body().data;
                    }
                    if (WeightActivity.this.bodyMeasurement != null) {
                        WeightActivity.this.tvChestCircumference.setText(WeightActivity.this.healthTrackerUtils
                                .formatValue(WeightActivity.this.bodyMeasurement.chestCircumference));
                        WeightActivity.this.tvLowerhipCircumference.setText(WeightActivity.this.healthTrackerUtils
                                .formatValue(WeightActivity.this.bodyMeasurement.lowerHipCircumference));
                        WeightActivity.this.tvUppperhipCircumference.setText(WeightActivity.this.healthTrackerUtils
                                .formatValue(WeightActivity.this.bodyMeasurement.upperHipCircumference));
                        WeightActivity.this.tvNeckCircumference.setText(WeightActivity.this.healthTrackerUtils
                                .formatValue(WeightActivity.this.bodyMeasurement.neckCircumference));
                        WeightActivity.this.tvWaistCircumference.setText(WeightActivity.this.healthTrackerUtils
                                .formatValue(WeightActivity.this.bodyMeasurement.waistCircumference));
                        // The cm unit labels are revealed only after real values have been
                        // written, so they never appear next to empty fields.
                        WeightActivity.this.showMeasurementUnits();
                    }
                } else {
                    ErrorHandler.showError(WeightActivity.this, response.errorBody());
                }
            }

            @Override
            public void onFailure(ApiCall<DataResponse<BodyMeasurement>> call, Throwable e) {
                ErrorHandler.showFailure(WeightActivity.this, e);
            }
        });
        int i2 = flowCounterA + 113;
        flowCounterB = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 26 / 0;
        }
    }

    private static Object doLoadBodyData(Object[] objArr) {
        final WeightActivity weightActivity = (WeightActivity) objArr[0];
        int i = 2 % 2;
        (weightActivity.bodyDataCI = ApiClient.create(HealthTrackerService.class).getLatestBodyData())
                .enqueue(new BodyDataCallback(weightActivity));
        int i2 = flowCounterA + 77;
        flowCounterB = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return null;
    }

    private void loadHeight() {
        int i = 2 % 2;
        (this.heightCI = ApiClient.create(HealthTrackerService.class).getLatestHeight())
                .enqueue(new ApiCallback<DataResponse<Height>>() {
            @Override
            public void onResponse(ApiCall<DataResponse<Height>> call, ApiResponse<DataResponse<Height>> response) {
                if (response.isSuccessful() && response.code() == 200 && response.body() != null) {
                    if (response.body().data != null) {
                        // A successful reply with null data keeps the old height. A height of
                        // exactly 0 counts as missing: the cm label goes GONE (8) and the text
                        // keeps its previous value. Example: 172.5 is formatted into
                        // textviewTodayHeight and the label is shown.
                        WeightActivity.this.height = response.body().data.height;
                    }
                    if (WeightActivity.this.height != 0.0f) {
                        WeightActivity.this.textviewTodayHeight.setText(ChartHelper.getInstance()
                                .formatValue(WeightActivity.this.height));
                        WeightActivity.this.textviewCm.setVisibility(0);
                    } else {
                        WeightActivity.this.textviewCm.setVisibility(8);
                    }
                } else {
                    ErrorHandler.showError(WeightActivity.this, response.errorBody());
                }
            }

            @Override
            public void onFailure(ApiCall<DataResponse<Height>> call, Throwable e) {
                // Failures caused by cancelCalls are not reported, so leaving the screen while the
                // request runs shows no error.
                if (!call.isCanceled()) {
                    ErrorHandler.showFailure(WeightActivity.this, e);
                }
            }
        });
        int i2 = flowCounterB + 47;
        flowCounterA = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 39 / 0;
        }
    }

    private void loadWeightChart() {
        int i = 2 % 2;
        // The period is the checked button's text up to its first space, so a label such as "12
        // weeks" would send "12". A checked button is required: with none, getCheckedRadioButtonId
        // returns -1 and findViewById gives null.
        this.customLoadingLayout.setVisibility(0);
        RadioButton radioButton = (RadioButton) findViewById(this.radioGroupChart.getCheckedRadioButtonId());
        (this.weightChartCI = ApiClient.create(HealthTrackerService.class)
                .getWeightChart(radioButton.getText().toString().split(" ")[0]))
                .enqueue(new ApiCallback<DataResponse<ArrayList<WeightChartRecord>>>() {
            @Override
            public void onResponse(ApiCall<DataResponse<ArrayList<WeightChartRecord>>> call,
                    ApiResponse<DataResponse<ArrayList<WeightChartRecord>>> response) {
                WeightActivity.this.customLoadingLayout.setVisibility(8);
                // Unlike the other handlers, success here checks the statusCode field inside the
                // body rather than the HTTP code. The overlay is hidden and the radio group
                // re-enabled on every outcome, which undoes the disable done by the radio
                // listener.
                if (response.isSuccessful() && response.body() != null && response.body().statusCode == 200) {
                    ChartHelper.getInstance().showWeightChart(WeightActivity.this.lineChartWeight,
                            response.body().data);
                } else {
                    ErrorHandler.showError(WeightActivity.this, response.errorBody());
                }
                ChartHelper.getInstance().setRadioGroupEnabled(WeightActivity.this.radioGroupChart, true);
            }

            @Override
            public void onFailure(ApiCall<DataResponse<ArrayList<WeightChartRecord>>> call, Throwable e) {
                WeightActivity.this.customLoadingLayout.setVisibility(8);
                ChartHelper.getInstance().setRadioGroupEnabled(WeightActivity.this.radioGroupChart, true);
                if (!call.isCanceled()) {
                    ErrorHandler.showFailure(WeightActivity.this, e);
                }
            }
        });
        int i2 = flowCounterA + 71;
        flowCounterB = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 16 / 0;
        }
    }

    private void initCustomizeWeightSheet() {
        int i = 2 % 2;
        this.customizeWeightBottomSheet = new BottomSheetDialog(this);
        // The sheet is built once, with the add-body adapter in a three-column grid, so the three
        // items fill one row. The same dialog object is reused by every show and dismiss that
        // follows.
        View inflate = getLayoutInflater().inflate(2131559439, null);
        this.customizeWeightBottomSheet.setContentView(inflate);
        RecyclerView recyclerView = (RecyclerView) this.customizeWeightBottomSheet.findViewById(2131368573);
        recyclerView.setAdapter(this.adapter);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 3));
        int i2 = flowCounterB + 53;
        flowCounterA = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
    }

    private static Object doShowInfoSheet(Object[] objArr) {
        WeightActivity weightActivity = (WeightActivity) objArr[0];
        // objArr[1] is the key chosen by onViewClicked or showInfoSheet. A new BottomSheetDialog
        // is inflated on every call and replaces infoBottomSheet. The sheet is shown only inside a
        // matching branch that passes its null checks; an unknown key builds the dialog but never
        // shows it.
        String str = (String) objArr[1];
        int i = 2 % 2;
        weightActivity.infoBottomSheet = new BottomSheetDialog(weightActivity);
        View inflate = weightActivity.getLayoutInflater().inflate(2131559517, null);
        weightActivity.infoBottomSheet.setContentView(inflate);
        ImageView imageView = (ImageView) weightActivity.infoBottomSheet.findViewById(2131365779);
        TextView textView = (TextView) weightActivity.infoBottomSheet.findViewById(2131370782);
        TextView textView2 = (TextView) weightActivity.infoBottomSheet.findViewById(2131370668);
        TextView textView3 = (TextView) weightActivity.infoBottomSheet.findViewById(2131370644);
        // BMR sheet: shown only when bodyData.bmr is non-null, with the image and subtitle hidden.
        // The message is set only when both messageBmr and messageBmrIndo exist, and the choice
        // between them depends on current_lang. A null language picks messageBmr.
        if (str.equals("basalMetabolicRate")) {
            if (weightActivity.bodyData.bmr != null) {
                imageView.setVisibility(8);
                textView3.setVisibility(8);
                textView.setText(2132019087);
                if (weightActivity.bodyData.messageBmr != null) {
                    int i2 = flowCounterA + 49;
                    flowCounterB = i2 % 128;
                    if (i2 % 2 == 0) {
                        String messageBmrIndo = weightActivity.bodyData.messageBmrIndo;
                        throw null;
                    }
                    if (weightActivity.bodyData.messageBmrIndo != null) {
                        if (AppPreferences.getInstance().getString("current_lang") != null) {
                            int i3 = flowCounterB + 63;
                            flowCounterA = i3 % 128;
                            if (i3 % 2 != 0) {
                                AppPreferences.getInstance().getString("current_lang").equalsIgnoreCase("");
                                ((Object) null).hashCode();
                                throw null;
                            }
                            textView2.setText(AppPreferences.getInstance().getString("current_lang")
                                    .equalsIgnoreCase("")
                                    ? weightActivity.bodyData.messageBmrIndo : weightActivity.bodyData.messageBmr);
                        } else {
                            textView2.setText(weightActivity.bodyData.messageBmr);
                        }
                    }
                }
                weightActivity.infoBottomSheet.show();
            }
        } else if (str.equals("")) {
            // Fat sheet: shown only when bodyData.fat is non-null. The title falls back to "-"
            // when fatType is null, and the message needs both language versions before either one
            // is used.
            if (weightActivity.bodyData.fat != null) {
                int i2 = flowCounterA + 79;
                flowCounterB = i2 % 128;
                int i3 = i2 % 2;
                imageView.setVisibility(8);
                textView3.setText(2132019091);
                textView.setText(weightActivity.bodyData.fatType != null ? weightActivity.bodyData.fatType : "-");
                if (weightActivity.bodyData.messageFat != null && weightActivity.bodyData.messageFatIndo != null) {
                    int i4 = flowCounterB + 5;
                    flowCounterA = i4 % 128;
                    int i5 = i4 % 2;
                    if (AppPreferences.getInstance().getString("current_lang") != null) {
                        String message;
                        if (AppPreferences.getInstance().getString("current_lang").equalsIgnoreCase("")) {
                            message = weightActivity.bodyData.messageFatIndo;
                            int i6 = flowCounterA + 45;
                            flowCounterB = i6 % 128;
                            int i7 = i6 % 2;
                        } else {
                            message = weightActivity.bodyData.messageFat;
                        }
                        textView2.setText(message);
                    } else {
                        textView2.setText(weightActivity.bodyData.messageFat);
                    }
                }
                weightActivity.infoBottomSheet.show();
            }
        } else if (str.equals("bodyType")) {
            int i2 = flowCounterA + 7;
            flowCounterB = i2 % 128;
            if (i2 % 2 == 0) {
                textView3.setText(2132019094);
                String bodyType = weightActivity.bodytype;
                throw null;
            }
            textView3.setText(2132019094);
            // Body type sheet: needs bodytype to be set. The message picks its language version by
            // current_lang in the same way as the other sheets.
            if (weightActivity.bodytype != null) {
                if (weightActivity.bodyData.messageBodyType != null
                        && weightActivity.bodyData.messageBodyTypeIndo != null) {
                    if (AppPreferences.getInstance().getString("current_lang") != null) {
                        textView2.setText(AppPreferences.getInstance().getString("current_lang")
                                .equalsIgnoreCase("") ? weightActivity.bodyData.messageBodyTypeIndo
                                : weightActivity.bodyData.messageBodyType);
                    } else {
                        textView2.setText(weightActivity.bodyData.messageBodyType);
                    }
                }
                // Order matters here: the contains tests run first, then the exact
                // case-insensitive names. "Inverted Triangle" fails the Triangle test because it
                // contains "Inverted", and lands in the next branch. A value matching nothing
                // keeps the title text from the inflated layout.
                if (weightActivity.bodytype.contains("Rectangle")) {
                    textView.setText(weightActivity.getResources().getString(2132019949));
                } else if (weightActivity.bodytype.contains("Triangle") && !weightActivity.bodytype.contains("Inverted")) {
                    int i3 = flowCounterB + 73;
                    flowCounterA = i3 % 128;
                    if (i3 % 2 != 0) {
                        textView.setText(weightActivity.getResources().getString(2132020593));
                        int i4 = 98 / 0;
                    } else {
                        textView.setText(weightActivity.getResources().getString(2132020593));
                    }
                } else if (weightActivity.bodytype.contains("Inverted")) {
                    textView.setText(weightActivity.getResources().getString(2132019607));
                } else if (weightActivity.bodytype.contains("Spoon")) {
                    textView.setText(weightActivity.getResources().getString(2132020155));
                } else if (weightActivity.bodytype.equalsIgnoreCase("Top hourglass")) {
                    textView.setText(weightActivity.getResources().getString(2132020582));
                } else if (!weightActivity.bodytype.equalsIgnoreCase("Bottom hourglass")) {
                    if (weightActivity.bodytype.equalsIgnoreCase("Hourglass")) {
                        int i3 = flowCounterB + 83;
                        flowCounterA = i3 % 128;
                        if (i3 % 2 != 0) {
                            textView.setText(weightActivity.getResources().getString(2132019562));
                            int i4 = 25 / 0;
                        } else {
                            textView.setText(weightActivity.getResources().getString(2132019562));
                        }
                    }
                } else {
                    int i3 = flowCounterA + 3;
                    flowCounterB = i3 % 128;
                    int i4 = i3 % 2;
                    textView.setText(weightActivity.getResources().getString(2132019105));
                }
                // The image view is shown only when an image URL exists. Glide is skipped for a
                // finishing activity, though the view is still made visible.
                if (weightActivity.bodyData.imageUrl != null) {
                    imageView.setVisibility(0);
                    if (!weightActivity.isFinishing()) {
                        Glide.with(weightActivity).load(weightActivity.bodyData.imageUrl).into(imageView);
                    }
                } else {
                    imageView.setVisibility(8);
                }
                weightActivity.infoBottomSheet.show();
            }
        } else if (str.equals("activityLevel")) {
            // Activity level uses the same ordered substring tests as onStart, setting both a
            // title and a description. user_activity must already have been set by onStart's
            // preference branch.
            int i2 = flowCounterA + 31;
            flowCounterB = i2 % 128;
            l1: {
                if (i2 % 2 == 0) {
                    imageView.setVisibility(100);
                    if (weightActivity.user_activity.contains("Sedentary")) {
                        textView.setText(weightActivity.getResources().getString(2132020032));
                        textView2.setText(weightActivity.getResources().getString(2132018407));
                        break l1;
                    }
                } else {
                    imageView.setVisibility(8);
                    if (weightActivity.user_activity.contains("Sedentary")) {
                        textView.setText(weightActivity.getResources().getString(2132020032));
                        textView2.setText(weightActivity.getResources().getString(2132018407));
                        break l1;
                    }
                }
                if (weightActivity.user_activity.contains("Lightly")) {
                    textView.setText(weightActivity.getResources().getString(2132019655));
                    textView2.setText(weightActivity.getResources().getString(2132018403));
                } else if (weightActivity.user_activity.contains("Moderately")) {
                    textView.setText(weightActivity.getResources().getString(2132019704));
                    textView2.setText(weightActivity.getResources().getString(2132018405));
                } else if (weightActivity.user_activity.contains("Very")) {
                    textView.setText(weightActivity.getResources().getString(2132020633));
                    textView2.setText(weightActivity.getResources().getString(2132018410));
                } else if (weightActivity.user_activity.contains("Super")) {
                    textView.setText(weightActivity.getResources().getString(2132020177));
                    textView2.setText(weightActivity.getResources().getString(2132018408));
                }
            }
            weightActivity.infoBottomSheet.show();
        }
        return null;
    }

    private static Object doHandleWeightResponse(Object[] objArr) {
        WeightActivity weightActivity = (WeightActivity) objArr[0];
        ApiResponse type = (ApiResponse) objArr[1];
        int i = 2 % 2;
        int i1 = flowCounterB;
        int i2 = i1 + 83;
        flowCounterA = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        l1: {
            // A record is shown only when the response, its body, the data, weightRecord and a
            // non-empty date are all present. Any gap falls through to the placeholder block after
            // l1.
            if (type != null) {
                i1 += 95;
                flowCounterA = i1 % 128;
                int i3 = i1 % 2;
                if (type.body() != null && ((DataResponse) type.body()).data != null) {
                    int i4 = flowCounterA + 81;
                    flowCounterB = i4 % 128;
                    if (i4 % 2 == 0) {
                        WeightRecord weightRecord = ((WeightResponse) ((DataResponse) type.body()).data).weightRecord;
                        throw null;
                    }
                    if (((WeightResponse) ((DataResponse) type.body()).data).weightRecord != null
                            && ((WeightResponse) ((DataResponse) type.body()).data).weightRecord
                            .realmGet$date() != null
                            && !((WeightResponse) ((DataResponse) type.body()).data).weightRecord
                            .realmGet$date().isEmpty()) {
                        weightActivity.textViewTodaysWeight.setText(ChartHelper.getInstance()
                                .formatValue(((WeightResponse) ((DataResponse) type.body()).data).weightRecord
                                .realmGet$weight()));
                        weightActivity.textviewKg.setVisibility(0);
                        // The status compares today's weight with the target range: below
                        // weightMinTarget, above weightMaxTarget, or inside. Example: with min 55,
                        // max 70 and weight 72, the above-range text is chosen. A weight of
                        // exactly 55 counts as inside because the test is strict. target is read
                        // without a null check.
                        if (((WeightResponse) ((DataResponse) type.body()).data).weightRecord.realmGet$weight()
                                < ((WeightResponse) ((DataResponse) type.body()).data).target
                                .realmGet$weightMinTarget()) {
                            weightActivity.textViewTodaysWeightStatus.setText(2132017338);
                            weightActivity.textViewTodaysWeightStatus.setVisibility(0);
                            int i5 = flowCounterA + 57;
                            flowCounterB = i5 % 128;
                            int i6 = i5 % 2;
                        } else if (((WeightResponse) ((DataResponse) type.body()).data).weightRecord
                                .realmGet$weight()
                                > ((WeightResponse) ((DataResponse) type.body()).data).target
                                .realmGet$weightMaxTarget()) {
                            weightActivity.textViewTodaysWeightStatus.setVisibility(0);
                            weightActivity.textViewTodaysWeightStatus.setText(2132021681);
                        } else {
                            weightActivity.textViewTodaysWeightStatus.setText(2132021679);
                            weightActivity.textViewTodaysWeightStatus.setVisibility(0);
                        }
                        // setStatusColor receives both text views only after the status text has
                        // been set, so it sees the final text.
                        ChartHelper.getInstance().setStatusColor(weightActivity.getResources(),
                                weightActivity.textViewTodaysWeight, weightActivity.textViewTodaysWeightStatus);
                        break l1;
                    }
                }
            }
            // Placeholder: "-" in a fixed color, the status text wrapped in parentheses, and the
            // kg label hidden, so no unit appears next to a missing value.
            weightActivity.textViewTodaysWeight.setText("-");
            weightActivity.textViewTodaysWeight.setTextColor(weightActivity.getResources().getColor(2131099899));
            weightActivity.textViewTodaysWeightStatus.setVisibility(0);
            weightActivity.textViewTodaysWeightStatus.setText("(" + weightActivity.getResources().getString(2132021671) + ")");
            weightActivity.textviewKg.setVisibility(8);
        }
        // Runs after either branch. Add-body taps therefore reach onAddBodyClicked only once a
        // weight response has been handled, and each later response installs a new listener that
        // does the same.
        weightActivity.adapter.onItemClickListener = addBody -> weightActivity.onAddBodyClicked(addBody);
        return null;
    }

    public void onAddBodyClicked(AddBody addBody) {
        int i = 2 % 2;
        int i2 = flowCounterA + 67;
        flowCounterB = i2 % 128;
        if (i2 % 2 == 0) {
            Resources resources = getResources();
            addBody.label.equalsIgnoreCase(resources.getString(2132019095));
            throw null;
        }
        Resources resources = getResources();
        // Items are matched by their label against the same three resource strings used in
        // initAddBodyList. The match holds as long as the locale has not changed since the list
        // was built.
        if (addBody.label.equalsIgnoreCase(resources.getString(2132019095))) {
            // The add-weight screen is still pending: started by its name.
            startActivity(new Intent(this, AddBodyWeightActivity.class));
        } else if (addBody.label.equalsIgnoreCase(resources.getString(2132019092))) {
            Intent intent = new Intent(this, AddBodyHeightActivity.class);
            // The current height goes along as a float extra named "isFromWeight". It is 0.0f when
            // loadHeight has not yet stored a height.
            intent.putExtra("isFromWeight", this.height);
            startActivity(intent);
        } else if (addBody.label.equalsIgnoreCase(resources.getString(2132019093))) {
            startActivity(new Intent(this, AddBodyMeasurementActivity.class));
        }
        // The sheet is dismissed after every tap, including a tap whose label matches none of the
        // three.
        this.customizeWeightBottomSheet.dismiss();
        int i3 = flowCounterA + 113;
        flowCounterB = i3 % 128;
        if (i3 % 2 == 0) {
            int i4 = 96 / 0;
        }
    }

    private void initChartRadioGroup() {
        int i = 2 % 2;
        radioGroupChart.setOnCheckedChangeListener((group, checkedId) -> {
            int i2 = 2 % 2;
            int i3 = flowCounterA + 11;
            flowCounterB = i3 % 128;
            if (i3 % 2 == 0) {
                RadioButton radioButton = (RadioButton) findViewById(checkedId);
                this.radioButtons.iterator();
                throw null;
            }
            RadioButton radioButton = (RadioButton) findViewById(checkedId);
            // Every other button is reset to normal style (0), and the checked one is made bold
            // (1) on top of its current typeface. The chart then reloads for the new period, and
            // the group is disabled until loadWeightChart's callback re-enables it.
            for (RadioButton next : this.radioButtons) {
                if (next.getId() != radioButton.getId()) {
                    int i4 = flowCounterB + 59;
                    flowCounterA = i4 % 128;
                    int i5 = i4 % 2;
                    next.setTypeface(null, 0);
                }
            }
            radioButton.setTypeface(radioButton.getTypeface(), 1);
            loadWeightChart();
            ChartHelper.getInstance().setRadioGroupEnabled(this.radioGroupChart, false);
            int i4 = flowCounterB + 79;
            flowCounterA = i4 % 128;
            if (i4 % 2 != 0) {
                int i5 = 14 / 0;
            }
        });
        int i2 = flowCounterA + 27;
        flowCounterB = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 97 / 0;
        }
    }

    private void showMeasurementUnits() {
        int i = 2 % 2;
        int i2 = flowCounterA + 91;
        flowCounterB = i2 % 128;
        if (i2 % 2 == 0) {
            this.textviewCmChest.setVisibility(1);
            this.textviewCmWaist.setVisibility(1);
            this.textviewCmNeck.setVisibility(0);
            this.textviewCmLower.setVisibility(0);
        } else {
            // Makes the five cm unit labels visible (0 is View.VISIBLE). In the shown code it is
            // called only after the circumference values have been written.
            this.textviewCmChest.setVisibility(0);
            this.textviewCmWaist.setVisibility(0);
            this.textviewCmNeck.setVisibility(0);
            this.textviewCmLower.setVisibility(0);
        }
        this.textviewCmUpper.setVisibility(0);
        int i3 = flowCounterB + 41;
        flowCounterA = i3 % 128;
        if (i3 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    @OnClick
    public void onViewClicked(View view) {
        try {
            int i = 2 % 2;
            // Maps the ids of the info icons to sheet keys and routes each through dispatch with
            // 1040598411 + -1040598408 = 3, which runs doShowInfoSheet. The targetSdkVersion term
            // cancels in dispatch, but its reflective lookup of the current application still
            // runs, and any exception it throws is rethrown unchecked.
            int id = view.getId();
            if (id != 2131363067) {
                int i2 = flowCounterB + 109;
                flowCounterA = i2 % 128;
                int i3 = i2 % 2;
                switch (id) {
                    case 2131365799:
                        {
                            dispatch(new Object[]{this, "basalMetabolicRate"}, 1040598411, -1040598408,
                                    ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 447996609);
                            break;
                        }
                    case 2131365800:
                        {
                            dispatch(new Object[]{this, ""}, 1040598411, -1040598408,
                                    ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 447996609);
                            int i4 = flowCounterA + 69;
                            flowCounterB = i4 % 128;
                            int i5 = i4 % 2;
                            break;
                        }
                    case 2131365801:
                        {
                            dispatch(new Object[]{this, "bodyType"}, 1040598411, -1040598408,
                                    ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion + 447996609);
                            break;
                        }
                    default:
                        break;
                }
            } else {
                dispatch(new Object[]{this, "activityLevel"}, 1040598411, -1040598408,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 447996609);
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @OnClick
    public void onButtonClicked(View view) {
        int i = 2 % 2;
        int i2 = flowCounterB + 5;
        flowCounterA = i2 % 128;
        if (i2 % 2 != 0) {
            view.getId();
            ((Object) null).hashCode();
            throw null;
        }
        int i3;
        // Ids are matched against fixed values. An unknown id does nothing, and only the back and
        // BMI cases continue to the counter update after the switch.
        switch (view.getId()) {
            case 2131363016:
                {
                    // The target screen receives the current min and max targets, a from_record
                    // flag set to true, and the user id read in initAddBodyList.
                    Intent intent = new Intent(this, WeightCustomizeTargetActivity.class);
                    intent.putExtra("param_minweight_target", this.minWeightTarget);
                    intent.putExtra("param_maxweight_target", this.maxWeightTarget);
                    intent.putExtra("from_record", true);
                    intent.putExtra("param_id", this.user_id);
                    startActivity(intent);
                    return;
                }
            case 2131364747:
                this.customizeWeightBottomSheet.show();
                return;
            case 2131365247:
                onBackPressed();
                i3 = flowCounterB + 87;
                break;
            case 2131365798:
                {
                    // A fresh BMI sheet is built on every tap. A smaller, superscript 2 followed
                    // by ")" is appended through Html.fromHtml after the plain string text.
                    this.bmiBottomSheet = new BottomSheetDialog(this);
                    View inflate = getLayoutInflater().inflate(2131559453, null);
                    this.bmiBottomSheet.setContentView(inflate);
                    SpannableString spannableString = new SpannableString(getString(2132017352));
                    ((TextView) inflate.findViewById(2131372283)).setText(spannableString);
                    ((TextView) inflate.findViewById(2131372283)).append(Html.fromHtml("<sup><small>2</small></sup>)"));
                    this.bmiBottomSheet.show();
                    i3 = flowCounterB + 39;
                    break;
                }
            case 2131369819:
                startActivity(new Intent(this, ChooseActivityLevelActivity.class));
                return;
            case 2131369944:
                startActivity(new Intent(this, WeightRecordActivity.class));
                return;
            default:
                return;
        }
        flowCounterA = i3 % 128;
        int i4 = i3 % 2;
    }

    @Override
    public void attachBaseContext(Context newBase) {
        try {
            int i = 2 % 2;
            // super.attachBaseContext runs first, so the base context exists before the reflective
            // steps below read the application's resources. The steps mirror onStart's two checks
            // with their own constants: 1890 and 1886704829 in the first check, and -2141882863
            // and 1930235829 in the second.
            super.attachBaseContext(newBase);
            Throwable e;
            l1: {
                byte[] bs;
                byte b;
                Object[] os;
                l2: {
                    l3: {
                        try {
                            int i1 = (ViewConfiguration.getLongPressTimeout() >> 16) + 181;
                            char c = (char) (26267 - (ViewConfiguration.getScrollDefaultDelay() >> 16));
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class lookupClass = (Class) ClassRegistry.loadClass(i1, c,
                                    (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 28);
                            bs = encodedBytes;
                            byte b1 = (byte) bs[18];
                            b = (byte) 61;
                            byte b2 = (byte) bs[19];
                            Object[] os1 = new Object[1];
                            decodeStringA(b1, b, b2, os1);
                            // A value of -1, or a stored long whose sum with 1890 is below the
                            // freshly returned value, leads to the recompute path after l3.
                            // Otherwise the stored array is read and passed through
                            // getInitSettings.
                            long l = lookupClass.getField((String) os1[0]).getLong(null);
                            if (l == -1L) {
                                break l3;
                            }
                            byte b3 = (byte) (TextUtils.indexOf("", "", 0, 0) + 38);
                            int i2 = Color.rgb(0, 0, 0) + 16777238;
                            char[] cs = {};
                            Object[] os2 = new Object[1];
                            decodeString(b3, i2, cs, os2);
                            Class<?> c1 = Class.forName((String) os2[0]);
                            byte b4 = (byte) (19 - TextUtils.lastIndexOf("", '0'));
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            int i3 = 16 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                            char[] cs1 = {};
                            Object[] os3 = new Object[1];
                            decodeString(b4, i3, cs1, os3);
                            if (l + 1890L < (Long) c1.getDeclaredMethod((String) os3[0]).invoke(null)) {
                                break l3;
                            }
                        } catch (Exception e1) {
                            throw new RuntimeException();
                        }
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        int i1 = 182 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1);
                        char c = (char) ((ViewConfiguration.getWindowTouchSlop() >> 8) + 26267);
                        long uptimeMillis = SystemClock.uptimeMillis();
                        Class lookupClass = (Class) ClassRegistry.loadClass(i1, c,
                                30 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1));
                        byte b1 = (byte) bs[19];
                        byte b2 = (byte) bs[41];
                        byte b3 = (byte) -bs[49];
                        Object[] os1 = new Object[1];
                        decodeStringA(b1, b2, b3, os1);
                        Object o1 = lookupClass.getField((String) os1[0]).get(null);
                        try {
                            Object[] os2 = new Object[2];
                            os2[1] = 0;
                            os2[0] = 1886704829;
                            Object o2 = ClassRegistry.methodCache.get(328462903);
                            if (o2 == null) {
                                Class lookupClass1 = (Class) ClassRegistry.loadClass(TextUtils.getTrimmedLength("")
                                        + 181, (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 26268),
                                        28 - ImageFormat.getBitsPerPixel(0));
                                byte b4 = (byte) bs[18];
                                byte b5 = (byte) bs[19];
                                Object[] os3 = new Object[1];
                                decodeStringA(b4, b, b5, os3);
                                o2 = lookupClass1.getMethod((String) os3[0], int.class, int.class);
                                ClassRegistry.methodCache.put(328462903, o2);
                            }
                            int intValue = (Integer) ((Method) o2).invoke(null, os2);
                            Object[] os3 = new Object[2];
                            os3[1] = intValue;
                            os3[0] = o1;
                            Object o3 = ClassRegistry.methodCache.get(-486964995);
                            if (o3 == null) {
                                float complexToFloat = TypedValue.complexToFloat(0);
                                int i2 = (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 1328;
                                char c1 = (char) (11185 - Gravity.getAbsoluteGravity(0, 0));
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                o3 = ((Class) ClassRegistry.loadClass(i2, c1,
                                        (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 38))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ClassRegistry.methodCache.put(-486964995, o3);
                            }
                            os = (Object[]) ((Method) o3).invoke(null, os3);
                            break l2;
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                    }
                    byte b1 = (byte) ((ViewConfiguration.getLongPressTimeout() >> 16) + 20);
                    int i1 = (android.os.Process.myTid() >> 22) + 16;
                    char[] cs = {};
                    Object[] os1 = new Object[1];
                    decodeString(b1, i1, cs, os1);
                    Class<?> c = Class.forName((String) os1[0]);
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    byte b2 = (byte) (6 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1));
                    int i2 = 16 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    char[] cs1 = {};
                    Object[] os2 = new Object[1];
                    decodeString(b2, i2, cs1, os2);
                    int intValue = (Integer) c.getMethod((String) os2[0], Object.class).invoke(null, this);
                    try {
                        Object[] os3 = new Object[3];
                        os3[2] = 1886704829;
                        os3[1] = 0;
                        os3[0] = intValue;
                        Object o1 = ClassRegistry.methodCache.get(1583371644);
                        if (o1 == null) {
                            Class lookupClass = (Class) ClassRegistry.loadClass(180
                                    - TextUtils.lastIndexOf("", '0'), (char) (26267 - TextUtils.getTrimmedLength("")),
                                    TextUtils.indexOf("", '0') + 30);
                            byte b3 = (byte) bs[19];
                            byte b4 = (byte) bs[41];
                            byte b5 = (byte) -bs[49];
                            Object[] os4 = new Object[1];
                            decodeStringA(b3, b4, b5, os4);
                            o1 = lookupClass.getMethod((String) os4[0], int.class, int.class, int.class);
                            ClassRegistry.methodCache.put(1583371644, o1);
                        }
                        os = (Object[]) ((Method) o1).invoke(null, os3);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    int i3 = Color.green(0) + 181;
                    long uptimeMillis = SystemClock.uptimeMillis();
                    Class lookupClass = (Class) ClassRegistry.loadClass(i3,
                            (char) (26268 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                            28 - ImageFormat.getBitsPerPixel(0));
                    byte b3 = (byte) bs[19];
                    byte b4 = (byte) bs[41];
                    byte b5 = (byte) -bs[49];
                    Object[] os3 = new Object[1];
                    decodeStringA(b3, b4, b5, os3);
                    // The recomputed array and the current long are written to fields named by the
                    // same decodeStringA arguments that onStart uses. A later run can therefore
                    // take the stored branch.
                    lookupClass.getField((String) os3[0]).set(null, os);
                    long longValue;
                    try {
                        byte b6 = (byte) (Color.green(0) + 38);
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        int i4 = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 21;
                        char[] cs2 = {};
                        Object[] os4 = new Object[1];
                        decodeString(b6, i4, cs2, os4);
                        Class<?> c1 = Class.forName((String) os4[0]);
                        byte b7 = (byte) (20 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                        int i5 = TextUtils.getTrimmedLength("") + 15;
                        char[] cs3 = {};
                        Object[] os5 = new Object[1];
                        decodeString(b7, i5, cs3, os5);
                        longValue = (Long) c1.getDeclaredMethod((String) os5[0]).invoke(null);
                    } catch (Exception e1) {
                        throw new RuntimeException();
                    }
                    Long l = longValue;
                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                    long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                    Class lookupClass1 = (Class) ClassRegistry.loadClass(181
                            - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                            (char) (26268 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)),
                            29 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                    byte b6 = (byte) bs[18];
                    byte b7 = (byte) bs[19];
                    Object[] os4 = new Object[1];
                    decodeStringA(b6, b, b7, os4);
                    lookupClass1.getField((String) os4[0]).set(null, l);
                }
                // Whether or not the first two entries of os match, an int entry of os goes
                // through the cached two-int method and getInitSettings, and the result is
                // discarded. When they differ, entries 2 to 8 are collected first.
                int i1 = ((int[]) os[1])[0];
                int i2 = ((int[]) os[0])[0];
                if (i2 == i1) {
                    int i3 = flowCounterA + 45;
                    flowCounterB = i3 % 128;
                    if (i3 % 2 == 0) {
                        int i4 = ((int[]) os[96])[0];
                        try {
                            Object[] os1 = new Object[2];
                            os1[1] = 0;
                            os1[0] = i4;
                            Object o1 = ClassRegistry.methodCache.get(328462903);
                            if (o1 == null) {
                                Class lookupClass = (Class) ClassRegistry.loadClass(View.resolveSizeAndState(0,
                                        0, 0) + 181, (char) (View.getDefaultSize(0, 0) + 26267),
                                        (ViewConfiguration.getKeyRepeatDelay() >> 16) + 29);
                                byte b1 = (byte) bs[18];
                                byte b2 = (byte) bs[19];
                                Object[] os2 = new Object[1];
                                decodeStringA(b1, b, b2, os2);
                                o1 = lookupClass.getMethod((String) os2[0], int.class, int.class);
                                ClassRegistry.methodCache.put(328462903, o1);
                            }
                            int intValue = (Integer) ((Method) o1).invoke(null, os1);
                            Object[] os2 = new Object[2];
                            os2[1] = intValue;
                            os2[0] = os;
                            Object o2 = ClassRegistry.methodCache.get(-486964995);
                            if (o2 == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                o2 = ((Class) ClassRegistry.loadClass(1329
                                        - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                        (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 11186),
                                        TextUtils.getOffsetBefore("", 0) + 39))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ClassRegistry.methodCache.put(-486964995, o2);
                            }
                            ((Method) o2).invoke(null, os2);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                    } else {
                        int i4 = ((int[]) os[9])[0];
                        try {
                            Object[] os1 = new Object[2];
                            os1[1] = 0;
                            os1[0] = i4;
                            Object o1 = ClassRegistry.methodCache.get(328462903);
                            if (o1 == null) {
                                Class lookupClass = (Class) ClassRegistry.loadClass(KeyEvent.getDeadChar(0, 0)
                                        + 181, (char) (Color.rgb(0, 0, 0) + 16803483),
                                        29 - (ViewConfiguration.getTapTimeout() >> 16));
                                byte b1 = (byte) bs[18];
                                byte b2 = (byte) bs[19];
                                Object[] os2 = new Object[1];
                                decodeStringA(b1, b, b2, os2);
                                o1 = lookupClass.getMethod((String) os2[0], int.class, int.class);
                                ClassRegistry.methodCache.put(328462903, o1);
                            }
                            int intValue = (Integer) ((Method) o1).invoke(null, os1);
                            Object[] os2 = new Object[2];
                            os2[1] = intValue;
                            os2[0] = os;
                            Object o2 = ClassRegistry.methodCache.get(-486964995);
                            if (o2 == null) {
                                o2 = ((Class) ClassRegistry.loadClass(1327 - MotionEvent.axisFromString(""),
                                        (char) (11185 - ExpandableListView.getPackedPositionType(0L)),
                                        39 - KeyEvent.normalizeMetaState(0)))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ClassRegistry.methodCache.put(-486964995, o2);
                            }
                            ((Method) o2).invoke(null, os2);
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                    }
                } else {
                    List list = new ArrayList<>();
                    list.add((String) os[2]);
                    list.add((String) os[3]);
                    list.add((String) os[4]);
                    list.add((String) os[5]);
                    list.add((String) os[6]);
                    list.add((String) os[7]);
                    list.add((String) os[8]);
                    Toast.makeText(null, i2 / ((i2 - 1) * i2 % 2), 0).show();
                    int i3 = ((int[]) os[9])[0];
                    try {
                        Object[] os1 = new Object[2];
                        os1[1] = 0;
                        os1[0] = i3;
                        Object o1 = ClassRegistry.methodCache.get(328462903);
                        if (o1 == null) {
                            Class lookupClass = (Class) ClassRegistry.loadClass((ViewConfiguration.getJumpTapTimeout()
                                    >> 16) + 181, (char) (26267 - (ViewConfiguration.getScrollBarSize() >> 8)),
                                    29 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                            byte b1 = (byte) bs[18];
                            byte b2 = (byte) bs[19];
                            Object[] os2 = new Object[1];
                            decodeStringA(b1, b, b2, os2);
                            o1 = lookupClass.getMethod((String) os2[0], int.class, int.class);
                            ClassRegistry.methodCache.put(328462903, o1);
                        }
                        int intValue = (Integer) ((Method) o1).invoke(null, os1);
                        Object[] os2 = new Object[2];
                        os2[1] = intValue;
                        os2[0] = os;
                        Object o2 = ClassRegistry.methodCache.get(-486964995);
                        if (o2 == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            o2 = ((Class) ClassRegistry.loadClass(1328
                                    - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 11185),
                                    39 - (ViewConfiguration.getMinimumFlingVelocity() >> 16)))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ClassRegistry.methodCache.put(-486964995, o2);
                        }
                        ((Method) o2).invoke(null, os2);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                }
                int i3 = flowCounterA + 123;
                flowCounterB = i3 % 128;
                int i4 = i3 % 2;
                Object[] os1;
                l4: {
                    l5: {
                        l6: {
                            l7: {
                                Exception e1;
                                try {
                                    // The parity of the counter decides whether the second stored
                                    // long is checked. If it is not -1 and its sum with
                                    // 4611686018427387785 is at least the returned value, control
                                    // takes the stored path after l6; otherwise it takes the
                                    // recompute path after l5.
                                    if (i4 != 0) {
                                        long elapsedRealtime = SystemClock.elapsedRealtime();
                                        int i5 = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 259;
                                        char c = (char) (ViewConfiguration.getTouchSlop() >> 8);
                                        long elapsedRealtime1 = SystemClock.elapsedRealtime();
                                        Class lookupClass = (Class) ClassRegistry.loadClass(i5, c,
                                                (elapsedRealtime1 < 0L ? -1 : elapsedRealtime1 == 0L ? 0 : 1) + 17);
                                        byte b1 = (byte) bs[39];
                                        byte b2 = (byte) (bs[26] + 1);
                                        Object[] os2 = new Object[1];
                                        decodeStringA(b1, (byte) 26, b2, os2);
                                        long l = lookupClass.getField((String) os2[0]).getLong(null);
                                        if (l != -1L) {
                                            byte b3 = (byte) (38 - View.resolveSize(0, 0));
                                            int i6 = 22 - (ViewConfiguration.getLongPressTimeout() >> 16);
                                            char[] cs = {};
                                            Object[] os3 = new Object[1];
                                            decodeString(b3, i6, cs, os3);
                                            Class<?> c1 = Class.forName((String) os3[0]);
                                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                            byte b4 = (byte) ((packedPositionForGroup < 0L ? -1
                                                    : packedPositionForGroup == 0L ? 0 : 1) + 20);
                                            int i7 = TextUtils.indexOf("", "") + 15;
                                            char[] cs1 = {};
                                            Object[] os4 = new Object[1];
                                            decodeString(b4, i7, cs1, os4);
                                            if (l + 4611686018427387785L
                                                    >= (Long) c1.getDeclaredMethod((String) os4[0]).invoke(null)) {
                                                break l6;
                                            }
                                        }
                                        break l5;
                                    }
                                    int i5 = 260 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class lookupClass = (Class) ClassRegistry.loadClass(i5,
                                            (char) ((packedPositionForChild < 0L ? -1
                                            : packedPositionForChild == 0L ? 0 : 1) + 1),
                                            18 - (ViewConfiguration.getFadingEdgeLength() >> 16));
                                    byte b1 = (byte) bs[39];
                                    byte b2 = (byte) (bs[26] + 1);
                                    Object[] os2 = new Object[1];
                                    decodeStringA(b1, (byte) 26, b2, os2);
                                    lookupClass.getField((String) os2[0]).getLong(null);
                                } catch (Exception e2) {
                                    e1 = e2;
                                    break l7;
                                }
                                try {
                                    try {
                                        throw null;
                                    } catch (Exception e2) {
                                        e1 = e2;
                                    }
                                } catch (Throwable e2) {
                                    throw e2;
                                }
                            }
                            throw new RuntimeException();
                        }
                        int i5 = 259 - TextUtils.lastIndexOf("", '0', 0);
                        char c = (char) Color.argb(0, 0, 0, 0);
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        Class lookupClass = (Class) ClassRegistry.loadClass(i5, c,
                                19 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1));
                        byte b1 = (byte) bs[18];
                        byte b2 = (byte) (bs[26] + 1);
                        byte b3 = (byte) bs[17];
                        Object[] os2 = new Object[1];
                        decodeStringA(b1, b2, b3, os2);
                        Object o1 = lookupClass.getField((String) os2[0]).get(null);
                        try {
                            Object[] os3 = new Object[3];
                            os3[2] = 11;
                            os3[1] = 0;
                            os3[0] = -2141882863;
                            Object o2 = ClassRegistry.methodCache.get(841056866);
                            if (o2 == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                Class lookupClass1 = (Class) ClassRegistry.loadClass(259
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                        (char) View.combineMeasuredStates(0, 0), 18 - Color.alpha(0));
                                byte b4 = (byte) bs[39];
                                byte b5 = (byte) bs[19];
                                byte b6 = (byte) bs[17];
                                Object[] os4 = new Object[1];
                                decodeStringA(b4, b5, b6, os4);
                                o2 = lookupClass1.getMethod((String) os4[0], int.class, int.class, int.class);
                                ClassRegistry.methodCache.put(841056866, o2);
                            }
                            int intValue = (Integer) ((Method) o2).invoke(null, os3);
                            Object[] os4 = new Object[2];
                            os4[1] = intValue;
                            os4[0] = o1;
                            Object o3 = ClassRegistry.methodCache.get(-1025565545);
                            if (o3 == null) {
                                o3 = ((Class) ClassRegistry.loadClass(1367 - (android.os.Process.myTid() >> 22),
                                        (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                                        Drawable.resolveOpacity(0, 0) + 14))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ClassRegistry.methodCache.put(-1025565545, o3);
                            }
                            os1 = (Object[]) ((Method) o3).invoke(null, os4);
                            break l4;
                        } catch (Throwable e1) {
                            e = e1;
                            break l1;
                        }
                    }
                    byte b1 = (byte) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 20);
                    int i5 = 16 - ExpandableListView.getPackedPositionType(0L);
                    char[] cs = {};
                    Object[] os2 = new Object[1];
                    decodeString(b1, i5, cs, os2);
                    Class<?> c = Class.forName((String) os2[0]);
                    byte b2 = (byte) (TextUtils.indexOf("", '0', 0, 0) + 7);
                    int i6 = (android.os.Process.myTid() >> 22) + 16;
                    char[] cs1 = {};
                    Object[] os3 = new Object[1];
                    decodeString(b2, i6, cs1, os3);
                    int intValue = (Integer) c.getMethod((String) os3[0], Object.class).invoke(null, this);
                    Object o1;
                    try {
                        Object[] os4 = {1930235829};
                        Object o2 = ClassRegistry.methodCache.get(-1474242276);
                        if (o2 == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            long uptimeMillis = SystemClock.uptimeMillis();
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            o2 = ((Class) ClassRegistry.loadClass((maxVolume > 0.0F ? 1
                                    : maxVolume == 0.0F ? 0 : -1) + 243,
                                    (char) (45296 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)),
                                    17 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                                    .getDeclaredConstructor(int.class);
                            ClassRegistry.methodCache.put(-1474242276, o2);
                        }
                        o1 = ((Constructor) o2).newInstance(os4);
                    } catch (Throwable e1) {
                        e = e1;
                        break l1;
                    }
                    // Recompute: a new object from the cached one-int constructor with 1930235829,
                    // and an int from a decoded method called on this activity, go to
                    // pw5.onXdkEvent$58c50d7d. The array and the current long are then stored as
                    // in onStart.
                    os1 = pw5.onXdkEvent$58c50d7d(intValue, 0, o1, -2141882863);
                    Class lookupClass = (Class) ClassRegistry.loadClass(TextUtils.indexOf("", "") + 260,
                            (char) View.MeasureSpec.makeMeasureSpec(0, 0),
                            18 - ExpandableListView.getPackedPositionType(0L));
                    byte b3 = (byte) bs[18];
                    byte b4 = (byte) (bs[26] + 1);
                    byte b5 = (byte) bs[17];
                    Object[] os4 = new Object[1];
                    decodeStringA(b3, b4, b5, os4);
                    lookupClass.getField((String) os4[0]).set(null, os1);
                    long longValue;
                    try {
                        byte b6 = (byte) (TextUtils.lastIndexOf("", '0', 0) + 39);
                        int i7 = 22 - (ViewConfiguration.getMaximumFlingVelocity() >> 16);
                        char[] cs2 = {};
                        Object[] os5 = new Object[1];
                        decodeString(b6, i7, cs2, os5);
                        Class<?> c1 = Class.forName((String) os5[0]);
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        byte b7 = (byte) (19 - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                        int i8 = 15 - (android.os.Process.myPid() >> 22);
                        char[] cs3 = {};
                        Object[] os6 = new Object[1];
                        decodeString(b7, i8, cs3, os6);
                        longValue = (Long) c1.getDeclaredMethod((String) os6[0]).invoke(null);
                    } catch (Exception e1) {
                        throw new RuntimeException();
                    }
                    Long l = longValue;
                    Class lookupClass1 = (Class) ClassRegistry.loadClass(260
                            - ExpandableListView.getPackedPositionType(0L),
                            (char) (android.os.Process.getThreadPriority(0) + 20 >> 6),
                            18 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
                    byte b6 = (byte) bs[39];
                    byte b7 = (byte) (bs[26] + 1);
                    Object[] os5 = new Object[1];
                    decodeStringA(b6, (byte) 26, b7, os5);
                    lookupClass1.getField((String) os5[0]).set(null, l);
                }
                int i5 = ((int[]) os1[1])[0];
                int i6 = ((int[]) os1[0])[0];
                // If the first entries differ, attachBaseContext ends with a RuntimeException
                // whose message is os1[0][0]. Otherwise os1[2][0] goes through the three-int
                // method and isLogoutPending.
                if (i6 != i5) {
                    throw new RuntimeException(String.valueOf(i6));
                }
                int i7 = ((int[]) os1[2])[0];
                try {
                    Object[] os2 = new Object[3];
                    os2[2] = 11;
                    os2[1] = 0;
                    os2[0] = i7;
                    Object o1 = ClassRegistry.methodCache.get(841056866);
                    if (o1 == null) {
                        float length = PointF.length(0.0F, 0.0F);
                        int i8 = (length > 0.0F ? 1 : length == 0.0F ? 0 : -1) + 260;
                        char c = (char) View.combineMeasuredStates(0, 0);
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        Class lookupClass = (Class) ClassRegistry.loadClass(i8, c,
                                19 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1));
                        byte b1 = (byte) bs[39];
                        byte b2 = (byte) bs[19];
                        byte b3 = (byte) bs[17];
                        Object[] os3 = new Object[1];
                        decodeStringA(b1, b2, b3, os3);
                        o1 = lookupClass.getMethod((String) os3[0], int.class, int.class, int.class);
                        ClassRegistry.methodCache.put(841056866, o1);
                    }
                    int intValue = (Integer) ((Method) o1).invoke(null, os2);
                    Object[] os3 = new Object[2];
                    os3[1] = intValue;
                    os3[0] = os1;
                    Object o2 = ClassRegistry.methodCache.get(-1025565545);
                    if (o2 == null) {
                        o2 = ((Class) ClassRegistry.loadClass(KeyEvent.normalizeMetaState(0) + 1367,
                                (char) (ImageFormat.getBitsPerPixel(0) + 1),
                                14 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24)))
                                .getMethod("isLogoutPending", Object[].class, int.class);
                        ClassRegistry.methodCache.put(-1025565545, o2);
                    }
                    ((Method) o2).invoke(null, os3);
                } catch (Throwable e1) {
                    e = e1;
                    break l1;
                }
                int i8 = flowCounterB + 9;
                flowCounterA = i8 % 128;
                if (i8 % 2 != 0) {
                    int i9 = 3 / 3;
                }
                return;
            }
            Throwable cause = e.getCause();
            if (cause != null) {
                throw cause;
            }
            throw e;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void onResume() {
        int i = 2 % 2;
        int i2 = flowCounterA + 27;
        flowCounterB = i2 % 128;
        int i3 = i2 % 2;
        // Only forwards to the superclass. Data loads in onStart, so returning from a screen that
        // fully covered this one reruns onStart and reloads everything.
        super.onResume();
        int i4 = flowCounterA + 55;
        flowCounterB = i4 % 128;
        if (i4 % 2 == 0) {
            int i5 = 16 / 0;
        }
    }

    void handleWeightResponse(ApiResponse<DataResponse<WeightResponse>> response) {
        // -790608689 + 790608691 = 2, so dispatch runs doHandleWeightResponse with the response in
        // slot 1. The identityHashCode argument has no effect on the route.
        dispatch(new Object[]{this, response}, -790608689, 790608691, System.identityHashCode(this));
    }

    private void showInfoSheet(String key) throws ClassNotFoundException, IllegalAccessException,
            NoSuchMethodException, InvocationTargetException {
        // Same route as onViewClicked: the pair sums to 3 and reaches doShowInfoSheet with the key
        // in slot 1. The reflective lookup inside the third argument is why the checked exceptions
        // are declared.
        dispatch(new Object[]{this, key}, 1040598411, -1040598408,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion + 447996609);
    }

    private void loadWeight() {
        // 237653287 + -237653286 = 1, so this runs doLoadWeight.
        dispatch(new Object[]{this}, 237653287, -237653286, System.identityHashCode(this));
    }

    private void loadBodyData() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        // 237949697 + -237949697 = 0, which is not one of dispatch's named keys, so it falls to
        // doLoadBodyData. The resource code point term is evaluated but ignored.
        dispatch(new Object[]{this}, 237949697, -237949697,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources().getString(2132019447).substring(6, 7)
                .codePointAt(0) + 1096573120);
    }

    // Builds a string from encodedBytes into os[0].
    private static void decodeStringA(short s, int i, int i1, Object[] os) {
        // The output has 27 - i1 bytes. The first byte is 111 - 2s, and table reading starts at
        // index 65 - i; each later byte is the previous one plus 2 minus the next table byte.
        // Example: i1 = 20 gives 7 bytes, and i = 60 makes the first step read index 5.
        int i2 = 27 - i1;
        int i3 = 111 - s * 2;
        int i4 = 64 - i;
        byte[] bs = encodedBytes;
        byte[] bs1 = new byte[i2];
        int i5;
        if (bs == null) {
            i3 = i3 + -i4 + 2;
            i5 = 0;
        } else {
            i5 = 0;
        }
        while (true) {
            int i6 = i5 + 1;
            bs1[i5] = (byte) i3;
            // The loop stops right after writing the last byte, so an n-byte output reads n - 1
            // table bytes. String(bytes, 0) uses each byte as the low eight bits of a char with a
            // zero high byte.
            if (i6 == i2) {
                os[0] = new String(bs1, 0);
                return;
            }
            i4++;
            i3 = i3 + -bs[i4] + 2;
            i5 = i6;
        }
    }

    // Builds a string from encodedBytesB into os[0].
    private static void decodeStringB(short s, int i, byte b, Object[] os) {
        byte[] bs = encodedBytesB;
        // The output has 4i + 1 bytes. The first is 120 - s, and each next byte adds the table
        // byte at the current index, which starts at 4 - 4b and advances by one. Example: i = 2
        // and b = 1 give 9 bytes, read from indexes 0 to 7.
        int i1 = 4 - b * 4;
        int i2 = i * 4;
        int i3 = 120 - s;
        byte[] bs1 = new byte[i2 + 1];
        int i4;
        if (bs == null) {
            i3 = i2 + i3;
            i1++;
            i4 = 0;
        } else {
            i4 = 0;
        }
        while (true) {
            bs1[i4] = (byte) i3;
            int i5 = i4 + 1;
            if (i4 == i2) {
                os[0] = new String(bs1, 0);
                return;
            }
            i3 += bs[i1];
            i1++;
            i4 = i5;
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased, so any Throwable, checked or not, is thrown unchanged without a
        // throws clause at the call site. The RuntimeException return type lets callers write
        // throw rethrow(t), so the compiler sees that path end.
        throw (T) thrown;
    }
}
