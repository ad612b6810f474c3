/*
 * Shows the exercise records for one chosen day. The screen keeps a selected day set to midnight
 * and asks ExerciseService for the records and calorie total from that midnight up to the next
 * one. The reply fills the adapter, the burned-calories figure, the target label and an
 * empty-state message. The previous-day and next-day controls, the date picker (capped at today)
 * and a RESULT_OK return from the detail screen all lead back into loadRecords, and every reply
 * runs updateNextButton again so the next control stays disabled once the selected day reaches
 * today. onCreate and attachBaseContext also run a two-stage check through helpers resolved by
 * reflection; each stage keeps its result and a timestamp in static fields, reuses them unless the
 * timestamp is -1 or too old, and caches reflected members in ClassResolver.cache under fixed ids
 * that several paths share.
 */
package com.evderia.android.activities.healthtracker.exercise;

import com.evderia.android.ui.ToolbarCloseView;
import android.app.DatePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.PointF;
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
import android.widget.ExpandableListView;
import android.widget.ImageButton;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.evderia.android.R;
import com.evderia.android.adapter.healthtracker.ExerciseRecordsAdapter;
import com.evderia.android.model.DataResponse;
import com.evderia.android.model.healthtracker.HealthTracker;
import com.evderia.android.model.targetrecords.ExerciseRecord;
import com.evderia.android.model.targetrecords.ExerciseTotalRecord;
import com.belrozo.annotate.ImageUtil;

import io.realm.Realm;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import common.ActivityConfig;
import common.ApiCall;
import common.ApiCallback;
import common.ApiResponse;
import o._init_lambda4;
import common.ClassResolver;
import common.CustomLoadingLayout;
import common.DecodeState;
import core.ErrorHandler;
import core.ExerciseService;
import app.WellnessUtils;
import common.RequestCodes;
import core.ApiClient;

import us.zoom.prism.compose.widgets.divider.a;

/**
 * Implements the adapter's item-click callback, so a tapped record opens the detail screen and a
 * result comes back. Every ButterKnife-bound view field below is only filled after
 * ButterKnife.bind in onCreate, which is why initViews and loadRecords must not run before it.
 */
public class ExerciseRecordActivity extends _init_lambda4 implements ExerciseRecordsAdapter.OnItemClickListener {
    /**
     * Delta table read by decodeMethodName: after the first character, each byte read from here is
     * added to the running value to make the next character.
     */
    private static final byte[] methodNameData = {};
    private static final int methodNameSeed;
    /**
     * decodeCounterA and decodeCounterB are changed only inside decodeString, always as (other +
     * k) % 128. The parity of those sums picks between branches for an odd count and for equal
     * pairs.
     */
    private static int decodeCounterA;
    private static int decodeCounterB;
    /**
     * Delta table for decodeFieldName. onCreate and attachBaseContext also read single bytes from
     * it (slots 0, 4, 7, 9, 14, 20, 22, 40 and 59) as the seeds they pass in, so it must hold at
     * least 60 bytes.
     */
    private static final byte[] fieldNameData;
    private static final int fieldNameSeed;
    // Opaque-predicate counters
    private static int flowCounterA;
    /**
     * Both counters are only ever assigned (x + k) % 128 with x and k not negative, so they stay
     * within 0..127. Most methods read one counter and write the other, and several branches test
     * the parity of the sum before the modulo.
     */
    private static int flowCounterB;
    /**
     * Grid alphabet for decodeString. Each entry is first passed through a reflected
     * int-to-Character method, and a cell is found at row * width + column.
     */
    private static char[] cipherAlphabet;
    /**
     * Passed through the same reflected mapping as the alphabet; the mapped value is the grid
     * width that decodeString uses for all row and column arithmetic.
     */
    private static char cipherKey;
    /**
     * Shows the day's total burned calories. onResponse also colours it by comparing the total
     * with totalTarget.
     */
    @BindView(R.id.totalCalsBurned)
    TextView textViewTodaysBurnCals;
    @BindView(R.id.totalCalsBurnedText)
    TextView textViewTotalCalsBurnedText;
    /**
     * Target label, always written as a slash followed by the formatted target, or "/0" when a
     * reply has no target.
     */
    @BindView(R.id.tvCalsTarget)
    TextView textViewCalsTarget;
    /**
     * Made visible only when the adapter reports zero items after a successful reply; hidden
     * otherwise.
     */
    @BindView(R.id.tvNoData)
    TextView textViewNoData;
    @BindView(R.id.recyclerviewRecord)
    RecyclerView recyclerviewRecord;
    /**
     * Date label, written by setupRecycler and again on each successful reply by formatting
     * selectedDate with dateFormat.
     */
    @BindView(R.id.textViewDate)
    TextView textviewDate;
    /**
     * Created in initViews before loadRecords starts the first request. The reply callback reaches
     * it through getAdapter even though setupRecycler attaches it to the RecyclerView only later
     * in onCreate.
     */
    private ExerciseRecordsAdapter adapter;
    /**
     * Shown when loadRecords starts a request and hidden in both reply callbacks, whatever the
     * outcome.
     */
    @BindView(R.id.customLoadingLayout)
    CustomLoadingLayout customLoadingLayout;
    /**
     * Next-day control. updateNextButton dims and disables it once selectedDate is not before
     * today.
     */
    @BindView(R.id.buttonRight)
    ImageButton buttonRight;
    /**
     * The most recent records call. loadRecords replaces it on every call, and onDestroy cancels
     * it and clears it so a late reply does not reach a destroyed screen.
     */
    private ApiCall<DataResponse<ExerciseTotalRecord>> request;
    /**
     * The day on display. initViews and the date picker set it to midnight, and the previous/next
     * steps add whole days to a midnight value, so it stays at midnight.
     */
    private Date selectedDate = new Date();
    //Unit Formatter
    private WellnessUtils targetFormatter = WellnessUtils.getInstance();
    /**
     * Daily exercise calorie target. It stays 0 unless the stored HealthTracker or a reply
     * supplies one, and onResponse compares the burned total against it.
     */
    private float totalTarget;
    /**
     * Midnight of the day initViews ran. It is the upper bound for the next control and the date
     * picker, and nothing later updates it.
     */
    private Date today = new Date();
    /**
     * Scratch calendar shared by several methods. Each use first calls setTime or sets every date
     * and time field, so no method depends on what another left in it.
     */
    private Calendar calendar = Calendar.getInstance();
    /**
     * Formatter for the date label, fixed to Locale.ENGLISH so month and day names do not follow
     * the device language.
     */
    private SimpleDateFormat dateFormat = new SimpleDateFormat("", Locale.ENGLISH);

    /**
     * Toolbar whose close action setupCloseButton sends to onBackPressed.
     */
    @BindView(R.id.tbExerciseRecord)
    ToolbarCloseView tbExerciseRecord;

    static {
        // The decoder counters and the flow counters each start one apart, at 0 and 1; every later
        // update is taken modulo 128.
        methodNameSeed = 170;
        decodeCounterA = 0;
        decodeCounterB = 1;
        fieldNameData = new byte[]{};
        fieldNameSeed = 254;
        flowCounterA = 0;
        flowCounterB = 1;
        cipherAlphabet = new char[]{};
        cipherKey = '\u2f0b';
    }

    /**
     * Returns getAdapter(args) or setupRecycler(args), picked by an arithmetic-and-bitwise
     * expression. Checking all eight bit combinations shows the expression equals first + second
     * in each bit position, so third has no effect and the test is really first + second != 1 in
     * 32-bit arithmetic. Example: onCreate passes -1030146009 and 1030146010, which sum to 1, so
     * setupRecycler runs and null comes back. The reply callback passes 1113646791 and
     * -1113646791, which sum to 0, so the adapter comes back.
     */
    public static Object dispatch(Object[] args, int first, int second, int third) {
        // notFirst is ~first, which equals -first - 1. Taken bit by bit, the weighted terms cancel
        // and leave first's bit plus second's bit, which is why the sum above holds even when it
        // overflows.
        int notFirst = ~first;
        return first * -380 + second * 382 + (second | third | notFirst) * -381
                + (~(first | second) | (~(~third | second) | ~(~second | notFirst))) * 381
                + ~(notFirst | second) * 381 != 1 ? getAdapter(args) : setupRecycler(args);
    }

    /**
     * Accessor the anonymous reply callback uses to reach targetFormatter; the counter updates
     * around it do not change the returned value.
     */
    static WellnessUtils access$295800(ExerciseRecordActivity activity) {
        int zero = 2 % 2;
        int counter = flowCounterA;
        int step = counter + 93;
        flowCounterB = step % 128;
        int parity = step % 2;
        WellnessUtils targetFormatter = activity.targetFormatter;
        int endStep = counter + 81;
        flowCounterB = endStep % 128;
        int endParity = endStep % 2;
        return targetFormatter;
    }

    /**
     * Accessor for selectedDate, used when a reply writes the date label again.
     */
    static Date access$299700(ExerciseRecordActivity activity) {
        int zero = 2 % 2;
        int step = flowCounterA + 83;
        flowCounterB = step % 128;
        int parity = step % 2;
        Date selectedDate = activity.selectedDate;
        if (parity == 0) {
            throw null;
        }
        return selectedDate;
    }

    /**
     * Stores a reply's target in totalTarget and returns the same value, so the label update that
     * follows reads the new target back through access$331600.
     */
    static float access$322800(ExerciseRecordActivity activity, float target) {
        int zero = 2 % 2;
        int step = flowCounterB + 73;
        int next = step % 128;
        flowCounterA = next;
        int parity = step % 2;
        activity.totalTarget = target;
        if (parity != 0) {
            throw null;
        }
        next += 11;
        flowCounterB = next % 128;
        if (next % 2 == 0) {
            int trap = 43 / 0;
        }
        return target;
    }

