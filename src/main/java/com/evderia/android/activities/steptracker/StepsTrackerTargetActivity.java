/*
 * Shows and edits a daily steps target. On start it fetches the user's sync record and a steps
 * chart for the period picked in a radio group. The save button sends the typed target to the
 * server and closes the screen on success. Before the screen is usable, attachBaseContext and
 * onCreate each run two staged checks: each builds or fetches a result array through reflectively
 * loaded helpers and compares its first two int slots, and only when onCreate's second check
 * matches are the target field filled and the listeners attached. A static dispatch routine serves
 * both chart loading and progress-dialog dismissal, chosen by the sum of its first two arguments,
 * and many methods share the static counters writeState and readState.
 */
package com.evderia.android.activities.steptracker;

import com.evderia.android.ui.ToolbarBackView;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.PointF;
import android.graphics.drawable.ColorDrawable;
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
import android.widget.Button;
import android.widget.EditText;
import android.widget.ExpandableListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.BindViews;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.evderia.android.model.BaseResponse;
import com.evderia.android.model.DataResponse;
import com.evderia.android.wellness.activities.sync.WellnessSyncSourceActivity;
import com.evderia.android.model.chart.StepsChart;
import com.evderia.android.model.sync.UsersSync;
import com.belrozo.videobox.conference.ui.fragment.presentmode.infolabel.ShareInfoLabelWrapper$shareUIListener$2$a;

import io.realm.internal.coroutines.InternalFlowFactory$changesetFrom$3$$ExternalSyntheticLambda0;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import common.ActivityConfig;
import common.ApiCall;
import common.ApiCallback;
import common.ApiResponse;
import core.ApiClient;
import common.ChartHelper;
import o._init_lambda4;
import common.CipherState;
import core.ErrorHandler;
import o.LineChartView;
import common.CustomLoadingLayout;
import common.AppPreferences;
import com.evderia.android.R;
import common.ReflectionCache;
import app.TargetService;
import o.StepsService;
import o.UserService;

/**
 * Inherits its lifecycle from _init_lambda4. Every lifecycle method overridden here calls the
 * matching super method, and onCreate, onStart and attachBaseContext call it before doing their
 * own work.
 */
public class StepsTrackerTargetActivity extends _init_lambda4 {
    /**
     * Byte table read by decodeCharString. That routine starts from an index plus five and
     * subtracts each byte it reads from a running value, so each entry acts as a step between
     * successive output bytes. decodeString also reads entry 3 of this table to build the offset
     * for its per-block method name.
     */
    private static final byte[] encodedBytesD = {};
    /**
     * Masked with 5 to form the start and offset bytes that decodeString passes to
     * decodeCharString. 131 & 5 is 1, so wherever it is used, start is 1 and offset is -1.
     */
    private static final int keyE;
    /**
     * tempIndexA and tempIndexB are counters used only inside decodeString. Each step stores (the
     * other counter + a constant) % 128 into one of them, so both stay in 0..127. The per-key loop
     * branches on the parity of tempIndexA + 5.
     */
    private static int tempIndexA;
    private static int tempIndexB;
    /**
     * Byte table read by decodeBytesString. Entries at positions 14, 21, 26, 59, 65 and 67 are
     * also read directly as start, offset and index arguments when onCreate and attachBaseContext
     * build the field and method names they look up.
     */
    private static final byte[] encodedBytesA;
    private static final int keyB;
    /**
     * writeState and readState are the main pair of shared counters. Many methods add a constant
     * to one of them, store the sum modulo 128 in the other and test that sum's parity. Because
     * both are static, every instance of this activity shares them.
     */
    private static int writeState;
    private static int readState;
    /**
     * Source of round keys for decodeString, which reads it twice: once to build a mapped copy
     * whose length sets the key count, and once to build the converted values copied into
     * roundKeys. The rounds use entries 0 to 15 and the closing step uses 16 and 17, so it needs
     * at least 18 entries.
     */
    private static int[] decodeInts;

    static {
        keyE = 131;
        tempIndexA = 0;
        tempIndexB = 1;
        encodedBytesA = new byte[]{};
        keyB = 198;
        writeState = 0;
        readState = 1;
        decodeInts = new int[]{};
    }

    /**
     * Set by showTarget from the launching intent's "param_target" float extra, with 0 when the
     * extra is absent.
     */
    private float target;

    /**
     * The three period buttons of the chart radio group. The checked-change listener walks this
     * list to set every unchecked button back to a normal typeface.
     */
    @BindViews({R.id.steps_radio_7, R.id.steps_radio_30, R.id.steps_radio_90})
    List<RadioButton> radioButtons;

    /**
     * The label of its checked button supplies the period sent to StepsService.getSteps. A button
     * must therefore be checked before the chart loads: with none checked the id is -1,
     * findViewById returns null and reading the label fails.
     */
    @BindView(R.id.radiogroup_steps_chart)
    RadioGroup radiogroupChart;
    /**
     * Receives the chart list through setDataSet when a chart request succeeds; it keeps its
     * previous data on any error.
     */
    @BindView(R.id.line_chart_steps)
    LineChartView lineChartSteps;
    /**
     * Holds the target as text. showTarget fills it, onSaveButtonClicked checks it for emptiness
     * and submitTarget parses it with Integer.valueOf.
     */
    @BindView(R.id.et_steps_target)
    EditText etStepsTarget;
    @BindView(R.id.tb_steps)
    ToolbarBackView tbSteps;
    /**
     * Made visible (visibility 0) when the sync request or the chart request starts, and hidden
     * (visibility 8) by each of their callbacks. With both requests in flight from onStart, it
     * disappears as soon as the first one completes.
     */
    @BindView(R.id.custom_loading_layout_steps)
    CustomLoadingLayout customLoadingLayout;
    /**
     * Shows connectedSource after a successful sync response that carries a non-null record.
     */
    @BindView(R.id.text_connected_steps)
    TextView textConnected;

    /**
     * Latest sync record from UserService.syncUser. A successful response whose data is null
     * leaves this null, and the callback then shows connectDialog instead of updating the source
     * text.
     */
    private UsersSync usersSync;
    /**
     * Built by showConnectDialog during onCreate and shown later only by the sync callback.
     * onCreate must reach showConnectDialog before any sync response arrives; this holds because
     * onStart, which starts that request, runs after onCreate.
     */
    private Dialog connectDialog;
    /**
     * Created lazily and reused by showLoading. The submit callbacks and onDestroy dismiss it
     * through dispatch.
     */
    private ProgressDialog loadingDialog;
    /**
     * Name of the connected steps source. It starts empty, is replaced from the sync record, and
     * the connect dialog's button sends it to WellnessSyncSourceActivity as "steps_connected".
     */
    private String connectedSource = "";

    /**
     * The three calls that may be in flight. Each is kept here so cancelRequests can cancel it and
     * null the field during onDestroy.
     */
    private ApiCall<DataResponse<UsersSync>> stepsRequest;
    private ApiCall<DataResponse<ArrayList<StepsChart>>> chartRequest;
    private ApiCall<BaseResponse> submitRequest;

    // Routes either to loading the steps chart or to dismissing the loading dialog, depending on the arguments.
    public static Object dispatch(Object[] args, int first, int second, int third) {
        // The condition below reduces to first + second != 1. With a for first and b for second,
        // the bitwise terms simplify through ~x = -x - 1 and a ^ b = a + b - 2(a & b) until only a
        // + b is left. For example, 725392009 + -725392008 = 1, so those callers take the else
        // branch and dismiss the loading dialog; -1810414662 + 1810414662 = 0, so those callers
        // load the chart. The third argument is never read.
        int inverted = ~first;
        int mask = inverted | ~second;
        Object result;
        if (first * -1831 + second * 917 + ~(inverted | second) * 2748 + mask * -916 + (~(first | second) | ~mask) * 916 != 1) {
            // Chart path. args[0] must be the activity, and its currently checked radio button
            // supplies the period.
            StepsTrackerTargetActivity activity = (StepsTrackerTargetActivity) args[0];
            int i = 2 % 2;
            activity.customLoadingLayout.setVisibility(0);
            // The button label is split on spaces and only the first token is sent. For example, a
            // label "30 days" requests "30", and a label "7" requests "7".
            RadioButton button = (RadioButton) activity.findViewById(activity.radiogroupChart.getCheckedRadioButtonId());
            (activity.chartRequest = ApiClient.create(StepsService.class)
                    .getSteps(button.getText().toString().split(" ")[0] + ""))
                    .enqueue(new ApiCallback<DataResponse<ArrayList<StepsChart>>>() {
                @Override
                public void onResponse(ApiCall<DataResponse<ArrayList<StepsChart>>> call, ApiResponse<DataResponse<ArrayList<StepsChart>>> response) {
                    // Hides the loading layout before anything else, so it goes away on both error
                    // and success.
                    activity.customLoadingLayout.setVisibility(8);
                    // Success needs all three conditions: isSuccessful, HTTP code exactly 200 and
                    // a non-null body. Any other response sends its error body to ErrorHandler and
                    // returns without touching the chart.
                    if (!response.isSuccessful() || response.code() != 200 || response.body() == null) {
                        ErrorHandler.showError(activity, response.errorBody());
                        return;
                    }
                    // The list from the response body replaces the chart's data set, whether the
                    // list is empty or not.
                    ArrayList<StepsChart> arrayList = response.body().data;
                    activity.lineChartSteps.setDataSet(arrayList);
                }

                @Override
                public void onFailure(ApiCall<DataResponse<ArrayList<StepsChart>>> call, Throwable th) {
                    activity.customLoadingLayout.setVisibility(8);
                    // A call cancelled by cancelRequests ends here after hiding the layout,
                    // without an error message.
                    if (call.isCanceled()) {
                        return;
                    }
                    // Network or conversion failures on a live call are reported through
                    // ErrorHandler with the throwable itself.
                    ErrorHandler.showError(activity, th);
                }
            });
            int counter = readState + 45;
            writeState = counter % 128;
            int parity = counter % 2;
            result = null;
        } else {
            // Dismiss path, reached when first + second equals 1. It returns null just as the
            // chart path does.
            result = dismissLoadingDialog(args);
        }
        return result;
    }

    /**
     * Returns connectDialog to the sync callback, which shows it when the sync record is null.
     */
    static Dialog access$295800(StepsTrackerTargetActivity activity) {
        int i = 2 % 2;
        int counter = readState + 125;
        int next = counter % 128;
        writeState = next;
        int parity = counter % 2;
        Dialog connectDialog = activity.connectDialog;
        if (parity != 0) {
            int crash = 40 / 0;
        }
        next += 45;
        readState = next % 128;
        if (next % 2 == 0) {
            throw null;
        }
        return connectDialog;
    }

    /**
     * Reads usersSync for the sync callback, which calls this both for its null test and to fetch
     * syncStepSource.
     */
    static UsersSync access$299700(StepsTrackerTargetActivity activity) {
        int i = 2 % 2;
        int counter = readState + 121;
        writeState = counter % 128;
        int parity = counter % 2;
        UsersSync usersSync = activity.usersSync;
        if (parity != 0) {
            throw null;
        }
        return usersSync;
    }

    /**
     * Stores usersSync and returns the value just stored, so the call can stand in for an
     * assignment expression.
     */
    static UsersSync access$322800(StepsTrackerTargetActivity activity, UsersSync usersSync) {
        int i = 2 % 2;
        int counter = readState + 35;
        int next = writeState = counter % 128;
        int parity = counter % 2;
        activity.usersSync = usersSync;
        int after = next + 85;
        readState = after % 128;
        int afterParity = after % 2;
        return usersSync;
    }

    /**
     * Stores connectedSource and returns it, mirroring access$322800 for the source name.
     */
    static String access$324400(StepsTrackerTargetActivity activity, String source) {
        int i = 2 % 2;
        int counter = writeState + 55;
        int next = readState = counter % 128;
        int parity = counter % 2;
        activity.connectedSource = source;
        int after = next + 73;
        writeState = after % 128;
        int afterParity = after % 2;
        return source;
    }

    /**
     * Reads connectedSource. The sync callback calls it twice, once for the label text and once
     * for the saved preference.
     */
    static String access$329000(StepsTrackerTargetActivity activity) {
        int i = 2 % 2;
        int base = readState;
        int counter = base + 21;
        writeState = counter % 128;
        int parity = counter % 2;
        String source = activity.connectedSource;
        int after = base + 9;
        writeState = after % 128;
        if (after % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return source;
    }

    /**
     * Dismisses the loading dialog through dispatch, because 725392009 + -725392008 = 1 selects
     * the dismiss branch. The identity hash passed as the third argument is ignored.
     */
    static void access$331600(StepsTrackerTargetActivity activity) {
        int i = 2 % 2;
        int counter = writeState + 111;
        readState = counter % 128;
        int parity = counter % 2;
        dispatch(new Object[]{activity}, 725392009, -725392008, System.identityHashCode(activity));
        int next = writeState + 47;
        readState = next % 128;
        if (next % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Sets up the screen, then runs two staged checks before the target and listeners appear. Each
     * stage either reuses a result array stored in a static field of a reflectively loaded holder
     * class, or rebuilds it and stores it back together with a freshly fetched long. It then
     * requires slots 0 and 1 of that array to carry equal ints. Reflective failures are caught
     * into error and leave through the failure label, where the wrapped cause is rethrown in place
     * of the wrapper.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        try {
            int i = 2 % 2;
            super.onCreate(savedInstanceState);
            // Runs before setContentView and ButterKnife.bind, so whatever apply changes on the
            // activity happens before the layout and the bound view fields exist.
            ActivityConfig.apply(this, ActivityConfig.load(this));
            // Sets the layout resource; ButterKnife.bind and every findViewById call below rely on
            // this view hierarchy.
            setContentView(2131558670);
            // Binds the @BindView and @BindViews fields. Every later use of those fields depends
            // on this running after setContentView.
            ButterKnife.bind(this);
            int entryCounter = writeState + 125;
            readState = entryCounter % 128;
            int entryParity = entryCounter % 2;
            Throwable error;
            // Labelled blocks steer the flow. Leaving refresh rebuilds the stored result, leaving
            // checked means checkResult is ready, and leaving failure carries a throwable in error
            // to the rethrow code at the end.
            failure: {
                byte[] encoded;
                Object[] checkResult;
                // First integrity check: reuse the stored result while it is fresh, else recompute it.
                checked: {
                    refresh: {
                        try {
                            // Loads the holder class whose static fields keep the stored long and
                            // the stored table. The first argument folds to 260, because
                            // TextUtils.indexOf on an empty string returns -1 and 259 - -1 = 260.
                            Class holderClass = (Class) ReflectionCache.loadClass(259
                                    - TextUtils.indexOf("", '0', 0), (char) View.MeasureSpec.getMode(0),
                                    KeyEvent.getDeadChar(0, 0) + 18);
                            // encoded is first assigned here. Every later name lookup in both
                            // stages reads from this same reference.
                            encoded = encodedBytesA;
                            byte start = (byte) encoded[59];
                            byte end = (byte) encoded[67];
                            Object[] fieldNameOut = new Object[1];
                            decodeBytesString(start, (byte) (start | 0xe), end, fieldNameOut);
                            // Reads the stored long. A value of -1 sends control straight to the
                            // rebuild code.
                            long timestamp = holderClass.getField((String) fieldNameOut[0]).getLong(null);
                            if (timestamp == -1L) {
                                break refresh;
                            }
                            // decodeString yields the name of a class, then the name of a
                            // no-argument static method on that class. When the method's Long
                            // result exceeds the stored long plus the constant, control also goes
                            // to the rebuild code; otherwise the stored table is reused.
                            int[] classKey = {};
                            int classNameLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(us.zoom.videomeetings.R.string.zm_ai_icon_ax_text_576027)
                                    .substring(3, 12).codePointAt(5) - 88;
                            Object[] classNameOut = new Object[1];
                            decodeString(classKey, classNameLength, classNameOut);
                            Class<?> loadedClass = Class.forName((String) classNameOut[0]);
                            int[] methodKey = {};
                            int methodNameLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132017335).substring(1, 2).length() + 14;
                            Object[] methodNameOut = new Object[1];
                            decodeString(methodKey, methodNameLength, methodNameOut);
                            if (timestamp + 4611686018427387918L < (Long) loadedClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)) {
                                break refresh;
                            }
                        } catch (Exception exception) {
                            // Any exception while reading the field, resolving the names or
                            // invoking the method surfaces here as a new RuntimeException. It does
                            // not reach the failure label.
                            throw new RuntimeException();
                        }
                        // Reuse path: the stored table is read from the same holder class under a
                        // second field name.
                        Class holderClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getScrollBarFadeDuration()
                                >> 16) + 260, (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1),
                                17 - ExpandableListView.getPackedPositionChild(0L));
                        byte start = (byte) encoded[65];
                        byte offset = (byte) -encoded[26];
                        Object[] fieldNameOut = new Object[1];
                        decodeBytesString(start, offset, (byte) (offset - 1), fieldNameOut);
                        // The stored table is passed unchanged to the resolver as its first
                        // argument.
                        Object table = holderClass.getField((String) fieldNameOut[0]).get(null);
                        try {
                            // Arguments for the cached three-int static method, in the order
                            // (342660118, 0, 11). Its int result becomes the second argument of
                            // isLogoutPending.
                            Object[] args = new Object[3];
                            args[2] = 11;
                            args[1] = 0;
                            args[0] = 342660118;
                            // ReflectionCache.cache maps each Method or Constructor to a fixed int
                            // key, so a name is built and looked up only on the first call in the
                            // process. onCreate, attachBaseContext and later activities all share
                            // the entry for 841056866, whichever fills it first.
                            Object cachedMethod = ReflectionCache.cache.get(841056866);
                            if (cachedMethod == null) {
                                Class methodClass = (Class) ReflectionCache.loadClass(260
                                        - (ViewConfiguration.getKeyRepeatTimeout() >> 16),
                                        (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                        18 - View.MeasureSpec.getSize(0));
                                byte methodStart = (byte) encoded[59];
                                byte methodOffset = (byte) -encoded[26];
                                Object[] methodNameOut = new Object[1];
                                decodeBytesString(methodStart, methodOffset, (byte) 25, methodNameOut);
                                cachedMethod = methodClass.getMethod((String) methodNameOut[0], int.class, int.class, int.class);
                                ReflectionCache.cache.put(841056866, cachedMethod);
                            }
                            // Method.invoke wraps anything the target throws in
                            // InvocationTargetException. The catch below stores it in error, to be
                            // unwrapped at the end of onCreate.
                            int intValue = (Integer) ((Method) cachedMethod).invoke(null, args);
                            Object[] resolveArgs = new Object[2];
                            resolveArgs[1] = intValue;
                            resolveArgs[0] = table;
                            Object cachedResolver = ReflectionCache.cache.get(-1025565545);
                            if (cachedResolver == null) {
                                int resolverIndex = 1367 - TextUtils.indexOf("", "", 0);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                cachedResolver = ((Class) ReflectionCache.loadClass(resolverIndex,
                                        (char) ((elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) - 1),
                                        Color.rgb(0, 0, 0) + 16777230))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ReflectionCache.cache.put(-1025565545, cachedResolver);
                            }
                            // The resolver combines the stored table and the int into the Object[]
                            // whose slots 0 and 1 are compared once the checked block ends.
                            checkResult = (Object[]) ((Method) cachedResolver).invoke(null, resolveArgs);
                            break checked;
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failure;
                        }
                    }
                    // Rebuild path: decodeString names a class and a static method taking one
                    // Object, which turns this activity into an int.
                    int[] classKey = {};
                    int classNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion - 18;
                    Object[] classNameOut = new Object[1];
                    decodeString(classKey, classNameLength, classNameOut);
                    Class<?> loadedClass = Class.forName((String) classNameOut[0]);
                    int[] methodKey = {};
                    // The trim length folds to 16, because TextUtils.lastIndexOf finds nothing in
                    // an empty string and returns -1.
                    int methodNameLength = 15 - TextUtils.lastIndexOf("", '0', 0, 0);
                    Object[] methodNameOut = new Object[1];
                    decodeString(methodKey, methodNameLength, methodNameOut);
                    int intValue = (Integer) loadedClass.getMethod((String) methodNameOut[0], Object.class).invoke(null, this);
                    Object seed;
                    try {
                        // The constructor is loaded once and cached under -1474242276, then builds
                        // the seed object from a fixed int. attachBaseContext builds its seed
                        // through the same cache entry with a different int.
                        Object[] constructorArgs = {-1648768311};
                        Object cachedConstructor = ReflectionCache.cache.get(-1474242276);
                        if (cachedConstructor == null) {
                            cachedConstructor = ((Class) ReflectionCache.loadClass(TextUtils.indexOf("", '0', 0, 0) + 245,
                                    (char) (45295 - KeyEvent.getDeadChar(0, 0)), View.resolveSize(0, 0) + 16))
                                    .getDeclaredConstructor(int.class);
                            ReflectionCache.cache.put(-1474242276, cachedConstructor);
                        }
                        // Constructor.newInstance also wraps a constructor's own exception in
                        // InvocationTargetException, which the catch hands to the failure path.
                        seed = ((Constructor) cachedConstructor).newInstance(constructorArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failure;
                    }
                    // Computes a fresh result array from the activity's int, the seed object and
                    // 342660118. The reuse path passes the same constant to the three-int method.
                    checkResult = InternalFlowFactory$changesetFrom$3$$ExternalSyntheticLambda0.getSignupData$58c50d7d(intValue,
                            0, seed, 342660118);
                    Class holderClass = (Class) ReflectionCache.loadClass((ViewConfiguration.getKeyRepeatTimeout()
                            >> 16) + 260, (char) (ViewConfiguration.getTapTimeout() >> 16),
                            18 - KeyEvent.keyCodeFromString(""));
                    byte start = (byte) encoded[65];
                    byte offset = (byte) -encoded[26];
                    Object[] fieldNameOut = new Object[1];
                    decodeBytesString(start, offset, (byte) (offset - 1), fieldNameOut);
                    // Stores the rebuilt result in the holder's table field, so a later check can
                    // reuse it instead of rebuilding.
                    holderClass.getField((String) fieldNameOut[0]).set(null, checkResult);
                    long longValue;
                    try {
                        int[] sourceKey = {};
                        // The trim length is 22 for any pid below 2^22, because the shift then
                        // yields 0.
                        int sourceNameLength = 22 - (android.os.Process.myPid() >> 22);
                        Object[] sourceNameOut = new Object[1];
                        decodeString(sourceKey, sourceNameLength, sourceNameOut);
                        Class<?> sourceClass = Class.forName((String) sourceNameOut[0]);
                        int[] getterKey = {};
                        float complexToFloat = TypedValue.complexToFloat(0);
                        // complexToFloat(0) is 0.0, so the sign term is 0 and the trim length is
                        // 15.
                        int getterNameLength = 15 - (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1);
                        Object[] getterNameOut = new Object[1];
                        decodeString(getterKey, getterNameLength, getterNameOut);
                        // The fetched long is stored below as the new reference value for the
                        // reuse test.
                        longValue = (Long) sourceClass.getDeclaredMethod((String) getterNameOut[0]).invoke(null);
                    } catch (Exception exception) {
                        throw new RuntimeException();
                    }
                    Long storedTime = longValue;
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    // Folds to (260, 0, 18). Thread CPU time is never below -1, so the sign term
                    // is 1; the key-repeat delay shifted by 16 is 0; and View.resolveSize(0, 0) is
                    // 0.
                    Class timeHolderClass = (Class) ReflectionCache.loadClass(261
                            - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1),
                            (char) (ViewConfiguration.getKeyRepeatDelay() >> 16), View.resolveSize(0, 0) + 18);
                    byte timeStart = (byte) encoded[59];
                    byte timeEnd = (byte) encoded[67];
                    Object[] timeFieldOut = new Object[1];
                    decodeBytesString(timeStart, (byte) (timeStart | 0xe), timeEnd, timeFieldOut);
                    // Writes the freshly fetched long next to the stored table. The next check
                    // compares against this value to choose between reuse and rebuild.
                    timeHolderClass.getField((String) timeFieldOut[0]).set(null, storedTime);
                    int stateCounter = readState + 29;
                    writeState = stateCounter % 128;
                    int stateParity = stateCounter % 2;
                }
                // Rule shared by both stages: the first int of slot 0 must equal the first int of
                // slot 1. Otherwise throw null raises a NullPointerException that leaves onCreate
                // before the dialog, target or listeners are set up.
                int expected = ((int[]) checkResult[1])[0];
                if (((int[]) checkResult[0])[0] != expected) {
                    throw null;
                }
                // The parity of readState + 39 picks the seed for the follow-up resolver call. An
                // odd sum uses checkResult[5][1] with arguments (seed, 1, 2); an even sum uses
                // checkResult[2][0] with (seed, 0, 11). The resolver's return value is dropped
                // either way.
                int branchCounter = readState + 39;
                writeState = branchCounter % 128;
                if (branchCounter % 2 != 0) {
                    int seedValue = ((int[]) checkResult[5])[1];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 2;
                        args[1] = 1;
                        args[0] = seedValue;
                        Object cachedMethod = ReflectionCache.cache.get(841056866);
                        if (cachedMethod == null) {
                            // Folds to 260 whenever the edge slop constant is below 65536, since
                            // the shift then yields 0.
                            int classIndex = (ViewConfiguration.getEdgeSlop() >> 16) + 260;
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class methodClass = (Class) ReflectionCache.loadClass(classIndex,
                                    (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    17 - TextUtils.indexOf("", '0', 0, 0));
                            byte methodStart = (byte) encoded[59];
                            byte methodOffset = (byte) -encoded[26];
                            Object[] methodNameOut = new Object[1];
                            decodeBytesString(methodStart, methodOffset, (byte) 25, methodNameOut);
                            cachedMethod = methodClass.getMethod((String) methodNameOut[0], int.class, int.class, int.class);
                            ReflectionCache.cache.put(841056866, cachedMethod);
                        }
                        int intValue = (Integer) ((Method) cachedMethod).invoke(null, args);
                        Object[] resolveArgs = new Object[2];
                        resolveArgs[1] = intValue;
                        resolveArgs[0] = checkResult;
                        Object cachedResolver = ReflectionCache.cache.get(-1025565545);
                        if (cachedResolver == null) {
                            // Folds to (1367, 0, 14) on a running device. Color.green(0) is 0,
                            // getGidForName("") returns -1 for the unknown name so the char is 0,
                            // and a positive uptime gives 15 - 1.
                            int resolverIndex = Color.green(0) + 1367;
                            char resolverKeyChar = (char) (android.os.Process.getGidForName("") + 1);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            cachedResolver = ((Class) ReflectionCache.loadClass(resolverIndex, resolverKeyChar,
                                    15 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ReflectionCache.cache.put(-1025565545, cachedResolver);
                        }
                        ((Method) cachedResolver).invoke(null, resolveArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failure;
                    }
                } else {
                    // Even branch: the seed comes from checkResult[2][0], the same slot
                    // attachBaseContext always uses.
                    int seedValue = ((int[]) checkResult[2])[0];
                    try {
                        Object[] args = new Object[3];
                        args[2] = 11;
                        args[1] = 0;
                        args[0] = seedValue;
                        Object cachedMethod = ReflectionCache.cache.get(841056866);
                        if (cachedMethod == null) {
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            // convertQuartSecToDecDegrees(0) is 0.0, so both sign terms are 0 and
                            // the class triple is (260, 0, 18).
                            int classIndex = 260 - (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1);
                            char classKeyChar = (char) View.MeasureSpec.getSize(0);
                            double convertQuartSecToDecDegrees1 = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            Class methodClass = (Class) ReflectionCache.loadClass(classIndex, classKeyChar,
                                    (convertQuartSecToDecDegrees1 > 0.0 ? 1
                                    : convertQuartSecToDecDegrees1 == 0.0 ? 0 : -1) + 18);
                            byte methodStart = (byte) encoded[59];
                            byte methodOffset = (byte) -encoded[26];
                            Object[] methodNameOut = new Object[1];
                            decodeBytesString(methodStart, methodOffset, (byte) 25, methodNameOut);
                            cachedMethod = methodClass.getMethod((String) methodNameOut[0], int.class, int.class, int.class);
                            ReflectionCache.cache.put(841056866, cachedMethod);
                        }
                        int intValue = (Integer) ((Method) cachedMethod).invoke(null, args);
                        Object[] resolveArgs = new Object[2];
                        resolveArgs[1] = intValue;
                        resolveArgs[0] = checkResult;
                        Object cachedResolver = ReflectionCache.cache.get(-1025565545);
                        if (cachedResolver == null) {
                            // Gravity.getAbsoluteGravity(0, 0) is 0, and the positive scroll
                            // friction adds 1 to 13. This gives (1367, 0, 14), the same triple the
                            // other resolver lookups reach.
                            int resolverIndex = 1367 - Gravity.getAbsoluteGravity(0, 0);
                            char resolverKeyChar = (char) Gravity.getAbsoluteGravity(0, 0);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            cachedResolver = ((Class) ReflectionCache.loadClass(resolverIndex, resolverKeyChar,
                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 13))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ReflectionCache.cache.put(-1025565545, cachedResolver);
                        }
                        ((Method) cachedResolver).invoke(null, resolveArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failure;
                    }
                }
                // Builds the connect dialog without showing it. The dialog must exist before
                // onStart's sync request can return a null record and show it.
                showConnectDialog();
                Object[] secondResult;
                // Second integrity check, same scheme with other stored fields.
                secondChecked: {
                    // Second stage. It follows the same reuse-or-rebuild pattern with holder
                    // fields named from other table positions, the getInitSettings resolver and
                    // 38304480 as its constant.
                    secondRefresh: {
                        try {
                            // Folds to 181. Color.rgb(0, 0, 0) is 0xFF000000, i.e. -16777216, and
                            // -16777035 - -16777216 = 181. A positive uptime makes the last
                            // argument 29.
                            int classIndex = -16777035 - Color.rgb(0, 0, 0);
                            char classKeyChar = (char) (26267 - TextUtils.indexOf("", "", 0));
                            long uptimeMillis = SystemClock.uptimeMillis();
                            Class holderClass = (Class) ReflectionCache.loadClass(classIndex, classKeyChar,
                                    (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 28);
                            byte start = (byte) encoded[65];
                            byte offset = (byte) encoded[59];
                            Object[] fieldNameOut = new Object[1];
                            decodeBytesString(start, offset, (byte) (offset | 0x27), fieldNameOut);
                            // Reads this stage's stored long. As in the first stage, -1 forces a
                            // rebuild.
                            long timestamp = holderClass.getField((String) fieldNameOut[0]).getLong(null);
                            if (timestamp == -1L) {
                                break secondRefresh;
                            }
                            int[] classKey = {};
                            int classNameLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getPackageName().codePointAt(13) - 78;
                            Object[] classNameOut = new Object[1];
                            decodeString(classKey, classNameLength, classNameOut);
                            Class<?> loadedClass = Class.forName((String) classNameOut[0]);
                            int[] methodKey = {};
                            int methodNameLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132021988).substring(5, 6).length() + 14;
                            Object[] methodNameOut = new Object[1];
                            decodeString(methodKey, methodNameLength, methodNameOut);
                            // The stored table is reused only while the fetched value stays within
                            // the stored long plus 1859; beyond that the result is rebuilt.
                            if (timestamp + 1859L < (Long) loadedClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)) {
                                break secondRefresh;
                            }
                        } catch (Exception exception) {
                            throw new RuntimeException();
                        }
                        // AudioTrack.getMinVolume() is 0.0f, so the sign term is 0 and the first
                        // argument folds to 181.
                        float minVolume = AudioTrack.getMinVolume();
                        Class holderClass = (Class) ReflectionCache.loadClass((minVolume > 0.0F ? 1
                                : minVolume == 0.0F ? 0 : -1) + 181, (char) (26267 - TextUtils.getOffsetAfter("", 0)),
                                Gravity.getAbsoluteGravity(0, 0) + 29);
                        byte start = (byte) encoded[21];
                        byte offset = (byte) encoded[14];
                        Object[] fieldNameOut = new Object[1];
                        decodeBytesString(start, offset, (byte) 65, fieldNameOut);
                        // Reads the stored second-stage table, which is handed to getInitSettings
                        // below.
                        Object table = holderClass.getField((String) fieldNameOut[0]).get(null);
                        try {
                            // Two-int method cached under 328462903, called with (38304480, 0).
                            // Its int feeds getInitSettings together with the stored table.
                            Object[] args = new Object[2];
                            args[1] = 0;
                            args[0] = 38304480;
                            Object cachedMethod = ReflectionCache.cache.get(328462903);
                            if (cachedMethod == null) {
                                Class methodClass = (Class) ReflectionCache.loadClass(181
                                        - (ViewConfiguration.getEdgeSlop() >> 16),
                                        (char) (26267 - ExpandableListView.getPackedPositionGroup(0L)),
                                        29 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                byte methodStart = (byte) encoded[65];
                                byte methodOffset = (byte) encoded[59];
                                Object[] methodNameOut = new Object[1];
                                decodeBytesString(methodStart, methodOffset, (byte) (methodOffset | 0x27), methodNameOut);
                                cachedMethod = methodClass.getMethod((String) methodNameOut[0], int.class, int.class);
                                ReflectionCache.cache.put(328462903, cachedMethod);
                            }
                            int intValue = (Integer) ((Method) cachedMethod).invoke(null, args);
                            Object[] resolveArgs = new Object[2];
                            resolveArgs[1] = intValue;
                            resolveArgs[0] = table;
                            Object cachedResolver = ReflectionCache.cache.get(-486964995);
                            if (cachedResolver == null) {
                                // getGidForName("") returns -1, so 1327 - -1 = 1328, the same base
                                // the other getInitSettings lookups use. 11185 -
                                // normalizeMetaState(0) stays 11185.
                                cachedResolver = ((Class) ReflectionCache.loadClass(1327 - android.os.Process.getGidForName(""),
                                        (char) (11185 - KeyEvent.normalizeMetaState(0)),
                                        39 - View.MeasureSpec.makeMeasureSpec(0, 0)))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ReflectionCache.cache.put(-486964995, cachedResolver);
                            }
                            // The resolver's array becomes secondResult and is tested after the
                            // secondChecked block.
                            secondResult = (Object[]) ((Method) cachedResolver).invoke(null, resolveArgs);
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failure;
                        }
                        int resultCounter = writeState + 7;
                        readState = resultCounter % 128;
                        int resultParity = resultCounter % 2;
                        break secondChecked;
                    }
                    // Rebuild path of the second stage. The activity is turned into an int and
                    // passed to a three-int method cached under 1583371644, which returns the new
                    // result array directly.
                    int[] classKey = {};
                    int classNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(2132020107)
                            .substring(1, 2).codePointAt(0) - 81;
                    Object[] classNameOut = new Object[1];
                    decodeString(classKey, classNameLength, classNameOut);
                    Class<?> loadedClass = Class.forName((String) classNameOut[0]);
                    int[] methodKey = {};
                    // MeasureSpec.getMode(0) is 0, so the trim length is 16.
                    int methodNameLength = 16 - View.MeasureSpec.getMode(0);
                    Object[] methodNameOut = new Object[1];
                    decodeString(methodKey, methodNameLength, methodNameOut);
                    // Same activity-to-int conversion as the first stage, but through the class
                    // and method this stage decodes.
                    int intValue = (Integer) loadedClass.getMethod((String) methodNameOut[0], Object.class).invoke(null, this);
                    try {
                        Object[] args = new Object[3];
                        args[2] = 38304480;
                        args[1] = 0;
                        args[0] = intValue;
                        Object cachedMethod = ReflectionCache.cache.get(1583371644);
                        if (cachedMethod == null) {
                            Class methodClass = (Class) ReflectionCache.loadClass(View.getDefaultSize(0, 0) + 181,
                                    (char) (Color.rgb(0, 0, 0) + 16803483),
                                    (ViewConfiguration.getScrollDefaultDelay() >> 16) + 29);
                            byte methodStart = (byte) encoded[21];
                            byte methodOffset = (byte) encoded[14];
                            Object[] resolverNameOut = new Object[1];
                            decodeBytesString(methodStart, methodOffset, (byte) 65, resolverNameOut);
                            cachedMethod = methodClass.getMethod((String) resolverNameOut[0], int.class, int.class, int.class);
                            ReflectionCache.cache.put(1583371644, cachedMethod);
                        }
                        // Arguments are (activity int, 0, 38304480); the returned Object[]
                        // replaces any stored second-stage result.
                        secondResult = (Object[]) ((Method) cachedMethod).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failure;
                    }
                    Class holderClass = (Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionType(0L)
                            + 181, (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 26267),
                            29 - View.MeasureSpec.makeMeasureSpec(0, 0));
                    byte start = (byte) encoded[21];
                    byte offset = (byte) encoded[14];
                    Object[] fieldNameOut = new Object[1];
                    decodeBytesString(start, offset, (byte) 65, fieldNameOut);
                    // Stores the rebuilt second-stage array so the next check can reuse it.
                    holderClass.getField((String) fieldNameOut[0]).set(null, secondResult);
                    long longValue;
                    try {
                        int[] sourceKey = {};
                        // The trim length is the package name's length plus 4, so the decoded name
                        // depends on the installed package name.
                        int sourceNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 4;
                        Object[] sourceNameOut = new Object[1];
                        decodeString(sourceKey, sourceNameLength, sourceNameOut);
                        Class<?> sourceClass = Class.forName((String) sourceNameOut[0]);
                        int[] getterKey = {};
                        int getterNameLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132020353)
                                .substring(8, 9).length() + 14;
                        Object[] getterNameOut = new Object[1];
                        decodeString(getterKey, getterNameLength, getterNameOut);
                        // The fetched long is stored below beside the rebuilt table.
                        longValue = (Long) sourceClass.getDeclaredMethod((String) getterNameOut[0]).invoke(null);
                    } catch (Exception exception) {
                        throw new RuntimeException();
                    }
                    Long storedTime = longValue;
                    Class timeHolderClass = (Class) ReflectionCache.loadClass(View.resolveSizeAndState(0, 0, 0) + 181,
                            (char) ((KeyEvent.getMaxKeyCode() >> 16) + 26267), Drawable.resolveOpacity(0, 0) + 29);
                    byte timeStart = (byte) encoded[65];
                    byte timeOffset = (byte) encoded[59];
                    Object[] timeFieldOut = new Object[1];
                    decodeBytesString(timeStart, timeOffset, (byte) (timeOffset | 0x27), timeFieldOut);
                    // Stores the fresh long beside the second-stage table, for the next reuse test
                    // against the 1859 window.
                    timeHolderClass.getField((String) timeFieldOut[0]).set(null, storedTime);
                }
                // Success path: equal first ints in slots 0 and 1 lead to the follow-up resolver
                // call, then the target is shown and the listeners attached. The return at the end
                // of this block is the only normal exit from onCreate.
                int expectedSecond = ((int[]) secondResult[1])[0];
                if (((int[]) secondResult[0])[0] == expectedSecond) {
                    // The follow-up seed comes from secondResult[9][0] and goes to the two-int
                    // method with a second argument of 0.
                    int seedValue = ((int[]) secondResult[9])[0];
                    try {
                        Object[] args = new Object[2];
                        args[1] = 0;
                        args[0] = seedValue;
                        Object cachedMethod = ReflectionCache.cache.get(328462903);
                        if (cachedMethod == null) {
                            int classIndex = TextUtils.lastIndexOf("", '0') + 182;
                            char classKeyChar = (char) (Color.alpha(0) + 26267);
                            float minVolume = AudioTrack.getMinVolume();
                            Class methodClass = (Class) ReflectionCache.loadClass(classIndex, classKeyChar,
                                    29 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                            byte methodStart = (byte) encoded[65];
                            byte methodOffset = (byte) encoded[59];
                            Object[] methodNameOut = new Object[1];
                            decodeBytesString(methodStart, methodOffset, (byte) (methodOffset | 0x27), methodNameOut);
                            cachedMethod = methodClass.getMethod((String) methodNameOut[0], int.class, int.class);
                            ReflectionCache.cache.put(328462903, cachedMethod);
                        }
                        int intValue = (Integer) ((Method) cachedMethod).invoke(null, args);
                        Object[] resolveArgs = new Object[2];
                        resolveArgs[1] = intValue;
                        resolveArgs[0] = secondResult;
                        Object cachedResolver = ReflectionCache.cache.get(-486964995);
                        if (cachedResolver == null) {
                            cachedResolver = ((Class) ReflectionCache.loadClass(1328
                                    - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    (char) (Drawable.resolveOpacity(0, 0) + 11185), 39 - View.getDefaultSize(0, 0)))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ReflectionCache.cache.put(-486964995, cachedResolver);
                        }
                        ((Method) cachedResolver).invoke(null, resolveArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failure;
                    }
                    // Both calls run only after both checks pass. A failing check therefore leaves
                    // the target field empty and the back button and radio group without
                    // listeners.
                    showTarget();
                    setupListeners();
                    return;
                }
                // Mismatch path. Slots 2 to 8 are cast to String while the list is built, so any
                // slot holding another type raises ClassCastException before throw null is
                // reached.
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
            // Unwraps reflective wrappers: the cause is rethrown when present, otherwise the
            // caught throwable itself.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // rethrow$ throws the throwable unchanged. Putting the call in a throw statement only
            // tells the compiler that this path ends here.
            throw rethrow$(undeclared);
        }
    }

    // Decodes pairs of ints from the input through 16 key rounds into a string of the given length.
    private static void decodeString(int[] input, int outputLength, Object[] out) {
        // Failures in the reflective key-mapping and round calls are stored in error and rethrown
        // at the bottom, unwrapped. Failures in the key-conversion pass are instead rethrown on
        // the spot.
        try {
            int i = 2 % 2;
            // CipherState carries the block halves left and right and the pair index. The same
            // instance fills every object slot of the round and advance calls.
            CipherState state = new CipherState();
            char[] block = new char[4];
            // Two chars per input int. outputLength may therefore be at most 2 * input.length, or
            // the final new String throws StringIndexOutOfBoundsException.
            char[] output = new char[input.length * 2];
            int[] keys = decodeInts;
            Throwable error;
            failure: {
                // First pass over decodeInts: each key goes through the cached one-int method
                // 1335693012 into mapped, and mapped replaces keys. Its length then sizes
                // roundKeys.
                if (keys != null) {
                    int keyCount = keys.length;
                    int[] mapped = new int[keyCount];
                    for (int index = 0; index < keyCount; index++) {
                        int counter = tempIndexA + 5;
                        tempIndexB = counter % 128;
                        // Both branches resolve the method with the same triple (504, 0, 16). 503
                        // - -1 and Color.green(0) + 504 both give 504; both shifts give 0; and
                        // Color.rgb(0, 0, 0) + 16777232 and 16 - View.combineMeasuredStates(0, 0)
                        // both give 16. The parity only changes the counter sequence.
                        if (counter % 2 == 0) {
                            int key = keys[index];
                            int intValue;
                            try {
                                Object[] args = {key};
                                Object cachedMethod = ReflectionCache.cache.get(1335693012);
                                if (cachedMethod == null) {
                                    Class methodClass = (Class) ReflectionCache.loadClass(503
                                            - TextUtils.indexOf("", '0', 0), (char) (KeyEvent.getMaxKeyCode() >> 16),
                                            Color.rgb(0, 0, 0) + 16777232);
                                    // keyE & 5 is 1, so start is 1 and offset is -1 for the name
                                    // of the mapping method.
                                    byte start = (byte) (keyE & 5);
                                    byte offset = (byte) -start;
                                    Object[] methodNameOut = new Object[1];
                                    decodeCharString(start, offset, (byte) (offset + 1), methodNameOut);
                                    cachedMethod = methodClass.getMethod((String) methodNameOut[0], int.class);
                                    ReflectionCache.cache.put(1335693012, cachedMethod);
                                }
                                intValue = (Integer) ((Method) cachedMethod).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failure;
                            }
                            mapped[index] = intValue;
                        } else {
                            int key = keys[index];
                            int intValue;
                            try {
                                Object[] args = {key};
                                Object cachedMethod = ReflectionCache.cache.get(1335693012);
                                if (cachedMethod == null) {
                                    Class methodClass = (Class) ReflectionCache.loadClass(Color.green(0) + 504,
                                            (char) (ViewConfiguration.getWindowTouchSlop() >> 8),
                                            16 - View.combineMeasuredStates(0, 0));
                                    byte start = (byte) (keyE & 5);
                                    byte offset = (byte) -start;
                                    Object[] methodNameOut = new Object[1];
                                    decodeCharString(start, offset, (byte) (offset + 1), methodNameOut);
                                    cachedMethod = methodClass.getMethod((String) methodNameOut[0], int.class);
                                    ReflectionCache.cache.put(1335693012, cachedMethod);
                                }
                                intValue = (Integer) ((Method) cachedMethod).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failure;
                            }
                            mapped[index] = intValue;
                        }
                    }
                    keys = mapped;
                }
                int keyLength = keys.length;
                int[] roundKeys = new int[keyLength];
                // Second pass over decodeInts through the same cached method. These converted
                // values, not the mapped ones, are what roundKeys receives.
                int[] source = decodeInts;
                if (source != null) {
                    int sourceCount = source.length;
                    int[] converted = new int[sourceCount];
                    for (int index = 0; index < sourceCount; index++) {
                        int key = source[index];
                        int intValue;
                        try {
                            Object[] args = {key};
                            Object cachedMethod = ReflectionCache.cache.get(1335693012);
                            if (cachedMethod == null) {
                                // 552 - getMirror('0') is 504, because '0' (48) is its own mirror;
                                // this is the same class index the first pass uses.
                                Class methodClass = (Class) ReflectionCache.loadClass(552
                                        - AndroidCharacter.getMirror('0'), (char) TextUtils.indexOf("", "", 0, 0),
                                        Drawable.resolveOpacity(0, 0) + 16);
                                byte start = (byte) (keyE & 5);
                                byte offset = (byte) -start;
                                Object[] methodNameOut = new Object[1];
                                decodeCharString(start, offset, (byte) (offset + 1), methodNameOut);
                                cachedMethod = methodClass.getMethod((String) methodNameOut[0], int.class);
                                ReflectionCache.cache.put(1335693012, cachedMethod);
                            }
                            intValue = (Integer) ((Method) cachedMethod).invoke(null, args);
                        } catch (Throwable thrown) {
                            // Unlike the other reflective calls here, this one's failure is
                            // rethrown immediately, unwrapped, without passing through the failure
                            // label.
                            Throwable cause = thrown.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw thrown;
                        }
                        converted[index] = intValue;
                    }
                    source = converted;
                }
                // Copies keyLength converted values into roundKeys. Both arrays come from
                // decodeInts, so their lengths match.
                System.arraycopy(source, 0, roundKeys, 0, keyLength);
                state.index = 0;
                rounds: while (true) {
                    // The loop runs while state.index is below input.length. The body reads
                    // input[state.index + 1], so input needs an even length. No statement in the
                    // loop body assigns state.index; the field is only handed to the reflective
                    // call at the end of each pass.
                    if (state.index < input.length) {
                        int counter = tempIndexB + 107;
                        tempIndexA = counter % 128;
                        int parity = counter % 2;
                        // Splitting each int into chars and rejoining reproduces it. For example,
                        // 0x12345678 gives block[0] = 0x1234 and block[1] = 0x5678, and (0x1234 <<
                        // 16) + 0x5678 is 0x12345678 again.
                        block[0] = (char) (input[state.index] >> 16);
                        block[1] = (char) input[state.index];
                        block[2] = (char) (input[state.index + 1] >> 16);
                        block[3] = (char) input[state.index + 1];
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        // reverseKeys runs once before the rounds and once after the block is
                        // written, bracketing each block's use of roundKeys.
                        CipherState.reverseKeys(roundKeys);
                        int roundCounter = tempIndexB + 65;
                        tempIndexA = roundCounter % 128;
                        if (roundCounter % 2 != 0) {
                            int fraction = 3 / 4;
                        }
                        // Each round XORs the left half with its round key and mixes it; the
                        // reflective call turns the mixed value and the state into the new right
                        // half, and the old right becomes the new left. Rounds use roundKeys[0] to
                        // [15].
                        for (int round = 0; round < 16; round++) {
                            int stepCounter = tempIndexA + 43;
                            tempIndexB = stepCounter % 128;
                            int stepParity = stepCounter % 2;
                            state.left ^= roundKeys[round];
                            int mixed = CipherState.mix(state.left);
                            int intValue;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Object cachedMethod = ReflectionCache.cache.get(1965193682);
                                if (cachedMethod == null) {
                                    int classIndex = (ViewConfiguration.getPressedStateDuration() >> 16) + 1140;
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    Class methodClass = (Class) ReflectionCache.loadClass(classIndex,
                                            (char) ((scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1)
                                            + 65418), 21 - (ViewConfiguration.getJumpTapTimeout() >> 16));
                                    byte start = (byte) 0;
                                    byte offset = (byte) (start - 1);
                                    Object[] methodNameOut = new Object[1];
                                    decodeCharString(start, offset, (byte) (offset + 1), methodNameOut);
                                    cachedMethod = methodClass.getMethod((String) methodNameOut[0], Object.class, int.class,
                                            Object.class, Object.class);
                                    ReflectionCache.cache.put(1965193682, cachedMethod);
                                }
                                intValue = (Integer) ((Method) cachedMethod).invoke(null, args);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break rounds;
                            }
                            state.left = state.right;
                            state.right = intValue;
                        }
                        // After the last round the halves are swapped back and combined with
                        // roundKeys[16] and [17], so roundKeys needs at least 18 entries.
                        int swap = state.left;
                        state.left = state.right;
                        state.right = swap;
                        state.right ^= roundKeys[16];
                        state.left ^= roundKeys[17];
                        int leftValue = state.left;
                        int rightValue = state.right;
                        // The (char) cast keeps only the low 16 bits, so >>> and >> would give the
                        // same chars here.
                        block[0] = (char) (state.left >>> 16);
                        block[1] = (char) state.left;
                        block[2] = (char) (state.right >>> 16);
                        block[3] = (char) state.right;
                        CipherState.reverseKeys(roundKeys);
                        // The four chars go to output[2 * index] through output[2 * index + 3].
                        output[state.index * 2] = block[0];
                        output[state.index * 2 + 1] = block[1];
                        output[state.index * 2 + 2] = block[2];
                        output[state.index * 2 + 3] = block[3];
                        try {
                            Object[] args = {state, state};
                            Object cachedMethod = ReflectionCache.cache.get(-967270017);
                            if (cachedMethod == null) {
                                Class methodClass = (Class) ReflectionCache.loadClass(TextUtils.indexOf("", "")
                                        + 1073, (char) (TextUtils.lastIndexOf("", '0') + 1),
                                        View.resolveSize(0, 0) + 28);
                                // The method-name offset is entry 3 of encodedBytesD plus 1, so
                                // that table must have at least four entries.
                                byte offset = (byte) (encodedBytesD[3] + 1);
                                Object[] methodNameOut = new Object[1];
                                decodeCharString((byte) 56, offset, (byte) (offset + 1), methodNameOut);
                                cachedMethod = methodClass.getMethod((String) methodNameOut[0], Object.class, Object.class);
                                ReflectionCache.cache.put(-967270017, cachedMethod);
                            }
                            ((Method) cachedMethod).invoke(null, args);
                            // continue returns to the index test. A throwable from this call
                            // breaks out of the loop instead and is rethrown below.
                            continue;
                        } catch (Throwable thrown) {
                            error = thrown;
                            break;
                        }
                    }
                    // Only the first outputLength chars are kept, so trailing chars of the last
                    // block can fall outside the result.
                    out[0] = new String(output, 0, outputLength);
                    return;
                }
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Each start, including a return from WellnessSyncSourceActivity, refetches the sync record
     * and the chart in parallel, so the connected-source label reflects any change made there. The
     * dispatch arguments sum to 0, which selects the chart path; the third argument, built from a
     * resource string, is ignored.
     */
    @Override
    public void onStart() {
        try {
            int i = 2 % 2;
            int counter = writeState + 105;
            readState = counter % 128;
            if (counter % 2 == 0) {
                super.onStart();
                loadUsersSync();
                dispatch(new Object[]{this}, -1810414662, 1810414662,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(2132019447)
                        .substring(6, 7).codePointAt(0) + 1263516675);
                int crash = 28 / 0;
            } else {
                super.onStart();
                loadUsersSync();
                dispatch(new Object[]{this}, -1810414662, 1810414662,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(2132019447)
                        .substring(6, 7).codePointAt(0) + 1263516675);
            }
            int next = writeState + 125;
            readState = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Dismisses the loading dialog before the calls are cancelled and before super.onDestroy,
     * because a dialog still showing when the activity's window goes away is reported as a leaked
     * window. The calls are then cancelled, so their onFailure handlers see isCanceled and show no
     * error.
     */
    @Override
    public void onDestroy() {
        int i = 2 % 2;
        int counter = writeState + 85;
        readState = counter % 128;
        int parity = counter % 2;
        dispatch(new Object[]{this}, 725392009, -725392008, System.identityHashCode(this));
        cancelRequests();
        super.onDestroy();
        int next = readState + 59;
        writeState = next % 128;
        int nextParity = next % 2;
    }

    /**
     * Creates the ProgressDialog only on the first call and reuses it afterwards. Because it is
     * not cancelable, the back key does not close it; it stays up until a submit callback or
     * onDestroy dismisses it through dispatch.
     */
    private void showLoading() {
        int i = 2 % 2;
        int counter = readState + 45;
        writeState = counter % 128;
        int parity = counter % 2;
        if (this.loadingDialog == null) {
            this.loadingDialog = new ProgressDialog(this);
            this.loadingDialog.setMessage("Loading..");
            this.loadingDialog.setCancelable(false);
            int next = writeState + 17;
            readState = next % 128;
            int nextParity = next % 2;
        }
        this.loadingDialog.show();
    }

    /**
     * Dismisses loadingDialog only if it exists and is showing; before the first showLoading the
     * field is null and nothing happens. Reached through dispatch when the first two arguments sum
     * to 1.
     */
    private static Object dismissLoadingDialog(Object[] args) {
        StepsTrackerTargetActivity activity = (StepsTrackerTargetActivity) args[0];
        int i = 2 % 2;
        int base = readState;
        int counter = base + 43;
        writeState = counter % 128;
        int parity = counter % 2;
        ProgressDialog loadingDialog = activity.loadingDialog;
        if (loadingDialog != null) {
            base += 59;
            writeState = base % 128;
            if (base % 2 != 0) {
                loadingDialog.isShowing();
                throw null;
            }
            if (loadingDialog.isShowing()) {
                activity.loadingDialog.dismiss();
            }
        }
        int next = readState + 51;
        writeState = next % 128;
        if (next % 2 != 0) {
            int crash = 93 / 0;
        }
        return null;
    }

    // Builds a string from the encodedBytesD table.
    private static void decodeCharString(int seed, short index, byte count, Object[] out) {
        // The output length is 1 - 3 * count, so count must be 0 or negative: 0 gives 1 byte, -1
        // gives 4 and -2 gives 7. A count of 1 would make the size -2 and throw
        // NegativeArraySizeException.
        int length = 1 - count * 3;
        int position = index + 4;
        byte[] source = encodedBytesD;
        // The first byte is seed + 66, and each later byte subtracts the next table entry, read
        // from index + 5 upward. With count -1, the walk reads entries index + 5, index + 6 and
        // index + 7 and writes four bytes.
        int value = seed + 66;
        byte[] result = new byte[length];
        int written;
        if (source == null) {
            value = length + -position;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            int next = written + 1;
            // The (byte) cast keeps the low 8 bits of the running int, so the int itself may drift
            // outside byte range between steps without affecting the stored bytes.
            result[written] = (byte) value;
            position++;
            if (next == length) {
                // new String(bytes, 0) is the hibyte constructor: each char gets 0 in its high
                // byte and the byte's unsigned value in its low byte, so no charset is involved.
                out[0] = new String(result, 0);
                return;
            }
            value += -source[position];
            written = next;
        }
    }

    /**
     * Cancels each non-null call and clears its field. A second call finds all three fields null
     * and does nothing beyond the counter updates.
     */
    private void cancelRequests() {
        int i = 2 % 2;
        int counter = writeState + 13;
        int next = counter % 128;
        readState = next;
        int parity = counter % 2;
        ApiCall<DataResponse<UsersSync>> stepsRequest = this.stepsRequest;
        if (stepsRequest != null) {
            next += 29;
            writeState = next % 128;
            int nextParity = next % 2;
            // Cancel comes before the null assignment, because the local copy is the only
            // remaining handle on the call.
            stepsRequest.cancel();
            this.stepsRequest = null;
        }
        ApiCall<DataResponse<ArrayList<StepsChart>>> chartRequest = this.chartRequest;
        if (chartRequest != null) {
            int chartCounter = writeState + 119;
            readState = chartCounter % 128;
            if (chartCounter % 2 == 0) {
                chartRequest.cancel();
                this.chartRequest = null;
                ((Object) null).hashCode();
                throw null;
            }
            chartRequest.cancel();
            this.chartRequest = null;
        }
        ApiCall<BaseResponse> submitRequest = this.submitRequest;
        if (submitRequest != null) {
            // Cancelling the submit call triggers its onFailure, which dismisses the dialog before
            // its own isCanceled test.
            submitRequest.cancel();
            this.submitRequest = null;
        }
    }

    /**
     * Fills the target field from the "param_target" float extra (0 when absent) using
     * ChartHelper's number format; the field target keeps the raw float.
     */
    private void showTarget() {
        int i = 2 % 2;
        readState = (writeState + 23) % 128;
        float floatExtra = getIntent().getFloatExtra("param_target", 0.0f);
        this.target = floatExtra;
        this.etStepsTarget.setText(ChartHelper.getInstance().formatNumber(floatExtra));
        int i2 = readState + 49;
        writeState = i2 % 128;
        if (i2 % 2 == 0) {
            return;
        }
        ((Object) null).hashCode();
        throw null;
    }

    /**
     * Starts the sync request and keeps the call in stepsRequest for cancellation. On success the
     * record is stored in usersSync. A non-null record's syncStepSource becomes connectedSource,
     * is shown in textConnected and is saved as the "sync_step_source" preference; a null record
     * shows the connect dialog built in onCreate.
     */
    private void loadUsersSync() {
        int i = 2 % 2;
        this.customLoadingLayout.setVisibility(0);
        this.stepsRequest = ApiClient.create(UserService.class).syncUser();
        this.stepsRequest.enqueue(new ApiCallback<DataResponse<UsersSync>>() {
            @Override
            public void onResponse(ApiCall<DataResponse<UsersSync>> call, ApiResponse<DataResponse<UsersSync>> response) {
                StepsTrackerTargetActivity.this.customLoadingLayout.setVisibility(8);
                // Same success test as the chart request: isSuccessful, HTTP 200 and a body. Any
                // other response shows its error body and leaves usersSync unchanged.
                if (!response.isSuccessful() || response.code() != 200 || response.body() == null) {
                    ErrorHandler.showError(StepsTrackerTargetActivity.this, response.errorBody());
                    return;
                }
                StepsTrackerTargetActivity.access$322800(StepsTrackerTargetActivity.this, response.body().data);
                if (StepsTrackerTargetActivity.access$299700(StepsTrackerTargetActivity.this) != null) {
                    StepsTrackerTargetActivity activity = StepsTrackerTargetActivity.this;
                    // connectedSource takes the record's syncStepSource. The connect dialog's
                    // button later sends this value as "steps_connected".
                    StepsTrackerTargetActivity.access$324400(activity,
                            StepsTrackerTargetActivity.access$299700(activity) != null
                            ? StepsTrackerTargetActivity.access$299700(StepsTrackerTargetActivity.this).syncStepSource
                            : "-");
                    StepsTrackerTargetActivity.this.textConnected.setText(StepsTrackerTargetActivity.access$329000(StepsTrackerTargetActivity.this));
                    // Saved in AppPreferences under "sync_step_source", so the value is available
                    // after this screen closes.
                    AppPreferences.getInstance().putString("sync_step_source", StepsTrackerTargetActivity.access$329000(StepsTrackerTargetActivity.this));
                    return;
                }
                // Null record: shows the connect dialog that onCreate built, so the user can pick
                // a source.
                StepsTrackerTargetActivity.access$295800(StepsTrackerTargetActivity.this).show();
            }

            @Override
            public void onFailure(ApiCall<DataResponse<UsersSync>> call, Throwable th) {
                StepsTrackerTargetActivity.this.customLoadingLayout.setVisibility(8);
                // A cancelled call only hides the loading layout; no error is shown.
                if (call.isCanceled()) {
                    return;
                }
                ErrorHandler.showError(StepsTrackerTargetActivity.this, th);
            }
        });
        int i2 = writeState + 65;
        readState = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Parses the target with Integer.valueOf, so text that is not a plain int, or that exceeds
     * Integer.MAX_VALUE, throws NumberFormatException before the dialog or request starts.
     * onSaveButtonClicked only rules out empty text; for example, "12000" passes and becomes
     * 12000.
     */
    private void submitTarget() {
        int i = 2 % 2;
        int intValue = Integer.valueOf(this.etStepsTarget.getText().toString()).intValue();
        // The non-cancelable dialog covers the screen while the request runs, and both callbacks
        // dismiss it.
        showLoading();
        this.submitRequest = ApiClient.create(TargetService.class).updateStepTarget(intValue);
        this.submitRequest.enqueue(new ApiCallback<BaseResponse>() {
            @Override
            public void onResponse(ApiCall<BaseResponse> call, ApiResponse<BaseResponse> response) {
                // Dismisses the dialog first, whatever the outcome; 725392009 + -725392008 = 1 in
                // dispatch.
                StepsTrackerTargetActivity.access$331600(StepsTrackerTargetActivity.this);
                // This test reads the body's statusCode field rather than the HTTP code: success
                // needs a successful response, a non-null body and statusCode 200. Success shows a
                // short toast (duration 0) and finishes the activity.
                if (response.isSuccessful() && response.body() != null && response.body().statusCode == 200) {
                    Toast.makeText(StepsTrackerTargetActivity.this, StepsTrackerTargetActivity.this.getResources().getText(2132020173), 0).show();
                    StepsTrackerTargetActivity.this.finish();
                    return;
                }
                // Any other response keeps the screen open with the error body shown, so the user
                // can edit and save again.
                ErrorHandler.showError(StepsTrackerTargetActivity.this, response.errorBody());
            }

            @Override
            public void onFailure(ApiCall<BaseResponse> call, Throwable th) {
                // Dismisses before the cancel test, so a cancelled submit still clears the dialog.
                StepsTrackerTargetActivity.access$331600(StepsTrackerTargetActivity.this);
                if (call.isCanceled()) {
                    return;
                }
                ErrorHandler.showError(StepsTrackerTargetActivity.this, th);
            }
        });
        int i2 = readState + 77;
        writeState = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 95 / 0;
        }
    }

    /**
     * Attaches the toolbar back handler and the period listener. onCreate calls this only after
     * both checks pass.
     */
    private void setupListeners() {
        int i = 2 % 2;
        // The toolbar back button behaves like the system back key by calling onBackPressed.
        this.tbSteps.setOnBackClickListener(view -> {
            int zero = 2 % 2;
            int backCounter = readState + 109;
            writeState = backCounter % 128;
            int backParity = backCounter % 2;
            onBackPressed();
            int afterBack = writeState + 19;
            readState = afterBack % 128;
            int afterBackParity = afterBack % 2;
        });
        // On a period change, every other button returns to normal style (typeface style 0) and
        // the checked one turns bold (style 1). The chart then reloads for the new period, and the
        // group is disabled through ChartHelper.
        this.radiogroupChart.setOnCheckedChangeListener((group, checkedId) -> {
            try {
                int zero = 2 % 2;
                // checkedId comes from the group itself, so findViewById returns the button that
                // was just checked.
                RadioButton radioButton = (RadioButton) findViewById(checkedId);
                Iterator<RadioButton> it = this.radioButtons.iterator();
                while (it.hasNext()) {
                    int loopCounter = readState + 81;
                    writeState = loopCounter % 128;
                    RadioButton other;
                    if (loopCounter % 2 != 0) {
                        other = it.next();
                        int otherId = other.getId();
                        int checkedButtonId = radioButton.getId();
                        int crash = 4 / 0;
                        if (otherId == checkedButtonId) {
                            continue;
                        }
                    } else {
                        other = it.next();
                        if (other.getId() == radioButton.getId()) {
                            continue;
                        }
                    }
                    int styleCounter = writeState + 93;
                    readState = styleCounter % 128;
                    int styleParity = styleCounter % 2;
                    // Passing null as the typeface with style 0 resets the button to the default
                    // normal typeface.
                    other.setTypeface(null, 0);
                }
                // Keeps the checked button's current typeface and only switches its style to bold.
                radioButton.setTypeface(radioButton.getTypeface(), 1);
                // The dispatch arguments sum to 0, selecting the chart path, which reads the label
                // of the button that was just checked.
                dispatch(new Object[]{this}, -1810414662, 1810414662,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(2132019447)
                        .substring(6, 7).codePointAt(0) + 1263516675);
                // The group is disabled only after the request has been enqueued.
                ChartHelper.getInstance().setRadioGroupEnabled(this.radiogroupChart, false);
            } catch (Throwable undeclared) {
                throw rethrow$(undeclared);
            }
        });
        int i2 = readState + 7;
        writeState = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Builds a new connect dialog each time it is called, without showing it. Feature 1
     * (Window.FEATURE_NO_TITLE) removes the title, ColorDrawable(0) makes the window background
     * transparent, and outside touches do not cancel the dialog.
     */
    public void showConnectDialog() {
        int i = 2 % 2;
        this.connectDialog = new Dialog(this);
        // requestWindowFeature must come before setContentView, because the platform rejects
        // feature requests once content has been added.
        this.connectDialog.requestWindowFeature(1);
        this.connectDialog.setContentView(2131559479);
        this.connectDialog.getWindow().setBackgroundDrawable(new ColorDrawable(0));
        this.connectDialog.setCanceledOnTouchOutside(false);
        Button button = (Button) this.connectDialog.findViewById(2131363035);
        // The button reads connectedSource at click time, so a value set by a later sync response
        // is the one sent as "steps_connected".
        button.setOnClickListener(view -> {
            int zero = 2 % 2;
            Intent intent = new Intent(this, WellnessSyncSourceActivity.class);
            intent.putExtra("steps_connected", this.connectedSource);
            startActivity(intent);
            int clickCounter = writeState + 39;
            readState = clickCounter % 128;
            if (clickCounter % 2 == 0) {
                throw null;
            }
        });
        int i2 = writeState + 89;
        readState = i2 % 128;
        int i3 = i2 % 2;
    }

    /**
     * Opens WellnessSyncSourceActivity without the "steps_connected" extra that the dialog's
     * button adds. onStart refetches the sync record when the user returns.
     */
    @OnClick(R.id.btn_connect_tracker_steps)
    public void onConnectTrackerClicked() {
        int i = 2 % 2;
        startActivity(new Intent(this, WellnessSyncSourceActivity.class));
        int i2 = readState + 123;
        writeState = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 73 / 0;
        }
    }

    /**
     * Submits only non-empty text; for empty text, a short toast from a string resource is shown
     * instead.
     */
    @OnClick(R.id.btn_save_steps_target)
    public void onSaveButtonClicked() {
        int i = 2 % 2;
        readState = (writeState + 119) % 128;
        if (!this.etStepsTarget.getText().toString().isEmpty()) {
            submitTarget();
        } else {
            readState = (writeState + 109) % 128;
            Toast.makeText(this, getResources().getString(2132021341), 0).show();
        }
        int i2 = writeState + 69;
        readState = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 18 / 0;
        }
    }

    /**
     * Runs the same two-stage check as onCreate, right after super.attachBaseContext and before
     * onCreate, with its own constants: 61136728 in the first stage and 659348923 in the second. A
     * second-stage mismatch throws a RuntimeException whose message is the first int of slot 0,
     * for example "7" when that int is 7.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int i = 2 % 2;
            int entryCounter = readState + 107;
            writeState = entryCounter % 128;
            int entryParity = entryCounter % 2;
            // super runs first, so the base context is attached before this activity is passed to
            // the reflective int method.
            super.attachBaseContext(context);
            int attachCounter = readState + 31;
            writeState = attachCounter % 128;
            int attachParity = attachCounter % 2;
            Throwable error;
            failure: {
                byte[] encoded;
                Object[] checkResult;
                // First integrity check: reuse the stored result while it is fresh, else recompute it.
                checked: {
                    refresh: {
                        try {
                            int classIndex = View.MeasureSpec.makeMeasureSpec(0, 0) + 260;
                            char classKeyChar = (char) ExpandableListView.getPackedPositionGroup(0L);
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class holderClass = (Class) ReflectionCache.loadClass(classIndex, classKeyChar,
                                    19 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                            encoded = encodedBytesA;
                            byte start = (byte) encoded[59];
                            byte end = (byte) encoded[67];
                            Object[] fieldNameOut = new Object[1];
                            decodeBytesString(start, (byte) (start | 0xe), end, fieldNameOut);
                            long timestamp = holderClass.getField((String) fieldNameOut[0]).getLong(null);
                            if (timestamp == -1L) {
                                break refresh;
                            }
                            int[] classKey = {};
                            float length = PointF.length(0.0F, 0.0F);
                            // PointF.length(0, 0) is 0, so the trim length is 22.
                            int classNameLength = 22 - (length > 0.0F ? 1 : length == 0.0F ? 0 : -1);
                            Object[] classNameOut = new Object[1];
                            decodeString(classKey, classNameLength, classNameOut);
                            Class<?> loadedClass = Class.forName((String) classNameOut[0]);
                            int[] methodKey = {};
                            int methodNameLength = 15 - (ViewConfiguration.getEdgeSlop() >> 16);
                            Object[] methodNameOut = new Object[1];
                            decodeString(methodKey, methodNameLength, methodNameOut);
                            // The stored table is reused only while the stored long plus the
                            // constant does not fall below the fetched value.
                            if (timestamp + 4611686018427387929L < (Long) loadedClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)) {
                                break refresh;
                            }
                        } catch (Exception exception) {
                            throw new RuntimeException();
                        }
                        int cachedCounter = readState + 21;
                        writeState = cachedCounter % 128;
                        int cachedParity = cachedCounter % 2;
                        Class holderClass = (Class) ReflectionCache.loadClass(260 - View.MeasureSpec.getMode(0),
                                (char) (KeyEvent.getMaxKeyCode() >> 16),
                                (ViewConfiguration.getPressedStateDuration() >> 16) + 18);
                        byte start = (byte) encoded[65];
                        byte offset = (byte) -encoded[26];
                        Object[] fieldNameOut = new Object[1];
                        decodeBytesString(start, offset, (byte) (offset - 1), fieldNameOut);
                        Object table = holderClass.getField((String) fieldNameOut[0]).get(null);
                        try {
                            Object[] args = new Object[3];
                            args[2] = 11;
                            args[1] = 0;
                            args[0] = 61136728;
                            Object cachedMethod = ReflectionCache.cache.get(841056866);
                            if (cachedMethod == null) {
                                int classIndex = Color.argb(0, 0, 0, 0) + 260;
                                char classKeyChar = (char) TextUtils.indexOf("", "", 0, 0);
                                float minVolume = AudioTrack.getMinVolume();
                                Class methodClass = (Class) ReflectionCache.loadClass(classIndex, classKeyChar,
                                        18 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                byte methodStart = (byte) encoded[59];
                                byte methodOffset = (byte) -encoded[26];
                                Object[] methodNameOut = new Object[1];
                                decodeBytesString(methodStart, methodOffset, (byte) 25, methodNameOut);
                                cachedMethod = methodClass.getMethod((String) methodNameOut[0], int.class, int.class, int.class);
                                ReflectionCache.cache.put(841056866, cachedMethod);
                            }
                            int intValue = (Integer) ((Method) cachedMethod).invoke(null, args);
                            Object[] resolveArgs = new Object[2];
                            resolveArgs[1] = intValue;
                            resolveArgs[0] = table;
                            Object cachedResolver = ReflectionCache.cache.get(-1025565545);
                            if (cachedResolver == null) {
                                int resolverIndex = 1367 - (android.os.Process.myPid() >> 22);
                                float length = PointF.length(0.0F, 0.0F);
                                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                cachedResolver = ((Class) ReflectionCache.loadClass(resolverIndex,
                                        (char) (length > 0.0F ? 1 : length == 0.0F ? 0 : -1),
                                        (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 14))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ReflectionCache.cache.put(-1025565545, cachedResolver);
                            }
                            checkResult = (Object[]) ((Method) cachedResolver).invoke(null, resolveArgs);
                            break checked;
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failure;
                        }
                    }
                    int[] classKey = {};
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    int classNameLength = 16 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                    Object[] classNameOut = new Object[1];
                    decodeString(classKey, classNameLength, classNameOut);
                    Class<?> loadedClass = Class.forName((String) classNameOut[0]);
                    int[] methodKey = {};
                    int methodNameLength = 16 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                    Object[] methodNameOut = new Object[1];
                    decodeString(methodKey, methodNameLength, methodNameOut);
                    // Same activity-to-int conversion as onCreate's rebuild path, resolved through
                    // names decoded with their own trim lengths.
                    int intValue = (Integer) loadedClass.getMethod((String) methodNameOut[0], Object.class).invoke(null, this);
                    Object seed;
                    try {
                        // Seeds the constructor with -1830859226 instead of onCreate's
                        // -1648768311; the constructor comes from the same cache entry.
                        Object[] constructorArgs = {-1830859226};
                        Object cachedConstructor = ReflectionCache.cache.get(-1474242276);
                        if (cachedConstructor == null) {
                            // The char argument folds to 45295, because the mirror of '0' is 48
                            // and 48 + 45247 = 45295, the literal onCreate uses.
                            cachedConstructor = ((Class) ReflectionCache.loadClass(243 - MotionEvent.axisFromString(""),
                                    (char) (AndroidCharacter.getMirror('0') + 45247),
                                    KeyEvent.normalizeMetaState(0) + 16)).getDeclaredConstructor(int.class);
                            ReflectionCache.cache.put(-1474242276, cachedConstructor);
                        }
                        seed = ((Constructor) cachedConstructor).newInstance(constructorArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failure;
                    }
                    // Rebuilds the result through a different static helper from onCreate, with
                    // 61136728 as its constant.
                    checkResult = ShareInfoLabelWrapper$shareUIListener$2$a.getInitSettings$58c50d7d(intValue, 0, seed, 61136728);
                    Class holderClass = (Class) ReflectionCache.loadClass(260
                            - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24),
                            (char) (-1 - (byte) KeyEvent.getModifierMetaStateMask()),
                            17 - TextUtils.lastIndexOf("", '0'));
                    byte start = (byte) encoded[65];
                    byte offset = (byte) -encoded[26];
                    Object[] fieldNameOut = new Object[1];
                    decodeBytesString(start, offset, (byte) (offset - 1), fieldNameOut);
                    holderClass.getField((String) fieldNameOut[0]).set(null, checkResult);
                    long longValue;
                    try {
                        int[] sourceKey = {};
                        int sourceNameLength = 22 - TextUtils.getCapsMode("", 0, 0);
                        Object[] sourceNameOut = new Object[1];
                        decodeString(sourceKey, sourceNameLength, sourceNameOut);
                        Class<?> sourceClass = Class.forName((String) sourceNameOut[0]);
                        int[] getterKey = {};
                        long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                        int getterNameLength = (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 14;
                        Object[] getterNameOut = new Object[1];
                        decodeString(getterKey, getterNameLength, getterNameOut);
                        longValue = (Long) sourceClass.getDeclaredMethod((String) getterNameOut[0]).invoke(null);
                    } catch (Exception exception) {
                        throw new RuntimeException();
                    }
                    Long storedTime = longValue;
                    int timeClassIndex = 260 - TextUtils.getCapsMode("", 0, 0);
                    char timeKeyChar = (char) View.combineMeasuredStates(0, 0);
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    Class timeHolderClass = (Class) ReflectionCache.loadClass(timeClassIndex, timeKeyChar,
                            19 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1));
                    byte timeStart = (byte) encoded[59];
                    byte timeEnd = (byte) encoded[67];
                    Object[] timeFieldOut = new Object[1];
                    decodeBytesString(timeStart, (byte) (timeStart | 0xe), timeEnd, timeFieldOut);
                    timeHolderClass.getField((String) timeFieldOut[0]).set(null, storedTime);
                }
                // Same rule as onCreate: slot 0 must match slot 1, and a mismatch raises
                // NullPointerException through throw null.
                int expected = ((int[]) checkResult[1])[0];
                if (((int[]) checkResult[0])[0] != expected) {
                    throw null;
                }
                // Unlike onCreate, there is no parity choice here: the seed is always
                // checkResult[2][0], with arguments (seed, 0, 11).
                int seedValue = ((int[]) checkResult[2])[0];
                try {
                    Object[] args = new Object[3];
                    args[2] = 11;
                    args[1] = 0;
                    args[0] = seedValue;
                    Object cachedMethod = ReflectionCache.cache.get(841056866);
                    if (cachedMethod == null) {
                        Class methodClass = (Class) ReflectionCache.loadClass(259
                                - TextUtils.lastIndexOf("", '0', 0), (char) Color.alpha(0),
                                (ViewConfiguration.getScrollDefaultDelay() >> 16) + 18);
                        byte methodStart = (byte) encoded[59];
                        byte methodOffset = (byte) -encoded[26];
                        Object[] methodNameOut = new Object[1];
                        decodeBytesString(methodStart, methodOffset, (byte) 25, methodNameOut);
                        cachedMethod = methodClass.getMethod((String) methodNameOut[0], int.class, int.class, int.class);
                        ReflectionCache.cache.put(841056866, cachedMethod);
                    }
                    int intValue = (Integer) ((Method) cachedMethod).invoke(null, args);
                    Object[] resolveArgs = new Object[2];
                    resolveArgs[1] = intValue;
                    resolveArgs[0] = checkResult;
                    Object cachedResolver = ReflectionCache.cache.get(-1025565545);
                    if (cachedResolver == null) {
                        cachedResolver = ((Class) ReflectionCache.loadClass(1367 - (ViewConfiguration.getEdgeSlop() >> 16),
                                (char) Color.blue(0), TextUtils.indexOf("", '0', 0) + 15))
                                .getMethod("isLogoutPending", Object[].class, int.class);
                        ReflectionCache.cache.put(-1025565545, cachedResolver);
                    }
                    ((Method) cachedResolver).invoke(null, resolveArgs);
                } catch (Throwable thrown) {
                    error = thrown;
                    break failure;
                }
                int secondCounter = writeState + 69;
                readState = secondCounter % 128;
                int secondParity = secondCounter % 2;
                Object[] secondResult;
                // Second integrity check, same scheme with other stored fields.
                secondChecked: {
                    secondRefresh: {
                        cachedCheck: {
                            broken: {
                                Exception failureCause;
                                try {
                                    // With an odd counter the stored long is tested. A value other
                                    // than -1 that still reaches the fetched value when 2041 is
                                    // added allows reuse through cachedCheck; anything else
                                    // rebuilds the result.
                                    if (secondParity != 0) {
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        int holderIndex = (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)
                                                + 180;
                                        char holderKeyChar = (char) (26267 - TextUtils.indexOf("", "", 0, 0));
                                        long uptimeMillis = SystemClock.uptimeMillis();
                                        Class holderClass = (Class) ReflectionCache.loadClass(holderIndex, holderKeyChar,
                                                (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 28);
                                        byte start = (byte) encoded[65];
                                        byte offset = (byte) encoded[59];
                                        Object[] fieldNameOut = new Object[1];
                                        decodeBytesString(start, offset, (byte) (offset | 0x27), fieldNameOut);
                                        long timestamp = holderClass.getField((String) fieldNameOut[0]).getLong(null);
                                        if (timestamp != -1L) {
                                            int[] classKey = {};
                                            int classNameLength = 22 - Drawable.resolveOpacity(0, 0);
                                            Object[] classNameOut = new Object[1];
                                            decodeString(classKey, classNameLength, classNameOut);
                                            Class<?> loadedClass = Class.forName((String) classNameOut[0]);
                                            int[] methodKey = {};
                                            int methodNameLength = 15 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24);
                                            Object[] methodNameOut = new Object[1];
                                            decodeString(methodKey, methodNameLength, methodNameOut);
                                            if (timestamp + 2041L >= (Long) loadedClass.getDeclaredMethod((String) methodNameOut[0]).invoke(null)) {
                                                break cachedCheck;
                                            }
                                        }
                                        break secondRefresh;
                                    }
                                    float minVolume = AudioTrack.getMinVolume();
                                    Class holderClass = (Class) ReflectionCache.loadClass(181
                                            - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1),
                                            (char) (Color.green(0) + 26267), (android.os.Process.myTid() >> 22) + 29);
                                    byte start = (byte) encoded[65];
                                    byte offset = (byte) encoded[59];
                                    Object[] fieldNameOut = new Object[1];
                                    decodeBytesString(start, offset, (byte) (offset | 0x27), fieldNameOut);
                                    holderClass.getField((String) fieldNameOut[0]).getLong(null);
                                } catch (Exception caught) {
                                    failureCause = caught;
                                    break broken;
                                }
                                try {
                                    try {
                                        ((Object) null).hashCode();
                                        throw null;
                                    } catch (Exception caught) {
                                        failureCause = caught;
                                    }
                                } catch (Throwable caught) {
                                    throw caught;
                                }
                            }
                            throw new RuntimeException();
                        }
                        int cachedCounter = writeState + 71;
                        readState = cachedCounter % 128;
                        Object result;
                        // Both reuse branches read the stored table and call the two-int method
                        // with 659348923. They differ only in the second argument: 1 for an even
                        // counter, 0 for an odd one.
                        if (cachedCounter % 2 == 0) {
                            Class holderClass = (Class) ReflectionCache.loadClass(180 - TextUtils.indexOf("", '0'),
                                    (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 26267),
                                    ExpandableListView.getPackedPositionGroup(0L) + 29);
                            byte start = (byte) encoded[21];
                            byte offset = (byte) encoded[14];
                            Object[] fieldNameOut = new Object[1];
                            decodeBytesString(start, offset, (byte) 65, fieldNameOut);
                            Object table = holderClass.getField((String) fieldNameOut[0]).get(null);
                            try {
                                Object[] args = new Object[2];
                                args[1] = 1;
                                args[0] = 659348923;
                                Object cachedMethod = ReflectionCache.cache.get(328462903);
                                if (cachedMethod == null) {
                                    long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                    Class methodClass = (Class) ReflectionCache.loadClass(182
                                            - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                            (char) (26267 - TextUtils.indexOf("", "")),
                                            29 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                                    byte methodStart = (byte) encoded[65];
                                    byte methodOffset = (byte) encoded[59];
                                    Object[] methodNameOut = new Object[1];
                                    decodeBytesString(methodStart, methodOffset, (byte) (methodOffset | 0x27), methodNameOut);
                                    cachedMethod = methodClass.getMethod((String) methodNameOut[0], int.class, int.class);
                                    ReflectionCache.cache.put(328462903, cachedMethod);
                                }
                                int intValue = (Integer) ((Method) cachedMethod).invoke(null, args);
                                Object[] resolveArgs = new Object[2];
                                resolveArgs[1] = intValue;
                                resolveArgs[0] = table;
                                Object cachedResolver = ReflectionCache.cache.get(-486964995);
                                if (cachedResolver == null) {
                                    int resolverIndex = (ViewConfiguration.getKeyRepeatDelay() >> 16) + 1328;
                                    float minVolume = AudioTrack.getMinVolume();
                                    cachedResolver = ((Class) ReflectionCache.loadClass(resolverIndex,
                                            (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 11185),
                                            View.resolveSize(0, 0) + 39))
                                            .getMethod("getInitSettings", Object[].class, int.class);
                                    ReflectionCache.cache.put(-486964995, cachedResolver);
                                }
                                result = ((Method) cachedResolver).invoke(null, resolveArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failure;
                            }
                        } else {
                            int holderIndex = 181 - Color.blue(0);
                            float complexToFloat = TypedValue.complexToFloat(0);
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class holderClass = (Class) ReflectionCache.loadClass(holderIndex,
                                    (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 26267),
                                    (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 28);
                            byte start = (byte) encoded[21];
                            byte offset = (byte) encoded[14];
                            Object[] fieldNameOut = new Object[1];
                            decodeBytesString(start, offset, (byte) 65, fieldNameOut);
                            Object table = holderClass.getField((String) fieldNameOut[0]).get(null);
                            try {
                                Object[] args = new Object[2];
                                args[1] = 0;
                                args[0] = 659348923;
                                Object cachedMethod = ReflectionCache.cache.get(328462903);
                                if (cachedMethod == null) {
                                    int methodIndex = TextUtils.getOffsetAfter("", 0) + 181;
                                    char methodKeyChar = (char) (Drawable.resolveOpacity(0, 0) + 26267);
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class methodClass = (Class) ReflectionCache.loadClass(methodIndex, methodKeyChar,
                                            28
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1));
                                    byte methodStart = (byte) encoded[65];
                                    byte methodOffset = (byte) encoded[59];
                                    Object[] methodNameOut = new Object[1];
                                    decodeBytesString(methodStart, methodOffset, (byte) (methodOffset | 0x27), methodNameOut);
                                    cachedMethod = methodClass.getMethod((String) methodNameOut[0], int.class, int.class);
                                    ReflectionCache.cache.put(328462903, cachedMethod);
                                }
                                int intValue = (Integer) ((Method) cachedMethod).invoke(null, args);
                                Object[] resolveArgs = new Object[2];
                                resolveArgs[1] = intValue;
                                resolveArgs[0] = table;
                                Object cachedResolver = ReflectionCache.cache.get(-486964995);
                                if (cachedResolver == null) {
                                    cachedResolver = ((Class) ReflectionCache.loadClass(Color.green(0) + 1328,
                                            (char) (11185 - (ViewConfiguration.getTouchSlop() >> 8)),
                                            38 - TextUtils.indexOf("", '0', 0)))
                                            .getMethod("getInitSettings", Object[].class, int.class);
                                    ReflectionCache.cache.put(-486964995, cachedResolver);
                                }
                                result = ((Method) cachedResolver).invoke(null, resolveArgs);
                            } catch (Throwable thrown) {
                                error = thrown;
                                break failure;
                            }
                        }
                        try {
                            secondResult = (Object[]) result;
                            break secondChecked;
                        } catch (Throwable thrown) {
                            error = thrown;
                            break failure;
                        }
                    }
                    // Rebuild path, the same as onCreate's second stage but with 659348923 as the
                    // constant.
                    int[] classKey = {};
                    int classNameLength = 16 - ExpandableListView.getPackedPositionGroup(0L);
                    Object[] classNameOut = new Object[1];
                    decodeString(classKey, classNameLength, classNameOut);
                    Class<?> loadedClass = Class.forName((String) classNameOut[0]);
                    int[] methodKey = {};
                    int methodNameLength = 15 - MotionEvent.axisFromString("");
                    Object[] methodNameOut = new Object[1];
                    decodeString(methodKey, methodNameLength, methodNameOut);
                    int intValue = (Integer) loadedClass.getMethod((String) methodNameOut[0], Object.class).invoke(null, this);
                    try {
                        Object[] args = new Object[3];
                        args[2] = 659348923;
                        args[1] = 0;
                        args[0] = intValue;
                        Object cachedMethod = ReflectionCache.cache.get(1583371644);
                        if (cachedMethod == null) {
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            Class methodClass = (Class) ReflectionCache.loadClass((currentThreadTimeMillis < -1L
                                    ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) + 180,
                                    (char) (26267 - KeyEvent.normalizeMetaState(0)),
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 29);
                            byte methodStart = (byte) encoded[21];
                            byte methodOffset = (byte) encoded[14];
                            Object[] resolverNameOut = new Object[1];
                            decodeBytesString(methodStart, methodOffset, (byte) 65, resolverNameOut);
                            cachedMethod = methodClass.getMethod((String) resolverNameOut[0], int.class, int.class, int.class);
                            ReflectionCache.cache.put(1583371644, cachedMethod);
                        }
                        secondResult = (Object[]) ((Method) cachedMethod).invoke(null, args);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failure;
                    }
                    int holderIndex = View.MeasureSpec.makeMeasureSpec(0, 0) + 181;
                    // getThreadPriority(0) + 20 lies in 0..39 for valid priorities (-20..19), so
                    // shifting by 6 gives 0 and the char is 26267.
                    char holderKeyChar = (char) (26267 - (android.os.Process.getThreadPriority(0) + 20 >> 6));
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    Class holderClass = (Class) ReflectionCache.loadClass(holderIndex, holderKeyChar,
                            30 - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                    byte start = (byte) encoded[21];
                    byte offset = (byte) encoded[14];
                    Object[] fieldNameOut = new Object[1];
                    decodeBytesString(start, offset, (byte) 65, fieldNameOut);
                    holderClass.getField((String) fieldNameOut[0]).set(null, secondResult);
                    long longValue;
                    try {
                        int[] sourceKey = {};
                        int sourceNameLength = 22 - Drawable.resolveOpacity(0, 0);
                        Object[] sourceNameOut = new Object[1];
                        decodeString(sourceKey, sourceNameLength, sourceNameOut);
                        Class<?> sourceClass = Class.forName((String) sourceNameOut[0]);
                        int[] getterKey = {};
                        int getterNameLength = 15 - (KeyEvent.getMaxKeyCode() >> 16);
                        Object[] getterNameOut = new Object[1];
                        decodeString(getterKey, getterNameLength, getterNameOut);
                        longValue = (Long) sourceClass.getDeclaredMethod((String) getterNameOut[0]).invoke(null);
                    } catch (Exception exception) {
                        throw new RuntimeException();
                    }
                    Long storedTime = longValue;
                    Class timeHolderClass = (Class) ReflectionCache.loadClass(View.resolveSize(0, 0) + 181,
                            (char) (TextUtils.indexOf("", '0') + 26268), TextUtils.getOffsetBefore("", 0) + 29);
                    byte timeStart = (byte) encoded[65];
                    byte timeOffset = (byte) encoded[59];
                    Object[] timeFieldOut = new Object[1];
                    decodeBytesString(timeStart, timeOffset, (byte) (timeOffset | 0x27), timeFieldOut);
                    timeHolderClass.getField((String) timeFieldOut[0]).set(null, storedTime);
                }
                // On a mismatch, the first int of slot 0 becomes the exception message, after
                // slots 2 to 8 have been cast to String.
                int expectedSecond = ((int[]) secondResult[1])[0];
                int actualSecond = ((int[]) secondResult[0])[0];
                if (actualSecond != expectedSecond) {
                    List list = new ArrayList<>();
                    list.add((String) secondResult[2]);
                    list.add((String) secondResult[3]);
                    list.add((String) secondResult[4]);
                    list.add((String) secondResult[5]);
                    list.add((String) secondResult[6]);
                    list.add((String) secondResult[7]);
                    list.add((String) secondResult[8]);
                    throw new RuntimeException(String.valueOf(actualSecond));
                }
                // Parity picks the follow-up seed: secondResult[21][1] with second argument 1 when
                // the counter is odd, and secondResult[9][0] with 0 when it is even. The
                // resolver's result is dropped.
                int finalCounter = readState + 79;
                writeState = finalCounter % 128;
                if (finalCounter % 2 != 0) {
                    int secondSeed = ((int[]) secondResult[21])[1];
                    try {
                        Object[] args = new Object[2];
                        args[1] = 1;
                        args[0] = secondSeed;
                        Object cachedMethod = ReflectionCache.cache.get(328462903);
                        if (cachedMethod == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class methodClass = (Class) ReflectionCache.loadClass(181
                                    - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    (char) (26267 - (ViewConfiguration.getKeyRepeatTimeout() >> 16)),
                                    29 - Color.argb(0, 0, 0, 0));
                            byte methodStart = (byte) encoded[65];
                            byte methodOffset = (byte) encoded[59];
                            Object[] methodNameOut = new Object[1];
                            decodeBytesString(methodStart, methodOffset, (byte) (methodOffset | 0x27), methodNameOut);
                            cachedMethod = methodClass.getMethod((String) methodNameOut[0], int.class, int.class);
                            ReflectionCache.cache.put(328462903, cachedMethod);
                        }
                        int intValue = (Integer) ((Method) cachedMethod).invoke(null, args);
                        Object[] resolveArgs = new Object[2];
                        resolveArgs[1] = intValue;
                        resolveArgs[0] = secondResult;
                        Object cachedResolver = ReflectionCache.cache.get(-486964995);
                        if (cachedResolver == null) {
                            cachedResolver = ((Class) ReflectionCache.loadClass(Drawable.resolveOpacity(0, 0) + 1328,
                                    (char) (11185 - Color.argb(0, 0, 0, 0)),
                                    (ViewConfiguration.getJumpTapTimeout() >> 16) + 39))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ReflectionCache.cache.put(-486964995, cachedResolver);
                        }
                        ((Method) cachedResolver).invoke(null, resolveArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failure;
                    }
                } else {
                    int secondSeed = ((int[]) secondResult[9])[0];
                    try {
                        Object[] args = new Object[2];
                        args[1] = 0;
                        args[0] = secondSeed;
                        Object cachedMethod = ReflectionCache.cache.get(328462903);
                        if (cachedMethod == null) {
                            float scrollFriction = ViewConfiguration.getScrollFriction();
                            Class methodClass = (Class) ReflectionCache.loadClass((scrollFriction > 0.0F ? 1
                                    : scrollFriction == 0.0F ? 0 : -1) + 180,
                                    (char) (26267 - TextUtils.indexOf("", "", 0)),
                                    29 - (ViewConfiguration.getTouchSlop() >> 8));
                            byte methodStart = (byte) encoded[65];
                            byte methodOffset = (byte) encoded[59];
                            Object[] methodNameOut = new Object[1];
                            decodeBytesString(methodStart, methodOffset, (byte) (methodOffset | 0x27), methodNameOut);
                            cachedMethod = methodClass.getMethod((String) methodNameOut[0], int.class, int.class);
                            ReflectionCache.cache.put(328462903, cachedMethod);
                        }
                        int intValue = (Integer) ((Method) cachedMethod).invoke(null, args);
                        Object[] resolveArgs = new Object[2];
                        resolveArgs[1] = intValue;
                        resolveArgs[0] = secondResult;
                        Object cachedResolver = ReflectionCache.cache.get(-486964995);
                        if (cachedResolver == null) {
                            int resolverIndex = TextUtils.getOffsetAfter("", 0) + 1328;
                            char resolverKeyChar = (char) ((ViewConfiguration.getTapTimeout() >> 16) + 11185);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            cachedResolver = ((Class) ReflectionCache.loadClass(resolverIndex, resolverKeyChar,
                                    (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 38))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ReflectionCache.cache.put(-486964995, cachedResolver);
                        }
                        ((Method) cachedResolver).invoke(null, resolveArgs);
                    } catch (Throwable thrown) {
                        error = thrown;
                        break failure;
                    }
                }
                // Normal exit: attachBaseContext returns once both stages have matched.
                try {
                    return;
                } catch (Throwable thrown) {
                    error = thrown;
                }
            }
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Only advances the shared counters around super.onPause; no requests or dialogs are touched
     * here.
     */
    @Override
    public void onPause() {
        int i = 2 % 2;
        writeState = (readState + 109) % 128;
        super.onPause();
        int i2 = readState + 99;
        writeState = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Adds nothing to super.onResume beyond the counter update; loading happens in onStart
     * instead.
     */
    @Override
    public void onResume() {
        int i = 2 % 2;
        int i1 = readState + 45;
        writeState = i1 % 128;
        int i2 = i1 % 2;
        super.onResume();
        if (i2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Sends the same chart request as onStart and the radio listener: the arguments sum to 0, so
     * dispatch takes the chart path. The declared exceptions come from the reflective
     * current-application lookup that builds the third argument, which dispatch ignores.
     */
    private void loadStepsChart() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        dispatch(new Object[]{this}, -1810414662, 1810414662,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources().getString(2132019447).substring(6, 7)
                .codePointAt(0) + 1263516675);
    }

    /**
     * Dismisses the loading dialog through dispatch, whose first two arguments sum to 1.
     */
    private void dismissLoading() {
        dispatch(new Object[]{this}, 725392009, -725392008, System.identityHashCode(this));
    }

    // Builds a string from the encodedBytesA table.
    private static void decodeBytesString(short seed, byte offset, int index, Object[] out) {
        // Writes 27 - offset bytes, so offset may be at most 26; offset 24, for example, gives
        // three bytes. The first byte is seed * 2 + 103, and each later one adds the next table
        // entry plus 2, reading from index + 5 upward. With seed 10 the walk starts at 123, and a
        // next entry of 4 makes the second byte 129, stored as its low 8 bits.
        int position = index + 4;
        int value = seed * 2 + 103;
        byte[] source = encodedBytesA;
        byte[] result = new byte[27 - offset];
        int last = 26 - offset;
        int written;
        if (source == null) {
            value = value + position + 2;
            written = 0;
        } else {
            written = 0;
        }
        while (true) {
            result[written] = (byte) value;
            if (written == last) {
                // Stops as soon as the last slot is written, so the walk reads 26 - offset table
                // entries, one fewer than the bytes it writes.
                out[0] = new String(result, 0);
                return;
            }
            position++;
            byte delta = source[position];
            written++;
            value = value + delta + 2;
        }
    }

    /**
     * Throws any Throwable without declaring it: T is erased, so the cast is unchecked and the
     * original object propagates unchanged. The RuntimeException return type lets callers write
     * throw rethrow$(x), which the compiler accepts as the end of the path.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