    /**
     * Reached through dispatch when first + second != 1. args[0] must be the activity, and the
     * returned object is the adapter instance that initViews created.
     */
    private static Object getAdapter(Object[] args) {
        ExerciseRecordActivity activity = (ExerciseRecordActivity) args[0];
        int zero = 2 % 2;
        int step = flowCounterA + 5;
        int next = step % 128;
        flowCounterB = next;
        int parity = step % 2;
        ExerciseRecordsAdapter adapter = activity.adapter;
        if (parity == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        next += 85;
        flowCounterA = next % 128;
        int nextParity = next % 2;
        return adapter;
    }

    /**
     * Lets the anonymous reply callback call the private updateNextButton after each request
     * finishes.
     */
    static void access$324400(ExerciseRecordActivity activity) {
        int zero = 2 % 2;
        int step = flowCounterB + 69;
        flowCounterA = step % 128;
        int parity = step % 2;
        activity.updateNextButton();
        int endStep = flowCounterB + 83;
        flowCounterA = endStep % 128;
        int endParity = endStep % 2;
    }

    /**
     * Accessor for dateFormat, used by the reply callback to format the date label.
     */
    static SimpleDateFormat access$329000(ExerciseRecordActivity activity) {
        int zero = 2 % 2;
        int step = flowCounterA + 27;
        int next = step % 128;
        flowCounterB = next;
        int parity = step % 2;
        SimpleDateFormat dateFormat = activity.dateFormat;
        if (parity == 0) {
            int trap = 3 / 0;
        }
        next += 109;
        flowCounterA = next % 128;
        int nextParity = next % 2;
        return dateFormat;
    }

    /**
     * Accessor for totalTarget. onResponse reads it twice: once for the target label and once for
     * the colour comparison.
     */
    static float access$331600(ExerciseRecordActivity activity) {
        int zero = 2 % 2;
        int step = flowCounterA + 71;
        int next = flowCounterB = step % 128;
        int parity = step % 2;
        float totalTarget = activity.totalTarget;
        int endStep = next + 111;
        flowCounterA = endStep % 128;
        if (endStep % 2 != 0) {
            int trap = 2 / 0;
        }
        return totalTarget;
    }

    /**
     * The order matters. Configuration and the content view come first, ButterKnife.bind fills the
     * view fields, and initViews then builds the adapter and starts the first request. The
     * two-stage check follows; only when it completes does dispatch run setupRecycler and the
     * close button get its listener. A Throwable caught from a reflective call leaves through the
     * failed label and is thrown again, using its cause when there is one.
     */
    @Override
    public void onCreate(Bundle bundle) {
        try {
            int zero = 2 % 2;
            int step = flowCounterA + 121;
            flowCounterB = step % 128;
            int parity = step % 2;
            super.onCreate(bundle);
            ActivityConfig.apply(this, ActivityConfig.load(this));
            setContentView(R.layout.activity_exercise_record);
            ButterKnife.bind(this);
            // Runs before the check, so the first records request is already queued even if the
            // check later throws.
            initViews();
            Throwable error;
            failed: {
                byte[] fieldNames;
                Object[] checkResult;
                // Integrity check; its result and timestamp are cached in static fields of a helper class
                computed: {
                    recompute: {
                        try {
                            // Sign tests on these platform values produce the offsets passed to
                            // ClassResolver.resolve; the class it resolves holds this stage's
                            // stored timestamp field.
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            float complexToFloat = TypedValue.complexToFloat(0);
                            Class stateClass = (Class) ClassResolver.resolve((globalActionKeyTimeout < 0L
                                    ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 259,
                                    (char) (1
                                    - (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1)),
                                    (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 18);
                            // fieldNames refers to the static table; every decodeFieldName seed
                            // used later in this method is taken from it.
                            fieldNames = fieldNameData;
                            byte sizeSeed = (byte) fieldNames[22];
                            byte valueSeed = (byte) fieldNames[4];
                            byte indexSeed = (byte) fieldNames[59];
                            Object[] name = new Object[1];
                            decodeFieldName(sizeSeed, valueSeed, indexSeed, name);
                            // Reads the stage's stored timestamp as a static long. A value of -1
                            // means nothing is stored yet and sends control straight to the
                            // recompute path.
                            long timestamp = stateClass.getField((String) name[0]).getLong(null);
                            if (timestamp == -1L) {
                                break recompute;
                            }
                            // The names of the clock class and method come from decodeString. The
                            // shift and length are built from lengths or code points of app string
                            // resources, so editing those resources changes the decoded names.
                            byte classShift = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132021104).substring(0, 9).length() + 117);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            int classLength = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 21;
                            char[] className = {};
                            Object[] decodedClass = new Object[1];
                            decodeString(classShift, classLength, className, decodedClass);
                            Class<?> sourceClass = Class.forName((String) decodedClass[0]);
                            byte methodShift = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132019376).substring(120, 126).length() + 73);
                            int methodLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132021348).substring(8, 9).codePointAt(0) - 90;
                            char[] methodName = {};
                            Object[] decodedMethod = new Object[1];
                            decodeString(methodShift, methodLength, methodName, decodedMethod);
                            // Compares the stored timestamp plus a fixed tolerance with the
                            // decoded method's current value. If the sum is smaller, the stored
                            // result counts as stale and the stage is recomputed; otherwise it is
                            // reused.
                            if (timestamp + 4611686018427387919L
                                    < (Long) sourceClass.getDeclaredMethod((String) decodedMethod[0]).invoke(null)) {
                                break recompute;
                            }
                        } catch (Exception e) {
                            // Any reflective failure in the freshness test becomes a
                            // RuntimeException with no message and without the original exception
                            // as its cause.
                            throw new RuntimeException();
                        }
                        // Reached when the stored timestamp is still fresh: the stored result is
                        // loaded and unpacked instead of computed again.
                        int freshStep = flowCounterA + 21;
                        flowCounterB = freshStep % 128;
                        int freshParity = freshStep % 2;
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        int stateClassId = 261 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1);
                        char stateClassKey = (char) (AndroidCharacter.getMirror('0') - 48);
                        float maxVolume = AudioTrack.getMaxVolume();
                        Class stateClass = (Class) ClassResolver.resolve(stateClassId, stateClassKey,
                                (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 17);
                        // The stored-result field name comes from table slots 9 (negated), 22 and
                        // 20 (negated); the timestamp field used above comes from slots 22, 4 and
                        // 59.
                        byte sizeSeed = (byte) -fieldNames[9];
                        byte valueSeed = (byte) fieldNames[22];
                        byte indexSeed = (byte) -fieldNames[20];
                        Object[] name = new Object[1];
                        decodeFieldName(sizeSeed, valueSeed, indexSeed, name);
                        // storedState is whatever the recompute path last set into this same
                        // static field.
                        Object storedState = stateClass.getField((String) name[0]).get(null);
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 11;
                            keyArgs[1] = 0;
                            keyArgs[0] = -1032836500;
                            // The key method is cached in ClassResolver.cache under 841056866.
                            // Every first-stage key lookup in both check methods uses that id, so
                            // the class is resolved and the name decoded only when the entry is
                            // missing.
                            Object keyMethod = ClassResolver.cache.get(841056866);
                            if (keyMethod == null) {
                                int keyClassId = 260 - (ViewConfiguration.getTouchSlop() >> 8);
                                long nanos = SystemClock.elapsedRealtimeNanos();
                                Class keyClass = (Class) ClassResolver.resolve(keyClassId,
                                        (char) ((nanos < 0L ? -1 : nanos == 0L ? 0 : 1)
                                        - 1), 18 - (ViewConfiguration.getLongPressTimeout() >> 16));
                                byte keySizeSeed = (byte) -fieldNames[9];
                                byte keyValueSeed = (byte) fieldNames[4];
                                byte keyIndexSeed = (byte) fieldNames[40];
                                Object[] keyName = new Object[1];
                                decodeFieldName(keySizeSeed, keyValueSeed, keyIndexSeed, keyName);
                                keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class, int.class);
                                ClassResolver.cache.put(841056866, keyMethod);
                            }
                            // The key is the result of calling the cached static (int, int, int)
                            // method with the fixed arguments above; it is then paired with the
                            // stored state.
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = key;
                            unpackArgs[0] = storedState;
                            // The (Object[], int) method is looked up by name on a resolved class
                            // and cached under -1025565545. The first stage uses it both to unpack
                            // stored state and, later, with the result and a token.
                            Object unpackMethod = ClassResolver.cache.get(-1025565545);
                            if (unpackMethod == null) {
                                int unpackClassId = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 1367;
                                char unpackClassKey = (char) View.resolveSize(0, 0);
                                long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                unpackMethod = ((Class) ClassResolver.resolve(unpackClassId, unpackClassKey,
                                        15 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1)))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ClassResolver.cache.put(-1025565545, unpackMethod);
                            }
                            // The unpacked Object[] becomes checkResult; slots 0 and 1 hold int
                            // arrays whose first elements are compared below.
                            checkResult = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                            break computed;
                        } catch (Throwable t) {
                            // A captured error skips the rest of the check and is thrown again at
                            // the end of onCreate, unwrapped to its cause when it has one.
                            error = t;
                            break failed;
                        }
                    }
                    // Recompute path. It decodes a class and a static method that takes an Object,
                    // then calls that method with this activity to get an int seed.
                    byte classShift = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion + 41);
                    int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(2132019484)
                            .substring(0, 6).length() + 10;
                    char[] className = {};
                    Object[] decodedClass = new Object[1];
                    decodeString(classShift, classLength, className, decodedClass);
                    Class<?> sourceClass = Class.forName((String) decodedClass[0]);
                    byte methodShift = (byte) (((Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(2132019659).substring(0, 98).length() - 9);
                    int methodLength = 16 - (ViewConfiguration.getPressedStateDuration() >> 16);
                    char[] methodName = {};
                    Object[] decodedMethod = new Object[1];
                    decodeString(methodShift, methodLength, methodName, decodedMethod);
                    // The seed depends on the activity instance passed in and feeds the
                    // getInitSettings$58c50d7d call below.
                    int seed = (Integer) sourceClass.getMethod((String) decodedMethod[0], Object.class).invoke(null, this);
                    Object keyHolder;
                    try {
                        // Builds the holder through a reflected int constructor, cached under its
                        // own id, with a fixed argument.
                        Object[] constructorArgs = {-1913867770};
                        Object constructor = ClassResolver.cache.get(-1474242276);
                        if (constructor == null) {
                            int holderClassId = 244 - (ViewConfiguration.getScrollBarSize() >> 8);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            long uptimeMillis = SystemClock.uptimeMillis();
                            constructor = ((Class) ClassResolver.resolve(holderClassId,
                                    (char) (45296 - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                                    17 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                                    .getDeclaredConstructor(int.class);
                            ClassResolver.cache.put(-1474242276, constructor);
                        }
                        // The cached constructor is reused on later recomputes, so the resolve
                        // above runs only when the cache entry is missing.
                        keyHolder = ((Constructor) constructor).newInstance(constructorArgs);
                    } catch (Throwable t) {
                        error = t;
                        break failed;
                    }
                    // Computes a fresh result from the seed, the holder and a constant. The same
                    // constant is the key argument the fresh path uses when it unpacks stored
                    // state, which ties the two paths together.
                    checkResult = a.getInitSettings$58c50d7d(seed, 0, keyHolder, -1032836500);
                    long uptimeMillis = SystemClock.uptimeMillis();
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    Class stateClass = (Class) ClassResolver.resolve(261
                            - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                            (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) - 1),
                            (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 18);
                    byte sizeSeed = (byte) -fieldNames[9];
                    byte valueSeed = (byte) fieldNames[22];
                    byte indexSeed = (byte) -fieldNames[20];
                    Object[] name = new Object[1];
                    decodeFieldName(sizeSeed, valueSeed, indexSeed, name);
                    // Stores the fresh result in the same static field the fresh path reads, so
                    // later runs within the tolerance can reuse it.
                    stateClass.getField((String) name[0]).set(null, checkResult);
                    long now;
                    try {
                        byte timeClassShift = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(2132022058).substring(10, 11).length() + 125);
                        int timeClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getResources().getString(2132018649)
                                .substring(3, 7).codePointAt(1) - 86;
                        char[] timeClassName = {};
                        Object[] decodedTimeClass = new Object[1];
                        decodeString(timeClassShift, timeClassLength, timeClassName, decodedTimeClass);
                        Class<?> timeClass = Class.forName((String) decodedTimeClass[0]);
                        byte timeMethodShift = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(2132017336).substring(1, 2).length() + 78);
                        int timeMethodLength = TextUtils.getOffsetBefore("", 0) + 15;
                        char[] timeMethodName = {};
                        Object[] decodedTimeMethod = new Object[1];
                        decodeString(timeMethodShift, timeMethodLength, timeMethodName, decodedTimeMethod);
                        // now is the decoded clock method's value at the moment of computing; it
                        // becomes the new stored timestamp.
                        now = (Long) timeClass.getDeclaredMethod((String) decodedTimeMethod[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long timestamp = now;
                    int timeFieldClassId = 260 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    char timeFieldClassKey = (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                    float maxVolume = AudioTrack.getMaxVolume();
                    Class timeFieldClass = (Class) ClassResolver.resolve(timeFieldClassId, timeFieldClassKey,
                            19 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1));
                    byte timeSizeSeed = (byte) fieldNames[22];
                    byte timeValueSeed = (byte) fieldNames[4];
                    byte timeIndexSeed = (byte) fieldNames[59];
                    Object[] timeName = new Object[1];
                    decodeFieldName(timeSizeSeed, timeValueSeed, timeIndexSeed, timeName);
                    // Written to the field the freshness test reads, which restarts this stage's
                    // tolerance window.
                    timeFieldClass.getField((String) timeName[0]).set(null, timestamp);
                    int doneStep = flowCounterA + 13;
                    flowCounterB = doneStep % 128;
                    int doneParity = doneStep % 2;
                }
                // The check passes when checkResult[0][0] equals checkResult[1][0].
                int expected = ((int[]) checkResult[1])[0];
                int actual = ((int[]) checkResult[0])[0];
                if (actual == expected) {
                    int matchStep = flowCounterB + 25;
                    flowCounterA = matchStep % 128;
                    // The parity of the counter sum picks the token slot: checkResult[4][1] on an
                    // odd sum, checkResult[2][0] otherwise. Both lead to the same key call
                    // followed by the cached (Object[], int) call with the result.
                    if (matchStep % 2 != 0) {
                        int token = ((int[]) checkResult[4])[1];
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 103;
                            keyArgs[1] = 0;
                            keyArgs[0] = token;
                            Object keyMethod = ClassResolver.cache.get(841056866);
                            if (keyMethod == null) {
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class keyClass = (Class) ClassResolver.resolve(261
                                        - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1),
                                        (char) ExpandableListView.getPackedPositionGroup(0L),
                                        17 - TextUtils.lastIndexOf("", '0', 0));
                                byte sizeSeed = (byte) -fieldNames[9];
                                byte valueSeed = (byte) fieldNames[4];
                                byte indexSeed = (byte) fieldNames[40];
                                Object[] keyName = new Object[1];
                                decodeFieldName(sizeSeed, valueSeed, indexSeed, keyName);
                                keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class, int.class);
                                ClassResolver.cache.put(841056866, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] releaseArgs = new Object[2];
                            releaseArgs[1] = key;
                            releaseArgs[0] = checkResult;
                            Object releaseMethod = ClassResolver.cache.get(-1025565545);
                            if (releaseMethod == null) {
                                releaseMethod = ((Class) ClassResolver.resolve(1367
                                        - (ViewConfiguration.getScrollBarFadeDuration() >> 16),
                                        (char) (Color.rgb(0, 0, 0) + 16777216), 14 - (android.os.Process.myPid() >> 22)))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ClassResolver.cache.put(-1025565545, releaseMethod);
                            }
                            ((Method) releaseMethod).invoke(null, releaseArgs);
                        } catch (Throwable t) {
                            error = t;
                            break failed;
                        }
                    } else {
                        // This token slot is used on the even-sum branch and again on a mismatch.
                        int token = ((int[]) checkResult[2])[0];
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 11;
                            keyArgs[1] = 0;
                            keyArgs[0] = token;
                            Object keyMethod = ClassResolver.cache.get(841056866);
                            if (keyMethod == null) {
                                int keyClassId = 260 - View.getDefaultSize(0, 0);
                                char keyClassKey = (char) (TextUtils.lastIndexOf("", '0') + 1);
                                float minVolume = AudioTrack.getMinVolume();
                                Class keyClass = (Class) ClassResolver.resolve(keyClassId, keyClassKey,
                                        18 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                                byte sizeSeed = (byte) -fieldNames[9];
                                byte valueSeed = (byte) fieldNames[4];
                                byte indexSeed = (byte) fieldNames[40];
                                Object[] keyName = new Object[1];
                                decodeFieldName(sizeSeed, valueSeed, indexSeed, keyName);
                                keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class, int.class);
                                ClassResolver.cache.put(841056866, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] releaseArgs = new Object[2];
                            releaseArgs[1] = key;
                            releaseArgs[0] = checkResult;
                            Object releaseMethod = ClassResolver.cache.get(-1025565545);
                            if (releaseMethod == null) {
                                releaseMethod = ((Class) ClassResolver.resolve(1367 - Color.red(0), (char) Color.blue(0),
                                        14 - (android.os.Process.myPid() >> 22)))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ClassResolver.cache.put(-1025565545, releaseMethod);
                            }
                            ((Method) releaseMethod).invoke(null, releaseArgs);
                        } catch (Throwable t) {
                            error = t;
                            break failed;
                        }
                    }
                } else {
                    // On a mismatch, (actual - 1) * actual is a product of two consecutive ints
                    // and stays even even after overflow, so the modulo is 0 and the division
                    // throws ArithmeticException before any Toast is built; the rest of this
                    // branch never runs. Example: actual = 7 gives 6 * 7 = 42, 42 % 2 = 0, and 7 /
                    // 0 throws.
                    Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                    int token = ((int[]) checkResult[2])[0];
                    try {
                        Object[] keyArgs = new Object[3];
                        keyArgs[2] = 11;
                        keyArgs[1] = 0;
                        keyArgs[0] = token;
                        Object keyMethod = ClassResolver.cache.get(841056866);
                        if (keyMethod == null) {
                            Class keyClass = (Class) ClassResolver.resolve(260
                                    - (ViewConfiguration.getTapTimeout() >> 16),
                                    (char) (MotionEvent.axisFromString("") + 1),
                                    (ViewConfiguration.getDoubleTapTimeout() >> 16) + 18);
                            byte sizeSeed = (byte) -fieldNames[9];
                            byte valueSeed = (byte) fieldNames[4];
                            byte indexSeed = (byte) fieldNames[40];
                            Object[] keyName = new Object[1];
                            decodeFieldName(sizeSeed, valueSeed, indexSeed, keyName);
                            keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class, int.class);
                            ClassResolver.cache.put(841056866, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] releaseArgs = new Object[2];
                        releaseArgs[1] = key;
                        releaseArgs[0] = checkResult;
                        Object releaseMethod = ClassResolver.cache.get(-1025565545);
                        if (releaseMethod == null) {
                            int releaseClassId = TextUtils.lastIndexOf("", '0', 0) + 1368;
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            releaseMethod = ((Class) ClassResolver.resolve(releaseClassId,
                                    (char) (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    14 - (android.os.Process.getThreadPriority(0) + 20 >> 6)))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ClassResolver.cache.put(-1025565545, releaseMethod);
                        }
                        ((Method) releaseMethod).invoke(null, releaseArgs);
                    } catch (Throwable t) {
                        error = t;
                        break failed;
                    }
                    int mismatchStep = flowCounterB + 17;
                    flowCounterA = mismatchStep % 128;
                    int mismatchParity = mismatchStep % 2;
                }
                // The second stage repeats the pattern with a separate state class, field names
                // from other table slots, a two-int key method and its own cache ids. Its result
                // is read at slots 0 through 9.
                Object[] secondResult;
                secondComputed: {
                    secondRecompute: {
                        try {
                            Class stateClass = (Class) ClassResolver.resolve(181
                                    - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    (char) ((ViewConfiguration.getMinimumFlingVelocity() >> 16) + 26267),
                                    29 - Color.green(0));
                            byte sizeSeed = (byte) -fieldNames[14];
                            byte valueSeed = (byte) fieldNames[22];
                            byte indexSeed = (byte) -fieldNames[7];
                            Object[] name = new Object[1];
                            decodeFieldName(sizeSeed, valueSeed, indexSeed, name);
                            // The second-stage timestamp field name comes from slots 14 (negated),
                            // 22 and 7 (negated).
                            long timestamp = stateClass.getField((String) name[0]).getLong(null);
                            if (timestamp == -1L) {
                                break secondRecompute;
                            }
                            byte classShift = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132025873).substring(0, 2).codePointAt(0) + 89);
                            int classLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources().getString(2132021899).substring(0, 1).length() + 21;
                            char[] className = {};
                            Object[] decodedClass = new Object[1];
                            decodeString(classShift, classLength, className, decodedClass);
                            Class<?> sourceClass = Class.forName((String) decodedClass[0]);
                            byte methodShift = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getResources()
                                    .getString(us.zoom.videomeetings.R.string.zm_sip_call_duration1_104213)
                                    .substring(0, 4).codePointAt(2) + 43);
                            int methodLength = ((Context) Class.forName("android.app.ActivityThread")
                                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                    .getApplicationInfo().targetSdkVersion - 19;
                            char[] methodName = {};
                            Object[] decodedMethod = new Object[1];
                            decodeString(methodShift, methodLength, methodName, decodedMethod);
                            // Second-stage tolerance of 1921: the stored result is reused while
                            // timestamp + 1921 is not below the clock value. Example: stored 10000
                            // and clock 11000 give 11921, which is not below, so it is reused; at
                            // clock 12000 the stage recomputes.
                            if (timestamp + 1921L < (Long) sourceClass.getDeclaredMethod((String) decodedMethod[0]).invoke(null)) {
                                break secondRecompute;
                            }
                        } catch (Exception e) {
                            throw new RuntimeException();
                        }
                        Class stateClass = (Class) ClassResolver.resolve(ExpandableListView.getPackedPositionGroup(0L)
                                + 181, (char) (TextUtils.lastIndexOf("", '0', 0, 0) + 26268),
                                (ViewConfiguration.getWindowTouchSlop() >> 8) + 29);
                        // The stored-result name uses slot 59 as both the size seed and the value
                        // seed, and slot 0 as the index seed.
                        byte nameSeed = (byte) fieldNames[59];
                        byte indexSeed = (byte) fieldNames[0];
                        Object[] name = new Object[1];
                        decodeFieldName(nameSeed, (byte) nameSeed, indexSeed, name);
                        Object storedState = stateClass.getField((String) name[0]).get(null);
                        try {
                            Object[] keyArgs = new Object[2];
                            keyArgs[1] = 0;
                            keyArgs[0] = -4358633;
                            // The second-stage key method takes two ints and has its own cache id,
                            // separate from the first stage's three-int method.
                            Object keyMethod = ClassResolver.cache.get(328462903);
                            if (keyMethod == null) {
                                int keyClassId = 181 - (android.os.Process.myPid() >> 22);
                                float minVolume = AudioTrack.getMinVolume();
                                Class keyClass = (Class) ClassResolver.resolve(keyClassId,
                                        (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 26267),
                                        (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 29);
                                byte keySizeSeed = (byte) -fieldNames[14];
                                byte keyValueSeed = (byte) fieldNames[22];
                                byte keyIndexSeed = (byte) -fieldNames[7];
                                Object[] keyName = new Object[1];
                                decodeFieldName(keySizeSeed, keyValueSeed, keyIndexSeed, keyName);
                                keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                                ClassResolver.cache.put(328462903, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = key;
                            unpackArgs[0] = storedState;
                            Object unpackMethod = ClassResolver.cache.get(-486964995);
                            if (unpackMethod == null) {
                                unpackMethod = ((Class) ClassResolver.resolve((ViewConfiguration.getMinimumFlingVelocity()
                                        >> 16) + 1328, (char) (ImageFormat.getBitsPerPixel(0) + 11186),
                                        38 - android.os.Process.getGidForName("")))
                                        .getMethod("getInitSettings", Object[].class, int.class);
                                ClassResolver.cache.put(-486964995, unpackMethod);
                            }
                            // The unpacked second-stage result: slots 0 and 1 are compared, slots
                            // 2 to 8 are read as strings on a mismatch, and slot 9 holds the token
                            // array.
                            secondResult = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                            break secondComputed;
                        } catch (Throwable t) {
                            error = t;
                            break failed;
                        }
                    }
                    // Recompute path. A fresh seed comes from a decoded static method called with
                    // this activity, as in the first stage.
                    byte classShift = (byte) (75 - (android.os.Process.myTid() >> 22));
                    int classLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getResources().getString(2132020587)
                            .substring(0, 19).codePointAt(17) - 85;
                    char[] className = {};
                    Object[] decodedClass = new Object[1];
                    decodeString(classShift, classLength, className, decodedClass);
                    Class<?> sourceClass = Class.forName((String) decodedClass[0]);
                    float minVolume = AudioTrack.getMinVolume();
                    byte methodShift = (byte) (89 - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1));
                    int methodLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                            .invoke(null, null)).getApplicationContext().getPackageName().length() - 2;
                    char[] methodName = {};
                    Object[] decodedMethod = new Object[1];
                    decodeString(methodShift, methodLength, methodName, decodedMethod);
                    // The seed becomes the first argument of the reflected compute call; the last
                    // argument matches the key constant of the fresh path.
                    int seed = (Integer) sourceClass.getMethod((String) decodedMethod[0], Object.class).invoke(null, this);
                    try {
                        Object[] computeArgs = new Object[3];
                        computeArgs[2] = -4358633;
                        computeArgs[1] = 0;
                        computeArgs[0] = seed;
                        Object computeMethod = ClassResolver.cache.get(1583371644);
                        if (computeMethod == null) {
                            Class computeClass = (Class) ClassResolver.resolve(181
                                    - ExpandableListView.getPackedPositionGroup(0L),
                                    (char) (26267 - (KeyEvent.getMaxKeyCode() >> 16)), 29 - Color.argb(0, 0, 0, 0));
                            byte nameSeed = (byte) fieldNames[59];
                            byte indexSeed = (byte) fieldNames[0];
                            Object[] computeName = new Object[1];
                            decodeFieldName(nameSeed, (byte) nameSeed, indexSeed, computeName);
                            computeMethod = computeClass.getMethod((String) computeName[0], int.class, int.class, int.class);
                            ClassResolver.cache.put(1583371644, computeMethod);
                        }
                        // The second-stage result comes from a reflected (int, int, int) method
                        // cached under its own id.
                        secondResult = (Object[]) ((Method) computeMethod).invoke(null, computeArgs);
                    } catch (Throwable t) {
                        error = t;
                        break failed;
                    }
                    long elapsedRealtime = SystemClock.elapsedRealtime();
                    Class stateClass = (Class) ClassResolver.resolve(182
                            - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                            (char) ((ViewConfiguration.getScrollBarSize() >> 8) + 26267),
                            29 - (ViewConfiguration.getMaximumFlingVelocity() >> 16));
                    byte nameSeed = (byte) fieldNames[59];
                    byte indexSeed = (byte) fieldNames[0];
                    Object[] name = new Object[1];
                    decodeFieldName(nameSeed, (byte) nameSeed, indexSeed, name);
                    // Stores the fresh result before fetching the time, in the same order as the
                    // first stage.
                    stateClass.getField((String) name[0]).set(null, secondResult);
                    long now;
                    try {
                        byte timeClassShift = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(2132021776).substring(15, 16).codePointAt(0) + 10);
                        int timeClassLength = ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                                .invoke(null, null)).getApplicationContext().getPackageName().length() + 4;
                        char[] timeClassName = {};
                        Object[] decodedTimeClass = new Object[1];
                        decodeString(timeClassShift, timeClassLength, timeClassName, decodedTimeClass);
                        Class<?> timeClass = Class.forName((String) decodedTimeClass[0]);
                        byte timeMethodShift = (byte) (((Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources().getString(2132021992).substring(15, 17).length() + 77);
                        int timeMethodLength = TextUtils.indexOf("", "", 0) + 15;
                        char[] timeMethodName = {};
                        Object[] decodedTimeMethod = new Object[1];
                        decodeString(timeMethodShift, timeMethodLength, timeMethodName, decodedTimeMethod);
                        now = (Long) timeClass.getDeclaredMethod((String) decodedTimeMethod[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long timestamp = now;
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                    Class timeFieldClass = (Class) ClassResolver.resolve(180
                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                            (char) (26268
                            - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                            29 - (ViewConfiguration.getScrollBarSize() >> 8));
                    byte timeSizeSeed = (byte) -fieldNames[14];
                    byte timeValueSeed = (byte) fieldNames[22];
                    byte timeIndexSeed = (byte) -fieldNames[7];
                    Object[] timeName = new Object[1];
                    decodeFieldName(timeSizeSeed, timeValueSeed, timeIndexSeed, timeName);
                    timeFieldClass.getField((String) timeName[0]).set(null, timestamp);
                }
                int secondExpected = ((int[]) secondResult[1])[0];
                int secondActual = ((int[]) secondResult[0])[0];
                // On a match, the token is taken from slot 9 and passed with the result to the
                // cached (Object[], int) method.
                if (secondActual == secondExpected) {
                    int token = ((int[]) secondResult[9])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = token;
                        Object keyMethod = ClassResolver.cache.get(328462903);
                        if (keyMethod == null) {
                            int keyClassId = 181 - (android.os.Process.myTid() >> 22);
                            char keyClassKey = (char) (26267 - TextUtils.indexOf("", "", 0));
                            float minVolume = AudioTrack.getMinVolume();
                            Class keyClass = (Class) ClassResolver.resolve(keyClassId, keyClassKey,
                                    (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 29);
                            byte sizeSeed = (byte) -fieldNames[14];
                            byte valueSeed = (byte) fieldNames[22];
                            byte indexSeed = (byte) -fieldNames[7];
                            Object[] keyName = new Object[1];
                            decodeFieldName(sizeSeed, valueSeed, indexSeed, keyName);
                            keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                            ClassResolver.cache.put(328462903, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] releaseArgs = new Object[2];
                        releaseArgs[1] = key;
                        releaseArgs[0] = secondResult;
                        Object releaseMethod = ClassResolver.cache.get(-486964995);
                        if (releaseMethod == null) {
                            int releaseClassId = KeyEvent.normalizeMetaState(0) + 1328;
                            float maxVolume = AudioTrack.getMaxVolume();
                            releaseMethod = ((Class) ClassResolver.resolve(releaseClassId,
                                    (char) (11186 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                    (ViewConfiguration.getMaximumDrawingCacheSize() >> 24) + 39))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ClassResolver.cache.put(-486964995, releaseMethod);
                        }
                        ((Method) releaseMethod).invoke(null, releaseArgs);
                    } catch (Throwable t) {
                        error = t;
                        break failed;
                    }
                } else {
                    // On a mismatch, the seven string slots are copied into a local list, then the
                    // same even-product division as in the first stage throws ArithmeticException.
                    List list = new ArrayList<>();
                    list.add((String) secondResult[2]);
                    list.add((String) secondResult[3]);
                    list.add((String) secondResult[4]);
                    list.add((String) secondResult[5]);
                    list.add((String) secondResult[6]);
                    list.add((String) secondResult[7]);
                    list.add((String) secondResult[8]);
                    Toast.makeText(null, secondActual / ((secondActual - 1) * secondActual % 2), 0).show();
                    int token = ((int[]) secondResult[9])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = token;
                        Object keyMethod = ClassResolver.cache.get(328462903);
                        if (keyMethod == null) {
                            Class keyClass = (Class) ClassResolver.resolve(View.MeasureSpec.makeMeasureSpec(0,
                                    0) + 181, (char) (Color.rgb(0, 0, 0) + 16803483),
                                    28 - TextUtils.lastIndexOf("", '0'));
                            byte sizeSeed = (byte) -fieldNames[14];
                            byte valueSeed = (byte) fieldNames[22];
                            byte indexSeed = (byte) -fieldNames[7];
                            Object[] keyName = new Object[1];
                            decodeFieldName(sizeSeed, valueSeed, indexSeed, keyName);
                            keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                            ClassResolver.cache.put(328462903, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] releaseArgs = new Object[2];
                        releaseArgs[1] = key;
                        releaseArgs[0] = secondResult;
                        Object releaseMethod = ClassResolver.cache.get(-486964995);
                        if (releaseMethod == null) {
                            releaseMethod = ((Class) ClassResolver.resolve(TextUtils.getCapsMode("", 0, 0) + 1328,
                                    (char) (11185 - (ViewConfiguration.getScrollBarSize() >> 8)),
                                    (ViewConfiguration.getKeyRepeatTimeout() >> 16) + 39))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ClassResolver.cache.put(-486964995, releaseMethod);
                        }
                        ((Method) releaseMethod).invoke(null, releaseArgs);
                    } catch (Throwable t) {
                        error = t;
                        break failed;
                    }
                }
                // first + second = 1 here, so dispatch runs setupRecycler. It must come after
                // initViews because it uses the adapter and selectedDate set there; the third
                // argument has no effect.
                dispatch(new Object[]{this}, -1030146009, 1030146010,
                        ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                        .invoke(null, null)).getApplicationContext().getResources().getString(2132020184)
                        .substring(0, 1).length() + 1503512499);
                // The toolbar close listener is installed last, only after the check has
                // completed.
                setupCloseButton();
                return;
            }
            // Reflective invoke wraps exceptions thrown by the target, so the cause is thrown when
            // there is one; otherwise the captured error itself is thrown.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            // rethrow lets checked Throwables leave onCreate even though it declares none.
            throw rethrow(undeclared);
        }
    }

    // Decodes a string from character pairs using the cipher alphabet laid out as a grid
    private static void decodeString(byte shift, int count, char[] input, Object[] out) {
        // Puts its result in out[0] instead of returning it. The steps are: map the alphabet and
        // the key through a reflected method, decode a trailing odd character by subtracting
        // shift, decode the remaining characters in pairs by grid position, then XOR every
        // character with a fixed mask. input must hold at least count characters.
        try {
            int zero = 2 % 2;
            // DecodeState carries the current pair's position, characters, rows and columns. The
            // row and column fields read below are never assigned in this method, so they come
            // from the reflected locate and index calls that receive state.
            DecodeState state = new DecodeState();
            char[] alphabet = cipherAlphabet;
            Throwable error;
            failed: {
                // Maps each alphabet character into a new array and leaves the static table
                // unchanged, so every call starts from the same input.
                if (alphabet != null) {
                    int alphabetLength = alphabet.length;
                    char[] decodedAlphabet = new char[alphabetLength];
                    int index = 0;
                    while (index < alphabetLength) {
                        int step = decodeCounterB + 71;
                        decodeCounterA = step % 128;
                        int parity = step % 2;
                        char current = alphabet[index];
                        char mapped;
                        try {
                            Object[] mapArgs = {(int) current};
                            // The mapping method is cached under one id, which the key mapping
                            // below also uses, so only the first lookup resolves it.
                            Object mapMethod = ClassResolver.cache.get(-1648143998);
                            if (mapMethod == null) {
                                long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                Class mapClass = (Class) ClassResolver.resolve((packedPositionForGroup < 0L
                                        ? -1 : packedPositionForGroup == 0L ? 0 : 1) + 735,
                                        (char) (-1 - TextUtils.lastIndexOf("", '0', 0)),
                                        25 - View.MeasureSpec.getMode(0));
                                byte nameStart = (byte) 0;
                                byte nameSize = (byte) nameStart;
                                Object[] mapName = new Object[1];
                                decodeMethodName(nameStart, nameSize, (byte) (nameSize + 1), mapName);
                                mapMethod = mapClass.getMethod((String) mapName[0], int.class);
                                ClassResolver.cache.put(-1648143998, mapMethod);
                            }
                            mapped = (Character) ((Method) mapMethod).invoke(null, mapArgs);
                        } catch (Throwable t) {
                            error = t;
                            break failed;
                        }
                        decodedAlphabet[index] = mapped;
                        index++;
                        int nextStep = decodeCounterA + 59;
                        decodeCounterB = nextStep % 128;
                        int nextParity = nextStep % 2;
                    }
                    alphabet = decodedAlphabet;
                }
                // width is the mapped key. Rows and columns below become array indexes as row *
                // width + column.
                char key = cipherKey;
                char width;
                try {
                    Object[] mapArgs = {(int) key};
                    Object mapMethod = ClassResolver.cache.get(-1648143998);
                    if (mapMethod == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        Class mapClass = (Class) ClassResolver.resolve((elapsedRealtime < 0L ? -1
                                : elapsedRealtime == 0L ? 0 : 1) + 734, (char) (ViewConfiguration.getTouchSlop() >> 8),
                                25 - (ViewConfiguration.getKeyRepeatDelay() >> 16));
                        byte nameStart = (byte) 0;
                        byte nameSize = (byte) nameStart;
                        Object[] mapName = new Object[1];
                        decodeMethodName(nameStart, nameSize, (byte) (nameSize + 1), mapName);
                        mapMethod = mapClass.getMethod((String) mapName[0], int.class);
                        ClassResolver.cache.put(-1648143998, mapMethod);
                    }
                    width = (Character) ((Method) mapMethod).invoke(null, mapArgs);
                } catch (Throwable t) {
                    error = t;
                    break failed;
                }
                // result has exactly count slots; end marks the even-length prefix that is decoded
                // in pairs.
                char[] result = new char[count];
                int end;
                // For an odd count, the count - 1 branch decodes the last character alone as
                // input[count - 1] - shift and sets end to count - 1, so pairs never read past it.
                // Example: count 7 gives end 6, with pairs at positions 0, 2 and 4.
                if (count % 2 != 0) {
                    int oddStep = decodeCounterA + 73;
                    decodeCounterB = oddStep % 128;
                    if (oddStep % 2 == 0) {
                        end = count + 83;
                        result[end] = (char) (input[end] % shift);
                    } else {
                        end = count - 1;
                        result[end] = (char) (input[end] - shift);
                    }
                } else {
                    end = count;
                }
                // end above 1 means at least one pair. Each pass reads input[position] and
                // input[position + 1] and then advances by 2.
                if (end > 1) {
                    state.position = 0;
                    while (state.position < end) {
                        state.firstChar = input[state.position];
                        state.secondChar = input[state.position + 1];
                        // An equal pair cannot be placed as two separate grid cells, so each of
                        // its characters is decoded by subtracting shift instead.
                        if (state.firstChar == state.secondChar) {
                            int pairStep = decodeCounterA + 43;
                            decodeCounterB = pairStep % 128;
                            if (pairStep % 2 == 0) {
                                result[state.position] = (char) (state.firstChar * shift);
                                result[state.position] = (char) (state.secondChar / shift);
                            } else {
                                result[state.position] = (char) (state.firstChar - shift);
                                result[state.position + 1] = (char) (state.secondChar - shift);
                            }
                        } else {
                            int column;
                            try {
                                // The locate method takes thirteen arguments in a repeating state,
                                // state, width pattern. Its return value is compared with
                                // state.secondColumn to detect two cells in the same column.
                                Object[] locateArgs = new Object[13];
                                locateArgs[12] = state;
                                locateArgs[11] = (int) width;
                                locateArgs[10] = state;
                                locateArgs[9] = state;
                                locateArgs[8] = (int) width;
                                locateArgs[7] = state;
                                locateArgs[6] = state;
                                locateArgs[5] = (int) width;
                                locateArgs[4] = state;
                                locateArgs[3] = state;
                                locateArgs[2] = (int) width;
                                locateArgs[1] = state;
                                locateArgs[0] = state;
                                Object locateMethod = ClassResolver.cache.get(-1512290734);
                                if (locateMethod == null) {
                                    int locateClassId = ImageFormat.getBitsPerPixel(0) + 1176;
                                    char locateClassKey = (char) View.MeasureSpec.makeMeasureSpec(0, 0);
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    Class locateClass = (Class) ClassResolver.resolve(locateClassId, locateClassKey,
                                            (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 13);
                                    byte nameStart = (byte) 0;
                                    byte nameSize = (byte) nameStart;
                                    Object[] locateName = new Object[1];
                                    decodeMethodName(nameStart, nameSize, (byte) nameSize, locateName);
                                    locateMethod = locateClass.getMethod((String) locateName[0], Object.class, Object.class, int.class,
                                            Object.class, Object.class, int.class, Object.class, Object.class,
                                            int.class, Object.class, Object.class, int.class, Object.class);
                                    ClassResolver.cache.put(-1512290734, locateMethod);
                                }
                                column = (Integer) ((Method) locateMethod).invoke(null, locateArgs);
                            } catch (Throwable t) {
                                error = t;
                                break failed;
                            }
                            // Same column: the first index comes from a second reflected method,
                            // and the second cell is read directly at secondRow * width +
                            // secondColumn.
                            if (column == state.secondColumn) {
                                int firstIndex;
                                try {
                                    Object[] indexArgs = new Object[11];
                                    indexArgs[10] = state;
                                    indexArgs[9] = (int) width;
                                    indexArgs[8] = state;
                                    indexArgs[7] = (int) width;
                                    indexArgs[6] = (int) width;
                                    indexArgs[5] = state;
                                    indexArgs[4] = state;
                                    indexArgs[3] = (int) width;
                                    indexArgs[2] = (int) width;
                                    indexArgs[1] = state;
                                    indexArgs[0] = state;
                                    Object indexMethod = ClassResolver.cache.get(-1430460700);
                                    if (indexMethod == null) {
                                        long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                                        int indexClassId = (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1) + 849;
                                        char indexClassKey = (char) ((ViewConfiguration.getLongPressTimeout() >> 16) + 19642);
                                        float pointLength = PointF.length(0.0F, 0.0F);
                                        Class indexClass = (Class) ClassResolver.resolve(indexClassId, indexClassKey,
                                                (pointLength > 0.0F ? 1 : pointLength == 0.0F ? 0 : -1) + 38);
                                        byte nameStart = (byte) 0;
                                        byte nameSize = (byte) nameStart;
                                        Object[] indexName = new Object[1];
                                        decodeMethodName(nameStart, nameSize, (byte) (nameSize | 0x37), indexName);
                                        indexMethod = indexClass.getMethod((String) indexName[0], Object.class, Object.class,
                                                int.class, int.class, Object.class, Object.class, int.class, int.class,
                                                Object.class, int.class, Object.class);
                                        ClassResolver.cache.put(-1430460700, indexMethod);
                                    }
                                    firstIndex = (Integer) ((Method) indexMethod).invoke(null, indexArgs);
                                } catch (Throwable t) {
                                    error = t;
                                    break failed;
                                }
                                // The second cell needs no reflected call because its row and
                                // column are already in state.
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                result[state.position] = alphabet[firstIndex];
                                result[state.position + 1] = alphabet[secondIndex];
                            } else if (state.firstRow == state.secondRow) {
                                state.firstColumn = (state.firstColumn + width - 1) % width;
                                state.secondColumn = (state.secondColumn
                                        + width - 1) % width;
                                int firstIndex = state.firstRow * width + state.firstColumn;
                                int secondIndex = state.secondRow * width + state.secondColumn;
                                result[state.position] = alphabet[firstIndex];
                                result[state.position + 1] = alphabet[secondIndex];
                            } else {
                                int firstIndex = state.firstRow * width + state.secondColumn;
                                int secondIndex = state.secondRow * width + state.firstColumn;
                                result[state.position] = alphabet[firstIndex];
                                result[state.position + 1] = alphabet[secondIndex];
                            }
                        }
                        state.position += 2;
                    }
                }
                // The XOR mask is applied to every slot, including an odd trailing one, and only
                // after all pairs are decoded.
                for (int index = 0; index < count; index++) {
                    result[index] ^= 0x359a;
                }
                // new String(char[]) copies the array, so the string does not share storage with
                // result.
                out[0] = new String(result);
                return;
            }
            // Same unwrapping as in onCreate: the cause of a reflective failure is thrown in place
            // of the wrapper when it exists.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Cancels and clears any pending records call before super.onDestroy. onFailure returns early
     * for a cancelled call, so this cancellation does not show up as an error.
     */
    @Override
    public void onDestroy() {
        int zero = 2 % 2;
        int step = flowCounterA + 107;
        int next = step % 128;
        flowCounterB = next;
        if (step % 2 == 0) {
            throw null;
        }
        ApiCall<DataResponse<ExerciseTotalRecord>> request = this.request;
        if (request != null) {
            next += 87;
            flowCounterA = next % 128;
            int parity = next % 2;
            request.cancel();
            this.request = null;
        }
        super.onDestroy();
        int endStep = flowCounterB + 111;
        flowCounterA = endStep % 128;
        if (endStep % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    /**
     * Reloads the current day when the detail screen started from onItemClick returns with -1
     * (Activity.RESULT_OK); any other request code or result leaves the list unchanged.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        int zero = 2 % 2;
        int step = flowCounterB + 67;
        flowCounterA = step % 128;
        if (step % 2 != 0) {
            super.onActivityResult(requestCode, resultCode, intent);
            int detailRequestCode = RequestCodes.RECORD_DETAIL;
            ((Object) null).hashCode();
            throw null;
        }
        super.onActivityResult(requestCode, resultCode, intent);
        if (requestCode == RequestCodes.RECORD_DETAIL && resultCode == -1) {
            int reloadStep = flowCounterA + 33;
            flowCounterB = reloadStep % 128;
            int reloadParity = reloadStep % 2;
            loadRecords();
        }
        int endStep = flowCounterA + 7;
        flowCounterB = endStep % 128;
        int endParity = endStep % 2;
    }

    /**
     * Must run after ButterKnife.bind because it writes to bound views. It sets selectedDate and
     * today to the same midnight, so updateNextButton starts with the next control disabled; it
     * then shows the stored target and starts the first load.
     */
    private void initViews() {
        int zero = 2 % 2;
        // The activity is passed both as the context and as the item-click listener.
        this.adapter = new ExerciseRecordsAdapter(this, this);
        // At this point selectedDate is still the moment of creation; the calendar takes it and
        // clears the time of day.
        this.calendar.setTime(this.selectedDate);
        // start of the day
        this.calendar.set(11, 0);
        this.calendar.set(12, 0);
        this.calendar.set(13, 0);
        this.calendar.set(14, 0);
        // Fields 11 to 14 are HOUR_OF_DAY, MINUTE, SECOND and MILLISECOND, so both dates get the
        // same midnight and compareTo in updateNextButton returns 0 for today.
        this.selectedDate = this.calendar.getTime();
        this.today = this.calendar.getTime();
        updateNextButton();
        // Takes the first stored HealthTracker from the default Realm. If there is none, or it has
        // no target, totalTarget stays 0 and the label shows a slash and the formatted 0.
        HealthTracker healthTracker = (HealthTracker) Realm.getDefaultInstance().where(HealthTracker.class).findFirst();
        if (healthTracker != null && healthTracker.realmGet$target() != null) {
            int step = flowCounterB + 1;
            flowCounterA = step % 128;
            if (step % 2 != 0) {
                this.totalTarget = healthTracker.realmGet$target().realmGet$exerciseTarget();
                throw null;
            }
            this.totalTarget = healthTracker.realmGet$target().realmGet$exerciseTarget();
        }
        // This label appears before the request finishes; a reply that carries a target overwrites
        // it.
        this.textViewCalsTarget.setText("/" + this.targetFormatter.formatNumber(this.totalTarget));
        loadRecords();
        int endStep = flowCounterA + 67;
        flowCounterB = endStep % 128;
        int endParity = endStep % 2;
    }

    /**
     * Reached through dispatch when first + second == 1, and returns null. It attaches the adapter
     * built in initViews, sets the list layout and writes the first date label.
     */
    private static Object setupRecycler(Object[] args) {
        ExerciseRecordActivity exerciseRecordActivity = (ExerciseRecordActivity) args[0];
        int zero = 2 % 2;
        exerciseRecordActivity.recyclerviewRecord.setAdapter(exerciseRecordActivity.adapter);
        // Orientation 1 is vertical, and false keeps items in normal top-to-bottom order.
        exerciseRecordActivity.recyclerviewRecord.setLayoutManager(new LinearLayoutManager(exerciseRecordActivity, 1, false));
        // Writes the first label for selectedDate before any reply arrives.
        exerciseRecordActivity.textviewDate.setText(exerciseRecordActivity.dateFormat.format(exerciseRecordActivity.selectedDate));
        int step = flowCounterB + 89;
        flowCounterA = step % 128;
        if (step % 2 != 0) {
            throw null;
        }
        return null;
    }

    /**
     * Makes the close control act like Back: the listener calls onBackPressed.
     */
    private void setupCloseButton() {
        int zero = 2 % 2;
        this.tbExerciseRecord.setOnCloseClickListener(view -> {
            int clickZero = 2 % 2;
            int clickStep = flowCounterB + 121;
            flowCounterA = clickStep % 128;
            int clickParity = clickStep % 2;
            onBackPressed();
            int clickEndStep = flowCounterB + 89;
            flowCounterA = clickEndStep % 128;
            if (clickEndStep % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        });
        int doneStep = flowCounterB + 37;
        flowCounterA = doneStep % 128;
        int doneParity = doneStep % 2;
    }

    /**
     * The next-day control is usable only while selectedDate is strictly before today. Example:
     * yesterday's midnight compares below today, so the control gets alpha 1 and is enabled;
     * today's midnight compares as 0 and the control is dimmed to alpha 0.25.
     */
    private void updateNextButton() {
        int zero = 2 % 2;
        int step = flowCounterA + 117;
        flowCounterB = step % 128;
        int parity = step % 2;
        // compareTo >= 0 covers both today and any later date.
        if (this.selectedDate.compareTo(this.today) >= 0) {
            int branchStep = flowCounterB + 5;
            flowCounterA = branchStep % 128;
            if (branchStep % 2 != 0) {
                this.buttonRight.setAlpha(0.25f);
                this.buttonRight.setEnabled(true);
            } else {
                this.buttonRight.setAlpha(0.25f);
                this.buttonRight.setEnabled(false);
            }
        } else {
            // Full opacity and enabled, since a later day up to today is still reachable.
            this.buttonRight.setAlpha(1.0f);
            this.buttonRight.setEnabled(true);
            int branchStep = flowCounterA + 93;
            flowCounterB = branchStep % 128;
            if (branchStep % 2 == 0) {
                int trap = 2 / 3;
            }
        }
    }

    /**
     * Requests one day's records for the half-open range from selectedDate's midnight to the next
     * midnight. Both reply callbacks hide the loader and refresh the next control, so the screen
     * settles whichever way the call ends.
     */
    private void loadRecords() {
        int zero = 2 % 2;
        // 0 is View.VISIBLE; the callbacks later set 8, View.GONE.
        this.customLoadingLayout.setVisibility(0);
        this.calendar.setTime(this.selectedDate);
        // Sets midnight again here too, so the range starts at midnight whatever value
        // selectedDate holds.
        this.calendar.set(11, 0);
        this.calendar.set(12, 0);
        this.calendar.set(13, 0);
        this.calendar.set(14, 0);
        Date time = this.calendar.getTime();
        // Field 5 is DAY_OF_MONTH, and adding one day gives the exclusive end: day D at 00:00 up
        // to day D + 1 at 00:00. On the last day of a month the end rolls over to the first day of
        // the next month.
        this.calendar.add(5, 1);
        Date time2 = this.calendar.getTime();
        // The third argument is passed as null. The call is kept in request so that onDestroy can
        // cancel it.
        this.request = ApiClient.create(ExerciseService.class).getExerciseRecords(time, time2, null);
        this.request.enqueue(new ApiCallback<DataResponse<ExerciseTotalRecord>>() {

            @Override
            public void onResponse(ApiCall<DataResponse<ExerciseTotalRecord>> call, ApiResponse<DataResponse<ExerciseTotalRecord>> response) {
                // Hides the loader and refreshes the next control before the reply is checked, so
                // both are correct even when the reply is an error.
                ExerciseRecordActivity.this.customLoadingLayout.setVisibility(8);
                ExerciseRecordActivity.access$324400(ExerciseRecordActivity.this);
                // An HTTP failure, a missing body or a body statusCode other than 200 all go to
                // ErrorHandler with the error body, and the list keeps its earlier contents.
                if (!response.isSuccessful() || response.body() == null || response.body().statusCode != 200) {
                    ErrorHandler.handleErrorBody(ExerciseRecordActivity.this, response.errorBody());
                    return;
                }
                // dispatch with 1113646791 and -1113646791 sums to 0, so it returns the adapter;
                // the time-based third argument has no effect.
                ExerciseTotalRecord exerciseTotalRecord = response.body().data;
                ((ExerciseRecordsAdapter) ExerciseRecordActivity.dispatch(new Object[]{ExerciseRecordActivity.this}, 1113646791, -1113646791, (int) System.currentTimeMillis())).setRecords(exerciseTotalRecord.exerciseRecord);
                ExerciseRecordActivity.this.textviewDate.setText(ExerciseRecordActivity.access$329000(ExerciseRecordActivity.this).format(ExerciseRecordActivity.access$299700(ExerciseRecordActivity.this)));
                // A reply target updates totalTarget first, and the label then reads it back
                // through the accessor. With no target the label shows "/0", but totalTarget keeps
                // its earlier value for the comparison below.
                if (response.body().data.target != null) {
                    ExerciseRecordActivity.access$322800(ExerciseRecordActivity.this, response.body().data.target.realmGet$exerciseTarget());
                    ExerciseRecordActivity.this.textViewCalsTarget.setText("/" + ExerciseRecordActivity.access$295800(ExerciseRecordActivity.this).formatNumber(ExerciseRecordActivity.access$331600(ExerciseRecordActivity.this)));
                } else {
                    ExerciseRecordActivity.this.textViewCalsTarget.setText("/0");
                }
                // formatNumber renders the day's total; its colour is chosen next.
                ExerciseRecordActivity.this.textViewTodaysBurnCals.setText(ExerciseRecordActivity.access$295800(ExerciseRecordActivity.this).formatNumber(exerciseTotalRecord.totalCalories));
                // Green while the burned total is below the target, btnColor once it reaches or
                // passes it. Example: target 500 and total 320 give green, while total 500 gives
                // btnColor. With totalTarget 0, any total that is not negative gets btnColor.
                if (exerciseTotalRecord.totalCalories < ExerciseRecordActivity.access$331600(ExerciseRecordActivity.this)) {
                    ExerciseRecordActivity.this.textViewTodaysBurnCals.setTextColor(ExerciseRecordActivity.this.getResources().getColor(R.color.contrast_green));
                } else {
                    ExerciseRecordActivity.this.textViewTodaysBurnCals.setTextColor(ExerciseRecordActivity.this.getResources().getColor(R.color.btnColor));
                }
                // The empty state is decided from the adapter after setRecords, not from the reply
                // list directly.
                if (((ExerciseRecordsAdapter) ExerciseRecordActivity.dispatch(new Object[]{ExerciseRecordActivity.this}, 1113646791, -1113646791, (int) System.currentTimeMillis())).getItemCount() == 0) {
                    ExerciseRecordActivity.this.textViewNoData.setVisibility(0);
                } else {
                    ExerciseRecordActivity.this.textViewNoData.setVisibility(8);
                }
            }

            @Override
            public void onFailure(ApiCall<DataResponse<ExerciseTotalRecord>> call, Throwable th) {
                // The failure path starts with the same two steps as the success path: hide the
                // loader, then refresh the next control.
                ExerciseRecordActivity.this.customLoadingLayout.setVisibility(8);
                ExerciseRecordActivity.access$324400(ExerciseRecordActivity.this);
                // A cancelled call, such as the one onDestroy cancels, returns here without
                // showing an error.
                if (call.isCanceled()) {
                    return;
                }
                ErrorHandler.handleFailure(ExerciseRecordActivity.this, th);
            }
        });
        int doneStep = flowCounterB + 109;
        flowCounterA = doneStep % 128;
        if (doneStep % 2 != 0) {
            throw null;
        }
    }

    /**
     * Routes by view id: the button_left id goes back a day, the button_right id goes forward, the
     * textview_date id opens the date picker, and any other id does nothing.
     */
    @OnClick({R.id.buttonLeft, R.id.buttonRight, R.id.textViewDate})
    public void onViewClicked(View view) {
        int zero = 2 % 2;
        int step = flowCounterA + 77;
        flowCounterB = step % 128;
        int id;
        if (step % 2 == 0) {
            id = view.getId();
            int trap = 8 / 0;
            if (id == R.id.button_left) {
                showPreviousDay();
                return;
            }
        } else {
            id = view.getId();
            if (id == R.id.button_left) {
                showPreviousDay();
                return;
            }
        }
        if (id != R.id.button_right) {
            if (id != R.id.textview_date) {
                int otherStep = flowCounterA + 69;
                flowCounterB = otherStep % 128;
                int otherParity = otherStep % 2;
                return;
            }
            showDatePicker();
            return;
        }
        showNextDay();
    }

    /**
     * Steps selectedDate back one day (field 5, DAY_OF_MONTH) with no lower limit, then reloads;
     * starting from midnight keeps the result at midnight.
     */
    public void showPreviousDay() {
        int zero = 2 % 2;
        int step = flowCounterB + 35;
        flowCounterA = step % 128;
        int parity = step % 2;
        this.calendar.setTime(this.selectedDate);
        this.calendar.add(5, -1);
        this.selectedDate = this.calendar.getTime();
        loadRecords();
        int endStep = flowCounterA + 103;
        flowCounterB = endStep % 128;
        if (endStep % 2 == 0) {
            int trap = 97 / 0;
        }
    }

    /**
     * Moves selectedDate forward and reloads without checking it against today; the upper limit
     * depends on updateNextButton having disabled the control.
     */
    public void showNextDay() {
        int zero = 2 % 2;
        int step = flowCounterB + 75;
        flowCounterA = step % 128;
        Date time;
        if (step % 2 != 0) {
            this.calendar.setTime(this.selectedDate);
            this.calendar.add(3, 1);
            time = this.calendar.getTime();
        } else {
            this.calendar.setTime(this.selectedDate);
            this.calendar.add(5, 1);
            time = this.calendar.getTime();
        }
        this.selectedDate = time;
        loadRecords();
    }

    /**
     * Opens a picker set to selectedDate and capped at today. Calendar fields 1, 2 and 5 are YEAR,
     * MONTH and DAY_OF_MONTH; MONTH is 0-based, which is also what DatePickerDialog expects.
     */
    public void showDatePicker() {
        int zero = 2 % 2;
        this.calendar.setTime(this.selectedDate);
        int year = this.calendar.get(1);
        int month = this.calendar.get(2);
        int day = this.calendar.get(5);
        DatePickerDialog datePickerDialog = new DatePickerDialog(this, (datePicker, pickedYear, pickedMonth, pickedDay) -> {
            int setZero = 2 % 2;
            int setStep = flowCounterB + 17;
            flowCounterA = setStep % 128;
            int setParity = setStep % 2;
            // Sets every date and time field, so the result is midnight of the chosen day no
            // matter what the calendar held before.
            this.calendar.set(1, pickedYear);
            this.calendar.set(2, pickedMonth);
            this.calendar.set(5, pickedDay);
            this.calendar.set(11, 0);
            this.calendar.set(12, 0);
            this.calendar.set(13, 0);
            this.calendar.set(14, 0);
            this.selectedDate = this.calendar.getTime();
            // The next control is refreshed later, by the reply callbacks of this load.
            loadRecords();
            int setEndStep = flowCounterB + 59;
            flowCounterA = setEndStep % 128;
            if (setEndStep % 2 != 0) {
                ((Object) null).hashCode();
                throw null;
            }
        }, year, month, day);
        // today is the midnight value from initViews, so the cap stays on that day for the life of
        // the activity.
        datePickerDialog.getDatePicker().setMaxDate(this.today.getTime());
        datePickerDialog.setTitle(null);
        // getButton needs the dialog's buttons to exist, so the colours are set in the show
        // listener. -2 and -1 are the negative and positive buttons.
        datePickerDialog.setOnShowListener(dialogInterface -> {
            int showZero = 2 % 2;
            int showStep = flowCounterA + 25;
            flowCounterB = showStep % 128;
            int showParity = showStep % 2;
            Resources resources = getResources();
            datePickerDialog.getButton(-2).setTextColor(resources.getColor(us.zoom.videomeetings.R.color.black));
            datePickerDialog.getButton(-1).setTextColor(resources.getColor(us.zoom.videomeetings.R.color.black));
            int showEndStep = flowCounterA + 29;
            flowCounterB = showEndStep % 128;
            int showEndParity = showEndStep % 2;
        });
        datePickerDialog.show();
        int doneStep = flowCounterB + 79;
        flowCounterA = doneStep % 128;
        int doneParity = doneStep % 2;
    }

    /**
     * Opens the detail screen for one record, with extras that tell it where it was opened from.
     * RECORD_DETAIL is the request code that onActivityResult matches before it reloads.
     */
    @Override
    public void onItemClick(ExerciseRecord exerciseRecord) {
        int zero = 2 % 2;
        Intent intent = new Intent(this, ExerciseRecordDetailActivity.class);
        intent.putExtra("from_record", true);
        intent.putExtra("record_item", exerciseRecord);
        startActivityForResult(intent, RequestCodes.RECORD_DETAIL);
        int step = flowCounterA + 109;
        flowCounterB = step % 128;
        int parity = step % 2;
    }

    /**
     * Calls super.attachBaseContext first, then runs the same two-stage check as onCreate with its
     * own constants. A stored result is reused while the timestamp plus a tolerance is at least
     * the clock value; the second stage's tolerance is 2050. On a mismatch the same division
     * throws ArithmeticException, and reflective errors are thrown again as in onCreate.
     */
    @Override
    public void attachBaseContext(Context context) {
        try {
            int zero = 2 % 2;
            int step = flowCounterB + 65;
            flowCounterA = step % 128;
            int parity = step % 2;
            super.attachBaseContext(context);
            int checkStep = flowCounterA + 51;
            flowCounterB = checkStep % 128;
            int checkParity = checkStep % 2;
            Throwable error;
            failed: {
                byte[] fieldNames;
                Object[] checkResult;
                // Integrity check; its result and timestamp are cached in static fields of a helper class
                computed: {
                    recompute: {
                        fresh: {
                            broken: {
                                Exception failure;
                                try {
                                    if (checkParity != 0) {
                                        int stateClassId = 260 - (ViewConfiguration.getPressedStateDuration() >> 16);
                                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                        Class stateClass = (Class) ClassResolver.resolve(stateClassId,
                                                (char) (complexToFraction > 0.0F ? 1
                                                : complexToFraction == 0.0F ? 0 : -1),
                                                18 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                        fieldNames = fieldNameData;
                                        byte sizeSeed = (byte) fieldNames[22];
                                        byte valueSeed = (byte) fieldNames[4];
                                        byte indexSeed = (byte) fieldNames[59];
                                        Object[] name = new Object[1];
                                        decodeFieldName(sizeSeed, valueSeed, indexSeed, name);
                                        long timestamp = stateClass.getField((String) name[0]).getLong(null);
                                        // -1 marks an empty slot and sends control to recompute
                                        // without decoding the clock names.
                                        if (timestamp != -1L) {
                                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                            byte classShift = (byte) (127 - (currentThreadTimeMillis < -1L ? -1
                                                    : currentThreadTimeMillis == -1L ? 0 : 1));
                                            int classLength = (ViewConfiguration.getJumpTapTimeout() >> 16) + 22;
                                            char[] className = {};
                                            Object[] decodedClass = new Object[1];
                                            decodeString(classShift, classLength, className, decodedClass);
                                            Class<?> sourceClass = Class.forName((String) decodedClass[0]);
                                            byte methodShift = (byte) (KeyEvent.keyCodeFromString("") + 79);
                                            int methodLength = (android.os.Process.myPid() >> 22) + 15;
                                            char[] methodName = {};
                                            Object[] decodedMethod = new Object[1];
                                            decodeString(methodShift, methodLength, methodName, decodedMethod);
                                            // Reused while timestamp + tolerance >= clock value
                                            // (break fresh); a smaller sum falls through to
                                            // recompute. This is the same decision as onCreate's
                                            // test, written the other way round.
                                            if (timestamp + 4611686018427387754L
                                                    >= (Long) sourceClass.getDeclaredMethod((String) decodedMethod[0]).invoke(null)) {
                                                break fresh;
                                            }
                                        }
                                        // Reached for a -1 timestamp or a stale one; both lead to
                                        // recomputing the first stage.
                                        break recompute;
                                    }
                                    Class stateClass = (Class) ClassResolver.resolve((ViewConfiguration.getEdgeSlop()
                                            >> 16) + 260, (char) View.getDefaultSize(0, 0),
                                            TextUtils.lastIndexOf("", '0', 0, 0) + 19);
                                    byte[] names = fieldNameData;
                                    byte sizeSeed = (byte) names[22];
                                    byte valueSeed = (byte) names[4];
                                    byte indexSeed = (byte) names[59];
                                    Object[] name = new Object[1];
                                    decodeFieldName(sizeSeed, valueSeed, indexSeed, name);
                                    stateClass.getField((String) name[0]).getLong(null);
                                } catch (Exception e) {
                                    failure = e;
                                    break broken;
                                }
                                try {
                                    try {
                                        throw null;
                                    } catch (Exception e) {
                                        failure = e;
                                    }
                                } catch (Throwable t) {
                                    throw t;
                                }
                            }
                            throw new RuntimeException();
                        }
                        // Fresh path. It loads the stored first-stage result and unpacks it with a
                        // key built from 491694839, the same constant the recompute path below
                        // passes to the ImageUtil call.
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        float complexToFloat = TypedValue.complexToFloat(0);
                        Class stateClass = (Class) ClassResolver.resolve(259
                                - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                (char) (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1),
                                18 - View.MeasureSpec.getSize(0));
                        byte sizeSeed = (byte) -fieldNames[9];
                        byte valueSeed = (byte) fieldNames[22];
                        byte indexSeed = (byte) -fieldNames[20];
                        Object[] name = new Object[1];
                        decodeFieldName(sizeSeed, valueSeed, indexSeed, name);
                        // The stored first-stage result, unpacked below with the cached (Object[],
                        // int) method.
                        Object storedState = stateClass.getField((String) name[0]).get(null);
                        try {
                            Object[] keyArgs = new Object[3];
                            keyArgs[2] = 11;
                            keyArgs[1] = 0;
                            keyArgs[0] = 491694839;
                            Object keyMethod = ClassResolver.cache.get(841056866);
                            if (keyMethod == null) {
                                Class keyClass = (Class) ClassResolver.resolve((ViewConfiguration.getTouchSlop()
                                        >> 8) + 260, (char) (-1 - TextUtils.lastIndexOf("", '0', 0, 0)),
                                        17 - TextUtils.indexOf("", '0', 0));
                                byte keySizeSeed = (byte) -fieldNames[9];
                                byte keyValueSeed = (byte) fieldNames[4];
                                byte keyIndexSeed = (byte) fieldNames[40];
                                Object[] keyName = new Object[1];
                                decodeFieldName(keySizeSeed, keyValueSeed, keyIndexSeed, keyName);
                                keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class, int.class);
                                ClassResolver.cache.put(841056866, keyMethod);
                            }
                            int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                            Object[] unpackArgs = new Object[2];
                            unpackArgs[1] = key;
                            unpackArgs[0] = storedState;
                            Object unpackMethod = ClassResolver.cache.get(-1025565545);
                            if (unpackMethod == null) {
                                unpackMethod = ((Class) ClassResolver.resolve(1367 - TextUtils.indexOf("", "", 0, 0),
                                        (char) ExpandableListView.getPackedPositionType(0L),
                                        14 - TextUtils.getOffsetAfter("", 0)))
                                        .getMethod("isLogoutPending", Object[].class, int.class);
                                ClassResolver.cache.put(-1025565545, unpackMethod);
                            }
                            checkResult = (Object[]) ((Method) unpackMethod).invoke(null, unpackArgs);
                            break computed;
                        } catch (Throwable t) {
                            error = t;
                            break failed;
                        }
                    }
                    // Recompute path. A decoded class and method turn this activity into an int
                    // seed, as in onCreate.
                    byte classShift = (byte) (74 - TextUtils.indexOf("", '0', 0));
                    int classLength = TextUtils.getOffsetAfter("", 0) + 16;
                    char[] className = {};
                    Object[] decodedClass = new Object[1];
                    decodeString(classShift, classLength, className, decodedClass);
                    Class<?> sourceClass = Class.forName((String) decodedClass[0]);
                    byte methodShift = (byte) (View.resolveSizeAndState(0, 0, 0) + 89);
                    int methodLength = View.resolveSizeAndState(0, 0, 0) + 16;
                    char[] methodName = {};
                    Object[] decodedMethod = new Object[1];
                    decodeString(methodShift, methodLength, methodName, decodedMethod);
                    int seed = (Integer) sourceClass.getMethod((String) decodedMethod[0], Object.class).invoke(null, this);
                    Object keyHolder;
                    try {
                        Object[] constructorArgs = {503209990};
                        Object constructor = ClassResolver.cache.get(-1474242276);
                        if (constructor == null) {
                            constructor = ((Class) ClassResolver.resolve(244 - TextUtils.getOffsetAfter("", 0),
                                    (char) (MotionEvent.axisFromString("") + 45296),
                                    16 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                    .getDeclaredConstructor(int.class);
                            ClassResolver.cache.put(-1474242276, constructor);
                        }
                        keyHolder = ((Constructor) constructor).newInstance(constructorArgs);
                    } catch (Throwable t) {
                        error = t;
                        break failed;
                    }
                    // The fresh first-stage result, stored next so later calls within the
                    // tolerance can reuse it.
                    checkResult = ImageUtil.onXdkEvent$58c50d7d(seed, 0, keyHolder, 491694839);
                    Class stateClass = (Class) ClassResolver.resolve(260
                            - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                            (char) (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                            (KeyEvent.getMaxKeyCode() >> 16) + 18);
                    byte sizeSeed = (byte) -fieldNames[9];
                    byte valueSeed = (byte) fieldNames[22];
                    byte indexSeed = (byte) -fieldNames[20];
                    Object[] name = new Object[1];
                    decodeFieldName(sizeSeed, valueSeed, indexSeed, name);
                    stateClass.getField((String) name[0]).set(null, checkResult);
                    long now;
                    try {
                        byte timeClassShift = (byte) ((ViewConfiguration.getEdgeSlop() >> 16) + 126);
                        int timeClassLength = KeyEvent.getDeadChar(0, 0) + 22;
                        char[] timeClassName = {};
                        Object[] decodedTimeClass = new Object[1];
                        decodeString(timeClassShift, timeClassLength, timeClassName, decodedTimeClass);
                        Class<?> timeClass = Class.forName((String) decodedTimeClass[0]);
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        byte timeMethodShift = (byte) (80
                                - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1));
                        int timeMethodLength = 14 - TextUtils.lastIndexOf("", '0');
                        char[] timeMethodName = {};
                        Object[] decodedTimeMethod = new Object[1];
                        decodeString(timeMethodShift, timeMethodLength, timeMethodName, decodedTimeMethod);
                        now = (Long) timeClass.getDeclaredMethod((String) decodedTimeMethod[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long timestamp = now;
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    Class timeFieldClass = (Class) ClassResolver.resolve((globalActionKeyTimeout < 0L ? -1
                            : globalActionKeyTimeout == 0L ? 0 : 1) + 259, (char) (android.os.Process.myTid() >> 22),
                            View.MeasureSpec.makeMeasureSpec(0, 0) + 18);
                    byte timeSizeSeed = (byte) fieldNames[22];
                    byte timeValueSeed = (byte) fieldNames[4];
                    byte timeIndexSeed = (byte) fieldNames[59];
                    Object[] timeName = new Object[1];
                    decodeFieldName(timeSizeSeed, timeValueSeed, timeIndexSeed, timeName);
                    // The new timestamp restarts the first stage's tolerance window.
                    timeFieldClass.getField((String) timeName[0]).set(null, timestamp);
                }
                // Same comparison as in onCreate: the first int of slot 0 against the first int of
                // slot 1.
                int expected = ((int[]) checkResult[1])[0];
                int actual = ((int[]) checkResult[0])[0];
                if (actual == expected) {
                    int matchStep = flowCounterB + 93;
                    flowCounterA = matchStep % 128;
                    int matchParity = matchStep % 2;
                    // On a match here the token always comes from checkResult[2][0]; onCreate
                    // instead chooses the slot by parity.
                    int token = ((int[]) checkResult[2])[0];
                    try {
                        Object[] keyArgs = new Object[3];
                        keyArgs[2] = 11;
                        keyArgs[1] = 0;
                        keyArgs[0] = token;
                        Object keyMethod = ClassResolver.cache.get(841056866);
                        if (keyMethod == null) {
                            Class keyClass = (Class) ClassResolver.resolve(TextUtils.indexOf("", '0', 0)
                                    + 261, (char) Gravity.getAbsoluteGravity(0, 0),
                                    18 - (ViewConfiguration.getWindowTouchSlop() >> 8));
                            byte sizeSeed = (byte) -fieldNames[9];
                            byte valueSeed = (byte) fieldNames[4];
                            byte indexSeed = (byte) fieldNames[40];
                            Object[] keyName = new Object[1];
                            decodeFieldName(sizeSeed, valueSeed, indexSeed, keyName);
                            keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class, int.class);
                            ClassResolver.cache.put(841056866, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] releaseArgs = new Object[2];
                        releaseArgs[1] = key;
                        releaseArgs[0] = checkResult;
                        Object releaseMethod = ClassResolver.cache.get(-1025565545);
                        if (releaseMethod == null) {
                            releaseMethod = ((Class) ClassResolver.resolve(Color.blue(0) + 1367,
                                    (char) (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                    (ViewConfiguration.getTapTimeout() >> 16) + 14))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ClassResolver.cache.put(-1025565545, releaseMethod);
                        }
                        ((Method) releaseMethod).invoke(null, releaseArgs);
                    } catch (Throwable t) {
                        error = t;
                        break failed;
                    }
                } else {
                    // On a mismatch, the same even-product division throws ArithmeticException,
                    // which reaches the outer catch and leaves through rethrow.
                    Toast.makeText(null, actual / ((actual - 1) * actual % 2), 0).show();
                    int token = ((int[]) checkResult[2])[0];
                    try {
                        Object[] keyArgs = new Object[3];
                        keyArgs[2] = 11;
                        keyArgs[1] = 0;
                        keyArgs[0] = token;
                        Object keyMethod = ClassResolver.cache.get(841056866);
                        if (keyMethod == null) {
                            int keyClassId = View.getDefaultSize(0, 0) + 260;
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            Class keyClass = (Class) ClassResolver.resolve(keyClassId,
                                    (char) (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                                    (KeyEvent.getMaxKeyCode() >> 16) + 18);
                            byte sizeSeed = (byte) -fieldNames[9];
                            byte valueSeed = (byte) fieldNames[4];
                            byte indexSeed = (byte) fieldNames[40];
                            Object[] keyName = new Object[1];
                            decodeFieldName(sizeSeed, valueSeed, indexSeed, keyName);
                            keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class, int.class);
                            ClassResolver.cache.put(841056866, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] releaseArgs = new Object[2];
                        releaseArgs[1] = key;
                        releaseArgs[0] = checkResult;
                        Object releaseMethod = ClassResolver.cache.get(-1025565545);
                        if (releaseMethod == null) {
                            int releaseClassId = TextUtils.getCapsMode("", 0, 0) + 1367;
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            releaseMethod = ((Class) ClassResolver.resolve(releaseClassId,
                                    (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1),
                                    15 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                                    .getMethod("isLogoutPending", Object[].class, int.class);
                            ClassResolver.cache.put(-1025565545, releaseMethod);
                        }
                        ((Method) releaseMethod).invoke(null, releaseArgs);
                    } catch (Throwable t) {
                        error = t;
                        break failed;
                    }
                    int mismatchStep = flowCounterA + 97;
                    flowCounterB = mismatchStep % 128;
                    int mismatchParity = mismatchStep % 2;
                }
                // The second stage begins. Its counter parity decides whether the freshness test
                // runs, as in the first stage.
                int secondStep = flowCounterA + 19;
                flowCounterB = secondStep % 128;
                int secondParity = secondStep % 2;
                Object[] secondResult;
                secondComputed: {
                    secondRecompute: {
                        secondFresh: {
                            secondBroken: {
                                Exception failure;
                                try {
                                    if (secondParity != 0) {
                                        float scrollFriction = ViewConfiguration.getScrollFriction();
                                        Class stateClass = (Class) ClassResolver.resolve((scrollFriction
                                                > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 180,
                                                (char) ((byte) KeyEvent.getModifierMetaStateMask() + 26268),
                                                29 - (ViewConfiguration.getMinimumFlingVelocity() >> 16));
                                        byte sizeSeed = (byte) -fieldNames[14];
                                        byte valueSeed = (byte) fieldNames[22];
                                        byte indexSeed = (byte) -fieldNames[7];
                                        Object[] name = new Object[1];
                                        decodeFieldName(sizeSeed, valueSeed, indexSeed, name);
                                        long timestamp = stateClass.getField((String) name[0]).getLong(null);
                                        if (timestamp != -1L) {
                                            byte classShift = (byte) (126 - (ViewConfiguration.getTouchSlop() >> 8));
                                            int classLength = 22 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                            char[] className = {};
                                            Object[] decodedClass = new Object[1];
                                            decodeString(classShift, classLength, className, decodedClass);
                                            Class<?> sourceClass = Class.forName((String) decodedClass[0]);
                                            byte methodShift = (byte) ((ViewConfiguration.getPressedStateDuration() >> 16) + 79);
                                            int methodLength = Color.red(0) + 15;
                                            char[] methodName = {};
                                            Object[] decodedMethod = new Object[1];
                                            decodeString(methodShift, methodLength, methodName, decodedMethod);
                                            // The second-stage tolerance is 2050. Example: stored
                                            // 5000 and clock 7000 give 7050 >= 7000, so the stored
                                            // result is reused; at clock 7100 the stage
                                            // recomputes.
                                            if (timestamp + 2050L >= (Long) sourceClass.getDeclaredMethod((String) decodedMethod[0]).invoke(null)) {
                                                break secondFresh;
                                            }
                                        }
                                        break secondRecompute;
                                    }
                                    Class stateClass = (Class) ClassResolver.resolve(Color.argb(0, 0, 0, 0)
                                            + 181, (char) (26267 - Color.red(0)), 28 - TextUtils.indexOf("", '0'));
                                    byte sizeSeed = (byte) -fieldNames[14];
                                    byte valueSeed = (byte) fieldNames[22];
                                    byte indexSeed = (byte) -fieldNames[7];
                                    Object[] name = new Object[1];
                                    decodeFieldName(sizeSeed, valueSeed, indexSeed, name);
                                    stateClass.getField((String) name[0]).getLong(null);
                                } catch (Exception e) {
                                    failure = e;
                                    break secondBroken;
                                }
                                try {
                                    try {
                                        throw null;
                                    } catch (Exception e) {
                                        failure = e;
                                    }
                                } catch (Throwable t) {
                                    throw t;
                                }
                            }
                            throw new RuntimeException();
                        }
                        int freshStep = flowCounterA + 111;
                        flowCounterB = freshStep % 128;
                        Object unpacked;
                        // Both parity branches unpack the same stored field with the same key
                        // constant, -287066492; they differ only in how the class-resolve
                        // arguments are built.
                        if (freshStep % 2 == 0) {
                            int stateClassId = 181 - TextUtils.indexOf("", "");
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            Class stateClass = (Class) ClassResolver.resolve(stateClassId,
                                    (char) ((packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)
                                    + 26267), (ViewConfiguration.getEdgeSlop() >> 16) + 29);
                            byte nameSeed = (byte) fieldNames[59];
                            byte indexSeed = (byte) fieldNames[0];
                            Object[] name = new Object[1];
                            decodeFieldName(nameSeed, (byte) nameSeed, indexSeed, name);
                            Object storedState = stateClass.getField((String) name[0]).get(null);
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = -287066492;
                                Object keyMethod = ClassResolver.cache.get(328462903);
                                if (keyMethod == null) {
                                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class keyClass = (Class) ClassResolver.resolve(180
                                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1),
                                            (char) (26267 - (ViewConfiguration.getTouchSlop() >> 8)),
                                            (ViewConfiguration.getDoubleTapTimeout() >> 16) + 29);
                                    byte keySizeSeed = (byte) -fieldNames[14];
                                    byte keyValueSeed = (byte) fieldNames[22];
                                    byte keyIndexSeed = (byte) -fieldNames[7];
                                    Object[] keyName = new Object[1];
                                    decodeFieldName(keySizeSeed, keyValueSeed, keyIndexSeed, keyName);
                                    keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                                    ClassResolver.cache.put(328462903, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] unpackArgs = new Object[2];
                                unpackArgs[1] = key;
                                unpackArgs[0] = storedState;
                                Object unpackMethod = ClassResolver.cache.get(-486964995);
                                if (unpackMethod == null) {
                                    unpackMethod = ((Class) ClassResolver.resolve((ViewConfiguration.getWindowTouchSlop()
                                            >> 8) + 1328, (char) (11185 - View.combineMeasuredStates(0, 0)),
                                            38 - MotionEvent.axisFromString("")))
                                            .getMethod("getInitSettings", Object[].class, int.class);
                                    ClassResolver.cache.put(-486964995, unpackMethod);
                                }
                                unpacked = ((Method) unpackMethod).invoke(null, unpackArgs);
                            } catch (Throwable t) {
                                error = t;
                                break failed;
                            }
                        } else {
                            int stateClassId = 181 - TextUtils.getOffsetBefore("", 0);
                            float minVolume = AudioTrack.getMinVolume();
                            Class stateClass = (Class) ClassResolver.resolve(stateClassId,
                                    (char) ((minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 26267),
                                    29 - ExpandableListView.getPackedPositionType(0L));
                            byte nameSeed = (byte) fieldNames[59];
                            byte indexSeed = (byte) fieldNames[0];
                            Object[] name = new Object[1];
                            decodeFieldName(nameSeed, (byte) nameSeed, indexSeed, name);
                            Object storedState = stateClass.getField((String) name[0]).get(null);
                            try {
                                Object[] keyArgs = new Object[2];
                                keyArgs[1] = 0;
                                keyArgs[0] = -287066492;
                                Object keyMethod = ClassResolver.cache.get(328462903);
                                if (keyMethod == null) {
                                    int keyClassId = 181 - View.combineMeasuredStates(0, 0);
                                    char keyClassKey = (char) (View.combineMeasuredStates(0, 0) + 26267);
                                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                    Class keyClass = (Class) ClassResolver.resolve(keyClassId, keyClassKey,
                                            (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                            + 28);
                                    byte keySizeSeed = (byte) -fieldNames[14];
                                    byte keyValueSeed = (byte) fieldNames[22];
                                    byte keyIndexSeed = (byte) -fieldNames[7];
                                    Object[] keyName = new Object[1];
                                    decodeFieldName(keySizeSeed, keyValueSeed, keyIndexSeed, keyName);
                                    keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                                    ClassResolver.cache.put(328462903, keyMethod);
                                }
                                int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                                Object[] unpackArgs = new Object[2];
                                unpackArgs[1] = key;
                                unpackArgs[0] = storedState;
                                Object unpackMethod = ClassResolver.cache.get(-486964995);
                                if (unpackMethod == null) {
                                    unpackMethod = ((Class) ClassResolver.resolve(1376 - AndroidCharacter.getMirror('0'),
                                            (char) (11184 - TextUtils.lastIndexOf("", '0')),
                                            38 - TextUtils.indexOf("", '0', 0)))
                                            .getMethod("getInitSettings", Object[].class, int.class);
                                    ClassResolver.cache.put(-486964995, unpackMethod);
                                }
                                unpacked = ((Method) unpackMethod).invoke(null, unpackArgs);
                            } catch (Throwable t) {
                                error = t;
                                break failed;
                            }
                        }
                        try {
                            // The cast has its own try, so a result that is not an array is
                            // captured as error like any other failure.
                            secondResult = (Object[]) unpacked;
                        } catch (Throwable t) {
                            error = t;
                            break failed;
                        }
                        int doneStep = flowCounterB + 29;
                        flowCounterA = doneStep % 128;
                        int doneParity = doneStep % 2;
                        break secondComputed;
                    }
                    // Recompute path for the second stage. It passes -287066492 as the compute
                    // constant, matching the key constant of the fresh path.
                    byte classShift = (byte) (-16777141 - Color.rgb(0, 0, 0));
                    int classLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 16;
                    char[] className = {};
                    Object[] decodedClass = new Object[1];
                    decodeString(classShift, classLength, className, decodedClass);
                    Class<?> sourceClass = Class.forName((String) decodedClass[0]);
                    byte methodShift = (byte) (89 - TextUtils.getCapsMode("", 0, 0));
                    int methodLength = TextUtils.indexOf("", '0', 0, 0) + 17;
                    char[] methodName = {};
                    Object[] decodedMethod = new Object[1];
                    decodeString(methodShift, methodLength, methodName, decodedMethod);
                    int seed = (Integer) sourceClass.getMethod((String) decodedMethod[0], Object.class).invoke(null, this);
                    try {
                        Object[] computeArgs = new Object[3];
                        computeArgs[2] = -287066492;
                        computeArgs[1] = 0;
                        computeArgs[0] = seed;
                        Object computeMethod = ClassResolver.cache.get(1583371644);
                        if (computeMethod == null) {
                            Class computeClass = (Class) ClassResolver.resolve(View.getDefaultSize(0, 0) + 181,
                                    (char) (26267 - (ViewConfiguration.getEdgeSlop() >> 16)),
                                    28 - TextUtils.lastIndexOf("", '0', 0, 0));
                            byte nameSeed = (byte) fieldNames[59];
                            byte indexSeed = (byte) fieldNames[0];
                            Object[] computeName = new Object[1];
                            decodeFieldName(nameSeed, (byte) nameSeed, indexSeed, computeName);
                            computeMethod = computeClass.getMethod((String) computeName[0], int.class, int.class, int.class);
                            ClassResolver.cache.put(1583371644, computeMethod);
                        }
                        secondResult = (Object[]) ((Method) computeMethod).invoke(null, computeArgs);
                    } catch (Throwable t) {
                        error = t;
                        break failed;
                    }
                    int stateClassId = View.MeasureSpec.getMode(0) + 181;
                    double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                    Class stateClass = (Class) ClassResolver.resolve(stateClassId,
                            (char) ((convertQuartSecToDecDegrees > 0.0 ? 1 : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)
                            + 26267), 29 - ExpandableListView.getPackedPositionType(0L));
                    byte nameSeed = (byte) fieldNames[59];
                    byte indexSeed = (byte) fieldNames[0];
                    Object[] name = new Object[1];
                    decodeFieldName(nameSeed, (byte) nameSeed, indexSeed, name);
                    // Stored before the timestamp, as in every other stage.
                    stateClass.getField((String) name[0]).set(null, secondResult);
                    long now;
                    try {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        byte timeClassShift = (byte) ((elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 125);
                        int timeClassLength = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 22;
                        char[] timeClassName = {};
                        Object[] decodedTimeClass = new Object[1];
                        decodeString(timeClassShift, timeClassLength, timeClassName, decodedTimeClass);
                        Class<?> timeClass = Class.forName((String) decodedTimeClass[0]);
                        float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                        byte timeMethodShift = (byte) ((complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 79);
                        int timeMethodLength = ExpandableListView.getPackedPositionGroup(0L) + 15;
                        char[] timeMethodName = {};
                        Object[] decodedTimeMethod = new Object[1];
                        decodeString(timeMethodShift, timeMethodLength, timeMethodName, decodedTimeMethod);
                        now = (Long) timeClass.getDeclaredMethod((String) decodedTimeMethod[0]).invoke(null);
                    } catch (Exception e) {
                        throw new RuntimeException();
                    }
                    Long timestamp = now;
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    int timeFieldClassId = 181 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
                    char timeFieldClassKey = (char) (Color.argb(0, 0, 0, 0) + 26267);
                    float complexToFloat = TypedValue.complexToFloat(0);
                    Class timeFieldClass = (Class) ClassResolver.resolve(timeFieldClassId, timeFieldClassKey,
                            (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 29);
                    byte timeSizeSeed = (byte) -fieldNames[14];
                    byte timeValueSeed = (byte) fieldNames[22];
                    byte timeIndexSeed = (byte) -fieldNames[7];
                    Object[] timeName = new Object[1];
                    decodeFieldName(timeSizeSeed, timeValueSeed, timeIndexSeed, timeName);
                    // The second-stage timestamp goes to the field that the 2050 test reads.
                    timeFieldClass.getField((String) timeName[0]).set(null, timestamp);
                }
                // Second-stage comparison on slots 0 and 1; the token comes from slot 9 on either
                // outcome.
                int secondExpected = ((int[]) secondResult[1])[0];
                int secondActual = ((int[]) secondResult[0])[0];
                if (secondActual == secondExpected) {
                    int matchStep = flowCounterB + 5;
                    flowCounterA = matchStep % 128;
                    int matchParity = matchStep % 2;
                    int token = ((int[]) secondResult[9])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = token;
                        Object keyMethod = ClassResolver.cache.get(328462903);
                        if (keyMethod == null) {
                            int keyClassId = 181 - Color.green(0);
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            Class keyClass = (Class) ClassResolver.resolve(keyClassId,
                                    (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1) + 26266),
                                    29 - Color.argb(0, 0, 0, 0));
                            byte sizeSeed = (byte) -fieldNames[14];
                            byte valueSeed = (byte) fieldNames[22];
                            byte indexSeed = (byte) -fieldNames[7];
                            Object[] keyName = new Object[1];
                            decodeFieldName(sizeSeed, valueSeed, indexSeed, keyName);
                            keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                            ClassResolver.cache.put(328462903, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] releaseArgs = new Object[2];
                        releaseArgs[1] = key;
                        releaseArgs[0] = secondResult;
                        Object releaseMethod = ClassResolver.cache.get(-486964995);
                        if (releaseMethod == null) {
                            float maxVolume = AudioTrack.getMaxVolume();
                            long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                            releaseMethod = ((Class) ClassResolver.resolve((maxVolume > 0.0F ? 1
                                    : maxVolume == 0.0F ? 0 : -1) + 1327,
                                    (char) (11186
                                    - (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)),
                                    39 - (ViewConfiguration.getWindowTouchSlop() >> 8)))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ClassResolver.cache.put(-486964995, releaseMethod);
                        }
                        ((Method) releaseMethod).invoke(null, releaseArgs);
                    } catch (Throwable t) {
                        error = t;
                        break failed;
                    }
                } else {
                    // A mismatch copies string slots 2 to 8, then throws through the same
                    // even-product division.
                    List list = new ArrayList<>();
                    list.add((String) secondResult[2]);
                    list.add((String) secondResult[3]);
                    list.add((String) secondResult[4]);
                    list.add((String) secondResult[5]);
                    list.add((String) secondResult[6]);
                    list.add((String) secondResult[7]);
                    list.add((String) secondResult[8]);
                    Toast.makeText(null, secondActual / ((secondActual - 1) * secondActual % 2), 0).show();
                    int token = ((int[]) secondResult[9])[0];
                    try {
                        Object[] keyArgs = new Object[2];
                        keyArgs[1] = 0;
                        keyArgs[0] = token;
                        Object keyMethod = ClassResolver.cache.get(328462903);
                        if (keyMethod == null) {
                            Class keyClass = (Class) ClassResolver.resolve((ViewConfiguration.getWindowTouchSlop()
                                    >> 8) + 181, (char) (TextUtils.lastIndexOf("", '0') + 26268),
                                    TextUtils.indexOf("", "", 0, 0) + 29);
                            byte sizeSeed = (byte) -fieldNames[14];
                            byte valueSeed = (byte) fieldNames[22];
                            byte indexSeed = (byte) -fieldNames[7];
                            Object[] keyName = new Object[1];
                            decodeFieldName(sizeSeed, valueSeed, indexSeed, keyName);
                            keyMethod = keyClass.getMethod((String) keyName[0], int.class, int.class);
                            ClassResolver.cache.put(328462903, keyMethod);
                        }
                        int key = (Integer) ((Method) keyMethod).invoke(null, keyArgs);
                        Object[] releaseArgs = new Object[2];
                        releaseArgs[1] = key;
                        releaseArgs[0] = secondResult;
                        Object releaseMethod = ClassResolver.cache.get(-486964995);
                        if (releaseMethod == null) {
                            float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                            float maxVolume = AudioTrack.getMaxVolume();
                            releaseMethod = ((Class) ClassResolver.resolve((complexToFraction > 0.0F ? 1
                                    : complexToFraction == 0.0F ? 0 : -1) + 1328,
                                    (char) (11186 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1)),
                                    38 - android.os.Process.getGidForName("")))
                                    .getMethod("getInitSettings", Object[].class, int.class);
                            ClassResolver.cache.put(-486964995, releaseMethod);
                        }
                        ((Method) releaseMethod).invoke(null, releaseArgs);
                    } catch (Throwable t) {
                        error = t;
                        break failed;
                    }
                }
                // Normal completion returns here; nothing follows the check in this method.
                try {
                    return;
                } catch (Throwable t) {
                    error = t;
                }
            }
            // Unwraps the error to its cause and throws it again, as onCreate does.
            Throwable cause = error.getCause();
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Only passes on to super and advances the counters. No request is cancelled here, so a reply
     * that arrives while paused still updates the views.
     */
    @Override
    public void onPause() {
        int zero = 2 % 2;
        int step = flowCounterB + 107;
        flowCounterA = step % 128;
        int parity = step % 2;
        super.onPause();
        int endStep = flowCounterB + 111;
        flowCounterA = endStep % 128;
        if (endStep % 2 != 0) {
            int trap = 76 / 0;
        }
    }

    /**
     * Passes on to super only. Data is not reloaded on resume, only after a detail result or a
     * date change.
     */
    @Override
    public void onResume() {
        int zero = 2 % 2;
        int step = flowCounterA + 125;
        flowCounterB = step % 128;
        int parity = step % 2;
        super.onResume();
        int endStep = flowCounterB + 23;
        flowCounterA = endStep % 128;
        int endParity = endStep % 2;
    }

    /**
     * Passes on to super. Apart from the counter updates, no state changes.
     */
    @Override
    public void onStart() {
        int zero = 2 % 2;
        int step = flowCounterA + 31;
        flowCounterB = step % 128;
        int parity = step % 2;
        super.onStart();
        int endStep = flowCounterB + 57;
        flowCounterA = endStep % 128;
        int endParity = endStep % 2;
    }

    /**
     * Uses the same dispatch arguments as onCreate: first + second = 1, so setupRecycler runs. The
     * declared checked exceptions come from the reflective application lookup that builds the
     * third argument, which dispatch never uses.
     */
    private void initRecycler() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException,
            InvocationTargetException {
        dispatch(new Object[]{this}, -1030146009, 1030146010,
                ((Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication")
                .invoke(null, null)).getApplicationContext().getResources().getString(2132020184).substring(0, 1)
                .length() + 1503512499);
    }

    /**
     * Returns the adapter: 1113646791 + -1113646791 = 0, which is not 1, so dispatch picks
     * getAdapter.
     */
    static ExerciseRecordsAdapter access$332400(ExerciseRecordActivity activity) {
        return (ExerciseRecordsAdapter) dispatch(new Object[]{activity}, 1113646791, -1113646791,
                (int) System.currentTimeMillis());
    }

    // Builds a name from the field-name byte table
    private static void decodeFieldName(short sizeSeed, short valueSeed, byte indexSeed, Object[] out) {
        // Writes a name of size bytes to out[0]. The first byte is 111 - 2 * valueSeed; each later
        // byte subtracts the next table byte and adds 2, reading from index 2 * indexSeed + 4
        // onward. Example: valueSeed 3 gives a first byte of 105, and sizeSeed -8 gives size 2, so
        // exactly one table byte is read.
        int index = indexSeed * 2 + 4;
        // size must be at least 1. A sizeSeed of -10 gives size 0, and the first write then fails
        // with an array index error; a smaller seed gives a negative size, and new byte[size]
        // throws.
        int size = sizeSeed + 10;
        byte[] data = fieldNameData;
        int value = 111 - valueSeed * 2;
        byte[] bytes = new byte[size];
        int written;
        if (data == null) {
            int previous = index;
            index++;
            value = previous + -size + 2;
            written = 0;
        } else {
            written = 0;
        }
        // The loop stops as soon as size bytes are written, so it reads exactly size - 1 table
        // bytes, starting at index.
        while (true) {
            int next = written + 1;
            bytes[written] = (byte) value;
            if (next == size) {
                // String(byte[], int hibyte) with hibyte 0 turns each byte into the char with the
                // same unsigned value, from 0 to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = data[index];
            index++;
            value = value + -delta + 2;
            written = next;
        }
    }

    // Builds a name from the method-name byte table
    private static void decodeMethodName(short indexSeed, short sizeSeed, byte valueSeed, Object[] out) {
        // Works like decodeFieldName, but each step adds. The first char is 120 - valueSeed, and
        // each later one adds the next table byte, read from index 4 - 4 * indexSeed onward
        // because index is incremented before use. size is 1 - 2 * sizeSeed: sizeSeed 0 gives one
        // char and reads no table byte, while sizeSeed -2 gives five chars.
        int value = 120 - valueSeed;
        int index = 3 - indexSeed * 4;
        int size = 1 - sizeSeed * 2;
        byte[] data = methodNameData;
        byte[] bytes = new byte[size];
        int written;
        if (data == null) {
            written = 0;
            value = index + value;
        } else {
            written = 0;
        }
        while (true) {
            index++;
            int next = written + 1;
            bytes[written] = (byte) value;
            if (next == size) {
                // Same hibyte-0 conversion as in decodeFieldName: each byte becomes a char from 0
                // to 255.
                out[0] = new String(bytes, 0);
                return;
            }
            byte delta = data[index];
            written = next;
            value = delta + value;
        }
    }

    /**
     * Throws the given Throwable unchanged. The cast to T is erased at run time, so checked
     * exceptions pass through methods that do not declare them. The RuntimeException return type
     * only lets callers write throw rethrow(x); the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
